// Stand-in for the maker's background-changer SDK sky segmentation (not on any registry, no model
// here): marks as sky the bright, blue-leaning or pale grey pixels connected to the photo's top edge.
package nv.module.changebackgroundsdk.activity.imageseg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import java.util.ArrayDeque
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * onResult gets a mask the size of the photo, opaque where sky and transparent elsewhere, and the
 * photo itself. It is called on the main thread.
 */
class LoadSkyImage(
    private val context: Context,
    private val onResult: (bitmapSky: Bitmap, bitmapOrigin: Bitmap) -> Unit
) {

    /** mode is the SDK's cut mode; this stand-in has only one. */
    fun loadImage(bitmap: Bitmap, mode: Int) {
        val mask = findSky(bitmap)
        Handler(Looper.getMainLooper()).post { onResult(mask, bitmap) }
    }

    private fun findSky(bitmap: Bitmap): Bitmap {
        // the photo is read at about 200 px on its larger side
        val scale = min(1f, ANALYSIS_SIZE / max(bitmap.width, bitmap.height).toFloat())
        val w = max(1, (bitmap.width * scale).toInt())
        val h = max(1, (bitmap.height * scale).toInt())
        val small = if (w == bitmap.width && h == bitmap.height) bitmap
        else Bitmap.createScaledBitmap(bitmap, w, h, true)
        val pixels = IntArray(w * h)
        small.getPixels(pixels, 0, w, 0, 0, w, h)

        val sky = BooleanArray(w * h)
        val queue = ArrayDeque<Int>()
        for (x in 0 until w) {
            if (isSkyColor(pixels[x])) {
                sky[x] = true
                queue.add(x)
            }
        }
        while (queue.isNotEmpty()) {
            val i = queue.poll()!!
            val x = i % w
            val y = i / w
            for (n in intArrayOf(if (x > 0) i - 1 else -1, if (x < w - 1) i + 1 else -1,
                if (y > 0) i - w else -1, if (y < h - 1) i + w else -1)) {
                if (n >= 0 && !sky[n] && isSkyColor(pixels[n]) && isNear(pixels[i], pixels[n])) {
                    sky[n] = true
                    queue.add(n)
                }
            }
        }

        val maskPixels = IntArray(w * h) { if (sky[it]) Color.WHITE else Color.TRANSPARENT }
        val smallMask = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        smallMask.setPixels(maskPixels, 0, w, 0, 0, w, h)
        if (w == bitmap.width && h == bitmap.height) return smallMask
        return Bitmap.createScaledBitmap(smallMask, bitmap.width, bitmap.height, true)
    }

    /** Bright and blue-leaning (clear sky), or bright and nearly grey (overcast). */
    private fun isSkyColor(c: Int): Boolean {
        val r = Color.red(c)
        val g = Color.green(c)
        val b = Color.blue(c)
        val light = (r * 299 + g * 587 + b * 114) / 1000
        val blueish = b >= r && b + 20 >= g && light >= 90
        val paleGrey = light >= 170 && max(r, max(g, b)) - min(r, min(g, b)) <= 40
        return blueish || paleGrey
    }

    /** Neighbours join the sky only across small colour steps, so edges stop the fill. */
    private fun isNear(a: Int, b: Int): Boolean {
        return abs(Color.red(a) - Color.red(b)) + abs(Color.green(a) - Color.green(b)) +
                abs(Color.blue(a) - Color.blue(b)) <= 60
    }

    companion object {
        private const val ANALYSIS_SIZE = 200f
    }
}
