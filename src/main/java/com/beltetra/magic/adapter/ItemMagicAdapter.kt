package com.beltetra.magic.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.R
import com.beltetra.magic.data.entities.DataBeauty
import kotlinx.android.extensions.LayoutContainer

/**
 * Lists the editor's tools, each with its icon and label. The list instance is shared with the
 * caller, which refills it and then calls notifyDataSetChanged.
 */
class ItemMagicAdapter(
    private val listData: ArrayList<DataBeauty>,
    private val onItemClick: (dataBeauty: DataBeauty, position: Int) -> Unit
) : RecyclerView.Adapter<ItemMagicAdapter.ItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        return ItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_magic_tool, parent, false))
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.container(listData[position])
    }

    inner class ItemHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        fun container(item: DataBeauty) {
            containerView.findViewById<ImageView>(R.id.imgItemMagic).setImageResource(item.res)
            containerView.findViewById<TextView>(R.id.txtItemMagic).setText(item.title)
            itemView.setOnClickListener {
                // The position is read at click time, so a refilled list reports the current row.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick(listData[position], position)
                }
            }
        }
    }
}
