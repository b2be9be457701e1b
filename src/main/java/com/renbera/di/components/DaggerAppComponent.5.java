package com.renbera.di.components;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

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
import com.renbera.di.modules.NetworkModule;
import com.renbera.di.modules.NetworkModule_ProvideHttpInterceptorFactory;
import com.renbera.di.modules.facts.ReportCardsActivityModule_ContributesReportCardCommentFragment;
import com.renbera.di.modules.facts.ReportCardsActivityModule_ContributesReportCardsFragment;
import com.renbera.di.modules.facts.ReportCardsActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.ReportCardsActivityModule_ContributesViewReportCardHeaderFragment;
import com.renbera.general.Aware3Application;
import com.renbera.general.Aware3Application_MembersInjector;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.home.HomeActivity;
import com.renbera.general.home.HomeFragment;
import com.renbera.general.navigation.NavigationAdapter;
import com.renbera.helpers.Retrofit.AuthInterceptor;
import com.renbera.helpers.messaging.MessageHandler;
import com.renbera.helpers.messaging.MessageHandler_MembersInjector;
import com.renbera.modules.appsearch.AppSearchActivity;
import com.renbera.modules.audio.view.fragment.AudioDetailFragment;
import com.renbera.modules.audio.view.fragment.AudioFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment;
import com.renbera.modules.ccb.fragment.CCBGroupsFragment;
import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsFragment;
import com.renbera.modules.ccb.smallgroups.CCBGroupSearchResultFragment;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.view.fragment.ChatChannelFragment;
import com.renbera.modules.chat.view.fragment.ChatFragment;
import com.renbera.modules.checkin.CheckinFragment;
import com.renbera.modules.contentonly.ContentOnlyFragment;
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.attendance.AttendanceActivity;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.homework.HomeworkActivity;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity;
import com.renbera.modules.factsfamily.reportcards.view.ReportCardsActivity;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardCommentFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ReportCardsFragment;
import com.renbera.modules.factsfamily.reportcards.view.fragment.ViewReportCardHeaderFragment;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleActivity;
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
import com.renbera.modules.system.SystemSettingsActivity;
import com.renbera.modules.system.fragment.SystemSettingsFragment;
import com.renbera.modules.tag.fragment.TagsFragment;
import com.renbera.modules.urllist.UrlListFragment;
import com.renbera.modules.videofeed.VideoFeedDetailFragment;
import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment;
import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment;
import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment;
import com.renbera.modules.webview.WebviewFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Suppression covers the raw Provider casts used when filling the class-to-factory map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // One builder provider per activity or fragment class that supports injection. They are looked
  // up by class through the map in ReportCardsActivitySubcomponentImpl, so each field must have a
  // matching map entry to be reachable from there.
  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder> announcementsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder> appSearchActivitySubcomponentBuilderProvider;
  private Provider<AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder> audioDetailFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder> audioFragmentSubcomponentBuilderProvider;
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
  private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder> featureHubFragmentSubcomponentBuilderProvider;
  private Provider<GradebookActivitySubcomponent.Builder> gradebookActivitySubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder> headerFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder> headerViewHolderSubcomponentBuilderProvider;
  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
  private Provider<HomeworkActivitySubcomponent.Builder> homeworkActivitySubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder> interactiveVideoFragmentSubcomponentBuilderProvider;
  private Provider<LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;
  private Provider<LessonPlanActivitySubcomponent.Builder> lessonPlanActivitySubcomponentBuilderProvider;
  private Provider<FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder> locationDetailFragmentSubcomponentBuilderProvider;
  // Source of the ChatManager given to MessageHandler on every inject call.
  private Provider<ChatManager> provideChatManagerProvider;
  // Supplies the SharedPreferences that authInterceptor passes into the network module on each
  // call.
  private Provider<SharedPreferences> providesSharedPreferencesProvider;
  // The module instance is final and is the one passed to every authInterceptor call. It cannot be
  // swapped after construction.
  private final NetworkModule networkModule;

  @Override
  public AuthInterceptor authInterceptor() {
    // No instance is kept here: every call asks the network module for a fresh AuthInterceptor.
    // Each call also reads SharedPreferences from the provider at that moment. Callers that need
    // one shared interceptor must hold on to the result themselves.
    return NetworkModule_ProvideHttpInterceptorFactory.proxyProvideHttpInterceptor(networkModule,
        providesSharedPreferencesProvider.get());
  }

  @Override
  public void inject(Aware3Application application) {
    // Delegates to the private injector so the public method can keep a void return, as the
    // interface requires.
    injectAware3Application(application);
  }

  @Override
  public void inject(MessageHandler handler) {
    // Same delegation as for the application; the handler is updated in place.
    injectMessageHandler(handler);
  }

  // Fills the application's injected members in place and returns the same instance. The return
  // value is unused by inject, so callers depend only on the side effect.
  private Aware3Application injectAware3Application(Aware3Application application) {
    // The fragment injector is set on the application before the activity injector. Both are
    // complete objects when handed over, so the application can dispatch either kind of injection
    // once this method returns.
    Aware3Application_MembersInjector.injectFragmentInjector(application, getDispatchingAndroidInjectorOfFragment());
    Aware3Application_MembersInjector.injectActivityDispatchingInjector(application,
        getDispatchingAndroidInjectorOfActivity());
    return application;
  }

  // Sets only the chat manager on the handler. Any other member the handler expects must be set
  // somewhere else.
  private MessageHandler injectMessageHandler(MessageHandler handler) {
    // The ChatManager comes from provider.get() on each injection. Whether two handlers share one
    // manager depends on that provider's scoping, not on this method.
    MessageHandler_MembersInjector.injectChatManager(handler, provideChatManagerProvider.get());
    return handler;
  }

  /**
   * Subcomponent for the report cards activity and its fragments.
   */
  private final class ReportCardsActivitySubcomponentImpl implements ReportCardsActivitySubcomponent {
    /**
     * These providers belong to this subcomponent instance, not the app component. Each
     * ReportCardsActivity gets its own set, and they live as long as that subcomponent.
     */
    private Provider<ReportCardsActivityModule_ContributesReportCardCommentFragment.ReportCardCommentFragmentSubcomponent.Builder> reportCardCommentFragmentSubcomponentBuilderProvider;
    private Provider<ReportCardsActivityModule_ContributesReportCardsFragment.ReportCardsFragmentSubcomponent.Builder> reportCardsFragmentSubcomponentBuilderProvider;
    private Provider<ReportCardsActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;
    private Provider<ReportCardsActivityModule_ContributesViewReportCardHeaderFragment.ViewReportCardHeaderFragmentSubcomponent.Builder> viewReportCardHeaderFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs before anything else, so the four provider fields below are set before
     * getMapOfClassOfAndProviderOfFactoryOf can read them. Building the map earlier would store
     * null providers.
     */
    private ReportCardsActivitySubcomponentImpl(ReportCardsActivity activity) {
      initialize(activity);
    }
    
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector and a new map are built on every call, so nothing is
      // cached between fragment injections. The second map, keyed by class name strings, is always
      // empty, so lookup goes by Class alone. A fragment class missing from the first map has no
      // factory to dispatch to.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), 
          Collections.emptyMap()
          );
    }
    
    // Maps each injectable class to its subcomponent builder, including this subcomponent's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 54 is exactly the number of entries below: 50 shared with the app-level component
      // plus the 4 report card fragments owned by this subcomponent. When an entry is added or
      // removed, update this count to match.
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
  }
}
