// Stand-in for the maker's ads library (not on any registry): the Facebook Audience Network
// placement ids the app hands to AdsManager.
package com.privaro

class FacebookID {
    var listIdInterstitial: ArrayList<String> = ArrayList()
    var listIdNative: ArrayList<String> = ArrayList()
}
