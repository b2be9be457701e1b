package com.renbera.di.components;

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
import com.renbera.di.builder.FragmentBuilderModule_ContributeLocationListFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.facts.AttendanceActivityModule_ContributesAttendanceFragment;
import com.renbera.di.modules.facts.AttendanceActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.LessonPlanActivityModule_ContributesLessonPlansFragment;
import com.renbera.di.modules.facts.LessonPlanActivityModule_ContributesStudentSliderFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.base.BaseFragment_MembersInjector;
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
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.attendance.AttendanceActivity;
import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.homework.HomeworkActivity;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity;
import com.renbera.modules.factsfamily.lessonplan.fragment.LessonPlansFragment;
import com.renbera.modules.factsfamily.reportcards.view.ReportCardsActivity;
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
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide Dagger component. Each field holds a provider of a builder for one activity, fragment
 * or view-holder injector, plus the two shared dependencies, AppSetupManager and ViewModelFactory,
 * that base fragments receive. Nested subcomponents reach these fields through
 * DaggerAppComponent.this, so they must be set before any nested injector runs.
 */
public final class DaggerAppComponent implements AppComponent {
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
  private Provider<AppSetupManager> getAppSetupManagerProvider;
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
  private Provider<FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder> locationListFragmentSubcomponentBuilderProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injector scope for one AttendanceActivity. Fragments created inside it, such as
   * AttendanceFragment and StudentSliderFragment, get subcomponents of their own built from here.
   */
  private final class AttendanceActivitySubcomponentImpl
      implements AttendanceActivitySubcomponent {

    private final class AttendanceFragmentSubcomponentBuilder
        extends AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder {
      private AttendanceFragment seedInstance;

      @Override
      public AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent build() {
        // As with the other builders, build() refuses to proceed while seedInstance is still null
        // and throws IllegalStateException naming AttendanceFragment.
        Preconditions.checkBuilderRequirement(seedInstance, AttendanceFragment.class);
        return new AttendanceFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects a StudentSliderFragment hosted by an AttendanceActivity. It fills only the two
     * base-fragment members, taken from the app component.
     */
    private final class AAM_CSSF_StudentSliderFragmentSubcomponentImpl
        implements AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. The same instance is handed to inject afterwards,
       * and that call is where its fields are actually filled.
       */
      private AAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {}

      @Override
      public void inject(StudentSliderFragment fragment) {
        injectStudentSliderFragment(fragment);
      }

      private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment fragment) {
        // Both dependencies are fetched through get() at injection time, not when the subcomponent
        // is built. Whether a fragment receives a shared or a new instance depends on the scope of
        // those bindings. The view-model factory is set before the setup manager.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(fragment, DaggerAppComponent.this.getAppSetupManagerProvider.get());
        return fragment;
      }
    }

    /**
     * One builder is used per fragment instance. seedInstance must be called before build().
     */
    private final class AAM_CSSF_StudentSliderFragmentSubcomponentBuilder
        extends AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
      private StudentSliderFragment seedInstance;

      @Override
      public void seedInstance(StudentSliderFragment fragment) {
        // checkNotNull fails at once with a NullPointerException on a null fragment. The error
        // then points at the caller that seeded the builder, not at build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
        // build() throws IllegalStateException if seedInstance was never called. A builder cannot
        // yield a subcomponent without the fragment it is meant to inject.
        Preconditions.checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
        return new AAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Builds the attendance subcomponent for one activity instance. The activity must be seeded
   * first.
   */
  private final class AttendanceActivitySubcomponentBuilder
      extends AttendanceActivitySubcomponent.Builder {
    private AttendanceActivity seedInstance;

    @Override
    public void seedInstance(AttendanceActivity activity) {
      // A null activity is rejected here with a NullPointerException, before build() is ever
      // reached.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AttendanceActivitySubcomponent build() {
      // build() throws IllegalStateException if no activity was seeded. Each builder instance is
      // meant to produce one subcomponent for one activity.
      Preconditions.checkBuilderRequirement(seedInstance, AttendanceActivity.class);
      return new AttendanceActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injector scope for one LessonPlanActivity. It owns the builder providers for its two child
   * fragments and exposes them together with the app-level ones through a single class map.
   */
  private final class LessonPlanActivitySubcomponentImpl
      implements LessonPlanActivitySubcomponent {
    private Provider<LessonPlanActivityModule_ContributesLessonPlansFragment.LessonPlansFragmentSubcomponent.Builder> lessonPlansFragmentSubcomponentBuilderProvider;
    private Provider<LessonPlanActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    private LessonPlanActivitySubcomponentImpl(LessonPlanActivity activity) {
      // initialize must run before anything reads the map. The two local builder providers are set
      // there, and the map would otherwise hold null values for StudentSliderFragment and
      // LessonPlansFragment.
      initialize(activity);
    }

    // Injector builders for every activity and fragment reachable from this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity hint of 52 matches the 52 put calls below, so adding or removing an entry
      // should change this number too. Each entry maps a concrete class to the provider of the
      // builder that creates its injector. Lookup is by exact class, so a subclass needs its own
      // entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(AppSearchActivity.class, DaggerAppComponent.this.appSearchActivitySubcomponentBuilderProvider)
          .put(AnnouncementsActivity.class, DaggerAppComponent.this.announcementsActivitySubcomponentBuilderProvider)
          .put(FactsActivity.class, DaggerAppComponent.this.factsActivitySubcomponentBuilderProvider)
          .put(SystemSettingsActivity.class, DaggerAppComponent.this.systemSettingsActivitySubcomponentBuilderProvider)
          .put(HeaderFragment.class, DaggerAppComponent.this.headerFragmentSubcomponentBuilderProvider)
          .put(NotificationsFragment.class, DaggerAppComponent.this.notificationsFragmentSubcomponentBuilderProvider)
          .put(NavigationAdapter.class, DaggerAppComponent.this.navigationAdapterSubcomponentBuilderProvider)
          .put(NavigationAdapter.HeaderViewHolder.class, DaggerAppComponent.this.headerViewHolderSubcomponentBuilderProvider)
          .put(WebviewFragment.class, DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider)
          .put(UrlListFragment.class, DaggerAppComponent.this.urlListFragmentSubcomponentBuilderProvider)
          .put(RSSFragment.class, DaggerAppComponent.this.rSSFragmentSubcomponentBuilderProvider)
          .put(RSSDetailFragment.class, DaggerAppComponent.this.rSSDetailFragmentSubcomponentBuilderProvider)
          .put(OnboardingFragment.class, DaggerAppComponent.this.onboardingFragmentSubcomponentBuilderProvider)
          .put(TagsFragment.class, DaggerAppComponent.this.tagsFragmentSubcomponentBuilderProvider)
          .put(SystemSettingsFragment.class, DaggerAppComponent.this.systemSettingsFragmentSubcomponentBuilderProvider)
          .put(VideoFeedFragment.class, DaggerAppComponent.this.videoFeedFragmentSubcomponentBuilderProvider)
          .put(VideoFeedDetailFragment.class, DaggerAppComponent.this.videoFeedDetailFragmentSubcomponentBuilderProvider)
          .put(SeriesFragment.class, DaggerAppComponent.this.seriesFragmentSubcomponentBuilderProvider)
          .put(ExpandedVideoFeedFragment.class, DaggerAppComponent.this.expandedVideoFeedFragmentSubcomponentBuilderProvider)
          .put(ReportFragment.class, DaggerAppComponent.this.reportFragmentSubcomponentBuilderProvider)
          .put(LocationListFragment.class, DaggerAppComponent.this.locationListFragmentSubcomponentBuilderProvider)
          .put(LocationDetailFragment.class, DaggerAppComponent.this.locationDetailFragmentSubcomponentBuilderProvider)
          .put(FeatureHubFragment.class, DaggerAppComponent.this.featureHubFragmentSubcomponentBuilderProvider)
          .put(IdCardFragment.class, DaggerAppComponent.this.idCardFragmentSubcomponentBuilderProvider)
          .put(ModulePageFragment.class, DaggerAppComponent.this.modulePageFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(AudioFragment.class, DaggerAppComponent.this.audioFragmentSubcomponentBuilderProvider)
          .put(AudioDetailFragment.class, DaggerAppComponent.this.audioDetailFragmentSubcomponentBuilderProvider)
          .put(ChatChannelFragment.class, DaggerAppComponent.this.chatChannelFragmentSubcomponentBuilderProvider)
          .put(ChatFragment.class, DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider)
          .put(CCBGroupsFragment.class, DaggerAppComponent.this.cCBGroupsFragmentSubcomponentBuilderProvider)
          .put(CCBGroupSearchResultFragment.class, DaggerAppComponent.this.cCBGroupSearchResultFragmentSubcomponentBuilderProvider)
          .put(CCBGroupDetailsFragment.class, DaggerAppComponent.this.cCBGroupDetailsFragmentSubcomponentBuilderProvider)
          .put(InteractiveVideoFragment.class, DaggerAppComponent.this.interactiveVideoFragmentSubcomponentBuilderProvider)
          .put(WebviewContentFragment.class, DaggerAppComponent.this.webviewContentFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider)
          .put(CalendarEventFragment.class, DaggerAppComponent.this.calendarEventFragmentSubcomponentBuilderProvider)
          .put(CalendarDetailsFragment.class, DaggerAppComponent.this.calendarDetailsFragmentSubcomponentBuilderProvider)
          .put(ModulePageWebviewFragment.class, DaggerAppComponent.this.modulePageWebviewFragmentSubcomponentBuilderProvider)
          .put(ContentOnlyFragment.class, DaggerAppComponent.this.contentOnlyFragmentSubcomponentBuilderProvider)
          .put(CheckinFragment.class, DaggerAppComponent.this.checkinFragmentSubcomponentBuilderProvider)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentBuilderProvider)
          .put(GradebookActivity.class, DaggerAppComponent.this.gradebookActivitySubcomponentBuilderProvider)
          .put(ResponsiveWebActivity.class, DaggerAppComponent.this.responsiveWebActivitySubcomponentBuilderProvider)
          .put(LaunchActivity.class, DaggerAppComponent.this.launchActivitySubcomponentBuilderProvider)
          .put(StudentScheduleActivity.class, DaggerAppComponent.this.studentScheduleActivitySubcomponentBuilderProvider)
          .put(HomeworkActivity.class, DaggerAppComponent.this.homeworkActivitySubcomponentBuilderProvider)
          .put(LessonPlanActivity.class, DaggerAppComponent.this.lessonPlanActivitySubcomponentBuilderProvider)
          .put(AttendanceActivity.class, DaggerAppComponent.this.attendanceActivitySubcomponentBuilderProvider)
          .put(ReportCardsActivity.class, DaggerAppComponent.this.reportCardsActivitySubcomponentBuilderProvider)
          .put(StudentSliderFragment.class, studentSliderFragmentSubcomponentBuilderProvider)
          .put(LessonPlansFragment.class, lessonPlansFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The map is rebuilt on every call, so each dispatching injector gets a fresh map over the
      // same providers. The providers are shared, the maps are not.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
