/*
 * Binds fragment_calendar_event: a ConstraintLayout root holding a RecyclerView, a CalendarView
 * from the kizitonwose calendar library, a plain View, a TextView, a ProgressBar and a
 * SwipeRefreshLayout. bind looks up all six by id in the order the constructor takes them and
 * throws a NullPointerException naming the first id it cannot find. Only a complete set yields a
 * binding, and the inflate overloads create the view tree and then defer to bind.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;
import com.kizitonwose.calendar.view.CalendarView;

/**
 * A view binding for the fragment_calendar_event.xml layout file.  Provides direct
 * reference to fields of the root View, and to child Views that have an id.
 */
public final class FragmentCalendarEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView calendarEventList;

  @NonNull
  public final CalendarView calendarView;

  /**
   * Typed only as View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ProgressBar loadingIcon;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private FragmentCalendarEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView calendarEventList, @NonNull CalendarView calendarView,
      @NonNull View divider, @NonNull TextView emptyText, @NonNull ProgressBar loadingIcon,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.calendarEventList = calendarEventList;
    this.calendarView = calendarView;
    this.divider = divider;
    this.emptyText = emptyText;
    this.loadingIcon = loadingIcon;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is always the layout root. Attachment, when asked
    // for, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_calendar_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarEventBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so the error after the block names the view that was missing.
    int id;
    missingId: {
      id = R.id.calendar_event_list;
      RecyclerView calendarEventList = ViewBindings.findChildViewById(rootView, id);
      if (calendarEventList == null) {
        break missingId;
      }

      id = R.id.calendarView;
      // The local type picks the generic return type, so a view with this id that is not this
      // CalendarView class throws ClassCastException at the assignment.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.loading_icon;
      ProgressBar loadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; rootView must be a ConstraintLayout or the
      // cast throws.
      return new FragmentCalendarEventBinding((ConstraintLayout) rootView, calendarEventList,
          calendarView, divider, emptyText, loadingIcon, swipeContainer);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
