// Stand-in for the maker's spiral module (not on any registry): the spiral view's listener.
package g3.module.libspiralmagic.appinterface

import android.graphics.Bitmap

interface OnListenerSpiral {
    fun onClickApply(bitmap: Bitmap?)
    fun onClickCancel()
    fun onShowDialogLock()
    fun onClickFocus(bitmap: Bitmap?)
}
