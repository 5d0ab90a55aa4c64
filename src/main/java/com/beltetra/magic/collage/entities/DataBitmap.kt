/*
 * Holds a bitmap with a point and a width and height.
 */
package com.beltetra.magic.collage.entities

import android.graphics.Bitmap
import android.graphics.PointF

data class DataBitmap(
    val bitmap: Bitmap,
    val pointF: PointF,
    val width: Int,
    val height: Int,
)
