// Stand-in for the Kotlin Android Extensions synthetic accessors (the compiler plugin does not run
// under Maven): the views of layout manage_intro, looked up in a View.
package kotlinx.android.synthetic.main.manage_intro.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.beltetra.R

val View.llViewRootIntro: RelativeLayout get() = findViewById(R.id.llViewRootIntro)
val View.btnRatePopupRate: TextView get() = findViewById(R.id.btnRatePopupRate)
val View.btnCancelPopupRate: TextView get() = findViewById(R.id.btnCancelPopupRate)
val View.llViewContinue: TextView get() = findViewById(R.id.llViewContinue)
val View.imgViewIntro: ImageView get() = findViewById(R.id.imgViewIntro)
val View.llViewTitle: TextView get() = findViewById(R.id.llViewTitle)
val View.llViewDes: TextView get() = findViewById(R.id.llViewDes)
val View.viewDot1: View get() = findViewById(R.id.viewDot1)
val View.viewDot2: View get() = findViewById(R.id.viewDot2)
val View.viewDot3: View get() = findViewById(R.id.viewDot3)
val View.viewDot4: View get() = findViewById(R.id.viewDot4)
