/*
 * Loads and shows app open ads when the process comes back to the foreground. The constructor
 * registers the class for activity callbacks, which track the activity to show on, and for process
 * ON_START, which triggers the show. fetchAd tries the configured ad unit ids in order and falls
 * through to the next one on each load failure. A loaded ad is cached with its load time and
 * counts as usable for four hours. showAdIfAvailable checks the AdsManager state, shows the cached
 * ad, and starts a new load after the ad is dismissed or fails to show.
 */
package com.beltetra

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.privaro.AdsManager
import com.orhanobut.hawk.Hawk

import java.util.Date

import mylibsutil.util.UtilLib

/**
 * Mở quảng cáo khi vào lại app
 */

@SuppressLint("StaticFieldLeak")
class AppOpenManager( private val myApplication: GlobalApplication) : LifecycleObserver,
    Application.ActivityLifecycleCallbacks {
    /**
     * Holds one ad at a time. It is null before any load, and it is cleared after the ad is shown
     * or fails to show.
     */
    private var appOpenAdCurrent: AppOpenAd? = null
    var currentActivity: Activity? = null
    /**
     * Epoch milliseconds of the last successful load.
     */
    private var loadTime: Long = 0
    private val tag = "AppOpenManager"
    var isFirstFetchAds = false
    private var listIdAppOpenAds: ArrayList<String> = ArrayList()

    /**
     * Used when Hawk has nothing stored under key.
     */
    private val timeDefault = 90000 // 90s

    /**
     * Request an ad
     */
    private val adRequest: AdRequest
        get() = AdRequest.Builder().build()

    /**
     * Utility method to check if ad was loaded less than n hours ago.
     */
    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        // For numHours 4 the limit is 14,400,000 ms, so an ad loaded 3h59m ago passes and one
        // loaded exactly 4h ago fails because the comparison is strict.
        val dateDifference = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        return dateDifference < numMilliSecondsPerHour * numHours
    }

    /**
     * Check if ad exists and can be shown.
     */
    fun isAdAvailable(): Boolean {
        return appOpenAdCurrent != null && wasLoadTimeLessThanNHoursAgo(4)

    }

    /**
     * Constructor
     */
    init {
        Log.d(tag, "init")
        instance = this
        // The order of these ids is the order fetchAd tries them: high, then medium, then all
        // prices.
        listIdAppOpenAds.add(myApplication.resources.getString(R.string.admob_id_open_ads_ecpm_high))
        listIdAppOpenAds.add(myApplication.resources.getString(R.string.admob_id_open_ads_ecpm_medium))
        listIdAppOpenAds.add(myApplication.resources.getString(R.string.admob_id_open_ads_ecpm_all_prices))
        myApplication.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        Log.d(tag, "onStart")
        // Only the first foreground start begins a load from here. Later loads come from
        // showAdIfAvailable and the dismissal and failure callbacks.
        if (!isFirstFetchAds) {
            isFirstFetchAds = true
            fetchAd(getListIdAppOpenAds())
        }
        // A value stored under key overrides timeDefault. It is passed to AdsManager.checkTime to
        // decide whether enough time has passed to show again.
        val timeLimit = Hawk.get(key, timeDefault)
        if (!AdsManager.getInstance().isAdsFullScreenShowing && AdsManager.getInstance().checkTime(timeLimit)) {
            showAdIfAvailable(null)
        }
    }

    fun showAdIfAvailable(onContinueListener: (() -> Unit)?) {
        // If any of these checks blocks the ad, the listener still runs, so a caller that waits on
        // it carries on.
        if (AdsManager.getInstance().isPremium == true ||
            AdsManager.getInstance().adsControl!!.isAds == false ||
            AdsManager.getInstance().adsControl!!.isOpenAppAdmob == false ||
            !UtilLib.getInstance().haveNetworkConnection(currentActivity) ||
            AdsManager.getInstance().isAdsFullScreenShowing
        ) {
            Log.d(tag, "open err")
            onContinueListener?.invoke()
            return
        }

        // A load is started for next time, but the caller continues now and does not wait for it.
        if (!isAdAvailable() || currentActivity == null) {
            fetchAd(getListIdAppOpenAds())
            onContinueListener?.invoke()
            return
        }
        Log.d(tag, "Will show ad.")

        val fullScreenContentCallback: FullScreenContentCallback =
            object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // This must be cleared before fetchAd, because fetchAd returns early while
                    // isAdAvailable is true.
                    appOpenAdCurrent = null
                    fetchAd(getListIdAppOpenAds())
                    // Clears the shared flag so later onStart calls may show an ad again.
                    AdsManager.getInstance().isAdsFullScreenShowing = false
                    AdsManager.getInstance().startTimer()
                    Log.d(
                        "LOC_VP_TIME_START",
                        "onAdDismissedFullScreenContent"
                    )
                    onContinueListener?.invoke()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // The ad that could not show is dropped, so a new one is fetched in its place.
                    appOpenAdCurrent = null
                    fetchAd(getListIdAppOpenAds())
                    onContinueListener?.invoke()
                }

                override fun onAdShowedFullScreenContent() {
                    // While this flag is set, onStart and showAdIfAvailable skip any further show.
                    AdsManager.getInstance().isAdsFullScreenShowing = true
                }
            }
        // The callback is attached before show so that every event from this display is received.
        appOpenAdCurrent?.fullScreenContentCallback = fullScreenContentCallback
        appOpenAdCurrent?.show(currentActivity!!)
    }

    fun fetchAd(listIdAds: ArrayList<String>) {
        // An empty list ends the fallback chain.
        if (isAdAvailable() || listIdAds.size == 0) {
            // nếu có giá trị thì ko load nữa
            return
        }
        // Takes the first id off the list passed in, which is why callers pass a copy from
        // getListIdAppOpenAds.
        val idAds = listIdAds[0]
        listIdAds.removeAt(0)
        // Snapshot of the remaining ids for the failure path. For example, [high, medium, all]
        // loads high, and on failure calls fetchAd with [medium, all]. If all three fail, the
        // empty list stops the chain.
        val listIdAdsNew: ArrayList<String> = ArrayList()
        listIdAdsNew.addAll(listIdAds)
        val loadCallback: AppOpenAd.AppOpenAdLoadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            /**
             * Called when an app open ad has loaded.
             *
             * @param openAdParam the loaded app open ad.
             */
            override fun onAdLoaded(openAdParam: AppOpenAd) {
                // A successful load ends the chain, and the ad waits here for the next show.
                appOpenAdCurrent = openAdParam
                loadTime = Date().time
                Log.d(tag, "fetchAd onAppOpenAdLoaded idAds = $idAds")
            }

            /**
             * Called when an app open ad has failed to load.
             *
             * @param loadAdError the error.
             */
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.d(tag, "fetchAd onAdFailedToLoad idAds = $idAds")
                fetchAd(listIdAdsNew)
            }
        }
        AppOpenAd.load(
            myApplication, idAds, adRequest,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback
        )
    }

    /**
     * Returns a fresh copy because fetchAd removes entries, so listIdAppOpenAds itself is never
     * shortened.
     */
    fun getListIdAppOpenAds(): ArrayList<String> {
        val result = ArrayList<String>()
        result.addAll(listIdAppOpenAds)
        return result
    }

    companion object {
        var instance: AppOpenManager? = null

        fun reset() {
            instance = null
        }

        const val key = "CACHE_TIME_SHOW_OPEN_APP"

        @JvmName("getInstance1")
        fun getInstance(): AppOpenManager? {
            // Null until the constructor has run, or after reset.
            return instance
        }
    }

    /**
     * The created, started and resumed callbacks all record the activity, so showAdIfAvailable has
     * one to pass to show.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivity = activity
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

    override fun onActivityStopped(activity: Activity) {}
}
