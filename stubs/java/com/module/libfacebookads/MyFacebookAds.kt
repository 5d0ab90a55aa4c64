// Stand-in for the maker's Facebook Audience Network wrapper (not on any registry): holds no ads.
package com.module.libfacebookads

object MyFacebookAds {
    private var nativeAdsManager: Any? = null

    @JvmStatic
    fun resetInstance() {
        nativeAdsManager = null
    }

    @JvmStatic
    fun setNativeAdsManager(manager: Any?) {
        nativeAdsManager = manager
    }
}
