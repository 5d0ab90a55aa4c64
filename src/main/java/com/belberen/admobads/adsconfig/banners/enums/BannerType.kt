/*
 * Lists the three banner kinds: two collapsible placements and adaptive.
 */
package com.belberen.admobads.adsconfig.banners.enums

enum class BannerType {
    COLLAPSIBLE_TOP,
    COLLAPSIBLE_BOTTOM,
    ADAPTIVE_BANNER
}
