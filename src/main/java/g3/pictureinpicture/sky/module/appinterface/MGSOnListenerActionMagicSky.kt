package g3.pictureinpicture.sky.module.appinterface

import android.graphics.Bitmap

/**
 * What the sky panel tells its host. The tick hands over the finished picture through
 * onClickTick, which passes it on to onClickApply, the method hosts override to take it.
 */
abstract class MGSOnListenerActionMagicSky {

    open fun onClickCancel() {}

    open fun onClickApply(bitmap: Bitmap?) {}

    open fun onClickTick(bitmap: Bitmap?) {
        onClickApply(bitmap)
    }

    /** A locked item was tapped; the host shows its unlock dialog. */
    open fun onShowDialogLock() {}
}
