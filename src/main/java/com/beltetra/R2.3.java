package com.beltetra;

public final class R2 {
  /**
   * Every field below is a static final int with a literal initializer, which makes it a
   * compile-time constant. The compiler copies the number into each class that reads it. So
   * changing a value here does not reach callers that are already compiled until they are rebuilt
   * as well. Being constants is also what lets these names appear as switch case labels and
   * annotation arguments; a computed or non-final field could not.
   */
  public static final class styleable {
    /**
     * The values in this class run from 13004 to 13358 with no gaps and no repeats, so each name
     * maps to exactly one number. Any of them can therefore share a single switch statement
     * without a duplicate-label error. A new entry needs a number that is not yet taken; reusing
     * one makes two case labels collide at compile time wherever both names sit in the same
     * switch.
     */
    public static final int MaterialTimePicker_clockIcon=13004;

    public static final int MaterialTimePicker_keyboardIcon=13005;

    public static final int MaterialToolbar_logoAdjustViewBounds=13006;

    public static final int MaterialToolbar_logoScaleType=13007;

    public static final int MaterialToolbar_navigationIconTint=13008;

    public static final int MaterialToolbar_subtitleCentered=13009;

    public static final int MaterialToolbar_titleCentered=13010;

    /**
     * Inside a group, the values do not follow declaration order. The MenuGroup block spans 13011
     * to 13016, but checkableBehavior, declared first, holds the highest number of the block. Look
     * entries up by value, not by their position in the file.
     */
    public static final int MenuGroup_android_checkableBehavior=13016;

    public static final int MenuGroup_android_enabled=13011;

    public static final int MenuGroup_android_id=13012;

    public static final int MenuGroup_android_menuCategory=13014;

    public static final int MenuGroup_android_orderInCategory=13015;

    public static final int MenuGroup_android_visible=13013;

    public static final int MenuItem_actionLayout=13030;

    public static final int MenuItem_actionProviderClass=13031;

    public static final int MenuItem_actionViewClass=13032;

    public static final int MenuItem_alphabeticModifiers=13033;

    public static final int MenuItem_android_alphabeticShortcut=13026;

    public static final int MenuItem_android_checkable=13028;

    public static final int MenuItem_android_checked=13020;

    public static final int MenuItem_android_enabled=13018;

    public static final int MenuItem_android_icon=13017;

    public static final int MenuItem_android_id=13019;

    public static final int MenuItem_android_menuCategory=13022;

    public static final int MenuItem_android_numericShortcut=13027;

    public static final int MenuItem_android_onClick=13029;

    public static final int MenuItem_android_orderInCategory=13023;

    public static final int MenuItem_android_title=13024;

    public static final int MenuItem_android_titleCondensed=13025;

    public static final int MenuItem_android_visible=13021;

    public static final int MenuItem_contentDescription=13034;

    public static final int MenuItem_iconTint=13035;

    public static final int MenuItem_iconTintMode=13036;

    public static final int MenuItem_numericModifiers=13037;

    public static final int MenuItem_showAsAction=13038;

    public static final int MenuItem_tooltipText=13039;

    public static final int MenuView_android_headerBackground=13044;

    public static final int MenuView_android_horizontalDivider=13042;

    public static final int MenuView_android_itemBackground=13045;

    public static final int MenuView_android_itemIconDisabledAlpha=13046;

    public static final int MenuView_android_itemTextAppearance=13041;

    public static final int MenuView_android_verticalDivider=13043;

    public static final int MenuView_android_windowAnimationStyle=13040;

    public static final int MenuView_preserveIconSpacing=13047;

    public static final int MenuView_subMenuArrow=13048;

    public static final int MockView_mock_diagonalsColor=13049;

    public static final int MockView_mock_label=13050;

    public static final int MockView_mock_labelBackgroundColor=13051;

    public static final int MockView_mock_labelColor=13052;

    public static final int MockView_mock_showDiagonals=13053;

    public static final int MockView_mock_showLabel=13054;

    public static final int MotionEffect_motionEffect_alpha=13065;

    public static final int MotionEffect_motionEffect_end=13066;

    public static final int MotionEffect_motionEffect_move=13067;

    public static final int MotionEffect_motionEffect_start=13068;

    public static final int MotionEffect_motionEffect_strict=13069;

    public static final int MotionEffect_motionEffect_translationX=13070;

    public static final int MotionEffect_motionEffect_translationY=13071;

    public static final int MotionEffect_motionEffect_viewTransition=13072;

    public static final int MotionHelper_onHide=13073;

    public static final int MotionHelper_onShow=13074;

    public static final int MotionLayout_applyMotionScene=13100;

    public static final int MotionLayout_currentState=13101;

    public static final int MotionLayout_layoutDescription=13102;

    public static final int MotionLayout_motionDebug=13103;

    public static final int MotionLayout_motionProgress=13104;

    public static final int MotionLayout_showPaths=13105;

    public static final int MotionScene_defaultDuration=13106;

    public static final int MotionScene_layoutDuringTransition=13107;

    /**
     * The MotionTelltales block (13108 to 13110) is declared before MotionLabel but holds higher
     * numbers than the MotionLabel and MotionLayout blocks.
     */
    public static final int MotionTelltales_telltales_tailColor=13108;

    public static final int MotionTelltales_telltales_tailScale=13109;

    public static final int MotionTelltales_telltales_velocityMode=13110;

    /**
     * The android_ entries of MotionLabel take 13075 to 13083 in an order unrelated to their
     * names. textSize is the lowest and autoSizeTextType the highest. The remaining MotionLabel
     * entries then continue alphabetically from 13084.
     */
    public static final int MotionLabel_android_autoSizeTextType=13083;

    public static final int MotionLabel_android_fontFamily=13082;

    public static final int MotionLabel_android_gravity=13079;

    public static final int MotionLabel_android_shadowRadius=13081;

    public static final int MotionLabel_android_text=13080;

    public static final int MotionLabel_android_textColor=13078;

    public static final int MotionLabel_android_textSize=13075;

    public static final int MotionLabel_android_textStyle=13077;

    public static final int MotionLabel_android_typeface=13076;

    public static final int MotionLabel_borderRound=13084;

    public static final int MotionLabel_borderRoundPercent=13085;

    public static final int MotionLabel_scaleFromTextSize=13086;

    public static final int MotionLabel_textBackground=13087;

    public static final int MotionLabel_textBackgroundPanX=13088;

    public static final int MotionLabel_textBackgroundPanY=13089;

    public static final int MotionLabel_textBackgroundRotate=13090;

    public static final int MotionLabel_textBackgroundZoom=13091;

    public static final int MotionLabel_textOutlineColor=13092;

    public static final int MotionLabel_textOutlineThickness=13093;

    public static final int MotionLabel_textPanX=13094;

    public static final int MotionLabel_textPanY=13095;

    public static final int MotionLabel_textureBlurFactor=13096;

    public static final int MotionLabel_textureEffect=13097;

    public static final int MotionLabel_textureHeight=13098;

    public static final int MotionLabel_textureWidth=13099;

    /**
     * The Motion_ block (13055 to 13064) is declared after MotionEffect, MotionHelper and
     * MotionLabel, yet its numbers are lower than all of theirs. Ordering by name and ordering by
     * value diverge wherever one prefix is a leading part of another.
     */
    public static final int Motion_animateCircleAngleTo=13055;

    public static final int Motion_animateRelativeTo=13056;

    public static final int Motion_drawPath=13057;

    public static final int Motion_motionPathRotate=13058;

    public static final int Motion_motionStagger=13059;

    public static final int Motion_pathMotionArc=13060;

    public static final int Motion_quantizeMotionInterpolator=13061;

    public static final int Motion_quantizeMotionPhase=13062;

    public static final int Motion_quantizeMotionSteps=13063;

    public static final int Motion_transitionEasing=13064;

    public static final int NavAction_android_id=13111;

    public static final int NavAction_destination=13112;

    public static final int NavAction_enterAnim=13113;

    public static final int NavAction_exitAnim=13114;

    public static final int NavAction_launchSingleTop=13115;

    public static final int NavAction_popEnterAnim=13116;

    public static final int NavAction_popExitAnim=13117;

    public static final int NavAction_popUpTo=13118;

    public static final int NavAction_popUpToInclusive=13119;

    public static final int NavAction_popUpToSaveState=13120;

    public static final int NavAction_restoreState=13121;

    /**
     * NavArgument_android_name (13122) is lower than android_defaultValue (13123), the reverse of
     * the declared order.
     */
    public static final int NavArgument_android_defaultValue=13123;

    public static final int NavArgument_android_name=13122;

    public static final int NavArgument_argType=13124;

    public static final int NavArgument_nullable=13125;

    public static final int NavDeepLink_action=13127;

    /**
     * NavDeepLink_android_autoVerify (13126) begins its block even though action is declared
     * first.
     */
    public static final int NavDeepLink_android_autoVerify=13126;

    public static final int NavDeepLink_mimeType=13128;

    public static final int NavDeepLink_uri=13129;

    public static final int NavGraphNavigator_startDestination=13130;

    /**
     * NavHostFragment_defaultNavHost (13132) is declared before NavHost_navGraph (13131) even
     * though its value is one higher.
     */
    public static final int NavHostFragment_defaultNavHost=13132;

    public static final int NavHost_navGraph=13131;

    public static final int NavInclude_graph=13133;

    public static final int NavigationBarActiveIndicator_android_color=13136;

    public static final int NavigationBarActiveIndicator_android_height=13134;

    public static final int NavigationBarActiveIndicator_android_width=13135;

    public static final int NavigationBarActiveIndicator_marginHorizontal=13137;

    public static final int NavigationBarActiveIndicator_shapeAppearance=13138;

    public static final int NavigationBarView_backgroundTint=13139;

    public static final int NavigationBarView_elevation=13140;

    public static final int NavigationBarView_itemActiveIndicatorStyle=13141;

    public static final int NavigationBarView_itemBackground=13142;

    public static final int NavigationBarView_itemIconSize=13143;

    public static final int NavigationBarView_itemIconTint=13144;

    public static final int NavigationBarView_itemPaddingBottom=13145;

    public static final int NavigationBarView_itemPaddingTop=13146;

    public static final int NavigationBarView_itemRippleColor=13147;

    public static final int NavigationBarView_itemTextAppearanceActive=13148;

    public static final int NavigationBarView_itemTextAppearanceInactive=13149;

    public static final int NavigationBarView_itemTextColor=13150;

    public static final int NavigationBarView_labelVisibilityMode=13151;

    public static final int NavigationBarView_menu=13152;

    public static final int NavigationRailView_headerLayout=13153;

    public static final int NavigationRailView_itemMinHeight=13154;

    public static final int NavigationRailView_menuGravity=13155;

    public static final int NavigationRailView_paddingBottomSystemWindowInsets=13156;

    public static final int NavigationRailView_paddingTopSystemWindowInsets=13157;

    /**
     * The NavigationView block starts at 13158 with android_layout_gravity rather than with the
     * first name declared. The android_ entries take 13158 to 13161, and the rest follow
     * alphabetically.
     */
    public static final int NavigationView_android_background=13159;

    public static final int NavigationView_android_fitsSystemWindows=13160;

    public static final int NavigationView_android_layout_gravity=13158;

    public static final int NavigationView_android_maxWidth=13161;

    public static final int NavigationView_bottomInsetScrimEnabled=13162;

    public static final int NavigationView_dividerInsetEnd=13163;

    public static final int NavigationView_dividerInsetStart=13164;

    public static final int NavigationView_drawerLayoutCornerSize=13165;

    public static final int NavigationView_elevation=13166;

    public static final int NavigationView_headerLayout=13167;

    public static final int NavigationView_itemBackground=13168;

    public static final int NavigationView_itemHorizontalPadding=13169;

    public static final int NavigationView_itemIconPadding=13170;

    public static final int NavigationView_itemIconSize=13171;

    public static final int NavigationView_itemIconTint=13172;

    public static final int NavigationView_itemMaxLines=13173;

    public static final int NavigationView_itemRippleColor=13174;

    public static final int NavigationView_itemShapeAppearance=13175;

    public static final int NavigationView_itemShapeAppearanceOverlay=13176;

    public static final int NavigationView_itemShapeFillColor=13177;

    public static final int NavigationView_itemShapeInsetBottom=13178;

    public static final int NavigationView_itemShapeInsetEnd=13179;

    public static final int NavigationView_itemShapeInsetStart=13180;

    public static final int NavigationView_itemShapeInsetTop=13181;

    public static final int NavigationView_itemTextAppearance=13182;

    public static final int NavigationView_itemTextColor=13183;

    public static final int NavigationView_itemVerticalPadding=13184;

    public static final int NavigationView_menu=13185;

    public static final int NavigationView_shapeAppearance=13186;

    public static final int NavigationView_shapeAppearanceOverlay=13187;

    public static final int NavigationView_subheaderColor=13188;

    public static final int NavigationView_subheaderInsetEnd=13189;

    public static final int NavigationView_subheaderInsetStart=13190;

    public static final int NavigationView_subheaderTextAppearance=13191;

    public static final int NavigationView_topInsetScrimEnabled=13192;

    /**
     * Navigator_android_label (13193) is lower than Navigator_android_id (13194), although id is
     * declared first.
     */
    public static final int Navigator_android_id=13194;

    public static final int Navigator_android_label=13193;

    public static final int Navigator_route=13195;

    public static final int OnClick_clickAction=13196;

    public static final int OnClick_targetId=13197;

    public static final int OnSwipe_autoCompleteMode=13198;

    public static final int OnSwipe_dragDirection=13199;

    public static final int OnSwipe_dragScale=13200;

    public static final int OnSwipe_dragThreshold=13201;

    public static final int OnSwipe_limitBoundsTo=13202;

    public static final int OnSwipe_maxAcceleration=13203;

    public static final int OnSwipe_maxVelocity=13204;

    public static final int OnSwipe_moveWhenScrollAtTop=13205;

    public static final int OnSwipe_nestedScrollFlags=13206;

    public static final int OnSwipe_onTouchUp=13207;

    public static final int OnSwipe_rotationCenterId=13208;

    public static final int OnSwipe_springBoundary=13209;

    public static final int OnSwipe_springDamping=13210;

    public static final int OnSwipe_springMass=13211;

    public static final int OnSwipe_springStiffness=13212;

    public static final int OnSwipe_springStopThreshold=13213;

    public static final int OnSwipe_touchAnchorId=13214;

    public static final int OnSwipe_touchAnchorSide=13215;

    public static final int OnSwipe_touchRegionId=13216;

    /**
     * PopupWindowBackgroundState_state_above_anchor (13220) is declared before the PopupWindow
     * entries, yet it comes after their block of 13217 to 13219.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=13220;

    public static final int PopupWindow_android_popupAnimationStyle=13218;

    public static final int PopupWindow_android_popupBackground=13217;

    public static final int PopupWindow_overlapAnchor=13219;

    /**
     * PropertySet_android_visibility (13221) is numbered before android_alpha (13222), the reverse
     * of how they are declared.
     */
    public static final int PropertySet_android_alpha=13222;

    public static final int PropertySet_android_visibility=13221;

    public static final int PropertySet_layout_constraintTag=13223;

    public static final int PropertySet_motionProgress=13224;

    public static final int PropertySet_visibilityMode=13225;

    public static final int RadialViewGroup_materialCircleRadius=13226;

    public static final int RangeSlider_minSeparation=13227;

    public static final int RangeSlider_values=13228;

    public static final int RecycleListView_paddingBottomNoButtons=13229;

    public static final int RecycleListView_paddingTopNoTitle=13230;

    public static final int RecyclerView_android_clipToPadding=13232;

    public static final int RecyclerView_android_descendantFocusability=13233;

    public static final int RecyclerView_android_orientation=13231;

    public static final int RecyclerView_fastScrollEnabled=13234;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=13235;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=13236;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=13237;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=13238;

    public static final int RecyclerView_layoutManager=13239;

    public static final int RecyclerView_reverseLayout=13240;

    public static final int RecyclerView_spanCount=13241;

    public static final int RecyclerView_stackFromEnd=13242;

    /**
     * Each of the four rv_ groups repeats the same attribute names under its own prefix, with its
     * own block of numbers starting at 13243, 13262, 13275 and 13288. Only the prefix decides
     * which number is meant. A reference copied from one group to another still compiles but
     * yields the other group's value. The same holds for names such as NavigationBarView_elevation
     * (13140) and NavigationView_elevation (13166).
     */
    public static final int RoundFrameLayout_rv_backgroundColor=13243;

    public static final int RoundFrameLayout_rv_backgroundPressColor=13244;

    public static final int RoundFrameLayout_rv_cornerRadius=13245;

    public static final int RoundFrameLayout_rv_cornerRadius_BL=13246;

    public static final int RoundFrameLayout_rv_cornerRadius_BR=13247;

    public static final int RoundFrameLayout_rv_cornerRadius_TL=13248;

    public static final int RoundFrameLayout_rv_cornerRadius_TR=13249;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight=13250;

    public static final int RoundFrameLayout_rv_isRippleEnable=13251;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual=13252;

    public static final int RoundFrameLayout_rv_strokeColor=13253;

    public static final int RoundFrameLayout_rv_strokePressColor=13254;

    public static final int RoundFrameLayout_rv_strokeWidth=13255;

    public static final int RoundImageView_inner_border_color=13256;

    public static final int RoundImageView_inner_border_width=13257;

    public static final int RoundImageView_middle_border_color=13258;

    public static final int RoundImageView_middle_border_width=13259;

    public static final int RoundImageView_outer_border_color=13260;

    public static final int RoundImageView_outer_border_width=13261;

    public static final int RoundLinearLayout_rv_backgroundColor=13262;

    public static final int RoundLinearLayout_rv_backgroundPressColor=13263;

    public static final int RoundLinearLayout_rv_cornerRadius=13264;

    public static final int RoundLinearLayout_rv_cornerRadius_BL=13265;

    public static final int RoundLinearLayout_rv_cornerRadius_BR=13266;

    public static final int RoundLinearLayout_rv_cornerRadius_TL=13267;

    public static final int RoundLinearLayout_rv_cornerRadius_TR=13268;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight=13269;

    public static final int RoundLinearLayout_rv_isRippleEnable=13270;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual=13271;

    public static final int RoundLinearLayout_rv_strokeColor=13272;

    public static final int RoundLinearLayout_rv_strokePressColor=13273;

    public static final int RoundLinearLayout_rv_strokeWidth=13274;

    public static final int RoundRelativeLayout_rv_backgroundColor=13275;

    public static final int RoundRelativeLayout_rv_backgroundPressColor=13276;

    public static final int RoundRelativeLayout_rv_cornerRadius=13277;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL=13278;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR=13279;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL=13280;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR=13281;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=13282;

    public static final int RoundRelativeLayout_rv_isRippleEnable=13283;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual=13284;

    public static final int RoundRelativeLayout_rv_strokeColor=13285;

    public static final int RoundRelativeLayout_rv_strokePressColor=13286;

    public static final int RoundRelativeLayout_rv_strokeWidth=13287;

    /**
     * RoundTextView adds rv_textPressColor, so its block is fourteen values long (13288 to 13301).
     * The other three rv_ groups are thirteen long. Offsets between matching entries of different
     * groups therefore only line up up to rv_strokeWidth.
     */
    public static final int RoundTextView_rv_backgroundColor=13288;

    public static final int RoundTextView_rv_backgroundPressColor=13289;

    public static final int RoundTextView_rv_cornerRadius=13290;

    public static final int RoundTextView_rv_cornerRadius_BL=13291;

    public static final int RoundTextView_rv_cornerRadius_BR=13292;

    public static final int RoundTextView_rv_cornerRadius_TL=13293;

    public static final int RoundTextView_rv_cornerRadius_TR=13294;

    public static final int RoundTextView_rv_isRadiusHalfHeight=13295;

    public static final int RoundTextView_rv_isRippleEnable=13296;

    public static final int RoundTextView_rv_isWidthHeightEqual=13297;

    public static final int RoundTextView_rv_strokeColor=13298;

    public static final int RoundTextView_rv_strokePressColor=13299;

    public static final int RoundTextView_rv_strokeWidth=13300;

    public static final int RoundTextView_rv_textPressColor=13301;

    public static final int RoundableLayout_backgroundColor=13302;

    public static final int RoundableLayout_cornerLeftBottom=13303;

    public static final int RoundableLayout_cornerLeftSide=13304;

    public static final int RoundableLayout_cornerLeftTop=13305;

    public static final int RoundableLayout_cornerRightBottom=13306;

    public static final int RoundableLayout_cornerRightSide=13307;

    public static final int RoundableLayout_cornerRightTop=13308;

    public static final int RoundableLayout_dashLineGap=13309;

    public static final int RoundableLayout_dashLineWidth=13310;

    public static final int RoundableLayout_strokeLineColor=13311;

    public static final int RoundableLayout_strokeLineWidth=13312;

    public static final int RoundedImageView_android_scaleType=13313;

    public static final int RoundedImageView_riv_border_color=13314;

    public static final int RoundedImageView_riv_border_width=13315;

    public static final int RoundedImageView_riv_corner_radius=13316;

    public static final int RoundedImageView_riv_corner_radius_bottom_left=13317;

    public static final int RoundedImageView_riv_corner_radius_bottom_right=13318;

    public static final int RoundedImageView_riv_corner_radius_top_left=13319;

    public static final int RoundedImageView_riv_corner_radius_top_right=13320;

    public static final int RoundedImageView_riv_mutate_background=13321;

    public static final int RoundedImageView_riv_oval=13322;

    public static final int RoundedImageView_riv_tile_mode=13323;

    public static final int RoundedImageView_riv_tile_mode_x=13324;

    public static final int RoundedImageView_riv_tile_mode_y=13325;

    public static final int ScrimInsetsFrameLayout_insetForeground=13326;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=13327;

    /**
     * The android_ entries of SearchView (13328 to 13331) are numbered focusable, maxWidth,
     * inputType, imeOptions. This differs from their declared order, so neighbours in the file are
     * not neighbours in value.
     */
    public static final int SearchView_android_focusable=13328;

    public static final int SearchView_android_imeOptions=13331;

    public static final int SearchView_android_inputType=13330;

    public static final int SearchView_android_maxWidth=13329;

    public static final int SearchView_closeIcon=13332;

    public static final int SearchView_commitIcon=13333;

    public static final int SearchView_defaultQueryHint=13334;

    public static final int SearchView_goIcon=13335;

    public static final int SearchView_iconifiedByDefault=13336;

    public static final int SearchView_layout=13337;

    public static final int SearchView_queryBackground=13338;

    public static final int SearchView_queryHint=13339;

    public static final int SearchView_searchHintIcon=13340;

    public static final int SearchView_searchIcon=13341;

    public static final int SearchView_submitBackground=13342;

    public static final int SearchView_suggestionRowLayout=13343;

    public static final int SearchView_voiceIcon=13344;

    public static final int ShapeAppearance_cornerFamily=13345;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=13346;

    public static final int ShapeAppearance_cornerFamilyBottomRight=13347;

    public static final int ShapeAppearance_cornerFamilyTopLeft=13348;

    public static final int ShapeAppearance_cornerFamilyTopRight=13349;

    public static final int ShapeAppearance_cornerSize=13350;

    public static final int ShapeAppearance_cornerSizeBottomLeft=13351;

    public static final int ShapeAppearance_cornerSizeBottomRight=13352;

    public static final int ShapeAppearance_cornerSizeTopLeft=13353;

    public static final int ShapeAppearance_cornerSizeTopRight=13354;

    public static final int ShapeableImageView_contentPadding=13355;

    public static final int ShapeableImageView_contentPaddingBottom=13356;

    public static final int ShapeableImageView_contentPaddingEnd=13357;

    /**
     * 13358 is the highest value in this class, so 13359 is the lowest number not yet in use.
     */
    public static final int ShapeableImageView_contentPaddingLeft=13358;
  }
}
