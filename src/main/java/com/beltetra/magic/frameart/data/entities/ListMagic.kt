package com.beltetra.magic.frameart.data.entities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One frame category of FrameArt.listMagic: its frames are
 * `frame_data/<nameFolder>/1.png` .. `<total>.png` in the assets.
 */
class ListMagic {
    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("nameFolder")
    @Expose
    var nameFolder: String? = null

    @SerializedName("total")
    @Expose
    var total: Int? = null

    @SerializedName("start_link")
    @Expose
    var startLink: String? = null
}
