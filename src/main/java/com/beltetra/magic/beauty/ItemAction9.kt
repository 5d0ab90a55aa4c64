/*
 * A Function0 object whose invoke returns Unit and does nothing else.
 */
package com.beltetra.magic.beauty

internal object ItemAction9:Function0<Unit> {
	override fun invoke() {
	}

}
