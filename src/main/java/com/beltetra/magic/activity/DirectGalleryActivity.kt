/*
 * A gallery screen built on the library GalleryActivity. It loads native ads into two containers
 * and hides them on each resume when InApp reports VIP. It reads the folder and start position
 * from the launching intent. Its gallery listener sends edit taps to the beauty editor after an
 * interstitial, and shares an image together with a store link.
 */
package com.beltetra.magic.activity

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.Toast
import com.beltetra.R
import com.beltetra.magic.beauty.BeautyEditorActivity
import com.beltetra.magic.utils.AdsUtils
import com.beltetra.magic.vip.InApp
import com.moduleconnectlibwithads.InstanceConnectLibWithAds
import g3.module.home.activity.GalleryActivity
import g3.module.home.appinterface.GalleryListener
import mylibsutil.util.UtilLib

class DirectGalleryActivity : GalleryActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both containers get the same native180 ad format.
        InstanceConnectLibWithAds.loadAdsNative(findViewById<LinearLayout>(R.id.mgLayoutAds),InstanceConnectLibWithAds.native180)
        InstanceConnectLibWithAds.loadAdsNative(findViewById<LinearLayout>(R.id.ViewAds),InstanceConnectLibWithAds.native180)
        onListener()
        initVip()
    }

    /**
     * Called from onResume rather than onCreate, so a VIP status gained on another screen applies
     * when the user returns.
     */
    private fun checkShowAdsPayPremium() {
        if (InApp.isVip()) {
            hideAds()
        }
    }

    override fun onResume() {
        super.onResume()
        checkShowAdsPayPremium()
    }
    /**
     * The position defaults to -1 when the extra is absent. A missing INTENT_KEY_PATH_FOLDER makes
     * path!! throw NullPointerException.
     */
    override fun getPathFolder() {
        setPositionSelectItem(intent.getIntExtra("INTENT_POSITION_GALLERY", -1))
        val path = intent.getStringExtra("INTENT_KEY_PATH_FOLDER")
        setParentDirectory(path!!)
    }

    private fun initVip() {
    }

    private fun onListener() {
        setMGalleryListener(object : GalleryListener {
            // Both edit and view-edit open the editor with the same path.
            override fun onClickEditGallery(path: String) {
                startBeautyActivity(path)
            }

            override fun onClickMakeVideoGallery(listPath: java.util.ArrayList<String>) {
                openAppVideo()
            }

            override fun onClickViewEditGallery(path: String) {
                startBeautyActivity(path)
            }

            override fun onClickCollageGallery(listPath: java.util.ArrayList<String>) {

            }

            // The share text is the message_share string followed directly by the store URL built
            // from this app's package name.
            override fun onClickViewShareGallery(path: String) {
                val link_app = ("https://play.google.com/store/apps/details?id=" + packageName)
                val shareLinkText =
                    resources.getString(R.string.message_share) + link_app
                UtilLib.getInstance().shareImageAndText(
                    this@DirectGalleryActivity,
                    path,
                    getString(R.string.app_name),
                    shareLinkText
                )
            }

        })
    }

    private fun openAppVideo() {
        // Without a network connection, it shows a long toast.
        if (UtilLib.getInstance().haveNetworkConnection(this)) {
            val packageName = resources.getString(R.string.name_id_package)
        } else {
            Toast.makeText(this, R.string.message_network_not_available, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The editor starts only when AdsUtils runs the lambda, so it opens after the interstitial
     * step. The path travels under the PATH_BEAUTY extra.
     */
    private fun startBeautyActivity(path: String) {
        AdsUtils.showInterstitialIntentActivity {
            val intent = Intent(this, BeautyEditorActivity::class.java)
            intent.putExtra("PATH_BEAUTY", path)
            startActivity(intent)
        }
    }
}
