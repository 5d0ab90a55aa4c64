/*
 * Drives the app's photo flow end to end under Robolectric: picking a device photo, home-screen
 * handlers routing a picked path into the beauty editor, the saved-photo gallery, the save screen
 * and its rate popup. Helpers write real PNG files with controlled modification times, mark the
 * network online and stand in for the picker by answering the screen's request-110 result. Screens
 * started by the code under test are not run by Robolectric, so each test takes the started intent
 * and opens it itself through Host.launch. The started intents are then checked for the component,
 * extras and flags that the next screen reads.
 */
package com.beltetra

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.beltetra.activity.HomeAppActivity
import com.beltetra.activity.home.ui.HomeFrame.HomeUiPhotoActivity
import com.beltetra.dialog.PopupRate
import com.beltetra.host.Host
import com.beltetra.magic.activity.DirectGalleryActivity
import com.beltetra.magic.activity.DirectPickImageActivity
import com.beltetra.magic.activity.SaveDataActivity
import com.beltetra.magic.beauty.BeautyEditorActivity
import com.beltetra.magic.frameart.data.entities.ListMagic
import com.beltetra.magic.frameart.view.fragment.DataFrameFragment
import g3.module.pickimage.activity.PermissionApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Jobs 4 and 6-9: the picker, the home handlers' picks, the gallery, the save screen and the rate popup. */
class PhotosInOutTest : AppTest() {

    /**
     * Runs HomeAppActivity through Robolectric's full setup (create, start, resume, visible), so
     * its click handlers and homeUiPhotoListener are ready.
     */
    private fun home() = Robolectric.buildActivity(HomeAppActivity::class.java).setup().get()

    /**
     * Writes a 40x30 single-colour PNG, creating missing folders, and returns its absolute path,
     * which tests compare verbatim against extras and results.
     */
    private fun photo(dir: File, name: String, modified: Long): String {
        val file = File(dir.apply { mkdirs() }, name)
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(200, 80, 40)) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Set after the bitmap is written, since writing the file would otherwise leave its time
        // at "now"; the newest-first ordering checks depend on these chosen times.
        file.setLastModified(modified)
        return file.absolutePath
    }

    /** The device is online: its active network reaches the internet (the handlers check it). */
    private fun online() {
        // Gives the shadowed active network the INTERNET capability; without it the handlers take
        // the offline branch shown in offlineHomeHandlersToastAndPickNothing.
        val cm = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    /** The screen's latest start: the picker, for request 110. */
    private fun pickRequest(screen: Activity): ShadowActivity.IntentForResult {
        // Pops the screen's next for-result start, so a second call sees the following one; it
        // fails if nothing was started or the start is not the picker with request 110 and the
        // PICK_A_PHOTO mode.
        val pick = shadowOf(screen).nextStartedActivityForResult ?: throw AssertionError("no picker")
        assertEquals(DirectPickImageActivity::class.java.name, pick.intent.component!!.className)
        assertEquals(110, pick.requestCode)
        assertEquals("PICK_A_PHOTO", pick.intent.getStringExtra("KEY_PICK_IMAGE"))
        return pick
    }

    /**
     * Answers that picker request with RESULT_OK and a one-element KEY_GET_IMAGE list, which
     * Robolectric delivers to the screen's onActivityResult with the matching request code.
     */
    private fun pickFrom(screen: Activity, path: String) = shadowOf(screen).receiveResult(pickRequest(screen).intent,
        Activity.RESULT_OK, Intent().putStringArrayListExtra("KEY_GET_IMAGE", arrayListOf(path)))

    /**
     * Unwraps a share chooser, checking that it is ACTION_CHOOSER around an ACTION_SEND; the `!!`
     * fails the test when the chooser carries no inner intent.
     */
    private fun shared(chooser: Intent): Intent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        .also { assertEquals(Intent.ACTION_CHOOSER, chooser.action); assertEquals(Intent.ACTION_SEND, it.action) }

    @Test
    fun pickerListsTheDevicePhotosAndReturnsThePickedPath() {
        // One photo sits directly in Pictures and one in the "trip" subfolder, so a count of 2
        // shows the picker also scans subfolders.
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val older = photo(pictures, "older.png", 1_600_000_000_000)
        photo(File(pictures, "trip"), "newer.jpg", 1_700_000_000_000)
        // Granting every permission the picker lists keeps it from stopping at a permission
        // prompt.
        shadowOf(app).grantPermissions(*PermissionApp.listPermission())

        val home = home()
        home.findViewById<View>(R.id.imgToGallery).performClick()
        val request = shadowOf(home).nextStartedActivityForResult
        // The picker is launched from the exact intent the home screen sent, so any extras it
        // relies on are the ones the home screen set.
        val picker = Host.launch(app, request.intent).get()
        val grid = picker.findViewById<RecyclerView>(R.id.pickRcPhotos)
        assertEquals(2, grid.adapter!!.itemCount)

        // Newest first: the second cell is the older photo.
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals(listOf(older), shadowOf(picker).resultIntent.getStringArrayListExtra("KEY_GET_IMAGE"))
    }

    /**
     * Cancelling leaves the picker with no result intent, and a cancelled result must not make the
     * home screen start anything.
     */
    @Test
    fun cancelledPickReturnsNothingAndStartsNothing() {
        shadowOf(app).grantPermissions(*PermissionApp.listPermission())
        online()
        val home = home()
        home.homeUiPhotoListener!!.onHomeHairColor()
        val request = pickRequest(home)
        val picker = Host.launch(app, request.intent).get()
        picker.findViewById<View>(R.id.pickImgBack).performClick()
        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).resultCode)
        assertNull(shadowOf(picker).resultIntent)

        // Clears earlier starts so the null check below can only be failed by a start caused by
        // the cancelled result.
        shadowOf(app).clearNextStartedActivities()
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun homeHandlersPicksReachTheEditorWithTheirCategory() {
        online()
        val home = home()
        // Each case gives a handler, the expected BEAUTY_CATE, and the expected frame category and
        // index; a null frame means both extras must be absent.
        val on = home.homeUiPhotoListener!!
        // handler, BEAUTY_CATE, frame (DATA_FRAME_CATE to DATA_FRAME_INDEX); a list one before each
        // plain one, which must carry no frame left over.
        val cases = listOf<Triple<() -> Unit, String?, Pair<String, Int>?>>(
            Triple({ on.onListSky(2, "clouds") }, "TYPE_BEAUTY_SKY", "clouds" to 2),
            Triple(on::onHomeHairColor, "TYPE_BEAUTY_HAIR", null),
            Triple({ on.onListBackGroundChanger(4, "beach") }, "TYPE_BEAUTY_LIST_BACKGROUND", "beach" to 4),
            Triple(on::onHomeSkyColor, "TYPE_BEAUTY_SKY", null),
            Triple({ HomeUiPhotoActivity.onClickItem("circles", 3, ListMagic()) }, "TYPE_BEAUTY_LIST_MAGIC", "circles" to 3),
            Triple(on::onHomeMagic, "TYPE_BEAUTY_MAGIC", null),
            Triple(on::onHomeBackgroundChanger, "TYPE_BEAUTY_CHANGE_BG", null),
            Triple(on::onHomeRemoveBackgroundChanger, "TYPE_BEAUTY_CHANGE_BG", null),
            Triple(on::onFilter, "TYPE_BEAUTY_FILTER", null),
            Triple(on::onCamera, null, null))
        // Each case answers its own pick with a path built from its index, e.g. case 2
        // (onListBackGroundChanger(4, "beach")) must reach the editor with /sdcard/photo2.jpg,
        // BEAUTY_CATE TYPE_BEAUTY_LIST_BACKGROUND, DATA_FRAME_CATE "beach" and index 4.
        for ((i, case) in cases.withIndex()) {
            val (handler, beautyCate, frame) = case
            handler()
            pickFrom(home, "/sdcard/photo$i.jpg")
            val editor = nextStarted()
            val m = "case $i"
            assertEquals(m, BeautyEditorActivity::class.java.name, editor.component!!.className)
            assertEquals(m, "/sdcard/photo$i.jpg", editor.getStringExtra("PATH_BEAUTY"))
            assertEquals(m, beautyCate, editor.getStringExtra("BEAUTY_CATE"))
            assertEquals(m, frame?.first, editor.getStringExtra("DATA_FRAME_CATE"))
            // -9 is the fallback for a missing extra, so a plain case such as case 1 passes only
            // if no DATA_FRAME_INDEX carried over from case 0's index 2.
            assertEquals(m, frame?.second ?: -9, editor.getIntExtra("DATA_FRAME_INDEX", -9))
        }
    }

    @Test
    fun offlineHomeHandlersToastAndPickNothing() {
        // With the default network inactive, every listed handler must toast the not-available
        // message instead of opening the picker.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        val home = home()
        val on = home.homeUiPhotoListener!!
        for (handler in listOf(on::onHomeHairColor, on::onHomeSkyColor, on::onHomeMagic, on::onHomeBackgroundChanger,
            on::onHomeRemoveBackgroundChanger, on::onFilter)) {
            // Resetting per handler makes the latest-toast check prove that this handler toasted,
            // not an earlier one.
            ShadowToast.reset()
            handler()
            assertEquals(home.getString(R.string.message_network_not_available), ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(home).nextStartedActivityForResult)
        }
    }

    @Test
    fun galleryListsTheSavedPhotosNewestFirstAndActsOnOne() {
        // Two PNGs plus a text file in the save folder; a grid of 2 shows the text file is left
        // out.
        val folder = File(AppConst.PATH_FILE_SAVE_PHOTO)
        val older = photo(folder, "a.png", 1_600_000_000_000)
        val newer = photo(folder, "b.png", 1_700_000_000_000)
        File(folder, "notes.txt").writeText("not a photo")
        val home = home()
        home.findViewById<View>(R.id.imgGalleryHome).performClick()
        val gallery = Host.launch(app, nextStarted()).get()
        val grid = gallery.findViewById<RecyclerView>(R.id.galleryRcPhotos)
        assertEquals(2, grid.adapter!!.itemCount)

        // Tap the first cell: the view opens on the newest; view-edit and share act on it.
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(View.VISIBLE, gallery.findViewById<View>(R.id.galleryLayoutView).visibility)
        gallery.findViewById<View>(R.id.galleryBtnViewEdit).performClick()
        assertEquals(newer, nextStarted().also { assertEquals(BeautyEditorActivity::class.java.name, it.component!!.className) }
            .getStringExtra("PATH_BEAUTY"))
        gallery.findViewById<View>(R.id.galleryBtnViewShare).performClick()
        assertEquals(Uri.fromFile(File(newer)), shared(nextStarted()).getParcelableExtra(Intent.EXTRA_STREAM))

        // Back closes the view; a long press selects the second (older) one, and edit opens it.
        gallery.onBackPressed()
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performLongClick()
        gallery.findViewById<View>(R.id.galleryBtnEdit).performClick()
        assertEquals(older, nextStarted().getStringExtra("PATH_BEAUTY"))
    }

    @Test
    fun galleryOnAnEmptyFolderShowsItsEmptyText() {
        // An empty folder passed directly through the gallery's folder and position extras,
        // bypassing the home screen.
        val folder = File(app.filesDir, "none").apply { mkdirs() }
        val gallery = Host.launch(app, Intent(app, DirectGalleryActivity::class.java)
            .putExtra("INTENT_KEY_PATH_FOLDER", folder.path).putExtra("INTENT_POSITION_GALLERY", -1)).get()
        assertEquals(0, gallery.findViewById<RecyclerView>(R.id.galleryRcPhotos).adapter!!.itemCount)
        assertEquals(View.VISIBLE, gallery.findViewById<View>(R.id.galleryTxtEmpty).visibility)
    }

    /**
     * Opens the save screen on a given path; the path need not exist, as the rate-popup tests
     * show.
     */
    private fun saveScreen(path: String) = Host.launch(app,
        Intent(app, SaveDataActivity::class.java).putExtra("BUNDLE_KEY_PHOTO_SAVED_PATH", path)).get() as SaveDataActivity

    @Test
    fun saveScreenShowsTheSavedPhotoAndItsActionsActOnIt() {
        val saved = photo(File(AppConst.PATH_FILE_SAVE_PHOTO), "saved.png", 1_700_000_000_000)
        val save = saveScreen(saved)
        assertEquals(saved, save.findViewById<TextView>(R.id.mgTvSavePath).text.toString())
        val preview = save.findViewById<ImageView>(R.id.mgImgLoadSave)
        // The preview loads asynchronously, so this polls up to 50 times, each advancing Host by
        // 100 ms and sleeping 20 ms of real time, and stops idling once a drawable appears.
        repeat(50) { if (preview.drawable == null) Host.idle(Duration.ofMillis(100)).also { Thread.sleep(20) } }
        assertNotNull(preview.drawable)

        save.findViewById<View>(R.id.mgLayoutCarViewImage).performClick()
        nextStarted().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(Uri.fromFile(File(saved)), it.data)
        }
        // All five share buttons must offer the same saved file as the EXTRA_STREAM of an
        // ACTION_SEND chooser.
        for (id in listOf(R.id.share_faceBook, R.id.share_instagram, R.id.share_twitter, R.id.share_messenger, R.id.share_more)) {
            save.findViewById<View>(id).performClick()
            assertEquals(Uri.fromFile(File(saved)), shared(nextStarted()).getParcelableExtra(Intent.EXTRA_STREAM))
        }
        save.findViewById<View>(R.id.imgRate).performClick()
        assertEquals("market://details?id=${app.packageName}", nextStarted().dataString)
        save.findViewById<View>(R.id.imgHomeSave).performClick()
        nextStarted().let {
            assertEquals(HomeAppActivity::class.java.name, it.component!!.className)
            // A bitmask test: the home intent must include FLAG_ACTIVITY_CLEAR_TASK among any
            // other flags.
            assertTrue(it.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        }
        assertTrue(save.isFinishing)
    }

    @Test
    fun saveScreenFrameTapPicksAPhotoAndOpensTheEditorWithThatFrame() {
        val save = saveScreen(photo(File(AppConst.PATH_FILE_SAVE_PHOTO), "saved.png", 1_700_000_000_000))
        val tabs = save.findViewById<RecyclerView>(R.id.rcViewTitle)
        // Three category tabs; tapping the third must move the pager to page 2.
        assertEquals(3, tabs.adapter!!.itemCount)
        tabs.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(2, save.findViewById<ViewPager2>(R.id.vpMagic).currentItem)
        // Lets the page fragment build its view and list before requireView below, which throws if
        // no view exists yet.
        Host.idle(Duration.ofSeconds(1))

        // Page 2 lists the third category's frames; tap its second frame.
        val page = save.pagerAdapter!!.getItem(2) as DataFrameFragment
        val frames = page.requireView().findViewById<RecyclerView>(R.id.rcViewData)
        // The third category holds 10 frames; tapping index 1 and picking a photo must open the
        // editor with category "polygons" and index 1.
        assertEquals(10, frames.adapter!!.itemCount)
        frames.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        pickFrom(save, "/sdcard/Pictures/me.jpg")
        nextStarted().let {
            assertEquals(BeautyEditorActivity::class.java.name, it.component!!.className)
            assertEquals("TYPE_BEAUTY_LIST_MAGIC", it.getStringExtra("BEAUTY_CATE"))
            assertEquals("polygons", it.getStringExtra("DATA_FRAME_CATE"))
            assertEquals(1, it.getIntExtra("DATA_FRAME_INDEX", -9))
            assertEquals("/sdcard/Pictures/me.jpg", it.getStringExtra("PATH_BEAUTY"))
        }
        assertTrue(save.isFinishing)
    }

    /**
     * Returns the latest dialog only when it is a PopupRate, otherwise null.
     */
    private fun ratePopup(): PopupRate? = ShadowDialog.getLatestDialog() as? PopupRate

    @Test
    fun ratePopupRateOpensTheStoreAndIsNotShownAgain() {
        saveScreen("/sdcard/Pictures/a.png")
        val popup = ratePopup()!!
        assertTrue(popup.isShowing)
        popup.findViewById<View>(R.id.btnRatePopupRate).performClick()
        assertEquals("market://details?id=${app.packageName}", nextStarted().dataString)
        assertFalse(popup.isShowing)

        saveScreen("/sdcard/Pictures/b.png")
        // Shown dialogs accumulate over the test, so a count of 1 after the second launch means
        // rating stopped the popup from showing again.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is PopupRate })
    }

    @Test
    fun ratePopupCancelClosesItAndItShowsAgainNextTime() {
        saveScreen("/sdcard/Pictures/a.png")
        val popup = ratePopup()!!
        popup.findViewById<View>(R.id.btnCancelPopupRate).performClick()
        assertFalse(popup.isShowing)
        assertNull(shadowOf(app).nextStartedActivity)

        saveScreen("/sdcard/Pictures/b.png")
        // After cancel, the second save screen shows a second PopupRate, and it is still open.
        assertEquals(2, ShadowDialog.getShownDialogs().count { it is PopupRate })
        assertTrue(ratePopup()!!.isShowing)
    }
}
