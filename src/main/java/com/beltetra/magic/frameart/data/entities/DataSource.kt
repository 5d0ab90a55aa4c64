/*
 * Tags one ListMagic entry with a TypeData kind, a link string and a position.
 */
package com.beltetra.magic.frameart.data.entities

data class DataSource(val typeData : TypeData,
                      val linkString: String,
                      val itemPosition: Int,
                      val listPhotoFrameMagic: ListMagic)
