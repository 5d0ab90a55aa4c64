/*
 * Shows an intro overlay that steps through four pages and then fades itself out. Each continue
 * tap calls checkContinue with the current position and only then increments it, so the first tap
 * shows page two and the fourth tap closes the overlay. The overlay also closes from the rate and
 * cancel buttons. hideIntro records the close in the three HawkUtils caches and, once the fade
 * ends, asks the host activity for permissions. The hosting context must be a HomeUiPhotoActivity,
 * because the casts throw otherwise.
 */
package com.beltetra.activity.home.ui.HomeFrame

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout

import com.beltetra.R
import com.beltetra.activity.homeuiphoto.libbaseutils.touch.UtilLibTouch
import com.beltetra.activity.homeuiphoto.utisl.HawkUtils
import com.github.florent37.viewanimator.ViewAnimator
import com.moduleconnectlibwithads.InstanceConnectLibWithAds

import kotlinx.android.synthetic.main.manage_intro.view.*

import lib.mylibutils.OnCustomClickListenerHome

class ManageIntro @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Number of continue taps handled so far, read by checkContinue before the increment.
     */
    var position = 0
    val hawkUtilsIntro = HawkUtils<Int>("CacheIntro")
    /**
     * hideIntro adds true here on each call, so after the first call a non-empty list marks the
     * intro as closed before.
     */
    val hawkUtilsIntroClosed = HawkUtils<Boolean>("CacheIntro1")
    val hawkUtilsIntroApp = HawkUtils<Int>("CacheIntroIntroApp")

    init {
        LayoutInflater.from(context).inflate(R.layout.manage_intro, this, true)
        // Forces the overlay visible on every construction, whatever the inflated layout set.
        llViewRootIntro.visibility = View.VISIBLE
        listener()
    }

    private fun listener() {
        // A click listener makes the root clickable, so taps on empty parts of the overlay are
        // consumed instead of reaching the views behind it.
        llViewRootIntro.setOnClickListener { print(false) }

        UtilLibTouch.setOnCustomTouchViewScale(btnRatePopupRate, object : OnCustomClickListenerHome {
            override fun OnCustomClick(v: View, event: MotionEvent) {
                (context as HomeUiPhotoActivity).homeUiPhotoListener?.onRateUs()
                hideIntro()
            }
        })

        UtilLibTouch.setOnCustomTouchViewScale(btnCancelPopupRate, object : OnCustomClickListenerHome {
            override fun OnCustomClick(v: View, event: MotionEvent) {
                // hideIntro runs only from the callback given to showInterstitial, so the overlay
                // stays until the library invokes it.
                InstanceConnectLibWithAds.showInterstitial {
                    hideIntro()
                }
            }
        })

        UtilLibTouch.setOnCustomTouchViewScale(llViewContinue, object : OnCustomClickListenerHome {
            override fun OnCustomClick(v: View, event: MotionEvent) {
                // The order matters: with position 0, checkContinue shows page two, then position
                // becomes 1. With position 3, the else branch hides the overlay, and any later tap
                // hits else again.
                checkContinue()
                position++
            }
        })
    }

    private fun checkContinue() {
        // Each page branch swaps the image and texts, adds 1 to the CacheIntroIntroApp cache and
        // moves the highlighted dot.
        when (position) {
            0 -> {
                imgViewIntro.setImageResource(R.drawable.ic_intro2)
                llViewTitle.text = context.getString(R.string.title_intro2)
                llViewDes.text = context.getString(R.string.des_intro2)
                hawkUtilsIntroApp.addCacheItem(1)
                unSelectDot()
                selectDot(viewDot2)
            }

            1 -> {
                imgViewIntro.setImageResource(R.drawable.ic_intro3)
                llViewTitle.text = context.getString(R.string.title_intro3)
                llViewDes.text = context.getString(R.string.des_intro3)
                hawkUtilsIntroApp.addCacheItem(1)
                unSelectDot()
                selectDot(viewDot3)
            }

            2 -> {
                imgViewIntro.setImageResource(R.drawable.ic_intro4)
                llViewTitle.text = context.getString(R.string.title_intro4)
                llViewDes.text = context.getString(R.string.des_intro4)
                hawkUtilsIntroApp.addCacheItem(1)
                unSelectDot()
                selectDot(viewDot4)
            }

            else -> {
                hawkUtilsIntroApp.addCacheItem(1)
                hideIntro()
            }
        }
    }

    /**
     * Resets all four dots so that, after selectDot, exactly one dot is highlighted.
     */
    private fun unSelectDot() {
        viewDot1.setBackgroundResource(R.drawable.bg_view_dot_un)
        viewDot2.setBackgroundResource(R.drawable.bg_view_dot_un)
        viewDot3.setBackgroundResource(R.drawable.bg_view_dot_un)
        viewDot4.setBackgroundResource(R.drawable.bg_view_dot_un)
    }

    private fun selectDot(view: View) {
        view.setBackgroundResource(R.drawable.bg_view_dot_se)
    }

    fun hideIntro() {
        // The fade starts 100 ms after the call and lasts 300 ms. The cache writes below run at
        // once, before any of it.
        delayTime({
            ViewAnimator
                .animate(llViewRootIntro)
                .alpha(1f, 0f)
                .duration(300)
                .start()
                .onStop {
                    // GONE also removes the overlay from layout, so the home screen behind it can
                    // take touches again.
                    llViewRootIntro.visibility = View.GONE
                    (context as HomeUiPhotoActivity).runOnUiThread {
                        (context as HomeUiPhotoActivity).requestPermission()
                    }
                }
        }, 100)

        // Runs before hawkUtilsIntroClosed gets its entry below, so hawkUtilsIntro only grows on
        // calls after one that has already stored to hawkUtilsIntroClosed.
        if (hawkUtilsIntroClosed.getListAllDataCache().isNotEmpty()) {
            hawkUtilsIntro.addCacheItem(1)
        }
        hawkUtilsIntroApp.addAllDataCache(arrayListOf())
        hawkUtilsIntroClosed.addCacheItem(true)
    }

    fun delayTime(data: () -> Unit, time: Long) {
        // A Handler built without a Looper uses the calling thread's Looper, so hideIntro must be
        // called from a thread that has one, such as the main thread.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                data.invoke()
            }
        }, time)
    }
}
