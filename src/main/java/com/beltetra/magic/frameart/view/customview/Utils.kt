/*
 * Provides geometry helpers, a cached screen-size lookup and a RenderScript blur that writes into
 * a new bitmap.
 */
package com.beltetra.magic.frameart.view.customview

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import nv.photoediting.backgroundchanger.view.customview.PointD

object Utils {
    private var point: Point? = null

    /**
     * Returns the default display size (x width, y height), cached after the first call so later
     * contexts are ignored; the context must be an Activity or the cast throws.
     */
    fun getDisplayWidthPixels(context: Context): Point {
        if (point != null) return point!!
        val wm = (context as Activity).windowManager
        point = Point()
        val display = wm.defaultDisplay
        display.getSize(point)
        return point!!
    }

    /**
     * Euclidean distance: (0,0) and (3,4) give 5.0.
     */
    fun lineSpace(x1: Double, y1: Double, x2: Double, y2: Double): Double {
        return Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2))
    }

    /**
     * Averages each coordinate: (0,0) and (4,2) give (2.0, 1.0).
     */
    fun getMidpointCoordinate(x1: Double, y1: Double, x2: Double, y2: Double): PointD {
        val pointD = PointD()
        pointD.set((x1 + x2) / 2.0, (y1 + y2) / 2.0)
        return pointD
    }

    fun blurBitmap(mContext: Context?, input: Bitmap, radius: Int): Bitmap {
        var newBitmap = input
        try {
            val renderScript = RenderScript.create(mContext)
            val allocation = Allocation.createFromBitmap(renderScript, input)
            val blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
            // The blur intrinsic accepts radii above 0 up to 25; outside that setRadius throws and
            // the input is returned unblurred.
            blurScript.setRadius(radius.toFloat())
            blurScript.setInput(allocation)
            // The result goes into a separate ARGB_8888 bitmap of the input's size.
            val outBitmap = Bitmap.createBitmap(input.width, input.height, Bitmap.Config.ARGB_8888)
            val outAllocation = Allocation.createFromBitmap(renderScript, outBitmap)
            blurScript.forEach(outAllocation)
            outAllocation.copyTo(outBitmap)
            renderScript.destroy()
            newBitmap = outBitmap
        } catch (e: Exception) {
            // On failure the original bitmap is returned unchanged
        }
        return newBitmap
    }

}
