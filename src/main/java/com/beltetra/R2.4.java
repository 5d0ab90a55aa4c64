package com.beltetra;

/**
 * Holds the generated resource identifiers.
 */
public final class R2 {

    /**
     * Style identifiers, each a compile-time constant int. Java copies such constants into every
     * class that reads them when that class is compiled, so a changed value here reaches other
     * classes only after they are recompiled too. Every value is distinct and together they fill
     * the range 10731 to 11010 with no gaps, 280 fields for 280 numbers. A new entry or a
     * renumbering has to keep them unique, or a lookup from a number back to a name stops being
     * one-to-one.
     */
    public static final class style {
        /**
         * Start of the Theme run, numbered from 10786 up to 10903 at ThemeDialogUnlock. The block
         * begins one past TextAppearance_StatusOnlineDetail's neighbour TextStatusOnlineDetail at
         * 10785, so the numbering runs on from the text appearances without a gap.
         */
        public static final int Theme_AppCompat = 10786;
        public static final int Theme_AppCompat_CompactMenu = 10787;
        public static final int Theme_AppCompat_DayNight = 10788;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 10789;
        public static final int Theme_AppCompat_DayNight_Dialog = 10790;
        /**
         * Values follow the names compared without regard to case, where '_' sorts before any
         * letter. That gives Dialog 10790, Dialog_Alert 10791, Dialog_MinWidth 10792 and then
         * DialogWhenLarge 10793, even though DialogWhenLarge is written first here. Source order
         * is not value order, so an insertion must be numbered by name, not by its position in
         * this listing.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 10793;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 10791;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 10792;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 10794;
        public static final int Theme_AppCompat_Dialog = 10795;
        public static final int Theme_AppCompat_DialogWhenLarge = 10798;
        public static final int Theme_AppCompat_Dialog_Alert = 10796;
        public static final int Theme_AppCompat_Dialog_MinWidth = 10797;
        public static final int Theme_AppCompat_Empty = 10799;
        public static final int Theme_AppCompat_Light = 10800;
        public static final int Theme_AppCompat_Light_DarkActionBar = 10801;
        public static final int Theme_AppCompat_Light_Dialog = 10802;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 10805;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 10803;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 10804;
        public static final int Theme_AppCompat_Light_NoActionBar = 10806;
        public static final int Theme_AppCompat_NoActionBar = 10807;
        public static final int Theme_Design = 10808;
        public static final int Theme_Design_BottomSheetDialog = 10809;
        public static final int Theme_Design_Light = 10810;
        public static final int Theme_Design_Light_BottomSheetDialog = 10811;
        public static final int Theme_Design_Light_NoActionBar = 10812;
        public static final int Theme_Design_NoActionBar = 10813;
        public static final int Theme_G3LibVideoV2 = 10814;
        public static final int Theme_G3LibVideoV2_AppBarOverlay = 10815;
        public static final int Theme_G3LibVideoV2_NoActionBar = 10816;
        public static final int Theme_G3LibVideoV2_PopupOverlay = 10817;
        public static final int Theme_G3MovePic = 10818;
        public static final int Theme_G3MovePic_AppBarOverlay = 10819;
        public static final int Theme_G3MovePic_NoActionBar = 10820;
        public static final int Theme_G3MovePic_PopupOverlay = 10821;
        public static final int Theme_IAPTheme = 10822;
        public static final int Theme_LibSkyPhoto = 10823;
        public static final int Theme_Material3_Dark = 10824;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 10825;
        public static final int Theme_Material3_Dark_Dialog = 10826;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 10829;
        public static final int Theme_Material3_Dark_Dialog_Alert = 10827;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 10828;
        public static final int Theme_Material3_Dark_NoActionBar = 10830;
        public static final int Theme_Material3_DayNight = 10831;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 10832;
        public static final int Theme_Material3_DayNight_Dialog = 10833;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 10836;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 10834;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 10835;
        public static final int Theme_Material3_DayNight_NoActionBar = 10837;
        public static final int Theme_Material3_DynamicColors_Dark = 10838;
        public static final int Theme_Material3_DynamicColors_DayNight = 10839;
        public static final int Theme_Material3_DynamicColors_Light = 10840;
        public static final int Theme_Material3_Light = 10841;
        public static final int Theme_Material3_Light_BottomSheetDialog = 10842;
        public static final int Theme_Material3_Light_Dialog = 10843;
        public static final int Theme_Material3_Light_DialogWhenLarge = 10846;
        public static final int Theme_Material3_Light_Dialog_Alert = 10844;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 10845;
        public static final int Theme_Material3_Light_NoActionBar = 10847;
        public static final int Theme_MaterialComponents = 10848;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 10849;
        public static final int Theme_MaterialComponents_Bridge = 10850;
        public static final int Theme_MaterialComponents_CompactMenu = 10851;
        public static final int Theme_MaterialComponents_DayNight = 10852;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 10853;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 10854;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 10855;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 10856;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 10857;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 10865;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 10858;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 10859;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 10860;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 10861;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 10862;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 10863;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 10864;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 10866;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 10867;
        public static final int Theme_MaterialComponents_Dialog = 10868;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 10876;
        public static final int Theme_MaterialComponents_Dialog_Alert = 10869;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 10870;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 10871;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 10872;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 10873;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 10874;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 10875;
        public static final int Theme_MaterialComponents_Light = 10877;
        public static final int Theme_MaterialComponents_Light_BarSize = 10878;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 10879;
        public static final int Theme_MaterialComponents_Light_Bridge = 10880;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 10881;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10882;
        public static final int Theme_MaterialComponents_Light_Dialog = 10883;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 10891;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 10884;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 10885;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 10886;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 10887;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 10888;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 10889;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 10890;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 10892;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 10893;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 10894;
        public static final int Theme_MaterialComponents_NoActionBar = 10895;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 10896;
        /**
         * The Theme run keeps going past the library-prefixed names into app-level ones, up to
         * 10903. Each entry is still numbered by case-insensitive name order, not by prefix.
         */
        public static final int Theme_PageIndicatorDefaults = 10897;
        public static final int Theme_VanishingEffectTest = 10898;
        public static final int Theme_g3_pictureinpicture_photo = 10899;
        public static final int Theme_g3_sunflower_photo = 10900;
        public static final int ThemeDialog = 10901;
        public static final int ThemeDialogPermissionFullScreen = 10902;
        public static final int ThemeDialogUnlock = 10903;
        /**
         * Listed among the Theme entries, but valued after every ThemeOverlay_ entry. Compared
         * without case, "ThemeOverlay_" sorts before "ThemeOverlayC", so the ThemeOverlay_ block
         * takes 10904 to 11002 and this one takes 11003. ThemePortraitHome follows at 11004.
         */
        public static final int ThemeOverlayColorAccentRed = 11003;
        /**
         * Start of the ThemeOverlay_ run. Its 99 entries go up by one from 10904 to 11002 in the
         * order shown, with no gaps.
         */
        public static final int ThemeOverlay_AppCompat = 10904;
        public static final int ThemeOverlay_AppCompat_ActionBar = 10905;
        public static final int ThemeOverlay_AppCompat_Dark = 10906;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 10907;
        public static final int ThemeOverlay_AppCompat_DayNight = 10908;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 10909;
        public static final int ThemeOverlay_AppCompat_Dialog = 10910;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 10911;
        public static final int ThemeOverlay_AppCompat_Light = 10912;
        public static final int ThemeOverlay_Design_TextInputEditText = 10913;
        public static final int ThemeOverlay_Material3 = 10914;
        public static final int ThemeOverlay_Material3_ActionBar = 10915;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 10916;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 10917;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 10918;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 10919;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 10920;
        public static final int ThemeOverlay_Material3_BottomAppBar = 10921;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 10922;
        public static final int ThemeOverlay_Material3_Button = 10923;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 10924;
        public static final int ThemeOverlay_Material3_Button_TextButton = 10925;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 10926;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 10927;
        public static final int ThemeOverlay_Material3_Chip = 10928;
        public static final int ThemeOverlay_Material3_Chip_Assist = 10929;
        public static final int ThemeOverlay_Material3_Dark = 10930;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 10931;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 10932;
        public static final int ThemeOverlay_Material3_Dialog = 10933;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 10934;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 10935;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 10936;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 10937;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 10938;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 10939;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 10940;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 10941;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 10942;
        public static final int ThemeOverlay_Material3_HarmonizedColors = 10943;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 10944;
        public static final int ThemeOverlay_Material3_Light = 10945;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 10946;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 10947;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 10948;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 10949;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 10950;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 10951;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 10952;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 10953;
        public static final int ThemeOverlay_Material3_NavigationView = 10954;
        public static final int ThemeOverlay_Material3_Snackbar = 10955;
        public static final int ThemeOverlay_Material3_TextInputEditText = 10956;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 10957;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 10958;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 10959;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 10960;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 10961;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 10962;
        public static final int ThemeOverlay_MaterialComponents = 10963;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 10964;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 10965;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 10966;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 10967;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 10968;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 10969;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 10970;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 10971;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 10972;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 10973;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 10974;
        public static final int ThemeOverlay_MaterialComponents_Dark = 10975;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 10976;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 10977;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 10978;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 10979;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10980;
        public static final int ThemeOverlay_MaterialComponents_Light = 10981;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10982;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10983;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 10984;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 10985;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 10986;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 10987;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 10988;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 10989;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 10990;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 10991;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 10992;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 10993;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 10994;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 10995;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10996;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 10997;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 10998;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 10999;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 11000;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 11001;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 11002;
        public static final int ThemePortraitHome = 11004;
        /**
         * Text appearances carry the lowest values in this class, 10731 to 10785, even though they
         * are listed after the themes. "TextAppearance" sorts before "Theme" when compared without
         * case, so they are numbered first. Anything that assumes values rise down the file will
         * go wrong at this point.
         */
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 10731;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 10732;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 10733;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 10734;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 10735;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 10736;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 10737;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 10738;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 10739;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 10740;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 10741;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 10742;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 10743;
        public static final int TextAppearance_Material3_ActionBar_Title = 10744;
        public static final int TextAppearance_Material3_BodyLarge = 10745;
        public static final int TextAppearance_Material3_BodyMedium = 10746;
        public static final int TextAppearance_Material3_BodySmall = 10747;
        public static final int TextAppearance_Material3_DisplayLarge = 10748;
        public static final int TextAppearance_Material3_DisplayMedium = 10749;
        public static final int TextAppearance_Material3_DisplaySmall = 10750;
        public static final int TextAppearance_Material3_HeadlineLarge = 10751;
        public static final int TextAppearance_Material3_HeadlineMedium = 10752;
        public static final int TextAppearance_Material3_HeadlineSmall = 10753;
        public static final int TextAppearance_Material3_LabelLarge = 10754;
        public static final int TextAppearance_Material3_LabelMedium = 10755;
        public static final int TextAppearance_Material3_LabelSmall = 10756;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 10757;
        public static final int TextAppearance_Material3_TitleLarge = 10758;
        public static final int TextAppearance_Material3_TitleMedium = 10759;
        public static final int TextAppearance_Material3_TitleSmall = 10760;
        public static final int TextAppearance_MaterialComponents_Badge = 10761;
        public static final int TextAppearance_MaterialComponents_Body1 = 10762;
        public static final int TextAppearance_MaterialComponents_Body2 = 10763;
        public static final int TextAppearance_MaterialComponents_Button = 10764;
        public static final int TextAppearance_MaterialComponents_Caption = 10765;
        public static final int TextAppearance_MaterialComponents_Chip = 10766;
        public static final int TextAppearance_MaterialComponents_Headline1 = 10767;
        public static final int TextAppearance_MaterialComponents_Headline2 = 10768;
        public static final int TextAppearance_MaterialComponents_Headline3 = 10769;
        public static final int TextAppearance_MaterialComponents_Headline4 = 10770;
        public static final int TextAppearance_MaterialComponents_Headline5 = 10771;
        public static final int TextAppearance_MaterialComponents_Headline6 = 10772;
        public static final int TextAppearance_MaterialComponents_Overline = 10773;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 10774;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 10775;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 10776;
        public static final int TextAppearance_MaterialComponents_Tooltip = 10777;
        public static final int TextAppearance_TabPageIndicator = 10778;
        public static final int TextAppearance_Test_NoTextSize = 10779;
        public static final int TextAppearance_Test_UsesDp = 10780;
        public static final int TextAppearance_Test_UsesSP = 10781;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10782;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10783;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 10784;
        /**
         * Last text appearance, 10785. The next value, 10786, belongs to Theme_AppCompat at the
         * top of the class.
         */
        public static final int TextStatusOnlineDetail = 10785;
        /**
         * Widget entries carry the highest values, from 11005 up to 11010 in the order shown. They
         * begin one past ThemePortraitHome at 11004.
         */
        public static final int Widget = 11005;
        public static final int Widget_AppCompat_ActionBar = 11006;
        public static final int Widget_AppCompat_ActionBar_Solid = 11007;
        public static final int Widget_AppCompat_ActionBar_TabBar = 11008;
        public static final int Widget_AppCompat_ActionBar_TabText = 11009;
        public static final int Widget_AppCompat_ActionBar_TabView = 11010;
    }
}
