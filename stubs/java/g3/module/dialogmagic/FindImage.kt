// Stand-in for the maker's dialog module (not on any registry): checks whether a cut-out stands
// free of the photo's edges.
package g3.module.dialogmagic

import android.graphics.Bitmap
import android.graphics.Color

class FindImage {
    /**
     * True when every pixel within border pixels of the edges is fully transparent and at least
     * one pixel is not, that is a cut-out that lies wholly inside the picture.
     */
    fun isBitmapTransparent(bitmap: Bitmap, border: Int): Boolean {
        val width = bitmap.width
        val height = bitmap.height
        if (width <= 2 * border || height <= 2 * border) return false
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        var hasContent = false
        for (y in 0 until height) {
            val edgeRow = y < border || y >= height - border
            for (x in 0 until width) {
                if (Color.alpha(pixels[y * width + x]) == 0) continue
                if (edgeRow || x < border || x >= width - border) return false
                hasContent = true
            }
        }
        return hasContent
    }
}
