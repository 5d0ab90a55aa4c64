/*
 * Invoke takes a Boolean and performs no action before returning.
 */
package com.beltetra.magic.beauty

internal object HideLoadingCallback:Function1<Boolean, Unit> {
	override fun invoke(p1: Boolean) {
	}

}
