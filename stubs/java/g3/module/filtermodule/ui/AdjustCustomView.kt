// Stand-in for the maker's filter module (not on any registry): the adjustment panel, with
// brightness, contrast and saturation seekbars over a preview of the photo.
package g3.module.filtermodule.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import com.beltetra.R
import g3.module.filtermodule.appinterface.OnListenerAdjustView

class AdjustCustomView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private var onListenerAdjust: OnListenerAdjustView? = null
    private var bitmapOrigin: Bitmap? = null
    private var bitmapPreview: Bitmap? = null

    private val imgPreview: ImageView
    private val seekBrightness: SeekBar
    private val seekContrast: SeekBar
    private val seekSaturation: SeekBar

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.parseColor("#FF1E1E1E"))
        isClickable = true
        val bar = LinearLayout(context)
        bar.orientation = HORIZONTAL
        bar.gravity = Gravity.CENTER_VERTICAL
        bar.addView(textButton(R.string.editorcode_close) { onListenerAdjust?.onClickCancel() })
        bar.addView(View(context), LayoutParams(0, 1, 1f))
        bar.addView(textButton(R.string.editorcode_apply) { apply() })
        addView(bar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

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
        val side = maxOf(bitmap.width, bitmap.height)
        bitmapPreview = if (side <= 1080) bitmap else Bitmap.createScaledBitmap(bitmap,
            (bitmap.width * 1080f / side).toInt().coerceAtLeast(1),
            (bitmap.height * 1080f / side).toInt().coerceAtLeast(1), true)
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
        val row = LinearLayout(context)
        row.orientation = HORIZONTAL
        row.gravity = Gravity.CENTER_VERTICAL
        row.setPadding(dp(12), dp(4), dp(12), dp(4))
        val txt = TextView(context)
        txt.setText(label)
        txt.setTextColor(Color.WHITE)
        row.addView(txt, LayoutParams(dp(96), LayoutParams.WRAP_CONTENT))
        val seekBar = SeekBar(context)
        seekBar.max = 200
        seekBar.progress = 100
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) updatePreview()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
        row.addView(seekBar, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        return seekBar
    }

    private fun textButton(text: Int, onClick: () -> Unit): TextView {
        val txt = TextView(context)
        txt.setText(text)
        txt.setTextColor(Color.WHITE)
        txt.textSize = 16f
        txt.setPadding(dp(16), dp(12), dp(16), dp(12))
        txt.setOnClickListener { onClick() }
        return txt
    }

    private fun dp(value: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics).toInt()
}
