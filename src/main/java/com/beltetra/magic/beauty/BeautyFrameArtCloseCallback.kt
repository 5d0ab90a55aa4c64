/*
 * A single-instance Boolean callback whose invoke performs no work.
 */
package com.beltetra.magic.beauty

internal object BeautyFrameArtCloseCallback:Function1<Boolean, Unit> {
	override fun invoke(p1: Boolean) {
	}

}
