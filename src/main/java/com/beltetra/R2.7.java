package com.beltetra;

/**
 * Holder of int identifiers grouped by resource kind, one static final int per name. Each field is
 * a compile-time constant, so any class that reads one gets the number copied into its own
 * bytecode. Changing a value here has no effect on callers until they are recompiled. Because the
 * values are constant expressions, they can also be used as switch case labels. Within this file
 * no number appears twice: anim uses 1 to 68, array uses 69 to 76, and attr uses 1128 to 1524. A
 * value alone is therefore enough to tell which entry it names.
 */
public final class R2 {
/**
 * Animation identifiers numbered 1 to 68 with no gaps, each one more than the entry above, in
 * case-sensitive name order. No value is zero or negative.
 */
public static final class anim {
    /**
     * This is the lowest number used anywhere in the file. Renumbering this group must keep values
     * at 1 or above, or the ranges stop being positive.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int alpha_animation = 13;
    public static final int anim_fade_in = 14;
    public static final int anim_fade_in_mylibutils = 15;
    public static final int anim_fade_out = 16;
    public static final int anim_fade_out_mylibutils = 17;
    public static final int anim_in = 18;
    public static final int anim_scale_in = 19;
    public static final int anim_scale_out = 20;
    public static final int applovin_slide_down_animation = 21;
    public static final int applovin_slide_up_animation = 22;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;
    public static final int btn_checkbox_to_checked_icon_null_animation = 25;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;
    public static final int design_bottom_sheet_slide_in = 35;
    public static final int design_bottom_sheet_slide_out = 36;
    public static final int design_snackbar_in = 37;
    public static final int design_snackbar_out = 38;
    public static final int fade_in = 39;
    public static final int fade_in_effect = 40;
    public static final int fade_in_lib_sticker = 41;
    public static final int fade_in_libcollage = 42;
    public static final int fade_out = 43;
    public static final int fade_out_libcollage = 44;
    public static final int fragment_fast_out_extra_slow_in = 45;
    public static final int indicator_scall = 46;
    public static final int mt_anim_fade_in = 47;
    public static final int mt_anim_fade_out = 48;
    public static final int mt_slide_in_bottom = 49;
    public static final int mt_slide_in_bottom2 = 50;
    public static final int mt_slide_out_bottom = 51;
    public static final int mtrl_bottom_sheet_slide_in = 52;
    public static final int mtrl_bottom_sheet_slide_out = 53;
    public static final int mtrl_card_lowers_interpolator = 54;
    public static final int nav_default_enter_anim = 55;
    public static final int nav_default_exit_anim = 56;
    public static final int nav_default_pop_enter_anim = 57;
    public static final int nav_default_pop_exit_anim = 58;
    public static final int popup_hide = 59;
    public static final int popup_show = 60;
    public static final int scale_down = 61;
    public static final int scale_up = 62;
    public static final int show_bg = 63;
    public static final int show_image = 64;
    public static final int slide_in_bottom = 65;
    public static final int slide_out_bottom = 66;
    public static final int tween_alpha = 67;
    /**
     * This is the top of the anim range, and array starts at 69 directly after it. An anim entry
     * added with value 69 or higher would duplicate an array identifier.
     */
    public static final int tween_rotation = 68;
    }
/**
 * Array identifiers continue the same counter from the anim group, 69 to 76 with no gaps. Each
 * value is an identifier for an array, not its length or its contents.
 */
public static final class array {
    /**
     * Both this entry and the next are plain identifiers. The numbers they hold say nothing about
     * the speeds or the scaling named in them.
     */
    public static final int al_exo_playback_speeds = 69;
    public static final int al_exo_speed_multiplied_by_100 = 70;
    public static final int array_message = 71;
    public static final int array_sort_value = 72;
    public static final int array_title = 73;
    public static final int hex_colors = 74;
    public static final int mp_vip_list_name = 75;
    /**
     * This is the top of the array range. Values from 77 to 1127 are not used in this file.
     */
    public static final int spinner_array = 76;
    }
/**
 * Attribute identifiers run from 1128 to 1524 with no gaps, 397 entries in all (1524 − 1128 + 1).
 * They are sorted by byte value of the name, so uppercase letters and '_' come before lowercase
 * ones. For example, placeholderTextColor (1131) comes before placeholder_emptyVisibility (1132),
 * because 'T' sorts before '_'.
 */
public static final class attr {
    /**
     * This is the lowest attr value, well above the array range, so an attr cannot be taken for an
     * anim or an array by its number.
     */
    public static final int placeholderActivityName = 1128;
    public static final int placeholderText = 1129;
    public static final int placeholderTextAppearance = 1130;
    public static final int placeholderTextColor = 1131;
    public static final int placeholder_emptyVisibility = 1132;
    public static final int polarRelativeTo = 1133;
    public static final int popEnterAnim = 1134;
    public static final int popExitAnim = 1135;
    public static final int popUpTo = 1136;
    public static final int popUpToInclusive = 1137;
    public static final int popUpToSaveState = 1138;
    public static final int popupMenuBackground = 1139;
    public static final int popupMenuStyle = 1140;
    public static final int popupTheme = 1141;
    public static final int popupWindowStyle = 1142;
    public static final int prefixText = 1143;
    public static final int prefixTextAppearance = 1144;
    public static final int prefixTextColor = 1145;
    public static final int preserveIconSpacing = 1146;
    public static final int pressedTranslationZ = 1147;
    public static final int primaryActivityName = 1148;
    public static final int progressBarPadding = 1149;
    public static final int progressBarStyle = 1150;
    public static final int quantizeMotionInterpolator = 1151;
    public static final int quantizeMotionPhase = 1152;
    public static final int quantizeMotionSteps = 1153;
    public static final int queryBackground = 1154;
    public static final int queryHint = 1155;
    public static final int queryPatterns = 1156;
    public static final int radioButtonStyle = 1157;
    public static final int radius = 1158;
    public static final int rangeFillColor = 1159;
    public static final int ratingBarStyle = 1160;
    public static final int ratingBarStyleIndicator = 1161;
    public static final int ratingBarStyleSmall = 1162;
    public static final int reactiveGuide_animateChange = 1163;
    public static final int reactiveGuide_applyToAllConstraintSets = 1164;
    public static final int reactiveGuide_applyToConstraintSet = 1165;
    public static final int reactiveGuide_valueId = 1166;
    public static final int recyclerViewStyle = 1167;
    public static final int region_heightLessThan = 1168;
    public static final int region_heightMoreThan = 1169;
    public static final int region_widthLessThan = 1170;
    public static final int region_widthMoreThan = 1171;
    public static final int restoreState = 1172;
    public static final int reverseLayout = 1173;
    public static final int rippleColor = 1174;
    /**
     * The riv_ entries (1175 to 1186) and the rv_ entries (1191 to 1204) are separate sets with
     * different prefixes. Names that look alike across the two prefixes, such as riv_corner_radius
     * and rv_cornerRadius, hold different numbers.
     */
    public static final int riv_border_color = 1175;
    public static final int riv_border_width = 1176;
    public static final int riv_corner_radius = 1177;
    public static final int riv_corner_radius_bottom_left = 1178;
    public static final int riv_corner_radius_bottom_right = 1179;
    public static final int riv_corner_radius_top_left = 1180;
    public static final int riv_corner_radius_top_right = 1181;
    public static final int riv_mutate_background = 1182;
    public static final int riv_oval = 1183;
    public static final int riv_tile_mode = 1184;
    public static final int riv_tile_mode_x = 1185;
    public static final int riv_tile_mode_y = 1186;
    public static final int rotationCenterId = 1187;
    /**
     * round (1188) and roundPercent (1189) are neighbours only because of sort order. Their values
     * are independent identifiers.
     */
    public static final int round = 1188;
    public static final int roundPercent = 1189;
    public static final int route = 1190;
    public static final int rv_backgroundColor = 1191;
    public static final int rv_backgroundPressColor = 1192;
    public static final int rv_cornerRadius = 1193;
    public static final int rv_cornerRadius_BL = 1194;
    public static final int rv_cornerRadius_BR = 1195;
    public static final int rv_cornerRadius_TL = 1196;
    public static final int rv_cornerRadius_TR = 1197;
    public static final int rv_isRadiusHalfHeight = 1198;
    public static final int rv_isRippleEnable = 1199;
    public static final int rv_isWidthHeightEqual = 1200;
    public static final int rv_strokeColor = 1201;
    public static final int rv_strokePressColor = 1202;
    public static final int rv_strokeWidth = 1203;
    public static final int rv_textPressColor = 1204;
    public static final int saturation = 1205;
    public static final int scaleFromTextSize = 1206;
    public static final int scopeUris = 1207;
    public static final int scrimAnimationDuration = 1208;
    public static final int scrimBackground = 1209;
    public static final int scrimVisibleHeightTrigger = 1210;
    public static final int scrollInterval = 1211;
    public static final int searchHintIcon = 1212;
    public static final int searchIcon = 1213;
    public static final int searchViewStyle = 1214;
    public static final int secondaryActivityAction = 1215;
    public static final int secondaryActivityName = 1216;
    public static final int seekBarStyle = 1217;
    public static final int selectableItemBackground = 1218;
    public static final int selectableItemBackgroundBorderless = 1219;
    public static final int selectedBold = 1220;
    public static final int selectedColor = 1221;
    public static final int selectionRequired = 1222;
    public static final int selectorSize = 1223;
    public static final int setsTag = 1224;
    public static final int shapeAppearance = 1225;
    public static final int shapeAppearanceLargeComponent = 1226;
    public static final int shapeAppearanceMediumComponent = 1227;
    public static final int shapeAppearanceOverlay = 1228;
    public static final int shapeAppearanceSmallComponent = 1229;
    public static final int shortcutMatchRequired = 1230;
    public static final int showAnimationBehavior = 1231;
    public static final int showAsAction = 1232;
    public static final int showBorder = 1233;
    public static final int showDelay = 1234;
    public static final int showDividers = 1235;
    public static final int showIcons = 1236;
    public static final int showMotionSpec = 1237;
    public static final int showPaths = 1238;
    public static final int showText = 1239;
    public static final int showTitle = 1240;
    public static final int shrinkMotionSpec = 1241;
    public static final int sideMargins = 1242;
    public static final int simpleItemLayout = 1243;
    public static final int simpleItems = 1244;
    public static final int singleChoiceItemLayout = 1245;
    public static final int singleLine = 1246;
    public static final int singleSelection = 1247;
    public static final int sizePercent = 1248;
    public static final int sliderStyle = 1249;
    public static final int snackbarButtonStyle = 1250;
    public static final int snackbarStyle = 1251;
    public static final int snackbarTextViewStyle = 1252;
    public static final int snap = 1253;
    public static final int spanCount = 1254;
    public static final int spinBars = 1255;
    public static final int spinnerDropDownItemStyle = 1256;
    public static final int spinnerStyle = 1257;
    public static final int splitLayoutDirection = 1258;
    public static final int splitMinSmallestWidth = 1259;
    public static final int splitMinWidth = 1260;
    public static final int splitRatio = 1261;
    public static final int splitTrack = 1262;
    public static final int springBoundary = 1263;
    public static final int springDamping = 1264;
    public static final int springMass = 1265;
    public static final int springStiffness = 1266;
    public static final int springStopThreshold = 1267;
    public static final int srcCompat = 1268;
    public static final int stackFromEnd = 1269;
    public static final int staggered = 1270;
    public static final int startDestination = 1271;
    public static final int startIconCheckable = 1272;
    public static final int startIconContentDescription = 1273;
    public static final int startIconDrawable = 1274;
    public static final int startIconTint = 1275;
    public static final int startIconTintMode = 1276;
    public static final int stateLabels = 1277;
    /**
     * The state_ entries sort after stateLabels because '_' follows 'L' in byte order.
     */
    public static final int state_above_anchor = 1278;
    public static final int state_collapsed = 1279;
    public static final int state_collapsible = 1280;
    public static final int state_dragged = 1281;
    public static final int state_liftable = 1282;
    public static final int state_lifted = 1283;
    public static final int statusBarBackground = 1284;
    public static final int statusBarForeground = 1285;
    public static final int statusBarScrim = 1286;
    public static final int strokeColor = 1287;
    public static final int strokeLineColor = 1288;
    public static final int strokeLineWidth = 1289;
    public static final int strokeWidth = 1290;
    public static final int subMenuArrow = 1291;
    public static final int subheaderColor = 1292;
    public static final int subheaderInsetEnd = 1293;
    public static final int subheaderInsetStart = 1294;
    public static final int subheaderTextAppearance = 1295;
    public static final int submitBackground = 1296;
    public static final int subtitle = 1297;
    public static final int subtitleCentered = 1298;
    public static final int subtitleTextAppearance = 1299;
    public static final int subtitleTextColor = 1300;
    public static final int subtitleTextStyle = 1301;
    public static final int suffixText = 1302;
    public static final int suffixTextAppearance = 1303;
    public static final int suffixTextColor = 1304;
    public static final int suggestionRowLayout = 1305;
    public static final int switchMinWidth = 1306;
    public static final int switchPadding = 1307;
    public static final int switchStyle = 1308;
    public static final int switchTextAppearance = 1309;
    public static final int tabBackground = 1310;
    public static final int tabContentStart = 1311;
    public static final int tabGravity = 1312;
    public static final int tabIconTint = 1313;
    public static final int tabIconTintMode = 1314;
    public static final int tabIndicator = 1315;
    public static final int tabIndicatorAnimationDuration = 1316;
    public static final int tabIndicatorAnimationMode = 1317;
    public static final int tabIndicatorColor = 1318;
    public static final int tabIndicatorFullWidth = 1319;
    public static final int tabIndicatorGravity = 1320;
    public static final int tabIndicatorHeight = 1321;
    public static final int tabInlineLabel = 1322;
    public static final int tabMaxWidth = 1323;
    public static final int tabMinWidth = 1324;
    public static final int tabMode = 1325;
    public static final int tabPadding = 1326;
    public static final int tabPaddingBottom = 1327;
    public static final int tabPaddingEnd = 1328;
    public static final int tabPaddingStart = 1329;
    public static final int tabPaddingTop = 1330;
    public static final int tabRippleColor = 1331;
    public static final int tabSecondaryStyle = 1332;
    public static final int tabSelectedTextColor = 1333;
    public static final int tabStyle = 1334;
    public static final int tabTextAppearance = 1335;
    public static final int tabTextColor = 1336;
    public static final int tabUnboundedRipple = 1337;
    public static final int targetId = 1338;
    public static final int targetPackage = 1339;
    public static final int telltales_tailColor = 1340;
    public static final int telltales_tailScale = 1341;
    public static final int telltales_velocityMode = 1342;
    /**
     * Both this short name and title at 1434 are attr identifiers. They are not text values, so
     * reading the int as a string resource would pick up an unrelated number.
     */
    public static final int text = 1343;
    public static final int textAllCaps = 1344;
    public static final int textAppearanceBody1 = 1345;
    public static final int textAppearanceBody2 = 1346;
    public static final int textAppearanceBodyLarge = 1347;
    public static final int textAppearanceBodyMedium = 1348;
    public static final int textAppearanceBodySmall = 1349;
    public static final int textAppearanceButton = 1350;
    public static final int textAppearanceCaption = 1351;
    public static final int textAppearanceDisplayLarge = 1352;
    public static final int textAppearanceDisplayMedium = 1353;
    public static final int textAppearanceDisplaySmall = 1354;
    public static final int textAppearanceHeadline1 = 1355;
    public static final int textAppearanceHeadline2 = 1356;
    public static final int textAppearanceHeadline3 = 1357;
    public static final int textAppearanceHeadline4 = 1358;
    public static final int textAppearanceHeadline5 = 1359;
    public static final int textAppearanceHeadline6 = 1360;
    public static final int textAppearanceHeadlineLarge = 1361;
    public static final int textAppearanceHeadlineMedium = 1362;
    public static final int textAppearanceHeadlineSmall = 1363;
    public static final int textAppearanceLabelLarge = 1364;
    public static final int textAppearanceLabelMedium = 1365;
    public static final int textAppearanceLabelSmall = 1366;
    public static final int textAppearanceLargePopupMenu = 1367;
    public static final int textAppearanceLineHeightEnabled = 1368;
    public static final int textAppearanceListItem = 1369;
    public static final int textAppearanceListItemSecondary = 1370;
    public static final int textAppearanceListItemSmall = 1371;
    public static final int textAppearanceOverline = 1372;
    public static final int textAppearancePopupMenuHeader = 1373;
    public static final int textAppearanceSearchResultSubtitle = 1374;
    public static final int textAppearanceSearchResultTitle = 1375;
    public static final int textAppearanceSmallPopupMenu = 1376;
    public static final int textAppearanceSubtitle1 = 1377;
    public static final int textAppearanceSubtitle2 = 1378;
    public static final int textAppearanceTitleLarge = 1379;
    public static final int textAppearanceTitleMedium = 1380;
    public static final int textAppearanceTitleSmall = 1381;
    public static final int textBackground = 1382;
    public static final int textBackgroundPanX = 1383;
    public static final int textBackgroundPanY = 1384;
    public static final int textBackgroundRotate = 1385;
    public static final int textBackgroundZoom = 1386;
    public static final int textColor = 1387;
    public static final int textColorAlertDialogListItem = 1388;
    public static final int textColorSearchUrl = 1389;
    public static final int textEndPadding = 1390;
    public static final int textFillColor = 1391;
    public static final int textInputFilledDenseStyle = 1392;
    public static final int textInputFilledExposedDropdownMenuStyle = 1393;
    public static final int textInputFilledStyle = 1394;
    public static final int textInputLayoutFocusedRectEnabled = 1395;
    public static final int textInputOutlinedDenseStyle = 1396;
    public static final int textInputOutlinedExposedDropdownMenuStyle = 1397;
    public static final int textInputOutlinedStyle = 1398;
    public static final int textInputStyle = 1399;
    public static final int textLocale = 1400;
    public static final int textOutlineColor = 1401;
    public static final int textOutlineThickness = 1402;
    public static final int textPanX = 1403;
    public static final int textPanY = 1404;
    /**
     * textSize (1405) and textsize (1407) differ only in the case of one letter and are two
     * separate constants. Using the wrong one compiles without error but refers to a different
     * attribute.
     */
    public static final int textSize = 1405;
    public static final int textStartPadding = 1406;
    /**
     * Lowercase 's' sorts after uppercase 'S', which is why this entry follows textStartPadding
     * (1406) instead of sitting next to textSize.
     */
    public static final int textsize = 1407;
    public static final int textureBlurFactor = 1408;
    public static final int textureEffect = 1409;
    public static final int textureHeight = 1410;
    public static final int textureWidth = 1411;
    public static final int theme = 1412;
    public static final int themeLineHeight = 1413;
    /**
     * thickness (1414), trackThickness (1468) and textOutlineThickness (1402) are three unrelated
     * identifiers despite the shared word.
     */
    public static final int thickness = 1414;
    public static final int thumbBorder = 1415;
    public static final int thumbBorderColor = 1416;
    public static final int thumbColor = 1417;
    public static final int thumbElevation = 1418;
    public static final int thumbRadius = 1419;
    public static final int thumbStrokeColor = 1420;
    public static final int thumbStrokeWidth = 1421;
    public static final int thumbTextPadding = 1422;
    public static final int thumbTint = 1423;
    public static final int thumbTintMode = 1424;
    public static final int tickColor = 1425;
    public static final int tickColorActive = 1426;
    public static final int tickColorInactive = 1427;
    public static final int tickMark = 1428;
    public static final int tickMarkTint = 1429;
    public static final int tickMarkTintMode = 1430;
    public static final int tickVisible = 1431;
    public static final int tint = 1432;
    public static final int tintMode = 1433;
    public static final int title = 1434;
    public static final int titleCentered = 1435;
    public static final int titleCollapseMode = 1436;
    public static final int titleEnabled = 1437;
    public static final int titleMargin = 1438;
    public static final int titleMarginBottom = 1439;
    public static final int titleMarginEnd = 1440;
    public static final int titleMarginStart = 1441;
    public static final int titleMarginTop = 1442;
    public static final int titleMargins = 1443;
    public static final int titlePadding = 1444;
    public static final int titlePositionInterpolator = 1445;
    public static final int titleTextAppearance = 1446;
    public static final int titleTextColor = 1447;
    public static final int titleTextStyle = 1448;
    public static final int toolbarId = 1449;
    public static final int toolbarNavigationButtonStyle = 1450;
    public static final int toolbarStyle = 1451;
    public static final int toolbarSurfaceStyle = 1452;
    public static final int tooltipForegroundColor = 1453;
    public static final int tooltipFrameBackground = 1454;
    public static final int tooltipStyle = 1455;
    public static final int tooltipText = 1456;
    public static final int topInsetScrimEnabled = 1457;
    public static final int topPadding = 1458;
    public static final int touchAnchorId = 1459;
    public static final int touchAnchorSide = 1460;
    public static final int touchRegionId = 1461;
    /**
     * track (1462) is distinct from trackTint (1469) and the other track-prefixed entries. The
     * shorter name sorts first only because it is a prefix of the longer ones.
     */
    public static final int track = 1462;
    public static final int trackColor = 1463;
    public static final int trackColorActive = 1464;
    public static final int trackColorInactive = 1465;
    public static final int trackCornerRadius = 1466;
    public static final int trackHeight = 1467;
    public static final int trackThickness = 1468;
    public static final int trackTint = 1469;
    public static final int trackTintMode = 1470;
    public static final int transformPivotTarget = 1471;
    public static final int transitionDisable = 1472;
    public static final int transitionEasing = 1473;
    public static final int transitionFlags = 1474;
    public static final int transitionPathRotate = 1475;
    public static final int transitionShapeAppearance = 1476;
    public static final int triggerId = 1477;
    public static final int triggerReceiver = 1478;
    public static final int triggerSlack = 1479;
    public static final int ttcIndex = 1480;
    public static final int typeMove = 1481;
    public static final int unselectedColor = 1482;
    public static final int upDuration = 1483;
    public static final int uri = 1484;
    public static final int useCompatPadding = 1485;
    public static final int useMaterialThemeColors = 1486;
    public static final int values = 1487;
    public static final int verticalOffset = 1488;
    public static final int verticalOffsetWithText = 1489;
    public static final int viewInflaterClass = 1490;
    public static final int viewTransitionMode = 1491;
    public static final int viewTransitionOnCross = 1492;
    public static final int viewTransitionOnNegativeCross = 1493;
    public static final int viewTransitionOnPositiveCross = 1494;
    public static final int viewpagerAspectRatio = 1495;
    public static final int visibilityMode = 1496;
    public static final int voiceIcon = 1497;
    public static final int vpiCirclePageIndicatorStyle = 1498;
    public static final int vpiIconPageIndicatorStyle = 1499;
    public static final int vpiLinePageIndicatorStyle = 1500;
    public static final int vpiTabPageIndicatorStyle = 1501;
    public static final int vpiTitlePageIndicatorStyle = 1502;
    public static final int vpiUnderlinePageIndicatorStyle = 1503;
    public static final int warmth = 1504;
    public static final int waveDecay = 1505;
    public static final int waveOffset = 1506;
    public static final int wavePeriod = 1507;
    public static final int wavePhase = 1508;
    public static final int waveShape = 1509;
    public static final int waveVariesBy = 1510;
    public static final int windowActionBar = 1511;
    public static final int windowActionBarOverlay = 1512;
    public static final int windowActionModeOverlay = 1513;
    public static final int windowFixedHeightMajor = 1514;
    public static final int windowFixedHeightMinor = 1515;
    public static final int windowFixedWidthMajor = 1516;
    public static final int windowFixedWidthMinor = 1517;
    public static final int windowMinWidthMajor = 1518;
    public static final int windowMinWidthMinor = 1519;
    public static final int windowNoTitle = 1520;
    /**
     * This is an attr identifier with value 1521. It is not a layout size, and it holds no
     * dimension, flag or measure.
     */
    public static final int wrap_content = 1521;
    public static final int yearSelectedStyle = 1522;
    public static final int yearStyle = 1523;
    /**
     * This is the highest value in the file. Any identifier added in any group must not reuse 1 to
     * 76 or 1128 to 1524, or the one-number-one-entry rule above breaks.
     */
    public static final int yearTodayStyle = 1524;
    }
}
