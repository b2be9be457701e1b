package com.renbera.di.components;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.renbera.di.builder.ViewModelFactory_Factory;
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.MediaPlayerModule_GetMediaPlayerFactory;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.NetworkModule_FactsAuthURLFactory;
import com.renbera.di.modules.NetworkModule_ProvideAnnouncementsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAppSearchApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAttendanceApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAudioApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAudioApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideCalendarApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideCheckinApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideContentOnlyApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideHomeworkApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideInteractiveVideoApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLessonPlansApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLocationApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLocationApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideModulePageApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideModulePageApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideReportCardsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideScheduleApiFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.general.appsetup.LaunchActivityViewModel;
import com.renbera.general.appsetup.LaunchActivityViewModel_Factory;
import com.renbera.general.home.HomeViewModel;
import com.renbera.general.home.HomeViewModel_Factory;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.Retrofit.HeaderInterceptor;
import com.renbera.modules.appsearch.api.AppSearchApi;
import com.renbera.modules.appsearch.api.AppSearchApiService;
import com.renbera.modules.appsearch.api.AppSearchApiService_Factory;
import com.renbera.modules.appsearch.viewmodel.AppSearchViewModel;
import com.renbera.modules.appsearch.viewmodel.AppSearchViewModel_Factory;
import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.audio.api.retrofit.AudioApi;
import com.renbera.modules.audio.viewmodel.AudioViewModel;
import com.renbera.modules.audio.viewmodel.AudioViewModel_Factory;
import com.renbera.modules.calendarfeed.api.CalendarApi;
import com.renbera.modules.calendarfeed.api.CalendarApiService;
import com.renbera.modules.calendarfeed.api.CalendarApiService_Factory;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel_Factory;
import com.renbera.modules.ccb.api.CCBApiService;
import com.renbera.modules.ccb.api.CCBApiService_Factory;
import com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel;
import com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel_Factory;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.api.ChatApiService;
import com.renbera.modules.chat.viewmodel.ChatViewModel;
import com.renbera.modules.chat.viewmodel.ChatViewModel_Factory;
import com.renbera.modules.checkin.api.CheckinApi;
import com.renbera.modules.checkin.api.CheckinApiService;
import com.renbera.modules.checkin.api.CheckinApiService_Factory;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel_Factory;
import com.renbera.modules.contentonly.api.ContentOnlyApi;
import com.renbera.modules.contentonly.api.ContentOnlyService;
import com.renbera.modules.contentonly.api.ContentOnlyService_Factory;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel_Factory;
import com.renbera.modules.factsfamily.StudentViewModel;
import com.renbera.modules.factsfamily.StudentViewModel_Factory;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel_Factory;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService_Factory;
import com.renbera.modules.factsfamily.api.AttendanceApiService;
import com.renbera.modules.factsfamily.api.AttendanceApiService_Factory;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.FFAuthApi;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.FactsApiService_Factory;
import com.renbera.modules.factsfamily.api.FactsAuthApiService;
import com.renbera.modules.factsfamily.api.FactsAuthApiService_Factory;
import com.renbera.modules.factsfamily.api.HomeworkApiService;
import com.renbera.modules.factsfamily.api.HomeworkApiService_Factory;
import com.renbera.modules.factsfamily.api.LessonPlansApiService;
import com.renbera.modules.factsfamily.api.LessonPlansApiService_Factory;
import com.renbera.modules.factsfamily.api.ReportCardsApiService_Factory;
import com.renbera.modules.factsfamily.api.StudentScheduleApiService_Factory;
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;
import com.renbera.modules.factsfamily.api.retrofit.FactsApi;
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel_Factory;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel_Factory;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel_Factory;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel_Factory;
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel;
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel_Factory;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel_Factory;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel_Factory;
import com.renbera.modules.idcard.viewmodel.IdCardViewModel;
import com.renbera.modules.idcard.viewmodel.IdCardViewModel_Factory;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService_Factory;
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel_Factory;
import com.renbera.modules.locations.api.LocationApi;
import com.renbera.modules.locations.api.LocationApiServiceIntf;
import com.renbera.modules.locations.viewmodel.LocationViewModel;
import com.renbera.modules.locations.viewmodel.LocationViewModel_Factory;
import com.renbera.modules.modulepage.api.ModulePageApi;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel_Factory;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel_Factory;
import com.renbera.modules.profile.api.ProfileApiService;
import com.renbera.modules.profile.viewmodel.ProfileViewModel;
import com.renbera.modules.rss.viewmodel.RSSViewModel;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel;
import com.renbera.modules.tag.viewmodel.TagViewModel;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Component implementation that wires every provider field once, then hands out objects through
 * them. Each factory captures the provider references it is given at creation time, so a field
 * must be assigned before any later factory that reads it is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnnouncementsApiService> announcementsApiServiceProvider;

  private Provider<AnnouncementsViewModel> announcementsViewModelProvider;

  private Provider<AppSearchApiService> appSearchApiServiceProvider;

  private Provider<AppSearchViewModel> appSearchViewModelProvider;

  private Provider<AttendanceApiService> attendanceApiServiceProvider;

  private Provider<AttendanceViewModel> attendanceViewModelProvider;

  private Provider<AudioViewModel> audioViewModelProvider;

  private Provider<CCBApiService> cCBApiServiceProvider;

  private Provider<CCBGroupsViewModel> cCBGroupsViewModelProvider;

  private Provider<CalendarApiService> calendarApiServiceProvider;

  private Provider<CalendarEventViewModel> calendarEventViewModelProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  private Provider<CheckinApiService> checkinApiServiceProvider;

  private Provider<CheckinViewModel> checkinViewModelProvider;

  private Provider<ContentOnlyService> contentOnlyServiceProvider;

  private Provider<ContentOnlyViewModel> contentOnlyViewModelProvider;

  private Provider<FactsApiService> factsApiServiceProvider;

  private Provider<FactsAuthApiService> factsAuthApiServiceProvider;

  private Provider<String> factsAuthURLProvider;

  private Provider<FactsAuthViewModel> factsAuthViewModelProvider;

  private Provider<FeatureViewModel> featureViewModelProvider;

  private Provider<AppSetupManager> getAppSetupManagerProvider;

  private Provider<AuthStateManager> getAuthStateManagerProvider;

  private Provider<AuthorizationService> getAuthorizationServiceProvider;

  private Provider<EncryptionUtil> getEncryptionUtilProvider;

  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  private Provider<GradebookRepository> gradebookRepositoryProvider;

  private Provider<GradebookViewModel> gradebookViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<HomeworkApiService> homeworkApiServiceProvider;

  private Provider<HomeworkViewModel> homeworkViewModelProvider;

  private Provider<IdCardViewModel> idCardViewModelProvider;

  private Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider;

  private Provider<InteractiveVideoViewModel> interactiveVideoViewModelProvider;

  private Provider<LaunchActivityViewModel> launchActivityViewModelProvider;

  private Provider<LessonPlanViewModel> lessonPlanViewModelProvider;

  private Provider<LessonPlansApiService> lessonPlansApiServiceProvider;

  private Provider<LocationViewModel> locationViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ModulePageViewModel> modulePageViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<ProfileApiService> profileApiServiceProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<AnnouncementsApi> provideAnnouncementsApiProvider;

  private Provider<AppSearchApi> provideAppSearchApiProvider;

  private Provider<AttendanceApi> provideAttendanceApiProvider;

  private Provider<AudioApi> provideAudioApiProvider;

  private Provider<AudioApiServiceInterface> provideAudioApiServiceProvider;

  private Provider<CalendarApi> provideCalendarApiProvider;

  private Provider<ChatManager> provideChatManagerProvider;

  private Provider<ChatApiService> provideChatServiceProvider;

  private Provider<CheckinApi> provideCheckinApiProvider;

  private Provider<ContentOnlyApi> provideContentOnlyApiProvider;

  private Provider<FactsApi> provideFactsApiProvider;

  private Provider<FFAuthApi> provideFactsAuthApiProvider;

  private Provider<OkHttpClient> provideFactsAuthOkHttpClientProvider;

  private Provider<Retrofit> provideFactsAuthRetrofitProvider;

  private Provider<Retrofit> provideFactsRetrofitProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HeaderInterceptor> provideHeaderInterceptorProvider;

  private Provider<HomeworkApi> provideHomeworkApiProvider;

  private Provider<AuthInterceptor> provideHttpInterceptorProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<InteractiveVideoApi> provideInteractiveVideoApiProvider;

  private Provider<LessonPlansApi> provideLessonPlansApiProvider;

  private Provider<LocationApi> provideLocationApiProvider;

  private Provider<LocationApiServiceIntf> provideLocationApiServiceProvider;

  private Provider<ModulePageApi> provideModulePageApiProvider;

  /**
   * Second stage of the wiring. It reads provider fields such as getAppSetupManagerProvider,
   * provideChatManagerProvider, provideRetrofitProvider, provideFactsRetrofitProvider and
   * providesSharedPreferencesProvider, so those must already be assigned when this runs. A field
   * still null here would be captured as null and fail only when that object is first requested.
   */
  private void initialize2(final NetworkModule networkModuleParam, final AppModule appModuleParam, final ChatModule chatModuleParam, final AppConfigModule appConfigModuleParam, final FactsAuthenticationModule factsAuthenticationModuleParam, final MediaPlayerModule mediaPlayerModuleParam, Application applicationParam) {
    // Factories created with create(...) and not wrapped in DoubleCheck build a new instance on
    // every get(). Each view model requested through them therefore gets its own service object.
    CCBApiService_Factory cCBApiServiceProviderFactory0 = CCBApiService_Factory.create(providesCCBApiProvider);
    this.cCBApiServiceProvider = cCBApiServiceProviderFactory0;
    this.cCBGroupsViewModelProvider = CCBGroupsViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, cCBApiServiceProviderFactory0);
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(providesSharedPrefsHelperProvider, provideChatManagerProvider, getAppSetupManagerProvider);
    // CalendarApi is built from provideRetrofitProvider. The FACTS-family APIs further down use
    // provideFactsRetrofitProvider instead, so a new API must be attached to the Retrofit that
    // matches its backend.
    NetworkModule_ProvideCalendarApiFactory networkModule_ProvideCalendarApiFactory = NetworkModule_ProvideCalendarApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.provideCalendarApiProvider = networkModule_ProvideCalendarApiFactory;
    CalendarApiService_Factory calendarApiServiceProviderFactory0 = CalendarApiService_Factory.create(networkModule_ProvideCalendarApiFactory);
    this.calendarApiServiceProvider = calendarApiServiceProviderFactory0;
    this.calendarEventViewModelProvider = CalendarEventViewModel_Factory.create(calendarApiServiceProviderFactory0, getAppSetupManagerProvider, provideChatManagerProvider);
    NetworkModule_ProvideLocationApiFactory networkModule_ProvideLocationApiFactory = NetworkModule_ProvideLocationApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.provideLocationApiProvider = networkModule_ProvideLocationApiFactory;
    NetworkModule_ProvideLocationApiServiceFactory networkModule_ProvideLocationApiServiceFactory = NetworkModule_ProvideLocationApiServiceFactory.create(networkModuleParam, networkModule_ProvideLocationApiFactory);
    this.provideLocationApiServiceProvider = networkModule_ProvideLocationApiServiceFactory;
    this.locationViewModelProvider = LocationViewModel_Factory.create(networkModule_ProvideLocationApiServiceFactory, getAppSetupManagerProvider, provideChatManagerProvider);
    // gradebookRepositoryProvider is read as it stands when this line runs. It must be assigned
    // earlier in the setup, or this view model receives a null provider.
    this.gradebookViewModelProvider = GradebookViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, gradebookRepositoryProvider);
    NetworkModule_ProvideAnnouncementsApiFactory networkModule_ProvideAnnouncementsApiFactory = NetworkModule_ProvideAnnouncementsApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    this.provideAnnouncementsApiProvider = networkModule_ProvideAnnouncementsApiFactory;
    // Every FACTS-family service takes the same four collaborators: shared preferences, auth state
    // manager, authorization service and auth interceptor. Keep this argument order consistent
    // with each service factory's create signature.
    AnnouncementsApiService_Factory announcementsApiServiceProviderFactory0 = AnnouncementsApiService_Factory.create(networkModule_ProvideAnnouncementsApiFactory, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    this.announcementsApiServiceProvider = announcementsApiServiceProviderFactory0;
    NetworkModule_ProvideFactsApiFactory networkModule_ProvideFactsApiFactory = NetworkModule_ProvideFactsApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    this.provideFactsApiProvider = networkModule_ProvideFactsApiFactory;
    // factsApiServiceProvider is assigned here, before the student, schedule, homework, lesson
    // plan, attendance and report card view models below read the field. Moving this line after
    // them would hand those factories a null provider.
    FactsApiService_Factory factsApiServiceProviderFactory0 = FactsApiService_Factory.create(providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider, networkModule_ProvideFactsApiFactory);
    this.factsApiServiceProvider = factsApiServiceProviderFactory0;
    this.announcementsViewModelProvider = AnnouncementsViewModel_Factory.create(announcementsApiServiceProviderFactory0, factsApiServiceProviderFactory0, getAppSetupManagerProvider, provideChatManagerProvider);
    // The FACTS auth client is assembled from four interceptors in this order: logging, auth,
    // provideRapid7LoggingInterceptorProvider and header. Keep the order in step with the create
    // signature of this client factory.
    this.provideFactsAuthOkHttpClientProvider = NetworkModule_ProvideFactsAuthOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider, provideHttpInterceptorProvider, provideRapid7LoggingInterceptorProvider, provideHeaderInterceptorProvider);
    // The auth base URL comes from a shared-prefs helper rather than a constant. It is resolved
    // whenever the Retrofit built from it is created, not once during this setup.
    this.factsAuthURLProvider = NetworkModule_FactsAuthURLFactory.create(networkModuleParam, providesSharedPrefsHelperProvider);
    // The auth chain must be built in this order: client, then URL, then Retrofit, then FFAuthApi,
    // then service. Each step passes the provider created on the line before it.
    this.provideFactsAuthRetrofitProvider = NetworkModule_ProvideFactsAuthRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideFactsAuthOkHttpClientProvider, factsAuthURLProvider);
    NetworkModule_ProvideFactsAuthApiFactory networkModule_ProvideFactsAuthApiFactory = NetworkModule_ProvideFactsAuthApiFactory.create(networkModuleParam, provideFactsAuthRetrofitProvider);
    this.provideFactsAuthApiProvider = networkModule_ProvideFactsAuthApiFactory;
    // factsAuthApiServiceProvider is set here because both the responsive web view model and the
    // report cards view model read this field afterwards.
    this.factsAuthApiServiceProvider = FactsAuthApiService_Factory.create(networkModule_ProvideFactsAuthApiFactory, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    ResponsiveWebViewModel_Factory responsiveWebViewModelProviderFactory
        = ResponsiveWebViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, factsAuthApiServiceProvider, providesSharedPreferencesProvider);
    this.responsiveWebViewModelProvider = responsiveWebViewModelProviderFactory;
    NetworkModule_ProvideInteractiveVideoApiFactory networkModule_ProvideInteractiveVideoApiFactory = NetworkModule_ProvideInteractiveVideoApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.provideInteractiveVideoApiProvider = networkModule_ProvideInteractiveVideoApiFactory;
    InteractiveVideoApiService_Factory interactiveVideoApiServiceProviderFactory = InteractiveVideoApiService_Factory.create(networkModule_ProvideInteractiveVideoApiFactory);
    this.interactiveVideoApiServiceProvider = interactiveVideoApiServiceProviderFactory;
    this.interactiveVideoViewModelProvider = InteractiveVideoViewModel_Factory.create(interactiveVideoApiServiceProviderFactory, getAppSetupManagerProvider, provideChatManagerProvider);
    // The launch view model reads profileApiServiceProvider and getEncryptionUtilProvider from
    // earlier setup. Neither is assigned in this method.
    this.launchActivityViewModelProvider = LaunchActivityViewModel_Factory.create(profileApiServiceProvider, getAppSetupManagerProvider, getEncryptionUtilProvider, providesSharedPrefsHelperProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider);
    this.chatViewModelProvider = ChatViewModel_Factory.create(provideChatServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    NetworkModule_ProvideCheckinApiFactory networkModule_ProvideCheckinApiFactory = NetworkModule_ProvideCheckinApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.provideCheckinApiProvider = networkModule_ProvideCheckinApiFactory;
    CheckinApiService_Factory checkinApiServiceProviderFactory = CheckinApiService_Factory.create(networkModule_ProvideCheckinApiFactory);
    this.checkinApiServiceProvider = checkinApiServiceProviderFactory;
    this.checkinViewModelProvider = CheckinViewModel_Factory.create(checkinApiServiceProviderFactory, getAppSetupManagerProvider, providesSharedPrefsHelperProvider);
    NetworkModule_ProvideContentOnlyApiFactory networkModule_ProvideContentOnlyApiFactory = NetworkModule_ProvideContentOnlyApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.provideContentOnlyApiProvider = networkModule_ProvideContentOnlyApiFactory;
    ContentOnlyService_Factory contentOnlyServiceProviderFactory
        = ContentOnlyService_Factory.create(networkModule_ProvideContentOnlyApiFactory);
    this.contentOnlyServiceProvider = contentOnlyServiceProviderFactory;
    this.contentOnlyViewModelProvider
        = ContentOnlyViewModel_Factory.create(contentOnlyServiceProviderFactory, getAppSetupManagerProvider, provideChatManagerProvider);
    // This reads the field factsApiServiceProvider, not the local factory, so the assignment above
    // must come first.
    this.studentViewModelProvider = StudentViewModel_Factory.create(factsApiServiceProvider, getAppSetupManagerProvider,
        provideChatManagerProvider);
    NetworkModule_ProvideScheduleApiFactory networkModule_ProvideScheduleApiFactory = NetworkModule_ProvideScheduleApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    this.provideScheduleApiProvider = networkModule_ProvideScheduleApiFactory;
    StudentScheduleApiService_Factory studentScheduleApiServiceProviderFactory0 = StudentScheduleApiService_Factory.create(networkModule_ProvideScheduleApiFactory, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    this.studentScheduleApiServiceProvider = studentScheduleApiServiceProviderFactory0;
    this.studentScheduleViewModelProvider = StudentScheduleViewModel_Factory.create(studentScheduleApiServiceProviderFactory0, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    NetworkModule_ProvideHomeworkApiFactory networkModule_ProvideHomeworkApiFactory = NetworkModule_ProvideHomeworkApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    this.provideHomeworkApiProvider = networkModule_ProvideHomeworkApiFactory;
    HomeworkApiService_Factory homeworkApiServiceProviderFactory = HomeworkApiService_Factory.create(networkModule_ProvideHomeworkApiFactory, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    this.homeworkApiServiceProvider = homeworkApiServiceProviderFactory;
    this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(homeworkApiServiceProviderFactory, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    NetworkModule_ProvideLessonPlansApiFactory networkModule_ProvideLessonPlansApiFactory = NetworkModule_ProvideLessonPlansApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    this.provideLessonPlansApiProvider = networkModule_ProvideLessonPlansApiFactory;
    LessonPlansApiService_Factory lessonPlansApiServiceProviderFactory
        = LessonPlansApiService_Factory.create(networkModule_ProvideLessonPlansApiFactory, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    this.lessonPlansApiServiceProvider = lessonPlansApiServiceProviderFactory;
    this.lessonPlanViewModelProvider = LessonPlanViewModel_Factory.create(lessonPlansApiServiceProviderFactory, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    NetworkModule_ProvideAttendanceApiFactory networkModule_ProvideAttendanceApiFactory = NetworkModule_ProvideAttendanceApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    this.provideAttendanceApiProvider = networkModule_ProvideAttendanceApiFactory;
    AttendanceApiService_Factory attendanceApiServiceProviderFactory = AttendanceApiService_Factory.create(networkModule_ProvideAttendanceApiFactory, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    // DoubleCheck.provider makes the attendance service lazily created once and then reused for
    // every later get(), with thread-safe double-checked locking. Unlike the neighbouring
    // services, all attendance view models share one instance.
    this.attendanceApiServiceProvider = DoubleCheck.provider(attendanceApiServiceProviderFactory);
    // This reads the field, so it receives the DoubleCheck-wrapped provider and the shared
    // service, not the raw factory.
    this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    NetworkModule_ProvideReportCardsApiFactory networkModule_ProvideReportCardsApiFactory = NetworkModule_ProvideReportCardsApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    this.provideReportCardsApiProvider = networkModule_ProvideReportCardsApiFactory;
    ReportCardsApiService_Factory reportCardsApiServiceProviderFactory
        = ReportCardsApiService_Factory.create(networkModule_ProvideReportCardsApiFactory, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    // The report cards service is also created once and shared through DoubleCheck, like the
    // attendance service.
    this.reportCardsApiServiceProvider = DoubleCheck.provider(reportCardsApiServiceProviderFactory);
    // This passes the cached report cards provider from the field, not the unwrapped local
    // factory.
    this.reportCardsViewModelProvider
        = ReportCardsViewModel_Factory.create(reportCardsApiServiceProvider, factsAuthApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    NetworkModule_ProvideModulePageApiFactory networkModule_ProvideModulePageApiFactory = NetworkModule_ProvideModulePageApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.provideModulePageApiProvider = networkModule_ProvideModulePageApiFactory;
    // For locations, module pages and audio, the service comes from a NetworkModule method that
    // wraps the API. For the other features, the service has its own factory class.
    NetworkModule_ProvideModulePageApiServiceFactory networkModule_ProvideModulePageApiServiceFactory = NetworkModule_ProvideModulePageApiServiceFactory.create(networkModuleParam, networkModule_ProvideModulePageApiFactory);
    this.provideModulePageApiServiceProvider = networkModule_ProvideModulePageApiServiceFactory;
    this.modulePageViewModelProvider = ModulePageViewModel_Factory.create(networkModule_ProvideModulePageApiServiceFactory, getAppSetupManagerProvider, provideChatManagerProvider);
    NetworkModule_ProvideAudioApiFactory networkModule_ProvideAudioApiFactory = NetworkModule_ProvideAudioApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.provideAudioApiProvider = networkModule_ProvideAudioApiFactory;
    NetworkModule_ProvideAudioApiServiceFactory networkModule_ProvideAudioApiServiceFactory = NetworkModule_ProvideAudioApiServiceFactory.create(networkModuleParam, networkModule_ProvideAudioApiFactory);
    this.provideAudioApiServiceProvider = networkModule_ProvideAudioApiServiceFactory;
    this.audioViewModelProvider = AudioViewModel_Factory.create(networkModule_ProvideAudioApiServiceFactory, getAppSetupManagerProvider, provideChatManagerProvider);
    this.idCardViewModelProvider = IdCardViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider);
    NetworkModule_ProvideAppSearchApiFactory networkModule_ProvideAppSearchApiFactory = NetworkModule_ProvideAppSearchApiFactory.create(networkModuleParam, provideRetrofitProvider);
    this.provideAppSearchApiProvider = networkModule_ProvideAppSearchApiFactory;
    AppSearchApiService_Factory appSearchApiServiceProviderFactory = AppSearchApiService_Factory.create(networkModule_ProvideAppSearchApiFactory);
    this.appSearchApiServiceProvider = appSearchApiServiceProviderFactory;
    // AppSearchViewModel gets only its API service. Unlike most view models here, it gets no app
    // setup manager or chat manager.
    this.appSearchViewModelProvider
        = AppSearchViewModel_Factory.create(appSearchApiServiceProviderFactory);
    // Maps each ViewModel class to its provider for the shared ViewModelFactory
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(30)
        .put(FeatureViewModel.class, (Provider) featureViewModelProvider)
        .put(FactsAuthViewModel.class, (Provider) factsAuthViewModelProvider)
        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
        .put(TagViewModel.class, (Provider) tagViewModelProvider)
        .put(SystemSettingsViewModel.class, (Provider) systemSettingsViewModelProvider)
        .put(VideoFeedViewModel.class, (Provider) videoFeedViewModelProvider)
        .put(RSSViewModel.class, (Provider) rSSViewModelProvider)
        .put(CCBGroupsViewModel.class, (Provider) cCBGroupsViewModelProvider)
        .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
        .put(CalendarEventViewModel.class, (Provider) calendarEventViewModelProvider)
        .put(LocationViewModel.class, (Provider) locationViewModelProvider)
        .put(GradebookViewModel.class, (Provider) gradebookViewModelProvider)
        .put(AnnouncementsViewModel.class, (Provider) announcementsViewModelProvider)
        .put(ResponsiveWebViewModel.class, (Provider) responsiveWebViewModelProvider)
        .put(InteractiveVideoViewModel.class, (Provider) interactiveVideoViewModelProvider)
        .put(LaunchActivityViewModel.class, (Provider) launchActivityViewModelProvider)
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(ChatViewModel.class, (Provider) chatViewModelProvider)
        .put(CheckinViewModel.class, (Provider) checkinViewModelProvider)
        .put(ContentOnlyViewModel.class, (Provider) contentOnlyViewModelProvider)
        .put(StudentViewModel.class, (Provider) studentViewModelProvider)
        .put(StudentScheduleViewModel.class, (Provider) studentScheduleViewModelProvider)
        .put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider)
        .put(LessonPlanViewModel.class, (Provider) lessonPlanViewModelProvider)
        .put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider)
        .put(ReportCardsViewModel.class, (Provider) reportCardsViewModelProvider)
        .put(ModulePageViewModel.class, (Provider) modulePageViewModelProvider)
        .put(AudioViewModel.class, (Provider) audioViewModelProvider)
        .put(IdCardViewModel.class, (Provider) idCardViewModelProvider)
        .put(AppSearchViewModel.class, (Provider) appSearchViewModelProvider)
        .build();
    // The map must be complete before the factory is created, so this stays after every view model
    // provider is assigned. The ViewModelFactory is then kept as a single instance for the
    // component through DoubleCheck.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // The media player is wrapped in DoubleCheck, so every injection site receives the same
    // InternalMediaPlayer instance rather than a new player each time.
    this.getMediaPlayerProvider = DoubleCheck.provider(MediaPlayerModule_GetMediaPlayerFactory.create(mediaPlayerModuleParam));
  }
}
