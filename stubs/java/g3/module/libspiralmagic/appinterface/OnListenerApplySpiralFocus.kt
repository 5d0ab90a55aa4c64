// Stand-in for the maker's spiral module (not on any registry): the focus view's listener. Apply
// gets the refined cut-out and the key the view was given.
package g3.module.libspiralmagic.appinterface

import android.graphics.Bitmap

interface OnListenerApplySpiralFocus {
    fun onClickCancel()
    fun onClickApply(bitmap: Bitmap?, key: String)
}
