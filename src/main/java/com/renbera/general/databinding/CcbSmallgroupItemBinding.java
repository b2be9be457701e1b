/*
 * Binds the ccb_smallgroup_item layout: a RelativeLayout root holding a title plus four
 * icon-and-label pairs for group type, meeting date, location and time. The inflate overloads
 * delegate to bind, which resolves the nine children in a fixed order and either builds the holder
 * or throws naming the first missing id.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renbera.general.R;

public final class CcbSmallgroupItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root view.
   */
  @NonNull
  public final RelativeLayout groupItemLayout;

  /**
   * Icons and labels are separate required views; a layout that dropped an icon but kept its label
   * would still fail to bind.
   */
  @NonNull
  public final ImageView groupTypeIcon;

  @NonNull
  public final TextView groupTypeLabel;

  @NonNull
  public final ImageView meetDateIcon;

  @NonNull
  public final TextView meetDateLabel;

  @NonNull
  public final ImageView meetLocationIcon;

  @NonNull
  public final TextView meetLocationLabel;

  @NonNull
  public final ImageView meetTimeIcon;

  @NonNull
  public final TextView meetTimeLabel;

  @NonNull
  public final TextView smallGroupTitle;

  /**
   * Private, so every instance comes from bind with all eleven references non-null.
   */
  private CcbSmallgroupItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout groupItemLayout, @NonNull ImageView groupTypeIcon,
      @NonNull TextView groupTypeLabel, @NonNull ImageView meetDateIcon,
      @NonNull TextView meetDateLabel, @NonNull ImageView meetLocationIcon,
      @NonNull TextView meetLocationLabel, @NonNull ImageView meetTimeIcon,
      @NonNull TextView meetTimeLabel, @NonNull TextView smallGroupTitle) {
    this.rootView = rootView;
    this.groupItemLayout = groupItemLayout;
    this.groupTypeIcon = groupTypeIcon;
    this.groupTypeLabel = groupTypeLabel;
    this.meetDateIcon = meetDateIcon;
    this.meetDateLabel = meetDateLabel;
    this.meetLocationIcon = meetLocationIcon;
    this.meetLocationLabel = meetLocationLabel;
    this.meetTimeIcon = meetTimeIcon;
    this.meetTimeLabel = meetTimeLabel;
    this.smallGroupTitle = smallGroupTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcbSmallgroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcbSmallgroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to parent only when asked; attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ccb_smallgroup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts rootView to RelativeLayout before any lookup, so a root of another type fails with
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public static CcbSmallgroupItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    RelativeLayout groupItemLayout = (RelativeLayout) rootView;

    // Kept outside the labeled block so the id of the failed lookup survives the break.
    int id;
    missingId: {
      // Checks go group type, meeting date, location, time, then title, each icon before its
      // label; with meet_date_label and small_group_title both absent, the error names
      // meet_date_label.
      id = R.id.group_type_icon;
      ImageView groupTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeIcon == null) {
        break missingId;
      }

      id = R.id.group_type_label;
      TextView groupTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (groupTypeLabel == null) {
        break missingId;
      }

      id = R.id.meet_date_icon;
      ImageView meetDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (meetDateIcon == null) {
        break missingId;
      }

      id = R.id.meet_date_label;
      TextView meetDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (meetDateLabel == null) {
        break missingId;
      }

      id = R.id.meet_location_icon;
      ImageView meetLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (meetLocationIcon == null) {
        break missingId;
      }

      id = R.id.meet_location_label;
      TextView meetLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (meetLocationLabel == null) {
        break missingId;
      }

      id = R.id.meet_time_icon;
      ImageView meetTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (meetTimeIcon == null) {
        break missingId;
      }

      id = R.id.meet_time_label;
      TextView meetTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (meetTimeLabel == null) {
        break missingId;
      }

      // The title is checked last, so it is reported only when all eight icon and label views
      // exist.
      id = R.id.small_group_title;
      TextView smallGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (smallGroupTitle == null) {
        break missingId;
      }

      return new CcbSmallgroupItemBinding((RelativeLayout) rootView, groupItemLayout, groupTypeIcon,
          groupTypeLabel, meetDateIcon, meetDateLabel, meetLocationIcon, meetLocationLabel,
          meetTimeIcon, meetTimeLabel, smallGroupTitle);
    }
    // getResourceName expands id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
