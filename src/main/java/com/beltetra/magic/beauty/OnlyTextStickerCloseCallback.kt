/*
 * Invoke takes a Boolean argument, ignores it, and has no effect.
 */
package com.beltetra.magic.beauty

internal object OnlyTextStickerCloseCallback:Function1<Boolean, Unit> {
	override fun invoke(p1: Boolean) {
	}

}
