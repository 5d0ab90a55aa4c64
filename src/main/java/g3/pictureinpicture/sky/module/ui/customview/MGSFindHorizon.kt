package g3.pictureinpicture.sky.module.ui.customview

import android.graphics.Bitmap
import android.graphics.Color
import kotlin.math.max
import kotlin.math.min

/**
 * Reads sky masks: bitmaps the size of the photo whose opaque pixels are sky.
 */
class MGSFindHorizon {

    /**
     * True when the mask holds enough sky: at least threshold per mille of its pixels are mostly
     * opaque (10 means 1 %).
     */
    fun isBitmapSky(mask: Bitmap, threshold: Int): Boolean {
        val step = max(1, max(mask.width, mask.height) / 200)
        var total = 0
        var sky = 0
        var y = 0
        while (y < mask.height) {
            var x = 0
            while (x < mask.width) {
                total++
                if (Color.alpha(mask.getPixel(x, y)) > 127) sky++
                x += step
            }
            y += step
        }
        return total > 0 && sky * 1000L >= threshold.toLong() * total && sky > 0
    }

    /**
     * A new mask of the same size whose edges fade out towards the non-sky side. amount is 0..100;
     * the fade is amount / 1000 of the larger side wide (10 on a 1080 px photo is about 11 px).
     * The fade never reaches past the mask, so the sky does not spill over the foreground.
     */
    fun feather(mask: Bitmap, amount: Int): Bitmap {
        val w = mask.width
        val h = mask.height
        val pixels = IntArray(w * h)
        mask.getPixels(pixels, 0, w, 0, 0, w, h)
        val alpha = IntArray(w * h) { Color.alpha(pixels[it]) }
        val radius = max(w, h) * amount.coerceIn(0, 100) / 2000
        val soft = if (radius > 0) blur(blur(alpha, w, h, radius), w, h, radius) else alpha
        for (i in pixels.indices) {
            val a = min(alpha[i], soft[i] * 2 - 255).coerceIn(0, 255)
            pixels[i] = (a shl 24) or 0xFFFFFF
        }
        val out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        out.setPixels(pixels, 0, w, 0, 0, w, h)
        return out
    }

    /** Box blur of one channel, horizontal then vertical, with running sums. */
    private fun blur(src: IntArray, w: Int, h: Int, r: Int): IntArray {
        val tmp = IntArray(w * h)
        val out = IntArray(w * h)
        for (y in 0 until h) {
            val row = y * w
            var sum = 0
            for (k in -r..r) sum += src[row + k.coerceIn(0, w - 1)]
            for (x in 0 until w) {
                tmp[row + x] = sum / (2 * r + 1)
                sum += src[row + min(x + r + 1, w - 1)] - src[row + max(x - r, 0)]
            }
        }
        for (x in 0 until w) {
            var sum = 0
            for (k in -r..r) sum += tmp[k.coerceIn(0, h - 1) * w + x]
            for (y in 0 until h) {
                out[y * w + x] = sum / (2 * r + 1)
                sum += tmp[min(y + r + 1, h - 1) * w + x] - tmp[max(y - r, 0) * w + x]
            }
        }
        return out
    }
}
