package com.beltetra.components

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.StrictMode
import java.io.File

/**
 * Shares a saved image file to one app. When that app is not installed, the share sheet opens
 * instead so the user can still pick a target.
 */
class Share {

    fun shareFacebook(activity: Activity, path: String) {
        shareToApp(activity, path, "com.facebook.katana")
    }

    fun shareInstagram(activity: Activity, path: String) {
        shareToApp(activity, path, "com.instagram.android")
    }

    fun shareTwitter(activity: Activity, path: String) {
        shareToApp(activity, path, "com.twitter.android")
    }

    fun shareMessages(activity: Activity, path: String) {
        shareToApp(activity, path, "com.facebook.orca")
    }

    fun sharePinterest(activity: Activity, path: String) {
        shareToApp(activity, path, "com.pinterest")
    }

    /**
     * Replaces the VM policy with an empty one, so file:// uris may be handed to other apps.
     */
    fun disableExposure() {
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
    }

    private fun shareToApp(activity: Activity, path: String, packageName: String) {
        disableExposure()
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(File(path)))
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            if (isInstalled(activity, packageName)) {
                intent.setPackage(packageName)
                activity.startActivity(intent)
            } else {
                activity.startActivity(Intent.createChooser(intent, null))
            }
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    private fun isInstalled(activity: Activity, packageName: String): Boolean {
        return try {
            activity.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
