/*
 * Shows a full-screen camera preview with a chosen picture laid over it, so the user can trace the
 * picture while seeing the camera. onCreate loads the picture source from the intent and wires up
 * the controls. It also binds the CameraView to the activity lifecycle and shows a banner ad only
 * for non-VIP users. The overlay picture is placed once, after the first layout pass, and then its
 * opacity, mirroring and a click-blocking lock layer are changed from the toolbar. isFlash, isLook
 * and flip hold the toggle states that the click handlers read and flip. A help panel shows until
 * it is dismissed once, which is stored through Hawk.
 */
package com.beltetra.ar

import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.beltetra.R
import com.beltetra.magic.activity.SaveDataActivity
import com.beltetra.magic.utils.BitmapUtils
import com.beltetra.magic.vip.InApp
import com.beltetra.utils.ConstantApp
import com.belberen.admobads.adsconfig.banners.AdmobBanner
import com.belberen.admobads.adsconfig.banners.callbacks.BannerCallBack
import com.belberen.admobads.adsconfig.banners.enums.BannerType
import com.moduleconnectlibwithads.InstanceConnectLibWithAds
import com.orhanobut.hawk.Hawk
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraLogger
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Flash
import g3.module.colorsplash.customview.ImageViewColorSplash

class BelteTraActivity : AppCompatActivity() {

    /**
     * PATH_INTENT is the intent extra key for the picture source. PATH_TEXT is a sentinel value of
     * that extra meaning the picture is taken from ConstantApp.bitmap. KEY_HOW is the Hawk key
     * that records that the help panel was closed.
     */
    companion object {
        const val CAMERA_BACK = "0"
        const val CAMERA_FRONT = "1"
        const val PATH_INTENT = "PATH_INTENT"
        const val PATH_TEXT = "PATH_TEXT"
        const val KEY_HOW = "KEY_HOW"
    }

    private val admobBanner by lazy { AdmobBanner() }

    var mCameraId = CAMERA_BACK
    var link = ""
    /**
     * True after the flash click has set the torch on; each flash click inverts it and sets the
     * matching Flash mode.
     */
    private var isFlash = false
    private val camera: CameraView by lazy { findViewById(R.id.camera) }
    private var mWidth = 0
    private var mHeight = 0
    /**
     * True while the viewLook overlay is visible.
     */
    private var isLook = false

    /**
     * Always 1 or -1; it is applied as scaleX so -1 mirrors the overlay picture horizontally.
     */
    var flip = 1f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_ar_drawing)
        // If the extra is absent, toString() on null yields the text "null", which then takes the
        // loadBitmap branch in initAr.
        link = intent?.getStringExtra(PATH_INTENT).toString()

        // Hawk.get defaults to false, so the help panel stays visible until imgCloseHow stores
        // true.
        if (Hawk.get(KEY_HOW, false)) {
            findViewById<RelativeLayout>(R.id.viewHow).visibility = View.GONE
        }

        // The layout listener and control handlers are registered here, before the first layout
        // pass and before any user input.
        initAr()
        setSeekbarBrush()
        listener()

        // Every BannerCallBack method is empty, so load, impression and failure events cause
        // nothing on this screen.
        if (!InApp.isVip()) {
            admobBanner.loadBannerAds(
                this,
                findViewById<FrameLayout>(R.id.llViewAdsDraw),
                resources.getString(R.string.banner_cl_ar_draw),
                1,
                false,
                true,
                BannerType.COLLAPSIBLE_BOTTOM,
                object : BannerCallBack {
                    override fun onAdLoaded() {}
                    override fun onAdImpression() {}
                    override fun onAdFailedToLoad(adError: String) {}
                })
        }

        CameraLogger.setLogLevel(CameraLogger.LEVEL_VERBOSE)
        // With a lifecycle owner set, CameraView opens and closes the camera with the activity's
        // resume and pause.
        camera.setLifecycleOwner(this)
        camera.addCameraListener(Listener())
    }

    override fun onPause() {
        admobBanner.bannerOnPause()
        super.onPause()
    }

    override fun onResume() {
        admobBanner.bannerOnResume()
        super.onResume()
    }

    override fun onDestroy() {
        admobBanner.bannerOnDestroy()
        super.onDestroy()
    }

    private fun listener() {
        findViewById<ImageView>(R.id.icOpacity).setOnClickListener {
            selectItem(findViewById(R.id.icOpacity))
        }

        findViewById<ImageView>(R.id.imgBackAllMagic).setOnClickListener {
            finish()
        }

        // selectItem tints the icon as selected first. The branch below then sets the final tint,
        // so switching the torch off ends with the icon white again.
        findViewById<ImageView>(R.id.icFlash).setOnClickListener {
            selectItem(findViewById(R.id.icFlash))
            isFlash()

            if (isFlash) {
                isFlash = false
                camera.flash = Flash.OFF
                findViewById<ImageView>(R.id.icFlash).setColorFilter(Color.parseColor("#FFFFFF"))
            } else {
                isFlash = true
                camera.flash = Flash.TORCH
                findViewById<ImageView>(R.id.icFlash).setColorFilter(Color.parseColor("#FF4874"))
            }
        }

        // The save screen is opened from the callback passed to showInterstitialWithTime, with
        // time30s as its time argument.
        findViewById<TextView>(R.id.tvViewFinish).setOnClickListener {
            InstanceConnectLibWithAds.showInterstitialWithTime({
                startActivity(Intent(this, SaveDataActivity::class.java))
            }, InstanceConnectLibWithAds.time30s)
        }

        findViewById<ImageView>(R.id.icLook).setOnClickListener {
            selectItem(findViewById(R.id.icLook))
            toggleLook()
        }

        // Consumes clicks so they don't reach the views below the overlay
        findViewById<View>(R.id.viewLook).setOnClickListener {
            print(true)
        }

        findViewById<RelativeLayout>(R.id.viewHow).setOnClickListener {
            print(true)
        }

        findViewById<ImageView>(R.id.icFlip).setOnClickListener {
            selectItem(findViewById(R.id.icFlip))

            // Each click alternates the value: 1 becomes -1 (mirrored), and the next click returns
            // it to 1.
            flip = if (flip == 1f) {
                -1f
            } else {
                1f
            }

            findViewById<ImageViewColorSplash>(R.id.mgImageViewColorSplash).scaleX = flip
        }

        // Persisting true here is what keeps the panel hidden on later launches through the check
        // in onCreate.
        findViewById<ImageView>(R.id.imgCloseHow).setOnClickListener {
            findViewById<RelativeLayout>(R.id.viewHow).visibility = View.GONE
            Hawk.put(KEY_HOW, true)
        }
    }

    /**
     * Shows or hides the viewLook layer and updates the icLook tint. While the layer is visible,
     * its click handler takes touches meant for the views below it.
     */
    private fun toggleLook() {
        if (isLook) {
            findViewById<View>(R.id.viewLook).visibility = View.GONE
            findViewById<ImageView>(R.id.icLook).setColorFilter(Color.parseColor("#FFFFFF"))
            isLook = false
        } else {
            findViewById<View>(R.id.viewLook).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.icLook).setColorFilter(Color.parseColor("#FF4874"))
            isLook = true
        }

    }

    /**
     * icLook is not reset here. Its tint is set by toggleLook() right after.
     */
    private fun selectItem(icon: ImageView) {
        unSelectItem()
        icon.setColorFilter(Color.parseColor("#FF4874"))
    }

    private fun unSelectItem() {
        findViewById<ImageView>(R.id.icOpacity).setColorFilter(Color.parseColor("#FFFFFF"))
        findViewById<ImageView>(R.id.icFlash).setColorFilter(Color.parseColor("#FFFFFF"))
        findViewById<ImageView>(R.id.icFlip).setColorFilter(Color.parseColor("#FFFFFF"))
    }

    /**
     * Only onProgressChanged acts. Progress changes from the user and from code both go to
     * updateInfoSize.
     */
    private fun setSeekbarBrush() {
        findViewById<SeekBar>(R.id.mgSpiralSeekBarSize)
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    updateInfoSize(progress)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {

                }

                override fun onStopTrackingTouch(seekbar: SeekBar) {

                }
            })
    }

    private fun updateInfoSize(progress: Int) {
        // Floating division maps progress to alpha: 40 gives 0.4 and 100 gives 1.0. With integer
        // division every value below 100 would give 0.
        findViewById<RelativeLayout>(R.id.rlViewAr).alpha = progress / 100.0f
        findViewById<TextView>(R.id.txtViewSize).text = progress.toString()
    }

    /**
     * A global layout listener is used because mgLayoutPriView has no width or height before
     * layout. Once measured, it sizes the splash view to the container and then gives it the
     * picture.
     */
    private fun initAr() {
        findViewById<RelativeLayout>(R.id.mgLayoutPriView).viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    findViewById<ImageViewColorSplash>(R.id.mgImageViewColorSplash).setSizeView(
                        findViewById<RelativeLayout>(R.id.mgLayoutPriView).width,
                        findViewById<RelativeLayout>(R.id.mgLayoutPriView).height
                    )
                    // The sentinel path means the picture is already held in ConstantApp.bitmap,
                    // so nothing is loaded from disk.
                    if (link.equals(PATH_TEXT)) {
                        findViewById<ImageViewColorSplash>(R.id.mgImageViewColorSplash).setBitmapShape(
                            ConstantApp.bitmap
                        )
                    } else {
                        // The splash view receives the picture only inside the loadBitmap
                        // callback, after it has already been sized above.
                        BitmapUtils.loadBitmap(
                            this@BelteTraActivity,
                            link
                        ) { bitmap ->
                            findViewById<ImageViewColorSplash>(R.id.mgImageViewColorSplash).setBitmapShape(
                                bitmap
                            )
                        }
                    }
                    // Global layout fires on every layout pass. Removing the listener makes the
                    // sizing and picture loading run only once.
                    findViewById<RelativeLayout>(R.id.mgLayoutPriView).viewTreeObserver.removeOnGlobalLayoutListener(
                        this
                    )
                }
            })
    }

    /**
     * The shorter side is scaled to mWidth and the longer one keeps the ratio, with integer math.
     * For example, width 1920, height 1080 and mWidth 1080 give 1920 * 1080 / 1080 = 1920. Width
     * and height must be non-zero.
     */
    private fun setAspectRatioTextureView(width: Int, height: Int) {
        if (width > height) {
            updateTextureViewSize(mWidth, width * mWidth / height)
        } else {
            updateTextureViewSize(mWidth, height * mWidth / width)
        }
    }

    private fun updateTextureViewSize(viewWidth: Int, viewHeight: Int) {
        Log.d("Locvp_soskaksa", "+mWidth=$mWidth")
    }

    /**
     * Each override is empty or only calls super, so camera events add no behaviour on this
     * screen.
     */
    private inner class Listener : CameraListener() {
        override fun onCameraOpened(options: CameraOptions) {
        }

        override fun onCameraError(exception: CameraException) {
            super.onCameraError(exception)
        }

        override fun onPictureTaken(result: PictureResult) {
            super.onPictureTaken(result)
        }

        override fun onVideoTaken(result: VideoResult) {
            super.onVideoTaken(result)
        }

        override fun onVideoRecordingStart() {
            super.onVideoRecordingStart()
        }

        override fun onVideoRecordingEnd() {
            super.onVideoRecordingEnd()
        }

        override fun onExposureCorrectionChanged(
            newValue: Float,
            bounds: FloatArray,
            fingers: Array<PointF>?
        ) {
            super.onExposureCorrectionChanged(newValue, bounds, fingers)
        }

        override fun onZoomChanged(newValue: Float, bounds: FloatArray, fingers: Array<PointF>?) {
            super.onZoomChanged(newValue, bounds, fingers)
        }
    }

    private fun isFlash() {
    }
}
