/*
 * Reads one FrameArt from a bundled JSON asset with Gson on the calling thread. It passes the
 * result to the callback inside a one-element list. The list is cleared before each add, so
 * repeated checkFrame calls still deliver exactly one item.
 */
package com.beltetra.magic.collage.factory

import android.app.Activity
import android.content.Context
import com.beltetra.magic.frameart.data.entities.FrameArt
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.InputStreamReader

class FrameDataArtFactory(private val context: Context, private val onLoadDataSuccess: ((ArrayList<FrameArt>) -> Unit)) {

    private val listHomeData = ArrayList<FrameArt>()

    fun checkFrame() {
        val gson = Gson()
        // Throws ClassCastException unless context is an Activity. The asset is closed after parsing.
        val itemData: FrameArt = BufferedReader(InputStreamReader((context as Activity).assets.open("api/magic_art_cut.json"))).use {
            gson.fromJson<FrameArt>(it, FrameArt::class.java)
        }
        listHomeData.clear()
        listHomeData.add(itemData)
        // The callback gets the same list instance on every call, so a later checkFrame replaces
        // the contents it holds.
        onLoadDataSuccess(listHomeData)
    }
}
