// Stand-in for the maker's sticker module (not on any registry): locale helper.
package g3.module.libstickermagic.apputils

import java.util.Locale

class StickerAppUtils {
    fun isLocaleVn(): Boolean {
        return Locale.getDefault().language == "vi"
    }
}
