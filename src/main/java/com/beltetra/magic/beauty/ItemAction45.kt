/*
 * Invoke accepts no parameters and has an empty body.
 */
package com.beltetra.magic.beauty

internal object ItemAction45:Function0<Unit> {
	override fun invoke() {
	}

}
