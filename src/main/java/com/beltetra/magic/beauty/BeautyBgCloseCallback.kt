/*
 * Receives a Boolean through invoke and ignores it, producing no effect.
 */
package com.beltetra.magic.beauty

internal object BeautyBgCloseCallback:Function1<Boolean, Unit> {
	override fun invoke(p1: Boolean) {
	}

}
