// Stand-in for the maker's utility library (not on any registry): dialog window helpers.
package mylibsutil.util

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

object UtilDialog {
    /** Gives the dialog window a transparent background. */
    @JvmStatic
    fun setBackGroundTras(dialog: Dialog) {
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
