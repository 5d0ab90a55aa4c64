/*
 * Shows the inherited language-selection screen with an adaptive banner underneath. It hands the
 * parent a listener whose showIntro opens HomeAppActivity and finishes this activity. Back presses
 * are blocked.
 */
package com.beltetra.update

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.beltetra.R
import com.beltetra.activity.HomeAppActivity
import com.belberen.admobads.adsconfig.banners.AdmobBanner
import com.belberen.admobads.adsconfig.banners.callbacks.BannerCallBack
import com.belberen.admobads.adsconfig.banners.enums.BannerType
import com.melbelio.update.UiLanguageListener

class DirectLanguageActivity: LanguageActivity() {

    private val admobBanner: AdmobBanner by lazy {
        AdmobBanner()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is set after super.onCreate, so it replaces any listener the parent assigned during
        // its own setup.
        mUiLanguageListener = object : UiLanguageListener {
            override fun showIntro() {
                val intent = Intent(this@DirectLanguageActivity, HomeAppActivity::class.java)
                startActivity(intent)
                // Finishing takes this screen off the back stack, so pressing back on the home
                // screen does not return to language selection.
                finish()
            }

            override fun clickClose() {

            }
        }

        // findViewById inside showAds searches the layout that super.onCreate set, so this call
        // must stay after it.
        showAds()

        // Back presses are swallowed on this screen
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        })
    }

    private fun showAds() {
        // The banner is adaptive, non-collapsible and reloads. All three callbacks are empty, so a
        // failed load leaves the container as it is.
        admobBanner.loadBannerAds(
            this,
            findViewById(R.id.actChooseLanguageLayoutAds),
            resources.getString(R.string.banner_cl_ar_draw),
            1,
            isCollap = false,
            isReload = true,
            bannerType = BannerType.ADAPTIVE_BANNER,
            object : BannerCallBack {
                override fun onAdLoaded() {
                }

                override fun onAdImpression() {
                }

                override fun onAdFailedToLoad(adError: String) {
                }

            })
    }
}
