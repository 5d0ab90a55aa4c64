package com.melbelio.update

/**
 * Both methods have empty defaults, so implementers override only what they need.
 */
interface UiLanguageListener {

    fun clickClose() {}

    /* Show the intro */
    fun showIntro() {}
}
