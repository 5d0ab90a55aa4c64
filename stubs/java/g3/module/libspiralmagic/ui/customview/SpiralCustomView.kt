// Stand-in for the maker's spiral module (not on any registry; its spiral catalogue comes from a
// server that can't be had): a few spirals of its own, each drawn round the cut-out person,
// behind the person and in front of the background. The last two are locked until unlockVip(true).
package g3.module.libspiralmagic.ui.customview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.beltetra.R
import g3.module.libspiralmagic.appinterface.OnListenerSpiral
import kotlin.math.cos
import kotlin.math.sin
import standinpanel.StandInPanel

class SpiralCustomView(context: Context, attrs: AttributeSet?) : StandInPanel(context, attrs) {

    /**
     * One spiral: its name, its colours (two or more make a gradient) and whether it needs VIP.
     */
    class Spiral(val name: String, val colors: IntArray, val isLocked: Boolean)

    private var listener: OnListenerSpiral? = null
    private var bitmapCut: Bitmap? = null
    private var bitmapPerson: Bitmap? = null
    private var baseUrl = ""
    private var url = ""
    private var isVip = false
    private var positionSelect = 0

    private val imgPreview = ImageView(context)
    private val llItems = LinearLayout(context)
    val spirals = listOf(
        Spiral("Gold", intArrayOf(Color.parseColor("#FFFFC107")), false),
        Spiral("White", intArrayOf(Color.WHITE), false),
        Spiral("Pink", intArrayOf(Color.parseColor("#FFFF4081")), false),
        Spiral("Cyan", intArrayOf(Color.parseColor("#FF00E5FF")), false),
        Spiral("Rainbow", intArrayOf(Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED), true),
        Spiral("Fire", intArrayOf(Color.parseColor("#FFFFEB3B"), Color.parseColor("#FFFF5722"), Color.parseColor("#FFB71C1C")), true)
    )

    init {
        addTopBar({ listener?.onClickCancel() }, { apply() },
            end = textButton(R.string.libspiralmagic_focus) { listener?.onClickFocus(bitmapCut) })
        imgPreview.scaleType = ImageView.ScaleType.FIT_CENTER
        addView(imgPreview, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        llItems.orientation = HORIZONTAL
        addView(HorizontalScrollView(context).apply { addView(llItems) },
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setListener(listener: OnListenerSpiral) {
        this.listener = listener
    }

    /**
     * The online catalogue's address is kept but not used; cut is the cut-out person and person
     * the whole photo.
     */
    fun setUrlSpiral(baseUrl: String, url: String, cut: Bitmap, person: Bitmap) {
        this.baseUrl = baseUrl
        this.url = url
        bitmapCut = cut
        bitmapPerson = person
        createItems()
        updatePreview()
    }

    /**
     * Sets the cut-out and the photo again; the preview is drawn at the photo's ratio either way.
     */
    fun setWidthHeight(cut: Bitmap, person: Bitmap, isUpdate: Boolean) {
        bitmapCut = cut
        bitmapPerson = person
        updatePreview()
    }

    /**
     * Replaces the cut-out with a refined one, keeping the chosen spiral.
     */
    fun setBitmapFocus(focus: Bitmap, origin: Bitmap) {
        bitmapCut = focus
        bitmapPerson = origin
        updatePreview()
    }

    fun unlockVip(isVip: Boolean) {
        this.isVip = isVip
        updateItemCate()
    }

    fun updateItemCate() {
        createItems()
    }

    /**
     * The photo, the spiral over it and the cut-out person over the spiral, at the photo's size.
     */
    fun drawSpiral(person: Bitmap, cut: Bitmap, spiral: Spiral): Bitmap {
        val width = person.width
        val height = person.height
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        canvas.drawBitmap(person, 0f, 0f, paint)

        val box = cutBox(cut, width, height)
        val cx = box.centerX()
        val cy = box.centerY()
        val radius = maxOf(box.width(), box.height()) * 0.75f
        val turns = 4
        val path = Path()
        val steps = 720
        for (i in 0..steps) {
            val t = i.toFloat() / steps
            val angle = t * turns * 2 * Math.PI
            val r = radius * (0.08f + 0.92f * t)
            // The spiral is flattened a little, as if it lay round the person.
            val x = cx + (r * cos(angle)).toFloat()
            val y = cy + (r * 0.6f * sin(angle)).toFloat()
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        val stroke = Paint(Paint.ANTI_ALIAS_FLAG)
        stroke.style = Paint.Style.STROKE
        stroke.strokeCap = Paint.Cap.ROUND
        stroke.strokeWidth = minOf(width, height) * 0.02f
        stroke.setShadowLayer(stroke.strokeWidth, 0f, 0f, spiral.colors[0])
        if (spiral.colors.size > 1) {
            stroke.shader = if (spiral.colors.size > 3) SweepGradient(cx, cy, spiral.colors, null)
            else LinearGradient(cx, cy - radius, cx, cy + radius, spiral.colors, null, Shader.TileMode.CLAMP)
        } else {
            stroke.color = spiral.colors[0]
        }
        canvas.drawPath(path, stroke)

        canvas.drawBitmap(cut, null, RectF(0f, 0f, width.toFloat(), height.toFloat()), paint)
        return result
    }

    private fun apply() {
        val person = bitmapPerson
        val cut = bitmapCut
        if (person == null || cut == null) {
            listener?.onClickApply(null)
            return
        }
        val spiral = spirals[positionSelect]
        if (spiral.isLocked && !isVip) {
            listener?.onShowDialogLock()
            return
        }
        listener?.onClickApply(drawSpiral(person, cut, spiral))
    }

    private fun updatePreview() {
        val person = bitmapPerson ?: return
        val cut = bitmapCut ?: return
        val small = scaleDown(person, 1080)
        val smallCut = if (cut.width != small.width || cut.height != small.height) Bitmap.createScaledBitmap(cut, small.width, small.height, true) else cut
        imgPreview.setImageBitmap(drawSpiral(small, smallCut, spirals[positionSelect]))
    }

    private fun createItems() {
        llItems.removeAllViews()
        for ((i, spiral) in spirals.withIndex()) {
            val locked = spiral.isLocked && !isVip
            val txt = TextView(context)
            txt.text = if (locked) spiral.name + " · " + context.getString(R.string.editorcode_locked) else spiral.name
            txt.setTextColor(if (i == positionSelect) Color.parseColor("#FFD81B60") else Color.WHITE)
            txt.textSize = 14f
            txt.setPadding(dp(12), dp(12), dp(12), dp(12))
            txt.setOnClickListener {
                if (locked) {
                    listener?.onShowDialogLock()
                } else {
                    positionSelect = i
                    createItems()
                    updatePreview()
                }
            }
            llItems.addView(txt)
        }
    }

    /**
     * The box round the cut-out's opaque pixels, in the photo's pixels; the middle half of the
     * photo when the cut-out is empty.
     */
    private fun cutBox(cut: Bitmap, width: Int, height: Int): RectF {
        val step = maxOf(1, maxOf(cut.width, cut.height) / 256)
        var left = Int.MAX_VALUE
        var top = Int.MAX_VALUE
        var right = -1
        var bottom = -1
        var y = 0
        while (y < cut.height) {
            var x = 0
            while (x < cut.width) {
                if (Color.alpha(cut.getPixel(x, y)) > 0) {
                    if (x < left) left = x
                    if (x > right) right = x
                    if (y < top) top = y
                    if (y > bottom) bottom = y
                }
                x += step
            }
            y += step
        }
        if (right < 0) return RectF(width * 0.25f, height * 0.25f, width * 0.75f, height * 0.75f)
        val sx = width.toFloat() / cut.width
        val sy = height.toFloat() / cut.height
        return RectF(left * sx, top * sy, (right + 1) * sx, (bottom + 1) * sy)
    }
}
