// Stand-in for the maker's person-segmentation SDK (not on any registry; no served package
// segments people): the "person" is the centre region of the photo, minus the pixels whose colour
// matches the photo's edges. The cut-out reaches the callback on the main thread.
package nv.module.changebackgroundsdk.activity.imageseg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import kotlin.math.sqrt

class CutBodySDK(private val context: Context, private val onCut: (Bitmap) -> Unit) {

    /**
     * Cuts the person out of bitmap off the main thread. The cut-out has the photo's size, with
     * the person's pixels and a transparent rest.
     */
    fun onCreate(bitmap: Bitmap) {
        val handler = Handler(Looper.getMainLooper())
        Thread {
            val cut = cutBody(bitmap)
            handler.post { onCut(cut) }
        }.start()
    }

    companion object {
        /**
         * How far, in RGB distance, a pixel's colour must be from the edges' average colour to
         * count as the person.
         */
        private const val COLOR_DISTANCE = 48.0

        fun cutBody(bitmap: Bitmap): Bitmap {
            val width = bitmap.width
            val height = bitmap.height
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            val background = edgeColor(pixels, width, height)

            // The centre region: an ellipse that keeps clear of the edges, feathered over its
            // outer tenth.
            val cx = width / 2f
            val cy = height * 0.52f
            val rx = width * 0.36f
            val ry = height * 0.44f
            val alpha = IntArray(width * height)
            var inside = 0
            var kept = 0
            for (y in 0 until height) {
                for (x in 0 until width) {
                    val dx = (x + 0.5f - cx) / rx
                    val dy = (y + 0.5f - cy) / ry
                    val d = sqrt(dx * dx + dy * dy)
                    if (d >= 1f) continue
                    inside++
                    val a = if (d < 0.9f) 255 else ((1f - d) / 0.1f * 255).toInt()
                    val i = y * width + x
                    if (distance(pixels[i], background) > COLOR_DISTANCE) {
                        alpha[i] = a
                        kept++
                    }
                }
            }
            // When almost nothing differs from the edges, the colours tell nothing: the whole
            // region is kept.
            val keepAll = kept < inside / 20
            val out = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    val i = y * width + x
                    var a = alpha[i]
                    if (keepAll) {
                        val dx = (x + 0.5f - cx) / rx
                        val dy = (y + 0.5f - cy) / ry
                        val d = sqrt(dx * dx + dy * dy)
                        a = if (d >= 1f) 0 else if (d < 0.9f) 255 else ((1f - d) / 0.1f * 255).toInt()
                    }
                    if (a > 0) {
                        val p = pixels[i]
                        out[i] = Color.argb(a * Color.alpha(p) / 255, Color.red(p), Color.green(p), Color.blue(p))
                    }
                }
            }
            val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            result.setPixels(out, 0, width, 0, 0, width, height)
            return result
        }

        /**
         * The average colour of the outer twentieth of the photo on each side, taken as the
         * background's.
         */
        fun edgeColor(pixels: IntArray, width: Int, height: Int): Int {
            val bandX = (width / 20).coerceAtLeast(1)
            val bandY = (height / 20).coerceAtLeast(1)
            var r = 0L
            var g = 0L
            var b = 0L
            var n = 0L
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (x >= bandX && x < width - bandX && y >= bandY && y < height - bandY) continue
                    val p = pixels[y * width + x]
                    r += Color.red(p)
                    g += Color.green(p)
                    b += Color.blue(p)
                    n++
                }
            }
            if (n == 0L) return Color.BLACK
            return Color.rgb((r / n).toInt(), (g / n).toInt(), (b / n).toInt())
        }

        private fun distance(c1: Int, c2: Int): Double {
            val dr = (Color.red(c1) - Color.red(c2)).toDouble()
            val dg = (Color.green(c1) - Color.green(c2)).toDouble()
            val db = (Color.blue(c1) - Color.blue(c2)).toDouble()
            return sqrt(dr * dr + dg * dg + db * db)
        }
    }
}
