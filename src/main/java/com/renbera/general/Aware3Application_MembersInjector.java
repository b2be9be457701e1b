/*
 * Static setters that assign the two @Inject fields of Aware3Application without checks. Writing
 * the fields directly from Java works because Kotlin lateinit properties expose their backing
 * fields.
 */
package com.renbera.general;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import dagger.android.DispatchingAndroidInjector;

public final class Aware3Application_MembersInjector {
  public static void injectFragmentInjector(Aware3Application instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectActivityDispatchingInjector(Aware3Application instance, DispatchingAndroidInjector<Activity> activityDispatchingInjector) {
    instance.activityDispatchingInjector = activityDispatchingInjector;
  }
}
