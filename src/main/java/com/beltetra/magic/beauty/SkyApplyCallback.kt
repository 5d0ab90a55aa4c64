/*
 * A Function1 of Boolean whose invoke body is empty.
 */
package com.beltetra.magic.beauty

internal object SkyApplyCallback:Function1<Boolean, Unit> {
	override fun invoke(p1: Boolean) {
	}

}
