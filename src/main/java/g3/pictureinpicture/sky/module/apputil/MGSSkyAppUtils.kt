/*
 * View fades, a network check and dp conversion for the sky panel. Both fades last 200 ms and
 * cancel any running fade first.
 */
package g3.pictureinpicture.sky.module.apputil

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.TypedValue
import android.view.View

class MGSSkyAppUtils {

    fun fadeInView(v: View) {
        // Cancelling also drops a pending fade-out's end action, so the view is not set GONE after
        // fading back in.
        v.animate().cancel()
        v.alpha = 0f
        v.visibility = View.VISIBLE
        v.animate().alpha(1f).setDuration(FADE_DURATION).setListener(null)
    }

    /** Fades the view out and leaves it GONE, so it no longer takes touches. */
    fun fadeOutView(v: View) {
        v.animate().cancel()
        v.animate().alpha(0f).setDuration(FADE_DURATION).withEndAction {
            v.visibility = View.GONE
        }
    }

    fun haveNetworkConnection(ctx: Context): Boolean {
        val cm = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        @Suppress("DEPRECATION")
        if (cm.activeNetworkInfo?.isConnected == true) return true
        // Fallback when the old network info shows no connection: an active network must exist and
        // report internet capability.
        val caps = cm.activeNetwork?.let { cm.getNetworkCapabilities(it) } ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun convertDpToPix(dp: Float, ctx: Context): Float {
        // For example, 8 dp on a density 2.0 screen gives 16 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, ctx.resources.displayMetrics)
    }

    companion object {
        private const val FADE_DURATION = 200L
    }
}
