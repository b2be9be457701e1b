/*
 * Abstract binding for a grade category item row with final references to three TextViews for an
 * assignment's date, description and grade. Callers inflate it through the static methods: the
 * three-argument form adds the default binding component and calls the four-argument form, which
 * inflates the layout with ViewDataBinding.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.R;

public abstract class GradeCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignmentDate;

  @NonNull
  public final TextView assignmentDescription;

  @NonNull
  public final TextView assignmentGrade;

  protected GradeCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView assignmentDate, TextView assignmentDescription, TextView assignmentGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignmentDate = assignmentDate;
    this.assignmentDescription = assignmentDescription;
    this.assignmentGrade = assignmentGrade;
  }

  @NonNull
  public static GradeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the library's instance for this layout, typed as this abstract class.
    return ViewDataBinding.<GradeCategoryItemBinding>inflateInternal(inflater, R.layout.grade_category_item, root, attachToRoot, component);
  }
}
