// Stand-in for the maker's sticker module (not on any registry): the API folder its online lists use.
package g3.module.libstickermagic.apputils

object TextOnConstant {
    var urlFrame: String = ""
}
