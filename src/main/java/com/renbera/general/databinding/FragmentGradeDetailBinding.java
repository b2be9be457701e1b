/*
 * Abstract binding for a grade detail layout holding final references to ten TextViews and one
 * RecyclerView. The protected constructor stores each view a subclass passes exactly once. The
 * class declares no binding variables, so any content must be set on the views directly.
 */
package com.renbera.general.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentGradeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView assigmentName;

  @NonNull
  public final TextView bonusValue;

  @NonNull
  public final TextView curveValue;

  @NonNull
  public final TextView dueValue;

  @NonNull
  public final TextView gradeAverage;

  @NonNull
  public final TextView maxValue;

  @NonNull
  public final TextView notesValue;

  @NonNull
  public final TextView penaltyValue;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final RecyclerView rvStandardGrades;

  @NonNull
  public final TextView standardsLabel;

  /**
   * Parameters follow the alphabetical field order and each is assigned to the field of the same
   * name, so two arguments of the same type passed in the wrong order go unnoticed.
   */
  protected FragmentGradeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView assigmentName, TextView bonusValue, TextView curveValue, TextView dueValue, TextView gradeAverage, TextView maxValue, TextView notesValue, TextView penaltyValue, TextView pointsValue, RecyclerView rvStandardGrades, TextView standardsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assigmentName = assigmentName;
    this.bonusValue = bonusValue;
    this.curveValue = curveValue;
    this.dueValue = dueValue;
    this.gradeAverage = gradeAverage;
    this.maxValue = maxValue;
    this.notesValue = notesValue;
    this.penaltyValue = penaltyValue;
    this.pointsValue = pointsValue;
    this.rvStandardGrades = rvStandardGrades;
    this.standardsLabel = standardsLabel;
  }
}
