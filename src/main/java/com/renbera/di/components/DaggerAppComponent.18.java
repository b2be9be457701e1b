package com.renbera.di.components;

import com.renbera.di.builder.ActivityBuilderModule_AnnouncementsActivity;
import com.renbera.di.builder.ActivityBuilderModule_FactsActivity;
import com.renbera.di.builder.ActivityBuilderModule_SystemSettings;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHeaderFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHeaderViewHolder;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNavigationAdapter;
import com.renbera.di.builder.FragmentBuilderModule_ContributeNotificationFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeRSSDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeRSSFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeUrlListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeWebviewFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment;
import com.renbera.di.modules.facts.AnnouncementsFragmentModule_ContributeAnnouncementsFragment;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseActivity_MembersInjector;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.general.base.BaseFragment_MembersInjector;
import com.renbera.general.fragments.HeaderFragment;
import com.renbera.general.navigation.NavigationAdapter;
import com.renbera.modules.audio.api.model.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import com.renbera.modules.factsfamily.api.AuthStateManager;
import com.renbera.modules.factsfamily.auth.FactsActivity;
import com.renbera.modules.notifications.fragment.NotificationsFragment;
import com.renbera.modules.rss.fragment.RSSDetailFragment;
import com.renbera.modules.rss.fragment.RSSFragment;
import com.renbera.modules.system.SystemSettingsActivity;
import com.renbera.modules.urllist.UrlListFragment;
import com.renbera.modules.webview.WebviewFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands each activity, fragment and adapter type its own subcomponent, and fills members from the
 * shared providers below. Every provider is read with get() at inject time, so each inject call
 * gets whatever the provider yields at that moment, not a value fixed at build time.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and are read by the inner classes on every inject call, so they
   * must be assigned before any subcomponent injects anything.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;
  private Provider<AuthStateManager> getAuthStateManagerProvider;
  private Provider<InternalMediaPlayer> getMediaPlayerProvider;
  private Provider<ChatManager> provideChatManagerProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each builder holds one instance to inject. The builder may be seeded again, and a later seed
   * replaces the earlier one before build().
   */
  private final class RSSDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder {
    private RSSDetailFragment seedInstance;

    /**
     * Rejects null right away with a NullPointerException, so build() never sees a null seed.
     */
    @Override
    public void seedInstance(RSSDetailFragment instance) {
      // Storing the checked value means a null seed fails here rather than later inside inject.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws if seedInstance was never called. Calling build() again returns a new, separate
     * subcomponent for the same seed.
     */
    @Override
    public FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RSSDetailFragment.class);
      // The seed is passed on but the constructor keeps nothing. The instance that gets injected
      // is the one given to inject(), which may differ from the seed.
      return new RSSDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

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

  /**
   * Fills the two fields declared on BaseFeatureFragment. The same pair of injections repeats for
   * the UrlList, Webview and Notifications subcomponents.
   */
  private final class RSSFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRSSFragment.RSSFragmentSubcomponent {
    /**
     * Ignores the fragment. The subcomponent keeps no per-instance state.
     */
    private RSSFragmentSubcomponentImpl(RSSFragment fragment) {
    }

    @Override
    public void inject(RSSFragment fragment) {
      injectRSSFragment(fragment);
    }

    /**
     * Returns the same instance so the call can be chained. inject() drops the return value.
     */
    private RSSFragment injectRSSFragment(RSSFragment instance) {
      // The app setup manager and the view model factory are independent of each other, so these
      // two lines can be swapped.
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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

  /**
   * Injects the same BaseFeatureFragment members as the RSS fragment.
   */
  private final class UrlListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUrlListFragment.UrlListFragmentSubcomponent {
    private UrlListFragmentSubcomponentImpl(UrlListFragment fragment) {
    }

    @Override
    public void inject(UrlListFragment fragment) {
      injectUrlListFragment(fragment);
    }

    private UrlListFragment injectUrlListFragment(UrlListFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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

  /**
   * Injects the same BaseFeatureFragment members as the RSS fragment.
   */
  private final class WebviewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebviewFragment.WebviewFragmentSubcomponent {
    private WebviewFragmentSubcomponentImpl(WebviewFragment fragment) {
    }

    @Override
    public void inject(WebviewFragment fragment) {
      injectWebviewFragment(fragment);
    }

    private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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

  /**
   * This subcomponent has nothing to inject. It exists so that a holder can still go through the
   * injector without failing.
   */
  private final class HeaderViewHolderSubcomponentImpl implements FragmentBuilderModule_ContributeHeaderViewHolder.HeaderViewHolderSubcomponent {
    private HeaderViewHolderSubcomponentImpl(NavigationAdapter.HeaderViewHolder holder) {
    }

    /**
     * Does nothing. A holder passed here keeps whatever field values it already had.
     */
    @Override
    public void inject(NavigationAdapter.HeaderViewHolder holder) {
    }
  }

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

  /**
   * Like the header view holder, the adapter has no injected members, so inject() is empty.
   */
  private final class NavigationAdapterSubcomponentImpl implements FragmentBuilderModule_ContributeNavigationAdapter.NavigationAdapterSubcomponent {
    private NavigationAdapterSubcomponentImpl(NavigationAdapter adapter) {
    }

    /**
     * Does nothing. Members added to NavigationAdapter would stay unset until a line is added
     * here.
     */
    @Override
    public void inject(NavigationAdapter adapter) {
    }
  }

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

  /**
   * Injects the same BaseFeatureFragment members as the RSS fragment.
   */
  private final class NotificationsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNotificationFragment.NotificationsFragmentSubcomponent {
    private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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

  /**
   * HeaderFragment goes through BaseFragment's injector, not BaseFeatureFragment's. It gets the
   * same two values, in the opposite order.
   */
  private final class HeaderFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHeaderFragment.HeaderFragmentSubcomponent {
    private HeaderFragmentSubcomponentImpl(HeaderFragment fragment) {
    }

    @Override
    public void inject(HeaderFragment fragment) {
      injectHeaderFragment(fragment);
    }

    /**
     * Neither value depends on the other, so the order of these two lines carries no meaning.
     */
    private HeaderFragment injectHeaderFragment(HeaderFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      return instance;
    }
  }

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

  /**
   * Fills all six BaseActivity members. FactsActivity gets the identical set.
   */
  private final class SystemSettingsActivitySubcomponentImpl implements ActivityBuilderModule_SystemSettings.SystemSettingsActivitySubcomponent {
    private SystemSettingsActivitySubcomponentImpl(SystemSettingsActivity activity) {
    }

    @Override
    public void inject(SystemSettingsActivity activity) {
      injectSystemSettingsActivity(activity);
    }

    /**
     * The fragment injector is built fresh for each activity. Fragments hosted by this activity
     * are injected through it, so it must be set before those fragments attach.
     */
    private SystemSettingsActivity injectSystemSettingsActivity(SystemSettingsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The fragment injector comes from a method rather than a provider field, so it is not
      // cached between activities.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseActivity_MembersInjector.injectMediaPlayer(instance, getMediaPlayerProvider.get());
      BaseActivity_MembersInjector.injectChatManager(instance, provideChatManagerProvider.get());
      BaseActivity_MembersInjector.injectAuthStateManager(instance, getAuthStateManagerProvider.get());
      return instance;
    }
  }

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

  /**
   * Injects the same six BaseActivity members as SystemSettingsActivity.
   */
  private final class FactsActivitySubcomponentImpl implements ActivityBuilderModule_FactsActivity.FactsActivitySubcomponent {
    private FactsActivitySubcomponentImpl(FactsActivity activity) {
    }

    @Override
    public void inject(FactsActivity activity) {
      injectFactsActivity(activity);
    }

    /**
     * The order matches SystemSettingsActivity. None of these values is read by another during
     * injection.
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
   */
  private final class AnnouncementsActivitySubcomponentImpl implements ActivityBuilderModule_AnnouncementsActivity.AnnouncementsActivitySubcomponent {
    /**
     * Supplies the builders for the announcements list fragment.
     */
    private Provider<AnnouncementsFragmentModule_ContributeAnnouncementsFragment.AnnouncementsFragmentSubcomponent.Builder> announcementsFragmentSubcomponentBuilderProvider;

    /**
     * Supplies the builders for the announcement detail fragment.
     */
    private Provider<AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment.AnnouncementDetailFragmentSubcomponent.Builder> announcementDetailFragmentSubcomponentBuilderProvider;

    /**
     * The activity is handed to initialize, which sets up the fragment builder providers above
     * before any inject call.
     */
    private AnnouncementsActivitySubcomponentImpl(AnnouncementsActivity activity) {
      initialize(activity);
    }
  }

}
