// Stand-in for the maker's filter library (not on any registry): bitmap resizing.
package g3.module.g3libfilter.ui.customview

import android.graphics.Bitmap

object BitmapUtils {
    /**
     * The height comes before the width. Null when the bitmap cannot be resized.
     */
    @JvmStatic
    fun getResizedBitmap(bm: Bitmap, newHeight: Int, newWidth: Int): Bitmap? {
        if (newWidth <= 0 || newHeight <= 0) return null
        return try {
            Bitmap.createScaledBitmap(bm, newWidth, newHeight, true)
        } catch (e: Exception) {
            null
        }
    }
}
