// Stand-in for the maker's sticker module (not on any registry): the sticker and text views' listener.
package g3.module.libstickermagic.appinterface

import android.graphics.Bitmap

interface OnListenerOnlySticker {
    fun onPickImage()
    fun onShowDialogLock()
    fun onClickApply(bitmap: Bitmap?)
    fun onClickClose(bitmap: Bitmap?)
}
