// Stand-in for the maker's home module (not on any registry): the gallery screen's callbacks.
package g3.module.home.appinterface

interface GalleryListener {
    fun onClickEditGallery(path: String)
    fun onClickMakeVideoGallery(listPath: java.util.ArrayList<String>)
    fun onClickViewEditGallery(path: String)
    fun onClickCollageGallery(listPath: java.util.ArrayList<String>)
    fun onClickViewShareGallery(path: String)
}
