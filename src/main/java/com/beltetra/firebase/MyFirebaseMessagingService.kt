/*
 * Receives Firebase Cloud Messaging traffic and turns messages that carry a notification payload
 * into a system notification whose tap opens LoadingActivity. handleIntent intercepts raw message
 * intents, rebuilds them as RemoteMessages built from data strings and passes them to
 * onMessageReceived, which forwards them to sendNotification. Token intents and failures fall back
 * to the library. sendNotification builds the pending intent, the notification and, on Android 8
 * and later, its channel before posting.
 */
package com.beltetra.firebase

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat

import com.beltetra.R
import com.beltetra.activity.LoadingActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        private val TAG = "MyFirebaseService"
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // A message without a notification payload produces nothing.
        if (remoteMessage.notification != null) {
            val notification = remoteMessage.notification
            val data = remoteMessage.data
            sendNotification(notification, data)
        }
    }

    override fun onDeletedMessages() {
        super.onDeletedMessages()
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token")
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String?) {
    }

    private fun sendNotification(
        messageBody: RemoteMessage.Notification?,
        data: Map<String, String>
    ) {
        val intent = Intent(this@MyFirebaseMessagingService, LoadingActivity::class.java)

        // With CLEAR_TOP and SINGLE_TOP, a LoadingActivity already at the top of its task receives
        // the intent through onNewIntent instead of being recreated.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // From Android 12 a PendingIntent must state its mutability, so that branch adds
        // FLAG_MUTABLE. Older releases use FLAG_ONE_SHOT, which lets the intent fire once.
        val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(
                this, 0 /* Request code */, intent,
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getActivity(
                this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT
            )
        }
        val bitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_app)
        // The same id from resources names the channel the builder targets and the channel created
        // below.
        val NOTIFICATION_CHANNEL_ID = getString(R.string.project_id_app)
        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.drawable.icon_app)
            .setLargeIcon(bitmap)
            .setContentTitle(messageBody?.title)
            .setContentText(messageBody?.body)
            .setAutoCancel(true)
            .setSound(uri)
            .setContentIntent(pendingIntent)
            .setDefaults(Notification.DEFAULT_ALL)
            .setLights(Color.RED, 1000, 300)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setPriority(5)
            .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody?.body))
            .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist from Android 8. Creating one that already exists does not change its
        // importance, so repeating the call for each message keeps the original settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "Channel human readable title"
            val importance = NotificationManager.IMPORTANCE_MAX
            val mChannel = NotificationChannel(NOTIFICATION_CHANNEL_ID, name, importance)
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(mChannel)
        }
        // A fixed id of 0 makes each new notification replace the previous one instead of
        // stacking.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }

    /**
     * Every extra of a message is copied in as a data string through toString(), so a null value
     * becomes "null". The rebuilt message is passed straight to onMessageReceived. A new token,
     * and any exception, go to the default handling.
     */
    override fun handleIntent(intent: Intent?) {
        try {
            // Token refresh intents go to super so onNewToken still fires.
            if (intent!!.extras != null && intent.action != "com.google.firebase.messaging.NEW_TOKEN") {
                val builder = RemoteMessage.Builder("MyFirebaseMessagingService")
                for (key in intent.extras!!.keySet()) {
                    builder.addData(key, intent.extras!!.get(key).toString())
                }
                // super.handleIntent is skipped for these intents, so the library's default
                // processing of the message does not run.
                onMessageReceived(builder.build())
            } else {
                super.handleIntent(intent)
            }
        } catch (e: Exception) {
            super.handleIntent(intent)
        }
    }

}
