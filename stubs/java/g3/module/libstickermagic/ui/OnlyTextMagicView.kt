// Stand-in for the maker's text module (not on any registry; its quotes and fonts come from
// servers that can't be had): a typed text in one of a few built-in typefaces and colours,
// placed on the photo and drawn into it on apply. The gold colour is locked unless isVip.
package g3.module.libstickermagic.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import com.beltetra.R
import g3.module.libstickermagic.appinterface.OnListenerOnlySticker
import standinpanel.StandInPanel

class OnlyTextMagicView(context: Context, attrs: AttributeSet?) : StandInPanel(context, attrs) {

    class TextColor(val name: String, val color: Int, val isLocked: Boolean)

    private var mOnListenerOnlySticker: OnListenerOnlySticker? = null
    private val urls = arrayListOf<String>()
    private var bitmapOrigin: Bitmap? = null
    private var isVip = false

    private val stage = StickerStageView(context)
    private val llBottom = LinearLayout(context)
    private val edtText = EditText(context)
    private val llColors = LinearLayout(context)
    private val llFonts = LinearLayout(context)

    private val colors = listOf(
        TextColor("White", Color.WHITE, false),
        TextColor("Black", Color.BLACK, false),
        TextColor("Red", Color.parseColor("#FFE53935"), false),
        TextColor("Yellow", Color.parseColor("#FFFFEB3B"), false),
        TextColor("Blue", Color.parseColor("#FF1E88E5"), false),
        TextColor("Gold", Color.parseColor("#FFFFB300"), true)
    )
    private val fonts = listOf(
        "Sans" to Typeface.SANS_SERIF,
        "Serif" to Typeface.SERIF,
        "Mono" to Typeface.MONOSPACE,
        "Bold" to Typeface.DEFAULT_BOLD
    )
    private var colorSelect = 0
    private var fontSelect = 0

    init {
        addTopBar({ stage.close(mOnListenerOnlySticker) }, { apply() })
        addView(stage, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))

        llBottom.orientation = VERTICAL
        val rowInput = LinearLayout(context)
        rowInput.orientation = HORIZONTAL
        rowInput.gravity = Gravity.CENTER_VERTICAL
        edtText.setHint(R.string.libstickermagic_text_hint)
        edtText.setTextColor(Color.WHITE)
        edtText.setHintTextColor(Color.GRAY)
        edtText.setSingleLine()
        rowInput.addView(edtText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        rowInput.addView(textButton(R.string.libstickermagic_add_text) { addText() })
        llBottom.addView(rowInput)
        llColors.orientation = HORIZONTAL
        llBottom.addView(HorizontalScrollView(context).apply { addView(llColors) })
        llFonts.orientation = HORIZONTAL
        llBottom.addView(HorizontalScrollView(context).apply { addView(llFonts) })
        addView(llBottom, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setMOnListenerOnlySticker(listener: OnListenerOnlySticker) {
        mOnListenerOnlySticker = listener
    }

    /**
     * The addresses of the online quotes, fonts and font archives; this stand-in keeps them but
     * uses its built-in typefaces.
     */
    fun setUrl(quoteBase: String, quoteUrl: String, fontBase: String, fontUrl: String,
               fontZipBase: String, fontZipSuffix: String) {
        urls.clear()
        urls.addAll(listOf(quoteBase, quoteUrl, fontBase, fontUrl, fontZipBase, fontZipSuffix))
    }

    fun visibleTextBottomLayout(isVisible: Boolean) {
        llBottom.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Lists the colours and the typefaces.
     */
    fun createView() {
        llColors.removeAllViews()
        for ((i, textColor) in colors.withIndex()) {
            val locked = textColor.isLocked && !isVip
            val txt = TextView(context)
            txt.text = if (locked) textColor.name + " · " + context.getString(R.string.editorcode_locked) else textColor.name
            txt.setTextColor(if (textColor.color == Color.BLACK) Color.WHITE else Color.BLACK)
            txt.setBackgroundColor(if (textColor.color == Color.BLACK) Color.DKGRAY else textColor.color)
            txt.setPadding(dp(10), dp(8), dp(10), dp(8))
            if (i == colorSelect) txt.setTypeface(null, Typeface.BOLD)
            txt.setOnClickListener {
                if (locked) {
                    mOnListenerOnlySticker?.onShowDialogLock()
                } else {
                    colorSelect = i
                    createView()
                }
            }
            llColors.addView(txt, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                setMargins(dp(4), dp(4), dp(4), dp(4))
            })
        }
        llFonts.removeAllViews()
        for ((i, font) in fonts.withIndex()) {
            val txt = TextView(context)
            txt.text = font.first
            txt.typeface = font.second
            txt.textSize = 16f
            txt.setTextColor(if (i == fontSelect) Color.parseColor("#FFD81B60") else Color.WHITE)
            txt.setPadding(dp(12), dp(8), dp(12), dp(8))
            txt.setOnClickListener {
                fontSelect = i
                createView()
            }
            llFonts.addView(txt)
        }
    }

    /**
     * Starts a new placement on the photo. isVip unlocks the locked colour; the ad height and
     * the panel height are layout hints this stand-in does not need.
     */
    fun setBitmapOrigin(bitmap: Bitmap, isVip: Boolean, sizeAds: Int, heightBottom: Float) {
        bitmapOrigin = bitmap
        this.isVip = isVip
        stage.setPhoto(bitmap)
        edtText.setText("")
        createView()
    }

    /**
     * Back first takes off the last placed text and answers true; with nothing placed it answers
     * false and the panel may close.
     */
    fun checkVisible(): Boolean {
        if (stage.items.isEmpty()) return false
        stage.removeLast()
        return true
    }

    fun updateItem() {
        createView()
    }

    /**
     * Draws the typed text, in the chosen colour and typeface with a soft shadow, into a sticker
     * of its own and places it on the photo.
     */
    private fun addText() {
        val text = edtText.text.toString().trim()
        val photo = bitmapOrigin
        if (text.isEmpty() || photo == null) return
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = 160f
        paint.typeface = fonts[fontSelect].second
        paint.color = colors[colorSelect].color
        paint.setShadowLayer(8f, 0f, 4f, if (colors[colorSelect].color == Color.BLACK) Color.WHITE else Color.BLACK)
        val bounds = Rect()
        paint.getTextBounds(text, 0, text.length, bounds)
        val pad = 24
        val bitmap = Bitmap.createBitmap(bounds.width() + pad * 2, bounds.height() + pad * 2, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawText(text, pad - bounds.left.toFloat(), pad - bounds.top.toFloat(), paint)
        stage.addItem(bitmap)
        // A text takes up to four fifths of the photo's width.
        stage.items.last().width = minOf(photo.width * 0.8f, photo.width * 0.1f * text.length)
        stage.invalidate()
        edtText.setText("")
    }

    private fun apply() {
        // A text typed but not yet added is placed first.
        if (edtText.text.toString().isNotBlank()) addText()
        stage.apply(mOnListenerOnlySticker)
    }
}
