// Stand-in for the maker's banner-ads library (not on any registry): the banner load callbacks.
package com.belberen.admobads.adsconfig.banners.callbacks

interface BannerCallBack {
    fun onAdLoaded()
    fun onAdImpression()
    fun onAdFailedToLoad(adError: String)
}
