/*
 * Displays a list of DataSource entries, each shown either as a frame thumbnail or as a banner ad
 * slot depending on its typeData. Ad rows never build their own ad views. The host passes two
 * prebuilt LinearLayouts through setViewAds, and each bind moves one of them into the row's
 * llAdsCateFilter container, choosing by whether the position is even or odd. Thumbnail rows size
 * a square image from the screen width, load linkString with Glide and send clicks to onItemClick.
 * setViewAds must run before ad rows bind, otherwise those rows stay empty.
 */
package com.beltetra.magic.frameart.view.adapter

import android.app.Activity
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.R
import com.beltetra.magic.frameart.data.entities.DataSource
import com.beltetra.magic.frameart.data.entities.TypeData
import com.beltetra.magic.vip.InApp
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import g3.module.dialogmagic.unlock.TimeAdsManage
import kotlinx.android.extensions.LayoutContainer

class CreativeFrameAdapter(
    private val listcreativeFrame: ArrayList<DataSource>,
    private val onItemClick: (position: Int, item: DataSource) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * All ad rows share these two views. A View can have only one parent, so whichever row binds
     * last holds them.
     */
    var viewAds1: LinearLayout? = null
    var viewAds2: LinearLayout? = null

    /**
     * These codes come from getItemViewType and let onCreateViewHolder choose a layout.
     */
    companion object {
        const val ITEM_TYPE_OTHER: Int = 0
        const val ITEM_TYPE_BANNER_AD: Int = 1
    }

    /**
     * Both arguments must really be LinearLayouts, or the casts throw ClassCastException.
     */
    fun setViewAds(viewAds1: ViewGroup, viewAds2: ViewGroup) {
        this.viewAds1 = viewAds1 as LinearLayout
        this.viewAds2 = viewAds2 as LinearLayout
    }

    /**
     * Rebinds every row, so ad rows claim the shared ad views again and thumbnails reload.
     */
    fun updateItemCate(position: Int) {
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == ITEM_TYPE_BANNER_AD) {
            val vAds = LayoutInflater.from(parent.context)
                .inflate(R.layout.banner_ad_row_frame, parent, false)
            return MyAdsViewHolder(vAds)
        } else {
            return LibHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_filter_view, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is LibHolder) {
            holder.container(position)
        } else if (holder is MyAdsViewHolder) {
            // An ad row gets content only once viewAds1 has at least one child. Until then it
            // keeps its inflated banner layout unchanged.
            if (viewAds1?.getChildAt(0) != null) {
                holder.containerAds(position, view = viewAds1!!, viewAds2)
            }
        }
    }

    override fun getItemCount(): Int {
        // The list parameter is non-null, so this is effectively listcreativeFrame.size.
        return if (listcreativeFrame.isNullOrEmpty()) 0 else listcreativeFrame.size
    }

    /**
     * Any typeData other than TYPE_ITEM is treated as an ad slot.
     */
    override fun getItemViewType(position: Int): Int {
        return  if (listcreativeFrame[position].typeData == TypeData.TYPE_ITEM ){
            ITEM_TYPE_OTHER
        } else {
            ITEM_TYPE_BANNER_AD
        }
    }

    inner class MyAdsViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        var positionAds = 0
        fun containerAds(position: Int, view: View, viewAds2: LinearLayout?) {
            // For VIP users the ad container is left untouched.
            if (!InApp.isVip()) {
                // The container is made visible only when viewAds2 already holds content, even on
                // rows that will show viewAds1.
                if (viewAds2 != null && viewAds2.childCount > 0) {
                    itemView.findViewById<LinearLayout>(R.id.llAdsCateFilter).visibility = View.VISIBLE
                }
                // Even positions show viewAds1 and odd positions show viewAds2. For example, ad
                // rows at 4 and 7 get viewAds1 and viewAds2. Two ad rows at even positions would
                // pass viewAds1 back and forth, and the later bind wins.
                if (position % 2 == 0) {
                    positionAds = position
                    val mAdsContainer = itemView.findViewById<LinearLayout>(R.id.llAdsCateFilter)
                    // Clears the ad left over from an earlier bind of this recycled holder.
                    if (mAdsContainer.childCount > 0) mAdsContainer.removeAllViews()
                    // addView throws IllegalStateException if the child still has a parent, so the
                    // shared view is detached from its previous row first.
                    if (view.getParent() != null) {
                        val parent = view.getParent() as ViewGroup
                        parent.removeView(view)
                    }
                    itemView.findViewById<LinearLayout>(R.id.llAdsCateFilter).addView(view)
                } else {
                    positionAds = position
                    val mAdsContainer = itemView.findViewById<LinearLayout>(R.id.llAdsCateFilter)
                    if (mAdsContainer.childCount > 0) mAdsContainer.removeAllViews()
                    if (viewAds2!!.getParent() != null) {
                        val parent = viewAds2.getParent() as ViewGroup
                        parent.removeView(viewAds2)
                    }
                    itemView.findViewById<LinearLayout>(R.id.llAdsCateFilter).addView(viewAds2)
                }

            }
        }
    }

    inner class LibHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        fun container(position: Int) {
            // The image is square, with each side 43% of the screen width. For example, a 1080 px
            // wide screen gives int(464.4) = 464 px.
            val displayMetrics = DisplayMetrics()
            (itemView.context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
            val width: Double = (displayMetrics.widthPixels * 0.43)
            containerView.findViewById<RoundedImageView>(R.id.imgIconFilter).layoutParams.apply {
                this.width = width.toInt()
                this.height = (width * 1.0).toInt()
            }

            val link  = listcreativeFrame[position].linkString
            Log.d("LOC_VP_FRAME", "frame=$link")

            Glide
                .with(itemView.context)
                .load(link)
                .into(containerView.findViewById<RoundedImageView>(R.id.imgIconFilter))
            // The listener is replaced on every bind, so it always reports the position this
            // holder was last bound to.
            itemView.setOnClickListener {
                onItemClick(position, listcreativeFrame[position])
            }
        }

        /**
         * Returns TimeAdsManage's hasCate answer for the given folder name.
         */
        private fun isCacheVideo(nameFolder: String): Boolean {
            val itemSticker = TimeAdsManage.getInstance().hasCate(nameFolder)
            return itemSticker
        }
    }
}
