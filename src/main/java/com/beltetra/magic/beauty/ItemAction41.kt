/*
 * Calling this object's invoke does nothing; it takes no arguments.
 */
package com.beltetra.magic.beauty

internal object ItemAction41:Function0<Unit> {
	override fun invoke() {
	}

}
