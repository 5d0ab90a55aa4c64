// Stand-in for the maker's crop module (not on any registry): the crop view's listener.
package g3.module.cropmagic.ui.listener

import android.graphics.Bitmap

interface ICropListenner {
    fun onApplyCrop(bitmap: Bitmap)
    fun onClose()
}
