/*
 * Abstract binding for the nav_drawer_content layout that exposes its RecyclerView child as the
 * final field rightDrawer. The bind overloads attach a binding to a view that is already inflated.
 * The one-argument form supplies the library's default binding component to the deprecated
 * two-argument form, which casts the result of ViewDataBinding.bind for that layout id.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbera.general.R;

public abstract class NavDrawerContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rightDrawer;

  protected NavDrawerContentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rightDrawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightDrawer = rightDrawer;
  }

  public static NavDrawerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavDrawerContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavDrawerContentBinding)bind(component, view, R.layout.nav_drawer_content);
  }
}
