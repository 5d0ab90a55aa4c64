// Stand-in for the maker's ads library (not on any registry): the native-ad look settings that
// AdsControl carries; the app only names the type.
package com.privaro

class CustomNativeAds
