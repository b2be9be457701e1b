/*
 * Abstract data binding for a drawer layout. It exposes the content container, the included
 * navigation drawer binding and the drawer itself. The subclass constructor looks these up and
 * hands them in.
 */
package com.renbera.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivityResponsiveWebBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView contentHolder;

  @NonNull
  public final NavDrawerContentBinding navigationContent;

  @NonNull
  public final DrawerLayout navigationDrawer;

  /**
   * The three views arrive already looked up; this class only stores them.
   */
  protected ActivityResponsiveWebBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView contentHolder, NavDrawerContentBinding navigationContent, DrawerLayout navigationDrawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHolder = contentHolder;
    this.navigationContent = navigationContent;
    this.navigationDrawer = navigationDrawer;
  }
}
