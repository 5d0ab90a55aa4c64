/*
 * Immutable value holding two Int fields, res and title, plus an ItemKey.
 */
package com.beltetra.magic.data.entities

data class DataBeauty(val res: Int,val title:Int, val key : ItemKey)
