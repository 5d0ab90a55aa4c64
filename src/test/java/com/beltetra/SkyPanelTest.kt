/*
 * Opens BeautyEditorActivity with the sky category on a generated photo and checks the sky panel,
 * MagicSkyView. The tests cover its default sky, apply and undo, the no-sky notice, the adjust
 * bars, the locks and the caching of the sky list. setUp starts a fresh SkyContentServer for each
 * test and points ConstantMagic's overlay and element lists at it. tearDown stops that server and
 * clears the shared premium flag. Most steps wait with Host.waitFor on a visible condition rather
 * than for a fixed time, because the panel loads and applies skies asynchronously.
 */
package com.beltetra

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.host.Host
import com.beltetra.magic.beauty.BeautyEditorActivity
import com.beltetra.magic.utils.ConstantMagic
import com.google.gson.Gson
import com.orhanobut.hawk.Hawk
import contentserver.SkyContentServer
import g3.module.dialogmagic.unlock.DiaLogUnlockAds
import g3.pictureinpicture.sky.module.apputil.MGSSkyConstant
import g3.pictureinpicture.sky.module.entities.MGSItemSkyModel
import g3.pictureinpicture.sky.module.entities.MGSSkyResponseModel
import g3.pictureinpicture.sky.module.retrofit.remote.MGSDataFactory
import g3.pictureinpicture.sky.module.ui.customview.MGSNewSkyDrawView
import g3.pictureinpicture.sky.module.ui.customview.MagicSkyView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import kotlin.math.abs

/** The sky panel opened from BEAUTY_CATE=TYPE_BEAUTY_SKY, and the rules it rests on. */
class SkyPanelTest : AppTest() {
    /**
     * Assigned in setUp before every test, so each test gets its own server.
     */
    private lateinit var server: SkyContentServer

    @Before
    fun setUp() {
        // As home does at start; then the overlay and element lists point at the local server.
        ConstantMagic.setFolder(AppConst.FOLDER_API)
        server = SkyContentServer().start()
        ConstantMagic.BASE_URL_OVERLAY = server.baseUrl
        ConstantMagic.URL_OVERLAY_ONLINE = "API%2FAllApp%2Foverlay.json?alt=media"
        ConstantMagic.BASE_URL_ELEMENT = server.baseUrl
        ConstantMagic.URL_ELEMENT_ONLINE = "API%2FAllApp%2Felement.json?alt=media"
    }

    @After
    fun tearDown() {
        server.stop()
        // MGSSkyConstant.premium is read statically, so it outlives the test and is cleared here
        // to keep later tests starting locked.
        MGSSkyConstant.premium = false
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun skyCategoryAppliesTheFolderSkyAndTickPutsItIntoThePhotoUndoably() {
        // "Sunset" and 2 travel as the DATA_FRAME_CATE and DATA_FRAME_INDEX extras, so the panel
        // opens on that folder's sky instead of the first.
        val editor = openSkyPanel(photo(withSky = true), "Sunset", 2)
        val panel = panelOf(editor)
        // Four folders are listed: Blue, Sunset, Night and Cloudy, the folders of the sky list
        // asset.
        Host.waitFor("default sky applied") { folders(panel) == 4 && loading(panel).visibility == View.GONE }
        assertEquals(View.GONE, panel.findViewById<View>(R.id.mgSkyLayoutNoSky).visibility)
        // Sunset's 2nd sky follows Blue's 8: list index 9 is the one selected.
        assertEquals(View.VISIBLE, item(panel, 9).findViewById<View>(R.id.mgSkyItemLayoutSelected).visibility)

        val thumb = editor.findViewById<ImageView>(R.id.imgThumbBeauty)
        // Kept as the same object, so the wait below can tell when the thumbnail gets a new bitmap
        // and undo can be checked for identity.
        val before = bitmapOf(thumb)
        panel.findViewById<View>(R.id.mgMagicIvTick).performClick()
        Host.waitFor("panel closed on apply") { panel.visibility == View.GONE && bitmapOf(thumb) !== before }
        val after = bitmapOf(thumb)
        assertEquals(before.width to before.height, after.width to after.height)
        // Sky points must change by a summed channel difference above 40, while ground points may
        // drift by at most 6. For example, (90,150,237) against (60,130,200) gives 30+20+37 = 87,
        // which counts as replaced.
        for ((x, y) in listOf(240 to 30, 100 to 90, 420 to 150)) assertTrue("sky at $x,$y", diff(before, after, x, y) > 40)
        for ((x, y) in listOf(240 to 300, 60 to 220, 420 to 350)) assertTrue("ground at $x,$y", diff(before, after, x, y) <= 6)

        editor.findViewById<View>(R.id.imgUndoBeauty).performClick()
        // Undo must bring back the very bitmap object shown before the tick, not a redrawn copy.
        assertSame(before, bitmapOf(thumb))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun photoWithoutSkyShowsTheNoSkyNoticeAndOkOpensTheFocusScreen() {
        // Without sky, the top half of the photo is a flat dark wall, so the panel finds no sky to
        // replace.
        val panel = panelOf(openSkyPanel(photo(withSky = false)))
        val notice = panel.findViewById<View>(R.id.mgSkyLayoutNoSky)
        Host.waitFor("no-sky notice") { notice.visibility == View.VISIBLE && loading(panel).visibility == View.GONE }
        // No folders are listed while the notice shows.
        assertEquals(0, folders(panel))

        panel.findViewById<View>(R.id.mgSkyTvOk).performClick()
        assertEquals(View.GONE, notice.visibility)
        // OK hides the notice and opens the focus spiral view instead.
        assertEquals(View.VISIBLE, panel.findViewById<View>(R.id.mFocusSpiralCustomView).visibility)
    }

    @Test
    fun createDataListsEachFolderItsSkiesWithAssetAlphaFreeCountAndEndFlags() {
        // Parses the bundled asset directly with Gson, so this test uses neither the server nor
        // the editor.
        val data = Gson().fromJson(app.assets.open("api/sky.json").reader(), MGSSkyResponseModel::class.java)
        var items = listOf<MGSItemSkyModel>()
        // ArrayList(list) copies what the callback hands over, so the checks below see the list as
        // it was at that call.
        MGSDataFactory().createData(data) { _, list -> items = ArrayList(list) }

        assertEquals(listOf("Blue", "Sunset", "Night", "Cloudy"), data.list_folder.map { it.name_folder })
        // One item for each file of each folder, with no extras and none missing.
        assertEquals(data.list_folder.sumOf { it.total_file }, items.size)
        // Folders follow each other, so a folder's n-th sky is its first index + n - 1.
        assertEquals(items.map { it.positionParent }.sorted(), items.map { it.positionParent })
        for ((p, folder) in data.list_folder.withIndex()) {
            val own = items.filter { it.positionParent == p }
            // positionChild counts from 1 up to the folder's total_file, in order.
            assertEquals((1..folder.total_file).toList(), own.map { it.positionChild })
            for (item in own) {
                val j = item.positionChild
                // For Blue's 3rd sky (j = 3) this expects name "Bl3", folder "Blue", preview
                // "sky/4.jpg" and thumb "sky/icon/4.jpg". Picture numbers run one ahead of j.
                assertEquals(listOf(folder.name_folder.take(2) + j, folder.name_folder, "sky/${j + 1}.jpg", "sky/icon/${j + 1}.jpg"),
                    listOf(item.name, item.nameFolder, item.priviewUrl.removePrefix(ASSET), item.thumbUrl.removePrefix(ASSET)))
                assertEquals(listOf(folder.default_alpha, folder.size_free), listOf(item.alpha, item.sizeFree))
                // In an 8-sky folder, j = 1 gives (true, false), j = 8 gives (false, true) and
                // every sky between gives (false, false).
                assertEquals("start/end of ${item.name}", (j == 1) to (j == folder.total_file), item.startRadius to item.endRadius)
            }
        }
        // Every picture the list names is in the app.
        items.flatMap { listOf(it.priviewUrl, it.thumbUrl) }.toSet()
            .forEach { app.assets.open(it.removePrefix(ASSET)).close() }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun adjustBarsDriveTheSkyEachBlendKeepsItsValueAndANewSkyResetsThem() {
        val panel = panelOf(openSkyPanel(photo(withSky = true)))
        Host.waitFor("sky list") { folders(panel) == 4 && loading(panel).visibility == View.GONE }
        val draw = panel.findViewById<MGSNewSkyDrawView>(R.id.mgNewSkyDrawView)
        val one = panel.findViewById<SeekBar>(R.id.mgSkySeekBarActionOne)
        val two = panel.findViewById<SeekBar>(R.id.mgSkySeekBarActionTwo)
        fun tap(id: Int) = panel.findViewById<View>(id).performClick()

        // The blend buttons share seek bar one but each keeps its own value. MULTIPLY starts at 30
        // and is set to 55. SCREEN then shows its own 30, and MULTIPLY comes back with its 55.
        tap(R.id.mgSkyTvActionMultiple)
        assertEquals(PorterDuff.Mode.MULTIPLY to 30, draw.modePaint to one.progress)
        one.progress = 55
        assertEquals(55, draw.alphaMode)
        tap(R.id.mgSkyTvActionScreen)
        assertEquals(Triple(PorterDuff.Mode.SCREEN, 30, 30), Triple(draw.modePaint, one.progress, draw.alphaMode))
        tap(R.id.mgSkyTvActionMultiple)
        assertEquals(Triple(PorterDuff.Mode.MULTIPLY, 55, 55), Triple(draw.modePaint, one.progress, draw.alphaMode))

        // The second seek bar drives whichever of these four settings was tapped last, and each
        // read lambda returns that setting from the draw view.
        val settings = listOf<Triple<Int, Int, () -> Int>>(
            Triple(R.id.mgSkyTvActionHorizon, 20) { draw.progressHorizon },
            Triple(R.id.mgSkyTvActionHorizontal, 35) { draw.progressXSky },
            Triple(R.id.mgSkyTvActionVertical, 80) { draw.progressYSky },
            Triple(R.id.mgSkyTvActionOpacity, 45) { draw.progressAlphaSky })
        for ((id, value, read) in settings) {
            tap(id)
            two.progress = value
            assertEquals(value, read())
        }
        // The element bar is separate from both action bars and sets the element alpha directly.
        panel.findViewById<SeekBar>(R.id.mgSkySeekBarActionElement).progress = 40
        assertEquals(40, draw.alphaElement)

        // A new sky starts from the defaults: opacity 70 and blend 30 on the selected buttons.
        item(panel, 1).performClick()
        Host.waitFor("sky applied") { loading(panel).visibility == View.GONE }
        // The horizon also goes back to 0, and the blend mode goes back to MULTIPLY.
        assertEquals(listOf(70, 70, 30, 30, 0, PorterDuff.Mode.MULTIPLY),
            listOf(two.progress, draw.progressAlphaSky, one.progress, draw.alphaMode, draw.progressHorizon, draw.modePaint))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun lockedSkyOpensTheUnlockDialogWhileFreeAndPremiumSkiesDoNot() {
        val editor = openSkyPanel(photo(withSky = true))
        val panel = panelOf(editor)
        Host.waitFor("sky list") { folders(panel) == 4 && loading(panel).visibility == View.GONE }
        fun lock(i: Int) = item(panel, i).findViewById<View>(R.id.mgSkyItemIvLock).visibility
        fun selected(i: Int) = item(panel, i).findViewById<View>(R.id.mgSkyItemLayoutSelected).visibility

        // Blue has 4 free skies: the 4th is free, the 5th locked.
        assertEquals(View.GONE to View.VISIBLE, lock(3) to lock(4))
        item(panel, 3).performClick()
        assertEquals(View.VISIBLE, selected(3))
        // A free sky is selected straight away and opens no dialog.
        assertNull(ShadowDialog.getLatestDialog())

        // unlockVip works both ways: true hides the lock icon of the first paid sky, and false
        // shows it again.
        panel.unlockVip(true)
        assertEquals(View.GONE, lock(4))
        panel.unlockVip(false)
        assertEquals(View.VISIBLE, lock(4))

        item(panel, 4).performClick()
        // The dialog is looked for only after 300 ms of idle time on the main looper.
        Host.idle(Duration.ofMillis(300))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is DiaLogUnlockAds && dialog.isShowing)
        assertEquals(editor.getString(R.string.text_tool_sky), dialog.findViewById<TextView>(R.id.txtUnlockTitle).text.toString())
        // The locked sky does not take the selection, so the last free sky stays selected.
        assertEquals(View.GONE to View.VISIBLE, selected(4) to selected(3))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun skyListLoadIsCachedCountedWrapsOnTheTenthAndOfflineWithoutCacheSaysNoInternet() {
        val photo = photo(withSky = true)
        // The counter and the cache live in Hawk under these keys and outlive each editor.
        val count = "U2_HAWK_KEY_COUNT_LOAD_DATA_SKY"
        // First load: asked of the data source, counted and cached.
        val first = panelOf(openSkyPanel(photo))
        Host.waitFor("first load") { folders(first) == 4 }
        assertEquals(1, Hawk.get(count, -1))
        assertNotNull(Hawk.get<MGSSkyResponseModel>("U2_HAWK_CACHE_DATA_SKY"))

        // Starting from 9, the next load is the tenth, and it leaves the counter at 0 instead of
        // 10.
        Hawk.put(count, 9)
        val tenth = panelOf(openSkyPanel(photo))
        Host.waitFor("tenth load, from the cache") { folders(tenth) == 4 }
        assertEquals(0, Hawk.get(count, -1))

        // Deleting everything in Hawk removes both the cache and the counter. With no active
        // network as well, the panel has no source for the list.
        Hawk.deleteAll()
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val offline = panelOf(openSkyPanel(photo))
        val noInternet = app.getString(R.string.general_util_no_internet)
        Host.waitFor("no-internet toast") { ShadowToast.getTextOfLatestToast() == noInternet }
        assertEquals(0, folders(offline))
    }

    /** The editor as home starts it for a sky category, once its panel is shown. */
    private fun openSkyPanel(photo: File, folder: String? = null, index: Int = 0): Activity {
        val intent = Intent(app, BeautyEditorActivity::class.java)
            .putExtra("PATH_BEAUTY", photo.absolutePath).putExtra("BEAUTY_CATE", "TYPE_BEAUTY_SKY")
        // Without a folder, only the photo path and the category are sent.
        if (folder != null) intent.putExtra("DATA_FRAME_CATE", folder).putExtra("DATA_FRAME_INDEX", index)
        val editor = Host.launch(app, intent).get()
        // Returns only once the panel is visible, so callers can look up its views at once.
        Host.waitFor("sky panel shown") { panelOf(editor).visibility == View.VISIBLE }
        return editor
    }

    /** 480x360: a blue sky gradient over green and brown ground, or a dark wall instead of sky. */
    private fun photo(withSky: Boolean): File {
        // The pixel index gives y = it / 480. Rows 0 to 179 are sky or wall, rows 180 to 269 are
        // green and the rest brown. For example, y = 90 gives rgb(90, 150, 237).
        val pixels = IntArray(480 * 360) {
            val y = it / 480
            when {
                y < 180 && withSky -> Color.rgb(60 + y / 3, 120 + y / 3, 230 + y / 12)
                y < 180 -> Color.rgb(90, 70, 60)
                y < 270 -> Color.rgb(60, 120, 40)
                else -> Color.rgb(120, 85, 50)
            }
        }
        // The file name carries withSky, so the two variants never share a file.
        val file = File(app.filesDir, "sky_photo_$withSky.png")
        // PNG is lossless and ignores the quality value, so the file holds exactly these pixels.
        file.outputStream().use { Bitmap.createBitmap(pixels, 480, 360, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun panelOf(editor: Activity) = editor.findViewById<MagicSkyView>(R.id.mSkyCustomView)
    private fun loading(panel: View) = panel.findViewById<View>(R.id.mgSkyProgressBarLoading)
    /**
     * The !! fails the wait with an exception if the folder list has no adapter yet.
     */
    private fun folders(panel: View) = panel.findViewById<RecyclerView>(R.id.mgSkyRcvFolderSky).adapter!!.itemCount
    private fun bitmapOf(view: ImageView) = (view.drawable as BitmapDrawable).bitmap

    /** The sky strip's item at a list index, scrolled into view. */
    private fun item(panel: View, index: Int): View {
        val list = panel.findViewById<RecyclerView>(R.id.mpSkyRcvItemSky)
        // Scrolling and then idling lets the list lay out and bind the holder. The !! below fails
        // if it is still unbound.
        list.scrollToPosition(index)
        Host.idle(Duration.ofMillis(200))
        return list.findViewHolderForAdapterPosition(index)!!.itemView
    }

    /**
     * Returns the summed absolute RGB difference at one point, from 0 to 765. Alpha is ignored.
     */
    private fun diff(a: Bitmap, b: Bitmap, x: Int, y: Int): Int {
        val p = a.getPixel(x, y)
        val q = b.getPixel(x, y)
        return abs(Color.red(p) - Color.red(q)) + abs(Color.green(p) - Color.green(q)) + abs(Color.blue(p) - Color.blue(q))
    }


    private companion object {
        /**
         * Item URLs carry this prefix, and it is removed before a path goes to AssetManager.open.
         */
        const val ASSET = "file:///android_asset/"
    }
}
