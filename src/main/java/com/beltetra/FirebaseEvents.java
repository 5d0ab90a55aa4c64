/*
 * Holds fixed string constants used as event identifiers, grouped by name prefix into main-menu
 * entries, editing tools, save-screen actions and the picture-in-picture, sky and spiral screens,
 * plus single ad and video events. Each value is spelled exactly like its field name, so a name
 * seen in collected data can be searched for directly in the source. The fields are compile-time
 * constants, so the Java compiler copies their values into every class that reads them. Changing a
 * value therefore takes effect only in classes that are recompiled.
 */
package com.beltetra;

/**
 * Has no methods or state, only constants, so any caller can read a field without creating an
 * instance and without any setup order.
 */
public class FirebaseEvents {
    /**
     * Constants with the MENU_ prefix name entries picked on the main menu. Many have an EDIT_
     * partner, such as MENU_HAIR and EDIT_HAIR, but the two are distinct strings, so each is
     * counted apart from the other.
     */
    public static final String MENU_TOP_ADS = "MENU_TOP_ADS";
    public static final String MENU_SCROLL_BOTTOM = "MENU_SCROLL_BOTTOM";
    public static final String MENU_GALLERY = "MENU_GALLERY";
    public static final String MENU_HAIR = "MENU_HAIR";
    public static final String MENU_TEXT_ON = "MENU_TEXT_ON";
    public static final String MENU_CAMERA = "MENU_CAMERA";
    public static final String MENU_FILTER = "MENU_FILTER";
    public static final String MENU_BACKGROUND_CHANGER = "MENU_BACKGROUND_CHANGER";
    public static final String MENU_BACKGROUND_BLUR = "MENU_BACKGROUND_BLUR";
    public static final String MENU_BACKGROUND_COLOR = "MENU_BACKGROUND_COLOR";
    public static final String MENU_BACKGROUND_EMOJI = "MENU_BACKGROUND_EMOJI";
    public static final String MENU_BACKGROUND_EFFECT = "MENU_BACKGROUND_EFFECT";
    public static final String MENU_STORY = "MENU_STORY";
    public static final String MENU_CLASSIC_COLLAGE = "MENU_CLASSIC_COLLAGE";
    public static final String MENU_CLASSIC_FRAME = "MENU_CLASSIC_FRAME";
    public static final String MENU_CLASSIC_PORTRAIT = "MENU_CLASSIC_PORTRAIT";
    public static final String MENU_COLLAGE_CREATIVE = "MENU_COLLAGE_CREATIVE";
    public static final String MENU_STICKER = "MENU_STICKER";
    public static final String MENU_PIP = "MENU_PIP";
    public static final String MENU_BRUSH = "MENU_BRUSH";
    /**
     * MENU_REMOVE_BG is the one menu constant with no EDIT_ partner built from the same feature
     * word.
     */
    public static final String MENU_REMOVE_BG = "MENU_REMOVE_BG";
    public static final String MENU_SPIRAL = "MENU_SPIRAL";
    public static final String MENU_SKY = "MENU_SKY";
    public static final String MENU_GLITCH = "MENU_GLITCH";
    public static final String MENU_MAGIC = "MENU_MAGIC";
    /**
     * MENU_ALL_MAGIC and MENU_MAGIC are separate strings, so matching on MENU_MAGIC alone does not
     * count MENU_ALL_MAGIC.
     */
    public static final String MENU_ALL_MAGIC = "MENU_ALL_MAGIC";

    /**
     * Constants with the EDIT_ prefix name editing tools. Some tools, such as EDIT_DOUBLE,
     * EDIT_SLIM and EDIT_CARTOON, have no MENU_ partner.
     */
    public static final String EDIT_CAMERA = "EDIT_CAMERA";
    public static final String EDIT_FILTER = "EDIT_FILTER";
    public static final String EDIT_ADJUSTMENT = "EDIT_ADJUSTMENT";
    public static final String EDIT_DOUBLE = "EDIT_DOUBLE";
    public static final String EDIT_BRUSH = "EDIT_BRUSH";
    public static final String EDIT_TEXT_ON = "EDIT_TEXT_ON";
    public static final String EDIT_STICKER = "EDIT_STICKER";
    public static final String EDIT_EFFECT = "EDIT_EFFECT";
    public static final String EDIT_DRIP = "EDIT_DRIP";
    public static final String EDIT_PIP = "EDIT_PIP";
    public static final String EDIT_GLITCH = "EDIT_GLITCH";
    public static final String EDIT_FOCUS = "EDIT_FOCUS";
    public static final String EDIT_CROP = "EDIT_CROP";
    public static final String EDIT_TONE = "EDIT_TONE";
    public static final String EDIT_HAIR = "EDIT_HAIR";
    public static final String EDIT_SLIM = "EDIT_SLIM";
    public static final String EDIT_SPIRAL = "EDIT_SPIRAL";
    public static final String EDIT_MIRROR = "EDIT_MIRROR";
    /**
     * The background tools repeat the five MENU_BACKGROUND_ suffixes (emoji, blur, color, changer,
     * effect), so menu and editor counts can be compared suffix by suffix.
     */
    public static final String EDIT_BACKGROUND_EMOJI = "EDIT_BACKGROUND_EMOJI";
    public static final String EDIT_BACKGROUND_BLUR = "EDIT_BACKGROUND_BLUR";
    public static final String EDIT_BACKGROUND_COLOR = "EDIT_BACKGROUND_COLOR";
    public static final String EDIT_BACKGROUND_CHANGER = "EDIT_BACKGROUND_CHANGER";
    public static final String EDIT_BACKGROUND_EFFECT = "EDIT_BACKGROUND_EFFECT";
    public static final String EDIT_SKIN = "EDIT_SKIN";
    public static final String EDIT_SKETCH = "EDIT_SKETCH";
    public static final String EDIT_CARTOON = "EDIT_CARTOON";
    public static final String EDIT_MAGIC = "EDIT_MAGIC";
    public static final String EDIT_CLASSIC_PORTRAIT = "EDIT_CLASSIC_PORTRAIT";
    public static final String EDIT_CLASSIC_COLLAGE = "EDIT_CLASSIC_COLLAGE";
    public static final String EDIT_CLASSIC_FRAME = "EDIT_CLASSIC_FRAME";
    public static final String EDIT_COLOR_SPLASH = "EDIT_COLOR_SPLASH";
    public static final String EDIT_COLLAGE_CREATIVE = "EDIT_COLLAGE_CREATIVE";
    public static final String EDIT_DISPERSION = "EDIT_DISPERSION";
    public static final String EDIT_STORY = "EDIT_STORY";
    public static final String EDIT_SKY = "EDIT_SKY";

    /**
     * The value matches the field name letter for letter, TRANFER included. Any code or report
     * that matches on this text must use the same spelling.
     */
    public static final String EDIT_STYLE_TRANFER = "EDIT_STYLE_TRANFER";


    /**
     * Constants with the SAVE_ prefix name actions on the save screen: sharing, setting a
     * wallpaper, going home, or continuing into another tool.
     */
    public static final String SAVE_SHARE_INSTAGRAM = "SAVE_SHARE_INSTAGRAM";
    public static final String SAVE_SHARE_FACEBOOK = "SAVE_SHARE_FACEBOOK";
    public static final String SAVE_SHARE_TWITTER = "SAVE_SHARE_TWITTER";
    /**
     * Unlike the other share constants, this value keeps the mixed-case spelling Pinterest, so a
     * case-sensitive match on an all-capitals form will not find it.
     */
    public static final String SAVE_SHARE_Pinterest = "SAVE_SHARE_Pinterest";
    public static final String SAVE_MENU_EMOJI_BACKGROUND = "SAVE_MENU_EMOJI_BACKGROUND";
    public static final String SAVE_SHARE_MORE = "SAVE_SHARE_MORE";
    public static final String SAVE_SHARE_MESSAGE_FACEBOOK = "SAVE_SHARE_MESSAGE_FACEBOOK";
    public static final String SAVE_SET_WALLPAPER = "SAVE_SET_WALLPAPER";
    /**
     * SAVE_CONTINUE_ constants name the tool a user moves on to from the save screen. Their
     * suffixes do not always match the EDIT_ names, for example SAVE_CONTINUE_PHOTO_COLLAGE beside
     * EDIT_CLASSIC_COLLAGE.
     */
    public static final String SAVE_CONTINUE_VIDEO = "SAVE_CONTINUE_VIDEO";
    public static final String SAVE_CONTINUE_BRUSH = "SAVE_CONTINUE_BRUSH";
    public static final String SAVE_CONTINUE_TEXT_EDITOR = "SAVE_CONTINUE_TEXT_EDITOR";
    public static final String SAVE_CONTINUE_COLOR_SPLASH = "SAVE_CONTINUE_COLOR_SPLASH";
    public static final String SAVE_CONTINUE_MOTION = "SAVE_CONTINUE_MOTION";
    public static final String SAVE_CONTINUE_DRIP = "SAVE_CONTINUE_DRIP";
    public static final String SAVE_CONTINUE_SPIRAL = "SAVE_CONTINUE_SPIRAL";
    public static final String SAVE_CONTINUE_ADD_STICKER = "SAVE_CONTINUE_ADD_STICKER";
    public static final String SAVE_CONTINUE_PHOTO_COLLAGE = "SAVE_CONTINUE_PHOTO_COLLAGE";
    public static final String SAVE_CONTINUE_PHOTO_FRAME = "SAVE_CONTINUE_PHOTO_FRAME";
    public static final String SAVE_CONTINUE_MIRROR = "SAVE_CONTINUE_MIRROR";
    public static final String SAVE_CONTINUE_PORTRAIT = "SAVE_CONTINUE_PORTRAIT";
    public static final String SAVE_CONTINUE_PHOTO_EDITOR = "SAVE_CONTINUE_PHOTO_EDITOR";
    public static final String SAVE_CONTINUE_CHANGER_BACKGROUND = "SAVE_CONTINUE_CHANGER_BACKGROUND";
    public static final String SAVE_CONTINUE_AUTO_FILTER = "SAVE_CONTINUE_AUTO_FILTER";
    /**
     * SAVE_CONTINUE_AUTO_DOUBLE_EXPOSURE and SAVE_CONTINUE_DOUBLE_EXPOSURE are separate strings,
     * so they are counted apart.
     */
    public static final String SAVE_CONTINUE_AUTO_DOUBLE_EXPOSURE = "SAVE_CONTINUE_AUTO_DOUBLE_EXPOSURE";
    public static final String SAVE_CONTINUE_DOUBLE_EXPOSURE = "SAVE_CONTINUE_DOUBLE_EXPOSURE";
    public static final String SAVE_CONTINUE_CROWN = "SAVE_CONTINUE_CROWN";
    public static final String SAVE_CONTINUE_TATTOO = "SAVE_CONTINUE_TATTOO";
    public static final String SAVE_CONTINUE_PIP = "SAVE_CONTINUE_PIP";
    public static final String SAVE_CONTINUE_SKY = "SAVE_CONTINUE_SKY";
    public static final String SAVE_CONTINUE_BLENDER = "SAVE_CONTINUE_BLENDER";
    public static final String SAVE_CONTINUE_BLUR = "SAVE_CONTINUE_BLUR";
    /**
     * SAVE_BUTTON_HOME is the only SAVE_ constant outside the share, wallpaper and continue
     * groups.
     */
    public static final String SAVE_BUTTON_HOME = "SAVE_BUTTON_HOME";

    /**
     * PHOTO_EDITOR_SAVE has no group prefix, so it stays apart from the SAVE_ constants above.
     */
    public static final String PHOTO_EDITOR_SAVE = "PHOTO_EDITOR_SAVE";
    /**
     * PIP_TAB is a single value with no suffix for which tab was picked. The PIP_ITEM_ constants
     * below name the item chosen.
     */
    public static final String PIP_TAB = "PIP_TAB";
    public static final String PIP_ITEM_ADD_TEXT = "PIP_ITEM_ADD_TEXT";
    public static final String PIP_ITEM_FILTER = "PIP_ITEM_FILTER";
    public static final String PIP_ITEM_PIP = "PIP_ITEM_PIP";
    public static final String PIP_ITEM_STICKER = "PIP_ITEM_STICKER";

    /**
     * The sky screen splits tab changes (SKY_TAB_) from item choices (SKY_ITEM_). Sticker and text
     * have tabs but no item constant.
     */
    public static final String SKY_TAB_STICKER = "SKY_TAB_STICKER";
    public static final String SKY_TAB_TEXT = "SKY_TAB_TEXT";
    public static final String SKY_TAB_SKY = "SKY_TAB_SKY";
    public static final String SKY_TAB_ELEMENT = "SKY_TAB_ELEMENT";
    public static final String SKY_TAB_OVERLAY = "SKY_TAB_OVERLAY";
    public static final String SKY_TAB_FILTER = "SKY_TAB_FILTER";

    /**
     * The four SKY_ITEM_ suffixes match four of the SKY_TAB_ suffixes one for one.
     */
    public static final String SKY_ITEM_SKY = "SKY_ITEM_SKY";
    public static final String SKY_ITEM_ELEMENT = "SKY_ITEM_ELEMENT";
    public static final String SKY_ITEM_OVERLAY = "SKY_ITEM_OVERLAY";
    public static final String SKY_ITEM_FILTER = "SKY_ITEM_FILTER";

    /**
     * SPIRAL_ constants ending in _CLICK name taps. The _NONE_ forms record choosing the empty
     * option rather than an item.
     */
    public static final String SPIRAL_BACK_CLICK = "SPIRAL_BACK_CLICK";
    public static final String SPIRAL_SAVE_CLICK = "SPIRAL_SAVE_CLICK";
    public static final String SPIRAL_FOCUS_CLICK = "SPIRAL_FOCUS_CLICK";
    public static final String SPIRAL_FILTER_ITEM_CLICK = "SPIRAL_FILTER_ITEM_CLICK";
    public static final String SPIRAL_ITEM_NONE_CLICK = "SPIRAL_ITEM_NONE_CLICK";
    public static final String SPIRAL_ITEM_CLICK = "SPIRAL_ITEM_CLICK";
    public static final String SPIRAL_ITEM_FOLDER_CLICK = "SPIRAL_ITEM_FOLDER_CLICK";
    public static final String SPIRAL_BACKGROUND_ITEM_CLICK = "SPIRAL_BACKGROUND_ITEM_CLICK";
    public static final String SPIRAL_BACKGROUND_ITEM_FOLDER_CLICK = "SPIRAL_BACKGROUND_ITEM_FOLDER_CLICK";
    public static final String SPIRAL_BACKGROUND_NONE_CLICK = "SPIRAL_BACKGROUND_NONE_CLICK";
    public static final String SPIRAL_COLOR_ITEM_CLICK = "SPIRAL_COLOR_ITEM_CLICK";
    public static final String SPIRAL_COLOR_ITEM_NONE_CLICK = "SPIRAL_COLOR_ITEM_NONE_CLICK";
    /**
     * The _PROGRESS_ constants name changes to a slider value rather than taps, so one slider can
     * produce many of these events.
     */
    public static final String SPIRAL_EMOJI_PROGRESS_ROTATION_CHANGE = "SPIRAL_EMOJI_PROGRESS_ROTATION_CHANGE";
    public static final String SPIRAL_EMOJI_PROGRESS_SIZE_CHANGE = "SPIRAL_EMOJI_PROGRESS_SIZE_CHANGE";
    public static final String SPIRAL_EMOJI_PROGRESS_ALPHA_CHANGE = "SPIRAL_EMOJI_PROGRESS_ALPHA_CHANGE";
    public static final String SPIRAL_EMOJI_ITEM_CLICK = "SPIRAL_EMOJI_ITEM_CLICK";
    public static final String SPIRAL_EMOJI_ITEM_MORE_CLICK = "SPIRAL_EMOJI_ITEM_MORE_CLICK";
    public static final String SPIRAL_BORDER_PROGRESS_CHANGE = "SPIRAL_BORDER_PROGRESS_CHANGE";
    /**
     * SPIRAL_SCROLL_BLUR is the only spiral constant ending in neither _CLICK nor _CHANGE.
     */
    public static final String SPIRAL_SCROLL_BLUR = "SPIRAL_SCROLL_BLUR";

    /**
     * OPEN_APP_ADS_DISMISSED and WATCH_VIDEO_COMPLETE belong to no prefix group.
     */
    public static final String OPEN_APP_ADS_DISMISSED = "OPEN_APP_ADS_DISMISSED";

    public static final String WATCH_VIDEO_COMPLETE = "WATCH_VIDEO_COMPLETE";

}
