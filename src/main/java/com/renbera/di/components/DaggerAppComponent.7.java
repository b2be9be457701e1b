package com.renbera.di.components;

import androidx.fragment.app.Fragment;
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
import com.renbera.di.builder.FragmentBuilderModule_ContributeLocationDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.renbera.di.modules.facts.AttendanceActivityModule_ContributesAttendanceFragment;
import com.renbera.di.modules.facts.AttendanceActivityModule_ContributesStudentSliderFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.home.HomeActivity;
import com.renbera.general.home.HomeFragment;
import com.renbera.general.navigation.NavigationAdapter;
import com.renbera.modules.appsearch.AppSearchActivity;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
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
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.attendance.AttendanceActivity;
import com.renbera.modules.factsfamily.attendance.view.fragment.AttendanceFragment;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.homework.HomeworkActivity;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity;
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

public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field below holds a provider that hands out a fresh subcomponent builder for one
     * injectable class; they are read when the injector factory maps are built.
     */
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

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * Subcomponent created for one attendance activity. It adds the attendance and student slider
     * fragment bindings on top of the application-wide ones, so those two fragments can only be
     * injected while hosted by this activity.
     */
    private final class AttendanceActivitySubcomponentImpl implements AttendanceActivitySubcomponent {

        // Raw casts let the typed builder providers go into the injector factory map.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
                ) {
            // Injector factory table for the attendance screen: maps each activity, fragment,
            // adapter and view holder class that can be injected while this activity is alive to
            // the provider of its subcomponent builder. The expected size of 52 matches the number
            // of put calls; adding or removing an entry without changing it only affects
            // preallocation, not correctness. A class may appear at most once, since the map is
            // keyed by class.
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

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
                ) {
            // A new dispatching injector is built on every call, so each injection of the activity
            // gets its own instance backed by a freshly built map. The second argument is empty,
            // so lookups go only by class, never by string key. A fragment whose class is not in
            // the map cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(AttendanceActivity activity) {
            // The two fragment builder providers are created here, per activity subcomponent, so
            // fragments injected under this activity get builders tied to this subcomponent rather
            // than to the application level. This must run before the map is first built, or those
            // two entries would hold null providers.
            studentSliderFragmentSubcomponentBuilderProvider = new Provider<AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
                @Override
                public AttendanceActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
                    // Each get call returns a new builder, so no builder state is shared between
                    // two fragment injections.
                    return new AAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
                }
            };
            attendanceFragmentSubcomponentBuilderProvider = new Provider<AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder>() {
                @Override
                public AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder get() {
                    // Same as above: a fresh builder per request, keeping the seeded fragment
                    // instance separate for every injection.
                    return new AttendanceFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(AttendanceActivity activity) {
            // The returned instance is discarded; injection works by side effect on the passed
            // activity.
            injectAttendanceActivity(activity);
        }

        private AttendanceActivity injectAttendanceActivity(
                AttendanceActivity instance) {
            // The order of these member injections follows the base class setters; each dependency
            // is fetched from its provider at injection time, so a scoped provider hands back its
            // shared instance and an unscoped one a new object. The casts narrow the raw provider
            // results to the setter parameter types.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
            // The fragment injector handed to the activity is the one holding the two
            // attendance-only entries, which is what lets the student slider and attendance
            // fragments be injected when hosted here.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAppSetupManager(instance, (AppSetupManager) getAppSetupManagerProvider.get());
            BaseActivity_MembersInjector.injectMediaPlayer(instance, (InternalMediaPlayer) getMediaPlayerProvider.get());
            BaseActivity_MembersInjector.injectChatManager(instance, (ChatManager) provideChatManagerProvider.get());
            BaseActivity_MembersInjector.injectAuthStateManager(instance, (AuthStateManager) getAuthStateManagerProvider.get());
            return instance;
        }

        private final class AttendanceFragmentSubcomponentBuilder extends AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent.Builder {
            private AttendanceFragment seedInstance;

            @Override
            public void seedInstance(AttendanceFragment instance) {
                // A null fragment is rejected here, at seeding time, rather than later when the
                // subcomponent is built.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class AttendanceFragmentSubcomponentImpl implements AttendanceActivityModule_ContributesAttendanceFragment.AttendanceFragmentSubcomponent {
            /**
             * The fragment argument is not stored; this subcomponent holds no per-fragment state
             * and only forwards to member injection.
             */
            private AttendanceFragmentSubcomponentImpl(AttendanceFragment fragment) {
            }

            @Override
            public void inject(AttendanceFragment fragment) {
                injectAttendanceFragment(fragment);
            }

            private AttendanceFragment injectAttendanceFragment(
                    AttendanceFragment instance) {
                // An attendance fragment receives only the view model factory and the setup
                // manager from the base fragment injector; other base fragment members are left
                // untouched here.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectAppSetupManager(instance, (AppSetupManager) getAppSetupManagerProvider.get());
                return instance;
            }
        }
    }
}
