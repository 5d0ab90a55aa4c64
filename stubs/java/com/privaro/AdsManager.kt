// Stand-in for the maker's ads library (not on any registry): keeps the ad settings and timers but
// shows no ad; every "show, then continue" runs its continuation at once and no video rewards.
package com.privaro

import android.app.Activity
import android.os.SystemClock
import android.util.Log
import android.widget.FrameLayout
import android.widget.Toast
import lib.admob.IdAdsModel

class AdsManager {
    var adsControl: AdsControl? = null
    var isPremium: Boolean = false
    var isAdsFullScreenShowing: Boolean = false
    var isShowLoadingVideo: Boolean = false
    var callLoadInterstitialWithHouseAds: ((() -> Unit) -> Unit)? = null

    /** Time of the last full-screen ad (or of the start), in elapsed-realtime milliseconds. */
    private var timeLastFullScreen: Long = 0

    val timeWaitForShowInterstitial30S: Int
        get() = adsControl?.timeWaitForShowInterstitial30S ?: 15 * 1000
    val timeWaitForShowInterstitial60S: Int
        get() = adsControl?.timeWaitForShowInterstitial60S ?: 20 * 1000
    val timeWaitForShowInterstitial90S: Int
        get() = adsControl?.timeWaitForShowInterstitial90S ?: 20 * 1000

    val listIdVideoAdMob: ArrayList<IdAdsModel>
        get() = adsControl?.adMobID?.listIdVideo ?: ArrayList()

    fun init(activity: Activity, adMobID: AdMobID, facebookID: FacebookID, isDebug: Boolean) {
        val control = AdsControl()
        control.adMobID = adMobID
        control.facebookID = facebookID
        adsControl = control
        Log.d(TAG, "init: ${adMobID.listIdInterstitial.size} interstitial ids, no ad is loaded")
    }

    fun initInterstitial(activity: Activity) {
        Log.d(TAG, "initInterstitial: no ad to load")
    }

    /** True when more than timeLimit milliseconds passed since the last full-screen ad. */
    fun checkTime(timeLimit: Int): Boolean {
        return SystemClock.elapsedRealtime() - timeLastFullScreen > timeLimit
    }

    fun startTimer() {
        timeLastFullScreen = SystemClock.elapsedRealtime()
    }

    fun startTimerTime() {
        timeLastFullScreen = SystemClock.elapsedRealtime()
    }

    fun showInterstitialWithTime(activity: Activity, onContinue: () -> Unit, timeCheck: Int) {
        onContinue()
    }

    fun showInterstitial(activity: Activity?, onContinue: () -> Unit) {
        onContinue()
    }

    /** No video can be loaded: the message is shown and only onContinue runs, never the reward. */
    fun loadAndShowVideo(
        activity: Activity,
        loadingLayout: FrameLayout?,
        listId: ArrayList<IdAdsModel>,
        message: String,
        onContinue: () -> Unit,
        onContinueAndReward: () -> Unit
    ) {
        isShowLoadingVideo = false
        if (message.isNotEmpty()) Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        onContinue()
    }

    companion object {
        private const val TAG = "AdsManager"
        private var sInstance: AdsManager? = null

        @JvmStatic
        fun getInstance(): AdsManager {
            if (sInstance == null) sInstance = AdsManager()
            return sInstance!!
        }

        @JvmStatic
        fun getInstance1(): AdsManager = getInstance()

        @JvmStatic
        fun setInstance(instance: AdsManager?) {
            sInstance = instance
        }

        @JvmStatic
        fun reset() {
            sInstance?.adsControl = null
        }
    }
}
