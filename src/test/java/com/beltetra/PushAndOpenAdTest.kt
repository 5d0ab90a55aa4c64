/*
 * Checks what the app does with incoming push messages and when it returns to the foreground.
 * deliver builds MyFirebaseMessagingService through Robolectric and hands it a raw intent. posted
 * then reads every notification that the shadow NotificationManager has recorded. The ad test
 * first lets the splash run past its timer and drains the activity it starts. That way the final
 * nextStartedActivity check sees only what the pause and resume cause.
 */
package com.beltetra

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.beltetra.activity.LoadingActivity
import com.beltetra.firebase.MyFirebaseMessagingService
import com.beltetra.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Push notifications and the app-open ad on return to the foreground. */
class PushAndOpenAdTest : AppTest() {

    private fun deliver(intent: Intent) =
        Robolectric.setupService(MyFirebaseMessagingService::class.java).handleIntent(intent)

    /**
     * A getter, so each read asks the shadow again and sees every notification posted up to that
     * moment.
     */
    private val posted get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun messageWithNotificationPostsOneThatOpensTheSplash() {
        deliver(Intent().putExtra("gcm.n.e", "1").putExtra("gcm.n.title", "New frames").putExtra("gcm.n.body", "Ten new sketches"))

        // single() fails unless exactly one notification was posted.
        val notification = posted.single()
        assertEquals(app.getString(R.string.project_id_app), notification.channelId)
        assertEquals("New frames", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Ten new sketches", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The content intent names LoadingActivity, so tapping the notification opens the splash.
        assertEquals(LoadingActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun dataOnlyMessageAndANewTokenPostNone() {
        deliver(Intent().putExtra("frame", "12"))
        // A new token goes to onNewToken, not into a message.
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "t1"))
        assertEquals(0, posted.size)
        // Exactly one log line under this tag: the token refresh logs it, and the data-only
        // message logs nothing there.
        assertEquals(listOf("Refreshed token"), ShadowLog.getLogsForTag("MyFirebaseService").map { it.msg })
    }

    @Test
    fun returnToForegroundGoesOnWithoutAnAd() {
        val splash = Host.launch(app, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        Host.idle(Duration.ofSeconds(11))
        // Takes the activity the splash started off the queue, so the assertNull at the end sees
        // only later starts.
        shadowOf(app).nextStartedActivity
        var continued = false
        AppOpenManager.getInstance()!!.showAdIfAvailable { continued = true }
        // The callback must already have run when showAdIfAvailable returns, because nothing is
        // idled between the call and this check.
        assertTrue(continued)

        splash.pause().stop()
        Host.idle(Duration.ofSeconds(2))
        splash.start().resume()
        Host.idle(Duration.ofSeconds(2))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
