// Stand-in for the maker's utility library (not on any registry): touch helpers that shrink a view
// while it is pressed and report the tap (a performClick counts as a tap too).
package lib.mylibutils

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

object UtilLibAnimKotlin {
    private const val SCALE_PRESSED = 0.9f
    private const val DURATION = 100L

    /** The view being pressed through setOnCustomTouchViewScaleNotOther, so others ignore taps. */
    private var viewPressed: View? = null

    fun setOnCustomTouchViewScale(view: View, listener: OnCustomClickListener) {
        setScaleTouch(view, false, listener)
    }

    fun setOnCustomTouchViewScaleNotOther(view: View, listener: OnCustomClickListener) {
        setScaleTouch(view, true, listener)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setOnCustomTouchView(view: View, listener: OnCustomTouchListener) {
        var isOut = false
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    isOut = false
                    listener.OnCustomTouchDown(v, event)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> listener.OnCustomTouchUp(v, event)
                MotionEvent.ACTION_MOVE -> {
                    if (!isOut && !isInside(v, event)) {
                        isOut = true
                        listener.OnCustomTouchMoveOut(v, event)
                    }
                }
                else -> listener.OnCustomTouchOther(v, event)
            }
            true
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setScaleTouch(view: View, notOther: Boolean, listener: OnCustomClickListener) {
        var lastEvent: MotionEvent? = null
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    val other = viewPressed
                    if (notOther && other != null && other !== v && other.isAttachedToWindow) return@setOnTouchListener true
                    if (notOther) viewPressed = v
                    v.animate().scaleX(SCALE_PRESSED).scaleY(SCALE_PRESSED).setDuration(DURATION).start()
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    if (viewPressed === v) viewPressed = null
                    v.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start()
                    lastEvent = MotionEvent.obtain(event)
                }
            }
            // The view's own click handling then turns a tap into performClick.
            false
        }
        view.setOnClickListener { v ->
            val event = lastEvent ?: SystemClock.uptimeMillis().let {
                MotionEvent.obtain(it, it, MotionEvent.ACTION_UP, 0f, 0f, 0)
            }
            lastEvent = null
            listener.OnCustomClick(v, event)
        }
    }

    private fun isInside(v: View, event: MotionEvent): Boolean =
        event.x >= 0 && event.y >= 0 && event.x <= v.width && event.y <= v.height
}
