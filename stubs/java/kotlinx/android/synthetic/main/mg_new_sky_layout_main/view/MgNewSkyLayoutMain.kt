// Stand-in for the Kotlin Android Extensions synthetic accessors of layout mg_new_sky_layout_main
// (View form), used by MagicSkyView.
package kotlinx.android.synthetic.main.mg_new_sky_layout_main.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.R
import g3.module.libspiralmagic.ui.customview.FocusSpiralCustomView
import g3.pictureinpicture.sky.module.ui.customview.MGSNewSkyDrawView

val View.rlViewSky: RelativeLayout get() = findViewById(R.id.rlViewSky)
val View.mgMagicIvCancel: ImageView get() = findViewById(R.id.mgMagicIvCancel)
val View.mgMagicIvTick: ImageView get() = findViewById(R.id.mgMagicIvTick)
val View.mpSkyLayoutRcvChild: LinearLayout get() = findViewById(R.id.mpSkyLayoutRcvChild)
val View.mgSkyRcvFolderSky: RecyclerView get() = findViewById(R.id.mgSkyRcvFolderSky)
val View.mpSkyItemLayoutActionNone: ImageView get() = findViewById(R.id.mpSkyItemLayoutActionNone)
val View.txtViewNoneSky: TextView get() = findViewById(R.id.txtViewNoneSky)
val View.mpSkyRcvItemSky: RecyclerView get() = findViewById(R.id.mpSkyRcvItemSky)
val View.mgSkyRcvFolderOverlay: RecyclerView get() = findViewById(R.id.mgSkyRcvFolderOverlay)
val View.mpSkyLayoutRcvChildOverlay: LinearLayout get() = findViewById(R.id.mpSkyLayoutRcvChildOverlay)
val View.mpSkyItemNoneEffectOverlay: ImageView get() = findViewById(R.id.mpSkyItemNoneEffectOverlay)
val View.txtNoneOverlay: TextView get() = findViewById(R.id.txtNoneOverlay)
val View.mpSkyRcvItemOverlay: RecyclerView get() = findViewById(R.id.mpSkyRcvItemOverlay)
val View.mgSkyRcvFolderElement: RecyclerView get() = findViewById(R.id.mgSkyRcvFolderElement)
val View.mpSkyLayoutRcvChildElement: LinearLayout get() = findViewById(R.id.mpSkyLayoutRcvChildElement)
val View.mpSkyItemLayoutActionNoneElement: ImageView get() = findViewById(R.id.mpSkyItemLayoutActionNoneElement)
val View.txtNoneElement: TextView get() = findViewById(R.id.txtNoneElement)
val View.mpSkyRcvItemElement: RecyclerView get() = findViewById(R.id.mpSkyRcvItemElement)
val View.mgSkyLayoutAction: LinearLayout get() = findViewById(R.id.mgSkyLayoutAction)
val View.mgSkyIvArrowAction: ImageView get() = findViewById(R.id.mgSkyIvArrowAction)
val View.mgSkyTvActionNameTwo: TextView get() = findViewById(R.id.mgSkyTvActionNameTwo)
val View.mgSkySeekBarActionTwo: SeekBar get() = findViewById(R.id.mgSkySeekBarActionTwo)
val View.mgSkyTvActionProgressTwo: TextView get() = findViewById(R.id.mgSkyTvActionProgressTwo)
val View.mgSkyTvActionFeather: TextView get() = findViewById(R.id.mgSkyTvActionFeather)
val View.mgSkyTvActionHorizon: TextView get() = findViewById(R.id.mgSkyTvActionHorizon)
val View.mgSkyTvActionHorizontal: TextView get() = findViewById(R.id.mgSkyTvActionHorizontal)
val View.mgSkyTvActionVertical: TextView get() = findViewById(R.id.mgSkyTvActionVertical)
val View.mgSkyTvActionOpacity: TextView get() = findViewById(R.id.mgSkyTvActionOpacity)
val View.mgSkyTvActionNameOne: TextView get() = findViewById(R.id.mgSkyTvActionNameOne)
val View.mgSkySeekBarActionOne: SeekBar get() = findViewById(R.id.mgSkySeekBarActionOne)
val View.mgSkyTvActionProgressOne: TextView get() = findViewById(R.id.mgSkyTvActionProgressOne)
val View.mgSkyTvActionOverlay: TextView get() = findViewById(R.id.mgSkyTvActionOverlay)
val View.mgSkyTvActionMultiple: TextView get() = findViewById(R.id.mgSkyTvActionMultiple)
val View.mgSkyTvActionLighten: TextView get() = findViewById(R.id.mgSkyTvActionLighten)
val View.mgSkyTvActionScreen: TextView get() = findViewById(R.id.mgSkyTvActionScreen)
val View.mgSkyTvActionDarken: TextView get() = findViewById(R.id.mgSkyTvActionDarken)
val View.mgSkyTvActionAdd: TextView get() = findViewById(R.id.mgSkyTvActionAdd)
val View.mgSkyLayoutActionElement: LinearLayout get() = findViewById(R.id.mgSkyLayoutActionElement)
val View.mgSkyIvArrowActionElement: ImageView get() = findViewById(R.id.mgSkyIvArrowActionElement)
val View.mgSkySeekBarActionElement: SeekBar get() = findViewById(R.id.mgSkySeekBarActionElement)
val View.mgSkyTvActionProgressElement: TextView get() = findViewById(R.id.mgSkyTvActionProgressElement)
val View.cardViewBrush: CardView get() = findViewById(R.id.cardViewBrush)
val View.mgSkyTvBody: TextView get() = findViewById(R.id.mgSkyTvBody)
val View.mgSkyTvScene: TextView get() = findViewById(R.id.mgSkyTvScene)
val View.mgSkyLayoutMenuSky: LinearLayout get() = findViewById(R.id.mgSkyLayoutMenuSky)
val View.mgSkyIvMenuSky: ImageView get() = findViewById(R.id.mgSkyIvMenuSky)
val View.mgSkyTvMenuSky: TextView get() = findViewById(R.id.mgSkyTvMenuSky)
val View.mgSkyLayoutMenuOverlay: LinearLayout get() = findViewById(R.id.mgSkyLayoutMenuOverlay)
val View.mgSkyIvMenuOverlay: ImageView get() = findViewById(R.id.mgSkyIvMenuOverlay)
val View.mgSkyTvMenuOverlay: TextView get() = findViewById(R.id.mgSkyTvMenuOverlay)
val View.mgSkyLayoutMenuElement: LinearLayout get() = findViewById(R.id.mgSkyLayoutMenuElement)
val View.mgSkyIvMenuElement: ImageView get() = findViewById(R.id.mgSkyIvMenuElement)
val View.mgSkyTvMenuElement: TextView get() = findViewById(R.id.mgSkyTvMenuElement)
val View.mgSkyLayoutSeekbarOverlay: LinearLayout get() = findViewById(R.id.mgSkyLayoutSeekbarOverlay)
val View.mgSkySeekBarActionOverlay: SeekBar get() = findViewById(R.id.mgSkySeekBarActionOverlay)
val View.mgSkyTvActionProgressOverlay: TextView get() = findViewById(R.id.mgSkyTvActionProgressOverlay)
val View.rlDrawView: RelativeLayout get() = findViewById(R.id.rlDrawView)
val View.mgNewSkyDrawView: MGSNewSkyDrawView get() = findViewById(R.id.mgNewSkyDrawView)
val View.mgSkyIvFocusMain: ImageView get() = findViewById(R.id.mgSkyIvFocusMain)
val View.mgSkyLayoutNoSky: LinearLayout get() = findViewById(R.id.mgSkyLayoutNoSky)
val View.mgSkyTvOk: TextView get() = findViewById(R.id.mgSkyTvOk)
val View.mFocusSpiralCustomView: FocusSpiralCustomView get() = findViewById(R.id.mFocusSpiralCustomView)
val View.mgSkyProgressBarLoading: RelativeLayout get() = findViewById(R.id.mgSkyProgressBarLoading)
