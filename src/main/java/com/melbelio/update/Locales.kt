/*
 * Holds the fixed set of language and country pairs the app offers.
 */
package com.melbelio.update

import java.util.Locale

object Locales {
    // English
    val english: Locale by lazy {
        Locale("en", "US")
    }
    // Português
    val portuguese: Locale by lazy {
        Locale("pt", "PT")
    }

    // Spanish
    val spanish: Locale by lazy {
        Locale("es", "ES")
    }

    // Tiếng việt
    val vietnamese: Locale by lazy {
        Locale("vi", "VN")
    }

    // Deutsch
    val german: Locale by lazy {
        Locale("de", "DE")
    }

    // Français
    val french: Locale by lazy {
        Locale("fr", "FR")
    }

    // 한국어
    val korean: Locale by lazy {
        Locale("ko", "KR")
    }

    // 日本語
    val japanese: Locale by lazy {
        Locale("ja", "JP")
    }

    val hindi: Locale by lazy {
        Locale("hi", "IN")
    }

}
