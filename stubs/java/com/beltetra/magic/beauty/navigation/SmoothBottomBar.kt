// Stand-in for the SmoothBottomBar library (JitPack only, not served here): a bottom bar that
// shows the items of the XML menu named by app:menu, highlights the selected one and reports a
// tapped item's index.
package com.beltetra.magic.beauty.navigation

import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.beltetra.R
import com.beltetra.magic.beauty.navigation.ext.d2p

class SmoothBottomBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    class BottomBarItem(val title: String, val icon: Drawable?)

    val items = arrayListOf<BottomBarItem>()
    var itemActiveIndex = 0
        private set
    private var onItemSelected: ((Int) -> Unit)? = null
    private var touchIndex = -1

    private val paintIndicator = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFD81B60") }
    private val paintText = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = context.d2p(11f)
    }
    private val colorActive = Color.WHITE
    private val colorInactive = Color.parseColor("#FFB0B0B0")

    init {
        setBackgroundColor(Color.parseColor("#FF121212"))
        isClickable = true
        // Only the menu attribute is read; colours and sizes are fixed here, while the
        // SmoothBottomBar library also takes background, indicator, text and icon colours from its
        // own XML attributes.
        val typed = context.obtainStyledAttributes(attrs, R.styleable.SmoothBottomBar)
        val menuRes = typed.getResourceId(R.styleable.SmoothBottomBar_menu, 0)
        typed.recycle()
        if (menuRes != 0) items.addAll(parseMenu(menuRes))
    }

    fun setOnItemSelectedListener(listener: (Int) -> Unit) {
        onItemSelected = listener
    }

    /**
     * Selects the item at index and tells the listener.
     */
    fun selectItem(index: Int) {
        if (index !in items.indices) return
        itemActiveIndex = index
        invalidate()
        onItemSelected?.invoke(index)
    }

    /**
     * A click selects the item last touched; a click that no touch preceded selects the current
     * item again.
     */
    override fun performClick(): Boolean {
        val handled = super.performClick()
        selectItem(if (touchIndex >= 0) touchIndex else itemActiveIndex)
        touchIndex = -1
        return handled
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (items.isEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_UP -> {
                val index = (event.x / (width.toFloat() / items.size)).toInt()
                if (index in items.indices) {
                    touchIndex = index
                    performClick()
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = resolveSize(context.d2p(60f).toInt(), heightMeasureSpec)
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (items.isEmpty()) return
        val itemWidth = width.toFloat() / items.size
        val iconSize = context.d2p(24f)
        val pad = context.d2p(4f)
        for ((i, item) in items.withIndex()) {
            val left = itemWidth * i
            val active = i == itemActiveIndex
            // The indicator is drawn straight at the active item; the library animates it from the
            // old item to the new one.
            if (active) {
                canvas.drawRoundRect(RectF(left + pad, pad, left + itemWidth - pad, height - pad),
                    context.d2p(12f), context.d2p(12f), paintIndicator)
            }
            val color = if (active) colorActive else colorInactive
            val cx = left + itemWidth / 2
            val iconTop = height / 2f - iconSize + pad
            item.icon?.let {
                it.setBounds((cx - iconSize / 2).toInt(), iconTop.toInt(), (cx + iconSize / 2).toInt(), (iconTop + iconSize).toInt())
                it.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
                it.draw(canvas)
            }
            paintText.color = color
            canvas.drawText(item.title, cx, iconTop + iconSize + pad - paintText.ascent(), paintText)
        }
    }

    private fun parseMenu(menuRes: Int): List<BottomBarItem> {
        val list = arrayListOf<BottomBarItem>()
        val androidNs = "http://schemas.android.com/apk/res/android"
        val parser = resources.getXml(menuRes)
        parser.use {
            var event = it.eventType
            while (event != XmlResourceParser.END_DOCUMENT) {
                if (event == XmlResourceParser.START_TAG && it.name == "item") {
                    val titleRes = it.getAttributeResourceValue(androidNs, "title", 0)
                    val title = if (titleRes != 0) context.getString(titleRes) else it.getAttributeValue(androidNs, "title") ?: ""
                    val iconRes = it.getAttributeResourceValue(androidNs, "icon", 0)
                    val icon = if (iconRes != 0) ContextCompat.getDrawable(context, iconRes)?.mutate() else null
                    list.add(BottomBarItem(title, icon))
                }
                event = it.next()
            }
        }
        return list
    }
}
