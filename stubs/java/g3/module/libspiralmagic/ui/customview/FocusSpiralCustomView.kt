// Stand-in for the maker's spiral module (not on any registry): the cut-out refine screen. It
// shows the photo with the cut-out highlighted; the user paints the cut-out larger or erases it
// smaller, and apply hands back the photo's pixels inside the cut-out with the key it was given.
package g3.module.libspiralmagic.ui.customview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import com.beltetra.R
import g3.module.libspiralmagic.appinterface.OnListenerApplySpiralFocus
import standinpanel.StandInPanel

class FocusSpiralCustomView(context: Context, attrs: AttributeSet?) : StandInPanel(context, attrs) {

    private var listener: OnListenerApplySpiralFocus? = null
    private var key: String = ""
    private val maskView = MaskPaintView(context)
    private val txtAdd: TextView
    private val txtErase: TextView

    init {
        addTopBar({ listener?.onClickCancel() }, { listener?.onClickApply(maskView.cutBitmap(), key) })
        addView(maskView, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))

        val tools = LinearLayout(context)
        tools.orientation = HORIZONTAL
        tools.gravity = Gravity.CENTER_VERTICAL
        txtAdd = textButton(R.string.libspiralmagic_brush_add) { selectErase(false) }
        txtErase = textButton(R.string.libspiralmagic_brush_erase) { selectErase(true) }
        tools.addView(txtAdd)
        tools.addView(txtErase)
        val seekSize = SeekBar(context)
        seekSize.max = 100
        seekSize.progress = 30
        seekSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                maskView.brushSize = 0.01f + progress / 100f * 0.14f
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
        tools.addView(seekSize, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(tools, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        selectErase(false)
    }

    fun setListener(listener: OnListenerApplySpiralFocus) {
        this.listener = listener
    }

    /**
     * origin is the photo; cut marks the selected part by its opaque pixels (it is scaled to the
     * photo when its size differs).
     */
    fun setBitmapOrigin(origin: Bitmap, cut: Bitmap) {
        maskView.setBitmaps(origin, cut)
    }

    /**
     * The key handed back with the applied cut-out.
     */
    fun setKey(key: String) {
        this.key = key
    }

    private fun selectErase(isErase: Boolean) {
        maskView.isErase = isErase
        txtAdd.setTextColor(if (isErase) Color.WHITE else Color.parseColor("#FFD81B60"))
        txtErase.setTextColor(if (isErase) Color.parseColor("#FFD81B60") else Color.WHITE)
    }

    /**
     * Keeps the mask at the photo's size. Painting adds to it, erasing clears it, along the
     * finger's path.
     */
    class MaskPaintView(context: Context) : View(context) {
        private var origin: Bitmap? = null
        private var mask: Bitmap? = null
        var isErase = false

        /** The brush's diameter as a fraction of the photo's shorter side. */
        var brushSize = 0.05f

        private val paintBitmap = Paint(Paint.FILTER_BITMAP_FLAG)
        private val paintDim = Paint(Paint.FILTER_BITMAP_FLAG).apply { alpha = 80 }
        private val paintIn = Paint(Paint.FILTER_BITMAP_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }
        private val paintTint = Paint().apply {
            color = Color.parseColor("#33FF4081")
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
        }
        private val paintBrush = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
            color = Color.BLACK
        }
        private val imageRect = RectF()
        private var lastX = 0f
        private var lastY = 0f

        fun setBitmaps(origin: Bitmap, cut: Bitmap) {
            this.origin = origin
            val mask = Bitmap.createBitmap(origin.width, origin.height, Bitmap.Config.ARGB_8888)
            Canvas(mask).drawBitmap(cut, null, RectF(0f, 0f, origin.width.toFloat(), origin.height.toFloat()), paintBitmap)
            this.mask = mask
            invalidate()
        }

        /**
         * The photo's pixels where the mask is opaque, transparent elsewhere.
         */
        fun cutBitmap(): Bitmap? {
            val source = origin ?: return null
            val mask = mask ?: return null
            val result = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            canvas.drawBitmap(mask, 0f, 0f, paintBitmap)
            canvas.drawBitmap(source, 0f, 0f, paintIn)
            return result
        }

        private fun scale(): Float {
            val source = origin ?: return 1f
            return minOf(width.toFloat() / source.width, height.toFloat() / source.height)
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            val source = origin ?: return
            val s = scale()
            val w = source.width * s
            val h = source.height * s
            imageRect.set((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2)
            // The photo dimmed, the selected part at full strength with a light tint over it.
            canvas.drawBitmap(source, null, imageRect, paintDim)
            val mask = mask ?: return
            val layer = canvas.saveLayer(imageRect, null)
            canvas.drawBitmap(mask, null, imageRect, paintBitmap)
            canvas.drawBitmap(source, null, imageRect, paintIn)
            canvas.drawRect(imageRect, paintTint)
            canvas.restoreToCount(layer)
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            val source = origin ?: return false
            val mask = mask ?: return false
            val s = scale()
            val x = (event.x - imageRect.left) / s
            val y = (event.y - imageRect.top) / s
            paintBrush.strokeWidth = minOf(source.width, source.height) * brushSize
            paintBrush.xfermode = if (isErase) PorterDuffXfermode(PorterDuff.Mode.CLEAR) else null
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    Canvas(mask).drawPoint(x, y, paintBrush)
                    lastX = x
                    lastY = y
                    invalidate()
                }
                MotionEvent.ACTION_MOVE -> {
                    Canvas(mask).drawLine(lastX, lastY, x, y, paintBrush)
                    lastX = x
                    lastY = y
                    invalidate()
                }
            }
            return true
        }
    }
}
