/*
 * Invoke takes no arguments and returns immediately with no effect.
 */
package com.beltetra.magic.beauty

internal object ItemAction34:Function0<Unit> {
	override fun invoke() {
	}

}
