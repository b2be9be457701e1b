/*
 * Abstract data binding for gradebook_student_carousel_item exposing the student name, the photo
 * and the item's LinearLayout; inflation goes through the data-binding library, which returns the
 * concrete binding for this layout.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.R;

public abstract class GradebookStudentCarouselItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView studentName;

  @NonNull
  public final ImageView studentPhoto;

  @NonNull
  public final LinearLayout studentSelectorItem;

  /**
   * Fields are assigned in the order received; studentSelectorItem receives the layout root in the
   * subclass.
   */
  protected GradebookStudentCarouselItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView studentName, ImageView studentPhoto, LinearLayout studentSelectorItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studentName = studentName;
    this.studentPhoto = studentPhoto;
    this.studentSelectorItem = studentSelectorItem;
  }

  @NonNull
  public static GradebookStudentCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradebookStudentCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and lets the library build and return the binding; attachToRoot
    // applies to the given root.
    return ViewDataBinding.<GradebookStudentCarouselItemBinding>inflateInternal(inflater, R.layout.gradebook_student_carousel_item, root, attachToRoot, component);
  }
}
