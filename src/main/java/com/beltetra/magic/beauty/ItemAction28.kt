/*
 * A parameterless callback; its invoke has no statements.
 */
package com.beltetra.magic.beauty

internal object ItemAction28:Function0<Unit> {
	override fun invoke() {
	}

}
