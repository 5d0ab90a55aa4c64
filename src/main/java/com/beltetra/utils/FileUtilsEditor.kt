package com.beltetra.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import android.util.Log
import java.io.File
import java.io.FileOutputStream

/**
 * Writes the editor's photos. onError runs when a photo could not be written.
 */
class FileUtilsEditor(private val context: Context, private val onError: () -> Unit) {

    /**
     * Writes the bitmap as <name><extension> into folder and passes the file's path to onSaved.
     * A folder given as an absolute path is used as it is, any other name is a folder under the
     * shared Pictures directory. The file is then handed to the media scanner with its mime type.
     */
    fun saveExternal(
        bitmap: Bitmap,
        name: String,
        extension: String,
        mimeType: String,
        folder: String,
        onSaved: (String) -> Unit
    ) {
        val dir = if (folder.startsWith(File.separator)) File(folder)
        else File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder)
        try {
            if (!dir.exists()) dir.mkdirs()
            val file = File(dir, name + extension)
            val format = if (extension.equals(".png", true)) Bitmap.CompressFormat.PNG
            else Bitmap.CompressFormat.JPEG
            FileOutputStream(file).use { out ->
                if (!bitmap.compress(format, 100, out)) throw IllegalStateException("compress failed")
            }
            MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf(mimeType), null)
            onSaved(file.absolutePath)
        } catch (e: Exception) {
            Log.e("FileUtilsEditor", "save failed in $dir", e)
            onError()
        }
    }
}
