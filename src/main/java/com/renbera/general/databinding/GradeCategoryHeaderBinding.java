/*
 * Abstract binding for a grade category header row with final references to a description
 * TextView, a grade TextView and an indicator ImageView. Its static inflate methods are the entry
 * point: the three-argument form supplies the default binding component and defers to the
 * four-argument form, which inflates the layout through ViewDataBinding.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.R;

public abstract class GradeCategoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView gradeAverage;

  @NonNull
  public final ImageView indicatorArrow;

  protected GradeCategoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, TextView gradeAverage, ImageView indicatorArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.gradeAverage = gradeAverage;
    this.indicatorArrow = indicatorArrow;
  }

  @NonNull
  public static GradeCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object the library creates for
    // it, typed as this abstract class.
    return ViewDataBinding.<GradeCategoryHeaderBinding>inflateInternal(inflater, R.layout.grade_category_header, root, attachToRoot, component);
  }
}
