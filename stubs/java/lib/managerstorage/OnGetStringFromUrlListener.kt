// Stand-in for the maker's storage library (not on any registry): result of a URL text fetch.
package lib.managerstorage

interface OnGetStringFromUrlListener {
    fun OnSuccessListener(str: String)
    fun OnFailListener()
}
