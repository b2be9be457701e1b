/*
 * Dagger subcomponent for NotificationsFragment, which declares no modules. Its builder takes the
 * fragment as the seed instance before building the injector for that fragment.
 */
package com.renbera.di.builder;

import com.renbera.modules.notifications.fragment.NotificationsFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeNotificationFragment {
  private FragmentBuilderModule_ContributeNotificationFragment() {}

  @Subcomponent
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationsFragment> {}
  }
}
