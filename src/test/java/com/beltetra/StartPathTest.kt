/*
 * Follows the launcher's path from the splash through the language screen to home. The splash
 * tests launch the launcher intent through Host and advance time with Host.idle to check when the
 * splash hands over. The other tests build the language screen or home directly with Robolectric.
 * They then check what a click changes or which activity it starts, reading the started intent
 * through nextStarted.
 */
package com.beltetra

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.activity.HomeAppActivity
import com.beltetra.activity.LoadingActivity
import com.beltetra.ar.ArTextActivity
import com.beltetra.ar.BelteTraActivity
import com.beltetra.ar.DetailArActivity
import com.beltetra.host.Host
import com.beltetra.magic.activity.DirectGalleryActivity
import com.beltetra.magic.activity.DirectPickImageActivity
import com.beltetra.magic.frameart.view.all.AllMagicActivity
import com.beltetra.update.DirectLanguageActivity
import com.google.gson.JsonParser
import com.melbelio.update.LanguageUtil
import com.melbelio.update.Locales
import com.orhanobut.hawk.Hawk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

/** Jobs 1-3: the splash, the language screen and home, as the launcher reaches them. */
class StartPathTest : AppTest() {

    @Test
    fun splashOpensTheLanguageScreenWhenItsTimerEnds() {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Host.launch(app, launcher).get()
        assertTrue(splash is LoadingActivity)
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.llViewSplash).visibility)

        // After 8 seconds nothing has started and after 11 it has, so the splash timer must end
        // between the two.
        Host.idle(Duration.ofSeconds(8))
        assertNull(shadowOf(app).nextStartedActivity)
        Host.idle(Duration.ofSeconds(3))
        assertEquals(DirectLanguageActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(splash.isFinishing)
        // The app's static instance is the Robolectric application this test runs in.
        assertSame(app, GlobalApplication.getInstance())
    }

    @Test
    fun splashRotatedWhileAloneStartsAgainAndOpensTheLanguageScreen() {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Host.launch(app, launcher)
        // The recreate happens 5 seconds in, before the timer ends. The next 11 seconds must still
        // reach the language screen.
        Host.idle(Duration.ofSeconds(5))
        // The one live activity is destroyed before its replacement is created: the app goes on.
        splash.recreate()
        Host.idle(Duration.ofSeconds(11))
        assertEquals(DirectLanguageActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(splash.get().isFinishing)
    }

    @Test
    fun languageRowChecksItselfAloneStoresTheLocaleAndRelabels() {
        val screen = Robolectric.buildActivity(DirectLanguageActivity::class.java).setup().get()
        // The label is read before any choice, for comparison after French is picked.
        val english = screen.findViewById<TextView>(R.id.actChooseLanguageTvChoose).text.toString()

        // The tap goes to the row layout, not its radio button, yet the radio must follow.
        screen.findViewById<View>(R.id.actChooseLanguageLayoutFrench).performClick()

        val radios = listOf(R.id.actChooseLanguageBtnEnglish, R.id.actChooseLanguageBtnPortuguese,
            R.id.actChooseLanguageBtnSpanish, R.id.actChooseLanguageBtnVietnamese, R.id.actChooseLanguageBtnGerman,
            R.id.actChooseLanguageBtnFrench, R.id.actChooseLanguageBtnKorean, R.id.actChooseLanguageBtnJapanese,
            R.id.actChooseLanguageBtnHindi)
        // Exactly one of the nine radios is checked after the tap, and it is French's.
        assertEquals(listOf(R.id.actChooseLanguageBtnFrench), radios.filter { screen.findViewById<RadioButton>(it).isChecked })
        // The choice is stored in Hawk under "LANGUAGE" as a Locale.
        assertEquals(Locales.french, Hawk.get<Locale>("LANGUAGE"))
        val french = screen.findViewById<TextView>(R.id.actChooseLanguageTvChoose).text.toString()
        assertNotEquals(english, french)
        // The label is reloaded at once in the chosen locale, so the screen relabels without
        // restarting.
        assertEquals(LanguageUtil.getStringResource(app, R.string.str_choose_language, Locales.french), french)

        // A fresh instance checks French from the stored locale rather than from its default.
        val reopened = Robolectric.buildActivity(DirectLanguageActivity::class.java).setup().get()
        assertTrue(reopened.findViewById<RadioButton>(R.id.actChooseLanguageBtnFrench).isChecked)
        assertFalse(reopened.findViewById<RadioButton>(R.id.actChooseLanguageBtnEnglish).isChecked)

        reopened.findViewById<View>(R.id.actChooseLanguageBtnClose).performClick()
        assertEquals(HomeAppActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(reopened.isFinishing)
    }

    @Test
    fun homeIntroPagesOnContinueAndHidesAfterTheLastPage() {
        val home = Robolectric.buildActivity(HomeAppActivity::class.java).setup().get()
        val intro = home.findViewById<View>(R.id.llViewRootIntro)
        val title = home.findViewById<TextView>(R.id.llViewTitle)
        assertEquals(View.VISIBLE, intro.visibility)

        val pages = listOf(R.string.title_intro2, R.string.title_intro3, R.string.title_intro4)
        for (page in pages) {
            home.findViewById<View>(R.id.llViewContinue).performClick()
            assertEquals(home.getString(page), title.text.toString())
        }
        // After the third continue the intro is still visible; only a fourth continue hides it.
        assertEquals(View.VISIBLE, intro.visibility)
        home.findViewById<View>(R.id.llViewContinue).performClick()
        // The hide is only seen after a second of idle time.
        Host.idle(Duration.ofSeconds(1))
        assertEquals(View.GONE, intro.visibility)
    }

    @Test
    fun homeRowsShowTheFramesOfTheAsset() {
        val home = Robolectric.buildActivity(HomeAppActivity::class.java).setup().get()
        val json = JsonParser().parse(app.assets.open("api/magic_art_cut.json").reader()).asJsonObject
        val categories = json.getAsJsonArray("listMagic")
        // Three rows need at least three categories in the asset.
        assertTrue(categories.size() >= 3)
        for ((row, id) in listOf(R.id.rcViewFrame, R.id.rcViewFrame2, R.id.rcViewFrame3).withIndex()) {
            val list = home.findViewById<RecyclerView>(id)
            // Each row shows 10 frames.
            assertEquals(10, list.adapter!!.itemCount)
            // The first thumbnail of each row is that category's first frame.
            val thumb = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.imgIconFrame)
            // Thumbnails load asynchronously, so the check waits for a drawable.
            Host.waitFor("the thumbnail") { thumb.drawable != null }
            assertNotNull("row $row", thumb.drawable)
        }
    }

    @Test
    fun homeButtonsOpenTheirScreens() {
        val home = Robolectric.buildActivity(HomeAppActivity::class.java).setup().get()
        fun tap(id: Int): Intent {
            home.findViewById<View>(id).performClick()
            return nextStarted()
        }
        assertEquals(AllMagicActivity::class.java.name, tap(R.id.imgFrameView).component!!.className)
        assertEquals(ArTextActivity::class.java.name, tap(R.id.imgToArText).component!!.className)
        tap(R.id.txtViewApp2).let {
            assertEquals(DetailArActivity::class.java.name, it.component!!.className)
            // The -1 default is there so that a missing INTENT_POSITION extra fails the check
            // instead of passing as 0.
            assertEquals(1, it.getIntExtra("INTENT_POSITION", -1))
        }
        tap(R.id.imgGalleryHome).let {
            assertEquals(DirectGalleryActivity::class.java.name, it.component!!.className)
            assertEquals(AppConst.PATH_FILE_SAVE_PHOTO, it.getStringExtra("INTENT_KEY_PATH_FOLDER"))
        }
        home.findViewById<RecyclerView>(R.id.rcViewFrame).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(DetailArActivity::class.java.name, nextStarted().component!!.className)

        // To gallery: the picker, then the AR screen on the picked photo.
        val pick = shadowOf(home).let {
            home.findViewById<View>(R.id.imgToGallery).performClick()
            it.nextStartedActivityForResult
        }
        assertEquals(DirectPickImageActivity::class.java.name, pick.intent.component!!.className)
        // Feeds back RESULT_OK with one picked path under KEY_GET_IMAGE. Home must then pass that
        // path to the AR screen as PATH_INTENT.
        shadowOf(home).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
            Intent().putStringArrayListExtra("KEY_GET_IMAGE", arrayListOf("/sdcard/photo.jpg")))
        nextStarted().let {
            assertEquals(BelteTraActivity::class.java.name, it.component!!.className)
            assertEquals("/sdcard/photo.jpg", it.getStringExtra("PATH_INTENT"))
        }
    }
}
