/*
 * Registers a dagger-android injector for each fragment and for two navigation classes, so their
 * @Inject members can be filled from the graph of whichever component installs this module. For
 * each abstract method, Dagger generates a subcomponent and binds its factory in a map keyed by
 * the returned class. At runtime, the dispatching injector finds the factory by the instance's
 * class. The included ViewModelFactory bindings let these types get view models through the shared
 * factory.
 */
package com.renbera.di.builder

import com.renbera.di.modules.ViewModelFactoryModule
import com.renbera.general.fragments.HeaderFragment
import com.renbera.general.home.HomeFragment
import com.renbera.general.navigation.NavigationAdapter
import com.renbera.modules.audio.view.fragment.AudioDetailFragment
import com.renbera.modules.audio.view.fragment.AudioFragment
import com.renbera.modules.calendarfeed.fragment.CalendarDetailsFragment
import com.renbera.modules.calendarfeed.fragment.CalendarEventFragment
import com.renbera.modules.ccb.fragment.CCBGroupsFragment
import com.renbera.modules.ccb.smallgroups.CCBGroupDetailsFragment
import com.renbera.modules.ccb.smallgroups.CCBGroupSearchResultFragment
import com.renbera.modules.chat.view.fragment.ChatChannelFragment
import com.renbera.modules.chat.view.fragment.ChatFragment
import com.renbera.modules.checkin.CheckinFragment
import com.renbera.modules.contentonly.ContentOnlyFragment
import com.renbera.modules.featurehub.FeatureHubFragment
import com.renbera.modules.idcard.fragment.IdCardFragment
import com.renbera.modules.interactivevideo.fragment.InteractiveVideoFragment
import com.renbera.modules.interactivevideo.fragment.WebviewContentFragment
import com.renbera.modules.locations.fragment.LocationDetailFragment
import com.renbera.modules.locations.fragment.LocationListFragment
import com.renbera.modules.modulepage.fragment.ModulePageFragment
import com.renbera.modules.modulepage.fragment.ModulePageWebviewFragment
import com.renbera.modules.notifications.fragment.NotificationsFragment
import com.renbera.modules.onboarding.fragment.OnboardingFragment
import com.renbera.modules.profile.fragment.ProfileFragment
import com.renbera.modules.report.fragment.ReportFragment
import com.renbera.modules.rss.fragment.RSSDetailFragment
import com.renbera.modules.rss.fragment.RSSFragment
import com.renbera.modules.system.fragment.SystemSettingsFragment
import com.renbera.modules.tag.fragment.TagsFragment
import com.renbera.modules.urllist.UrlListFragment
import com.renbera.modules.videofeed.VideoFeedDetailFragment
import com.renbera.modules.videofeed.expanded.fragment.ExpandedVideoFeedFragment
import com.renbera.modules.videofeed.expanded.fragment.SeriesFragment
import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment
import com.renbera.modules.webview.WebviewFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Including ViewModelFactoryModule gives any component that installs this module the view model
 * map and the factory binding, even if that component does not list the module itself.
 */
@Module(includes = [ViewModelFactoryModule::class])
abstract class FragmentBuilderModule {

    /**
     * The key is the exact return class, so a subclass of HeaderFragment gets no injector from
     * this entry. Each return type may appear only once, or Dagger rejects the duplicate map key.
     */
    @ContributesAndroidInjector
    abstract fun contributeHeaderFragment(): HeaderFragment

    /**
     * No method here carries a scope annotation, so each fragment's subcomponent cannot hold
     * scoped bindings of its own. Anything scoped must come from an ancestor component.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun contributeCalendarDetailsFragment(): CalendarDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeCalendarEventFragment(): CalendarEventFragment

    @ContributesAndroidInjector
    abstract fun contributeCCBGroupSearchResultFragment(): CCBGroupSearchResultFragment

    @ContributesAndroidInjector
    abstract fun contributeCCBGroupsFragment(): CCBGroupsFragment

    /**
     * NavigationAdapter is not a fragment, so dagger-android's fragment helpers do not reach it.
     * Code must fetch this injector by class and pass the adapter instance in.
     */
    @ContributesAndroidInjector
    abstract fun contributeNavigationAdapter(): NavigationAdapter

    /**
     * The nested HeaderViewHolder has its own key, separate from NavigationAdapter, so injecting
     * the adapter does not inject its view holders.
     */
    @ContributesAndroidInjector
    abstract fun contributeHeaderViewHolder(): NavigationAdapter.HeaderViewHolder

    @ContributesAndroidInjector
    abstract fun contributeLocationListFragment(): LocationListFragment

    @ContributesAndroidInjector
    abstract fun contributeLocationDetailFragment(): LocationDetailFragment

    /**
     * The bound type is WebviewContentFragment from the interactive video package, which is a
     * different class from the WebviewFragment contributed further down.
     */
    @ContributesAndroidInjector
    abstract fun contributeWebContentFragment(): WebviewContentFragment

    @ContributesAndroidInjector
    abstract fun contributeCCBGroupDetailsFragment(): CCBGroupDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeContentOnly(): ContentOnlyFragment

    @ContributesAndroidInjector
    abstract fun contributeModulePageFragment(): ModulePageFragment

    @ContributesAndroidInjector
    abstract fun contributeModulePageWebviewFragment(): ModulePageWebviewFragment

    @ContributesAndroidInjector
    abstract fun contributeAudioFragment(): AudioFragment

    @ContributesAndroidInjector
    abstract fun contributeAudioDetailsFragment(): AudioDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeOnboardingFragment(): OnboardingFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeInteractiveVideoFragment(): InteractiveVideoFragment

    @ContributesAndroidInjector
    abstract fun contributeWebviewFragment(): WebviewFragment

    @ContributesAndroidInjector
    abstract fun contributeTagsFragment(): TagsFragment

    @ContributesAndroidInjector
    abstract fun contributeNotificationFragment(): NotificationsFragment

    /**
     * Unlike its neighbours, this name has no contribute prefix; the generated
     * FragmentBuilderModule_CheckInFragment is named after it.
     */
    @ContributesAndroidInjector
    abstract fun checkInFragment() : CheckinFragment

    @ContributesAndroidInjector
    abstract fun contributeRSSDetailFragment(): RSSDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeRSSFragment(): RSSFragment

    /**
     * The video feed, expanded feed and series fragments each need their own entry, even if one
     * extends another, because lookup uses the exact runtime class.
     */
    @ContributesAndroidInjector
    abstract fun contributeVideoFeedFragment(): VideoFeedFragment

    @ContributesAndroidInjector
    abstract fun contributeExpandedVideoFeedFragment(): ExpandedVideoFeedFragment

    @ContributesAndroidInjector
    abstract fun contributeSeriesFragment(): SeriesFragment

    @ContributesAndroidInjector
    abstract fun contributeVideoFeedDetailFragment(): VideoFeedDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeUrlListFragment(): UrlListFragment

    /**
     * The method name says group feature list, but the bound type is FeatureHubFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeGroupFeatureListFragment(): FeatureHubFragment

    @ContributesAndroidInjector
    abstract fun contributeSystemSettingsFragment() : SystemSettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeIdCardFragment() : IdCardFragment

    /**
     * ChatFragment and ChatChannelFragment get separate subcomponents. They share only instances
     * held by the parent component.
     */
    @ContributesAndroidInjector
    abstract fun contributeChatFragment(): ChatFragment

    @ContributesAndroidInjector
    abstract fun contributeChatChannelFragment(): ChatChannelFragment

    /**
     * Removing an entry here does not fail the build. Instead, any inject call for that fragment
     * fails at runtime, because the dispatching injector has no factory for its class.
     */
    @ContributesAndroidInjector
    abstract fun contributeReportFragment() : ReportFragment

}
