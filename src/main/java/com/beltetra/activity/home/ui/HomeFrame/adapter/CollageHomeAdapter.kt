/*
 * Binds DataCollage items into grid cells, each showing a thumbnail loaded by Glide and the item
 * name. Each holder computes its image size once, from DataUtils.getSizeView with factors 0.25 and
 * 0.5625, and applies it to the image on every bind. A tap on any cell runs the same no-argument
 * onItemClick, so the caller gets no information about which item was chosen. The two reset
 * methods set positionItem back to -1; only setDefaultPosition also asks the list to rebind.
 */
package com.beltetra.activity.home.ui.HomeFrame.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.beltetra.R
import com.beltetra.activity.home.ui.HomeFrame.data.DataCollageHome
import com.beltetra.activity.home.ui.HomeFrame.data.DataUtils
import com.bumptech.glide.Glide

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_collage_home.*

import lib.mylibutils.OnCustomClickListener
import lib.mylibutils.UtilLibAnimKotlin

class CollageHomeAdapter(
    private val listPhotoTab: ArrayList<DataCollageHome.DataCollage>,
    private val onItemClick: () -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var positionItem = -1

    override fun onCreateViewHolder(parent: ViewGroup, mViewType: Int): RecyclerView.ViewHolder {
        return TabCollageHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_collage_home, parent, false
            )
        )
    }

    override fun getItemCount() = listPhotoTab.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item: DataCollageHome.DataCollage = listPhotoTab[position]
        if (holder is TabCollageHolder) {
            holder.container(item, position)
        }
    }

    fun setDefaultPositionItem() {
        positionItem = -1
    }

    fun setDefaultPosition() {
        positionItem = -1
        // Redraws every visible row, unlike setDefaultPositionItem, which changes only the field.
        notifyDataSetChanged()
    }

    inner class TabCollageHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView), LayoutContainer {

        var width: Float
        var height: Float

        override val containerView: View
            get() = itemView

        /**
         * Runs once per holder, so the size comes from the context at creation and is reused
         * across recycled binds.
         */
        init {
            val sizeView = DataUtils.getSizeView(itemView.context, 0.25F, 0.5625F)
            width = sizeView.first
            height = sizeView.second
        }

        fun container(item: DataCollageHome.DataCollage, position: Int) {
            // Sets the size on every bind because a recycled holder's image keeps whatever params
            // it was given before.
            imgIconFrame.layoutParams.width = width.toInt()
            imgIconFrame.layoutParams.height = height.toInt()
            Glide.with(itemView.context)
                .load(item.thumb)
                .into(imgIconFrame)
            desFrame.text = item.name
            // The listener is set again on each bind, so a recycled view replaces the previous
            // handler and does not add a second one.
            listener()
        }

        private fun listener() {
            UtilLibAnimKotlin.setOnCustomTouchViewScaleNotOther(itemView, object : OnCustomClickListener {
                override fun OnCustomClick(v: View, event: MotionEvent) {
                    onItemClick.invoke()
                }
            })
        }
    }
}
