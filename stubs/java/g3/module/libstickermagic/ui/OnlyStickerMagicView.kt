// Stand-in for the maker's sticker module (not on any registry; its sticker catalogue comes from a
// server that can't be had): a few plain stickers drawn here, and any image the user picks,
// placed on the photo and drawn into it on apply. The crown is locked unless isVip.
package g3.module.libstickermagic.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import com.beltetra.R
import g3.module.libstickermagic.appinterface.OnListenerOnlySticker
import java.io.File
import kotlin.math.cos
import kotlin.math.sin
import standinpanel.StandInPanel

class OnlyStickerMagicView(context: Context, attrs: AttributeSet?) : StandInPanel(context, attrs) {

    class Sticker(val name: String, val bitmap: Bitmap, val isLocked: Boolean)

    private var mOnListenerOnlySticker: OnListenerOnlySticker? = null
    private var baseUrl = ""
    private var url = ""
    private var isVip = false

    private val stage = StickerStageView(context)
    private val scrollBottom = HorizontalScrollView(context)
    private val llItems = LinearLayout(context)
    private val stickers: List<Sticker> = createStickers()

    init {
        addTopBar({ stage.close(mOnListenerOnlySticker) }, { stage.apply(mOnListenerOnlySticker) })
        addView(stage, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        llItems.orientation = HORIZONTAL
        llItems.gravity = Gravity.CENTER_VERTICAL
        scrollBottom.addView(llItems)
        addView(scrollBottom, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setMOnListenerOnlySticker(listener: OnListenerOnlySticker) {
        mOnListenerOnlySticker = listener
    }

    /**
     * The online catalogue's address; this stand-in keeps it but lists its own stickers.
     */
    fun setUrl(baseUrl: String, url: String) {
        this.baseUrl = baseUrl
        this.url = url
    }

    fun visibleStickerBottomLayout(isVisible: Boolean) {
        scrollBottom.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Lists "pick an image" and the stickers.
     */
    fun createView() {
        llItems.removeAllViews()
        val pick = textButton(R.string.libstickermagic_pick_image) { mOnListenerOnlySticker?.onPickImage() }
        llItems.addView(pick)
        for (sticker in stickers) {
            val img = ImageView(context)
            img.setImageBitmap(sticker.bitmap)
            llItems.addView(itemTile(img, dp(48), sticker.name, sticker.isLocked && !isVip, false) {
                if (sticker.isLocked && !isVip) {
                    mOnListenerOnlySticker?.onShowDialogLock()
                } else {
                    stage.addItem(sticker.bitmap)
                }
            })
        }
    }

    /**
     * Starts a new placement on the photo. isVip unlocks the locked stickers; the ad height and
     * the panel height are layout hints this stand-in does not need.
     */
    fun setBitmapOrigin(bitmap: Bitmap, isVip: Boolean, sizeAds: Int, heightBottom: Float) {
        this.isVip = isVip
        stage.setPhoto(bitmap)
        createView()
    }

    /**
     * Back first takes off the last placed sticker and answers true; with nothing placed it
     * answers false and the panel may close.
     */
    fun checkBehavior(): Boolean {
        if (stage.items.isEmpty()) return false
        stage.removeLast()
        return true
    }

    /**
     * Places the image at path as a sticker. It may be called off the main thread.
     */
    fun setStickerImageOrBody(path: String) {
        post {
            val file = File(path)
            if (!file.exists()) return@post
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            file.inputStream().use { BitmapFactory.decodeStream(it, null, options) }
            var sample = 1
            while (maxOf(options.outWidth, options.outHeight) / sample > 1024) sample *= 2
            options.inJustDecodeBounds = false
            options.inSampleSize = sample
            file.inputStream().use { BitmapFactory.decodeStream(it, null, options) }?.let { stage.addItem(it) }
        }
    }

    fun updateItem() {
        createView()
    }

    private fun createStickers(): List<Sticker> {
        val size = 256
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        val heart = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        paint.color = Color.parseColor("#FFE53935")
        Canvas(heart).drawPath(Path().apply {
            moveTo(128f, 228f)
            cubicTo(-40f, 120f, 40f, -20f, 128f, 70f)
            cubicTo(216f, -20f, 296f, 120f, 128f, 228f)
            close()
        }, paint)

        val star = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        paint.color = Color.parseColor("#FFFFC107")
        Canvas(star).drawPath(starPath(5, 120f, 50f), paint)

        val smile = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        Canvas(smile).apply {
            paint.color = Color.parseColor("#FFFFEB3B")
            drawCircle(128f, 128f, 120f, paint)
            paint.color = Color.parseColor("#FF3E2723")
            drawCircle(88f, 100f, 16f, paint)
            drawCircle(168f, 100f, 16f, paint)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 14f
            drawArc(64f, 96f, 192f, 196f, 20f, 140f, false, paint)
            paint.style = Paint.Style.FILL
        }

        val crown = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        paint.color = Color.parseColor("#FFFFB300")
        Canvas(crown).drawPath(Path().apply {
            moveTo(20f, 200f)
            lineTo(20f, 70f)
            lineTo(75f, 130f)
            lineTo(128f, 40f)
            lineTo(181f, 130f)
            lineTo(236f, 70f)
            lineTo(236f, 200f)
            close()
        }, paint)

        return listOf(
            Sticker("Heart", heart, false),
            Sticker("Star", star, false),
            Sticker("Smile", smile, false),
            Sticker("Crown", crown, true)
        )
    }

    private fun starPath(points: Int, outer: Float, inner: Float): Path {
        val path = Path()
        for (i in 0 until points * 2) {
            val r = if (i % 2 == 0) outer else inner
            val angle = Math.PI * i / points - Math.PI / 2
            val x = 128f + (r * cos(angle)).toFloat()
            val y = 128f + (r * sin(angle)).toFloat()
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
        return path
    }
}
