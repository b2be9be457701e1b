package com.renbera.modules.audio.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.chat.ChatManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AudioViewModel_Factory implements Factory<AudioViewModel> {
  private final Provider<AudioApiServiceInterface> audioApiServiceInterfaceProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  public AudioViewModel_Factory(Provider<AudioApiServiceInterface> audioApiServiceInterfaceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.audioApiServiceInterfaceProvider = audioApiServiceInterfaceProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public AudioViewModel get() {
    return new AudioViewModel(audioApiServiceInterfaceProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static AudioViewModel_Factory create(Provider<AudioApiServiceInterface> audioApiServiceInterfaceProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new AudioViewModel_Factory(audioApiServiceInterfaceProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
