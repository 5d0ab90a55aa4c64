// Stand-in for the maker's red-brush module (not on any registry): only its bitmap resize helper,
// which scales a bitmap to exactly the given size.
package g3.module.libbrushred.apputils

import android.graphics.Bitmap

object BrushRedZoomImageUtil {

    /** Note the order: height, then width. */
    @JvmStatic
    fun getResizedBitmap(bm: Bitmap, newHeight: Int, newWidth: Int): Bitmap? {
        return Bitmap.createScaledBitmap(bm, newWidth.coerceAtLeast(1), newHeight.coerceAtLeast(1), true)
    }
}
