/*
 * Builds and holds the application's dependency graph. The Builder collects modules, and the
 * constructor runs initialize and then initialize2 to create one Provider per binding. Each
 * activity, fragment, adapter or view holder is later filled through its own subcomponent, looked
 * up by class. DoubleCheck-wrapped providers (Context, SharedPreferences, AppSetupManager,
 * ChatManager, AuthStateManager, ViewModelFactory and others) give every subcomponent one shared
 * instance, while unwrapped ones rebuild on each get(). Activities that host fragments of their
 * own extend the 50 app-wide class keys with local entries, so StudentSliderFragment resolves to a
 * different builder in each host activity.
 */
package com.renbera.di.components;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.prof.rssparser.Parser;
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
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.builder.ViewModelFactory_Factory;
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
import com.renbera.di.modules.MediaPlayerModule_GetMediaPlayerFactory;
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.NetworkModule_Aware3UrlFactory;
import com.renbera.di.modules.NetworkModule_FactsAuthURLFactory;
import com.renbera.di.modules.NetworkModule_FactsURLFactory;
import com.renbera.di.modules.NetworkModule_ProvideAnnouncementsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAppSearchApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAttendanceApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAudioApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideAudioApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideCalendarApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideChatApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideCheckinApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideContentOnlyApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideEndUserApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFACTSHeaderInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsAuthRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideFactsRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideGradebookApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideGsonFactory;
import com.renbera.di.modules.NetworkModule_ProvideHeaderInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideHomeworkApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideInteractiveVideoApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLaunchApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLessonPlansApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLocationApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideLocationApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideMessageTokenApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideModulePageApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideModulePageApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvideObjectMapperFactory;
import com.renbera.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.renbera.di.modules.NetworkModule_ProvideRSSApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideRSSParserFactory;
import com.renbera.di.modules.NetworkModule_ProvideRapid7LoggingInterceptorFactory;
import com.renbera.di.modules.NetworkModule_ProvideReportCardsApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.renbera.di.modules.NetworkModule_ProvideScheduleApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideTagApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideVideoFeedApiFactory;
import com.renbera.di.modules.NetworkModule_ProvideVideoFeedApiServiceFactory;
import com.renbera.di.modules.NetworkModule_ProvidesCCBApiFactory;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeAnnouncementsFragment;
import com.renbera.di.modules.facts.AttendanceActivityModule_ContributesAttendanceFragment;
import com.renbera.di.modules.facts.AttendanceActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeCourseDetailFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeGradeDetailFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeGradebookFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.HomeworkActivityModule_ContributesHomeworkFragment;
import com.renbera.di.modules.facts.HomeworkActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.LessonPlanActivityModule_ContributesLessonPlansFragment;
import com.renbera.di.modules.facts.LessonPlanActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.ReportCardsActivityModule_ContributesReportCardCommentFragment;
import com.renbera.di.modules.facts.ReportCardsActivityModule_ContributesReportCardsFragment;
import com.renbera.di.modules.facts.ReportCardsActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.ReportCardsActivityModule_ContributesViewReportCardHeaderFragment;
import com.renbera.di.modules.facts.ResponsiveWebActivityModule_ContributeResponsiveWebFragement;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesEnrolledCoursesFragment;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesScheduleFragment;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesStudentSliderFragment;
import com.renbera.general.Aware3Application;
import com.renbera.general.Aware3Application_MembersInjector;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.EncryptionUtil;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.appsetup.LaunchActivityViewModel;
import com.renbera.general.appsetup.LaunchActivityViewModel_Factory;
import com.renbera.general.appsetup.api.LaunchApi;
import com.renbera.general.appsetup.api.LaunchApiService;
import com.renbera.general.appsetup.api.LaunchApiService_Factory;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.home.HomeActivity;
import com.renbera.general.home.HomeActivity_MembersInjector;
import com.renbera.general.home.HomeFragment;
import com.renbera.general.home.HomeFragment_MembersInjector;
import com.renbera.general.home.HomeViewModel;
import com.renbera.general.home.HomeViewModel_Factory;
import com.renbera.general.navigation.NavigationAdapter;
import com.renbera.general.viewmodels.FeatureViewModel;
import com.renbera.general.viewmodels.FeatureViewModel_Factory;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.Retrofit.HeaderInterceptor;
import com.renbera.helpers.Retrofit.Rapid7LoggingInterceptor;
import com.renbera.helpers.messaging.FirebaseMessageService;
import com.renbera.helpers.messaging.MessageHandler;
import com.renbera.helpers.messaging.MessageHandler_MembersInjector;
import com.renbera.helpers.messaging.MessagingTokenApi;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.appsearch.AppSearchActivity;
import com.renbera.modules.appsearch.api.AppSearchApi;
import com.renbera.modules.appsearch.api.AppSearchApiService;
import com.renbera.modules.appsearch.api.AppSearchApiService_Factory;
import com.renbera.modules.appsearch.viewmodel.AppSearchViewModel;
import com.renbera.modules.appsearch.viewmodel.AppSearchViewModel_Factory;
import com.renbera.modules.audio.api.AudioApiServiceInterface;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.audio.api.retrofit.AudioApi;
import com.renbera.modules.audio.view.fragment.AudioDetailFragment;
import com.renbera.modules.audio.view.fragment.AudioFragment;
import com.renbera.modules.audio.viewmodel.AudioViewModel;
import com.renbera.modules.audio.viewmodel.AudioViewModel_Factory;
import com.renbera.modules.calendarfeed.api.CalendarApi;
import com.renbera.modules.calendarfeed.api.CalendarApiService;
import com.renbera.modules.calendarfeed.api.CalendarApiService_Factory;
import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel;
import com.renbera.modules.calendarfeed.viewmodel.CalendarEventViewModel_Factory;
import com.renbera.modules.ccb.api.CCBApi;
import com.renbera.modules.ccb.api.CCBApiService;
import com.renbera.modules.ccb.api.CCBApiService_Factory;
import com.renbera.modules.ccb.fragment.CCBGroupsFragment;
import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsFragment;
import com.renbera.modules.ccb.smallgroups.CCBGroupSearchResultFragment;
import com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel;
import com.renbera.modules.ccb.viewmodel.CCBGroupsViewModel_Factory;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.api.ChatApi;
import com.renbera.modules.chat.api.ChatApiService;
import com.renbera.modules.chat.view.fragment.ChatChannelFragment;
import com.renbera.modules.chat.view.fragment.ChatFragment;
import com.renbera.modules.chat.viewmodel.ChatViewModel;
import com.renbera.modules.chat.viewmodel.ChatViewModel_Factory;
import com.renbera.modules.checkin.CheckinFragment;
import com.renbera.modules.checkin.api.CheckinApi;
import com.renbera.modules.checkin.api.CheckinApiService;
import com.renbera.modules.checkin.api.CheckinApiService_Factory;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel;
import com.renbera.modules.checkin.viewmodel.CheckinViewModel_Factory;
import com.renbera.modules.contentonly.ContentOnlyFragment;
import com.renbera.modules.contentonly.api.ContentOnlyApi;
import com.renbera.modules.contentonly.api.ContentOnlyService;
import com.renbera.modules.contentonly.api.ContentOnlyService_Factory;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel;
import com.renbera.modules.contentonly.viewmodel.ContentOnlyViewModel_Factory;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.StudentViewModel;
import com.renbera.modules.factsfamily.StudentViewModel_Factory;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementsFragment;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel;
import com.renbera.modules.factsfamily.announcements.viewmodel.AnnouncementsViewModel_Factory;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService;
import com.renbera.modules.factsfamily.api.AnnouncementsApiService_Factory;
import com.renbera.modules.factsfamily.api.AttendanceApiService;
import com.renbera.modules.factsfamily.api.AttendanceApiService_Factory;
import com.renbera.modules.factsfamily.api.AuthConfiguration;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.api.FFAuthApi;
import com.renbera.modules.factsfamily.api.FactsApiService;
import com.renbera.modules.factsfamily.api.FactsApiService_Factory;
import com.renbera.modules.factsfamily.api.FactsAuthApiService;
import com.renbera.modules.factsfamily.api.FactsAuthApiService_Factory;
import com.renbera.modules.factsfamily.api.GradebookApiService;
import com.renbera.modules.factsfamily.api.GradebookApiService_Factory;
import com.renbera.modules.factsfamily.api.HomeworkApiService;
import com.renbera.modules.factsfamily.api.HomeworkApiService_Factory;
import com.renbera.modules.factsfamily.api.LessonPlansApiService;
import com.renbera.modules.factsfamily.api.LessonPlansApiService_Factory;
import com.renbera.modules.factsfamily.api.ReportCardsApiService;
import com.renbera.modules.factsfamily.api.ReportCardsApiService_Factory;
import com.renbera.modules.factsfamily.api.StudentScheduleApiService;
import com.renbera.modules.factsfamily.api.StudentScheduleApiService_Factory;
import com.renbera.modules.factsfamily.api.retrofit.AnnouncementsApi;
import com.renbera.modules.factsfamily.api.retrofit.AttendanceApi;
import com.renbera.modules.factsfamily.api.retrofit.FactsApi;
import com.renbera.modules.factsfamily.api.retrofit.GradebookApi;
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi;
import com.renbera.modules.factsfamily.api.retrofit.LessonPlansApi;
import com.renbera.modules.factsfamily.api.retrofit.ReportCardsApi;
import com.renbera.modules.factsfamily.api.retrofit.StudentScheduleApi;
import com.renbera.modules.factsfamily.attendance.AttendanceActivity;
import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel;
import com.renbera.modules.factsfamily.attendance.viewmodel.AttendanceViewModel_Factory;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel;
import com.renbera.modules.factsfamily.auth.viewmodel.FactsAuthViewModel_Factory;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity_MembersInjector;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository;
import com.renbera.modules.factsfamily.gradebook.GradebookRepository_Factory;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao;
import com.renbera.modules.factsfamily.gradebook.db.GradebookDao_Factory;
import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel;
import com.renbera.modules.factsfamily.gradebook.viewmodel.GradebookViewModel_Factory;
import com.renbera.modules.factsfamily.homework.HomeworkActivity;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel;
import com.renbera.modules.factsfamily.homework.HomeworkViewModel_Factory;
import com.renbera.modules.factsfamily.homework.fragment.HomeworkFragment;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanViewModel_Factory;
import com.renbera.modules.factsfamily.lessonplan.fragment.LessonPlansFragment;
import com.renbera.modules.factsfamily.reportcards.view.ReportCardsActivity;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardCommentFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment_MembersInjector;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ViewReportCardHeaderFragment;
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel;
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel_Factory;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment_MembersInjector;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel_Factory;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleActivity;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel_Factory;
import com.renbera.modules.factsfamily.studentschedule.fragment.EnrolledCoursesFragment;
import com.renbera.modules.factsfamily.studentschedule.fragment.ScheduleFragment;
import com.renbera.modules.featurehub.FeatureHubFragment;
import com.renbera.modules.idcard.fragment.IdCardFragment;
import com.renbera.modules.idcard.viewmodel.IdCardViewModel;
import com.renbera.modules.idcard.viewmodel.IdCardViewModel_Factory;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService;
import com.renbera.modules.interactivevideo.api.InteractiveVideoApiService_Factory;
import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi;
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoFragment;
import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel;
import com.renbera.modules.interactivevideo.viewmodel.InteractiveVideoViewModel_Factory;
import com.renbera.modules.locations.api.LocationApi;
import com.renbera.modules.locations.api.LocationApiServiceIntf;
import com.renbera.modules.locations.fragment.LocationDetailFragment;
import com.renbera.modules.locations.fragment.LocationListFragment;
import com.renbera.modules.locations.viewmodel.LocationViewModel;
import com.renbera.modules.locations.viewmodel.LocationViewModel_Factory;
import com.renbera.modules.modulepage.api.ModulePageApi;
import com.renbera.modules.modulepage.api.ModulePageApiServiceIntf;
import com.renbera.modules.modulepage.fragment.ModulePageFragment;
import com.renbera.modules.modulepage.fragment.ModulePageWebviewFragment;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel;
import com.renbera.modules.modulepage.viewmodel.ModulePageViewModel_Factory;
import com.renbera.modules.notifications.fragment.NotificationsFragment;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel;
import com.renbera.modules.notifications.viewmodel.NotificationsViewModel_Factory;
import com.renbera.modules.onboarding.fragment.OnboardingFragment;
import com.renbera.modules.profile.api.ProfileApi;
import com.renbera.modules.profile.api.ProfileApiService;
import com.renbera.modules.profile.api.ProfileApiService_Factory;
import com.renbera.modules.profile.fragment.ProfileFragment;
import com.renbera.modules.profile.viewmodel.ProfileViewModel;
import com.renbera.modules.profile.viewmodel.ProfileViewModel_Factory;
import com.renbera.modules.report.fragment.ReportFragment;
import com.renbera.modules.rss.api.RSSApi;
import com.renbera.modules.rss.api.RSSApiService;
import com.renbera.modules.rss.api.RSSApiService_Factory;
import com.renbera.modules.rss.fragment.RSSDetailFragment;
import com.renbera.modules.rss.fragment.RSSFragment;
import com.renbera.modules.rss.viewmodel.RSSViewModel;
import com.renbera.modules.rss.viewmodel.RSSViewModel_Factory;
import com.renbera.modules.system.SystemSettingsActivity;
import com.renbera.modules.system.SystemSettingsService;
import com.renbera.modules.system.SystemSettingsService_Factory;
import com.renbera.modules.system.fragment.SystemSettingsFragment;
import com.renbera.modules.system.fragment.SystemSettingsFragment_MembersInjector;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel_Factory;
import com.renbera.modules.tag.api.TagApi;
import com.renbera.modules.tag.api.TagApiService;
import com.renbera.modules.tag.api.TagApiService_Factory;
import com.renbera.modules.tag.fragment.TagsFragment;
import com.renbera.modules.tag.viewmodel.TagViewModel;
import com.renbera.modules.tag.viewmodel.TagViewModel_Factory;
import com.renbera.modules.urllist.UrlListFragment;
import com.renbera.modules.videofeed.VideoFeedDetailFragment;
import com.renbera.modules.videofeed.api.VideoFeedApi;
import com.renbera.modules.videofeed.api.VideoFeedApiServiceIntf;
import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment;
import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment;
import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel_Factory;
import com.renbera.modules.webview.WebviewFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * AppComponent implementation. Holds the provider fields that wire up the app's activity,
 * fragment, view model and network dependencies.
 *
 * The raw Provider casts in the injector map need the unchecked and rawtypes warnings silenced.
 * Each builder provider has its own subcomponent type, not Provider<AndroidInjector.Factory<?>>.
 *
 * Root dependency graph for the application. Each provider field is created once in initialize and
 * shared by everything built from this component. Providers wrapped with DoubleCheck hand out a
 * single lazily created instance for the life of the component. Unwrapped providers build a new
 * object on every get().
 *
 * Component implementation that wires every provider field once, then hands out objects through
 * them. Each factory captures the provider references it is given at creation time, so a field
 * must be assigned before any later factory that reads it is created.
 *
 * Suppression covers the raw Provider casts used when filling the class-to-factory map.
 *
 * Root component. It holds one Provider per app-wide dependency, and the nested subcomponents read
 * those fields directly. Every Provider field must therefore be assigned before any activity or
 * fragment is injected.
 *
 * App-wide Dagger component. Each field holds a provider of a builder for one activity, fragment
 * or view-holder injector, plus shared dependencies such as AppSetupManager and ViewModelFactory
 * that base fragments receive. Nested subcomponents reach these fields through
 * DaggerAppComponent.this, so they must be set before any nested injector runs.
 *
 * Root component. The provider fields are shared by every nested subcomponent below, so an
 * activity or fragment resolves these bindings from the same providers the root holds.
 *
 * Root Dagger component. Each field holds a Provider that creates a fresh subcomponent Builder on
 * every get(), so each Android instance injected gets its own subcomponent and per-instance
 * bindings.
 *
 * Root of the injection graph. Each field holds a provider for one screen's subcomponent builder,
 * and the class-keyed maps built from these providers decide how each activity, fragment or view
 * holder gets its members. A provider that is never assigned leaves a null value in those maps, so
 * that screen cannot be injected.
 *
 * Root component: the Provider fields are shared by every activity and fragment subcomponent
 * below, so each inject call reads them through the enclosing instance rather than holding its own
 * copies.
 *
 * Root component holding the providers of every activity and fragment subcomponent builder.
 * Subcomponents are inner classes so they can read these providers directly.
 *
 * Root component: each field holds the builder provider for one activity, fragment or view-holder
 * subcomponent, and those providers are the values of the class-keyed injector maps, so a class
 * with no provider here cannot be injected.
 *
 * Root component for the app. Every nested builder and subcomponent is a non-static inner class,
 * so it reads these providers through DaggerAppComponent.this. Those fields must be set before
 * any inject call, or the get() calls below dereference null.
 *
 * Implements AppComponent. Each feature fragment gets a builder and impl pair. The builder is
 * handed the fragment instance, and the impl injects members into it. All pairs read from the
 * shared providers below, so every fragment injected through this component sees the same
 * provider objects.
 *
 * Hands each activity, fragment and adapter type its own subcomponent, and fills members from the
 * shared providers below. Every provider is read with get() at inject time, so each inject call
 * gets whatever the provider yields at that moment, not a value fixed at build time.
 *
 * Holds the application-wide providers; every subcomponent below is an inner class and reads these
 * providers directly, so all of them share one set of bindings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Wrapped in DoubleCheck by initialize, so the AppModule method runs once, on the first get().
  // The same Context then reaches the SharedPreferences, SharedPrefsHelper, AuthStateManager, auth
  // configuration, authorization service, RSS parser and SystemSettingsService factories. Those
  // factories store this provider object, not its value, so the field must be set before any of
  // them is created. That is why it is the first assignment in initialize.
  private Provider<Context> provideContextProvider;

  // Unscoped, so every get() calls NetworkModule again and the component caches nothing. The main
  // OkHttpClient factory and the FACTS auth client factory take this interceptor. The FACTS data
  // client takes provideFACTSHeaderInterceptorProvider in the same argument slot instead.
  // getAware3OkHttpClient reaches the same module method through its proxy without reading this
  // field.
  private Provider<HeaderInterceptor> provideHeaderInterceptorProvider;

  // AuthInterceptor built from the shared SharedPreferences. The FACTS paths receive it twice:
  // inside the FACTS and FACTS auth OkHttpClients, and as a separate argument to every FACTS API
  // service factory. The provider is unscoped, so those are separate get() calls, and
  // NetworkModule alone decides whether they yield one object. authInterceptor() reaches the same
  // module method without this field.
  private Provider<AuthInterceptor> provideHttpInterceptorProvider;

  // The first argument of all three OkHttpClient factories (main, FACTS and FACTS auth). It is
  // unscoped, so each client build asks NetworkModule for a logging interceptor again rather than
  // reusing an earlier one.
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  // Takes the wrapped SharedPrefsHelper, so it is created after providesSharedPrefsHelperProvider.
  // All three OkHttpClient factories read it as their third argument. The message-service path
  // calls getRapid7LoggingInterceptor instead, which calls the same module method directly.
  private Provider<Rapid7LoggingInterceptor> provideRapid7LoggingInterceptorProvider;

  // Client for the main Retrofit, built from the logging, header and Rapid7 interceptors in that
  // order. Unscoped: each provideRetrofitProvider.get() calls this provider, and so NetworkModule,
  // again. A chain such as launch API, Retrofit, client is therefore rebuilt on every get() of the
  // API.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Token API created on the main Retrofit; provideMessageServiceProvider is its only reader.
  // getMessagingTokenApi builds the same API through getAware3Retrofit for the HomeActivity and
  // SystemSettingsFragment injectors, so those two paths never read this field.
  private Provider<MessagingTokenApi> provideMessageTokenApiProvider;

  // One SharedPreferences instance for the whole graph, obtained from Context. AuthInterceptor,
  // every FACTS API service, FactsAuthViewModel, ResponsiveWebViewModel, GradebookDao and
  // GradebookRepository read it. So do the ReportCardsFragment and ResponsiveWebFragment injectors
  // and authInterceptor(). They all see the same object because the provider is
  // DoubleCheck-wrapped.
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  // Retrofit interface for check-in calls, created in initialize2 from the main Retrofit. It is
  // unscoped, so each get() rebuilds Retrofit through provideRetrofitProvider.
  private Provider<CheckinApi> provideCheckinApiProvider;

  // Wraps the check-in API through its injectable constructor. CheckinViewModel is its only
  // reader, so it must be assigned on the line before that factory in initialize2.
  private Provider<CheckinApiService> checkinApiServiceProvider;

  // Module page Retrofit interface. The service that wraps it comes from a NetworkModule method,
  // not from a _Factory of a service class.
  private Provider<ModulePageApi> provideModulePageApiProvider;

  // Typed as an interface, so the concrete class is whatever NetworkModule returns;
  // ModulePageViewModel is its only consumer.
  private Provider<ModulePageApiServiceIntf> provideModulePageApiServiceProvider;

  // RSS Retrofit interface on the main Retrofit; RSSApiService pairs it with the RSS Parser.
  private Provider<RSSApi> provideRSSApiProvider;

  // Combines the RSS API with the Parser built from Context. Both fields must be set above it,
  // which the three consecutive RSS lines near the end of initialize ensure.
  private Provider<RSSApiService> rSSApiServiceProvider;

  // Video feed Retrofit interface; NetworkModule creates the service interface below from it.
  private Provider<VideoFeedApi> provideVideoFeedApiProvider;

  // Interface-typed service from NetworkModule; VideoFeedViewModel is its only reader.
  private Provider<VideoFeedApiServiceIntf> provideVideoFeedApiServiceProvider;

  // Tag Retrofit interface; TagApiService wraps it and needs nothing else.
  private Provider<TagApi> provideTagApiProvider;

  // App search Retrofit interface on the main Retrofit.
  private Provider<AppSearchApi> provideAppSearchApiProvider;

  // Wraps the app search API. AppSearchViewModel takes this service and nothing else, so that view
  // model receives neither AppSetupManager nor ChatManager.
  private Provider<AppSearchApiService> appSearchApiServiceProvider;

  // The field type is ProfileApi although the factory carries the EndUser name. The profile
  // service reads it, and through that service so do ProfileViewModel and LaunchActivityViewModel.
  private Provider<ProfileApi> provideEndUserApiProvider;

  // Created in initialize but read twice: by ProfileViewModel in initialize and by
  // LaunchActivityViewModel in initialize2. If it moved into initialize2 below the launch view
  // model line, that factory would capture a null provider.
  private Provider<ProfileApiService> profileApiServiceProvider;

  // Calendar Retrofit interface from the main Retrofit, assigned in initialize2.
  private Provider<CalendarApi> provideCalendarApiProvider;

  // Wraps the calendar API; CalendarEventViewModel is its only reader.
  private Provider<CalendarApiService> calendarApiServiceProvider;

  // Built on the first line of initialize2 because it reads providesCCBApiProvider, the last field
  // initialize assigns. CCBGroupsViewModel follows on the next line.
  private Provider<CCBApiService> cCBApiServiceProvider;

  // Chat Retrofit interface from the main Retrofit; ChatModule combines it with EncryptionUtil to
  // make the chat service.
  private Provider<ChatApi> provideChatApiProvider;

  // Unscoped chat service. ChatManager reads it once, when the singleton is first created.
  // ChatViewModel reads it again on every view model build, so the two can hold different service
  // objects unless ChatModule hands back a cached one.
  private Provider<ChatApiService> provideChatServiceProvider;

  // Interactive video Retrofit interface on the main Retrofit.
  private Provider<InteractiveVideoApi> provideInteractiveVideoApiProvider;

  // Content-only Retrofit interface on the main Retrofit.
  private Provider<ContentOnlyApi> provideContentOnlyApiProvider;

  // Wraps the content-only API; ContentOnlyViewModel is its only reader.
  private Provider<ContentOnlyService> contentOnlyServiceProvider;

  // Location Retrofit interface on the main Retrofit.
  private Provider<LocationApi> provideLocationApiProvider;

  // Interface-typed location service produced by NetworkModule; LocationViewModel is its only
  // reader.
  private Provider<LocationApiServiceIntf> provideLocationApiServiceProvider;

  // Shared by the three Retrofit factories (main, FACTS, FACTS auth). Unscoped, so each Retrofit
  // build asks NetworkModule for Gson again.
  private Provider<Gson> provideGsonProvider;

  // Main Retrofit, built on aware3UrlProvider and the main client. Every non-FACTS API field is
  // created from it. Nothing wraps it, so each API get() rebuilds the whole chain: Gson, the
  // client with its three interceptors, the URL and the ObjectMapper.
  private Provider<Retrofit> provideRetrofitProvider;

  // Wraps the interactive video API; InteractiveVideoViewModel is its only reader.
  private Provider<InteractiveVideoApiService> interactiveVideoApiServiceProvider;

  // Base URL for the FACTS auth Retrofit. NetworkModule is called with the shared
  // SharedPrefsHelper on each get(), since the provider is not wrapped.
  private Provider<String> factsAuthURLProvider;

  // FACTS auth client. It has the same logging, AuthInterceptor and Rapid7 interceptors as the
  // FACTS data client, but its fourth argument is the general HeaderInterceptor, not the FACTS
  // one.
  private Provider<OkHttpClient> provideFactsAuthOkHttpClientProvider;

  // Retrofit for FACTS auth calls, built from Gson, the auth client and factsAuthURLProvider;
  // provideFactsAuthApiProvider is its only reader.
  private Provider<Retrofit> provideFactsAuthRetrofitProvider;

  // FFAuthApi on the auth Retrofit; FactsAuthApiService wraps it.
  private Provider<FFAuthApi> provideFactsAuthApiProvider;

  // Base URL for the FACTS data Retrofit. All eight FACTS data APIs are created through the
  // Retrofit built on it: announcements, facts, gradebook, homework, lesson plans, attendance,
  // report cards and schedule.
  private Provider<String> factsURLProvider;

  // FACTS-specific header interceptor; the FACTS data client factory is its only reader.
  private Provider<HeaderInterceptor> provideFACTSHeaderInterceptorProvider;

  // FACTS data client: logging, AuthInterceptor, Rapid7 and FACTS header interceptors, in that
  // argument order.
  private Provider<OkHttpClient> provideFactsOkHttpClientProvider;

  // FACTS data Retrofit. Unlike the main Retrofit, its factory takes no ObjectMapper, only Gson,
  // the FACTS client and the FACTS URL.
  private Provider<Retrofit> provideFactsRetrofitProvider;

  // Announcements Retrofit interface on the FACTS Retrofit.
  private Provider<AnnouncementsApi> provideAnnouncementsApiProvider;

  // Unscoped announcements service with the four auth-related dependencies; AnnouncementsViewModel
  // is its only reader.
  private Provider<AnnouncementsApiService> announcementsApiServiceProvider;

  // General FACTS Retrofit interface, wrapped by FactsApiService.
  private Provider<FactsApi> provideFactsApiProvider;

  // Gradebook Retrofit interface on the FACTS Retrofit, created in initialize before the wrapped
  // service that reads it.
  private Provider<GradebookApi> provideGradebookApiProvider;

  // DoubleCheck-wrapped, so GradebookActivity and every GradebookRepository share one
  // GradebookApiService even though the repository provider is unscoped.
  private Provider<GradebookApiService> gradebookApiServiceProvider;

  // Homework Retrofit interface on the FACTS Retrofit.
  private Provider<HomeworkApi> provideHomeworkApiProvider;

  // Unscoped homework service; each HomeworkViewModel build receives its own.
  private Provider<HomeworkApiService> homeworkApiServiceProvider;

  // Lesson plans Retrofit interface on the FACTS Retrofit.
  private Provider<LessonPlansApi> provideLessonPlansApiProvider;

  // Unscoped lesson plans service; LessonPlanViewModel is its only reader.
  private Provider<LessonPlansApiService> lessonPlansApiServiceProvider;

  // Attendance Retrofit interface on the FACTS Retrofit.
  private Provider<AttendanceApi> provideAttendanceApiProvider;

  // One of three wrapped FACTS services, with gradebook and report cards. The homework, lesson
  // plans, announcements, schedule and general FACTS services are rebuilt on each get().
  private Provider<AttendanceApiService> attendanceApiServiceProvider;

  // Report cards Retrofit interface on the FACTS Retrofit.
  private Provider<ReportCardsApi> provideReportCardsApiProvider;

  // The field name says schedule and the type is StudentScheduleApi; StudentScheduleApiService
  // wraps it.
  private Provider<StudentScheduleApi> provideScheduleApiProvider;

  // Base URL for the main Retrofit, obtained from NetworkModule with the shared SharedPrefsHelper.
  // getNamedString calls the same module method without this field.
  private Provider<String> aware3UrlProvider;

  // Launch Retrofit interface. It is the first API built on the main Retrofit because
  // LaunchApiService, and through it AppSetupManager, depend on it.
  private Provider<LaunchApi> provideLaunchApiProvider;

  // Launch service built from the launch API and EncryptionUtil. The wrapped AppSetupManager reads
  // it once, when the manager is first created.
  private Provider<LaunchApiService> launchApiServiceProvider;

  // Singleton: LaunchApiService, the chat service and LaunchActivityViewModel all receive the same
  // EncryptionUtil.
  private Provider<EncryptionUtil> getEncryptionUtilProvider;

  /**
   * Called once per inject() in every subcomponent. Whether the manager is shared or created fresh
   * depends on the Provider behind this field, not on the calling code.
   *
   * Each injection calls get() again rather than caching a value. Whether fragments share one
   * AppSetupManager depends on how the binding is scoped, not on this class.
   *
   * These providers are not final and are read by the inner classes on every inject call, so they
   * must be assigned before any subcomponent injects anything.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  // Unscoped; FactsAuthViewModel is its only reader, so each build of that view model runs the
  // FactsAuthenticationModule method.
  private Provider<AuthConfiguration> getAuthConfigurationProvider;

  // Singleton media player, assigned last in initialize2. Every activity injected through
  // BaseActivity_MembersInjector receives it; HomeActivity's own injector takes no media player.
  private Provider<InternalMediaPlayer> getMediaPlayerProvider;

  // ObjectMapper for the main Retrofit only; neither FACTS Retrofit takes one.
  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * The view model providers from here down feed mapOfClassOfAndProviderOfViewModelProvider. A
   * provider kept here but absent from that map cannot be reached through the map lookup.
   */
  private Provider<LaunchActivityViewModel> launchActivityViewModelProvider;

  // Created right after ChatManager in initialize, because it is the first factory that needs that
  // provider.
  private Provider<FeatureViewModel> featureViewModelProvider;

  // Takes SharedPrefsHelper, ChatManager and AppSetupManager in that argument order, whereas most
  // view model factories put AppSetupManager before ChatManager.
  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  // Its factory takes only the app search service; it is the last view model assigned before the
  // view model map is built.
  private Provider<AppSearchViewModel> appSearchViewModelProvider;

  // Module page view model: service, AppSetupManager, ChatManager.
  private Provider<ModulePageViewModel> modulePageViewModelProvider;

  // Interactive video view model: service, AppSetupManager, ChatManager.
  private Provider<InteractiveVideoViewModel> interactiveVideoViewModelProvider;

  // Content-only view model: service, AppSetupManager, ChatManager.
  private Provider<ContentOnlyViewModel> contentOnlyViewModelProvider;

  // Holds a provider of the class-to-provider map, not the map itself. ViewModelFactory receives
  // this provider, so its thirty entries are whatever view model providers had been assigned when
  // it was built in initialize2.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // CCB groups view model: AppSetupManager and ChatManager first, then the service.
  private Provider<CCBGroupsViewModel> cCBGroupsViewModelProvider;

  // Home view model needs only AppSetupManager and ChatManager.
  private Provider<HomeViewModel> homeViewModelProvider;

  // Check-in view model takes SharedPrefsHelper where most others take ChatManager.
  private Provider<CheckinViewModel> checkinViewModelProvider;

  // Singleton built from AppSetupManager and the chat service. MessageHandler, every BaseActivity
  // and HomeActivity injection, and 26 of the 30 view model factories take it, so they share one
  // manager. The FactsAuth, LaunchActivity, Checkin and AppSearch view models do not receive it.
  private Provider<ChatManager> provideChatManagerProvider;

  // Chat view model reads the chat service provider directly, in addition to ChatManager.
  private Provider<ChatViewModel> chatViewModelProvider;

  // ID card view model needs only AppSetupManager and ChatManager.
  private Provider<IdCardViewModel> idCardViewModelProvider;

  // Location view model: service, AppSetupManager, ChatManager.
  private Provider<LocationViewModel> locationViewModelProvider;

  // Attendance view model: the wrapped attendance service, the general FACTS service,
  // AppSetupManager and ChatManager.
  private Provider<AttendanceViewModel> attendanceViewModelProvider;

  // Announcements view model takes both the announcements service and the general FACTS service.
  private Provider<AnnouncementsViewModel> announcementsViewModelProvider;

  // Homework view model: homework service, general FACTS service, AppSetupManager, ChatManager.
  private Provider<HomeworkViewModel> homeworkViewModelProvider;

  // Lesson plan view model: lesson plans service, general FACTS service, AppSetupManager,
  // ChatManager.
  private Provider<LessonPlanViewModel> lessonPlanViewModelProvider;

  // Gradebook view model reads gradebookRepositoryProvider, which initialize sets, so the
  // repository must exist before initialize2 runs.
  private Provider<GradebookViewModel> gradebookViewModelProvider;

  // Calendar event view model: calendar service, AppSetupManager, ChatManager.
  private Provider<CalendarEventViewModel> calendarEventViewModelProvider;

  // Profile view model takes four providers: AppSetupManager, ChatManager, the profile service and
  // SharedPrefsHelper.
  private Provider<ProfileViewModel> profileViewModelProvider;

  // Audio Retrofit interface; NetworkModule turns it into the interface-typed service below.
  private Provider<AudioApi> provideAudioApiProvider;

  // Audio service interface from NetworkModule; AudioViewModel is its only reader.
  private Provider<AudioApiServiceInterface> provideAudioApiServiceProvider;

  // Unscoped. FactsAuthViewModel and every FACTS API service read it on their own builds, so the
  // FactsAuthenticationModule method runs once per such get().
  private Provider<AuthorizationService> getAuthorizationServiceProvider;

  /**
   * These providers are not final; initialize and initialize2 assign them, and each subcomponent
   * dereferences them at injection time.
   */
  private Provider<AuthStateManager> getAuthStateManagerProvider;

  // Audio view model: service, AppSetupManager, ChatManager.
  private Provider<AudioViewModel> audioViewModelProvider;

  // Unscoped message service; SystemSettingsService is its only reader. The HomeActivity and
  // SystemSettingsFragment injectors build theirs with getFirebaseMessageService instead.
  private Provider<FirebaseMessageService> provideMessageServiceProvider;

  /**
   * Read by the service and view-model factories and by the HomeFragment subcomponent, the one
   * fragment that takes a SharedPrefsHelper on top of the two base-class members.
   */
  private Provider<SharedPrefsHelper> providesSharedPrefsHelperProvider;

  /**
   * Subcomponent builders are held behind Providers, so each activity or fragment can receive its
   * own builder rather than one shared instance.
   */
  // The launch, student schedule, gradebook, homework, lesson plan, attendance, report cards,
  // responsive web and home activity builders use subcomponent types named without a
  // builder-module prefix. Their map keys still come from the activity classes.
  private Provider<LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;

  // Builder provider for HomeActivity. The HomeActivity subcomponent has no fragment map of its
  // own, so that activity receives the root fragment injector.
  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  // Unscoped DAO over the shared SharedPreferences; each repository build receives a new one from
  // GradebookDao_Factory.
  private Provider<GradebookDao> gradebookDaoProvider;

  // Unscoped repository built from the wrapped gradebook service, SharedPreferences and the DAO.
  // FactsAuthViewModel and GradebookViewModel each receive a separate repository per view model
  // build.
  private Provider<GradebookRepository> gradebookRepositoryProvider;

  // CCB Retrofit interface; it is the last field set by initialize and is read on the first line
  // of initialize2.
  private Provider<CCBApi> providesCCBApiProvider;

  // Unscoped auth service around FFAuthApi. ResponsiveWebViewModel and ReportCardsViewModel both
  // read it, and both of their factories come after it in initialize2.
  private Provider<FactsAuthApiService> factsAuthApiServiceProvider;

  // FactsAuthViewModel takes six providers, including the gradebook repository and
  // AppSetupManager, but no ChatManager.
  private Provider<FactsAuthViewModel> factsAuthViewModelProvider;

  // General FACTS service. Seven view model factories read it: announcements, student, student
  // schedule, homework, lesson plan, attendance and report cards.
  private Provider<FactsApiService> factsApiServiceProvider;

  // RSS Parser from Context, unscoped; RSSApiService is its only reader.
  private Provider<Parser> provideRSSParserProvider;

  /**
   * This activity builder type is nested in its builder module class, unlike the Homework,
   * LessonPlan, Gradebook and Attendance builders, whose types are referenced without that prefix.
   *
   * Each field below holds a provider that hands out a fresh subcomponent builder for one
   * injectable class; they are read when the injector factory maps are built.
   */
  // One builder provider per activity or fragment class that supports injection. They are looked
  // up by class through the map in ReportCardsActivitySubcomponentImpl, so each field must have a
  // matching map entry to be reachable from there.
  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder> announcementsActivitySubcomponentBuilderProvider;

  // Homework activity builder provider; the subcomponent it creates adds two fragment builders of
  // its own.
  private Provider<HomeworkActivitySubcomponent.Builder> homeworkActivitySubcomponentBuilderProvider;

  // Lesson plan activity builder provider; its subcomponent adds LessonPlansFragment and a student
  // slider builder.
  private Provider<LessonPlanActivitySubcomponent.Builder> lessonPlanActivitySubcomponentBuilderProvider;

  // Gradebook activity builder provider; its subcomponent adds four fragment builders.
  private Provider<GradebookActivitySubcomponent.Builder> gradebookActivitySubcomponentBuilderProvider;

  // Attendance activity builder provider; its subcomponent adds AttendanceFragment and a student
  // slider builder.
  private Provider<AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

  // Facts activity builder provider. FactsActivity hosts no local fragments, so it receives the
  // root fragment injector.
  private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder> factsActivitySubcomponentBuilderProvider;

  // App search activity builder provider; like FactsActivity, that activity reuses the root
  // fragment injector.
  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder> appSearchActivitySubcomponentBuilderProvider;

  // Expanded video feed fragment builder provider, one of the app-wide feature fragment entries.
  private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder> expandedVideoFeedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder> calendarDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder> calendarEventFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder> cCBGroupDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder> locationDetailFragmentSubcomponentBuilderProvider;

  // ID card fragment builder provider; the fragment gets the two BaseFeatureFragment members.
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

  // Home fragment builder provider; HomeFragment is the one app-wide fragment that also receives a
  // SharedPrefsHelper.
  private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  // NavigationAdapter is keyed here although it is neither an activity nor a fragment; its
  // subcomponent's inject body is empty.
  private Provider<FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder> navigationAdapterSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder> checkinFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder> chatChannelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder> contentOnlyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder> rSSDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder> headerFragmentSubcomponentBuilderProvider;

  // Keyed by the nested NavigationAdapter.HeaderViewHolder class; this subcomponent's inject body
  // is empty as well.
  private Provider<FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder> headerViewHolderSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder> tagsFragmentSubcomponentBuilderProvider;

  // System settings activity builder provider; that activity's fragment injector is the root one.
  private Provider<ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder> systemSettingsActivitySubcomponentBuilderProvider;

  // Student schedule activity builder provider; its subcomponent adds three local fragment
  // builders.
  private Provider<StudentScheduleActivitySubcomponent.Builder> studentScheduleActivitySubcomponentBuilderProvider;

  // Report cards activity builder provider; its subcomponent adds four local fragment builders.
  private Provider<ReportCardsActivitySubcomponent.Builder> reportCardsActivitySubcomponentBuilderProvider;

  // Responsive web activity builder provider; its subcomponent adds ResponsiveWebFragment.
  private Provider<ResponsiveWebActivitySubcomponent.Builder> responsiveWebActivitySubcomponentBuilderProvider;

  // The network and chat modules are kept as fields, unlike the other modules. That lets the
  // component call them after construction, not only while wiring providers.
  // The module instance is final and is the one passed to every authInterceptor call. It cannot be
  // swapped after construction.
  private final NetworkModule networkModule;

  // Kept for getFirebaseMessageService, which calls ChatModule on each HomeActivity or
  // SystemSettingsFragment injection.
  private final ChatModule chatModule;

  // SystemSettingsService built from Context and the message service provider;
  // SystemSettingsViewModel is its only reader.
  private Provider<SystemSettingsService> systemSettingsServiceProvider;

  // Unscoped schedule service with the four auth-related dependencies.
  private Provider<StudentScheduleApiService> studentScheduleApiServiceProvider;

  // Student schedule view model: schedule service, general FACTS service, AppSetupManager,
  // ChatManager.
  private Provider<StudentScheduleViewModel> studentScheduleViewModelProvider;

  // Wrapped report cards service; every ReportCardsViewModel build receives this same instance.
  private Provider<ReportCardsApiService> reportCardsApiServiceProvider;

  // Report cards view model: five providers, including both the FACTS auth service and the general
  // FACTS service.
  private Provider<ReportCardsViewModel> reportCardsViewModelProvider;

  // Student view model reads factsApiServiceProvider, AppSetupManager and ChatManager.
  private Provider<StudentViewModel> studentViewModelProvider;

  // Responsive web view model takes the FACTS auth service and SharedPreferences, besides
  // AppSetupManager and ChatManager.
  private Provider<ResponsiveWebViewModel> responsiveWebViewModelProvider;

  // Tag service with the tag API as its only dependency.
  private Provider<TagApiService> tagApiServiceProvider;

  // Tag view model: tag service, AppSetupManager, ChatManager.
  private Provider<TagViewModel> tagViewModelProvider;

  // RSS view model puts AppSetupManager and ChatManager before the RSS service.
  private Provider<RSSViewModel> rSSViewModelProvider;

  // System settings view model: settings service, AppSetupManager, ChatManager.
  private Provider<SystemSettingsViewModel> systemSettingsViewModelProvider;

  // Video feed view model: service interface, AppSetupManager, ChatManager.
  private Provider<VideoFeedViewModel> videoFeedViewModelProvider;

  /**
   * Read by every subcomponent below. If it is left unassigned, the first fragment injection
   * throws NullPointerException at the get() call.
   */
  // One shared ViewModelFactory provider serves every screen that asks for a factory. Screens do
  // not each build their own.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Webview fragment builder provider; WebviewFragment is a feature fragment injected with the two
  // BaseFeatureFragment members.
  private Provider<FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder> webviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder> urlListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.Builder> rSSFragmentSubcomponentBuilderProvider;

  // SystemSettingsFragment builder provider; that fragment receives a message service on top of
  // the base members.
  private Provider<FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder> systemSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder> videoFeedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder> videoFeedDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

  // Builder provider for ReportFragment, a feature fragment separate from the report cards
  // activity's fragments.
  private Provider<FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder> reportFragmentSubcomponentBuilderProvider;

  // Builder provider for WebviewContentFragment, which every class-keyed map in this component
  // lists.
  private Provider<FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder> webviewContentFragmentSubcomponentBuilderProvider;

  // Takes one instance of each module plus the Application from Builder.build. The module
  // instances passed here are the ones every factory below captures.
  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      AppModule appModuleParam,
      ChatModule chatModuleParam,
      AppConfigModule appConfigModuleParam,
      FactsAuthenticationModule factsAuthenticationModuleParam,
      final MediaPlayerModule mediaPlayerModuleParam,
      final Application applicationParam) {
    // Only the network and chat modules are stored as fields; the other modules stay reachable
    // only through the factories that capture them during initialize and initialize2.
    this.networkModule = networkModuleParam;
    this.chatModule = chatModuleParam;
    // Creates Context, SharedPreferences, the network chains, AppSetupManager, ChatManager and
    // every root subcomponent builder provider; initialize2 depends on many of these fields.
    initialize(
        networkModuleParam,
        appModuleParam,
        chatModuleParam,
        appConfigModuleParam,
        factsAuthenticationModuleParam,
        mediaPlayerModuleParam,
        applicationParam);
    // Must run second: its first line reads providesCCBApiProvider from initialize, and it ends by
    // building the view model map, ViewModelFactory and the media player.
    initialize2(
        networkModuleParam,
        appModuleParam,
        chatModuleParam,
        appConfigModuleParam,
        factsAuthenticationModuleParam,
        mediaPlayerModuleParam,
        applicationParam);
  }

  // Returns a new Builder on each call, so two calls lead to two independent graphs, each with its
  // own singletons.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Called again by each dispatching-injector getter, so every call returns a freshly built map
  // over the same provider fields. Activity and fragment keys share one map; the injector's type
  // parameter only limits what may be passed to it. DispatchingAndroidInjector looks up the
  // instance's runtime class, so a subclass of a listed class does not match its parent's entry.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // 50 is the expected size and matches the number of put calls below. The raw (Provider) casts
    // let each typed builder provider stand as a Provider<AndroidInjector.Factory<?>>.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(50)
        .put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider)
        .put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider)
        .put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider)
        .put(SystemSettingsActivity.class, (Provider) systemSettingsActivitySubcomponentBuilderProvider)
        .put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider)
        .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
        .put(NavigationAdapter.class, (Provider) navigationAdapterSubcomponentBuilderProvider)
        .put(NavigationAdapter.HeaderViewHolder.class, (Provider) headerViewHolderSubcomponentBuilderProvider)
        .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
        .put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider)
        .put(RSSFragment.class, (Provider) rSSFragmentSubcomponentBuilderProvider)
        .put(RSSDetailFragment.class, (Provider) rSSDetailFragmentSubcomponentBuilderProvider)
        .put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider)
        .put(TagsFragment.class, (Provider) tagsFragmentSubcomponentBuilderProvider)
        .put(SystemSettingsFragment.class, (Provider) systemSettingsFragmentSubcomponentBuilderProvider)
        .put(VideoFeedFragment.class, (Provider) videoFeedFragmentSubcomponentBuilderProvider)
        .put(VideoFeedDetailFragment.class, (Provider) videoFeedDetailFragmentSubcomponentBuilderProvider)
        .put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider)
        .put(ExpandedVideoFeedFragment.class, (Provider) expandedVideoFeedFragmentSubcomponentBuilderProvider)
        .put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider)
        .put(LocationListFragment.class, (Provider) locationListFragmentSubcomponentBuilderProvider)
        .put(LocationDetailFragment.class, (Provider) locationDetailFragmentSubcomponentBuilderProvider)
        .put(FeatureHubFragment.class, (Provider) featureHubFragmentSubcomponentBuilderProvider)
        .put(IdCardFragment.class, (Provider) idCardFragmentSubcomponentBuilderProvider)
        .put(ModulePageFragment.class, (Provider) modulePageFragmentSubcomponentBuilderProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
        .put(AudioFragment.class, (Provider) audioFragmentSubcomponentBuilderProvider)
        .put(AudioDetailFragment.class, (Provider) audioDetailFragmentSubcomponentBuilderProvider)
        .put(ChatChannelFragment.class, (Provider) chatChannelFragmentSubcomponentBuilderProvider)
        .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
        .put(CCBGroupsFragment.class, (Provider) cCBGroupsFragmentSubcomponentBuilderProvider)
        .put(CCBGroupSearchResultFragment.class, (Provider) cCBGroupSearchResultFragmentSubcomponentBuilderProvider)
        .put(CCBGroupDetailsFragment.class, (Provider) cCBGroupDetailsFragmentSubcomponentBuilderProvider)
        .put(InteractiveVideoFragment.class, (Provider) interactiveVideoFragmentSubcomponentBuilderProvider)
        .put(WebviewContentFragment.class, (Provider) webviewContentFragmentSubcomponentBuilderProvider)
        .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
        .put(CalendarEventFragment.class, (Provider) calendarEventFragmentSubcomponentBuilderProvider)
        .put(CalendarDetailsFragment.class, (Provider) calendarDetailsFragmentSubcomponentBuilderProvider)
        .put(ModulePageWebviewFragment.class, (Provider) modulePageWebviewFragmentSubcomponentBuilderProvider)
        .put(ContentOnlyFragment.class, (Provider) contentOnlyFragmentSubcomponentBuilderProvider)
        .put(CheckinFragment.class, (Provider) checkinFragmentSubcomponentBuilderProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
        .put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider)
        .put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider)
        .put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider)
        .put(StudentScheduleActivity.class, (Provider) studentScheduleActivitySubcomponentBuilderProvider)
        .put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider)
        .put(LessonPlanActivity.class, (Provider) lessonPlanActivitySubcomponentBuilderProvider)
        .put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider)
        .put(ReportCardsActivity.class, (Provider) reportCardsActivitySubcomponentBuilderProvider)
        .build();
  }

  // Pairs the class-keyed map with an empty string-keyed map, so only class keys can match.
  // Aware3Application receives this injector, and so do the activities whose subcomponents define
  // no getter of their own: Launch, SystemSettings, Facts, AppSearch and Home.
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  // Same map as the fragment injector, built again; Aware3Application uses it as its activity
  // injector, so activity lookups come from these 50 keys.
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  // Calls the module method directly with the shared SharedPrefsHelper rather than going through
  // provideRapid7LoggingInterceptorProvider; getAware3OkHttpClient is its only caller.
  private Rapid7LoggingInterceptor getRapid7LoggingInterceptor() {
    return NetworkModule_ProvideRapid7LoggingInterceptorFactory.proxyProvideRapid7LoggingInterceptor(networkModule, providesSharedPrefsHelperProvider.get());
  }

  // Assembles the main OkHttpClient through direct module calls, with the arguments in the same
  // order as provideOkHttpClientProvider: logging, header, Rapid7.
  private OkHttpClient getAware3OkHttpClient() {
    return NetworkModule_ProvideOkHttpClientFactory.proxyProvideOkHttpClient(networkModule, NetworkModule_ProvideHttpLoggingInterceptorFactory.proxyProvideHttpLoggingInterceptor(networkModule), NetworkModule_ProvideHeaderInterceptorFactory.proxyProvideHeaderInterceptor(networkModule), getRapid7LoggingInterceptor());
  }

  // Same URL binding as aware3UrlProvider, computed directly from the module with the shared
  // SharedPrefsHelper at each call.
  private String getNamedString() {
    return NetworkModule_Aware3UrlFactory.proxyAware3Url(networkModule, providesSharedPrefsHelperProvider.get());
  }

  // Mirrors provideRetrofitProvider step by step (Gson, client, URL, ObjectMapper), each fetched
  // at call time with no DoubleCheck in between.
  private Retrofit getAware3Retrofit() {
    return NetworkModule_ProvideRetrofitFactory.proxyProvideRetrofit(networkModule, NetworkModule_ProvideGsonFactory.proxyProvideGson(networkModule), getAware3OkHttpClient(), getNamedString(), NetworkModule_ProvideObjectMapperFactory.proxyProvideObjectMapper(networkModule));
  }

  // Token API on a Retrofit built by getAware3Retrofit at this call; nothing reuses a Retrofit
  // from an earlier call.
  private MessagingTokenApi getMessagingTokenApi() {
    return NetworkModule_ProvideMessageTokenApiFactory.proxyProvideMessageTokenApi(networkModule, getAware3Retrofit());
  }

  // One call runs the whole chain above and then asks ChatModule for the service with the shared
  // AppSetupManager. HomeActivity and SystemSettingsFragment call it once per injection, so each
  // injection receives its own service unless ChatModule returns a cached one.
  private FirebaseMessageService getFirebaseMessageService() {
    return ChatModule_ProvideMessageServiceFactory.proxyProvideMessageService(chatModule, getAppSetupManagerProvider.get(), getMessagingTokenApi());
  }

  // Runs first, from the constructor. Each factory created here captures the provider objects its
  // arguments hold at that moment, so any field read below must already have been assigned above.
  // The anonymous builder providers reach nested builders through this, so their position has no
  // ordering effect.
  @SuppressWarnings("unchecked")
  private void initialize(final NetworkModule networkModuleParam, final AppModule appModuleParam,
      final ChatModule chatModuleParam, final AppConfigModule appConfigModuleParam,
      final FactsAuthenticationModule factsAuthenticationModuleParam,
      final MediaPlayerModule mediaPlayerModuleParam, final Application applicationParam) {
    // provideContextProvider is assigned first so that it exists before the
    // SharedPreferences factory captures it. Both are DoubleCheck-wrapped, so one Context and one
    // SharedPreferences instance serve the whole graph.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    this.providesSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesSharedPreferencesFactory.create(appModuleParam, provideContextProvider));
    // Each anonymous provider from here down returns a new builder on every get(). The dispatching
    // injector seeds that builder with one instance and builds a subcomponent for it, so a seed
    // never carries over between instances.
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
    // The nine providers from here to the network wiring create activity subcomponents declared
    // outside the builder modules; each is still keyed by its activity class in the maps.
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
    // The network chain starts here. Gson and the two interceptors need no other component
    // provider, so they can be created before SharedPrefsHelper.
    this.provideGsonProvider = NetworkModule_ProvideGsonFactory.create(networkModuleParam);
    // Read by all three OkHttpClient factories, the first of which is two lines below.
    this.provideHttpLoggingInterceptorProvider = NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam);
    this.provideHeaderInterceptorProvider = NetworkModule_ProvideHeaderInterceptorFactory.create(networkModuleParam);
    // providesSharedPrefsHelperProvider is assigned here, before every later factory that takes
    // it. It depends on provideContextProvider, so this line must stay after that one.
    this.providesSharedPrefsHelperProvider = DoubleCheck.provider(AppModule_ProvidesSharedPrefsHelperFactory.create(appModuleParam, provideContextProvider));
    // The Rapid7 interceptor needs SharedPrefsHelper, so it follows the line above; the main
    // client on the next line then captures this provider.
    this.provideRapid7LoggingInterceptorProvider = NetworkModule_ProvideRapid7LoggingInterceptorFactory.create(networkModuleParam, providesSharedPrefsHelperProvider);
    // The main client captures three providers that are all assigned above; reordering any of them
    // below this line would hand the factory a null.
    this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider, provideHeaderInterceptorProvider, provideRapid7LoggingInterceptorProvider);
    // The URL factory also takes SharedPrefsHelper and must precede provideRetrofitProvider.
    this.aware3UrlProvider = NetworkModule_Aware3UrlFactory.create(networkModuleParam, providesSharedPrefsHelperProvider);
    // ObjectMapper is created here only because the main Retrofit on the next line captures it.
    this.provideObjectMapperProvider = NetworkModule_ProvideObjectMapperFactory.create(networkModuleParam);
    // Main Retrofit. Every non-FACTS API below is created from this provider, so it sits above the
    // first of them, the launch API on the next line.
    this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider, aware3UrlProvider, provideObjectMapperProvider);
    // The launch API comes before everything else that uses Retrofit because AppSetupManager
    // depends on it through LaunchApiService.
    this.provideLaunchApiProvider = NetworkModule_ProvideLaunchApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // EncryptionUtil is wrapped and created before LaunchApiService, which needs it.
    this.getEncryptionUtilProvider = DoubleCheck.provider(AppConfigModule_GetEncryptionUtilFactory.create(appConfigModuleParam));
    // Launch service captures the launch API and EncryptionUtil; AppSetupManager on the next line
    // captures this service.
    this.launchApiServiceProvider = LaunchApiService_Factory.create(provideLaunchApiProvider, getEncryptionUtilProvider);
    // AppSetupManager singleton from Context, LaunchApiService and SharedPrefsHelper. Many later
    // factories take it, so it sits high in initialize.
    this.getAppSetupManagerProvider = DoubleCheck.provider(AppConfigModule_GetAppSetupManagerFactory.create(appConfigModuleParam, provideContextProvider, launchApiServiceProvider, providesSharedPrefsHelperProvider));
    // Chat API on the main Retrofit, needed by the chat service on the next line.
    this.provideChatApiProvider = NetworkModule_ProvideChatApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // Chat service from ChatModule, built from the chat API and EncryptionUtil.
    this.provideChatServiceProvider = ChatModule_ProvideChatServiceFactory.create(chatModuleParam, provideChatApiProvider, getEncryptionUtilProvider);
    // ChatManager is a singleton. It must be assigned before any view model factory that takes it.
    this.provideChatManagerProvider = DoubleCheck.provider(ChatModule_ProvideChatManagerFactory.create(chatModuleParam, getAppSetupManagerProvider, provideChatServiceProvider));
    // FeatureViewModel takes only AppSetupManager and ChatManager, both assigned just above.
    this.featureViewModelProvider = FeatureViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider);
    // AuthStateManager singleton from Context. The FACTS services below and every activity
    // injection share it.
    this.getAuthStateManagerProvider = DoubleCheck.provider(AppModule_GetAuthStateManagerFactory.create(appModuleParam, provideContextProvider));
    // Unscoped: FactsAuthenticationModule is called again on each get().
    this.getAuthConfigurationProvider = FactsAuthenticationModule_GetAuthConfigurationFactory.create(factsAuthenticationModuleParam, provideContextProvider);
    // Unscoped authorization service; every FACTS service factory below captures it.
    this.getAuthorizationServiceProvider = FactsAuthenticationModule_GetAuthorizationServiceFactory.create(factsAuthenticationModuleParam, provideContextProvider);
    // AuthInterceptor reads SharedPreferences, which is why providesSharedPreferencesProvider is
    // assigned at the top of initialize.
    this.provideHttpInterceptorProvider = NetworkModule_ProvideHttpInterceptorFactory.create(networkModuleParam, providesSharedPreferencesProvider);
    // The FACTS header interceptor has no dependencies; the FACTS data client on the next line
    // captures it.
    this.provideFACTSHeaderInterceptorProvider = NetworkModule_ProvideFACTSHeaderInterceptorFactory.create(networkModuleParam);
    // FACTS data client; all four interceptor providers it captures are assigned above.
    this.provideFactsOkHttpClientProvider = NetworkModule_ProvideFactsOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider, provideHttpInterceptorProvider, provideRapid7LoggingInterceptorProvider, provideFACTSHeaderInterceptorProvider);
    // The FACTS URL is computed through NetworkModule with SharedPrefsHelper, like the main URL.
    this.factsURLProvider = NetworkModule_FactsURLFactory.create(networkModuleParam, providesSharedPrefsHelperProvider);
    // FACTS data Retrofit: Gson, the FACTS client and the FACTS URL, with no ObjectMapper.
    this.provideFactsRetrofitProvider = NetworkModule_ProvideFactsRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideFactsOkHttpClientProvider, factsURLProvider);
    // The gradebook API is the first FACTS API created, because the repository chain below needs
    // it while still in initialize.
    this.provideGradebookApiProvider = NetworkModule_ProvideGradebookApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    // The gradebook API service is wrapped, so the activity injector and every repository share
    // it.
    this.gradebookApiServiceProvider = DoubleCheck.provider(GradebookApiService_Factory.create(providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider, provideGradebookApiProvider));
    // DAO over SharedPreferences; the repository on the next line captures it.
    this.gradebookDaoProvider = GradebookDao_Factory.create(providesSharedPreferencesProvider);
    // The repository needs the wrapped service, SharedPreferences and the DAO, all assigned just
    // above.
    this.gradebookRepositoryProvider = GradebookRepository_Factory.create(gradebookApiServiceProvider, providesSharedPreferencesProvider, gradebookDaoProvider);
    // This factory needs gradebookRepositoryProvider, so the line that assigns it must stay above.
    this.factsAuthViewModelProvider = FactsAuthViewModel_Factory.create(getAuthStateManagerProvider, getAuthConfigurationProvider, getAuthorizationServiceProvider, providesSharedPreferencesProvider, gradebookRepositoryProvider, getAppSetupManagerProvider);
    // ProfileApi from the main Retrofit.
    this.provideEndUserApiProvider = NetworkModule_ProvideEndUserApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // The profile service adds AppSetupManager; the launch view model in initialize2 reads this
    // field too.
    this.profileApiServiceProvider = ProfileApiService_Factory.create(provideEndUserApiProvider, getAppSetupManagerProvider);
    // Profile view model: AppSetupManager, ChatManager, profile service and SharedPrefsHelper.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, profileApiServiceProvider, providesSharedPrefsHelperProvider);
    // Tag API on the main Retrofit.
    this.provideTagApiProvider = NetworkModule_ProvideTagApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // Tag service wraps the tag API alone.
    this.tagApiServiceProvider = TagApiService_Factory.create(provideTagApiProvider);
    // Tag view model puts the service before AppSetupManager and ChatManager.
    this.tagViewModelProvider = TagViewModel_Factory.create(tagApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // Token API on the main Retrofit, read by the message service provider on the next line.
    this.provideMessageTokenApiProvider = NetworkModule_ProvideMessageTokenApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // Message service from ChatModule via provider fields; SystemSettingsService is its only
    // reader.
    this.provideMessageServiceProvider = ChatModule_ProvideMessageServiceFactory.create(chatModuleParam, getAppSetupManagerProvider, provideMessageTokenApiProvider);
    // SystemSettingsService is built from Context and the message service provider.
    this.systemSettingsServiceProvider = SystemSettingsService_Factory.create(provideContextProvider, provideMessageServiceProvider);
    // System settings view model: settings service, AppSetupManager, ChatManager.
    this.systemSettingsViewModelProvider = SystemSettingsViewModel_Factory.create(systemSettingsServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // Video feed API on the main Retrofit.
    this.provideVideoFeedApiProvider = NetworkModule_ProvideVideoFeedApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // NetworkModule builds the video feed service interface from the API.
    this.provideVideoFeedApiServiceProvider = NetworkModule_ProvideVideoFeedApiServiceFactory.create(networkModuleParam, provideVideoFeedApiProvider);
    // Video feed view model: service, AppSetupManager, ChatManager.
    this.videoFeedViewModelProvider = VideoFeedViewModel_Factory.create(provideVideoFeedApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // RSS API on the main Retrofit.
    this.provideRSSApiProvider = NetworkModule_ProvideRSSApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // RSS Parser built from Context.
    this.provideRSSParserProvider = NetworkModule_ProvideRSSParserFactory.create(networkModuleParam, provideContextProvider);
    // The RSS service captures both the API and the Parser created on the two lines above.
    this.rSSApiServiceProvider = RSSApiService_Factory.create(provideRSSApiProvider, provideRSSParserProvider);
    // The RSS view model puts the service last.
    this.rSSViewModelProvider = RSSViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, rSSApiServiceProvider);
    // Last line of initialize; initialize2 reads this field on its first line.
    this.providesCCBApiProvider = NetworkModule_ProvidesCCBApiFactory.create(networkModuleParam, provideRetrofitProvider);
  }

  // Second half of the wiring; it takes the same parameters so the constructor can pass identical
  // module instances. Many lines here read fields that initialize set, so it must not run first.
  private void initialize2(final NetworkModule networkModuleParam, final AppModule appModuleParam, final ChatModule chatModuleParam, final AppConfigModule appConfigModuleParam, final FactsAuthenticationModule factsAuthenticationModuleParam, final MediaPlayerModule mediaPlayerModuleParam, Application applicationParam) {
    // Reads providesCCBApiProvider from initialize.
    this.cCBApiServiceProvider = CCBApiService_Factory.create(providesCCBApiProvider);
    // CCB groups view model: AppSetupManager, ChatManager, CCB service.
    this.cCBGroupsViewModelProvider = CCBGroupsViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, cCBApiServiceProvider);
    // Notifications view model: SharedPrefsHelper, ChatManager, AppSetupManager.
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(providesSharedPrefsHelperProvider, provideChatManagerProvider, getAppSetupManagerProvider);
    // Calendar API on the main Retrofit.
    this.provideCalendarApiProvider = NetworkModule_ProvideCalendarApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // Calendar service wraps the calendar API alone.
    this.calendarApiServiceProvider = CalendarApiService_Factory.create(provideCalendarApiProvider);
    // Calendar event view model: service, AppSetupManager, ChatManager.
    this.calendarEventViewModelProvider = CalendarEventViewModel_Factory.create(calendarApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // Location API on the main Retrofit.
    this.provideLocationApiProvider = NetworkModule_ProvideLocationApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // NetworkModule builds the location service interface from the API.
    this.provideLocationApiServiceProvider = NetworkModule_ProvideLocationApiServiceFactory.create(networkModuleParam, provideLocationApiProvider);
    // Location view model: service, AppSetupManager, ChatManager.
    this.locationViewModelProvider = LocationViewModel_Factory.create(provideLocationApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // Gradebook view model captures gradebookRepositoryProvider from initialize.
    this.gradebookViewModelProvider = GradebookViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, gradebookRepositoryProvider);
    // Announcements API on the FACTS Retrofit.
    this.provideAnnouncementsApiProvider = NetworkModule_ProvideAnnouncementsApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    // Announcements service with the API first, then SharedPreferences, AuthStateManager,
    // AuthorizationService and AuthInterceptor.
    this.announcementsApiServiceProvider = AnnouncementsApiService_Factory.create(provideAnnouncementsApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    // General FACTS API on the FACTS Retrofit.
    this.provideFactsApiProvider = NetworkModule_ProvideFactsApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    // General FACTS service; seven view model factories below and on the line after this one
    // capture it.
    this.factsApiServiceProvider = FactsApiService_Factory.create(providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider, provideFactsApiProvider);
    // Announcements view model needs both FACTS services, so factsApiServiceProvider is assigned
    // just above it.
    this.announcementsViewModelProvider = AnnouncementsViewModel_Factory.create(announcementsApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // The auth client differs from the FACTS data client only in its last interceptor, the general
    // header interceptor.
    this.provideFactsAuthOkHttpClientProvider = NetworkModule_ProvideFactsAuthOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider, provideHttpInterceptorProvider, provideRapid7LoggingInterceptorProvider, provideHeaderInterceptorProvider);
    // Auth URL through NetworkModule with SharedPrefsHelper.
    this.factsAuthURLProvider = NetworkModule_FactsAuthURLFactory.create(networkModuleParam, providesSharedPrefsHelperProvider);
    // Auth Retrofit from Gson, the auth client and the auth URL.
    this.provideFactsAuthRetrofitProvider = NetworkModule_ProvideFactsAuthRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideFactsAuthOkHttpClientProvider, factsAuthURLProvider);
    // FFAuthApi on the auth Retrofit.
    this.provideFactsAuthApiProvider = NetworkModule_ProvideFactsAuthApiFactory.create(networkModuleParam, provideFactsAuthRetrofitProvider);
    // FACTS auth service; ResponsiveWebViewModel and ReportCardsViewModel below capture it.
    this.factsAuthApiServiceProvider = FactsAuthApiService_Factory.create(provideFactsAuthApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    // Responsive web view model needs the auth service assigned on the previous line.
    this.responsiveWebViewModelProvider = ResponsiveWebViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider, factsAuthApiServiceProvider, providesSharedPreferencesProvider);
    // Interactive video API on the main Retrofit.
    this.provideInteractiveVideoApiProvider = NetworkModule_ProvideInteractiveVideoApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // Interactive video service wraps that API alone.
    this.interactiveVideoApiServiceProvider = InteractiveVideoApiService_Factory.create(provideInteractiveVideoApiProvider);
    // Interactive video view model: service, AppSetupManager, ChatManager.
    this.interactiveVideoViewModelProvider = InteractiveVideoViewModel_Factory.create(interactiveVideoApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // LaunchActivityViewModel takes no ChatManager; it needs the profile service, AppSetupManager,
    // EncryptionUtil and SharedPrefsHelper.
    this.launchActivityViewModelProvider = LaunchActivityViewModel_Factory.create(profileApiServiceProvider, getAppSetupManagerProvider, getEncryptionUtilProvider, providesSharedPrefsHelperProvider);
    // Home view model: AppSetupManager and ChatManager only.
    this.homeViewModelProvider = HomeViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider);
    // Chat view model captures the unscoped chat service provider alongside ChatManager.
    this.chatViewModelProvider = ChatViewModel_Factory.create(provideChatServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // Check-in API on the main Retrofit.
    this.provideCheckinApiProvider = NetworkModule_ProvideCheckinApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // Check-in service wraps that API alone.
    this.checkinApiServiceProvider = CheckinApiService_Factory.create(provideCheckinApiProvider);
    // Check-in view model: service, AppSetupManager, SharedPrefsHelper.
    this.checkinViewModelProvider = CheckinViewModel_Factory.create(checkinApiServiceProvider, getAppSetupManagerProvider, providesSharedPrefsHelperProvider);
    // Content-only API on the main Retrofit.
    this.provideContentOnlyApiProvider = NetworkModule_ProvideContentOnlyApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // Content-only service wraps that API alone.
    this.contentOnlyServiceProvider = ContentOnlyService_Factory.create(provideContentOnlyApiProvider);
    // Content-only view model: service, AppSetupManager, ChatManager.
    this.contentOnlyViewModelProvider
        = ContentOnlyViewModel_Factory.create(contentOnlyServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // This reads the field factsApiServiceProvider, so the assignment above must come first.
    this.studentViewModelProvider = StudentViewModel_Factory.create(factsApiServiceProvider, getAppSetupManagerProvider,
        provideChatManagerProvider);
    // The FACTS features from here follow three steps: an API on the FACTS Retrofit, a service
    // with SharedPreferences, AuthStateManager, AuthorizationService and AuthInterceptor, then a
    // view model that also takes factsApiServiceProvider.
    this.provideScheduleApiProvider = NetworkModule_ProvideScheduleApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    // Schedule service, unscoped.
    this.studentScheduleApiServiceProvider = StudentScheduleApiService_Factory.create(provideScheduleApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    // Student schedule view model: schedule service, FACTS service, AppSetupManager, ChatManager.
    this.studentScheduleViewModelProvider = StudentScheduleViewModel_Factory.create(studentScheduleApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // Homework API on the FACTS Retrofit.
    this.provideHomeworkApiProvider = NetworkModule_ProvideHomeworkApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    // Homework service, unscoped.
    this.homeworkApiServiceProvider = HomeworkApiService_Factory.create(provideHomeworkApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    // Homework view model follows the same four-provider pattern.
    this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(homeworkApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // Lesson plans API on the FACTS Retrofit.
    this.provideLessonPlansApiProvider = NetworkModule_ProvideLessonPlansApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    // Lesson plans service, unscoped.
    this.lessonPlansApiServiceProvider = LessonPlansApiService_Factory.create(provideLessonPlansApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider);
    // Lesson plan view model follows the same four-provider pattern.
    this.lessonPlanViewModelProvider = LessonPlanViewModel_Factory.create(lessonPlansApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // Attendance API on the FACTS Retrofit.
    this.provideAttendanceApiProvider = NetworkModule_ProvideAttendanceApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    // Unlike the homework and lesson plans services, this one is DoubleCheck-wrapped, so every
    // attendance view model shares one service.
    this.attendanceApiServiceProvider = DoubleCheck.provider(AttendanceApiService_Factory.create(provideAttendanceApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider));
    // Attendance view model captures the wrapped service.
    this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // Report cards API on the FACTS Retrofit.
    this.provideReportCardsApiProvider = NetworkModule_ProvideReportCardsApiFactory.create(networkModuleParam, provideFactsRetrofitProvider);
    // Report cards service is wrapped as well; the view model on the next statement captures it.
    this.reportCardsApiServiceProvider = DoubleCheck.provider(ReportCardsApiService_Factory.create(provideReportCardsApiProvider, providesSharedPreferencesProvider, getAuthStateManagerProvider, getAuthorizationServiceProvider, provideHttpInterceptorProvider));
    // This passes the cached report cards provider from the field.
    this.reportCardsViewModelProvider
        = ReportCardsViewModel_Factory.create(reportCardsApiServiceProvider, factsAuthApiServiceProvider, factsApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // Module page API on the main Retrofit.
    this.provideModulePageApiProvider = NetworkModule_ProvideModulePageApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // NetworkModule builds the module page service interface from the API.
    this.provideModulePageApiServiceProvider = NetworkModule_ProvideModulePageApiServiceFactory.create(networkModuleParam, provideModulePageApiProvider);
    // Module page view model: service, AppSetupManager, ChatManager.
    this.modulePageViewModelProvider = ModulePageViewModel_Factory.create(provideModulePageApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // Audio API on the main Retrofit.
    this.provideAudioApiProvider = NetworkModule_ProvideAudioApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // NetworkModule builds the audio service interface from the API.
    this.provideAudioApiServiceProvider = NetworkModule_ProvideAudioApiServiceFactory.create(networkModuleParam, provideAudioApiProvider);
    // Audio view model: service, AppSetupManager, ChatManager.
    this.audioViewModelProvider = AudioViewModel_Factory.create(provideAudioApiServiceProvider, getAppSetupManagerProvider, provideChatManagerProvider);
    // ID card view model: AppSetupManager and ChatManager only.
    this.idCardViewModelProvider = IdCardViewModel_Factory.create(getAppSetupManagerProvider, provideChatManagerProvider);
    // App search API on the main Retrofit.
    this.provideAppSearchApiProvider = NetworkModule_ProvideAppSearchApiFactory.create(networkModuleParam, provideRetrofitProvider);
    // App search service wraps that API alone.
    this.appSearchApiServiceProvider = AppSearchApiService_Factory.create(provideAppSearchApiProvider);
    // The last view model provider; the map below lists thirty entries and needs every one of them
    // assigned first.
    this.appSearchViewModelProvider
        = AppSearchViewModel_Factory.create(appSearchApiServiceProvider);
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
    // ViewModelFactory is a singleton over the map provider, so every activity and fragment
    // receives the same factory. The providers behind the map are unscoped, so each entry's get()
    // builds a new view model; how often that happens is decided in ViewModelFactory.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Media player singleton; it is the last field assigned, and no factory in this class captures
    // it, so its position has no ordering effect.
    this.getMediaPlayerProvider = DoubleCheck.provider(MediaPlayerModule_GetMediaPlayerFactory.create(mediaPlayerModuleParam));
  }

  // Builds an AuthInterceptor straight from NetworkModule with the shared SharedPreferences,
  // bypassing provideHttpInterceptorProvider; each call asks the module again.
  @Override
  public AuthInterceptor authInterceptor() {
    return NetworkModule_ProvideHttpInterceptorFactory.proxyProvideHttpInterceptor(networkModule,
        providesSharedPreferencesProvider.get());
  }

  // Entry point used for the Application; it receives both dispatching injectors.
  @Override
  public void inject(Aware3Application application) {
    injectAware3Application(application);
  }

  // Entry point for MessageHandler, which receives only ChatManager.
  @Override
  public void inject(MessageHandler handler) {
    injectMessageHandler(handler);
  }

  // Each getter builds its own copy of the 50-entry map, so the application's two injectors hold
  // separate but equal maps over the same builder providers.
  private Aware3Application injectAware3Application(Aware3Application application) {
    Aware3Application_MembersInjector.injectFragmentInjector(application, getDispatchingAndroidInjectorOfFragment());
    Aware3Application_MembersInjector.injectActivityDispatchingInjector(application,
        getDispatchingAndroidInjectorOfActivity());
    return application;
  }

  // MessageHandler receives the ChatManager singleton, the same instance activities and view
  // models hold.
  private MessageHandler injectMessageHandler(MessageHandler handler) {
    MessageHandler_MembersInjector.injectChatManager(handler, provideChatManagerProvider.get());
    return handler;
  }

  /**
   * Subcomponent for the report cards activity and its fragments.
   */
  private final class ReportCardsActivitySubcomponentImpl implements ReportCardsActivitySubcomponent {
    /**
     * The four local builder providers are assigned in initialize during construction; they extend
     * this activity's fragment map beyond the app-wide 50 entries.
     */
    private Provider<ReportCardsActivityModule_ContributesReportCardCommentFragment.ReportCardCommentFragmentSubcomponent.Builder> reportCardCommentFragmentSubcomponentBuilderProvider;

    private Provider<ReportCardsActivityModule_ContributesReportCardsFragment.ReportCardsFragmentSubcomponent.Builder> reportCardsFragmentSubcomponentBuilderProvider;

    private Provider<ReportCardsActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private Provider<ReportCardsActivityModule_ContributesViewReportCardHeaderFragment.ViewReportCardHeaderFragmentSubcomponent.Builder> viewReportCardHeaderFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs before anything else, so the four provider fields above are set before
     * getMapOfClassOfAndProviderOfFactoryOf can read them. Building the map earlier would store
     * null providers.
     */
    private ReportCardsActivitySubcomponentImpl(ReportCardsActivity reportCardsActivityParam) {
      initialize(reportCardsActivityParam);
    }

    /**
     * Builds a new 54-entry map on each call. The activity's inject calls it once, so the injector
     * this activity holds covers the app-wide classes plus the four report card fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap()
          );
    }

    // Maps each injectable class to its subcomponent builder, including this subcomponent's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Fifty entries read through DaggerAppComponent.this plus four local ones give the 54 passed
      // as the size. StudentSliderFragment maps to this subcomponent's own builder here, so a
      // slider hosted in this activity is built by
      // RCAM_CSSF_StudentSliderFragmentSubcomponentBuilder.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
          .put(AppSearchActivity.class, ((Provider) DaggerAppComponent.this.appSearchActivitySubcomponentBuilderProvider))
          .put(AnnouncementsActivity.class, ((Provider) DaggerAppComponent.this.announcementsActivitySubcomponentBuilderProvider))
          .put(FactsActivity.class, ((Provider) DaggerAppComponent.this.factsActivitySubcomponentBuilderProvider))
          .put(SystemSettingsActivity.class, ((Provider) DaggerAppComponent.this.systemSettingsActivitySubcomponentBuilderProvider))
          .put(HeaderFragment.class, ((Provider) DaggerAppComponent.this.headerFragmentSubcomponentBuilderProvider))
          .put(NotificationsFragment.class, ((Provider) DaggerAppComponent.this.notificationsFragmentSubcomponentBuilderProvider))
          .put(NavigationAdapter.class, ((Provider) DaggerAppComponent.this.navigationAdapterSubcomponentBuilderProvider))
          .put(NavigationAdapter.HeaderViewHolder.class, ((Provider) DaggerAppComponent.this.headerViewHolderSubcomponentBuilderProvider))
          .put(WebviewFragment.class, ((Provider) DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider))
          .put(UrlListFragment.class, ((Provider) DaggerAppComponent.this.urlListFragmentSubcomponentBuilderProvider))
          .put(RSSFragment.class, ((Provider) DaggerAppComponent.this.rSSFragmentSubcomponentBuilderProvider))
          .put(RSSDetailFragment.class, ((Provider) DaggerAppComponent.this.rSSDetailFragmentSubcomponentBuilderProvider))
          .put(OnboardingFragment.class, ((Provider) DaggerAppComponent.this.onboardingFragmentSubcomponentBuilderProvider))
          .put(TagsFragment.class, ((Provider) DaggerAppComponent.this.tagsFragmentSubcomponentBuilderProvider))
          .put(SystemSettingsFragment.class, ((Provider) DaggerAppComponent.this.systemSettingsFragmentSubcomponentBuilderProvider))
          .put(VideoFeedFragment.class, ((Provider) DaggerAppComponent.this.videoFeedFragmentSubcomponentBuilderProvider))
          .put(VideoFeedDetailFragment.class, ((Provider) DaggerAppComponent.this.videoFeedDetailFragmentSubcomponentBuilderProvider))
          .put(SeriesFragment.class, ((Provider) DaggerAppComponent.this.seriesFragmentSubcomponentBuilderProvider))
          .put(ExpandedVideoFeedFragment.class, ((Provider) DaggerAppComponent.this.expandedVideoFeedFragmentSubcomponentBuilderProvider))
          .put(ReportFragment.class, ((Provider) DaggerAppComponent.this.reportFragmentSubcomponentBuilderProvider))
          .put(LocationListFragment.class, ((Provider) DaggerAppComponent.this.locationListFragmentSubcomponentBuilderProvider))
          .put(LocationDetailFragment.class, ((Provider) DaggerAppComponent.this.locationDetailFragmentSubcomponentBuilderProvider))
          .put(FeatureHubFragment.class, ((Provider) DaggerAppComponent.this.featureHubFragmentSubcomponentBuilderProvider))
          .put(IdCardFragment.class, ((Provider) DaggerAppComponent.this.idCardFragmentSubcomponentBuilderProvider))
          .put(ModulePageFragment.class, ((Provider) DaggerAppComponent.this.modulePageFragmentSubcomponentBuilderProvider))
          .put(HomeFragment.class, ((Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider))
          .put(AudioFragment.class, ((Provider) DaggerAppComponent.this.audioFragmentSubcomponentBuilderProvider))
          .put(AudioDetailFragment.class, ((Provider) DaggerAppComponent.this.audioDetailFragmentSubcomponentBuilderProvider))
          .put(ChatChannelFragment.class, ((Provider) DaggerAppComponent.this.chatChannelFragmentSubcomponentBuilderProvider))
          .put(ChatFragment.class, ((Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider))
          .put(CCBGroupsFragment.class, ((Provider) DaggerAppComponent.this.cCBGroupsFragmentSubcomponentBuilderProvider))
          .put(CCBGroupSearchResultFragment.class, ((Provider) DaggerAppComponent.this.cCBGroupSearchResultFragmentSubcomponentBuilderProvider))
          .put(CCBGroupDetailsFragment.class, ((Provider) DaggerAppComponent.this.cCBGroupDetailsFragmentSubcomponentBuilderProvider))
          .put(InteractiveVideoFragment.class, ((Provider) DaggerAppComponent.this.interactiveVideoFragmentSubcomponentBuilderProvider))
          .put(WebviewContentFragment.class, ((Provider) DaggerAppComponent.this.webviewContentFragmentSubcomponentBuilderProvider))
          .put(ProfileFragment.class, ((Provider) DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider))
          .put(CalendarEventFragment.class, ((Provider) DaggerAppComponent.this.calendarEventFragmentSubcomponentBuilderProvider))
          .put(CalendarDetailsFragment.class, ((Provider) DaggerAppComponent.this.calendarDetailsFragmentSubcomponentBuilderProvider))
          .put(ModulePageWebviewFragment.class, ((Provider) DaggerAppComponent.this.modulePageWebviewFragmentSubcomponentBuilderProvider))
          .put(ContentOnlyFragment.class, ((Provider) DaggerAppComponent.this.contentOnlyFragmentSubcomponentBuilderProvider))
          .put(CheckinFragment.class, ((Provider) DaggerAppComponent.this.checkinFragmentSubcomponentBuilderProvider))
          .put(HomeActivity.class, ((Provider) DaggerAppComponent.this.homeActivitySubcomponentBuilderProvider))
          .put(GradebookActivity.class, ((Provider) DaggerAppComponent.this.gradebookActivitySubcomponentBuilderProvider))
          .put(ResponsiveWebActivity.class, ((Provider) DaggerAppComponent.this.responsiveWebActivitySubcomponentBuilderProvider))
          .put(LaunchActivity.class, ((Provider) DaggerAppComponent.this.launchActivitySubcomponentBuilderProvider))
          .put(StudentScheduleActivity.class, ((Provider) DaggerAppComponent.this.studentScheduleActivitySubcomponentBuilderProvider))
          .put(HomeworkActivity.class, ((Provider) DaggerAppComponent.this.homeworkActivitySubcomponentBuilderProvider))
          .put(LessonPlanActivity.class, ((Provider) DaggerAppComponent.this.lessonPlanActivitySubcomponentBuilderProvider))
          .put(AttendanceActivity.class, ((Provider) DaggerAppComponent.this.attendanceActivitySubcomponentBuilderProvider))
          .put(ReportCardsActivity.class, ((Provider) DaggerAppComponent.this.reportCardsActivitySubcomponentBuilderProvider))
          .put(ViewReportCardHeaderFragment.class, ((Provider) viewReportCardHeaderFragmentSubcomponentBuilderProvider))
          .put(StudentSliderFragment.class, ((Provider) studentSliderFragmentSubcomponentBuilderProvider))
          .put(ReportCardsFragment.class, ((Provider) reportCardsFragmentSubcomponentBuilderProvider))
          .put(ReportCardCommentFragment.class, ((Provider) reportCardCommentFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Sets the four local builder providers. Each anonymous provider returns a new builder on
     * every get(), so each fragment instance gets its own seed.
     */
    private void initialize(final ReportCardsActivity reportCardsActivityParam) {
      this.viewReportCardHeaderFragmentSubcomponentBuilderProvider = new Provider<ReportCardsActivityModule_ContributesViewReportCardHeaderFragment.ViewReportCardHeaderFragmentSubcomponent.Builder>() {
        @Override
        public ReportCardsActivityModule_ContributesViewReportCardHeaderFragment.ViewReportCardHeaderFragmentSubcomponent.Builder get() {
          return new ViewReportCardHeaderFragmentSubcomponentBuilder();
        }
      };
      this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<ReportCardsActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
        @Override
        public ReportCardsActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
          return new RCAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
        }
      };
      this.reportCardsFragmentSubcomponentBuilderProvider = new Provider<ReportCardsActivityModule_ContributesReportCardsFragment.ReportCardsFragmentSubcomponent.Builder>() {
        @Override
        public ReportCardsActivityModule_ContributesReportCardsFragment.ReportCardsFragmentSubcomponent.Builder get() {
          return new ReportCardsFragmentSubcomponentBuilder();
        }
      };
      this.reportCardCommentFragmentSubcomponentBuilderProvider = new Provider<ReportCardsActivityModule_ContributesReportCardCommentFragment.ReportCardCommentFragmentSubcomponent.Builder>() {
        @Override
        public ReportCardsActivityModule_ContributesReportCardCommentFragment.ReportCardCommentFragmentSubcomponent.Builder get() {
          return new ReportCardCommentFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called by the root dispatching injector after the report cards builder has been seeded and
     * built.
     */
    @Override
    public void inject(ReportCardsActivity activity) {
      injectReportCardsActivity(activity);
    }

    /**
     * Injects the six BaseActivity members. The fragment injector comes from this subcomponent's
     * own getter, so it includes the four report card fragments; the other five values are
     * singletons shared with every other activity.
     */
    private ReportCardsActivity injectReportCardsActivity(ReportCardsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Stores the fragment. checkNotNull throws NullPointerException for a null seed, and
     * checkBuilderRequirement makes build() throw IllegalStateException if no seed was set.
     */
    private final class ViewReportCardHeaderFragmentSubcomponentBuilder extends ReportCardsActivityModule_ContributesViewReportCardHeaderFragment.ViewReportCardHeaderFragmentSubcomponent.Builder {
      private ViewReportCardHeaderFragment seedInstance;

      @Override
      public void seedInstance(ViewReportCardHeaderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ReportCardsActivityModule_ContributesViewReportCardHeaderFragment.ViewReportCardHeaderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ViewReportCardHeaderFragment.class);
        return new ViewReportCardHeaderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The constructor ignores its argument; members go to the fragment passed to inject, which the
     * dispatching injector supplies as the same instance it seeded.
     */
    private final class ViewReportCardHeaderFragmentSubcomponentImpl implements ReportCardsActivityModule_ContributesViewReportCardHeaderFragment.ViewReportCardHeaderFragmentSubcomponent {
      private ViewReportCardHeaderFragmentSubcomponentImpl(ViewReportCardHeaderFragment fragment) {
      }

      @Override
      public void inject(ViewReportCardHeaderFragment fragment) {
        injectViewReportCardHeaderFragment(fragment);
      }

      /**
       * Fragments under this activity go through BaseFragment_MembersInjector, which sets
       * ViewModelFactory before AppSetupManager. App-wide feature fragments use
       * BaseFeatureFragment_MembersInjector, in the reverse order.
       */
      private ViewReportCardHeaderFragment injectViewReportCardHeaderFragment(ViewReportCardHeaderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Report cards variant of the student slider builder; only this activity's map points
     * StudentSliderFragment at it.
     */
    private final class RCAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends ReportCardsActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public void seedInstance(StudentSliderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ReportCardsActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new RCAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for a student slider hosted in the report cards activity.
     */
    private final class RCAM_CSSF_StudentSliderFragmentSubcomponentImpl implements ReportCardsActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      private RCAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {
      }

      @Override
      public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
      }

      /**
       * The slider receives only the two base members, the same as in the other hosting
       * activities.
       */
      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ReportCardsFragment, reachable only through this activity's map.
     */
    private final class ReportCardsFragmentSubcomponentBuilder extends ReportCardsActivityModule_ContributesReportCardsFragment.ReportCardsFragmentSubcomponent.Builder {
      private ReportCardsFragment seedInstance;

      @Override
      public void seedInstance(ReportCardsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ReportCardsActivityModule_ContributesReportCardsFragment.ReportCardsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReportCardsFragment.class);
        return new ReportCardsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for ReportCardsFragment; the constructor keeps nothing.
     */
    private final class ReportCardsFragmentSubcomponentImpl implements ReportCardsActivityModule_ContributesReportCardsFragment.ReportCardsFragmentSubcomponent {
      private ReportCardsFragmentSubcomponentImpl(ReportCardsFragment fragment) {
      }

      @Override
      public void inject(ReportCardsFragment fragment) {
        injectReportCardsFragment(fragment);
      }

      /**
       * ReportCardsFragment adds SharedPreferences after the two base members; it is the same
       * wrapped instance every FACTS service reads.
       */
      private ReportCardsFragment injectReportCardsFragment(ReportCardsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        ReportCardsFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ReportCardCommentFragment, reachable only through this activity's map.
     */
    private final class ReportCardCommentFragmentSubcomponentBuilder extends ReportCardsActivityModule_ContributesReportCardCommentFragment.ReportCardCommentFragmentSubcomponent.Builder {
      private ReportCardCommentFragment seedInstance;

      @Override
      public void seedInstance(ReportCardCommentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ReportCardsActivityModule_ContributesReportCardCommentFragment.ReportCardCommentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReportCardCommentFragment.class);
        return new ReportCardCommentFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for ReportCardCommentFragment; the constructor keeps nothing.
     */
    private final class ReportCardCommentFragmentSubcomponentImpl implements ReportCardsActivityModule_ContributesReportCardCommentFragment.ReportCardCommentFragmentSubcomponent {
      private ReportCardCommentFragmentSubcomponentImpl(ReportCardCommentFragment fragment) {
      }

      @Override
      public void inject(ReportCardCommentFragment fragment) {
        injectReportCardCommentFragment(fragment);
      }

      /**
       * Comment fragment receives only the two base members.
       */
      private ReportCardCommentFragment injectReportCardCommentFragment(ReportCardCommentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  // Root-level builder handed out by reportCardsActivitySubcomponentBuilderProvider. build() runs
  // the subcomponent constructor, which sets the four fragment providers before anything can
  // inject.
  private final class ReportCardsActivitySubcomponentBuilder extends ReportCardsActivitySubcomponent.Builder {
    private ReportCardsActivity seedInstance;

    @Override
    public void seedInstance(ReportCardsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ReportCardsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReportCardsActivity.class);
      return new ReportCardsActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Attendance activity subcomponent. It keeps builder Providers for the attendance fragment and
   * its own StudentSliderFragment binding, separate from the report card one.
   *
   * Subcomponent created for one attendance activity. It adds the attendance and student slider
   * fragment bindings on top of the application-wide ones, so those two fragments can only be
   * injected while hosted by this activity.
   *
   * Injector scope for one AttendanceActivity. Fragments created inside it, such as
   * AttendanceFragment and StudentSliderFragment, get subcomponents of their own built from here.
   */
  private final class AttendanceActivitySubcomponentImpl implements AttendanceActivitySubcomponent {
    /**
     * Local builder provider for AttendanceFragment, assigned in initialize.
     */
    private Provider<AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder> attendanceFragmentSubcomponentBuilderProvider;

    /**
     * Attendance variant of the student slider builder provider.
     */
    private Provider<AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    /**
     * Sets the two local providers at once, so a map built later never reads them as null.
     */
    private AttendanceActivitySubcomponentImpl(AttendanceActivity attendanceActivityParam) {
      initialize(attendanceActivityParam);
    }

    // Raw casts let the typed builder providers go into the injector factory map.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 52 = 50 app-wide entries + StudentSliderFragment + AttendanceFragment. The unqualified
      // names resolve to the enclosing component's fields, except the last two, which belong to
      // this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider)
          .put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider)
          .put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider)
          .put(SystemSettingsActivity.class, (Provider) systemSettingsActivitySubcomponentBuilderProvider)
          .put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(NavigationAdapter.class, (Provider) navigationAdapterSubcomponentBuilderProvider)
          .put(NavigationAdapter.HeaderViewHolder.class, (Provider) headerViewHolderSubcomponentBuilderProvider)
          .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
          .put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider)
          .put(RSSFragment.class, (Provider) rSSFragmentSubcomponentBuilderProvider)
          .put(RSSDetailFragment.class, (Provider) rSSDetailFragmentSubcomponentBuilderProvider)
          .put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider)
          .put(TagsFragment.class, (Provider) tagsFragmentSubcomponentBuilderProvider)
          .put(SystemSettingsFragment.class, (Provider) systemSettingsFragmentSubcomponentBuilderProvider)
          .put(VideoFeedFragment.class, (Provider) videoFeedFragmentSubcomponentBuilderProvider)
          .put(VideoFeedDetailFragment.class, (Provider) videoFeedDetailFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider)
          .put(ExpandedVideoFeedFragment.class, (Provider) expandedVideoFeedFragmentSubcomponentBuilderProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider)
          .put(LocationListFragment.class, (Provider) locationListFragmentSubcomponentBuilderProvider)
          .put(LocationDetailFragment.class, (Provider) locationDetailFragmentSubcomponentBuilderProvider)
          .put(FeatureHubFragment.class, (Provider) featureHubFragmentSubcomponentBuilderProvider)
          .put(IdCardFragment.class, (Provider) idCardFragmentSubcomponentBuilderProvider)
          .put(ModulePageFragment.class, (Provider) modulePageFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(AudioFragment.class, (Provider) audioFragmentSubcomponentBuilderProvider)
          .put(AudioDetailFragment.class, (Provider) audioDetailFragmentSubcomponentBuilderProvider)
          .put(ChatChannelFragment.class, (Provider) chatChannelFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(CCBGroupsFragment.class, (Provider) cCBGroupsFragmentSubcomponentBuilderProvider)
          .put(CCBGroupSearchResultFragment.class, (Provider) cCBGroupSearchResultFragmentSubcomponentBuilderProvider)
          .put(CCBGroupDetailsFragment.class, (Provider) cCBGroupDetailsFragmentSubcomponentBuilderProvider)
          .put(InteractiveVideoFragment.class, (Provider) interactiveVideoFragmentSubcomponentBuilderProvider)
          .put(WebviewContentFragment.class, (Provider) webviewContentFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(CalendarEventFragment.class, (Provider) calendarEventFragmentSubcomponentBuilderProvider)
          .put(CalendarDetailsFragment.class, (Provider) calendarDetailsFragmentSubcomponentBuilderProvider)
          .put(ModulePageWebviewFragment.class, (Provider) modulePageWebviewFragmentSubcomponentBuilderProvider)
          .put(ContentOnlyFragment.class, (Provider) contentOnlyFragmentSubcomponentBuilderProvider)
          .put(CheckinFragment.class, (Provider) checkinFragmentSubcomponentBuilderProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
          .put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider)
          .put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider)
          .put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider)
          .put(StudentScheduleActivity.class, (Provider) studentScheduleActivitySubcomponentBuilderProvider)
          .put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider)
          .put(LessonPlanActivity.class, (Provider) lessonPlanActivitySubcomponentBuilderProvider)
          .put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider)
          .put(ReportCardsActivity.class, (Provider) reportCardsActivitySubcomponentBuilderProvider)
          .put(StudentSliderFragment.class, (Provider) studentSliderFragmentSubcomponentBuilderProvider)
          .put(AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new 52-entry map per call; the activity's inject calls it once.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Both providers return a new builder on every get().
     */
    private void initialize(AttendanceActivity activity) {
      studentSliderFragmentSubcomponentBuilderProvider = new Provider<AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
          return new AAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
        }
      };
      attendanceFragmentSubcomponentBuilderProvider = new Provider<AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder>() {
        @Override
        public AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder get() {
          return new AttendanceFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Reached after the root dispatching injector seeds and builds an attendance subcomponent.
     */
    @Override
    public void inject(AttendanceActivity activity) {
      injectAttendanceActivity(activity);
    }

    /**
     * The fragment injector set here comes from this subcomponent's getter, so AttendanceFragment
     * and the attendance slider can be resolved under this activity.
     */
    private AttendanceActivity injectAttendanceActivity(
        AttendanceActivity instance) {
      // The order of these member injections follows the base class setters; each dependency
      // is fetched from its provider at injection time, so a scoped provider hands back its
      // shared instance and an unscoped one a new object.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Builder for AttendanceFragment; null seeds and unseeded builds both throw.
     */
    private final class AttendanceFragmentSubcomponentBuilder extends AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder {
      private AttendanceFragment seedInstance;

      @Override
      public void seedInstance(AttendanceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AttendanceFragment.class);
        return new AttendanceFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for AttendanceFragment; the constructor keeps nothing.
     */
    private final class AttendanceFragmentSubcomponentImpl implements AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent {
      private AttendanceFragmentSubcomponentImpl(AttendanceFragment fragment) {
      }

      @Override
      public void inject(AttendanceFragment fragment) {
        injectAttendanceFragment(fragment);
      }

      /**
       * AttendanceFragment receives only the two base members.
       */
      private AttendanceFragment injectAttendanceFragment(
          AttendanceFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for a student slider hosted in the attendance activity.
     */
    private final class AAM_CSSF_StudentSliderFragmentSubcomponentImpl
        implements AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      private AAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {}

      @Override
      public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
      }

      /**
       * Same two members as every other slider, read through DaggerAppComponent.this explicitly.
       */
      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(fragment, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return fragment;
      }
    }

    /**
     * Attendance variant of the student slider builder, selected by this activity's map.
     */
    private final class AAM_CSSF_StudentSliderFragmentSubcomponentBuilder
        extends AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public void seedInstance(StudentSliderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new AAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  // Root-level builder that produces the attendance subcomponent; build() fails with
  // IllegalStateException if no activity was seeded.
  private final class AttendanceActivitySubcomponentBuilder
      extends AttendanceActivitySubcomponent.Builder {
    private AttendanceActivity seedInstance;

    @Override
    public void seedInstance(AttendanceActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AttendanceActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AttendanceActivity.class);
      return new AttendanceActivitySubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for one LessonPlanActivity; it adds LessonPlansFragment and its own
  // StudentSliderFragment builder to the app-wide map.
  private final class LessonPlanActivitySubcomponentImpl implements LessonPlanActivitySubcomponent {
    /**
     * Local builder provider for LessonPlansFragment.
     */
    private Provider<LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder> lessonPlansFragmentSubcomponentBuilderProvider;

    /**
     * Lesson plan variant of the student slider builder provider.
     */
    private Provider<LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs here, so both local providers exist before any map is built.
     */
    private LessonPlanActivitySubcomponentImpl(LessonPlanActivity activity) {
      initialize(activity);
    }

    // Injector builders for every activity and fragment reachable from this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 52 entries: the app-wide 50 read through DaggerAppComponent.this, plus the two local ones
      // at the end.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(AppSearchActivity.class, (Provider) DaggerAppComponent.this.appSearchActivitySubcomponentBuilderProvider)
          .put(AnnouncementsActivity.class, (Provider) DaggerAppComponent.this.announcementsActivitySubcomponentBuilderProvider)
          .put(FactsActivity.class, (Provider) DaggerAppComponent.this.factsActivitySubcomponentBuilderProvider)
          .put(SystemSettingsActivity.class, (Provider) DaggerAppComponent.this.systemSettingsActivitySubcomponentBuilderProvider)
          .put(HeaderFragment.class, (Provider) DaggerAppComponent.this.headerFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) DaggerAppComponent.this.notificationsFragmentSubcomponentBuilderProvider)
          .put(NavigationAdapter.class, (Provider) DaggerAppComponent.this.navigationAdapterSubcomponentBuilderProvider)
          .put(NavigationAdapter.HeaderViewHolder.class, (Provider) DaggerAppComponent.this.headerViewHolderSubcomponentBuilderProvider)
          .put(WebviewFragment.class, (Provider) DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider)
          .put(UrlListFragment.class, (Provider) DaggerAppComponent.this.urlListFragmentSubcomponentBuilderProvider)
          .put(RSSFragment.class, (Provider) DaggerAppComponent.this.rSSFragmentSubcomponentBuilderProvider)
          .put(RSSDetailFragment.class, (Provider) DaggerAppComponent.this.rSSDetailFragmentSubcomponentBuilderProvider)
          .put(OnboardingFragment.class, (Provider) DaggerAppComponent.this.onboardingFragmentSubcomponentBuilderProvider)
          .put(TagsFragment.class, (Provider) DaggerAppComponent.this.tagsFragmentSubcomponentBuilderProvider)
          .put(SystemSettingsFragment.class, (Provider) DaggerAppComponent.this.systemSettingsFragmentSubcomponentBuilderProvider)
          .put(VideoFeedFragment.class, (Provider) DaggerAppComponent.this.videoFeedFragmentSubcomponentBuilderProvider)
          .put(VideoFeedDetailFragment.class, (Provider) DaggerAppComponent.this.videoFeedDetailFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) DaggerAppComponent.this.seriesFragmentSubcomponentBuilderProvider)
          .put(ExpandedVideoFeedFragment.class, (Provider) DaggerAppComponent.this.expandedVideoFeedFragmentSubcomponentBuilderProvider)
          .put(ReportFragment.class, (Provider) DaggerAppComponent.this.reportFragmentSubcomponentBuilderProvider)
          .put(LocationListFragment.class, (Provider) DaggerAppComponent.this.locationListFragmentSubcomponentBuilderProvider)
          .put(LocationDetailFragment.class, (Provider) DaggerAppComponent.this.locationDetailFragmentSubcomponentBuilderProvider)
          .put(FeatureHubFragment.class, (Provider) DaggerAppComponent.this.featureHubFragmentSubcomponentBuilderProvider)
          .put(IdCardFragment.class, (Provider) DaggerAppComponent.this.idCardFragmentSubcomponentBuilderProvider)
          .put(ModulePageFragment.class, (Provider) DaggerAppComponent.this.modulePageFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(AudioFragment.class, (Provider) DaggerAppComponent.this.audioFragmentSubcomponentBuilderProvider)
          .put(AudioDetailFragment.class, (Provider) DaggerAppComponent.this.audioDetailFragmentSubcomponentBuilderProvider)
          .put(ChatChannelFragment.class, (Provider) DaggerAppComponent.this.chatChannelFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .put(CCBGroupsFragment.class, (Provider) DaggerAppComponent.this.cCBGroupsFragmentSubcomponentBuilderProvider)
          .put(CCBGroupSearchResultFragment.class, (Provider) DaggerAppComponent.this.cCBGroupSearchResultFragmentSubcomponentBuilderProvider)
          .put(CCBGroupDetailsFragment.class, (Provider) DaggerAppComponent.this.cCBGroupDetailsFragmentSubcomponentBuilderProvider)
          .put(InteractiveVideoFragment.class, (Provider) DaggerAppComponent.this.interactiveVideoFragmentSubcomponentBuilderProvider)
          .put(WebviewContentFragment.class, (Provider) DaggerAppComponent.this.webviewContentFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider)
          .put(CalendarEventFragment.class, (Provider) DaggerAppComponent.this.calendarEventFragmentSubcomponentBuilderProvider)
          .put(CalendarDetailsFragment.class, (Provider) DaggerAppComponent.this.calendarDetailsFragmentSubcomponentBuilderProvider)
          .put(ModulePageWebviewFragment.class, (Provider) DaggerAppComponent.this.modulePageWebviewFragmentSubcomponentBuilderProvider)
          .put(ContentOnlyFragment.class, (Provider) DaggerAppComponent.this.contentOnlyFragmentSubcomponentBuilderProvider)
          .put(CheckinFragment.class, (Provider) DaggerAppComponent.this.checkinFragmentSubcomponentBuilderProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentBuilderProvider)
          .put(GradebookActivity.class, (Provider) DaggerAppComponent.this.gradebookActivitySubcomponentBuilderProvider)
          .put(ResponsiveWebActivity.class, (Provider) DaggerAppComponent.this.responsiveWebActivitySubcomponentBuilderProvider)
          .put(LaunchActivity.class, (Provider) DaggerAppComponent.this.launchActivitySubcomponentBuilderProvider)
          .put(StudentScheduleActivity.class, (Provider) DaggerAppComponent.this.studentScheduleActivitySubcomponentBuilderProvider)
          .put(HomeworkActivity.class, (Provider) DaggerAppComponent.this.homeworkActivitySubcomponentBuilderProvider)
          .put(LessonPlanActivity.class, (Provider) DaggerAppComponent.this.lessonPlanActivitySubcomponentBuilderProvider)
          .put(AttendanceActivity.class, (Provider) DaggerAppComponent.this.attendanceActivitySubcomponentBuilderProvider)
          .put(ReportCardsActivity.class, (Provider) DaggerAppComponent.this.reportCardsActivitySubcomponentBuilderProvider)
          .put(StudentSliderFragment.class, (Provider) studentSliderFragmentSubcomponentBuilderProvider)
          .put(LessonPlansFragment.class, (Provider) lessonPlansFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New 52-entry map per call; the lesson plan activity's inject calls it once.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Both providers return a new builder on every get().
     */
    private void initialize(final LessonPlanActivity activity) {
      this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
        @Override
        public LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
          return new LPAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
        }
      };
      this.lessonPlansFragmentSubcomponentBuilderProvider = new Provider<LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder>() {
        @Override
        public LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder get() {
          return new LessonPlansFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Reached after the root dispatching injector seeds and builds a lesson plan subcomponent.
     */
    @Override
    public void inject(LessonPlanActivity activity) {
      injectLessonPlanActivity(activity);
    }

    /**
     * Six BaseActivity members; the fragment injector comes from this subcomponent, so it covers
     * the two lesson plan fragments.
     */
    private LessonPlanActivity injectLessonPlanActivity(LessonPlanActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Subcomponent for LessonPlansFragment; the constructor keeps nothing.
     */
    private final class LessonPlansFragmentSubcomponentImpl implements LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent {
      private LessonPlansFragmentSubcomponentImpl(LessonPlansFragment fragment) {
      }

      @Override
      public void inject(LessonPlansFragment fragment) {
        injectLessonPlansFragment(fragment);
      }

      /**
       * LessonPlansFragment receives only the two base members.
       */
      private LessonPlansFragment injectLessonPlansFragment(LessonPlansFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LessonPlansFragment; null seeds and unseeded builds both throw.
     */
    private final class LessonPlansFragmentSubcomponentBuilder extends LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder {
      private LessonPlansFragment seedInstance;

      @Override
      public void seedInstance(LessonPlansFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LessonPlansFragment.class);
        return new LessonPlansFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for a student slider hosted in the lesson plan activity.
     */
    private final class LPAM_CSSF_StudentSliderFragmentSubcomponentImpl implements LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      private LPAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {
      }

      @Override
      public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
      }

      /**
       * Same two members as every other slider.
       */
      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Lesson plan variant of the slider builder, selected by this activity's map.
     */
    private final class LPAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public void seedInstance(StudentSliderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new LPAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  // Root-level builder for the lesson plan subcomponent; it fails on build() without a seed.
  private final class LessonPlanActivitySubcomponentBuilder extends LessonPlanActivitySubcomponent.Builder {
    private LessonPlanActivity seedInstance;

    @Override
    public void seedInstance(LessonPlanActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public LessonPlanActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LessonPlanActivity.class);
      return new LessonPlanActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Each instance is made for one HomeworkActivity. The activity is handed to initialize() as soon
   * as the instance is constructed.
   *
   * Subcomponent scoped to one HomeworkActivity. Its fragment injector's map holds the app-wide
   * entries plus the two fragments declared by the homework module, so those two fragments can
   * only be injected while hosted by this activity.
   *
   * Subcomponent for one HomeworkActivity instance. Its nested builders create fragment
   * subcomponents that still draw their shared dependencies from the outer DaggerAppComponent.
   */
  private final class HomeworkActivitySubcomponentImpl implements HomeworkActivitySubcomponent {
    /**
     * Local builder provider for HomeworkFragment.
     */
    private Provider<HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder> homeworkFragmentSubcomponentBuilderProvider;

    /**
     * Homework variant of the student slider builder provider.
     */
    private Provider<HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs here, so the two local providers exist before any map is built.
     */
    private HomeworkActivitySubcomponentImpl(HomeworkActivity activity) {
      initialize(activity);
    }

    /**
     * New 52-entry map per call; the homework activity's inject calls it once.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * 52 = 50 app-wide entries + StudentSliderFragment + HomeworkFragment; the unqualified names
     * other than the last two resolve to the enclosing component.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider)
          .put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider)
          .put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider)
          .put(SystemSettingsActivity.class, (Provider) systemSettingsActivitySubcomponentBuilderProvider)
          .put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(NavigationAdapter.class, (Provider) navigationAdapterSubcomponentBuilderProvider)
          .put(NavigationAdapter.HeaderViewHolder.class, (Provider) headerViewHolderSubcomponentBuilderProvider)
          .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
          .put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider)
          .put(RSSFragment.class, (Provider) rSSFragmentSubcomponentBuilderProvider)
          .put(RSSDetailFragment.class, (Provider) rSSDetailFragmentSubcomponentBuilderProvider)
          .put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider)
          .put(TagsFragment.class, (Provider) tagsFragmentSubcomponentBuilderProvider)
          .put(SystemSettingsFragment.class, (Provider) systemSettingsFragmentSubcomponentBuilderProvider)
          .put(VideoFeedFragment.class, (Provider) videoFeedFragmentSubcomponentBuilderProvider)
          .put(VideoFeedDetailFragment.class, (Provider) videoFeedDetailFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider)
          .put(ExpandedVideoFeedFragment.class, (Provider) expandedVideoFeedFragmentSubcomponentBuilderProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider)
          .put(LocationListFragment.class, (Provider) locationListFragmentSubcomponentBuilderProvider)
          .put(LocationDetailFragment.class, (Provider) locationDetailFragmentSubcomponentBuilderProvider)
          .put(FeatureHubFragment.class, (Provider) featureHubFragmentSubcomponentBuilderProvider)
          .put(IdCardFragment.class, (Provider) idCardFragmentSubcomponentBuilderProvider)
          .put(ModulePageFragment.class, (Provider) modulePageFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(AudioFragment.class, (Provider) audioFragmentSubcomponentBuilderProvider)
          .put(AudioDetailFragment.class, (Provider) audioDetailFragmentSubcomponentBuilderProvider)
          .put(ChatChannelFragment.class, (Provider) chatChannelFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(CCBGroupsFragment.class, (Provider) cCBGroupsFragmentSubcomponentBuilderProvider)
          .put(CCBGroupSearchResultFragment.class, (Provider) cCBGroupSearchResultFragmentSubcomponentBuilderProvider)
          .put(CCBGroupDetailsFragment.class, (Provider) cCBGroupDetailsFragmentSubcomponentBuilderProvider)
          .put(InteractiveVideoFragment.class, (Provider) interactiveVideoFragmentSubcomponentBuilderProvider)
          .put(WebviewContentFragment.class, (Provider) webviewContentFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(CalendarEventFragment.class, (Provider) calendarEventFragmentSubcomponentBuilderProvider)
          .put(CalendarDetailsFragment.class, (Provider) calendarDetailsFragmentSubcomponentBuilderProvider)
          .put(ModulePageWebviewFragment.class, (Provider) modulePageWebviewFragmentSubcomponentBuilderProvider)
          .put(ContentOnlyFragment.class, (Provider) contentOnlyFragmentSubcomponentBuilderProvider)
          .put(CheckinFragment.class, (Provider) checkinFragmentSubcomponentBuilderProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
          .put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider)
          .put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider)
          .put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider)
          .put(StudentScheduleActivity.class, (Provider) studentScheduleActivitySubcomponentBuilderProvider)
          .put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider)
          .put(LessonPlanActivity.class, (Provider) lessonPlanActivitySubcomponentBuilderProvider)
          .put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider)
          .put(ReportCardsActivity.class, (Provider) reportCardsActivitySubcomponentBuilderProvider)
          .put(StudentSliderFragment.class, (Provider) studentSliderFragmentSubcomponentBuilderProvider)
          .put(HomeworkFragment.class, (Provider) homeworkFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Both providers return a new builder on every get().
     */
    private void initialize(final HomeworkActivity activity) {
      this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
        @Override
        public HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
          return new HAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
        }
      };
      this.homeworkFragmentSubcomponentBuilderProvider = new Provider<HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder>() {
        @Override
        public HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder get() {
          return new HomeworkFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Reached after the root dispatching injector seeds and builds a homework subcomponent.
     */
    @Override
    public void inject(HomeworkActivity activity) {
      injectHomeworkActivity(activity);
    }

    /**
     * Writes the BaseActivity members in a fixed order. Each value is pulled from its provider at
     * the moment of injection, so the scope each provider has in the enclosing component decides
     * whether instances are shared.
     */
    private HomeworkActivity injectHomeworkActivity(HomeworkActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Collects the fragment that will be injected, then builds the
     * HomeworkFragmentSubcomponentImpl for it.
     */
    private final class HomeworkFragmentSubcomponentBuilder extends HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder {
      /**
       * Holds the seed; checkNotNull throws NullPointerException on null.
       */
      private HomeworkFragment seedInstance;

      @Override
      public void seedInstance(HomeworkFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent build() {
        // Fails at build time if seedInstance was never set, rather than producing a
        // subcomponent without its seed.
        Preconditions.checkBuilderRequirement(seedInstance, HomeworkFragment.class);
        return new HomeworkFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for HomeworkFragment; the constructor keeps nothing.
     */
    private final class HomeworkFragmentSubcomponentImpl implements HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent {
      private HomeworkFragmentSubcomponentImpl(HomeworkFragment fragment) {
      }

      @Override
      public void inject(HomeworkFragment fragment) {
        injectHomeworkFragment(fragment);
      }

      /**
       * HomeworkFragment receives only the two base members.
       */
      private HomeworkFragment injectHomeworkFragment(HomeworkFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Homework variant of the slider builder, selected by this activity's map.
     */
    private final class HAM_CSSF_StudentSliderFragmentSubcomponentBuilder
        extends HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public void seedInstance(StudentSliderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new HAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for a student slider hosted in the homework activity.
     */
    private final class HAM_CSSF_StudentSliderFragmentSubcomponentImpl
        implements HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      private HAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {
      }

      @Override
      public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
      }

      /**
       * Same two members as every other slider, read through DaggerAppComponent.this.
       */
      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance,
            DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one StudentScheduleActivity instance. It extends the root's
   * class-to-factory map with the fragments that belong to this activity.
   *
   * Per-activity subcomponent: it adds the three fragment builder providers on top of the root
   * bindings, so the fragments hosted by this activity can be injected through it.
   */
  private final class StudentScheduleActivitySubcomponentImpl implements StudentScheduleActivitySubcomponent {
    /**
     * Student schedule variant of the student slider builder provider.
     */
    private Provider<StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    /**
     * Local builder provider for ScheduleFragment.
     */
    private Provider<StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder> scheduleFragmentSubcomponentBuilderProvider;

    /**
     * Local builder provider for EnrolledCoursesFragment.
     */
    private Provider<StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder> enrolledCoursesFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs here, so the three local providers exist before any map is built.
     */
    private StudentScheduleActivitySubcomponentImpl(StudentScheduleActivity activity) {
      initialize(activity);
    }

    /**
     * 53 = 50 app-wide entries + StudentSliderFragment + ScheduleFragment +
     * EnrolledCoursesFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53)
          .put(AppSearchActivity.class, (Provider) DaggerAppComponent.this.appSearchActivitySubcomponentBuilderProvider)
          .put(AnnouncementsActivity.class, (Provider) DaggerAppComponent.this.announcementsActivitySubcomponentBuilderProvider)
          .put(FactsActivity.class, (Provider) DaggerAppComponent.this.factsActivitySubcomponentBuilderProvider)
          .put(SystemSettingsActivity.class, (Provider) DaggerAppComponent.this.systemSettingsActivitySubcomponentBuilderProvider)
          .put(HeaderFragment.class, (Provider) DaggerAppComponent.this.headerFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) DaggerAppComponent.this.notificationsFragmentSubcomponentBuilderProvider)
          .put(NavigationAdapter.class, (Provider) DaggerAppComponent.this.navigationAdapterSubcomponentBuilderProvider)
          .put(NavigationAdapter.HeaderViewHolder.class, (Provider) DaggerAppComponent.this.headerViewHolderSubcomponentBuilderProvider)
          .put(WebviewFragment.class, (Provider) DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider)
          .put(UrlListFragment.class, (Provider) DaggerAppComponent.this.urlListFragmentSubcomponentBuilderProvider)
          .put(RSSFragment.class, (Provider) DaggerAppComponent.this.rSSFragmentSubcomponentBuilderProvider)
          .put(RSSDetailFragment.class, (Provider) DaggerAppComponent.this.rSSDetailFragmentSubcomponentBuilderProvider)
          .put(OnboardingFragment.class, (Provider) DaggerAppComponent.this.onboardingFragmentSubcomponentBuilderProvider)
          .put(TagsFragment.class, (Provider) DaggerAppComponent.this.tagsFragmentSubcomponentBuilderProvider)
          .put(SystemSettingsFragment.class, (Provider) DaggerAppComponent.this.systemSettingsFragmentSubcomponentBuilderProvider)
          .put(VideoFeedFragment.class, (Provider) DaggerAppComponent.this.videoFeedFragmentSubcomponentBuilderProvider)
          .put(VideoFeedDetailFragment.class, (Provider) DaggerAppComponent.this.videoFeedDetailFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) DaggerAppComponent.this.seriesFragmentSubcomponentBuilderProvider)
          .put(ExpandedVideoFeedFragment.class, (Provider) DaggerAppComponent.this.expandedVideoFeedFragmentSubcomponentBuilderProvider)
          .put(ReportFragment.class, (Provider) DaggerAppComponent.this.reportFragmentSubcomponentBuilderProvider)
          .put(LocationListFragment.class, (Provider) DaggerAppComponent.this.locationListFragmentSubcomponentBuilderProvider)
          .put(LocationDetailFragment.class, (Provider) DaggerAppComponent.this.locationDetailFragmentSubcomponentBuilderProvider)
          .put(FeatureHubFragment.class, (Provider) DaggerAppComponent.this.featureHubFragmentSubcomponentBuilderProvider)
          .put(IdCardFragment.class, (Provider) DaggerAppComponent.this.idCardFragmentSubcomponentBuilderProvider)
          .put(ModulePageFragment.class, (Provider) DaggerAppComponent.this.modulePageFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(AudioFragment.class, (Provider) DaggerAppComponent.this.audioFragmentSubcomponentBuilderProvider)
          .put(AudioDetailFragment.class, (Provider) DaggerAppComponent.this.audioDetailFragmentSubcomponentBuilderProvider)
          .put(ChatChannelFragment.class, (Provider) DaggerAppComponent.this.chatChannelFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .put(CCBGroupsFragment.class, (Provider) DaggerAppComponent.this.cCBGroupsFragmentSubcomponentBuilderProvider)
          .put(CCBGroupSearchResultFragment.class, (Provider) DaggerAppComponent.this.cCBGroupSearchResultFragmentSubcomponentBuilderProvider)
          .put(CCBGroupDetailsFragment.class, (Provider) DaggerAppComponent.this.cCBGroupDetailsFragmentSubcomponentBuilderProvider)
          .put(InteractiveVideoFragment.class, (Provider) DaggerAppComponent.this.interactiveVideoFragmentSubcomponentBuilderProvider)
          .put(WebviewContentFragment.class, (Provider) DaggerAppComponent.this.webviewContentFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider)
          .put(CalendarEventFragment.class, (Provider) DaggerAppComponent.this.calendarEventFragmentSubcomponentBuilderProvider)
          .put(CalendarDetailsFragment.class, (Provider) DaggerAppComponent.this.calendarDetailsFragmentSubcomponentBuilderProvider)
          .put(ModulePageWebviewFragment.class, (Provider) DaggerAppComponent.this.modulePageWebviewFragmentSubcomponentBuilderProvider)
          .put(ContentOnlyFragment.class, (Provider) DaggerAppComponent.this.contentOnlyFragmentSubcomponentBuilderProvider)
          .put(CheckinFragment.class, (Provider) DaggerAppComponent.this.checkinFragmentSubcomponentBuilderProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentBuilderProvider)
          .put(GradebookActivity.class, (Provider) DaggerAppComponent.this.gradebookActivitySubcomponentBuilderProvider)
          .put(ResponsiveWebActivity.class, (Provider) DaggerAppComponent.this.responsiveWebActivitySubcomponentBuilderProvider)
          .put(LaunchActivity.class, (Provider) DaggerAppComponent.this.launchActivitySubcomponentBuilderProvider)
          .put(StudentScheduleActivity.class, (Provider) DaggerAppComponent.this.studentScheduleActivitySubcomponentBuilderProvider)
          .put(HomeworkActivity.class, (Provider) DaggerAppComponent.this.homeworkActivitySubcomponentBuilderProvider)
          .put(LessonPlanActivity.class, (Provider) DaggerAppComponent.this.lessonPlanActivitySubcomponentBuilderProvider)
          .put(AttendanceActivity.class, (Provider) DaggerAppComponent.this.attendanceActivitySubcomponentBuilderProvider)
          .put(ReportCardsActivity.class, (Provider) DaggerAppComponent.this.reportCardsActivitySubcomponentBuilderProvider)
          .put(StudentSliderFragment.class, (Provider) studentSliderFragmentSubcomponentBuilderProvider)
          .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
          .put(EnrolledCoursesFragment.class, (Provider) enrolledCoursesFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New 53-entry map per call; the schedule activity's inject calls it once.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Reached after the root dispatching injector seeds and builds a schedule subcomponent.
     */
    @Override
    public void inject(StudentScheduleActivity activity) {
      injectStudentScheduleActivity(activity);
    }

    /**
     * All three providers return a new builder on every get().
     */
    private void initialize(final StudentScheduleActivity activity) {
      this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
        @Override
        public StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
          return new SSAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
        }
      };
      this.scheduleFragmentSubcomponentBuilderProvider = new Provider<StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder>() {
        @Override
        public StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder get() {
          return new ScheduleFragmentSubcomponentBuilder();
        }
      };
      this.enrolledCoursesFragmentSubcomponentBuilderProvider = new Provider<StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder>() {
        @Override
        public StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder get() {
          return new EnrolledCoursesFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Six BaseActivity members; the fragment injector covers the three schedule fragments.
     */
    private StudentScheduleActivity injectStudentScheduleActivity(StudentScheduleActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Schedule variant of the slider builder, selected by this activity's map.
     */
    private final class SSAM_CSSF_StudentSliderFragmentSubcomponentBuilder
        extends StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public void seedInstance(StudentSliderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new SSAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for ScheduleFragment; null seeds and unseeded builds both throw.
     */
    private final class ScheduleFragmentSubcomponentBuilder
        extends StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder {
      private ScheduleFragment seedInstance;

      @Override
      public void seedInstance(ScheduleFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ScheduleFragment.class);
        return new ScheduleFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for EnrolledCoursesFragment; null seeds and unseeded builds both throw.
     */
    private final class EnrolledCoursesFragmentSubcomponentBuilder
        extends StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder {
      private EnrolledCoursesFragment seedInstance;

      @Override
      public void seedInstance(EnrolledCoursesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, EnrolledCoursesFragment.class);
        return new EnrolledCoursesFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for a student slider hosted in the schedule activity.
     */
    private final class SSAM_CSSF_StudentSliderFragmentSubcomponentImpl
        implements StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      private SSAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {
      }

      @Override
      public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
      }

      /**
       * Same two members as every other slider.
       */
      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for ScheduleFragment; the constructor keeps nothing.
     */
    private final class ScheduleFragmentSubcomponentImpl
        implements StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent {
      private ScheduleFragmentSubcomponentImpl(ScheduleFragment fragment) {
      }

      @Override
      public void inject(ScheduleFragment fragment) {
        injectScheduleFragment(fragment);
      }

      /**
       * ScheduleFragment receives only the two base members.
       */
      private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for EnrolledCoursesFragment; the constructor keeps nothing.
     */
    private final class EnrolledCoursesFragmentSubcomponentImpl
        implements StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent {
      private EnrolledCoursesFragmentSubcomponentImpl(EnrolledCoursesFragment fragment) {
      }

      @Override
      public void inject(EnrolledCoursesFragment fragment) {
        injectEnrolledCoursesFragment(fragment);
      }

      /**
       * EnrolledCoursesFragment receives only the two base members.
       */
      private EnrolledCoursesFragment injectEnrolledCoursesFragment(EnrolledCoursesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  // Root-level builder for the homework subcomponent; build() throws IllegalStateException without
  // a seed.
  private final class HomeworkActivitySubcomponentBuilder extends HomeworkActivitySubcomponent.Builder {
    private HomeworkActivity seedInstance;

    @Override
    public void seedInstance(HomeworkActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HomeworkActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HomeworkActivity.class);
      return new HomeworkActivitySubcomponentImpl(seedInstance);
    }
  }

  // No local fragments, so the getDispatchingAndroidInjectorOfFragment call below resolves to the
  // root method and the activity receives the 50-entry injector.
  private final class LaunchActivitySubcomponentImpl implements LaunchActivitySubcomponent {
    private LaunchActivitySubcomponentImpl(LaunchActivity launchActivity) {
    }

    @Override
    public void inject(LaunchActivity activity) {
      injectLaunchActivity(activity);
    }

    /**
     * Six BaseActivity members from the shared singletons plus the root fragment injector.
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // Builder for the launch subcomponent; the seeded activity is passed to a constructor that keeps
  // nothing.
  private final class LaunchActivitySubcomponentBuilder extends LaunchActivitySubcomponent.Builder {
    private LaunchActivity seedInstance;

    @Override
    public void seedInstance(LaunchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public LaunchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LaunchActivity.class);
      return new LaunchActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Activity-scoped subcomponent for ResponsiveWebActivity. It adds a ResponsiveWebFragment
   * binding that the outer component does not have.
   *
   * Subcomponent scoped to one ResponsiveWebActivity, which owns the builder for
   * ResponsiveWebFragment subcomponents.
   */
  private final class ResponsiveWebActivitySubcomponentImpl implements ResponsiveWebActivitySubcomponent {
    /**
     * Local builder provider for ResponsiveWebFragment.
     */
    private Provider<ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder> responsiveWebFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs here, so the local provider exists before any map is built.
     */
    private ResponsiveWebActivitySubcomponentImpl(ResponsiveWebActivity activity) {
      initialize(activity);
    }

    /**
     * 51 = 50 app-wide entries + ResponsiveWebFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51)
          .put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider)
          .put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider)
          .put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider)
          .put(SystemSettingsActivity.class, (Provider) systemSettingsActivitySubcomponentBuilderProvider)
          .put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(NavigationAdapter.class, (Provider) navigationAdapterSubcomponentBuilderProvider)
          .put(NavigationAdapter.HeaderViewHolder.class, (Provider) headerViewHolderSubcomponentBuilderProvider)
          .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
          .put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider)
          .put(RSSFragment.class, (Provider) rSSFragmentSubcomponentBuilderProvider)
          .put(RSSDetailFragment.class, (Provider) rSSDetailFragmentSubcomponentBuilderProvider)
          .put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider)
          .put(TagsFragment.class, (Provider) tagsFragmentSubcomponentBuilderProvider)
          .put(SystemSettingsFragment.class, (Provider) systemSettingsFragmentSubcomponentBuilderProvider)
          .put(VideoFeedFragment.class, (Provider) videoFeedFragmentSubcomponentBuilderProvider)
          .put(VideoFeedDetailFragment.class, (Provider) videoFeedDetailFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider)
          .put(ExpandedVideoFeedFragment.class, (Provider) expandedVideoFeedFragmentSubcomponentBuilderProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider)
          .put(LocationListFragment.class, (Provider) locationListFragmentSubcomponentBuilderProvider)
          .put(LocationDetailFragment.class, (Provider) locationDetailFragmentSubcomponentBuilderProvider)
          .put(FeatureHubFragment.class, (Provider) featureHubFragmentSubcomponentBuilderProvider)
          .put(IdCardFragment.class, (Provider) idCardFragmentSubcomponentBuilderProvider)
          .put(ModulePageFragment.class, (Provider) modulePageFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(AudioFragment.class, (Provider) audioFragmentSubcomponentBuilderProvider)
          .put(AudioDetailFragment.class, (Provider) audioDetailFragmentSubcomponentBuilderProvider)
          .put(ChatChannelFragment.class, (Provider) chatChannelFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(CCBGroupsFragment.class, (Provider) cCBGroupsFragmentSubcomponentBuilderProvider)
          .put(CCBGroupSearchResultFragment.class,
          (Provider) cCBGroupSearchResultFragmentSubcomponentBuilderProvider)
          .put(CCBGroupDetailsFragment.class, (Provider) cCBGroupDetailsFragmentSubcomponentBuilderProvider)
          .put(InteractiveVideoFragment.class, (Provider) interactiveVideoFragmentSubcomponentBuilderProvider)
          .put(WebviewContentFragment.class, (Provider) webviewContentFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(CalendarEventFragment.class, (Provider) calendarEventFragmentSubcomponentBuilderProvider)
          .put(CalendarDetailsFragment.class, (Provider) calendarDetailsFragmentSubcomponentBuilderProvider)
          .put(ModulePageWebviewFragment.class, (Provider) modulePageWebviewFragmentSubcomponentBuilderProvider)
          .put(ContentOnlyFragment.class, (Provider) contentOnlyFragmentSubcomponentBuilderProvider)
          .put(CheckinFragment.class, (Provider) checkinFragmentSubcomponentBuilderProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
          .put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider)
          .put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider)
          .put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider)
          .put(StudentScheduleActivity.class, (Provider) studentScheduleActivitySubcomponentBuilderProvider)
          .put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider)
          .put(LessonPlanActivity.class, (Provider) lessonPlanActivitySubcomponentBuilderProvider)
          .put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider)
          .put(ReportCardsActivity.class, (Provider) reportCardsActivitySubcomponentBuilderProvider)
          .put(ResponsiveWebFragment.class, (Provider) responsiveWebFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New 51-entry map per call; the responsive web activity's inject calls it once.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The provider returns a new builder on every get().
     */
    private void initialize(final ResponsiveWebActivity activity) {
      responsiveWebFragmentSubcomponentBuilderProvider = new Provider<ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder>() {
        @Override
        public ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder get() {
          return new ResponsiveWebFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Reached after the root dispatching injector seeds and builds a responsive web subcomponent.
     */
    @Override
    public void inject(ResponsiveWebActivity activity) {
      injectResponsiveWebActivity(activity);
    }

    /**
     * Six BaseActivity members; the fragment injector covers ResponsiveWebFragment.
     */
    private ResponsiveWebActivity injectResponsiveWebActivity(ResponsiveWebActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Builder for one fragment's subcomponent; seedInstance must be called before build().
     *
     * Inner class of the activity subcomponent, so each fragment subcomponent it builds is tied to
     * the ResponsiveWebActivity scope that created this builder.
     */
    private final class ResponsiveWebFragmentSubcomponentBuilder extends ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder {
      /**
       * Seed field; build() reads it to decide whether the builder was seeded.
       */
      private ResponsiveWebFragment seedInstance;

      @Override
      public void seedInstance(ResponsiveWebFragment fragment) {
        // Rejects null at once, so the check in build() only catches a builder on which
        // seedInstance was never called.
        // Rejects a null fragment as soon as it is seeded, so build only ever sees a fragment that
        // was passed in non-null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent build() {
        // Written inline with the same result as checkBuilderRequirement elsewhere:
        // IllegalStateException naming ResponsiveWebFragment.
        if (this.seedInstance == null) {
          throw new IllegalStateException(ResponsiveWebFragment.class.getCanonicalName() + " must be set");
        }
        return new ResponsiveWebFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for ResponsiveWebFragment; the constructor keeps nothing.
     */
    private final class ResponsiveWebFragmentSubcomponentImpl implements ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent {
      private ResponsiveWebFragmentSubcomponentImpl(ResponsiveWebFragment fragment) {
      }

      @Override
      public void inject(ResponsiveWebFragment fragment) {
        injectResponsiveWebFragment(fragment);
      }

      /**
       * Four members in order: the two base ones, then the shared AuthStateManager and the shared
       * SharedPreferences.
       */
      private ResponsiveWebFragment injectResponsiveWebFragment(ResponsiveWebFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        ResponsiveWebFragment_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
        ResponsiveWebFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Root-level builder for the schedule subcomponent; build() throws without a seed.
  private final class StudentScheduleActivitySubcomponentBuilder extends StudentScheduleActivitySubcomponent.Builder {
    private StudentScheduleActivity seedInstance;

    @Override
    public void seedInstance(StudentScheduleActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public StudentScheduleActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, StudentScheduleActivity.class);
      return new StudentScheduleActivitySubcomponentImpl(seedInstance);
    }
  }

  // Root-level builder for the responsive web subcomponent; build() throws without a seed.
  private final class ResponsiveWebActivitySubcomponentBuilder extends ResponsiveWebActivitySubcomponent.Builder {
    private ResponsiveWebActivity seedInstance;

    @Override
    public void seedInstance(ResponsiveWebActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ResponsiveWebActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ResponsiveWebActivity.class);
      return new ResponsiveWebActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent scoped to one GradebookActivity; it adds CourseDetailFragment,
   * GradeDetailFragment, GradebookFragment and StudentSliderFragment bindings on top of the
   * app-wide ones, so those four fragments are injectable only beneath this activity.
   *
   * Subcomponent for one GradebookActivity. It owns the builder providers for the four fragments
   * that the gradebook screen can host.
   */
  private final class GradebookActivitySubcomponentImpl implements GradebookActivitySubcomponent {
    /**
     * Local builder provider for CourseDetailFragment.
     */
    private Provider<GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder> courseDetailFragmentSubcomponentBuilderProvider;

    /**
     * Local builder provider for GradeDetailFragment.
     */
    private Provider<GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder> gradeDetailFragmentSubcomponentBuilderProvider;

    /**
     * Local builder provider for GradebookFragment.
     */
    private Provider<GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder> gradebookFragmentSubcomponentBuilderProvider;

    /**
     * Gradebook variant of the student slider builder provider.
     */
    private Provider<GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    /**
     * The activity is passed through to initialize, which must run before either map method above,
     * since the gradebook fragment providers are read from fields it sets.
     *
     * The activity argument is only passed on to initialize, which does not read it. The
     * instance that actually gets fields is the one handed to inject.
     */
    private GradebookActivitySubcomponentImpl(GradebookActivity activity) {
      initialize(activity);
    }

    /**
     * 54 = 50 app-wide entries + GradebookFragment, CourseDetailFragment, GradeDetailFragment and
     * StudentSliderFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
          .put(AppSearchActivity.class, (Provider) DaggerAppComponent.this.appSearchActivitySubcomponentBuilderProvider)
          .put(AnnouncementsActivity.class, (Provider) DaggerAppComponent.this.announcementsActivitySubcomponentBuilderProvider)
          .put(FactsActivity.class, (Provider) DaggerAppComponent.this.factsActivitySubcomponentBuilderProvider)
          .put(SystemSettingsActivity.class, (Provider) DaggerAppComponent.this.systemSettingsActivitySubcomponentBuilderProvider)
          .put(HeaderFragment.class, (Provider) DaggerAppComponent.this.headerFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) DaggerAppComponent.this.notificationsFragmentSubcomponentBuilderProvider)
          .put(NavigationAdapter.class, (Provider) DaggerAppComponent.this.navigationAdapterSubcomponentBuilderProvider)
          .put(NavigationAdapter.HeaderViewHolder.class, (Provider) DaggerAppComponent.this.headerViewHolderSubcomponentBuilderProvider)
          .put(WebviewFragment.class, (Provider) DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider)
          .put(UrlListFragment.class, (Provider) DaggerAppComponent.this.urlListFragmentSubcomponentBuilderProvider)
          .put(RSSFragment.class, (Provider) DaggerAppComponent.this.rSSFragmentSubcomponentBuilderProvider)
          .put(RSSDetailFragment.class, (Provider) DaggerAppComponent.this.rSSDetailFragmentSubcomponentBuilderProvider)
          .put(OnboardingFragment.class, (Provider) DaggerAppComponent.this.onboardingFragmentSubcomponentBuilderProvider)
          .put(TagsFragment.class, (Provider) DaggerAppComponent.this.tagsFragmentSubcomponentBuilderProvider)
          .put(SystemSettingsFragment.class, (Provider) DaggerAppComponent.this.systemSettingsFragmentSubcomponentBuilderProvider)
          .put(VideoFeedFragment.class, (Provider) DaggerAppComponent.this.videoFeedFragmentSubcomponentBuilderProvider)
          .put(VideoFeedDetailFragment.class, (Provider) DaggerAppComponent.this.videoFeedDetailFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) DaggerAppComponent.this.seriesFragmentSubcomponentBuilderProvider)
          .put(ExpandedVideoFeedFragment.class, (Provider) DaggerAppComponent.this.expandedVideoFeedFragmentSubcomponentBuilderProvider)
          .put(ReportFragment.class, (Provider) DaggerAppComponent.this.reportFragmentSubcomponentBuilderProvider)
          .put(LocationListFragment.class, (Provider) DaggerAppComponent.this.locationListFragmentSubcomponentBuilderProvider)
          .put(LocationDetailFragment.class, (Provider) DaggerAppComponent.this.locationDetailFragmentSubcomponentBuilderProvider)
          .put(FeatureHubFragment.class, (Provider) DaggerAppComponent.this.featureHubFragmentSubcomponentBuilderProvider)
          .put(IdCardFragment.class, (Provider) DaggerAppComponent.this.idCardFragmentSubcomponentBuilderProvider)
          .put(ModulePageFragment.class, (Provider) DaggerAppComponent.this.modulePageFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(AudioFragment.class, (Provider) DaggerAppComponent.this.audioFragmentSubcomponentBuilderProvider)
          .put(AudioDetailFragment.class, (Provider) DaggerAppComponent.this.audioDetailFragmentSubcomponentBuilderProvider)
          .put(ChatChannelFragment.class, (Provider) DaggerAppComponent.this.chatChannelFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .put(CCBGroupsFragment.class, (Provider) DaggerAppComponent.this.cCBGroupsFragmentSubcomponentBuilderProvider)
          .put(CCBGroupSearchResultFragment.class, (Provider) DaggerAppComponent.this.cCBGroupSearchResultFragmentSubcomponentBuilderProvider)
          .put(CCBGroupDetailsFragment.class, (Provider) DaggerAppComponent.this.cCBGroupDetailsFragmentSubcomponentBuilderProvider)
          .put(InteractiveVideoFragment.class, (Provider) DaggerAppComponent.this.interactiveVideoFragmentSubcomponentBuilderProvider)
          .put(WebviewContentFragment.class, (Provider) DaggerAppComponent.this.webviewContentFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider)
          .put(CalendarEventFragment.class, (Provider) DaggerAppComponent.this.calendarEventFragmentSubcomponentBuilderProvider)
          .put(CalendarDetailsFragment.class, (Provider) DaggerAppComponent.this.calendarDetailsFragmentSubcomponentBuilderProvider)
          .put(ModulePageWebviewFragment.class, (Provider) DaggerAppComponent.this.modulePageWebviewFragmentSubcomponentBuilderProvider)
          .put(ContentOnlyFragment.class, (Provider) DaggerAppComponent.this.contentOnlyFragmentSubcomponentBuilderProvider)
          .put(CheckinFragment.class, (Provider) DaggerAppComponent.this.checkinFragmentSubcomponentBuilderProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentBuilderProvider)
          .put(GradebookActivity.class, (Provider) DaggerAppComponent.this.gradebookActivitySubcomponentBuilderProvider)
          .put(ResponsiveWebActivity.class, (Provider) DaggerAppComponent.this.responsiveWebActivitySubcomponentBuilderProvider)
          .put(LaunchActivity.class, (Provider) DaggerAppComponent.this.launchActivitySubcomponentBuilderProvider)
          .put(StudentScheduleActivity.class, (Provider) DaggerAppComponent.this.studentScheduleActivitySubcomponentBuilderProvider)
          .put(HomeworkActivity.class, (Provider) DaggerAppComponent.this.homeworkActivitySubcomponentBuilderProvider)
          .put(LessonPlanActivity.class, (Provider) DaggerAppComponent.this.lessonPlanActivitySubcomponentBuilderProvider)
          .put(AttendanceActivity.class, (Provider) DaggerAppComponent.this.attendanceActivitySubcomponentBuilderProvider)
          .put(ReportCardsActivity.class, (Provider) DaggerAppComponent.this.reportCardsActivitySubcomponentBuilderProvider)
          .put(GradebookFragment.class, (Provider) gradebookFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(GradeDetailFragment.class, (Provider) gradeDetailFragmentSubcomponentBuilderProvider)
          .put(StudentSliderFragment.class, (Provider) studentSliderFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New 54-entry map per call; the gradebook activity's inject calls it once.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * All four providers return a new builder on every get().
     */
    private void initialize(final GradebookActivity activity) {
      this.gradebookFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder>() {
        @Override
        public GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder get() {
          return new GradebookFragmentSubcomponentBuilder();
        }
      };
      this.courseDetailFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder>() {
        @Override
        public GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder get() {
          return new CourseDetailFragmentSubcomponentBuilder();
        }
      };
      this.gradeDetailFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder>() {
        @Override
        public GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder get() {
          return new GradeDetailFragmentSubcomponentBuilder();
        }
      };
      this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
        @Override
        public GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
          // The student slider builder carries a GAM_CSSF_ prefix, unlike its three siblings.
          return new GAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Reached after the root dispatching injector seeds and builds a gradebook subcomponent.
     */
    @Override
    public void inject(GradebookActivity activity) {
      injectGradebookActivity(activity);
    }

    /**
     * After the six base members, GradebookActivity receives the wrapped GradebookApiService last,
     * the same instance every GradebookRepository holds.
     */
    private GradebookActivity injectGradebookActivity(GradebookActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, DaggerAppComponent.this.getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, DaggerAppComponent.this.getAuthStateManagerProvider.get());
      GradebookActivity_MembersInjector.injectGradebookApi(instance, DaggerAppComponent.this.gradebookApiServiceProvider.get());
      return instance;
    }

    /**
     * Builder for GradebookFragment; a null seed throws NullPointerException.
     */
    private final class GradebookFragmentSubcomponentBuilder extends GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder {
      private GradebookFragment seedInstance;

      @Override
      public void seedInstance(GradebookFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent build() {
        // Inline seed check; an unseeded build() throws IllegalStateException naming
        // GradebookFragment.
        if (seedInstance == null)
        {
          throw new IllegalStateException(GradebookFragment.class.getCanonicalName() + " must be set");
        }
        return new GradebookFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for GradebookFragment; the constructor keeps nothing.
     */
    private final class GradebookFragmentSubcomponentImpl implements GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent {
      private GradebookFragmentSubcomponentImpl(GradebookFragment fragment) {
      }

      @Override
      public void inject(GradebookFragment fragment) {
        injectGradebookFragment(fragment);
      }

      /**
       * GradebookFragment receives only the two base members.
       */
      private GradebookFragment injectGradebookFragment(GradebookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CourseDetailFragment; a null seed throws NullPointerException.
     */
    private final class CourseDetailFragmentSubcomponentBuilder extends GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder {
      private CourseDetailFragment seedInstance;

      @Override
      public void seedInstance(CourseDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent build() {
        // Inline seed check; an unseeded build() throws IllegalStateException naming
        // CourseDetailFragment.
        if (seedInstance == null)
        {
          throw new IllegalStateException(CourseDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for CourseDetailFragment; the constructor keeps nothing.
     */
    private final class CourseDetailFragmentSubcomponentImpl implements GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent {
      private CourseDetailFragmentSubcomponentImpl(CourseDetailFragment fragment) {
      }

      @Override
      public void inject(CourseDetailFragment fragment) {
        injectCourseDetailFragment(fragment);
      }

      /**
       * CourseDetailFragment receives only the two base members.
       */
      private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for GradeDetailFragment; a null seed throws NullPointerException.
     */
    private final class GradeDetailFragmentSubcomponentBuilder extends GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder {
      private GradeDetailFragment seedInstance;

      @Override
      public void seedInstance(GradeDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent build() {
        // Inline seed check; an unseeded build() throws IllegalStateException naming
        // GradeDetailFragment.
        if (seedInstance == null)
        {
          throw new IllegalStateException(GradeDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new GradeDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for GradeDetailFragment; the constructor keeps nothing.
     */
    private final class GradeDetailFragmentSubcomponentImpl implements GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent {
      private GradeDetailFragmentSubcomponentImpl(GradeDetailFragment fragment) {
      }

      @Override
      public void inject(GradeDetailFragment fragment) {
        injectGradeDetailFragment(fragment);
      }

      /**
       * GradeDetailFragment receives only the two base members.
       */
      private GradeDetailFragment injectGradeDetailFragment(GradeDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }

    /**
     * Gradebook variant of the slider builder, selected by this activity's map.
     */
    private final class GAM_CSSF_StudentSliderFragmentSubcomponentBuilder extends GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public void seedInstance(StudentSliderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        // Inline seed check; an unseeded build() throws IllegalStateException naming
        // StudentSliderFragment.
        if (seedInstance == null)
        {
          throw new IllegalStateException(StudentSliderFragment.class.getCanonicalName() + " must be set");
        }
        return new GAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Subcomponent for a student slider hosted in the gradebook activity.
     */
    private final class GAM_CSSF_StudentSliderFragmentSubcomponentImpl implements GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      private GAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {
      }

      @Override
      public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
      }

      /**
       * Same two members as every other slider.
       */
      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }

  // Root-level builder for the gradebook subcomponent; its inline check throws
  // IllegalStateException without a seed.
  private final class GradebookActivitySubcomponentBuilder extends GradebookActivitySubcomponent.Builder {
    private GradebookActivity seedInstance;

    @Override
    public void seedInstance(GradebookActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public GradebookActivitySubcomponent build() {
      if (seedInstance == null)
      {
        throw new IllegalStateException(GradebookActivity.class.getCanonicalName() + " must be set");
      }
      return new GradebookActivitySubcomponentImpl(seedInstance);
    }
  }

  // Root-level builder for the HomeActivity subcomponent; null seeds and unseeded builds both
  // throw.
  private final class HomeActivitySubcomponentBuilder extends HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public void seedInstance(HomeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public HomeActivitySubcomponent build() {
      if (seedInstance == null)
      {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(seedInstance);
    }
  }

  // No map of its own, so the fragment injector it hands out is the root 50-entry one.
  private final class HomeActivitySubcomponentImpl implements HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity activity) {
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Uses HomeActivity_MembersInjector rather than BaseActivity_MembersInjector: six members,
     * message service first, and no media player. The message service comes from
     * getFirebaseMessageService, so each injection builds a new Retrofit chain for it.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      HomeActivity_MembersInjector.injectMessageService(instance, getFirebaseMessageService());
      HomeActivity_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      HomeActivity_MembersInjector.injectChatManager(instance, DaggerAppComponent.this.provideChatManagerProvider.get());
      HomeActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      HomeActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      HomeActivity_MembersInjector.injectAuthStateManager(instance, DaggerAppComponent.this.getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // Builder for CheckinFragment; a null seed throws NullPointerException.
  private final class CheckinFragmentSubcomponentBuilder extends FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder {
    private CheckinFragment seedInstance;

    @Override
    public void seedInstance(CheckinFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent build() {
      // Inline form of checkBuilderRequirement: an unseeded build() throws IllegalStateException
      // naming CheckinFragment.
      if (seedInstance == null)
      {
        throw new IllegalStateException(CheckinFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckinFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for CheckinFragment; the constructor keeps nothing.
  private final class CheckinFragmentSubcomponentImpl implements FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent {
    private CheckinFragmentSubcomponentImpl(CheckinFragment fragment) {
    }

    @Override
    public void inject(CheckinFragment fragment) {
      injectCheckinFragment(fragment);
    }

    /**
     * Feature fragments use BaseFeatureFragment_MembersInjector and set AppSetupManager before
     * ViewModelFactory; both come from DoubleCheck providers, so each fragment shares the app-wide
     * instances.
     */
    private CheckinFragment injectCheckinFragment(CheckinFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ContentOnlyFragment; a null seed throws NullPointerException.
  private final class ContentOnlyFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder {
    private ContentOnlyFragment seedInstance;

    @Override
    public void seedInstance(ContentOnlyFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent build() {
      // Inline seed check; an unseeded build() throws IllegalStateException naming
      // ContentOnlyFragment.
      if (seedInstance == null)
      {
        throw new IllegalStateException(ContentOnlyFragment.class.getCanonicalName() + " must be set");
      }
      return new ContentOnlyFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for ContentOnlyFragment; the constructor keeps nothing.
  private final class ContentOnlyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent {
    private ContentOnlyFragmentSubcomponentImpl(ContentOnlyFragment fragment) {
    }

    @Override
    public void inject(ContentOnlyFragment fragment) {
      injectContentOnlyFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private ContentOnlyFragment injectContentOnlyFragment(ContentOnlyFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ModulePageWebviewFragment; a null seed throws NullPointerException.
  private final class ModulePageWebviewFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent.Builder {
    private ModulePageWebviewFragment seedInstance;

    @Override
    public void seedInstance(ModulePageWebviewFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent build() {
      // Inline seed check; an unseeded build() throws IllegalStateException naming
      // ModulePageWebviewFragment.
      if (seedInstance == null)
      {
        throw new IllegalStateException(ModulePageWebviewFragment.class.getCanonicalName() + " must be set");
      }
      return new ModulePageWebviewFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for ModulePageWebviewFragment; the constructor keeps nothing.
  private final class ModulePageWebviewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeModulePageWebviewFragment.ModulePageWebviewFragmentSubcomponent {
    private ModulePageWebviewFragmentSubcomponentImpl(ModulePageWebviewFragment fragment) {
    }

    @Override
    public void inject(ModulePageWebviewFragment fragment) {
      injectModulePageWebviewFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private ModulePageWebviewFragment injectModulePageWebviewFragment(ModulePageWebviewFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for CalendarDetailsFragment; a null seed throws NullPointerException.
  private final class CalendarDetailsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder {
    private CalendarDetailsFragment seedInstance;

    @Override
    public void seedInstance(CalendarDetailsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent build() {
      // Inline seed check; an unseeded build() throws IllegalStateException naming
      // CalendarDetailsFragment.
      if (seedInstance == null)
      {
        throw new IllegalStateException(CalendarDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new CalendarDetailsFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for CalendarDetailsFragment; the constructor keeps nothing.
  private final class CalendarDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent {
    private CalendarDetailsFragmentSubcomponentImpl(CalendarDetailsFragment fragment) {
    }

    @Override
    public void inject(CalendarDetailsFragment fragment) {
      injectCalendarDetailsFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private CalendarDetailsFragment injectCalendarDetailsFragment(CalendarDetailsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the calendar event fragment seed, in the same way as the other fragment builders.
   *
   * Collects the one required input, the fragment being injected, before build(). A builder holds
   * at most one seed. Calling seedInstance again replaces the earlier one.
   */
  private final class CalendarEventFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder {
    /**
     * Seed field; checkBuilderRequirement in build() rejects it while still null.
     */
    private CalendarEventFragment seedInstance;

    @Override
    public void seedInstance(CalendarEventFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CalendarEventFragment.class);
      return new CalendarEventFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for CalendarEventFragment; the constructor keeps nothing.
  private final class CalendarEventFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent {
    private CalendarEventFragmentSubcomponentImpl(CalendarEventFragment instance) {
    }

    @Override
    public void inject(CalendarEventFragment instance) {
      injectCalendarEventFragment(instance);
    }

    /**
     * The unqualified provider names resolve to the enclosing DaggerAppComponent fields.
     */
    private CalendarEventFragment injectCalendarEventFragment(CalendarEventFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ProfileFragment; null seeds and unseeded builds both throw.
  private final class ProfileFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
    private ProfileFragment seedInstance;

    @Override
    public void seedInstance(ProfileFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
      return new ProfileFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for ProfileFragment; the constructor keeps nothing.
  private final class ProfileFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
    private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {
    }

    @Override
    public void inject(ProfileFragment instance) {
      injectProfileFragment(instance);
    }

    /**
     * Two base feature members; the profile data itself reaches the fragment through
     * ViewModelFactory.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for WebviewContentFragment; null seeds and unseeded builds both throw.
  private final class WebviewContentFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder {
    private WebviewContentFragment seedInstance;

    @Override
    public void seedInstance(WebviewContentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebviewContentFragment.class);
      return new WebviewContentFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for WebviewContentFragment; the constructor keeps nothing.
  private final class WebviewContentFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent {
    private WebviewContentFragmentSubcomponentImpl(WebviewContentFragment instance) {
    }

    @Override
    public void inject(WebviewContentFragment instance) {
      injectWebviewContentFragment(instance);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private WebviewContentFragment injectWebviewContentFragment(WebviewContentFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for InteractiveVideoFragment; null seeds and unseeded builds both throw.
  private final class InteractiveVideoFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder {
    private InteractiveVideoFragment seedInstance;

    @Override
    public void seedInstance(InteractiveVideoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, InteractiveVideoFragment.class);
      return new InteractiveVideoFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for InteractiveVideoFragment; the constructor keeps nothing.
  private final class InteractiveVideoFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent {
    private InteractiveVideoFragmentSubcomponentImpl(InteractiveVideoFragment instance) {
    }

    @Override
    public void inject(InteractiveVideoFragment instance) {
      injectInteractiveVideoFragment(instance);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private InteractiveVideoFragment injectInteractiveVideoFragment(InteractiveVideoFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for CCBGroupDetailsFragment; null seeds and unseeded builds both throw.
  private final class CCBGroupDetailsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder {
    private CCBGroupDetailsFragment seedInstance;

    @Override
    public void seedInstance(CCBGroupDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupDetailsFragment.class);
      return new CCBGroupDetailsFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for CCBGroupDetailsFragment; the constructor keeps nothing.
  private final class CCBGroupDetailsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent {
    private CCBGroupDetailsFragmentSubcomponentImpl(CCBGroupDetailsFragment instance) {
    }

    @Override
    public void inject(CCBGroupDetailsFragment instance) {
      injectCCBGroupDetailsFragment(instance);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private CCBGroupDetailsFragment injectCCBGroupDetailsFragment(CCBGroupDetailsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for CCBGroupSearchResultFragment; null seeds and unseeded builds both throw.
  private final class CCBGroupSearchResultFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder {
    private CCBGroupSearchResultFragment seedInstance;

    @Override
    public void seedInstance(CCBGroupSearchResultFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupSearchResultFragment.class);
      return new CCBGroupSearchResultFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for CCBGroupSearchResultFragment; the constructor keeps nothing.
  private final class CCBGroupSearchResultFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent {
    private CCBGroupSearchResultFragmentSubcomponentImpl(CCBGroupSearchResultFragment instance) {
    }

    @Override
    public void inject(CCBGroupSearchResultFragment instance) {
      injectCCBGroupSearchResultFragment(instance);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private CCBGroupSearchResultFragment injectCCBGroupSearchResultFragment(
        CCBGroupSearchResultFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for CCBGroupsFragment; null seeds and unseeded builds both throw.
  private final class CCBGroupsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder {
    private CCBGroupsFragment seedInstance;

    @Override
    public void seedInstance(CCBGroupsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupsFragment.class);
      return new CCBGroupsFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for CCBGroupsFragment; the constructor keeps nothing.
  private final class CCBGroupsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent {
    private CCBGroupsFragmentSubcomponentImpl(CCBGroupsFragment instance) {
    }

    @Override
    public void inject(CCBGroupsFragment instance) {
      injectCCBGroupsFragment(instance);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private CCBGroupsFragment injectCCBGroupsFragment(CCBGroupsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ChatFragment; null seeds and unseeded builds both throw.
  private final class ChatFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
    private ChatFragment seedInstance;

    @Override
    public void seedInstance(ChatFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChatFragment.class);
      return new ChatFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for ChatFragment; the constructor keeps nothing.
  private final class ChatFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
    private ChatFragmentSubcomponentImpl(ChatFragment instance) {
    }

    @Override
    public void inject(ChatFragment instance) {
      injectChatFragment(instance);
    }

    /**
     * Only the two base members; ChatManager reaches chat screens through their view models, not
     * through this injector.
     */
    private ChatFragment injectChatFragment(ChatFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ChatChannelFragment; null seeds and unseeded builds both throw.
  private final class ChatChannelFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder {
    private ChatChannelFragment seedInstance;

    @Override
    public void seedInstance(ChatChannelFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChatChannelFragment.class);
      return new ChatChannelFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for ChatChannelFragment; the constructor keeps nothing.
  private final class ChatChannelFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent {
    private ChatChannelFragmentSubcomponentImpl(ChatChannelFragment instance) {
    }

    @Override
    public void inject(ChatChannelFragment instance) {
      injectChatChannelFragment(instance);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private ChatChannelFragment injectChatChannelFragment(ChatChannelFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for AudioDetailFragment; null seeds and unseeded builds both throw.
  private final class AudioDetailFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder {
    private AudioDetailFragment seedInstance;

    @Override
    public void seedInstance(AudioDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AudioDetailFragment.class);
      return new AudioDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for AudioDetailFragment; the constructor keeps nothing.
  private final class AudioDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent {
    private AudioDetailFragmentSubcomponentImpl(AudioDetailFragment instance) {
    }

    @Override
    public void inject(AudioDetailFragment instance) {
      injectAudioDetailFragment(instance);
    }

    /**
     * Two base feature members; the media player singleton goes only to activities, not to this
     * fragment.
     */
    private AudioDetailFragment injectAudioDetailFragment(AudioDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for AudioFragment; null seeds and unseeded builds both throw.
  private final class AudioFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder {
    private AudioFragment seedInstance;

    @Override
    public void seedInstance(AudioFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AudioFragment.class);
      return new AudioFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for AudioFragment; the constructor keeps nothing.
  private final class AudioFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent {
    private AudioFragmentSubcomponentImpl(AudioFragment instance) {
    }

    @Override
    public void inject(AudioFragment instance) {
      injectAudioFragment(instance);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private AudioFragment injectAudioFragment(AudioFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HomeFragment, a fragment with a third injected member.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
    /**
     * Seed field; checkNotNull rejects null and build() rejects a builder that was never seeded.
     */
    private HomeFragment seedInstance;

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
      return new HomeFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for HomeFragment; the constructor keeps nothing.
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment instance) {
    }

    @Override
    public void inject(HomeFragment instance) {
      injectHomeFragment(instance);
    }

    /**
     * The two base feature members come first; the SharedPrefsHelper member is set after them.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The only fragment that takes providesSharedPrefsHelperProvider.
      HomeFragment_MembersInjector.injectSharedPrefsHelper(instance, providesSharedPrefsHelperProvider.get());
      return instance;
    }
  }

  // Builder for ModulePageFragment; null seeds and unseeded builds both throw.
  private final class ModulePageFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder {
    private ModulePageFragment seedInstance;

    @Override
    public void seedInstance(ModulePageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ModulePageFragment.class);
      return new ModulePageFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for ModulePageFragment; the constructor keeps nothing.
  private final class ModulePageFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent {
    private ModulePageFragmentSubcomponentImpl(ModulePageFragment instance) {
    }

    @Override
    public void inject(ModulePageFragment instance) {
      injectModulePageFragment(instance);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private ModulePageFragment injectModulePageFragment(ModulePageFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for FeatureHubFragment, typed by the GroupFeatureList builder module.
  private final class FeatureHubFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder {
    private FeatureHubFragment seedInstance;

    @Override
    public void seedInstance(FeatureHubFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FeatureHubFragment.class);
      return new FeatureHubFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for FeatureHubFragment; the constructor keeps nothing.
  private final class FeatureHubFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent {
    private FeatureHubFragmentSubcomponentImpl(FeatureHubFragment fragment) {
    }

    @Override
    public void inject(FeatureHubFragment fragment) {
      injectFeatureHubFragment(fragment);
    }

    /**
     * Two base feature members, read through DaggerAppComponent.this.
     */
    private FeatureHubFragment injectFeatureHubFragment(FeatureHubFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for IdCardFragment; null seeds and unseeded builds both throw.
  private final class IdCardFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
    private IdCardFragment seedInstance;

    @Override
    public void seedInstance(IdCardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, IdCardFragment.class);
      return new IdCardFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for IdCardFragment; the constructor keeps nothing.
  private final class IdCardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {
    private IdCardFragmentSubcomponentImpl(IdCardFragment fragment) {
    }

    @Override
    public void inject(IdCardFragment fragment) {
      injectIdCardFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private IdCardFragment injectIdCardFragment(IdCardFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for LocationDetailFragment; null seeds and unseeded builds both throw.
  private final class LocationDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder {
    private LocationDetailFragment seedInstance;

    @Override
    public void seedInstance(LocationDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LocationDetailFragment.class);
      return new LocationDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for LocationDetailFragment; the constructor keeps nothing.
  private final class LocationDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent {
    private LocationDetailFragmentSubcomponentImpl(LocationDetailFragment fragment) {
    }

    @Override
    public void inject(LocationDetailFragment fragment) {
      injectLocationDetailFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private LocationDetailFragment injectLocationDetailFragment(LocationDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for LocationListFragment; null seeds and unseeded builds both throw.
  private final class LocationListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder {
    private LocationListFragment seedInstance;

    @Override
    public void seedInstance(LocationListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LocationListFragment.class);
      return new LocationListFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for LocationListFragment; the constructor keeps nothing.
  private final class LocationListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent {
    private LocationListFragmentSubcomponentImpl(LocationListFragment fragment) {
    }

    @Override
    public void inject(LocationListFragment fragment) {
      injectLocationListFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private LocationListFragment injectLocationListFragment(LocationListFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ReportFragment; null seeds and unseeded builds both throw.
  private final class ReportFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder {
    private ReportFragment seedInstance;

    @Override
    public void seedInstance(ReportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReportFragment.class);
      return new ReportFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for ReportFragment; the constructor keeps nothing.
  private final class ReportFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent {
    private ReportFragmentSubcomponentImpl(ReportFragment fragment) {
    }

    @Override
    public void inject(ReportFragment fragment) {
      injectReportFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private ReportFragment injectReportFragment(ReportFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for ExpandedVideoFeedFragment; null seeds and unseeded builds both throw.
  private final class ExpandedVideoFeedFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder {
    private ExpandedVideoFeedFragment seedInstance;

    @Override
    public void seedInstance(ExpandedVideoFeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ExpandedVideoFeedFragment.class);
      return new ExpandedVideoFeedFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for ExpandedVideoFeedFragment; the constructor keeps nothing.
  private final class ExpandedVideoFeedFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent {
    private ExpandedVideoFeedFragmentSubcomponentImpl(ExpandedVideoFeedFragment fragment) {
    }

    @Override
    public void inject(ExpandedVideoFeedFragment fragment) {
      injectExpandedVideoFeedFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private ExpandedVideoFeedFragment injectExpandedVideoFeedFragment(ExpandedVideoFeedFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for SeriesFragment; null seeds and unseeded builds both throw.
  private final class SeriesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder {
    private SeriesFragment seedInstance;

    @Override
    public void seedInstance(SeriesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SeriesFragment.class);
      return new SeriesFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for SeriesFragment; the constructor keeps nothing.
  private final class SeriesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
    private SeriesFragmentSubcomponentImpl(SeriesFragment fragment) {
    }

    @Override
    public void inject(SeriesFragment fragment) {
      injectSeriesFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for VideoFeedDetailFragment; null seeds and unseeded builds both throw.
  private final class VideoFeedDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder {
    private VideoFeedDetailFragment seedInstance;

    @Override
    public void seedInstance(VideoFeedDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedDetailFragment.class);
      return new VideoFeedDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for VideoFeedDetailFragment; the constructor keeps nothing.
  private final class VideoFeedDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent {
    private VideoFeedDetailFragmentSubcomponentImpl(VideoFeedDetailFragment fragment) {
    }

    @Override
    public void inject(VideoFeedDetailFragment fragment) {
      injectVideoFeedDetailFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private VideoFeedDetailFragment injectVideoFeedDetailFragment(VideoFeedDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for VideoFeedFragment; null seeds and unseeded builds both throw.
  private final class VideoFeedFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder {
    private VideoFeedFragment seedInstance;

    @Override
    public void seedInstance(VideoFeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedFragment.class);
      return new VideoFeedFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for VideoFeedFragment; the constructor keeps nothing.
  private final class VideoFeedFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent {
    private VideoFeedFragmentSubcomponentImpl(VideoFeedFragment fragment) {
    }

    @Override
    public void inject(VideoFeedFragment fragment) {
      injectVideoFeedFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private VideoFeedFragment injectVideoFeedFragment(VideoFeedFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for SystemSettingsFragment; null seeds and unseeded builds both throw.
  private final class SystemSettingsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder {
    private SystemSettingsFragment seedInstance;

    @Override
    public void seedInstance(SystemSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SystemSettingsFragment.class);
      return new SystemSettingsFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for SystemSettingsFragment; the constructor keeps nothing.
  private final class SystemSettingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent {
    private SystemSettingsFragmentSubcomponentImpl(SystemSettingsFragment fragment) {
    }

    @Override
    public void inject(SystemSettingsFragment fragment) {
      injectSystemSettingsFragment(fragment);
    }

    /**
     * getFirebaseMessageService runs during this inject, so each settings fragment injection
     * builds its own client, Retrofit and token API.
     */
    private SystemSettingsFragment injectSystemSettingsFragment(SystemSettingsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // SystemSettingsFragment receives a third dependency, the message service, on top of the
      // two base-fragment fields. It is applied after the base fields, so any setter logic in the
      // fragment can rely on those two being present already.
      SystemSettingsFragment_MembersInjector.injectMessageService(instance, getFirebaseMessageService());
      return instance;
    }
  }

  // Builder for TagsFragment; null seeds and unseeded builds both throw.
  private final class TagsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder {
    private TagsFragment seedInstance;

    @Override
    public void seedInstance(TagsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TagsFragment.class);
      return new TagsFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for TagsFragment; the constructor keeps nothing.
  private final class TagsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent {
    private TagsFragmentSubcomponentImpl(TagsFragment fragment) {
    }

    @Override
    public void inject(TagsFragment fragment) {
      injectTagsFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private TagsFragment injectTagsFragment(TagsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for OnboardingFragment; null seeds and unseeded builds both throw.
  private final class OnboardingFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Builder {
    private OnboardingFragment seedInstance;

    @Override
    public void seedInstance(OnboardingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingFragment.class);
      return new OnboardingFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for OnboardingFragment; the constructor keeps nothing.
  private final class OnboardingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent {
    private OnboardingFragmentSubcomponentImpl(OnboardingFragment fragment) {
    }

    @Override
    public void inject(OnboardingFragment fragment) {
      injectOnboardingFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for RSSDetailFragment; the builder that creates it follows this class.
  private final class RSSDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent {
    private RSSDetailFragmentSubcomponentImpl(RSSDetailFragment fragment) {
    }

    @Override
    public void inject(RSSDetailFragment fragment) {
      injectRSSDetailFragment(fragment);
    }

    /**
     * Two base feature members, read through DaggerAppComponent.this.
     */
    private RSSDetailFragment injectRSSDetailFragment(RSSDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the RSSDetailFragment seed. Passing null is rejected with a NullPointerException.
   *
   * Each builder holds one instance to inject. The builder may be seeded again, and a later seed
   * replaces the earlier one before build().
   */
  private final class RSSDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder {
    /**
     * Seed field read by build(); checkBuilderRequirement throws IllegalStateException while it is
     * null.
     */
    private RSSDetailFragment seedInstance;

    @Override
    public void seedInstance(RSSDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RSSDetailFragment.class);
      return new RSSDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Builder for RSSFragment; null seeds and unseeded builds both throw.
  private final class RSSFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.Builder {
    private RSSFragment seedInstance;

    @Override
    public void seedInstance(RSSFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RSSFragment.class);
      return new RSSFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for RSSFragment; the constructor keeps nothing.
  private final class RSSFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent {
    private RSSFragmentSubcomponentImpl(RSSFragment fragment) {
    }

    @Override
    public void inject(RSSFragment fragment) {
      injectRSSFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private RSSFragment injectRSSFragment(RSSFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for UrlListFragment; null seeds and unseeded builds both throw.
  private final class UrlListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder {
    private UrlListFragment seedInstance;

    @Override
    public void seedInstance(UrlListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UrlListFragment.class);
      return new UrlListFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for UrlListFragment; the constructor keeps nothing.
  private final class UrlListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent {
    private UrlListFragmentSubcomponentImpl(UrlListFragment fragment) {
    }

    @Override
    public void inject(UrlListFragment fragment) {
      injectUrlListFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private UrlListFragment injectUrlListFragment(UrlListFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for WebviewFragment; null seeds and unseeded builds both throw.
  private final class WebviewFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder {
    private WebviewFragment seedInstance;

    @Override
    public void seedInstance(WebviewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebviewFragment.class);
      return new WebviewFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for WebviewFragment; the constructor keeps nothing.
  private final class WebviewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent {
    private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {
    }

    @Override
    public void inject(WebviewFragment fragment) {
      injectWebviewFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for the navigation header view holder; like the fragment builders, it rejects a null
  // seed.
  private final class HeaderViewHolderSubcomponentBuilder extends FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder {
    private NavigationAdapter.HeaderViewHolder seedInstance;

    @Override
    public void seedInstance(NavigationAdapter.HeaderViewHolder instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NavigationAdapter.HeaderViewHolder.class);
      return new HeaderViewHolderSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for HeaderViewHolder; neither the constructor nor inject uses the holder.
  private final class HeaderViewHolderSubcomponentImpl implements FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent {
    private HeaderViewHolderSubcomponentImpl(NavigationAdapter.HeaderViewHolder holder) {
    }

    /**
     * Empty body: a lookup through the injector map succeeds for this holder, but no member is set
     * on it.
     */
    @Override
    public void inject(NavigationAdapter.HeaderViewHolder holder) {
    }
  }

  // Builder for NavigationAdapter; a null seed throws NullPointerException.
  private final class NavigationAdapterSubcomponentBuilder extends FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent.Builder {
    private NavigationAdapter seedInstance;

    @Override
    public void seedInstance(NavigationAdapter instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NavigationAdapter.class);
      return new NavigationAdapterSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for NavigationAdapter; neither the constructor nor inject uses the adapter.
  private final class NavigationAdapterSubcomponentImpl implements FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent {
    private NavigationAdapterSubcomponentImpl(NavigationAdapter adapter) {
    }

    /**
     * Empty body, so injecting a NavigationAdapter changes none of its fields.
     */
    @Override
    public void inject(NavigationAdapter adapter) {
    }
  }

  // Builder for NotificationsFragment; null seeds and unseeded builds both throw.
  private final class NotificationsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent.Builder {
    private NotificationsFragment seedInstance;

    @Override
    public void seedInstance(NotificationsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NotificationsFragment.class);
      return new NotificationsFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for NotificationsFragment; the constructor keeps nothing.
  private final class NotificationsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    /**
     * Two base feature members, AppSetupManager first.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builder for HeaderFragment; null seeds and unseeded builds both throw.
  private final class HeaderFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder {
    private HeaderFragment seedInstance;

    @Override
    public void seedInstance(HeaderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HeaderFragment.class);
      return new HeaderFragmentSubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent for HeaderFragment; the constructor keeps nothing.
  private final class HeaderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent {
    private HeaderFragmentSubcomponentImpl(HeaderFragment fragment) {
    }

    @Override
    public void inject(HeaderFragment fragment) {
      injectHeaderFragment(fragment);
    }

    /**
     * HeaderFragment is app-wide yet uses BaseFragment_MembersInjector, like the FACTS activity
     * fragments, so ViewModelFactory is set before AppSetupManager.
     */
    private HeaderFragment injectHeaderFragment(HeaderFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

  // Builder for the system settings activity subcomponent; null seeds and unseeded builds both
  // throw.
  private final class SystemSettingsActivitySubcomponentBuilder extends ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder {
    private SystemSettingsActivity seedInstance;

    @Override
    public void seedInstance(SystemSettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SystemSettingsActivity.class);
      return new SystemSettingsActivitySubcomponentImpl(seedInstance);
    }
  }

  // No local fragments, so the fragment injector call below resolves to the root method.
  private final class SystemSettingsActivitySubcomponentImpl implements ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent {
    private SystemSettingsActivitySubcomponentImpl(SystemSettingsActivity activity) {
    }

    @Override
    public void inject(SystemSettingsActivity activity) {
      injectSystemSettingsActivity(activity);
    }

    /**
     * Six BaseActivity members; the fragment injector is the root 50-entry one.
     */
    private SystemSettingsActivity injectSystemSettingsActivity(SystemSettingsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  // Builder for the FactsActivity subcomponent; null seeds and unseeded builds both throw.
  private final class FactsActivitySubcomponentBuilder extends ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder {
    private FactsActivity seedInstance;

    @Override
    public void seedInstance(FactsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FactsActivity.class);
      return new FactsActivitySubcomponentImpl(seedInstance);
    }
  }

  // No local fragments, so the fragment injector call below resolves to the root method.
  private final class FactsActivitySubcomponentImpl implements ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent {
    private FactsActivitySubcomponentImpl(FactsActivity activity) {
    }

    @Override
    public void inject(FactsActivity activity) {
      injectFactsActivity(activity);
    }

    /**
     * Six BaseActivity members; the fragment injector is the root 50-entry one.
     */
    private FactsActivity injectFactsActivity(FactsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent keeps its own builder providers for the two announcement fragments. Those
   * fragments are resolved within this activity's subcomponent, not directly on the app component.
   *
   * Per-activity scope for AnnouncementsActivity. It reuses the parent component's providers and
   * adds builders for the two announcement fragments, which only fragments hosted in this activity
   * can reach.
   */
  private final class AnnouncementsActivitySubcomponentImpl implements ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent {
    /**
     * Local builder provider for AnnouncementsFragment.
     */
    private Provider<AnnouncementsFragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Builder> announcementsFragmentSubcomponentBuilderProvider;

    /**
     * Local builder provider for AnnouncementDetailFragment.
     */
    private Provider<AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent.Builder> announcementDetailFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs here, so both local providers exist before any map is built.
     */
    private AnnouncementsActivitySubcomponentImpl(AnnouncementsActivity activity) {
      initialize(activity);
    }

    /**
     * 52 = 50 app-wide entries + AnnouncementsFragment + AnnouncementDetailFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider)
          .put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider)
          .put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider)
          .put(SystemSettingsActivity.class, (Provider) systemSettingsActivitySubcomponentBuilderProvider)
          .put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .put(NavigationAdapter.class, (Provider) navigationAdapterSubcomponentBuilderProvider)
          .put(NavigationAdapter.HeaderViewHolder.class, (Provider) headerViewHolderSubcomponentBuilderProvider)
          .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
          .put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider)
          .put(RSSFragment.class, (Provider) rSSFragmentSubcomponentBuilderProvider)
          .put(RSSDetailFragment.class, (Provider) rSSDetailFragmentSubcomponentBuilderProvider)
          .put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider)
          .put(TagsFragment.class, (Provider) tagsFragmentSubcomponentBuilderProvider)
          .put(SystemSettingsFragment.class, (Provider) systemSettingsFragmentSubcomponentBuilderProvider)
          .put(VideoFeedFragment.class, (Provider) videoFeedFragmentSubcomponentBuilderProvider)
          .put(VideoFeedDetailFragment.class, (Provider) videoFeedDetailFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider)
          .put(ExpandedVideoFeedFragment.class, (Provider) expandedVideoFeedFragmentSubcomponentBuilderProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider)
          .put(LocationListFragment.class, (Provider) locationListFragmentSubcomponentBuilderProvider)
          .put(LocationDetailFragment.class, (Provider) locationDetailFragmentSubcomponentBuilderProvider)
          .put(FeatureHubFragment.class, (Provider) featureHubFragmentSubcomponentBuilderProvider)
          .put(IdCardFragment.class, (Provider) idCardFragmentSubcomponentBuilderProvider)
          .put(ModulePageFragment.class, (Provider) modulePageFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(AudioFragment.class, (Provider) audioFragmentSubcomponentBuilderProvider)
          .put(AudioDetailFragment.class, (Provider) audioDetailFragmentSubcomponentBuilderProvider)
          .put(ChatChannelFragment.class, (Provider) chatChannelFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider)
          .put(CCBGroupsFragment.class, (Provider) cCBGroupsFragmentSubcomponentBuilderProvider)
          .put(CCBGroupSearchResultFragment.class, (Provider) cCBGroupSearchResultFragmentSubcomponentBuilderProvider)
          .put(CCBGroupDetailsFragment.class, (Provider) cCBGroupDetailsFragmentSubcomponentBuilderProvider)
          .put(InteractiveVideoFragment.class, (Provider) interactiveVideoFragmentSubcomponentBuilderProvider)
          .put(WebviewContentFragment.class, (Provider) webviewContentFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(CalendarEventFragment.class, (Provider) calendarEventFragmentSubcomponentBuilderProvider)
          .put(CalendarDetailsFragment.class, (Provider) calendarDetailsFragmentSubcomponentBuilderProvider)
          .put(ModulePageWebviewFragment.class, (Provider) modulePageWebviewFragmentSubcomponentBuilderProvider)
          .put(ContentOnlyFragment.class, (Provider) contentOnlyFragmentSubcomponentBuilderProvider)
          .put(CheckinFragment.class, (Provider) checkinFragmentSubcomponentBuilderProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
          .put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider)
          .put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider)
          .put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider)
          .put(StudentScheduleActivity.class, (Provider) studentScheduleActivitySubcomponentBuilderProvider)
          .put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider)
          .put(LessonPlanActivity.class, (Provider) lessonPlanActivitySubcomponentBuilderProvider)
          .put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider)
          .put(ReportCardsActivity.class, (Provider) reportCardsActivitySubcomponentBuilderProvider)
          .put(AnnouncementsFragment.class, (Provider) announcementsFragmentSubcomponentBuilderProvider)
          .put(AnnouncementDetailFragment.class, (Provider) announcementDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New 52-entry map per call; the announcements activity's inject calls it once.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Both providers return a new builder on every get().
     */
    private void initialize(final AnnouncementsActivity activity) {
      announcementsFragmentSubcomponentBuilderProvider = new Provider<AnnouncementsFragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Builder>() {
        @Override
        public AnnouncementsFragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Builder get() {
          return new AnnouncementsFragmentSubcomponentBuilder();
        }
      };
      announcementDetailFragmentSubcomponentBuilderProvider = new Provider<AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent.Builder>() {
        @Override
        public AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent.Builder get() {
          return new AnnouncementDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Reached after the root dispatching injector seeds and builds an announcements subcomponent.
     */
    @Override
    public void inject(AnnouncementsActivity activity) {
      injectAnnouncementsActivity(activity);
    }

    /**
     * Six BaseActivity members; the fragment injector covers both announcement fragments.
     */
    private AnnouncementsActivity injectAnnouncementsActivity(AnnouncementsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Subcomponent for AnnouncementDetailFragment; the constructor keeps nothing.
     */
    private final class AnnouncementDetailFragmentSubcomponentImpl implements AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent
    {
      private AnnouncementDetailFragmentSubcomponentImpl(AnnouncementDetailFragment fragment) {
      }

      @Override
      public void inject(AnnouncementDetailFragment fragment) {
        injectAnnouncementDetailFragment(fragment);
      }

      /**
       * Unlike the other activity-local fragments, the announcement fragments use
       * BaseFeatureFragment_MembersInjector, so AppSetupManager is set first.
       */
      private AnnouncementDetailFragment injectAnnouncementDetailFragment(
          AnnouncementDetailFragment instance) {
        BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for AnnouncementsFragment; the constructor keeps nothing.
     */
    private final class AnnouncementsFragmentSubcomponentImpl implements AnnouncementsFragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent {
      private AnnouncementsFragmentSubcomponentImpl(AnnouncementsFragment instance) {
      }

      @Override
      public void inject(AnnouncementsFragment  instance) {
        injectAnnouncementsFragment(instance);
      }

      /**
       * Same two feature members in the same order as the detail fragment.
       */
      private AnnouncementsFragment injectAnnouncementsFragment(
          AnnouncementsFragment instance) {
        BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AnnouncementDetailFragment; null seeds and unseeded builds both throw.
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

    /**
     * Builder for AnnouncementsFragment; null seeds and unseeded builds both throw.
     */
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

  // Collects the Application and the modules for the component. It has setters only for
  // application and appModule, so the other five module fields are always null when build()
  // starts.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Always null on entry to build(), which then creates a default AppConfigModule.
     */
    private AppConfigModule appConfigModule;

    private AppModule appModule;

    /**
     * Stored as given, with no null check; it is passed on to the component constructor.
     */
    private Application application;

    private ChatModule chatModule;

    private FactsAuthenticationModule factsAuthenticationModule;

    private MediaPlayerModule mediaPlayerModule;

    /**
     * Always null on entry to build(), which creates a default NetworkModule before anything else.
     */
    private NetworkModule networkModule;

    /**
     * Unlike appModule, this setter accepts null without complaint and returns the builder for
     * chaining.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = application;
      return this;
    }

    /**
     * checkNotNull throws NullPointerException here, so a null module fails at once rather than in
     * build().
     */
    @Override
    public DaggerAppComponent.Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    // Only the AppModule is required; the other modules fall back to default instances.
    @Override
    public AppComponent build() {
      // A NetworkModule is created with its no-arg constructor before the AppModule check, so a
      // failing build() still allocates one.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // A missing AppModule throws IllegalStateException naming AppModule, and no component is
      // built.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // Default ChatModule; the component stores this instance for getFirebaseMessageService.
      if (chatModule == null) {
        this.chatModule = new ChatModule();
      }
      // Default AppConfigModule, used for EncryptionUtil and AppSetupManager.
      if (appConfigModule == null) {
        this.appConfigModule = new AppConfigModule();
      }
      // Default FactsAuthenticationModule, used for the auth configuration and authorization
      // service.
      if (factsAuthenticationModule == null) {
        this.factsAuthenticationModule = new FactsAuthenticationModule();
      }
      // Default MediaPlayerModule, used only for the media player singleton.
      if (mediaPlayerModule == null) {
        this.mediaPlayerModule = new MediaPlayerModule();
      }
      // The argument order must match the private constructor: network, app, chat, app config,
      // FACTS auth, media player, application.
      return new DaggerAppComponent(networkModule, appModule, chatModule, appConfigModule,
          factsAuthenticationModule, mediaPlayerModule, application);
    }
  }

  // Builder for the announcements activity subcomponent; building it runs initialize, which sets
  // the two local fragment providers.
  private final class AnnouncementsActivitySubcomponentBuilder extends ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder {
    private AnnouncementsActivity seedInstance;

    @Override
    public void seedInstance(AnnouncementsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AnnouncementsActivity.class);
      return new AnnouncementsActivitySubcomponentImpl(seedInstance);
    }
  }

  // Builder for the AppSearchActivity subcomponent; null seeds and unseeded builds both throw.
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

  // No local fragments, so the fragment injector call below resolves to the root method.
  private final class AppSearchActivitySubcomponentImpl implements ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent {
    private AppSearchActivitySubcomponentImpl(AppSearchActivity instance) {
    }

    @Override
    public void inject(AppSearchActivity instance) {
      injectAppSearchActivity(instance);
    }

    /**
     * Six BaseActivity members; the fragment injector is the root 50-entry one.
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
