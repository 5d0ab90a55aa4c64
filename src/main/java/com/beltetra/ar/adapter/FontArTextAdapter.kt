/*
 * Lists font entries in a RecyclerView and renders each row's demo text in a typeface loaded from
 * the app's assets by row position. Each bind builds the typeface, applies it and installs a
 * scale-on-touch listener that reports the typeface and position through onItemClick. The two
 * reset methods set positionItem back to -1, and only setDefaultPosition also makes every visible
 * row rebind.
 */
package com.beltetra.ar.adapter

import android.app.Activity
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.beltetra.R
import com.beltetra.magic.data.entities.DataBeauty

import kotlinx.android.extensions.LayoutContainer

import lib.mylibutils.OnCustomClickListener
import lib.mylibutils.UtilLibAnimKotlin

class FontArTextAdapter(
    private val listFont: ArrayList<String>,
    val onItemClick : (Typeface, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private var positionItem = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_font_ar, parent, false)
        return TabEditorHolder(view)
    }

    override fun getItemCount(): Int {
        return listFont.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item: String = listFont[position]
        if (holder is TabEditorHolder) holder.container(item, position)
    }

    fun setDefaultPositionItem() {
        positionItem = -1
    }

    fun setDefaultPosition() {
        positionItem = -1
        notifyDataSetChanged()
    }

    inner class TabEditorHolder(itemView: View) : RecyclerView.ViewHolder(itemView), LayoutContainer {

        override val containerView: View?
            get() = itemView

        fun container(item: String, position: Int) {
            // The asset is chosen by position, not by the list string. Position 0 loads font/1.ttf
            // and position 4 loads font/5.ttf, so the list must follow the numbered files' order.
            // The cast throws if the view's context is not an Activity.
            val typeface = Typeface.createFromAsset((itemView.context as Activity).assets,"font/${position + 1}.ttf")
            containerView!!.findViewById<TextView>(R.id.txtDemoText).setTypeface(typeface)
            // The listener is replaced on every bind, so a recycled holder reports the row it now
            // shows.
            UtilLibAnimKotlin.setOnCustomTouchViewScaleNotOther(itemView, object : OnCustomClickListener {
               override fun OnCustomClick(v: View?, event: MotionEvent?) {
                onItemClick(typeface, position)
               }
            })
        }

        private fun listener(item: DataBeauty, position: Int) {
        }
    }
}
