// Stand-in for the Kotlin Android Extensions synthetic accessors of layout_frame_art
// (the compiler plugin does not run in this build): each id looked up on the View.
package kotlinx.android.synthetic.main.layout_frame_art.view

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.beltetra.R
import com.beltetra.magic.frameart.view.customview.DrawFrameView
import g3.module.libspiralmagic.ui.customview.FocusSpiralCustomView

val View.drawFrameView: DrawFrameView get() = findViewById(R.id.drawFrameView)
val View.mFocusSpiralCustomView: FocusSpiralCustomView get() = findViewById(R.id.mFocusSpiralCustomView)
val View.animationViewLoadFrame: LottieAnimationView get() = findViewById(R.id.animationViewLoadFrame)
