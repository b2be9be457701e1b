package com.renbera.di.components;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.renbera.di.builder.ActivityBuilderModule_AnnouncementsActivity;
import com.renbera.di.builder.ActivityBuilderModule_AppSearchActivity;
import com.renbera.di.builder.ActivityBuilderModule_FactsActivity;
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
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.general.appsetup.LaunchActivityViewModel;
import com.renbera.general.appsetup.api.LaunchApi;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.general.home.HomeViewModel;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.Retrofit.HeaderInterceptor;
import com.renbera.helpers.Retrofit.Rapid7LoggingInterceptor;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.helpers.messaging.MessagingTokenApi;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.appsearch.api.AppSearchApi;
import com.renbera.modules.appsearch.api.AppSearchApiService;
import com.renbera.modules.appsearch.viewmodel.AppSearchViewModel;
import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.audio.api.retrofit.AudioApi;
import com.renbera.modules.audio.viewmodel.AudioViewModel;
import com.renbera.modules.calendarfeed.api.CalendarApi;
import com.renbera.modules.calendarfeed.api.CalendarApiService;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel;
import com.renbera.modules.ccb.api.CCBApi;
import com.renbera.modules.ccb.api.CCBApiService;
import com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.api.ChatApi;
import com.renbera.modules.chat.api.ChatApiService;
import com.renbera.modules.chat.viewmodel.ChatViewModel;
import com.renbera.modules.checkin.api.CheckinApi;
import com.renbera.modules.checkin.api.CheckinApiService;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel;
import com.renbera.modules.contentonly.api.ContentOnlyApi;
import com.renbera.modules.contentonly.api.ContentOnlyService;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.AttendanceApiService;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.FFAuthApi;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.FactsAuthApiService;
import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.api.HomeworkApiService;
import com.renbera.modules.factsfamily.api.LessonPlansApiService;
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;
import com.renbera.modules.factsfamily.api.retrofit.FactsApi;
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi;
import com.renbera.modules.factsfamily.api.retrofit.ReportCardsApi;
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel;
import com.renbera.modules.idcard.viewmodel.IdCardViewModel;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel;
import com.renbera.modules.locations.api.LocationApi;
import com.renbera.modules.locations.api.LocationApiServiceIntf;
import com.renbera.modules.locations.viewmodel.LocationViewModel;
import com.renbera.modules.modulepage.api.ModulePageApi;
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel;
import com.renbera.modules.profile.api.ProfileApi;
import com.renbera.modules.profile.api.ProfileApiService;
import com.renbera.modules.profile.viewmodel.ProfileViewModel;
import com.renbera.modules.rss.api.RSSApi;
import com.renbera.modules.rss.api.RSSApiService;
import com.renbera.modules.tag.api.TagApi;
import com.renbera.modules.videofeed.api.VideoFeedApi;
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.prof.rssparser.Parser;
import java.util.Map;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * AppComponent implementation. Holds the provider fields that wire up the app's activity,
 * fragment, view model and network dependencies.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field is a javax.inject Provider, so get() may return a new instance on every call unless
   * the binding was declared as a single shared one. Callers should not assume two get() calls
   * return the same object.
   */
  private Provider<Context> provideContextProvider;

  private Provider<HeaderInterceptor> provideHeaderInterceptorProvider;

  private Provider<AuthInterceptor> provideHttpInterceptorProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<Rapid7LoggingInterceptor> provideRapid7LoggingInterceptorProvider;

  /**
   * This is the first of three OkHttpClient providers in this component. Which client a consumer
   * receives depends on the binding it asks for, not on the type alone, so these fields must not
   * be merged or swapped.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<MessagingTokenApi> provideMessageTokenApiProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<CheckinApi> provideCheckinApiProvider;

  private Provider<CheckinApiService> checkinApiServiceProvider;

  private Provider<ModulePageApi> provideModulePageApiProvider;

  private Provider<ModulePageApiServiceIntf> provideModulePageApiServiceProvider;

  private Provider<RSSApi> provideRSSApiProvider;

  private Provider<RSSApiService> rSSApiServiceProvider;

  private Provider<VideoFeedApi> provideVideoFeedApiProvider;

  private Provider<VideoFeedApiServiceIntf> provideVideoFeedApiServiceProvider;

  private Provider<TagApi> provideTagApiProvider;

  private Provider<AppSearchApi> provideAppSearchApiProvider;

  private Provider<AppSearchApiService> appSearchApiServiceProvider;

  private Provider<ProfileApi> provideEndUserApiProvider;

  private Provider<ProfileApiService> profileApiServiceProvider;

  private Provider<CalendarApi> provideCalendarApiProvider;

  private Provider<CalendarApiService> calendarApiServiceProvider;

  /**
   * The CCB service provider is declared here, while its API provider, providesCCBApiProvider,
   * appears further down. Declaration order does not reflect dependency order.
   */
  private Provider<CCBApiService> cCBApiServiceProvider;

  private Provider<ChatApi> provideChatApiProvider;

  private Provider<ChatApiService> provideChatServiceProvider;

  private Provider<InteractiveVideoApi> provideInteractiveVideoApiProvider;

  private Provider<ContentOnlyApi> provideContentOnlyApiProvider;

  private Provider<ContentOnlyService> contentOnlyServiceProvider;

  private Provider<LocationApi> provideLocationApiProvider;

  private Provider<LocationApiServiceIntf> provideLocationApiServiceProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * This is the general Retrofit provider. The FACTS auth and FACTS providers below hold different
   * Retrofit bindings of the same type, so code that reads from them must keep them separate.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider;

  /**
   * Three String providers live in this component: this one, factsURLProvider and
   * aware3UrlProvider. They differ only by binding, so a String dependency must name the right
   * one, or calls will go to the wrong base address.
   */
  private Provider<String> factsAuthURLProvider;

  /**
   * This client belongs to the FACTS auth chain and is kept apart from the general client, so that
   * chain can be configured on its own.
   */
  private Provider<OkHttpClient> provideFactsAuthOkHttpClientProvider;

  private Provider<Retrofit> provideFactsAuthRetrofitProvider;

  private Provider<FFAuthApi> provideFactsAuthApiProvider;

  private Provider<String> factsURLProvider;

  /**
   * This is a second HeaderInterceptor binding, kept alongside provideHeaderInterceptorProvider.
   * The FACTS client must use this one rather than the general interceptor.
   */
  private Provider<HeaderInterceptor> provideFACTSHeaderInterceptorProvider;

  /**
   * This client serves the FACTS data APIs that follow, from announcements through student
   * schedule.
   */
  private Provider<OkHttpClient> provideFactsOkHttpClientProvider;

  /**
   * Every FACTS data API below is taken from this Retrofit, so changing it affects all of them at
   * once.
   */
  private Provider<Retrofit> provideFactsRetrofitProvider;

  private Provider<AnnouncementsApi> provideAnnouncementsApiProvider;

  private Provider<AnnouncementsApiService> announcementsApiServiceProvider;

  private Provider<FactsApi> provideFactsApiProvider;

  private Provider<GradebookApi> provideGradebookApiProvider;

  private Provider<GradebookApiService> gradebookApiServiceProvider;

  private Provider<HomeworkApi> provideHomeworkApiProvider;

  private Provider<HomeworkApiService> homeworkApiServiceProvider;

  private Provider<LessonPlansApi> provideLessonPlansApiProvider;

  private Provider<LessonPlansApiService> lessonPlansApiServiceProvider;

  private Provider<AttendanceApi> provideAttendanceApiProvider;

  private Provider<AttendanceApiService> attendanceApiServiceProvider;

  private Provider<ReportCardsApi> provideReportCardsApiProvider;

  private Provider<StudentScheduleApi> provideScheduleApiProvider;

  private Provider<String> aware3UrlProvider;

  private Provider<LaunchApi> provideLaunchApiProvider;

  private Provider<LaunchApiService> launchApiServiceProvider;

  private Provider<EncryptionUtil> getEncryptionUtilProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<AuthConfiguration> getAuthConfigurationProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * The view model providers from here down feed the class-keyed map above. A provider kept here
   * but absent from that map cannot be reached through the map lookup.
   */
  private Provider<LaunchActivityViewModel> launchActivityViewModelProvider;

  private Provider<FeatureViewModel> featureViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<AppSearchViewModel> appSearchViewModelProvider;

  private Provider<ModulePageViewModel> modulePageViewModelProvider;

  private Provider<InteractiveVideoViewModel> interactiveVideoViewModelProvider;

  private Provider<ContentOnlyViewModel> contentOnlyViewModelProvider;

  /**
   * This map goes from a ViewModel class to a Provider rather than to an instance, so a lookup can
   * create the view model when asked. A class with no entry yields null from Map.get, so each new
   * view model needs a binding added here.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<CCBGroupsViewModel> cCBGroupsViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<CheckinViewModel> checkinViewModelProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<IdCardViewModel> idCardViewModelProvider;

  private Provider<LocationViewModel> locationViewModelProvider;

  private Provider<AttendanceViewModel> attendanceViewModelProvider;

  private Provider<AnnouncementsViewModel> announcementsViewModelProvider;

  private Provider<HomeworkViewModel> homeworkViewModelProvider;

  private Provider<LessonPlanViewModel> lessonPlanViewModelProvider;

  private Provider<GradebookViewModel> gradebookViewModelProvider;

  private Provider<CalendarEventViewModel> calendarEventViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<AudioApi> provideAudioApiProvider;

  private Provider<AudioApiServiceInterface> provideAudioApiServiceProvider;

  /**
   * The AuthorizationService and AuthStateManager providers support the FACTS sign-in flow
   * alongside getAuthConfigurationProvider.
   */
  private Provider<AuthorizationService> getAuthorizationServiceProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<AudioViewModel> audioViewModelProvider;

  private Provider<FirebaseMessageService> provideMessageServiceProvider;

  private Provider<SharedPrefsHelper> providesSharedPrefsHelperProvider;

  /**
   * Subcomponent builders are held behind Providers, so each activity or fragment can receive its
   * own builder rather than one shared instance.
   */
  private Provider<LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;

  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  /**
   * The Gradebook DAO and repository providers sit beside gradebookApiServiceProvider, so
   * gradebook data has both a local store and a network source.
   */
  private Provider<GradebookDao> gradebookDaoProvider;

  private Provider<GradebookRepository> gradebookRepositoryProvider;

  private Provider<CCBApi> providesCCBApiProvider;

  private Provider<FactsAuthApiService> factsAuthApiServiceProvider;

  private Provider<FactsAuthViewModel> factsAuthViewModelProvider;

  private Provider<FactsApiService> factsApiServiceProvider;

  private Provider<Parser> provideRSSParserProvider;

  /**
   * This activity builder type is nested in its builder module class, unlike the Homework,
   * LessonPlan, Gradebook and Attendance builders, whose types are referenced without that prefix.
   */
  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder> announcementsActivitySubcomponentBuilderProvider;

  private Provider<HomeworkActivitySubcomponent.Builder> homeworkActivitySubcomponentBuilderProvider;

  private Provider<LessonPlanActivitySubcomponent.Builder> lessonPlanActivitySubcomponentBuilderProvider;

  private Provider<GradebookActivitySubcomponent.Builder> gradebookActivitySubcomponentBuilderProvider;

  private Provider<AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder> factsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder> appSearchActivitySubcomponentBuilderProvider;

  /**
   * From here down, each fragment, adapter or view holder subcomponent has its own builder
   * provider. Adding an injected fragment requires a matching field here.
   */
  private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder> expandedVideoFeedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder> calendarDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder> calendarEventFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder> cCBGroupDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder> locationDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder> interactiveVideoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Builder> onboardingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder> modulePageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent.Builder> modulePageWebviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder> audioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder> audioDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder> featureHubFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder> cCBGroupSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder> locationListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder> cCBGroupsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder> navigationAdapterSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder> checkinFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder> chatChannelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder> contentOnlyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder> rSSDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder> headerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder> headerViewHolderSubcomponentBuilderProvider;

}
