/*
 * Builds ten sky entries with ids 1 to 10, each pointing at an asset PNG named by its id, such as
 * sky_data/1.png, for SkyHomeAdapter to display.
 */
package com.beltetra.activity.home.ui.HomeFrame.data

class DataSkyHome {
    fun getListData(): ArrayList<DataSky> {
        val listPhotoTab = ArrayList<DataSky>()
        var index = 0
        while (index < 10) {
            index++
            val realPathFile = "file:///android_asset/sky_data/$index.png"
            listPhotoTab.add(DataSky(realPathFile, index))
        }
        return listPhotoTab
    }

    class DataSky(
        val thumb: String,
        val id: Int,
    )
}
