/*
 * Accepts a Boolean via invoke and returns without touching any state.
 */
package com.beltetra.magic.beauty

internal object BeautyHairCloseCallback:Function1<Boolean, Unit> {
	override fun invoke(p1: Boolean) {
	}

}
