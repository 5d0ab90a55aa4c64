/*
 * Invoke takes a Boolean and returns at once without any action.
 */
package com.beltetra.magic.beauty

internal object BeautyFilterCloseCallback:Function1<Boolean, Unit> {
	override fun invoke(p1: Boolean) {
	}

}
