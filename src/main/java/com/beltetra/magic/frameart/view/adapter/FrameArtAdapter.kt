/*
 * Lists DataFrameDetail backgrounds as Glide-loaded thumbnails with a single view type, and marks
 * at most one selected row with viewSelect. The selection is kept as an index in positionSelect
 * and changes only through selectItem, which rebinds the old and new rows. Every bind also reports
 * the item's nameFolder to updatePosition and wires the row's click to onClickItem.
 */
package com.beltetra.magic.frameart.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.R
import com.beltetra.magic.frameart.data.entities.DataFrameDetail
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import kotlinx.android.extensions.LayoutContainer

class FrameArtAdapter(private val listData: ArrayList<DataFrameDetail>, private val onClickItem: (dataFrameDetail: DataFrameDetail, position: Int) -> Unit, private val updatePosition: (nameFolder: String) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * -1 means no row is selected yet.
     */
    private var positionSelect = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_data_frame_art, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemData = listData[position]
        if (holder is ItemHolder) {
            holder.containerItem(position, itemData)
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * Refreshes the new row and then the previous one, so only one row shows the marker. For
     * example, moving the selection from 2 to 5 rebinds row 5 and then row 2.
     */
    fun selectItem(position: Int) {
        val old = positionSelect
        positionSelect = position
        notifyItemChanged(positionSelect)
        notifyItemChanged(old)
    }

    inner class ItemHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        fun containerItem(position: Int, item: DataFrameDetail) {
            // This runs on every bind, including rebinds triggered by selectItem, so the same
            // folder name can be reported many times.
            updatePosition(item.nameFolder)
            Glide
                .with(itemView.context)
                .load(item.linkTheme)
                .into(containerView.findViewById<RoundedImageView>(R.id.imgItemBg))
            listener(item, position)

            // Both branches set the visibility, so a recycled holder never keeps a marker from
            // another position.
            if (position == positionSelect) {
                containerView.findViewById<View>(R.id.viewSelect).visibility = View.VISIBLE
            } else {
                containerView.findViewById<View>(R.id.viewSelect).visibility = View.GONE
            }
        }

        private fun listener(item: DataFrameDetail, position: Int) {
            itemView.setOnClickListener {
                onClickItem(item, position)
            }
        }
    }
}
