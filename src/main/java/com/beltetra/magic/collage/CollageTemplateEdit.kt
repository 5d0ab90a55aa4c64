/*
 * Inflates a collage editing layout into a FrameLayout and, once runLib gets a list of image
 * paths, waits for the collage container's first layout pass before loading each path as a Bitmap
 * through Glide in a background coroutine. Glide loads block on submit().get(), and a failed load
 * yields null and is skipped. getRectBitmap scans a bitmap row by row for fully opaque pixels and
 * grows each one into a rectangle. getPoint logs the first non-zero pixel found by a column scan
 * and by a row scan.
 */
package com.beltetra.magic.collage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import com.beltetra.R
import com.beltetra.magic.frameart.data.entities.DataFrameDetail
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CollageTemplateEdit @JvmOverloads constructor(
    context: Context, attrs: AttributeSet, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_collage_template_edit, this, true)
    }

    /**
     * Replaced wholesale by runLib and read later by getData's coroutine.
     */
    internal var listPath = arrayListOf<String>()

    var itemSelect: DataFrameDetail? = null

    /**
     * The paths are stored before getData runs, so the coroutine started after layout reads the
     * new list.
     */
    fun runLib(listPath: ArrayList<String>) {
        this.listPath = listPath

        getData()
        listener()
    }

    private fun getData() {
        // This callback runs on rlViewCollage's first global layout, so loading waits until that
        // view has been laid out.
        getSizeView { w, h ->
            GlobalScope.launch {
                val bitmaps = arrayListOf<Bitmap>()
                for (index in 0 until listPath.size) {
                    val bitmap = getBitmapWithGlideByUrl(listPath[index])
                    // A path whose load fails returns null and is left out, so bitmaps can be
                    // shorter than listPath.
                    bitmap?.let {
                        bitmaps.add(it)
                    }
                }
            }
        }
    }

    private fun getPoint(bm1: Bitmap?) {
        var flag = false
        val width = bm1!!.width
        // In this pass i is x and j is y, and flag ends the outer loop after the first hit, so the
        // log line gives the leftmost column that has a non-zero pixel and the topmost such pixel
        // in that column.
        for (i in 0 until width) {
            if (!flag) {
                val height = bm1.height
                for (j in 0 until height) {
                    if (bm1.getPixel(i, j) != 0) {
                        Log.d("LOC_VP_PX", "i=$i,,,,j=$j")
                        flag = true
                        break
                    }
                }
            } else {
                break
            }

        }

        flag = false
        val height = bm1.height

        // Here i is the row and j the column, so the logged pair reads y then x for the topmost
        // row that has a non-zero pixel.
        for (i in 0 until height) {
            if (!flag) {
                val width = bm1.width
                for (j in 0 until width) {
                    if (bm1.getPixel(j, i) != 0) {
                        Log.d("LOC_VP_PX", "i=$i,,,,j=$j")
                        flag = true
                        break
                    }
                }
            } else {
                break
            }
        }
    }

    fun getRectBitmap(bitmap: Bitmap): ArrayList<RectF> {
        val width = bitmap.width
        val height = bitmap.height
        val arr = ArrayList<RectF>()

        // With stride equal to width, pixel (x, y) sits at y * width + x.
        val pixels = IntArray(width * height)
        val stride = width

        bitmap.getPixels(pixels, 0, stride, 0, 0, width, height)

        var rectLeft: Int

        var j = 0

        var rectBottom: Int

        var rectRight: Int

        var i: Int

        var rectTop: Int

        var rect: RectF
        j = 0
        rectRight = -1
        rectTop = -1
        rectLeft = -1
        rectBottom = rectLeft
        while (j < height) {
            i = 0
            while (i < width) {
                val index = j * stride + i

                val a = Color.alpha(pixels[index])

                // RectF.contains treats right and bottom as exclusive. For a fully opaque 4x4
                // bitmap, (0,0) yields rect (0,0,3,3). Pixel (3,0) is not covered by it, but from
                // there the run is only one pixel wide, so it is dropped as a line.
                val handled = arr.any { it.contains(i.toFloat(), j.toFloat()) }
                // Only alpha 255 starts a rectangle. The walks below stop only at alpha 0.
                if (!handled && a >= 255) {
                    var y = i
                    // The right edge is the last pixel before the first alpha-0 pixel in this row,
                    // or the last column. Inner pixels are never checked.
                    while (true) {
                        if (y >= width) {
                            y = width - 1
                            break
                        }
                        if (Color.alpha(pixels[j * stride + y]) == 0) {
                            y -= 1
                            break
                        }
                        y++
                    }
                    rectRight = y
                    rectLeft = i

                    y = j
                    // The bottom edge is found the same way, walking down the starting column.
                    while (true) {
                        if (y >= height) {
                            y = height - 1
                            break
                        }
                        if (Color.alpha(pixels[y * stride + i]) == 0) {
                            y -= 1
                            break
                        }
                        y++
                    }
                    rectBottom = y
                    rectTop = j

                    val isLine = rectLeft == rectRight || rectTop == rectBottom
                    // Both spans must exceed 1. For example, left 5 and right 7 is kept, while
                    // left 5 and right 6 is dropped.
                    if (!isLine && rectRight - rectLeft > 1 && rectBottom - rectTop > 1) {
                        rect = RectF(
                            rectLeft.toFloat(), rectTop.toFloat(), rectRight.toFloat(), rectBottom.toFloat()
                        )
                        arr.add(rect)
                    }
                }
                i++
            }
            j++
        }
        return arr
    }

    private fun listener() {
        findViewById<ImageView>(R.id.imgFrameClose).setOnClickListener {

        }
    }

    /**
     * This overload loads resource IDs. Glide throws if get() is called on the main thread, and
     * that error, like any load error, becomes null here.
     */
    private fun getBitmapWithGlideByUrl(url: Int): Bitmap? {
        return try {
            Glide.with(context)
                .asBitmap()
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .submit().get()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * No target size is given. DiskCacheStrategy.ALL caches both the source and the decoded bitmap
     * on disk, while skipMemoryCache keeps the bitmap out of Glide's memory cache.
     */
    private fun getBitmapWithGlideByUrl(url: String): Bitmap? {
        return try {
            Glide.with(context)
                .asBitmap()
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .submit().get()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Reports rlViewCollage's width and height after a layout pass.
     */
    private fun getSizeView(onSuccess: (w: Int, h: Int) -> Unit) {
        findViewById<RelativeLayout>(R.id.rlViewCollage).viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                onSuccess(
                    findViewById<RelativeLayout>(R.id.rlViewCollage).width,
                    findViewById<RelativeLayout>(R.id.rlViewCollage).height
                )
                // Unregistering inside the callback means onSuccess runs once per getSizeView
                // call, not on every later layout.
                findViewById<RelativeLayout>(R.id.rlViewCollage).viewTreeObserver.removeGlobalOnLayoutListener(this)
            }
        })
    }
}
