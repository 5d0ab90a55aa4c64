/*
 * Builds the tool menus for a photo editor and routes a tapped menu item to its handler. A tab key
 * picks one of several fixed lists of DataBeauty entries. Each entry pairs a drawable, a string
 * resource and an ItemKey. Every list builder clears and refills one shared list and returns that
 * same object, so a list from an earlier call changes when another tab is requested. onItemClick
 * uses only the item's key: it runs a common callback, then at most one key-specific callback.
 */
package com.beltetra.magic.data.config

import com.beltetra.R
import com.beltetra.magic.data.entities.DataBeauty
import com.beltetra.magic.data.entities.ItemKey

class ConfigBeauty {

    /**
     * The single list reused by every builder below; callers get this instance back rather than a
     * fresh list, so they must read or copy it before asking for another tab.
     */
    private var listItemBeauty = arrayListOf<DataBeauty>()

    /**
     * Picks a builder by tab and returns the shared list after that builder refills it; for
     * example TAB_ADD yields two entries, spiral and frames, and TAB_RE_TOUCH yields eight.
     */
    fun getListItemBeauty(tab: ItemKey): ArrayList<DataBeauty> {
        listItemBeauty.clear()
        when (tab) {
            // TAB_BEAUTY maps to a builder that adds nothing, so this tab always returns an empty
            // list.
            ItemKey.TAB_BEAUTY -> listItemBeauty = getListBeauty()
            ItemKey.TAB_RE_TOUCH -> listItemBeauty = getListReTouch()
            ItemKey.TAB_ADD -> listItemBeauty = getListAdd()
            ItemKey.TAB_CREATIVE -> listItemBeauty = getListCreative()
            ItemKey.TAB_EDIT -> listItemBeauty = getListEdit()
            // TAB_TRENDING and any tab key not named above both produce the same five trending
            // entries.
            ItemKey.TAB_TRENDING -> listItemBeauty = getListTrending()
            else -> listItemBeauty = getListTrending()
        }
        // The field and the builder's return value are the same object, so assigning it in each
        // branch leaves the reference unchanged and only the contents differ per tab.
        return listItemBeauty
    }

    /**
     * Five entries: filter, magic, adjuster, text and crop; their keys each have a matching branch
     * in onItemClick, so tapping any of them reaches a specific callback.
     */
    private fun getListTrending(): ArrayList<DataBeauty> {
        listItemBeauty.clear()
        listItemBeauty.add(DataBeauty(R.drawable.ic_filter_beauty, R.string.txt_Filter_photo, ItemKey.BEAUTY_FILTER))
        listItemBeauty.add(DataBeauty(R.drawable.ic_beauty_magic_art, R.string.beauty_magic, ItemKey.BEAUTY_MAGIC))
        listItemBeauty.add(DataBeauty(R.drawable.ic_adj_beauty, R.string.text_tool_adjuster, ItemKey.BEAUTY_ADJUSTMENT))
        listItemBeauty.add(DataBeauty(R.drawable.ic_text_beauty, R.string.text_tool_text, ItemKey.BEAUTY_TEXT))
        listItemBeauty.add(DataBeauty(R.drawable.ic_crop_beauty, R.string.text_tool_crop, ItemKey.BEAUTY_CROP))

        return listItemBeauty
    }

    /**
     * Only clears the shared list, so callers must handle an empty result for the beauty tab.
     */
    private fun getListBeauty(): ArrayList<DataBeauty> {
        listItemBeauty.clear()
        return listItemBeauty
    }

    /**
     * Eight face and body tools; each key is handled by onItemClick, for example BEAUTY_HEAD_SIZE
     * calls onBeautyHeadSize.
     */
    private fun getListReTouch(): ArrayList<DataBeauty> {
        listItemBeauty.clear()
        listItemBeauty.add(DataBeauty(R.drawable.ic_change_face, R.string.text_change_face_beauty, ItemKey.BEAUTY_CHANGE_FACE))
        listItemBeauty.add(DataBeauty(R.drawable.ic_skin_beauty, R.string.txt_tool_skin, ItemKey.BEAUTY_SKIN))
        listItemBeauty.add(DataBeauty(R.drawable.ic_slim_beauty, R.string.txt_tool_slim, ItemKey.BEAUTY_SLIM))
        listItemBeauty.add(DataBeauty(R.drawable.ic_tone_beauty, R.string.txt_tool_tone, ItemKey.BEAUTY_TONE))
        listItemBeauty.add(DataBeauty(R.drawable.ic_headsize_beauty, R.string.txt_tool_headsize, ItemKey.BEAUTY_HEAD_SIZE))
        listItemBeauty.add(DataBeauty(R.drawable.ic_eye_size_beauty, R.string.txt_tool_resize, ItemKey.BEAUTY_EYE_RESIZE))
        listItemBeauty.add(DataBeauty(R.drawable.ic_body_tuner_beauty, R.string.txt_tool_body_tuner, ItemKey.BEAUTY_BODY_TUNER))
        listItemBeauty.add(DataBeauty(R.drawable.ic_face_funny_beauty, R.string.text_face_funny_beauty, ItemKey.BEAUTY_FACE_FUNNY))

        return listItemBeauty
    }

    /**
     * Two entries, whose keys BEAUTY_SPIRAL and BEAUTY_FRAME dispatch to onBeautySpiral and
     * onBeautyFrame.
     */
    private fun getListAdd(): ArrayList<DataBeauty> {
        listItemBeauty.clear()
        listItemBeauty.add(DataBeauty(R.drawable.ic_spiral_beauty, R.string.text_tool_spiral, ItemKey.BEAUTY_SPIRAL))
        listItemBeauty.add(DataBeauty(R.drawable.ic_frame_beauty, R.string.text_tool_frames, ItemKey.BEAUTY_FRAME))

        return listItemBeauty
    }

    /**
     * Five creative tools; BEAUTY_DOUBLE is the key onItemClick routes to onBeautyDouble.
     */
    private fun getListCreative(): ArrayList<DataBeauty> {
        listItemBeauty.clear()
        listItemBeauty.add(DataBeauty(R.drawable.ic_mirror_beauty, R.string.text_tool_mirror, ItemKey.BEAUTY_MIRROR))
        listItemBeauty.add(DataBeauty(R.drawable.ic_portrait_beauty, R.string.txt_portrait, ItemKey.BEAUTY_PORTRAIT))
        listItemBeauty.add(DataBeauty(R.drawable.ic_drip_beauty, R.string.drip_neffects, ItemKey.BEAUTY_DRIP))
        listItemBeauty.add(DataBeauty(R.drawable.ic_dispersion_beauty, R.string.txt_tool_dispersion, ItemKey.BEAUTY_DISPERSION))
        listItemBeauty.add(DataBeauty(R.drawable.ic_double_ex_beauty, R.string.double_nexposure, ItemKey.BEAUTY_DOUBLE))

        return listItemBeauty
    }

    /**
     * Six editing tools; the two flip entries carry BEAUTY_FLIP_H and BEAUTY_FLIP_V, which
     * onItemClick sends to onBeautyFlipH and onBeautyFlipV.
     */
    private fun getListEdit(): ArrayList<DataBeauty> {
        listItemBeauty.clear()
        listItemBeauty.add(DataBeauty(R.drawable.ic_remove_object_edit, R.string.txt_remove_object, ItemKey.BEAUTY_REMOVE_OBJECT))
        listItemBeauty.add(DataBeauty(R.drawable.ic_focus_beauty, R.string.txt_tool_focus, ItemKey.BEAUTY_FOCUS))
        listItemBeauty.add(DataBeauty(R.drawable.ic_color_splash_beauty, R.string.color_nsplash, ItemKey.BEAUTY_COLOR_SPLASH))
        listItemBeauty.add(DataBeauty(R.drawable.ic_rotate_beauty, R.string.text_tool_rotate, ItemKey.BEAUTY_ROTATE))
        listItemBeauty.add(DataBeauty(R.drawable.ic_flipv_beauty, R.string.text_tool_flip_h, ItemKey.BEAUTY_FLIP_H))
        listItemBeauty.add(DataBeauty(R.drawable.ic_fliph_beauty, R.string.text_tool_flip_v, ItemKey.BEAUTY_FLIP_V))

        return listItemBeauty
    }

    /**
     * Takes one callback per tool plus onClickItem, and matches only on item.key, so the icon and
     * label play no part in routing; adding a new key needs a new parameter and a branch here.
     */
    fun onItemClick(
        item: DataBeauty,
        onBeautyFilter: () -> Unit,
        onBeautyEffect: () -> Unit,
        onBeautyGlitch: () -> Unit,
        onBeautySketch: () -> Unit,
        onBeautyStyle: () -> Unit,
        onBeautyCartoon: () -> Unit,
        onBeautySkin: () -> Unit,
        onBeautyHair: () -> Unit,
        onBeautyLips: () -> Unit,
        onBeautyEyes: () -> Unit,
        onBeautySticker: () -> Unit,
        onBeautyText: () -> Unit,
        onBeautySpiral: () -> Unit,
        onBeautyFrame: () -> Unit,
        onBeautyBrush: () -> Unit,
        onBeautyMagic: () -> Unit,
        onBeautyPip: () -> Unit,
        onBeautyMirror: () -> Unit,
        onBeautyPortrait: () -> Unit,
        onBeautyDrip: () -> Unit,
        onBeautyDouble: () -> Unit,
        onBeautyDispersion: () -> Unit,
        onBeautyChangeBg: () -> Unit,
        onBeautySky: () -> Unit,
        onBeautyFocus: () -> Unit,
        onBeautyColorSplash: () -> Unit,
        onBeautyCrop: () -> Unit,
        onBeautyBorder: () -> Unit,
        onBeautyAdjustment: () -> Unit,
        onBeautyRotate: () -> Unit,
        onBeautyFlipH: () -> Unit,
        onBeautyFlipV: () -> Unit,
        onBeautyZoomIn: () -> Unit,
        onBeautyZoomOut: () -> Unit,
        onBeautySlim: () -> Unit,
        onBeautyTone: () -> Unit,
        onBeautyHeadSize: () -> Unit,
        onBeautyEyeResize: () -> Unit,
        onBeautyBodyTuner: () -> Unit,
        onClickItem: () -> Unit,
        onRemoveObject: () -> Unit,
        onFaceFunny: () -> Unit,
        onChangeFace: () -> Unit,
        onCollage: () -> Unit,
        onCanvas: () -> Unit,
        onCollageClassic: () -> Unit

    ) {
        // Runs before any key-specific callback and runs even when the key matches no branch, so
        // it suits work common to every tap.
        onClickItem()
        // Exactly one branch runs for a matched key; for example an item with key BEAUTY_MIRROR
        // calls onClickItem and then onBeautyMirror, and no other callback.
        when (item.key) {
            ItemKey.BEAUTY_FILTER -> onBeautyFilter()
            ItemKey.BEAUTY_EFFECT -> onBeautyEffect()
            ItemKey.BEAUTY_GLITCH -> onBeautyGlitch()
            ItemKey.BEAUTY_SKETCH -> onBeautySketch()
            ItemKey.BEAUTY_STYLE -> onBeautyStyle()
            ItemKey.BEAUTY_CARTOON -> onBeautyCartoon()
            ItemKey.BEAUTY_SKIN -> onBeautySkin()
            ItemKey.BEAUTY_HAIR -> onBeautyHair()
            ItemKey.BEAUTY_LIPS -> onBeautyLips()
            ItemKey.BEAUTY_EYES -> onBeautyEyes()
            ItemKey.BEAUTY_SLIM -> onBeautySlim()
            ItemKey.BEAUTY_TONE -> onBeautyTone()
            ItemKey.BEAUTY_HEAD_SIZE -> onBeautyHeadSize()
            ItemKey.BEAUTY_EYE_RESIZE -> onBeautyEyeResize()
            ItemKey.BEAUTY_BODY_TUNER -> onBeautyBodyTuner()
            ItemKey.BEAUTY_STICKER -> onBeautySticker()
            ItemKey.BEAUTY_TEXT -> onBeautyText()
            ItemKey.BEAUTY_SPIRAL -> onBeautySpiral()
            ItemKey.BEAUTY_FRAME -> onBeautyFrame()
            ItemKey.BEAUTY_BRUSH -> onBeautyBrush()
            ItemKey.BEAUTY_MAGIC -> onBeautyMagic()
            ItemKey.BEAUTY_PIP -> onBeautyPip()
            ItemKey.BEAUTY_MIRROR -> onBeautyMirror()
            ItemKey.BEAUTY_PORTRAIT -> onBeautyPortrait()
            ItemKey.BEAUTY_DRIP -> onBeautyDrip()
            ItemKey.BEAUTY_DOUBLE -> onBeautyDouble()
            ItemKey.BEAUTY_DISPERSION -> onBeautyDispersion()
            // The key name BEAUTY_CHANGER_BG pairs with the onBeautyChangeBg callback.
            ItemKey.BEAUTY_CHANGER_BG -> onBeautyChangeBg()
            ItemKey.BEAUTY_SKY -> onBeautySky()
            ItemKey.BEAUTY_FOCUS -> onBeautyFocus()
            ItemKey.BEAUTY_COLOR_SPLASH -> onBeautyColorSplash()
            ItemKey.BEAUTY_CROP -> onBeautyCrop()
            ItemKey.BEAUTY_BORDER -> onBeautyBorder()
            ItemKey.BEAUTY_ADJUSTMENT -> onBeautyAdjustment()
            ItemKey.BEAUTY_ROTATE -> onBeautyRotate()
            ItemKey.BEAUTY_FLIP_H -> onBeautyFlipH()
            ItemKey.BEAUTY_FLIP_V -> onBeautyFlipV()
            ItemKey.BEAUTY_ZOOM_IN -> onBeautyZoomIn()
            ItemKey.BEAUTY_ZOOM_OUT -> onBeautyZoomOut()
            ItemKey.BEAUTY_REMOVE_OBJECT -> onRemoveObject()
            ItemKey.BEAUTY_FACE_FUNNY -> onFaceFunny()
            ItemKey.BEAUTY_CHANGE_FACE -> onChangeFace()
            // BEAUTY_CHIBI is routed to onCollage, so the callback name does not match the key
            // name here.
            ItemKey.BEAUTY_CHIBI -> onCollage()
            ItemKey.BEAUTY_COLLAGE_CLASSIC -> onCollageClassic()
            // Keys with no branch fall into the empty else, so after onClickItem nothing further
            // happens.
            ItemKey.BEAUTY_CANVAS -> onCanvas()
            else -> {}

        }
    }
}
