package com.renbera.general.fragments

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** The view of a destination that has nothing of its own to show yet: one empty frame. */
fun Fragment.emptyBinding(): ViewBinding = FrameLayout(requireContext()).let { root -> ViewBinding { root } }
