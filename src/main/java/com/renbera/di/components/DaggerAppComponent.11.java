package com.renbera.di.components;
import androidx.lifecycle.ViewModelProvider;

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
import com.renbera.di.modules.facts.HomeworkActivityModule_ContributesHomeworkFragment;
import com.renbera.di.modules.facts.HomeworkActivityModule_ContributesStudentSliderFragment;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesEnrolledCoursesFragment;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesScheduleFragment;
import com.renbera.di.modules.facts.StudentScheduleActivityModule_ContributesStudentSliderFragment;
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
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.homework.HomeworkActivity;
import com.renbera.modules.factsfamily.homework.fragment.HomeworkFragment;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity;
import com.renbera.modules.factsfamily.reportcards.view.ReportCardsActivity;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity;
import com.renbera.modules.factsfamily.studentschedule.StudentScheduleActivity;
import com.renbera.modules.factsfamily.studentschedule.fragment.EnrolledCoursesFragment;
import com.renbera.modules.factsfamily.studentschedule.fragment.ScheduleFragment;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each field holds a provider for one screen's subcomponent builder,
 * and the class-keyed maps built from these providers decide how each activity, fragment or view
 * holder gets its members. A provider that is never assigned leaves a null value in those maps, so
 * that screen cannot be injected.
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
     * Subcomponent for one HomeworkActivity instance. Its nested builders create fragment
     * subcomponents that still draw their shared dependencies from the outer DaggerAppComponent.
     */
    private final class HomeworkActivitySubcomponentImpl implements HomeworkActivitySubcomponent {

        private final class HomeworkFragmentSubcomponentBuilder
                extends HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder {
            private HomeworkFragment seedInstance;

            @Override
            public HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent build() {
                // Fails at build time if seedInstance was never set, rather than producing a
                // subcomponent without its seed. This builder shows no seedInstance override of
                // its own, so seeding relies on the inherited builder method.
                Preconditions.<HomeworkFragment>checkBuilderRequirement(seedInstance, HomeworkFragment.class);
                return new HomeworkFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Builder for StudentSliderFragment when the fragment is hosted by a HomeworkActivity. It
         * is distinct from the StudentScheduleActivityModule builder for the same fragment class.
         */
        private final class HAM_CSSF_StudentSliderFragmentSubcomponentBuilder
                extends HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder {
            private StudentSliderFragment seedInstance;

            @Override
            public void seedInstance(StudentSliderFragment instance) {
                // Rejects a null fragment immediately at seeding time. A null therefore surfaces
                // at the call site instead of later inside build.
                this.seedInstance = Preconditions.<StudentSliderFragment>checkNotNull(instance);
            }

            @Override
            public HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent build() {
                // A second guard for the case where seedInstance was never called at all. The
                // checkNotNull above only covers an explicit null.
                Preconditions.<StudentSliderFragment>checkBuilderRequirement(seedInstance, StudentSliderFragment.class);
                return new HAM_CSSF_StudentSliderFragmentSubcomponentImpl(seedInstance);
            }
        }

        /**
         * Injects StudentSliderFragment through the BaseFragment members only. No other fields are
         * set here.
         */
        private final class HAM_CSSF_StudentSliderFragmentSubcomponentImpl
                implements HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent {
            /**
             * The fragment argument is accepted but not stored. All dependencies come from the
             * enclosing root component when inject is called.
             */
            private HAM_CSSF_StudentSliderFragmentSubcomponentImpl(StudentSliderFragment fragment) {
            }

            @Override
            public void inject(StudentSliderFragment fragment) {
                injectStudentSliderFragment(fragment);
            }

            /**
             * Performs the BaseFragment member injection. Both fields are set before the instance
             * is returned, so the fragment must not read them before inject has run.
             */
            private StudentSliderFragment injectStudentSliderFragment(StudentSliderFragment instance) {
                // The view model factory and the setup manager are both taken from the root
                // component's providers. Slider fragments under this subcomponent share whatever
                // scoping those root providers apply.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppSetupManager(instance,
                        (AppSetupManager) DaggerAppComponent.this.getAppSetupManagerProvider.get());
                return instance;
            }
        }
    }

    /**
     * Subcomponent for one StudentScheduleActivity instance. It extends the root's
     * class-to-factory map with the fragments that belong to this activity.
     */
    private final class StudentScheduleActivitySubcomponentImpl implements StudentScheduleActivitySubcomponent {
        private Provider<StudentScheduleActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder> studentSliderFragmentSubcomponentBuilderProvider;

        private Provider<StudentScheduleActivityModule_ContributesScheduleFragment.ScheduleFragmentSubcomponent.Builder> scheduleFragmentSubcomponentBuilderProvider;

        private Provider<StudentScheduleActivityModule_ContributesEnrolledCoursesFragment.EnrolledCoursesFragmentSubcomponent.Builder> enrolledCoursesFragmentSubcomponentBuilderProvider;

        /**
         * Providers for the three fragment builders scoped to this activity are set up in
         * initialize. They must be assigned before getMapOfClassOfAndProviderOfFactoryOf is
         * called, or those map values are null.
         */
        private StudentScheduleActivitySubcomponentImpl(StudentScheduleActivity instance) {
            initialize(instance);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The size 53 is the expected entry count and matches the number of put calls below.
            // Adding or removing a binding without changing this number only affects how the map
            // is presized. Each key must be unique, because the map holds one factory per concrete
            // class.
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
    }

    /**
     * Builder that the root's homeworkActivitySubcomponentBuilderProvider is expected to supply.
     * It must be seeded with the activity before build is called.
     */
    private final class HomeworkActivitySubcomponentBuilder extends HomeworkActivitySubcomponent.Builder {
        private HomeworkActivity seedInstance;

        @Override
        public void seedInstance(HomeworkActivity instance) {
            // The activity is required non-null, because it becomes the seed for the
            // HomeworkActivitySubcomponentImpl created in build.
            this.seedInstance = Preconditions.<HomeworkActivity>checkNotNull(instance);
        }

        @Override
        public HomeworkActivitySubcomponent build() {
            // Same two-step guard as the fragment builders. seedInstance rejects null, and build
            // rejects a builder that was never seeded.
            Preconditions.<HomeworkActivity>checkBuilderRequirement(seedInstance, HomeworkActivity.class);
            return new HomeworkActivitySubcomponentImpl(seedInstance);
        }
    }
}
