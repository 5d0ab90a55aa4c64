// Stand-in for the maker's utility library (not on any registry): window helpers for activities.
package mylibsutil.util

import android.app.Activity
import android.view.WindowManager

object UtilActivity {
    @JvmStatic
    fun requestFullScreen(activity: Activity) {
        activity.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }
}
