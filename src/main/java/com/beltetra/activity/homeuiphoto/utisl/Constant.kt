/*
 * Shared constants for the photo screens: int codes 0 to 3 for features, plus string tags. Three
 * values differ from their names: BACKGROUND_CHANGE_LIST is "BACKGROUND_CHANGER", MAGIC_HOME is
 * "MAGIC" and SKY_HOME is "SKY". Callers must therefore use the constant rather than its name.
 */
package com.beltetra.activity.homeuiphoto.utisl

object Constant {

    const val SKY = 0
    const val BACKGROUND_CHANGER = 1
    const val HAIR_COLOR = 2
    const val PHOTO_EDITOR = 3

    const val FILTER_BLINK = "FILTER_BLINK"
    const val HAIR = "HAIR"
    const val FILTER_COLOR = "FILTER_COLOR"
    const val BACKGROUND_COLOR = "BACKGROUND_COLOR"
    const val BACKGROUND_CHANGE_LIST = "BACKGROUND_CHANGER"
    const val BACKGROUNG_CHANGE = "BACKGROUNG_CHANGE"
    const val MAGIC_HOME = "MAGIC"

    const val SKY_HOME = "SKY"
    const val MAGIC_Fire_Magic = "MAGIC_Fire_Magic"
    const val MAGIC_WING = "MAGIC_WING"
    const val MAGIC_CAR = "MAGIC_CAR"
    const val MAGIC_DRIP = "MAGIC_DRIP"
}
