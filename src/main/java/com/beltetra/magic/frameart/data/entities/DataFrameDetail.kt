/*
 * Holds folder and English names, theme and data link strings, and two Int positions for one
 * entry.
 */
package com.beltetra.magic.frameart.data.entities

data class DataFrameDetail( val nameFolder : String,
                            val nameEn : String,
                            val linkTheme : String,
                            val linkData : String,
                            val position : Int,
                            val positionItem : Int                         )
