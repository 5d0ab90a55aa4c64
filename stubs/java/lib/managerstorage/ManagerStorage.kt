// Stand-in for the maker's storage library (not on any registry): fetches a URL's text with OkHttp
// on a background thread and reports the result on the main thread.
package lib.managerstorage

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

object ManagerStorage {
    private const val TAG = "ManagerStorage"
    private var client: OkHttpClient? = null
    private var executor: ExecutorService? = null

    @JvmStatic
    fun init() {
        if (client == null) {
            client = OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build()
        }
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor { r ->
                Thread(r, TAG).also { it.isDaemon = true }
            }
        }
    }

    @JvmStatic
    fun getStringFromUrl(activity: Activity, url: String, listener: OnGetStringFromUrlListener) {
        init()
        val main = Handler(Looper.getMainLooper())
        executor!!.execute {
            var result: String? = null
            try {
                client!!.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (response.isSuccessful) result = response.body()?.string()
                    else Log.d(TAG, "getStringFromUrl $url: HTTP ${response.code()}")
                }
            } catch (e: Exception) {
                Log.d(TAG, "getStringFromUrl $url failed: $e")
            }
            val text = result
            main.post {
                if (text != null) listener.OnSuccessListener(text) else listener.OnFailListener()
            }
        }
    }
}
