// Stand-in for the maker's photo picker module (not on any registry): asks for the permission to
// read the device's photos and runs onGranted once it is held.
package g3.module.pickimage.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * The activity that owns the request is passed to each call, so the constructor's is not kept.
 */
class PermissionApp(activity: Activity, private val onGranted: () -> Unit) {

    companion object {
        const val REQUEST_CODE_READ_PHOTO = 1203

        /**
         * Android 13 splits photo access out of the storage permission.
         */
        fun listPermission(): Array<String> =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            }

        fun isGranted(context: Context): Boolean = listPermission().all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Runs onGranted at once when the permission is already held, else asks the user; the answer
     * comes back through onRequestPermissionsResult.
     */
    fun requestPermission(activity: Activity) {
        if (isGranted(activity)) {
            onGranted()
        } else {
            ActivityCompat.requestPermissions(activity, listPermission(), REQUEST_CODE_READ_PHOTO)
        }
    }

    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        activity: Activity
    ) {
        if (requestCode != REQUEST_CODE_READ_PHOTO) return
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
        }
    }
}
