package com.beltetra.activity.homeuiphoto.libbaseutils.touch

import android.view.View

import lib.mylibutils.OnCustomClickListenerHome
import lib.mylibutils.UtilLibAnimKotlin

object UtilLibTouch {

    /**
     * The view shrinks while pressed and springs back on release; a tap (or performClick) then
     * fires OnCustomClick with the release event.
     */
    fun setOnCustomTouchViewScale(view: View, listener: OnCustomClickListenerHome) {
        UtilLibAnimKotlin.setOnCustomTouchViewScale(view) { v, event -> listener.OnCustomClick(v, event) }
    }
}
