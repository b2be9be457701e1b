/*
 * One configured feature as delivered in AppSetup.features. AppSetupManager picks features by
 * featureType; Image and CcbConfig are nested parts.
 */
package com.renbera.general.appsetup.models

data class AppFeature(
    var id: String? = null,
    var title: String? = null,
    var featureType: String? = null,
    var url: String? = null,
    var externalLink: Boolean = false,
    var openLinksExternally: Boolean = false,
    var useEventFeed: Boolean = false,
    var useVisualFeed: Boolean = false,
    var welcome: String? = null,
    var barcodeFormat: String? = null,
    var ccbConfig: CcbConfig? = null,
    var headerImage: Image? = null,
    var headerImageWide: Image? = null
)

data class Image(var url: String? = null)

/**
 * Its three fields line up with the toCcbGroupFragment arguments.
 */
data class CcbConfig(
    var endpoint: String? = null,
    var username: String? = null,
    var password: String? = null
)
