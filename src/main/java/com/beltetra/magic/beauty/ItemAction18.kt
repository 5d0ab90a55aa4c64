/*
 * Invoking this parameterless action returns Unit without doing anything.
 */
package com.beltetra.magic.beauty

internal object ItemAction18:Function0<Unit> {
	override fun invoke() {
	}

}
