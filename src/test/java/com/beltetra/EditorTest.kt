/*
 * Robolectric tests for the editor working on the whole photo. Each test opens
 * BeautyEditorActivity on a generated 480x360 PNG of four coloured quarters. quads samples the
 * centre of each quarter, so rotations, flips, filters and adjustments are read as a change in
 * that list. Edits go through the bottom bar tabs and the tool list, and panels are applied by
 * tapping their visible text. History is checked by the identity of the shown Bitmap objects.
 * Saving is followed through the intent that starts SaveDataActivity and through the file it
 * names. A never-written file with wait = false stands for an editor with no photo.
 */
package com.beltetra

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.fragment.BottomSheetFragment
import com.beltetra.fragment.RemoveBackgroundSheetFragment
import com.beltetra.host.Host
import com.beltetra.magic.activity.DirectPickImageActivity
import com.beltetra.magic.activity.SaveDataActivity
import com.beltetra.magic.beauty.BeautyEditorActivity
import com.beltetra.magic.vip.InApp
import g3.module.dialogmagic.DiaLogBackApp
import g3.module.dialogmagic.unlock.DiaLogUnlockAds
import g3.module.libstickermagic.ui.StickerStageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import kotlin.math.abs

/** Jobs 14-17 on the whole photo: the editor opened on a photo as the gallery opens it, its history, save, back and tools. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // every test decodes and draws a real photo
class EditorTest : AppTest() {
    /**
     * The quarter colours, listed top-left, top-right, bottom-left, bottom-right in quarters. This
     * is the same order quads samples in.
     */
    private val red = Color.rgb(200, 40, 40)
    private val green = Color.rgb(40, 180, 60)
    private val blue = Color.rgb(40, 60, 200)
    private val yellow = Color.rgb(220, 200, 40)
    private val quarters = listOf(red, green, blue, yellow)

    @Test
    fun editorShowsThePhotoFittedAndEachTabListsItsTools() {
        val editor = open(photo())
        // A 480x360 photo is under the size limit, so it loads unscaled.
        assertEquals(480 to 360, size(thumb(editor)))
        assertEquals(quarters, quads(thumb(editor)))
        val view = editor.v(R.id.imgThumbBeauty).layoutParams
        val area = editor.v(R.id.rlViewBeauty)
        // Aspect-fit: one side of the image view fills the area exactly and the other side fits
        // within it.
        assertTrue(view.width == area.width && view.height <= area.height || view.height == area.height && view.width <= area.width)
        // The view keeps the photo's 4:3 ratio within 0.02.
        assertEquals(4f / 3, view.width.toFloat() / view.height, 0.02f)

        val firsts = listOf(R.string.txt_Filter_photo, R.string.text_change_face_beauty, R.string.text_tool_spiral,
            R.string.text_tool_mirror, R.string.txt_remove_object)
        for ((i, count) in listOf(5, 8, 2, 5, 6).withIndex()) {
            tab(editor, i)
            val list = editor.findViewById<RecyclerView>(R.id.rcViewItem)
            assertEquals(count, list.adapter!!.itemCount)
            val item = list.findViewHolderForAdapterPosition(0)!!.itemView
            assertEquals(app.getString(firsts[i]), item.findViewById<TextView>(R.id.txtItemMagic).text.toString())
            assertTrue(item.findViewById<ImageView>(R.id.imgItemMagic).drawable != null)
        }
    }

    @Test
    fun loadKeepsTheLongerSideWithin3840() {
        // The longer side is scaled to 3840 and the other side by the same factor. For 4000x1000
        // the factor is 0.96, and 1000 × 0.96 = 960.
        assertEquals(3840 to 960, size(thumb(open(photo("wide.png", 4000, 1000)))))
        assertEquals(960 to 3840, size(thumb(open(photo("tall.png", 1000, 4000)))))
    }

    @Test
    fun undoRedoAndHoldToCompareStepThroughTheEditsAndRecolourTheirIcons() {
        val editor = open(photo())
        val original = thumb(editor)
        val (undo, redo, compare) = listOf(R.id.imgUndoBeauty, R.id.imgRedoBeauty, R.id.imgShowViewDefault).map { editor.findViewById<ImageView>(it) }
        // The icons are compared against freshly built SRC_ATOP filters of the unselected and
        // selected colours.
        val off = tint(R.color.color_undelect)
        val on = tint(R.color.color_select_magic)
        assertEquals(listOf(off, off, off), listOf(undo, redo, compare).map { it.colorFilter })

        // Tab 4, tool 4 is the left-right flip, as rotateAndFlipsMoveTheQuarters shows.
        tab(editor, 4)
        tool(editor, 4)
        val flipped = thumb(editor)
        assertNotSame(original, flipped)
        assertEquals(listOf(on, off, on), listOf(undo, redo, compare).map { it.colorFilter })

        // Holding the compare icon shows the original object, and releasing it shows the edited
        // one again.
        touch(compare, MotionEvent.ACTION_DOWN)
        assertSame(original, thumb(editor))
        touch(compare, MotionEvent.ACTION_UP)
        assertSame(flipped, thumb(editor))

        undo.performClick()
        assertSame(original, thumb(editor))
        // After one undo, nothing is left to undo and redo becomes lit. One redo reverses both
        // states.
        assertEquals(off to on, undo.colorFilter to redo.colorFilter)
        redo.performClick()
        assertSame(flipped, thumb(editor))
        assertEquals(on to off, undo.colorFilter to redo.colorFilter)
    }

    @Test
    fun historyUndoRedoStopAtTheEndsAndANewEditAfterUndoDropsTheRedoBranch() {
        // a is the original, b adds a left-right flip, and c adds a top-bottom flip (tool 5).
        val editor = open(photo())
        val (undo, redo) = listOf(R.id.imgUndoBeauty, R.id.imgRedoBeauty).map { editor.v(it) }
        tab(editor, 4)
        val a = thumb(editor)
        tool(editor, 4)
        val b = thumb(editor)
        tool(editor, 5)
        val c = thumb(editor)
        assertEquals(3, setOf(a, b, c).size)

        // Only two steps lie behind c, so the third undo must leave a in place.
        repeat(3) { undo.performClick() }
        assertSame(a, thumb(editor))
        redo.performClick()
        assertSame(b, thumb(editor))
        tool(editor, 3) // rotate: a new edit on b
        val d = thumb(editor)
        // Redo right after a new edit changes nothing, because c's branch is gone.
        redo.performClick()
        assertSame(d, thumb(editor))
        undo.performClick()
        assertSame(b, thumb(editor))
        undo.performClick()
        assertSame(a, thumb(editor))
        // Three redos from a step to b, then d, and then stay on d.
        val after = (1..3).map { redo.performClick(); thumb(editor) }
        assertEquals(listOf(b, d, d), after)
        assertFalse(c in after)
    }

    @Test
    fun saveWritesThePhotoAsPngIntoTheSavedPhotosFolderAndOpensTheSaveScreenOnIt() {
        val editor = open(photo())
        val saved = save(editor)
        assertEquals(File(AppConst.PATH_FILE_SAVE_PHOTO), saved.parentFile)
        assertTrue(saved.name.endsWith(".png"))
        // Bytes 1 to 3 of the PNG file signature spell "PNG".
        assertEquals("PNG", String(saved.readBytes().copyOfRange(1, 4)))
        assertEquals(quarters, quads(decode(saved)))
        // A successful save also finishes the editor.
        assertTrue(editor.isFinishing)
    }

    @Test
    fun saveWritesThePhotoAtTheUndoPositionAndWithoutAPhotoOnlySaysSo() {
        val editor = open(photo())
        tab(editor, 4)
        tool(editor, 3)
        editor.v(R.id.imgUndoBeauty).performClick()
        // After a rotate and its undo, the saved file must hold the undone state, so the quarters
        // come out in their original order.
        assertEquals(quarters, quads(decode(save(editor))))

        // missing.png is never written, so the editor has no photo. wait = false, because no
        // drawable ever appears.
        val empty = open(File(app.filesDir, "missing.png"), wait = false)
        idle(1000)
        empty.v(R.id.txtSaveBeauty).performClick()
        idle(1000)
        assertEquals(app.getString(R.string.save_err), ShadowToast.getTextOfLatestToast())
        // A failed save shows save_err and starts no activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun withoutAPhotoCompareRotateAndFlipsChangeNothing() {
        val empty = open(File(app.filesDir, "missing.png"), wait = false)
        idle(1000)
        val compare = empty.findViewById<ImageView>(R.id.imgShowViewDefault)
        touch(compare, MotionEvent.ACTION_DOWN)
        touch(compare, MotionEvent.ACTION_UP)
        tab(empty, 4)
        for (i in 3..5) tool(empty, i)
        // With no photo, compare, rotate and both flips leave the compare icon unselected, so no
        // history entry was made.
        assertEquals(tint(R.color.color_undelect), compare.colorFilter)
    }

    @Test
    fun aSaveThatFailsHidesTheLoadingAndSaysSo() {
        val editor = open(photo())
        // A file where the saved-photos folder goes: nothing can be written into it.
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // Removes whatever is at the saved-photos path and creates the parent folders. It then
        // writes an empty file there, so the folder itself cannot be created.
        val folder = File(pictures, AppConst.FOLDER_SAVE_PHOTO).apply { deleteRecursively(); parentFile!!.mkdirs(); writeText("") }
        try {
            editor.v(R.id.txtSaveBeauty).performClick()
            Host.waitFor("save failed") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.save_err) }
            idle(300)
            // The loading overlay must be gone once the error toast shows.
            assertEquals(View.GONE, editor.v(R.id.llViewLoadingBeauty).visibility)
            assertNull(shadowOf(app).nextStartedActivity)
        } finally {
            // Deletes the blocking file even when an assertion fails, so later saves can create
            // the folder.
            folder.delete()
        }
    }

    @Test
    fun sheetsHandTheirAdViewBackOnceWhicheverButtonIsTapped() {
        val editor = open(photo()) as AppCompatActivity
        // Each round uses one button id and taps it on both sheets, with a new plain view handed
        // to each sheet through showAds.
        for (button in listOf(R.id.txtSaveDialog, R.id.txtNo, R.id.txtCancel)) {
            val ad = View(editor)
            val returned = mutableListOf<View>()
            val remove = RemoveBackgroundSheetFragment()
            remove.setCallbackRemoveBg(object : RemoveBackgroundSheetFragment.RemoveBgListener {
                // The sheet's init callback is where the view is given to the sheet. onViewAds is
                // where it must come back.
                override fun onDiaLogInit() = remove.showAds(ad)
                override fun onBackRemoveImage(action: Boolean) {}
                override fun onViewAds(viewAds: View) { returned.add(viewAds) }
            })
            val save = BottomSheetFragment()
            save.setCallbackSave(object : BottomSheetFragment.BottomSheetListener {
                override fun onDiaLogInit() = save.showAds(ad)
                override fun onViewAds(viewAds: View) { returned.add(viewAds) }
                override fun onBackSaveImage(action: Boolean) {}
            })
            for (sheet in listOf(remove, save)) {
                sheet.show(editor.supportFragmentManager, "sheet")
                idle()
                sheet.requireView().findViewById<View>(button).performClick()
                idle()
            }
            // Each sheet returns the same view once, whichever button closed it. That gives [ad,
            // ad] in every round.
            assertEquals(listOf(ad, ad), returned)
        }
    }

    @Test
    fun backClosesTheOpenPanelElseAsksAndLeaveFinishes() {
        val editor = open(photo())
        val back = editor.v(R.id.imgBackBeauty)
        // On the default tab 0, tool 0 opens the filter panel.
        tool(editor, 0)
        val filter = shown(editor, R.id.filterBeautyView)
        // While a panel is open, back only closes it and shows no dialog.
        back.performClick()
        assertEquals(View.GONE, filter.visibility)
        assertNull(ShadowDialog.getLatestDialog())

        back.performClick()
        val ask = ShadowDialog.getLatestDialog() as DiaLogBackApp
        assertTrue(ask.isShowing)
        ask.findViewById<View>(R.id.txtBackAppStay).performClick()
        // Stay closes the question and keeps the editor open. A second back asks again, and Leave
        // finishes the editor.
        assertFalse(ask.isShowing || editor.isFinishing)
        back.performClick()
        (ShadowDialog.getLatestDialog() as DiaLogBackApp).findViewById<View>(R.id.txtBackAppLeave).performClick()
        assertTrue(editor.isFinishing)
    }

    @Test
    fun categoryOpensItsPanelAndNoneOrAnEmptyHandlerOpensNothing() {
        val panels = listOf(R.id.filterBeautyView, R.id.onlyTextMagicViewLayout, R.id.onlyStickerMagicViewLayout,
            R.id.mAdjustCustomView, R.id.viewCropImage, R.id.frameArtView, R.id.editBackgroundView, R.id.hairColorView)
        // A null key is allowed in a Kotlin map. Both null and TYPE_BEAUTY_PORTRAIT expect no
        // panel, which listOfNotNull turns into an empty list.
        val cases = mapOf(null to null, "TYPE_BEAUTY_FILTER" to R.id.filterBeautyView,
            "TYPE_BEAUTY_LIST_FILTER" to R.id.filterBeautyView, "TYPE_BEAUTY_TEXT" to R.id.onlyTextMagicViewLayout,
            "TYPE_BEAUTY_STICKER" to R.id.onlyStickerMagicViewLayout, "TYPE_BEAUTY_PORTRAIT" to null)
        val file = photo()
        for ((cate, panel) in cases) {
            val editor = open(file, cate)
            // The message "$cate" shows which category failed, including "null".
            assertEquals("$cate", listOfNotNull(panel), panels.filter { editor.v(it).visibility == View.VISIBLE })
        }
    }

    @Test
    fun filterTurnsThePhotoGrey() {
        val editor = open(photo())
        tool(editor, 0)
        val panel = shown(editor, R.id.filterBeautyView)
        tap(panel, "Mono")
        tap(panel, APPLY)
        Host.waitFor("filter applied") { panel.visibility == View.GONE }
        // Mono must make every sampled quarter grey, with equal red, green and blue.
        for (p in quads(thumb(editor))) assertTrue(Color.red(p) == Color.green(p) && Color.green(p) == Color.blue(p))
    }

    @Test
    fun lockedFilterOpensTheUnlockDialogAndWatchingTheVideoGrantsNothing() {
        val editor = open(photo())
        val before = thumb(editor)
        tool(editor, 0)
        val panel = shown(editor, R.id.filterBeautyView)
        // A locked filter opens the unlock dialog, titled with the filter tool's name, instead of
        // applying.
        tap(panel, "Vivid")
        val dialog = ShadowDialog.getLatestDialog() as DiaLogUnlockAds
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.txt_Filter_photo), dialog.findViewById<TextView>(R.id.txtUnlockTitle).text.toString())
        dialog.findViewById<View>(R.id.txtUnlockWatch).performClick()
        idle(2000)
        // Two seconds after Watch, the dialog is closed and the user is still not VIP.
        assertFalse(dialog.isShowing || InApp.isVip())
        tap(panel, "Vivid")
        // Tapping the same filter again reopens the dialog, and the shown bitmap is still the
        // original object.
        assertTrue(dialog.isShowing)
        assertSame(before, thumb(editor))
    }

    @Test
    fun adjustmentBrightensThePhoto() {
        val editor = open(photo())
        tool(editor, 2)
        val panel = shown(editor, R.id.mAdjustCustomView)
        // The first SeekBar in the panel is set to 200.
        find<SeekBar>(panel).first().progress = 200 // brightness to the full
        tap(panel, APPLY)
        Host.waitFor("adjustment applied") { panel.visibility == View.GONE }
        // Each channel goes up by 128, up to 255.
        quads(thumb(editor)).zip(quarters).forEach { (p, c) -> assertTrue(diff(p, c) { minOf(255, it + 128) } <= 6) }
    }

    @Test
    fun cropKeepsTheInsideOfTheRectangle() {
        val editor = open(photo())
        val before = thumb(editor)
        tool(editor, 4)
        val panel = shown(editor, R.id.viewCropImage)
        tap(panel, APPLY)
        Host.waitFor("crop applied") { panel.visibility == View.GONE }
        val after = thumb(editor)
        // The default crop keeps 384x288, 80% of 480x360. That is an inset of 48 and 36 on each
        // side.
        assertEquals(384 to 288, size(after))
        // Each kept pixel is the one 48 right and 36 down in the original. For example, (383, 287)
        // comes from (431, 323).
        for ((x, y) in listOf(0 to 0, 200 to 150, 383 to 287)) assertEquals(before.getPixel(x + 48, y + 36), after.getPixel(x, y))
    }

    @Test
    fun textIsDrawnIntoTheMiddleOfThePhoto() {
        val editor = open(photo())
        val before = thumb(editor)
        tool(editor, 3)
        val panel = shown(editor, R.id.onlyTextMagicViewLayout)
        find<EditText>(panel).single().setText("Hello")
        tap(panel, APPLY)
        Host.waitFor("text applied") { panel.visibility == View.GONE }
        val after = thumb(editor)
        assertEquals(size(before), size(after))
        // More than 20 pixels of row 180 between x 120 and 359 must change.
        assertTrue((120 until 360).count { after.getPixel(it, 180) != before.getPixel(it, 180) } > 20)
        // The corners and the point (60, 180) must stay exact, so the text lies only in the
        // middle.
        for ((x, y) in listOf(5 to 5, 474 to 354, 60 to 180)) assertEquals(before.getPixel(x, y), after.getPixel(x, y))
    }

    @Test
    fun rotateAndFlipsMoveTheQuarters() {
        val editor = open(photo())
        tab(editor, 4)
        tool(editor, 3)
        // A quarter turn swaps width and height.
        assertEquals(360 to 480, size(thumb(editor)))
        // The top-left quarter becomes the old bottom-left (blue) and the top-right becomes red: a
        // clockwise turn. Tool 4 then swaps left and right, and tool 5 swaps top and bottom.
        assertEquals(listOf(blue, red, yellow, green), quads(thumb(editor)))
        tool(editor, 4)
        assertEquals(listOf(red, blue, green, yellow), quads(thumb(editor)))
        tool(editor, 5)
        assertEquals(listOf(green, yellow, red, blue), quads(thumb(editor)))
    }

    @Test
    fun stickerAndAPickedImageAreDrawnIntoThePhoto() {
        val editor = open(photo(), "TYPE_BEAUTY_STICKER")
        val panel = shown(editor, R.id.onlyStickerMagicViewLayout)
        tap(panel, "Heart")
        // The pick button must start DirectPickImageActivity for a result, with KEY_PICK_IMAGE set
        // to "PICK_A_PHOTO".
        tap(panel, app.getString(R.string.libstickermagic_pick_image))
        val pick = shadowOf(editor).nextStartedActivityForResult
        assertEquals(DirectPickImageActivity::class.java.name, pick.intent.component!!.className)
        assertEquals("PICK_A_PHOTO", pick.intent.getStringExtra("KEY_PICK_IMAGE"))
        // A plain magenta 300x100 image, so its pixels cannot be confused with the photo's
        // quarters.
        val picked = photo("picked.png", 300, 100, Color.MAGENTA)
        // Returns the picked path in KEY_GET_IMAGE to the editor, as the picker would.
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("KEY_GET_IMAGE", arrayListOf(picked.path)))
        // The stage must hold two items: the heart and the picked image.
        Host.waitFor("picked image placed") { find<StickerStageView>(panel).single().items.size == 2 }
        tap(panel, APPLY)
        Host.waitFor("stickers applied") { panel.visibility == View.GONE }
        val after = thumb(editor)
        // The picked image is placed over the photo's centre. The corner at (10, 10) keeps the
        // original red.
        assertEquals(Color.MAGENTA, after.getPixel(240, 180))
        after.getPixel(240, 213).let { assertTrue(Color.red(it) > 200 && Color.green(it) < 90) } // the heart below it
        assertEquals(red, after.getPixel(10, 10))
    }

    /** The editor as the gallery opens it (PATH_BEAUTY, optionally BEAUTY_CATE), once its photo shows. */
    private fun open(photo: File, cate: String? = null, wait: Boolean = true): Activity {
        val intent = Intent(app, BeautyEditorActivity::class.java).putExtra("PATH_BEAUTY", photo.path)
        if (cate != null) intent.putExtra("BEAUTY_CATE", cate)
        val editor = Host.launch(app, intent).get()
        // Polls until the photo shows as a BitmapDrawable, then idles 200 ms more.
        if (wait) Host.waitFor("photo shown") { (editor.v(R.id.imgThumbBeauty) as ImageView).drawable is BitmapDrawable }
        idle()
        return editor
    }

    /** Quarters red, green (top), blue, yellow (bottom); or one colour. */
    private fun photo(name: String = "photo.png", w: Int = 480, h: Int = 360, only: Int? = null): File {
        // Row is it / w and column is it % w. The top half is red and green, the bottom half blue
        // and yellow. A non-null only replaces every pixel with that colour.
        val pixels = IntArray(w * h) {
            val right = it % w >= w / 2
            only ?: if (it / w < h / 2) (if (right) green else red) else (if (right) yellow else blue)
        }
        val file = File(app.filesDir, name)
        file.outputStream().use { Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun save(editor: Activity): File {
        editor.v(R.id.txtSaveBeauty).performClick()
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns. The lambda therefore keeps the first
        // non-null intent, rather than asking twice.
        Host.waitFor("save screen") { shadowOf(app).nextStartedActivity?.also { started = it } != null }
        assertEquals(SaveDataActivity::class.java.name, started!!.component!!.className)
        // The saved file is the path sent in BUNDLE_KEY_PHOTO_SAVED_PATH.
        return File(started!!.getStringExtra("BUNDLE_KEY_PHOTO_SAVED_PATH")!!)
    }

    private val APPLY get() = app.getString(R.string.editorcode_apply)
    private fun Activity.v(id: Int): View = findViewById(id)
    private fun idle(ms: Long = 200) = Host.idle(Duration.ofMillis(ms))
    private fun decode(file: File) = file.inputStream().use { BitmapFactory.decodeStream(it) }
    private fun thumb(editor: Activity) = ((editor.v(R.id.imgThumbBeauty) as ImageView).drawable as BitmapDrawable).bitmap
    /**
     * Samples at a quarter and three quarters of each side, in the order top-left, top-right,
     * bottom-left, bottom-right. For 480x360 that is (120, 90), (360, 90), (120, 270) and (360,
     * 270).
     */
    private fun quads(b: Bitmap) = listOf(1 to 1, 3 to 1, 1 to 3, 3 to 3).map { (x, y) -> b.getPixel(b.width * x / 4, b.height * y / 4) }
    /**
     * Builds the filter the icons are expected to carry: the resolved colour with SRC_ATOP.
     */
    private fun tint(color: Int) = PorterDuffColorFilter(ContextCompat.getColor(app, color), PorterDuff.Mode.SRC_ATOP)
    private fun size(b: Bitmap) = b.width to b.height
    /**
     * Fails unless the panel is visible, and returns it as a ViewGroup for searching.
     */
    private fun shown(editor: Activity, id: Int) = editor.findViewById<ViewGroup>(id).also { assertEquals(View.VISIBLE, it.visibility) }
    /**
     * Shifts of 16, 8 and 0 pick out red, green and blue. f changes only the expected colour's
     * channel. For red (200, 40, 40) with +128 capped at 255, the expected colour is (255, 168,
     * 168), and the summed difference must stay within 6.
     */
    private fun diff(p: Int, c: Int, f: (Int) -> Int) = listOf(16, 8, 0).sumOf { abs((p shr it and 255) - f(c shr it and 255)) }

    /**
     * y is the view's middle and x defaults to 1 px from its left edge. Down and event time share
     * one timestamp.
     */
    private fun touch(view: View, action: Int, x: Float = 1f) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, view.height / 2f, 0))
    }

    /** The user's tap on tab i of the bottom bar. */
    private fun tab(editor: Activity, i: Int) {
        val bar = editor.v(R.id.bottomBar)
        // The bar is split into five equal tabs and the tap lands at the centre of tab i.
        val x = bar.width * (i + 0.5f) / 5
        touch(bar, MotionEvent.ACTION_DOWN, x)
        touch(bar, MotionEvent.ACTION_UP, x)
        idle()
    }

    /** The user's tap on the i-th tool of the list, scrolled into view. */
    private fun tool(editor: Activity, i: Int) {
        val list = editor.findViewById<RecyclerView>(R.id.rcViewItem)
        // Scrolls first, so that tools beyond the visible part of the list also get a bound view
        // holder.
        list.scrollToPosition(i)
        idle()
        list.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        idle()
    }

    /** Taps the view that handles a tap on the text starting with [text] in [root]. */
    private fun tap(root: View, text: String) {
        // Takes the first TextView whose text starts with the given text. It climbs to the nearest
        // ancestor with a click listener and clicks that.
        var v: View = find<TextView>(root).first { it.text.startsWith(text) }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    /**
     * Depth-first pre-order list of v and all its descendants.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: listOf())
    private inline fun <reified T : View> find(root: View) = all(root).filterIsInstance<T>()
}
