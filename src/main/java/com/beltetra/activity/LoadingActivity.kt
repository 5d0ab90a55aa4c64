/*
 * Runs the splash screen: it gathers ad consent through the User Messaging Platform, sets up the
 * ad libraries, then holds the splash until an app-open ad is ready or a timer runs out, and opens
 * DirectLanguageActivity. Control goes from onCreate to loadMessageGDPR, then
 * initializeMobileAdsSdk, setupAdsAndContinue and setupForAds, and on to nextMenuActivity, which
 * starts the animation and a 10 second CountDownTimer. Each tick and the finish go through
 * checkOpenAds, which cancels the timer before calling hideIntro. The atomic flag and
 * isSetupForAds limit the SDK start and the one-time ad setup to one run per activity instance.
 */
package com.beltetra.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import butterknife.ButterKnife
import com.beltetra.AppOpenManager
import com.beltetra.ControlMoreApp
import com.beltetra.GlobalApplication
import com.beltetra.R
import com.beltetra.magic.vip.InApp
import com.beltetra.update.DirectLanguageActivity
import com.beltetra.utils.HawkUtils
import com.github.florent37.viewanimator.ViewAnimator
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.messaging.FirebaseMessaging
import com.privaro.AdsManager
import com.moduleconnectlibwithads.InstanceConnectLibWithAds
import java.util.concurrent.atomic.AtomicBoolean
import lib.admob.NativeLoaderCache
import mylibsutil.util.SCREEN
import mylibsutil.util.UtilActivity

class LoadingActivity : AppCompatActivity() {

    companion object {
        private const val TAG = "LoadingActivity"
    }

    /**
     * Set by the first initializeMobileAdsSdk call. Both the stored-consent check and the update
     * callback can reach that method, and the failure callback reads this flag so it does not
     * start a second splash timer.
     */
    private var isMobileAdsInitializeCalled = AtomicBoolean(false)
    /**
     * Assigned at the start of loadMessageGDPR, before any of its callbacks or canRequestAds
     * checks read it.
     */
    private lateinit var consentInformation: ConsentInformation
    private var runnable: Runnable? = null
    private var handle: Handler? = null
    private var countDownTimer: CountDownTimer? = null
    private val timeDelay: Long = 2000
    /**
     * Guards the one-time part of setupForAds for this activity; it is separate from the
     * GlobalApplication flag of the same name read in setupAdsAndContinue.
     */
    var isSetupForAds = false

    val hawkUtils = HawkUtils<Int>("CacheIntro")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_splash)
        findViewById<RelativeLayout>(R.id.llViewSplash).visibility = View.VISIBLE
        // Passes the launch intent through onNewIntent by hand, since Android calls that method on
        // its own only for later intents to an existing instance.
        onNewIntent(intent)
        UtilActivity.requestFullScreen(this)
        ButterKnife.bind(this)
        ControlMoreApp.requestUpdateListMoreApp(this)
        SCREEN.init(this)

        // Every path that leaves this screen starts from this consent request, so it runs after
        // the splash layout is visible.
        loadMessageGDPR()
        // The FCM token is only logged; neither success nor failure changes the splash flow.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.d(
                    "LOC_VP_NOTIFI", "Fetching FCM registration token failed", task.exception
                )
                return@addOnCompleteListener
            }
            Log.d("LOC_VP_NOTIFI", "FCM registration token received")
        }
    }

    private fun loadMessageGDPR() {
        val params = ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build()
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        // The consent update is asynchronous. The check after this call uses the consent already
        // stored from an earlier run, so returning users can start without waiting. When the
        // update fails and that check set up no ads, the splash goes on without them.
        consentInformation.requestConsentInfoUpdate(this, params, {
            // Runs after the update succeeds. If the stored-consent check below already started
            // the SDK, the guarded initializeMobileAdsSdk call here does nothing.
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) { loadAndShowError ->
                // initialize the Google Mobile Ads SDK.
                if (consentInformation.canRequestAds()) initializeMobileAdsSdk()
            }
        }, { if (!isMobileAdsInitializeCalled.get()) nextMenuActivity() })

        // initialize the Google Mobile Ads SDK.
        if (consentInformation.canRequestAds()) initializeMobileAdsSdk()
    }

    private fun initializeMobileAdsSdk() {
        // getAndSet checks and sets in one step, so a second caller returns here without setting
        // up ads or starting another timer.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            Log.d(
                "LOC_VP_SSSSAA", "TESSSSSSSST =true"
            )
            return
        }
        Log.d("LOC_VP_SSSSAA", "TESSSSSSSST =false")

        GlobalApplication.initKeyAds(this)

        setupAdsAndContinue()
    }

    private fun setupAdsAndContinue() {
        // When the application flag is already set, this returns before both setupForAds and
        // nextMenuActivity.
        val app = GlobalApplication.getInstance() ?: GlobalApplication()
        if (app.isSetupForAds) return

        setupForAds(app)

        nextMenuActivity()
    }

    private fun setupForAds(globalApplication: GlobalApplication) {
        // AppOpenManager and the interstitial are created only on the first call for this
        // activity; the wiring below runs on every call.
        if (!isSetupForAds) {
            isSetupForAds = true

            Log.d("LOC_VP_SSSSAA", "globalApplication=$globalApplication")
            Log.d(
                "LOC_VP_EST",
                "setupForAds"
            )
            AppOpenManager(globalApplication)

            AdsManager.getInstance1().initInterstitial(this)
        }

        // setup for ads
        var timeWaitForShowInterstitial30S =
            AdsManager.getInstance1().timeWaitForShowInterstitial30S
        var timeWaitForShowInterstitial60S =
            AdsManager.getInstance1().timeWaitForShowInterstitial60S
        var timeWaitForShowInterstitial90S =
            AdsManager.getInstance1().timeWaitForShowInterstitial90S

        GlobalApplication.messageLoadVideo =
            resources.getString(R.string.message_video_load_fail)

        // setup Native
        if (AdsManager.getInstance1().adsControl != null) {
            if (AdsManager.getInstance1().adsControl?.adMobID?.listIdNative != null) {
                NativeLoaderCache.init(1, null)
            }
        }

        // Each call refreshes isPremium from InApp.isVip before deciding, so a purchase made after
        // setup stops native ads on the next display.
        val loadMediationNativeWithLoader =
            { adId: Int?, parentView: LinearLayout?, defaultTemplate: Int?, listId: Int, isPremium: Boolean, ctaTextViewColor: Int? ->
                with(AdsManager.getInstance1()) {
                    this.isPremium = InApp.isVip()
                    if (adsControl != null && !this.isPremium) {
                        NativeLoaderCache.displayAds(
                            adId, parentView, defaultTemplate, ctaTextViewColor
                        )
                    }
                }
            }

        // A non-zero timeCheckShow goes to showInterstitialWithTime, which requires
        // globalApplication.activityCurrent to be non-null; zero goes to showInterstitial. Either
        // way onContinue runs from the ad callback.
        val showInterstitial: ((() -> Unit), Int) -> Unit =
            { onContinue: () -> Unit, timeCheckShow: Int ->
                AdsManager.getInstance1().isPremium = InApp.isVip()
                if (timeCheckShow != 0) {
                    Log.d("LoadingActivity", "showInterstitial show check timeCheckShow")
                    AdsManager.getInstance1()
                        .showInterstitialWithTime(
                            globalApplication.activityCurrent!!,
                            {
                                onContinue()
                            },
                            timeCheckShow
                        )
                } else {
                    Log.d("LoadingActivity", "showInterstitial show Not timeCheckShow")
                    AdsManager.getInstance1()
                        .showInterstitial(globalApplication.activityCurrent,
                            {
                                onContinue()
                            })
                }
            }

        // Shows a rewarded video from listIdVideoAdMob over this activity, with messageLoadVideo
        // as the failure text; onContinue goes in as the first callback and onContinueAndReward as
        // the last.
        val callShowVideoRewardAds =
            { onContinue: () -> Unit, onContinueAndReward: () -> Unit, loadingLayout: FrameLayout? ->
                AdsManager.getInstance1().isPremium = InApp.isVip()
                if (@Suppress("KotlinConstantConditions") this@LoadingActivity != null) {
                    val lstIdRewardVideo = AdsManager.getInstance1().listIdVideoAdMob

                    AdsManager.getInstance1().loadAndShowVideo(
                        this@LoadingActivity,
                        loadingLayout,
                        lstIdRewardVideo,
                        GlobalApplication.messageLoadVideo,
                        { onContinue() }) {
                        onContinueAndReward()
                    }
                }
            }

        // Reads AdsManager.isShowLoadingVideo at each call, not once at setup.
        val isLoadingVideo =
            {
                if (@Suppress("KotlinConstantConditions") this@LoadingActivity != null) {
                    AdsManager.getInstance1().isShowLoadingVideo
                } else false
            }
        InstanceConnectLibWithAds.init(
            loadMediationNativeWithLoader,
            showInterstitial,
            callShowVideoRewardAds,
            isLoadingVideo,
            timeWaitForShowInterstitial30S,
            timeWaitForShowInterstitial60S,
            timeWaitForShowInterstitial90S,
        )

        // House-ad interstitial loading is replaced by a hook that calls the continuation at once.
        AdsManager.getInstance1().callLoadInterstitialWithHouseAds =
            { onContinueListener ->
                onContinueListener()
            }
    }

    /**
     * Exposes the splash timer; a timer set here is the one cancelTimeOpen stops.
     */
    fun getCountDownTimer(): CountDownTimer? {
        return this.countDownTimer
    }

    fun setCountDownTimer(countDownTimer: CountDownTimer?) {
        this.countDownTimer = countDownTimer
    }

    /**
     * The grow animation and the 10 second wait start together.
     */
    private fun nextMenuActivity() {
        animationSplash()
        checkTimeSplash()
    }

    private fun checkTimeSplash() {
        // 10000 ms in total with a tick every 1000 ms; every tick and the finish go to
        // checkOpenAds.
        this.countDownTimer = object : CountDownTimer(10000, 1000) {
            override fun onFinish() {
                checkOpenAds(true, 0)
            }

            override fun onTick(millisUntilFinished: Long) {
                checkOpenAds(false, millisUntilFinished)
            }
        }
        countDownTimer?.start()
    }

    /**
     * On a tick, leaves when no AppOpenManager exists, or when an app-open ad is ready and under
     * 6000 ms remain. With an ad ready from the start, the ticks from 10000 down to about 6000 ms
     * wait, and the next tick, near 5000 ms, leaves. The finish always leaves. The timer is
     * cancelled first so that a later tick or onFinish cannot open the next screen a second time.
     */
    fun checkOpenAds(isFinish: Boolean, millisUntilFinished: Long) {
        // Fills the manager's currentActivity with this splash only when it is empty, leaving any
        // activity already set in place.
        if (AppOpenManager.getInstance()?.currentActivity == null) {
            AppOpenManager.getInstance()?.currentActivity = this@LoadingActivity
        }
        if (!isFinish) {
            if (AppOpenManager.getInstance() == null) {
                cancelTimeOpen()
                hideIntro()
                return
            }
            if (AppOpenManager.getInstance()?.isAdAvailable() == true && millisUntilFinished < 6000
            ) {
                cancelTimeOpen()
                hideIntro()
                return
            }
            return
        }
        cancelTimeOpen()
        hideIntro()
    }

    /**
     * next starts the AdsManager timer, then opens DirectLanguageActivity and finishes the splash
     * so Back cannot return to it.
     */
    private fun hideIntro() {
        // Navigation happens inside the showAdIfAvailable callback, or at once when there is no
        // app-open manager.
        val next = {
            AdsManager.getInstance1()
                .startTimerTime()
            val intent = Intent(
                this, DirectLanguageActivity::class.java
            )
            this.startActivity(intent)
            this.finish()
        }
        AppOpenManager.getInstance()?.showAdIfAvailable(next) ?: next()
    }

    private fun animationSplash() {
        // The 1 ms pass snaps the view to zero scale and alpha, so the 1500 ms pass grows and
        // fades it in from nothing.
        ViewAnimator.animate(findViewById<View>(R.id.llSplashAnimation))
            .scale(1.0f, 0F)
            .alpha(1f, 0f)
            .duration(1)
            .start()
        ViewAnimator.animate(findViewById<View>(R.id.llSplashAnimation))
            .scale(0f, 1f)
            .alpha(0f, 1f)
            .duration(1500)
            .start()
    }

    /**
     * Back is ignored, so the splash is left only through hideIntro.
     */
    override fun onBackPressed() {

    }

    /**
     * Does nothing before checkTimeSplash has created a timer.
     */
    private fun cancelTimeOpen() {
        if (countDownTimer != null) countDownTimer!!.cancel()
    }

    override fun onDestroy() {
        // A splash created again, as on a rotation, starts its own timer.
        cancelTimeOpen()
        super.onDestroy()
    }
}
