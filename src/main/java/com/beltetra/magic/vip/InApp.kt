/*
 * Keeps a single VIP flag in Hawk storage under KEY_SAVE_VIP. The companion reads and writes it
 * and tells an optional listener about each change. Creating an instance makes sure Hawk is built
 * and the flag exists. init then stores the activity and forwards its callbacks to connect.
 */
package com.beltetra.magic.vip

import android.app.Activity
import android.util.Log
import com.orhanobut.hawk.Hawk

class InApp {
    companion object {
        /**
         * Told of every setVip; nothing is told while it is unassigned.
         */
        var vipListener: ((isVip: Boolean) -> Unit)? = null

        const val KEY_SAVE_VIP = "KEY_SAVE_VIP"

        /**
         * Defaults to false when nothing is stored, so a fresh install reads as not VIP.
         */
        fun isVip(): Boolean = Hawk.get(KEY_SAVE_VIP, false)
        fun setVip(value: Boolean) {
            Hawk.put(KEY_SAVE_VIP, value)
            // The listener receives the value read back from storage rather than the argument
            // passed in.
            vipListener?.invoke(isVip())
            Log.d("InApp", "setVip = $value")
        }

        const val SKU_SUBSCRIPTION = "subscription"
        const val TEST_PURCHASED = "android.test.purchased"
    }

    var activity: Activity? = null

    init {
        if (!Hawk.isBuilt()) {
            Hawk.init(activity).build()
        }
        // The flag is seeded only when it is absent, so an existing VIP state survives new
        // instances.
        if (Hawk.contains(KEY_SAVE_VIP).not()) {
            Hawk.put(KEY_SAVE_VIP, false)
        }
    }

    val tag = "InApp"

    fun init(
        activity: Activity, onConnectSuccess: (() -> Unit)? = null,
        onConnectFail: (() -> Unit)? = null, onVip: (() -> Unit)? = null
    ) {
        this.activity = activity
        connect(onConnectSuccess, onConnectFail, onVip)
    }

    fun connect(
        onConnectSuccess: (() -> Unit)?, onConnectFail: (() -> Unit)?,
        onVip: (() -> Unit)?
    ) {

    }

    fun launchBilling(sku: String, skuType: String) {

    }
}
