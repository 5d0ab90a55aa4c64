/*
 * Shows a full-screen home page with three horizontal rows of frames, a native ad slot and tap
 * targets that forward to a HomeUiPhotoListener assigned from outside. onCreate loads the frames
 * through FrameDataArtFactory, whose callback fills listData and binds one FrameHomeAdapter per
 * row, then wires the touch handlers. When the shared onClickItem callback is invoked, it stores
 * nameFolder and position and opens the single-image picker with request code 110.
 * startBeautyActivityUI later sends those stored values, with an image path, to
 * BeautyEditorActivity.
 */
package com.beltetra.activity.home.ui.HomeFrame

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.beltetra.R
import com.beltetra.activity.home.ui.HomeFrame.adapter.FrameHomeAdapter
import com.beltetra.activity.home.ui.HomeUiPhotoListener
import com.beltetra.activity.homeuiphoto.libbaseutils.touch.UtilLibTouch
import com.beltetra.magic.activity.DirectPickImageActivity
import com.beltetra.magic.beauty.BeautyEditorActivity
import com.beltetra.magic.collage.factory.FrameDataArtFactory
import com.beltetra.magic.frameart.data.entities.FrameArt
import com.beltetra.magic.frameart.data.entities.ListMagic
import com.moduleconnectlibwithads.InstanceConnectLibWithAds

import g3.module.pickimage.activity.PermissionApp
import g3.module.pickimage.activity.PickImageActivity

import lib.mylibutils.OnCustomClickListenerHome

open class HomeUiPhotoActivity : AppCompatActivity() {
    /**
     * Shared by all three row adapters; each factory callback refills this same instance instead
     * of replacing it.
     */
    private val listData = ArrayList<FrameArt>()

    /**
     * Each initAdapterFrame method reassigns this, so once loading finishes it holds the third
     * row's adapter.
     */
    var frameHomeAdapter: FrameHomeAdapter?=null
    private var permissionApp: PermissionApp?=null

    var viewAdsHome: LinearLayout?=null

    /**
     * Every tap handler below reads this at tap time, so assigning it after onCreate still takes
     * effect; while it is null, taps do nothing.
     */
    var homeUiPhotoListener: HomeUiPhotoListener?=null
    private var action = "PICK_A_PHOTO"
    private var nameFolder = ""
    /**
     * Stays -1 until onClickItem runs, and startBeautyActivityUI then sends -1 as
     * DATA_FRAME_INDEX.
     */
    private var position = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature must be called before setContentView, or Android throws; together
        // with FLAG_FULLSCREEN it hides both the title and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_home_type_one_supper)
        // Created here because onRequestPermissionsResult dereferences it with !!; its own
        // callback is empty.
        permissionApp = PermissionApp(this){}
        InstanceConnectLibWithAds.loadAdsNative(
            findViewById<LinearLayout>(R.id.llAdsHomeFrame),
            InstanceConnectLibWithAds.nativeLager
        )
        loadDataFrame()
        // listener() is where the lateinit onClickItem gets its value, so invoking onClickItem
        // before the first onCreate throws UninitializedPropertyAccessException.
        listener()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun listener() {
        // Each view gets a scale-on-touch handler from UtilLibTouch, which calls OnCustomClick
        // with the view and its motion event.
        UtilLibTouch.setOnCustomTouchViewScale(
            findViewById<ImageView>(R.id.imgFrameView),
            object : OnCustomClickListenerHome {
                override fun OnCustomClick(v: View?, event: MotionEvent?) {
                    homeUiPhotoListener?.let {
                        homeUiPhotoListener!!.onPhotoEditor()
                    }
                }
            })
        UtilLibTouch.setOnCustomTouchViewScale(
            findViewById<ImageView>(R.id.imgToGallery),
            object : OnCustomClickListenerHome {
                override fun OnCustomClick(v: View?, event: MotionEvent?) {
                    homeUiPhotoListener?.let {
                        homeUiPhotoListener!!.onToGallery()
                    }
                }
            })
        UtilLibTouch.setOnCustomTouchViewScale(
            findViewById<ImageView>(R.id.imgToArText),
            object : OnCustomClickListenerHome {
                override fun OnCustomClick(v: View?, event: MotionEvent?) {
                    homeUiPhotoListener?.let {
                        homeUiPhotoListener!!.onToArtext()
                    }
                }
            })
        UtilLibTouch.setOnCustomTouchViewScale(
            findViewById<TextView>(R.id.txtViewApp1),
            object : OnCustomClickListenerHome {
                override fun OnCustomClick(v: View?, event: MotionEvent?) {
                    homeUiPhotoListener?.let {
                        homeUiPhotoListener!!.onViewAll(0)
                    }
                }
            })
        UtilLibTouch.setOnCustomTouchViewScale(
            findViewById<TextView>(R.id.txtViewApp2),
            object : OnCustomClickListenerHome {
                override fun OnCustomClick(v: View?, event: MotionEvent?) {
                    homeUiPhotoListener?.let {
                        homeUiPhotoListener!!.onViewAll(1)
                    }
                }
            })
        UtilLibTouch.setOnCustomTouchViewScale(
            findViewById<TextView>(R.id.txtViewApp3),
            object : OnCustomClickListenerHome {
                override fun OnCustomClick(v: View?, event: MotionEvent?) {
                    homeUiPhotoListener?.let {
                        homeUiPhotoListener!!.onViewAll(2)
                    }
                }
            })

        UtilLibTouch.setOnCustomTouchViewScale(
            findViewById<ImageView>(R.id.imgGalleryHome),
            object : OnCustomClickListenerHome {
                override fun OnCustomClick(v: View?, event: MotionEvent?) {
                    homeUiPhotoListener?.let {
                        homeUiPhotoListener!!.onGallery()
                    }
                }
            })

        // Remember the chosen frame, then let the user pick a photo for it
        onClickItem = { nameFolder, position, list ->
            this@HomeUiPhotoActivity.nameFolder = nameFolder
            this@HomeUiPhotoActivity.position = position
            pickImages("PICK_A_PHOTO", list)
            homeUiPhotoListener?.onListMagic()
        }
    }

    /**
     * Stores only action and limits the picker to one image; the intent carries action under
     * KEY_PICK_IMAGE, and its result returns with request code 110.
     */
    private fun pickImages(action: String, listPhotoFrameMagic: ListMagic) {
        this.action = action
        PickImageActivity.setMaxNumber(1)
        val intent = Intent(this, DirectPickImageActivity::class.java)
        intent.putExtra("KEY_PICK_IMAGE", action)
        startActivityForResult(intent, 110)
    }

    fun startBeautyActivityUI(path: String) {
        // The editor is started from the lambda passed to showInterstitialWithTime, so it opens
        // only when that lambda runs. If onClickItem stored ("Sky", 2), the editor receives
        // DATA_FRAME_INDEX 2 and DATA_FRAME_CATE "Sky".
        InstanceConnectLibWithAds.showInterstitialWithTime({
            Intent(this, BeautyEditorActivity::class.java).also { intent ->
                intent.putExtra("DATA_FRAME_INDEX", position)
                intent.putExtra("DATA_FRAME_CATE", nameFolder)
                intent.putExtra("BEAUTY_CATE", "TYPE_BEAUTY_LIST_MAGIC")
                intent.putExtra("PATH_BEAUTY", path)
                startActivity(intent)
            }
        }, InstanceConnectLibWithAds.time30s)
    }

    private fun loadDataFrame() {
        // checkFrame delivers the loaded frames to this lambda. Each time it fires, clear plus
        // addAll keeps the list instance, and all three rows are rebuilt with new adapters.
        FrameDataArtFactory(this) {
            listData.clear()
            listData.addAll(it)
            initAdapterFrame()
            initAdapterFrame2()
            initAdapterFrame3()
        }.checkFrame()
    }

    private fun initAdapterFrame() {
        // The second argument picks the row: 0, 1 and 2 for rcViewFrame, rcViewFrame2 and
        // rcViewFrame3. These match the onViewAll indices of the txtViewApp1 to txtViewApp3
        // links.
        frameHomeAdapter = FrameHomeAdapter(listData, 0, {
            // Item taps pass their value to onArClick as a string; the interface's default
            // onArClick does nothing.
            homeUiPhotoListener?.onArClick(it.toString())
        })
        // Each row needs its own LinearLayoutManager, because one manager cannot be attached to
        // two RecyclerViews at once.
        findViewById<RecyclerView>(R.id.rcViewFrame).layoutManager =
            LinearLayoutManager(this).also {
                it.orientation = RecyclerView.HORIZONTAL
            }
        findViewById<RecyclerView>(R.id.rcViewFrame).adapter = frameHomeAdapter
    }

    private fun initAdapterFrame2() {
        frameHomeAdapter = FrameHomeAdapter(listData, 1, {
            homeUiPhotoListener?.onArClick(it.toString())
        })
        findViewById<RecyclerView>(R.id.rcViewFrame2).layoutManager =
            LinearLayoutManager(this).also {
                it.orientation = RecyclerView.HORIZONTAL
            }
        findViewById<RecyclerView>(R.id.rcViewFrame2).adapter = frameHomeAdapter
    }

    private fun initAdapterFrame3() {
        frameHomeAdapter = FrameHomeAdapter(listData, 2, {
            homeUiPhotoListener?.onArClick(it.toString())
        })
        findViewById<RecyclerView>(R.id.rcViewFrame3).layoutManager =
            LinearLayoutManager(this).also {
                it.orientation = RecyclerView.HORIZONTAL
            }
        findViewById<RecyclerView>(R.id.rcViewFrame3).adapter = frameHomeAdapter
    }

    fun setViewAdsHomeData(view: LinearLayout) {
        viewAdsHome = view
    }

   fun hideAllIntro() {
       // Looks the view up on every call; if the layout has no ManageIntro with this id,
       // findViewById returns null and the hideIntro call throws.
       findViewById<ManageIntro>(R.id.manageIntro).hideIntro()
   }

    fun requestPermission() {
       // Does nothing if called before onCreate has created permissionApp.
       permissionApp?.requestPermission(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Every permission result is forwarded after the base class handles it, together with this
        // activity.
        permissionApp!!.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    fun delayTime(data: () -> Unit, time: Long) {
        // Runs data once after time milliseconds. Handler() binds to the calling thread's looper,
        // so it must be called from a thread that has one, such as the main thread.
        Handler().postDelayed({ data() }, time)
    }

    fun cancelTimeOpen() {}

    fun hideIntro() {}

    companion object {
        /**
         * A companion property, so all instances share one callback; each onCreate overwrites it
         * with a lambda bound to that activity. Its arguments are the folder name, the frame
         * position and a ListMagic.
         */
        lateinit var onClickItem: (String, Int, ListMagic) -> Unit
    }
}
