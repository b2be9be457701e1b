/*
 * Gives typed access to the three required children of the check-in layout under a LinearLayout
 * root. inflate builds the view detached, attaches it when asked and passes it to bind, which
 * looks up each child by id in a fixed order and stops at the first one missing. A missing view
 * raises a NullPointerException naming its resource, so a layout that drops or renames any of
 * these ids fails at bind time rather than when the field is first used.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

/**
 * A view binding for the fragment_checkin.xml layout file.  Provides direct
 * reference to fields of the root View, and to child Views that have an id.
 */
public final class FragmentCheckinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView checkinList;

  @NonNull
  public final ProgressBar checkinProgress;

  @NonNull
  public final Button checkinSubmitButton;

  private FragmentCheckinBinding(@NonNull LinearLayout rootView, @NonNull ListView checkinList,
      @NonNull ProgressBar checkinProgress, @NonNull Button checkinSubmitButton) {
    this.rootView = rootView;
    this.checkinList = checkinList;
    this.checkinProgress = checkinProgress;
    this.checkinSubmitButton = checkinSubmitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so bind receives the layout root rather than the parent;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_checkin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckinBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first view not found;
    // for example, if checkin_list exists but checkin_progress does not, the message names
    // checkin_progress and the button is never looked up.
    missingId: {
      id = R.id.checkin_list;
      ListView checkinList = ViewBindings.findChildViewById(rootView, id);
      if (checkinList == null) {
        break missingId;
      }

      id = R.id.checkin_progress;
      ProgressBar checkinProgress = ViewBindings.findChildViewById(rootView, id);
      if (checkinProgress == null) {
        break missingId;
      }

      id = R.id.checkin_submit_button;
      Button checkinSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (checkinSubmitButton == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires the root to be a
      // LinearLayout or it throws ClassCastException.
      return new FragmentCheckinBinding((LinearLayout) rootView, checkinList, checkinProgress,
          checkinSubmitButton);
    }
    // Converts the numeric id left by the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
