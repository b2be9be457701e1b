/*
 * Abstract binding holding final references to a ProgressBar and a WebView from a web content
 * layout; the protected constructor stores them as passed, loadingIcon first.
 */
package com.renbera.general.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentResponsiveWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingIcon;

  @NonNull
  public final WebView webview;

  protected FragmentResponsiveWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar loadingIcon, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIcon = loadingIcon;
    this.webview = webview;
  }
}
