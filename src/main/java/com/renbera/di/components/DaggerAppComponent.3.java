package com.renbera.di.components;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.renbera.di.builder.ActivityBuilderModule_AnnouncementsActivity;
import com.renbera.di.builder.ActivityBuilderModule_AppSearchActivity;
import com.renbera.di.builder.ActivityBuilderModule_FactsActivity;
import com.renbera.di.builder.ActivityBuilderModule_SystemSettings;
import com.renbera.di.builder.FragmentBuilderModule_CheckInFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeAudioDetailsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeAudioFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCCBGroupDetailsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCCBGroupSearchResultFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCCBGroupsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCalendarDetailsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCalendarEventFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeChatChannelFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeChatFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeContentOnly;
import com.renbera.di.builder.FragmentBuilderModule_ContributeExpandedVideoFeedFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeGroupFeatureListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHeaderFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHeaderViewHolder;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHomeFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeIdCardFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeInteractiveVideoFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLocationDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLocationListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeModulePageFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeModulePageWebviewFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNavigationAdapter;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNotificationFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeOnboardingFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeRSSDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeRSSFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeReportFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeSeriesFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeSystemSettingsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeTagsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeUrlListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeVideoFeedDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeVideoFeedFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeWebContentFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeWebviewFragment;
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppConfigModule_GetAppSetupManagerFactory;
import com.renbera.di.modules.AppConfigModule_GetEncryptionUtilFactory;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.AppModule_GetAuthStateManagerFactory;
import com.renbera.di.modules.AppModule_ProvideContextFactory;
import com.renbera.di.modules.AppModule_ProvidesSharedPreferencesFactory;
import com.renbera.di.modules.AppModule_ProvidesSharedPrefsHelperFactory;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.ChatModule_ProvideChatManagerFactory;
import com.renbera.di.modules.ChatModule_ProvideChatServiceFactory;
import com.renbera.di.modules.ChatModule_ProvideMessageServiceFactory;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthConfigurationFactory;
import com.renbera.di.modules.FactsAuthenticationModule_GetAuthorizationServiceFactory;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.NetworkModule_Aware3UrlFactory;
import com.renbera.di.modules.NetworkModule_FactsURLFactory;
import com.renbera.di.modules.NetworkModule_ProvideChatApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideEndUserApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFACTSHeaderInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideGradebookApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideGsonFactory;
import com.renbera.di.modules.NetworkModule_ProvideHeaderInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideLaunchApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideMessageTokenApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideObjectMapperFactory;
import com.renbera.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideRSSApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideRSSParserFactory;
import com.renbera.di.modules.NetworkModule_ProvideRapid7LoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideTagApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideVideoFeedApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideVideoFeedApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvidesCCBApiFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.general.appsetup.api.LaunchApiService_Factory;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.general.viewmodels.FeatureViewModel_Factory;
import com.renbera.helpers.Retrofit.Rapid7LoggingInterceptor;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.helpers.messaging.MessagingTokenApi;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.api.GradebookApiService_Factory;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel_Factory;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository_Factory;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao_Factory;
import com.renbera.modules.profile.api.ProfileApiService_Factory;
import com.renbera.modules.profile.viewmodel.ProfileViewModel_Factory;
import com.renbera.modules.rss.api.RSSApiService_Factory;
import com.renbera.modules.rss.viewmodel.RSSViewModel_Factory;
import com.renbera.modules.system.SystemSettingsService_Factory;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel_Factory;
import com.renbera.modules.tag.api.TagApiService_Factory;
import com.renbera.modules.tag.viewmodel.TagViewModel_Factory;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;

import java.util.Collections;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root dependency graph for the application. Each provider field is created once in initialize and
 * shared by everything built from this component. Providers wrapped with DoubleCheck hand out a
 * single lazily created instance for the life of the component. Unwrapped providers build a new
 * object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder> announcementsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder> appSearchActivitySubcomponentBuilderProvider;

  private Provider<AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder> audioDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder> audioFragmentSubcomponentBuilderProvider;

  private Provider<String> aware3UrlProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder> cCBGroupDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder> cCBGroupSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder> cCBGroupsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder> calendarDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder> calendarEventFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder> chatChannelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder> checkinFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder> contentOnlyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder> expandedVideoFeedFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder> factsActivitySubcomponentBuilderProvider;

  private Provider<FactsAuthViewModel> factsAuthViewModelProvider;

  private Provider<String> factsURLProvider;

  private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder> featureHubFragmentSubcomponentBuilderProvider;

  private Provider<FeatureViewModel> featureViewModelProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<AuthConfiguration> getAuthConfigurationProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<AuthorizationService> getAuthorizationServiceProvider;

  private Provider<EncryptionUtil> getEncryptionUtilProvider;

  private Provider<GradebookActivitySubcomponent.Builder> gradebookActivitySubcomponentBuilderProvider;

  private Provider<GradebookApiService> gradebookApiServiceProvider;

  private Provider<GradebookDao> gradebookDaoProvider;

  private Provider<GradebookRepository> gradebookRepositoryProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder> headerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder> headerViewHolderSubcomponentBuilderProvider;

  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<HomeworkActivitySubcomponent.Builder> homeworkActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;

  private Provider<SharedPrefsHelper> providesSharedPrefsHelperProvider;

  private final NetworkModule networkModule;

  private final ChatModule chatModule;

  /**
   * Builds a new injector on each call. It uses the class-keyed map of injector factories and an
   * empty string-keyed map, so lookups by class name are never satisfied here.
   */
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Same map source and empty string-keyed map as the fragment variant above. Any activity type
   * without an entry in that map cannot be injected through this injector.
   */
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Not cached. Each call makes a new interceptor from the module, using the one shared
   * SharedPrefsHelper.
   */
  private Rapid7LoggingInterceptor getRapid7LoggingInterceptor() {
    return NetworkModule_ProvideRapid7LoggingInterceptorFactory.proxyProvideRapid7LoggingInterceptor(networkModule, providesSharedPrefsHelperProvider.get());
  }

  /**
   * Assembles a new OkHttpClient on every call, from new logging, header and Rapid7 interceptors.
   * Callers of this path do not share a client instance with provideOkHttpClientProvider.
   */
  private OkHttpClient getAware3OkHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.proxyProvideOkHttpClient(networkModule, NetworkModule_ProvideHttpLoggingInterceptorFactory.proxyProvideHttpLoggingInterceptor(networkModule), NetworkModule_ProvideHeaderInterceptorFactory.proxyProvideHeaderInterceptor(networkModule), getRapid7LoggingInterceptor());
  }

  /**
   * The base URL is read through SharedPrefsHelper each time this is called. A value changed in
   * preferences is picked up by the next Retrofit built here, not by ones already built.
   */
  private String getNamedString() {
    return NetworkModule_Aware3UrlFactory.proxyAware3Url(networkModule, providesSharedPrefsHelperProvider.get());
  }

  /**
   * Each call builds a new Retrofit along with its own Gson, OkHttpClient and ObjectMapper.
   * Argument order must match the module method: converter, client, base URL, then object mapper.
   */
  private Retrofit getAware3Retrofit() {
    return NetworkModule_ProvideRetrofitFactory.proxyProvideRetrofit(networkModule, NetworkModule_ProvideGsonFactory.proxyProvideGson(networkModule), getAware3OkHttpClient(), getNamedString(), NetworkModule_ProvideObjectMapperFactory.proxyProvideObjectMapper(networkModule));
  }

  /**
   * Because getAware3Retrofit is not cached, every MessagingTokenApi obtained here sits on its own
   * freshly built network stack.
   */
  private MessagingTokenApi getMessagingTokenApi() {
    return NetworkModule_ProvideMessageTokenApiFactory.proxyProvideMessageTokenApi(networkModule, getAware3Retrofit());
  }

  /**
   * Combines the shared AppSetupManager singleton with a newly built MessagingTokenApi. The result
   * is a new FirebaseMessageService per call.
   */
  private FirebaseMessageService getFirebaseMessageService() {
    return ChatModule_ProvideMessageServiceFactory.proxyProvideMessageService(chatModule, getAppSetupManagerProvider.get(), getMessagingTokenApi());
  }

  /**
   * Order matters throughout this method. A factory captures the provider field as it stands at
   * that moment. Assigning a field after a factory that uses it would hand that factory a null
   * provider, and it would fail on first get(). The mediaPlayerModuleParam and applicationParam
   * arguments are not read in this body.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final NetworkModule networkModuleParam, final AppModule appModuleParam,
      final ChatModule chatModuleParam, final AppConfigModule appConfigModuleParam,
      final FactsAuthenticationModule factsAuthenticationModuleParam,
      final MediaPlayerModule mediaPlayerModuleParam, final Application applicationParam) {
    // provideContextProvider is assigned inside the argument list so that it exists before the
    // SharedPreferences factory captures it. Both are DoubleCheck-wrapped, so one Context and one
    // SharedPreferences instance serve the whole graph.
    this.providesSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesFactory.create(appModuleParam, provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam))));
    // Each subcomponent builder provider returns a brand-new builder on every get(). Builders must
    // not be reused across injections, since each one produces the subcomponent for a single
    // activity or fragment instance.
    this.appSearchActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder get() {
        return new AppSearchActivitySubcomponentBuilder();
      }
    };
    this.announcementsActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder get() {
        return new AnnouncementsActivitySubcomponentBuilder();
      }
    };
    this.factsActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder get() {
        return new FactsActivitySubcomponentBuilder();
      }
    };
    this.systemSettingsActivitySubcomponentBuilderProvider = new javax.inject.Provider<ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder get() {
        return new SystemSettingsActivitySubcomponentBuilder();
      }
    };
    this.headerFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder get() {
        return new HeaderFragmentSubcomponentBuilder();
      }
    };
    this.notificationsFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder get() {
        return new NotificationsFragmentSubcomponentBuilder();
      }
    };
    this.navigationAdapterSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder get() {
        return new NavigationAdapterSubcomponentBuilder();
      }
    };
    this.headerViewHolderSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder get() {
        return new HeaderViewHolderSubcomponentBuilder();
      }
    };
    this.webviewFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder get() {
        return new WebviewFragmentSubcomponentBuilder();
      }
    };
    this.urlListFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder get() {
        return new UrlListFragmentSubcomponentBuilder();
      }
    };
    this.rSSFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.Builder get() {
        return new RSSFragmentSubcomponentBuilder();
      }
    };
    this.rSSDetailFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder get() {
        return new RSSDetailFragmentSubcomponentBuilder();
      }
    };
    this.onboardingFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Builder get() {
        return new OnboardingFragmentSubcomponentBuilder();
      }
    };
    this.tagsFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder get() {
        return new TagsFragmentSubcomponentBuilder();
      }
    };
    this.systemSettingsFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder get() {
        return new SystemSettingsFragmentSubcomponentBuilder();
      }
    };
    this.videoFeedFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder get() {
        return new VideoFeedFragmentSubcomponentBuilder();
      }
    };
    this.videoFeedDetailFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder get() {
        return new VideoFeedDetailFragmentSubcomponentBuilder();
      }
    };
    this.seriesFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder get() {
        return new SeriesFragmentSubcomponentBuilder();
      }
    };
    this.expandedVideoFeedFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder get() {
        return new ExpandedVideoFeedFragmentSubcomponentBuilder();
      }
    };
    this.reportFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder get() {
        return new ReportFragmentSubcomponentBuilder();
      }
    };
    this.locationListFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder get() {
        return new LocationListFragmentSubcomponentBuilder();
      }
    };
    this.locationDetailFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder get() {
        return new LocationDetailFragmentSubcomponentBuilder();
      }
    };
    this.featureHubFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder get() {
        return new FeatureHubFragmentSubcomponentBuilder();
      }
    };
    this.idCardFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder get() {
        return new IdCardFragmentSubcomponentBuilder();
      }
    };
    this.modulePageFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder get() {
        return new ModulePageFragmentSubcomponentBuilder();
      }
    };
    this.homeFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
        return new HomeFragmentSubcomponentBuilder();
      }
    };
    this.audioFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder get() {
        return new AudioFragmentSubcomponentBuilder();
      }
    };
    this.audioDetailFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder get() {
        return new AudioDetailFragmentSubcomponentBuilder();
      }
    };
    this.chatChannelFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder get() {
        return new ChatChannelFragmentSubcomponentBuilder();
      }
    };
    this.chatFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
        return new ChatFragmentSubcomponentBuilder();
      }
    };
    this.cCBGroupsFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder get() {
        return new CCBGroupsFragmentSubcomponentBuilder();
      }
    };
    this.cCBGroupSearchResultFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder get() {
        return new CCBGroupSearchResultFragmentSubcomponentBuilder();
      }
    };
    this.cCBGroupDetailsFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder get() {
        return new CCBGroupDetailsFragmentSubcomponentBuilder();
      }
    };
    this.interactiveVideoFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder get() {
        return new InteractiveVideoFragmentSubcomponentBuilder();
      }
    };
    this.webviewContentFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder get() {
        return new WebviewContentFragmentSubcomponentBuilder();
      }
    };
    this.profileFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
        return new ProfileFragmentSubcomponentBuilder();
      }
    };
    this.calendarEventFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder get() {
        return new CalendarEventFragmentSubcomponentBuilder();
      }
    };
    this.calendarDetailsFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder get() {
        return new CalendarDetailsFragmentSubcomponentBuilder();
      }
    };
    this.modulePageWebviewFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent.Builder get() {
        return new ModulePageWebviewFragmentSubcomponentBuilder();
      }
    };
    this.contentOnlyFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder get() {
        return new ContentOnlyFragmentSubcomponentBuilder();
      }
    };
    this.checkinFragmentSubcomponentBuilderProvider = new javax.inject.Provider<FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder get() {
        return new CheckinFragmentSubcomponentBuilder();
      }
    };
    // These activity builders use top-level subcomponent types rather than ones nested in
    // ActivityBuilderModule. The pattern is otherwise identical: a new builder per get().
    this.homeActivitySubcomponentBuilderProvider = new javax.inject.Provider<HomeActivitySubcomponent.Builder>() {
      @Override
      public HomeActivitySubcomponent.Builder get() {
        return new HomeActivitySubcomponentBuilder();
      }
    };
    this.gradebookActivitySubcomponentBuilderProvider = new javax.inject.Provider<GradebookActivitySubcomponent.Builder>() {
      @Override
      public GradebookActivitySubcomponent.Builder get() {
        return new GradebookActivitySubcomponentBuilder();
      }
    };
    this.responsiveWebActivitySubcomponentBuilderProvider = new javax.inject.Provider<ResponsiveWebActivitySubcomponent.Builder>() {
      @Override
      public ResponsiveWebActivitySubcomponent.Builder get() {
        return new ResponsiveWebActivitySubcomponentBuilder();
      }
    };
    this.launchActivitySubcomponentBuilderProvider = new javax.inject.Provider<LaunchActivitySubcomponent.Builder>() {
      @Override
      public LaunchActivitySubcomponent.Builder get() {
        return new LaunchActivitySubcomponentBuilder();
      }
    };
    this.studentScheduleActivitySubcomponentBuilderProvider = new javax.inject.Provider<StudentScheduleActivitySubcomponent.Builder>() {
      @Override
      public StudentScheduleActivitySubcomponent.Builder get() {
        return new StudentScheduleActivitySubcomponentBuilder();
      }
    };
    this.homeworkActivitySubcomponentBuilderProvider = new javax.inject.Provider<HomeworkActivitySubcomponent.Builder>() {
      @Override
      public HomeworkActivitySubcomponent.Builder get() {
        return new HomeworkActivitySubcomponentBuilder();
      }
    };
    this.lessonPlanActivitySubcomponentBuilderProvider = new javax.inject.Provider<LessonPlanActivitySubcomponent.Builder>() {
      @Override
      public LessonPlanActivitySubcomponent.Builder get() {
        return new LessonPlanActivitySubcomponentBuilder();
      }
    };
    this.attendanceActivitySubcomponentBuilderProvider = new javax.inject.Provider<AttendanceActivitySubcomponent.Builder>() {
      @Override
      public AttendanceActivitySubcomponent.Builder get() {
        return new AttendanceActivitySubcomponentBuilder();
      }
    };
    this.reportCardsActivitySubcomponentBuilderProvider = new javax.inject.Provider<ReportCardsActivitySubcomponent.Builder>() {
      @Override
      public ReportCardsActivitySubcomponent.Builder get() {
        return new ReportCardsActivitySubcomponentBuilder();
      }
    };
    // The network providers below are unscoped. Every get() on them creates a new Gson,
    // interceptor, client or Retrofit unless a DoubleCheck wrapper sits further up the chain.
    this.provideGsonProvider = NetworkModule_ProvideGsonFactory.create(networkModuleParam);
    this.provideHttpLoggingInterceptorProvider = NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam);
    this.provideHeaderInterceptorProvider = NetworkModule_ProvideHeaderInterceptorFactory.create(networkModuleParam);
    // providesSharedPrefsHelperProvider is assigned inline here. This is its first assignment in
    // this method, and it must precede line 557 and every later factory that takes it. It depends
    // on provideContextProvider from line 251, so this line must stay after that one.
    this.provideRapid7LoggingInterceptorProvider = NetworkModule_ProvideRapid7LoggingInterceptorFactory.create(networkModuleParam, providesSharedPrefsHelperProvider = DoubleCheck.provider(AppModule_ProvidesSharedPrefsHelperFactory.create(appModuleParam, provideContextProvider)));
    // The client takes its interceptors in the order logging, header, Rapid7. The order passed
    // here is the order the module receives them.
    this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider, provideRapid7LoggingInterceptorProvider);
    // The base URL is resolved from SharedPrefsHelper on each get(). This is not cached, so a
    // changed stored value affects only Retrofits created afterwards.
    this.aware3UrlProvider = NetworkModule_Aware3UrlFactory.create(networkModuleParam, providesSharedPrefsHelperProvider);
    this.provideObjectMapperProvider = NetworkModule_ProvideObjectMapperFactory.create(networkModuleParam);
    // This Retrofit provider backs the launch, chat, end-user, tag, message-token, video-feed, RSS
    // and CCB APIs. Being unscoped, each of those APIs gets its own Retrofit and OkHttpClient when
    // resolved.
    this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider, aware3UrlProvider, provideObjectMapperProvider);
    this.provideLaunchApiProvider = NetworkModule_ProvideLaunchApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // EncryptionUtil is a single shared instance. Both LaunchApiService and the chat service
    // receive this same object.
    this.getEncryptionUtilProvider = DoubleCheck.provider(AppConfigModule_GetEncryptionUtilFactory.create(appConfigModuleParam));
    this.launchApiServiceProvider = LaunchApiService_Factory.create(provideLaunchApiProvider, getEncryptionUtilProvider);
    // AppSetupManager is a component-wide singleton. Its LaunchApiService is created only once, on
    // the first get(), because DoubleCheck caches the result. Later changes to the base URL do not
    // reach that already-built service.
    this.getAppSetupManagerProvider = DoubleCheck.provider(AppConfigModule_GetAppSetupManagerFactory.create(appConfigModuleParam, provideContextProvider, launchApiServiceProvider, providesSharedPrefsHelperProvider));
    this.provideChatApiProvider = NetworkModule_ProvideChatApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.provideChatServiceProvider = ChatModule_ProvideChatServiceFactory.create(chatModuleParam, provideChatApiProvider, getEncryptionUtilProvider);
    // ChatManager is a singleton. It must be assigned before any view model factory that takes it;
    // those factories start at line 567.
    this.provideChatManagerProvider = DoubleCheck.provider(ChatModule_ProvideChatManagerFactory.create(chatModuleParam, getAppSetupManagerProvider, provideChatServiceProvider));
    // View model factories are unscoped. Each get() yields a new view model instance, which shares
    // the singleton AppSetupManager and ChatManager.
    this.featureViewModelProvider = FeatureViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider);
    // AuthStateManager is a singleton, so the FACTS auth view model and GradebookApiService see
    // the same auth state.
    this.getAuthStateManagerProvider = DoubleCheck.provider(AppModule_GetAuthStateManagerFactory.create(appModuleParam, provideContextProvider));
    // The auth configuration and AuthorizationService providers are unscoped, so each consumer
    // receives its own instance.
    this.getAuthConfigurationProvider = FactsAuthenticationModule_GetAuthConfigurationFactory.create(factsAuthenticationModuleParam, provideContextProvider);
    this.getAuthorizationServiceProvider = FactsAuthenticationModule_GetAuthorizationServiceFactory.create(factsAuthenticationModuleParam, provideContextProvider);
    // The FACTS HTTP interceptor reads raw SharedPreferences, not SharedPrefsHelper. Because it is
    // unscoped, GradebookApiService and the FACTS client each hold a different interceptor object.
    this.provideHttpInterceptorProvider = NetworkModule_ProvideHttpInterceptorFactory.create(networkModuleParam, providesSharedPreferencesProvider);
    this.provideFACTSHeaderInterceptorProvider = NetworkModule_ProvideFACTSHeaderInterceptorFactory.create(networkModuleParam);
    // The FACTS client has its own interceptor list: logging, HTTP, Rapid7 and FACTS header, in
    // that order. It shares no client instance with the other network stack.
    this.provideFactsOkHttpClientProvider = NetworkModule_ProvideFactsOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider, provideHttpInterceptorProvider, provideRapid7LoggingInterceptorProvider, provideFACTSHeaderInterceptorProvider);
    // The FACTS base URL is read through SharedPrefsHelper in the same per-get() way as the other
    // base URL.
    this.factsURLProvider = NetworkModule_FactsURLFactory.create(networkModuleParam, providesSharedPrefsHelperProvider);
    // The FACTS Retrofit takes no ObjectMapper, unlike provideRetrofitProvider. Its argument list
    // has four entries, not five.
    this.provideFactsRetrofitProvider = NetworkModule_ProvideFactsRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideFactsOkHttpClientProvider, factsURLProvider);
    this.provideGradebookApiProvider = NetworkModule_ProvideGradebookApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    // GradebookApiService is a singleton. Its interceptor, API and AuthorizationService are fixed
    // at its first get() and stay fixed for the life of the component.
    this.gradebookApiServiceProvider = DoubleCheck.provider(GradebookApiService_Factory.create(providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider, provideGradebookApiProvider));
    // GradebookDao is built on SharedPreferences and is unscoped. Each repository gets its own DAO
    // object over the same shared preferences.
    this.gradebookDaoProvider = GradebookDao_Factory.create(providesSharedPreferencesProvider);
    // The repository is unscoped but always wraps the singleton GradebookApiService.
    this.gradebookRepositoryProvider = GradebookRepository_Factory.create(gradebookApiServiceProvider, providesSharedPreferencesProvider, gradebookDaoProvider);
    // This factory needs gradebookRepositoryProvider. Line 579 must therefore stay above it.
    this.factsAuthViewModelProvider = FactsAuthViewModel_Factory.create(getAuthStateManagerProvider, getAuthConfigurationProvider, getAuthorizationServiceProvider, providesSharedPreferencesProvider, gradebookRepositoryProvider, getAppSetupManagerProvider);
    this.provideEndUserApiProvider = NetworkModule_ProvideEndUserApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.profileApiServiceProvider = ProfileApiService_Factory.create(provideEndUserApiProvider, getAppSetupManagerProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, profileApiServiceProvider, providesSharedPrefsHelperProvider);
    this.provideTagApiProvider = NetworkModule_ProvideTagApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.tagApiServiceProvider = TagApiService_Factory.create(provideTagApiProvider);
    this.tagViewModelProvider = TagViewModel_Factory.create(tagApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideMessageTokenApiProvider = NetworkModule_ProvideMessageTokenApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // This message service is built from provideMessageTokenApiProvider. That provider depends on
    // the unscoped Retrofit, so each SystemSettingsService gets a new message service.
    this.provideMessageServiceProvider = ChatModule_ProvideMessageServiceFactory.create(chatModuleParam, getAppSetupManagerProvider, provideMessageTokenApiProvider);
    this.systemSettingsServiceProvider = SystemSettingsService_Factory.create(provideContextProvider, provideMessageServiceProvider);
    this.systemSettingsViewModelProvider = SystemSettingsViewModel_Factory.create(systemSettingsServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideVideoFeedApiProvider = NetworkModule_ProvideVideoFeedApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.provideVideoFeedApiServiceProvider = NetworkModule_ProvideVideoFeedApiServiceFactory.create(networkModuleParam, provideVideoFeedApiProvider);
    this.videoFeedViewModelProvider = VideoFeedViewModel_Factory.create(provideVideoFeedApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    this.provideRSSApiProvider = NetworkModule_ProvideRSSApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.provideRSSParserProvider = NetworkModule_ProvideRSSParserFactory.create(networkModuleParam, provideContextProvider);
    this.rSSApiServiceProvider = RSSApiService_Factory.create(provideRSSApiProvider, provideRSSParserProvider);
    this.rSSViewModelProvider = RSSViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, rSSApiServiceProvider);
    // The CCB API is built on the same unscoped Retrofit, base URL and client chain as the other
    // end-user APIs.
    this.providesCCBApiProvider = NetworkModule_ProvidesCCBApiFactory.create(networkModuleParam, provideRetrofitProvider);
  }

}
