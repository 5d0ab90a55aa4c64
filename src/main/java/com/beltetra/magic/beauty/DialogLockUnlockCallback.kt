/*
 * Closes the activity's unlock-ads dialog, if one is held, and then refreshes the items of
 * whichever editing panels are currently visible: filter, sticker, text, sky, spiral and hair
 * color. Each panel is checked on its own, so any number of visible panels are all refreshed in
 * one call.
 */
package com.beltetra.magic.beauty

import android.view.View
import android.widget.RelativeLayout

import com.beltetra.R
import com.example.libhaircolor.view.HairColorMagicView

import g3.module.g3libfilter.ui.view.FilterBeautyView
import g3.module.libspiralmagic.ui.customview.SpiralCustomView
import g3.module.libstickermagic.ui.OnlyStickerMagicView
import g3.module.libstickermagic.ui.OnlyTextMagicView
import g3.pictureinpicture.sky.module.ui.customview.MagicSkyView

internal class DialogLockUnlockCallback(
	private val activity: BeautyEditorActivity
):Function0<Unit> {
	override fun invoke() {
		// With ?. a null diaLogUnlockAds skips only the dismiss, and the refresh checks below
		// still run.
		activity.diaLogUnlockAds?.dismiss()
		if (activity.findViewById<FilterBeautyView>(R.id.filterBeautyView).visibility == View.VISIBLE) {
			activity.findViewById<FilterBeautyView>(
				R.id.filterBeautyView).updateItemCate()
		}
		// Sticker and text panels test visibility on their wrapping layout but refresh the inner
		// root view.
		if (activity.findViewById<RelativeLayout>(R.id.onlyStickerMagicViewLayout).visibility == View.VISIBLE) {
			activity.findViewById<OnlyStickerMagicView>(
				R.id.onlyStickerMagicViewRoot).updateItem()
		}
		if (activity.findViewById<RelativeLayout>(R.id.onlyTextMagicViewLayout).visibility == View.VISIBLE) {
			activity.findViewById<OnlyTextMagicView>(R.id.onlyTextMagicViewRoot).updateItem()
		}
		if (activity.findViewById<MagicSkyView>(R.id.mSkyCustomView).visibility == View.VISIBLE) {
			activity.findViewById<MagicSkyView>(R.id.mSkyCustomView).updateItemCate()
		}
		if (activity.findViewById<SpiralCustomView>(
				R.id.mSpiralCustomView).visibility == View.VISIBLE) {
			activity.findViewById<SpiralCustomView>(
				R.id.mSpiralCustomView).updateItemCate()
		}
		if (activity.findViewById<HairColorMagicView>(R.id.hairColorView).visibility == View.VISIBLE) {
			activity.findViewById<HairColorMagicView>(R.id.hairColorView).updateItemCate()
		}
	}

}
