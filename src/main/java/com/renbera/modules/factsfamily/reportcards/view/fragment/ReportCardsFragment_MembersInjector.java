/*
 * Assigns a given SharedPreferences to a ReportCardsFragment's field, so an injector can fill it
 * after the fragment has been created.
 */
package com.renbera.modules.factsfamily.reportcards.view.fragment;

import android.content.SharedPreferences;

public final class ReportCardsFragment_MembersInjector {
  public static void injectSharedPreferences(ReportCardsFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
