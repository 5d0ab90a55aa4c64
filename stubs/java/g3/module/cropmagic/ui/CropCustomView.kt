// Stand-in for the maker's crop module (not on any registry): the photo with a crop rectangle
// that is moved by dragging inside it and resized by dragging its corners; apply returns the
// part of the photo inside it.
package g3.module.cropmagic.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.beltetra.R
import g3.module.cropmagic.ui.listener.ICropListenner
import kotlin.math.abs
import standinpanel.StandInPanel

class CropCustomView(context: Context, attrs: AttributeSet?) : StandInPanel(context, attrs) {

    private var cropListener: ICropListenner? = null
    private val cropArea = CropAreaView(context)

    init {
        val hint = TextView(context)
        hint.setText(R.string.cropmagic_hint)
        hint.setTextColor(Color.LTGRAY)
        hint.gravity = Gravity.CENTER
        addTopBar({ cropListener?.onClose() }, {
            cropArea.cropBitmap()?.let { cropListener?.onApplyCrop(it) }
        }, hint)
        addView(cropArea, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
    }

    /**
     * Shows the photo with the crop rectangle inset by a tenth on each side.
     */
    fun setPathImage(bitmap: Bitmap) {
        cropArea.setBitmap(bitmap)
    }

    fun setCropListener(listener: ICropListenner) {
        cropListener = listener
    }

    /**
     * Draws the photo fitted in the view and the crop rectangle, which is kept in the photo's own
     * pixels.
     */
    class CropAreaView(context: Context) : View(context) {
        private var bitmap: Bitmap? = null
        val cropRect = RectF()
        private val imageRect = RectF()
        private val paintBitmap = Paint(Paint.FILTER_BITMAP_FLAG)
        private val paintShade = Paint().apply { color = Color.parseColor("#99000000") }
        private val paintFrame = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            style = Paint.Style.STROKE
            strokeWidth = 3f
        }
        private val paintCorner = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFD81B60") }

        /** Which corner is dragged (0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left), 4 for a move. */
        private var dragMode = -1
        private var lastX = 0f
        private var lastY = 0f

        fun setBitmap(bitmap: Bitmap) {
            this.bitmap = bitmap
            cropRect.set(bitmap.width * 0.1f, bitmap.height * 0.1f, bitmap.width * 0.9f, bitmap.height * 0.9f)
            invalidate()
        }

        fun cropBitmap(): Bitmap? {
            val source = bitmap ?: return null
            val rect = Rect()
            cropRect.round(rect)
            if (!rect.intersect(0, 0, source.width, source.height) || rect.width() < 1 || rect.height() < 1) return null
            return Bitmap.createBitmap(source, rect.left, rect.top, rect.width(), rect.height())
        }

        private fun scale(): Float {
            val source = bitmap ?: return 1f
            return minOf(width.toFloat() / source.width, height.toFloat() / source.height)
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            val source = bitmap ?: return
            val s = scale()
            val w = source.width * s
            val h = source.height * s
            imageRect.set((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2)
            canvas.drawBitmap(source, null, imageRect, paintBitmap)
            val frame = RectF(imageRect.left + cropRect.left * s, imageRect.top + cropRect.top * s,
                imageRect.left + cropRect.right * s, imageRect.top + cropRect.bottom * s)
            canvas.drawRect(imageRect.left, imageRect.top, imageRect.right, frame.top, paintShade)
            canvas.drawRect(imageRect.left, frame.bottom, imageRect.right, imageRect.bottom, paintShade)
            canvas.drawRect(imageRect.left, frame.top, frame.left, frame.bottom, paintShade)
            canvas.drawRect(frame.right, frame.top, imageRect.right, frame.bottom, paintShade)
            canvas.drawRect(frame, paintFrame)
            val r = handleRadius()
            canvas.drawCircle(frame.left, frame.top, r / 2, paintCorner)
            canvas.drawCircle(frame.right, frame.top, r / 2, paintCorner)
            canvas.drawCircle(frame.right, frame.bottom, r / 2, paintCorner)
            canvas.drawCircle(frame.left, frame.bottom, r / 2, paintCorner)
        }

        private fun handleRadius(): Float = 24 * resources.displayMetrics.density

        override fun onTouchEvent(event: MotionEvent): Boolean {
            val source = bitmap ?: return false
            val s = scale()
            // The touch in the photo's pixels.
            val x = (event.x - imageRect.left) / s
            val y = (event.y - imageRect.top) / s
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    val r = handleRadius() / s
                    val corners = arrayOf(
                        floatArrayOf(cropRect.left, cropRect.top), floatArrayOf(cropRect.right, cropRect.top),
                        floatArrayOf(cropRect.right, cropRect.bottom), floatArrayOf(cropRect.left, cropRect.bottom))
                    dragMode = corners.indexOfFirst { abs(it[0] - x) < r && abs(it[1] - y) < r }
                    if (dragMode < 0 && cropRect.contains(x, y)) dragMode = 4
                    lastX = x
                    lastY = y
                }
                MotionEvent.ACTION_MOVE -> {
                    val min = minOf(source.width, source.height) * 0.05f
                    val w = source.width.toFloat()
                    val h = source.height.toFloat()
                    when (dragMode) {
                        0 -> {
                            cropRect.left = x.coerceIn(0f, cropRect.right - min)
                            cropRect.top = y.coerceIn(0f, cropRect.bottom - min)
                        }
                        1 -> {
                            cropRect.right = x.coerceIn(cropRect.left + min, w)
                            cropRect.top = y.coerceIn(0f, cropRect.bottom - min)
                        }
                        2 -> {
                            cropRect.right = x.coerceIn(cropRect.left + min, w)
                            cropRect.bottom = y.coerceIn(cropRect.top + min, h)
                        }
                        3 -> {
                            cropRect.left = x.coerceIn(0f, cropRect.right - min)
                            cropRect.bottom = y.coerceIn(cropRect.top + min, h)
                        }
                        4 -> {
                            val dx = (x - lastX).coerceIn(-cropRect.left, w - cropRect.right)
                            val dy = (y - lastY).coerceIn(-cropRect.top, h - cropRect.bottom)
                            cropRect.offset(dx, dy)
                        }
                    }
                    lastX = x
                    lastY = y
                    invalidate()
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragMode = -1
            }
            return true
        }
    }
}
