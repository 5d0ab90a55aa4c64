// Stand-in for the maker's home module (not on any registry): lists the photos of one folder,
// newest first, and hands edit, share, video and collage taps to a GalleryListener.
package g3.module.home.activity

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import g3.module.home.appinterface.GalleryListener
import java.io.File

open class GalleryActivity : AppCompatActivity() {

    companion object {
        private const val SPAN_COUNT = 3
        private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "webp", "bmp")
    }

    private var parentDirectory = ""
    private var positionSelectItem = -1
    private var mGalleryListener: GalleryListener? = null
    private val listPath = ArrayList<String>()
    private val listSelect = ArrayList<String>()
    private var pathView = ""
    private var galleryAdapter: GalleryAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.homegallery_activity_gallery)
        galleryAdapter = GalleryAdapter()
        findViewById<RecyclerView>(R.id.galleryRcPhotos).apply {
            layoutManager = GridLayoutManager(this@GalleryActivity, SPAN_COUNT)
            adapter = galleryAdapter
        }
        listener()
        // The subclass names the folder (and the photo to open) here, before it is read.
        getPathFolder()
        loadFolder()
        if (positionSelectItem in listPath.indices) {
            showView(listPath[positionSelectItem])
        }
    }

    override fun onRestart() {
        super.onRestart()
        // A photo edited from here may have been saved into the folder meanwhile.
        loadFolder()
    }

    open fun getPathFolder() {
    }

    fun setPositionSelectItem(position: Int) {
        positionSelectItem = position
    }

    fun setParentDirectory(path: String) {
        parentDirectory = path
    }

    fun setMGalleryListener(listener: GalleryListener) {
        mGalleryListener = listener
    }

    fun hideAds() {
        findViewById<LinearLayout>(R.id.mgLayoutAds).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ViewAds).visibility = View.GONE
    }

    private fun listener() {
        findViewById<View>(R.id.galleryImgBack).setOnClickListener { onBackPressed() }
        findViewById<View>(R.id.galleryBtnViewEdit).setOnClickListener {
            mGalleryListener?.onClickViewEditGallery(pathView)
        }
        findViewById<View>(R.id.galleryBtnViewShare).setOnClickListener {
            mGalleryListener?.onClickViewShareGallery(pathView)
        }
        findViewById<View>(R.id.galleryBtnEdit).setOnClickListener {
            if (listSelect.size == 1) mGalleryListener?.onClickEditGallery(listSelect[0])
        }
        findViewById<View>(R.id.galleryBtnVideo).setOnClickListener {
            mGalleryListener?.onClickMakeVideoGallery(ArrayList(listSelect))
        }
        findViewById<View>(R.id.galleryBtnCollage).setOnClickListener {
            mGalleryListener?.onClickCollageGallery(ArrayList(listSelect))
        }
    }

    /**
     * Image files directly inside the folder, newest first. A missing folder lists nothing.
     */
    private fun loadFolder() {
        val files = File(parentDirectory).listFiles()?.filter {
            it.isFile && it.extension.lowercase() in IMAGE_EXTENSIONS
        } ?: emptyList()
        listPath.clear()
        listPath.addAll(files.sortedByDescending { it.lastModified() }.map { it.absolutePath })
        listSelect.retainAll(listPath.toSet())
        galleryAdapter?.notifyDataSetChanged()
        findViewById<TextView>(R.id.galleryTxtEmpty).visibility =
            if (listPath.isEmpty()) View.VISIBLE else View.GONE
        updateSelectBar()
    }

    private fun showView(path: String) {
        pathView = path
        Glide.with(this)
            .load(File(path))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(findViewById(R.id.galleryImgView))
        findViewById<View>(R.id.galleryLayoutView).visibility = View.VISIBLE
    }

    private fun hideView() {
        pathView = ""
        findViewById<View>(R.id.galleryLayoutView).visibility = View.GONE
    }

    private fun toggleSelect(path: String) {
        if (listSelect.contains(path)) listSelect.remove(path) else listSelect.add(path)
        galleryAdapter?.notifyDataSetChanged()
        updateSelectBar()
    }

    /**
     * The bar shows while photos are selected; edit needs exactly one.
     */
    private fun updateSelectBar() {
        findViewById<View>(R.id.galleryLayoutSelect).visibility =
            if (listSelect.isEmpty()) View.GONE else View.VISIBLE
        findViewById<View>(R.id.galleryBtnEdit).visibility =
            if (listSelect.size == 1) View.VISIBLE else View.GONE
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        when {
            findViewById<View>(R.id.galleryLayoutView).visibility == View.VISIBLE -> hideView()
            listSelect.isNotEmpty() -> {
                listSelect.clear()
                galleryAdapter?.notifyDataSetChanged()
                updateSelectBar()
            }
            else -> super.onBackPressed()
        }
    }

    private inner class GalleryAdapter : RecyclerView.Adapter<GalleryHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.homegallery_item_photo, parent, false)
            // Square cells: a third of the grid's width each.
            val size = parent.width / SPAN_COUNT
            if (size > 0) view.layoutParams.height = size
            return GalleryHolder(view)
        }

        override fun getItemCount(): Int = listPath.size

        override fun onBindViewHolder(holder: GalleryHolder, position: Int) {
            val path = listPath[position]
            Glide.with(holder.itemView.context)
                .load(File(path))
                .centerCrop()
                .into(holder.imgPhoto)
            val selected = listSelect.contains(path)
            holder.viewSelect.visibility = if (selected) View.VISIBLE else View.GONE
            holder.itemView.setBackgroundColor(
                if (selected) Color.parseColor("#FF4874") else Color.TRANSPARENT
            )
            holder.itemView.setOnClickListener {
                if (listSelect.isEmpty()) showView(path) else toggleSelect(path)
            }
            holder.itemView.setOnLongClickListener {
                toggleSelect(path)
                true
            }
        }
    }

    private class GalleryHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgPhoto: ImageView = itemView.findViewById(R.id.galleryImgPhoto)
        val viewSelect: View = itemView.findViewById(R.id.galleryViewSelect)
    }
}
