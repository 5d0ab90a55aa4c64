/*
 * Adapts element folders for the folder strip, forwarding each folder tap from the base adapter's
 * hook to the listener given by setOnFolderClick.
 */
package g3.pictureinpicture.sky.module.adapter

import g3.pictureinpicture.sky.module.entities.MGSFolderElementModel

class MGSFolderElementAdapter(listFolder: ArrayList<MGSFolderElementModel>) :
    MGSBaseFolderAdapter<MGSFolderElementModel>(listFolder) {

    private var mListener: FolderElementAdapterListener? = null

    fun setOnFolderClick(listener: FolderElementAdapterListener) {
        mListener = listener
    }

    /**
     * Until setOnFolderClick is called, taps are silently ignored.
     */
    override fun onFolderClicked(position: Int, name: String) {
        mListener?.onClickFolder(position, name)
    }

    interface FolderElementAdapterListener {
        fun onClickFolder(position: Int, item: String)
    }
}
