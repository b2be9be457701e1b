/*
 * Abstract binding for the standard_grade_list_item layout that exposes three TextViews,
 * description, grade and identifier, as final public fields that the constructor sets once. The
 * inflate overloads build the layout under an optional parent. The three-argument form supplies
 * the library's default binding component to the deprecated form, which delegates to
 * ViewDataBinding.inflateInternal.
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

public abstract class StandardGradeListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView grade;

  @NonNull
  public final TextView identifier;

  protected StandardGradeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, TextView grade, TextView identifier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.grade = grade;
    this.identifier = identifier;
  }

  @NonNull
  public static StandardGradeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StandardGradeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StandardGradeListItemBinding>inflateInternal(inflater, R.layout.standard_grade_list_item, root, attachToRoot, component);
  }
}
