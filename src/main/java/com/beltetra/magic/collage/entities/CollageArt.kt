/*
 * Gson model for collage data: a base link and folder shared by all groups, plus the listMagic
 * groups, read by name.
 */
package com.beltetra.magic.collage.entities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CollageArt {
    @SerializedName("start_link")
    @Expose
    var startLink: String? = null

    @SerializedName("folder")
    @Expose
    var folder: String? = null

    @SerializedName("listMagic")
    @Expose
    var listMagic: ArrayList<ListMagicCollage>? = null
}
