/*
 * Adapts overlay folders for the folder strip, and passes each folder tap that reaches the base
 * adapter's hook on to the registered listener.
 */
package g3.pictureinpicture.sky.module.adapter

import g3.pictureinpicture.sky.module.entities.MGSFolderOverlayModel

class MGSFolderOverlayAdapter(listFolder: ArrayList<MGSFolderOverlayModel>) :
    MGSBaseFolderAdapter<MGSFolderOverlayModel>(listFolder) {

    private var mListener: FolderOverlayAdapterListener? = null

    fun setOnFolderClick(listener: FolderOverlayAdapterListener) {
        mListener = listener
    }

    /**
     * With no listener registered, the tap is dropped.
     */
    override fun onFolderClicked(position: Int, name: String) {
        mListener?.onClickFolder(position, name)
    }

    interface FolderOverlayAdapterListener {
        fun onClickFolder(position: Int, item: String)
    }
}
