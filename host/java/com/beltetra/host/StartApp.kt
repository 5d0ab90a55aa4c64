package com.beltetra.host

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.beltetra.R
import com.beltetra.magic.utils.ConstantMagic
import contentserver.SkyContentServer
import com.beltetra.update.DirectLanguageActivity
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command: runs the app in its host, Robolectric, as a user starts it from the launcher.
 * It does only the host's part: creates the manifest's providers (Robolectric doesn't), launches the
 * launcher activity with the app's own Application, lets time pass, follows every activity that the
 * app starts (taking the user's step where a screen waits for one) and writes a PNG of each screen
 * it reaches under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        Host.createProviders(app)
        val out = File(System.getProperty("screens.dir", "target/screens")).apply { mkdirs() }
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val screens = mutableListOf<ActivityController<out Activity>>()
        val skyServer = SkyContentServer().start()
        while (intent != null && screens.size < 12) {
            val controller = Host.launch(app, intent)
            Host.pointAtSkyServer(skyServer)
            val activity = controller.get()
            screens.add(controller)
            // Let time pass on this screen until the app starts another activity (at most 30 s);
            // where it waits for the user, the user's step below is taken.
            Host.idle(Duration.ofSeconds(2))
            Host.screenshot(activity, File(out, "${screens.size}-${activity.javaClass.simpleName}.png"))
            intent = waitForNextActivity(app, 28)
            if (intent == null) userSteps[activity.javaClass.name]?.let {
                activity.findViewById<View>(it).performClick()
                intent = waitForNextActivity(app, 30)
            }
        }
        for (c in screens.dropLast(1)) if (c.get().isFinishing) c.pause().stop().destroy()
        skyServer.stop()
        println("Screens written to ${out.absolutePath}")
    }
}

private fun waitForNextActivity(app: android.app.Application, seconds: Int): Intent? {
    repeat(seconds) {
        shadowOf(app).nextStartedActivity?.let { return it }
        Host.idle(Duration.ofSeconds(1))
    }
    return shadowOf(app).nextStartedActivity
}

/** The user's step on a screen that waits for one: the language screen's Close. */
private val userSteps = mapOf(DirectLanguageActivity::class.java.name to R.id.actChooseLanguageBtnClose)

/** The host's part, as the Android system does it. */
object Host {
    fun createProviders(app: android.app.Application) {
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<android.content.ContentProvider>, it.authority)
        }
    }

    fun launch(app: android.app.Application, intent: Intent): ActivityController<out Activity> {
        val name = intent.component?.className
            ?: app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(name) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup()
    }

    /** The setting that points the sky panel's overlay and element lists at the local server. */
    fun pointAtSkyServer(server: SkyContentServer) {
        ConstantMagic.BASE_URL_OVERLAY = server.baseUrl
        ConstantMagic.URL_OVERLAY_ONLINE = "API%2FAllApp%2Foverlay.json?alt=media"
        ConstantMagic.BASE_URL_ELEMENT = server.baseUrl
        ConstantMagic.URL_ELEMENT_ONLINE = "API%2FAllApp%2Felement.json?alt=media"
    }

    fun idle(duration: Duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration)
    }

    /** Lets time pass, with short real sleeps for work on other threads, until the condition holds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        repeat(200) {
            if (condition()) return
            idle(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for: $what")
    }

    fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
