// Stand-in for the maker's utility library (not on any registry): opens the library's
// SharedPreferences file.
package lib.mylibutils

import android.content.Context
import android.content.SharedPreferences

object UtilLibSharePrefKotlin {
    private var sharedPreferences: SharedPreferences? = null

    fun init(context: Context) {
        sharedPreferences = context.getSharedPreferences("UtilLibSharePrefKotlin", Context.MODE_PRIVATE)
    }
}
