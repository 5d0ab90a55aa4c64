package g3.pictureinpicture.sky.module.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import g3.module.dialogmagic.unlock.TimeAdsManage
import g3.pictureinpicture.sky.module.R
import g3.pictureinpicture.sky.module.apputil.MGSSkyConstant
import g3.pictureinpicture.sky.module.entities.MGSItemModel

/**
 * The item strip of a tab: thumbnails of every folder one after the other. A tap on a locked item
 * goes to onLocked, a tap on the selected item asks for its adjust panel, any other tap selects
 * it. While the user scrolls, the folder of the first visible item is reported so the folder strip
 * can follow. The list is the caller's own, which it fills later and then notifies.
 */
abstract class MGSBaseItemAdapter<T : MGSItemModel>(
    private val mListItem: ArrayList<T>,
    private val onLocked: (T, Int) -> Unit
) : RecyclerView.Adapter<MGSBaseItemAdapter.ItemHolder>() {

    private var mPositionSelected = -1
    private var mFolderShown = -1

    private val mScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            val first = manager.findFirstVisibleItemPosition()
            if (first < 0 || first >= mListItem.size) return
            val folder = mListItem[first].getPositionParent()
            if (folder == mFolderShown) return
            mFolderShown = folder
            // jumps made by the panel itself (scrollToPosition) are not reported back
            if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) onScrollFolder(folder)
        }
    }

    /** Text under the thumbnail, null for none. */
    protected open fun nameOf(item: T): String? = null
    /** The first and last item of a folder stand a little apart from the next folder. */
    protected open fun isFolderStart(item: T): Boolean = item.getPositionChild() == 1

    protected abstract fun onItemSelected(item: T, position: Int)
    protected abstract fun onClickSelected()
    protected abstract fun onScrollFolder(positionParent: Int)

    /** Free items, and every item while premium, a video unlock or a timed folder unlock holds. */
    fun isLocked(item: T): Boolean {
        if (item.getPositionChild() <= item.getSizeFree()) return false
        if (MGSSkyConstant.premium || MGSSkyConstant.unLockAds) return false
        return !TimeAdsManage.getInstance().hasCate(item.getNameFolder())
    }

    fun resetView() {
        mPositionSelected = -1
        notifyDataSetChanged()
    }

    protected fun selectItem(index: Int) {
        mPositionSelected = index
        notifyDataSetChanged()
    }

    /** Lock badges are redrawn for the whole strip, whatever position is passed. */
    fun updateItemCate(pos: Int) {
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.addOnScrollListener(mScrollListener)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        recyclerView.removeOnScrollListener(mScrollListener)
        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.mg_sky_item_thumb, parent, false)
        return ItemHolder(view)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = mListItem[position]
        Glide.with(holder.ivThumb).load(item.getThumbUrl()).into(holder.ivThumb)
        val name = nameOf(item)
        holder.tvName.visibility = if (name == null) View.GONE else View.VISIBLE
        holder.tvName.text = name ?: ""
        holder.ivLock.visibility = if (isLocked(item)) View.VISIBLE else View.GONE
        holder.layoutSelected.visibility = if (position == mPositionSelected) View.VISIBLE else View.GONE
        val params = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
        val gap = (holder.itemView.resources.displayMetrics.density * 6).toInt()
        params.marginStart = if (isFolderStart(item) && position > 0) gap else 0
        holder.itemView.layoutParams = params

        holder.itemView.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            val tapped = mListItem[pos]
            when {
                isLocked(tapped) -> onLocked(tapped, pos)
                pos == mPositionSelected -> onClickSelected()
                else -> {
                    selectItem(pos)
                    onItemSelected(tapped, pos)
                }
            }
        }
    }

    override fun getItemCount(): Int = mListItem.size

    class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivThumb: ImageView = itemView.findViewById(R.id.mgSkyItemIvThumb)
        val tvName: TextView = itemView.findViewById(R.id.mgSkyItemTvName)
        val ivLock: ImageView = itemView.findViewById(R.id.mgSkyItemIvLock)
        val layoutSelected: View = itemView.findViewById(R.id.mgSkyItemLayoutSelected)
    }
}
