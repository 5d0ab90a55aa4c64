/*
 * Adapts a MagicSkyView into a (Bitmap) -> Unit callback. The view's context must be an Activity.
 * The fade-out of the loading indicator is posted to the UI thread.
 */
package g3.pictureinpicture.sky.module.ui.customview

import android.app.Activity
import android.graphics.Bitmap
import android.widget.RelativeLayout

import g3.pictureinpicture.sky.module.R
import g3.pictureinpicture.sky.module.apputil.MGSSkyAppUtils

internal class MagicSkyViewApplyCallback(private val magicSkyView: MagicSkyView) : Function1<Bitmap, Unit> {
    override fun invoke(bmpOriginal: Bitmap) {
        (magicSkyView.context as Activity).runOnUiThread {
            MGSSkyAppUtils().fadeOutView(magicSkyView.findViewById<RelativeLayout>(R.id.mgSkyProgressBarLoading))
        }
        // This call is not posted, so it runs on the invoking thread, possibly before the fade-out
        // starts.
        magicSkyView.mOnListenerActionMagicSky?.onClickApply(bmpOriginal)
    }
}
