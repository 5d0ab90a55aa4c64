/*
 * Shows a just-saved photo with share, view, home and rate actions, plus a pager of frame
 * categories that can start a new edit. onCreate fills the preview from the intent path, prepares
 * a shared native-ad view, then asks FrameDataArtFactory for frames; its callback builds the pager
 * and the title strip, which keep each other's selection in step. A click on a frame item reaches
 * this screen through the static onClickItem, which records the folder and index and opens the
 * image picker. The picker result then launches BeautyEditorActivity after an interstitial and
 * closes this screen.
 */
package com.beltetra.magic.activity

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.beltetra.R
import com.beltetra.activity.HomeAppActivity
import com.beltetra.activity.homeuiphoto.libbaseutils.touch.UtilLibTouch
import com.beltetra.components.Share
import com.beltetra.dialog.PopupRate
import com.beltetra.magic.beauty.BeautyEditorActivity
import com.beltetra.magic.collage.factory.FrameDataArtFactory
import com.beltetra.magic.frameart.data.entities.FrameArt
import com.beltetra.magic.frameart.data.entities.ListMagic
import com.beltetra.magic.frameart.view.adapter.TitleCreativeFrameAdapter
import com.beltetra.magic.frameart.view.fragment.DataFrameFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.moduleconnectlibwithads.InstanceConnectLibWithAds
import com.orhanobut.hawk.Hawk
import java.io.File
import java.util.Objects
import lib.myfirebase.MyFirebase
import lib.mylibutils.OnCustomClickListenerHome
import mylibsutil.util.UtilLib

/**
 * Pager pages and title items are both indexed by frame position, so the title strip, the pager
 * and listPhotoCreativeFrame must stay the same length and order.
 */
class SaveDataActivity : AppCompatActivity() {
    private var nameFolder = ""
    /**
     * Stays -1 until onClickItem runs, and is sent as the frame index to the editor.
     */
    private var position: Int = -1
    private var titleFrameAdapter: TitleCreativeFrameAdapter? = null
    /**
     * Public and nullable; each page only adds the ad view when it is non-null.
     */
    var viewAds: LinearLayout? = null
    private var share: Share? = null
    var pagerAdapter: FrameViewPagerAdapter? = null
    private var listPhotoCreativeFrame: ArrayList<FrameArt> = ArrayList()
    private var lisTitleFrame: ArrayList<String> = ArrayList()
    private var listFragment: ArrayList<Fragment> = ArrayList()
    /**
     * Records which pick was requested, so onActivityResult only handles the kind it started.
     */
    private var action = "PICK_A_PHOTO"

    /**
     * Holds the literal text "null" when the intent has no path extra, because loadData calls
     * toString on a nullable value.
     */
    var mPhotoSavedPath = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature must run before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_save_data)
        InstanceConnectLibWithAds.loadAdsNative(
            findViewById(R.id.llViewAdsSave),  InstanceConnectLibWithAds.nativeLager
        )
        getData()
        listener()
        // Assigned after the listeners are set; the share handlers use share?. and only run on
        // later clicks, so by then share is set.
        share = Share()

        findViewById<ImageView>(R.id.imgRate).setOnClickListener {
            UtilLib.getInstance().showDetailApp(this@SaveDataActivity, packageName)
        }
    }

    private fun onShowRate() {
        // PopupRate.isShowPopupRate decides whether the popup is skipped; when it returns true,
        // nothing is shown.
        if (!PopupRate.isShowPopupRate()) {
            PopupRate(this@SaveDataActivity, {
                UtilLib.getInstance().showDetailApp(this@SaveDataActivity, packageName)
            }).show()
        }
    }

    /**
     * loadAds runs before checkFrame, so viewAds already exists when the frames callback builds
     * the pager and attaches the ad to page 0.
     */
    private fun getData() {
        loadData()
        loadAds()
        FrameDataArtFactory(this) { addDataCreativeFrame(it) }.checkFrame()
        onShowRate()
    }

    private fun loadData() {
        mPhotoSavedPath = (intent.getStringExtra("BUNDLE_KEY_PHOTO_SAVED_PATH") as String?).toString()
        // Skips the memory cache, so the preview is decoded from disk or source each time rather
        // than reusing an older bitmap for the same path.
        Glide.with(this)
            .load(mPhotoSavedPath)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(true)
            .priority(Priority.IMMEDIATE)
            .into(findViewById(R.id.mgImgLoadSave))
        findViewById<TextView>(R.id.mgTvSavePath).text = mPhotoSavedPath
    }

    private fun listener() {
        findViewById<View>(R.id.imgBackAllMagic).setOnClickListener {
            onBackPressed()
        }

        // Each button uses the scale-on-touch helper, and the action runs from its OnCustomClick
        // callback, not from a plain click listener.
        UtilLibTouch.setOnCustomTouchViewScale(
            findViewById(R.id.share_faceBook),
            object : OnCustomClickListenerHome {
                override fun OnCustomClick(v: View?, event: MotionEvent?) {
                    MyFirebase.sendEvent(this@SaveDataActivity, "SAVE_SHARE_FACEBOOK")
                    share?.shareFacebook(this@SaveDataActivity, mPhotoSavedPath)
                }
            })
        UtilLibTouch.setOnCustomTouchViewScale(
            findViewById(R.id.mgLayoutCarViewImage),
            object : OnCustomClickListenerHome {
                override fun OnCustomClick(v: View?, event: MotionEvent?) {
                    showImage(mPhotoSavedPath)
                }
            })
        UtilLibTouch.setOnCustomTouchViewScale(
            findViewById(R.id.imgHomeSave),
            object : OnCustomClickListenerHome {
                override fun OnCustomClick(v: View?, event: MotionEvent?) {
                    gotoHome()
                }
            })
        UtilLibTouch.setOnCustomTouchViewScale(
            findViewById(R.id.share_instagram),
            object : OnCustomClickListenerHome {
                override fun OnCustomClick(v: View?, event: MotionEvent?) {
                    MyFirebase.sendEvent(this@SaveDataActivity, "SAVE_SHARE_FACEBOOK")
                    share?.shareInstagram(this@SaveDataActivity, mPhotoSavedPath)
                }
            })
        UtilLibTouch.setOnCustomTouchViewScale(
            findViewById(R.id.share_twitter),
            object : OnCustomClickListenerHome {
                override fun OnCustomClick(v: View?, event: MotionEvent?) {
                    MyFirebase.sendEvent(this@SaveDataActivity, "SAVE_SHARE_FACEBOOK")
                    share?.shareTwitter(this@SaveDataActivity, mPhotoSavedPath)
                }
            })
        UtilLibTouch.setOnCustomTouchViewScale(
            findViewById(R.id.share_messenger),
            object : OnCustomClickListenerHome {
                override fun OnCustomClick(v: View?, event: MotionEvent?) {
                    MyFirebase.sendEvent(this@SaveDataActivity, "SAVE_SHARE_FACEBOOK")
                    share?.shareMessages(this@SaveDataActivity, mPhotoSavedPath)
                }
            })
        UtilLibTouch.setOnCustomTouchViewScale(
            findViewById(R.id.share_more),
            object : OnCustomClickListenerHome {
                override fun OnCustomClick(v: View?, event: MotionEvent?) {
                    // Appends the store link for this package to the share message, so the text
                    // reads message_share followed directly by the link.
                    val href =
                        "https://play.google.com/store/apps/details?id=$packageName"
                    val shareText =
                        resources.getString(R.string.message_share) + href
                    UtilLib.getInstance()
                        .shareImageAndText(
                            this@SaveDataActivity,
                            mPhotoSavedPath,
                            getString(R.string.app_name),
                            shareText
                        )
                }
            })

        // onClickItem is a companion (static) property, so each new instance overwrites it and
        // whichever activity ran listener() last receives the clicks; reading it before any
        // assignment throws UninitializedPropertyAccessException.
        onClickItem = { name, pos ->
            nameFolder = name
            position = pos
            pickImages("PICK_A_PHOTO")
        }
    }

    /**
     * startActivity throws ActivityNotFoundException when no app handles ACTION_VIEW for the given
     * type, and this method does not catch it.
     */
    @Throws(ActivityNotFoundException::class)
    private fun showImage(url: String) {
        Share().disableExposure()
        Log.d("showImage", "url=$url")
        val file = File(url)
        val uri = Uri.fromFile(file)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.setDataAndType(uri, "image/png")
        startActivity(intent)
    }

    private fun pickImages(s: String) {
        action = s
        val intent = Intent(this, DirectPickImageActivity::class.java)
        intent.putExtra("KEY_PICK_IMAGE", s)
        // Request code 110 is the value onActivityResult checks to recognise this picker's result.
        startActivityForResult(intent, 110)
    }

    /**
     * Creates one page per ListMagic entry of the first frame, so an empty frame list or a null
     * listMagic throws here. Example: 5 entries give 5 DataFrameFragment pages.
     */
    private fun initViewPager() {
        val size = listPhotoCreativeFrame[0].listMagic!!.size

        for (j in 0 until size) {
            listFragment.add(DataFrameFragment())
        }


        // Page 0 is filled eagerly with isChange true; later pages are filled only when they are
        // selected.
        pagerAdapter = FrameViewPagerAdapter(supportFragmentManager, listFragment)
        (pagerAdapter!!.getItem(0) as DataFrameFragment).addDataCreativeFrame(
            listPhotoCreativeFrame,
            0,
            true
        )
        if (viewAds != null)
            (pagerAdapter!!.getItem(0) as DataFrameFragment).addView(viewAds!!, viewAds!!)
        findViewById<ViewPager2>(R.id.vpMagic).adapter = pagerAdapter
        // Keeps up to 3 pages on each side of the current page alive, so their fragments keep
        // their views between swipes.
        findViewById<ViewPager2>(R.id.vpMagic).offscreenPageLimit = 3
        findViewById<ViewPager2>(R.id.vpMagic).registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                titleFrameAdapter?.notifyPosition(position)
                findViewById<RecyclerView>(R.id.rcViewTitle)
                    .scrollToPosition(position)
                // Only page 0 is refilled with isChange true. Example: selecting page 2 calls
                // addDataCreativeFrame(list, 2, false).
                var isChange = false
                if (position == 0) isChange = true
                (pagerAdapter!!.getItem(position) as DataFrameFragment).addDataCreativeFrame(
                    listPhotoCreativeFrame,
                    position,
                    isChange
                )
                if (viewAds != null)
                    (pagerAdapter!!.getItem(position) as DataFrameFragment).addView(
                        viewAds!!,
                        viewAds!!
                    )
                // The view is null if the fragment has not created its view yet, and in that case
                // the pager height is left as it is.
                val currentFragmentView = pagerAdapter?.getViewAtPosition(position)
                currentFragmentView?.let {
                    updatePagerHeightForChild(
                        it,
                        findViewById<ViewPager2>(R.id.vpMagic)
                    )
                }
            }
        })
    }

    private fun gotoHome() {
        val intent = Intent(this, HomeAppActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        Hawk.put("FOLDER_GO_TO_HOME", true)
        finish()
    }

    /**
     * Inner class so it can pass the activity's lifecycle to FragmentStateAdapter.
     */
    inner class FrameViewPagerAdapter(fragmentManager: FragmentManager, var fragments: List<Fragment>) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int = fragments.size

        override fun createFragment(position: Int): Fragment = fragments[position]

        fun getItem(position: Int): Fragment = fragments[position]

        /**
         * Item ids come from fragment instance hash codes, and containsItem checks the same
         * values, so the two must stay consistent for FragmentStateAdapter to keep track of which
         * fragments it already hosts.
         */
        override fun getItemId(position: Int): Long {
            return fragments[position].hashCode().toLong()
        }

        override fun containsItem(itemId: Long): Boolean {
            return fragments.any { it.hashCode().toLong() == itemId }
        }


        /**
         * Returns null until the fragment at that position has created its view.
         */
        fun getViewAtPosition(position: Int): View? {
            return fragments[position].view
        }
    }

    /**
     * Makes the pager as tall as the current page's content.
     */
    private fun updatePagerHeightForChild(view: View, pager: ViewPager2) {
        // Posting defers measuring until after layout, so view.width is the laid-out width and not
        // 0.
        view.post {
            // Measures with exact width and unbounded height to get the page's natural height.
            // Example: width 1080 with content 1500 tall gives measuredHeight 1500.
            val wMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
            val hMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(wMeasureSpec, hMeasureSpec)

            // Writes the layout params only when the height actually changes, which avoids a
            // needless relayout. Example: a pager at 1200 becomes 1500, while a pager already at
            // 1500 is left alone.
            if (pager.layoutParams.height != view.measuredHeight) {
                val layoutParams = pager.layoutParams
                layoutParams.height = view.measuredHeight
                pager.layoutParams = layoutParams
            }
        }
    }

    /**
     * Callback from FrameDataArtFactory: it replaces the frame list in place, then builds the
     * pager before the title adapter that shares the same list.
     */
    private fun addDataCreativeFrame(frames: ArrayList<FrameArt>) {
        listPhotoCreativeFrame.clear()
        listPhotoCreativeFrame.addAll(frames)
        val list = ListMagic()
        list.name = "All"
        initViewPager()
        initAdapterTitleFrame()
        titleFrameAdapter?.notifyDataSetChanged()
    }

    private fun loadAds() {
        // The loading layout is nested inside a container, and the native ad is loaded into that
        // container; the same container is reused as viewAds on every page.
        val view = View.inflate(this, R.layout.layout_l, null) as LinearLayout
        view.addView(
            View.inflate(this, R.layout.loading_ad_lager_for_admob_facebook, null))

        InstanceConnectLibWithAds.loadAdsNative(view,  InstanceConnectLibWithAds.nativeLager)
        viewAds = view
    }


    private fun initAdapterTitleFrame() {
        findViewById<RecyclerView>(R.id.rcViewTitle).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Tapping a title moves the pager and highlights the item, and onPageSelected highlights
        // it again, so both paths leave the strip and the pager on the same index.
        titleFrameAdapter = TitleCreativeFrameAdapter(listPhotoCreativeFrame,
            {
                findViewById<ViewPager2>(R.id.vpMagic)?.setCurrentItem(it)
                titleFrameAdapter?.notifyPosition(it)
            })

        findViewById<RecyclerView>(R.id.rcViewTitle).adapter = titleFrameAdapter
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 110) {
                if (action == "PICK_A_PHOTO") {
                    // Objects.requireNonNull throws if the result has no extras; a null or empty
                    // image list returns without doing anything.
                    val listImage = Objects.requireNonNull(data?.extras)
                        ?.getStringArrayList("KEY_GET_IMAGE")
                    if (listImage == null || listImage.isEmpty())
                        return
                    // Uses only the first picked path, together with the folder recorded by
                    // onClickItem.
                    startBeautyActivity("TYPE_BEAUTY_LIST_MAGIC", nameFolder, listImage[0].toString())
                }
            }
        }
    }

    private fun startBeautyActivity(
        cate: String,
        folder: String,
        path: String
    ) {
        // The editor starts inside the interstitial callback, so this activity stays open until
        // that callback runs, then finishes.
        InstanceConnectLibWithAds.showInterstitialWithTime({
            val intent =
                Intent(this, BeautyEditorActivity::class.java)
            // Sends the index recorded by onClickItem, or -1 if no item was clicked.
            intent.putExtra("DATA_FRAME_INDEX", (this@SaveDataActivity.position))
            intent.putExtra("DATA_FRAME_CATE", folder)
            intent.putExtra("BEAUTY_CATE", cate)
            intent.putExtra("PATH_BEAUTY", path)
            startActivity(intent)
            finish()
        }, InstanceConnectLibWithAds.time30s)
    }

    companion object {
        lateinit var onClickItem: (nameFolder: String, pos: Int) -> Unit
    }
}
