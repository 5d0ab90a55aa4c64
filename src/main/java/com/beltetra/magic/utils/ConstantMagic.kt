/*
 * Holds the app's shared string keys and the remote locations of its online content as global
 * state in a singleton object. The const keys name categories and editing tools, and each key's
 * value equals its own name. Every location variable starts empty and is filled only by setFolder,
 * so setFolder must run before any code reads one of them or calls the two getters. Each location
 * is split into a base and a relative part, and the folder passed to setFolder is written into
 * several relative parts and copied into two library modules.
 */
package com.beltetra.magic.utils

import com.example.libhaircolor.utils.HairUtils
import g3.module.libstickermagic.apputils.TextOnConstant

object ConstantMagic {
    /**
     * Category keys. Each value matches its constant name, so the key can be logged or compared as
     * plain text.
     */
    const val CATE_CREATIVE_FRAME = "CATE_CREATIVE_FRAME"
    const val BEAUTY_CATE = "BEAUTY_CATE"
    const val CROP_STYLE = "CROP_STYLE"
    const val CROP_CARTOON = "CROP_CARTOON"

    /**
     * One key per editing tool, plus list variants for some tools. Each string equals its name, so
     * no two of these keys share a value.
     */
    const val TYPE_BEAUTY_FILTER = "TYPE_BEAUTY_FILTER"
    const val TYPE_BEAUTY_FRAME = "TYPE_BEAUTY_FRAME"
    const val TYPE_BEAUTY_TEXT = "TYPE_BEAUTY_TEXT"
    const val TYPE_BEAUTY_BRUSH = "TYPE_BEAUTY_BRUSH"
    const val TYPE_BEAUTY_REMOVE_OBJECT = "TYPE_BEAUTY_REMOVE_OBJECT"
    const val TYPE_BEAUTY_MAGIC = "TYPE_BEAUTY_MAGIC"
    const val TYPE_BEAUTY_STICKER = "TYPE_BEAUTY_STICKER"
    const val TYPE_BEAUTY_COLLAGE = "TYPE_BEAUTY_COLLAGE"
    const val TYPE_BEAUTY_LIST_COLLAGE = "TYPE_BEAUTY_LIST_COLLAGE"
    const val TYPE_BEAUTY_COLLAGE_CLASSIC = "TYPE_BEAUTY_COLLAGE_CLASSIC"
    const val TYPE_BEAUTY_COLLAGE_CANVAS = "TYPE_BEAUTY_COLLAGE_CANVAS"
    const val TYPE_BEAUTY_LIST_FILTER = "TYPE_BEAUTY_LIST_FILTER"
    const val TYPE_BEAUTY_LIST_BACKGROUND = "TYPE_BEAUTY_LIST_BACKGROUND"
    const val TYPE_BEAUTY_LIST_PIP = "TYPE_BEAUTY_LIST_PIP"
    const val TYPE_BEAUTY_SKY = "TYPE_BEAUTY_SKY"
    const val TYPE_BEAUTY_CHANGE_BG = "TYPE_BEAUTY_CHANGE_BG"
    const val TYPE_BEAUTY_CHANGE_FACE = "TYPE_BEAUTY_CHANGE_FACE"
    const val TYPE_BEAUTY_BG_EFFECT = "TYPE_BEAUTY_BG_EFFECT"
    const val TYPE_BEAUTY_PIP = "TYPE_BEAUTY_PIP"
    const val TYPE_BEAUTY_BG_BLUR = "TYPE_BEAUTY_BG_BLUR"
    const val TYPE_BEAUTY_BG_COLOR = "TYPE_BEAUTY_BG_COLOR"
    const val TYPE_BEAUTY_BG_EMOJI = "TYPE_BEAUTY_BG_EMOJI"
    const val TYPE_BEAUTY_LIST_GLITCH = "TYPE_BEAUTY_LIST_GLITCH"
    const val TYPE_BEAUTY_LIST_BACKGROUND_BLUR = "TYPE_BEAUTY_LIST_BACKGROUND_BLUR"
    const val TYPE_BEAUTY_LIST_BACKGROUND_COLOR = "TYPE_BEAUTY_LIST_BACKGROUND_COLOR"
    const val TYPE_BEAUTY_LIST_BACKGROUND_EMOJI = "TYPE_BEAUTY_LIST_BACKGROUND_EMOJI"
    const val TYPE_BEAUTY_LIST_BACKGROUND_GRADIENT = "TYPE_BEAUTY_LIST_BACKGROUND_GRADIENT"
    const val TYPE_BEAUTY_LIST_MAGIC = "TYPE_BEAUTY_LIST_MAGIC"
    const val TYPE_BEAUTY_FOCUS = "TYPE_BEAUTY_FOCUS"
    const val TYPE_BEAUTY_COLOR_SPLASH = "TYPE_BEAUTY_COLOR_SPLASH"
    const val TYPE_BEAUTY_PORTRAIT = "TYPE_BEAUTY_PORTRAIT"
    const val TYPE_BEAUTY_GLITCH = "TYPE_BEAUTY_GLITCH"
    const val TYPE_BEAUTY_SPIRAL = "TYPE_BEAUTY_SPIRAL"
    const val TYPE_BEAUTY_HAIR = "TYPE_BEAUTY_HAIR"
    const val TYPE_BEAUTY_FACE_FUNNY = "TYPE_BEAUTY_FACE_FUNNY"

    /**
     * Frame data keys. Like the others, each value is its own name.
     */
    const val DATA_FRAME_CATE = "DATA_FRAME_CATE"
    const val DATA_FRAME_TAB = "DATA_FRAME_TAB"
    const val DATA_FRAME_INDEX = "DATA_FRAME_INDEX"


    const val PATH_BEAUTY = "PATH_BEAUTY"
    const val LIST_PATH_BEAUTY = "PATH_BEAUTY"

    /**
     * Folder last passed to setFolder. It stays empty until that call and is spliced into several
     * relative paths below.
     */
    var FOLDER_DATA_API: String = "";
    var BASE_URL_DISPERSION = "";
    var URL_DISPERSION_ONLINE = "";

    //Url lấy frame online
    var BASE_URL_FRAME = "";
    var URL_FRAME_ONLINE = "";

    //Url lấy Spiral online
    var BASE_URL_SPIRAL = "";
    var URL_SPIRAL_ONLINE = "";

    //Url lấy frame Shape
    var BASE_URL_SHAPE = "";
    var URL_SHAPE_ONLINE = "";

    //Url lấy sticker Double Exposure
    var BASE_URL_STICKER_DE = "";
    var URL_STICKER_ONLINE_DE = "";

    //Url lấy Sky
    var BASE_URL_SKY = "";
    var URL_SKY_ONLINE = "";

    //Url lấy Overlay
    var BASE_URL_OVERLAY = "";
    var URL_OVERLAY_ONLINE = "";

    //Url lấy Element
    var BASE_URL_ELEMENT = "";
    var URL_ELEMENT_ONLINE = "";
    var URL_BEAUTY_FILTER = ""
    var URL_PRAME_FILTER = "";

    var URL_API_FRAME = "";
    var PRAM_FRAME = "";

    var VN_BASE_URL = ""
    var VN_URL_QUOTE_ONLINE = ""
    var EN_BASE_URL = ""
    var EN_URL_QUOTE_ONLINE = ""
    var BASE_URL_STICKER_TEXT = ""
    var URL_STICKER_ONLINE_TEXT = ""
    var BASE_URL_FONT = ""
    var URL_FONT_ONLINE = ""
    var BASE_URL_FONT_ZIP = ""
    var URL_FONT_ONLINE_ZIP = ""

    /**
     * Fills every location variable. Each call overwrites all of them, so the last folder passed
     * wins. The folder goes in as given, between encoded slashes. For example, folder "abc" makes
     * URL_FRAME_ONLINE begin with "API%2Fabc%2Fframes_v2.json".
     */
    fun setFolder(folder: String) {
        FOLDER_DATA_API = folder
        // Copies the same folder value into the text-on-photo and hair modules, so all three hold
        // one folder.
        TextOnConstant.urlFrame = FOLDER_DATA_API
        HairUtils.urlFrame = FOLDER_DATA_API
        BASE_URL_DISPERSION =
            "https://media.example/PhotoMotion/"
        // Each pair is a base that ends in a slash and a relative part with no leading slash, so
        // joining base and part gives the full address.
        URL_DISPERSION_ONLINE = "API/photo_motion_mask.json"

        BASE_URL_FRAME =
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_A.appspot.com/o/"
        URL_FRAME_ONLINE =
            "API%2F$FOLDER_DATA_API%2Fframes_v2.json?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        BASE_URL_SPIRAL =
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_A.appspot.com/o/"
        URL_SPIRAL_ONLINE =
            "API%2F$FOLDER_DATA_API%2Fspiral.json?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        BASE_URL_SHAPE =
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_B.appspot.com/o/"
        // Shape data does not use the folder, so this path is the same whatever setFolder
        // receives.
        URL_SHAPE_ONLINE =
            "API%2Fmask_shape.json?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        BASE_URL_STICKER_DE =
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_A.appspot.com/o/"
        URL_STICKER_ONLINE_DE =
            "API%2F$FOLDER_DATA_API%2Fdoubleexposure.json?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        BASE_URL_SKY =
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_C.appspot.com/"
        // The split differs here. The base stops before "o/" and the relative part starts with it,
        // so joining them still gives a single slash.
        URL_SKY_ONLINE =
            "o/Api%2Fcom.photoeditor.sunflower%2Fsky.json?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        BASE_URL_OVERLAY =
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_A.appspot.com/o/"
        URL_OVERLAY_ONLINE =
            "API%2F$FOLDER_DATA_API%2Foverlay.json?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        BASE_URL_ELEMENT =
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_A.appspot.com/o/"
        URL_ELEMENT_ONLINE =
            "API%2F$FOLDER_DATA_API%2Felement.json?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        URL_BEAUTY_FILTER = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_C.appspot.com/"
        // The filter pair uses the same split as the sky pair and is also fixed, independent of
        // the folder.
        URL_PRAME_FILTER = "o/Api%2Fcom.photoeditor.sunflower%2Fphoto_filter.json?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        URL_API_FRAME = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_A.appspot.com/o/"
        // A fixed path shared across apps, exposed through getApiMagic and getApiParMagic.
        PRAM_FRAME =
            "API%2FAllApp%2Fframe_magic.json?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        VN_BASE_URL =
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_B.appspot.com/o/"
        // Quote data is kept per language, with one Vietnamese and one English pair. Neither
        // depends on the folder.
        VN_URL_QUOTE_ONLINE =
            "API%2FTextOnPhoto%2Fdata_vi.json?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        EN_BASE_URL =
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_B.appspot.com/o/"
        EN_URL_QUOTE_ONLINE =
            "API%2FTextOnPhoto%2Fdata_en.json?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        BASE_URL_STICKER_TEXT =
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_A.appspot.com/o/"
        URL_STICKER_ONLINE_TEXT =
            "API%2F$FOLDER_DATA_API%2Fsticker_v2.json?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        BASE_URL_FONT =
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_A.appspot.com/o/"
        URL_FONT_ONLINE =
            "API%2Fcom.example.g3uiphotoeditor%2Ffont.json?alt=media&token=YOUR_DOWNLOAD_TOKEN"

        // The base ends in an encoded slash and the suffix starts with ".zip". This leaves room
        // for a file name between them: base, name, then suffix.
        BASE_URL_FONT_ZIP =
            "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET_A.appspot.com/o/font%2F"
        URL_FONT_ONLINE_ZIP =
            ".zip?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    }

    /**
     * Returns the frame-magic base. It is empty if setFolder has not run yet.
     */
    fun getApiMagic(): String {
        return URL_API_FRAME
    }

    /**
     * Returns the relative part that goes with getApiMagic. It is also empty before setFolder.
     */
    fun getApiParMagic(): String {
        return PRAM_FRAME
    }

}
