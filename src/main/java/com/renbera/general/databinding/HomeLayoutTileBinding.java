/*
 * Abstract data binding for home_layout_tile, exposing its header buttons, the feature image app
 * bar, a fragment container and a nested NavDrawerContentBinding for an included layout. The
 * constructor stores each received object in a final public field, and the concrete subclass
 * decides which mapped view fills each one. Only parentless inflation is offered: both inflate
 * methods pass a null root and no attach, so the result is a detached view tree owned by the
 * caller.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import com.renbera.general.R;

public abstract class HomeLayoutTileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addCalendarButton;

  @NonNull
  public final FrameLayout addCalendarButtonContainer;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingFeatureImageLayout;

  @NonNull
  public final ImageView featureImage;

  @NonNull
  public final AppBarLayout featureImageAppbar;

  @NonNull
  public final TextView featureTitle;

  @NonNull
  public final ImageView filterButton;

  @NonNull
  public final FrameLayout filterButtonContainer;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final FrameLayout navButtonContainer;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ImageView navigationButton;

  /**
   * A child binding, not a view: the included layout's own binding, whose invalidation and
   * execution the subclass forwards.
   */
  @NonNull
  public final NavDrawerContentBinding navigationContent;

  /**
   * Root of the layout in the concrete subclass, where it fills binding slot 0.
   */
  @NonNull
  public final DrawerLayout navigationDrawer;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View screenshotsInboxScreenButton;

  @NonNull
  public final View screenshotsSplashScreenButton;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final FrameLayout searchButtonContainer;

  @NonNull
  public final ImageView unreadMessageIcon;

  /**
   * Takes 21 view or binding arguments in field order; each is assigned unchanged.
   */
  protected HomeLayoutTileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addCalendarButton, FrameLayout addCalendarButtonContainer, ImageView backButton, CollapsingToolbarLayout collapsingFeatureImageLayout, ImageView featureImage, AppBarLayout featureImageAppbar, TextView featureTitle, ImageView filterButton, FrameLayout filterButtonContainer, FrameLayout headerContainer, ImageView headerImage, FrameLayout navButtonContainer, FragmentContainerView navHostFragment, ImageView navigationButton, NavDrawerContentBinding navigationContent, DrawerLayout navigationDrawer, View screenshotsInboxScreenButton, View screenshotsSplashScreenButton, ImageView searchButton, FrameLayout searchButtonContainer, ImageView unreadMessageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCalendarButton = addCalendarButton;
    this.addCalendarButtonContainer = addCalendarButtonContainer;
    this.backButton = backButton;
    this.collapsingFeatureImageLayout = collapsingFeatureImageLayout;
    this.featureImage = featureImage;
    this.featureImageAppbar = featureImageAppbar;
    this.featureTitle = featureTitle;
    this.filterButton = filterButton;
    this.filterButtonContainer = filterButtonContainer;
    this.headerContainer = headerContainer;
    this.headerImage = headerImage;
    this.navButtonContainer = navButtonContainer;
    this.navHostFragment = navHostFragment;
    this.navigationButton = navigationButton;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
    this.screenshotsInboxScreenButton = screenshotsInboxScreenButton;
    this.screenshotsSplashScreenButton = screenshotsSplashScreenButton;
    this.searchButton = searchButton;
    this.searchButtonContainer = searchButtonContainer;
    this.unreadMessageIcon = unreadMessageIcon;
  }

  @NonNull
  public static HomeLayoutTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, null unless set elsewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLayoutTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the inflated tree is not added to any parent, and its root
    // layout params are not generated from a parent.
    return ViewDataBinding.<HomeLayoutTileBinding>inflateInternal(inflater, R.layout.home_layout_tile, null, false, component);
  }
}
