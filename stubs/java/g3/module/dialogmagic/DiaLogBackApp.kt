// Stand-in for the maker's dialog module (not on any registry): asks before leaving the editor.
package g3.module.dialogmagic

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.widget.TextView
import com.beltetra.R

/**
 * Leave dismisses the dialog and runs onExit; Stay only dismisses it.
 */
class DiaLogBackApp(context: Context, private val onExit: () -> Unit) : Dialog(context) {

    init {
        // The feature must be asked for before the window gets any content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_back_app)
        findViewById<TextView>(R.id.txtBackAppStay).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.txtBackAppLeave).setOnClickListener {
            dismiss()
            onExit()
        }
    }
}
