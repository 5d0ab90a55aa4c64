/*
 * Lists one category of bundled frame images in a two-column grid, with the category index taken
 * from the launching intent, and opens BelteTraActivity with the tapped frame's link.
 * FrameDataArtFactory returns the frame data through a callback. addDataCreativeFrame keeps the
 * chosen category, initType rebuilds listDataSource, and then the adapter, which holds that same
 * list, is notified. With isAllData set, the grid instead shows every category after the first,
 * with full-width ad rows mixed in.
 */
package com.beltetra.ar

import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.R
import com.beltetra.magic.collage.factory.FrameDataArtFactory
import com.beltetra.magic.frameart.data.entities.DataSource
import com.beltetra.magic.frameart.data.entities.FrameArt
import com.beltetra.magic.frameart.data.entities.ListMagic
import com.beltetra.magic.frameart.data.entities.TypeData
import com.beltetra.magic.frameart.view.adapter.CreativeFrameAdapter
import com.moduleconnectlibwithads.InstanceConnectLibWithAds
import g3.module.dialogmagic.unlock.TimeAdsManage

class DetailArActivity : AppCompatActivity() {
    private var cate = 0
    private var creativeFrameAdapter: CreativeFrameAdapter? = null
    /**
     * Read only inside initType, so setting it after the data has loaded does not rebuild the
     * grid.
     */
    var isAllData = false
    private var manager: GridLayoutManager? = null
    private val listPhotoCreativeFrame = java.util.ArrayList<ListMagic>()
    private val listDataSource = java.util.ArrayList<DataSource>()
    private val listDataCreativeFrame = java.util.ArrayList<FrameArt>()


    private var positionAds = -1
    private var nameFolderAds = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)



        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        setContentView(R.layout.activity_detail_ar)
        // The adapter is created before the data is requested because the data callback notifies
        // it.
        initAdapterCreativeFrame()


        getData()

        listener()

        InstanceConnectLibWithAds.loadAdsNative(
            findViewById<LinearLayout>(R.id.llViewAds), InstanceConnectLibWithAds.native180
        )


    }

    private fun listener() {
        findViewById<ImageView>(R.id.imgBackAllMagic).setOnClickListener {
            finish()
        }
    }

    private fun getData() {
        FrameDataArtFactory(this) { listDataDetail ->
            addDataCreativeFrame(listDataDetail)

        }.checkFrame()
    }

    private fun addDataCreativeFrame(listDataDetail: ArrayList<FrameArt>) {
        listPhotoCreativeFrame.clear()
        listDataCreativeFrame.clear()
        listDataCreativeFrame.addAll(listDataDetail)
        // A missing extra falls back to category 0. The first FrameArt must exist and the index
        // must fall within its listMagic, or the lookups below throw.
        cate = intent.getIntExtra(INTENT_POSITION, 0)
        listPhotoCreativeFrame.add(listDataDetail[0].listMagic!![cate])
        // The chosen category gets the FrameArt's startLink, and it is the entry that every item
        // in single-category mode and every ad row refers to.
        listPhotoCreativeFrame[0].startLink = listDataDetail[0].startLink.toString()
        findViewById<TextView>(R.id.txtDetail).text =
            listDataDetail[0].listMagic!![cate].nameFolder
        initType()
        creativeFrameAdapter?.notifyDataSetChanged()
    }


    private fun initType() {
        // Cleared first so that a reload does not append duplicates to the adapter's list.
        listDataSource.clear()
        if (isAllData) {
            mergeData(listDataCreativeFrame)
        } else {
            mergeDataItem()
        }
    }

    private fun mergeDataItem() {

        // Adds one item per image. For example, with total 3 and folder X the paths are X/1.png,
        // X/2.png and X/3.png, with indexes 0 to 2.
        val pngTotal = listPhotoCreativeFrame[0].total
        for (i in 0 until pngTotal!!) {
            listDataSource.add(
                DataSource(
                    TypeData.TYPE_ITEM,
                    "file:///android_asset/frame_data/${listPhotoCreativeFrame[0].nameFolder}/${i + 1}.png",
                    i,
                    listPhotoCreativeFrame[0]
                )
            )

        }

    }

    /**
     * Starts at listMagic index 1, so the first category is left out, and both counters carry over
     * from one category to the next, so ad spacing runs across the whole list. Traced: the first
     * ad goes before the 4th image, and that image sets sizeItemAds to 1. The 22nd image would
     * make it 19, so a second ad is inserted and the count restarts at 1. Ad rows get an empty
     * path, index -1 and the chosen category.
     */
    private fun mergeData(listDataDetail: ArrayList<FrameArt>) {
        // Once the first ad is placed after three items, further ads follow every 18 items
        var isCountingAds = false
        var sizeItemDataPng = 0;
        var sizeItemAds = 0;
        for (i in 1 until listDataDetail[0].listMagic!!.size) {
            val post = listDataDetail[0].listMagic!![i]
            val pngTotal = post.total
            for (p in 0 until pngTotal!!) {
                // sizeItemDataPng only ever grows, so this branch fires exactly once.
                if (sizeItemDataPng == 3) {
                    listDataSource.add(
                        DataSource(
                            TypeData.TYPE_ADS,
                            "",
                            -1,
                            listPhotoCreativeFrame[0]
                        )
                    )
                    isCountingAds = true
                }
                if (isCountingAds) {
                    sizeItemAds++
                }
                if (sizeItemAds == 19) {
                    listDataSource.add(
                        DataSource(
                            TypeData.TYPE_ADS,
                            "",
                            -1,
                            listPhotoCreativeFrame[0]
                        )
                    )
                    sizeItemAds = 1
                }
                listDataSource.add(
                    DataSource(
                        TypeData.TYPE_ITEM,
                        "file:///android_asset/frame_data/${post.nameFolder}/${p + 1}.png",
                        p,
                        post
                    )
                )
                sizeItemDataPng++
            }

        }

    }

    private fun initAdapterCreativeFrame() {
        manager = GridLayoutManager(this, 2)
        // The lookup reads the adapter, which is assigned below before the RecyclerView lays out
        // and queries it.
        manager!!.spanSizeLookup = (object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // View type 1 (ads) spans the full row
                return when (creativeFrameAdapter!!.getItemViewType(position)) {
                    0 -> 1
                    1 -> 2
                    else -> 1
                }
            }
        })
        findViewById<RecyclerView>(R.id.rcViewDetail).setHasFixedSize(false)
        findViewById<RecyclerView>(R.id.rcViewDetail).layoutManager = manager
        // Each tap passes the item's linkString as PATH_INTENT, wrapped in the ads helper's timed
        // interstitial call.
        creativeFrameAdapter = CreativeFrameAdapter(listDataSource) { post, path ->
            InstanceConnectLibWithAds.showInterstitialWithTime(
                {
                    val intent = Intent(this@DetailArActivity,
                        BelteTraActivity::class.java)
                    intent.putExtra("PATH_INTENT", path.linkString)
                    startActivity(intent)
                },InstanceConnectLibWithAds.time30s
            )
        }
        findViewById<RecyclerView>(R.id.rcViewDetail).adapter = creativeFrameAdapter
    }

    companion object {
        /**
         * Intent key for the category index that addDataCreativeFrame reads.
         */
        const val INTENT_POSITION = "INTENT_POSITION"
    }

    /**
     * Saves the folder name with TimeAdsManage only when one is held, then asks the adapter to
     * update the entry at positionAds.
     */
    fun updateItemCate() {
        if (nameFolderAds.isNotEmpty()) {
            TimeAdsManage.getInstance().saveCateWithTime(nameFolderAds)
        }
        creativeFrameAdapter?.updateItemCate(positionAds)

    }
    /**
     * Hands two ad containers to the adapter and refreshes the whole list so that ad rows can bind
     * them.
     */
    fun addView(viewAds1: LinearLayout, viewAds2: LinearLayout) {
        creativeFrameAdapter?.setViewAds(viewAds1, viewAds2)
        creativeFrameAdapter?.notifyDataSetChanged()
    }
}
