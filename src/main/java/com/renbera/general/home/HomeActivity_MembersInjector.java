/*
 * Static setters that each write one dependency into the matching field of a HomeActivity: the
 * message service, app setup manager, chat manager, fragment injector, view model factory and auth
 * state manager. Each method only assigns its field, with no null check and no effect on the
 * others, so a field is set only when its own setter is called. The fields must be reachable from
 * this package.
 */
package com.renbera.general.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import dagger.android.DispatchingAndroidInjector;

public final class HomeActivity_MembersInjector {
  public static void injectMessageService(HomeActivity instance, FirebaseMessageService messageService) {
    instance.messageService = messageService;
  }

  public static void injectAppSetupManager(HomeActivity instance, AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }

  public static void injectChatManager(HomeActivity instance, ChatManager chatManager) {
    instance.chatManager = chatManager;
  }

  /**
   * The injector is typed to the androidx Fragment class, so it serves those fragments, not
   * framework ones.
   */
  public static void injectFragmentAndroidInjector(HomeActivity instance, DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }

  public static void injectViewModelFactory(HomeActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAuthStateManager(HomeActivity instance, AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }
}
