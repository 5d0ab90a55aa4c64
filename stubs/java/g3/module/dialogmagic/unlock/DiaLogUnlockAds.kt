// Stand-in for the maker's unlock dialog (not on any registry): offers a rewarded video for a
// locked item. It grants nothing itself: the watch choice only runs the caller's onUnlock.
package g3.module.dialogmagic.unlock

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.widget.TextView
import com.beltetra.R

/**
 * Watch runs onUnlock, Cancel runs onCancel and the close button runs onClose; each dismisses the
 * dialog first.
 */
class DiaLogUnlockAds(
    context: Context,
    private val onUnlock: () -> Unit,
    private val onCancel: () -> Unit,
    private val onClose: () -> Unit
) : Dialog(context) {

    private var title: String = ""

    init {
        // The feature must be asked for before the window gets any content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_unlock_ads)
        findViewById<TextView>(R.id.txtUnlockWatch).setOnClickListener {
            dismiss()
            onUnlock()
        }
        findViewById<TextView>(R.id.txtUnlockCancel).setOnClickListener {
            dismiss()
            onCancel()
        }
        findViewById<TextView>(R.id.txtUnlockClose).setOnClickListener {
            dismiss()
            onClose()
        }
        setOnCancelListener { onClose() }
    }

    override fun onStart() {
        super.onStart()
        findViewById<TextView>(R.id.txtUnlockTitle)?.text = title
    }

    /**
     * Names the locked tool in the dialog's title.
     */
    fun creative(title: String): DiaLogUnlockAds? {
        this.title = title
        // Before the first show the content does not exist yet; onStart sets the title then.
        if (isShowing) findViewById<TextView>(R.id.txtUnlockTitle)?.text = title
        return this
    }
}
