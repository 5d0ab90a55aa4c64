/*
 * Adapts sky folders for the folder strip and relays each tap on a folder, with its position and
 * name, to the listener set by setOnFolderClick.
 */
package g3.pictureinpicture.sky.module.adapter

import g3.pictureinpicture.sky.module.entities.MGSFolderSkyModel

class MGSFolderSkyAdapter(listFolder: ArrayList<MGSFolderSkyModel>) :
    MGSBaseFolderAdapter<MGSFolderSkyModel>(listFolder) {

    private var mListener: FolderSkyAdapterListener? = null

    fun setOnFolderClick(listener: FolderSkyAdapterListener) {
        mListener = listener
    }

    /**
     * A null listener drops the tap.
     */
    override fun onFolderClicked(position: Int, name: String) {
        mListener?.onClickFolder(position, name)
    }

    interface FolderSkyAdapterListener {
        fun onClickFolder(position: Int, item: String)
    }
}
