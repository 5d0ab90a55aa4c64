/*
 * Builds a title strip from a DataFrameDetail list, showing each entry's nameEn and bolding the
 * selected one. The selection index starts at 0 and moves through setPositionSelect, which rebinds
 * the old and new rows. Clicks pass the item and position to onItemClick without changing the
 * selection themselves.
 */
package com.beltetra.magic.frameart.view.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.R
import com.beltetra.magic.frameart.data.entities.DataFrameDetail
import kotlinx.android.extensions.LayoutContainer

class TitleFrameAdapter(private val listData: ArrayList<DataFrameDetail>, private val onItemClick: (dataFrameDetail: DataFrameDetail, position: Int) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var positionSelect = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return DefaultFilterHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_magic_title, parent, false))
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val magicData = listData[position]
        if (holder is DefaultFilterHolder) {
            holder.container(position, magicData)
        }
    }

    inner class DefaultFilterHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        fun container(position: Int, item: DataFrameDetail) {
            containerView.findViewById<TextView>(R.id.txtTitleSky).text = item.nameEn

            // The bold branch applies bold to the current typeface. The normal branch passes null,
            // which falls back to the default typeface in normal style.
            if (position == positionSelect) {
                containerView.findViewById<TextView>(R.id.txtTitleSky).setTypeface(containerView.findViewById<TextView>(R.id.txtTitleSky).typeface, Typeface.BOLD);
            } else {
                containerView.findViewById<TextView>(R.id.txtTitleSky).setTypeface(null, Typeface.NORMAL);
            }

            itemView.setOnClickListener {
                onItemClick(item, position)
            }
        }
    }

    /**
     * Refreshes the new row and then the previous one. For example, moving from 0 to 3 rebinds row
     * 3 and then row 0, so only one title stays bold.
     */
    fun setPositionSelect(position: Int){
        val oldPosition = positionSelect
        positionSelect = position
        notifyItemChanged(position)
        notifyItemChanged(oldPosition)
    }
}
