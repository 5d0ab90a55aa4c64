// Stand-in for the maker's hair-colour module (not on any registry; hair segmentation can't be
// had here): tints the upper part of the person (an oval round the top middle of the photo, less
// the pixels of the background's colour) in the chosen colour, as strongly as the strength
// seekbar says. The last two colours are locked until unlockVip(true).
package com.example.libhaircolor.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import com.beltetra.R
import kotlin.math.sqrt
import nv.module.changebackgroundsdk.activity.imageseg.CutBodySDK
import standinpanel.StandInPanel

class HairColorMagicView(context: Context, attrs: AttributeSet?) : StandInPanel(context, attrs) {

    interface HairListener {
        fun onSaveHair(bitmap: Bitmap)
        fun onCloseHair()
        fun onShowDialog()
    }

    class HairColor(val name: String, val color: Int, val isLocked: Boolean)

    private var hairListener: HairListener? = null
    private var bitmapOrigin: Bitmap? = null
    private var bitmapPreview: Bitmap? = null
    private var isVip = false
    private var positionSelect = 0

    private val imgPreview = ImageView(context)
    private val llItems = LinearLayout(context)
    private val seekStrength = SeekBar(context)
    val colors = listOf(
        HairColor("Copper", Color.parseColor("#FFB87333"), false),
        HairColor("Blonde", Color.parseColor("#FFF0D58C"), false),
        HairColor("Burgundy", Color.parseColor("#FF800020"), false),
        HairColor("Black", Color.parseColor("#FF202020"), false),
        HairColor("Pink", Color.parseColor("#FFFF69B4"), true),
        HairColor("Blue", Color.parseColor("#FF1E88E5"), true)
    )

    init {
        addTopBar({ hairListener?.onCloseHair() }, { apply() })
        imgPreview.scaleType = ImageView.ScaleType.FIT_CENTER
        addView(imgPreview, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))

        seekStrength.max = 100
        seekStrength.progress = 60
        addSeekRow(R.string.libhaircolor_strength, seekStrength, LayoutParams.WRAP_CONTENT) { updatePreview() }
        llItems.orientation = HORIZONTAL
        addView(HorizontalScrollView(context).apply { addView(llItems) },
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setHairListener(listener: HairListener) {
        hairListener = listener
    }

    fun setPath(bitmap: Bitmap) {
        bitmapOrigin = bitmap
        bitmapPreview = scaleDown(bitmap, 720)
        createItems()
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
     * Each pixel in the oval takes the chosen colour at its own lightness, mixed in by strength
     * (0 to 1) and faded out towards the oval's rim.
     */
    fun tintHair(bitmap: Bitmap, color: Int, strength: Float): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val cx = width / 2f
        val cy = height * 0.24f
        val rx = width * 0.26f
        val ry = height * 0.2f
        val background = CutBodySDK.edgeColor(pixels, width, height)
        val cr = Color.red(color)
        val cg = Color.green(color)
        val cb = Color.blue(color)
        for (y in 0 until height) {
            val dy = (y + 0.5f - cy) / ry
            if (dy <= -1f || dy >= 1f) continue
            for (x in 0 until width) {
                val dx = (x + 0.5f - cx) / rx
                val d = sqrt(dx * dx + dy * dy)
                if (d >= 1f) continue
                val i = y * width + x
                val p = pixels[i]
                // Pixels of the background's colour are not the person's and stay as they are.
                val dr = (Color.red(p) - Color.red(background)).toFloat()
                val dg = (Color.green(p) - Color.green(background)).toFloat()
                val db = (Color.blue(p) - Color.blue(background)).toFloat()
                val person = ((sqrt(dr * dr + dg * dg + db * db) - 32f) / 32f).coerceIn(0f, 1f)
                val fade = if (d < 0.7f) 1f else (1f - d) / 0.3f
                val a = strength * fade * person
                val lightness = (0.299f * Color.red(p) + 0.587f * Color.green(p) + 0.114f * Color.blue(p)) / 255f
                // The tint keeps the photo's shading: dark hair stays darker than light hair.
                val k = 0.35f + 1.1f * lightness
                val tr = (cr * k).coerceAtMost(255f)
                val tg = (cg * k).coerceAtMost(255f)
                val tb = (cb * k).coerceAtMost(255f)
                pixels[i] = Color.argb(Color.alpha(p),
                    (Color.red(p) + (tr - Color.red(p)) * a).toInt(),
                    (Color.green(p) + (tg - Color.green(p)) * a).toInt(),
                    (Color.blue(p) + (tb - Color.blue(p)) * a).toInt())
            }
        }
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        result.setPixels(pixels, 0, width, 0, 0, width, height)
        return result
    }

    private fun apply() {
        val origin = bitmapOrigin ?: return
        val hairColor = colors[positionSelect]
        if (hairColor.isLocked && !isVip) {
            hairListener?.onShowDialog()
            return
        }
        hairListener?.onSaveHair(tintHair(origin, hairColor.color, seekStrength.progress / 100f))
    }

    private fun updatePreview() {
        val preview = bitmapPreview ?: return
        imgPreview.setImageBitmap(tintHair(preview, colors[positionSelect].color, seekStrength.progress / 100f))
    }

    private fun createItems() {
        llItems.removeAllViews()
        for ((i, hairColor) in colors.withIndex()) {
            val locked = hairColor.isLocked && !isVip
            val swatch = View(context)
            swatch.setBackgroundColor(hairColor.color)
            llItems.addView(itemTile(swatch, dp(40), hairColor.name, locked, i == positionSelect) {
                if (locked) {
                    hairListener?.onShowDialog()
                } else {
                    positionSelect = i
                    createItems()
                    updatePreview()
                }
            })
        }
    }
}
