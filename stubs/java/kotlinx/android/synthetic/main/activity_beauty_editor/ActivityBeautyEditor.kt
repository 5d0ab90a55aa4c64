// Stand-in for the Kotlin Android Extensions synthetic accessors of activity_beauty_editor
// (the compiler plugin does not run in this build): each id looked up on the Activity.
package kotlinx.android.synthetic.main.activity_beauty_editor

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.beltetra.R
import com.beltetra.magic.beauty.navigation.SmoothBottomBar
import com.beltetra.magic.collage.CollageTemplateEdit
import com.beltetra.magic.frameart.view.FrameArtView
import com.beltetra.magic.utils.DrawImageView
import com.example.libhaircolor.view.HairColorMagicView
import g3.module.cropmagic.ui.CropCustomView
import g3.module.filtermodule.ui.AdjustCustomView
import g3.module.g3libfilter.ui.view.FilterBeautyView
import g3.module.libspiralmagic.ui.customview.FocusSpiralCustomView
import g3.module.libspiralmagic.ui.customview.SpiralCustomView
import g3.module.libstickermagic.ui.OnlyStickerMagicView
import g3.module.libstickermagic.ui.OnlyTextMagicView
import g3.pictureinpicture.sky.module.ui.customview.MagicSkyView
import nv.photoediting.backgroundchanger.view.activity.EditBackgroundView

val Activity.rlViewBeauty: RelativeLayout get() = findViewById(R.id.rlViewBeauty)
val Activity.imgThumbBeauty: DrawImageView get() = findViewById(R.id.imgThumbBeauty)
val Activity.rlViewWaterRoot: RelativeLayout get() = findViewById(R.id.rlViewWaterRoot)
val Activity.imgMaskLogo: ImageView get() = findViewById(R.id.imgMaskLogo)
val Activity.rlCloseWaterMark: RelativeLayout get() = findViewById(R.id.rlCloseWaterMark)
val Activity.llAdsBeauty: LinearLayout get() = findViewById(R.id.llAdsBeauty)
val Activity.imgBackBeauty: ImageView get() = findViewById(R.id.imgBackBeauty)
val Activity.imgUndoBeauty: ImageView get() = findViewById(R.id.imgUndoBeauty)
val Activity.imgRedoBeauty: ImageView get() = findViewById(R.id.imgRedoBeauty)
val Activity.imgShowViewDefault: ImageView get() = findViewById(R.id.imgShowViewDefault)
val Activity.txtSaveBeauty: TextView get() = findViewById(R.id.txtSaveBeauty)
val Activity.rcViewItem: RecyclerView get() = findViewById(R.id.rcViewItem)
val Activity.bottomBar: SmoothBottomBar get() = findViewById(R.id.bottomBar)
val Activity.llViewLoadingBeauty: LinearLayout get() = findViewById(R.id.llViewLoadingBeauty)
val Activity.frameArtView: FrameArtView get() = findViewById(R.id.frameArtView)
val Activity.collageTemplateEdit: CollageTemplateEdit get() = findViewById(R.id.collageTemplateEdit)
val Activity.filterBeautyView: FilterBeautyView get() = findViewById(R.id.filterBeautyView)
val Activity.editBackgroundView: EditBackgroundView get() = findViewById(R.id.editBackgroundView)
val Activity.hairColorView: HairColorMagicView get() = findViewById(R.id.hairColorView)
val Activity.viewCropImage: CropCustomView get() = findViewById(R.id.viewCropImage)
val Activity.mAdjustCustomView: AdjustCustomView get() = findViewById(R.id.mAdjustCustomView)
val Activity.mSpiralCustomView: SpiralCustomView get() = findViewById(R.id.mSpiralCustomView)
val Activity.mFocusSpiralCustomView: FocusSpiralCustomView get() = findViewById(R.id.mFocusSpiralCustomView)
val Activity.mSkyCustomView: MagicSkyView get() = findViewById(R.id.mSkyCustomView)
val Activity.onlyStickerMagicViewLayout: RelativeLayout get() = findViewById(R.id.onlyStickerMagicViewLayout)
val Activity.onlyStickerMagicViewRoot: OnlyStickerMagicView get() = findViewById(R.id.onlyStickerMagicViewRoot)
val Activity.onlyTextMagicViewLayout: RelativeLayout get() = findViewById(R.id.onlyTextMagicViewLayout)
val Activity.onlyTextMagicViewRoot: OnlyTextMagicView get() = findViewById(R.id.onlyTextMagicViewRoot)
