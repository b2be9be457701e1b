/*
 * Abstract binding for a course detail layout holding final references to nine views: an image,
 * six TextViews, an expandable list and a floating action button. Subclasses look the views up and
 * hand them to the protected constructor, which stores each one once; the class declares no
 * variables to bind.
 */
package com.renbera.general.databinding;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView categoriesList;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final FloatingActionButton floatingButton;

  @NonNull
  public final TextView gradeLetter;

  @NonNull
  public final TextView gradePercent;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final TextView studentName;

  /**
   * Views arrive by position in alphabetical field order; swapping two TextView arguments still
   * compiles but wires each field to the other view.
   */
  protected FragmentCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ExpandableListView categoriesList, TextView courseName, FloatingActionButton floatingButton, TextView gradeLetter, TextView gradePercent, TextView instructorName, TextView schoolName, ImageView studentImage, TextView studentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesList = categoriesList;
    this.courseName = courseName;
    this.floatingButton = floatingButton;
    this.gradeLetter = gradeLetter;
    this.gradePercent = gradePercent;
    this.instructorName = instructorName;
    this.schoolName = schoolName;
    this.studentImage = studentImage;
    this.studentName = studentName;
  }
}
