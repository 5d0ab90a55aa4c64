/*
 * Parameterless action that performs nothing when invoked.
 */
package com.beltetra.magic.beauty

internal object ItemAction46:Function0<Unit> {
	override fun invoke() {
	}

}
