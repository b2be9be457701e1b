/*
 * HomeActivity hosts the home navigation graph, a header bar with its action buttons, and a
 * right-side drawer whose list is built from the app setup's feature list. onCreate injects
 * dependencies, re-registers messaging off the main thread, loads config into the view model,
 * builds the header (which also builds the drawer) and connects a media browser to AudioService.
 * Drawer clicks, and pending requests read from NavigationUtils in onResume, go through
 * loadFeature or a few show* helpers. These either navigate inside the nav host or start another
 * activity, and most then close the drawer. Fragments call the public update* methods to change
 * header visibility, colours, back handling and action buttons. Colours are view model strings
 * parsed with Color.parseColor, which throws IllegalArgumentException on a string it cannot parse.
 */
package com.renbera.general.home

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.renbera.general.AppSupport
import com.renbera.general.BaseModule
import com.renbera.general.R
import com.renbera.general.api.model.EndUser
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.LaunchActivity
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.general.databinding.HomeLayoutTileBinding
import com.renbera.general.navigation.NavigationAdapter
import com.renbera.general.navigation.NavigationUtils
import com.renbera.general.switchboard.SwitchBoardFragment
import com.renbera.helpers.CrashHelper
import com.renbera.helpers.GlideApp
import com.renbera.helpers.SwitchBoardHelper
import com.renbera.helpers.messaging.FirebaseMessageService
import com.renbera.modules.audio.AudioManager
import com.renbera.modules.audio.service.AudioService
import com.renbera.modules.chat.ChatManager
import com.renbera.modules.factsfamily.api.AuthStateManager
import com.renbera.modules.factsfamily.auth.FactsActivity
import com.renbera.modules.privacycredits.PrivacyCreditsFragment
import com.google.android.material.appbar.AppBarLayout
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.openid.appauth.AuthState

class HomeActivity : AppCompatActivity(), HasSupportFragmentInjector {

    /**
     * All lateinit fields below are filled by AndroidInjection.inject at the top of onCreate, so
     * reading any of them before onCreate throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var fragmentAndroidInjector: DispatchingAndroidInjector<androidx.fragment.app.Fragment>
    @Inject
    lateinit var messageService: FirebaseMessageService
    @Inject
    lateinit var appSetupManager: AppSetupManager
    @Inject
    lateinit var chatManager: ChatManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var authStateManager: AuthStateManager

    /**
     * Both are assigned in onCreate and read by nearly every other method, including the public
     * update* methods, so fragments may call those only after the activity is created.
     */
    private lateinit var viewModel: HomeViewModel
    private lateinit var binding: HomeLayoutTileBinding

    /**
     * Created and connected in initMediaBrowser. registerMediaController checks its isConnected
     * state at call time.
     */
    private lateinit var mediaBrowser: MediaBrowserCompat

    /**
     * Selects which part of the header or drawer updateNavigationUI refreshes. ALL reruns the
     * whole header setup, which builds a new drawer adapter.
     */
    enum class NavigationUpdateUIType {
        ALL,
        NAVIGATION_MENU,
        NAVIGATION_MENU_HEADER,
        NAVIGATION_MENU_FOOTER,
        NAVIGATION_MENU_BUTTON,
        NAVIGATION_MEDIA
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are set before any fragment
        // restored by super asks supportFragmentInjector for its injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // A fresh scope on the IO dispatcher, not tied to the activity lifecycle, so the work
        // continues even if the activity is destroyed. Both calls run in one coroutine, so
        // register starts only after unRegister returns.
        val ioScope = CoroutineScope(Dispatchers.IO)
        ioScope.launch {
            messageService.unRegister(applicationContext = applicationContext)
            messageService.register(applicationContext = applicationContext)
        }

        binding = HomeLayoutTileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The view model is scoped to this activity through the injected factory.
        // updateConfigAndFeatures must run before setupHomeHeader, because the header reads
        // colours, layout style, grid weight and banner from the view model.
        viewModel = ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
        viewModel.updateConfigAndFeatures()
        viewModel.initChatChannels()

        // This also builds the drawer adapter and the unread-badge observers, through
        // setupNavigationButton.
        setupHomeHeader()
        initMediaBrowser()
        CrashHelper.addCrashData(appSetupManager)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentAndroidInjector

    /**
     * The connection callbacks only log. The session token is not used here, because
     * registerMediaController receives its token from a caller.
     */
    private fun initMediaBrowser() {
        mediaBrowser = MediaBrowserCompat(
            this,
            ComponentName(this, AudioService::class.java),
            object : MediaBrowserCompat.ConnectionCallback() {
                override fun onConnected() {
                    super.onConnected()
                    println("onConnected home ${mediaBrowser.sessionToken}")
                }

                override fun onConnectionSuspended() {
                    super.onConnectionSuspended()
                    println("onConnectionSuspended home")
                }

                override fun onConnectionFailed() {
                    super.onConnectionFailed()
                    println("onConnectionFailed home")
                }
            },
            null,
        )
        mediaBrowser.connect()
    }

    /**
     * The call does nothing while the browser is not connected. Attaching the controller to the
     * activity lets the NAVIGATION_MEDIA branch of updateNavigationUI find it later through
     * getMediaController.
     */
    fun registerMediaController(token: MediaSessionCompat.Token) {
        if (mediaBrowser.isConnected) {
            val mediaController = MediaControllerCompat(this, token)
            MediaControllerCompat.setMediaController(this, mediaController)
            // Each metadata or playback change triggers a media-header refresh in the drawer.
            mediaController.registerCallback(
                object : MediaControllerCompat.Callback() {
                    override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
                        super.onMetadataChanged(metadata)
                        println("onMetadataChanged home")
                        updateNavigationUI(NavigationUpdateUIType.NAVIGATION_MEDIA)
                    }

                    override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
                        super.onPlaybackStateChanged(state)
                        println("onPlaybackStateChanged home")
                        updateNavigationUI(NavigationUpdateUIType.NAVIGATION_MEDIA)
                    }
                }
            )
        }
    }

    /**
     * Every update type first reloads config and features in the view model, then refreshes only
     * the named part. The adapter lookups use as?, so nothing happens before setupDrawer has
     * installed a NavigationAdapter.
     */
    fun updateNavigationUI(updateType: NavigationUpdateUIType) {
        viewModel.updateConfigAndFeatures()
        when (updateType) {
            NavigationUpdateUIType.ALL -> {
                setupHomeHeader()
            }

            // This clears the report-screen flag and redraws every row. loadFeature uses it after
            // navigating to a feature.
            NavigationUpdateUIType.NAVIGATION_MENU -> {
                (binding.navigationContent.rightDrawer.adapter as? NavigationAdapter)?.apply {
                    setInReportScreen(false)
                    notifyDataSetChanged()
                }
            }

            // The itemCount guard skips the header refresh while the drawer list is empty. The
            // footer and media branches use the same guard.
            NavigationUpdateUIType.NAVIGATION_MENU_HEADER -> {
                (binding.navigationContent.rightDrawer.adapter as? NavigationAdapter)?.apply {
                    if (this.itemCount > 0) {
                        this.refreshNavigationMenuHeader()
                    }
                }
            }

            NavigationUpdateUIType.NAVIGATION_MENU_BUTTON -> {
                setupUnreadMessageIcon()
            }

            NavigationUpdateUIType.NAVIGATION_MENU_FOOTER -> {
                (binding.navigationContent.rightDrawer.adapter as? NavigationAdapter)?.apply {
                    if (this.itemCount > 0) {
                        this.refreshNavigationMenuFooter()
                    }
                }
            }

            // The refresh reads the controller that registerMediaController attached to this
            // activity. It updates the media header only once that controller reports a playback
            // state.
            NavigationUpdateUIType.NAVIGATION_MEDIA -> {
                (binding.navigationContent.rightDrawer.adapter as? NavigationAdapter)?.apply {
                    if (this.itemCount > 0) {
                        val mediaController = MediaControllerCompat.getMediaController(this@HomeActivity)
                        if (mediaController.playbackState != null) {
                            this.updateMediaHeader(mediaController)
                        }
                    }
                }
            }
        }
    }

    /**
     * The back button slides in or out from the end edge over 100 ms through slideVisibility.
     */
    fun updateBackButtonVisibility(show: Boolean) {
        slideVisibility(binding.backButton, show)
    }

    /**
     * Unlike the title and back button, the header container changes visibility at once, with no
     * transition.
     */
    fun updateHeaderVisibility(show: Boolean) {
        when (show) {
            true -> binding.headerContainer.visibility = View.VISIBLE
            false -> binding.headerContainer.visibility = View.GONE
        }
    }

    /**
     * A null, empty or whitespace-only title slides the title out. Otherwise the text is set
     * before the slide-in, so the transition shows the new text.
     */
    fun updateHeaderTitle(title: String?) {
        when (title.isNullOrBlank()) {
            true -> slideVisibility(binding.featureTitle, false)
            false -> {
                binding.featureTitle.text = title
                slideVisibility(binding.featureTitle, true)
            }
        }
    }

    /**
     * The background colour is applied first. setupNavigationButton follows, and it also builds
     * the drawer and registers badge observers. The tints and the banner come last. The ALL update
     * type reruns all of it.
     */
    private fun setupHomeHeader() {
        setUpHeaderBackgroundColor()
        setupNavigationButton()
        setupBackButton()
        setupHeaderImage()
        setupHeaderTitle()
        setupScreenShotButton()
    }

    /**
     * A configured notification feature wins and goes through loadFeature, with its gating and
     * drawer closing. Without one, the built-in notifications destination is used.
     */
    private fun showInboxFeature() {
        val destinationPlaceHolderCheck = appSetupManager.getNotificationFeature()
        if (destinationPlaceHolderCheck != null) {
            loadFeature(destinationPlaceHolderCheck)
        } else {
            findNavController(R.id.nav_host_fragment).navigate(
                HomeFragmentDirections.toNotificationsFragment()
            )
            binding.navigationDrawer.closeDrawer(GravityCompat.END)
        }
    }

    /**
     * When menuButtonColor2 is null, the button keeps its layout tint. The click listener is set
     * again on each call, replacing the previous one.
     */
    private fun setupNavigationButton() {
        viewModel.menuButtonColor2?.let {
            binding.navigationButton.setColorFilter(Color.parseColor(it))
        }

        binding.navigationButton.setOnClickListener {
            binding.navigationDrawer.openDrawer(GravityCompat.END)
        }

        setupDrawer()
        setupUnreadMessageIcon()

        // Both observers are bound to this activity's lifecycle. Any change in chat unread counts
        // or in the inbox count re-evaluates the badge.
        chatManager.refreshUnreadCountForChannelId.observe(this) {
            setupUnreadMessageIcon()
        }
        appSetupManager.inboxCount.observe(this) {
            setupUnreadMessageIcon()
        }
    }

    /**
     * The badge is hidden only when the chat unread total is 0 and the inbox count is known and 0.
     * Chat 0 with inbox not yet loaded (null) shows it. Chat 0 with inbox 0 hides it. Chat 3 shows
     * it whatever the inbox holds.
     */
    private fun setupUnreadMessageIcon() {
        val messageCount = chatManager.getTotalUnreadCount()
        if (messageCount == 0) {
            val rbMessageInboxCount = appSetupManager.inboxCount.value
            if (rbMessageInboxCount != null && rbMessageInboxCount == 0) {
                binding.unreadMessageIcon.visibility = View.GONE
            } else {
                binding.unreadMessageIcon.visibility = View.VISIBLE
            }
        } else {
            binding.unreadMessageIcon.visibility = View.VISIBLE
        }
    }

    /**
     * The banner appears only in the "tile-full" layout, with gridWeight exactly 1f and a non-null
     * logo. For example, gridWeight 0.5f hides it even when a logo exists.
     */
    private fun setupHeaderImage() {
        val headerImage = viewModel.bannerLogo

        if (viewModel.layoutStyle == "tile-full"
            && viewModel.gridWeight == 1f
            && headerImage != null
        ) {
            binding.headerImage.visibility = View.VISIBLE
            GlideApp.with(this).load(headerImage).into(binding.headerImage)
        } else {
            binding.headerImage.visibility = View.GONE
        }
    }

    /**
     * The same three conditions select the mosaic colour. Otherwise the dark accent is used. If
     * that is null too, the background stays as it was.
     */
    private fun setUpHeaderBackgroundColor() {
        val mosaicColor = viewModel.mosaicHeaderColor

        if (viewModel.layoutStyle == "tile-full" && viewModel.gridWeight == 1f && mosaicColor != null) {
            binding.headerContainer.setBackgroundColor(Color.parseColor(mosaicColor))
        } else {
            viewModel.darkAccentColor?.let { binding.headerContainer.setBackgroundColor(Color.parseColor(it)) }
        }
    }

    /**
     * The cast keeps only an ArrayList. A null result or any other list type gives an empty
     * drawer. The listener below routes each drawer action to a method of this activity.
     */
    private fun setupDrawer() {
        val modules = (appSetupManager.getFeatures() as? ArrayList<AppFeature>) ?: arrayListOf()
        val appContext = this.baseContext
        val adapter = NavigationAdapter(
            appSetupManager,
            chatManager,
            modules,
            appContext,
            object : NavigationAdapter.NavigationAdapterListener {
                override fun onFactsLogoutClicked() {
                    logoutFacts()
                }

                override fun onFactsLoginClicked() {
                    loginFacts()
                }

                override fun onMenuHomeButtonClicked() {
                    this@HomeActivity.popUpToHomeScreen()
                    binding.navigationDrawer.closeDrawer(GravityCompat.END)
                }

                override fun onProfileClicked() {
                    showProfileFeature()
                }

                override fun onInboxClicked() {
                    showInboxFeature()
                }

                // A user with a non-blank endUserId goes to chat or tags. A missing user, or a
                // null or blank id, shows the profile-required dialog.
                override fun onMenuPushButtonClicked() {
                    appSetupManager.getCurrentUser()?.let { user ->
                        if (!user.endUserId.isNullOrBlank()) {
                            this@HomeActivity.checkAndShowChatOrTags(user)
                        } else {
                            this@HomeActivity.showProfileRequiredError()
                        }
                    } ?: this@HomeActivity.showProfileRequiredError()
                }

                override fun onModuleClicked(module: AppFeature) {
                    this@HomeActivity.loadFeature(module)
                }

                override fun onMediaClicked() {
                    this@HomeActivity.showMediaFeature()
                }

                // This works only in builds that SwitchBoardHelper reports as dev. It passes the
                // current setup's feature flags to the sheet under "feature_flag_list", or shows a
                // toast when there are none.
                override fun onActivateSwitchBoard() {
                    if (SwitchBoardHelper.isDevBuild()) {
                        if (appSetupManager.getCurrentAppSetup()?.featureFlags != null) {
                            val dialogFragment = SwitchBoardFragment()
                            dialogFragment.arguments = bundleOf("feature_flag_list" to appSetupManager.getCurrentAppSetup()?.featureFlags)
                            dialogFragment.show(supportFragmentManager, "SwitchBoardBottomSheetFragment")
                        } else {
                            Toast.makeText(applicationContext, getString(R.string.no_feature_flags_msg), Toast.LENGTH_SHORT).show()
                        }
                    }
                }

                // The report flag is set after navigating, and only the footer is then refreshed,
                // so the footer reflects the report screen without redrawing the whole list.
                override fun onReportModuleClick() {
                    findNavController(R.id.nav_host_fragment).navigate(
                        HomeFragmentDirections.toReportFragment(),
                        NavigationUtils.defaultNavOptions.build()
                    )
                    binding.navigationDrawer.closeDrawer(GravityCompat.END)
                    (binding.navigationContent.rightDrawer.adapter as? NavigationAdapter)?.apply {
                        setInReportScreen(true)
                        this@HomeActivity.updateNavigationUI(
                            NavigationUpdateUIType.NAVIGATION_MENU_FOOTER
                        )
                    }
                }

                override fun onOpenPrivacyCredits() {
                    PrivacyCreditsFragment().show(supportFragmentManager, "PrivacyCreditsFragment")
                }

                override fun onOpenSettings() {
                    findNavController(R.id.nav_host_fragment).navigate(
                        HomeFragmentDirections.toSystemSettings()
                    )
                    binding.navigationDrawer.closeDrawer(GravityCompat.END)
                }
            }
        )

        // This adds a second observer on the same LiveData that setupNavigationButton observes;
        // this one refreshes the drawer header. Each rerun of setupDrawer adds one more.
        chatManager.refreshUnreadCountForChannelId.observe(this) {
            this.updateNavigationUI(NavigationUpdateUIType.NAVIGATION_MENU_HEADER)
        }

        binding.navigationContent.rightDrawer.adapter = adapter
        (binding.navigationContent.rightDrawer.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.navigationContent.rightDrawer.layoutManager = LinearLayoutManager(appContext, LinearLayoutManager.VERTICAL, false)
    }

    /**
     * A fresh AuthState is built from the old state's service configuration, and the old
     * registration response is carried over, so the client registration survives while tokens are
     * dropped. With no configuration, newState stays null and the stored state is not replaced.
     */
    private fun logoutFacts() {
        val oldState = authStateManager.getCurrent()

        val config = oldState.authorizationServiceConfiguration
        var newState: AuthState? = null
        config?.let {
            newState = AuthState(it)
        }

        // newState is a captured var that Kotlin cannot smart-cast, so it is read through ?. even
        // after the null check.
        if (oldState.lastRegistrationResponse != null && newState != null) {
            newState?.update(oldState.lastRegistrationResponse)
        }
        newState?.let { authStateManager.replace(it) }

        // Six stored keys are removed with six separate editors, each applied asynchronously. The
        // end state matches one editor removing all six.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
            .remove("parentsWebCode").apply()
        PreferenceManager.getDefaultSharedPreferences(this).edit()
            .remove("codeVerifier").apply()
        PreferenceManager.getDefaultSharedPreferences(this).edit()
            .remove("authState").apply()
        PreferenceManager.getDefaultSharedPreferences(this).edit()
            .remove("tokenId").apply()
        PreferenceManager.getDefaultSharedPreferences(this).edit()
            .remove("accessToken").apply()
        PreferenceManager.getDefaultSharedPreferences(this).edit()
            .remove("refreshToken").apply()

        this.updateNavigationUI(NavigationUpdateUIType.NAVIGATION_MENU_HEADER)
        binding.navigationDrawer.closeDrawer(GravityCompat.END)

        // This opens the account logout page in whatever app handles ACTION_VIEW for that URI, and
        // that app must exist. Then it shows a confirmation toast and returns the nav host to home
        // unless home is already showing.
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.setData(Uri.parse("https://accounts.renweb.com/Account/Logout"))
        startActivity(intent)

        Toast.makeText(applicationContext, "Logged out of FACTS SIS", Toast.LENGTH_SHORT).show()

        if (!isCurrentlyDisplayHomeFragment()) {
            this.popUpToHomeScreen()
        }
    }

    /**
     * FactsActivity is started with an extra under "factsDestinationIntent". The drawer closes,
     * and the nav host pops back to home so the user returns there.
     */
    private fun loginFacts() {
        val intent = Intent()
        intent.setClass(applicationContext, FactsActivity::class.java)
        intent.putExtra("factsDestinationIntent", HomeActivity().intent)
        startActivity(intent)
        binding.navigationDrawer.closeDrawer(GravityCompat.END)

        if (!isCurrentlyDisplayHomeFragment()) {
            this.popUpToHomeScreen()
        }
    }

    /**
     * This follows the same pattern as showInboxFeature: a configured profile feature goes through
     * loadFeature, otherwise the built-in profile destination is used.
     */
    private fun showProfileFeature() {
        val destinationPlaceHolderCheck = appSetupManager.getProfileFeature()
        if (destinationPlaceHolderCheck != null) {
            loadFeature(destinationPlaceHolderCheck)
        } else {
            findNavController(R.id.nav_host_fragment).navigate(
                HomeFragmentDirections.toProfileFragment()
            )
            binding.navigationDrawer.closeDrawer(GravityCompat.END)
        }
    }

    /**
     * Navigation happens only when AudioManager has a current item. The pop to home, which keeps
     * home, places audio detail directly above it. The drawer closes in either case.
     */
    private fun showMediaFeature() {
        AudioManager.currentAudioItem?.let { currentAudioItem ->
            findNavController(R.id.nav_host_fragment).navigate(
                HomeFragmentDirections.toAudioDetailFragment(currentAudioItem),
                NavigationUtils.defaultNavOptions.apply {
                    setPopUpTo(R.id.homeFragment, inclusive = false)
                }.build()
            )
        }
        binding.navigationDrawer.closeDrawer(GravityCompat.END)
    }

    /**
     * With chat disabled, the user goes to tags. With chat enabled and isPhoneVerified true, the
     * user gets the configured chat feature or the built-in channel list. A false or null
     * isPhoneVerified shows the not-verified dialog.
     */
    private fun checkAndShowChatOrTags(user: EndUser) {
        val chatAreaEnabled = appSetupManager.isChatEnabled
        if (chatAreaEnabled) {
            if (user.isPhoneVerified == true) {
                val chatFeature = appSetupManager.getChatFeature()
                if (chatFeature != null) {
                    loadFeature(chatFeature)
                } else {
                    findNavController(R.id.nav_host_fragment).navigate(
                        HomeFragmentDirections.toChatChannelFragment()
                    )
                    binding.navigationDrawer.closeDrawer(GravityCompat.END)
                }
            } else {
                this.showChatNotVerifiedError()
            }
        } else {
            findNavController(R.id.nav_host_fragment).navigate(
                HomeFragmentDirections.toTagsFragment(),
                NavigationUtils.defaultNavOptions.apply {
                    setPopUpTo(R.id.homeFragment, inclusive = false)
                }.build()
            )
            binding.navigationDrawer.closeDrawer(GravityCompat.END)
        }
    }

    /**
     * The dialog can be cancelled with back. OK cancels it and opens the profile; Not Now only
     * dismisses it.
     */
    private fun showChatNotVerifiedError() {
        val alertBuilder = AlertDialog.Builder(this)
        alertBuilder.setMessage(getString(R.string.chat_not_verified_text))
        alertBuilder.setCancelable(true)
        alertBuilder.setPositiveButton(
            "OK"
        ) { dialog, _ ->
            dialog.cancel()
            showProfileFeature()
        }
        alertBuilder.setNegativeButton("Not Now") { dialog, _ ->
            dialog.dismiss()
        }


        val alert = alertBuilder.create()
        alert.show()
    }

    /**
     * The wording follows isChatEnabled, matching the branch checkAndShowChatOrTags would take:
     * chat when enabled, tags (interests) otherwise.
     */
    private fun showProfileRequiredError() {
        val message = "A profile is required for " + (if (appSetupManager.isChatEnabled) "real-time chat." else "adding interests.")

        val alertBuilder = AlertDialog.Builder(this)
        alertBuilder.setMessage(message)
        alertBuilder.setCancelable(true)
        alertBuilder.setPositiveButton(
            "OK"
        ) { dialog, _ ->
            dialog.cancel()
            showProfileFeature()
        }
        alertBuilder.setNegativeButton("Not Now") { dialog, _ ->
            dialog.dismiss()
        }

        val alert = alertBuilder.create()
        alert.show()
    }

    /**
     * This logs the launch, blocks chat and checkin features for users who do not qualify, then
     * routes the feature. It navigates inside the nav host when NavigationUtils supports the type,
     * and otherwise starts the activity that AppSupport pairs with it.
     */
    private fun loadFeature(module: AppFeature) {
        // Prepare Log Data
        val currentApp = appSetupManager.getCurrentApp()
        // currentApp must be set here, because the !! throws NullPointerException when
        // getCurrentApp returns null.
        appSetupManager.getActivityMonitor()?.logActivity(
            currentApp!!.appId,
            currentApp.apiKey,
            "production",
            module.id,
            null,
            "LogModule",
            null,
        )
        // Check for Login/Profile requirement
        var message = "A profile is required for "
        var allowLaunchModule = true
        // Only chat and checkin types are gated, case-insensitively. A missing user, or a null or
        // empty id, blocks with the profile message plus a suffix. For "Chat" with isPhoneVerified
        // null the launch is allowed, because only false blocks.
        if (module.featureType.equals("chat", ignoreCase = true) || module.featureType.equals("checkin", ignoreCase = true)) {
            val user = appSetupManager.getCurrentUser()
            if (user == null || user.endUserId == null || user.endUserId.equals("", ignoreCase = true)) {
                message += if (module.featureType.equals("chat", ignoreCase = true)) "real-time chat." else "check-in."
                allowLaunchModule = false
            } else if (module.featureType.equals("chat", ignoreCase = true) && user.isPhoneVerified == false) {
                message = getString(R.string.chat_not_verified_text)
                allowLaunchModule = false
            }
        }
        // Check that we are allowed to launch the feature
        if (allowLaunchModule) {
            // A null featureType is checked as an empty string.
            val supportedByNavigation = NavigationUtils.isFeatureSupportedByNavigationComponent(module.featureType ?: "")
            if (supportedByNavigation) {
                appSetupManager.setCurrentFeature(module)
                // Any type containing "sis-" needs authorization. When not logged in, the module
                // is stored in NavigationUtils.nextFactsFeatures, and onResume loads it once
                // isLoggedIntoFacts returns true.
                if (module.featureType?.contains("sis-") == true) {
                    if (this.isLoggedIntoFacts().not()) {
                        val intent = Intent()
                        intent.setClass(this, FactsActivity::class.java)
                        intent.putExtra("com.aware3.module.title", module.title)
                        NavigationUtils.nextFactsFeatures = module
                        this.popUpToHomeScreen()
                        startActivity(intent)
                    } else {
                        val direction = NavigationUtils.getFeatureNavDirections(module, this)
                        if (direction != null) {
                            // Away from home, popUpTo home (non-inclusive) makes the feature
                            // replace whatever sits above home instead of stacking on it. From
                            // home, a plain navigate is used. A null direction navigates nowhere.
                            if (!isCurrentlyDisplayHomeFragment()) {
                                findNavController(R.id.nav_host_fragment).navigate(
                                    direction,
                                    NavigationUtils.defaultNavOptions.apply {
                                        setPopUpTo(R.id.homeFragment, inclusive = false)
                                    }.build()
                                )
                            } else {
                                findNavController(R.id.nav_host_fragment).navigate(
                                    direction,
                                    NavigationUtils.defaultNavOptions.build()
                                )
                            }
                        }
                    }
                } else {
                    val direction = NavigationUtils.getFeatureNavDirections(module, this)
                    if (direction != null) {
                        if (!isCurrentlyDisplayHomeFragment()) {
                            findNavController(R.id.nav_host_fragment).navigate(
                                direction,
                                NavigationUtils.defaultNavOptions.apply {
                                    setPopUpTo(R.id.homeFragment, inclusive = false)
                                }.build()
                            )
                        } else {
                            findNavController(R.id.nav_host_fragment).navigate(
                                direction,
                                NavigationUtils.defaultNavOptions.build()
                            )
                        }
                    }
                }
                // The drawer closes and the menu redraws even when no direction was found.
                binding.navigationDrawer.closeDrawer(
                    GravityCompat.END
                )
                updateNavigationUI(NavigationUpdateUIType.NAVIGATION_MENU)
            } else {
                // Features outside the nav graph run as separate activities with NEW_TASK and
                // CLEAR_TOP. When pairAppFeatureToIntent returns null, nothing launches, the
                // current feature is not set, and only the drawer closes.
                val intent = AppSupport.pairAppFeatureToIntent(module, this, appSetupManager)
                if (intent != null) {
                    intent.putExtra(BaseModule.MODULE_ID_KEY, module.id)
                    intent.putExtra("com.aware3.module.title", module.title)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    appSetupManager.setCurrentFeature(module)
                    startActivity(intent)

                    if (!isCurrentlyDisplayHomeFragment()) {
                        this.popUpToHomeScreen()
                    }
                }
                binding.navigationDrawer.closeDrawer(GravityCompat.END)
            }
        } else {
            // A blocked launch gets a cancelable dialog with only an OK button, which opens the
            // profile.
            val alertBuilder = AlertDialog.Builder(this)
            alertBuilder.setMessage(message)
            alertBuilder.setCancelable(true)
            alertBuilder.setPositiveButton(
                "OK"
            ) { dialog, _ ->
                dialog.cancel()
                showProfileFeature()
            }

            val alert = alertBuilder.create()
            alert.show()
        }
    }

    /**
     * Logged in means authorized and not needing a token refresh, so an expired access token
     * counts as logged out.
     */
    fun isLoggedIntoFacts(): Boolean {
        return if (authStateManager.getCurrent().isAuthorized && !authStateManager.getCurrent().needsTokenRefresh) {
            true
        } else {
            false
        }
    }

    private fun setupHeaderTitle() {
        viewModel.menuButtonColor2?.let {
            binding.featureTitle.setTextColor(Color.parseColor(it))
        }
    }

    private fun setupBackButton() {
        viewModel.menuButtonColor2?.let {
            binding.backButton.setColorFilter(Color.parseColor(it))
        }
    }

    /**
     * The header animates from mosaic to dark accent only when home is showing at call time,
     * meaning on the way out of home. Otherwise, and whenever the two colours match, the dark
     * accent is set directly.
     */
    fun updateHeaderBackgroundColorForFeature() {
        // A missing colour becomes "": the header animates only between two set colours, and a
        // missing dark accent leaves the header as it is.
        val mosaicColorStr = viewModel.mosaicHeaderColor ?: ""
        val darkAccentColorStr = viewModel.darkAccentColor ?: ""
        if (darkAccentColorStr.isEmpty()) return

        if (viewModel.layoutStyle == "tile-full" && viewModel.gridWeight == 1f && mosaicColorStr.isNotEmpty() && darkAccentColorStr != mosaicColorStr) {
            if (isCurrentlyDisplayHomeFragment()) {
                this.animateColorValue(binding.headerContainer, Color.parseColor(mosaicColorStr), Color.parseColor(darkAccentColorStr))
            } else {
                binding.headerContainer.setBackgroundColor(Color.parseColor(darkAccentColorStr))
            }
        } else {
            binding.headerContainer.setBackgroundColor(Color.parseColor(darkAccentColorStr))
        }
    }

    /**
     * This mirrors the feature version. When home is not showing, the header animates from dark
     * accent to mosaic. When home is already showing, the dark accent is set.
     */
    fun updateHeaderBackgroundColorForHome() {
        val mosaicColorStr = viewModel.mosaicHeaderColor ?: ""
        val darkAccentColorStr = viewModel.darkAccentColor ?: ""
        if (darkAccentColorStr.isEmpty()) return

        if (viewModel.layoutStyle == "tile-full" && viewModel.gridWeight == 1f && mosaicColorStr.isNotEmpty() && darkAccentColorStr != mosaicColorStr) {
            if (isCurrentlyDisplayHomeFragment()) {
                binding.headerContainer.setBackgroundColor(Color.parseColor(darkAccentColorStr))
            } else {
                this.animateColorValue(binding.headerContainer, Color.parseColor(darkAccentColorStr), Color.parseColor(mosaicColorStr))
            }
        } else {
            binding.headerContainer.setBackgroundColor(Color.parseColor(darkAccentColorStr))
        }
    }

    /**
     * The banner slides in or out from the end edge through slideVisibility.
     */
    fun updateHeaderImageVisibility(show: Boolean) {
        slideVisibility(binding.headerImage, show)
    }

    /**
     * The hard cast requires the nav host to sit directly in a CoordinatorLayout. A blank URL
     * collapses the bar without animation and drops the scrolling behaviour, so the nav host no
     * longer lays out below the hidden app bar.
     */
    fun updateFeatureImage(imageUrl: String?) {
        val params = binding.navHostFragment.layoutParams as CoordinatorLayout.LayoutParams
        if (imageUrl.isNullOrBlank()) {
            binding.featureImageAppbar.setExpanded(false, false)
            params.behavior = null
            binding.collapsingFeatureImageLayout.requestLayout()
            binding.featureImageAppbar.visibility = View.GONE
        } else {
            binding.featureImageAppbar.setExpanded(true, false)
            // ScrollingViewBehavior places the content below the app bar and lets it scroll the
            // collapsing image away.
            params.behavior = AppBarLayout.ScrollingViewBehavior()
            binding.featureImageAppbar.visibility = View.VISIBLE
            GlideApp.with(this).load(imageUrl).into(binding.featureImage)
        }
    }

    /**
     * The back button's click listener is replaced. A new enabled back callback is also added,
     * bound to this lifecycle. The dispatcher calls the most recently added enabled callback, so
     * the latest logic handles system back. Earlier callbacks stay registered until the activity
     * is destroyed.
     */
    fun updateLogicForBackButton(logicFunction: () -> Unit) {
        binding.backButton.setOnClickListener {
            logicFunction()
        }

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                logicFunction()
            }
        })
    }

    /**
     * Hiding the button leaves its last listener in place. The default lambda makes a shown button
     * do nothing when clicked.
     */
    fun updateVisibilityForFilterButton(show: Boolean, onFilterButtonClick: () -> Unit = {}) {
        if (show) {
            binding.filterButtonContainer.visibility = View.VISIBLE
            // tint the filter button with the menu button color
            viewModel.menuButtonColor2?.let { binding.filterButton.setColorFilter(Color.parseColor(it)) }
            binding.filterButton.setOnClickListener {
                onFilterButtonClick()
            }
        } else {
            binding.filterButtonContainer.visibility = View.GONE
        }
    }

    /**
     * This works like the filter button: it shows, tints and wires the search button, or hides its
     * container.
     */
    fun updateVisibilityForSearchButton(show: Boolean, onSearchButtonClick: () -> Unit = {}) {
        if (show) {
            binding.searchButtonContainer.visibility = View.VISIBLE
            viewModel.menuButtonColor2?.let { binding.searchButton.setColorFilter(Color.parseColor(it)) }
            binding.searchButton.setOnClickListener {
                onSearchButtonClick()
            }
        } else {
            binding.searchButtonContainer.visibility = View.GONE
        }
    }

    /**
     * This works the same way for the add-to-calendar button.
     */
    fun updateVisibilityForCalendarButton(show: Boolean, onCalendarButtonClick: () -> Unit = {}) {
        if (show) {
            binding.addCalendarButtonContainer.visibility = View.VISIBLE
            viewModel.menuButtonColor2?.let { binding.addCalendarButton.setColorFilter(Color.parseColor(it)) }
            binding.addCalendarButton.setOnClickListener {
                onCalendarButtonClick()
            }
        } else {
            binding.addCalendarButtonContainer.visibility = View.GONE
        }
    }

    /**
     * Only visibility changes here; the navigation button's tint and listener come from
     * setupNavigationButton.
     */
    fun updateVisibilityForNavButton(show: Boolean) {
        if (show) {
            binding.navButtonContainer.visibility = View.VISIBLE
        } else {
            binding.navButtonContainer.visibility = View.GONE
        }
    }

    /**
     * The screenshot buttons get listeners only on a detected emulator, and each click checks
     * again. On a device they keep whatever listener the layout gives them.
     */
    private fun setupScreenShotButton() {
        if (this.isRunningOnEmulator()) {
            binding.screenshotsSplashScreenButton.setOnClickListener {
                if (this.isRunningOnEmulator()) {
                    val intent = Intent(this, LaunchActivity::class.java)
                    intent.putExtra("FOR_SCREENSHOT", true)
                    startActivity(intent)
                }
            }

            binding.screenshotsInboxScreenButton.setOnClickListener {
                if (this.isRunningOnEmulator()) {
                    showInboxFeature()
                }
            }
        }
    }

    /**
     * Either BRAND and DEVICE both start with "generic", or any single one of the other Build
     * checks matches.
     */
    private fun isRunningOnEmulator(): Boolean {
        return if ((android.os.Build.BRAND.startsWith("generic") && android.os.Build.DEVICE.startsWith("generic"))) {
            true
        } else {
            android.os.Build.FINGERPRINT.startsWith("generic") ||
                android.os.Build.FINGERPRINT.startsWith("unknown") ||
                android.os.Build.HARDWARE.contains("goldfish") ||
                android.os.Build.HARDWARE.contains("ranchu") ||
                android.os.Build.MODEL.contains("google_sdk") ||
                android.os.Build.MODEL.contains("Emulator") ||
                android.os.Build.MODEL.contains("Android SDK built for x86") ||
                android.os.Build.MANUFACTURER.contains("Genymotion") ||
                android.os.Build.PRODUCT.contains("sdk_google") ||
                android.os.Build.PRODUCT.contains("google_sdk") ||
                android.os.Build.PRODUCT.contains("sdk") ||
                android.os.Build.PRODUCT.contains("sdk_x86") ||
                android.os.Build.PRODUCT.contains("sdk_gphone64_arm64") ||
                android.os.Build.PRODUCT.contains("vbox86p") ||
                android.os.Build.PRODUCT.contains("emulator") ||
                android.os.Build.PRODUCT.contains("simulator")
        }
    }

    /**
     * This returns true when the fragment manager holds no fragments. Otherwise it reports whether
     * the last top-level fragment in this activity's manager is a HomeFragment. Children of the
     * nav host are not in that list.
     */
    private fun isCurrentlyDisplayHomeFragment(): Boolean {
        val navFragment = this.supportFragmentManager.fragments.lastOrNull()
        navFragment?.let {
            return navFragment is HomeFragment
        }
        return true
    }

    /**
     * The back stack pops down to homeFragment and keeps it. If homeFragment is not on the stack,
     * popBackStack returns false and nothing changes.
     */
    private fun popUpToHomeScreen() {
        findNavController(R.id.nav_host_fragment).popBackStack(R.id.homeFragment, false)
    }

    /**
     * beginDelayedTransition must run before the visibility change so the Slide captures it. The
     * parent cast throws if the view has no ViewGroup parent.
     */
    private fun slideVisibility(view: View, state: Boolean, durationTime: Long = 100) {
        val slide = Slide(Gravity.END)
        slide.duration = durationTime
        slide.addTarget(view)

        val nextState = when (state) {
            true -> View.VISIBLE
            false -> View.GONE
        }

        TransitionManager.beginDelayedTransition((view.parent as ViewGroup), slide)
        view.visibility = nextState
    }

    /**
     * ArgbEvaluator interpolates the two colours channel by channel over 100 ms, setting the
     * view's background on every frame.
     */
    private fun animateColorValue(view: View, startColor: Int, endColor: Int) {
        val colorAnimation = ValueAnimator.ofObject(ArgbEvaluator(), startColor, endColor)
        colorAnimation.duration = 100 // milliseconds

        colorAnimation.addUpdateListener { animator ->
            val color = animator.animatedValue as Int
            view.setBackgroundColor(color)
        }

        colorAnimation.start()
    }

    /**
     * The drawer header is refreshed first, since login state may have changed while away. Then
     * three pending requests, kept in NavigationUtils static fields, are handled, and all three
     * can fire in one resume.
     */
    override fun onResume() {
        super.onResume()
        this.updateNavigationUI(NavigationUpdateUIType.NAVIGATION_MENU_HEADER)
        // The stored feature is loaded and cleared only when logged in. Otherwise it stays pending
        // and is retried on the next resume.
        NavigationUtils.nextFactsFeatures?.let {
            if (isLoggedIntoFacts()) {
                this.loadFeature(it)
                NavigationUtils.nextFactsFeatures = null
            }
        }

        // This request is always consumed: it is loaded once, then cleared.
        NavigationUtils.nextNavigationComponentFeature?.let {
            this.loadFeature(it)
            NavigationUtils.nextNavigationComponentFeature = null
        }

        // Each known destination name maps to one screen. Unknown names do nothing but are still
        // cleared below.
        NavigationUtils.nextNavigationComponentFragment?.let {
            when (it) {
                "report" -> {
                    // This matches the drawer's report action, except that the drawer is not
                    // closed here.
                    findNavController(R.id.nav_host_fragment).navigate(
                        HomeFragmentDirections.toReportFragment(),
                        NavigationUtils.defaultNavOptions.build()
                    )
                    (binding.navigationContent.rightDrawer.adapter as? NavigationAdapter)?.apply {
                        setInReportScreen(true)
                        this@HomeActivity.updateNavigationUI(NavigationUpdateUIType.NAVIGATION_MENU_FOOTER)
                    }
                }

                "system-settings" -> {
                    findNavController(R.id.nav_host_fragment).navigate(
                        HomeFragmentDirections.toSystemSettings()
                    )
                    binding.navigationDrawer.closeDrawer(
                        GravityCompat.END
                    )
                }

                "profile" -> showProfileFeature()
                "chat" -> {
                    // This applies the same gate as the drawer's push button: a user with a
                    // non-blank endUserId, otherwise the profile-required dialog.
                    val user = appSetupManager.getCurrentUser()
                    if (user != null && !user.endUserId.isNullOrBlank()) {
                        checkAndShowChatOrTags(user)
                    } else {
                        showProfileRequiredError()
                    }
                }

                "tags" -> {
                    findNavController(R.id.nav_host_fragment).navigate(
                        HomeFragmentDirections.toTagsFragment(),
                        NavigationUtils.defaultNavOptions.apply {
                            setPopUpTo(R.id.homeFragment, inclusive = false)
                        }.build()
                    )
                    binding.navigationDrawer.closeDrawer(
                        GravityCompat.END
                    )
                }

                "audio" -> {
                    // Unlike showMediaFeature, this navigates without a pop to home. With no
                    // current item, nothing happens, and the drawer is not closed either.
                    AudioManager.currentAudioItem?.let { currentAudioItem ->
                        findNavController(R.id.nav_host_fragment).navigate(
                            HomeFragmentDirections.toAudioDetailFragment(currentAudioItem),
                        )
                        binding.navigationDrawer.closeDrawer(
                            GravityCompat.END
                        )
                    }
                }

                "notifications" -> showInboxFeature()
            }
            // Clearing after the when ensures each stored name is handled at most once.
            NavigationUtils.nextNavigationComponentFragment = null
        }
    }
}
