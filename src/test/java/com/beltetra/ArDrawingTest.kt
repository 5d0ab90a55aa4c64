/*
 * Robolectric tests for the frame lists, the AR text screen and the AR trace screen. Each test
 * launches an activity through Host with intent extras, then taps views and checks either the next
 * started intent or pixels from a snapshot of a view. The category list comes from the bundled
 * magic_art_cut.json asset and is compared with what the tabs and grids show. A tapped frame must
 * start BelteTraActivity with PATH_INTENT set to the asset URL built by frameUrl. The trace tests
 * write a generated half red, half blue PNG, open the trace screen on it, and poll until red
 * shows. They then send synthetic touches and measure the bounding box of red and blue pixels to
 * check moves, pinches, opacity, flip and lock.
 */
package com.beltetra

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.beltetra.ar.ArTextActivity
import com.beltetra.ar.BelteTraActivity
import com.beltetra.ar.DetailArActivity
import com.beltetra.host.Host
import com.beltetra.magic.activity.SaveDataActivity
import com.beltetra.magic.frameart.view.all.AllMagicActivity
import com.beltetra.utils.ConstantApp
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.orhanobut.hawk.Hawk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/** Jobs 10-13: all frames, detail, AR text and the AR trace screen. */
class ArDrawingTest : AppTest() {

    /**
     * Builds an explicit intent for cls and runs extras on it as receiver, so callers can write
     * putExtra directly. It then launches the intent through Host and blocks on get() for the
     * created activity.
     */
    private fun open(cls: Class<out Activity>, extras: Intent.() -> Unit = {}): Activity =
        Host.launch(app, Intent(app, cls).apply(extras)).get()

    /**
     * A getter, so every access parses the asset again. The order of the listMagic entries is the
     * order the tests expect for tabs, pages and INTENT_POSITION.
     */
    private val categories: List<JsonObject> get() = JsonParser().parse(app.assets.open("api/magic_art_cut.json").reader())
        .asJsonObject.getAsJsonArray("listMagic").map { it.asJsonObject }

    /**
     * n counts from 1, while adapter positions count from 0. The tests expect the tapped position
     * plus one: position 2 gives 3.png and position 3 gives 4.png.
     */
    private fun frameUrl(cate: JsonObject, n: Int) = "file:///android_asset/frame_data/${cate["nameFolder"].asString}/$n.png"

    /**
     * Only rows already laid out have a view holder, so the !! fails the test if position i is not
     * bound on screen.
     */
    private fun RecyclerView.row(i: Int): View = findViewHolderForAdapterPosition(i)!!.itemView
    /**
     * Runs the click listener directly, with no touch events.
     */
    private fun Activity.tap(id: Int) = findViewById<View>(id).performClick()

    /**
     * Takes the next started intent off the shadow application, so each start is checked only
     * once. It checks the target class and the path, then returns the intent so it can be launched
     * (see the AR text test).
     */
    private fun assertOpensTrace(path: String) = nextStarted().also {
        assertEquals(BelteTraActivity::class.java.name, it.component!!.className)
        assertEquals(path, it.getStringExtra("PATH_INTENT"))
    }

    /**
     * Tabs and pager must stay in step both ways. Paging moves the tab marker, and tapping a tab
     * moves the pager. The last page's grid holds the category's "total" frames.
     */
    @Test
    fun allFramesTabsListTheCategoriesAndATappedFrameOpensTheTrace() {
        val screen = open(AllMagicActivity::class.java) as AllMagicActivity
        val tabs = screen.findViewById<RecyclerView>(R.id.rcViewTitle)
        val pager = screen.findViewById<ViewPager2>(R.id.vpMagic)
        // Returns the indices of tabs whose viewSelect marker is visible. listOf(i) therefore
        // means exactly one tab is marked, and it is tab i.
        fun selected() = categories.indices.filter { tabs.row(it).findViewById<View>(R.id.viewSelect).visibility == View.VISIBLE }
        assertEquals(categories.map { it["name"].asString },
            categories.indices.map { tabs.row(it).findViewById<TextView>(R.id.txtTitleFrameArt).text.toString() })
        assertEquals(listOf(0), selected())

        // Sets the page in code, not by a tab tap. The idle gives the page change time to reach
        // the tab strip.
        pager.currentItem = 1
        Host.idle(Duration.ofSeconds(1))
        assertEquals(listOf(1), selected())

        val last = categories.size - 1
        tabs.row(last).performClick()
        Host.idle(Duration.ofSeconds(1))
        assertEquals(last, pager.currentItem)
        assertEquals(listOf(last), selected())
        // Reaches the page's fragment through the activity's pagerAdapter. requireView throws if
        // that page's view was never created, so the pager must have built the last page by now.
        val page = screen.pagerAdapter!!.getItem(last).requireView().findViewById<RecyclerView>(R.id.rcViewData)
        assertEquals(categories[last]["total"].asInt, page.adapter!!.itemCount)
        page.row(2).performClick()
        assertOpensTrace(frameUrl(categories[last], 3))
    }

    @Test
    fun detailShowsTheCategoryAndATappedFrameOpensTheTrace() {
        // INTENT_POSITION 1 selects the second category. The title shows its nameFolder, not its
        // name.
        val screen = open(DetailArActivity::class.java) { putExtra("INTENT_POSITION", 1) }
        assertEquals(categories[1]["nameFolder"].asString, screen.findViewById<TextView>(R.id.txtDetail).text.toString())
        val grid = screen.findViewById<RecyclerView>(R.id.rcViewDetail)
        assertEquals(categories[1]["total"].asInt, grid.adapter!!.itemCount)
        grid.row(3).performClick()
        assertOpensTrace(frameUrl(categories[1], 4))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun arTextFontSetsTheTypefaceAndStartDrawOpensTheTraceOnTheText() {
        val screen = open(ArTextActivity::class.java)
        val field = screen.findViewById<EditText>(R.id.edtDraw)
        val fonts = screen.findViewById<RecyclerView>(R.id.rcViewFont)
        assertEquals(10, fonts.adapter!!.itemCount)
        field.setText("Ab")
        // assertSame checks the very same Typeface object as the tapped row's demo text, not just
        // an equal-looking font.
        fonts.row(3).performClick()
        assertSame(fonts.row(3).findViewById<TextView>(R.id.txtDemoText).typeface, field.typeface)

        screen.tap(R.id.txtStartDraw)
        // Start draw must leave the text picture in ConstantApp.bitmap with exactly the field's
        // width and height.
        assertEquals(field.width to field.height, ConstantApp.bitmap!!.width to ConstantApp.bitmap!!.height)
        // The intent must carry the literal "PATH_TEXT" instead of a file path. It is launched for
        // real so the trace screen shows that picture.
        val trace = Host.launch(app, assertOpensTrace("PATH_TEXT")).get()
        Host.idle(Duration.ofMillis(500))
        val shot = shot(trace.findViewById(R.id.rlViewAr))
        // An opaque pixel with red below 60 stands for the dark text. A white area wider than half
        // the snapshot stands for the picture's background.
        assertTrue(box(shot) { Color.red(it) < 60 && Color.alpha(it) > 200 }.width() > 0)
        assertTrue(box(shot) { it == Color.WHITE }.width() > shot.width / 2)
    }

    /** The text picture: the field's size, white, with the typed text in the chosen font. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun textBitmapHoldsTheTypedTextInTheChosenFont() {
        val screen = open(ArTextActivity::class.java)
        val field = screen.findViewById<EditText>(R.id.edtDraw)
        val fonts = screen.findViewById<RecyclerView>(R.id.rcViewFont)
        // Each call sets the text, picks a font, taps Start draw and takes the started intent off
        // the queue. It then returns whatever ConstantApp.bitmap holds. sameAs compares pixels, so
        // changing only the font, or only the text, must change the picture.
        fun draw(font: Int, text: String): Bitmap {
            field.setText(text)
            fonts.row(font).performClick()
            screen.tap(R.id.txtStartDraw)
            nextStarted()
            return ConstantApp.bitmap!!
        }
        val a = draw(0, "Ab")
        // Both opposite corners must be pure white, so the background fills the whole picture.
        assertEquals(Color.WHITE, a.getPixel(0, 0))
        assertEquals(Color.WHITE, a.getPixel(a.width - 1, a.height - 1))
        assertTrue(box(a) { Color.red(it) < 60 }.width() > 0)
        assertFalse(a.sameAs(draw(4, "Ab")))
        assertFalse(a.sameAs(draw(0, "Xy")))
    }

    // The AR trace screen, opened as home, detail and all frames open it: on a sketch path.

    private fun isRed(c: Int) = Color.red(c) > 100 && Color.green(c) < 60 && Color.blue(c) < 60
    /**
     * Uses channel thresholds rather than exact colours: one channel above 100 while the other two
     * stay below 60. Pure red and pure blue pass, and so do scaled pixels close to them.
     */
    private fun isBlue(c: Int) = Color.blue(c) > 100 && Color.green(c) < 60 && Color.red(c) < 60

    /**
     * Draws the view and its children into a new ARGB bitmap of the view's current size.
     * createBitmap throws if the view has not been laid out to a nonzero size.
     */
    private fun shot(v: View): Bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) }

    /**
     * Returns the bounding rectangle of matching pixels, with right and bottom exclusive. It
     * starts inverted (left = width, right = 0), so the first match sets all four edges. With no
     * match, right stays 0 and an empty Rect of width 0 is returned. Example: in a 4x2 bitmap,
     * matches at indices 5 and 6 are (1,1) and (2,1), giving Rect(1, 1, 3, 2) with width 2.
     */
    private fun box(b: Bitmap, test: (Int) -> Boolean): Rect {
        // Reads all pixels in one getPixels call with a row stride of the bitmap's width. The
        // pixel at index i is then at x = i % width and y = i / width.
        val px = IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) }
        val r = Rect(b.width, b.height, 0, 0)
        for (i in px.indices) if (test(px[i])) r.apply {
            val x = i % b.width; val y = i / b.width
            left = minOf(left, x); top = minOf(top, y); right = maxOf(right, x + 1); bottom = maxOf(bottom, y + 1)
        }
        return if (r.right == 0) Rect() else r
    }

    /** A sketch made for the run: left half red, right half blue. */
    private fun trace(name: String): Activity {
        // 80x40, with the left 40 columns red and the right 40 blue. The checks use the 2:1 shape
        // and the side of each colour.
        val sketch = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888)
        Canvas(sketch).apply { drawColor(Color.RED); drawRect(40f, 0f, 80f, 40f, Paint().apply { color = Color.BLUE }) }
        val file = File(app.filesDir, name)
        file.outputStream().use { sketch.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The activity gets a real file path in PATH_INTENT, as the frame lists pass asset URLs.
        val screen = open(BelteTraActivity::class.java) { putExtra("PATH_INTENT", file.path) }
        // Polls at most 100 times until red shows in the preview. Each round advances the looper
        // by 50 ms and also sleeps 20 ms of real time. Otherwise the test fails with "sketch never
        // shown".
        repeat(100) {
            if (box(shot(preview(screen)), ::isRed).width() > 0) return screen
            Host.idle(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        throw AssertionError("sketch never shown")
    }

    /**
     * mgLayoutPriView is the area that every snapshot, box and touch coordinate in these tests is
     * measured against.
     */
    private fun preview(screen: Activity): View = screen.findViewById(R.id.mgLayoutPriView)
    /**
     * Red or blue together cover the whole visible sketch, whatever its flip or rotation.
     */
    private fun sketchBox(screen: Activity) = box(shot(preview(screen))) { isRed(it) || isBlue(it) }

    /**
     * Points are given in the preview's own coordinates. They are shifted by its position in the
     * window, because the event is dispatched from the activity's root. Pointer ids are 0, 1 and
     * so on in the order given. All pointers share one down and event time. A 20 ms idle follows
     * each event so its handler runs before the next one.
     */
    private fun touch(screen: Activity, action: Int, vararg p: PointF) {
        val at = IntArray(2).also { preview(screen).getLocationInWindow(it) }
        val props = Array(p.size) { i -> MotionEvent.PointerProperties().apply { id = i; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        val coords = Array(p.size) { i -> MotionEvent.PointerCoords().apply { x = p[i].x + at[0]; y = p[i].y + at[1]; pressure = 1f; size = 1f } }
        val t = SystemClock.uptimeMillis()
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, action, p.size, props, coords, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0))
        Host.idle(Duration.ofMillis(20))
    }

    /**
     * Down at the preview's centre, a single move by (dx, dy), and up at the same spot. With one
     * move step, the sketch is expected to follow by exactly dx and dy.
     */
    private fun drag(screen: Activity, dx: Float, dy: Float) {
        val c = PointF(preview(screen).width / 2f, preview(screen).height / 2f)
        touch(screen, MotionEvent.ACTION_DOWN, c)
        touch(screen, MotionEvent.ACTION_MOVE, PointF(c.x + dx, c.y + dy))
        touch(screen, MotionEvent.ACTION_UP, PointF(c.x + dx, c.y + dy))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun traceShowsTheSketchFittedOverThePreviewADragMovesItAndFinishOpensSave() {
        val screen = trace("sketch.png")
        val before = sketchBox(screen)
        // 80x40 fitted and centred in the preview.
        assertEquals(preview(screen).width.toFloat(), before.width().toFloat(), 2f)
        assertEquals(preview(screen).height / 2f, before.exactCenterY(), 2f)

        // Closes the tutorial overlay before any drag is sent, as every test that drags does.
        screen.tap(R.id.imgCloseHow)
        drag(screen, 30f, 20f)
        val after = sketchBox(screen)
        // Both edges move by the drag offset within 1 px, with no scaling.
        assertEquals(before.left + 30f, after.left.toFloat(), 1f)
        assertEquals(before.top + 20f, after.top.toFloat(), 1f)

        screen.tap(R.id.tvViewFinish)
        // Finish must start SaveDataActivity. That intent is launched so the save screen's path
        // label can be read.
        val save = Host.launch(app, nextStarted()).get()
        assertTrue(save is SaveDataActivity)
        assertEquals("null", save.findViewById<TextView>(R.id.mgTvSavePath).text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun twoFingersZoomAndRotateTheSketch() {
        val screen = trace("pinch.png")
        screen.tap(R.id.imgCloseHow)
        val before = sketchBox(screen)
        val cx = before.exactCenterX()
        val cy = before.exactCenterY()
        // Encodes pointer index 1 into the action bits, so this event reports the second finger
        // going down.
        val pointerDown = MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)
        // The fingers start 40 px left and 40 px right of the sketch's centre, a horizontal span
        // of 80. The move puts them 20 px above and below it, a vertical span of 40 with the same
        // midpoint.
        touch(screen, MotionEvent.ACTION_DOWN, PointF(cx - 40, cy))
        touch(screen, pointerDown, PointF(cx - 40, cy), PointF(cx + 40, cy))
        // Half the distance, turned a quarter: the 2:1 sketch ends half as long and upright.
        touch(screen, MotionEvent.ACTION_MOVE, PointF(cx, cy - 20), PointF(cx, cy + 20))
        val after = sketchBox(screen)
        // Half the scale and a quarter turn swap the sides and halve them. For example, a 300x150
        // box becomes 75 wide and 150 tall.
        assertEquals(before.height() / 2f, after.width().toFloat(), 3f)
        assertEquals(before.width() / 2f, after.height().toFloat(), 3f)
        // The midpoint of the fingers never moves, so the sketch's centre must stay at (cx, cy).
        assertEquals(cx, after.exactCenterX(), 2f)
        assertEquals(cy, after.exactCenterY(), 2f)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun seekbarSetsTheSketchOpacityAndShowsTheValue() {
        val screen = trace("opacity.png")
        val seek = screen.findViewById<SeekBar>(R.id.mgSpiralSeekBarSize)
        val layer = screen.findViewById<View>(R.id.rlViewAr)
        val value = screen.findViewById<TextView>(R.id.txtViewSize)
        // The opacity is exact (delta 0) at progress divided by 100, and the label shows the raw
        // progress. For example, 37 gives alpha 0.37 and the text "37".
        assertEquals(seek.progress / 100f, layer.alpha, 0f)
        assertEquals(seek.progress.toString(), value.text.toString())
        for (p in listOf(0, 37, 100)) {
            seek.progress = p
            assertEquals(p / 100f, layer.alpha, 0f)
            assertEquals("$p", value.text.toString())
        }
        // A point a quarter of the way across the box, at its middle height, lies in the red half.
        val redPoint = sketchBox(screen).let { PointF(it.left + it.width() / 4f, it.exactCenterY()) }
        // The loop left progress at 100, so full opacity must give exactly Color.RED there.
        assertEquals(Color.RED, shot(preview(screen)).getPixel(redPoint.x.toInt(), redPoint.y.toInt()))
        seek.progress = 0
        // At progress 0 no red or blue pixel remains in the preview snapshot.
        assertEquals(0, sketchBox(screen).width())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun flipMirrorsTheSketchAndLockStopsDragsUntilUnlocked() {
        val screen = trace("flip.png")
        screen.tap(R.id.imgCloseHow)
        // Compares the left edges of the red and blue boxes. After a flip, blue lies left of red.
        fun redOnLeft() = shot(preview(screen)).let { box(it, ::isRed).left < box(it, ::isBlue).left }
        assertTrue(redOnLeft())
        screen.tap(R.id.icFlip)
        assertFalse(redOnLeft())
        screen.tap(R.id.icFlip)
        assertTrue(redOnLeft())

        fun red() = box(shot(preview(screen)), ::isRed)
        val start = red()
        // Each tap on icLook toggles the lock. viewLook is visible while locked, and the test
        // checks that after a 100 ms idle.
        fun lock(shown: Int) {
            screen.tap(R.id.icLook)
            Host.idle(Duration.ofMillis(100))
            assertEquals(shown, screen.findViewById<View>(R.id.viewLook).visibility)
        }
        lock(View.VISIBLE)
        // While locked, a drag must leave the red box exactly as it was (Rect equality).
        drag(screen, 30f, 0f)
        assertEquals(start, red())
        lock(View.GONE)
        drag(screen, 30f, 0f)
        assertEquals(start.left + 30f, red().left.toFloat(), 1f)
    }

    @Test
    fun closingTheTutorialHidesItForGood() {
        val path = frameUrl(categories[0], 1)
        val first = open(BelteTraActivity::class.java) { putExtra("PATH_INTENT", path) }
        val how = first.findViewById<View>(R.id.viewHow)
        assertEquals(View.VISIBLE, how.visibility)
        // Tapping the overlay itself keeps it shown. Only imgCloseHow dismisses it.
        how.performClick()
        assertEquals(View.VISIBLE, how.visibility)
        first.tap(R.id.imgCloseHow)
        assertEquals(View.GONE, how.visibility)
        // Closing stores true under BelteTraActivity.KEY_HOW in Hawk. That stored value is why the
        // second launch starts with the tutorial gone.
        assertTrue(Hawk.get(BelteTraActivity.KEY_HOW, false))

        val again = open(BelteTraActivity::class.java) { putExtra("PATH_INTENT", path) }
        assertEquals(View.GONE, again.findViewById<View>(R.id.viewHow).visibility)
    }
}
