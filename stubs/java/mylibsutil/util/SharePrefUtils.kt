// Stand-in for the maker's utility library (not on any registry): static get/put over one
// SharedPreferences file.
package mylibsutil.util

import android.content.Context
import android.content.SharedPreferences

object SharePrefUtils {
    private var sharedPreferences: SharedPreferences? = null

    @JvmStatic
    fun init(context: Context) {
        sharedPreferences = context.getSharedPreferences("SharePrefUtils", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getString(key: String, defValue: String): String =
        sharedPreferences?.getString(key, defValue) ?: defValue

    @JvmStatic
    fun putString(key: String, value: String?) {
        sharedPreferences?.edit()?.putString(key, value)?.apply()
    }

    @JvmStatic
    fun getInt(key: String, defValue: Int): Int = sharedPreferences?.getInt(key, defValue) ?: defValue

    @JvmStatic
    fun putInt(key: String, value: Int) {
        sharedPreferences?.edit()?.putInt(key, value)?.apply()
    }
}
