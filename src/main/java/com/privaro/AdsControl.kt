/*
 * Holds mutable ad settings with built-in defaults: which ad formats are on, wait times, ratios
 * and limits, and the ad ID holders.
 */
package com.privaro

class AdsControl {
    var customNativeAds: CustomNativeAds? = null
    var inApp: InApp? = null
    var listSizeAds: ArrayList<AdsSize>? = null
    var priorityFirebaseRemoteConfig = false
    /**
     * The wait times are written as seconds times 1000.
     */
    var timeWaitEcpmHigh = 120 * 1000
    var timeWaitEcpmMedium = 60 * 1000
    var timeWaitEcpmAllPrices = 60 * 1000
    /**
     * Ad network order is a single comma-separated string.
     */
    var priority = "ADMOB, FACEBOOK"

    /**
     * ads
     */
    var isAds = true
    var isDialogNativeAdsFullScreen = true
    var isNativeAdmob = true
    var isNativeFacebook = true
    var isVideoAdmob = true
    var isOpenAppAdmob = true
    var isInterstitialAdmob = true
    var isIsInterstitialStartActivity = true
    var isInterstitialFacebook = true
    var isAdsVideo = false
    var isOpenMusicOnline = true
    /**
     * common
     */
    var timeWaitForShowInterstitial90S = 20 * 1000
    var timeWaitForShowInterstitial60S = 20 * 1000
    var timeWaitForShowInterstitial30S = 15 * 1000
    var timeWaitForShowAppOpen = 10 * 1000
    var timeWaitForShowInterstitialStartActivity = 10 * 1000
    /**
     * Unlike the wait times above, this value has no times-1000 factor.
     */
    var timeClearAdsVideo = 60

    //show interstitial on start activity percent
    var percentInterstitialStartActivity = 50

    //waiting time
    var timeWaitForLoadNative = 60 * 1000

    //limit limitMusicShowAds
    var limitMusicShowAds = 3

    var countAdsTemplate = 5
    var tabHomeVideo = "TAB_HOME"
    var homePhoto = "HOME_2"

    /**
     * Both ID holders start as new instances but are nullable, so callers must handle null after a
     * reassignment.
     */
    var facebookID: FacebookID? = FacebookID()
    var adMobID: AdMobID? = AdMobID()

    /**
     * push event to database
     */
    var isPushEventToDatabase = true
}
