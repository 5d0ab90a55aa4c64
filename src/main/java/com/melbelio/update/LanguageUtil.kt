/*
 * Stores the chosen app locale in Hawk and reads it back, and resolves single strings in any
 * locale.
 */
package com.melbelio.update

import android.content.Context
import android.content.res.Configuration

import com.orhanobut.hawk.Hawk

import java.util.Locale

object LanguageUtil {

    private const val LANGUAGE = "LANGUAGE"

    var locale: Locale = Locale.getDefault()

    /**
     * Builds a temporary context with a copied configuration, so one string can be read in another
     * language without changing the caller's context.
     */
    fun getStringResource(context: Context, resourceId: Int, locale: Locale = this.locale): String {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration).getString(resourceId)
    }

    fun loadLocale(context: Context): Locale {
        // Hawk is initialised before each read or write, so these methods work even if nothing set
        // Hawk up earlier.
        Hawk.init(context).build()
        // With nothing saved, returns English rather than the device locale.
        return Hawk.get(LANGUAGE, Locales.english)
    }

    fun updateLocale(
        context: Context,
        localeSelected: Locale,
        updateLocaleSuccess: () -> Unit
    ) {
        Hawk.init(context).build()
        Hawk.put(LANGUAGE, localeSelected)
        updateLocaleSuccess()
    }
}
