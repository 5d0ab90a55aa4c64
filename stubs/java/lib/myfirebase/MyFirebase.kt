// Stand-in for the maker's Firebase Analytics wrapper (not on any registry): events are only
// written to the log.
package lib.myfirebase

import android.content.Context
import android.util.Log

object MyFirebase {
    @JvmStatic
    fun sendEvent(context: Context, event: String?) {
        Log.d("MyFirebase", "event: $event")
    }
}
