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
import com.renbera.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.renbera.di.modules.facts.ResponsiveWebActivityModule_ContributeResponsiveWebFragement;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.base.BaseActivity_MembersInjector;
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
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.attendance.AttendanceActivity;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.factsfamily.gradebook.GradebookActivity;
import com.renbera.modules.factsfamily.homework.HomeworkActivity;
import com.renbera.modules.factsfamily.lessonplan.LessonPlanActivity;
import com.renbera.modules.factsfamily.reportcards.view.ReportCardsActivity;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebActivity;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment;
import com.renbera.modules.factsfamily.responsiveweb.ResponsiveWebFragment_MembersInjector;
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
 * Root component holding the providers of every activity and fragment subcomponent builder.
 * Subcomponents are inner classes so they can read these providers directly.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Provider fields stay null until the outer component assigns them; a subcomponent that reads
   * one before then would store or call null.
   */
  private Provider<AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

  private Provider<GradebookActivitySubcomponent.Builder> gradebookActivitySubcomponentBuilderProvider;

  private Provider<HomeworkActivitySubcomponent.Builder> homeworkActivitySubcomponentBuilderProvider;

  private Provider<LessonPlanActivitySubcomponent.Builder> lessonPlanActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_CheckInFragment.CheckinFragmentSubcomponent.Builder> checkinFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder> calendarEventFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCalendarDetailsFragment.CalendarDetailsFragmentSubcomponent.Builder> calendarDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeContentOnly.ContentOnlyFragmentSubcomponent.Builder> contentOnlyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder> audioFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder> audioDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder> chatChannelFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder> cCBGroupsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder> cCBGroupSearchResultFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder> cCBGroupDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder> interactiveVideoFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder> featureHubFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder> idCardFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder> locationDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder> expandedVideoFeedFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AppSearchActivity.AppSearchActivitySubcomponent.Builder> appSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent.Builder> announcementsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent.Builder> factsActivitySubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent.Builder> headerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent.Builder> headerViewHolderSubcomponentBuilderProvider;

  private Provider<HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

  private Provider<LaunchActivitySubcomponent.Builder> launchActivitySubcomponentBuilderProvider;

  /**
   * Activity-scoped subcomponent for ResponsiveWebActivity. It adds a ResponsiveWebFragment
   * binding that the outer component does not have.
   */
  private final class ResponsiveWebActivitySubcomponentImpl implements ResponsiveWebActivitySubcomponent {

    private ResponsiveWebActivitySubcomponentImpl(ResponsiveWebActivity activity) {

      // Runs in the constructor so the fragment builder provider is set before inject() can build
      // the fragment map. Building that map earlier would store a null provider for
      // ResponsiveWebFragment.
      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each activity, fragment or view holder class to the provider of the builder that
      // injects it. The fragment injector below looks an instance up by its runtime class, so a
      // class missing from this map cannot be injected through it. The size hint of 51 matches the
      // number of put calls; keep the two in step when adding or removing entries. The raw
      // Provider casts are needed because each builder type is not statically an
      // AndroidInjector.Factory<?> here.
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so no string-keyed injectors exist and lookup is by class only.
      // The class map is rebuilt on every call, so each injected activity gets its own dispatching
      // injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final ResponsiveWebActivity activity) {
      // Each get() returns a new builder, so every ResponsiveWebFragment gets a fresh subcomponent
      // and no fragment instance is shared between them. This provider lives on the activity
      // subcomponent, so only a fragment injected through this activity's injector can resolve it.
      responsiveWebFragmentSubcomponentBuilderProvider = new Provider<ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder>() {
        @Override
        public ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder get() {
          return new ResponsiveWebFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used by the activity injector; it returns nothing and only fills the fields of
     * the given instance.
     */
    @Override
    public void inject(ResponsiveWebActivity activity) {
      injectResponsiveWebActivity(activity);
    }

    /**
     * The order of these calls follows the members injector and is not a dependency between them.
     * Each value is fetched with get() at injection time, so scoping is left to the outer
     * providers.
     */
    private ResponsiveWebActivity injectResponsiveWebActivity(ResponsiveWebActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The injector given here is built from the map above, which includes this activity's own
      // fragment binding.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Builder for one fragment's subcomponent; seedInstance must be called before build().
     */
    private final class ResponsiveWebFragmentSubcomponentBuilder extends ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent.Builder {
      private ResponsiveWebFragment seedInstance;

      @Override
      public void seedInstance(ResponsiveWebFragment fragment) {
        // Rejects null at once, so the check in build() only catches a builder on which
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent build(
          ) {
        // Fails if no fragment was seeded. Builders are single-use; the provider above hands out a
        // new one each time.
        if (this.seedInstance == null) {
          throw new IllegalStateException(ResponsiveWebFragment.class.getCanonicalName() + " must be set");
        }
        return new ResponsiveWebFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ResponsiveWebFragmentSubcomponentImpl implements ResponsiveWebActivityModule_ContributeResponsiveWebFragement.ResponsiveWebFragmentSubcomponent {
      /**
       * The seeded fragment is not kept; injection uses the instance passed to inject().
       */
      private ResponsiveWebFragmentSubcomponentImpl(ResponsiveWebFragment fragment) {


      }

      @Override
      public void inject(ResponsiveWebFragment fragment) {
        injectResponsiveWebFragment(fragment);
      }

      /**
       * Base fragment fields are set first, then the fields specific to ResponsiveWebFragment.
       * Each provider is read once per injection.
       */
      private ResponsiveWebFragment injectResponsiveWebFragment(ResponsiveWebFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
        ResponsiveWebFragment_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
        // Shared preferences come from the outer component, so all fragments see the same backing
        // store as that provider supplies.
        ResponsiveWebFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

}
