// Stand-in for the maker's filter module (not on any registry): the adjustment panel, with
// brightness, contrast and saturation seekbars over a preview of the photo.
package g3.module.filtermodule.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.SeekBar
import com.beltetra.R
import g3.module.filtermodule.appinterface.OnListenerAdjustView
import standinpanel.StandInPanel

class AdjustCustomView(context: Context, attrs: AttributeSet?) : StandInPanel(context, attrs) {

    private var onListenerAdjust: OnListenerAdjustView? = null
    private var bitmapOrigin: Bitmap? = null
    private var bitmapPreview: Bitmap? = null

    private val imgPreview: ImageView
    private val seekBrightness: SeekBar
    private val seekContrast: SeekBar
    private val seekSaturation: SeekBar

    init {
        addTopBar({ onListenerAdjust?.onClickCancel() }, { apply() })

        imgPreview = ImageView(context)
        imgPreview.scaleType = ImageView.ScaleType.FIT_CENTER
        addView(imgPreview, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))

        seekBrightness = addSeekBar(R.string.filtermodule_brightness)
        seekContrast = addSeekBar(R.string.filtermodule_contrast)
        seekSaturation = addSeekBar(R.string.filtermodule_saturation)
    }

    fun setOnListenerAdjust(listener: OnListenerAdjustView) {
        onListenerAdjust = listener
    }

    /**
     * Starts again from the neutral values on the given photo.
     */
    fun setBitmapOrigin(bitmap: Bitmap) {
        bitmapOrigin = bitmap
        bitmapPreview = scaleDown(bitmap, 1080)
        seekBrightness.progress = 100
        seekContrast.progress = 100
        seekSaturation.progress = 100
        updatePreview()
    }

    /**
     * Each seekbar runs from 0 to 200 with 100 as neutral. Brightness shifts the channels by up
     * to 128, contrast scales them round the middle grey, saturation goes from grey to double.
     */
    fun createMatrix(brightness: Int, contrast: Int, saturation: Int): ColorMatrix {
        val matrix = ColorMatrix()
        matrix.setSaturation(saturation / 100f)
        val c = contrast / 100f
        val shift = (1f - c) * 128f + (brightness - 100) * 1.28f
        matrix.postConcat(ColorMatrix(floatArrayOf(
            c, 0f, 0f, 0f, shift,
            0f, c, 0f, 0f, shift,
            0f, 0f, c, 0f, shift,
            0f, 0f, 0f, 1f, 0f)))
        return matrix
    }

    fun adjustBitmap(bitmap: Bitmap): Bitmap {
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        paint.colorFilter = ColorMatrixColorFilter(
            createMatrix(seekBrightness.progress, seekContrast.progress, seekSaturation.progress))
        Canvas(result).drawBitmap(bitmap, 0f, 0f, paint)
        return result
    }

    private fun apply() {
        val origin = bitmapOrigin ?: return
        onListenerAdjust?.onClickApply(adjustBitmap(origin))
    }

    private fun updatePreview() {
        bitmapPreview?.let { imgPreview.setImageBitmap(adjustBitmap(it)) }
    }

    private fun addSeekBar(label: Int): SeekBar {
        val seekBar = SeekBar(context)
        seekBar.max = 200
        seekBar.progress = 100
        addSeekRow(label, seekBar, dp(96)) { updatePreview() }
        return seekBar
    }
}
