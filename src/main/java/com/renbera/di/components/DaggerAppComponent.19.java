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
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeAnnouncementsFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.LaunchActivity;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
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
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementDetailFragment;
import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementsFragment;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.attendance.AttendanceActivity;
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

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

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
   * Per-activity scope for AnnouncementsActivity. It reuses the parent component's providers and
   * adds builders for the two announcement fragments, which only fragments hosted in this activity
   * can reach.
   */
  private final class AnnouncementsActivitySubcomponentImpl implements ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent
      {
    /**
     * Dispatch table for fragment injection inside this activity, keyed by the exact runtime class
     * of the target. A subclass of a listed class does not match its parent's entry; injecting a
     * class with no entry fails at runtime instead of falling back to a default.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 52 passed to newMapBuilder only presizes the map; it does not limit or check the
      // number of put calls. Most values are the parent component's builder providers, so
      // activities and fragments declared there can also be injected from here. The two
      // announcement fragment entries are the only ones specific to this activity. Each raw
      // (Provider) cast is unchecked; a provider placed under the wrong class key compiles and
      // fails only when that class is injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(AppSearchActivity.class, (Provider) appSearchActivitySubcomponentBuilderProvider).put(AnnouncementsActivity.class, (Provider) announcementsActivitySubcomponentBuilderProvider).put(FactsActivity.class, (Provider) factsActivitySubcomponentBuilderProvider).put(SystemSettingsActivity.class, (Provider) systemSettingsActivitySubcomponentBuilderProvider).put(HeaderFragment.class, (Provider) headerFragmentSubcomponentBuilderProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider).put(NavigationAdapter.class, (Provider) navigationAdapterSubcomponentBuilderProvider).put(NavigationAdapter.HeaderViewHolder.class, (Provider) headerViewHolderSubcomponentBuilderProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider).put(UrlListFragment.class, (Provider) urlListFragmentSubcomponentBuilderProvider).put(RSSFragment.class, (Provider) rSSFragmentSubcomponentBuilderProvider).put(RSSDetailFragment.class, (Provider) rSSDetailFragmentSubcomponentBuilderProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentBuilderProvider).put(TagsFragment.class, (Provider) tagsFragmentSubcomponentBuilderProvider).put(SystemSettingsFragment.class, (Provider) systemSettingsFragmentSubcomponentBuilderProvider).put(VideoFeedFragment.class, (Provider) videoFeedFragmentSubcomponentBuilderProvider).put(VideoFeedDetailFragment.class, (Provider) videoFeedDetailFragmentSubcomponentBuilderProvider).put(SeriesFragment.class, (Provider) seriesFragmentSubcomponentBuilderProvider).put(ExpandedVideoFeedFragment.class, (Provider) expandedVideoFeedFragmentSubcomponentBuilderProvider).put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider).put(LocationListFragment.class, (Provider) locationListFragmentSubcomponentBuilderProvider).put(LocationDetailFragment.class, (Provider) locationDetailFragmentSubcomponentBuilderProvider).put(FeatureHubFragment.class, (Provider) featureHubFragmentSubcomponentBuilderProvider).put(IdCardFragment.class, (Provider) idCardFragmentSubcomponentBuilderProvider).put(ModulePageFragment.class, (Provider) modulePageFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(AudioFragment.class, (Provider) audioFragmentSubcomponentBuilderProvider).put(AudioDetailFragment.class, (Provider) audioDetailFragmentSubcomponentBuilderProvider).put(ChatChannelFragment.class, (Provider) chatChannelFragmentSubcomponentBuilderProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider).put(CCBGroupsFragment.class, (Provider) cCBGroupsFragmentSubcomponentBuilderProvider).put(CCBGroupSearchResultFragment.class, (Provider) cCBGroupSearchResultFragmentSubcomponentBuilderProvider).put(CCBGroupDetailsFragment.class, (Provider) cCBGroupDetailsFragmentSubcomponentBuilderProvider).put(InteractiveVideoFragment.class, (Provider) interactiveVideoFragmentSubcomponentBuilderProvider).put(WebviewContentFragment.class, (Provider) webviewContentFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(CalendarEventFragment.class, (Provider) calendarEventFragmentSubcomponentBuilderProvider).put(CalendarDetailsFragment.class, (Provider) calendarDetailsFragmentSubcomponentBuilderProvider).put(ModulePageWebviewFragment.class, (Provider) modulePageWebviewFragmentSubcomponentBuilderProvider).put(ContentOnlyFragment.class, (Provider) contentOnlyFragmentSubcomponentBuilderProvider).put(CheckinFragment.class, (Provider) checkinFragmentSubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(GradebookActivity.class, (Provider) gradebookActivitySubcomponentBuilderProvider).put(ResponsiveWebActivity.class, (Provider) responsiveWebActivitySubcomponentBuilderProvider).put(LaunchActivity.class, (Provider) launchActivitySubcomponentBuilderProvider).put(StudentScheduleActivity.class, (Provider) studentScheduleActivitySubcomponentBuilderProvider).put(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider).put(LessonPlanActivity.class, (Provider) lessonPlanActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider).put(ReportCardsActivity.class, (Provider) reportCardsActivitySubcomponentBuilderProvider).put(AnnouncementsFragment.class, (Provider) announcementsFragmentSubcomponentBuilderProvider).put(AnnouncementDetailFragment.class, (Provider) announcementDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call, so each activity instance
     * gets its own injector. Nothing here is cached between activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second argument is the string-keyed table. It is always empty here, so lookups go only
      // through the class-keyed map above.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before the first injection, because the fragment map built below reads these two
     * provider fields; until then the announcement fragment entries would be missing.
     */
    private void initialize(final AnnouncementsActivity activity) {
      // Each get() returns a new builder, so every AnnouncementsFragment instance is given its own
      // subcomponent rather than sharing one.
      announcementsFragmentSubcomponentBuilderProvider = new Provider<AnnouncementsFragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Builder>() {
        @Override
        public AnnouncementsFragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Builder get() {
          return new AnnouncementsFragmentSubcomponentBuilder();
        }
      };
      // Same pattern as above: one new builder per AnnouncementDetailFragment injection.
      announcementDetailFragmentSubcomponentBuilderProvider = new Provider<AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent.Builder>() {
        @Override
        public AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent.Builder get() {
          return new AnnouncementDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used when the activity asks for its dependencies; it returns nothing and relies
     * on the side effects of injectAnnouncementsActivity.
     */
    @Override
    public void inject(AnnouncementsActivity activity) {
      injectAnnouncementsActivity(activity);
    }

    /**
     * Fills the BaseActivity fields on the given instance and returns that same instance. Every
     * get() is called per injection, so whether a value is shared across activities depends only
     * on how the parent providers are scoped.
     */
    private AnnouncementsActivity injectAnnouncementsActivity(AnnouncementsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // Gives the activity its fragment injector. Fragments attached to this activity resolve
      // their injection through the map above, which is why the announcement fragments must appear
      // in it.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, (AppSetupManager) getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, (InternalMediaPlayer) getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, (ChatManager) provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, (AuthStateManager) getAuthStateManagerProvider.get());
      return instance;
    }

    /**
     * Scope for one AnnouncementDetailFragment. It has no state of its own and relies only on
     * providers from the enclosing scopes.
     */
    private final class AnnouncementDetailFragmentSubcomponentImpl implements AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent
        {
      /**
       * The fragment argument is accepted but not stored; injection uses the instance passed to
       * inject instead.
       */
      private AnnouncementDetailFragmentSubcomponentImpl(AnnouncementDetailFragment fragment) {
      }

      @Override
      public void inject(AnnouncementDetailFragment fragment) {
        injectAnnouncementDetailFragment(fragment);
      }

      /**
       * Sets only the app setup manager and the ViewModel factory. This fragment gets no fragment
       * injector, media player, chat manager or auth state manager, unlike the activity above.
       * Returns the same instance it was given.
       */
      private AnnouncementDetailFragment injectAnnouncementDetailFragment(
          AnnouncementDetailFragment instance) {
        BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, (AppSetupManager) getAppSetupManagerProvider.get());
        BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
