/*
 * Shows a text field above a two-column grid of ten bundled fonts, and tapping a font applies its
 * typeface to the field. The start button renders the field into a bitmap and stores it in the
 * shared ConstantApp.bitmap. It then opens BelteTraActivity with PATH_INTENT set to PATH_TEXT,
 * through the ads helper's timed interstitial call. The bitmap must be stored before the launch,
 * because the intent carries only the marker string and not the image.
 */
package com.beltetra.ar

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.R
import com.beltetra.ar.adapter.FontArTextAdapter
import com.beltetra.utils.ConstantApp
import com.moduleconnectlibwithads.InstanceConnectLibWithAds

class ArTextActivity : AppCompatActivity() {
    private var fontArTextAdapter: FontArTextAdapter? = null
    private val listFont: java.util.ArrayList<String> = java.util.ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,

            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_ar_text)
        addListFont()
        InstanceConnectLibWithAds.loadAdsNative(
            findViewById<LinearLayout>(R.id.llViewAdsArText), InstanceConnectLibWithAds.native180
        )

        findViewById<ImageView>(R.id.imgBackAllMagic).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.txtStartDraw).setOnClickListener {
            // The snapshot is taken at click time, so it shows the current text and the typeface
            // last picked from the grid.
            val bitmap = findViewById<EditText>(R.id.edtDraw).createBitmap()
            ConstantApp.bitmap = bitmap

            InstanceConnectLibWithAds.showInterstitialWithTime(
                {
                    val intent = Intent(this, BelteTraActivity::class.java)
                    intent.putExtra("PATH_INTENT", "PATH_TEXT")
                    startActivity(intent)
                }, InstanceConnectLibWithAds.time30s
            )
        }
    }

    /**
     * Renders the view at its current laid-out size, so it works only after measurement, since a
     * zero width or height makes Bitmap.createBitmap throw. A null background is replaced by a
     * white fill, so the snapshot is never transparent behind the text.
     */
    fun View.createBitmap(): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        background?.draw(canvas) ?: run {
            canvas.drawColor(Color.WHITE)
        }
        draw(canvas)
        return bitmap
    }

    private fun addListFont() {
        // Builds asset URIs font/1.ttf through font/10.ttf, and the list must be filled before
        // initAdapterFont hands it to the adapter.
        for (i in 1..10) {
            listFont.add("file:///android_asset/font/${i}.ttf")
        }
        initAdapterFont()
    }

    private fun initAdapterFont() {
        val manager = GridLayoutManager(this, 2)
        findViewById<RecyclerView>(R.id.rcViewFont).setHasFixedSize(false)
        findViewById<RecyclerView>(R.id.rcViewFont).layoutManager = manager
        fontArTextAdapter = FontArTextAdapter(listFont) { typeface, _ ->
            findViewById<EditText>(R.id.edtDraw).typeface = typeface
        }
        findViewById<RecyclerView>(R.id.rcViewFont).adapter = fontArTextAdapter
    }
}
