package com.beltetra

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.StrictMode
import android.util.Log
import androidx.multidex.MultiDex
import com.downloader.PRDownloader
import com.module.libfacebookads.MyFacebookAds
import com.privaro.AdMobID
import com.privaro.AdsManager
import com.privaro.FacebookID
import com.orhanobut.hawk.Hawk
import g3.module.dialogmagic.unlock.TimeAdsManage
import lib.admob.IdAdsModel
import lib.admob.NativeLoaderCache
import lib.managerstorage.ManagerStorage
import lib.mylibutils.MyLog
import lib.mylibutils.UtilLibSharePrefKotlin
import mylibsutil.util.L
import mylibsutil.util.SCREEN
import mylibsutil.util.SharePrefUtils
import mylibsutil.util.T

/**
 * Application subclass that is also its own ActivityLifecycleCallbacks. It tracks the current
 * activity, its pause state and a count of live activities, passes the first two to
 * NativeLoaderCache, and tears down the ad singletons when the last activity is destroyed.
 */
class GlobalApplication : Application(), Application.ActivityLifecycleCallbacks {
    /**
     * Fully qualified runtime class name, used as the log tag for the lifecycle messages, unlike
     * the short TAG constant.
     */
    private val tag = javaClass.name




    /**
     * Only the created, started and resumed callbacks assign this. The setter passes each value to
     * NativeLoaderCache, so the cache always sees the same activity as this field.
     */
    var activityCurrent: Activity? = null
        set(activityCurrent) {
            field = activityCurrent
            NativeLoaderCache.setActivityCurrent(field)
        }
    /**
     * Incremented in onActivityCreated and decremented in onActivityDestroyed. Because it is
     * public, any outside write shifts the point at which teardown runs.
     */
    var countTotalActivityLive = 0
    /**
     * Holds a single listener; each call to setOnVisibilityChangeListener replaces the previous
     * one, and passing null removes it.
     */
    private var visibilityChangeListener: ValueChangeListener? = null

    /**
     * Assigned in the constructor, so getInstance returns this instance even before onCreate
     * runs.
     */
    init {
        globalApplication = this
    }

    fun setOnVisibilityChangeListener(listener: ValueChangeListener?) {
        visibilityChangeListener = listener
    }

    /**
     * Forwards the flag to the listener and does nothing when none is set.
     */
    private fun isAppInBackground(isBackground: Boolean) {
        if (visibilityChangeListener != null) visibilityChangeListener!!.onChanged(isBackground)
    }


    /**
     * Set back to false in the final teardown in onActivityDestroyed.
     */
    var isStartRequestAdsControl = false

    /**
     * Invokes onSuccess at once; callSetupAdsNow is never called.
     */
    private fun loadJsonAdsControl(onSuccess: () -> Unit, callSetupAdsNow: () -> Unit) {
        onSuccess.invoke()
    }

    /**
     * True after onActivityPaused, false after created, started or resumed. The setter mirrors
     * each value into NativeLoaderCache.
     */
    var isPauseActivity: Boolean = false
        set(pauseActivity) {
            field = pauseActivity
            NativeLoaderCache.setPauseActivity(pauseActivity)
        }

    /**
     * The logging flags are set first so later setup sees them. Since isRelease is the constant
     * true, both calls pass false.
     */
    override fun onCreate() {
        super.onCreate()
        MyLog.setDebug(!isRelease)
        L.setDEBUG(!isRelease)
        Hawk.init(this).build()
        MultiDex.install(this)
        PRDownloader.initialize(applicationContext)
        registerActivityLifecycleCallbacks(this)
        ManagerStorage.init()
        TimeAdsManage.init(this)
        T.init(applicationContext)
        SharePrefUtils.init(applicationContext)
        UtilLibSharePrefKotlin.init(applicationContext)
        // Installs a VM policy with no detections enabled, replacing any policy already set.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
        // A second callbacks object, registered after this one. Android dispatches lifecycle
        // callbacks in registration order, so this class handles each event first.
        registerActivityLifecycleCallbacks(ActivityLifecycleHandler(this))
        NativeLoaderCache.init()
    }

    /**
     * attachBaseContext runs before onCreate, so MultiDex is installed before any code in onCreate
     * runs.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }


    var isSetupForAds = false

    /**
     * The value is nullable, although isAppInBackground always passes a non-null Boolean.
     */
    interface ValueChangeListener {
        fun onChanged(value: Boolean?)
    }

    /**
     * SCREEN.init receives each newly created activity, so it is reinitialised on every creation,
     * including recreation after rotation.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Log.d(tag, "GLOBAL onActivityCreated")
        this.activityCurrent = activity
        SCREEN.init(activity)

        countTotalActivityLive++
        isPauseActivity = false
    }

    override fun onActivityStarted(activity: Activity) {
        Log.d(tag, "GLOBAL onActivityStarted")
        this.activityCurrent = activity
        isPauseActivity = false

    }

    /**
     * activityCurrent and isPauseActivity are updated before displayAll, so NativeLoaderCache has
     * the resumed activity and an unpaused state when it displays.
     */
    override fun onActivityResumed(activity: Activity) {
        Log.d(tag, "GLOBAL onActivityResumed")
        this.activityCurrent = activity
        isPauseActivity = false

        NativeLoaderCache.displayAll()
    }

    /**
     * activityCurrent is left unchanged here, so it still points at the paused activity until
     * another activity is created, started or resumed.
     */
    override fun onActivityPaused(activity: Activity) {
        Log.d(tag, "GLOBAL onActivityPaused")
        isPauseActivity = true

    }

    override fun onActivityStopped(activity: Activity) {
        Log.d(tag, "GLOBAL onActivityStopped")

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Log.d(tag, "GLOBAL onActivitySaveInstanceState")

    }

    /**
     * NativeLoaderCache.activityDestroy runs before the count check, so it happens for every
     * destroyed activity, including one destroyed for a configuration change. With one activity
     * being rotated, the count goes from 1 to 0, isChangingConfigurations makes this return, and
     * the recreated activity brings the count back to 1.
     */
    override fun onActivityDestroyed(activity: Activity) {

        NativeLoaderCache.activityDestroy(activity)

        countTotalActivityLive--
        Log.d(tag, "GLOBAL onActivityDestroyed countTotalActivityLive = $countTotalActivityLive")
        // The count is created minus destroyed activities. Teardown below runs only when it
        // reaches zero: with A and B open it is 2, destroying B leaves 1 and returns here, and
        // destroying A leaves 0 and falls through. An activity destroyed for a configuration
        // change, such as a rotation, is created again at once, so it ends nothing.
        if (countTotalActivityLive > 0 || activity.isChangingConfigurations) return

        // Cleared before the caches so the flag reads false during teardown.
        isStartRequestAdsControl = false

        // The ad manager singletons are reset before NativeLoaderCache.destroy.
        clearCache();
        NativeLoaderCache.destroy()

        // Last activity gone: terminate the process
        System.exit(0)
    }

    /**
     * Each SDK wrapper is first reset and then has its instance or manager set to null.
     */
    private fun clearCache() {
        AdsManager.reset()
        AdsManager.setInstance(null)
        MyFacebookAds.resetInstance()
        MyFacebookAds.setNativeAdsManager(null)
    }


    override fun onTerminate() {
        Log.d("LOC_VP_DATA", "onTerminate")
        super.onTerminate()
    }

    fun startPushNotification() {
    }

    fun cancelPushNotification() {
    }

    companion object {
        const val TAG = "GlobalApplication"



        /**
         * A compile-time constant; onCreate turns debug logging off in both MyLog and L when it is
         * true.
         */
        const val isRelease: Boolean = true


        const val isShowInterstitialAndVideo: Boolean = true


        //Native Ads
        const val nativeSmall = 0
        const val native180 = 1
        const val nativeLager = 2
        const val native50 = 3
        const val nativeFull = 4
        const val nativeLagerItem = 6
        const val nativeLagerStory = 7


        /**
         * Assigned in the init block and returned by getInstance. It is null only before the
         * Application object is constructed.
         */
        var globalApplication: GlobalApplication? = null
        /**
         * JvmField exposes these flags to Java as plain static fields without getters or setters.
         */
        @JvmField
        var isCapView = false
        @JvmField
        var startCamera = false
        @JvmField
        var startActivity = false

        @JvmField
        var isNextActivity = false
        var isMenu = false
        var timeCloseVip = 0

        fun getInstance(): GlobalApplication? {
            return globalApplication
        }

        var messageLoadVideo = ""


        /**
         * Builds an AdMobID and a FacebookID from string resources and hands them to AdsManager.
         * Multi-tier formats (native, video, interstitial, open ads) get three entries added in
         * the order HIGH_ECPM, MEDIUM_ECPM, ALL_PRICES_ECPM. Native image, native video, banner
         * and reward interstitial get one ALL_PRICES_ECPM entry each, making sixteen AdMob IDs in
         * total.
         */
        fun initKeyAds(activity: Activity) {
            val adMobID = AdMobID()
            // reset() is called before any list is filled.
            adMobID.reset()
            adMobID.appID = activity.resources.getString(R.string.admob_app_id)
            // Each run block scopes its own tValue, and every entry is a new IdAdsModel, so the
            // list items are distinct objects.
            run {
                var tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_native_ecpm_high)
                tValue.typeECPM = "HIGH_ECPM"
                adMobID.listIdNative.add(tValue)

                tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_native_ecpm_medium)
                tValue.typeECPM = "MEDIUM_ECPM"
                adMobID.listIdNative.add(tValue)

                tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_native_ecpm_all_prices)
                tValue.typeECPM = "ALL_PRICES_ECPM"
                adMobID.listIdNative.add(tValue)




                tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_native_image)
                tValue.typeECPM = "ALL_PRICES_ECPM"
                adMobID.listIdNativeImage.add(tValue)



                tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_native_video)
                tValue.typeECPM = "ALL_PRICES_ECPM"
                adMobID.listIdNativeVideo.add(tValue)
            }
            run {
                var tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_video_ecpm_high)
                tValue.typeECPM = "HIGH_ECPM"
                adMobID.listIdVideo.add(tValue)

                tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_video_ecpm_medium)
                tValue.typeECPM = "MEDIUM_ECPM"
                adMobID.listIdVideo.add(tValue)

                tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_video_ecpm_all_prices)
                tValue.typeECPM = "ALL_PRICES_ECPM"
                adMobID.listIdVideo.add(tValue)
            }

            run {

                var tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_banner)
                tValue.typeECPM = "ALL_PRICES_ECPM"
                adMobID.listIdBanner.add(tValue)
            }


            run {
                var tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_interstitial_ecpm_high)
                tValue.typeECPM = "HIGH_ECPM"
                adMobID.listIdInterstitial.add(tValue)

                tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_interstitial_ecpm_medium)
                tValue.typeECPM = "MEDIUM_ECPM"
                adMobID.listIdInterstitial.add(tValue)

                tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_interstitial_ecpm_all_prices)
                tValue.typeECPM = "ALL_PRICES_ECPM"
                adMobID.listIdInterstitial.add(tValue)
            }


            run {
                var tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_open_ads_ecpm_high)
                tValue.typeECPM = "HIGH_ECPM"
                adMobID.listIdOpenAds.add(tValue)

                tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_open_ads_ecpm_medium)
                tValue.typeECPM = "MEDIUM_ECPM"
                adMobID.listIdOpenAds.add(tValue)

                tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_open_ads_ecpm_all_prices)
                tValue.typeECPM = "ALL_PRICES_ECPM"
                adMobID.listIdOpenAds.add(tValue)
            }


            run {

                var tValue = IdAdsModel()
                tValue.idAds = activity.resources.getString(R.string.admob_id_reward_interstitial)
                tValue.typeECPM = "ALL_PRICES_ECPM"
                adMobID.listIdRewardInterstitial.add(tValue)
            }



            // Facebook IDs are stored as plain strings, one for interstitial and one for native,
            // with no eCPM tier.
            val facebookID = FacebookID()
            facebookID.listIdInterstitial.add(activity.resources.getString(R.string.facebook_interstitial))
            facebookID.listIdNative.add(activity.resources.getString(R.string.facebook_native))



            // The last argument is passed as the literal true.
            AdsManager.getInstance1().init(activity, adMobID, facebookID,  true)
        }

        /**
         * Defaults only; nothing in this class reads or writes these four fields.
         */
        var is_interstitial_startActivity = true
        var percent_interstitial_startActivity = 50
        var timeWaitForShowInterstitialStartActivity = 15000
        var timeClearAdsVideo = -1


    }
}
