// Stand-in for the maker's unlock-dialog module (not on any registry): remembers, per category
// folder, when it was unlocked by watching a rewarded video; an unlock lasts one day.
package g3.module.dialogmagic.unlock

import android.content.Context
import android.content.SharedPreferences

class TimeAdsManage private constructor(context: Context) {
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("TimeAdsManage", Context.MODE_PRIVATE)

    /** Records that the category was unlocked now. */
    fun saveCateWithTime(nameFolder: String) {
        prefs.edit().putLong(nameFolder, System.currentTimeMillis()).apply()
    }

    /** True while the category's unlock has not expired. */
    fun hasCate(nameFolder: String): Boolean {
        val time = prefs.getLong(nameFolder, -1L)
        return time >= 0 && System.currentTimeMillis() - time < TIME_UNLOCK
    }

    /** Forgets the category's unlock once it has expired; returns whether it is still unlocked. */
    fun checkShowUnlockAds(nameFolder: String?): Boolean {
        if (nameFolder == null) return false
        if (hasCate(nameFolder)) return true
        if (prefs.contains(nameFolder)) prefs.edit().remove(nameFolder).apply()
        return false
    }

    companion object {
        private const val TIME_UNLOCK = 24L * 60 * 60 * 1000
        private var instance: TimeAdsManage? = null

        @JvmStatic
        fun init(context: Context) {
            if (instance == null) instance = TimeAdsManage(context)
        }

        @JvmStatic
        fun getInstance(): TimeAdsManage = instance!!
    }
}
