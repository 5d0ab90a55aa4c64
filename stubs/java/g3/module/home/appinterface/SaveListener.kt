// Stand-in for the maker's home module (not on any registry): the save screen's callbacks.
package g3.module.home.appinterface

interface SaveListener {
    fun onClickHome()
    fun onClickEdit()
    fun onClickMoreTool()
    fun onClickCollage()
    fun onClickShareFace()
    fun onClickShareInstagram()
    fun onClickShareTwitter()
    fun onClickShareMessenger()
    fun onClickSharePinterest()
    fun onClickShareMore()
    fun onShowImage()
}
