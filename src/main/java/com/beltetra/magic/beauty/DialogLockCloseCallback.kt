/*
 * Calling invoke on this no-argument object does nothing and returns Unit.
 */
package com.beltetra.magic.beauty

internal object DialogLockCloseCallback:Function0<Unit> {
	override fun invoke() {
	}

}
