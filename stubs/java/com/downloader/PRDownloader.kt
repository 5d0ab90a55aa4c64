// Stand-in for PRDownloader (com.mindorks.android:prdownloader, not served here): only the
// initialisation the app calls.
package com.downloader

import android.content.Context

object PRDownloader {
    private var context: Context? = null

    @JvmStatic
    fun initialize(context: Context) {
        this.context = context.applicationContext
    }
}
