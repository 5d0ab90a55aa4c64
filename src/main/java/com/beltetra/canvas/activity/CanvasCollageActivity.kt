/*
 * Full-screen activity that takes a list of paths from its intent and hands it to the collage
 * view. It then loads a small native ad into its ad container and sets sizeAds to 0 for VIP users
 * or 90 otherwise.
 */
package com.beltetra.canvas.activity

import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import com.beltetra.R
import com.beltetra.magic.collage.CollageTemplateEdit
import com.beltetra.magic.vip.InApp
import com.moduleconnectlibwithads.InstanceConnectLibWithAds

class CanvasCollageActivity : AppCompatActivity() {
    private var sizeAds = 50
    private var listPath: ArrayList<String> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The title feature must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_canvas_collage)
        // The !! throws if the extra is absent, so callers must pass the list under this key.
        listPath = intent.getStringArrayListExtra("TYPE_BEAUTY_COLLAGE_CANVAS")!!
        showCollage()
        loadAds()
    }

    private fun showCollage() {
        findViewById<CollageTemplateEdit>(R.id.collageTemplateEdit).runLib(listPath)
    }

    private fun loadAds() {
        InstanceConnectLibWithAds.loadAdsNative(
            findViewById<LinearLayout>(R.id.llAdsBeauty),
            InstanceConnectLibWithAds.nativeSmall
        )
        sizeAds = if (InApp.isVip()) 0 else 90
    }

}
