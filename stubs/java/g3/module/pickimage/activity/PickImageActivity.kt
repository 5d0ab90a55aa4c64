// Stand-in for the maker's photo picker module (not on any registry): lists the device's photos
// and returns the picked absolute paths under KEY_GET_IMAGE.
package g3.module.pickimage.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.R
import com.bumptech.glide.Glide
import java.io.File

open class PickImageActivity : AppCompatActivity() {

    companion object {
        const val KEY_PICK_IMAGE = "KEY_PICK_IMAGE"
        const val KEY_GET_IMAGE = "KEY_GET_IMAGE"
        private const val SPAN_COUNT = 3
        private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "webp", "bmp")

        /**
         * The last value set holds for every later pick; 1 returns on the first tap.
         */
        private var maxNumber = 1

        @JvmStatic
        fun setMaxNumber(number: Int) {
            maxNumber = if (number < 1) 1 else number
        }
    }

    private val listPhoto = ArrayList<String>()
    private val listSelect = ArrayList<String>()
    private var permissionApp: PermissionApp? = null
    private var photoAdapter: PhotoAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.pickimage_activity_pick)
        findViewById<View>(R.id.pickImgBack).setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }
        findViewById<TextView>(R.id.pickTxtDone).setOnClickListener {
            if (listSelect.isNotEmpty()) returnResult(ArrayList(listSelect))
        }
        photoAdapter = PhotoAdapter()
        findViewById<RecyclerView>(R.id.pickRcPhotos).apply {
            layoutManager = GridLayoutManager(this@PickImageActivity, SPAN_COUNT)
            adapter = photoAdapter
        }
        updateDone()
        permissionApp = PermissionApp(this) { loadPhotos() }
        permissionApp!!.requestPermission(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionApp?.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
        if (!PermissionApp.isGranted(this)) {
            showEmpty(getString(R.string.pickimage_permission_needed))
        }
    }

    fun hideAds() {
        findViewById<LinearLayout>(R.id.mgLayoutAds).visibility = View.GONE
    }

    private fun loadPhotos() {
        listPhoto.clear()
        listPhoto.addAll(queryMediaStore())
        // Some devices (and hosts without a media store) index nothing: the photo folders are
        // then read directly.
        if (listPhoto.isEmpty()) listPhoto.addAll(scanPhotoFolders())
        photoAdapter?.notifyDataSetChanged()
        if (listPhoto.isEmpty()) {
            showEmpty(getString(R.string.pickimage_no_photo))
        } else {
            findViewById<TextView>(R.id.pickTxtEmpty).visibility = View.GONE
        }
    }

    private fun showEmpty(message: String) {
        findViewById<TextView>(R.id.pickTxtEmpty).apply {
            text = message
            visibility = View.VISIBLE
        }
    }

    /**
     * Newest first; entries whose file is gone are skipped.
     */
    @Suppress("DEPRECATION")
    private fun queryMediaStore(): List<String> {
        val result = ArrayList<String>()
        try {
            contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Images.Media.DATA),
                null,
                null,
                MediaStore.Images.Media.DATE_ADDED + " DESC"
            )?.use { cursor ->
                val column = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                while (cursor.moveToNext()) {
                    val path = cursor.getString(column) ?: continue
                    if (File(path).isFile) result.add(path)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    @Suppress("DEPRECATION")
    private fun scanPhotoFolders(): List<String> {
        val folders = listOf(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        )
        return folders.filterNotNull()
            .filter { it.isDirectory }
            .flatMap { folder ->
                folder.walkTopDown().filter {
                    it.isFile && it.extension.lowercase() in IMAGE_EXTENSIONS
                }.toList()
            }
            .sortedByDescending { it.lastModified() }
            .map { it.absolutePath }
    }

    private fun onClickPhoto(path: String) {
        if (maxNumber <= 1) {
            returnResult(arrayListOf(path))
            return
        }
        if (listSelect.contains(path)) {
            listSelect.remove(path)
        } else if (listSelect.size < maxNumber) {
            listSelect.add(path)
        } else {
            Toast.makeText(
                this,
                getString(R.string.pickimage_max_number, maxNumber),
                Toast.LENGTH_SHORT
            ).show()
        }
        photoAdapter?.notifyDataSetChanged()
        updateDone()
    }

    private fun updateDone() {
        findViewById<TextView>(R.id.pickTxtDone).apply {
            visibility = if (maxNumber > 1) View.VISIBLE else View.GONE
            text = getString(R.string.pickimage_done, listSelect.size, maxNumber)
        }
    }

    private fun returnResult(list: ArrayList<String>) {
        val data = Intent()
        data.putStringArrayListExtra(KEY_GET_IMAGE, list)
        setResult(RESULT_OK, data)
        finish()
    }

    private inner class PhotoAdapter : RecyclerView.Adapter<PhotoHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.pickimage_item_photo, parent, false)
            // Square cells: a third of the grid's width each.
            val size = parent.width / SPAN_COUNT
            if (size > 0) view.layoutParams.height = size
            return PhotoHolder(view)
        }

        override fun getItemCount(): Int = listPhoto.size

        override fun onBindViewHolder(holder: PhotoHolder, position: Int) {
            val path = listPhoto[position]
            Glide.with(holder.itemView.context)
                .load(File(path))
                .centerCrop()
                .into(holder.imgPhoto)
            val index = listSelect.indexOf(path)
            holder.txtNumber.visibility = if (index >= 0) View.VISIBLE else View.GONE
            holder.txtNumber.text = (index + 1).toString()
            holder.itemView.setBackgroundColor(
                if (index >= 0) Color.parseColor("#FF4874") else Color.TRANSPARENT
            )
            holder.itemView.setOnClickListener { onClickPhoto(path) }
        }
    }

    private class PhotoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgPhoto: ImageView = itemView.findViewById(R.id.pickImgPhoto)
        val txtNumber: TextView = itemView.findViewById(R.id.pickTxtNumber)
    }
}
