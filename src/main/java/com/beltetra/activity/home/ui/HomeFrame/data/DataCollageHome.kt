/*
 * Builds six collage entries whose ids and names run from 1 to 6, because index is incremented
 * before use. For example, the first is "1 pick", with thumbnail data_collage/1 pick/thumb/1.jpeg
 * in assets.
 */
package com.beltetra.activity.home.ui.HomeFrame.data

class DataCollageHome {
    fun getListData(): ArrayList<DataCollage> {
        val listPhotoTab = ArrayList<DataCollage>()
        var index = 0
        while (index < 6) {
            index++
            val realPathFile = "file:///android_asset/data_collage/$index pick/thumb/1.jpeg"
            listPhotoTab.add(DataCollage(realPathFile, index, "$index pick"))
        }
        return listPhotoTab
    }

    class DataCollage(
        val thumb: String,
        val id: Int, val name: String
    )
}
