package com.renbera.di.components;

import com.renbera.di.builder.FragmentBuilderModule_ContributeAudioDetailsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeAudioFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCCBGroupDetailsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCCBGroupSearchResultFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCCBGroupsFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeCalendarEventFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeChatChannelFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeChatFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeHomeFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeInteractiveVideoFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeModulePageFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.renbera.di.builder.FragmentBuilderModule_ContributeWebContentFragment;
import com.renbera.di.builder.ViewModelFactory;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.base.BaseFeatureFragment_MembersInjector;
import com.renbera.general.home.HomeFragment;
import com.renbera.general.home.HomeFragment_MembersInjector;
import com.renbera.helpers.sharedpreferences.SharedPrefsHelper;
import com.renbera.modules.audio.view.fragment.AudioDetailFragment;
import com.renbera.modules.audio.view.fragment.AudioFragment;
import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment;
import com.renbera.modules.ccb.fragment.CCBGroupsFragment;
import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsFragment;
import com.renbera.modules.ccb.smallgroups.CCBGroupSearchResultFragment;
import com.renbera.modules.chat.view.fragment.ChatChannelFragment;
import com.renbera.modules.chat.view.fragment.ChatFragment;
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoFragment;
import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment;
import com.renbera.modules.modulepage.fragment.ModulePageFragment;
import com.renbera.modules.profile.fragment.ProfileFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent. Each feature fragment gets a builder and impl pair. The builder is
 * handed the fragment instance, and the impl injects members into it. All pairs read from the
 * three shared providers below, so every fragment injected through this component sees the same
 * provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by the HomeFragment subcomponent. It is the one fragment that takes a
   * SharedPrefsHelper on top of the two base-class members.
   */
  private Provider<SharedPrefsHelper> providesSharedPrefsHelperProvider;
  /**
   * Read by every subcomponent below. If it is left unassigned, the first fragment injection
   * throws NullPointerException at the get() call.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  /**
   * Called once per inject() in every subcomponent. Whether the manager is shared or created fresh
   * depends on the Provider behind this field, not on the calling code.
   */
  private Provider<AppSetupManager> getAppSetupManagerProvider;

  /**
   * Collects the one required input, the fragment being injected, before build(). A builder holds
   * at most one seed. Calling seedInstance again replaces the earlier one.
   */
  private final class CalendarEventFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent.Builder {
    private CalendarEventFragment seedInstance;

    /**
     * Rejects null right away with the checkNotNull exception. That way a missing fragment fails
     * here at the caller, not later inside build().
     */
    @Override
    public void seedInstance(CalendarEventFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Fails with an IllegalStateException naming CalendarEventFragment if seedInstance was never
     * called. Each call returns a new impl.
     */
    @Override
    public FragmentBuilderModule_ContributeCalendarEventFragment.CalendarEventFragmentSubcomponent build() {
      // This check must come before the impl is created. Without it the constructor would receive
      // null, and the failure would hide until injection.
      Preconditions.checkBuilderRequirement(seedInstance, CalendarEventFragment.class);
      return new CalendarEventFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same contract as the other builders: seedInstance must be called with a non-null fragment
   * before build().
   */
  private final class ProfileFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
    private ProfileFragment seedInstance;

    @Override
    public void seedInstance(ProfileFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws if no ProfileFragment was seeded. Otherwise it returns a new subcomponent on each
     * call.
     */
    @Override
    public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
      return new ProfileFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Keeps no state. The seed passed to the constructor is dropped, and inject() works on whatever
   * instance it is given. So one subcomponent can inject any ProfileFragment, not only the seeded
   * one.
   */
  private final class ProfileFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
    /**
     * The seed is required by the builder contract but is not stored. Changing this would alter no
     * injection result.
     */
    private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {

    }

    @Override
    public void inject(ProfileFragment instance) {
      injectProfileFragment(instance);
    }

    /**
     * Order matters only if a setter reads the other field. AppSetupManager is set first and the
     * ViewModelFactory second, both through the BaseFeatureFragment injector. Each call pulls a
     * fresh get() from the outer providers. Returns the same instance it received so the call can
     * be chained.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for WebviewContentFragment. A null seed fails at seedInstance, and a missing seed
   * fails at build().
   */
  private final class WebviewContentFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent.Builder {
    private WebviewContentFragment seedInstance;

    @Override
    public void seedInstance(WebviewContentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebviewContentFragment.class);
      return new WebviewContentFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Stateless like the other impls. The constructor drops the seed.
   */
  private final class WebviewContentFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeWebContentFragment.WebviewContentFragmentSubcomponent {
    private WebviewContentFragmentSubcomponentImpl(WebviewContentFragment instance) {

    }

    @Override
    public void inject(WebviewContentFragment instance) {
      injectWebviewContentFragment(instance);
    }

    /**
     * Sets only the two base-class members. A new field on WebviewContentFragment stays null
     * unless a line is added here.
     */
    private WebviewContentFragment injectWebviewContentFragment(WebviewContentFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for InteractiveVideoFragment. It follows the same seed-then-build rules.
   */
  private final class InteractiveVideoFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent.Builder {
    private InteractiveVideoFragment seedInstance;

    @Override
    public void seedInstance(InteractiveVideoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, InteractiveVideoFragment.class);
      return new InteractiveVideoFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * The seed is discarded. inject() fills the two base-class members on the instance it is passed.
   */
  private final class InteractiveVideoFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeInteractiveVideoFragment.InteractiveVideoFragmentSubcomponent {
    private InteractiveVideoFragmentSubcomponentImpl(InteractiveVideoFragment instance) {

    }

    @Override
    public void inject(InteractiveVideoFragment instance) {
      injectInteractiveVideoFragment(instance);
    }

    /**
     * The AppSetupManager line comes before the ViewModelFactory line, matching every other
     * fragment except the extra step in HomeFragment.
     */
    private InteractiveVideoFragment injectInteractiveVideoFragment(InteractiveVideoFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CCBGroupDetailsFragment. build() refuses to run without a seeded instance.
   */
  private final class CCBGroupDetailsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent.Builder {
    private CCBGroupDetailsFragment seedInstance;

    @Override
    public void seedInstance(CCBGroupDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupDetailsFragment.class);
      return new CCBGroupDetailsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects only the shared base-class members. The details fragment gets no extra dependencies
   * from here.
   */
  private final class CCBGroupDetailsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeCCBGroupDetailsFragment.CCBGroupDetailsFragmentSubcomponent {
    private CCBGroupDetailsFragmentSubcomponentImpl(CCBGroupDetailsFragment instance) {

    }

    @Override
    public void inject(CCBGroupDetailsFragment instance) {
      injectCCBGroupDetailsFragment(instance);
    }

    private CCBGroupDetailsFragment injectCCBGroupDetailsFragment(CCBGroupDetailsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CCBGroupSearchResultFragment, with the same null and missing-seed checks.
   */
  private final class CCBGroupSearchResultFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent.Builder {
    private CCBGroupSearchResultFragment seedInstance;

    @Override
    public void seedInstance(CCBGroupSearchResultFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupSearchResultFragment.class);
      return new CCBGroupSearchResultFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * The seed is not kept. Any CCBGroupSearchResultFragment passed to inject() is filled the same
   * way.
   */
  private final class CCBGroupSearchResultFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeCCBGroupSearchResultFragment.CCBGroupSearchResultFragmentSubcomponent {
    private CCBGroupSearchResultFragmentSubcomponentImpl(CCBGroupSearchResultFragment instance) {

    }

    @Override
    public void inject(CCBGroupSearchResultFragment instance) {
      injectCCBGroupSearchResultFragment(instance);
    }

    private CCBGroupSearchResultFragment injectCCBGroupSearchResultFragment(
        CCBGroupSearchResultFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CCBGroupsFragment. A second seedInstance call overwrites the first.
   */
  private final class CCBGroupsFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent.Builder {
    private CCBGroupsFragment seedInstance;

    @Override
    public void seedInstance(CCBGroupsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CCBGroupsFragment.class);
      return new CCBGroupsFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Stateless impl. Each inject() call does two provider lookups.
   */
  private final class CCBGroupsFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeCCBGroupsFragment.CCBGroupsFragmentSubcomponent {
    private CCBGroupsFragmentSubcomponentImpl(CCBGroupsFragment instance) {

    }

    @Override
    public void inject(CCBGroupsFragment instance) {
      injectCCBGroupsFragment(instance);
    }

    private CCBGroupsFragment injectCCBGroupsFragment(CCBGroupsFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ChatFragment. build() throws if seedInstance was skipped.
   */
  private final class ChatFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
    private ChatFragment seedInstance;

    @Override
    public void seedInstance(ChatFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChatFragment.class);
      return new ChatFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * The seed is discarded. inject() sets AppSetupManager, then ViewModelFactory.
   */
  private final class ChatFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeChatFragment.ChatFragmentSubcomponent {
    private ChatFragmentSubcomponentImpl(ChatFragment instance) {

    }

    @Override
    public void inject(ChatFragment instance) {
      injectChatFragment(instance);
    }

    private ChatFragment injectChatFragment(ChatFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ChatChannelFragment, kept apart from ChatFragment so each fragment type has its
   * own subcomponent.
   */
  private final class ChatChannelFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent.Builder {
    private ChatChannelFragment seedInstance;

    @Override
    public void seedInstance(ChatChannelFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, ChatChannelFragment.class);
      return new ChatChannelFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects the same two base-class members as ChatFragment. No channel-specific dependency is
   * supplied here.
   */
  private final class ChatChannelFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeChatChannelFragment.ChatChannelFragmentSubcomponent {
    private ChatChannelFragmentSubcomponentImpl(ChatChannelFragment instance) {

    }

    @Override
    public void inject(ChatChannelFragment instance) {
      injectChatChannelFragment(instance);
    }

    private ChatChannelFragment injectChatChannelFragment(ChatChannelFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AudioDetailFragment. A null seed is rejected right away.
   */
  private final class AudioDetailFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent.Builder {
    private AudioDetailFragment seedInstance;

    @Override
    public void seedInstance(AudioDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent build(
        ) {
      Preconditions.checkBuilderRequirement(seedInstance, AudioDetailFragment.class);
      return new AudioDetailFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Stateless impl. The constructor ignores its argument.
   */
  private final class AudioDetailFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeAudioDetailsFragment.AudioDetailFragmentSubcomponent {
    private AudioDetailFragmentSubcomponentImpl(AudioDetailFragment instance) {

    }

    @Override
    public void inject(AudioDetailFragment instance) {
      injectAudioDetailFragment(instance);
    }

    private AudioDetailFragment injectAudioDetailFragment(AudioDetailFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AudioFragment. build() checks that the seed is present, then creates the impl.
   */
  private final class AudioFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent.Builder {
    private AudioFragment seedInstance;

    @Override
    public void seedInstance(AudioFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AudioFragment.class);
      return new AudioFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * The seed is dropped. inject() fills the two base-class members.
   */
  private final class AudioFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeAudioFragment.AudioFragmentSubcomponent {
    private AudioFragmentSubcomponentImpl(AudioFragment instance) {

    }

    @Override
    public void inject(AudioFragment instance) {
      injectAudioFragment(instance);
    }

    private AudioFragment injectAudioFragment(AudioFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HomeFragment, the only fragment here with a third injected member.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
      return new HomeFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Unlike the other impls, this one also supplies a SharedPrefsHelper. Dropping the
   * HomeFragment_MembersInjector line would leave that field null.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment instance) {

    }

    @Override
    public void inject(HomeFragment instance) {
      injectHomeFragment(instance);
    }

    /**
     * Base-class members go first, then the HomeFragment's own field. Superclass members are set
     * before subclass members, so anything the subclass setter reads from the base is already in
     * place.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The only use of providesSharedPrefsHelperProvider. If that provider is unassigned,
      // HomeFragment injection fails while every other fragment still works.
      HomeFragment_MembersInjector.injectSharedPrefsHelper(instance, providesSharedPrefsHelperProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ModulePageFragment, with the same seed-then-build contract.
   */
  private final class ModulePageFragmentSubcomponentBuilder
      extends FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent.Builder {
    private ModulePageFragment seedInstance;

    @Override
    public void seedInstance(ModulePageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ModulePageFragment.class);
      return new ModulePageFragmentSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Stateless impl. The constructor discards the seed.
   */
  private final class ModulePageFragmentSubcomponentImpl
      implements FragmentBuilderModule_ContributeModulePageFragment.ModulePageFragmentSubcomponent {
    private ModulePageFragmentSubcomponentImpl(ModulePageFragment instance) {

    }

    @Override
    public void inject(ModulePageFragment instance) {
      injectModulePageFragment(instance);
    }

    /**
     * Sets only the two base-class members, in the same order as the other non-home fragments.
     */
    private ModulePageFragment injectModulePageFragment(ModulePageFragment instance) {
      BaseFeatureFragment_MembersInjector.injectAppSetupManager(instance, getAppSetupManagerProvider.get());
      BaseFeatureFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
