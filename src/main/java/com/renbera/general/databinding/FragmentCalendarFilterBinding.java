/*
 * Binds fragment_calendar_filter, whose FrameLayout root holds one required RecyclerView. inflate
 * creates the tree, and bind checks for that child before building the binding.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

/**
 * A view binding for the fragment_calendar_filter.xml layout file.  Provides direct
 * reference to fields of the root View, and to child Views that have an id.
 */
public final class FragmentCalendarFilterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView calendarFilterRecyclerview;

  private FragmentCalendarFilterBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView calendarFilterRecyclerview) {
    this.rootView = rootView;
    this.calendarFilterRecyclerview = calendarFilterRecyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. If attachToParent is true, parent must be non-null,
    // because addView attaches the root itself.
    View root = inflater.inflate(R.layout.fragment_calendar_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarFilterBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block means the RecyclerView was not found. The code below then turns
    // id into its resource name and throws a NullPointerException naming it.
    missingId: {
      id = R.id.calendar_filter_recyclerview;
      RecyclerView calendarFilterRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (calendarFilterRecyclerview == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new FragmentCalendarFilterBinding((FrameLayout) rootView, calendarFilterRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
