/*
 * Shows sky thumbnails in a RecyclerView, with each image sized from the screen width and loaded
 * with Glide. onBindViewHolder passes each DataSky to a TabSkyHolder, which sizes the image view,
 * loads the thumb path and attaches a scale-touch listener. That listener calls onItemClick with
 * no arguments, so the caller is not told which item was tapped. positionItem is only ever set to
 * -1 here, and setDefaultPosition also redraws every row.
 */
package com.beltetra.activity.home.ui.HomeFrame.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.beltetra.R
import com.beltetra.activity.home.ui.HomeFrame.data.DataSkyHome
import com.beltetra.activity.home.ui.HomeFrame.data.DataUtils
import com.bumptech.glide.Glide

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_sky_home.view.*

import lib.mylibutils.OnCustomClickListener
import lib.mylibutils.UtilLibAnimKotlin

class SkyHomeAdapter(
    private val listPhotoTab: ArrayList<DataSkyHome.DataSky>,
    private val onItemClick: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * -1 is the value both reset methods store.
     */
    private var positionItem = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TabSkyHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_sky_home, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return listPhotoTab.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item: DataSkyHome.DataSky = listPhotoTab[position]
        if (holder is TabSkyHolder) {
            holder.container(item, position)
        }
    }

    inner class TabSkyHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {
        var width = 0f
        var height = 0f

        init {
            // The width is a quarter of the screen width and the height is width divided by 3/4.
            // For example, a 1080 px screen gives 270 x 360 px. The context must be an Activity
            // because DataUtils casts it.
            val sizeView = DataUtils.getSizeView(containerView.context, 1f / 4, 3f / 4)
            width = sizeView.first
            height = sizeView.second
        }

        fun container(item: DataSkyHome.DataSky, position: Int) {
            // The box is sized before Glide loads, so the image fills the computed size.
            containerView.imgIconFrame.layoutParams.width = width.toInt()
            containerView.imgIconFrame.layoutParams.height = height.toInt()
            Glide.with(containerView.context).load(item.thumb).into(containerView.imgIconFrame)
            // This runs on every bind, so the touch handler is set again each time a recycled
            // holder gets a new item.
            listener()
        }

        private fun listener() {
            containerView.let {
                UtilLibAnimKotlin.setOnCustomTouchViewScaleNotOther(it,
                    object : OnCustomClickListener {
                        override fun OnCustomClick(v: View?, event: MotionEvent?) {
                            onItemClick()
                        }
                    }
                )
            }
        }
    }
    fun setDefaultPositionItem() {
        positionItem = -1
    }

    fun setDefaultPosition() {
        this.positionItem = -1
        // Unlike setDefaultPositionItem, this also rebinds all rows after clearing the position.
        notifyDataSetChanged()
    }
}
