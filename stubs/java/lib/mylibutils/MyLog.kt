// Stand-in for the maker's utility library (not on any registry): android.util.Log behind a debug
// switch.
package lib.mylibutils

import android.util.Log

object MyLog {
    private var isDebug = false

    @JvmStatic
    fun setDebug(debug: Boolean) {
        isDebug = debug
    }

    @JvmStatic
    fun d(tag: String, message: String) {
        if (isDebug) Log.d(tag, message)
    }

    @JvmStatic
    fun e(tag: String, message: String) {
        if (isDebug) Log.e(tag, message)
    }
}
