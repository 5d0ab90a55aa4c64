/*
 * Invoke receives a Boolean flag and returns immediately, leaving everything unchanged.
 */
package com.beltetra.magic.beauty

internal object CropCloseCallback:Function1<Boolean, Unit> {
	override fun invoke(p1: Boolean) {
	}

}
