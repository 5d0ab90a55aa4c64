/*
 * Names remote-config keys and builds their in-app default values. Most keys are FBASE_ROOT
 * followed by a suffix, but the two ALL_ keys have no prefix.
 */
package com.beltetra;

import java.util.HashMap;

public class FirebaseConstants {

    public static final String FBASE_ROOT = "PHOTO_COLLAGE_";

    /**
     * Key firebase để check hiển thị full screen quảng cáo sau 1 khoảng thời gian ( đơn vị 1000 )
     */
    public static final String FBASE_KEY_TIMER_SHOW_FULL = FBASE_ROOT + "TIMER_SHOW_FULL";
    /**
     * For example, the full key here is PHOTO_COLLAGE_REQUEST_LIST_PHOTO_FRAME.
     */
    public static final String FBASE_PHOTO_FRAME = FBASE_ROOT + "REQUEST_LIST_PHOTO_FRAME";
    public static final String FBASE_LIST_STICKER = FBASE_ROOT + "REQUEST_LIST_STICKER";
    public static final String FBASE_LIST_BACKGROUND = FBASE_ROOT + "REQUEST_LIST_BACKGROUND";
    public static final String FBASE_CHECK_UPDATE = FBASE_ROOT + "REQUEST_CHECK_UPDATE_APP";
    public static final String FBASE_NAVIGATE_AD = FBASE_ROOT + "REQUEST_NAVIGATE_AD";


    /**
     * Key firebase để check request list more app
     */
    public static final String ALL_REQUEST_MORE_APP = "ALL_REQUEST_MORE_APP";


    /**
     * Key firebase để check request reload fonts
     */
    public static final String ALL_REQUEST_RELOAD_FONTS = "ALL_REQUEST_RELOAD_FONTS";


    /**
     * Builds a new map on each call, so callers can modify it. All eight declared keys get a
     * default. The timer gets 15 * 1000 = 15000, and every other key gets 1, stored as boxed
     * Integers.
     */
    public static HashMap<String, Object> getDefaultValues() {
        HashMap<String, Object> hashMap = new HashMap<>();

        hashMap.put(FirebaseConstants.FBASE_KEY_TIMER_SHOW_FULL, 15 * 1000);
        hashMap.put(FirebaseConstants.ALL_REQUEST_MORE_APP, 1);
        hashMap.put(FirebaseConstants.ALL_REQUEST_RELOAD_FONTS, 1);

        hashMap.put(FirebaseConstants.FBASE_PHOTO_FRAME, 1);
        hashMap.put(FirebaseConstants.FBASE_LIST_BACKGROUND, 1);

        hashMap.put(FirebaseConstants.FBASE_CHECK_UPDATE, 1);
        hashMap.put(FirebaseConstants.FBASE_LIST_STICKER, 1);
        hashMap.put(FirebaseConstants.FBASE_NAVIGATE_AD, 1);

        return hashMap;
    }

}
