/*
 * Pairs a replaceable bitmap with mask bitmaps, which are empty by default.
 */
package com.beltetra.magic.collage.entities

import android.graphics.Bitmap

data class DataDecode(
    var bitmapData: Bitmap,
    val listMask: ArrayList<Bitmap> = ArrayList()
)
