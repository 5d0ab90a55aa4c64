/*
 * Base activity that applies the saved app language before the activity's resources load.
 */
package com.melbelio.update

import android.content.Context
import android.content.res.Configuration

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity(){
    private fun hideLoadingAdsDialog() {
    }

    override fun attachBaseContext(newBase: Context?) {
        val configuration = newBase?.resources?.configuration
        // Copies the incoming configuration and overrides only its locale, so the activity's
        // resources resolve in the stored language while other settings stay unchanged.
        val newConfiguration = Configuration(configuration).apply {
            setLocale(newBase?.let {
                LanguageUtil.loadLocale(it)
            })
        }
        super.attachBaseContext(newBase?.createConfigurationContext(newConfiguration))
    }
}
