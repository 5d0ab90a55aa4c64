/*
 * The screen shown after a photo is saved. It reads the saved path from the intent, registers the
 * save listener, loads a small native ad and may show the rate popup. The listener routes home,
 * edit, per-network shares with analytics events, generic share and image viewing, all on
 * mPhotoSavedPath. On each resume the ad container is hidden for VIP users and shown otherwise.
 */
package com.beltetra.magic.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import com.beltetra.R
import com.beltetra.activity.HomeAppActivity
import com.beltetra.components.Share
import com.beltetra.dialog.PopupRate
import com.beltetra.magic.beauty.BeautyEditorActivity
import com.beltetra.magic.utils.AdsUtils
import com.beltetra.magic.vip.InApp
import com.moduleconnectlibwithads.InstanceConnectLibWithAds
import com.orhanobut.hawk.Hawk
import g3.module.home.activity.SaveActivity
import g3.module.home.appinterface.SaveListener
import java.io.File
import lib.myfirebase.MyFirebase
import mylibsutil.util.UtilLib

open class SaveBeautyActivity : SaveActivity() {
    companion object {
        const val DATA_SAVE_BEAUTY = "DATA_SAVE_BEAUTY"
    }

    /**
     * Created in onCreate after listener() is registered. The share handlers are called on later
     * taps, by which point it is set.
     */
    private var share: Share? = null
    private var mPhotoSavedPath = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If BUNDLE_KEY_PHOTO_SAVED_PATH is missing, toString() on the null gives the text "null",
        // not null, so every later use gets that string as the path.
        mPhotoSavedPath = (intent.getStringExtra("BUNDLE_KEY_PHOTO_SAVED_PATH") as String?).toString()
        setData(mPhotoSavedPath)
        listener()
        share = Share()
        InstanceConnectLibWithAds.loadAdsNative(findViewById<LinearLayout>(R.id.mgLayoutAdsSave),InstanceConnectLibWithAds.nativeSmall)
        onShowRate()
    }

    /**
     * The rate popup appears only while PopupRate.isShowPopupRate() is false. Its action opens
     * this app's detail page.
     */
    private fun onShowRate() {
        if (!PopupRate.isShowPopupRate()) {
            PopupRate(this@SaveBeautyActivity
            ) { UtilLib.getInstance().showDetailApp(this@SaveBeautyActivity, packageName) }.show()
        }
    }
    override fun getPathImage() {

    }
    /**
     * The else branch re-shows mgLayoutAdsSave, so the container is visible for non-VIP users on
     * every resume.
     */
    private fun checkShowAdsPayPremium() {
        if (InApp.isVip()) {
            hideAds()
        } else {
            findViewById<LinearLayout>(R.id.mgLayoutAdsSave).visibility = View.VISIBLE
        }
    }
    override fun onResume() {
        super.onResume()
        checkShowAdsPayPremium()
    }
    private fun listener() {
        setMSaveListener(object : SaveListener {
            override fun onClickHome() {
                gotoHome()
            }

            override fun onClickEdit() {
                startBeautyActivity(mPhotoSavedPath)

            }

            override fun onClickMoreTool() {

            }

            override fun onClickCollage() {
                val array: java.util.ArrayList<String> = java.util.ArrayList()
                array.add(mPhotoSavedPath)
            }

            // Each network share first logs its own event name through MyFirebase and then hands
            // the saved path to Share.
            override fun onClickShareFace() {
                MyFirebase.sendEvent(this@SaveBeautyActivity, "SAVE_SHARE_FACEBOOK")
                share?.shareFacebook(this@SaveBeautyActivity,mPhotoSavedPath)
            }

            override fun onClickShareInstagram() {
                MyFirebase.sendEvent(this@SaveBeautyActivity, "SAVE_SHARE_INSTAGRAM")
                share?.shareInstagram(this@SaveBeautyActivity,mPhotoSavedPath)
            }

            override fun onClickShareTwitter() {
                MyFirebase.sendEvent(this@SaveBeautyActivity, "SAVE_SHARE_TWITTER")
                share!!.shareTwitter(this@SaveBeautyActivity,mPhotoSavedPath)
            }

            override fun onClickShareMessenger() {
                MyFirebase.sendEvent(this@SaveBeautyActivity, "SAVE_SHARE_MESSAGE_FACEBOOK")
                share!!.shareMessages(this@SaveBeautyActivity,mPhotoSavedPath)
            }

            override fun onClickSharePinterest() {
                MyFirebase.sendEvent(this@SaveBeautyActivity, "SAVE_SHARE_Pinterest")
                share?.sharePinterest(this@SaveBeautyActivity,mPhotoSavedPath)
            }

            // Builds the same message-plus-store-link text as the gallery screen.
            override fun onClickShareMore() {
                val link_app = ("https://play.google.com/store/apps/details?id=" + packageName)
                val shareLinkText =
                    resources.getString(R.string.message_share) + link_app
                UtilLib.getInstance().shareImageAndText(
                    this@SaveBeautyActivity,
                    mPhotoSavedPath,
                    getString(R.string.app_name),
                    shareLinkText
                )
            }

            override fun onShowImage() {
                showImage(mPhotoSavedPath)
            }

        })
    }

    private fun showImage(url: String) {
        Share().disableExposure()
        Log.d("showImage", "url=$url")
        val imageUri = Uri.fromFile(File(url))
        val intent = Intent(Intent.ACTION_VIEW, imageUri)
        intent.setDataAndType(imageUri, "image/jpeg")
        startActivity(intent)
    }
    private fun gotoHome() {
        // NEW_TASK with CLEAR_TASK removes this and every other activity in the task, leaving the
        // home screen as its only entry.
        val intent = Intent(this, HomeAppActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        // The FOLDER_GO_TO_HOME flag is stored in Hawk before finish().
        Hawk.put("FOLDER_GO_TO_HOME",true)
        finish()
    }

    /**
     * Unlike the gallery version, this finishes the save screen once the editor starts, inside the
     * same ad lambda.
     */
    private fun startBeautyActivity(path: String) {
        AdsUtils.showInterstitialIntentActivity {
            val intent = Intent(this, BeautyEditorActivity::class.java)
            intent.putExtra("PATH_BEAUTY", path)
            startActivity(intent)
            finish()
        }
    }
}
