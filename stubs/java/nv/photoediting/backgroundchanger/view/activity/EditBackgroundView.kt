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
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import nv.module.changebackgroundsdk.activity.imageseg.CutBodySDK
import standinpanel.StandInPanel

class EditBackgroundView(context: Context, attrs: AttributeSet?) : StandInPanel(context, attrs) {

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
        progress.layoutParams = LayoutParams(dp(32), dp(32))
        addTopBar({ bgListener?.onClose() }, { save() }, end = progress)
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
        imgPreview.setImageBitmap(composeBackground(scaleDown(cut, 1080), backgrounds[positionSelect]))
    }

    private fun createItems() {
        llItems.removeAllViews()
        for ((i, background) in backgrounds.withIndex()) {
            val swatch = View(context)
            swatch.setBackgroundColor(background.colors[0])
            llItems.addView(itemTile(swatch, dp(40), background.name, false, i == positionSelect) {
                positionSelect = i
                createItems()
                updatePreview()
            })
        }
    }
}
