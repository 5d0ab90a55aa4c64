// Stand-in for the maker's filter module (not on any registry): the adjust view's listener.
package g3.module.filtermodule.appinterface

import android.graphics.Bitmap

interface OnListenerAdjustView {
    fun onClickCancel()
    fun onClickApply(bitmap: Bitmap?)
}
