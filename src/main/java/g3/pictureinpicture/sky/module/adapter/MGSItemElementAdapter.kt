/*
 * Adapts element pictures for the item strip. The base adapter gets the lock callback, and its
 * item-pick, onClickSelected and folder-scroll hooks are forwarded to the listener from
 * setOnItemClick.
 */
package g3.pictureinpicture.sky.module.adapter

import g3.pictureinpicture.sky.module.entities.MGSItemElementModel

class MGSItemElementAdapter(listItem: ArrayList<MGSItemElementModel>, onLocked: (MGSItemElementModel, Int) -> Unit) :
    MGSBaseItemAdapter<MGSItemElementModel>(listItem, onLocked) {

    private var mListener: ItemElementAdapterListener? = null

    fun setOnItemClick(listener: ItemElementAdapterListener) {
        mListener = listener
    }

    /** pos is the item's index in the list. */
    override fun onItemSelected(item: MGSItemElementModel, position: Int) {
        // Passes the folder index from getPositionParent, the full picture's URL and its 0..100
        // opacity ahead of the list index.
        mListener?.onClickItem(item.getPositionParent(), item.getPriviewUrl(), item.getAlpha(), position)
    }

    override fun onClickSelected() {
        mListener?.onClickAcion()
    }

    override fun onScrollFolder(positionParent: Int) {
        mListener?.scrollRcv(positionParent)
    }

    interface ItemElementAdapterListener {
        fun onClickItem(positionParent: Int, urlPreview: String, aplha: Int, pos: Int)
        fun scrollRcv(position: Int)
        fun onClickAcion()
    }
}
