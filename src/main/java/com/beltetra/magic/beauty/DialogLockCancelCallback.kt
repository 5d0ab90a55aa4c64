/*
 * A no-argument callback; invoking it has no effect at all.
 */
package com.beltetra.magic.beauty

internal object DialogLockCancelCallback:Function0<Unit> {
	override fun invoke() {
	}

}
