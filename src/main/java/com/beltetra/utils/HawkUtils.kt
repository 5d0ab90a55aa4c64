/*
 * Keeps an in-memory list, loaded from Hawk under the folderCache key, and writes the whole list
 * back after each add or matching removal.
 */
package com.beltetra.utils

import com.orhanobut.hawk.Hawk

class HawkUtils<T>(private val folderCache: String) {
	private var listDataCache = arrayListOf<T>()

	init {
		listDataCache = Hawk.get(folderCache, ArrayList())
	}

	fun addCacheItem(item: T) {
		listDataCache.add(item)
		Hawk.put(folderCache, listDataCache)
	}

	val listAllDataCache: ArrayList<T>
		get() = listDataCache


	fun isItemExist(item: T): Boolean {
		for (data in listDataCache){
			if (data == item){
				return true
			}
		}
		return false
	}

	/**
	 * Removes only the first equal element and saves only when a match is found.
	 */
	fun removeItem(item:T){
		for (data in listDataCache){
			if (data == item){
				listDataCache.remove(item)
				Hawk.put(folderCache, listDataCache)
				break
			}
		}
	}

	/**
	 * Replaces the list in memory only, so a new instance will reload the previously saved
	 * contents.
	 */
	fun addAllDataCache(list: ArrayList<T>) {
		listDataCache.clear()
		listDataCache.addAll(list)
	}


}
