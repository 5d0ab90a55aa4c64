// Stand-in for the maker's background changer (not on any registry; its background catalogue
// comes from a server that can't be had): cuts the person out with the segmentation stand-in and
// puts the person on one of a few plain backgrounds of its own (colours and gradients).
package nv.photoediting.backgroundchanger.view.activity

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.beltetra.R
import nv.module.changebackgroundsdk.activity.imageseg.CutBodySDK

class EditBackgroundView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface BgListener {
        fun onSave(bitmap: Bitmap)
        fun onClose()
    }

    /**
     * A background: its category, its name and its colours (two make a top-to-bottom gradient).
     */
    class Background(val cate: String, val name: String, val colors: IntArray)

    private var bgListener: BgListener? = null
    private var bitmapPeople: Bitmap? = null
    private var bitmapCut: Bitmap? = null
    private var positionSelect = 0

    private val imgPreview = ImageView(context)
    private val progress = ProgressBar(context)
    private val llItems = LinearLayout(context)
    val backgrounds = listOf(
        Background("COLOR", "White", intArrayOf(Color.WHITE)),
        Background("COLOR", "Black", intArrayOf(Color.BLACK)),
        Background("COLOR", "Pink", intArrayOf(Color.parseColor("#FFF8BBD0"))),
        Background("COLOR", "Sky", intArrayOf(Color.parseColor("#FF81D4FA"))),
        Background("COLOR", "Mint", intArrayOf(Color.parseColor("#FFA5D6A7"))),
        Background("GRADIENT", "Sunset", intArrayOf(Color.parseColor("#FFFF7043"), Color.parseColor("#FF7B1FA2"))),
        Background("GRADIENT", "Ocean", intArrayOf(Color.parseColor("#FF4FC3F7"), Color.parseColor("#FF0D47A1"))),
        Background("GRADIENT", "Forest", intArrayOf(Color.parseColor("#FFC5E1A5"), Color.parseColor("#FF1B5E20")))
    )

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.parseColor("#FF1E1E1E"))
        isClickable = true
        val bar = LinearLayout(context)
        bar.orientation = HORIZONTAL
        bar.gravity = Gravity.CENTER_VERTICAL
        bar.addView(textButton(R.string.editorcode_close) { bgListener?.onClose() })
        bar.addView(View(context), LayoutParams(0, 1, 1f))
        bar.addView(progress, LayoutParams(dp(32), dp(32)))
        bar.addView(textButton(R.string.editorcode_apply) { save() })
        addView(bar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        imgPreview.scaleType = ImageView.ScaleType.FIT_CENTER
        addView(imgPreview, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        llItems.orientation = HORIZONTAL
        addView(HorizontalScrollView(context).apply { addView(llItems) },
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        progress.visibility = View.GONE
    }

    fun setBgListener(listener: BgListener) {
        bgListener = listener
    }

    /**
     * Cuts the person out of bitmap, then shows the person on a background. When cate names a
     * category (COLOR or GRADIENT, case ignored), position picks that category's background,
     * counting from 0; otherwise the first background is used.
     */
    fun setBitmapPeople(bitmap: Bitmap, position: Int, cate: String) {
        bitmapPeople = bitmap
        bitmapCut = null
        val inCate = backgrounds.withIndex().filter { cate.isNotEmpty() && cate.contains(it.value.cate, true) }
        positionSelect = if (inCate.isEmpty()) 0 else inCate[position.coerceIn(0, inCate.size - 1)].index
        createItems()
        imgPreview.setImageBitmap(bitmap)
        progress.visibility = View.VISIBLE
        CutBodySDK(context) { cut ->
            // A later photo replaces this one while it is being cut.
            if (bitmapPeople === bitmap) {
                bitmapCut = cut
                progress.visibility = View.GONE
                updatePreview()
            }
        }.onCreate(bitmap)
    }

    /**
     * The background at the photo's size with the cut-out person over it.
     */
    fun composeBackground(cut: Bitmap, background: Background): Bitmap {
        val result = Bitmap.createBitmap(cut.width, cut.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        if (background.colors.size > 1) {
            paint.shader = LinearGradient(0f, 0f, 0f, cut.height.toFloat(), background.colors[0],
                background.colors[1], Shader.TileMode.CLAMP)
            canvas.drawRect(0f, 0f, cut.width.toFloat(), cut.height.toFloat(), paint)
            paint.shader = null
        } else {
            canvas.drawColor(background.colors[0])
        }
        canvas.drawBitmap(cut, 0f, 0f, paint)
        return result
    }

    private fun save() {
        val cut = bitmapCut ?: return
        bgListener?.onSave(composeBackground(cut, backgrounds[positionSelect]))
    }

    private fun updatePreview() {
        val cut = bitmapCut ?: return
        val side = maxOf(cut.width, cut.height)
        val small = if (side <= 1080) cut else Bitmap.createScaledBitmap(cut,
            (cut.width * 1080f / side).toInt().coerceAtLeast(1),
            (cut.height * 1080f / side).toInt().coerceAtLeast(1), true)
        imgPreview.setImageBitmap(composeBackground(small, backgrounds[positionSelect]))
    }

    private fun createItems() {
        llItems.removeAllViews()
        for ((i, background) in backgrounds.withIndex()) {
            val item = LinearLayout(context)
            item.orientation = VERTICAL
            item.gravity = Gravity.CENTER_HORIZONTAL
            item.setPadding(dp(6), dp(6), dp(6), dp(6))
            if (i == positionSelect) item.setBackgroundColor(Color.parseColor("#FFD81B60"))
            val swatch = View(context)
            swatch.setBackgroundColor(background.colors[0])
            item.addView(swatch, LayoutParams(dp(40), dp(40)))
            val txt = TextView(context)
            txt.text = background.name
            txt.setTextColor(Color.WHITE)
            txt.textSize = 11f
            item.addView(txt)
            item.setOnClickListener {
                positionSelect = i
                createItems()
                updatePreview()
            }
            llItems.addView(item)
        }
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
