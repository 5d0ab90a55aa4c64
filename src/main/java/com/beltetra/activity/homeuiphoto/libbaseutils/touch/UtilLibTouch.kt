package com.beltetra.activity.homeuiphoto.libbaseutils.touch

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

import lib.mylibutils.OnCustomClickListenerHome

object UtilLibTouch {

    /**
     * The view shrinks while pressed and springs back on release; a tap (or performClick) then
     * fires OnCustomClick with the release event.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun setOnCustomTouchViewScale(view: View, listener: OnCustomClickListenerHome) {
        var lastEvent: MotionEvent? = null
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN ->
                    v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
                    lastEvent = MotionEvent.obtain(event)
                }
            }
            // Not consumed, so the view's own click handling turns a tap into performClick.
            false
        }
        view.setOnClickListener { v ->
            val event = lastEvent ?: SystemClock.uptimeMillis().let {
                MotionEvent.obtain(it, it, MotionEvent.ACTION_UP, 0f, 0f, 0)
            }
            lastEvent = null
            listener.OnCustomClick(v, event)
        }
    }
}
