/*
 * Empty no-argument action: invoke runs no code and returns Unit.
 */
package com.beltetra.magic.beauty

internal object ItemAction37:Function0<Unit> {
	override fun invoke() {
	}

}
