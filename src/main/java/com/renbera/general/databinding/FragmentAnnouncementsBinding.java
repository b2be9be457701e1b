/*
 * Gives typed access to the root FrameLayout of fragment_announcements, which has no id'd children
 * to expose. Both inflate overloads end in bind, the single place where a binding is created.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renbera.general.R;

/**
 * A view binding for the fragment_announcements.xml layout file.  Provides direct
 * reference to fields of the root View, and to child Views that have an id.
 */
public final class FragmentAnnouncementsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentAnnouncementsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnnouncementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_announcements, parent, false);
    if (attachToParent) {
      // Attachment happens only here; with attachToParent true and a null parent, addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnnouncementsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a FrameLayout.
    return new FragmentAnnouncementsBinding((FrameLayout) rootView);
  }
}
