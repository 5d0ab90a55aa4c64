/*
 * Declares the callbacks the home screen forwards taps to. Methods without a body must be
 * implemented, while onArClick, onToGallery, onToArtext, onViewAll and both collage methods
 * default to doing nothing.
 */
package com.beltetra.activity.home.ui

interface HomeUiPhotoListener {
    fun onHomeMagic()
    fun onHomeSkyColor()
    fun onHomeHairColor()
    fun onHomeBackgroundChanger()
    fun onHomeRemoveBackgroundChanger()
    fun onAllMagic()
    fun onToolApp()
    fun onVip()
    fun onAllStory()
    fun onPrivacy()
    fun onFeedback()
    fun onRateUs()
    fun onFilter()
    fun onPhotoEditor()
    fun onCamera()
    fun onGallery()
    fun onArClick(linkString: String) {}
    fun onListMagic()
    fun onListSky(position: Int, cate: String)
    fun onListBackGroundChanger(position: Int, cate: String)
    fun onToGallery() {}
    fun onToArtext() {}
    fun onViewAll(position: Int) {}

    fun onCollageClassic(){}
    fun onCollageCanvas(){}
    fun showOpenAds()
    fun checkTimeOpenAds(isFinish: Boolean)

}
