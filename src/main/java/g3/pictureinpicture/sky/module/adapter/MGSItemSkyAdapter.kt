/*
 * Adapts sky pictures for the item strip. Besides relaying item picks, onClickSelected and folder
 * scrolls to the setOnItemClick listener, it gives the base adapter each item's name and
 * folder-start flag, and lets the host select an item by list index.
 */
package g3.pictureinpicture.sky.module.adapter

import g3.pictureinpicture.sky.module.entities.MGSItemSkyModel

class MGSItemSkyAdapter(listItem: ArrayList<MGSItemSkyModel>, onLocked: (MGSItemSkyModel, Int) -> Unit) :
    MGSBaseItemAdapter<MGSItemSkyModel>(listItem, onLocked) {

    private var mListener: ItemSkyAdapterListener? = null

    fun setOnItemClick(listener: ItemSkyAdapterListener) {
        mListener = listener
    }

    /** Selects the item at this index of the list (not of its folder). */
    fun setPositionItemSky(index: Int) {
        selectItem(index)
    }

    override fun nameOf(item: MGSItemSkyModel): String? = item.getName()
    override fun isFolderStart(item: MGSItemSkyModel): Boolean = item.getStartRadius()

    override fun onItemSelected(item: MGSItemSkyModel, position: Int) {
        // Unlike the element and overlay adapters, this passes no list index, only the folder
        // index, preview URL and 0..100 opacity.
        mListener?.onClickItem(item.getPositionParent(), item.getPriviewUrl(), item.getAlpha())
    }

    override fun onClickSelected() {
        mListener?.onClickAcion()
    }

    override fun onScrollFolder(positionParent: Int) {
        mListener?.scrollRcv(positionParent)
    }

    interface ItemSkyAdapterListener {
        fun onClickItem(position: Int, urlPreview: String, aplha: Int)
        fun onClickAcion()
        fun scrollRcv(position: Int)
    }
}
