/*
 * A RecyclerView adapter for the navigation drawer. The header is at position 0, an optional
 * now-playing row at 1, then the modules, with the footer last. Only nowPlaying decides whether
 * the media row exists, so firstModulePosition, item count, view types and module lookups shift
 * together when updateMediaHeader changes it. Clicks are wired once per holder, while each bind
 * reads counts, chat state, the FACTS token and the report flag fresh, so callers must request a
 * header or footer refresh after those change.
 */
package com.renbera.general.navigation

import android.content.Context
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.renbera.general.R
import com.renbera.general.appsetup.AppSetupManager
import com.renbera.general.appsetup.models.AppFeature
import com.renbera.helpers.SwitchBoardHelper
import com.renbera.modules.chat.ChatManager

/**
 * The drawer: a header (home, profile, inbox, chat or interests, FACTS login or logout), the
 * now-playing row once media has played, one row per module, and a footer (settings, report,
 * privacy and credits, and in dev builds the feature flags). Every listener callback has its row.
 */
class NavigationAdapter(
    private val appSetupManager: AppSetupManager,
    private val chatManager: ChatManager,
    private val modules: ArrayList<AppFeature>,
    private val context: Context,
    private val listener: NavigationAdapterListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Implemented by the drawer's host. Every callback comes from a click on a row this adapter
     * wires, and only onModuleClicked carries data.
     */
    interface NavigationAdapterListener {
        fun onFactsLogoutClicked()
        fun onFactsLoginClicked()
        fun onMenuHomeButtonClicked()
        fun onProfileClicked()
        fun onInboxClicked()
        fun onMenuPushButtonClicked()
        fun onModuleClicked(module: AppFeature)
        fun onMediaClicked()
        fun onActivateSwitchBoard()
        fun onReportModuleClick()
        fun onOpenPrivacyCredits()
        fun onOpenSettings()
    }

    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val home: TextView = ViewCompat.requireViewById(view, R.id.nav_home)
        val profile: TextView = ViewCompat.requireViewById(view, R.id.nav_profile)
        val inbox: TextView = ViewCompat.requireViewById(view, R.id.nav_inbox)
        val push: TextView = ViewCompat.requireViewById(view, R.id.nav_push)
        val facts: TextView = ViewCompat.requireViewById(view, R.id.nav_facts)
    }

    private class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val settings: TextView = ViewCompat.requireViewById(view, R.id.nav_settings)
        val report: TextView = ViewCompat.requireViewById(view, R.id.nav_report)
        val privacy: TextView = ViewCompat.requireViewById(view, R.id.nav_privacy)
        val featureFlags: TextView = ViewCompat.requireViewById(view, R.id.nav_feature_flags)
    }

    private class RowViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = ViewCompat.requireViewById(view, R.id.nav_item_title)
    }

    /**
     * Read only when the footer binds, so a change shows after refreshNavigationMenuFooter.
     */
    private var inReportScreen = false

    /** Title of what the media session plays; null while there is no now-playing row. */
    private var nowPlaying: String? = null

    /**
     * Modules start at 1 without a now-playing row and at 2 with one. For example, with three
     * modules and media showing, the modules sit at 2, 3 and 4.
     */
    private val firstModulePosition get() = if (nowPlaying == null) 1 else 2

    /**
     * Sends no notification; refreshNavigationMenuFooter redraws the report row.
     */
    fun setInReportScreen(inReport: Boolean) {
        inReportScreen = inReport
    }

    fun refreshNavigationMenuHeader() {
        notifyItemChanged(0)
    }

    fun refreshNavigationMenuFooter() {
        notifyItemChanged(itemCount - 1)
    }

    /** Shows what the controller plays; a stopped (or never started) session removes the row. */
    fun updateMediaHeader(controller: MediaControllerCompat) {
        // A controller with no playback state counts as STATE_NONE, so it hides the row just as a
        // stopped session does.
        val state = controller.playbackState?.state ?: PlaybackStateCompat.STATE_NONE
        // Any other state, paused or buffering included, keeps a row. A missing title becomes an
        // empty string, so the row still shows.
        val title = if (state == PlaybackStateCompat.STATE_NONE || state == PlaybackStateCompat.STATE_STOPPED) null
        else controller.metadata?.getString(MediaMetadataCompat.METADATA_KEY_TITLE) ?: ""
        // This must be read before nowPlaying changes, because firstModulePosition and itemCount
        // follow nowPlaying.
        val shown = nowPlaying != null
        nowPlaying = title
        // A row that stays is rebound, one that goes is removed, and a new one is inserted; no row
        // before and none after sends nothing. With three modules, starting playback takes
        // itemCount from 5 to 6.
        when {
            shown && title != null -> notifyItemChanged(1)
            shown -> notifyItemRemoved(1)
            title != null -> notifyItemInserted(1)
        }
    }

    /**
     * With no modules and no media this is 2: the header at 0 and the footer at 1.
     */
    override fun getItemCount() = firstModulePosition + modules.size + 1

    /**
     * The footer test comes before the media test, so the last position is always the footer, and
     * position 0 is always the header.
     */
    override fun getItemViewType(position: Int) = when {
        position == 0 -> TYPE_HEADER
        position == itemCount - 1 -> TYPE_FOOTER
        position < firstModulePosition -> TYPE_MEDIA
        else -> TYPE_MODULE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_HEADER -> HeaderViewHolder(inflater.inflate(R.layout.nav_drawer_header, parent, false)).apply {
                home.setOnClickListener { listener.onMenuHomeButtonClicked() }
                profile.setOnClickListener { listener.onProfileClicked() }
                inbox.setOnClickListener { listener.onInboxClicked() }
                push.setOnClickListener { listener.onMenuPushButtonClicked() }
                facts.setOnClickListener {
                    // Login state is checked at click time, so the action follows the stored token
                    // even when the label is stale.
                    if (isLoggedIntoFacts()) listener.onFactsLogoutClicked() else listener.onFactsLoginClicked()
                }
            }
            TYPE_FOOTER -> FooterViewHolder(inflater.inflate(R.layout.nav_drawer_footer, parent, false)).apply {
                settings.setOnClickListener { listener.onOpenSettings() }
                report.setOnClickListener { listener.onReportModuleClick() }
                privacy.setOnClickListener { listener.onOpenPrivacyCredits() }
                featureFlags.setOnClickListener { listener.onActivateSwitchBoard() }
            }
            TYPE_MEDIA -> RowViewHolder(inflater.inflate(R.layout.nav_drawer_item, parent, false)).apply {
                itemView.setOnClickListener { listener.onMediaClicked() }
            }
            else -> RowViewHolder(inflater.inflate(R.layout.nav_drawer_item, parent, false)).apply {
                itemView.setOnClickListener {
                    // The position is read at click time because it moves when the media row comes
                    // or goes. NO_POSITION, which occurs during removal or before layout, drops
                    // the click.
                    val position = bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) listener.onModuleClicked(modules[position - firstModulePosition])
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                val inboxCount = appSetupManager.inboxCount.value ?: 0
                holder.inbox.text = if (inboxCount > 0) context.getString(R.string.nav_inbox_unread, inboxCount)
                else context.getString(R.string.nav_inbox)
                val chatCount = chatManager.getTotalUnreadCount()
                // With chat off the row is labelled as tags, whatever the unread count. Otherwise
                // a count above zero goes into the label.
                holder.push.text = when {
                    !appSetupManager.isChatEnabled -> context.getString(R.string.nav_tags)
                    chatCount > 0 -> context.getString(R.string.nav_chat_unread, chatCount)
                    else -> context.getString(R.string.nav_chat)
                }
                // FACTS SIS sign-in is offered only to apps with SIS features.
                holder.facts.visibility = if (modules.any { it.featureType?.contains("sis-") == true }) View.VISIBLE else View.GONE
                // The label follows the token at bind time, so a login or logout shows only after
                // refreshNavigationMenuHeader.
                holder.facts.setText(if (isLoggedIntoFacts()) R.string.nav_facts_logout else R.string.nav_facts_login)
            }
            is FooterViewHolder -> {
                // In the report screen the report row shows as selected and cannot be clicked
                // again.
                holder.report.isEnabled = !inReportScreen
                holder.report.isSelected = inReportScreen
                holder.featureFlags.visibility = if (SwitchBoardHelper.isDevBuild()) View.VISIBLE else View.GONE
            }
            is RowViewHolder -> holder.title.text =
                if (position < firstModulePosition) context.getString(R.string.nav_now_playing, nowPlaying)
                else modules[position - firstModulePosition].title
        }
    }

    /** The FACTS sign-in keeps its access token in the default preferences until logout removes it. */
    private fun isLoggedIntoFacts() =
        PreferenceManager.getDefaultSharedPreferences(context).getString("accessToken", null) != null

    /**
     * getItemViewType picks these by position. onCreateViewHolder matches them by value and treats
     * any other value as a module row.
     */
    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_MEDIA = 1
        const val TYPE_MODULE = 2
        const val TYPE_FOOTER = 3
    }
}
