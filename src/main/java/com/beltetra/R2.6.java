package com.beltetra;

/**
 * Every field below is a static final int set from a literal, so javac copies the number into each
 * class that reads it. After a value here changes, every class that uses it must be recompiled, or
 * that class keeps the old number. Because they are compile-time constants, the fields can also be
 * used as annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Holds 305 constants numbered 1537 to 1841 in steps of one with no gaps. Names are in plain
     * character-code order, and each name's value is one more than the name before it. Inserting a
     * name in the middle moves every later number up by one. Any compiled class still holding the
     * old numbers would then point at the wrong entry.
     */
    public static final class color {
        /**
         * The first entry fixes the base of the color range. Lowering it toward 1537 minus 305
         * would make no collision with the dimen range, which starts at 3877, but changing it
         * renumbers all 305 entries.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1537;
        public static final int abc_background_cache_hint_selector_material_light = 1538;
        public static final int abc_btn_colored_borderless_text_material = 1539;
        public static final int abc_btn_colored_text_material = 1540;
        public static final int abc_color_highlight_material = 1541;
        public static final int abc_decor_view_status_guard = 1542;
        public static final int abc_decor_view_status_guard_light = 1543;
        public static final int abc_hint_foreground_material_dark = 1544;
        public static final int abc_hint_foreground_material_light = 1545;
        public static final int abc_primary_text_disable_only_material_dark = 1546;
        public static final int abc_primary_text_disable_only_material_light = 1547;
        public static final int abc_primary_text_material_dark = 1548;
        public static final int abc_primary_text_material_light = 1549;
        public static final int abc_search_url_text = 1550;
        public static final int abc_search_url_text_normal = 1551;
        public static final int abc_search_url_text_pressed = 1552;
        public static final int abc_search_url_text_selected = 1553;
        public static final int abc_secondary_text_material_dark = 1554;
        public static final int abc_secondary_text_material_light = 1555;
        public static final int abc_tint_btn_checkable = 1556;
        public static final int abc_tint_default = 1557;
        public static final int abc_tint_edittext = 1558;
        public static final int abc_tint_seek_thumb = 1559;
        public static final int abc_tint_spinner = 1560;
        public static final int abc_tint_switch_track = 1561;
        public static final int accent_material_dark = 1562;
        public static final int accent_material_light = 1563;
        public static final int al_exo_black_opacity_60 = 1564;
        public static final int al_exo_black_opacity_70 = 1565;
        public static final int al_exo_bottom_bar_background = 1566;
        public static final int al_exo_edit_mode_background_color = 1567;
        public static final int al_exo_error_message_background_color = 1568;
        public static final int al_exo_styled_error_message_background = 1569;
        public static final int al_exo_white = 1570;
        public static final int al_exo_white_opacity_70 = 1571;
        public static final int androidx_core_ripple_material_light = 1572;
        public static final int androidx_core_secondary_text_default_material_light = 1573;
        public static final int applovin_sdk_adBadgeTextColor = 1574;
        public static final int applovin_sdk_adControlbutton_brightBlueColor = 1575;
        public static final int applovin_sdk_brand_color = 1576;
        public static final int applovin_sdk_brand_color_dark = 1577;
        public static final int applovin_sdk_checkmarkColor = 1578;
        public static final int applovin_sdk_ctaButtonColor = 1579;
        public static final int applovin_sdk_ctaButtonPressedColor = 1580;
        public static final int applovin_sdk_disclosureButtonColor = 1581;
        public static final int applovin_sdk_grayColor = 1582;
        public static final int applovin_sdk_greenColor = 1583;
        public static final int applovin_sdk_highlightListItemColor = 1584;
        public static final int applovin_sdk_highlightTextColor = 1585;
        public static final int applovin_sdk_listViewBackground = 1586;
        public static final int applovin_sdk_listViewSectionTextColor = 1587;
        public static final int applovin_sdk_starColor = 1588;
        public static final int applovin_sdk_switchThumbColor = 1589;
        public static final int applovin_sdk_switchTrackDisabledColor = 1590;
        public static final int applovin_sdk_textColorPrimary = 1591;
        public static final int applovin_sdk_textColorPrimaryDark = 1592;
        public static final int applovin_sdk_textColorSecondaryDark = 1593;
        public static final int applovin_sdk_warningColor = 1594;
        public static final int applovin_sdk_xmarkColor = 1595;
        public static final int background = 1596;
        public static final int background_floating_material_dark = 1597;
        public static final int background_floating_material_light = 1598;
        public static final int background_material_dark = 1599;
        public static final int background_material_light = 1600;
        public static final int background_text_on_photo_title = 1601;
        public static final int bg_activity_main = 1602;
        public static final int bg_bar_top_extends = 1603;
        public static final int bg_bar_top_video_extends = 1604;
        public static final int bg_color_title_sticker = 1605;
        public static final int bg_item_video_extends = 1606;
        public static final int bg_layout_bottom = 1607;
        public static final int bg_layout_top_video = 1608;
        public static final int bg_sticker_common = 1609;
        public static final int bg_top_pic_photo_lib = 1610;
        public static final int bkg_button_watch_ad = 1611;
        public static final int bkg_button_watch_ad_press = 1612;
        public static final int black = 1613;
        public static final int bright_foreground_disabled_material_dark = 1614;
        public static final int bright_foreground_disabled_material_light = 1615;
        public static final int bright_foreground_inverse_material_dark = 1616;
        public static final int bright_foreground_inverse_material_light = 1617;
        public static final int bright_foreground_material_dark = 1618;
        public static final int bright_foreground_material_light = 1619;
        public static final int browser_actions_bg_grey = 1620;
        public static final int browser_actions_divider_color = 1621;
        public static final int browser_actions_text_color = 1622;
        public static final int browser_actions_title_color = 1623;
        public static final int btn_apply_color_selector = 1624;
        public static final int btn_click_pickcolor = 1625;
        public static final int button_background = 1626;
        public static final int button_material_dark = 1627;
        public static final int button_material_light = 1628;
        /**
         * Suffixes in these names have no effect on the numbers. c_FFFFFF is 1634, while
         * color_FFFFFF is 1705 and c_mt_FFFFFF is 1652. These are three separate constants that
         * cannot be swapped for one another, and none of the three numbers comes from the suffix.
         */
        public static final int c_36B6C5 = 1629;
        public static final int c_5B4AB2 = 1630;
        public static final int c_65CEFB = 1631;
        public static final int c_6B7984 = 1632;
        public static final int c_8893CB = 1633;
        public static final int c_FFFFFF = 1634;
        /**
         * The double underscore sorts after uppercase letters and before lowercase ones. So
         * c__968DC7 (1635) falls between c_FFFFFF (1634) and c__crop_item_selected (1636), not at
         * the start of the c_ group.
         */
        public static final int c__968DC7 = 1635;
        public static final int c__crop_item_selected = 1636;
        public static final int c_black = 1637;
        public static final int c_black_50 = 1638;
        public static final int c_crop_item__normal = 1639;
        public static final int c_item_cartoon_mode_normal = 1640;
        public static final int c_item_cartoon_mode_selected = 1641;
        public static final int c_mt_222222 = 1642;
        public static final int c_mt_293640 = 1643;
        public static final int c_mt_85919B = 1644;
        public static final int c_mt_8D8D8D = 1645;
        public static final int c_mt_BBBBBB = 1646;
        public static final int c_mt_DDDDDD = 1647;
        public static final int c_mt_FF8585 = 1648;
        public static final int c_mt_FFBFA1 = 1649;
        public static final int c_mt_FFCF72 = 1650;
        public static final int c_mt_FFFF635F = 1651;
        public static final int c_mt_FFFFFF = 1652;
        public static final int c_mt_black = 1653;
        public static final int c_mt_divider_status_text = 1654;
        public static final int c_mt_for_tut_pick_status = 1655;
        public static final int c_mt_row_1 = 1656;
        public static final int c_mt_row_2 = 1657;
        public static final int c_mt_white = 1658;
        public static final int c_mt_white_90 = 1659;
        public static final int c_negative = 1660;
        public static final int c_positive = 1661;
        public static final int c_white = 1662;
        public static final int cardview_dark_background = 1663;
        public static final int cardview_light_background = 1664;
        public static final int cardview_shadow_end_color = 1665;
        public static final int cardview_shadow_start_color = 1666;
        public static final int checkbox_themeable_attribute_color = 1667;
        public static final int click_btn_back_effects_lib = 1668;
        public static final int click_btn_back_pic_photo_lib = 1669;
        /**
         * Here camel-case names come before the color_ names because uppercase letters in the
         * sixth position sort before the underscore. colorUnDownload is 1685, and color_008FFF
         * follows it at 1686.
         */
        public static final int colorAccent = 1670;
        public static final int colorBackground = 1671;
        public static final int colorBackgroundBrush = 1672;
        public static final int colorBackgroundBrushReskin = 1673;
        public static final int colorBgMoreFrame = 1674;
        public static final int colorBlack = 1675;
        public static final int colorDefaultBack = 1676;
        public static final int colorMenuTextColor = 1677;
        public static final int colorPrimary = 1678;
        public static final int colorPrimaryDark = 1679;
        public static final int colorSaveFile = 1680;
        public static final int colorSaveFileView = 1681;
        public static final int colorSaveFile_d = 1682;
        public static final int colorSaveFile_d_sticker = 1683;
        public static final int colorThemeBestPhotoEditor = 1684;
        public static final int colorUnDownload = 1685;
        public static final int color_008FFF = 1686;
        public static final int color_010127 = 1687;
        public static final int color_121652 = 1688;
        public static final int color_2C2C2C = 1689;
        public static final int color_512967 = 1690;
        public static final int color_6B7984 = 1691;
        public static final int color_7E85F9 = 1692;
        public static final int color_7E85F950 = 1693;
        public static final int color_80 = 1694;
        public static final int color_8167FD = 1695;
        public static final int color_8167FD_reskin = 1696;
        public static final int color_95A0A9 = 1697;
        public static final int color_A0A0C8 = 1698;
        public static final int color_A4A7CD = 1699;
        public static final int color_ACB7AC = 1700;
        public static final int color_DFE0FE = 1701;
        public static final int color_F66F4D = 1702;
        public static final int color_F97EED = 1703;
        public static final int color_FCFAFE = 1704;
        public static final int color_FFFFFF = 1705;
        /**
         * color_FFFFFFC (1706) is a separate name from color_FFFFFF (1705). The longer string
         * sorts right after its prefix, so the two stay next to each other.
         */
        public static final int color_FFFFFFC = 1706;
        public static final int color__crop_select = 1707;
        public static final int color_a4a7cd = 1708;
        public static final int color_a4a7cd_reskin = 1709;
        public static final int color_alpha50 = 1710;
        public static final int color_alpha_00 = 1711;
        public static final int color_alpha_20 = 1712;
        public static final int color_alpha_33 = 1713;
        public static final int color_alpha_60 = 1714;
        public static final int color_audio_name = 1715;
        public static final int color_audio_name_video = 1716;
        public static final int color_b97ae7 = 1717;
        public static final int color_backgroud_botoombar = 1718;
        public static final int color_backgroud_viewpagehome = 1719;
        public static final int color_background_ads_facebook = 1720;
        public static final int color_background_image = 1721;
        public static final int color_background_item = 1722;
        public static final int color_background_item_funtion = 1723;
        public static final int color_background_item_one = 1724;
        public static final int color_background_item_three = 1725;
        public static final int color_background_item_two = 1726;
        public static final int color_background_loading_ads = 1727;
        public static final int color_background_number_image = 1728;
        public static final int color_bg_exit_dialog = 1729;
        public static final int color_bg_filter_effects = 1730;
        public static final int color_bg_gallery = 1731;
        public static final int color_bg_photo_detail = 1732;
        public static final int color_bg_photo_frame = 1733;
        public static final int color_bg_progress = 1734;
        public static final int color_bg_title = 1735;
        public static final int color_bkg_audio_bottom = 1736;
        public static final int color_bkg_audio_bottom_video = 1737;
        public static final int color_bkg_bottom_photo = 1738;
        public static final int color_bkg_grid_pick_photo_video = 1739;
        public static final int color_bkg_lock_screen = 1740;
        public static final int color_bkg_notification = 1741;
        public static final int color_black = 1742;
        public static final int color_button_apply = 1743;
        public static final int color_button_back_lib_pic_photo = 1744;
        public static final int color_button_done_extends_normal = 1745;
        public static final int color_button_done_extends_select = 1746;
        public static final int color_crop_unselect = 1747;
        public static final int color_dfe0fe = 1748;
        public static final int color_dialog_click = 1749;
        public static final int color_divide_list_audio = 1750;
        public static final int color_ex_background = 1751;
        public static final int color_ex_background_50 = 1752;
        public static final int color_ex_white = 1753;
        public static final int color_ex_white_spiral_api = 1754;
        public static final int color_f97eed = 1755;
        public static final int color_header_save = 1756;
        public static final int color_header_save_press = 1757;
        /**
         * The order compares characters, not numbers. So color_item_10 (1760) and color_item_11
         * (1761) come before color_item_2 (1762), and color_item_00 (1758) is first. Code that
         * loops from one value to another expecting numeric item order would visit 10 and 11
         * between 1 and 2.
         */
        public static final int color_item_00 = 1758;
        public static final int color_item_1 = 1759;
        public static final int color_item_10 = 1760;
        public static final int color_item_11 = 1761;
        public static final int color_item_2 = 1762;
        public static final int color_item_3 = 1763;
        public static final int color_item_4 = 1764;
        public static final int color_item_5 = 1765;
        public static final int color_item_6 = 1766;
        public static final int color_item_7 = 1767;
        public static final int color_item_8 = 1768;
        public static final int color_item_9 = 1769;
        public static final int color_item_pressed = 1770;
        public static final int color_item_row_menu_left = 1771;
        public static final int color_item_text_audio = 1772;
        public static final int color_lib_sticker_black_50 = 1773;
        public static final int color_lib_sticker_tab_layout = 1774;
        public static final int color_loading_ads = 1775;
        public static final int color_press_item_row_menu_left = 1776;
        public static final int color_radio_checked = 1777;
        public static final int color_radio_unchecked = 1778;
        public static final int color_random = 1779;
        public static final int color_red_cancel = 1780;
        public static final int color_red_card = 1781;
        public static final int color_reload_background = 1782;
        public static final int color_ripper = 1783;
        public static final int color_select = 1784;
        public static final int color_select_brush = 1785;
        public static final int color_select_collage = 1786;
        public static final int color_select_magic = 1787;
        public static final int color_select_magic_focus = 1788;
        public static final int color_sky_black = 1789;
        public static final int color_sky_select = 1790;
        public static final int color_sticker_while = 1791;
        /**
         * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
         * letters. That is why color_text_L_message (1792) and color_text_L_title (1793) come
         * before color_text_apply (1794).
         */
        public static final int color_text_L_message = 1792;
        public static final int color_text_L_title = 1793;
        public static final int color_text_apply = 1794;
        public static final int color_text_audio_duration = 1795;
        public static final int color_text_empty_fonts = 1796;
        public static final int color_text_exit_dialog = 1797;
        public static final int color_text_exit_save = 1798;
        public static final int color_text_funtion = 1799;
        public static final int color_text_item_rcv_list = 1800;
        public static final int color_text_language_no_pick = 1801;
        public static final int color_text_message = 1802;
        public static final int color_text_more = 1803;
        public static final int color_text_pick_photo_back = 1804;
        public static final int color_text_pick_photo_title = 1805;
        public static final int color_text_save_path = 1806;
        public static final int color_text_select = 1807;
        public static final int color_text_setting = 1808;
        public static final int color_text_sponsored_facebook = 1809;
        public static final int color_text_title = 1810;
        public static final int color_text_title_app_facebook = 1811;
        public static final int color_text_title_button_call_action_facebook = 1812;
        public static final int color_text_view_clear_all = 1813;
        public static final int color_text_vip = 1814;
        public static final int color_text_warning_select_image = 1815;
        public static final int color_tint_none = 1816;
        public static final int color_title_back_lib_pic_photo = 1817;
        public static final int color_title_category_name = 1818;
        public static final int color_title_connect = 1819;
        public static final int color_tran = 1820;
        public static final int color_transparent = 1821;
        public static final int color_tv_select = 1822;
        public static final int color_tv_unselect = 1823;
        public static final int color_un_select_collage = 1824;
        public static final int color_un_select_tab = 1825;
        public static final int color_undelect = 1826;
        public static final int color_undelect_spiral_focus_magic = 1827;
        public static final int color_unselect = 1828;
        public static final int color_unselect_brush = 1829;
        public static final int color_view_all = 1830;
        public static final int color_vip = 1831;
        public static final int color_while50 = 1832;
        public static final int color_white = 1833;
        public static final int color_white_new = 1834;
        public static final int color_white_sky = 1835;
        public static final int common_google_signin_btn_text_dark = 1836;
        public static final int common_google_signin_btn_text_dark_default = 1837;
        public static final int common_google_signin_btn_text_dark_disabled = 1838;
        public static final int common_google_signin_btn_text_dark_focused = 1839;
        public static final int common_google_signin_btn_text_dark_pressed = 1840;
        /**
         * Last color constant. Adding a name that sorts after this one extends the range to 1842
         * and shifts nothing else in this class.
         */
        public static final int common_google_signin_btn_text_light = 1841;
    }

    /**
     * Holds 134 constants numbered 3877 to 4010 in steps of one, under the same character-code
     * ordering as color. Because the ranges do not overlap, a single int from either class
     * identifies one entry across both classes. A switch that mixes color and dimen constants
     * therefore never gets duplicate case labels.
     */
    public static final class dimen {
        /**
         * The first entry fixes the base of the dimen range. The gap between 1841 and 3877 means
         * that growing the color class by many entries would still not reach these numbers.
         */
        public static final int mtrl_progress_circular_track_thickness_medium = 3877;
        public static final int mtrl_progress_circular_track_thickness_small = 3878;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3879;
        public static final int mtrl_progress_track_thickness = 3880;
        public static final int mtrl_shape_corner_size_large_component = 3881;
        public static final int mtrl_shape_corner_size_medium_component = 3882;
        public static final int mtrl_shape_corner_size_small_component = 3883;
        public static final int mtrl_slider_halo_radius = 3884;
        public static final int mtrl_slider_label_padding = 3885;
        public static final int mtrl_slider_label_radius = 3886;
        public static final int mtrl_slider_label_square_side = 3887;
        public static final int mtrl_slider_thumb_elevation = 3888;
        public static final int mtrl_slider_thumb_radius = 3889;
        public static final int mtrl_slider_track_height = 3890;
        public static final int mtrl_slider_track_side_padding = 3891;
        public static final int mtrl_slider_track_top = 3892;
        public static final int mtrl_slider_widget_height = 3893;
        public static final int mtrl_snackbar_action_text_color_alpha = 3894;
        public static final int mtrl_snackbar_background_corner_radius = 3895;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3896;
        public static final int mtrl_snackbar_margin = 3897;
        public static final int mtrl_snackbar_message_margin_horizontal = 3898;
        public static final int mtrl_snackbar_padding_horizontal = 3899;
        public static final int mtrl_switch_thumb_elevation = 3900;
        public static final int mtrl_textinput_box_corner_radius_medium = 3901;
        public static final int mtrl_textinput_box_corner_radius_small = 3902;
        public static final int mtrl_textinput_box_label_cutout_padding = 3903;
        public static final int mtrl_textinput_box_stroke_width_default = 3904;
        public static final int mtrl_textinput_box_stroke_width_focused = 3905;
        public static final int mtrl_textinput_counter_margin_start = 3906;
        public static final int mtrl_textinput_end_icon_margin_start = 3907;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3908;
        public static final int mtrl_textinput_start_icon_margin_end = 3909;
        public static final int mtrl_toolbar_default_height = 3910;
        public static final int mtrl_tooltip_arrowSize = 3911;
        public static final int mtrl_tooltip_cornerSize = 3912;
        public static final int mtrl_tooltip_minHeight = 3913;
        public static final int mtrl_tooltip_minWidth = 3914;
        public static final int mtrl_tooltip_padding = 3915;
        public static final int mtrl_transition_shared_axis_slide_distance = 3916;
        public static final int mtstickertext_radius_item = 3917;
        /**
         * no_space (3918) and normal_space (3919) are adjacent only because of their spelling. The
         * space names are spread across the class: small_space is 3942, tiny_space is 3991, and
         * xxxlarge_space is 4010.
         */
        public static final int no_space = 3918;
        public static final int normal_space = 3919;
        public static final int notification_action_icon_size = 3920;
        public static final int notification_action_text_size = 3921;
        public static final int notification_big_circle_margin = 3922;
        public static final int notification_content_margin_start = 3923;
        public static final int notification_large_icon_height = 3924;
        public static final int notification_large_icon_width = 3925;
        public static final int notification_main_column_padding_top = 3926;
        public static final int notification_media_narrow_margin = 3927;
        public static final int notification_right_icon_size = 3928;
        public static final int notification_right_side_padding_top = 3929;
        public static final int notification_small_icon_background_padding = 3930;
        public static final int notification_small_icon_size_as_large = 3931;
        public static final int notification_subtext_size = 3932;
        public static final int notification_top_pad = 3933;
        public static final int notification_top_pad_large_text = 3934;
        public static final int size_icon_back = 3935;
        public static final int size_icon_detail = 3936;
        public static final int size_icon_edit_text = 3937;
        public static final int size_icon_edit_text_style_height = 3938;
        public static final int size_icon_edit_text_style_width = 3939;
        public static final int size_title_bar = 3940;
        public static final int sliding_pane_detail_pane_width = 3941;
        public static final int small_space = 3942;
        public static final int start_icon_width = 3943;
        public static final int start_logo_height = 3944;
        public static final int start_logo_margin = 3945;
        public static final int start_margin_top = 3946;
        public static final int subtitle_corner_radius = 3947;
        public static final int subtitle_outline_width = 3948;
        public static final int subtitle_shadow_offset = 3949;
        public static final int subtitle_shadow_radius = 3950;
        public static final int super_gigantic_space = 3951;
        /**
         * Names starting with test_ sit among ordinary entries and take part in the same
         * numbering. Removing them would renumber every later dimen constant, from text_margin at
         * 3965 onward.
         */
        public static final int test_dimen = 3952;
        public static final int test_mtrl_calendar_day_cornerSize = 3953;
        public static final int test_navigation_bar_active_item_max_width = 3954;
        public static final int test_navigation_bar_active_item_min_width = 3955;
        public static final int test_navigation_bar_active_text_size = 3956;
        public static final int test_navigation_bar_elevation = 3957;
        public static final int test_navigation_bar_height = 3958;
        public static final int test_navigation_bar_icon_size = 3959;
        public static final int test_navigation_bar_item_max_width = 3960;
        public static final int test_navigation_bar_item_min_width = 3961;
        public static final int test_navigation_bar_label_padding = 3962;
        public static final int test_navigation_bar_shadow_height = 3963;
        public static final int test_navigation_bar_text_size = 3964;
        public static final int text_margin = 3965;
        /**
         * The text_size_Nsp names sort by character, so text_size_9sp (3973) comes after
         * text_size_17sp (3972), not before text_size_11sp (3966). The numbers carry no size
         * order.
         */
        public static final int text_size_11sp = 3966;
        public static final int text_size_12sp = 3967;
        public static final int text_size_13sp = 3968;
        public static final int text_size_14sp = 3969;
        public static final int text_size_15sp = 3970;
        public static final int text_size_16sp = 3971;
        public static final int text_size_17sp = 3972;
        public static final int text_size_9sp = 3973;
        /**
         * These named sizes are also in character order, not size order. text_size_gigantic (3974)
         * through text_size_xxxlarge (3988) run alphabetically, so comparing two of these ints
         * says nothing about which size is larger.
         */
        public static final int text_size_gigantic = 3974;
        public static final int text_size_huge = 3975;
        public static final int text_size_large = 3976;
        public static final int text_size_normal = 3977;
        public static final int text_size_tiny = 3978;
        public static final int text_size_very_huge = 3979;
        public static final int text_size_very_tiny = 3980;
        public static final int text_size_xgigantic = 3981;
        public static final int text_size_xhuge = 3982;
        public static final int text_size_xlarge = 3983;
        public static final int text_size_xnormal = 3984;
        public static final int text_size_xtiny = 3985;
        public static final int text_size_xxgigantic = 3986;
        public static final int text_size_xxlarge = 3987;
        public static final int text_size_xxxlarge = 3988;
        public static final int text_tools_master = 3989;
        public static final int textsize = 3990;
        public static final int tiny_space = 3991;
        public static final int toolbar_height = 3992;
        public static final int toolbar_size_height = 3993;
        public static final int tooltip_corner_radius = 3994;
        public static final int tooltip_horizontal_padding = 3995;
        public static final int tooltip_margin = 3996;
        public static final int tooltip_precise_anchor_extra_offset = 3997;
        public static final int tooltip_precise_anchor_threshold = 3998;
        public static final int tooltip_vertical_padding = 3999;
        public static final int tooltip_y_offset_non_touch = 4000;
        public static final int tooltip_y_offset_touch = 4001;
        public static final int very_tiny_space = 4002;
        public static final int width_height_icon_tools = 4003;
        public static final int width_height_icon_tools_master = 4004;
        public static final int xhuge_space = 4005;
        public static final int xlarge_space = 4006;
        public static final int xxhuge_space = 4007;
        public static final int xxlarge_space = 4008;
        public static final int xxxhuge_space = 4009;
        /**
         * Last dimen constant. A name added after it takes 4011, and the earlier values stay as
         * they are.
         */
        public static final int xxxlarge_space = 4010;
    }
}
