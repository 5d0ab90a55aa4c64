package com.beltetra.magic.utils

import com.moduleconnectlibwithads.InstanceConnectLibWithAds

object AdsUtils {

    /**
     * Shows an interstitial (at most once per 30 s window) and then always runs onContinue, which
     * holds the navigation.
     */
    fun showInterstitialIntentActivity(onContinue: () -> Unit) {
        InstanceConnectLibWithAds.showInterstitialWithTime(onContinue, InstanceConnectLibWithAds.time30s)
    }
}
