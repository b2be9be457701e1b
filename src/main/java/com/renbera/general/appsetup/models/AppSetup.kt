package com.renbera.general.appsetup.models

import java.io.Serializable

data class AppSetup(
    var appId: String? = null,
    var apiKey: String? = null,
    var configuration: Configuration? = null,
    var features: ArrayList<AppFeature>? = null,
    var featureFlags: ArrayList<FeatureFlag>? = null
) {
    /**
     * A missing appId becomes "" so that App, whose appId is non-null, can still be built; apiKey
     * stays nullable.
     */
    fun toAppObject() = App(appId ?: "", apiKey)
}

/**
 * Absent values keep these defaults: supportedVersion 0, gridWeight 1.
 */
data class Configuration(
    /** e.g. "public_key" */
    var encryption: Map<String, String?>? = null,
    /** "cancelled", "" or an active status */
    var appStatus: String? = null,
    /** "unknown", "standalone", "container" or "container_child" */
    var applicationType: String? = null,
    /** product switches, e.g. "chat" */
    var products: Map<String, Boolean>? = null,
    /** lowest app version still served, packed as DotVersion reads it (240900 = 24.9.0) */
    var supportedVersion: Int = 0,
    var districtCode: String? = null,
    var layoutStyle: String? = null,
    var gridWeight: Float = 1f,
    var bannerLogo: String? = null,
    var menuButtonColor2: String? = null,
    var mosaicHeaderColor: String? = null,
    var darkAccentColor: String? = null
)

/** Listed by the switchboard (bundled as "feature_flag_list"). */
data class FeatureFlag(
    var title: String? = null,
    var description: String? = null,
    var enabled: Boolean = false
) : Serializable
