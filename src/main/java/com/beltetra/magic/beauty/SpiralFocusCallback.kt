/*
 * Forwards each received Bitmap to the activity's showSpiralFocus, always passing false.
 */
package com.beltetra.magic.beauty

import android.graphics.Bitmap

internal class SpiralFocusCallback(
	private val activity: BeautyEditorActivity
):Function1<Bitmap, Unit> {
	override fun invoke(bm: Bitmap) {
		activity.showSpiralFocus(bm, false)
	}

}
