/*
 * Keeps an in-memory list mirrored into Hawk storage under the key folderCache. Each change
 * updates the list and then writes the whole list back. Reads come only from memory, which is
 * loaded once in init, so two instances with the same key never see each other's later writes.
 */
package com.beltetra.activity.homeuiphoto.utisl

import com.orhanobut.hawk.Hawk

class HawkUtils<T>(private val folderCache: String) {

    private var listDataCache = arrayListOf<T>()

    init {
        // This yields an empty list when nothing is stored under the key.
        listDataCache = Hawk.get(folderCache, ArrayList<T>())
    }

    /**
     * Duplicates are stored too, so callers check isItemExist first if they need unique items.
     */
    fun addCacheItem(addItem: T) {
        listDataCache.add(addItem)
        Hawk.put(folderCache, listDataCache)
    }

    /**
     * Returns the live list, so direct edits to it are not persisted until a later write.
     */
    fun getListAllDataCache() = listDataCache

    fun isItemExist(item: T): Boolean {
        listDataCache.forEach {
            if (it == item) return true
        }
        return false
    }

    fun removeItem(favoriteItem: T) {
        listDataCache.forEach {
            if (it == favoriteItem) {
                // Only the first equal item is removed, and returning right away stops iteration
                // over the list that was just changed.
                listDataCache.remove(favoriteItem)
                Hawk.put(folderCache, listDataCache)
                return
            }
        }
    }

    fun addAllDataCache(listAddMore: ArrayList<T>) {
        listDataCache.clear()
        listDataCache.addAll(listAddMore)
        Hawk.put(folderCache, listDataCache)
    }
}
