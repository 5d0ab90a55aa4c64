/*
 * No-argument action object; calling invoke produces no side effects.
 */
package com.beltetra.magic.beauty

internal object ItemAction33:Function0<Unit> {
	override fun invoke() {
	}

}
