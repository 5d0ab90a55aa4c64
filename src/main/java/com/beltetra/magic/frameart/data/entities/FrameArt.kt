/*
 * Gson model for the folder, start_link and listMagic JSON keys, where each field stays null if
 * its key is absent.
 */
package com.beltetra.magic.frameart.data.entities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FrameArt {
    @SerializedName("folder")
    @Expose
    var folder: String? = null

    @SerializedName("start_link")
    @Expose
    var startLink: String? = null

    @SerializedName("listMagic")
    @Expose
    var listMagic: ArrayList<ListMagic>? = null
}
