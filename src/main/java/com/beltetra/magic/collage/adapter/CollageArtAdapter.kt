/*
 * Shows thumbnails for one collage group in a RecyclerView. The group is entry positionItem of the
 * first CollageArt's listMagic. Its total sets the row count. Each row builds a thumbnail URL from
 * the shared startLink and folder, the group's nameFolder and the 1-based row index, and loads it
 * with Glide. selectItem stores the chosen position and refreshes the affected rows.
 */
package com.beltetra.magic.collage.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.R
import com.beltetra.magic.collage.entities.CollageArt
import com.beltetra.magic.collage.entities.ListMagicCollage
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import kotlinx.android.extensions.LayoutContainer

class CollageArtAdapter(
    private val listData: ArrayList<CollageArt>,
    private val positionItem: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * -1 means no row has been selected yet.
     */
    private var positionSelect = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_data_collage_art,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every row binds the same group, and only the row position differs. An empty listData
        // throws IndexOutOfBoundsException here and in getItemCount.
        val itemData = listData[0].listMagic?.get(positionItem)
        if (holder is ItemHolder && itemData != null) {
            holder.containerItem(position, itemData)
        }
    }

    override fun getItemCount(): Int {
        // Throws NullPointerException if listMagic or total is null. For example, a total of 12
        // gives 12 thumbnail rows.
        return listData[0].listMagic?.get(positionItem)?.total!!
    }

    /**
     * Both the new and the previous position are notified so that both rows rebind.
     */
    fun selectItem(position: Int) {
        val lastPosition = positionSelect
        positionSelect = position
        notifyItemChanged(position)
        notifyItemChanged(lastPosition)
    }

    inner class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        LayoutContainer {

        override val containerView: View?
            get() = itemView

        /**
         * The index is position + 1, so row 0 loads .../1/thumb.jpg.
         */
        fun containerItem(position: Int, item: ListMagicCollage) {
            // Thumbnail link: <start_link><folder><nameFolder>/<index>/thumb.jpg
            val link = "${listData[0].startLink}${listData[0].folder}${
                listData[0].listMagic?.get(
                    positionItem
                )!!.nameFolder
            }/${position + 1}/thumb.jpg"
            Log.d("LOC_VP_COLLAGE_THUMB", "link=${link}")
            Glide.with(itemView.context).load(link)
                .into(itemView.findViewById<RoundedImageView>(R.id.imgItemBgCollage))
        }
    }
}
