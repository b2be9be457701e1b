/*
 * Dagger factory for VideoFeedViewModel. It asks for the interface type VideoFeedApiServiceIntf,
 * so the binding behind that provider decides which implementation the view model gets. Each get()
 * builds a new view model.
 */
package com.renbera.modules.videofeed.viewmodel;

import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoFeedViewModel_Factory implements Factory<VideoFeedViewModel> {
  /**
   * Keyed by the interface, not by VideoFeedApiService; all three providers stay unresolved until
   * get().
   */
  private final Provider<VideoFeedApiServiceIntf> videoFeedApiServiceIntfProvider;
  private final Provider<AppSetupManager> appSetupManagerProvider;
  private final Provider<ChatManager> chatManagerProvider;

  public VideoFeedViewModel_Factory(Provider<VideoFeedApiServiceIntf> videoFeedApiServiceIntfProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    this.videoFeedApiServiceIntfProvider = videoFeedApiServiceIntfProvider;
    this.appSetupManagerProvider = appSetupManagerProvider;
    this.chatManagerProvider = chatManagerProvider;
  }

  @Override
  public VideoFeedViewModel get() {
    // Takes one object from each provider, in constructor order: service, app setup manager, chat
    // manager. No instance is cached here.
    return new VideoFeedViewModel(videoFeedApiServiceIntfProvider.get(), appSetupManagerProvider.get(), chatManagerProvider.get());
  }

  public static VideoFeedViewModel_Factory create(Provider<VideoFeedApiServiceIntf> videoFeedApiServiceIntfProvider, Provider<AppSetupManager> appSetupManagerProvider, Provider<ChatManager> chatManagerProvider) {
    return new VideoFeedViewModel_Factory(videoFeedApiServiceIntfProvider, appSetupManagerProvider, chatManagerProvider);
  }
}
