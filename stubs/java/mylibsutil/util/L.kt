// Stand-in for the maker's utility library (not on any registry): debug logging switch.
package mylibsutil.util

import android.util.Log

object L {
    private var isDebug = false

    @JvmStatic
    fun setDEBUG(debug: Boolean) {
        isDebug = debug
    }

    @JvmStatic
    fun d(tag: String, message: String) {
        if (isDebug) Log.d(tag, message)
    }
}
