/*
 * Gives the library color picker bottom sheet the app's bottom sheet dialog theme.
 */
package com.beltetra.fragment

import com.beltetra.R
import net.margaritov.preference.colorpicker.MyBottomSheetFragment

class ColorSheetFragment : MyBottomSheetFragment() {

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }
}
