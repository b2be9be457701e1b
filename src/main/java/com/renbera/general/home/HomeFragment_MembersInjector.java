/*
 * Writes a SharedPrefsHelper straight into HomeFragment's field, which Kotlin exposes because the
 * field is lateinit.
 */
package com.renbera.general.home;

import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;

public final class HomeFragment_MembersInjector {
  public static void injectSharedPrefsHelper(HomeFragment instance, SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}
