// Stand-in for the maker's utility library (not on any registry): the screen size in pixels, read
// from an activity's display.
package mylibsutil.util

import android.app.Activity
import android.util.DisplayMetrics

object SCREEN {
    @JvmField
    var width: Int = 0

    @JvmField
    var height: Int = 0

    @JvmStatic
    fun init(activity: Activity) {
        val dm = DisplayMetrics()
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getMetrics(dm)
        width = dm.widthPixels
        height = dm.heightPixels
    }
}
