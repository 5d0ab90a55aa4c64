/*
 * A custom View that draws a shape bitmap the user can drag, pinch-scale and rotate, while each
 * finger stroke is also recorded as a path for a brush or erase mask. Touch events change
 * matrixElement, and onDraw renders mBitmapShape through it onto a canvas the size of
 * mBitmapBackground. On finger lift the stroke is merged into listBitmapBrush, which keeps one
 * mask. The private save routines combine the origin bitmaps with that mask or the shape at origin
 * size. setSizeView or setBitmap must create mBitmapBackground first; onDraw draws nothing while
 * it is null.
 */
package g3.module.colorsplash.customview

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View

class ImageViewColorSplash(context: Context, attrs: AttributeSet) :
    View(context, attrs) {
    /**
     * Carries the saturation filter in saveBitmapPeople; the filter is replaced on each call.
     */
    private val paintBackground: Paint
    private val paintOrigin: Paint
    private val paintShape: Paint
    private val mMaxStroke: Int
    private val mMinStroke: Int
    private val mDefaultStroke: Int
    private var widthView = 0
    private var heightView = 0
    /**
     * One of NONE, DRAG or ZOOM from the companion; onActionMove only changes the matrix in DRAG
     * or ZOOM.
     */
    private var modeView = NONE
    /**
     * Filled on a second finger down and cleared on pointer up; onActionMove only checks that it
     * is not null.
     */
    private var lastEvent: FloatArray? = null
    private var startX = 0f
    private var startY = 0f
    private var newRot = 0f
    private var startRotation = 0f
    private var oldDist = 1f
    private var xNew = 0f
    private var yNew = 0f
    private val mid = PointF()
    /**
     * Current transform of the shape; savedElement holds its value from the start of the gesture,
     * so each move rebuilds the transform from that snapshot rather than adding up small steps.
     */
    private var matrixElement = Matrix()
    private var savedElement = Matrix()
    private var mColorShape = 0f
    /**
     * Stroke width in pixels for the live path mask in bitmapLivePath.
     */
    private var sizeDraw = 150
    private var livePath = Path()
    /**
     * Stored brush masks; removeList trims it after each add, so it holds only the newest mask.
     */
    private val listBitmapBrush = ArrayList<Bitmap>()
    private val paintMaskBrush: Paint
    var mBitmapOriginDefault: Bitmap? = null
    /**
     * Chooses in saveCanvasToBitmap whether a finished stroke adds to the mask (BRUSH) or erases
     * from it (CLEAR).
     */
    private var stateBrush = BRUSH
    private val matrixCircle = Matrix()
    private var ratio = 0f
    private var isResize = false
    private var mDistanceTouch = 0
    var mBitmapOrigin: Bitmap? = null
    private var mHeightNew = 0
    private var mWidthNew = 0
    private var saturation = 0f
    /**
     * Alpha from 0 to 255 used when the shape is rendered in getBitmapShape.
     */
    private var progressShape = 255
    private var mBitmapBackground: Bitmap? = null
    private var mBitmapShape: Bitmap? = null
    var mBitmapOriginDefaultColorSplash: Bitmap? = null
    private val touchLivePath = 4f
    private var bitmapColorSplash: Bitmap? = null
    private var progressAlphaBrush = 255
    val displayMetrics: DisplayMetrics
        get() = Resources.getSystem().displayMetrics
    /**
     * Declared before the init block, so it is already set when the stroke limits are computed
     * there.
     */
    val screenWidth = displayMetrics.widthPixels
    private fun initPaint() {
        paintMaskBrush.style = Paint.Style.STROKE
        paintMaskBrush.isAntiAlias = true
        paintMaskBrush.strokeJoin = Paint.Join.ROUND
        paintMaskBrush.color = Color.RED
        paintMaskBrush.strokeCap = Paint.Cap.ROUND
    }

    /**
     * Only resets ratio and isResize; bitmaps and masks stay.
     */
    private fun clearAllData() {
        isResize = false
        ratio = 0f
    }

    fun setProgressShape(progress: Int) {
        // Turns a 0 to 100 progress into an alpha, truncating; for example 50 gives 127.49…, so
        // 127.
        this.progressShape = (progress * 2.55).toInt()
        invalidate()
    }

    fun setSizeView(width: Int, height: Int) {
        widthView = width
        heightView = height
        // A width of 0 or less falls back to a 1080 by 1080 canvas; both fields then point to the
        // same empty bitmap.
        if (widthView > 0) {
            mBitmapBackground = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            mBitmapOriginDefault = mBitmapBackground
        } else {
            mBitmapBackground = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888)
            mBitmapOriginDefault = mBitmapBackground
        }
    }

    fun setRatio(ratio: Float) {
        this.ratio = ratio
        requestLayout()
    }

    fun setColorFilter(progress: Int) {
        // Progress times 0.015, so 0 gives a fully grey ColorMatrix saturation and about 67 gives
        // the unchanged 1.0; 100 gives about 1.5, which boosts colour.
        saturation = (progress * 0.15 / 10.0f).toFloat()
        invalidate()
    }

    fun setOpacityBrush(progress: Int) {
        progressAlphaBrush = (progress * 2.55).toInt()
        invalidate()
    }

    /**
     * After this, onDraw draws nothing until setSizeView or setBitmap creates a new background;
     * mBitmapOriginDefaultColorSplash is not cleared.
     */
    fun resetView() {
        mBitmapBackground = null
        mBitmapOriginDefault = null
        listBitmapBrush.clear()
        mBitmapShape = null
        mBitmapOrigin = null
        livePath = Path()
        invalidate()
    }

    fun setBitmap() {
        clearAllData()
        // Uses the laid-out view size, so this must run after layout; Bitmap.createBitmap rejects
        // a zero width or height.
        mBitmapBackground = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        mBitmapOriginDefault = mBitmapBackground
        isResize = false
    }

    fun setBitmapShape(bitmapShape: Bitmap?) {
        this.mBitmapShape = bitmapShape
        // The shape starts fitted and centred in the size given to setSizeView.
        if (bitmapShape != null && widthView > 0 && heightView > 0) {
            matrixElement.setRectToRect(RectF(0f, 0f, bitmapShape.width.toFloat(), bitmapShape.height.toFloat()),
                RectF(0f, 0f, widthView.toFloat(), heightView.toFloat()), Matrix.ScaleToFit.CENTER)
        }
        invalidate()
    }

    /**
     * Renders the shape through matrixElement at alpha progressShape onto a transparent bitmap the
     * size of the background, so shape pixels outside that area are cut off; returns null when no
     * shape is set.
     */
    private fun getBitmapShape(bitmapBackGround: Bitmap): Bitmap? {
        return if (mBitmapShape != null) {
            val desBitmap = Bitmap.createBitmap(
                bitmapBackGround.width, bitmapBackGround.height, Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(desBitmap)
            val paint = Paint()
            paint.alpha = progressShape
            canvas.drawBitmap(mBitmapShape!!, matrixElement, paint)
            desBitmap
        } else {
            null
        }
    }

    private fun getBitmapIn(bitmapBackGround: Bitmap): Bitmap? {
        return getBitmapShape(bitmapBackGround)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    val saturationMatrix: ColorMatrix
    /**
     * Copies the input, then draws the input over the copy through a saturation filter, so opaque
     * pixels are replaced by their filtered colours.
     */
    private fun getBitmapColorSplash(bitmap: Bitmap): Bitmap {
        val splashBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(splashBitmap)
        val paint = Paint()
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(saturation)
        paint.colorFilter = ColorMatrixColorFilter(colorMatrix)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
        return splashBitmap
    }

    fun setBitmapOrigin(bitmap: Bitmap?) {
        mBitmapOrigin = bitmap
        // mHeightNew and mWidthNew start at 0, and getResizedBitmap returns the bitmap as given
        // while either is 0 or less.
        mBitmapOrigin = getResizedBitmap(bitmap, mHeightNew, mWidthNew)
        invalidate()
    }

    /**
     * Stretches to the exact target size without keeping the aspect ratio; a 540 by 960 bitmap
     * with width 1080 and height 1080 gets scale factors 2 and 1.125.
     */
    private fun getResizedBitmap(bm: Bitmap?, newHeight: Int, newWidth: Int): Bitmap? {
        var bm = bm
        if (bm != null && newHeight > 0 && newWidth > 0) {
            val width = bm.width
            val height = bm.height
            val matrix = Matrix()
            matrix.postScale(newWidth.toFloat() / width, newHeight.toFloat() / height)
            bm = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true)
        }
        return bm
    }

    fun setColorShape(progress: Int) {
        this.mColorShape = (progress * 2.55).toFloat()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (mBitmapBackground != null) {
            drawShape(canvas)
        }
    }

    /**
     * Draws the colour splash bitmap and then the origin cut to the brush mask on top of it.
     */
    private fun saveBitmapBrush(): Bitmap {
        val desBitmap = Bitmap.createBitmap(
            mBitmapOriginDefaultColorSplash!!.width, mBitmapOriginDefaultColorSplash!!.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(desBitmap)
        canvas.drawBitmap(mBitmapOriginDefaultColorSplash!!, 0f, 0f, null)
        canvas.drawBitmap(saveScaleBrush()!!, 0f, 0f, null)
        return desBitmap
    }

    private fun saveBitmapShape(): Bitmap? {
        val desBitmap = Bitmap.createBitmap(
            mBitmapOriginDefault!!.width, mBitmapOriginDefault!!.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(desBitmap)
        val paint = Paint()
        // The colour splash bitmap forms the base, and the origin cut to the shape is laid over
        // it.
        canvas.drawBitmap(mBitmapOriginDefaultColorSplash!!, 0f, 0f, null)
        canvas.drawBitmap(maskBitmapShapeToOrigin()!!, 0f, 0f, paint)
        return desBitmap
    }

    private fun maskBitmapShapeToOrigin(): Bitmap? {
        // The shape is rendered at background size and then stretched to origin size, so its
        // placement stays proportional when the two sizes differ.
        val bitmapShape = getResizedBitmap(getBitmapShape(mBitmapBackground!!), mBitmapOriginDefault!!.height, mBitmapOriginDefault!!.width)
        val desBitmap = Bitmap.createBitmap(
            mBitmapOriginDefault!!.width, mBitmapOriginDefault!!.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(desBitmap)
        val paint = Paint()
        canvas.drawBitmap(mBitmapOriginDefault!!, 0f, 0f, paint)
        // Keep only the part of the origin covered by the shape
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        if (bitmapShape != null) {
            canvas.drawBitmap(bitmapShape, 0f, 0f, paint)
        }
        return desBitmap
    }

    private fun saveScaleBrush(): Bitmap? {
        // With no stored mask, the colour splash bitmap itself is returned unchanged.
        if (listBitmapBrush.isEmpty()) {
            return mBitmapOriginDefaultColorSplash
        }
        val desBitmap = Bitmap.createBitmap(
                mBitmapOriginDefault!!.width, mBitmapOriginDefault!!.height,
                Bitmap.Config.ARGB_8888
        )
        val bitmap: Bitmap? = getResizedBitmap(
                listBitmapBrush[listBitmapBrush.size - 1], mBitmapOriginDefault!!.height,
                mBitmapOriginDefault!!.width
        )
        val canvas = Canvas(desBitmap)
        val paint = Paint()
        canvas.drawBitmap(mBitmapOriginDefault!!, 0f, 0f, paint)
        // DST_IN keeps origin pixels only where the stretched mask has alpha.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        canvas.drawBitmap(bitmap!!, 0f, 0f, paint)
        return desBitmap
    }

    private fun saveBitmapPeople(): Bitmap? {
        val desBitmap = Bitmap.createBitmap(
                mBitmapOriginDefault!!.width, mBitmapOriginDefault!!.height,
                Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(desBitmap)
        // The origin is drawn with the saturation filter first, and the unfiltered mBitmapOrigin,
        // stretched to the same size, is drawn over it.
        saturationMatrix.setSaturation(saturation)
        paintBackground.colorFilter = ColorMatrixColorFilter(saturationMatrix)
        canvas.drawBitmap(mBitmapOriginDefault!!, 0f, 0f, paintBackground)
        val originBitmap: Bitmap? = getResizedBitmap(
            mBitmapOrigin!!, mBitmapOriginDefault!!.height,
            mBitmapOriginDefault!!.width
        )
        canvas.drawBitmap(originBitmap!!, 0f, 0f, paintOrigin)
        return desBitmap
    }

    /**
     * Erase step: copies the newest mask and removes the stroke area from it with DST_OUT. It
     * returns null and stores nothing when there is no stroke or no mask yet.
     */
    private fun bitmapClear(): Bitmap? {
        if (livePath.isEmpty) {
            return null
        }
        val desBitmap = Bitmap.createBitmap(
                mBitmapBackground!!.width, mBitmapBackground!!.height,
                Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(desBitmap)
        val paint = Paint()
        if (listBitmapBrush.isNotEmpty()) {
            canvas.drawBitmap(listBitmapBrush[listBitmapBrush.size - 1], 0f, 0f, paint)
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
            canvas.drawBitmap(bitmapLivePath, 0f, 0f, paint)
            listBitmapBrush.add(desBitmap)
            removeList()
        } else {
            return null
        }
        return desBitmap
    }

    /**
     * Brush step: keeps background pixels only under the stroke (DST_IN), then draws the previous
     * mask over them with the xfermode reset, so old and new strokes add up.
     */
    private fun bitmapBrush(): Bitmap? {
        if (livePath.isEmpty) {
            return null
        }
        val desBitmap = Bitmap.createBitmap(
                mBitmapBackground!!.width, mBitmapBackground!!.height,
                Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(desBitmap)
        val paint = Paint()
        canvas.drawBitmap(mBitmapBackground!!, 0f, 0f, paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        canvas.drawBitmap(bitmapLivePath, 0f, 0f, paint)
        paint.xfermode = null
        if (listBitmapBrush.isNotEmpty()) {
            canvas.drawBitmap(listBitmapBrush[listBitmapBrush.size - 1], 0f, 0f, paint)
        }
        listBitmapBrush.add(desBitmap)
        removeList()
        return desBitmap
    }

    private fun removeList() {
        // Called right after an add, when the list holds at most two entries, so dropping the
        // oldest leaves just the new mask.
        if (listBitmapBrush.size > 1) {
            listBitmapBrush.removeAt(0)
        }
    }

    /**
     * Only the alpha of this red stroke matters, because callers use it as a DST_IN or DST_OUT
     * mask; a new bitmap is built on each read.
     */
    private val bitmapLivePath: Bitmap
        private get() {
            val desBitmap = Bitmap.createBitmap(
                mBitmapBackground!!.width, mBitmapBackground!!.height,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(desBitmap)
            paintMaskBrush.strokeWidth = sizeDraw.toFloat()
            canvas.drawPath(livePath, paintMaskBrush)
            return desBitmap
        }

    private fun drawShape(canvas: Canvas) {
        if (mBitmapShape == null) {
            return
        }
        // The shape bitmap is rebuilt on every draw, so matrix and alpha changes show on the next
        // invalidate.
        val bitmapShape = getBitmapIn(mBitmapBackground!!)
        if (bitmapShape != null) {
            canvas.drawBitmap(bitmapShape, 0f, 0f, paintShape)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning true for the handled actions keeps the rest of the gesture coming to this
        // view; other actions, such as cancel, return false.
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                onActionDown(event)
                return true
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                actionPointerDown(event)
                return true
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // Lifting any one finger stops both drag and zoom until a new first touch, because
                // only ACTION_DOWN sets DRAG again.
                modeView = NONE
                lastEvent = null
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                onActionMove(event)
                return true
            }
            MotionEvent.ACTION_UP -> {
                // The finished stroke is merged into the mask and the path is reset, so the next
                // touch starts a new stroke.
                matrixCircle.setTranslate(0f, 0f)
                saveCanvasToBitmap()
                livePath = Path()
                invalidate()
                return true
            }
        }
        return false
    }

    private fun saveCanvasToBitmap() {
        // Each routine stores its mask as the newest entry itself.
        if (stateBrush == BRUSH) bitmapBrush() else bitmapClear()
    }

    private fun onActionDown(event: MotionEvent) {
        startX = event.x
        startY = event.y
        savedElement.set(matrixElement)
        modeView = DRAG
        // The path is not cleared here, so it starts a new subpath on the existing path.
        livePath.moveTo(startX, startY)
    }

    private fun actionPointerDown(event: MotionEvent) {
        oldDist = ZoomImageUtil.spacing(event)
        // The 10 pixel threshold stops zoom from starting when the two fingers are very close,
        // where small moves would give large scale jumps.
        if (oldDist > 10f) {
            savedElement.set(matrixElement)
            ZoomImageUtil.midPoint(mid, event)
            modeView = ZOOM
        }
        lastEvent = FloatArray(4)
        lastEvent!![0] = event.getX(0)
        lastEvent!![1] = event.getX(1)
        lastEvent!![2] = event.getY(0)
        lastEvent!![3] = event.getY(1)
        // Baseline angle; onActionMove rotates by the change from this value in degrees.
        startRotation = ZoomImageUtil.rotation(event)
    }

    private fun onActionMove(event: MotionEvent) {
        // The offset is measured from the first touch, not from the last move: a touch down at
        // (100, 100) that moves to (130, 90) translates the saved matrix by (30, -10).
        xNew = event.x - startX
        yNew = event.y - startY
        // The path grows with every move, even while zooming, so a two finger gesture also adds to
        // the stroke.
        livePath.lineTo(event.x, event.y)
        if (modeView == DRAG) {
            matrixElement.set(savedElement)
            matrixElement.postTranslate(xNew, yNew)
        }
        if (modeView == ZOOM) {
            val newDist = ZoomImageUtil.spacing(event)
            if (newDist > 10f) {
                matrixElement.set(savedElement)
                // Scale is relative to the spacing when the second finger went down: 200 to 300
                // gives 1.5, while 200 to 12 gives 0.06, which is raised to 0.1.
                var scale = newDist / oldDist
                if (scale < LIMIT_ZOOM_OUT) {
                    scale = LIMIT_ZOOM_OUT
                }
                matrixElement.postScale(scale, scale, mid.x, mid.y)
            }
            if (lastEvent != null && event.pointerCount >= 2) {
                newRot = ZoomImageUtil.rotation(event)
                val rotationDelta = newRot - startRotation
                // Rotation is applied after the scale, around the same midpoint, so both stay
                // anchored between the fingers.
                matrixElement.postRotate(rotationDelta, mid.x, mid.y)
            }
        }
        invalidate()
    }

    companion object {
        const val NONE = 0
        const val DRAG = 1
        const val ZOOM = 2
        /**
         * Lowest scale factor allowed for one pinch, measured against the matrix at the start of
         * that pinch.
         */
        const val LIMIT_ZOOM_OUT = 0.1f
        const val CLEAR = "CLEAR"
        const val BRUSH = "BRUSH"
    }

    init {
        paintBackground = Paint()
        paintOrigin = Paint()
        paintShape = Paint()
        // Stroke limits scale with screen width; a 1080 pixel wide screen gives 360, 54 and 108.
        mMaxStroke = (screenWidth.toFloat() / 3f).toInt()
        mMinStroke = (screenWidth.toFloat() / 20f).toInt()
        mDefaultStroke = (screenWidth.toFloat() / 10f).toInt()
        paintMaskBrush = Paint()
        initPaint()
        saturationMatrix = ColorMatrix()
    }
}
