/*
 * Binds the ccb_querypicker_item layout: a RelativeLayout root with an arrow image and a query
 * label. Inflation delegates to bind, which checks the arrow, then the label, and throws naming
 * the first one absent.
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

public final class CcbQuerypickerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * itemView is the root layout itself, not a separate child.
   */
  @NonNull
  public final RelativeLayout itemView;

  @NonNull
  public final TextView queryItem;

  private CcbQuerypickerItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull RelativeLayout itemView, @NonNull TextView queryItem) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.itemView = itemView;
    this.queryItem = queryItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcbQuerypickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcbQuerypickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the view is added to parent below only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.ccb_querypicker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcbQuerypickerItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // The root cast sits between the two lookups, so a missing arrow is reported before a
      // wrongly typed root would raise ClassCastException.
      RelativeLayout itemView = (RelativeLayout) rootView;

      id = R.id.query_item;
      TextView queryItem = ViewBindings.findChildViewById(rootView, id);
      if (queryItem == null) {
        break missingId;
      }

      // Both children were found, so the constructor receives only non-null views.
      return new CcbQuerypickerItemBinding((RelativeLayout) rootView, arrow, itemView, queryItem);
    }
    // id holds whichever lookup broke out, arrow or query_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
