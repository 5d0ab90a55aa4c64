// Stand-in for the maker's ads library (not on any registry): the AdMob unit ids the app hands to
// AdsManager, grouped by format.
package com.privaro

import lib.admob.IdAdsModel

class AdMobID {
    var appID: String = ""
    var listIdNative: ArrayList<IdAdsModel> = ArrayList()
    var listIdNativeImage: ArrayList<IdAdsModel> = ArrayList()
    var listIdNativeVideo: ArrayList<IdAdsModel> = ArrayList()
    var listIdVideo: ArrayList<IdAdsModel> = ArrayList()
    var listIdBanner: ArrayList<IdAdsModel> = ArrayList()
    var listIdInterstitial: ArrayList<IdAdsModel> = ArrayList()
    var listIdOpenAds: ArrayList<IdAdsModel> = ArrayList()
    var listIdRewardInterstitial: ArrayList<IdAdsModel> = ArrayList()

    fun reset() {
        appID = ""
        listIdNative.clear()
        listIdNativeImage.clear()
        listIdNativeVideo.clear()
        listIdVideo.clear()
        listIdBanner.clear()
        listIdInterstitial.clear()
        listIdOpenAds.clear()
        listIdRewardInterstitial.clear()
    }
}
