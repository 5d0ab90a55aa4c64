/*
 * A pick-image screen built on the library PickImageActivity. It loads a native180 ad into
 * mgLayoutAds and hides the ads on each resume when InApp reports VIP.
 */
package com.beltetra.magic.activity

import android.os.Bundle
import android.widget.LinearLayout
import com.beltetra.R
import com.beltetra.magic.vip.InApp
import com.moduleconnectlibwithads.InstanceConnectLibWithAds
import g3.module.pickimage.activity.PickImageActivity

class DirectPickImageActivity : PickImageActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        InstanceConnectLibWithAds.loadAdsNative(findViewById<LinearLayout>(R.id.mgLayoutAds),InstanceConnectLibWithAds.native180)
        initVip()
    }

    /**
     * Runs from onResume, so the VIP check happens each time the screen returns to the foreground.
     */
    private fun checkShowAdsPayPremium() {
        if (InApp.isVip()) {
            hideAds()
        }
    }
    override fun onResume() {
        super.onResume()
        checkShowAdsPayPremium()
    }

    private fun initVip() {
    }
}
