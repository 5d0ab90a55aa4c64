// Stand-in for the maker's banner-ads library (not on any registry): loads no banner; every load
// reports at once that no ad is available and leaves the container empty.
package com.belberen.admobads.adsconfig.banners

import android.app.Activity
import android.widget.FrameLayout
import com.belberen.admobads.adsconfig.banners.callbacks.BannerCallBack
import com.belberen.admobads.adsconfig.banners.enums.BannerType

class AdmobBanner {

    fun loadBannerAds(
        activity: Activity,
        container: FrameLayout?,
        adUnitId: String,
        timeReload: Int,
        isCollap: Boolean,
        isReload: Boolean,
        bannerType: BannerType,
        callback: BannerCallBack
    ) {
        container?.removeAllViews()
        callback.onAdFailedToLoad("No ad to show")
    }

    fun bannerOnPause() {}

    fun bannerOnResume() {}

    fun bannerOnDestroy() {}
}
