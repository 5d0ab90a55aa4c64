package com.beltetra.magic.collage.entities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One collage category: its folder under the collage folder and how many templates it holds.
 */
class ListMagicCollage {
    @SerializedName("nameFolder")
    @Expose
    var nameFolder: String? = null

    @SerializedName("total")
    @Expose
    var total: Int? = null
}
