package g3.pictureinpicture.sky.module.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import g3.pictureinpicture.sky.module.R
import g3.pictureinpicture.sky.module.entities.MGSFolderModel

/**
 * The folder strip of a tab: one name per folder, the selected one highlighted. The list is the
 * caller's own, which it fills later and then notifies.
 */
abstract class MGSBaseFolderAdapter<T : MGSFolderModel>(private val mListFolder: ArrayList<T>) :
    RecyclerView.Adapter<MGSBaseFolderAdapter.FolderHolder>() {

    private var mPositionSelected = 0

    protected abstract fun onFolderClicked(position: Int, name: String)

    fun setPositionSellected(pos: Int) {
        mPositionSelected = pos
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FolderHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.mg_sky_item_folder, parent, false)
        return FolderHolder(view)
    }

    override fun onBindViewHolder(holder: FolderHolder, position: Int) {
        val name = mListFolder[position].getName_folder()
        holder.tvName.text = name
        if (position == mPositionSelected) {
            holder.tvName.setTextColor(Color.WHITE)
            holder.tvName.setTypeface(null, Typeface.BOLD)
            holder.tvName.setBackgroundResource(R.drawable.mg_sky_bg_item_action)
        } else {
            holder.tvName.setTextColor(Color.parseColor("#8D8D8D"))
            holder.tvName.setTypeface(null, Typeface.NORMAL)
            holder.tvName.background = null
        }
        holder.itemView.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) onFolderClicked(pos, mListFolder[pos].getName_folder())
        }
    }

    override fun getItemCount(): Int = mListFolder.size

    class FolderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvName: TextView = itemView.findViewById(R.id.mgSkyItemTvFolder)
    }
}
