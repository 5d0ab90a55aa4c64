/*
 * A bottom sheet that shows an image before and after background removal, and asks whether to keep
 * the result. It follows the same order as the other sheet: set the callback, then
 * onActivityCreated fires onDiaLogInit, then the caller may call setBitmapDefault and showAds.
 * Save and No report true or false through onBackRemoveImage, then hand the ad view back and clear
 * it. Cancel only closes the sheet. The overridden dismiss returns any ad still held, so on Cancel
 * the ad is returned with no choice reported.
 */
package com.beltetra.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.beltetra.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.makeramen.roundedimageview.RoundedImageView

class RemoveBackgroundSheetFragment : BottomSheetDialogFragment() {
    /**
     * Null until setCallbackRemoveBg; every call through it is guarded.
     */
    private var callback: RemoveBgListener? = null
    /**
     * Non-null while the lent ad view is attached to llAdsBackRemove and not yet handed back.
     */
    private var viewAds: View? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_back_remo_bg, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        callback?.onDiaLogInit()
        listener()
    }

    /**
     * Needs the view created, as requireView() throws otherwise. The first bitmap goes to the
     * left-hand origin image and the second to the background-removed one.
     */
    fun setBitmapDefault(bitmapOrigin: Bitmap, bitmapRemoveBg: Bitmap) {
        val imageOrigin: RoundedImageView =
            requireView().findViewById<RoundedImageView>(R.id.imgBackgroundOrigin)
        val imageRemove: RoundedImageView =
            requireView().findViewById<RoundedImageView>(R.id.imgBackgroundRemove)
        imageOrigin.setImageBitmap(bitmapOrigin)
        imageRemove.setImageBitmap(bitmapRemoveBg)
    }

    private fun listener() {
        val cancel = requireView().findViewById<TextView>(R.id.txtCancel)
        // Returning the ad is left to the overridden dismiss below.
        cancel.setOnClickListener {
            dismiss()
        }
        val save = requireView().findViewById<TextView>(R.id.txtSaveDialog)
        // The choice is reported before the ad view is returned, so the host sees
        // onBackRemoveImage(true) and then onViewAds.
        save.setOnClickListener {
            if (callback != null) {
                callback!!.onBackRemoveImage(true)
            }
            if(viewAds != null){
                val fl_admob: LinearLayout? = requireView().findViewById(R.id.llAdsBackRemove)
                if(fl_admob!= null){
                    fl_admob.removeAllViews()
                }
                if (callback!=null){
                    callback!!.onViewAds(viewAds!!)
                }
                // Handed back once: dismiss() below finds no ad view left to return.
                viewAds = null
            }
            dismiss()
        }
        val no = requireView().findViewById<TextView>(R.id.txtNo)
        // Mirrors Save with false.
        no.setOnClickListener {
            if (callback != null) {
                callback!!.onBackRemoveImage(false)
            }
            if(viewAds != null){
                val fl_admob: LinearLayout? = requireView().findViewById(R.id.llAdsBackRemove)
                if(fl_admob!= null){
                    fl_admob.removeAllViews()
                }
                if (callback!=null){
                    callback!!.onViewAds(viewAds!!)
                }
                // Handed back once: dismiss() below finds no ad view left to return.
                viewAds = null
            }
            dismiss()
        }
    }

    /**
     * dismiss() detaches the ad view still held, if any, from its container and returns it through
     * onViewAds before the sheet closes.
     */
    override fun dismiss() {
        // Only Cancel, or a dismiss() call from outside, reaches this block with the ad still
        // held, because Save and No clear the field first.
        if(viewAds != null){
            val fl_admob: LinearLayout? = requireView().findViewById(R.id.llAdsBackRemove)
            if(fl_admob!= null){
                fl_admob.removeAllViews()
            }
            if (callback!=null){
                callback!!.onViewAds(viewAds!!)
            }

        }
        super.dismiss()
    }

    fun setCallbackRemoveBg(callback: RemoveBgListener){
        this.callback = callback
    }
    /**
     * Must come after the view exists; the view passed in must have no parent.
     */
    fun showAds(viewAds: View) {
        this.viewAds = viewAds
        val fl_admob: LinearLayout = requireView().findViewById(R.id.llAdsBackRemove)
        fl_admob.addView(viewAds)
    }

    interface RemoveBgListener {
        fun onDiaLogInit()
        fun onBackRemoveImage(action: Boolean)
        fun onViewAds(viewAds: View)
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }
}
