package com.renbera.di.components;
import com.renbera.di.builder.FragmentBuilderModule_ContributeExpandedVideoFeedFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeGroupFeatureListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeIdCardFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLocationDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeLocationListFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeOnboardingFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeRSSDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeReportFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeSeriesFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeSystemSettingsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeTagsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeVideoFeedDetailFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeVideoFeedFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.modules.featurehub.FeatureHubFragment;
import com.renbera.modules.idcard.fragment.IdCardFragment;
import com.renbera.modules.locations.fragment.LocationDetailFragment;
import com.renbera.modules.locations.fragment.LocationListFragment;
import com.renbera.modules.onboarding.fragment.OnboardingFragment;
import com.renbera.modules.report.fragment.ReportFragment;
import com.renbera.modules.rss.fragment.RSSDetailFragment;
import com.renbera.modules.system.fragment.SystemSettingsFragment;
import com.renbera.modules.system.fragment.SystemSettingsFragment_MembersInjector;
import com.renbera.modules.tag.fragment.TagsFragment;
import com.renbera.modules.videofeed.VideoFeedDetailFragment;
import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment;
import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment;
import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These two providers are read on every inject call in every subcomponent below. They must be
   * assigned before any fragment is injected, or the first get() throws a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each injection calls get() again rather than caching a value. Whether fragments share one
   * AppSetupManager depends on how the binding is scoped, not on this class.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  /**
   * Builder for the FeatureHubFragment subcomponent. It holds the one required seed, the fragment,
   * until build(). The builders for the other fragments below follow the same two-step contract.
   */
  private final class FeatureHubFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent.Builder {
    private FeatureHubFragment seedInstance;

    @Override
    public void seedInstance(FeatureHubFragment instance) {
      // A null fragment fails here with a NullPointerException, so build() only ever sees a
      // missing seed when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent build() {
      // build() must follow seedInstance. Calling it without a seed throws an
      // IllegalStateException that names FeatureHubFragment.
      Preconditions.checkBuilderRequirement(seedInstance, FeatureHubFragment.class);
      return new FeatureHubFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent that fills the FeatureHubFragment base-fragment fields from the parent
   * component's providers. It keeps no state of its own.
   */
  private final class FeatureHubFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeGroupFeatureListFragment.FeatureHubFragmentSubcomponent {
    /**
     * The fragment is accepted but not stored. inject() receives the instance to populate as its
     * own argument.
     */
    private FeatureHubFragmentSubcomponentImpl(FeatureHubFragment fragment) {
    }

    @Override
    public void inject(FeatureHubFragment fragment) {
      injectFeatureHubFragment(fragment);
    }

    /**
     * Fills the two fields declared on the base feature fragment, then hands back the same
     * instance. The inject() caller ignores the return value.
     */
    private FeatureHubFragment injectFeatureHubFragment(FeatureHubFragment instance) {
      // Each get() is evaluated per injection, so every fragment receives whatever the provider
      // yields at that moment. This class never holds the value between calls.
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the FeatureHubFragment builder, for IdCardFragment.
   */
  private final class IdCardFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent.Builder {
    private IdCardFragment seedInstance;

    @Override
    public void seedInstance(IdCardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, IdCardFragment.class);
      return new IdCardFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects only the base-fragment fields into IdCardFragment, using providers shared with every
   * other subcomponent here.
   */
  private final class IdCardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeIdCardFragment.IdCardFragmentSubcomponent {
    private IdCardFragmentSubcomponentImpl(IdCardFragment fragment) {
    }

    @Override
    public void inject(IdCardFragment fragment) {
      injectIdCardFragment(fragment);
    }

    private IdCardFragment injectIdCardFragment(IdCardFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for LocationDetailFragment.
   */
  private final class LocationDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent.Builder {
    private LocationDetailFragment seedInstance;

    @Override
    public void seedInstance(LocationDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LocationDetailFragment.class);
      return new LocationDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects only the base-fragment fields into LocationDetailFragment.
   */
  private final class LocationDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLocationDetailFragment.LocationDetailFragmentSubcomponent {
    private LocationDetailFragmentSubcomponentImpl(LocationDetailFragment fragment) {
    }

    @Override
    public void inject(LocationDetailFragment fragment) {
      injectLocationDetailFragment(fragment);
    }

    private LocationDetailFragment injectLocationDetailFragment(LocationDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for LocationListFragment.
   */
  private final class LocationListFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent.Builder {
    private LocationListFragment seedInstance;

    @Override
    public void seedInstance(LocationListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LocationListFragment.class);
      return new LocationListFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects only the base-fragment fields into LocationListFragment.
   */
  private final class LocationListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLocationListFragment.LocationListFragmentSubcomponent {
    private LocationListFragmentSubcomponentImpl(LocationListFragment fragment) {
    }

    @Override
    public void inject(LocationListFragment fragment) {
      injectLocationListFragment(fragment);
    }

    private LocationListFragment injectLocationListFragment(LocationListFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for ReportFragment.
   */
  private final class ReportFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent.Builder {
    private ReportFragment seedInstance;

    @Override
    public void seedInstance(ReportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ReportFragment.class);
      return new ReportFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects only the base-fragment fields into ReportFragment.
   */
  private final class ReportFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReportFragment.ReportFragmentSubcomponent {
    private ReportFragmentSubcomponentImpl(ReportFragment fragment) {
    }

    @Override
    public void inject(ReportFragment fragment) {
      injectReportFragment(fragment);
    }

    private ReportFragment injectReportFragment(ReportFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for ExpandedVideoFeedFragment.
   */
  private final class ExpandedVideoFeedFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent.Builder {
    private ExpandedVideoFeedFragment seedInstance;

    @Override
    public void seedInstance(ExpandedVideoFeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ExpandedVideoFeedFragment.class);
      return new ExpandedVideoFeedFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects only the base-fragment fields into ExpandedVideoFeedFragment.
   */
  private final class ExpandedVideoFeedFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeExpandedVideoFeedFragment.ExpandedVideoFeedFragmentSubcomponent {
    private ExpandedVideoFeedFragmentSubcomponentImpl(ExpandedVideoFeedFragment fragment) {
    }

    @Override
    public void inject(ExpandedVideoFeedFragment fragment) {
      injectExpandedVideoFeedFragment(fragment);
    }

    private ExpandedVideoFeedFragment injectExpandedVideoFeedFragment(ExpandedVideoFeedFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for SeriesFragment.
   */
  private final class SeriesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.Builder {
    private SeriesFragment seedInstance;

    @Override
    public void seedInstance(SeriesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SeriesFragment.class);
      return new SeriesFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects only the base-fragment fields into SeriesFragment.
   */
  private final class SeriesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSeriesFragment.SeriesFragmentSubcomponent {
    private SeriesFragmentSubcomponentImpl(SeriesFragment fragment) {
    }

    @Override
    public void inject(SeriesFragment fragment) {
      injectSeriesFragment(fragment);
    }

    private SeriesFragment injectSeriesFragment(SeriesFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for VideoFeedDetailFragment.
   */
  private final class VideoFeedDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent.Builder {
    private VideoFeedDetailFragment seedInstance;

    @Override
    public void seedInstance(VideoFeedDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedDetailFragment.class);
      return new VideoFeedDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects only the base-fragment fields into VideoFeedDetailFragment.
   */
  private final class VideoFeedDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVideoFeedDetailFragment.VideoFeedDetailFragmentSubcomponent {
    private VideoFeedDetailFragmentSubcomponentImpl(VideoFeedDetailFragment fragment) {
    }

    @Override
    public void inject(VideoFeedDetailFragment fragment) {
      injectVideoFeedDetailFragment(fragment);
    }

    private VideoFeedDetailFragment injectVideoFeedDetailFragment(VideoFeedDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for VideoFeedFragment.
   */
  private final class VideoFeedFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent.Builder {
    private VideoFeedFragment seedInstance;

    @Override
    public void seedInstance(VideoFeedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoFeedFragment.class);
      return new VideoFeedFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects only the base-fragment fields into VideoFeedFragment.
   */
  private final class VideoFeedFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeVideoFeedFragment.VideoFeedFragmentSubcomponent {
    private VideoFeedFragmentSubcomponentImpl(VideoFeedFragment fragment) {
    }

    @Override
    public void inject(VideoFeedFragment fragment) {
      injectVideoFeedFragment(fragment);
    }

    private VideoFeedFragment injectVideoFeedFragment(VideoFeedFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for SystemSettingsFragment.
   */
  private final class SystemSettingsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent.Builder {
    private SystemSettingsFragment seedInstance;

    @Override
    public void seedInstance(SystemSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SystemSettingsFragment.class);
      return new SystemSettingsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects SystemSettingsFragment. Unlike its siblings, it also sets a message service, taken
   * from the enclosing component at injection time.
   */
  private final class SystemSettingsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSystemSettingsFragment.SystemSettingsFragmentSubcomponent {
    private SystemSettingsFragmentSubcomponentImpl(SystemSettingsFragment fragment) {
    }

    @Override
    public void inject(SystemSettingsFragment fragment) {
      injectSystemSettingsFragment(fragment);
    }

    /**
     * The order is the two base fields first, then the subclass field. Reordering is harmless only
     * while none of these setters depend on each other.
     */
    private SystemSettingsFragment injectSystemSettingsFragment(SystemSettingsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // SystemSettingsFragment is the only fragment here that receives a third dependency, the
      // message service, on top of the two base-fragment fields. It is applied after the base
      // fields, so any setter logic in the fragment can rely on those two being present already.
      SystemSettingsFragment_MembersInjector.injectMessageService(instance, getFirebaseMessageService());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for TagsFragment.
   */
  private final class TagsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent.Builder {
    private TagsFragment seedInstance;

    @Override
    public void seedInstance(TagsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, TagsFragment.class);
      return new TagsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects only the base-fragment fields into TagsFragment.
   */
  private final class TagsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTagsFragment.TagsFragmentSubcomponent {
    private TagsFragmentSubcomponentImpl(TagsFragment fragment) {
    }

    @Override
    public void inject(TagsFragment fragment) {
      injectTagsFragment(fragment);
    }

    private TagsFragment injectTagsFragment(TagsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract, for OnboardingFragment.
   */
  private final class OnboardingFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Builder {
    private OnboardingFragment seedInstance;

    @Override
    public void seedInstance(OnboardingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OnboardingFragment.class);
      return new OnboardingFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects only the base-fragment fields into OnboardingFragment.
   */
  private final class OnboardingFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent {
    private OnboardingFragmentSubcomponentImpl(OnboardingFragment fragment) {
    }

    @Override
    public void inject(OnboardingFragment fragment) {
      injectOnboardingFragment(fragment);
    }

    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the base-fragment fields into RSSDetailFragment. As with the others, the
   * constructor argument is not kept.
   */
  private final class RSSDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent {
    private RSSDetailFragmentSubcomponentImpl(RSSDetailFragment fragment) {
    }

    @Override
    public void inject(RSSDetailFragment fragment) {
      injectRSSDetailFragment(fragment);
    }

    private RSSDetailFragment injectRSSDetailFragment(RSSDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, DaggerAppComponent.this.getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the RSSDetailFragment seed. Passing null is rejected with a NullPointerException.
   */
  private final class RSSDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRSSDetailFragment.RSSDetailFragmentSubcomponent.Builder {
    private RSSDetailFragment seedInstance;

    @Override
    public void seedInstance(RSSDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
