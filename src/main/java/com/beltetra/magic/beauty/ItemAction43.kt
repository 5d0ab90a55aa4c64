/*
 * No-argument action; invoke returns at once without any work.
 */
package com.beltetra.magic.beauty

internal object ItemAction43:Function0<Unit> {
	override fun invoke() {
	}

}
