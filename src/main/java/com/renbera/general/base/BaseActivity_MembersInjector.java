/*
 * Static setters, one for each injected BaseActivity property, each storing its argument straight
 * into the instance's field without checks. Calling all six fills every @Inject lateinit property
 * that BaseActivity declares.
 */
package com.renbera.general.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import dagger.android.DispatchingAndroidInjector;

/** Generic in the injected subclass so that calls with an explicit {@code <X>} witness compile. */
@SuppressWarnings("rawtypes")
public final class BaseActivity_MembersInjector {
  /**
   * A lateinit property's backing field takes the setter's visibility, here public, so Java
   * assigns it directly.
   */
  public static <T extends BaseActivity> void injectViewModelFactory(T instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends BaseActivity> void injectFragmentAndroidInjector(T instance, DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }

  public static <T extends BaseActivity> void injectAppSetupManager(T instance, AppSetupManager appSetupManager) {
    instance.appSetupManager = appSetupManager;
  }

  public static <T extends BaseActivity> void injectMediaPlayer(T instance, InternalMediaPlayer mediaPlayer) {
    instance.mediaPlayer = mediaPlayer;
  }

  public static <T extends BaseActivity> void injectChatManager(T instance, ChatManager chatManager) {
    instance.chatManager = chatManager;
  }

  /**
   * Like the others, this overwrites any earlier value with no null check.
   */
  public static <T extends BaseActivity> void injectAuthStateManager(T instance, AuthStateManager authStateManager) {
    instance.authStateManager = authStateManager;
  }
}
