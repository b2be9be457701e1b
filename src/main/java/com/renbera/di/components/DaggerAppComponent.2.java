package com.renbera.di.components;
import android.app.Application;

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
import com.renbera.di.builder.FragmentBuilderModule_ContributeProfileFragment;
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
import com.renbera.di.modules.AppConfigModule;
import com.renbera.di.modules.AppModule;
import com.renbera.di.modules.ChatModule;
import com.renbera.di.modules.FactsAuthenticationModule;
import com.renbera.di.modules.MediaPlayerModule;
import com.renbera.di.modules.NetworkModule;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.home.HomeActivity;
import com.renbera.general.home.HomeFragment;
import com.renbera.general.navigation.NavigationAdapter;
import com.renbera.modules.appsearch.AppSearchActivity;
import com.renbera.modules.audio.view.fragment.AudioDetailFragment;
import com.renbera.modules.audio.view.fragment.AudioFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment;
import com.renbera.modules.ccb.fragment.CCBGroupsFragment;
import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsFragment;
import com.renbera.modules.ccb.smallgroups.CCBGroupSearchResultFragment;
import com.renbera.modules.chat.view.fragment.ChatChannelFragment;
import com.renbera.modules.chat.view.fragment.ChatFragment;
import com.renbera.modules.checkin.CheckinFragment;
import com.renbera.modules.contentonly.ContentOnlyFragment;
import com.renbera.modules.factsfamily.StudentViewModel;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.api.ReportCardsApiService;
import com.renbera.modules.factsfamily.api.StudentScheduleApiService;
import com.renbera.modules.factsfamily.attendance.AttendanceActivity;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.homework.HomeworkActivity;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity;
import com.renbera.modules.factsfamily.reportcards.view.ReportCardsActivity;
import com.renbera.modules.factsfamily.reportcards.viewmodel.ReportCardsViewModel;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity;
import com.renbera.modules.factsfamily.responsiveweb.viewmodel.ResponsiveWebViewModel;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleActivity;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleViewModel;
import com.renbera.modules.featurehub.FeatureHubFragment;
import com.renbera.modules.idcard.fragment.IdCardFragment;
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoFragment;
import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;
import com.renbera.modules.locations.fragment.LocationDetailFragment;
import com.renbera.modules.locations.fragment.LocationListFragment;
import com.renbera.modules.modulepage.fragment.ModulePageFragment;
import com.renbera.modules.modulepage.fragment.ModulePageWebviewFragment;
import com.renbera.modules.notifications.fragment.NotificationsFragment;
import com.renbera.modules.onboarding.fragment.OnboardingFragment;
import com.renbera.modules.profile.fragment.ProfileFragment;
import com.renbera.modules.report.fragment.ReportFragment;
import com.renbera.modules.rss.fragment.RSSDetailFragment;
import com.renbera.modules.rss.fragment.RSSFragment;
import com.renbera.modules.rss.viewmodel.RSSViewModel;
import com.renbera.modules.system.SystemSettingsActivity;
import com.renbera.modules.system.SystemSettingsService;
import com.renbera.modules.system.fragment.SystemSettingsFragment;
import com.renbera.modules.system.viewmodel.SystemSettingsViewModel;
import com.renbera.modules.tag.api.TagApiService;
import com.renbera.modules.tag.fragment.TagsFragment;
import com.renbera.modules.tag.viewmodel.TagViewModel;
import com.renbera.modules.urllist.UrlListFragment;
import com.renbera.modules.videofeed.VideoFeedDetailFragment;
import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment;
import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment;
import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment;
import com.renbera.modules.videofeed.viewmodel.VideoFeedViewModel;
import com.renbera.modules.webview.WebviewFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the injector map need the unchecked and rawtypes warnings silenced.
 * Each builder provider has its own subcomponent type, not Provider<AndroidInjector.Factory<?>>.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // The provider fields are not final because they are assigned inside initialize and initialize2,
  // not in the constructor body. Java only lets a final field be assigned directly in a
  // constructor or initializer.
  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder> appSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder> announcementsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder> factsActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder> headerViewHolderSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder> tagsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent.Builder> systemSettingsActivitySubcomponentBuilderProvider;

  // The launch, student schedule, gradebook, homework, lesson plan, attendance, report cards,
  // responsive web and home activity builders use subcomponent types named without a
  // builder-module prefix. Their map keys still come from the activity classes.
  private Provider<LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;

  private Provider<StudentScheduleActivitySubcomponent.Builder> studentScheduleActivitySubcomponentBuilderProvider;

  private Provider<GradebookActivitySubcomponent.Builder> gradebookActivitySubcomponentBuilderProvider;

  private Provider<HomeworkActivitySubcomponent.Builder> homeworkActivitySubcomponentBuilderProvider;

  private Provider<LessonPlanActivitySubcomponent.Builder> lessonPlanActivitySubcomponentBuilderProvider;

  private Provider<AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

  private Provider<ReportCardsActivitySubcomponent.Builder> reportCardsActivitySubcomponentBuilderProvider;

  private Provider<ResponsiveWebActivitySubcomponent.Builder> responsiveWebActivitySubcomponentBuilderProvider;

  // The network and chat modules are kept as fields, unlike the other modules. That lets the
  // component call them after construction, not only while wiring providers.
  private final NetworkModule networkModule;

  private final ChatModule chatModule;

  // The view model and API service providers are what viewModelFactoryProvider is built from, so
  // they must be assigned before it.
  private Provider<SystemSettingsService> systemSettingsServiceProvider;

  private Provider<StudentScheduleApiService> studentScheduleApiServiceProvider;

  private Provider<StudentScheduleViewModel> studentScheduleViewModelProvider;

  private Provider<ReportCardsApiService> reportCardsApiServiceProvider;

  private Provider<ReportCardsViewModel> reportCardsViewModelProvider;

  private Provider<StudentViewModel> studentViewModelProvider;

  private Provider<ResponsiveWebViewModel> responsiveWebViewModelProvider;

  private Provider<TagApiService> tagApiServiceProvider;

  private Provider<TagViewModel> tagViewModelProvider;

  private Provider<RSSViewModel> rSSViewModelProvider;

  private Provider<SystemSettingsViewModel> systemSettingsViewModelProvider;

  private Provider<VideoFeedViewModel> videoFeedViewModelProvider;

  // One shared ViewModelFactory provider serves every screen that asks for a factory. Screens do
  // not each build their own.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent.Builder> webviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent.Builder> urlListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent.Builder> rSSFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder> systemSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder> videoFeedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder> videoFeedDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder> seriesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder> expandedVideoFeedFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder> reportFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder> locationDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder> featureHubFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder> audioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder> audioDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder> chatChannelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder> cCBGroupsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder> cCBGroupSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder> cCBGroupDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder> interactiveVideoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder> webviewContentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder> calendarEventFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder> calendarDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder> headerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder> contentOnlyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder> checkinFragmentSubcomponentBuilderProvider;

  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  // The constructor is private, so builder() is the only way to create the component. The builder
  // supplies every module and the Application instance.
  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      AppModule appModuleParam,
      ChatModule chatModuleParam,
      AppConfigModule appConfigModuleParam,
      FactsAuthenticationModule factsAuthenticationModuleParam,
      final MediaPlayerModule mediaPlayerModuleParam,
      final Application applicationParam) {
    // Both module fields are assigned before initialize runs. Any provider wiring that reads
    // this.networkModule or this.chatModule then sees the module and not null.
    this.networkModule = networkModuleParam;
    this.chatModule = chatModuleParam;
    // Provider wiring is split over two methods that get the same arguments. initialize runs
    // first, so anything assigned there is already set when initialize2 runs. Keep this order when
    // moving assignments between them.
    initialize(
        networkModuleParam,
        appModuleParam,
        chatModuleParam,
        appConfigModuleParam,
        factsAuthenticationModuleParam,
        mediaPlayerModuleParam,
        applicationParam);
    // initialize2 receives the full module set again, not just the fields. That way it can wire
    // providers from modules that are not stored on the component.
    initialize2(
        networkModuleParam,
        appModuleParam,
        chatModuleParam,
        appConfigModuleParam,
        factsAuthenticationModuleParam,
        mediaPlayerModuleParam,
        applicationParam);
  }

  // This returns a fresh builder on each call. Every build() from it yields a separate component
  // with its own providers.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // This maps each injectable activity, fragment, adapter or view holder class to the provider of
  // its subcomponent builder. A class needs an entry here to be injected through this map; no
  // other lookup is shown. Each builder provider field must already be assigned before this runs.
  // Otherwise the map holds null for that class.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The map is sized for exactly 50 entries, one per put below. Change the size whenever an
    // entry is added or removed, so the count stays in step with the puts. The (Provider) casts
    // are raw because each builder provider is typed by its own subcomponent, not
    // AndroidInjector.Factory. Each key must be the exact runtime class being injected, since a
    // subclass does not match its parent's key. NavigationAdapter.HeaderViewHolder has its own
    // key, separate from NavigationAdapter, so the two are looked up independently.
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
}
