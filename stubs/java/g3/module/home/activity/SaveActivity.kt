// Stand-in for the maker's home module (not on any registry): the "photo saved" screen, showing
// the saved photo and handing its home, edit, share and view taps to a SaveListener.
package g3.module.home.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.beltetra.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import g3.module.home.appinterface.SaveListener
import java.io.File

open class SaveActivity : AppCompatActivity() {

    private var mSaveListener: SaveListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.homesave_activity_save)
        listener()
        getPathImage()
    }

    /**
     * Hook for the subclass to read the saved photo's path once the screen is built.
     */
    open fun getPathImage() {
    }

    fun setData(path: String) {
        findViewById<TextView>(R.id.saveTxtPath).text = path
        Glide.with(this)
            .load(File(path))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(findViewById<ImageView>(R.id.saveImgPhoto))
    }

    fun hideAds() {
        findViewById<LinearLayout>(R.id.mgLayoutAdsSave).visibility = View.GONE
    }

    fun setMSaveListener(listener: SaveListener) {
        mSaveListener = listener
    }

    private fun listener() {
        findViewById<View>(R.id.saveBtnHome).setOnClickListener { mSaveListener?.onClickHome() }
        findViewById<View>(R.id.saveBtnEdit).setOnClickListener { mSaveListener?.onClickEdit() }
        findViewById<View>(R.id.saveBtnMoreTool).setOnClickListener { mSaveListener?.onClickMoreTool() }
        findViewById<View>(R.id.saveBtnCollage).setOnClickListener { mSaveListener?.onClickCollage() }
        findViewById<View>(R.id.saveBtnFacebook).setOnClickListener { mSaveListener?.onClickShareFace() }
        findViewById<View>(R.id.saveBtnInstagram).setOnClickListener { mSaveListener?.onClickShareInstagram() }
        findViewById<View>(R.id.saveBtnTwitter).setOnClickListener { mSaveListener?.onClickShareTwitter() }
        findViewById<View>(R.id.saveBtnMessenger).setOnClickListener { mSaveListener?.onClickShareMessenger() }
        findViewById<View>(R.id.saveBtnPinterest).setOnClickListener { mSaveListener?.onClickSharePinterest() }
        findViewById<View>(R.id.saveBtnMore).setOnClickListener { mSaveListener?.onClickShareMore() }
        findViewById<View>(R.id.saveImgPhoto).setOnClickListener { mSaveListener?.onShowImage() }
    }
}
