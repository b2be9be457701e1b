package com.renbera.di.components;

import android.app.Application;

import com.renbera.di.builder.ActivityBuilderModule_AnnouncementsActivity;
import com.renbera.di.builder.ActivityBuilderModule_AppSearchActivity;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeAnnouncementsFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.modules.appsearch.AppSearchActivity;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementsFragment;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the application-wide providers; every subcomponent below is an inner class and reads these
 * providers directly, so all of them share one set of bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and are not assigned in the code shown; each subcomponent
   * dereferences them at injection time.
   */
  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private final NetworkModule networkModule;

  private final ChatModule chatModule;

  /**
   * Collects modules and the Application before the component is created; the setters return this
   * so calls can be chained.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppConfigModule appConfigModule;

    private AppModule appModule;

    private Application application;

    private ChatModule chatModule;

    private FactsAuthenticationModule factsAuthenticationModule;

    private MediaPlayerModule mediaPlayerModule;

    private NetworkModule networkModule;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // The application is stored without a null check, unlike appModule, so a null Application is
      // accepted here and reaches the component constructor unchanged.
      this.application = application;
      return this;
    }

    @Override
    public DaggerAppComponent.Builder appModule(AppModule appModule) {
      // Rejects null at the call site, so a missing AppModule can only come from never calling
      // this method, which build() then reports.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    // Only the AppModule is required; the other modules fall back to default instances.
    @Override
    public AppComponent build() {
      // Each optional module is created only when it was not supplied, so a module passed in by a
      // caller is never replaced.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Checked after the NetworkModule default but before the other defaults, so a missing
      // AppModule fails build() before any further module instances are created.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (chatModule == null) {
        this.chatModule = new ChatModule();
      }
      if (appConfigModule == null) {
        this.appConfigModule = new AppConfigModule();
      }
      if (factsAuthenticationModule == null) {
        this.factsAuthenticationModule = new FactsAuthenticationModule();
      }
      if (mediaPlayerModule == null) {
        this.mediaPlayerModule = new MediaPlayerModule();
      }
      // The argument order must match the component constructor's parameter order exactly.
      return new DaggerAppComponent(networkModule, appModule, chatModule, appConfigModule,
          factsAuthenticationModule, mediaPlayerModule, application);
    }
  }

  /**
   * Each subcomponent builder requires a non-null seed instance: seedInstance rejects null
   * immediately, and build() fails if it was never called.
   */
  private final class AnnouncementsActivitySubcomponentBuilder extends ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder {
    private AnnouncementsActivity seedInstance;

    @Override
    public void seedInstance(AnnouncementsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent build() {
      // Catches a build() call made without seedInstance, which checkNotNull cannot detect.
      Preconditions.checkBuilderRequirement(seedInstance, AnnouncementsActivity.class);
      return new AnnouncementsActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class AppSearchActivitySubcomponentBuilder extends ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder {
    private AppSearchActivity seedInstance;

    @Override
    public void seedInstance(AppSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AppSearchActivity.class);
      return new AppSearchActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class AnnouncementsActivitySubcomponentImpl implements ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent {
    /**
     * The seed instance is required to build the subcomponent but is not retained; injection uses
     * only the parent component's providers.
     */
    private AnnouncementsActivitySubcomponentImpl(AnnouncementsActivity instance) {

    }

    private final class AnnouncementsFragmentSubcomponentImpl implements AnnouncementsFragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
      private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment instance) {

      }

      @Override
      public void inject(AnnouncementsFragment  instance) {
        injectAnnouncementsFragment(instance);
      }

      /**
       * Only the two BaseFeatureFragment members are set; a fresh value is taken from each
       * provider on every injection.
       */
      private AnnouncementsFragment injectAnnouncementsFragment(
          AnnouncementsFragment instance) {
        BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the detail fragment subcomponent with the same non-null seed rule as the other
     * builders.
     */
    private final class AnnouncementDetailFragmentSubcomponentBuilder extends AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent.Builder {
      private AnnouncementDetailFragment seedInstance;

      @Override
      public void seedInstance(AnnouncementDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AnnouncementDetailFragment.class);
        return new AnnouncementDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AnnouncementsFragmentSubcomponentBuilder extends AnnouncementsFragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Builder {
      private AnnouncementsFragment seedInstance;

      @Override
      public void seedInstance(AnnouncementsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AnnouncementsFragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AnnouncementsFragment.class);
        return new AnnouncementsFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  private final class AppSearchActivitySubcomponentImpl implements ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent {
    private AppSearchActivitySubcomponentImpl(AppSearchActivity instance) {

    }

    @Override
    public void inject(AppSearchActivity instance) {
      injectAppSearchActivity(instance);
    }

    /**
     * Sets all six BaseActivity members in this order. The fragment injector comes from the parent
     * component, so fragments hosted by this activity are injected through it.
     */
    private AppSearchActivity injectAppSearchActivity(AppSearchActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }
}
