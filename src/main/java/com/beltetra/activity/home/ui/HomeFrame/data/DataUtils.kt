/*
 * Computes view sizes as fractions of the screen width. The width is read once from an Activity's
 * display and kept in widthScreen.
 */
package com.beltetra.activity.home.ui.HomeFrame.data

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics

object DataUtils {
    var widthScreen: Int = 0

    fun getSizeView(
        context: Context, ratioWidthToScreen: Float,
        ratioImage: Float
    ): Pair<Float, Float> {
        // 0 means not yet measured. After the first call, later contexts or rotations never update
        // the cached width.
        if (widthScreen == 0) {
            widthScreen = getWidthScreen(context)
        }
        val width = widthScreen * ratioWidthToScreen
        // ratioImage is width over height, so dividing gives the height.
        val height = width / ratioImage
        return Pair(width, height)
    }

    private fun getWidthScreen(context: Context): Int {
        val dm = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(dm)
        return dm.widthPixels
    }
}
