package g3.pictureinpicture.sky.module.ui.customview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import kotlin.math.max
import kotlin.math.min

/**
 * Draws the photo with its sky replaced. Layers, bottom to top: the photo; the sky picture, placed
 * over the sky area and cut by the feathered sky mask, at the sky opacity; the same sky blended
 * into the photo's own sky with modePaint at alphaMode; the element, over the whole scene or only
 * in the sky; the overlay texture over the whole frame. The view shows this fitted into its size;
 * saveOrigin renders it at the photo's size.
 */
class MGSNewSkyDrawView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** The photo. */
    var mBmOrigin: Bitmap? = null
    /** The unfeathered sky mask, opaque where sky. */
    var mBmSkyOrigin: Bitmap? = null

    private var mBmSkyFocus: Bitmap? = null
    private var mBmSkyServer: Bitmap? = null
    private var mAlphaSky = 178
    private var mBmOverlay: Bitmap? = null
    private var mAlphaOverlay = 255
    private var mModeOverlay = PorterDuff.Mode.SCREEN
    private var mBmElement: Bitmap? = null
    private var mModeElement = PorterDuff.Mode.SRC_OVER
    private var mIsScene = false
    private var mSkyBottom = -1f
    private var mWidthHint = 0
    private var mHeightHint = 0

    private var mPreview: Bitmap? = null
    private var mDirty = true
    private val mPaint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG)

    /** 0..100: how far above the horizon the new sky fades into the photo's own. */
    var progressHorizon = 0
        set(value) { field = value; refresh() }
    /** 0..100, 50 centred: horizontal shift of the sky picture. */
    var progressXSky = 50
        set(value) { field = value; refresh() }
    /** 0..100, 50 centred: vertical shift of the sky picture. */
    var progressYSky = 50
        set(value) { field = value; refresh() }
    /** 0..100: opacity of the sky picture. */
    var progressAlphaSky = 70
        set(value) { field = value; mAlphaSky = value * 255 / 100; refresh() }
    /** Blend mode of the sky blend pass. */
    var modePaint: PorterDuff.Mode = PorterDuff.Mode.OVERLAY
        set(value) { field = value; refresh() }
    /** 0..100: strength of the sky blend pass. */
    var alphaMode = 30
        set(value) { field = value; refresh() }
    /** 0..100: opacity of the element. */
    var alphaElement = 100
        set(value) { field = value; refresh() }

    fun getBitmapSkyOrigin(): Bitmap? = mBmSkyOrigin

    /** Only stores the mask; may be called off the UI thread. */
    fun setBitmapSkyOrigin(b: Bitmap?) {
        mBmSkyOrigin = b
    }

    /** The feathered sky mask used to draw. */
    fun setBitmapSkyFocus(b: Bitmap) {
        mBmSkyFocus = b
        mSkyBottom = -1f
        refresh()
    }

    /** w and h are the size of the drawing area, used until the view has its own size. */
    fun setBitmap(origin: Bitmap?, skyMask: Bitmap?, body: Bitmap?, w: Int, h: Int) {
        mBmOrigin = origin
        mBmSkyFocus = skyMask
        mSkyBottom = -1f
        mWidthHint = w
        mHeightHint = h
        refresh()
    }

    /**
     * The sky picture, null for no sky; alpha is 0..255. A new sky starts from the default
     * horizon, position and blend strength, as the panel's seekbars do.
     */
    fun setBitmapSkyServer(sky: Bitmap?, alpha: Int) {
        mBmSkyServer = sky
        progressHorizon = 0
        progressXSky = 50
        progressYSky = 50
        alphaMode = 30
        mAlphaSky = alpha.coerceIn(0, 255)
        refresh()
    }

    /** A full-frame texture; null removes it. alpha is 0..255. */
    fun setOverlayBitmap(b: Bitmap?, alpha: Int, mode: PorterDuff.Mode) {
        mBmOverlay = b
        mAlphaOverlay = alpha.coerceIn(0, 255)
        mModeOverlay = mode
        refresh()
    }

    /** 0..255. */
    fun setOverlayAlpha(a: Float) {
        mAlphaOverlay = a.toInt().coerceIn(0, 255)
        refresh()
    }

    /** The element layer; null removes it. alpha is 0..255. */
    fun setElementBitmap(b: Bitmap?, alpha: Int, mode: PorterDuff.Mode) {
        mBmElement = b
        mModeElement = mode
        alphaElement = alpha.coerceIn(0, 255) * 100 / 255
    }

    /** true: the element is drawn over the whole scene; false: only in the sky, behind the body. */
    fun changeScene(v: Boolean) {
        mIsScene = v
        refresh()
    }

    /** Renders the result at the photo's size and hands it over on the calling thread. */
    fun saveOrigin(cb: (Bitmap) -> Unit) {
        val origin = mBmOrigin ?: return
        cb(compose(origin.width, origin.height))
    }

    /** Clears the sky, overlay and element and restores every setting's default. */
    fun resetView() {
        mBmSkyServer = null
        mBmOverlay = null
        mBmElement = null
        mAlphaOverlay = 255
        mModeOverlay = PorterDuff.Mode.SCREEN
        mModeElement = PorterDuff.Mode.SRC_OVER
        mIsScene = false
        progressHorizon = 0
        progressXSky = 50
        progressYSky = 50
        progressAlphaSky = 70
        modePaint = PorterDuff.Mode.OVERLAY
        alphaMode = 30
        alphaElement = 100
        refresh()
    }

    private fun refresh() {
        mDirty = true
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        refresh()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val origin = mBmOrigin ?: return
        val viewW = if (width > 0) width else mWidthHint
        val viewH = if (height > 0) height else mHeightHint
        if (viewW <= 0 || viewH <= 0) return
        val scale = min(viewW.toFloat() / origin.width, viewH.toFloat() / origin.height)
        val outW = max(1, (origin.width * scale).toInt())
        val outH = max(1, (origin.height * scale).toInt())
        var preview = mPreview
        if (mDirty || preview == null || preview.width != outW || preview.height != outH) {
            preview = compose(outW, outH)
            mPreview = preview
            mDirty = false
        }
        canvas.drawBitmap(preview, (viewW - outW) / 2f, (viewH - outH) / 2f, mPaint)
    }

    /** All layers, scaled to outW x outH (the photo's aspect). */
    private fun compose(outW: Int, outH: Int): Bitmap {
        val origin = mBmOrigin!!
        val full = Rect(0, 0, outW, outH)
        val result = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawBitmap(origin, null, full, mPaint)

        val mask = mBmSkyFocus
        val sky = mBmSkyServer
        if (mask != null && sky != null) {
            val skyBottom = skyBottomRatio(mask) * outH
            val skyMask = scaled(mask, outW, outH)
            if (progressHorizon > 0) {
                val top = skyBottom * (1f - progressHorizon / 100f)
                val fade = Paint()
                fade.shader = LinearGradient(0f, top, 0f, skyBottom, Color.BLACK, Color.TRANSPARENT, Shader.TileMode.CLAMP)
                fade.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
                Canvas(skyMask).drawRect(0f, 0f, outW.toFloat(), outH.toFloat(), fade)
            }
            val placed = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888)
            Canvas(placed).drawBitmap(sky, null, skyRect(sky, outW, max(1f, skyBottom)), mPaint)

            // the sky picture itself, cut to the sky area
            val skyLayer = placed.copy(Bitmap.Config.ARGB_8888, true)
            cut(skyLayer, skyMask)
            drawWithAlpha(canvas, skyLayer, mAlphaSky)

            // the blend pass: the sky blended into the photo's own sky
            if (alphaMode > 0) {
                val blend = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888)
                val blendCanvas = Canvas(blend)
                blendCanvas.drawBitmap(origin, null, full, mPaint)
                val modePaintXfer = Paint(mPaint)
                modePaintXfer.xfermode = PorterDuffXfermode(modePaint)
                blendCanvas.drawBitmap(placed, 0f, 0f, modePaintXfer)
                cut(blend, skyMask)
                drawWithAlpha(canvas, blend, alphaMode * 255 / 100)
            }
        }

        val element = mBmElement
        if (element != null) {
            val layer = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888)
            Canvas(layer).drawBitmap(element, null, coverRect(element, outW.toFloat(), outH.toFloat()), mPaint)
            if (!mIsScene && mask != null) cut(layer, scaled(mask, outW, outH))
            blendOnto(result, layer, mModeElement, alphaElement.coerceIn(0, 100) * 255 / 100)
        }

        val overlay = mBmOverlay
        if (overlay != null) {
            val layer = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888)
            Canvas(layer).drawBitmap(overlay, null, coverRect(overlay, outW.toFloat(), outH.toFloat()), mPaint)
            blendOnto(result, layer, mModeOverlay, mAlphaOverlay)
        }
        return result
    }

    private fun scaled(b: Bitmap, w: Int, h: Int): Bitmap {
        val out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        Canvas(out).drawBitmap(b, null, Rect(0, 0, w, h), mPaint)
        return out
    }

    /** Keeps layer only where mask is opaque. */
    private fun cut(layer: Bitmap, mask: Bitmap) {
        val p = Paint()
        p.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        Canvas(layer).drawBitmap(mask, 0f, 0f, p)
    }

    private fun drawWithAlpha(canvas: Canvas, layer: Bitmap, alpha: Int) {
        val p = Paint(mPaint)
        p.alpha = alpha.coerceIn(0, 255)
        canvas.drawBitmap(layer, 0f, 0f, p)
    }

    /** Blends layer into dst with mode; where layer is empty dst stays as it is. */
    private fun blendOnto(dst: Bitmap, layer: Bitmap, mode: PorterDuff.Mode, alpha: Int) {
        if (mode == PorterDuff.Mode.CLEAR) return
        val mixed = dst.copy(Bitmap.Config.ARGB_8888, true)
        val p = Paint(mPaint)
        p.xfermode = PorterDuffXfermode(mode)
        Canvas(mixed).drawBitmap(layer, 0f, 0f, p)
        cut(mixed, layer)
        drawWithAlpha(Canvas(dst), mixed, alpha)
    }

    /**
     * Where the sky picture goes: it covers the width and the sky area (top to horizon) with
     * some room to spare, shifted by progressXSky / progressYSky.
     */
    private fun skyRect(sky: Bitmap, outW: Int, skyBottom: Float): RectF {
        val spare = 1.25f
        val scale = max(outW / sky.width.toFloat(), skyBottom / sky.height.toFloat()) * spare
        val w = sky.width * scale
        val h = sky.height * scale
        val left = (outW - w) / 2f - (progressXSky - 50) / 50f * (w - outW) / 2f
        val top = (skyBottom - h) / 2f - (progressYSky - 50) / 50f * (h - skyBottom) / 2f
        return RectF(left, top, left + w, top + h)
    }

    private fun coverRect(b: Bitmap, outW: Float, outH: Float): RectF {
        val scale = max(outW / b.width, outH / b.height)
        val w = b.width * scale
        val h = b.height * scale
        return RectF((outW - w) / 2f, (outH - h) / 2f, (outW + w) / 2f, (outH + h) / 2f)
    }

    /** The lowest row holding sky, as a share of the mask's height (1 when there is none). */
    private fun skyBottomRatio(mask: Bitmap): Float {
        if (mSkyBottom >= 0f) return mSkyBottom
        val step = max(1, max(mask.width, mask.height) / 200)
        var bottom = -1
        var y = mask.height - 1
        while (y >= 0 && bottom < 0) {
            var x = 0
            while (x < mask.width) {
                if (Color.alpha(mask.getPixel(x, y)) > 127) {
                    bottom = y
                    break
                }
                x += step
            }
            y -= step
        }
        mSkyBottom = if (bottom < 0) 1f else (bottom + 1).toFloat() / mask.height
        return mSkyBottom
    }
}
