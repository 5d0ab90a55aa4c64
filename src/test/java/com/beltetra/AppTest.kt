package com.beltetra

import android.app.Application
import android.content.Intent
import com.beltetra.host.Host
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What every test class starts from: the app with its content providers, as the system creates them. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected lateinit var app: Application

    @Before
    fun createApp() {
        app = RuntimeEnvironment.getApplication()
        Host.createProviders(app)
        // A fresh Glide for each test that reuses no bitmaps: with its pool, Robolectric handed a
        // frame layer back with altered pixels.
        Glide.tearDown()
        Glide.init(app, GlideBuilder().setBitmapPool(BitmapPoolAdapter()))
    }

    protected fun nextStarted(): Intent = shadowOf(app).nextStartedActivity ?: throw AssertionError("no activity started")
}
