/*
 * A bottom sheet that asks whether to save before going back, and that can hold an ad view the
 * caller lends it. The caller calls setCallbackSave before the sheet is shown, because
 * onActivityCreated fires onDiaLogInit. From that callback the caller can pass an ad view to
 * showAds. The Save and No buttons report true or false through onBackSaveImage. Cancel, and any
 * dismissal while the ad is still held, detaches the ad view and hands it back through onViewAds.
 */
package com.beltetra.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.beltetra.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * Stays null until setCallbackSave is called, so every use of it is guarded.
     */
    private var callback: BottomSheetListener? = null
    /**
     * Holds the ad view lent through showAds; while it is non-null the view sits inside llAdsBack
     * and still has to be handed back.
     */
    private var viewAds: View? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_back_photo, container, false)
    }

    /**
     * Runs after onCreateView, so requireView() works here and in listener(). This makes
     * onDiaLogInit the earliest point where showAds can succeed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        callback?.onDiaLogInit()
        listener()
    }

    /**
     * Calling this before the view exists makes requireView() throw IllegalStateException. The
     * passed view must not already have a parent, or addView throws.
     */
    fun showAds(viewAds: View) {
        this.viewAds = viewAds
        val fl_admob: LinearLayout = requireView().findViewById(R.id.llAdsBack)
        fl_admob.addView(viewAds)
    }

    /**
     * Detaches the held ad view and returns it to the caller. After Save or No, this is where the
     * ad comes back, after onBackSaveImage, because those buttons leave viewAds set.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if(viewAds != null){
            val fl_admob: LinearLayout? = requireView().findViewById(R.id.llAdsBack)
            if(fl_admob!= null){
                fl_admob.removeAllViews()
            }
            if (callback!=null){
                callback!!.onViewAds(viewAds!!)
            }

        }
    }

    private fun listener() {
        val cancel = requireView().findViewById<TextView>(R.id.txtCancel)
        // Cancel returns the ad first and then dismisses, so no onBackSaveImage call is made.
        cancel.setOnClickListener{
            if(viewAds != null){
                val fl_admob: LinearLayout? = requireView().findViewById(R.id.llAdsBack)
                if(fl_admob!= null){
                    fl_admob.removeAllViews()
                }
                if (callback!=null){
                    callback!!.onViewAds(viewAds!!)
                }
                // Handed back once: onDismiss finds no ad view left to return.
                viewAds = null
            }
            dismiss()
        }
        val save = requireView().findViewById<TextView>(R.id.txtSaveDialog)
        // Reports true and then dismisses. onDismiss then returns any ad still held.
        save.setOnClickListener {
            if (callback != null) {
                callback!!.onBackSaveImage(true)
            }
            dismiss()
        }
        val no = requireView().findViewById<TextView>(R.id.txtNo)
        // Same as Save but reports false.
        no.setOnClickListener {
            if (callback != null) {
                callback!!.onBackSaveImage(false)
            }
            dismiss()
        }
    }

    fun setCallbackSave(callback: BottomSheetListener){
        this.callback = callback
    }

    /**
     * Implemented by the host to prepare the sheet, to take back the ad view and to receive the
     * save choice.
     */
    interface BottomSheetListener {
        fun onDiaLogInit()
        fun onViewAds(viewAds: View)
        fun onBackSaveImage(action: Boolean)
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }
}
