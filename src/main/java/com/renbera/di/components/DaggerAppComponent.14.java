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
import com.renbera.di.builder.FragmentBuilderModule_ContributeLocationDetailFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeCourseDetailFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeGradeDetailFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributeGradebookFragment;
import com.renbera.di.modules.facts.GradebookActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.ResponsiveWebActivityModule_ContributeResponsiveWebFragement;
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
import com.renbera.modules.factsfamily.StudentSliderFragment;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.attendance.AttendanceActivity;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.gradebook.fragment.CourseDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradeDetailFragment;
import com.renbera.modules.factsfamily.gradebook.fragment.GradebookFragment;
import com.renbera.modules.factsfamily.homework.HomeworkActivity;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity;
import com.renbera.modules.factsfamily.reportcards.view.ReportCardsActivity;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;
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
 * Root component: each field holds the builder provider for one activity, fragment or view-holder
 * subcomponent, and those providers are the values of the class-keyed injector maps, so a class
 * with no provider here cannot be injected.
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

  /**
   * Referenced from the injector map for GradebookActivity; the subcomponent it builds is where
   * the gradebook fragment bindings live.
   */
  private Provider<GradebookActivitySubcomponent.Builder> gradebookActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder> headerFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under NavigationAdapter.HeaderViewHolder, a nested type that is not a Fragment, in the
   * same map as the fragment entries.
   */
  private Provider<FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder> headerViewHolderSubcomponentBuilderProvider;

  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<HomeworkActivitySubcomponent.Builder> homeworkActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder> interactiveVideoFragmentSubcomponentBuilderProvider;

  private Provider<LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;

  private Provider<LessonPlanActivitySubcomponent.Builder> lessonPlanActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder> locationDetailFragmentSubcomponentBuilderProvider;

  private Provider<ReportCardsActivitySubcomponent.Builder> reportCardsActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent scoped to one ResponsiveWebActivity, which owns the builder for
   * ResponsiveWebFragment subcomponents.
   */
  private final class ResponsiveWebActivitySubcomponentImpl implements ResponsiveWebActivitySubcomponent {

    /**
     * Inner class of the activity subcomponent, so each fragment subcomponent it builds is tied to
     * the ResponsiveWebActivity scope that created this builder.
     */
    private final class ResponsiveWebFragmentSubcomponentBuilder extends ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder {
      private ResponsiveWebFragment seedInstance;

      @Override
      public void seedInstance(ResponsiveWebFragment fragment) {
        // Rejects a null fragment as soon as it is seeded, so build only ever sees a fragment that
        // was passed in non-null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent build() {
        // Throws when build is called before seedInstance; the created subcomponent always holds
        // the fragment it was built for.
        Preconditions.checkBuilderRequirement(seedInstance, ResponsiveWebFragment.class);
        return new ResponsiveWebFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * One builder serves one activity instance: seedInstance stores the activity and build wraps it,
   * so calling seedInstance again before build replaces the earlier activity.
   */
  private final class ResponsiveWebActivitySubcomponentBuilder extends ResponsiveWebActivitySubcomponent.Builder {
    private ResponsiveWebActivity seedInstance;

    @Override
    public void seedInstance(ResponsiveWebActivity activity) {
      // A null activity is rejected here, at seeding time, rather than later during build or
      // injection.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ResponsiveWebActivitySubcomponent build() {
      // Fails when seedInstance was never called, since the subcomponent is created around one
      // specific activity.
      Preconditions.checkBuilderRequirement(seedInstance, ResponsiveWebActivity.class);
      return new ResponsiveWebActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent scoped to one GradebookActivity; it adds CourseDetailFragment,
   * GradeDetailFragment, GradebookFragment and StudentSliderFragment bindings on top of the
   * app-wide ones, so those four fragments are injectable only beneath this activity.
   */
  private final class GradebookActivitySubcomponentImpl implements GradebookActivitySubcomponent {
    /**
     * This and the next three providers back the gradebook-only map entries; each is null until
     * initialize assigns it.
     */
    private Provider<GradebookActivityModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder> courseDetailFragmentSubcomponentBuilderProvider;

    private Provider<GradebookActivityModule_ContributeGradeDetailFragment.GradeDetailFragmentSubcomponent.Builder> gradeDetailFragmentSubcomponentBuilderProvider;

    private Provider<GradebookActivityModule_ContributeGradebookFragment.GradebookFragmentSubcomponent.Builder> gradebookFragmentSubcomponentBuilderProvider;

    private Provider<GradebookActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

    /**
     * The activity is passed through to initialize, which must run before either map method above,
     * since the gradebook fragment providers are read from fields it sets.
     */
    private GradebookActivitySubcomponentImpl(GradebookActivity activity) {
      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds the class-keyed injector map for this activity scope: all 50 app-wide entries plus
      // the 4 gradebook fragments held by this subcomponent, so 54 entries in all, which is the
      // capacity passed to newMapBuilder. Adding or removing a put without changing 54 only
      // changes presizing, but a second put for the same class key makes MapBuilder's underlying
      // map keep just the later provider, so each class must appear once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(AppSearchActivity.class, (Provider) DaggerAppComponent.this.appSearchActivitySubcomponentBuilderProvider).put(AnnouncementsActivity.class, (Provider) DaggerAppComponent.this.announcementsActivitySubcomponentBuilderProvider).put(FactsActivity.class, (Provider) DaggerAppComponent.this.factsActivitySubcomponentBuilderProvider).put(SystemSettingsActivity.class, (Provider) DaggerAppComponent.this.systemSettingsActivitySubcomponentBuilderProvider).put(HeaderFragment.class, (Provider) DaggerAppComponent.this.headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) DaggerAppComponent.this.notificationsFragmentSubcomponentBuilderProvider).put(NavigationAdapter.class, (Provider) DaggerAppComponent.this.navigationAdapterSubcomponentBuilderProvider).put(NavigationAdapter.HeaderViewHolder.class, (Provider) DaggerAppComponent.this.headerViewHolderSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) DaggerAppComponent.this.webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, (Provider) DaggerAppComponent.this.urlListFragmentSubcomponentBuilderProvider).put(RSSFragment.class, (Provider) DaggerAppComponent.this.rSSFragmentSubcomponentBuilderProvider).put(RSSDetailFragment.class, (Provider) DaggerAppComponent.this.rSSDetailFragmentSubcomponentBuilderProvider).put(OnboardingFragment.class, (Provider) DaggerAppComponent.this.onboardingFragmentSubcomponentBuilderProvider).put(TagsFragment.class, (Provider) DaggerAppComponent.this.tagsFragmentSubcomponentBuilderProvider).put(SystemSettingsFragment.class, (Provider) DaggerAppComponent.this.systemSettingsFragmentSubcomponentBuilderProvider).put(VideoFeedFragment.class, (Provider) DaggerAppComponent.this.videoFeedFragmentSubcomponentBuilderProvider).put(VideoFeedDetailFragment.class, (Provider) DaggerAppComponent.this.videoFeedDetailFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, (Provider) DaggerAppComponent.this.seriesFragmentSubcomponentBuilderProvider).put(ExpandedVideoFeedFragment.class, (Provider) DaggerAppComponent.this.expandedVideoFeedFragmentSubcomponentBuilderProvider).put(ReportFragment.class, (Provider) DaggerAppComponent.this.reportFragmentSubcomponentBuilderProvider).put(LocationListFragment.class, (Provider) DaggerAppComponent.this.locationListFragmentSubcomponentBuilderProvider).put(LocationDetailFragment.class, (Provider) DaggerAppComponent.this.locationDetailFragmentSubcomponentBuilderProvider).put(FeatureHubFragment.class, (Provider) DaggerAppComponent.this.featureHubFragmentSubcomponentBuilderProvider).put(IdCardFragment.class, (Provider) DaggerAppComponent.this.idCardFragmentSubcomponentBuilderProvider).put(ModulePageFragment.class, (Provider) DaggerAppComponent.this.modulePageFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(AudioFragment.class, (Provider) DaggerAppComponent.this.audioFragmentSubcomponentBuilderProvider).put(AudioDetailFragment.class, (Provider) DaggerAppComponent.this.audioDetailFragmentSubcomponentBuilderProvider).put(ChatChannelFragment.class, (Provider) DaggerAppComponent.this.chatChannelFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) DaggerAppComponent.this.chatFragmentSubcomponentBuilderProvider).put(CCBGroupsFragment.class, (Provider) DaggerAppComponent.this.cCBGroupsFragmentSubcomponentBuilderProvider).put(CCBGroupSearchResultFragment.class, (Provider) DaggerAppComponent.this.cCBGroupSearchResultFragmentSubcomponentBuilderProvider).put(CCBGroupDetailsFragment.class, (Provider) DaggerAppComponent.this.cCBGroupDetailsFragmentSubcomponentBuilderProvider).put(InteractiveVideoFragment.class, (Provider) DaggerAppComponent.this.interactiveVideoFragmentSubcomponentBuilderProvider).put(WebviewContentFragment.class, (Provider) DaggerAppComponent.this.webviewContentFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) DaggerAppComponent.this.profileFragmentSubcomponentBuilderProvider).put(CalendarEventFragment.class, (Provider) DaggerAppComponent.this.calendarEventFragmentSubcomponentBuilderProvider).put(CalendarDetailsFragment.class, (Provider) DaggerAppComponent.this.calendarDetailsFragmentSubcomponentBuilderProvider).put(ModulePageWebviewFragment.class, (Provider) DaggerAppComponent.this.modulePageWebviewFragmentSubcomponentBuilderProvider).put(ContentOnlyFragment.class, (Provider) DaggerAppComponent.this.contentOnlyFragmentSubcomponentBuilderProvider).put(CheckinFragment.class, (Provider) DaggerAppComponent.this.checkinFragmentSubcomponentBuilderProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, (Provider) DaggerAppComponent.this.gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, (Provider) DaggerAppComponent.this.responsiveWebActivitySubcomponentBuilderProvider).put(LaunchActivity.class, (Provider) DaggerAppComponent.this.launchActivitySubcomponentBuilderProvider).put(StudentScheduleActivity.class, (Provider) DaggerAppComponent.this.studentScheduleActivitySubcomponentBuilderProvider).put(HomeworkActivity.class, (Provider) DaggerAppComponent.this.homeworkActivitySubcomponentBuilderProvider).put(LessonPlanActivity.class, (Provider) DaggerAppComponent.this.lessonPlanActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) DaggerAppComponent.this.attendanceActivitySubcomponentBuilderProvider).put(ReportCardsActivity.class, (Provider) DaggerAppComponent.this.reportCardsActivitySubcomponentBuilderProvider).put(GradebookFragment.class, (Provider) gradebookFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(GradeDetailFragment.class, (Provider) gradeDetailFragmentSubcomponentBuilderProvider).put(StudentSliderFragment.class, (Provider) studentSliderFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns the injector that fragments hosted by a GradebookActivity use; a fragment whose
     * class has no entry in the class-keyed map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is rebuilt on every call, so each injector returned here sees the providers as
      // they stand at that moment; the second argument is the string-keyed map, left empty so
      // lookup goes by class only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
