/*
 * Ties the application's notification scheduling to activity focus. Every activity pause calls
 * startPushNotification on the GlobalApplication and every resume calls cancelPushNotification, so
 * notifications are armed only while no activity is resumed.
 */
package com.beltetra

import android.app.Activity
import android.app.Application
import android.os.Bundle

import lib.mylibutils.MyLog

class ActivityLifecycleHandler(private val application: GlobalApplication) :
    Application.ActivityLifecycleCallbacks {
    /**
     * When switching between activities, Android pauses the old one before resuming the new one,
     * so a start here is followed at once by the cancel in onActivityResumed.
     */
    override fun onActivityPaused(activity: Activity) {
        application.startPushNotification()
        MyLog.e(TAG, "LocalNotification onActivityPaused at " + activity.localClassName)
    }

    override fun onActivityResumed(activity: Activity) {
        application.cancelPushNotification()
        MyLog.e(TAG, "LocalNotification onActivityResumed at " + activity.localClassName)
    }

    /**
     * The remaining lifecycle events are not needed for notification timing.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
    override fun onActivityStopped(activity: Activity) {}

    companion object {
        private const val TAG = "LifecycleCallbacks"
    }

}
