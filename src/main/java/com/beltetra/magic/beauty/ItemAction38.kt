/*
 * Parameterless callback whose invoke leaves all state unchanged.
 */
package com.beltetra.magic.beauty

internal object ItemAction38:Function0<Unit> {
	override fun invoke() {
	}

}
