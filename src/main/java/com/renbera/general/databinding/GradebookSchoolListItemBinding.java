/*
 * Abstract data binding for gradebook_school_list_item exposing its four TextViews; the static
 * inflate methods go through the data-binding library, which builds the concrete binding for this
 * layout.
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

public abstract class GradebookSchoolListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView className;

  @NonNull
  public final TextView gradeLetter;

  @NonNull
  public final TextView gradePercent;

  @NonNull
  public final TextView staffName;

  /**
   * The view arguments are stored as received; the subclass decides which mapped view goes to
   * which field.
   */
  protected GradebookSchoolListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView className, TextView gradeLetter, TextView gradePercent, TextView staffName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.gradeLetter = gradeLetter;
    this.gradePercent = gradePercent;
    this.staffName = staffName;
  }

  @NonNull
  public static GradebookSchoolListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradebookSchoolListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding the library
    // creates for it.
    return ViewDataBinding.<GradebookSchoolListItemBinding>inflateInternal(inflater, R.layout.gradebook_school_list_item, root, attachToRoot, component);
  }
}
