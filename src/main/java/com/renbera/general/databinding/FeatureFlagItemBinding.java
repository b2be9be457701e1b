/*
 * Holds typed references to the views of the feature_flag_item layout, including three state cards
 * with their labels, an edit field, a relaunch button and the containers around them, plus one
 * bindable Boolean switch state. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in the library's bind, both keyed by
 * that layout id, with the overloads that take no component passing DataBindingUtil's default one.
 * The switch state is written through an abstract setter left to a subclass and read back from the
 * protected field.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.R;

public abstract class FeatureFlagItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout endpointContainer;

  @NonNull
  public final TextView extraInfoText;

  @NonNull
  public final TextView featureFlagDescription;

  @NonNull
  public final TextView featureFlagTitle;

  @NonNull
  public final EditText flagEditText;

  @NonNull
  public final CardView neutralState;

  @NonNull
  public final TextView neutralText;

  @NonNull
  public final CardView offState;

  @NonNull
  public final TextView offStateText;

  @NonNull
  public final CardView onState;

  @NonNull
  public final TextView onStateText;

  @NonNull
  public final Button relaunchAppButton;

  @NonNull
  public final CardView switchCard;

  @NonNull
  public final LinearLayout switchContainer;

  @Bindable
  protected Boolean mSwitchState;

  protected FeatureFlagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout endpointContainer, TextView extraInfoText, TextView featureFlagDescription,
      TextView featureFlagTitle, EditText flagEditText, CardView neutralState, TextView neutralText,
      CardView offState, TextView offStateText, CardView onState, TextView onStateText,
      Button relaunchAppButton, CardView switchCard, LinearLayout switchContainer) {
    // Each view argument is stored as given, in the same order as the parameter list, after the
    // base class receives the component, root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.endpointContainer = endpointContainer;
    this.extraInfoText = extraInfoText;
    this.featureFlagDescription = featureFlagDescription;
    this.featureFlagTitle = featureFlagTitle;
    this.flagEditText = flagEditText;
    this.neutralState = neutralState;
    this.neutralText = neutralText;
    this.offState = offState;
    this.offStateText = offStateText;
    this.onState = onState;
    this.onStateText = onStateText;
    this.relaunchAppButton = relaunchAppButton;
    this.switchCard = switchCard;
    this.switchContainer = switchContainer;
  }

  /**
   * Left to a subclass; getSwitchState returns mSwitchState directly, so the two agree only if the
   * implementation writes that field.
   */
  public abstract void setSwitchState(@Nullable Boolean switchState);

  @Nullable
  public Boolean getSwitchState() {
    return mSwitchState;
  }

  @NonNull
  public static FeatureFlagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFlagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates feature_flag_item into root, attaching only if attachToRoot is
    // true, and returns the binding created for that layout, cast to this type.
    return ViewDataBinding.<FeatureFlagItemBinding>inflateInternal(inflater, R.layout.feature_flag_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureFlagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFlagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false yields a root view that belongs to no hierarchy.
    return ViewDataBinding.<FeatureFlagItemBinding>inflateInternal(inflater, R.layout.feature_flag_item, null, false, component);
  }

  public static FeatureFlagItemBinding bind(@NonNull View view) {
    // For a view that is already inflated; uses the default component like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureFlagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id tells the library which binding to build for this existing view.
    return (FeatureFlagItemBinding)bind(component, view, R.layout.feature_flag_item);
  }
}
