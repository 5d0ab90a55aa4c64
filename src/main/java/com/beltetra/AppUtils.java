package com.beltetra;

import java.util.Locale;

public class AppUtils {

    /** True when the device language is Vietnamese; the house ads then show their _vi texts. */
    public static boolean isLocaleVn() {
        return "vi".equals(Locale.getDefault().getLanguage());
    }
}
