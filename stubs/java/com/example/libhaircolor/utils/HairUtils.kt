// Stand-in for the maker's hair-colour module (not on any registry): the API folder its online
// lists use.
package com.example.libhaircolor.utils

object HairUtils {
    var urlFrame: String = ""
}
