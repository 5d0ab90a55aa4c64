/*
 * Hosts a single photo editor: it loads one image named in the launching intent, shows it, and
 * lets the user open one tool panel at a time over it, either from a tabbed horizontal item list
 * or directly from the category in the intent. Every tool panel hands its result back through an
 * apply callback. Most of those callbacks go through updateBeauty, which makes the result the
 * current bitmap, appends it to an undo/redo history and closes the panel. bitmapOrigin always
 * holds the image that tools read and that save writes. lisBitmapMagic with positionUndo forms the
 * history that undo, redo and the hold-to-compare button walk. hideAllView is the one place panels
 * close, closing the topmost visible one, and both the back key and every panel's close callback
 * rely on it.
 */
package com.beltetra.magic.beauty

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.beltetra.AppConst
import com.beltetra.R
import com.beltetra.magic.activity.DirectPickImageActivity
import com.beltetra.magic.activity.SaveDataActivity
import com.beltetra.magic.adapter.ItemMagicAdapter
import com.beltetra.magic.data.config.ConfigBeauty
import com.beltetra.magic.data.entities.DataBeauty
import com.beltetra.magic.data.entities.ItemKey
import com.beltetra.magic.frameart.view.FrameArtView
import com.beltetra.magic.utils.ConstantMagic
import com.beltetra.magic.utils.DrawImageView
import com.beltetra.magic.vip.InApp
import com.beltetra.utils.ConstantApp
import com.beltetra.utils.FileUtilsEditor
import com.example.libhaircolor.view.HairColorMagicView
import com.github.florent37.viewanimator.ViewAnimator
import com.privaro.AdsManager
import com.moduleconnectlibwithads.InstanceConnectLibWithAds

import g3.module.cropmagic.ui.listener.ICropListenner
import g3.module.dialogmagic.DiaLogBackApp
import g3.module.dialogmagic.FindImage
import g3.module.dialogmagic.unlock.DiaLogUnlockAds
import g3.module.filtermodule.appinterface.OnListenerAdjustView
import g3.module.g3libfilter.ui.customview.BitmapUtils
import g3.module.g3libfilter.ui.view.FilterBeautyView
import g3.module.home.utils.BaseRx
import g3.module.libspiralmagic.appinterface.OnListenerApplySpiralFocus
import g3.module.libspiralmagic.appinterface.OnListenerSpiral
import g3.module.libstickermagic.appinterface.OnListenerOnlySticker
import g3.module.libstickermagic.apputils.StickerAppUtils
import g3.pictureinpicture.sky.module.appinterface.MGSOnListenerActionMagicSky

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.IOException

import kotlinx.android.synthetic.main.activity_beauty_editor.*

import lib.myfirebase.MyFirebase
import lib.mylibutils.OnCustomClickListener
import lib.mylibutils.OnCustomTouchListener
import lib.mylibutils.UtilLibAnimKotlin

import nv.module.changebackgroundsdk.activity.imageseg.CutBodySDK
import nv.photoediting.backgroundchanger.view.activity.EditBackgroundView

/**
 * Implements DrawImageView.ScaleImageListener so that imgThumbBeauty, registered in listener(),
 * can report its fitted display size through updateSize.
 */
class BeautyEditorActivity : AppCompatActivity(), DrawImageView.ScaleImageListener {

    /**
     * Filled with the default display's metrics in onCreate.
     */
    private var displayMetrics: DisplayMetrics? = null
    /**
     * Supplies the item list for each bottom tab and maps a clicked item to one of the positional
     * callbacks passed in listenerItem.
     */
    private var configBeauty = ConfigBeauty()
    /**
     * Backing list shared with itemMagicAdapter. Tab changes refill it in place rather than
     * replacing it, so the adapter sees the new items after notifyDataSetChanged.
     */
    private var listItemBeauty = arrayListOf<DataBeauty>()
    private var itemMagicAdapter: ItemMagicAdapter? = null

    /**
     * Time of the last jump to the save screen. It starts at 0, so the first interstitial callback
     * always passes the 1000 ms guard in intentToSave.
     */
    private var timeStart: Long = 0
    /**
     * Set together with widthBeauty from rlViewBeauty after its first layout. Both stay 0 until
     * then.
     */
    private var heightBeauty = 0
    private var widthBeauty = 0

    /**
     * Created in listenerDialogLock. Each tool's lock callback shows it through creative() with
     * that tool's name.
     */
    internal var diaLogUnlockAds: DiaLogUnlockAds? = null

    /**
     * Frame or item index from the intent. getDataIntent raises values below 1 to 1, and the tools
     * that read it put it back to 0 once used.
     */
    private var creativeFrameIndex: Int = 0
    /**
     * Category sent with the intent. Filter, magic, sky and collage read it once and then clear it
     * to "", so reopening a tool starts without a preset category.
     */
    private var cateData: String = ""
    /**
     * Tool that checkCate opens straight away. It is built as "" plus the extra, so a missing
     * extra becomes the text "null", which matches no branch.
     */
    private var typeCate: String = ""
    /**
     * Records whether the crop was started from the style-transfer item or the cartoon item before
     * showCropTensorflow runs.
     */
    private var typeCropCartoon: String = ""
    /**
     * Remembers which tool asked for an image pick, so onActivityResult can route the returned
     * path to it.
     */
    private var actionPickImage: String = ""
    /**
     * Slide-in duration in ms for showViewAnimation. checkCate sets it to 1 whenever typeCate is
     * not empty, so a tool opened from the intent appears almost at once.
     */
    private var durationShowView: Long = 500
    /**
     * Paths from the PATH_BEAUTY string-list extra, handed unchanged to the collage editor.
     */
    private var listPath = arrayListOf<String>()
    /**
     * Bottom inset in px passed to the sticker and text panels. loadAds sets it to 0 for VIP users
     * and 90 for everyone else.
     */
    private var sizeAds: Int = 50

    /**
     * The order of steps matters. The adapter must exist before the bottom menu listener refills
     * its list, and loadAds sets sizeAds before any tool can read it. getDataIntent may start a
     * tool, and initVip and getSizeViewDraw run last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A window feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // The synthetic view properties used throughout the class resolve only after the layout is
        // set here.
        setContentView(R.layout.activity_beauty_editor)
        displayMetrics = DisplayMetrics()
        ConstantApp.initPath(this)

        windowManager.defaultDisplay.getMetrics(displayMetrics)
        initItemAdapter()
        loadAds()
        setupSmoothBottomMenu()
        // With no path in the intent, checkCate runs inside this call, before onCreateView
        // registers the panel listeners. With a path, it runs from the bitmap-load callback.
        getDataIntent()
        onCreateView()
        listener()
        initVip()
        getSizeViewDraw()
    }

    /**
     * The view has no size until it is laid out, so its width and height are read in a global
     * layout callback. They are then passed to imgThumbBeauty.
     */
    private fun getSizeViewDraw() {
        rlViewBeauty.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    widthBeauty = rlViewBeauty.width
                    heightBeauty = rlViewBeauty.height
                    imgThumbBeauty.setSizeViews(widthBeauty, heightBeauty)
                    // Removing the listener inside its own callback keeps later layouts, such as
                    // imgThumbBeauty size changes, from resizing the views again.
                    rlViewBeauty.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
    }

    private fun initVip() {

    }

    /**
     * Called on every onResume, so a VIP state gained elsewhere (for example through the unlock
     * dialog or a purchase screen) takes effect on return. VIP hides the watermark close button
     * and the ad row, and tells AdsManager the user is premium. Everyone else sees the ad row
     * again.
     */
    private fun checkShowAdsPayPremium() {
        val aBoolean = InApp.isVip()
        if (aBoolean) {
            rlCloseWaterMark.visibility = View.GONE
            // Unlocks the filter, sky, spiral and hair panels.
            updateAllVip()
            llAdsBeauty.visibility = View.GONE
            var mAdsManager = AdsManager.getInstance()
            mAdsManager.isPremium = true
        } else {
            var mAdsManager = AdsManager.getInstance()
            mAdsManager.isPremium = false
            if (rlCloseWaterMark.visibility == View.GONE) {
                rlCloseWaterMark.visibility = View.GONE
            }
            llAdsBeauty.visibility = View.VISIBLE
            llAdsBeauty.visibility = View.VISIBLE
        }
    }

    private fun listener() {
        // Registers this activity as the image view's scale callback, which delivers updateSize.
        imgThumbBeauty.setCallback(this)
        imgBackBeauty.setOnClickListener {
            // Routed through onBackPressed so that an open panel closes before the exit dialog is
            // offered.
            onBackPressed()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * VIP state and ads are re-checked each time the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        checkShowAdsPayPremium()
    }

    /**
     * Opens the tool named by typeCate, once the image has loaded or right away when the intent
     * has no path. Unknown names, including "null", open nothing. The spiral and sky branches
     * dereference bitmapOrigin, so they need a loaded image.
     */
    private fun checkCate() {
        val checkShow = typeCate.isNotEmpty()
        // For example, a typeCate of "TYPE_BEAUTY_SKY" gives 1 ms, so the sky panel appears
        // without a visible slide, while "" keeps 500 ms for panels opened from the item list.
        durationShowView = if (checkShow) 1 else 500
        when (typeCate) {
            "TYPE_BEAUTY_SPIRAL" -> {
                // The loading view stays visible while CutBodySDK separates the person. Passing
                // false lets showSpiralFocus decide between the focus view and the spiral view
                // from the cut result.
                showLoading()
                CutBodySDK(this) { bitmap ->
                    showSpiralFocus(bitmap, false)
                }.onCreate(bitmapOrigin!!)
            }
            "TYPE_BEAUTY_LIST_BACKGROUND" -> {
                // Passes the clamped creativeFrameIndex and cateData so that the background list
                // opens at the chosen entry.
                showBackground(creativeFrameIndex, cateData)
            }
            "TYPE_BEAUTY_CHANGE_BG" -> {
                // With the default arguments the background editor opens at position 0 with no
                // category.
                showBackground()
            }
            "TYPE_BEAUTY_PORTRAIT" -> {
                showPortrait()
            }
            "TYPE_BEAUTY_COLLAGE" -> {
                showCollage()
            }
            "TYPE_BEAUTY_LIST_PIP" -> {
                showPip()
            }
            "TYPE_BEAUTY_BRUSH" -> {
                showBrush()
            }
            "TYPE_BEAUTY_FOCUS" -> {
                showFocusMagicView()
            }
            "TYPE_BEAUTY_FRAME" -> {
                showFrame()
            }
            "TYPE_BEAUTY_MAGIC" -> {
                showMagic()
            }
            "TYPE_BEAUTY_STICKER" -> {
                showSticker()
            }
            "TYPE_BEAUTY_HAIR" -> {
                showHairColor()
            }
            "TYPE_BEAUTY_TEXT" -> {
                showTextSticker()
            }
            "TYPE_BEAUTY_PIP" -> {
                showPip()
            }
            "TYPE_BEAUTY_SKY" -> {
                // Passes the current bitmap explicitly; showSkyMagic uses its parameter rather
                // than the field.
                showSkyMagic(bitmapOrigin!!)
            }
            "TYPE_BEAUTY_LIST_FILTER" -> {
                showBeautyFilter()
            }
            "TYPE_BEAUTY_LIST_MAGIC" -> {
                showMagic()
            }
            "TYPE_BEAUTY_FILTER" -> {
                showBeautyFilter()
            }
            "TYPE_BEAUTY_GLITCH" -> {
                showGlitchMagic()
            }
            "TYPE_BEAUTY_COLOR_SPLASH" -> {
                showColorSplash()
            }
        }
    }

    /**
     * Wires every panel's callbacks once. The unlock dialog used by the lock callbacks is only
     * created in listenerDialogLock, so lock callbacks find diaLogUnlockAds null until that step
     * has run.
     */
    private fun onCreateView() {
        //set logic Beauty
        listenerBeauty()
        listenerOnlySticker()
        listenerOnlyTextSticker()
        listenerBeautyFilter()
        listenerBeautySkin()
        listenerBeautyHair()
        listenerBeautyBg()
        listenerBeautyFrameArt()
        listenerBrushMagic()
        listenerDispersionMagic()
        listenerCrop()
        listenerAdjustMagic()
        listenerSpiralFocus()
        listenerSpiral()
        listenerEffect()
        listenerDoubleEx()
        listenerTone()
        listenerGlitch()
        listenerSketch()
        listenerPip()
        listenerSky()
        listenerPortrait()
        listenerColorSplash()
        listenerFocusMagic()
        listenerDialogLock()
        listenerBodyTone()
    }

    /**
     * Index in lisBitmapMagic of the image on screen. setThumb always moves it to the last entry,
     * so it is -1 while the history is empty.
     */
    private var positionUndo = 0
    /**
     * Edit history, oldest first. Undo and redo only move positionUndo through it; only setThumb
     * adds to it or cuts it.
     */
    private var lisBitmapMagic = arrayListOf<Bitmap>()
    /**
     * Scratch list that setThumb uses to rebuild the history up to positionUndo.
     */
    private var lisBitmapTemporary = arrayListOf<Bitmap>()
    /**
     * Current image that every tool, the compare button and save read. It changes on load, on
     * apply, on undo or redo, and on flip or rotate.
     */
    private var bitmapOrigin: Bitmap? = null

    /**
     * Undo, redo and save fire on a scaled tap. The compare button instead uses raw touch down and
     * up, so the original shows only while it is held.
     */
    private fun listenerBeauty() {
        UtilLibAnimKotlin.setOnCustomTouchViewScale(imgUndoBeauty, object : OnCustomClickListener {
            override fun OnCustomClick(view: View, event: MotionEvent) {
                undoBeauty()
            }
        })
        UtilLibAnimKotlin.setOnCustomTouchViewScale(imgRedoBeauty, object : OnCustomClickListener {
            override fun OnCustomClick(view: View, event: MotionEvent) {
                redoBeauty()
            }
        })
        UtilLibAnimKotlin.setOnCustomTouchViewScale(txtSaveBeauty, object : OnCustomClickListener {
            override fun OnCustomClick(view: View, event: MotionEvent) {
                saveFileBeauty()
            }
        })
        UtilLibAnimKotlin.setOnCustomTouchView(
            imgShowViewDefault,
            object : OnCustomTouchListener {
                override fun OnCustomTouchDown(v: View, event: MotionEvent) {
                    // Index 0 is the first image pushed, the unedited load. Holding the button
                    // shows it, and releasing restores the current image. With no photo loaded
                    // there is nothing to show.
                    lisBitmapMagic.firstOrNull()?.let { imgThumbBeauty.setImageBitmap(it) }
                }

                override fun OnCustomTouchUp(v: View, event: MotionEvent) {
                    // bitmapOrigin always matches the current history position, so lifting the
                    // finger returns to exactly what was shown before.
                    imgThumbBeauty.setImageBitmap(bitmapOrigin)
                }

                override fun OnCustomTouchMoveOut(v: View, event: MotionEvent) {
                }

                override fun OnCustomTouchOther(v: View, event: MotionEvent) {
                }
            })
    }

    /**
     * Saves a full-resolution PNG copy of the current image and then opens the save screen. With
     * no image loaded it only shows an error toast. The bitmap is drawn onto a fresh ARGB_8888
     * bitmap of the same size on an IO thread, and the result is observed on the main thread.
     */
    private fun saveFileBeauty() {
        if (bitmapOrigin == null) {
            Toast.makeText(this, getString(R.string.save_err), Toast.LENGTH_SHORT).show()
            return
        }
        showLoading()
        BaseRx().composite.add(
            Observable.create<String> { ob ->
                val bitmapCopy: Bitmap? =
                    Bitmap.createBitmap(
                        bitmapOrigin!!.width,
                        bitmapOrigin!!.height,
                        Bitmap.Config.ARGB_8888
                    )
                // Drawing at 0,0 with no paint copies the pixels one to one into the new bitmap,
                // which is what gets written, not bitmapOrigin itself.
                val canvas = Canvas(bitmapCopy!!)
                canvas.drawBitmap(
                    bitmapOrigin!!,
                    0f,
                    0f,
                    null
                )
                // The file is named by the current time in ms with a .png extension in
                // AppConst.FOLDER_SAVE_PHOTO. FileUtilsEditor's failure callback turns into
                // onError, which reaches the toast branch below, and the saved path is emitted
                // through onNext.
                FileUtilsEditor(
                    this,
                    { ob.onError(IOException("save failed")) }).saveExternal(
                    bitmapCopy, "" + System.currentTimeMillis(), ".png",
                    "image/png",
                    AppConst.FOLDER_SAVE_PHOTO,
                    { path ->
                        ob.onNext(path)
                    }
                )
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The loading view is hidden 200 ms later on both success and error.
                    hideDelayLoading()
                    intentToSave(it)
                }, {
                    hideDelayLoading()
                    Toast.makeText(this, getString(R.string.save_err), Toast.LENGTH_SHORT).show()
                }))

    }

    /**
     * Shows an interstitial first and continues only in its callback. The screen closes after
     * launching SaveDataActivity, so back from there does not return to this editor.
     */
    private fun intentToSave(path: String) {
        InstanceConnectLibWithAds.showInterstitial {
            // Ignores a second callback within one second, for example two saves 400 ms apart
            // produce a single SaveDataActivity.
            if (System.currentTimeMillis() - timeStart > 1000) {
                timeStart = System.currentTimeMillis()
                val intent = Intent(this, SaveDataActivity::class.java)
                intent.putExtra("BUNDLE_KEY_PHOTO_SAVED_PATH", path)
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Steps back one entry without removing anything, so redo can return to it. For example, with
     * 3 entries at position 2, undo shows entry 1; at position 0 it does nothing.
     */
    private fun undoBeauty() {
        if (positionUndo > 0) {
            positionUndo--
            bitmapOrigin = lisBitmapMagic[positionUndo]
            imgThumbBeauty.setImageBitmap(bitmapOrigin)
            updateColorToolbar()
            imgThumbBeauty.requestLayout()
        }
    }

    private fun redoBeauty() {
        // Stops at the last entry. With 3 entries, redo from position 1 goes to 2, and from 2 it
        // does nothing.
        if (positionUndo < lisBitmapMagic.size - 1) {
            positionUndo++
            bitmapOrigin = lisBitmapMagic[positionUndo]
            imgThumbBeauty.setImageBitmap(bitmapOrigin)
            updateColorToolbar()
            imgThumbBeauty.requestLayout()
        }
    }

    /**
     * Tints the undo icon with a color resource id, not a resolved color.
     */
    private fun updateUndoColor(color: Int) {
        imgUndoBeauty.setColorFilter(
            ContextCompat.getColor(
                this,
                color
            )
        )
    }

    private fun updateRedoColor(color: Int) {
        imgRedoBeauty.setColorFilter(
            ContextCompat.getColor(
                this,
                color
            )
        )
    }

    /**
     * Loads a small native ad into the ad row. sizeAds records how much room the panels must leave
     * below the image for it.
     */
    private fun loadAds() {
        InstanceConnectLibWithAds.loadAdsNative(
            llAdsBeauty,
            InstanceConnectLibWithAds.nativeSmall
        )
        if (InApp.isVip()) {
            sizeAds = 0
        } else {
            sizeAds = 90
        }
    }

    /**
     * Reads the image path, the collage paths, the frame index, the category and the tool type
     * from the intent, then loads the image. Bundle getters return null for a value of another
     * type, so for one PATH_BEAUTY entry only one of pathGet and listPath is filled.
     */
    private fun getDataIntent() {
        var pathGet = intent.getStringExtra("PATH_BEAUTY")
        listPath.clear()
        intent.getStringArrayListExtra("PATH_BEAUTY")?.let {
            listPath.addAll(it)
        }


        creativeFrameIndex = intent.getIntExtra("DATA_FRAME_INDEX", 0)

        getIntent().getStringExtra("DATA_FRAME_CATE")?.let {
            cateData = it
        }
        // Concatenating a null extra yields "null", not an empty string.
        typeCate = "" + intent.getStringExtra("BEAUTY_CATE")

        // A missing or zero index becomes 1. The tools that consume it reset it to 0 afterwards.
        // The magic frames read the senders' 0-based index unclamped (showMagic).
        if (creativeFrameIndex < 1) {
            creativeFrameIndex = 1
        }
        // Nothing needs loading, so the loading view is dropped and the intent's tool (for example
        // collage, which works from listPath) is opened directly.
        if (pathGet.isNullOrEmpty()) {
            hideLoading()
            checkCate()
        } else {
            // The load callback touches views and history, so its work is posted to the UI thread.
            com.beltetra.magic.utils.BitmapUtils.loadBitmap(this, pathGet) { bitmap ->
                runOnUiThread({
                    var mBitmap = bitmap
                    // keep the longer side within 3840 px
                    if (mBitmap.width > 3840 && mBitmap.width >= mBitmap.height) {
                        val w = 3840
                        val h = 3840 / (mBitmap.width.toFloat() / mBitmap.height.toFloat())
                        mBitmap = BitmapUtils.getResizedBitmap(mBitmap, h.toInt(), w)!!
                    } else if (mBitmap.height > 3840) {
                        val maxHeight = 3840
                        val maxWidth = (mBitmap.width * 3840) / mBitmap.height

                        mBitmap = Bitmap.createScaledBitmap(mBitmap,maxWidth,maxHeight,true)
                    }
                    // The scaled image becomes the first history entry. It is pushed without an ad
                    // because checkAds is false.
                    bitmapOrigin = mBitmap
                    updateThumbBeauty(false)
                    hideLoading()
                    checkCate()
                })
            }
        }
    }

    /**
     * With checkAds true, the interstitial runs first, limited by
     * InstanceConnectLibWithAds.time60s, and the history push happens only in its callback. Tool
     * results use true; load, flips and rotation use false.
     */
    private fun updateThumbBeauty(checkAds: Boolean) {
        if (!checkAds) {
            setThumb()
            return
        }
        InstanceConnectLibWithAds.showInterstitialWithTime({
            setThumb()
        }, InstanceConnectLibWithAds.time60s)
    }

    /**
     * Appends bitmapOrigin as the new current entry, first cutting off any redo entries beyond
     * positionUndo. For example, with [A, B, C] after one undo (position 1), applying D gives [A,
     * B, D] at position 2. The image view, the ratio and the toolbar colors then follow.
     */
    private fun setThumb() {
        if (positionUndo != lisBitmapMagic.size - 1 && lisBitmapMagic.size > 0) {
            // drop the redo history after the current position
            lisBitmapTemporary.clear()
            // Inclusive range, so the current entry itself is kept.
            for (i in 0..positionUndo) {
                lisBitmapTemporary.add(lisBitmapMagic[i])

            }
            lisBitmapMagic.clear()
            lisBitmapMagic.addAll(lisBitmapTemporary)
        }
        // A null image adds nothing, yet positionUndo is still reset to the last entry.
        if (bitmapOrigin != null) {
            lisBitmapMagic.add(bitmapOrigin!!)
        }

        positionUndo = lisBitmapMagic.size - 1
        updateColorToolbar()

        // The ratio is width over height, so 3840x2560 gives 1.5; with no bitmap it stays as it
        // is. After a 90 degree rotation it is recomputed from the swapped sides.
        bitmapOrigin?.let { imgThumbBeauty?.setRatio(it.width.toFloat() / it.height.toFloat()) }
        imgThumbBeauty.setImageBitmap(bitmapOrigin)
        updateColorShowBitmap()
    }

    /**
     * The compare button looks active only with at least two entries, that is, once something
     * differs from the first load.
     */
    private fun updateColorShowBitmap() {
        if (lisBitmapMagic.size < 2) {
            imgShowViewDefault?.setColorFilter(
                ContextCompat.getColor(
                    this,
                    R.color.color_undelect
                )
            )
        } else {
            imgShowViewDefault?.setColorFilter(
                ContextCompat.getColor(
                    this,
                    R.color.color_select_magic
                )
            )
        }
    }

    /**
     * Undo looks active above position 0, and redo below the last index. With one entry, both look
     * inactive.
     */
    private fun updateColorToolbar() {
        if (positionUndo > 0) {
            updateUndoColor(R.color.color_select_magic)
        } else {
            updateUndoColor(R.color.color_undelect)
        }
        if (positionUndo < lisBitmapMagic.size - 1) {
            updateRedoColor(R.color.color_select_magic)
        } else {
            updateRedoColor(R.color.color_undelect)
        }
    }

    /**
     * Also closes the topmost open panel, if there is one.
     */
    private fun hideLoading() {
        hideAllView {
        }
        llViewLoadingBeauty.visibility = View.GONE
    }

    private fun showLoading() {
        llViewLoadingBeauty.visibility = View.VISIBLE
    }

    /**
     * The 200 ms delay keeps the indicator up through the panel close that follows an apply.
     */
    private fun hideDelayLoading() {
        Handler(Looper.getMainLooper()).postDelayed({
            llViewLoadingBeauty.visibility = View.GONE
        }, 200)
    }

    /**
     * Closes at most one panel per call, checking in a fixed order. It calls isBackTask(true) when
     * it closed one and isBackTask(false) when none was open. The filter closes asynchronously
     * through backFilter. The sky, sticker and text panels stay open, with no callback at all,
     * when their own check reports an inner view is still showing.
     */
    private fun hideAllView(isBackTask: (isClosed: Boolean) -> Unit) {
        if (frameArtView.visibility == View.VISIBLE) {
            frameArtView.visibility = View.GONE
            isBackTask(true)
            return
        }
        if (collageTemplateEdit.visibility == View.VISIBLE) {
            collageTemplateEdit.visibility = View.GONE
            isBackTask(true)
            return;
        }
        if (filterBeautyView.visibility == View.VISIBLE) {
            // The filter view hides, and true is reported, only once backFilter calls back.
            filterBeautyView.backFilter {
                filterBeautyView.visibility = View.GONE
                isBackTask(true)
            }
            return
        }
        if (editBackgroundView.visibility == View.VISIBLE) {
            editBackgroundView.visibility = View.GONE
            isBackTask(true)
            return
        }
        if (hairColorView.visibility == View.VISIBLE) {
            hairColorView.visibility = View.GONE
            isBackTask(true)
            return
        }
        if (viewCropImage.visibility == View.VISIBLE) {
            viewCropImage.visibility = View.GONE
            isBackTask(true)
            return
        }
        if (mAdjustCustomView.visibility == View.VISIBLE) {
            mAdjustCustomView.visibility = View.GONE
            isBackTask(true)
            return
        }
        // The focus view opens over the spiral, so it closes first.
        if (mFocusSpiralCustomView.visibility == View.VISIBLE) {
            mFocusSpiralCustomView.visibility = View.GONE
            isBackTask(true)
            return
        }
        if (mSpiralCustomView.visibility == View.VISIBLE) {
            mSpiralCustomView.visibility = View.GONE
            isBackTask(true)
            return
        }
        if (mSkyCustomView.visibility == View.VISIBLE) {
            // When the sky view still shows an inner view, back is consumed here without closing
            // the panel or calling isBackTask.
            if (!mSkyCustomView.checkViewVisible()) {
                mSkyCustomView.visibility = View.GONE
                isBackTask(true)
            }
            return
        }
        if (onlyStickerMagicViewLayout.visibility == View.VISIBLE) {
            if (!onlyStickerMagicViewRoot.checkBehavior()) {
                onlyStickerMagicViewLayout.visibility = View.GONE
                isBackTask(true)
            }
            return
        }
        if (onlyTextMagicViewLayout.visibility == View.VISIBLE) {
            if (!onlyTextMagicViewRoot.checkVisible()) {
                onlyTextMagicViewLayout.visibility = View.GONE
                isBackTask(true)
            }
            return
        }
        // Reached only when no panel was visible; onBackPressed then offers the exit dialog.
        isBackTask(false)
    }

    /**
     * Starts on the trending tab. Taps go to listenerItem, and the adapter's index argument is
     * ignored.
     */
    private fun initItemAdapter() {
        listItemBeauty.clear()
        listItemBeauty.addAll(configBeauty.getListItemBeauty(ItemKey.TAB_TRENDING))
        itemMagicAdapter = ItemMagicAdapter(listItemBeauty) { dataBeauty, i ->
            listenerItem(dataBeauty)
        }
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        rcViewItem.layoutManager = layoutManager
        rcViewItem.adapter = itemMagicAdapter
    }

    /**
     * onItemClick receives one lambda per tool, matched by position to its parameters. Inserting
     * or reordering a lambda here changes which item runs which tool. Empty lambdas make their
     * item do nothing here.
     */
    private fun listenerItem(item: DataBeauty) {
        configBeauty.onItemClick(item
            , {
                showBeautyFilter()
                MyFirebase.sendEvent(this, "EDIT_FILTER")
            }
            , {
                showEffectMagic()
                MyFirebase.sendEvent(this, "EDIT_EFFECT")
            }
            , {
                showGlitchMagic()
                MyFirebase.sendEvent(this, "EDIT_GLITCH")
            }
            , {
                MyFirebase.sendEvent(this, "EDIT_SKETCH")
                showSketchMagic()
            }
            , {
                // Set before showCropTensorflow so the crop knows which model the result is for.
                typeCropCartoon = "CROP_STYLE"
                MyFirebase.sendEvent(this, "EDIT_STYLE_TRANFER")
                showCropTensorflow()
            }
            , {
                MyFirebase.sendEvent(this, "EDIT_CARTOON")
                typeCropCartoon = "CROP_CARTOON"
                showCropTensorflow()
            }
            , {
                MyFirebase.sendEvent(this, "EDIT_SKIN")
                showSkinView()
            }
            , {
                MyFirebase.sendEvent(this, "EDIT_HAIR")
                showHairColor()
            }
            , { }
            , { }
            , {
                showSticker()
                MyFirebase.sendEvent(this, "EDIT_STICKER")
            }
            , {
                showTextSticker()
                MyFirebase.sendEvent(this, "EDIT_TEXT_ON")
            }
            , {
                // Unlike checkCate, this passes true, so the focus view always opens on the cut
                // before the spiral.
                showLoading()
                MyFirebase.sendEvent(this, "EDIT_SPIRAL")
                CutBodySDK(this) { bitmap ->
                    showSpiralFocus(bitmap, true)
                }.onCreate(bitmapOrigin!!)
            }
            , {
                MyFirebase.sendEvent(this, "EDIT_CLASSIC_FRAME")
                showFrame()
            }
            , {
                showBrush()
                MyFirebase.sendEvent(this, "EDIT_BRUSH")
            }
            , {
                showMagic()
            }
            , {
                showPip()
                MyFirebase.sendEvent(this, "EDIT_PIP")
            }
            , { }
            , {
                showPortrait()
                MyFirebase.sendEvent(this, "EDIT_CLASSIC_PORTRAIT")
            }
            , {
                showDrip()
                MyFirebase.sendEvent(this, "EDIT_DRIP")
            }
            , {
                showDoubleEx()
                MyFirebase.sendEvent(this, "EDIT_DOUBLE")
            }
            , {
                showDispersion()
                MyFirebase.sendEvent(this, "EDIT_DISPERSION")
            }
            , {
                showBackground()
                MyFirebase.sendEvent(this, "EDIT_BACKGROUND_CHANGER")
            }
            , {
                showSkyMagic(bitmapOrigin!!)
                MyFirebase.sendEvent(this, "EDIT_SKY")
            }
            , {
                showFocusMagicView()
                MyFirebase.sendEvent(this, "EDIT_FOCUS")
            }
            , {
                showColorSplash()
                MyFirebase.sendEvent(this, "EDIT_COLOR_SPLASH")
            }
            , {
                showCropView()
                MyFirebase.sendEvent(this, "EDIT_CROP")
            }
            , { }
            , {
                showAdjust()
                MyFirebase.sendEvent(this, "EDIT_ADJUSTMENT")
            }
            , { showRotateBitmap() }
            , { showFlipH() }
            , { showFlipV() }
            , { }
            , { }
            , { showSlimMagic() }
            , { showTone() }
            , { }
            , { }
            , { showBodyTone() }
            , { durationShowView = 500 }
            , { }
            , { }
            , { }
            , { showCollage() }
            , { }
            , { })
    }

    private fun showGlitchMagic() {

    }


    //color splash
    private fun showColorSplash() {

    }

    //Sketch Display
    private fun showSketchMagic() {

    }

    //focus magic
    private fun showFocusMagicView() {

    }

    private fun showEffectMagic() {

    }


    // dispersion

    private fun showDispersion() {

    }


    // show double
    private fun showDoubleEx() {

    }

    private fun showPip() {

    }

    private fun showSlimMagic() {

    }

    //TICKER
    private fun showSticker() {
        // The layout is made visible before the animation. The inner view gets the online sticker
        // URLs, then the image with sizeAds and a 230 bottom value. It needs a loaded image.
        onlyStickerMagicViewLayout.visibility = View.VISIBLE
        showViewAnimation(onlyStickerMagicViewLayout)
        onlyStickerMagicViewRoot.setUrl(ConstantMagic.BASE_URL_STICKER_TEXT, ConstantMagic.URL_STICKER_ONLINE_TEXT)
        onlyStickerMagicViewRoot.visibleStickerBottomLayout(true)
        onlyStickerMagicViewRoot.createView()
        onlyStickerMagicViewRoot.setBitmapOrigin(bitmapOrigin!!, false, sizeAds, 230f)
    }

    //TICKER TEXT
    private fun showTextSticker() {
        onlyTextMagicViewLayout.visibility = View.VISIBLE
        val baseUrl: String
        val url: String
        // The Vietnamese quote feed is chosen when the locale check passes; otherwise the English
        // one is used.
        if (StickerAppUtils().isLocaleVn()) {
            baseUrl = ConstantMagic.VN_BASE_URL
            url = ConstantMagic.VN_URL_QUOTE_ONLINE
        } else {
            baseUrl = ConstantMagic.EN_BASE_URL
            url = ConstantMagic.EN_URL_QUOTE_ONLINE
        }
        onlyTextMagicViewRoot.setUrl(baseUrl, url, ConstantMagic.BASE_URL_FONT, ConstantMagic.URL_FONT_ONLINE, ConstantMagic.BASE_URL_FONT_ZIP, ConstantMagic.URL_FONT_ONLINE_ZIP)
        onlyTextMagicViewRoot.visibleTextBottomLayout(true)
        onlyTextMagicViewRoot.createView()
        // Same setup as the sticker panel but with a 220 bottom value. The image must be loaded.
        onlyTextMagicViewRoot.setBitmapOrigin(bitmapOrigin!!, false, sizeAds, 220f)
    }

    // Hair color
    private fun showHairColor() {
        // The panel still opens with no image loaded; it just receives no bitmap.
        if (hairColorView != null) {
            showViewAnimation(hairColorView)
            if (bitmapOrigin != null) {
                hairColorView.setPath(bitmapOrigin!!)
            }
        }
    }

    //background
    private fun showBackground(position: Int = 0, cate : String = "") {
        // Without an image or the view, only an error toast appears.
        Log.d("LOC_VP_TYPE", "position=$position,,,cate=$cate")
        if (bitmapOrigin != null && editBackgroundView != null) {
            showViewAnimation(editBackgroundView)
            editBackgroundView.setBitmapPeople(bitmapOrigin!!, position, cate)
        } else {
            Toast.makeText(
                this,
                "" + resources.getString(R.string.error_click),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    // frame
    private fun showFrame() {

    }

    //pick image
    private fun pickImages() {
        // Request code 110 is matched in onActivityResult. The extra asks the picker for a single
        // photo.
        val intent = Intent(this, DirectPickImageActivity::class.java)
        intent.putExtra("KEY_PICK_IMAGE", "PICK_A_PHOTO")
        startActivityForResult(intent, 110)
    }

    /**
     * Each bottom tab index 0 to 4 refills the shared item list with one ItemKey group, scrolls
     * back to the start and tells the adapter to redraw. Other indices are ignored.
     */
    private fun setupSmoothBottomMenu() {
        bottomBar.performClick()
        bottomBar.setOnItemSelectedListener { i ->
            when (i) {
                0 -> {
                    listItemBeauty.clear()
                    listItemBeauty.addAll(configBeauty.getListItemBeauty(ItemKey.TAB_TRENDING))
                    rcViewItem.scrollToPosition(0)
                    itemMagicAdapter?.notifyDataSetChanged()
                }
                1 -> {
                    listItemBeauty.clear()
                    listItemBeauty.addAll(configBeauty.getListItemBeauty(ItemKey.TAB_RE_TOUCH))
                    rcViewItem.scrollToPosition(0)
                    itemMagicAdapter?.notifyDataSetChanged()
                }
                2 -> {
                    listItemBeauty.clear()
                    listItemBeauty.addAll(configBeauty.getListItemBeauty(ItemKey.TAB_ADD))
                    rcViewItem.scrollToPosition(0)
                    itemMagicAdapter?.notifyDataSetChanged()
                }
                3 -> {
                    listItemBeauty.clear()
                    listItemBeauty.addAll(configBeauty.getListItemBeauty(ItemKey.TAB_CREATIVE))
                    rcViewItem.scrollToPosition(0)
                    itemMagicAdapter?.notifyDataSetChanged()
                }
                4 -> {
                    listItemBeauty.clear()
                    listItemBeauty.addAll(configBeauty.getListItemBeauty(ItemKey.TAB_EDIT))
                    rcViewItem.scrollToPosition(0)
                    itemMagicAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Back closes the topmost panel first. Only when nothing was open does it show the exit
     * dialog, whose confirm action finishes the activity.
     */
    override fun onBackPressed() {
        hideAllView {
            if (!it) {
                DiaLogBackApp(this, {
                    finish()
                }).show()
            }
        }
    }

    /**
     * Canceled or failed results are ignored. For code 110, the first returned path is used.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            110 -> {
                val bundle = data!!.extras!!
                val list = bundle.getStringArrayList("KEY_GET_IMAGE")
                if (list.isNullOrEmpty()) {
                    return
                }
                // Only the sticker tool sets actionPickImage, so it is the only target. The path,
                // not the loaded bitmap, is what the sticker view receives.
                com.beltetra.magic.utils.BitmapUtils.loadBitmap(this, list[0]) {
                    when (actionPickImage) {
                        "TYPE_BEAUTY_STICKER" -> {
                            onlyStickerMagicViewRoot.setStickerImageOrBody(list[0])
                        }
                    }
                }
            }
        }
    }

    /**
     * Sticker panel: a pick request goes through DirectPickImageActivity, apply goes through
     * updateBeauty, and close only hides the panel.
     */
    private fun listenerOnlySticker(){
        onlyStickerMagicViewRoot.setMOnListenerOnlySticker(object : OnListenerOnlySticker {
            override fun onPickImage() {
                actionPickImage = "TYPE_BEAUTY_STICKER"
                pickImages()
            }

            // Opens the unlock dialog labeled with the sticker tool's name.
            override fun onShowDialogLock() {
                diaLogUnlockAds?.creative(resources.getString(R.string.text_tool_sticker))!!.show()
            }

            override fun onClickApply(bitmap: Bitmap?) {
                updateBeauty(bitmap!!)
            }

            override fun onClickClose(bitmap: Bitmap?) {
                hideAllView{
                }
            }
        })
    }

    /**
     * Text panel: same wiring as the sticker panel, except that image picking does nothing.
     */
    private fun listenerOnlyTextSticker(){
        onlyTextMagicViewRoot.setMOnListenerOnlySticker(object : OnListenerOnlySticker {
            override fun onPickImage() {
            }

            override fun onShowDialogLock() {
                diaLogUnlockAds?.creative(resources.getString(R.string.text_tool_text))!!.show()
            }

            override fun onClickApply(bitmap: Bitmap?) {
                updateBeauty(bitmap!!)
            }

            override fun onClickClose(bitmap: Bitmap?) {
                hideAllView{
                }
            }
        })
    }

    //filter
    private fun showBeautyFilter() {
        // The filter view receives the category and the clamped index. Only cateData is cleared
        // afterwards; creativeFrameIndex keeps its value.
        showViewAnimation(filterBeautyView)
        bitmapOrigin?.let {
            filterBeautyView.setBitmapOrigin(it, cateData, creativeFrameIndex
                ,ConstantMagic.URL_BEAUTY_FILTER,ConstantMagic.URL_PRAME_FILTER)
        }
        cateData = ""
    }

    /**
     * Common apply path for tool results. The new bitmap becomes current at once, the history push
     * waits for the interstitial, the top panel closes, and the loading view hides 200 ms later.
     */
    private fun updateBeauty(bitmap: Bitmap) {
        showLoading()
        bitmapOrigin = bitmap
        updateThumbBeauty(true)

        hideAllView{
        }
        hideDelayLoading()
        // Asks the watermark image for a new layout after the current image changes.
        imgMaskLogo.requestLayout()
    }

    private fun listenerBeautyFilter() {
        filterBeautyView.setFilterBeautyListen(object :
            FilterBeautyView.FilterBeautyListener {
            override fun onCloseFilter() {
                hideAllView{
                }
            }

            override fun onApplyFilter(bitmap: Bitmap) {
                updateBeauty(bitmap)
            }

            override fun showDialogLock() {
                diaLogUnlockAds?.creative(resources.getString(R.string.txt_Filter_photo))!!.show()
            }
        })
    }

    fun getDiaLogUnlockAds(): DiaLogUnlockAds? {
        return diaLogUnlockAds
    }

    fun setDiaLogUnlockAds(diaLogUnlockAds: DiaLogUnlockAds?) {
        this.diaLogUnlockAds = diaLogUnlockAds
    }

    /**
     * The dialog's first action plays a rewarded video and, when it completes, marks the user VIP
     * through InApp and unlocks the filter and the other panels. Its other two actions do nothing.
     */
    fun listenerDialogLock() {
        diaLogUnlockAds = DiaLogUnlockAds(this, {
            InstanceConnectLibWithAds.showVideo {
                InApp.setVip(true)
                if (filterBeautyView != null) {
                    filterBeautyView.unlockVip(InApp.isVip())
                    updateAllVip()
                }
            }
        }, { }, { })
    }

    /**
     * Acts only when the user is VIP, and passes that state to the filter, sky, spiral and hair
     * panels.
     */
    private fun updateAllVip() {
        if (InApp.isVip()) {
            filterBeautyView?.unlockVip(InApp.isVip())
            mSkyCustomView.unlockVip(InApp.isVip())
            mSpiralCustomView.unlockVip(InApp.isVip())
            hairColorView.unlockVip(InApp.isVip())
        }
    }

    // body tone
    private fun showBodyTone() {

    }

    // tone
    private fun showTone() {

    }

    //Portrait
    private fun showPortrait() {

    }

    // magic
    private fun showMagic() {
        // With no image, nothing opens, yet the category and index below are still cleared.
        if (bitmapOrigin != null) {
            frameArtView.show(bitmapOrigin!!, intent.getIntExtra("DATA_FRAME_INDEX", 0), cateData)
            MyFirebase.sendEvent(this, "EDIT_MAGIC")
            showViewAnimation(frameArtView)
        }
        cateData = ""
        creativeFrameIndex = 0
    }

    /**
     * Fades the view in while sliding it up from 2200 px below over durationShowView ms.
     */
    private fun showViewAnimation(view: View) {
        view.visibility = View.VISIBLE
        ViewAnimator.animate(view)
            .alpha(0f, 1f)
            .translationY(2200f, 0f)
            .duration(durationShowView)
            .start()
    }

    /**
     * The folder position is set before the image, and the category and index are cleared
     * afterwards so later opens start fresh.
     */
    private fun showSkyMagic(bitmapOrigin: Bitmap) {
        showViewAnimation(mSkyCustomView)
        mSkyCustomView.setFolderPositionSky(cateData, creativeFrameIndex)
        mSkyCustomView.setBitmapOrigin(bitmapOrigin)
        mSkyCustomView.setUrlSky(ConstantMagic.BASE_URL_SKY, ConstantMagic.URL_SKY_ONLINE)
        mSkyCustomView.setUrlOverlay(ConstantMagic.BASE_URL_OVERLAY, ConstantMagic.URL_OVERLAY_ONLINE)
        mSkyCustomView.setUrlElement(ConstantMagic.BASE_URL_ELEMENT, ConstantMagic.URL_ELEMENT_ONLINE)
        cateData = ""
        creativeFrameIndex = 0
    }

    /**
     * Sky apply stores the bitmap and pushes it through the ad-gated history update without the
     * loading indicator that updateBeauty shows.
     */
    private fun listenerSky(){
        mSkyCustomView.setMOnListenerActionMagicSky(object : MGSOnListenerActionMagicSky() {
            override fun onClickCancel() {
                hideAllView{
                }
            }

            override fun onClickApply(bitmap: Bitmap?) {
                bitmapOrigin = bitmap
                updateThumbBeauty(true)
                hideAllView{
                }
            }

            override fun onShowDialogLock() {
                super.onShowDialogLock()
                diaLogUnlockAds?.creative(resources.getString(R.string.text_tool_sky))!!.show()
            }
        })
    }

    private fun listenerPortrait() {

    }

    private fun listenerGlitch() {

    }

    private fun listenerPip() {

    }

    private fun listenerSketch() {

    }

    private fun listenerEffect() {

    }

    private fun listenerBrushMagic() {
    }

    private fun listenerDispersionMagic() {

    }

    private fun listenerDoubleEx() {

    }

    private fun listenerTone() {

    }

    private fun listenerColorSplash() {

    }

    private fun listenerFocusMagic() {

    }

    private fun listenerBodyTone() {

    }

    //drip
    private fun showDrip() {

    }

    /**
     * Only an apply carrying "KEY_EDIT", the key that showFocusSpiral sets, is handled. The focus
     * view hides, and the refined cut either updates an open spiral view or opens it with the
     * current image as the person.
     */
    private fun listenerSpiralFocus() {
        mFocusSpiralCustomView.setListener(object : OnListenerApplySpiralFocus {

            override fun onClickCancel() {
                hideAllView{
                }
            }

            override fun onClickApply(mBitmapFocus: Bitmap?, key: String) {
                if (key == "KEY_EDIT") {
                    mFocusSpiralCustomView.visibility = View.GONE
                    if (mSpiralCustomView.visibility == View.VISIBLE) {
                        mSpiralCustomView.setBitmapFocus(mBitmapFocus!!, bitmapOrigin!!)
                    } else {
                        mSpiralCustomView.visibility = View.VISIBLE
                        showSpiral(mBitmapFocus!!, bitmapOrigin!!)
                    }
                }
            }
        })
    }

    /**
     * A null bitmap on apply closes the panel without touching the image or the history. The focus
     * action reopens the focus view over the spiral.
     */
    private fun listenerSpiral() {
        mSpiralCustomView.setListener(object : OnListenerSpiral {
            override fun onClickApply(bitmap: Bitmap?) {
                if (bitmap != null) {
                    bitmapOrigin = bitmap
                    updateThumbBeauty(true)
                }
                hideAllView{
                }
            }

            override fun onClickCancel() {
                hideAllView{
                }
            }

            override fun onShowDialogLock() {
                diaLogUnlockAds?.creative(resources.getString(R.string.text_tool_spiral))!!.show()
            }

            override fun onClickFocus(bitmap: Bitmap?) {
                showSpiralFocus(bitmap!!, true)
            }
        })
    }

    /**
     * Also hides the loading view, because it can be reached straight from the CutBodySDK
     * callback.
     */
    private fun showSpiral(bitmapCut: Bitmap, bitmapPerson: Bitmap) {
        hideLoading()
        mSpiralCustomView.visibility = View.VISIBLE
        mSpiralCustomView.setUrlSpiral(ConstantMagic.BASE_URL_SPIRAL, ConstantMagic.URL_SPIRAL_ONLINE, bitmapCut, bitmapPerson)
        mSpiralCustomView.setWidthHeight(bitmapCut, bitmapPerson, false)
    }

    /**
     * With isCallBackSpiral true, the cut always goes to the focus view for refining. Otherwise
     * FindImage decides: a false result opens the focus view, and a true result goes straight to
     * the spiral with the current image.
     */
    fun showSpiralFocus(bitmap: Bitmap, isCallBackSpiral: Boolean) {
        if (isCallBackSpiral) {
            showFocusSpiral(bitmap)
        } else {
            val checkEdge = FindImage().isBitmapTransparent(bitmap, 2)
            if (!checkEdge) {
                showFocusSpiral(bitmap)
            } else {
                showSpiral(bitmap, bitmapOrigin!!)
            }
        }
    }

    /**
     * Hides the loading view and tags the focus view with "KEY_EDIT", which listenerSpiralFocus
     * requires before it acts on apply.
     */
    private fun showFocusSpiral(bitmap: Bitmap) {
        llViewLoadingBeauty.visibility = View.GONE
        mFocusSpiralCustomView.visibility = View.VISIBLE
        mFocusSpiralCustomView.setBitmapOrigin(bitmapOrigin!!, bitmap)
        mFocusSpiralCustomView.setKey("KEY_EDIT")
    }

    private fun listenerAdjustMagic() {
        mAdjustCustomView.setOnListenerAdjust(object : OnListenerAdjustView {
            override fun onClickCancel() {
                hideAllView{
                }
            }

            override fun onClickApply(bitmap: Bitmap?) {
                updateBeauty(bitmap!!)
            }
        })
    }

    /**
     * Shown without the slide animation; with no image, the panel opens empty.
     */
    private fun showAdjust() {
        mAdjustCustomView.visibility = View.VISIBLE
        if (bitmapOrigin != null) {
            mAdjustCustomView.setBitmapOrigin(bitmapOrigin!!)
        }
    }

    /**
     * Requires a loaded image.
     */
    private fun showCropView() {
        showViewAnimation(viewCropImage)
        viewCropImage.setPathImage(bitmapOrigin!!)
    }

    private fun listenerCrop() {
        viewCropImage.setCropListener(object : ICropListenner {
            override fun onApplyCrop(bitmap: Bitmap) {
                updateBeauty(bitmap)
            }

            override fun onClose() {
                hideAllView{
                }
            }
        })
    }

    //crop tensor flow
    private fun showCropTensorflow() {

    }

    //icon flip vertical
    private fun showFlipV() {
        // Each flip becomes a new history entry without an ad, so undo reverts it. With no image,
        // bitmapOrigin stays null and setThumb adds nothing.
        if (bitmapOrigin != null) {
            bitmapOrigin = com.beltetra.magic.utils.BitmapUtils.createFlippedBitmap(bitmapOrigin!!, false, true)
        } else {
            bitmapOrigin = null
        }
        updateThumbBeauty(false)
    }


    //icon flip horizontal
    private fun showFlipH() {
        if (bitmapOrigin != null) {
            bitmapOrigin = com.beltetra.magic.utils.BitmapUtils.createFlippedBitmap(bitmapOrigin!!, true, false)
        } else {
            bitmapOrigin = null
        }
        updateThumbBeauty(false)
    }

    //icon rotate
    private fun showRotateBitmap() {
        if (bitmapOrigin != null) {
            // Each tap turns 90 degrees and adds one history entry, so four taps restore the
            // orientation but leave four new entries to undo.
            bitmapOrigin = com.beltetra.magic.utils.BitmapUtils.rotate(bitmapOrigin!!, 90F)
        } else {
            bitmapOrigin = null
        }
        updateThumbBeauty(false)
    }

    private fun listenerBeautySkin() {

    }
    private fun showSkinView() {
    }

    // hair color
    private fun listenerBeautyHair() {
        // Hair panel: save goes through updateBeauty, close only hides, and the lock request shows
        // the unlock dialog.
        hairColorView.setHairListener(object : HairColorMagicView.HairListener {
            override fun onSaveHair(bitmap: Bitmap) {
                updateBeauty(bitmap)
            }

            override fun onCloseHair() {
                hideAllView{
                }
            }

            override fun onShowDialog() {
                diaLogUnlockAds?.creative(resources.getString(R.string.txt_tool_hair))!!.show()
            }
        })
    }

//bg
    private fun listenerBeautyBg() {
        // Background panel: save goes through updateBeauty and close only hides.
        editBackgroundView.setBgListener(object : EditBackgroundView.BgListener {
            override fun onSave(bitmap: Bitmap) {
                updateBeauty(bitmap)
            }

            override fun onClose() {
                hideAllView{
                }
            }
        })
    }

    // MAGIC
    private fun listenerBeautyFrameArt() {
        // Frame-art panel used by showMagic: save goes through updateBeauty and close only hides.
        frameArtView.setFrameListener(object : FrameArtView.FrameListener {
            override fun onSave(bitmap: Bitmap) {
                updateBeauty(bitmap)
            }

            override fun onClose() {
                hideAllView{
                }
            }
        })
    }

    //brush
    private fun showBrush() {

    }

    // collage
    private fun showCollage() {
        // The collage editor works from listPath, not from bitmapOrigin, so it can open when the
        // intent carried no single path.
        showViewAnimation(collageTemplateEdit)
        collageTemplateEdit.runLib(listPath)
        Log.d("LOC_VP_DATA_COLLAGE","cateData=$cateData")
        cateData = ""
        creativeFrameIndex = 0
    }

    /**
     * Called by the image view with its fitted size, and applied only once an image exists. The
     * thumbnail and the watermark root take the same width and height, so the watermark covers the
     * image exactly. The new params apply at the next layout pass, which undo, redo and
     * updateBeauty request.
     */
    override fun updateSize(width: Int, height: Int) {
        if (bitmapOrigin != null) {
            imgThumbBeauty.layoutParams.width = width
            imgThumbBeauty.layoutParams.height = height
            rlViewWaterRoot.layoutParams.width = width
            rlViewWaterRoot.layoutParams.height = height
            imgMaskLogo.setImageBitmap(bitmapOrigin)
        }
    }

}
