// Shared by the stand-in editor panels in stubs/ (filter, adjust, crop, spiral, focus, hair,
// sticker, text, background): the dark panel with its top bar, its text buttons, list items and
// sliders, and the photo scaled down for a preview.
package standinpanel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import com.beltetra.R
import com.beltetra.magic.beauty.navigation.ext.d2p

open class StandInPanel(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.parseColor("#FF1E1E1E"))
        isClickable = true
    }

    /**
     * Adds the top bar: Close, then middle (an empty spacer when null) taking the free width, then
     * end, then Apply.
     */
    protected fun addTopBar(onClose: () -> Unit, onApply: () -> Unit, middle: View? = null, end: View? = null) {
        val bar = LinearLayout(context)
        bar.orientation = HORIZONTAL
        bar.gravity = Gravity.CENTER_VERTICAL
        bar.addView(textButton(R.string.editorcode_close, onClose))
        // The empty spacer is one pixel high, so that it does not stretch the bar.
        bar.addView(middle ?: View(context), LayoutParams(0, if (middle == null) 1 else LayoutParams.WRAP_CONTENT, 1f))
        end?.let { bar.addView(it) }
        bar.addView(textButton(R.string.editorcode_apply, onApply))
        addView(bar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    protected fun textButton(text: Int, onClick: () -> Unit): TextView {
        val txt = TextView(context)
        txt.setText(text)
        txt.setTextColor(Color.WHITE)
        txt.textSize = 16f
        txt.setPadding(dp(16), dp(12), dp(16), dp(12))
        txt.setOnClickListener { onClick() }
        return txt
    }

    /**
     * A list item: icon, size pixels square, over its name, which is marked while locked; the item
     * is highlighted while selected.
     */
    protected fun itemTile(icon: View, size: Int, name: String, locked: Boolean, selected: Boolean,
                           onClick: () -> Unit): LinearLayout {
        val item = LinearLayout(context)
        item.orientation = VERTICAL
        item.gravity = Gravity.CENTER_HORIZONTAL
        item.setPadding(dp(6), dp(6), dp(6), dp(6))
        if (selected) item.setBackgroundColor(Color.parseColor("#FFD81B60"))
        item.addView(icon, LayoutParams(size, size))
        val txt = TextView(context)
        txt.text = if (locked) name + " · " + context.getString(R.string.editorcode_locked) else name
        txt.setTextColor(Color.WHITE)
        txt.textSize = 11f
        item.addView(txt)
        item.setOnClickListener { onClick() }
        return item
    }

    /**
     * Adds a row of the label and the slider, which takes the free width; a move by the user calls
     * onChange.
     */
    protected fun addSeekRow(label: Int, seekBar: SeekBar, labelWidth: Int, onChange: () -> Unit) {
        val row = LinearLayout(context)
        row.orientation = HORIZONTAL
        row.gravity = Gravity.CENTER_VERTICAL
        row.setPadding(dp(12), dp(4), dp(12), dp(4))
        val txt = TextView(context)
        txt.setText(label)
        txt.setTextColor(Color.WHITE)
        row.addView(txt, LayoutParams(labelWidth, LayoutParams.WRAP_CONTENT))
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) onChange()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
        row.addView(seekBar, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    protected fun dp(value: Int): Int = context.d2p(value.toFloat()).toInt()

    /**
     * The bitmap itself when its longer side is at most maxSide, else a copy scaled down to that.
     */
    protected fun scaleDown(bitmap: Bitmap, maxSide: Int): Bitmap {
        val side = maxOf(bitmap.width, bitmap.height)
        if (side <= maxSide) return bitmap
        val scale = maxSide.toFloat() / side
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1),
            (bitmap.height * scale).toInt().coerceAtLeast(1), true)
    }
}
