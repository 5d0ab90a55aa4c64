/*
 * Lets the user put a cut-out person into a picture frame and save the result. show() runs a body
 * cut-out on the given bitmap and shows it in a spiral-focus view. When the user applies, the
 * frame list is loaded, the person is cropped and handed to drawFrameView, and the requested
 * frame's layers are loaded as its background. The frame list and the title list share the flat
 * listDataDetail items, so picking a frame loads its layers and scrolling the frames can move the
 * title selection. The save and close buttons report through FrameListener.
 */
package com.beltetra.magic.frameart.view

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.beltetra.R
import com.beltetra.magic.collage.factory.FrameDataArtFactory
import com.beltetra.magic.frameart.data.entities.DataFrameDetail
import com.beltetra.magic.frameart.data.entities.FrameArt
import com.beltetra.magic.frameart.view.adapter.FrameArtAdapter
import com.beltetra.magic.frameart.view.adapter.TitleFrameAdapter
import com.beltetra.magic.frameart.view.customview.DrawFrameView
import com.beltetra.utils.ConstantApp
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import g3.module.libspiralmagic.appinterface.OnListenerApplySpiralFocus

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import kotlinx.android.synthetic.main.layout_frame_art.view.*

import nv.module.changebackgroundsdk.activity.base.BaseRx
import nv.module.changebackgroundsdk.activity.imageseg.CutBodySDK
import nv.photoediting.backgroundchanger.utils.FindImage

class FrameArtView : RelativeLayout {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, styleAttr: Int) : super(context,
        attrs,
        styleAttr)

    /**
     * Filled from FrameDataArtFactory; only the first FrameArt is read, and its listMagic folders
     * supply every frame item.
     */
    private var listData: ArrayList<FrameArt> = ArrayList()
    private var frameArtAdapter: FrameArtAdapter? = null
    private var titleFrameAdapter: TitleFrameAdapter? = null
    /**
     * Holds one item per frame across all folders, in folder order, so an item's position field
     * equals its index here.
     */
    private var listDataDetail: ArrayList<DataFrameDetail> = ArrayList()
    /**
     * Holds the first item for each distinct nameEn, in the same order, and backs the title strip.
     */
    private var listTitleDetail: ArrayList<DataFrameDetail> = ArrayList()
    /**
     * Set to the item whose folder equals cateData and whose in-folder index equals
     * creativeFrameIndex; it stays null when none matches.
     */
    var itemSelect: DataFrameDetail? = null

    private var frameListener: FrameListener? = null
    /**
     * An empty value is replaced in fetchData by the first folder's nameFolder.
     */
    private var cateData: String = ""
    private var creativeFrameIndex = 0

    interface FrameListener {
        fun onSave(bitmap: Bitmap)
        fun onClose()
    }


    fun setFrameListener(callback: FrameListener) {
        frameListener = callback
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_frame_art, this, true)
        listener()
    }


    private fun listener() {
        findViewById<ImageView>(R.id.imgFrameSave).setOnClickListener {
            // A null bitmap from drawFrameView shows a toast, and the listener is not called.
            val bitmap = drawFrameView.saveBitmap()
            if (bitmap == null) {
                Toast.makeText(context, "save file error", Toast.LENGTH_SHORT).show()
            } else {
                frameListener?.onSave(bitmap)
            }

        }
        findViewById<ImageView>(R.id.imgFrameClose).setOnClickListener {
            frameListener?.onClose()
        }


        // Consumes clicks on the root so they do not reach views underneath
        findViewById<RelativeLayout>(R.id.rootViewFrame).setOnClickListener {
            print(false)
        }

    }

    /**
     * An empty cateData leaves both stored values unchanged, so the earlier selection, or frame 0
     * of the first folder by default, is used.
     */
    fun show(bitmapOrigin: Bitmap, creativeFrameIndex: Int, cateData: String) {
        if (cateData.isNotEmpty()) {
            this.creativeFrameIndex=creativeFrameIndex
            this.cateData = cateData
        }
        setBitmapPeople(
            bitmapOrigin
        )
    }

    /**
     * Set to true on the first scroll of the frame list and never cleared, so checkUpdatePosition
     * does nothing until the user has scrolled.
     */
    private var isScrollFolder = false
    /**
     * Shows the loader and the spiral view, then starts the cut-out. Its callback passes the
     * original bitmap and the cut-out result to the spiral view. Only applying a non-null bitmap
     * moves on to loading the frames. Cancel does nothing.
     */
    private fun setBitmapPeople(bitmapOrigin: Bitmap) {
        showProgress(true)
        mFocusSpiralCustomView.visibility = View.VISIBLE
        val cutBodySDK = CutBodySDK(
            context
        ) {
            mFocusSpiralCustomView.setBitmapOrigin(bitmapOrigin, it)
            mFocusSpiralCustomView.setListener(object : OnListenerApplySpiralFocus {
                override fun onClickApply(bitmap: Bitmap?, keyFocus: String) {
                    bitmap?.let {
                        // The frame list is loaded only here, so the frames appear after the
                        // person has been applied.
                        fetchData()
                        getSizeView()
                        var bitmapNew = bitmap

                        try {
                            val listPointUser = FindImage().findPointImage(bitmap)
                            // createBitmap takes x, y, width and height, so the sizes are the end
                            // coordinates less the start. Any exception leaves bitmapNew as the
                            // uncropped bitmap.
                            if (listPointUser.isNotEmpty()) bitmapNew = Bitmap.createBitmap(
                                bitmap,
                                listPointUser[0].startX,
                                listPointUser[0].startY,
                                listPointUser[0].endX - listPointUser[0].startX,
                                listPointUser[0].endY - listPointUser[0].startY
                            )
                        } catch (e: Exception) {
                        }

                        // The spiral view is hidden only after the crop, and the person, cropped
                        // or not, then goes to drawFrameView.
                        mFocusSpiralCustomView.visibility = View.GONE
                        drawFrameView.setBitmapPeople(bitmapNew)
                    }
                }

                override fun onClickCancel() {
                }

            })
        }
        cutBodySDK.onCreate(
            bitmapOrigin
        )
    }

    fun showProgress(isShow: Boolean) {
        if (isShow) {
            animationViewLoadFrame.visibility = View.VISIBLE
        } else {
            animationViewLoadFrame.visibility = View.GONE
        }
    }

    /**
     * The factory's callback refills listData and builds the items. It needs at least one FrameArt
     * with a non-null, non-empty listMagic, or the indexing throws.
     */
    internal fun fetchData() {
        FrameDataArtFactory(context) { list ->
            listData.clear()
            listData.addAll(list)
            if (cateData == "") cateData = listData[0].listMagic!![0].nameFolder.toString()
            getDataImage()
        }.checkFrame()

    }

    /**
     * Walks every folder and makes total items for each, numbered from 1 in the asset paths. For
     * example, the third item of a folder has j = 2 and uses Theme_3.jpg and the subfolder 3. The
     * matching item is loaded as soon as it is reached, before the adapters are built.
     */
    private fun getDataImage() {
        listDataDetail.clear()
        listTitleDetail.clear()
        for (i in 0 until listData[0].listMagic!!.size) {
            val magic = listData[0].listMagic!![i]
            for (j in 0 until magic.total!!) {
                // position is the index this item gets in the list, so a folder with total 3
                // listed first gets positions 0, 1, 2, and the next folder's first item gets 3.
                val position = listDataDetail.size
                val number = (j + 1).toString()
                var pathPreview = "file:///android_asset/frame_data/${magic.nameFolder}/cover/Theme_$number.jpg"
                val itemFrame = DataFrameDetail(
                    magic.nameFolder.toString(), magic.name.toString(), pathPreview, "file:///android_asset/frame_data/${magic.nameFolder}/$number",
                    position, j
                )
                listDataDetail.add(itemFrame)
                if (cateData == magic.nameFolder && creativeFrameIndex == j) {
                    itemSelect = itemFrame

                    // Built from listData[0].folder rather than frame_data. With
                    // creativeFrameIndex 2 it ends in "/3".
                    val pathResult =
                        "file:///android_asset/${listData[0].folder}${itemFrame.nameFolder}/${(creativeFrameIndex + 1)}"
                    applyData(pathResult)
                    Log.d("LOC_VP_PATH", "pathsss ----path=$pathResult")
                }
            }

        }

        // distinctBy keeps the first item for each nameEn, so each title's position is the index
        // of that group's first frame.
        listTitleDetail.addAll(listDataDetail)
        val list = listTitleDetail.distinctBy { it.nameEn }
        listTitleDetail.clear()
        listTitleDetail.addAll(list)
        initTitleAdapter()
        initAdapterFrame()
        if (itemSelect != null) {
            // The 500 ms delay lets the new adapter attach before the chosen frame is highlighted
            // and scrolled into view.
            Handler().postDelayed({
                frameArtAdapter?.selectItem(listDataDetail.indexOf(itemSelect!!))
                findViewById<RecyclerView>(R.id.rcDataFrameArt)?.scrollToPosition(itemSelect!!.position)
            }, 500)

        }

    }

    /**
     * A title tap marks that title and scrolls the frame list. Position 0 scrolls to 0; any other
     * position p scrolls to p + 5, so a title whose first frame is at 12 scrolls to 17.
     */
    fun initTitleAdapter() {
        titleFrameAdapter = TitleFrameAdapter(listTitleDetail
        ) { dataFrameDetail, integer ->
            titleFrameAdapter!!.setPositionSelect(integer!!)
            if (dataFrameDetail.position == 0){
                findViewById<RecyclerView>(R.id.rcDataFrameArt).scrollToPosition(0)

            }else{
                findViewById<RecyclerView>(R.id.rcDataFrameArt).scrollToPosition(dataFrameDetail.position+5)

            }

        }
        val mLayoutManager = LinearLayoutManager(context)
        mLayoutManager.orientation = RecyclerView.HORIZONTAL

        findViewById<RecyclerView>(R.id.rcTitleFrameArt).layoutManager = mLayoutManager
        findViewById<RecyclerView>(R.id.rcTitleFrameArt).adapter = titleFrameAdapter
        titleFrameAdapter?.notifyDataSetChanged()
    }

    /**
     * A frame tap highlights it, shows the loader and loads that frame's layers. The adapter's
     * second callback hands a folder name to checkUpdatePosition.
     */
    fun initAdapterFrame() {
        frameArtAdapter = FrameArtAdapter(listDataDetail
            ,
            { entity, position ->
                frameArtAdapter?.selectItem(position)
                findViewById<LottieAnimationView>(R.id.animationViewLoadFrame).visibility = View.VISIBLE

                // positionItem is the index within the folder, so the subfolder number is
                // positionItem + 1.
                val pathResult = "file:///android_asset/${listData[0].folder}${entity.nameFolder}/${(entity.positionItem + 1)}"
                applyData(pathResult)
            }, { checkUpdatePosition(it) })
        val mLayoutManager = LinearLayoutManager(context)
        mLayoutManager.orientation = RecyclerView.HORIZONTAL
        findViewById<RecyclerView>(R.id.rcDataFrameArt).layoutManager = mLayoutManager
        findViewById<RecyclerView>(R.id.rcDataFrameArt).adapter = frameArtAdapter
        // Adds a new scroll listener on every call, since the adapter is rebuilt whenever the
        // items are built again.
        scrollBackground()

    }

    private fun applyData(path: String) {
        getImage(path)

    }

    /**
     * Loads the three layers one after another, each load starting inside the previous callback.
     * The Triple holds layer_1, the mask and layer_3, in that order. The result is delivered on
     * the main thread, and the composite is disposed after the first result.
     */
    private fun getImage(pathData: String) {

        Log.d("LOC_VP_THEM_path", "$pathData/layer_1.png")

        val baseRx = BaseRx()
        baseRx.composite.add(
            Observable.create<Triple<Bitmap?, Bitmap?, Bitmap?>> { emitter ->
                getBitmap("$pathData/layer_1.png") {
                    getBitmap("$pathData/layer_3.png") {bitmapTop->
                        getBitmap("$pathData/layer_2_mask.png") {bitmapMask->
                            emitter.onNext(Triple(it, bitmapMask,bitmapTop))

                        }
                    }

                }
            }
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .doOnComplete { Log.d("LOC_VP", "BaseRx") }.subscribe({
                    Log.d("LOC_VP", "subscribe")
                    Log.d("LOC_VP_THEM_path", "first=${it.first}")
                    Log.d("LOC_VP_THEM_path", "it.second=${it.second}")
                    Log.d("LOC_VP_THEM_path", "it.second=${it.third}")

                    // A missing mask selects the background-only call to drawFrameView. The cast
                    // requires layer_1 to have loaded, while layer_3 may be null.
                    if (it.second==null){
                        updateBg(it.first as Bitmap,bitmapTop = it.third)
                    }else{
                        updateBg(it.first as Bitmap,it.second, it.third)
                    }
                    baseRx.composite.dispose()
                }, {

                })
        )

    }

    /**
     * Searches a copy of the titles on the io thread for each title whose nameFolder matches.
     * Disposing after the first result delivered on the main thread stops any later matches from
     * being handled.
     */
    private fun checkUpdatePosition(nameFolder: String) {
        if (isScrollFolder) {
            val baseRx = BaseRx()
            // The search runs on a copy, since the main thread may refill the titles meanwhile.
            val titles = ArrayList(listTitleDetail)
            baseRx.composite.add(
                Observable.create<Int> { emitter ->
                    for (i in 0 until titles.size) {
                        if (titles[i].nameFolder == nameFolder) emitter.onNext(i)
                    }
                }
                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .doOnComplete { Log.d("LOC_VP", "BaseRx") }.subscribe({
                        Log.d("LOC_VP", "subscribe")
                        titleFrameAdapter?.setPositionSelect(it)
                        findViewById<RecyclerView>(R.id.rcTitleFrameArt).scrollToPosition(it)
                        baseRx.composite.dispose()
                    }, {

                    })
            )
        }
    }

    private fun scrollBackground() {
        findViewById<RecyclerView>(R.id.rcDataFrameArt)?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                isScrollFolder = true
            }
        })
    }

    private fun download(
        url: String,
        folder: String,
        nameSave: String,
        position: Int,
        onSuccess: (String) -> Unit
    ) {
        findViewById<LottieAnimationView>(R.id.animationViewLoadFrame).visibility = View.VISIBLE

        val pathFile = (context as Activity).filesDir.absolutePath + File.separator + folder
        val pathUnZip =
            ConstantApp.rootFilePath + "/" + folder + "/" + position + "/" + position
        Log.d("LOC_VP_PATH", "pathUnZip=$pathUnZip")
        if (File(pathUnZip).exists()) {
            Log.d("LOC_VP_PATH", "pathUnZip 1111=$pathUnZip")
            onSuccess.invoke(pathUnZip)
        } else {
            val fileDir = File(pathFile)
            if (!fileDir.exists()) fileDir.mkdirs()
            onSuccess.invoke(ConstantApp.rootFilePath + "/" + folder + "/" + position + "/" + position)


        }


    }

    /**
     * Sets the background, with a mask and top layer when a mask exists, then passes the
     * width-to-height ratio. For example, 1080×1920 gives 0.5625. The loader is hidden 100 ms
     * later.
     */
    private fun updateBg(bitmapBackground: Bitmap, bitmapMask: Bitmap? = null, bitmapTop: Bitmap?) {
        if (bitmapMask==null){
            drawFrameView.bitmapBackground(bitmapBackground)

        }else{
            drawFrameView.bitmapBackground(bitmapBackground,bitmapMask, bitmapTop)

        }
        drawFrameView.setRatio(bitmapBackground.width.toFloat() / bitmapBackground.height)
        Handler().postDelayed({
            findViewById<LottieAnimationView>(R.id.animationViewLoadFrame).visibility = View.GONE

        }, 100)
        // Whatever size drawFrameView reports is copied onto both rcDraw and drawFrameView, so the
        // container matches the drawing.
        drawFrameView?.setDrawBackgroundListener(object : DrawFrameView.DrawBackgroundListener {
            override fun updateSize(width: Int, height: Int) {
                findViewById<RelativeLayout>(R.id.rcDraw).layoutParams.width = width
                findViewById<RelativeLayout>(R.id.rcDraw).layoutParams.height = height
                drawFrameView.layoutParams.width = width
                drawFrameView.layoutParams.height = height
            }

        })
    }


    /**
     * Waits until rcViewBg has been laid out, passes its size to drawFrameView as the largest
     * allowed size, then removes the listener so it runs once.
     */
    internal fun getSizeView() {
        val vto =
            findViewById<RelativeLayout>(R.id.rcViewBg).viewTreeObserver
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                drawFrameView.setSizeMaxView(
                    findViewById<RelativeLayout>(R.id.rcViewBg).width,
                    findViewById<RelativeLayout>(R.id.rcViewBg).height
                )
                findViewById<RelativeLayout>(R.id.rcViewBg).viewTreeObserver.removeGlobalOnLayoutListener(
                    this
                )
            }
        })

    }

    /**
     * Answers null at once when the hosting Activity is destroyed, and Glide is never called.
     * Otherwise the bitmap comes through onResourceReady, and a failed or cleared load answers
     * null. The context must be an Activity, or the cast throws.
     */
    internal fun getBitmap(path: String, onSuccess: (Bitmap?) -> Unit) {
        if ((context as Activity).isDestroyed) return onSuccess.invoke(null)
        Glide.with(this).asBitmap().load(path).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?,
            ) {
                onSuccess(resource)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                onSuccess(null)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                onSuccess(null)
            }
        })
    }

    fun dismiss() {

    }
}
