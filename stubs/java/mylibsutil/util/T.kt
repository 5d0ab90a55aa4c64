// Stand-in for the maker's utility library (not on any registry): short toasts from the
// application context.
package mylibsutil.util

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

object T {
    private var context: Context? = null

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun show(@StringRes resId: Int) {
        context?.let { Toast.makeText(it, resId, Toast.LENGTH_SHORT).show() }
    }
}
