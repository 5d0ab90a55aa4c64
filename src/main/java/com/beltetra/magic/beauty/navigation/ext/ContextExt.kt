/*
 * Converts dp to pixels by screen density, rounded to whole pixels.
 */
package com.beltetra.magic.beauty.navigation.ext

import android.content.Context
import kotlin.math.roundToInt

fun Context.d2p(dp: Float): Float = (dp * resources.displayMetrics.density).roundToInt().toFloat()
