package g3.pictureinpicture.sky.module.apputil

import android.graphics.PorterDuff

/**
 * Blend modes of the sky panel: the blend buttons by their code, and the overlay/element items by
 * their folder's mode string.
 */
class ConfigMode {

    /** Codes of the blend buttons: 6 Overlay, 7 Multiple, 8 Lighten, 9 Screen, 10 Darken, 11 Add. */
    fun getModeImage(code: Int): PorterDuff.Mode {
        return when (code) {
            7 -> PorterDuff.Mode.MULTIPLY
            8 -> PorterDuff.Mode.LIGHTEN
            9 -> PorterDuff.Mode.SCREEN
            10 -> PorterDuff.Mode.DARKEN
            11 -> PorterDuff.Mode.ADD
            else -> PorterDuff.Mode.OVERLAY
        }
    }

    /**
     * mode is a folder's "mode": one mode name for every item ("screen"), or a comma list with
     * one name per item ("screen,overlay,multiply"), where posChild (1-based) picks the entry; a
     * list shorter than the folder repeats its last entry. Names are PorterDuff.Mode names in any
     * case, plus "normal" for SRC_OVER; unknown or empty names give SCREEN.
     */
    fun getModeByPos(mode: String, posChild: Int): PorterDuff.Mode {
        val names = mode.split(",").map { it.trim() }.filter { it.isNotEmpty() }
        if (names.isEmpty()) return PorterDuff.Mode.SCREEN
        val name = names[(posChild - 1).coerceIn(0, names.size - 1)].uppercase()
        if (name == "NORMAL") return PorterDuff.Mode.SRC_OVER
        return PorterDuff.Mode.values().firstOrNull { it.name == name } ?: PorterDuff.Mode.SCREEN
    }
}
