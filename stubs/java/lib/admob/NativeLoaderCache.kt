// Stand-in for the maker's AdMob helper library (not on any registry): the native-ad cache keeps
// track of the current activity but loads and displays no ad.
package lib.admob

import android.app.Activity
import android.widget.LinearLayout

object NativeLoaderCache {
    private var activityCurrent: Activity? = null
    private var isPauseActivity = false

    fun setActivityCurrent(activity: Activity?) {
        activityCurrent = activity
    }

    fun setPauseActivity(pause: Boolean) {
        isPauseActivity = pause
    }

    fun init() {}

    fun init(countCache: Int, listener: (() -> Unit)?) {}

    fun displayAll() {}

    /** No native ad is available, so the parent is left as it is. */
    fun displayAds(adId: Int?, parent: LinearLayout?, defaultTemplate: Int?, ctaColor: Int?) {}

    fun activityDestroy(activity: Activity) {
        if (activityCurrent === activity) activityCurrent = null
    }

    fun destroy() {
        activityCurrent = null
    }
}
