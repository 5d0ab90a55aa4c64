/*
 * Shows a two-column grid of frame thumbnails loaded from app assets, with ad rows interleaved
 * when all categories are shown. A host calls addDataCreativeFrame with the frame data and a
 * category index. initType then rebuilds listDataSource either from that one category or from
 * every category after the first, and the adapter is refreshed. The adapter is created in
 * onActivityCreated over that same listDataSource, and item taps are forwarded to a static
 * callback on whichever of three host activities owns the fragment.
 */
package com.beltetra.magic.frameart.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.R
import com.beltetra.activity.home.ui.HomeFrame.HomeUiPhotoActivity
import com.beltetra.magic.activity.SaveDataActivity
import com.beltetra.magic.frameart.data.entities.DataSource
import com.beltetra.magic.frameart.data.entities.FrameArt
import com.beltetra.magic.frameart.data.entities.ListMagic
import com.beltetra.magic.frameart.data.entities.TypeData
import com.beltetra.magic.frameart.view.adapter.CreativeFrameAdapter
import com.beltetra.magic.frameart.view.all.AllMagicActivity
import g3.module.dialogmagic.unlock.TimeAdsManage

class DataFrameFragment : Fragment() {

    /**
     * Holds just the selected ListMagic, at index 0; mergeDataItem reads it and mergeData attaches
     * it to every ad row.
     */
    private var listPhotoCreativeFrame = ArrayList<ListMagic>()
    /**
     * Flat list of rows the adapter shows; cleared and rebuilt by initType.
     */
    private var listDataSource = ArrayList<DataSource>()
    private var listDataCreativeFrame = ArrayList<FrameArt>()
    private var creativeFrameAdapter: CreativeFrameAdapter? = null
    private var manager: GridLayoutManager? = null
    private var cate = 0
    /**
     * True selects mergeData (all categories plus ads), false selects mergeDataItem (the selected
     * category only).
     */
    var isAllData = false
    private var overallXScroll = 0
    private var moduleName = ""
    private var positionAds = -1
    private var nameFolderAds = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutInflater.inflate(R.layout.fragment_data, container, false)
    }

    fun addDataCreativeFrame(frames: ArrayList<FrameArt>, position: Int, isAll: Boolean) {
        isAllData = isAll
        listPhotoCreativeFrame.clear()
        listDataCreativeFrame.clear()
        listDataCreativeFrame.addAll(frames)
        cate = position
        // frames must be non-empty and its first listMagic must hold index position, or this throws;
        // only that category is kept as the selection.
        listPhotoCreativeFrame.add(frames[0].listMagic!![position])
        listPhotoCreativeFrame[0].startLink = frames[0].startLink.toString()
        initType()
        // Before onActivityCreated the adapter is still null and this refresh is skipped.
        creativeFrameAdapter?.notifyDataSetChanged()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun initType() {
        // Cleared first so repeated addDataCreativeFrame calls replace rows instead of appending.
        listDataSource.clear()
        if (isAllData) {
            mergeData(listDataCreativeFrame)
        } else {
            mergeDataItem()
        }
    }

    private fun mergeDataItem() {
        // One row per image; asset files are numbered from 1, so total 3 gives 1.png, 2.png and
        // 3.png with item indexes 0 to 2.
        for (i in 0 until listPhotoCreativeFrame[0].total!!) {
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

    private fun mergeData(listDataDetail: ArrayList<FrameArt>) {
        var isHasAdded = false
        var total = 0
        var lastPosition = 0
        // Starts at index 1, so listMagic[0] is left out of the combined grid.
        for (i in 1 until listDataDetail[0].listMagic!!.size) {
            for (j in 0 until listDataDetail[0].listMagic!![i].total!!) {
                // lastPosition counts item rows added so far; it equals 3 just once, putting the
                // first ad after three items and starting the total counter.
                if (lastPosition == 3) {
                    listDataSource.add(
                        DataSource(
                            TypeData.TYPE_ADS,
                            "",
                            -1,
                            listPhotoCreativeFrame[0]
                        )
                    )
                    isHasAdded = true
                }
                if (isHasAdded){
                    total++
                }
                // total reaches 19 eighteen items after the previous ad and is reset to 1, so ads
                // land before item rows 3, 21, 39 and so on (0-based).
                if (total == 19) {
                    listDataSource.add(
                        DataSource(
                            TypeData.TYPE_ADS,
                            "",
                            -1,
                            listPhotoCreativeFrame[0]
                        )
                    )
                    total = 1
                }

                listDataSource.add(
                    DataSource(
                        TypeData.TYPE_ITEM,
                        "file:///android_asset/frame_data/${listDataDetail[0].listMagic!![i].nameFolder}/${j + 1}.png",
                        j,
                        listDataDetail[0].listMagic!![i]
                    )
                )
                lastPosition++
            }
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so requireView in initAdapterCreativeFrame finds the inflated
        // RecyclerView.
        initAdapterCreativeFrame()
        try {
            // If arguments is null, toString turns the null into the text "null".
            moduleName = arguments?.getString("TAG", "").toString()
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    private fun initAdapterCreativeFrame() {
        manager = GridLayoutManager(requireContext(), 2)
        manager?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Banner ad rows span both columns, everything else takes one
                return when (creativeFrameAdapter!!.getItemViewType(position)) {
                    CreativeFrameAdapter.ITEM_TYPE_BANNER_AD -> 2
                    else -> 1
                }
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rcViewData).apply {
            setHasFixedSize(false)
            layoutManager = manager
        }

        // Item taps go to the host activity's static onClickItem; AllMagicActivity also gets the
        // link, HomeUiPhotoActivity the whole ListMagic, and any other host ignores the tap.
        creativeFrameAdapter =
            CreativeFrameAdapter(listDataSource) { position: Int, item: DataSource ->
                when (requireActivity()) {
                    is AllMagicActivity -> {
                        AllMagicActivity.onClickItem.invoke(
                            item.listPhotoFrameMagic.nameFolder.toString(),
                            item.itemPosition,
                            item.linkString
                        )
                    }
                    is SaveDataActivity -> {
                        SaveDataActivity.onClickItem.invoke(
                            item.listPhotoFrameMagic.nameFolder.toString(),
                            item.itemPosition
                        )
                    }
                    is HomeUiPhotoActivity -> {
                        HomeUiPhotoActivity.onClickItem.invoke(
                            item.listPhotoFrameMagic.nameFolder.toString(),
                            item.itemPosition,
                            item.listPhotoFrameMagic
                        )
                    }
                }
            }

        requireView().findViewById<RecyclerView>(R.id.rcViewData).adapter = creativeFrameAdapter
    }

    /**
     * Records the time for nameFolderAds when one is set, then asks the adapter to update
     * positionAds, which starts at -1.
     */
    fun updateItemCate() {
        if (nameFolderAds.isNotEmpty()) {
            TimeAdsManage.getInstance().saveCateWithTime(nameFolderAds)
        }
        creativeFrameAdapter?.updateItemCate(positionAds)
    }

    override fun onResume() {
        super.onResume()

    }
    /**
     * Hands both ad containers to the adapter and rebinds every row so ad rows can show them.
     */
    fun addView(viewAds1: LinearLayout,viewAds2:LinearLayout) {
        creativeFrameAdapter?.setViewAds(viewAds1,viewAds2)
        creativeFrameAdapter?.notifyDataSetChanged()
    }

}
