/*
 * Runs a photo sky-replacement editor: a replacement sky, an overlay and an element from
 * downloaded catalogues are blended over the photo by mgNewSkyDrawView and tuned with seekbars.
 * setBitmapOrigin starts the chain: LoadSkyImage cuts the sky asynchronously, the cut is
 * feathered, and the sky catalogue is read from the Hawk cache or the server before any default
 * item is applied. Overlay and element catalogues are loaded when their tab opens while their
 * lists are still empty, each into a folder list and an item list backing two linked adapters. The
 * host sets the URLs first, hears events through mOnListenerActionMagicSky and reports unlocks
 * through unlockVideo or unlockVip.
 */
package g3.pictureinpicture.sky.module.ui.customview

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.github.florent37.viewanimator.ViewAnimator
import com.orhanobut.hawk.Hawk

import g3.module.dialogmagic.unlock.TimeAdsManage
import g3.module.libbrushred.apputils.BrushRedZoomImageUtil
import g3.module.libspiralmagic.appinterface.OnListenerApplySpiralFocus
import g3.pictureinpicture.sky.module.R
import g3.pictureinpicture.sky.module.adapter.MGSFolderElementAdapter
import g3.pictureinpicture.sky.module.adapter.MGSFolderOverlayAdapter
import g3.pictureinpicture.sky.module.adapter.MGSFolderSkyAdapter
import g3.pictureinpicture.sky.module.adapter.MGSItemElementAdapter
import g3.pictureinpicture.sky.module.adapter.MGSItemOverlayAdapter
import g3.pictureinpicture.sky.module.adapter.MGSItemSkyAdapter
import g3.pictureinpicture.sky.module.appinterface.MGSOnListenerActionMagicSky
import g3.pictureinpicture.sky.module.apputil.ConfigMode
import g3.pictureinpicture.sky.module.apputil.MGSSkyAppUtils
import g3.pictureinpicture.sky.module.apputil.MGSSkyConstant
import g3.pictureinpicture.sky.module.entities.MGSElementResponseModel
import g3.pictureinpicture.sky.module.entities.MGSFolderElementModel
import g3.pictureinpicture.sky.module.entities.MGSFolderOverlayModel
import g3.pictureinpicture.sky.module.entities.MGSFolderSkyModel
import g3.pictureinpicture.sky.module.entities.MGSItemElementModel
import g3.pictureinpicture.sky.module.entities.MGSItemOverlayModel
import g3.pictureinpicture.sky.module.entities.MGSItemSkyModel
import g3.pictureinpicture.sky.module.entities.MGSOverlayResponseModel
import g3.pictureinpicture.sky.module.entities.MGSSkyResponseModel
import g3.pictureinpicture.sky.module.retrofit.remote.MGSDataFactory

import io.reactivex.disposables.CompositeDisposable

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.android.synthetic.main.mg_new_sky_layout_main.view.*

import nv.module.changebackgroundsdk.activity.imageseg.LoadSkyImage

/**
 * Inflates mg_new_sky_layout_main into itself and wires every control during construction, so all
 * synthetic child views must exist in that layout. The context is cast to Activity in many places
 * (runOnUiThread, display metrics), so the view only works when it is created with an Activity
 * context.
 */
class MagicSkyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * The property's own setter would compile to setMOnListenerActionMagicSky, the same JVM
     * signature as the explicit function below. Renaming the setter for the JVM lets both exist,
     * so Java callers keep using setMOnListenerActionMagicSky.
     */
    @set:JvmName("assignMOnListenerActionMagicSky")
    var mOnListenerActionMagicSky: MGSOnListenerActionMagicSky? = null
    fun setMOnListenerActionMagicSky(l: MGSOnListenerActionMagicSky?) { mOnListenerActionMagicSky = l }

    /**
     * Empty until setUrlSky is called; both parts are read only when getDataSkyFromServer builds
     * the request, so they must be set before the first photo arrives with an empty cache.
     */
    private var mBaseUrlSky: String = ""
    private var mUrlSky: String = ""

    private var mBaseUrlOverlay: String = ""
    private var mUrlOverlay: String = ""

    private var mBaseUrlElement: String = ""
    private var mUrlElement: String = ""

    private var mItemSkyAdapter: MGSItemSkyAdapter? = null
    private var mFolderSkyAdapter: MGSFolderSkyAdapter? = null
    /**
     * The adapters are built on these same ArrayList instances, so the lists are only appended to
     * with addAll and then notified, never reassigned; a new list would leave the adapters showing
     * the old one.
     */
    private var mListFolderSky: ArrayList<MGSFolderSkyModel> = ArrayList()
    private var mListSkyItem: ArrayList<MGSItemSkyModel> = ArrayList()
    /**
     * Index into mListFolderSky of the folder the item list is showing, -1 before any choice;
     * scrollRcv and the fling listener read it to keep the folder strip in step.
     */
    private var mPositionFolder: Int = -1
    private var mPosition: Int = -1
    /**
     * Codes of the actions the two seekbars drive: bar one takes the blend codes 6 to 11, bar two
     * the adjust codes 1 to 5. checkProgress dispatches on them, so they must be updated before a
     * bar's progress is set.
     */
    private var mPositionCurrentOne = 6
    private var mPositionCurrentTwo = 5
    private var mDefaultNameFolderSky: String = ""
    /**
     * One-based position of the preselected item inside the default folder; setBitmapForSkyView
     * subtracts 1 when turning it into an item index.
     */
    private var mDefaultItemPosition = 1

    private var mItemOverlayAdapter: MGSItemOverlayAdapter? = null
    private var mFolderOverlayAdapter: MGSFolderOverlayAdapter? = null
    private var mListFolderOverlay: ArrayList<MGSFolderOverlayModel> = ArrayList()
    private var mListOverlayItem: ArrayList<MGSItemOverlayModel> = ArrayList()
    /**
     * Overlay folder and item indexes, -1 until an overlay item is tapped; applyOverlay reads the
     * folder's mode through mPositionFolderOverlay.
     */
    private var mPositionFolderOverlay: Int = -1
    private var mPositionOverlay: Int = -1

    private var mItemElementAdapter: MGSItemElementAdapter? = null
    private var mFolderElementAdapter: MGSFolderElementAdapter? = null
    private var mListFolderElement: ArrayList<MGSFolderElementModel> = ArrayList()
    private var mListElementItem: ArrayList<MGSItemElementModel> = ArrayList()
    private var mPositionFolderElement: Int = -1
    private var mPositionElement: Int = -1

    /**
     * Stored value of each adjust and blend action, so switching actions puts the bar back where
     * the user left it. resetSeekBar writes these same defaults back after every new sky.
     */
    private var mProgressFeather: Int = 10
    private var mProgressHorizon: Int = 0
    private var mProgressHorizontal: Int = 50
    private var mProgressVertical: Int = 50
    private var mProgressOpacity: Int = 70
    private var mProgressOverlay: Int = 30
    private var mProgressMultiple: Int = 30
    private var mProgressLighten: Int = 30
    private var mProgressScreen: Int = 30
    private var mProgressDarken: Int = 30
    private var mProgressAdd: Int = 30
    /**
     * Size of rlDrawView, filled by the one-shot layout listener in setBitmapOrigin and passed to
     * mgNewSkyDrawView.setBitmap; both stay 0 until that first layout.
     */
    var mWidthViewDraw: Int = 0
    var mHeightViewDraw: Int = 0
    /**
     * The photo exactly as passed to setBitmapOrigin, before any upscaling; the blank mask, the
     * focus composite and the no-sky reload are all sized from it.
     */
    var mBmOrigin: Bitmap? = null
    /**
     * Set when the user confirms the no-sky prompt. While true, leaving the focus view loads the
     * sky catalogue through recallDataWhenComeBackFromFocusInFirstTime, which clears it so that
     * happens once.
     */
    var mIsNoSkyInFirstTime = false
    var mBmBody: Bitmap? = null
    /**
     * Start time for the elapsed-time log lines; they subtract from whatever value the caller
     * stores here.
     */
    var nowTime:Long = 0
    /**
     * Position and folder name of the locked item last tapped in any of the three item lists, kept
     * until the host reports an unlock and updateItemCate uses them.
     */
    private var positionAds = 0
    private var nameFolderAds = ""
    private var folderAddItem = ""
    private var listCateCache = ArrayList<String>()
    /** The data requests in flight, cleared when the view leaves the window. */
    private val compositeDisposable = CompositeDisposable()

    /**
     * The layout must be inflated before initView touches its synthetic views, and Hawk is built
     * before any catalogue read. init then sets positionAds to -1 over its declared 0.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.mg_new_sky_layout_main, this, true)
        Hawk.init(context).build()
        initView()
        positionAds = -1
        nameFolderAds = ""
        folderAddItem = ""
        listCateCache = ArrayList()
    }

    /**
     * clear cancels the pending requests but, unlike dispose, leaves the container usable, so
     * requests made after the view is attached again are still tracked.
     */
    override fun onDetachedFromWindow() {
        compositeDisposable.clear()
        super.onDetachedFromWindow()
    }

    /**
     * Only installs listeners and adapters over the still-empty lists; nothing is loaded until
     * setBitmapOrigin or a tab click.
     */
    private fun initView() {
        onClick()
        onClickMenuAction()
        onClickLayoutNone()
        initRcvFolderSky()
        initRcvItemSky()
        initRcvFolderOverlay()
        initRcvItemOverlay()
        initRcvFolderElement()
        initRcvItemElement()
        onClickActionElement()
        listenerSpiralFocus()
    }

    /**
     * Stores the base URL and path of the sky catalogue request; no request is made here.
     */
    fun setUrlSky(baseUrl: String, urlSky: String) {
        mBaseUrlSky = baseUrl
        mUrlSky = urlSky
    }

    fun setUrlOverlay(baseUrl: String, urlOverlay: String) {
        mBaseUrlOverlay = baseUrl
        mUrlOverlay = urlOverlay
    }

    fun setUrlElement(baseUrl: String, urlElement: String) {
        mBaseUrlElement = baseUrl
        mUrlElement = urlElement
    }

    /**
     * Entry point for a new photo. It hides the no-sky prompt, keeps the raw photo in mBmOrigin,
     * shows the loader, resets all selections, arranges to capture the draw area size and starts
     * the asynchronous sky cut. The loader is hidden later by whichever path ends the chain: the
     * no-sky branch, applySky, setBitmapForSkyView or errorInternet.
     */
    fun setBitmapOrigin(bmOrigin: Bitmap) {
        mgSkyLayoutNoSky.visibility = GONE
        mBmOrigin = bmOrigin
        var bm = bmOrigin
        // small images are scaled up to the screen width
        if (bmOrigin.height <= 360 && mBmOrigin!!.width <= 360) {
            bm = getBitmapSizeScreen(mBmOrigin!!)
        }
        // Show Loading
        showLoading()

        // resetView runs before the new cut starts, so selections and scroll positions from a
        // previous photo are cleared first.
        this.resetView()
        // The listener removes itself after the first layout pass, so the draw size is read once
        // per call; each call to setBitmapOrigin adds a new one.
        rlDrawView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                mWidthViewDraw = rlDrawView.width
                mHeightViewDraw= rlDrawView.height
                rlDrawView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        // The cut receives the possibly upscaled bitmap, while mBmOrigin keeps the unscaled photo.
        cutBodyFromBitmapFirstTime(bm)
    }

    /**
     * Scales a bitmap to the full screen width while keeping its aspect ratio. For a 300x200
     * bitmap on a 1080-pixel-wide screen, the ratio is 1.5 and the new height 1080 / 1.5 = 720, so
     * the result is 1080x720. getResizedBitmap gets the new height before the width, and the !!
     * throws if it returns null.
     */
    fun getBitmapSizeScreen(bitmap: Bitmap): Bitmap {
        // Get width screen window
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        // The width/height ratio: a 300x200 bitmap gives 1.5.
        val ratio = bitmap.width.toFloat() / bitmap.height.toFloat()

        val newHeight = width.toFloat() / ratio
        return BrushRedZoomImageUtil.getResizedBitmap(bitmap, newHeight.toInt(), width)!!
    }

    /**
     * Sets the alpha directly instead of fading in, so the bar shows at full opacity at once.
     */
    private fun showLoading() {
        // Show Loading
        mgSkyProgressBarLoading.alpha = 1f
        mgSkyProgressBarLoading.visibility = VISIBLE
    }

    /**
     * Any exception thrown while starting the cut is caught and dropped, so setBitmapOrigin always
     * returns normally.
     */
    private fun cutBodyFromBitmapFirstTime(bm: Bitmap) {
        try {
            cutSkyFromBitmapFirstTime(bm)
        } catch (e:Exception){}
    }

    /**
     * Starts the cut; the callback gets the sky bitmap and the photo. When
     * MGSFindHorizon().isBitmapSky(bitmapSky, 10) is false, the no-sky prompt is shown and the
     * loader fades out. Otherwise the unfeathered sky is stored on the draw view, a feathered copy
     * is made with the current feather value, and the catalogue step runs on the UI thread with
     * that copy as the sky.
     */
    private fun cutSkyFromBitmapFirstTime(bm: Bitmap) {
        val loadSkyImage = LoadSkyImage(context) { bitmapSky: Bitmap, bitmapOrigin: Bitmap ->
            if (!MGSFindHorizon().isBitmapSky(bitmapSky, 10)) {
                mgSkyLayoutNoSky.visibility = View.VISIBLE
                (context as Activity).runOnUiThread {
                    MGSSkyAppUtils().fadeOutView(mgSkyProgressBarLoading)
                }
            } else {
                // set origin bitmap to draw magic sky view
                mgNewSkyDrawView.setBitmapSkyOrigin(bitmapSky)
                val featheredSky = MGSFindHorizon().feather(bitmapSky, mProgressFeather)
                (context as Activity).runOnUiThread {
                    Log.e("TAG", " Time cut sky = "+(System.currentTimeMillis() - nowTime) )
                    // The body bitmap is passed as null on this path; only the sky and the photo
                    // come from the cut.
                    checkGetDataSky(featheredSky, bitmapOrigin, null)
                }
            }
        }
        loadSkyImage.loadImage(bm, 2)
    }

    /**
     * Tab strip: each tab handler greys every tab, then highlights its own and shows its own
     * lists.
     */
    private fun onClickMenuAction() {
        rlViewSky.setOnClickListener {
            print(false)
        }
        mgSkyLayoutMenuSky!!.setOnClickListener {
            showTabSky()
        }
        mgSkyLayoutMenuOverlay!!.setOnClickListener {
            showTabOverlay()
        }
        mgSkyLayoutMenuElement!!.setOnClickListener {
            showTabElement()
        }
    }

    /**
     * Paints a none button as selected: selected background plus a white tint on the icon and its
     * label.
     */
    private fun noneSelect(btnNone: ImageView, txtNoneSky: TextView) {
        btnNone.setBackgroundResource(R.drawable.mg_sky_bg_item_none_select)
        btnNone.setColorFilter(Color.parseColor("#FFFFFF"))
        txtNoneSky.setTextColor(Color.parseColor("#FFFFFF"))
    }

    /**
     * Paints a none button back to the plain background; the item click handlers call this when a
     * real item replaces none.
     */
    private fun noneUnSelect(btnNone: ImageView, txtNoneSky: TextView) {
        btnNone.setBackgroundResource(R.drawable.mg_sky_bg_item_none)
        txtNoneSky.setTextColor(context.resources.getColor(R.color.white))
        btnNone.setColorFilter(context.resources.getColor(R.color.white))
    }

    /**
     * Sizes the three none buttons, then wires each to clear its layer on the draw view with a
     * null bitmap, deselect its items and select folder 0. This runs during init, before the first
     * layout, so the changed layout params take effect without requestLayout.
     */
    private fun onClickLayoutNone() {
        updateSizeView(mpSkyItemLayoutActionNone)
        updateSizeView(mpSkyItemNoneEffectOverlay)
        updateSizeView(mpSkyItemLayoutActionNoneElement)

        mpSkyItemLayoutActionNone.setOnClickListener {
            mItemSkyAdapter!!.resetView()
            mFolderSkyAdapter!!.setPositionSellected(0)
            // Alpha 255 is passed with the null bitmap; with no sky bitmap the value has nothing
            // to apply to.
            mgNewSkyDrawView.setBitmapSkyServer(null, 255)
            noneSelect(mpSkyItemLayoutActionNone, txtViewNoneSky)
        }

        mpSkyItemNoneEffectOverlay.setOnClickListener {
            // The CLEAR mode is paired with the null bitmap, as for the element layer below.
            mgNewSkyDrawView.setOverlayBitmap(null, 255, PorterDuff.Mode.CLEAR)
            mItemOverlayAdapter!!.resetView()
            mFolderOverlayAdapter!!.setPositionSellected(0)
            // hidden seekbar active
            mgSkyLayoutSeekbarOverlay.visibility = View.GONE
            noneSelect(mpSkyItemNoneEffectOverlay, txtNoneOverlay)
        }

        mpSkyItemLayoutActionNoneElement.setOnClickListener {
            mgNewSkyDrawView.setElementBitmap(null, 255, PorterDuff.Mode.CLEAR)
            mItemElementAdapter!!.resetView()
            mFolderElementAdapter!!.setPositionSellected(0)
            noneSelect(mpSkyItemLayoutActionNoneElement, txtNoneElement)
        }
    }

    /**
     * Makes the view a square of 11.111% of the screen width. On a 1080-pixel screen that is
     * 119.9988, which toInt truncates to 119 pixels per side.
     */
    private fun updateSizeView(layoutNone: View) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val widthScreen = displayMetrics.widthPixels
        val width = widthScreen * 11.111 / 100
        layoutNone.layoutParams.width = width.toInt()
        layoutNone.layoutParams.height = width.toInt()
    }

    /**
     * Switches to the sky tab without loading anything, since the sky catalogue is loaded with the
     * photo; hiding the overlay bar also shows the focus button again.
     */
    private fun showTabSky() {
        // hidden seekbar overlay
        showOverlaySeekBar(false)

        // resetViewMenuAction must run first because it hides every tab's lists; the sky item list
        // is made visible again just after it.
        resetViewMenuAction()
        val semiboldFont = ResourcesCompat.getFont(context, R.font.segoe_ui_bold)
        val colorHighlight = Color.parseColor("#FFFFFF")

        mgSkyIvMenuSky!!.setColorFilter(Color.parseColor("#FFFFFF"))
        mgSkyTvMenuSky!!.typeface = semiboldFont
        mgSkyTvMenuSky!!.setTextColor(colorHighlight)

        mpSkyLayoutRcvChild!!.visibility = View.VISIBLE
        mgSkyLayoutAction!!.visibility = View.INVISIBLE
        mgSkyLayoutActionElement!!.visibility = View.INVISIBLE
    }

    /**
     * Switches to the overlay tab and starts the overlay load if needed. showOverlaySeekBar(true)
     * hides the focus button, then the bar it shows is hidden again, so the bar stays hidden until
     * an overlay item is tapped.
     */
    private fun showTabOverlay() {
        // show seekbar overlay
        showOverlaySeekBar(true)

        resetViewMenuAction()
        val semiboldFont = ResourcesCompat.getFont(context, R.font.segoe_ui_bold)
        val colorHighlight = Color.parseColor("#FFFFFF")

        mgSkyIvMenuOverlay!!.setColorFilter(Color.parseColor("#FFFFFF"))
        mgSkyTvMenuOverlay!!.typeface = semiboldFont
        mgSkyTvMenuOverlay!!.setTextColor(colorHighlight)

        mgSkyRcvFolderOverlay!!.visibility = View.VISIBLE
        mpSkyLayoutRcvChildOverlay!!.visibility = View.VISIBLE
        mgSkyLayoutAction!!.visibility = View.INVISIBLE
        mgSkyLayoutActionElement!!.visibility = View.INVISIBLE

        // hidden seekbar
        mpSkyItemNoneEffectOverlay.setBackgroundResource(R.drawable.mg_sky_bg_item_none_select)
        mgSkyLayoutSeekbarOverlay.visibility = View.GONE
        // The overlay catalogue is loaded the first time this tab opens; once the list is filled,
        // later opens only notify the adapters.
        checkGetDataOverlay()
    }

    /**
     * Switches to the element tab, hides both detail panels and starts the element load if the
     * list is still empty.
     */
    private fun showTabElement() {
        // hidden seekbar overlay
        showOverlaySeekBar(false)

        resetViewMenuAction()
        val semiboldFont = ResourcesCompat.getFont(context, R.font.segoe_ui_bold)
        val colorHighlight = Color.parseColor("#FFFFFF")

        mgSkyIvMenuElement!!.setColorFilter(Color.parseColor("#FFFFFF"))
        mgSkyTvMenuElement!!.typeface = semiboldFont
        mgSkyTvMenuElement!!.setTextColor(colorHighlight)

        mgSkyRcvFolderElement!!.visibility = View.VISIBLE
        mpSkyLayoutRcvChildElement!!.visibility = View.VISIBLE
        mgSkyLayoutAction!!.visibility = View.INVISIBLE
        mgSkyLayoutActionElement!!.visibility = View.INVISIBLE

        // select none element item
        mpSkyItemLayoutActionNoneElement.setBackgroundResource(R.drawable.mg_sky_bg_item_none_select)
        checkGetDataElement()
    }

    /**
     * Wires the top bar, the no-sky prompt, the detail panels and the eleven action labels, then
     * the seekbar listeners.
     */
    private fun onClick() {
        mgMagicIvCancel.setOnClickListener {
            ViewAnimator.animate(mgMagicIvCancel)
                .scale(0.8f, 1f)
                .duration(100).start()
            mOnListenerActionMagicSky?.onClickCancel()
        }

        // The result is built asynchronously by saveOrigin; the loader is faded in first and faded
        // out in the callback before the host receives the bitmap.
        mgMagicIvTick.setOnClickListener {
            // Show Loading
            (context as Activity).runOnUiThread {
                MGSSkyAppUtils().fadeInView(mgSkyProgressBarLoading)
            }
            mgNewSkyDrawView.saveOrigin { bmOut ->
                (context as Activity).runOnUiThread {
                    MGSSkyAppUtils().fadeOutView(mgSkyProgressBarLoading)
                }
                mOnListenerActionMagicSky?.onClickTick(bmOut)
            }
        }

        mgSkyIvFocusMain.setOnClickListener{
            mFocusSpiralCustomView.visibility = View.VISIBLE
            // The focus editor gets the draw view's photo and the photo with the current sky
            // erased from it (see convertSky); !! throws if the draw view holds no photo yet.
            mFocusSpiralCustomView.setBitmapOrigin(mgNewSkyDrawView.mBmOrigin!!, convertSky())
        }

        // Confirming the no-sky prompt sets mIsNoSkyInFirstTime so that leaving the focus editor,
        // by cancel or apply, loads the sky catalogue that the cut skipped.
        mgSkyTvOk.setOnClickListener{
            ViewAnimator.animate(mgSkyTvOk)
                .scale(0.8f, 1f)
                .duration(100).start()
            mgSkyLayoutNoSky.visibility = GONE
            mIsNoSkyInFirstTime = true
            // createBitmap returns a fully transparent ARGB_8888 bitmap the size of the raw photo,
            // used as the starting mask when no sky was found.
            val blackBitmap = Bitmap.createBitmap(mBmOrigin!!.width, mBmOrigin!!.height, Bitmap.Config.ARGB_8888)
            mFocusSpiralCustomView.visibility = View.VISIBLE
            mFocusSpiralCustomView.setBitmapOrigin(mBmOrigin!!, blackBitmap)

        }

        // Closes the element detail panel and shows the element folder and item lists again.
        mgSkyIvArrowActionElement.setOnClickListener {
            hideLayoutDetail(mgSkyLayoutActionElement)
            mgSkyRcvFolderElement.visibility = View.VISIBLE
            mpSkyLayoutRcvChildElement.visibility = View.VISIBLE
        }

        // Labels with codes 1 to 5 (feather, horizon, horizontal, vertical, opacity) share seekbar
        // two; clickViewActionTwo marks the label and checkSeekBarTwo loads its stored value.
        mgSkyTvActionFeather.setOnClickListener {
            clickViewActionTwo(mgSkyTvActionFeather)
            checkSeekBarTwo(1)
        }

        mgSkyTvActionHorizon.setOnClickListener {
            clickViewActionTwo(mgSkyTvActionHorizon)
            checkSeekBarTwo(2)
        }

        mgSkyTvActionHorizontal.setOnClickListener {
            clickViewActionTwo(mgSkyTvActionHorizontal)
            checkSeekBarTwo(3)
        }

        mgSkyTvActionVertical.setOnClickListener {
            clickViewActionTwo(mgSkyTvActionVertical)
            checkSeekBarTwo(4)
        }

        mgSkyTvActionOpacity.setOnClickListener {
            clickViewActionTwo(mgSkyTvActionOpacity)
            checkSeekBarTwo(5)
        }

        // Labels with codes 6 to 11 share seekbar one; each picks a blend mode through
        // ConfigMode().getModeImage with the same code.
        mgSkyTvActionOverlay.setOnClickListener {
            clickViewAction(mgSkyTvActionOverlay)
            checkSeekBar(6)
        }

        mgSkyTvActionMultiple.setOnClickListener {
            clickViewAction(mgSkyTvActionMultiple)
            checkSeekBar(7)
        }

        mgSkyTvActionLighten.setOnClickListener {
            clickViewAction(mgSkyTvActionLighten)
            checkSeekBar(8)
        }

        mgSkyTvActionScreen.setOnClickListener {
            clickViewAction(mgSkyTvActionScreen)
            checkSeekBar(9)
        }

        mgSkyTvActionDarken.setOnClickListener {
            clickViewAction(mgSkyTvActionDarken)
            checkSeekBar(10)
        }

        mgSkyTvActionAdd.setOnClickListener {
            clickViewAction(mgSkyTvActionAdd)
            checkSeekBar(11)
        }

        // Closes the sky detail panel and shows the sky item list again.
        mgSkyIvArrowAction.setOnClickListener {
            hideLayoutDetail(mgSkyLayoutAction)
            mpSkyLayoutRcvChild.visibility = View.VISIBLE
        }

        onListenerSeekBar()
    }

    /**
     * mPositionCurrentOne is set before the bar moves, so the bar's listener dispatches the change
     * to the new action. Setting progress fires onProgressChanged only when the value differs, so
     * alphaMode is updated here only through that listener; modePaint is set directly either way.
     * Codes outside 6 to 11 only change mPositionCurrentOne.
     */
    private fun checkSeekBar(code: Int) {
        mPositionCurrentOne = code
        when (code) {
            6 -> {
                mgSkySeekBarActionOne.progress = mProgressOverlay
                mgSkyTvActionProgressOne.text = mProgressOverlay.toString()
                mgNewSkyDrawView.modePaint = ConfigMode().getModeImage(6)
            }
            7 -> {
                mgSkySeekBarActionOne.progress = mProgressMultiple
                mgSkyTvActionProgressOne.text = mProgressMultiple.toString()
                mgNewSkyDrawView.modePaint = ConfigMode().getModeImage(7)
            }
            8 -> {
                mgSkySeekBarActionOne.progress = mProgressLighten
                mgSkyTvActionProgressOne.text = mProgressLighten.toString()
                mgNewSkyDrawView.modePaint = ConfigMode().getModeImage(8)
            }
            9 -> {
                mgSkySeekBarActionOne.progress = mProgressScreen
                mgSkyTvActionProgressOne.text = mProgressScreen.toString()
                mgNewSkyDrawView.modePaint = ConfigMode().getModeImage(9)
            }
            10 -> {
                mgSkySeekBarActionOne.progress = mProgressDarken
                mgSkyTvActionProgressOne.text = mProgressDarken.toString()
                mgNewSkyDrawView.modePaint = ConfigMode().getModeImage(10)
            }
            11 -> {
                mgSkySeekBarActionOne.progress = mProgressAdd
                mgSkyTvActionProgressOne.text = mProgressAdd.toString()
                mgNewSkyDrawView.modePaint = ConfigMode().getModeImage(11)
            }
        }
    }

    /**
     * Bars one and two route through checkProgress by the current action code; the overlay and
     * element bars write straight to the draw view.
     */
    private fun onListenerSeekBar() {
        mgSkySeekBarActionOne.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                mgSkyTvActionProgressOne.text = progress.toString()
                // The bar's own progress is the same value as the progress argument; both reach
                // checkProgress.
                checkProgress(mPositionCurrentOne, seekBar!!.progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        mgSkySeekBarActionTwo.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                mgSkyTvActionProgressTwo.text = progress.toString()
                // Feather (code 1) is skipped while dragging because each feather change builds a
                // new feathered bitmap; it runs once on release instead. The other codes apply on
                // every change, including changes set in code.
                if (mPositionCurrentTwo != 1) {
                    checkProgress(mPositionCurrentTwo, seekBar!!.progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // feather is applied only when the user releases the seekbar
                if (mPositionCurrentTwo == 1)
                    checkProgress(mPositionCurrentTwo, seekBar!!.progress)
            }
        })

        // seekbar Overlay
        mgSkySeekBarActionOverlay.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                mgSkyTvActionProgressOverlay.text = progress.toString()
                // Converts percent to 0–255 as a float: 30 gives 0.30 * 255 = 76.5.
                mgNewSkyDrawView.setOverlayAlpha(progress.toFloat()/100f * 255f)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        //Seekbar Element
        mgSkySeekBarActionElement.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                mgSkyTvActionProgressElement.text = progress.toString()
                // The raw progress is passed, without the 0–255 conversion the overlay bar uses.
                mgNewSkyDrawView.alphaElement = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    /**
     * Stores the new value for the action code and pushes it to the draw view. Codes 1 to 5 set a
     * single draw-view property each; codes 6 to 11 set both the blend mode and alphaMode, so
     * moving bar one also reasserts the mode. Other codes do nothing.
     */
    private fun checkProgress(code: Int, progress: Int) {
        when (code) {
            1 -> {
                mProgressFeather = progress
                // Feathering always starts from the unfeathered sky; with no stored sky the value
                // is kept but nothing is drawn.
                val bitmapSkyOrigin = mgNewSkyDrawView.getBitmapSkyOrigin()
                if(bitmapSkyOrigin != null){
                    val featheredSky = MGSFindHorizon().feather(bitmapSkyOrigin, progress)
                    mgNewSkyDrawView.setBitmapSkyFocus(featheredSky)
                }
            }
            2 -> {
                mProgressHorizon = progress
                mgNewSkyDrawView.progressHorizon = progress
            }
            3 -> {
                mProgressHorizontal = progress
                mgNewSkyDrawView.progressXSky = progress
            }
            4 -> {
                mProgressVertical = progress
                mgNewSkyDrawView.progressYSky = progress
            }
            5 -> {
                mProgressOpacity = progress
                mgNewSkyDrawView.progressAlphaSky = progress
            }
            6 -> {
                mProgressOverlay = progress

                mgNewSkyDrawView.modePaint = ConfigMode().getModeImage(6)
                mgNewSkyDrawView.alphaMode = progress
            }
            7 -> {
                mProgressMultiple = progress

                mgNewSkyDrawView.modePaint = ConfigMode().getModeImage(7)
                mgNewSkyDrawView.alphaMode = progress
            }
            8 -> {
                mProgressLighten = progress

                mgNewSkyDrawView.modePaint = ConfigMode().getModeImage(8)
                mgNewSkyDrawView.alphaMode = progress
            }
            9 -> {
                mProgressScreen = progress

                mgNewSkyDrawView.modePaint = ConfigMode().getModeImage(9)
                mgNewSkyDrawView.alphaMode = progress
            }
            10 -> {
                mProgressDarken = progress

                mgNewSkyDrawView.modePaint = ConfigMode().getModeImage(10)
                mgNewSkyDrawView.alphaMode = progress
            }
            11 -> {
                mProgressAdd = progress

                mgNewSkyDrawView.modePaint = ConfigMode().getModeImage(11)
                mgNewSkyDrawView.alphaMode = progress
            }
        }
    }

    /**
     * Body and Scene toggle the draw view's scene flag, recolour the two labels and slide
     * cardViewBrush between 70dp and 0dp over 100 ms.
     */
    private fun onClickActionElement() {
        mgSkyTvBody.setOnClickListener {
            setVisibleElementView(false)
            ViewAnimator.animate(cardViewBrush).translationX(convertDpToPixel(70f, context),
                convertDpToPixel(0f,context))
                .duration(100).start()
            mgSkyTvBody.setTextColor(Color.parseColor("#000000"))
            mgSkyTvScene.setTextColor(Color.parseColor("#FFFFFF"))
        }
        mgSkyTvScene.setOnClickListener {
            setVisibleElementView(true)
            mgSkyTvBody.setTextColor(Color.parseColor("#FFFFFF"))
            mgSkyTvScene.setTextColor(Color.parseColor("#000000"))
            ViewAnimator.animate(cardViewBrush).translationX(convertDpToPixel(0f, context),
                convertDpToPixel(70f,context))
                .duration(100).start()
        }
    }


    /**
     * Scales dp by densityDpi over 160: 70dp at 480 dpi gives 70 * 3 = 210 pixels.
     */
    private fun convertDpToPixel(dp: Float, context: Context): Float {
        return dp * (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    private fun setVisibleElementView(visible: Boolean) {
        mgNewSkyDrawView.changeScene(visible)
    }

    /**
     * Marks one blend label as chosen: all six go back to regular grey with no background, then
     * the tapped one turns bold white with the action background and its text becomes the bar's
     * title.
     */
    private fun clickViewAction(tv: TextView) {
        val regularFont = ResourcesCompat.getFont(context, R.font.segoe_ui_regular)
        val colorUnselected = Color.parseColor("#8D8D8D")
        val semiboldFont = ResourcesCompat.getFont(context, R.font.segoe_ui_bold)
        val colorSelected = Color.parseColor("#ffffff")

        mgSkyTvActionOverlay.typeface = regularFont
        mgSkyTvActionOverlay.setTextColor(colorUnselected)
        mgSkyTvActionOverlay.background = null

        mgSkyTvActionMultiple.typeface = regularFont
        mgSkyTvActionMultiple.setTextColor(colorUnselected)
        mgSkyTvActionMultiple.background = null

        mgSkyTvActionLighten.typeface = regularFont
        mgSkyTvActionLighten.setTextColor(colorUnselected)
        mgSkyTvActionLighten.background = null

        mgSkyTvActionScreen.typeface = regularFont
        mgSkyTvActionScreen.setTextColor(colorUnselected)
        mgSkyTvActionScreen.background = null

        mgSkyTvActionDarken.typeface = regularFont
        mgSkyTvActionDarken.setTextColor(colorUnselected)
        mgSkyTvActionDarken.background = null

        mgSkyTvActionAdd.typeface = regularFont
        mgSkyTvActionAdd.setTextColor(colorUnselected)
        mgSkyTvActionAdd.background = null

        //Select Now
        tv.typeface = semiboldFont
        tv.setTextColor(colorSelected)
        tv.setBackgroundResource(R.drawable.mg_sky_bg_item_action)
        mgSkyTvActionNameOne.text = tv.text
    }

    /**
     * Same selection scheme for the five adjust labels, with a different unselected colour and
     * title view.
     */
    private fun clickViewActionTwo(tv: TextView) {
        val regularFont = ResourcesCompat.getFont(context, R.font.segoe_ui_regular)
        val colorUnselected = Color.parseColor("#8893CB")
        val semiboldFont = ResourcesCompat.getFont(context, R.font.segoe_ui_bold)
        val colorSelected = Color.parseColor("#ffffff")

        mgSkyTvActionFeather.typeface = regularFont
        mgSkyTvActionFeather.setTextColor(colorUnselected)
        mgSkyTvActionFeather.background = null

        mgSkyTvActionHorizon.typeface = regularFont
        mgSkyTvActionHorizon.setTextColor(colorUnselected)
        mgSkyTvActionHorizon.background = null

        mgSkyTvActionHorizontal.typeface = regularFont
        mgSkyTvActionHorizontal.setTextColor(colorUnselected)
        mgSkyTvActionHorizontal.background = null

        mgSkyTvActionVertical.typeface = regularFont
        mgSkyTvActionVertical.setTextColor(colorUnselected)
        mgSkyTvActionVertical.background = null

        mgSkyTvActionOpacity.typeface = regularFont
        mgSkyTvActionOpacity.setTextColor(colorUnselected)
        mgSkyTvActionOpacity.background = null

        //Select Now
        tv.typeface = semiboldFont
        tv.setTextColor(colorSelected)
        tv.setBackgroundResource(R.drawable.mg_sky_bg_item_action)
        mgSkyTvActionNameTwo.text = tv.text
    }

    /**
     * mPositionCurrentTwo is set before the bar moves, so the bar listener applies codes 2 to 5 to
     * the new action. For code 1 the listener skips the change, so showing the feather value does
     * not re-feather the sky.
     */
    private fun checkSeekBarTwo(code: Int) {
        mPositionCurrentTwo = code
        when (code) {
            1 -> {
                mgSkySeekBarActionTwo.progress = mProgressFeather
                mgSkyTvActionProgressTwo.text = mProgressFeather.toString()
            }
            2 -> {
                mgSkySeekBarActionTwo.progress = mProgressHorizon
                mgSkyTvActionProgressTwo.text = mProgressHorizon.toString()
            }
            3 -> {
                mgSkySeekBarActionTwo.progress = mProgressHorizontal
                mgSkyTvActionProgressTwo.text = mProgressHorizontal.toString()
            }
            4 -> {
                mgSkySeekBarActionTwo.progress = mProgressVertical
                mgSkyTvActionProgressTwo.text = mProgressVertical.toString()
            }
            5 -> {
                mgSkySeekBarActionTwo.progress = mProgressOpacity
                mgSkyTvActionProgressTwo.text = mProgressOpacity.toString()
            }
        }
    }

    /**
     * Hands the sky, photo, body and draw size to the draw view, then preselects the default item
     * if setFolderPositionSky gave a folder name. With no default name, only the loader is faded
     * out; otherwise applySky hides it once the image arrives.
     */
    private fun setBitmapForSkyView(bmSky: Bitmap?, bmOrigin: Bitmap?, bmBody: Bitmap?) {
        mgNewSkyDrawView.setBitmap(bmOrigin, bmSky, bmBody,mWidthViewDraw,mHeightViewDraw)
        if (mDefaultNameFolderSky.isNotEmpty()) {
            // select the default sky item of the default folder
            val sizeFolder = mListFolderSky.size
            for (i in 0 until sizeFolder) {
                // The break only ends the item scan, so the folder loop goes on; a second folder
                // with the same name would also match and apply its item.
                if (mDefaultNameFolderSky == mListFolderSky[i].getName_folder()) {
                    mPositionFolder = i
                    val sizeItem = mListSkyItem.size
                    for (j in 0 until sizeItem) {
                        if (mListSkyItem[j].getPositionParent() == i) {
                            // j is the first item of the folder, so with the folder starting at
                            // item 12 and mDefaultItemPosition 3, positionItem is 12 + 3 - 1 = 14.
                            // A position larger than the folder would land in the next folder or
                            // outside the list.
                            val positionItem = j + mDefaultItemPosition - 1
                            mFolderSkyAdapter!!.setPositionSellected(i)
                            mgSkyRcvFolderSky.scrollToPosition(i)
                            mItemSkyAdapter!!.setPositionItemSky(positionItem)

                            mPositionFolder = i
                            // Both mPositionFolder and mPosition take the folder index here.
                            mPosition = i
                            applySky(
                                mListSkyItem[positionItem].getPriviewUrl(),
                                mListSkyItem[positionItem].getAlpha()
                            )
                            break
                        }
                    }
                }
            }
        } else (context as Activity).runOnUiThread {
            MGSSkyAppUtils().fadeOutView(
                mgSkyProgressBarLoading
            )
        }
    }

    /**
     * Reuses the sky lists when an earlier photo already filled them, so a new photo costs no
     * request; otherwise the cache-or-server path fills them and then calls setBitmapForSkyView
     * itself.
     */
    private fun checkGetDataSky(bmSky: Bitmap?, bmOrigin: Bitmap?, bmBody: Bitmap?) {
        if (mListFolderSky.isNotEmpty()) {
            //method check show ads
            checkTimeAds()
            mFolderSkyAdapter!!.notifyDataSetChanged()
            mItemSkyAdapter!!.notifyDataSetChanged()
            setBitmapForSkyView(bmSky, bmOrigin, bmBody)
        } else {
            getDataSkyFromServerOrHawk(bmSky, bmOrigin, bmBody)
        }
    }

    /**
     * Any cached catalogue is read at once so the lists fill without waiting. The counter then
     * decides whether to fetch. With a cache, counts 1 to 8 just rise by one and count 9 wraps to
     * 0; a count of 0, or no cache at all, triggers a fetch that stores count + 1.
     */
    private fun getDataSkyFromServerOrHawk(bitmapCut: Bitmap?, bitmapOrigin: Bitmap?, bmBody: Bitmap?){
        val countLoad = Hawk.get(
            "U2_HAWK_KEY_COUNT_LOAD_DATA_SKY",
            0
        )
        val responseModel: MGSSkyResponseModel? =
            Hawk.get("U2_HAWK_CACHE_DATA_SKY", null)

        if(responseModel != null){
            readDataSky(responseModel, bitmapCut, bitmapOrigin, bmBody)
        }
        Log.e("TAG", " Time read data sky 1 = "+(System.currentTimeMillis() - nowTime) )

        // the cache is refreshed from the server every 10th load
        if ((countLoad == null || countLoad != 0) && responseModel != null) {
            if (countLoad + 1 == 10) Hawk.put(
                "U2_HAWK_KEY_COUNT_LOAD_DATA_SKY",
                0
            ) else Hawk.put(
                "U2_HAWK_KEY_COUNT_LOAD_DATA_SKY",
                countLoad + 1
            )
        } else {
            // Offline, the error is shown only when no cached catalogue was read, since a filled
            // list can still be used.
            if (MGSSkyAppUtils().haveNetworkConnection(context)) {
                Hawk.put(
                    "U2_HAWK_KEY_COUNT_LOAD_DATA_SKY",
                    countLoad + 1
                )
                getDataSkyFromServer(bitmapCut, bitmapOrigin, bmBody)
            } else {
                if(mListFolderSky.isEmpty()){
                    errorInternet()
                }
            }
        }
    }

    /**
     * The loader is faded in only when nothing was read from the cache. The response always
     * replaces the cached copy, but is read into the lists only when they are still empty, so with
     * a cache already shown the new data is used from the next load on.
     */
    private fun getDataSkyFromServer(bitmapCut: Bitmap?, bitmapOrigin: Bitmap?, bmBody: Bitmap?){
        if(mListFolderSky.isEmpty()){
            (context as Activity).runOnUiThread {
                MGSSkyAppUtils().fadeInView(
                    mgSkyProgressBarLoading
                )
            }
        }
        MGSDataFactory().run {
            getDataApiSkyResponse(context, compositeDisposable, mBaseUrlSky, mUrlSky,
                { skyResponseModel ->
                    Hawk.put(
                        "U2_HAWK_CACHE_DATA_SKY",
                        skyResponseModel
                    )
                    if(mListFolderSky.isEmpty()) {
                        readDataSky(skyResponseModel, bitmapCut, bitmapOrigin, bmBody)
                        Log.e("TAG", " Time read data sky 2 = "+(System.currentTimeMillis() - nowTime) )
                    }
                }, {
                    // A failed request is reported only when the lists are empty; with cached data
                    // already shown it passes silently.
                    if(mListFolderSky.isEmpty()) {
                        errorInternet()
                    }
                }
            )
        }
    }

    /**
     * Appends the catalogue's folders and items to the shared lists, refreshes unlock state and
     * both adapters, scrolls to the default folder if one is set, then hands the bitmaps to the
     * draw view. Calling it twice would append duplicates, which is why callers check the lists
     * are empty first.
     */
    private fun readDataSky(skyResponseModel: MGSSkyResponseModel, bitmapCut: Bitmap?, bitmapOrigin: Bitmap?,
                            bmBody: Bitmap?){
        MGSDataFactory().run {
            createData(skyResponseModel) { mListFolder, mListItemSky ->
                mListFolderSky.addAll(mListFolder)
                mListSkyItem.addAll(mListItemSky)
                //method check show ads
                checkTimeAds()
                mFolderSkyAdapter!!.notifyDataSetChanged()
                mItemSkyAdapter!!.notifyDataSetChanged()
                if (mDefaultNameFolderSky!!.isNotEmpty()) {
                    // With a default sky to apply, the none button is shown unselected from the
                    // start.
                    mpSkyItemLayoutActionNone.setBackgroundResource(R.drawable.mg_sky_bg_item_none_unselect)
                    val sizeFolder = mListFolderSky.size
                    for (i in 0 until sizeFolder) {
                        if (mDefaultNameFolderSky == mListFolderSky[i].getName_folder()) {
                                mPositionFolder = i
                                scrollRcvFolderSky(i)
                                break
                        }
                    }
                }

                setBitmapForSkyView(bitmapCut, bitmapOrigin, bmBody)
            }
        }
    }

    /**
     * Calls checkShowUnlockAds once per item with that item's folder name, so a folder with 20
     * items is checked 20 times.
     */
    private fun checkTimeAds(){
        Log.d("LOC_VP_TIME_S","checkTimeAds")
        if (mListSkyItem.size > 0) {
            for (model in mListSkyItem) {
                TimeAdsManage.getInstance().checkShowUnlockAds(model.getNameFolder())
            }
        }
    }

    private fun checkOverlayAds() {
        if (mListOverlayItem.size > 0) {
            for (model in mListOverlayItem) {
                TimeAdsManage.getInstance().checkShowUnlockAds(model.getNameFolder())
            }
        }
    }

    private fun checkElementAds() {
        if (mListElementItem.size > 0) {
            for (model in mListElementItem) {
                TimeAdsManage.getInstance().checkShowUnlockAds(model.getNameFolder())
            }
        }
    }

    /**
     * A folder tap selects it and scrolls the item list to the folder's first item.
     */
    private fun initRcvFolderSky() {
        mFolderSkyAdapter = MGSFolderSkyAdapter(mListFolderSky);
        mFolderSkyAdapter!!.setOnFolderClick(object : MGSFolderSkyAdapter.FolderSkyAdapterListener {
            override fun onClickFolder(position: Int, item: String) {
                mFolderSkyAdapter!!.setPositionSellected(position)
                scrollRcvFolderSky(position)
            }
        })

        mgSkyRcvFolderSky!!.setLayoutManager(
            LinearLayoutManager(
                context,
                RecyclerView.HORIZONTAL,
                false
            )
        )
        mgSkyRcvFolderSky!!.setAdapter(mFolderSkyAdapter)
    }

    /**
     * Finds the first item whose parent is the folder by a linear scan; if none matches, only the
     * folder strip moves.
     */
    private fun scrollRcvFolderSky(position: Int) {
        mgSkyRcvFolderSky!!.scrollToPosition(position)
        val size = mListSkyItem.size
        for (i in 0 until size) {
            if (mListSkyItem[i].getPositionParent() == position) {
                mpSkyRcvItemSky!!.scrollToPosition(i)
                break
            }
        }
    }

    /**
     * Applies the unlock recorded by the last locked tap: the folder's time is saved when a name
     * was recorded, then positionAds is sent to all three item adapters, whichever list it came
     * from. Before any locked tap positionAds is -1.
     */
    fun updateItemCate() {
        if (nameFolderAds.length > 0) {
            TimeAdsManage.getInstance().saveCateWithTime(nameFolderAds)

        }
        mItemSkyAdapter?.updateItemCate(
            positionAds
        )
        mItemOverlayAdapter?.updateItemCate(
            positionAds
        )
        mItemElementAdapter?.updateItemCate(
            positionAds
        )
    }


    /**
     * The unlock state is a global flag in MGSSkyConstant, so it is shared by every instance,
     * before the adapters are refreshed.
     */
    fun unlockVideo(isUnlock: Boolean) {
        MGSSkyConstant.unLockAds = isUnlock
        updateItemCate()
    }

    fun unlockVip(isVip: Boolean) {
        MGSSkyConstant.premium = isVip
        updateItemCate()
    }



    /**
     * The lambda runs when a locked item is tapped: it records the item's folder and position and
     * asks the host to show the lock dialog; the host later answers through unlockVideo or
     * unlockVip.
     */
    private fun initRcvItemSky() {

        mItemSkyAdapter = MGSItemSkyAdapter(
            mListSkyItem
        ){
            item: MGSItemSkyModel, pos ->
            nameFolderAds = item.getNameFolder()
            positionAds = pos
            folderAddItem = "folderSkyOverlayVideo"
            mOnListenerActionMagicSky?.onShowDialogLock()
        }


        mItemSkyAdapter!!.setOnItemClick(object : MGSItemSkyAdapter.ItemSkyAdapterListener {
            // The position argument is used as a folder index for the folder adapter and both
            // position fields. Without a network nothing changes apart from the error toast.
            override fun onClickItem(position: Int, urlPreview: String, aplha: Int) {
                if (MGSSkyAppUtils().haveNetworkConnection(context)) {
                    (context as Activity).runOnUiThread {
                        MGSSkyAppUtils().fadeInView(
                            mgSkyProgressBarLoading
                        )
                    }
                    mFolderSkyAdapter!!.setPositionSellected(position)
                    mPositionFolder = position
                    mPosition = position
                    noneUnSelect(mpSkyItemLayoutActionNone, txtViewNoneSky)
                    (context as Activity).runOnUiThread {
                        MGSSkyAppUtils().fadeInView(
                            mgSkyProgressBarLoading
                        )
                    }
                    applySky(urlPreview, aplha)
                } else {
                    errorInternet()
                }
            }

            override fun onClickAcion() {
                showLayoutDetail(mgSkyLayoutAction)
                mpSkyLayoutRcvChild.visibility = View.INVISIBLE
            }

            // Called as the item list scrolls across folders. When the reported folder is one
            // below mPositionFolder nothing happens; otherwise the folder is selected, the fling
            // listener is reinstalled and mPositionFolder updated. The listener reads
            // mPositionFolder when it fires, so it sees this new value.
            override fun scrollRcv(position: Int) {
                if (mPositionFolder == position + 1) {
                } else {
                    mFolderSkyAdapter!!.setPositionSellected(position)
                    checkScrollDowUpRcvFolderSky()
                    mPositionFolder = position
                }
            }
        })
        mpSkyRcvItemSky!!.setLayoutManager(
            LinearLayoutManager(
                context,
                RecyclerView.HORIZONTAL,
                false
            )
        )
        mpSkyRcvItemSky!!.setAdapter(mItemSkyAdapter)
    }

    /**
     * Keeps the folder strip following a fling of the item list by scrolling it two folders past
     * mPositionFolder in the fling's direction.
     */
    private fun checkScrollDowUpRcvFolderSky() {
        // One listener at a time: each folder change replaces the one before.
        mpSkyRcvItemSky!!.clearOnScrollListeners()
        mpSkyRcvItemSky!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_SETTLING) {
                    if (dx > 0) {
                        // With mPositionFolder 4, a fling to the right scrolls the strip to 6 and
                        // a fling to the left to 2.
                        mgSkyRcvFolderSky!!.scrollToPosition(mPositionFolder + 2)
                    } else if (dx < 0) {
                        mgSkyRcvFolderSky!!.scrollToPosition(mPositionFolder - 2)
                    }
                }
            }
        })
    }

    /**
     * Loads the sky image with Glide at top priority. When it arrives, every seekbar value is
     * reset first, so each new sky starts from the defaults, then the sky is set with its percent
     * alpha turned into 0–255: 80 gives 204.
     */
    private fun applySky(urlImage: String, alphaSky: Int) {

        Glide.with(context)
            .asBitmap()
            .load(urlImage)
            .priority(Priority.IMMEDIATE)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                    resetSeekBar()
                    mgNewSkyDrawView.setBitmapSkyServer(
                        resource,
                        (alphaSky.toFloat() / 100f * 255f).toInt()
                    )
                    (context as Activity).runOnUiThread {
                        MGSSkyAppUtils().fadeOutView(
                            mgSkyProgressBarLoading
                        )
                    }
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    /**
     * Same reuse-or-load choice as checkGetDataSky, without any bitmaps; the filled lists are only
     * re-checked for unlocks and notified.
     */
    private fun checkGetDataOverlay() {
        if (mListFolderOverlay.isNotEmpty()) {
            //method check show ads
            checkOverlayAds()
            mFolderOverlayAdapter!!.notifyDataSetChanged()
            mItemOverlayAdapter!!.notifyDataSetChanged()
        } else {
            getDataOverlayServerOrHawk()
        }
    }

    /**
     * Same cache and counter scheme as the sky catalogue. Unlike the sky path, the offline branch
     * calls errorInternet whether or not the cache was just read.
     */
    private fun getDataOverlayServerOrHawk(){
        val countLoad = Hawk.get(
            "U2_HAWK_KEY_COUNT_LOAD_DATA_OVERLAY",
            0
        )

        val responseModel: MGSOverlayResponseModel? =
            Hawk.get("U2_HAWK_CACHE_DATA_OVERLAY", null)

        if(responseModel != null){
            readDataOverlay(responseModel)
        }

        // the cache is refreshed from the server every 10th load
        if ((countLoad == null || countLoad != 0) && responseModel != null) {
            if (countLoad + 1 == 10) Hawk.put(
                "U2_HAWK_KEY_COUNT_LOAD_DATA_OVERLAY",
                0
            ) else Hawk.put(
                "U2_HAWK_KEY_COUNT_LOAD_DATA_OVERLAY",
                countLoad + 1
            )
        } else {
            if (MGSSkyAppUtils().haveNetworkConnection(context)) {
                getDataOverlay()
                Hawk.put(
                    "U2_HAWK_KEY_COUNT_LOAD_DATA_OVERLAY",
                    countLoad + 1
                )
            } else {
                errorInternet()
            }
        }
    }

    /**
     * The loader is faded in only for an empty list. The response always replaces the cached copy
     * but is read into the lists only when they are still empty; any failure shows the error
     * toast.
     */
    private fun getDataOverlay(){
        if(mListFolderOverlay.isEmpty()) {
            (context as Activity).runOnUiThread {
                MGSSkyAppUtils().fadeInView(
                    mgSkyProgressBarLoading
                )
            }
        }
        MGSDataFactory().run {
            getDataApiOverlayResponse(compositeDisposable, mBaseUrlOverlay, mUrlOverlay,
                { mOverlayResponseModel ->
                    Hawk.put(
                        "U2_HAWK_CACHE_DATA_OVERLAY",
                        mOverlayResponseModel
                    )
                    if(mListFolderOverlay.isEmpty()){
                        readDataOverlay(mOverlayResponseModel)
                    }


                },
                {
                    errorInternet()
                }
            )
        }
    }

    /**
     * Appends the overlay catalogue to the shared lists, refreshes unlock state and both adapters,
     * then fades the loader out; it runs once per filled list because callers check for empty
     * lists first.
     */
    private fun readDataOverlay(mOverlayResponseModel: MGSOverlayResponseModel){
        MGSDataFactory().run {
            createDataOverlay(mOverlayResponseModel) { mListFolder, mListItemSky ->
                mListFolderOverlay.addAll(mListFolder)
                mListOverlayItem.addAll(mListItemSky)
                    //method check show ads
                    checkOverlayAds()
                    mFolderOverlayAdapter!!.notifyDataSetChanged()
                    mItemOverlayAdapter!!.notifyDataSetChanged()
                    (context as Activity).runOnUiThread {
                        MGSSkyAppUtils().fadeOutView(mgSkyProgressBarLoading)
                    }
                }
            }
    }



    /**
     * A folder tap scrolls both strips to the folder and selects it.
     */
    private fun initRcvFolderOverlay() {
        mFolderOverlayAdapter = MGSFolderOverlayAdapter(mListFolderOverlay)
        mFolderOverlayAdapter!!.setOnFolderClick(object : MGSFolderOverlayAdapter.FolderOverlayAdapterListener {
            override fun onClickFolder(position: Int, item: String) {
                scrollRcvFolderOverlay(position)
                mFolderOverlayAdapter!!.setPositionSellected(position)
            }
        })
        mgSkyRcvFolderOverlay!!.setLayoutManager(
            LinearLayoutManager(
                context,
                RecyclerView.HORIZONTAL,
                false
            )
        )
        mgSkyRcvFolderOverlay!!.setAdapter(mFolderOverlayAdapter)
    }

    /**
     * Locked overlay taps record the same unlock state as the sky list and ask the host for the
     * lock dialog.
     */
    private fun initRcvItemOverlay() {
        mItemOverlayAdapter = MGSItemOverlayAdapter(
            mListOverlayItem
        ){
            item: MGSItemOverlayModel, pos ->
            nameFolderAds = item.getNameFolder()
            positionAds = pos
            folderAddItem = "folderSkyOverlayVideo"
            mOnListenerActionMagicSky?.onShowDialogLock()
        }

        mItemOverlayAdapter!!.setOnItemClick(object : MGSItemOverlayAdapter.ItemOverlayAdapterListener {
            // positionParent indexes the folder list and pos the item list; the folder gives the
            // blend mode name and the item its child position, which ConfigMode turns into a mode.
            // The overlay bar is shown again here.
            override fun onClickItem(positionParent: Int, urlPreview: String, aplha: Int, pos: Int) {
                if (MGSSkyAppUtils().haveNetworkConnection(context)) {
                    mFolderOverlayAdapter!!.setPositionSellected(positionParent)
                    mPositionFolderOverlay = positionParent
                    mPositionOverlay = pos

                    (context as Activity).runOnUiThread {
                        MGSSkyAppUtils().fadeInView(mgSkyProgressBarLoading)
                    }
                    mgSkyLayoutSeekbarOverlay.visibility = View.VISIBLE
                    noneUnSelect(mpSkyItemNoneEffectOverlay, txtNoneOverlay)
                    applyOverlay(
                        urlPreview,
                        aplha,
                        mListFolderOverlay[mPositionFolderOverlay].getMode(),
                        mListOverlayItem[pos].getPosChild()
                    )
                } else {
                    errorInternet()
                }
            }

            // The item list reports its folder; unless that is one below the current one, the
            // folder is selected and the strip scrolled to the next position.
            override fun scrollRcv(position: Int) {
                if (mPositionFolderOverlay == position + 1) {
                } else {
                    mFolderOverlayAdapter!!.setPositionSellected(position)
                    mgSkyRcvFolderOverlay!!.scrollToPosition(position + 1)
                    mPositionFolderOverlay = position
                }
            }

            override fun onClickAcion() {}
        })
        mpSkyRcvItemOverlay!!.setLayoutManager(
            LinearLayoutManager(
                context,
                RecyclerView.HORIZONTAL,
                false
            )
        )
        mpSkyRcvItemOverlay!!.setAdapter(mItemOverlayAdapter)
    }

    /**
     * Scrolls the item list five past the folder's first item: with the first item at 8, it
     * scrolls to 13.
     */
    private fun scrollRcvFolderOverlay(positionParent: Int) {
        mgSkyRcvFolderOverlay!!.scrollToPosition(positionParent)
        val size = mListOverlayItem.size
        for (i in 0 until size) {
            if (mListOverlayItem[i].getPositionParent() == positionParent) {
                mpSkyRcvItemOverlay!!.scrollToPosition(i + 5)
                break
            }
        }
    }

    /**
     * Loads the overlay image, sets the overlay bar and label to the item's percent alpha, then
     * gives the draw view the bitmap with that alpha in 0–255 and the mode chosen by mode and
     * posChild.
     */
    private fun applyOverlay(urlImage: String, alpha: Int, mode: String, posChild: Int) {
        Glide.with(context)
            .asBitmap()
            .load(urlImage)
            .priority(Priority.IMMEDIATE)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                    //Seekbar Overlay
                    mgSkySeekBarActionOverlay.progress = alpha
                    mgSkyTvActionProgressOverlay.text = alpha.toString()
                    mgNewSkyDrawView.setOverlayBitmap(
                        resource,
                        (alpha.toFloat() / 100f * 255f).toInt(),
                        ConfigMode().getModeByPos(mode, posChild)
                    )
                    (context as Activity).runOnUiThread {
                        MGSSkyAppUtils().fadeOutView(
                            mgSkyProgressBarLoading
                        )
                    }
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    /**
     * Only the load path depends on the element list. When it is already filled, its ads are
     * checked and the two element adapters are notified.
     */
    private fun checkGetDataElement() {
        if (mListFolderElement.isNotEmpty()) {
            checkElementAds()
            mFolderElementAdapter!!.notifyDataSetChanged()
            mItemElementAdapter!!.notifyDataSetChanged()
        } else {
            getDataElementServerOrHawk()

        }
    }

    /**
     * Same cache and counter scheme for the element catalogue; offline, errorInternet runs whether
     * or not the cache was read.
     */
    private fun getDataElementServerOrHawk(){
        val countLoad = Hawk.get(
            "U2_HAWK_KEY_COUNT_LOAD_DATA_ELEMENT",
            0
        )

        val responseModel: MGSElementResponseModel? =
            Hawk.get("U2_HAWK_CACHE_DATA_ELEMENT", null)
        if(responseModel != null){
            readDataElement(responseModel)
        }

        // the cache is refreshed from the server every 10th load
        if ((countLoad == null || countLoad != 0) && responseModel != null) {
            if (countLoad + 1 == 10) Hawk.put(
                "U2_HAWK_KEY_COUNT_LOAD_DATA_ELEMENT",
                0
            ) else Hawk.put(
                "U2_HAWK_KEY_COUNT_LOAD_DATA_ELEMENT",
                countLoad + 1
            )
        } else {
            if (MGSSkyAppUtils().haveNetworkConnection(context)) {
                getDataElement()
                Hawk.put(
                    "U2_HAWK_KEY_COUNT_LOAD_DATA_ELEMENT",
                    countLoad + 1
                )
            } else {
                errorInternet()
            }
        }
    }

    /**
     * The element response always replaces the cached copy but fills the lists only when they are
     * empty; any failure shows the error toast.
     */
    private fun getDataElement(){
        if(mListFolderElement.isEmpty()) {
            (context as Activity).runOnUiThread {
                MGSSkyAppUtils().fadeInView(
                    mgSkyProgressBarLoading
                )
            }
        }

        MGSDataFactory().run {
            getDataApiElementResponse(compositeDisposable, mBaseUrlElement, mUrlElement,
                { mElementResponseModel ->
                    Hawk.put(
                        "U2_HAWK_CACHE_DATA_ELEMENT",
                        mElementResponseModel
                    )

                    if(mListFolderElement.isEmpty()) {
                        readDataElement(mElementResponseModel)
                    }
                },
                {
                    errorInternet()
                })
        }
    }

    /**
     * Appends the element catalogue to the shared lists, refreshes unlock state and both adapters,
     * then fades the loader out.
     */
    private fun readDataElement(mElementResponseModel: MGSElementResponseModel){
        MGSDataFactory().run {
            createDataElement(mElementResponseModel) { mListFolder, mListItemElement ->
                    mListFolderElement.addAll(mListFolder)
                    mListElementItem.addAll(mListItemElement)
                    //method check show ads
                    checkElementAds()
                    mFolderElementAdapter!!.notifyDataSetChanged()
                    mItemElementAdapter!!.notifyDataSetChanged()
                    (context as Activity).runOnUiThread {
                        MGSSkyAppUtils().fadeOutView(
                            mgSkyProgressBarLoading
                        )
                    }
                }
        }
    }

    /**
     * A folder tap scrolls both element strips to the folder and selects it.
     */
    private fun initRcvFolderElement() {
        mFolderElementAdapter = MGSFolderElementAdapter(mListFolderElement)
        mFolderElementAdapter!!.setOnFolderClick(object : MGSFolderElementAdapter.FolderElementAdapterListener {
            override fun onClickFolder(position: Int, item: String) {
                scrollRcvFolderElement(position)
                mFolderElementAdapter!!.setPositionSellected(position)
            }
        })
        mgSkyRcvFolderElement!!.setLayoutManager(
            LinearLayoutManager(
                context,
                RecyclerView.HORIZONTAL,
                false
            )
        )
        mgSkyRcvFolderElement!!.setAdapter(mFolderElementAdapter)
    }

    /**
     * Locked element taps record the item and ask the host for the lock dialog, as in the other
     * two lists.
     */
    private fun initRcvItemElement() {
        mItemElementAdapter = MGSItemElementAdapter(
            mListElementItem
        ){
            item: MGSItemElementModel, pos ->
            nameFolderAds = item.getNameFolder()
            positionAds = pos
            folderAddItem = "folderSkyElementVideo"
            mOnListenerActionMagicSky?.onShowDialogLock()
        }

        mItemElementAdapter!!.setOnItemClick(object : MGSItemElementAdapter.ItemElementAdapterListener {
            // Selects the folder, records both positions and applies the element with the folder's
            // mode and the item's child position; offline it only shows the error toast.
            override fun onClickItem(positionParent: Int, urlPreview: String, aplha: Int, pos: Int) {
                if (MGSSkyAppUtils().haveNetworkConnection(context)) {
                    mFolderElementAdapter!!.setPositionSellected(positionParent)
                    mPositionFolderElement = positionParent
                    mPositionElement = pos

                    (context as Activity).runOnUiThread {
                        MGSSkyAppUtils().fadeInView(
                            mgSkyProgressBarLoading
                        )
                    }

                    noneUnSelect(mpSkyItemLayoutActionNoneElement, txtNoneElement)
                    applyElement(urlPreview, aplha,
                        mListFolderElement[mPositionFolderElement].getMode(),
                        mListElementItem[pos].getPositionChild())
                } else {
                    errorInternet()
                }
            }

            // Opens the element detail panel and hides both element strips with GONE; the arrow
            // and checkViewVisible show them again.
            override fun onClickAcion() {
                showLayoutDetail(mgSkyLayoutActionElement)
                mgSkyRcvFolderElement!!.visibility = View.GONE
                mpSkyLayoutRcvChildElement!!.visibility = View.GONE
            }

            // Unless the reported folder is one below the current one, the folder is selected and
            // the strip scrolled to it.
            override fun scrollRcv(position: Int) {
                if (mPositionFolderElement == position + 1) {
                } else {
                    mFolderElementAdapter!!.setPositionSellected(position)
                    mgSkyRcvFolderElement!!.scrollToPosition(position)
                    mPositionFolderElement = position
                }
            }
        })
        mpSkyRcvItemElement!!.setLayoutManager(
            LinearLayoutManager(
                context,
                RecyclerView.HORIZONTAL,
                false
            )
        )
        mpSkyRcvItemElement!!.setAdapter(mItemElementAdapter)
    }

    /**
     * Scrolls the item list five past the folder's first item, as for overlays.
     */
    private fun scrollRcvFolderElement(position: Int) {
        mgSkyRcvFolderElement!!.scrollToPosition(position)
        val size = mListElementItem.size
        for (i in 0 until size) {
            if (mListElementItem[i].getPositionParent() == position) {
                mpSkyRcvItemElement!!.scrollToPosition(i + 5)
                break
            }
        }
    }

    /**
     * Loads the element image and gives the draw view the bitmap with its percent alpha in 0–255
     * and the mode chosen by mode and posChild; the element bar is not moved here.
     */
    private fun applyElement(urlImage: String, alpha: Int, mode: String, posChild: Int) {
        Glide.with(context)
            .asBitmap()
            .load(urlImage)
            .priority(Priority.IMMEDIATE)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                    mgNewSkyDrawView.setElementBitmap(
                        resource,
                        (alpha.toFloat() / 100f * 255f).toInt(),
                        ConfigMode().getModeByPos(mode, posChild)
                    )
                    (context as Activity).runOnUiThread {
                        MGSSkyAppUtils().fadeOutView(
                            mgSkyProgressBarLoading
                        )
                    }
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    /**
     * Slides the panel up from 200dp below its place while fading from 0.5 to 1 over 300 ms; it
     * becomes visible as the animation starts.
     */
    private fun showLayoutDetail(viewLayout: View) {
        ViewAnimator.animate(viewLayout)
            .translationY(MGSSkyAppUtils().convertDpToPix(200.0f,
                context),0f).duration(300).alpha(0.5f, 1.0f)
            .onStart {
                viewLayout.visibility = View.VISIBLE
            }
            .start()
    }

    /**
     * Slides the panel down by 200dp while fading out over 300 ms, and sets it GONE only when the
     * animation stops, so it still reads as visible until then.
     */
    private fun hideLayoutDetail(viewLayout: View) {
        ViewAnimator.animate(viewLayout)
            .translationY(0f,MGSSkyAppUtils().convertDpToPix(200.0f,
                context))
            .duration(300).alpha(1.0f, 0.0f)
            .onStop {
                viewLayout.visibility = View.GONE
            }
            .start()
    }

    /**
     * The focus button and the overlay bar are shown in turn, never both.
     */
    private fun showOverlaySeekBar(visibleSkyOverlay: Boolean) {
        if (visibleSkyOverlay) {
            mgSkyIvFocusMain!!.visibility = View.GONE
            mgSkyLayoutSeekbarOverlay!!.visibility = View.VISIBLE
        } else {
            mgSkyIvFocusMain!!.visibility = View.VISIBLE
            mgSkyLayoutSeekbarOverlay!!.visibility = View.GONE
        }
    }

    /**
     * Greys all three tabs and hides every tab's lists, so each tab handler must show its own
     * lists after calling it.
     */
    private fun resetViewMenuAction() {
        val regularFont = ResourcesCompat.getFont(context, R.font.segoe_ui_regular)
        val colorNone = Color.parseColor("#8D8D8D")

        mgSkyIvMenuSky.setColorFilter(Color.parseColor("#8D8D8D"))
        mgSkyTvMenuSky.typeface = regularFont
        mgSkyTvMenuSky.setTextColor(colorNone)

        mgSkyIvMenuOverlay.setColorFilter(Color.parseColor("#8D8D8D"))
        mgSkyTvMenuOverlay.typeface = regularFont
        mgSkyTvMenuOverlay.setTextColor(colorNone)

        mgSkyIvMenuElement.setColorFilter(Color.parseColor("#8D8D8D"))
        mgSkyTvMenuElement.typeface = regularFont
        mgSkyTvMenuElement.setTextColor(colorNone)


        //Layout child
        mpSkyLayoutRcvChild.visibility = View.INVISIBLE
        mgSkyRcvFolderOverlay.visibility = View.INVISIBLE
        mpSkyLayoutRcvChildOverlay.visibility = View.INVISIBLE
        mgSkyRcvFolderElement.visibility = View.INVISIBLE
        mpSkyLayoutRcvChildElement.visibility = View.INVISIBLE
    }

    //Error
    private fun errorInternet() {
        (context as Activity).runOnUiThread { MGSSkyAppUtils().fadeOutView(mgSkyProgressBarLoading) }
        // Fades out the loader before the toast, so any load or apply that fails through here
        // leaves no spinner behind.
        Toast.makeText(context, context.resources.getString(R.string.general_util_no_internet), Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * Restores every action to its default and pushes the values back to both bars, which through
     * their listeners reapply the current actions; feather is not reapplied this way since bar two
     * skips code 1.
     */
    private fun resetSeekBar(){
        mProgressFeather = 10
        mProgressHorizon = 0
        mProgressHorizontal = 50
        mProgressVertical = 50
        mProgressOpacity = 70
        mProgressOverlay = 30
        mProgressMultiple = 30
        mProgressLighten = 30
        mProgressScreen = 30
        mProgressDarken = 30
        mProgressAdd = 30
        checkSeekBar(mPositionCurrentOne)
        checkSeekBarTwo(mPositionCurrentTwo)
    }

    /**
     * Both exits hide the focus editor. Cancel only matters after the no-sky prompt, where it
     * loads the catalogue with no sky; apply builds the sky from the chosen focus.
     */
    private fun listenerSpiralFocus(){
        mFocusSpiralCustomView.setListener(object: OnListenerApplySpiralFocus{
            override fun onClickCancel() {
                // Goi ham call back de update lai focus
                mFocusSpiralCustomView.visibility = View.GONE
                recallDataWhenComeBackFromFocusInFirstTime(null,null)
            }

            override fun onClickApply(bmSkyFocus: Bitmap?, keyFocus: String) {
                // Goi ham convert lai sky to vo cho nay
                convertSkyFromFocus(bmSkyFocus)
                mFocusSpiralCustomView.visibility = View.GONE
            }

        })
    }

    /**
     * Runs only while mIsNoSkyInFirstTime is set and clears it first, so the catalogue is loaded
     * once. The sky origin may be null, as on cancel, and bmSkyCut becomes the sky passed to
     * checkGetDataSky.
     */
    fun recallDataWhenComeBackFromFocusInFirstTime(bmSkyOrigin: Bitmap?, bmSkyCut: Bitmap?) {
        if (mIsNoSkyInFirstTime) {
            mIsNoSkyInFirstTime = false
            mgNewSkyDrawView.setBitmapSkyOrigin(bmSkyOrigin)
            (context as Activity).runOnUiThread {
                checkGetDataSky(bmSkyCut,mBmOrigin,mBmBody)
            }
        }
    }

    /**
     * Builds the photo with the current sky erased, as the focus editor's start image. With no sky
     * stored, a transparent bitmap the size of the raw photo is returned instead.
     */
    private fun convertSky(): Bitmap {
        if(mgNewSkyDrawView.mBmSkyOrigin == null){
            return Bitmap.createBitmap(mBmOrigin!!.width, mBmOrigin!!.height, Bitmap.Config.ARGB_8888)

        } else{
            val resultBitmap = Bitmap.createBitmap(mgNewSkyDrawView.mBmOrigin!!.width, mgNewSkyDrawView.mBmOrigin!!.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(resultBitmap)
            val paint = Paint()

            canvas.drawBitmap(mgNewSkyDrawView.mBmOrigin!!, 0f, 0f, paint)

            // DST_OUT keeps the photo where the sky is transparent and removes it where the sky is
            // opaque: a sky pixel with alpha 255 leaves nothing, one with alpha 128 leaves about
            // half the photo's alpha.
            paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.DST_OUT))

            canvas.drawBitmap(mgNewSkyDrawView.mBmSkyOrigin!!, 0f, 0f, paint)

            return resultBitmap
        }
    }

    /**
     * Erases the focus mask from the raw photo to get the new sky and feathers it with the current
     * feather value. After the no-sky prompt this pair starts the catalogue load; otherwise it
     * replaces the draw view's feathered and unfeathered sky. A null focus changes nothing.
     */
    private fun convertSkyFromFocus(bitmapFocus: Bitmap?) {
        if (bitmapFocus!=null) {
            val resultBitmap = Bitmap.createBitmap(mBmOrigin!!.width, mBmOrigin!!.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(resultBitmap)
            val paint = Paint()

            canvas.drawBitmap(mBmOrigin!!, 0f, 0f, paint)

            //ve vung con duc
            paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.DST_OUT))

            canvas.drawBitmap(bitmapFocus, 0f, 0f, paint)


            if(resultBitmap!=null) {
                val featheredSky = MGSFindHorizon().feather(resultBitmap, mProgressFeather)
                if(mIsNoSkyInFirstTime)
                    recallDataWhenComeBackFromFocusInFirstTime(resultBitmap,featheredSky)
                else{
                    mgNewSkyDrawView.setBitmapSkyFocus(featheredSky)
                    mgNewSkyDrawView.setBitmapSkyOrigin(resultBitmap!!)
                }
            }
        }

    }

    /**
     * Writes a non-null bitmap as PNG into the app's files directory, under a name made from the
     * current time in milliseconds; a null bitmap does nothing.
     */
    @Throws(IOException::class)
    fun saveBitmap(bmOut: Bitmap?){
        if(bmOut != null){
            val file = File(context.filesDir, System.currentTimeMillis().toString()+"_testImage.png")
            writeBitmap(file, bmOut, Bitmap.CompressFormat.PNG, 100)
            Log.e("TAG", " file save = "+file.absolutePath)
        }
    }

    /**
     * use closes the stream even when compress or flush throws, and the IOException still reaches
     * the caller.
     */
    @Throws(IOException::class)
    private fun writeBitmap(file: File, bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int) {
        FileOutputStream(file).use { os ->
            bitmap.compress(format, quality, os)
            os.flush()
        }
    }

    /**
     * Back-press handling, checked in order: the element panel, then the sky action panel, then
     * the focus editor. The first one visible is closed and true returned; false means nothing was
     * open.
     */
    fun checkViewVisible(): Boolean {
        if(mgSkyLayoutActionElement.visibility == View.VISIBLE){
            hideLayoutDetail(mgSkyLayoutActionElement)
            mgSkyRcvFolderElement.visibility = View.VISIBLE
            mpSkyLayoutRcvChildElement.visibility = View.VISIBLE
            return true
        } else if(mgSkyLayoutAction.visibility == View.VISIBLE){
            hideLayoutDetail(mgSkyLayoutAction)
            mpSkyLayoutRcvChild.visibility = View.VISIBLE
            return  true
        } else if(mFocusSpiralCustomView.visibility == View.VISIBLE){
            mFocusSpiralCustomView.visibility = View.GONE
            recallDataWhenComeBackFromFocusInFirstTime(null,null)
            return true

        } else{
            return false
        }
    }

    /**
     * Names the folder and the one-based item to preselect; it must be called before the sky
     * catalogue is read, since only readDataSky and setBitmapForSkyView use it.
     */
    fun setFolderPositionSky(nameFolder: String, pos: Int) {
        mDefaultNameFolderSky = nameFolder
        mDefaultItemPosition = pos
    }

    /**
     * Returns the editor to its first state: clears the draw view, shows the sky tab, deselects
     * items, selects folder 0 in each catalogue and scrolls all six lists to the start.
     */
    private fun resetView() {
        //Reset mgNewSkyDrawView
        mgNewSkyDrawView.resetView()
        //Reset về tab sky
        showTabSky()
        //Reset folder sky database
        if(mItemSkyAdapter != null) mItemSkyAdapter!!.resetView()
        if(mFolderSkyAdapter != null) mFolderSkyAdapter!!.setPositionSellected(0)
        //Reset folder overlay database
        if(mItemOverlayAdapter != null) mItemOverlayAdapter!!.resetView()
        if(mFolderOverlayAdapter != null) mFolderOverlayAdapter!!.setPositionSellected(0)
        //Reset folder element database
        if(mItemElementAdapter != null) mItemElementAdapter!!.resetView()
        if(mFolderElementAdapter != null) mFolderElementAdapter!!.setPositionSellected(0)
        //Scroll recyclerView sky on position 0
        mgSkyRcvFolderSky.scrollToPosition(0)

        //Scroll recyclerView element on position 0
        mgSkyRcvFolderElement.scrollToPosition(0)

        //Scroll recyclerView overlay on position 0
        mgSkyRcvFolderOverlay.scrollToPosition(0)

        mpSkyRcvItemSky.scrollToPosition(0)
        mpSkyRcvItemOverlay.scrollToPosition(0)
        mpSkyRcvItemElement.scrollToPosition(0)
    }


}
