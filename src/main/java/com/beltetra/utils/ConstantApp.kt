/*
 * Holds shared string keys, a process-wide bitmap slot and a mutable root folder path.
 * rootFilePath starts under the public external storage directory. initPath moves it into the
 * app-specific external files directory, or into the first external media directory when that is
 * null. path_source_effect is rebuilt on every read, so it always follows the current root.
 */
package com.beltetra.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment

object ConstantApp {


    const val START_MENU = "START_MENU"
    const val START_PHOTO_EDIT = "START_PHOTO_EDIT"
    const val KEY_SELECT_CATE_CREATIVE_FRAME = "KEY_SELECT_CATE_CREATIVE_FRAME"
    const val KEY_SELECT_CATE_CREATIVE_STORY = "KEY_SELECT_CATE_CREATIVE_STORY"
    const val KEY_SELECT_CATE_CREATIVE_STORY_ITEM = "KEY_SELECT_CATE_CREATIVE_STORY_ITEM"
    const val KEY_CHECK_BUTTON_SAVE = "KEY_CHECK_BUTTON_SAVE"

    const val FOLDER_GO_TO_HOME = "FOLDER_GO_TO_HOME"
    /**
     * This is a global, mutable slot that stays null until some caller assigns it.
     */
    var bitmap: Bitmap? = null

    var rootFilePath: String = Environment.getExternalStorageDirectory().path + "/ar.drawing.ai.sketch.draweasy.text"


    fun initPath(context: Context) {
        if (context.getExternalFilesDir("") != null) {
            rootFilePath = context.getExternalFilesDir("").toString() + "/ar.drawing.ai.sketch.draweasy.text"
        } else {
            // If externalMediaDirs is empty, firstOrNull returns null and the string template
            // writes "null" as the path prefix.
            rootFilePath = "${context.externalMediaDirs.firstOrNull()}/ar.drawing.ai.sketch.draweasy.text"
        }
    }

    val path_source_effect: String
        get() = "$rootFilePath/source_effect"

    const val FOLDER_CACHE_ADS_ShowAppOpen = "FOLDER_CACHE_ADS_ShowAppOpen"

    const val FOLDER_CACHE_COLLAGE_CLASSIC_BG = "FOLDER_CACHE_COLLAGE_CLASSIC_BG"
    const val FOLDER_CACHE_COLLAGE_CLASSIC_BG_TIME = "FOLDER_CACHE_COLLAGE_CLASSIC_BG_TIME"
}
