/*
 * Receives a Boolean in invoke and returns without acting on it.
 */
package com.beltetra.magic.beauty

internal object SkyCancelCallback:Function1<Boolean, Unit> {
	override fun invoke(p1: Boolean) {
	}

}
