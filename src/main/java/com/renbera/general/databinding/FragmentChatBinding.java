/*
 * Wraps a layout whose root is a FrameLayout with no id'd children, so binding needs no child
 * lookups. inflate creates the view detached, attaches it if asked and hands it to bind, which
 * only checks the root for null and casts it.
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
 * A view binding for the fragment_chat.xml layout file.  Provides direct
 * reference to fields of the root View, and to child Views that have an id.
 */
public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentChatBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind always gets the layout root; attachToParent true needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null root would yield a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a FrameLayout root; any other view type throws ClassCastException.
    return new FragmentChatBinding((FrameLayout) rootView);
  }
}
