/*
 * View binding for the attendance layout, whose root is a DrawerLayout holding a content holder,
 * an included navigation drawer and a progress spinner. inflate creates the views and hands the
 * root to bind. bind looks up each required child in turn and either builds the binding or throws,
 * naming the first view that is absent.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class ActivityAttendanceBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout contentHolder;

  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  @NonNull
  public final ProgressBar progressSpinner;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityAttendanceBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout contentHolder, @NonNull NavDrawerContentBinding navigationContent,
      @NonNull DrawerLayout navigationDrawer, @NonNull ProgressBar progressSpinner) {
    this.rootView = rootView;
    this.contentHolder = contentHolder;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
    this.progressSpinner = progressSpinner;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, with the parent used only for layout parameters; adding it
    // afterwards keeps the layout's own root as the view passed to bind.
    View root = inflater.inflate(R.layout.activity_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceBinding bind(@NonNull View rootView) {
    // Holds the id being sought, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.content_holder;
      FrameLayout contentHolder = ViewBindings.findChildViewById(rootView, id);
      if (contentHolder == null) {
        break missingId;
      }

      id = R.id.navigation_content;
      View navigationContent = ViewBindings.findChildViewById(rootView, id);
      if (navigationContent == null) {
        break missingId;
      }
      // The included view gets its own binding, whose bind checks that layout's views in turn.
      NavDrawerContentBinding binding_navigationContent = NavDrawerContentBinding.bind(navigationContent);

      // The drawer is the root itself, so the root must be a DrawerLayout.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      id = R.id.progress_spinner;
      ProgressBar progressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (progressSpinner == null) {
        break missingId;
      }

      return new ActivityAttendanceBinding((DrawerLayout) rootView, contentHolder,
          binding_navigationContent, navigationDrawer, progressSpinner);
    }
    // For example, if only progress_spinner is absent, id is R.id.progress_spinner and the message
    // ends with its full name in package:id/progress_spinner form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
