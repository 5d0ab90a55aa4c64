package com.beltetra;

/**
 * Holds only compile-time int constants, grouped into nested classes named after resource kinds.
 * Every field is static final with a literal value, so javac copies the number into each class
 * that reads it. If a value here changes, every user must be recompiled, or it keeps the old
 * number. Being constant expressions, these fields can serve as switch case labels and annotation
 * element values, which plain static fields cannot.
 */
public final class R2 {
  /**
   * The values run without gaps from 11297 to 11393, which is 97 entries, one per field. Each
   * value equals the first value plus the field's position. For example,
   * Widget_MaterialComponents_Slider is the 23rd entry, so its value is 11297 + 22 = 11319. No two
   * fields in this class share a value, so a lookup by value maps back to exactly one name.
   */
  public static final class style {
    /**
     * This is the lowest value in the style block. Adding an entry in front of it would either
     * push the range below 11297 or shift every later value up by one.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11297;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11298;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11299;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11300;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11301;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11302;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11303;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11304;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11305;

    public static final int Widget_MaterialComponents_MaterialDivider = 11306;

    public static final int Widget_MaterialComponents_NavigationRailView = 11307;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11308;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11309;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11310;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11311;

    public static final int Widget_MaterialComponents_NavigationView = 11312;

    public static final int Widget_MaterialComponents_PopupMenu = 11313;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11314;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11315;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11316;

    public static final int Widget_MaterialComponents_ProgressIndicator = 11317;

    public static final int Widget_MaterialComponents_ShapeableImageView = 11318;

    public static final int Widget_MaterialComponents_Slider = 11319;

    public static final int Widget_MaterialComponents_Snackbar = 11320;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11321;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 11322;

    public static final int Widget_MaterialComponents_TabLayout = 11323;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 11324;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11325;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11326;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11327;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11328;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11329;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11330;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11331;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11332;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11333;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11334;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11335;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11336;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11337;

    public static final int Widget_MaterialComponents_TextView = 11338;

    public static final int Widget_MaterialComponents_TimePicker = 11339;

    public static final int Widget_MaterialComponents_TimePicker_Button = 11340;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 11341;

    public static final int Widget_MaterialComponents_TimePicker_Display = 11342;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 11343;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 11344;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11345;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 11346;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11347;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11348;

    public static final int Widget_MaterialComponents_Toolbar = 11349;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 11350;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11351;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 11352;

    public static final int Widget_MaterialComponents_Tooltip = 11353;

    /**
     * Entries are ordered by the raw character codes of their names, not case-insensitively. That
     * is why Widget_MaterialComponents_Tooltip comes before Widget_Support_CoordinatorLayout,
     * which in turn comes before Widget_TabPageIndicator.
     */
    public static final int Widget_Support_CoordinatorLayout = 11354;

    public static final int Widget_TabPageIndicator = 11355;

    /**
     * Lowercase names begin here, after every name starting with an uppercase letter, because
     * uppercase letters sort before lowercase ones in the character order used. Adding a new
     * lowercase entry therefore means placing it in this second run and renumbering the entries
     * that follow it, or else the order-to-value relationship breaks.
     */
    public static final int ads_manager_full_screen_dialog = 11356;

    public static final int bahnschrift_regular = 11357;

    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 11358;

    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 11359;

    public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 11360;

    public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 11361;

    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 11362;

    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 11363;

    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 11364;

    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 11365;

    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 11366;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 11367;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 11368;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 11369;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallAdBadgeTextView = 11370;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingBodyTextView = 11371;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingTitleTextView = 11372;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 11373;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 11374;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 11375;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 11376;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 11377;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 11378;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 11379;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 11380;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 11381;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 11382;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 11383;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 11384;

    public static final int common_line = 11385;

    public static final int full_screen_dialog = 11386;

    public static final int houseads_style_full_screen_dialog = 11387;

    public static final int leelawadee_bold = 11388;

    public static final int menuStyle = 11389;

    public static final int montserrat = 11390;

    public static final int popwin_anim_style = 11391;

    public static final int progress_dialog = 11392;

    /**
     * This is the highest value in the style block. The next value, 11394, is not used by either
     * nested class here, so appending a new style entry at the end changes no existing number.
     */
    public static final int text_content = 11393;
  }

  /**
   * The values run without gaps from 8921 to 9194, which is 274 entries, one per field. This block
   * lies entirely below the style block (11297 and up), so a string value and a style value in
   * this class never coincide. For example, app_name is the 145th entry, so its value is 8921 +
   * 144 = 9065.
   */
  public static final class string {
    /**
     * This is the first and lowest string value. The capitalised names here (Background through
     * Use) all sort ahead of the lowercase ones, following the same character-code order as the
     * style block.
     */
    public static final int Background = 8921;

    public static final int Beauty = 8922;

    /**
     * Beauty_Creative, Beauty_Edit, Beauty_ReTouch and Beauty_Trending come before Beauty_add
     * because capital letters sort below lowercase ones. Background and background are therefore
     * two separate fields with two separate values (8921 and 9082).
     */
    public static final int Beauty_Creative = 8923;

    public static final int Beauty_Edit = 8924;

    public static final int Beauty_ReTouch = 8925;

    public static final int Beauty_Trending = 8926;

    public static final int Beauty_add = 8927;

    public static final int Brush = 8928;

    public static final int Change_your_image = 8929;

    public static final int Choose_only_one_image = 8930;

    public static final int Deleting_photos = 8931;

    public static final int Exit = 8932;

    public static final int Filter = 8933;

    public static final int Flower = 8934;

    public static final int Gallery_hd_photo = 8935;

    public static final int Library = 8936;

    public static final int No = 8937;

    public static final int No_advertising = 8938;

    public static final int None = 8939;

    public static final int Opacity = 8940;

    public static final int Remind_me_later = 8941;

    public static final int Remove_Selected = 8942;

    public static final int Selected = 8943;

    public static final int Sky = 8944;

    public static final int Sky_Edit = 8945;

    public static final int Smooth_object = 8946;

    public static final int Top_Background = 8947;

    public static final int Top_Feature = 8948;

    public static final int Unlock = 8949;

    public static final int Unlock_ALL = 8950;

    public static final int Use = 8951;

    /**
     * The lowercase run starts here at 8952. Inserting a name alphabetically anywhere below this
     * point shifts the value of every later field by one. Code compiled against the old numbers
     * would then read the wrong entry until it is rebuilt.
     */
    public static final int abc_action_bar_home_description = 8952;

    public static final int abc_action_bar_up_description = 8953;

    public static final int abc_action_menu_overflow_description = 8954;

    public static final int abc_action_mode_done = 8955;

    public static final int abc_activity_chooser_view_see_all = 8956;

    public static final int abc_activitychooserview_choose_application = 8957;

    public static final int abc_capital_off = 8958;

    public static final int abc_capital_on = 8959;

    public static final int abc_menu_alt_shortcut_label = 8960;

    public static final int abc_menu_ctrl_shortcut_label = 8961;

    public static final int abc_menu_delete_shortcut_label = 8962;

    public static final int abc_menu_enter_shortcut_label = 8963;

    public static final int abc_menu_function_shortcut_label = 8964;

    public static final int abc_menu_meta_shortcut_label = 8965;

    public static final int abc_menu_shift_shortcut_label = 8966;

    public static final int abc_menu_space_shortcut_label = 8967;

    public static final int abc_menu_sym_shortcut_label = 8968;

    public static final int abc_prepend_shortcut_label = 8969;

    public static final int abc_search_hint = 8970;

    public static final int abc_searchview_description_clear = 8971;

    public static final int abc_searchview_description_query = 8972;

    public static final int abc_searchview_description_search = 8973;

    public static final int abc_searchview_description_submit = 8974;

    public static final int abc_searchview_description_voice = 8975;

    public static final int abc_shareactionprovider_share_with = 8976;

    public static final int abc_shareactionprovider_share_with_application = 8977;

    public static final int abc_toolbar_collapse_description = 8978;

    public static final int about_Version = 8979;

    public static final int action_settings = 8980;

    public static final int add_Image = 8981;

    public static final int add_font = 8982;

    public static final int add_more = 8983;

    public static final int add_nsticker = 8984;

    public static final int adjument = 8985;

    public static final int admob_app_id = 8986;

    public static final int admob_id_banner = 8987;

    public static final int admob_id_interstitial_ecpm_all_prices = 8988;

    public static final int admob_id_interstitial_ecpm_high = 8989;

    public static final int admob_id_interstitial_ecpm_medium = 8990;

    public static final int admob_id_native_ecpm_all_prices = 8991;

    public static final int admob_id_native_ecpm_high = 8992;

    public static final int admob_id_native_ecpm_medium = 8993;

    public static final int admob_id_native_image = 8994;

    public static final int admob_id_native_video = 8995;

    public static final int admob_id_open_ads_ecpm_all_prices = 8996;

    public static final int admob_id_open_ads_ecpm_high = 8997;

    public static final int admob_id_open_ads_ecpm_medium = 8998;

    public static final int admob_id_reward_interstitial = 8999;

    public static final int admob_id_video_ecpm_all_prices = 9000;

    public static final int admob_id_video_ecpm_high = 9001;

    public static final int admob_id_video_ecpm_medium = 9002;

    public static final int ads_camera = 9003;

    public static final int ads_photo = 9004;

    public static final int al_exo_controls_cc_disabled_description = 9005;

    public static final int al_exo_controls_cc_enabled_description = 9006;

    public static final int al_exo_controls_custom_playback_speed = 9007;

    public static final int al_exo_controls_fastforward_description = 9008;

    public static final int al_exo_controls_fullscreen_enter_description = 9009;

    public static final int al_exo_controls_fullscreen_exit_description = 9010;

    public static final int al_exo_controls_hide = 9011;

    public static final int al_exo_controls_next_description = 9012;

    public static final int al_exo_controls_overflow_hide_description = 9013;

    public static final int al_exo_controls_overflow_show_description = 9014;

    public static final int al_exo_controls_pause_description = 9015;

    public static final int al_exo_controls_play_description = 9016;

    public static final int al_exo_controls_playback_speed = 9017;

    public static final int al_exo_controls_playback_speed_normal = 9018;

    public static final int al_exo_controls_previous_description = 9019;

    public static final int al_exo_controls_repeat_all_description = 9020;

    public static final int al_exo_controls_repeat_off_description = 9021;

    public static final int al_exo_controls_repeat_one_description = 9022;

    public static final int al_exo_controls_rewind_description = 9023;

    public static final int al_exo_controls_seek_bar_description = 9024;

    public static final int al_exo_controls_settings_description = 9025;

    public static final int al_exo_controls_show = 9026;

    public static final int al_exo_controls_shuffle_off_description = 9027;

    public static final int al_exo_controls_shuffle_on_description = 9028;

    public static final int al_exo_controls_stop_description = 9029;

    public static final int al_exo_controls_time_placeholder = 9030;

    public static final int al_exo_controls_vr_description = 9031;

    public static final int al_exo_download_completed = 9032;

    public static final int al_exo_download_description = 9033;

    public static final int al_exo_download_downloading = 9034;

    public static final int al_exo_download_failed = 9035;

    public static final int al_exo_download_notification_channel_name = 9036;

    public static final int al_exo_download_paused = 9037;

    public static final int al_exo_download_paused_for_network = 9038;

    public static final int al_exo_download_paused_for_wifi = 9039;

    public static final int al_exo_download_removing = 9040;

    public static final int al_exo_item_list = 9041;

    public static final int al_exo_track_bitrate = 9042;

    public static final int al_exo_track_mono = 9043;

    public static final int al_exo_track_resolution = 9044;

    public static final int al_exo_track_role_alternate = 9045;

    public static final int al_exo_track_role_closed_captions = 9046;

    public static final int al_exo_track_role_commentary = 9047;

    public static final int al_exo_track_role_supplementary = 9048;

    public static final int al_exo_track_selection_auto = 9049;

    public static final int al_exo_track_selection_none = 9050;

    public static final int al_exo_track_selection_title_audio = 9051;

    public static final int al_exo_track_selection_title_text = 9052;

    public static final int al_exo_track_selection_title_video = 9053;

    public static final int al_exo_track_stereo = 9054;

    public static final int al_exo_track_surround = 9055;

    public static final int al_exo_track_surround_5_point_1 = 9056;

    public static final int al_exo_track_surround_7_point_1 = 9057;

    public static final int al_exo_track_unknown = 9058;

    public static final int all = 9059;

    public static final int all_filter = 9060;

    public static final int all_magic = 9061;

    public static final int allimage = 9062;

    public static final int androidx_startup = 9063;

    public static final int animal = 9064;

    public static final int app_name = 9065;

    public static final int appbar_scrolling_view_behavior = 9066;

    public static final int applovin_agree_message = 9067;

    public static final int applovin_alt_privacy_policy_text = 9068;

    public static final int applovin_continue_button_text = 9069;

    public static final int applovin_creative_debugger_disabled_text = 9070;

    public static final int applovin_creative_debugger_no_ads_text = 9071;

    public static final int applovin_list_item_image_description = 9072;

    public static final int applovin_pp_and_tos_title = 9073;

    public static final int applovin_pp_title = 9074;

    public static final int applovin_privacy_policy_text = 9075;

    public static final int applovin_terms_of_service_text = 9076;

    public static final int applovin_terms_of_use_text = 9077;

    public static final int applying_effect = 9078;

    public static final int ar_text = 9079;

    /**
     * The name is used exactly as written. Any code that refers to it must spell it the same way,
     * since field names are matched exactly at compile time.
     */
    public static final int b_n_c_ch_c_ch_n_mu_n_tho_t_kh_i_ng_d_ng = 9080;

    public static final int back = 9081;

    public static final int background = 9082;

    public static final int background_changer = 9083;

    public static final int background_substitution = 9084;

    public static final int banner_cl_ar_draw = 9085;

    public static final int banner_home_ar = 9086;

    public static final int beauty_magic = 9087;

    public static final int become_vip = 9088;

    public static final int blur_nbackground = 9089;

    public static final int bottom_sheet_behavior = 9090;

    public static final int bottomsheet_action_expand_halfway = 9091;

    public static final int brush = 9092;

    public static final int brush_neffects = 9093;

    public static final int brush_object = 9094;

    public static final int btn_Later = 9095;

    public static final int btn_no_thank = 9096;

    public static final int btn_rate_5_star = 9097;

    public static final int camera = 9098;

    public static final int camera_description_pic_photo_lib = 9099;

    public static final int camera_permission_rationale = 9100;

    public static final int camera_pic_photo_lib = 9101;

    public static final int cameraview_default_autofocus_marker = 9102;

    public static final int cameraview_filter_autofix = 9103;

    public static final int cameraview_filter_black_and_white = 9104;

    public static final int cameraview_filter_brightness = 9105;

    public static final int cameraview_filter_contrast = 9106;

    public static final int cameraview_filter_cross_process = 9107;

    public static final int cameraview_filter_documentary = 9108;

    public static final int cameraview_filter_duotone = 9109;

    public static final int cameraview_filter_fill_light = 9110;

    public static final int cameraview_filter_gamma = 9111;

    public static final int cameraview_filter_grain = 9112;

    public static final int cameraview_filter_grayscale = 9113;

    public static final int cameraview_filter_hue = 9114;

    public static final int cameraview_filter_invert_colors = 9115;

    public static final int cameraview_filter_lomoish = 9116;

    public static final int cameraview_filter_none = 9117;

    public static final int cameraview_filter_posterize = 9118;

    public static final int cameraview_filter_saturation = 9119;

    public static final int cameraview_filter_sepia = 9120;

    public static final int cameraview_filter_sharpness = 9121;

    public static final int cameraview_filter_temperature = 9122;

    public static final int cameraview_filter_tint = 9123;

    public static final int cameraview_filter_vignette = 9124;

    public static final int can_not_pick_audio_file = 9125;

    public static final int cancel = 9126;

    public static final int change_photo = 9127;

    public static final int changer_nbackground = 9128;

    public static final int changer_nbackground_edit = 9129;

    public static final int character_counter_content_description = 9130;

    public static final int character_counter_overflowed_content_description = 9131;

    public static final int character_counter_pattern = 9132;

    public static final int chip_text = 9133;

    public static final int clear_all = 9134;

    public static final int clear_text_end_icon_content_description = 9135;

    public static final int click_add_picture = 9136;

    public static final int click_tuto = 9137;

    public static final int close = 9138;

    public static final int close_text = 9139;

    public static final int cloud_classification = 9140;

    public static final int color = 9141;

    public static final int color1_summary = 9142;

    public static final int color1_title = 9143;

    public static final int color2_summary = 9144;

    public static final int color2_title = 9145;

    public static final int color3_summary = 9146;

    public static final int color3_title = 9147;

    public static final int color4_summary = 9148;

    public static final int color4_title = 9149;

    public static final int color_nsplash = 9150;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 9151;

    public static final int coming_soon = 9152;

    public static final int common_google_play_services_enable_button = 9153;

    public static final int common_google_play_services_enable_text = 9154;

    public static final int common_google_play_services_enable_title = 9155;

    public static final int common_google_play_services_install_button = 9156;

    public static final int common_google_play_services_install_text = 9157;

    public static final int common_google_play_services_install_title = 9158;

    public static final int common_google_play_services_notification_channel_name = 9159;

    public static final int common_google_play_services_notification_ticker = 9160;

    public static final int common_google_play_services_unknown_issue = 9161;

    public static final int common_google_play_services_unsupported_text = 9162;

    public static final int common_google_play_services_update_button = 9163;

    public static final int common_google_play_services_update_text = 9164;

    public static final int common_google_play_services_update_title = 9165;

    public static final int common_google_play_services_updating_text = 9166;

    public static final int common_google_play_services_wear_update_text = 9167;

    public static final int common_huawei_services_unknown_issue = 9168;

    public static final int common_open_on_phone = 9169;

    public static final int common_signin_button_text = 9170;

    public static final int common_signin_button_text_long = 9171;

    public static final int connect_internet = 9172;

    public static final int continue_editing = 9173;

    public static final int continue_editor_with = 9174;

    public static final int copy_toast_msg = 9175;

    public static final int creative_frame = 9176;

    public static final int crop_carttoon = 9177;

    public static final int crop_image_activity_title = 9178;

    public static final int crop_image_menu_crop = 9179;

    public static final int crop_image_menu_rotate_right = 9180;

    public static final int cust_model = 9181;

    public static final int cust_model_download = 9182;

    public static final int cust_model_notice1 = 9183;

    public static final int cust_model_notice2 = 9184;

    public static final int cust_model_notice3 = 9185;

    public static final int cust_model_title = 9186;

    public static final int cust_model_type1 = 9187;

    public static final int cust_model_type2 = 9188;

    public static final int cut = 9189;

    public static final int cut_success = 9190;

    public static final int cutout = 9191;

    public static final int day3 = 9192;

    public static final int day7 = 9193;

    /**
     * This is the highest value in the string block. Appending after it keeps every existing
     * number unchanged. Values up to 11296 would still stay below the style block, so the two
     * blocks would not overlap.
     */
    public static final int default_notification_channel_id = 9194;
  }
}
