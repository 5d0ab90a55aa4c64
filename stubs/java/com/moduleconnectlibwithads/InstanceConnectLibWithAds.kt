// Stand-in for the maker's module that joins its feature libraries to the app's ads (not on any
// registry): forwards to the functions the app gives to init; before init, every continuation
// runs at once and no ad is shown.
package com.moduleconnectlibwithads

import android.widget.FrameLayout
import android.widget.LinearLayout

object InstanceConnectLibWithAds {
    const val nativeSmall = 0
    const val native180 = 1
    const val nativeLager = 2

    var time30s: Int = 15 * 1000
    var time60s: Int = 20 * 1000
    var time90s: Int = 20 * 1000

    private var loadNative: ((Int?, LinearLayout?, Int?, Int, Boolean, Int?) -> Unit)? = null
    private var showInterstitialAds: ((() -> Unit, Int) -> Unit)? = null
    private var showVideoAds: ((() -> Unit, () -> Unit, FrameLayout?) -> Unit)? = null
    private var isLoadingVideo: (() -> Boolean)? = null

    fun init(
        loadNative: (Int?, LinearLayout?, Int?, Int, Boolean, Int?) -> Unit,
        showInterstitial: (() -> Unit, Int) -> Unit,
        showVideo: (() -> Unit, () -> Unit, FrameLayout?) -> Unit,
        isLoadingVideo: () -> Boolean,
        time30s: Int,
        time60s: Int,
        time90s: Int
    ) {
        this.loadNative = loadNative
        this.showInterstitialAds = showInterstitial
        this.showVideoAds = showVideo
        this.isLoadingVideo = isLoadingVideo
        this.time30s = time30s
        this.time60s = time60s
        this.time90s = time90s
    }

    fun showInterstitialWithTime(onContinue: () -> Unit, time: Int) {
        val show = showInterstitialAds
        if (show == null) onContinue() else show(onContinue, time)
    }

    fun showInterstitial(onContinue: () -> Unit) {
        showInterstitialWithTime(onContinue, 0)
    }

    /** onReward runs only when a rewarded video was watched to the end. */
    fun showVideo(onReward: () -> Unit) {
        showVideoAds?.invoke({}, onReward, null)
    }

    fun loadAdsNative(parent: LinearLayout?, sizeAds: Int) {
        loadNative?.invoke(sizeAds, parent, null, 0, false, null)
    }
}
