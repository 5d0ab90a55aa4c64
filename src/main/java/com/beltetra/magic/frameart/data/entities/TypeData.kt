/*
 * Two entry kinds, TYPE_ADS and TYPE_ITEM, carried by DataSource.
 */
package com.beltetra.magic.frameart.data.entities

enum class TypeData {
    TYPE_ADS,TYPE_ITEM
}
