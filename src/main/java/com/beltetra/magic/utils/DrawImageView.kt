package com.beltetra.magic.utils

import android.content.Context
import android.util.AttributeSet
import android.util.Size
import androidx.appcompat.widget.AppCompatImageView

/**
 * Shows the edited photo. Given the largest area it may take (setSizeViews) and the photo's
 * width-to-height ratio (setRatio), it works out the biggest size of that ratio that fits and
 * reports it through ScaleImageListener.updateSize, which resizes the view.
 */
class DrawImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    interface ScaleImageListener {
        fun updateSize(width: Int, height: Int)
    }

    private var callback: ScaleImageListener? = null
    private var maxWidth = 0
    private var maxHeight = 0
    private var ratio = 0f

    init {
        scaleType = ScaleType.FIT_CENTER
    }

    fun setCallback(listener: ScaleImageListener) {
        callback = listener
    }

    fun setSizeViews(width: Int, height: Int) {
        maxWidth = width
        maxHeight = height
        updateSize()
    }

    /**
     * The ratio is width over height, e.g. 1.5 for a 3840x2560 photo.
     */
    fun setRatio(ratio: Float) {
        this.ratio = ratio
        updateSize()
    }

    private fun updateSize() {
        // Nothing is reported until both the area and the ratio are known.
        val size = fitRatio(maxWidth, maxHeight, ratio) ?: return
        callback?.updateSize(size.width, size.height)
        requestLayout()
    }
}

/**
 * The biggest size of the width-to-height ratio that fits the area, at least 1x1; null while the
 * area or the ratio is unknown (0).
 */
fun fitRatio(maxWidth: Int, maxHeight: Int, ratio: Float): Size? {
    if (maxWidth <= 0 || maxHeight <= 0 || ratio <= 0f) return null
    var width = maxWidth
    var height = (maxWidth / ratio).toInt()
    if (height > maxHeight) {
        height = maxHeight
        width = (maxHeight * ratio).toInt()
    }
    return Size(width.coerceAtLeast(1), height.coerceAtLeast(1))
}
