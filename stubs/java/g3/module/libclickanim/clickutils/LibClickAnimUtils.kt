// Stand-in for the maker's click-animation module (not on any registry): shrinks a view while it
// is pressed and reports the tap (a performClick counts as a tap too).
package g3.module.libclickanim.clickutils

import android.view.View
import lib.mylibutils.UtilLibAnimKotlin

object LibClickAnimUtils {

    fun setOnCustomTouchViewScaleNotOther(view: View, listener: OnCustomClickListener) {
        UtilLibAnimKotlin.setOnCustomTouchViewScale(view) { v, event -> listener.onCustomClick(v, event) }
    }
}
