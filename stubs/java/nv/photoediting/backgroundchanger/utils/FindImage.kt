// Stand-in for the maker's background-changer module (not on any registry): finds the box round
// the visible part of a cut-out.
package nv.photoediting.backgroundchanger.utils

import android.graphics.Bitmap
import android.graphics.Color

class FindImage {

    /**
     * A box found in a cut-out. startX and startY are its top-left corner; endX and endY are just
     * past its right and bottom edges.
     */
    class PointImage(val startX: Int, val startY: Int, val endX: Int, val endY: Int)

    /**
     * One box round all pixels that are not fully transparent, or an empty list when there are
     * none.
     */
    fun findPointImage(bitmap: Bitmap): List<PointImage> {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        var left = width
        var top = height
        var right = -1
        var bottom = -1
        for (y in 0 until height) {
            for (x in 0 until width) {
                if (Color.alpha(pixels[y * width + x]) == 0) continue
                if (x < left) left = x
                if (x > right) right = x
                if (y < top) top = y
                if (y > bottom) bottom = y
            }
        }
        if (right < 0) return emptyList()
        return listOf(PointImage(left, top, right + 1, bottom + 1))
    }
}
