/*
 * Full-screen rating dialog on a transparent background with a rate button and a cancel button,
 * both wired through the scale-on-touch helper to OnCustomClick. Rate stores two Hawk flags around
 * the onApply callback and then dismisses. Cancel, or back since the dialog is cancelable, only
 * dismisses.
 */
package com.beltetra.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.beltetra.R
import com.orhanobut.hawk.Hawk

import lib.mylibutils.OnCustomClickListener
import lib.mylibutils.UtilLibAnimKotlin

import mylibsutil.util.UtilDialog

class PopupRate(private val activity: Activity, private val onApply: () -> Unit) :
    Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen), OnCustomClickListener {

    companion object {
        private val KEY_COUNT_TO_OPEN_POPUP_RATE = "KEY_COUNT_TO_OPEN_POPUP_RATE_FOLDER"
        private val KEY_SHOW_POPUP_RATE = "KEY_SHOW_POPUP_RATE"

        /**
         * Defaults to false, so it returns true only after rate has been tapped and the flag
         * stored.
         */
        fun isShowPopupRate() : Boolean = Hawk.get(KEY_COUNT_TO_OPEN_POPUP_RATE, false)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UtilDialog.setBackGroundTras(this)
        setCancelable(true)
        setContentView(R.layout.popup_rate)
        // Consume clicks on the card so they don't reach the background
        findViewById<CardView>(R.id.layoutRootPopupRate).setOnClickListener { }
        val btnRatePopupRate: TextView = findViewById(R.id.btnRatePopupRate)
        UtilLibAnimKotlin.setOnCustomTouchViewScaleNotOther(btnRatePopupRate, this)
        val btnCancelPopupRate: TextView = findViewById(R.id.btnCancelPopupRate)
        UtilLibAnimKotlin.setOnCustomTouchViewScaleNotOther(btnCancelPopupRate, this)
    }

    override fun OnCustomClick(v: View?, event: MotionEvent?) {
        when(v!!.id) {
            R.id.btnCancelPopupRate -> dismiss()
            R.id.btnRatePopupRate -> {
                // onApply runs between the two writes. If it throws, the second flag stays unset,
                // the dialog stays open and isShowPopupRate keeps returning false.
                Hawk.put(KEY_SHOW_POPUP_RATE, true)
                onApply()
                Hawk.put(KEY_COUNT_TO_OPEN_POPUP_RATE, true)
                dismiss()
            }
        }
    }
}
