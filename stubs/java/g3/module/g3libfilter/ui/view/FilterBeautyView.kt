// Stand-in for the maker's filter library (not on any registry; its filter catalogue comes from a
// server that can't be had): a small catalogue of colour filters of its own, shown as thumbnails
// of the photo. The last two are locked until unlockVip(true).
package g3.module.g3libfilter.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import standinpanel.StandInPanel

class FilterBeautyView(context: Context, attrs: AttributeSet?) : StandInPanel(context, attrs) {

    interface FilterBeautyListener {
        fun onCloseFilter()
        fun onApplyFilter(bitmap: Bitmap)
        fun showDialogLock()
    }

    /**
     * One filter: its name, its colour matrix and whether it needs VIP.
     */
    class Filter(val name: String, val matrix: ColorMatrix, val isLocked: Boolean)

    private var filterBeautyListener: FilterBeautyListener? = null
    private var bitmapOrigin: Bitmap? = null
    private var bitmapPreview: Bitmap? = null
    private var positionSelect = 0
    private var isVip = false

    private val imgPreview: ImageView
    private val llItems: LinearLayout
    val filters: List<Filter> = createFilters()

    init {
        addTopBar({ filterBeautyListener?.onCloseFilter() }, { apply() })

        imgPreview = ImageView(context)
        imgPreview.scaleType = ImageView.ScaleType.FIT_CENTER
        addView(imgPreview, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))

        val scroll = HorizontalScrollView(context)
        llItems = LinearLayout(context)
        llItems.orientation = HORIZONTAL
        scroll.addView(llItems)
        addView(scroll, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setFilterBeautyListen(listener: FilterBeautyListener) {
        filterBeautyListener = listener
    }

    /**
     * cate names a filter of the catalogue to start with (case ignored); the index and the two
     * URLs of the online catalogue are not used by this stand-in.
     */
    fun setBitmapOrigin(bitmap: Bitmap, cate: String, index: Int, baseUrl: String, url: String) {
        bitmapOrigin = bitmap
        bitmapPreview = scaleDown(bitmap, 1080)
        val found = filters.indexOfFirst { it.name.equals(cate, true) }
        positionSelect = if (found >= 0 && (!filters[found].isLocked || isVip)) found else 0
        createItems()
        updatePreview()
    }

    /**
     * Runs the callback once the panel has been reset to the unfiltered photo.
     */
    fun backFilter(onBack: () -> Unit) {
        positionSelect = 0
        updatePreview()
        onBack()
    }

    fun unlockVip(isVip: Boolean) {
        this.isVip = isVip
        updateItemCate()
    }

    fun updateItemCate() {
        createItems()
    }

    /**
     * The selected filter applied to the whole photo.
     */
    fun filterBitmap(bitmap: Bitmap, filter: Filter): Bitmap {
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        paint.colorFilter = ColorMatrixColorFilter(filter.matrix)
        Canvas(result).drawBitmap(bitmap, 0f, 0f, paint)
        return result
    }

    private fun apply() {
        val origin = bitmapOrigin ?: return
        val filter = filters[positionSelect]
        if (filter.isLocked && !isVip) {
            filterBeautyListener?.showDialogLock()
            return
        }
        filterBeautyListener?.onApplyFilter(filterBitmap(origin, filter))
    }

    private fun updatePreview() {
        val preview = bitmapPreview ?: return
        imgPreview.setImageBitmap(filterBitmap(preview, filters[positionSelect]))
    }

    private fun createItems() {
        llItems.removeAllViews()
        val preview = bitmapPreview ?: return
        val thumb = scaleDown(preview, 160)
        val size = dp(64)
        for ((i, filter) in filters.withIndex()) {
            val img = ImageView(context)
            img.scaleType = ImageView.ScaleType.CENTER_CROP
            img.setImageBitmap(filterBitmap(thumb, filter))
            val item = itemTile(img, size, filter.name, filter.isLocked && !isVip, i == positionSelect) {
                // A locked filter asks for the unlock dialog and is not selected.
                if (filter.isLocked && !isVip) {
                    filterBeautyListener?.showDialogLock()
                } else {
                    positionSelect = i
                    createItems()
                    updatePreview()
                }
            }
            item.setPadding(dp(4), dp(6), dp(4), dp(6))
            llItems.addView(item)
        }
    }

    private fun createFilters(): List<Filter> {
        val mono = ColorMatrix().apply { setSaturation(0f) }
        val sepia = ColorMatrix().apply {
            setSaturation(0f)
            postConcat(ColorMatrix().apply { setScale(1.07f, 0.74f, 0.43f, 1f) })
        }
        val invert = ColorMatrix(floatArrayOf(
            -1f, 0f, 0f, 0f, 255f,
            0f, -1f, 0f, 0f, 255f,
            0f, 0f, -1f, 0f, 255f,
            0f, 0f, 0f, 1f, 0f))
        val warm = ColorMatrix().apply { setScale(1.15f, 1.0f, 0.8f, 1f) }
        val cool = ColorMatrix().apply { setScale(0.85f, 1.0f, 1.2f, 1f) }
        val vivid = ColorMatrix().apply { setSaturation(1.8f) }
        val fade = ColorMatrix(floatArrayOf(
            0.7f, 0f, 0f, 0f, 60f,
            0f, 0.7f, 0f, 0f, 60f,
            0f, 0f, 0.7f, 0f, 60f,
            0f, 0f, 0f, 1f, 0f))
        return listOf(
            Filter("Original", ColorMatrix(), false),
            Filter("Mono", mono, false),
            Filter("Sepia", sepia, false),
            Filter("Invert", invert, false),
            Filter("Warm", warm, false),
            Filter("Cool", cool, false),
            Filter("Vivid", vivid, true),
            Filter("Fade", fade, true)
        )
    }
}
