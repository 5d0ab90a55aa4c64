/*
 * Shows category tabs built from the listMagic of only the first FrameArt in the list; other
 * entries are not read. The selected tab gets white text and a visible viewSelect, and the rest
 * get black text with viewSelect hidden. The selection starts at 0 and moves only when the caller
 * invokes notifyPosition, because clicks just report the tapped position.
 */
package com.beltetra.magic.frameart.view.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.R
import com.beltetra.magic.frameart.data.entities.FrameArt
import com.beltetra.magic.frameart.data.entities.ListMagic
import kotlinx.android.extensions.LayoutContainer

class TitleCreativeFrameAdapter(
    private val listcreativeFrame: ArrayList<FrameArt>,
    private val onItemClick: (position: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starting at 0 means the first tab appears selected before any click.
     */
    private var positionSelect = 0
    companion object {
        const val LANGUAGE_VI = "vi"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return LibHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_title_frame_art, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is LibHolder) {
            holder.container(position)
        }
    }

    override fun getItemCount(): Int {
        // The count is the size of the first FrameArt's listMagic. The !! throws
        // NullPointerException if that list is null while the outer list has entries.
        return if (listcreativeFrame.isNullOrEmpty()) 0 else listcreativeFrame[0].listMagic!!.size
    }

    inner class LibHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        fun container(position: Int) {
            // Indexes the first FrameArt, matching getItemCount, so the position stays within
            // listMagic.
            val item = listcreativeFrame[0].listMagic!![position]
            updateTitle(item)
            // Both branches set the text colour and the marker, so a recycled holder drops the
            // highlight from its previous position.
            if (positionSelect == position) {
                containerView.findViewById<TextView>(R.id.txtTitleFrameArt).setTextColor(
                    Color.parseColor("#FFFFFF"))

                    containerView.findViewById<View>(R.id.viewSelect).visibility = View.VISIBLE

            } else {
                containerView.findViewById<TextView>(R.id.txtTitleFrameArt).setTextColor(
                    Color.parseColor("#000000"))

                containerView.findViewById<View>(R.id.viewSelect).visibility = View.GONE
            }
            itemView.setOnClickListener {
                onItemClick(position)
            }
        }

        private fun updateTitle(item: ListMagic) {
            containerView.findViewById<TextView>(R.id.txtTitleFrameArt).text = item.name
        }
    }

    /**
     * Rebinds the new tab and then the old one. If the position is unchanged, the same row is
     * simply rebound twice.
     */
    fun notifyPosition(position: Int) {
        val oldPosition = positionSelect
        positionSelect = position
        notifyItemChanged(positionSelect)
        notifyItemChanged(oldPosition)
    }
}
