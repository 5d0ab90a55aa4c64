// Stand-in for the maker's click-animation module (not on any registry): shrinks a view while it
// is pressed and reports the tap (a performClick counts as a tap too).
package g3.module.libclickanim.clickutils

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

object LibClickAnimUtils {

    @SuppressLint("ClickableViewAccessibility")
    fun setOnCustomTouchViewScaleNotOther(view: View, listener: OnCustomClickListener) {
        var lastEvent: MotionEvent? = null
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN ->
                    v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
                    lastEvent = MotionEvent.obtain(event)
                }
            }
            false
        }
        view.setOnClickListener { v ->
            val event = lastEvent ?: SystemClock.uptimeMillis().let {
                MotionEvent.obtain(it, it, MotionEvent.ACTION_UP, 0f, 0f, 0)
            }
            lastEvent = null
            listener.onCustomClick(v, event)
        }
    }
}
