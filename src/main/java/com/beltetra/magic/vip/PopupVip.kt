/*
 * Shows a full-screen, cancelable dialog offering the VIP subscription over the given activity.
 * onCreate inflates the layout and binds its views. It makes the close button dismiss the dialog
 * and the privacy text open the policy link. It then creates an InApp whose connection-failure and
 * VIP callbacks both dismiss the dialog. Two private helpers map period codes to display strings
 * from resources.
 */
package com.beltetra.magic.vip

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.beltetra.R
import g3.module.libclickanim.clickutils.LibClickAnimUtils
import g3.module.libclickanim.clickutils.OnCustomClickListener
import mylibsutil.util.T
import mylibsutil.util.UtilDialog
import mylibsutil.util.UtilLib

class PopupVip(context: Context, private val activity: Activity) :
    Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {

    lateinit var mPopupVipBgTop: RelativeLayout
    lateinit var mBtnClosePopupVip: LinearLayout
    lateinit var mBtnTrialFree7Day: LinearLayout
    lateinit var mTxtPrivacy: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UtilDialog.setBackGroundTras(this)
        setCancelable(true)
        setContentView(R.layout.popup_vip)

        mPopupVipBgTop = findViewById(R.id.popupVipBgTop)
        mBtnClosePopupVip = findViewById(R.id.btnClosePopupVip)
        mBtnTrialFree7Day = findViewById(R.id.btnTrialFree7Day)
        mTxtPrivacy = findViewById(R.id.txtPrivacy)
        // mTxtDayFree and mTxtPrice are declared at the bottom of the class; they are lateinit, so
        // reading them before onCreate throws.
        mTxtDayFree = findViewById(R.id.txtDayFree)
        mTxtPrice = findViewById(R.id.txtPrice)

        // The close control uses the library's scale-on-touch handler, and any click simply
        // dismisses the dialog.
        LibClickAnimUtils.setOnCustomTouchViewScaleNotOther(
            mBtnClosePopupVip,
            object : OnCustomClickListener {
                override fun onCustomClick(v: View, event: MotionEvent) {
                    dismiss()
                }
            })


        LibClickAnimUtils.setOnCustomTouchViewScaleNotOther(
            mBtnTrialFree7Day,
            object : OnCustomClickListener {
                override fun onCustomClick(v: View, event: MotionEvent) {
                }
            })

        mTxtPrivacy.setOnClickListener { v: View? ->
            UtilLib.getInstance()
                .actionView(activity, activity.resources.getString(R.string.link_policy))
        }

        // A new InApp is created on every onCreate; its init stores the activity and passes these
        // callbacks on to connect.
        inApp = InApp()
        inApp!!.init(activity,
            onConnectSuccess = {
            },
            onConnectFail = {
                T.show(R.string.message_connect_inapp_fail)
                dismiss()
            },
            onVip = {
                dismiss()
            })
    }

    var inApp: InApp? = null

    override fun show() {
        super.show()
    }

    /**
     * Maps a subscription period code such as P1M to its localized label; an unrecognized code,
     * for example P2W, yields an empty string.
     */
    private fun convertTextSubscriptionPeriod(subscriptionPeriod: String): String {
        when (subscriptionPeriod) {
            "P1W" -> return activity.getString(R.string.week1)
            "P1M" -> return activity.getString(R.string.month1)
            "P1Y" -> return activity.getString(R.string.year1)
            "P3M" -> return activity.getString(R.string.month3)
            "P6M" -> return activity.getString(R.string.month6)
        }
        return ""
    }

    /**
     * Only the three-day and seven-day trial codes are recognized; anything else, including an
     * empty code, maps to an empty string.
     */
    private fun convertTextFreeTrialPeriod(freeTrialPeriod: String): String {
        if (freeTrialPeriod == "P3D") {
            return activity.getString(R.string.day3)
        }
        if (freeTrialPeriod == "P7D") {
            return activity.getString(R.string.day7)
        }
        return ""
    }
    lateinit var mTxtDayFree: TextView

    lateinit var mTxtPrice: TextView

}
