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
import com.renbera.di.modules.facts.HomeworkActivityModule_ContributesHomeworkFragment;
import com.renbera.di.modules.facts.HomeworkActivityModule_ContributesStudentSliderFragment;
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
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.homework.HomeworkActivity;
import com.renbera.modules.factsfamily.homework.fragment.HomeworkFragment;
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

/**
 * Root Dagger component. Each field holds a Provider that creates a fresh subcomponent Builder on
 * every get(), so each Android instance injected gets its own subcomponent and per-instance
 * bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder> appSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder> announcementsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder> factsActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder> headerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder> headerViewHolderSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder> audioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder> audioDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder> chatChannelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder> expandedVideoFeedFragmentSubcomponentBuilderProvider;

  private Provider<LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;

  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  private Provider<GradebookActivitySubcomponent.Builder> gradebookActivitySubcomponentBuilderProvider;

  private Provider<HomeworkActivitySubcomponent.Builder> homeworkActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;

  private Provider<LessonPlanActivitySubcomponent.Builder> lessonPlanActivitySubcomponentBuilderProvider;

  private Provider<AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder> cCBGroupsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder> cCBGroupSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder> cCBGroupDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder> interactiveVideoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder> calendarEventFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder> calendarDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder> contentOnlyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder> checkinFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder> locationDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder> featureHubFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent scoped to one HomeworkActivity. Its fragment injector's map holds the app-wide
   * entries plus the two fragments declared by the homework module, so those two fragments can
   * only be injected while hosted by this activity.
   */
  private final class HomeworkActivitySubcomponentImpl implements HomeworkActivitySubcomponent {
    /**
     * Built anew on each call, so every HomeworkActivity injection gets its own dispatcher over a
     * freshly built map. The second argument is an empty map, so no entries are keyed by string
     * class name and lookup is by Class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Maps each injectable class to the provider of its subcomponent builder. The capacity 52
     * matches the number of put calls below; adding or removing an entry should keep the two in
     * step. Building the map only reads each provider field and stores the reference, so all of
     * them must be assigned before the first call. The raw (Provider) casts are needed because
     * each field is typed to its own Builder, while the map value type is the wildcard
     * AndroidInjector.Factory<?>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The last two entries are this subcomponent's own fields, assigned in initialize; the rest
      // resolve to the enclosing component's providers. A class missing from this map cannot be
      // injected through this activity's fragment injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider).put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider).put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider).put(SystemSettingsActivity.class, (Provider) systemSettingsActivitySubcomponentBuilderProvider).put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(NavigationAdapter.class, (Provider) navigationAdapterSubcomponentBuilderProvider).put(NavigationAdapter.HeaderViewHolder.class, (Provider) headerViewHolderSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider).put(RSSFragment.class, (Provider) rSSFragmentSubcomponentBuilderProvider).put(RSSDetailFragment.class, (Provider) rSSDetailFragmentSubcomponentBuilderProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider).put(TagsFragment.class, (Provider) tagsFragmentSubcomponentBuilderProvider).put(SystemSettingsFragment.class, (Provider) systemSettingsFragmentSubcomponentBuilderProvider).put(VideoFeedFragment.class, (Provider) videoFeedFragmentSubcomponentBuilderProvider).put(VideoFeedDetailFragment.class, (Provider) videoFeedDetailFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider).put(ExpandedVideoFeedFragment.class, (Provider) expandedVideoFeedFragmentSubcomponentBuilderProvider).put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider).put(LocationListFragment.class, (Provider) locationListFragmentSubcomponentBuilderProvider).put(LocationDetailFragment.class, (Provider) locationDetailFragmentSubcomponentBuilderProvider).put(FeatureHubFragment.class, (Provider) featureHubFragmentSubcomponentBuilderProvider).put(IdCardFragment.class, (Provider) idCardFragmentSubcomponentBuilderProvider).put(ModulePageFragment.class, (Provider) modulePageFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(AudioFragment.class, (Provider) audioFragmentSubcomponentBuilderProvider).put(AudioDetailFragment.class, (Provider) audioDetailFragmentSubcomponentBuilderProvider).put(ChatChannelFragment.class, (Provider) chatChannelFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(CCBGroupsFragment.class, (Provider) cCBGroupsFragmentSubcomponentBuilderProvider).put(CCBGroupSearchResultFragment.class, (Provider) cCBGroupSearchResultFragmentSubcomponentBuilderProvider).put(CCBGroupDetailsFragment.class, (Provider) cCBGroupDetailsFragmentSubcomponentBuilderProvider).put(InteractiveVideoFragment.class, (Provider) interactiveVideoFragmentSubcomponentBuilderProvider).put(WebviewContentFragment.class, (Provider) webviewContentFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(CalendarEventFragment.class, (Provider) calendarEventFragmentSubcomponentBuilderProvider).put(CalendarDetailsFragment.class, (Provider) calendarDetailsFragmentSubcomponentBuilderProvider).put(ModulePageWebviewFragment.class, (Provider) modulePageWebviewFragmentSubcomponentBuilderProvider).put(ContentOnlyFragment.class, (Provider) contentOnlyFragmentSubcomponentBuilderProvider).put(CheckinFragment.class, (Provider) checkinFragmentSubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(StudentScheduleActivity.class, (Provider) studentScheduleActivitySubcomponentBuilderProvider).put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider).put(LessonPlanActivity.class, (Provider) lessonPlanActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider).put(ReportCardsActivity.class, (Provider) reportCardsActivitySubcomponentBuilderProvider).put(StudentSliderFragment.class, (Provider) studentSliderFragmentSubcomponentBuilderProvider).put(HomeworkFragment.class, (Provider) homeworkFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Assigns the two fragment-builder providers that only exist within this subcomponent. This
     * must run before getMapOfClassOfAndProviderOfFactoryOf is called, or those two map entries
     * would hold null providers. The activity parameter is not read here.
     */
    private void initialize(final HomeworkActivity activity) {
      // The anonymous Provider returns a new builder on every get(), so each StudentSliderFragment
      // gets its own subcomponent rather than a shared one.
      this.studentSliderFragmentSubcomponentBuilderProvider = new Provider<HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder>() {
        @Override
        public HomeworkActivityModule_ContributesStudentSliderFragment.StudentSliderFragmentSubcomponent.Builder get() {
          return new HAM_CSSF_StudentSliderFragmentSubcomponentBuilder();
        }
      };
      // Same per-call pattern as above: each HomeworkFragment is given a builder of its own.
      this.homeworkFragmentSubcomponentBuilderProvider = new Provider<HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder>() {
        @Override
        public HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder get() {
          return new HomeworkFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used for HomeworkActivity. It delegates to the member injection below and
     * discards the returned instance.
     */
    @Override
    public void inject(HomeworkActivity activity) {
      injectHomeworkActivity(activity);
    }

    /**
     * Writes the BaseActivity members in a fixed order. Each value is pulled from its provider at
     * the moment of injection, so the scope each provider has in the enclosing component decides
     * whether instances are shared. The casts narrow the provider results to the declared member
     * types.
     */
    private HomeworkActivity injectHomeworkActivity(HomeworkActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // The fragment injector comes from the activity-local map. Fragments attached to this
      // activity therefore resolve through this subcomponent, including the two homework-specific
      // fragment types.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, (AppSetupManager) getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, (InternalMediaPlayer) getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, (ChatManager) provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, (AuthStateManager) getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Collects the fragment that will be injected before the subcomponent is built. Only
     * seedInstance is overridden here; producing the HomeworkFragmentSubcomponentImpl is left to
     * the abstract Builder.
     */
    private final class HomeworkFragmentSubcomponentBuilder extends HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent.Builder {
      private HomeworkFragment seedInstance;

      @Override
      public void seedInstance(HomeworkFragment instance) {
        // A null fragment fails here with the Dagger precondition exception, before any
        // subcomponent is built.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent. The constructor receives the fragment but keeps no state, because
     * every binding it injects comes from the enclosing scopes.
     */
    private final class HomeworkFragmentSubcomponentImpl implements HomeworkActivityModule_ContributesHomeworkFragment.HomeworkFragmentSubcomponent {
      /**
       * The fragment argument is accepted but neither stored nor read.
       */
      private HomeworkFragmentSubcomponentImpl(HomeworkFragment fragment) {
      }

      /**
       * Called once per HomeworkFragment instance through the activity's fragment injector.
       */
      @Override
      public void inject(HomeworkFragment fragment) {
        injectHomeworkFragment(fragment);
      }

      /**
       * Sets only the view-model factory and the AppSetupManager. The two providers are the same
       * ones the activity reads, so scoped bindings behind them return the instances the host
       * activity also sees.
       */
      private HomeworkFragment injectHomeworkFragment(HomeworkFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, (AppSetupManager) getAppSetupManagerProvider.get());
        return instance;
      }
    }
  }
}
