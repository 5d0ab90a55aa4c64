/*
 * Singleton no-argument action whose invoke body is empty.
 */
package com.beltetra.magic.beauty

internal object ItemAction10:Function0<Unit> {
	override fun invoke() {
	}

}
