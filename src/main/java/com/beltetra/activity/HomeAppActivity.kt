/*
 * Runs the home screen. Each menu callback in the listener built by listenerUi either opens a
 * screen directly, often by handing the navigation to an ad helper as a callback, or stores a
 * category in typeCate and starts DirectPickImageActivity for a result. List items also store an
 * index and a category. onActivityResult then reads the picked paths and uses the state those
 * callbacks left in the fields to choose which editor or AR screen opens. Because the fields carry
 * state from a menu tap to the later pick result, a handler must set typeCate before it calls
 * pickImages.
 */
package com.beltetra.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import com.beltetra.AppConst
import com.beltetra.AppOpenManager
import com.beltetra.R
import com.beltetra.activity.home.ui.HomeFrame.HomeUiPhotoActivity
import com.beltetra.activity.home.ui.HomeUiPhotoListener
import com.beltetra.ar.BelteTraActivity
import com.beltetra.ar.ArTextActivity
import com.beltetra.ar.DetailArActivity
import com.beltetra.canvas.activity.CanvasCollageActivity
import com.beltetra.magic.activity.DirectGalleryActivity
import com.beltetra.magic.activity.DirectPickImageActivity
import com.beltetra.magic.frameart.view.all.AllMagicActivity
import com.beltetra.magic.utils.AdsUtils
import com.beltetra.magic.utils.ConstantMagic
import com.beltetra.magic.vip.InApp
import com.beltetra.magic.vip.PopupVip
import com.privaro.AdsManager
import com.moduleconnectlibwithads.InstanceConnectLibWithAds
import java.util.ArrayList
import java.util.Objects
import lib.myfirebase.MyFirebase
import mylibsutil.util.ExtraUtils
import mylibsutil.util.UtilLib

class HomeAppActivity : HomeUiPhotoActivity() {
    /**
     * Created once in onCreate; onVip shows it only when it is non-null.
     */
    var mPopupVip: PopupVip? = null
    private var pathDefault = ""
    /**
     * Category chosen by the last menu tap. It is set before pickImages and read in
     * onActivityResult to choose the destination. An empty string means the plain editor, which
     * gets only the photo path.
     */
    private var typeCate = ""
    /**
     * Pick mode stored by pickImages. onActivityResult takes the single-photo branch only when
     * this is PICK_A_PHOTO; otherwise it takes the collage branches keyed on typeCate.
     */
    private var action = "PICK_A_PHOTO"
    /**
     * Item index from a list handler, sent as DATA_FRAME_INDEX only when cate is non-empty. It is
     * never reset, so it keeps the last list index.
     */
    private var positionItem = -1
    /**
     * Item category from a list handler. It is cleared after a successful non-gallery pick, so a
     * later non-list pick with the same typeCate goes to startBeautyCateActivity instead.
     */
    private var cate = ""
    private var continueWidth = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ConstantMagic.setFolder(AppConst.FOLDER_API)
        mPopupVip = PopupVip(this, this)

        // Assigns homeUiPhotoListener, the field the parent screen holds, with this class's
        // handlers.
        listenerUi()
    }

    override fun onResume() {
        super.onResume()
        InApp.isVip()
    }

    companion object {
        const val TO_GALLERY = "TO_GALLERY"
        const val TO_AR_TEXT = "TO_AR_TEXT"
    }

    private fun listenerUi() {
        // Handlers that pick a photo must set typeCate, and positionItem and cate for list items,
        // before pickImages, because the result is routed from those fields.
        homeUiPhotoListener = object : HomeUiPhotoListener {
            override fun onPhotoEditor() {
                // Clears typeCate even though no pick follows. The AllMagicActivity navigation is
                // passed as a callback to showInterstitialWithTime together with time30s.
                typeCate = ""
                InstanceConnectLibWithAds.showInterstitialWithTime({
                    startActivity(
                        Intent(
                            this@HomeAppActivity,
                            AllMagicActivity::class.java
                        )
                    )
                }, InstanceConnectLibWithAds.time30s)
                Log.d("LOC_VP_CHECK_ADS", "ads=true")
            }

            override fun onToGallery() {
                super.onToGallery()
                // TO_GALLERY makes onActivityResult open BelteTraActivity instead of an editor.
                typeCate = TO_GALLERY
                pickImages("PICK_A_PHOTO")
            }

            override fun onToArtext() {
                super.onToArtext()
                InstanceConnectLibWithAds.showInterstitialWithTime({
                    startActivity(
                        Intent(
                            this@HomeAppActivity,
                            ArTextActivity::class.java
                        )
                    )
                }, InstanceConnectLibWithAds.time30s)
            }

            override fun onArClick(linkString: String) {
                // linkString is not used, and the detail screen always opens at position 0;
                // onViewAll passes the tapped position instead.
                super.onArClick(linkString)
                InstanceConnectLibWithAds.showInterstitialWithTime({
                    val intent = Intent(this@HomeAppActivity, DetailArActivity::class.java)
                    intent.putExtra("INTENT_POSITION", 0)
                    startActivity(intent)
                }, InstanceConnectLibWithAds.time30s)
            }

            override fun onViewAll(position: Int) {
                super.onViewAll(position)
                InstanceConnectLibWithAds.showInterstitialWithTime({
                    val intent = Intent(this@HomeAppActivity, DetailArActivity::class.java)
                    intent.putExtra("INTENT_POSITION", position)
                    startActivity(intent)
                }, InstanceConnectLibWithAds.time30s)
            }

            override fun onHomeHairColor() {
                if (!UtilLib.getInstance().haveNetworkConnection(this@HomeAppActivity)) {
                    // With no connection the pick is not started and typeCate is left unchanged.
                    Toast.makeText(
                        this@HomeAppActivity,
                        R.string.message_network_not_available,
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    // The event is logged first, then typeCate is set before the picker opens; the
                    // other network-gated entries below follow the same order.
                    MyFirebase.sendEvent(this@HomeAppActivity, "MENU_HAIR")
                    typeCate = "TYPE_BEAUTY_HAIR"
                    pickImages("PICK_A_PHOTO")
                }
            }

            override fun onHomeSkyColor() {
                if (!UtilLib.getInstance().haveNetworkConnection(this@HomeAppActivity)) {
                    Toast.makeText(
                        this@HomeAppActivity,
                        R.string.message_network_not_available,
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    MyFirebase.sendEvent(this@HomeAppActivity, "MENU_SKY")
                    typeCate = "TYPE_BEAUTY_SKY"
                    pickImages("PICK_A_PHOTO")
                }
            }

            override fun onHomeMagic() {
                if (!UtilLib.getInstance().haveNetworkConnection(this@HomeAppActivity)) {
                    Toast.makeText(
                        this@HomeAppActivity,
                        R.string.message_network_not_available,
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    MyFirebase.sendEvent(this@HomeAppActivity, "MENU_MAGIC")
                    typeCate = "TYPE_BEAUTY_MAGIC"
                    pickImages("PICK_A_PHOTO")
                }
            }

            override fun onHomeBackgroundChanger() {
                if (!UtilLib.getInstance().haveNetworkConnection(this@HomeAppActivity)) {
                    Toast.makeText(
                        this@HomeAppActivity,
                        R.string.message_network_not_available,
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    MyFirebase.sendEvent(this@HomeAppActivity, "MENU_BACKGROUND_CHANGER")
                    typeCate = "TYPE_BEAUTY_CHANGE_BG"
                    pickImages("PICK_A_PHOTO")
                }
            }

            override fun onHomeRemoveBackgroundChanger() {
                if (!UtilLib.getInstance().haveNetworkConnection(this@HomeAppActivity)) {
                    Toast.makeText(
                        this@HomeAppActivity,
                        R.string.message_network_not_available,
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    MyFirebase.sendEvent(this@HomeAppActivity, "MENU_REMOVE_BG")
                    // Uses the same category as the background changer, so both open the editor
                    // the same way; only the logged event differs.
                    typeCate = "TYPE_BEAUTY_CHANGE_BG"
                    pickImages("PICK_A_PHOTO")
                }
            }

            override fun onRateUs() {
                UtilLib.getInstance().showDetailApp(
                    this@HomeAppActivity,
                    packageName
                )
            }

            override fun onPrivacy() {
                ExtraUtils.openBrowser(
                    this@HomeAppActivity,
                    "https://privacy-policy.example/app"
                )
            }

            override fun onFeedback() {
                val email =
                    resources.getString(R.string.email_developer)
                ExtraUtils.feedBack(this@HomeAppActivity, email, packageName)
            }

            override fun onCamera() {
                if (!UtilLib.getInstance().haveNetworkConnection(this@HomeAppActivity)) {
                    Toast.makeText(
                        this@HomeAppActivity,
                        R.string.message_network_not_available,
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    // An empty typeCate sends the picked photo to startBeautyActivity(path) with
                    // no category, whatever cate holds, because the empty check comes before the
                    // cate check.
                    typeCate = ""
                    pickImages("PICK_A_PHOTO")
                }
            }

            override fun onToolApp() {
                if (!UtilLib.getInstance().haveNetworkConnection(this@HomeAppActivity)) {
                    Toast.makeText(
                        this@HomeAppActivity,
                        R.string.message_network_not_available,
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    typeCate = ""
                    pickImages("PICK_A_PHOTO")
                }
            }

            override fun onGallery() {
                // Opens the saved-photo folder in DirectGalleryActivity with no preselected
                // position (-1). onCollageCanvas does exactly the same.
                val path: String = AppConst.PATH_FILE_SAVE_PHOTO
                AdsUtils.showInterstitialIntentActivity {
                    val intent = Intent(this@HomeAppActivity, DirectGalleryActivity::class.java)
                    intent.putExtra("INTENT_KEY_PATH_FOLDER", path)
                    intent.putExtra("INTENT_POSITION_GALLERY", -1)
                    MyFirebase.sendEvent(this@HomeAppActivity, "MENU_GALLERY")
                    startActivity(intent)
                }
            }

            override fun onListBackGroundChanger(position: Int, cate: String) {
                // Not network-gated, unlike onHomeBackgroundChanger. Example: position 2 with cate
                // "city" leads, after the pick, to
                // startBeautyActivity(TYPE_BEAUTY_LIST_BACKGROUND, "city", path) with
                // DATA_FRAME_INDEX 2.
                typeCate = "TYPE_BEAUTY_LIST_BACKGROUND"
                positionItem = position
                this@HomeAppActivity.cate = cate
                pickImages("PICK_A_PHOTO")
                MyFirebase.sendEvent(this@HomeAppActivity, "MENU_BACKGROUND_CHANGER")
            }

            override fun onListMagic() {
                // Only records the category and logs the event; no pick is started here.
                // onActivityResult tests this category first and sends the photo to
                // startBeautyActivityUI.
                typeCate = "TYPE_BEAUTY_LIST_MAGIC"
                MyFirebase.sendEvent(this@HomeAppActivity, "MENU_MAGIC")
            }

            override fun onListSky(position: Int, cate: String) {
                // Shares TYPE_BEAUTY_SKY with onHomeSkyColor; the non-empty cate is what makes the
                // result use the index-and-category editor start. Example: position 3 with cate
                // "sunset" gives DATA_FRAME_INDEX 3 and DATA_FRAME_CATE "sunset".
                typeCate = "TYPE_BEAUTY_SKY"
                positionItem = position
                this@HomeAppActivity.cate = cate
                MyFirebase.sendEvent(this@HomeAppActivity, "MENU_SKY")
                pickImages("PICK_A_PHOTO")
            }

            override fun onFilter() {
                if (!UtilLib.getInstance().haveNetworkConnection(this@HomeAppActivity)) {
                    Toast.makeText(
                        this@HomeAppActivity,
                        R.string.message_network_not_available,
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    MyFirebase.sendEvent(this@HomeAppActivity, "MENU_FILTER")
                    typeCate = "TYPE_BEAUTY_FILTER"
                    pickImages("PICK_A_PHOTO")
                }
            }

            override fun onVip() {
                if (mPopupVip != null) mPopupVip!!.show()
            }

            override fun checkTimeOpenAds(isFinish: Boolean) {
                // Forwards to checkOpenAds, which holds the rules for hiding the intro.
                checkOpenAds(isFinish)
            }

            override fun showOpenAds() {
                // With no AppOpenManager nothing is shown and the intro stays. Otherwise the
                // callback hides all intro views and starts the AdsManager timer.
                if (AppOpenManager.getInstance() != null) {
                    AppOpenManager.getInstance()
                        ?.showAdIfAvailable {
                            hideAllIntro()
                            AdsManager.getInstance1().startTimerTime()
                        }
                }
            }

            override fun onAllMagic() {
                InstanceConnectLibWithAds.showInterstitialWithTime({
                    startActivity(
                        Intent(
                            this@HomeAppActivity,
                            AllMagicActivity::class.java
                        )
                    )
                }, InstanceConnectLibWithAds.time30s)
            }

            override fun onCollageCanvas() {
                super.onCollageCanvas()
                val path: String = AppConst.PATH_FILE_SAVE_PHOTO
                AdsUtils.showInterstitialIntentActivity {
                    val intent = Intent(this@HomeAppActivity, DirectGalleryActivity::class.java)
                    intent.putExtra("INTENT_KEY_PATH_FOLDER", path)
                    intent.putExtra("INTENT_POSITION_GALLERY", -1)
                    MyFirebase.sendEvent(this@HomeAppActivity, "MENU_GALLERY")
                    startActivity(intent)
                }
            }

            override fun onCollageClassic() {
            }

            override fun onAllStory() {
            }
        }
    }

    fun checkOpenAds(isFinish: Boolean) {
        // Before the wait is finished, the intro is hidden early only if there is no
        // AppOpenManager or it reports an ad available; otherwise the timer keeps running. Once
        // the wait is finished, the timer is cancelled and the intro hidden in every case.
        if (!isFinish) {
            if (AppOpenManager.getInstance() == null) {
                cancelTimeOpen()
                hideIntro()
            } else if (AppOpenManager.getInstance() != null && AppOpenManager.getInstance()
                    ?.isAdAvailable() as Boolean
            ) {
                cancelTimeOpen()
                hideIntro()
            }
        } else {
            cancelTimeOpen()
            hideIntro()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed pick returns here and leaves typeCate, cate and positionItem as
        // they were for the next pick.
        if (resultCode != RESULT_OK) {
            return
        }
        // 110 is the request code used by pickImages
        if (requestCode == 110) {
            var extras: Bundle? = null
            var listImage: ArrayList<String>? = null
            if (action == "PICK_A_PHOTO") {
                // Objects.requireNonNull throws NullPointerException when the result carries no
                // extras, so the null check below only sees non-null extras.
                extras = Objects.requireNonNull(data?.extras)
                if (extras != null) {
                    listImage =
                        extras.getStringArrayList("KEY_GET_IMAGE")
                }
                // A pick started from onToGallery opens BelteTraActivity, every other one the
                // editor; only the first returned path is passed on. An empty or missing list ends
                // here with no navigation.
                if (listImage != null && listImage.isNotEmpty() && typeCate == TO_GALLERY) {
                    val mListImage: ArrayList<String> = listImage
                    InstanceConnectLibWithAds.showInterstitialWithTime({
                        val intent = Intent(this@HomeAppActivity, BelteTraActivity::class.java)
                        intent.putExtra("PATH_INTENT", mListImage[0].toString())
                        startActivity(intent)
                    }, InstanceConnectLibWithAds.time30s)
                } else if (listImage != null && listImage.isNotEmpty()) {
                    // The editor opens with the category the handler set, and the list item's
                    // category and index where a list handler set them.
                    when {
                        // Order matters: LIST_MAGIC is tested first, then an empty typeCate, so
                        // cate is only consulted when a category is set. Example: typeCate
                        // TYPE_BEAUTY_SKY with cate "" calls
                        // startBeautyCateActivity(TYPE_BEAUTY_SKY, path).
                        typeCate == "TYPE_BEAUTY_LIST_MAGIC" -> startBeautyActivityUI(listImage[0])
                        typeCate.isEmpty() -> startBeautyActivity(listImage[0])
                        cate.isEmpty() -> startBeautyCateActivity(typeCate, listImage[0])
                        else -> startBeautyActivity(typeCate, cate, listImage[0])
                    }
                    // Cleared so the list category is not reused by the next pick; positionItem is
                    // left as it is.
                    cate = ""
                }
            } else {
                // Reached only when pickImages was last called with another action. The whole
                // list, possibly null, goes to the multi-path editor start.
                if (typeCate == "TYPE_BEAUTY_COLLAGE") {
                    extras = Objects.requireNonNull(data?.extras)
                    if (extras != null) {
                        listImage =
                            extras.getStringArrayList("KEY_GET_IMAGE")
                    }
                    startBeautyActivity(listImage)
                } else if (typeCate == "TYPE_BEAUTY_COLLAGE_CANVAS") {
                    extras = Objects.requireNonNull(data?.extras)
                    if (extras != null) {
                        listImage =
                            extras.getStringArrayList("KEY_GET_IMAGE")
                    }
                    // The paths go under the extra key TYPE_BEAUTY_COLLAGE_CANVAS. No screen opens
                    // for any other typeCate in this branch.
                    val intent = Intent(this, CanvasCollageActivity::class.java)
                    intent.putStringArrayListExtra(
                        "TYPE_BEAUTY_COLLAGE_CANVAS",
                        listImage
                    )
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Starts the editor with the category and path only. It is used when a category is set but no
     * list category is.
     */
    private fun startBeautyCateActivity(typeCate: String, path: String?) {
        AdsUtils.showInterstitialIntentActivity {
            val intent = Intent(this@HomeAppActivity, com.beltetra.magic.beauty.BeautyEditorActivity::class.java)
            intent.putExtra("BEAUTY_CATE", typeCate)
            intent.putExtra("PATH_BEAUTY", path)
            startActivity(intent)
        }
    }

    /**
     * Reads positionItem from the field when the callback runs, not from an argument.
     */
    private fun startBeautyActivity(typeCate: String, dataCate: String, path: String?) {
        AdsUtils.showInterstitialIntentActivity {
            val intent = Intent(this@HomeAppActivity, com.beltetra.magic.beauty.BeautyEditorActivity::class.java)
            intent.putExtra("DATA_FRAME_INDEX", positionItem)
            intent.putExtra("DATA_FRAME_CATE", dataCate)
            intent.putExtra("BEAUTY_CATE", typeCate)
            intent.putExtra("PATH_BEAUTY", path)
            startActivity(intent)
        }
    }

    private fun startBeautyActivity(path: String?) {
        AdsUtils.showInterstitialIntentActivity {
            val intent = Intent(this@HomeAppActivity, com.beltetra.magic.beauty.BeautyEditorActivity::class.java)
            intent.putExtra("PATH_BEAUTY", path)
            startActivity(intent)
        }
    }

    private fun pickImages(action: String) {
        // The action is stored first because onActivityResult branches on it. Request code 110 is
        // the code onActivityResult checks.
        this.action = action
        val iPickImage = Intent(this, DirectPickImageActivity::class.java)
        iPickImage.putExtra("KEY_PICK_IMAGE", action)
        startActivityForResult(iPickImage, 110)
    }

    private fun startBeautyActivity(path: ArrayList<String>?) {
        // Reads typeCate when the callback runs, so if typeCate changes before then, the category
        // sent changes with it.
        InstanceConnectLibWithAds.showInterstitialWithTime({
            val intent = Intent(this@HomeAppActivity, com.beltetra.magic.beauty.BeautyEditorActivity::class.java)
            intent.putExtra("BEAUTY_CATE", typeCate)
            intent.putStringArrayListExtra(
                "PATH_BEAUTY",
                path
            )
            startActivity(intent)
        }, InstanceConnectLibWithAds.time30s)
    }
}
