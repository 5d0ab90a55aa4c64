/*
 * Loads frame-art data through FrameDataArtFactory, then shows it as a ViewPager2 of
 * DataFrameFragment pages paired with a horizontal title strip, and each one follows the other.
 * Each time a page is selected, the full frame list and that page's index are pushed into its
 * fragment, together with one native-ad container built in loadAds. Item clicks reach this
 * activity through the companion onClickItem lambda, which stores the folder and index and then
 * opens BelteTraActivity behind an interstitial. A pick-image result with request code 110 sends
 * the first chosen path, with the stored folder and index, to BeautyEditorActivity.
 */
package com.beltetra.magic.frameart.view.all

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.beltetra.R
import com.beltetra.ar.BelteTraActivity
import com.beltetra.magic.activity.DirectPickImageActivity
import com.beltetra.magic.beauty.BeautyEditorActivity
import com.beltetra.magic.collage.factory.FrameDataArtFactory
import com.beltetra.magic.frameart.data.entities.FrameArt
import com.beltetra.magic.frameart.data.entities.ListMagic
import com.beltetra.magic.frameart.view.adapter.TitleCreativeFrameAdapter
import com.beltetra.magic.frameart.view.fragment.DataFrameFragment
import com.moduleconnectlibwithads.InstanceConnectLibWithAds

import g3.module.pickimage.activity.PickImageActivity

import java.util.Objects

class AllMagicActivity : AppCompatActivity() {
    companion object {
        /**
         * Assigned in listener() on every onCreate, so the static slot holds only the latest
         * activity's lambda; reading it before any listener() call throws
         * UninitializedPropertyAccessException.
         */
        lateinit var onClickItem: (String, Int, String) -> Unit
    }

    private var listPhotoCreativeFrame:ArrayList<FrameArt> = arrayListOf();
    private var lisTitleFrame: ArrayList<String> = arrayListOf()
    private var listFragment: ArrayList<Fragment> = arrayListOf()
    var pagerAdapter: FrameViewPagerAdapter? = null
    private var titleFrameAdapter: TitleCreativeFrameAdapter?=null
    private var action = "PICK_A_PHOTO"
    /**
     * nameFolder and position hold the last clicked item; until a click they stay empty and -1,
     * and those values reach the editor as they are.
     */
    private var nameFolder = ""
    private var position = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_all_magic2)
        // loadAds runs before getData so viewAds is already set whenever pages receive it.
        loadAds()
        getData()
        listener()
        InstanceConnectLibWithAds.loadAdsNative(findViewById<LinearLayout>(R.id.llViewAdsAll), InstanceConnectLibWithAds.nativeSmall)
    }

    /**
     * Limits the picker to one image and launches it with request code 110, which onActivityResult
     * matches.
     */
    private fun pickImages(action: String, listPhotoFrameMagic: ListMagic) {
        this.action = action
        PickImageActivity.setMaxNumber(1)
        val intent = Intent(this, DirectPickImageActivity::class.java)
        intent.putExtra("KEY_PICK_IMAGE", action)
        startActivityForResult(intent, 110)
    }

    private fun listener() {
        findViewById<ImageView>(R.id.imgBackAllMagic).setOnClickListener { onBackPressed() }
        // The lambda captures this activity; the interstitial call runs the launch block it is
        // given.
        onClickItem = { nameFolder, i, link ->
            this.nameFolder = nameFolder
            this.position = i
            InstanceConnectLibWithAds.showInterstitialWithTime({
                val intent = Intent(this, BelteTraActivity::class.java)
                intent.putExtra("PATH_INTENT", link)
                startActivity(intent)
            }, InstanceConnectLibWithAds.time30s)
        }

    }

    private fun getData() {
        FrameDataArtFactory(this){
            addDataCreativeFrame(it)
        }.checkFrame()
    }

    private fun initViewPager() {
        // The page count equals the number of ListMagic entries in the first FrameArt, so an empty
        // frame list throws IndexOutOfBoundsException and a null listMagic throws
        // NullPointerException.
        val listM = listPhotoCreativeFrame[0].listMagic!!
        for (i in listM.indices) {
            listFragment.add(DataFrameFragment())
        }
        pagerAdapter = FrameViewPagerAdapter(
            supportFragmentManager,
            listFragment
        )
        // Page 0 is filled here directly, before the page-change callback below is registered.
        val fragment = pagerAdapter!!.getItem(0) as DataFrameFragment
        fragment.addDataCreativeFrame(listPhotoCreativeFrame,0,false)
        viewAds?.let {
            fragment.addView(it,it)
        }
        val vpMagic = findViewById<ViewPager2>(R.id.vpMagic)
        vpMagic.adapter = pagerAdapter
        // Keeps up to three pages on each side of the current one alive, so their fragments are
        // not recreated on short swipes.
        vpMagic.offscreenPageLimit = 3
        vpMagic.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                titleFrameAdapter?.notifyPosition(position)
                findViewById<RecyclerView>(R.id.rcViewTitle).scrollToPosition(position)
                // Data is re-sent on every selection, so returning to a page refills it; selecting
                // page 2 passes the whole list with index 2.
                val fragment = pagerAdapter!!.getItem(position) as DataFrameFragment
                fragment.addDataCreativeFrame(listPhotoCreativeFrame,position,false)
                viewAds?.let {
                    fragment.addView(it,it)
                }
            }
        })

    }

    private fun addDataCreativeFrame(frames:ArrayList<FrameArt>) {
        // Replaces the contents in place instead of assigning a new list, keeping the same
        // ArrayList object that is handed to the title adapter.
        listPhotoCreativeFrame.clear()
        listPhotoCreativeFrame.addAll(frames)
        initViewPager()
        initAdapterTitleFrame()
        titleFrameAdapter?.notifyDataSetChanged()
    }

    var viewAds: LinearLayout? =null
    private fun loadAds() {
        viewAds = View.inflate(this, R.layout.layout_l, null) as LinearLayout
        viewAds!!.addView(View.inflate(this, R.layout.loading_ad_180_for_admob_facebook, null))
        InstanceConnectLibWithAds.loadAdsNative(viewAds!!, InstanceConnectLibWithAds.native180)
    }


    private fun initAdapterTitleFrame() {
        val rcViewTitle = findViewById<RecyclerView>(R.id.rcViewTitle)
        rcViewTitle.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // A title tap moves the pager and highlights the title; the pager's onPageSelected then
        // calls notifyPosition again with the same index.
        titleFrameAdapter = TitleCreativeFrameAdapter(listPhotoCreativeFrame) {
            findViewById<ViewPager2>(R.id.vpMagic)?.setCurrentItem(it)
            titleFrameAdapter?.notifyPosition(it)
        }
        rcViewTitle.adapter = titleFrameAdapter
    }


    inner class FrameViewPagerAdapter(
        fm: FragmentManager,
        var fragments: List<Fragment>
    ) : FragmentStateAdapter(fm, lifecycle) {

        override fun getItemCount(): Int = fragments.size

        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        // Item ids are derived from the fragment instances themselves
        override fun getItemId(position: Int): Long {
            // FragmentStateAdapter relies on these ids to keep or drop fragments and their saved
            // state.
            return fragments[position].hashCode().toLong()
        }

        override fun containsItem(itemId: Long): Boolean {
            // Must use the same hashCode rule as getItemId, or the adapter would treat live pages
            // as removed.
            return fragments.any { it.hashCode().toLong() == itemId }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored.
        if (resultCode != Activity.RESULT_OK)
            return
        when (requestCode) {
            110 -> {
                // Throws NullPointerException when the result intent or its extras is null, so the
                // safe call on bundle below never sees null.
                val bundle = Objects.requireNonNull(data?.extras)
                var list: ArrayList<String>? = null
                 bundle?.let {
                    list = it.getStringArrayList("KEY_GET_IMAGE")
                }
                if (list != null) {
                    // Only the first path is used, matching the one-image limit set in pickImages.
                    if (list!!.isNotEmpty()) {
                        startBeautyActivity(
                            "TYPE_BEAUTY_LIST_MAGIC",
                            nameFolder,
                            list!![0].toString()
                        )
                    }
                }
            }
        }
    }

    private fun startBeautyActivity(cate: String, folder: String, path: String) {
        // The editor opens only when showInterstitialWithTime invokes this block.
        InstanceConnectLibWithAds.showInterstitialWithTime({
            val intent = Intent(this, BeautyEditorActivity::class.java)
            // Index and folder come from the most recent onClickItem call, not from the cate
            // argument.
            intent.putExtra("DATA_FRAME_INDEX", position)
            intent.putExtra("DATA_FRAME_CATE", folder)
            intent.putExtra( "BEAUTY_CATE", cate)
            intent.putExtra("PATH_BEAUTY", path)
            startActivity(intent)
        }, InstanceConnectLibWithAds.time30s)

    }
}
