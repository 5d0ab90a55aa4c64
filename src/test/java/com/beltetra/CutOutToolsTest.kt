/*
 * Robolectric tests for the editor's cut-out tools: spiral, magic frames, background changer and
 * hair colour. Each test writes a generated figure, a round head over a rectangular coat on a
 * plain background. It opens BeautyEditorActivity on that figure, usually with a BEAUTY_CATE
 * category, and waits for the refiner or tool panel. It then taps Apply by its visible text and
 * compares the editor's shown bitmap with the original. Much of the work finishes after the tap,
 * so each step polls with Host.waitFor or advances with Host.idle before it asserts. Undo must
 * bring back the very same original Bitmap object.
 */
package com.beltetra

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.host.Host
import com.beltetra.magic.beauty.BeautyEditorActivity
import g3.module.libspiralmagic.ui.customview.FocusSpiralCustomView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration
import kotlin.math.abs

/** Jobs 15-16 on a cut-out person: spiral, magic frames, background changer and hair colour, in the editor as the app opens it. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // every test cuts and draws a real photo
class CutOutToolsTest : AppTest() {
    /**
     * The three figure colours are compared exactly in later checks. A pixel of coat must come out
     * unchanged wherever the person stays in front.
     */
    private val plain = Color.rgb(170, 200, 230)
    private val skin = Color.rgb(230, 170, 120)
    private val coat = Color.rgb(200, 40, 60)
    /**
     * Read from resources on each access and matched as a text prefix by tap.
     */
    private val applyText get() = app.getString(R.string.editorcode_apply)

    @Test
    fun spiralCategoryDrawsASpiralBehindThePersonAndUndoRestores() {
        // wait = false skips the photo-shown poll. The test polls for the spiral view itself
        // instead.
        val editor = open(photo(), "TYPE_BEAUTY_SPIRAL", wait = false)
        val spiral = editor.findViewById<View>(R.id.mSpiralCustomView)
        // The cut lies inside the photo, so the transparency check skips the refiner.
        Host.waitFor("spiral") { spiral.visibility == View.VISIBLE }
        // With the cut inside the photo, the refiner view stays hidden while the spiral shows.
        assertEquals(View.GONE, editor.findViewById<View>(R.id.mFocusSpiralCustomView).visibility)
        val original = thumb(editor)
        val after = applyAndWait(editor, spiral, original)
        assertEquals(coat, after.getPixel(120, 200)) // the person stays in front
        // More than 1% of the sampled points must change by over 30 in summed RGB. For this
        // 240x320 photo that is over 192 of 19200 points.
        assertTrue(changedShare(original, after) > 0.01)
        undo(editor, original)
    }

    @Test
    fun spiralCategorySendsACutTouchingTheEdgeToTheRefinerFirst() {
        // At 32x24 with bodyEnd 1, the coat runs to the bottom row, so the cut touches the image
        // edge.
        val editor = open(photo("edge.png", 32, 24, bodyEnd = 1f), "TYPE_BEAUTY_SPIRAL", wait = false)
        val focus = editor.findViewById<View>(R.id.mFocusSpiralCustomView)
        Host.waitFor("refiner") { focus.visibility == View.VISIBLE }
        assertEquals(View.GONE, editor.findViewById<View>(R.id.mSpiralCustomView).visibility)
        // Apply in the refiner hands over to the spiral view.
        tap(focus, applyText)
        assertEquals(View.VISIBLE, editor.findViewById<View>(R.id.mSpiralCustomView).visibility)
    }

    @Test
    fun spiralFromTheAddTabRefinesFirstAndItsCancelClosesOnlyTheRefiner() {
        val editor = open(photo())
        val original = thumb(editor)
        // Tab 2, tool 0 is the spiral entry. EditorTest expects text_tool_spiral as that tab's
        // first tool.
        tab(editor, 2)
        tool(editor, 0)
        val focus = editor.findViewById<View>(R.id.mFocusSpiralCustomView)
        val spiral = editor.findViewById<View>(R.id.mSpiralCustomView)
        Host.waitFor("refiner") { focus.visibility == View.VISIBLE }
        tap(focus, applyText)
        assertEquals(View.GONE to View.VISIBLE, focus.visibility to spiral.visibility)
        // The focus text on the spiral view reopens the refiner.
        tap(spiral, app.getString(R.string.libspiralmagic_focus))
        assertEquals(View.VISIBLE, focus.visibility)
        // Close in the refiner hides only the refiner. The spiral view stays visible and can still
        // apply.
        tap(focus, app.getString(R.string.editorcode_close))
        assertEquals(View.GONE to View.VISIBLE, focus.visibility to spiral.visibility)
        assertTrue(changedShare(original, applyAndWait(editor, spiral, original)) > 0.01)
        undo(editor, original)
    }

    @Test
    fun magicPutsTheCutOutPersonIntoTheTappedFrameAndUndoRestores() {
        val editor = open(photo(), "TYPE_BEAUTY_MAGIC")
        val original = thumb(editor)
        val panel = editor.findViewById<View>(R.id.frameArtView)
        // applyCut returns only after the cut is applied and the frame strip has loaded.
        val strip = applyCut(panel)
        // Thirty frames in three categories of ten each, so row = 10 × category position + index.
        // Rows 0 to 9 are circles, 10 to 19 squares and 20 to 29 polygons.
        assertEquals(30, strip.adapter!!.itemCount)
        val titles = panel.findViewById<RecyclerView>(R.id.rcTitleFrameArt)
        assertEquals(listOf("Circles", "Squares", "Polygons"), (0 until 3).map {
            titles.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.txtTitleSky).text.toString() })
        // The strip's covers decode (PNG content under the .jpg names the code builds).
        Host.waitFor("cover") { strip.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.imgItemBg).drawable != null }

        row(strip, 12).performClick() // squares, frame 3
        // save waits for the frame to be drawn, saves, and checks the result is 120x160.
        val saved = save(editor, panel, original)
        assertFrame(saved, "squares", 3)
        // The coat may shift by up to 40 in summed RGB inside the frame's window.
        assertTrue(diff(coat, saved.getPixel(60, 100)) < 40) // the person shows inside the frame's window
        undo(editor, original)
    }

    @Test
    fun framePreselectedFromTheSendersCategoryAndIndexIsTheTappedOne() {
        // Home, the saved-photo screen and the all-frames screen send the tapped row's 0-based index.
        for ((cate, index, row) in listOf(Triple("circles", 0, 0), Triple("polygons", 4, 24))) {
            // Each case pairs a category and a 0-based index with its strip row: polygons at index
            // 4 is row 20 + 4 = 24. The asset folders count from 1, so the saved frame is checked
            // as index + 1.
            val editor = open(photo(), "TYPE_BEAUTY_LIST_MAGIC") {
                putExtra("DATA_FRAME_CATE", cate).putExtra("DATA_FRAME_INDEX", index) }
            val panel = editor.findViewById<View>(R.id.frameArtView)
            val strip = applyCut(panel)
            // The strip has scrolled just far enough to show the preselected frame.
            if (row > 0) assertEquals(cate, row, (strip.layoutManager as LinearLayoutManager).findLastVisibleItemPosition())
            // Exactly one row is marked as selected, and it is the preselected one.
            val marked = (0 until 30).filter { row(strip, it).findViewById<View>(R.id.viewSelect).visibility == View.VISIBLE }
            assertEquals(cate, listOf(row), marked)
            assertFrame(save(editor, panel, thumb(editor)), cate, index + 1)
        }
    }

    @Test
    fun backgroundChangerPutsThePersonOnTheChosenBackgroundAndUndoRestores() {
        // The expected top-row colour of background 2 in the GRADIENT category. It is compared
        // with a tolerance of 12.
        val forestTop = Color.parseColor("#FFC5E1A5")
        // Two entry points. TYPE_BEAUTY_CHANGE_BG has no extras and its corner must be pure white.
        // TYPE_BEAUTY_LIST_BACKGROUND preselects GRADIENT index 2.
        for ((cate, extras) in listOf<Pair<String, Intent.() -> Unit>>("TYPE_BEAUTY_CHANGE_BG" to {},
            "TYPE_BEAUTY_LIST_BACKGROUND" to { putExtra("DATA_FRAME_CATE", "GRADIENT").putExtra("DATA_FRAME_INDEX", 2) })) {
            val editor = open(photo(), cate, extras = extras)
            val original = thumb(editor)
            val panel = editor.findViewById<View>(R.id.editBackgroundView)
            assertEquals(View.VISIBLE, panel.visibility)
            val after = applyAndWait(editor, panel, original)
            // In both cases the coat pixel must come through exactly, so the person stays in
            // front.
            assertEquals(coat, after.getPixel(120, 200))
            if (cate == "TYPE_BEAUTY_CHANGE_BG") assertEquals(Color.WHITE, after.getPixel(2, 2))
            else assertTrue(diff(forestTop, after.getPixel(2, 0)) < 12)
            undo(editor, original)
        }
    }

    @Test
    fun hairColourTintsTheTopOfThePersonOnlyAndUndoRestores() {
        val editor = open(photo(), "TYPE_BEAUTY_HAIR")
        val original = thumb(editor)
        val panel = editor.findViewById<View>(R.id.hairColorView)
        assertEquals(View.VISIBLE, panel.visibility)
        val after = applyAndWait(editor, panel, original)
        // The head pixel at (120, 90) must move more than 40 away from skin. In the same bitmap,
        // the coat pixel and two background pixels must stay exact, so only the head area is
        // tinted.
        assertTrue(diff(skin, after.getPixel(120, 90)) > 40)
        assertEquals(listOf(coat, plain, plain), listOf(after.getPixel(120, 250), after.getPixel(2, 2), after.getPixel(40, 80)))
        undo(editor, original)
    }

    /**
     * Opens the editor the way the app does: PATH_BEAUTY, an optional BEAUTY_CATE, then any extra
     * extras. It polls for a BitmapDrawable only when wait is true, and always idles 200 ms.
     */
    private fun open(photo: File, cate: String? = null, wait: Boolean = true, extras: Intent.() -> Unit = {}): Activity {
        val intent = Intent(app, BeautyEditorActivity::class.java).putExtra("PATH_BEAUTY", photo.path)
        if (cate != null) intent.putExtra("BEAUTY_CATE", cate)
        val editor = Host.launch(app, intent.apply(extras)).get()
        if (wait) Host.waitFor("photo shown") { editor.findViewById<ImageView>(R.id.imgThumbBeauty).drawable is BitmapDrawable }
        Host.idle(Duration.ofMillis(200))
        return editor
    }

    /** A figure (a head over a coat) in the middle of a plain background. */
    private fun photo(name: String = "person.png", w: Int = 240, h: Int = 320, bodyEnd: Float = 0.875f): File {
        // Tests pixel centres (+0.5). The head is a circle centred at (w/2, 0.28h) with radius
        // w/8. The coat is the middle third of the width from 0.375h down to bodyEnd × h. For
        // 240x320 that gives a head of radius 30 around (120, 89.6) and a coat spanning x 80 to
        // 160 and y 120 to 280. The head and coat do not overlap.
        val pixels = IntArray(w * h) {
            val x = it % w + 0.5f
            val y = it / w + 0.5f
            val head = (x - w / 2f) * (x - w / 2f) + (y - h * 0.28f) * (y - h * 0.28f) < (w / 8f) * (w / 8f)
            val body = x > w / 3f && x < w * 2 / 3f && y > h * 0.375f && y < h * bodyEnd
            if (head) skin else if (body) coat else plain
        }
        val file = File(app.filesDir, name)
        file.outputStream().use { Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Applies the cut in the frame panel's refiner and waits for its frame strip. */
    private fun applyCut(panel: View): RecyclerView {
        val focus = panel.findViewById<View>(R.id.mFocusSpiralCustomView)
        // The refiner shows at once; the cut reaches it from the cutter's thread.
        Host.waitFor("cut") { focus.visibility == View.VISIBLE && find<FocusSpiralCustomView.MaskPaintView>(focus).single().cutBitmap() != null }
        Host.idle(Duration.ofMillis(300))
        // Applies the cut only after the mask view holds a cut bitmap. The frame strip is only
        // looked up after that.
        tap(focus, applyText)
        val strip = panel.findViewById<RecyclerView>(R.id.rcDataFrameArt)
        // The strip counts as loaded once it has an adapter and the loading animation is GONE.
        Host.waitFor("frames") { strip.adapter != null && loaded(panel) }
        // The panel selects and scrolls to its preselected frame 500 ms after the list is set.
        Host.idle(Duration.ofMillis(600))
        return strip
    }

    private fun loaded(panel: View) = panel.findViewById<View>(R.id.animationViewLoadFrame).visibility == View.GONE

    private fun save(editor: Activity, panel: View, before: Bitmap): Bitmap {
        // After a frame tap the loading animation shows again. Saving before it is GONE would save
        // an unfinished frame.
        Host.waitFor("frame drawn") { loaded(panel) }
        panel.findViewById<View>(R.id.imgFrameSave).performClick()
        // The panel must close and the shown bitmap must be a different object from before. An
        // equal-looking bitmap is not enough.
        Host.waitFor("saved") { panel.visibility == View.GONE && thumb(editor) !== before }
        // The saved result is expected at 120x160, half the photo's size in each direction.
        return thumb(editor).also { assertEquals(120 to 160, it.width to it.height) }
    }

    /** The frame's own background shows at its corners, outside the window and the outline. */
    private fun assertFrame(saved: Bitmap, folder: String, n: Int) {
        // Reads layer_1.png from the frame's numbered asset folder. It compares four points 2 px
        // in from each corner of the 120x160 result, so the layer must be at least that large.
        val layer = BitmapFactory.decodeStream(app.assets.open("frame_data/$folder/$n/layer_1.png"))
        for ((x, y) in listOf(2 to 2, 117 to 2, 2 to 157, 117 to 157)) assertEquals("$folder/$n", layer.getPixel(x, y), saved.getPixel(x, y))
    }

    private fun row(strip: RecyclerView, i: Int): View {
        // Scrolls first, so that position i has a bound view holder before it is looked up.
        strip.scrollToPosition(i)
        Host.idle(Duration.ofMillis(100))
        return strip.findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun applyAndWait(editor: Activity, panel: View, original: Bitmap): Bitmap {
        // Waits until no view of exactly the ProgressBar class is visible inside the panel.
        // Subclasses are not matched.
        Host.waitFor("ready") { find<View>(panel).none { it.javaClass == android.widget.ProgressBar::class.java && it.visibility == View.VISIBLE } }
        tap(panel, applyText)
        // The same completion rule as in save: panel hidden and a new bitmap object shown.
        Host.waitFor("applied") { panel.visibility == View.GONE && thumb(editor) !== original }
        return thumb(editor)
    }

    private fun undo(editor: Activity, original: Bitmap) {
        editor.findViewById<View>(R.id.imgUndoBeauty).performClick()
        // assertSame: undo must bring back the original Bitmap object itself, not a copy with the
        // same pixels.
        assertSame(original, thumb(editor))
    }

    /**
     * The cast fails the test if the shown drawable is not a BitmapDrawable.
     */
    private fun thumb(editor: Activity) = (editor.findViewById<ImageView>(R.id.imgThumbBeauty).drawable as BitmapDrawable).bitmap
    /**
     * Summed absolute RGB difference, from 0 to 765, with alpha ignored. For example, coat against
     * plain is 30 + 160 + 170 = 360.
     */
    private fun diff(p: Int, q: Int) = abs(Color.red(p) - Color.red(q)) + abs(Color.green(p) - Color.green(q)) + abs(Color.blue(p) - Color.blue(q))

    private fun changedShare(a: Bitmap, b: Bitmap): Double {
        // Samples every second pixel in both directions and reads the same points from b, so b
        // must be at least as large as a.
        val points = (0 until a.height step 2).flatMap { y -> (0 until a.width step 2).map { x -> x to y } }
        return points.count { (x, y) -> diff(a.getPixel(x, y), b.getPixel(x, y)) > 30 }.toDouble() / points.size
    }

    private fun tab(editor: Activity, i: Int) {
        val bar = editor.findViewById<View>(R.id.bottomBar)
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // The bar is split into five equal tabs, and the tap lands at the centre of tab i: x =
            // width × (i + 0.5) / 5. For tab 2 that is half the bar's width. Down and up share one
            // timestamp.
            bar.dispatchTouchEvent(MotionEvent.obtain(t, t, action, bar.width * (i + 0.5f) / 5, bar.height / 2f, 0))
        Host.idle(Duration.ofMillis(200))
    }

    private fun tool(editor: Activity, i: Int) {
        val list = editor.findViewById<RecyclerView>(R.id.rcViewItem)
        // This does not scroll, so tool i must already be bound on screen.
        list.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        Host.idle(Duration.ofMillis(200))
    }

    /** Taps the view that handles a tap on the text starting with [text] in [root]. */
    private fun tap(root: View, text: String) {
        // Takes the first TextView in a depth-first walk whose text starts with the given text. It
        // climbs parents until one has a click listener, because the text itself often has none.
        var v: View = find<TextView>(root).first { it.text.startsWith(text) }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        Host.idle(Duration.ofMillis(200))
    }

    /**
     * Depth-first pre-order list of the view and all its descendants, with the root first.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private inline fun <reified T : View> find(root: View): List<T> = views(root).filterIsInstance<T>()
}
