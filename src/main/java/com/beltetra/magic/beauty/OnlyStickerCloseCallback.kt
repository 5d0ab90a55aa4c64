/*
 * Boolean callback; invoke discards its argument and does nothing.
 */
package com.beltetra.magic.beauty

internal object OnlyStickerCloseCallback:Function1<Boolean, Unit> {
	override fun invoke(p1: Boolean) {
	}

}
