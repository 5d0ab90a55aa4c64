/*
 * A Function0 singleton whose invoke contains no statements.
 */
package com.beltetra.magic.beauty

internal object ItemAction42:Function0<Unit> {
	override fun invoke() {
	}

}
