/*
 * Two independent static setters that write an AuthStateManager and a SharedPreferences into a
 * ResponsiveWebFragment's fields. Either field can be filled after the fragment exists, in any
 * order.
 */
package com.renbera.modules.factsfamily.responsiveweb;

import android.content.SharedPreferences;
import com.renbera.modules.factsfamily.api.AuthStateManager;

public final class ResponsiveWebFragment_MembersInjector {
  public static void injectAuthStateManager(ResponsiveWebFragment instance, AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }

  public static void injectSharedPreferences(ResponsiveWebFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
