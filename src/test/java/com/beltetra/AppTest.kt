package com.beltetra

import android.app.Application
import android.content.Intent
import com.beltetra.host.Host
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
    }

    protected fun nextStarted(): Intent = shadowOf(app).nextStartedActivity ?: throw AssertionError("no activity started")
}
