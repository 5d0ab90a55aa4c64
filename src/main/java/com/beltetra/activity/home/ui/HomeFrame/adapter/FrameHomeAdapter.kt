/*
 * Lists the frame images for one category, loaded from the app's assets. Only the first FrameArt
 * in the list is read: its listMagic entry at positionCate supplies the folder name. Row n loads
 * frame_data/<nameFolder>/<n+1>.png and passes that same path string to onItemClick when tapped.
 * The list must hold at least one FrameArt whose listMagic is non-null and has an entry at
 * positionCate. Otherwise the get calls or the !! throw during binding.
 */
package com.beltetra.activity.home.ui.HomeFrame.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.beltetra.R
import com.beltetra.activity.home.ui.HomeFrame.data.DataUtils
import com.beltetra.magic.frameart.data.entities.FrameArt
import com.beltetra.magic.frameart.data.entities.ListMagic
import com.bumptech.glide.Glide

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_frame_home.*

import lib.mylibutils.OnCustomClickListener
import lib.mylibutils.UtilLibAnimKotlin

class FrameHomeAdapter(
    private val listPhotoTab: ArrayList<FrameArt>,
    val positionCate: Int,
    private val onItemClick: (String) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var positionItem = -1

    override fun onCreateViewHolder(parent: ViewGroup, mViewType: Int): RecyclerView.ViewHolder {
        return TabEditorHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_frame_home, parent, false
            )
        )
    }

    // Each category shows ten frame images from the assets folder
    override fun getItemCount() = if (listPhotoTab.isEmpty()) 0 else 10

    /**
     * Binding never runs on an empty list, because getItemCount returns 0 then, so get(0) here is
     * only reached when an element exists.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item: ListMagic? = listPhotoTab.get(0).listMagic?.get(positionCate)
        if (holder is TabEditorHolder) {
            holder.container(item, position)
        }
    }

    fun setDefaultPositionItem() {
        positionItem = -1
    }

    fun setDefaultPosition() {
        positionItem = -1
        notifyDataSetChanged()
    }

    inner class TabEditorHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView), LayoutContainer {

        var width: Float
        var height: Float

        override val containerView: View
            get() = itemView

        init {
            val sizeView = DataUtils.getSizeView(itemView.context, 0.25F, 1f)
            width = sizeView.first
            height = sizeView.second
        }

        fun container(item: ListMagic?, position: Int) {
            // The same lookup as in onBindViewHolder, repeated here. The !! throws if listMagic is
            // null.
            val show: ListMagic? = listPhotoTab.get(0).listMagic?.get(positionCate)
            imgIconFrame.layoutParams.width = width.toInt()
            imgIconFrame.layoutParams.height = height.toInt()

            val linkIcon =
                "file:///android_asset/frame_data/${show!!.nameFolder}/${position + 1}.png"
            Log.d("LOC_VP_DATAA_LINK", "link=$linkIcon")

            // override(400, 400) makes Glide decode the asset at a 400 by 400 pixel target,
            // independent of the computed view size.
            Glide.with(itemView.context)
                .load(linkIcon)
                .override(400, 400)
                .into(imgIconFrame)
            listener(linkIcon)
        }

        private fun listener(link: String) {
            UtilLibAnimKotlin.setOnCustomTouchViewScaleNotOther(itemView, object : OnCustomClickListener {
                override fun OnCustomClick(v: View, event: MotionEvent) {
                    // Passes the asset path of the bound row, which is captured at bind time, so a
                    // recycled view sends the path of its latest row.
                    onItemClick.invoke(link)
                }
            })
        }
    }

}
