package com.beltetra;

import android.os.Environment;

/**
 * App-wide constants. A Java class, because the Java helpers read these as statics.
 */
public class AppConst {

    /** Returns the ListMoreApp JSON (house ads and more apps). */
    public static final String API_MORE_APP = "https://api.beltetra.example/more_app/list_more_app.json";

    /** Returns the remote config JSON (lib.mylibutils.model.Data). */
    public static final String API_CONFIG = "https://api.beltetra.example/config/config.json";

    /** SharePrefUtils key of the last remote config received. */
    public static final String KEY_SAVE_API_CONFIG = "KEY_SAVE_API_CONFIG";

    /** Folder segment of the online data URLs (ConstantMagic.setFolder). */
    public static final String FOLDER_API = "com.beltetra";

    /** Folder, under the shared Pictures folder, that saved photos go to. */
    public static final String FOLDER_SAVE_PHOTO = "Beltetra";

    /** Full path of the saved-photos folder, the one the gallery lists. */
    public static final String PATH_FILE_SAVE_PHOTO =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath()
                    + "/" + FOLDER_SAVE_PHOTO;
}
