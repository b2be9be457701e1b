/*
 * Binds the calendar_filter_item layout, whose root ConstraintLayout holds a single required
 * TextView. Both inflate overloads funnel into bind, which resolves that child by id and either
 * builds the holder or throws.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class CalendarFilterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout calendarFilterItemContainer;

  @NonNull
  public final TextView filterOptionText;

  private CalendarFilterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout calendarFilterItemContainer,
      @NonNull TextView filterOptionText) {
    this.rootView = rootView;
    this.calendarFilterItemContainer = calendarFilterItemContainer;
    this.filterOptionText = filterOptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so layout params come from parent without adding the
    // view; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.calendar_filter_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The container field and the root are the same object, so bind's cast fails with
   * ClassCastException if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static CalendarFilterItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    ConstraintLayout calendarFilterItemContainer = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.filter_option_text;
      TextView filterOptionText = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionText == null) {
        break missingId;
      }

      return new CalendarFilterItemBinding((ConstraintLayout) rootView,
          calendarFilterItemContainer, filterOptionText);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns it
    // into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
