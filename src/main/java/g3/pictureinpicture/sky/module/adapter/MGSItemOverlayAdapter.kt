/*
 * Adapts overlay pictures for the item strip. onLocked is handed to the base adapter, and item
 * picks, onClickSelected and folder scrolls are relayed to the setOnItemClick listener.
 */
package g3.pictureinpicture.sky.module.adapter

import g3.pictureinpicture.sky.module.entities.MGSItemOverlayModel

class MGSItemOverlayAdapter(listItem: ArrayList<MGSItemOverlayModel>, onLocked: (MGSItemOverlayModel, Int) -> Unit) :
    MGSBaseItemAdapter<MGSItemOverlayModel>(listItem, onLocked) {

    private var mListener: ItemOverlayAdapterListener? = null

    fun setOnItemClick(listener: ItemOverlayAdapterListener) {
        mListener = listener
    }

    /** pos is the item's index in the list. */
    override fun onItemSelected(item: MGSItemOverlayModel, position: Int) {
        // Each forward does nothing while no listener is set. The picture's folder index comes
        // first and the list index last.
        mListener?.onClickItem(item.getPositionParent(), item.getPriviewUrl(), item.getAlpha(), position)
    }

    override fun onClickSelected() {
        mListener?.onClickAcion()
    }

    override fun onScrollFolder(positionParent: Int) {
        mListener?.scrollRcv(positionParent)
    }

    interface ItemOverlayAdapterListener {
        fun onClickItem(positionParent: Int, urlPreview: String, aplha: Int, pos: Int)
        fun scrollRcv(position: Int)
        fun onClickAcion()
    }
}
