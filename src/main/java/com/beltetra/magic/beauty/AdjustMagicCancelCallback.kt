/*
 * Callback whose invoke accepts a Boolean and does nothing with it.
 */
package com.beltetra.magic.beauty

internal object AdjustMagicCancelCallback:Function1<Boolean, Unit> {
	override fun invoke(p1: Boolean) {
	}

}
