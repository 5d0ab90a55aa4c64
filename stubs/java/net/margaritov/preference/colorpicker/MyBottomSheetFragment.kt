// Stand-in for the maker's colour-picker sheet (a modified net.margaritov colour picker, not on
// any registry): the bottom sheet the app's colour sheet extends.
package net.margaritov.preference.colorpicker

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class MyBottomSheetFragment : BottomSheetDialogFragment()
