package com.beltetra;

/**
 * Holds only int constants, all inside the nested styleable class, with no methods and no mutable
 * state. Every field is static final with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, so editing a value here
 * changes nothing in already-built callers until they are recompiled too.
 */
public final class R2 {

  /**
   * Field names take the form Group_attribute and are sorted by that name, not by value. Across
   * this class the values run from 11709 to 12027 with every number used exactly once, so each
   * name maps to one distinct int and each int maps back to one name.
   */
  public static final class styleable {

    /**
     * Because these are compile-time constants they may be used as switch case labels. That only
     * compiles while the values stay distinct, so a duplicate introduced here would break any
     * switch that lists both names.
     */
    public static final int AppLovinPlayerView_al_show_timeout = 11709;
    public static final int AppLovinPlayerView_al_shutter_background_color = 11710;
    public static final int AppLovinPlayerView_al_surface_type = 11711;
    public static final int AppLovinPlayerView_al_time_bar_min_update_interval = 11712;
    public static final int AppLovinPlayerView_al_touch_target_height = 11713;
    public static final int AppLovinPlayerView_al_unplayed_color = 11714;
    public static final int AppLovinPlayerView_al_use_artwork = 11715;
    public static final int AppLovinPlayerView_al_use_controller = 11716;
    public static final int AppLovinStyledPlayerControlView_al_ad_marker_color = 11717;
    public static final int AppLovinStyledPlayerControlView_al_ad_marker_width = 11718;
    public static final int AppLovinStyledPlayerControlView_al_animation_enabled = 11719;
    public static final int AppLovinStyledPlayerControlView_al_bar_gravity = 11720;
    public static final int AppLovinStyledPlayerControlView_al_bar_height = 11721;
    public static final int AppLovinStyledPlayerControlView_al_buffered_color = 11722;
    public static final int AppLovinStyledPlayerControlView_al_controller_layout_id = 11723;
    public static final int AppLovinStyledPlayerControlView_al_played_ad_marker_color = 11724;
    public static final int AppLovinStyledPlayerControlView_al_played_color = 11725;
    public static final int AppLovinStyledPlayerControlView_al_repeat_toggle_modes = 11726;
    public static final int AppLovinStyledPlayerControlView_al_scrubber_color = 11727;
    public static final int AppLovinStyledPlayerControlView_al_scrubber_disabled_size = 11728;
    public static final int AppLovinStyledPlayerControlView_al_scrubber_dragged_size = 11729;
    public static final int AppLovinStyledPlayerControlView_al_scrubber_drawable = 11730;
    public static final int AppLovinStyledPlayerControlView_al_scrubber_enabled_size = 11731;
    public static final int AppLovinStyledPlayerControlView_al_show_fastforward_button = 11732;
    public static final int AppLovinStyledPlayerControlView_al_show_next_button = 11733;
    public static final int AppLovinStyledPlayerControlView_al_show_previous_button = 11734;
    public static final int AppLovinStyledPlayerControlView_al_show_rewind_button = 11735;
    public static final int AppLovinStyledPlayerControlView_al_show_shuffle_button = 11736;
    public static final int AppLovinStyledPlayerControlView_al_show_subtitle_button = 11737;
    public static final int AppLovinStyledPlayerControlView_al_show_timeout = 11738;
    public static final int AppLovinStyledPlayerControlView_al_show_vr_button = 11739;
    public static final int AppLovinStyledPlayerControlView_al_time_bar_min_update_interval = 11740;
    public static final int AppLovinStyledPlayerControlView_al_touch_target_height = 11741;
    public static final int AppLovinStyledPlayerControlView_al_unplayed_color = 11742;
    public static final int AppLovinStyledPlayerView_al_ad_marker_color = 11743;
    public static final int AppLovinStyledPlayerView_al_ad_marker_width = 11744;
    public static final int AppLovinStyledPlayerView_al_animation_enabled = 11745;
    public static final int AppLovinStyledPlayerView_al_auto_show = 11746;
    public static final int AppLovinStyledPlayerView_al_bar_gravity = 11747;
    public static final int AppLovinStyledPlayerView_al_bar_height = 11748;
    public static final int AppLovinStyledPlayerView_al_buffered_color = 11749;
    public static final int AppLovinStyledPlayerView_al_controller_layout_id = 11750;
    public static final int AppLovinStyledPlayerView_al_default_artwork = 11751;
    public static final int AppLovinStyledPlayerView_al_hide_during_ads = 11752;
    public static final int AppLovinStyledPlayerView_al_hide_on_touch = 11753;
    public static final int AppLovinStyledPlayerView_al_keep_content_on_player_reset = 11754;
    public static final int AppLovinStyledPlayerView_al_played_ad_marker_color = 11755;
    public static final int AppLovinStyledPlayerView_al_played_color = 11756;
    public static final int AppLovinStyledPlayerView_al_player_layout_id = 11757;
    public static final int AppLovinStyledPlayerView_al_repeat_toggle_modes = 11758;
    public static final int AppLovinStyledPlayerView_al_resize_mode = 11759;
    public static final int AppLovinStyledPlayerView_al_scrubber_color = 11760;
    public static final int AppLovinStyledPlayerView_al_scrubber_disabled_size = 11761;
    public static final int AppLovinStyledPlayerView_al_scrubber_dragged_size = 11762;
    public static final int AppLovinStyledPlayerView_al_scrubber_drawable = 11763;
    public static final int AppLovinStyledPlayerView_al_scrubber_enabled_size = 11764;
    public static final int AppLovinStyledPlayerView_al_show_buffering = 11765;
    public static final int AppLovinStyledPlayerView_al_show_shuffle_button = 11766;
    public static final int AppLovinStyledPlayerView_al_show_subtitle_button = 11767;
    public static final int AppLovinStyledPlayerView_al_show_timeout = 11768;
    public static final int AppLovinStyledPlayerView_al_show_vr_button = 11769;
    public static final int AppLovinStyledPlayerView_al_shutter_background_color = 11770;
    public static final int AppLovinStyledPlayerView_al_surface_type = 11771;
    public static final int AppLovinStyledPlayerView_al_time_bar_min_update_interval = 11772;
    public static final int AppLovinStyledPlayerView_al_touch_target_height = 11773;
    public static final int AppLovinStyledPlayerView_al_unplayed_color = 11774;
    public static final int AppLovinStyledPlayerView_al_use_artwork = 11775;
    public static final int AppLovinStyledPlayerView_al_use_controller = 11776;
    /**
     * Groups sit back to back with no spare numbers between them. The previous group ends at 11776
     * and Badge_ starts at 11777. Its twelve entries take 11777 to 11788, so
     * BaseProgressIndicator_ begins at 11789.
     */
    public static final int Badge_backgroundColor = 11777;
    public static final int Badge_badgeGravity = 11778;
    public static final int Badge_badgeRadius = 11779;
    public static final int Badge_badgeTextColor = 11780;
    public static final int Badge_badgeWidePadding = 11781;
    public static final int Badge_badgeWithTextRadius = 11782;
    public static final int Badge_horizontalOffset = 11783;
    public static final int Badge_horizontalOffsetWithText = 11784;
    public static final int Badge_maxCharacterCount = 11785;
    public static final int Badge_number = 11786;
    public static final int Badge_verticalOffset = 11787;
    public static final int Badge_verticalOffsetWithText = 11788;
    public static final int BaseProgressIndicator_android_indeterminate = 11789;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 11790;
    public static final int BaseProgressIndicator_indicatorColor = 11791;
    public static final int BaseProgressIndicator_minHideDelay = 11792;
    public static final int BaseProgressIndicator_showAnimationBehavior = 11793;
    public static final int BaseProgressIndicator_showDelay = 11794;
    public static final int BaseProgressIndicator_trackColor = 11795;
    public static final int BaseProgressIndicator_trackCornerRadius = 11796;
    public static final int BaseProgressIndicator_trackThickness = 11797;
    public static final int BottomAppBar_backgroundTint = 11798;
    public static final int BottomAppBar_elevation = 11799;
    public static final int BottomAppBar_fabAlignmentMode = 11800;
    public static final int BottomAppBar_fabAnimationMode = 11801;
    public static final int BottomAppBar_fabCradleMargin = 11802;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11803;
    public static final int BottomAppBar_fabCradleVerticalOffset = 11804;
    public static final int BottomAppBar_hideOnScroll = 11805;
    public static final int BottomAppBar_navigationIconTint = 11806;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11807;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11808;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11809;
    public static final int BottomNavigationView_android_minHeight = 11810;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11811;
    /**
     * Here name order and value order disagree. BottomNavigationView_ ends at 11811, then
     * android_elevation is 11814, android_maxHeight 11813 and android_maxWidth 11812, and
     * backgroundTint resumes the sequence at 11815. Code that finds one attribute by adding an
     * offset to a neighbour's value would pick the wrong one, so look each value up by name.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 11814;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 11813;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 11812;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 11815;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11816;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11817;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11818;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11819;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11820;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11821;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11822;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11823;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11824;
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 11825;
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 11826;
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 11827;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11828;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11829;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11830;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11831;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11832;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11833;
    public static final int ButtonBarLayout_allowStacking = 11834;
    /**
     * The CameraView_Layout_ names sort ahead of the plain CameraView_ names, yet they take the
     * values after them, 11894 to 11896, following CameraView_cameraWhiteBalance at 11893. The
     * plain CameraView_ run itself covers 11835 to 11893 in name order.
     */
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 11894;
    public static final int CameraView_Layout_layout_drawOnPreview = 11895;
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 11896;
    public static final int CameraView_cameraAudio = 11835;
    public static final int CameraView_cameraAudioBitRate = 11836;
    public static final int CameraView_cameraAudioCodec = 11837;
    public static final int CameraView_cameraAutoFocusMarker = 11838;
    public static final int CameraView_cameraAutoFocusResetDelay = 11839;
    public static final int CameraView_cameraDrawHardwareOverlays = 11840;
    public static final int CameraView_cameraEngine = 11841;
    public static final int CameraView_cameraExperimental = 11842;
    public static final int CameraView_cameraFacing = 11843;
    public static final int CameraView_cameraFilter = 11844;
    public static final int CameraView_cameraFlash = 11845;
    public static final int CameraView_cameraFrameProcessingExecutors = 11846;
    public static final int CameraView_cameraFrameProcessingFormat = 11847;
    public static final int CameraView_cameraFrameProcessingMaxHeight = 11848;
    public static final int CameraView_cameraFrameProcessingMaxWidth = 11849;
    public static final int CameraView_cameraFrameProcessingPoolSize = 11850;
    public static final int CameraView_cameraGestureLongTap = 11851;
    public static final int CameraView_cameraGesturePinch = 11852;
    public static final int CameraView_cameraGestureScrollHorizontal = 11853;
    public static final int CameraView_cameraGestureScrollVertical = 11854;
    public static final int CameraView_cameraGestureTap = 11855;
    public static final int CameraView_cameraGrid = 11856;
    public static final int CameraView_cameraGridColor = 11857;
    public static final int CameraView_cameraHdr = 11858;
    public static final int CameraView_cameraMode = 11859;
    public static final int CameraView_cameraPictureFormat = 11860;
    public static final int CameraView_cameraPictureMetering = 11861;
    public static final int CameraView_cameraPictureSizeAspectRatio = 11862;
    public static final int CameraView_cameraPictureSizeBiggest = 11863;
    public static final int CameraView_cameraPictureSizeMaxArea = 11864;
    public static final int CameraView_cameraPictureSizeMaxHeight = 11865;
    public static final int CameraView_cameraPictureSizeMaxWidth = 11866;
    public static final int CameraView_cameraPictureSizeMinArea = 11867;
    public static final int CameraView_cameraPictureSizeMinHeight = 11868;
    public static final int CameraView_cameraPictureSizeMinWidth = 11869;
    public static final int CameraView_cameraPictureSizeSmallest = 11870;
    public static final int CameraView_cameraPictureSnapshotMetering = 11871;
    public static final int CameraView_cameraPlaySounds = 11872;
    public static final int CameraView_cameraPreview = 11873;
    public static final int CameraView_cameraPreviewFrameRate = 11874;
    public static final int CameraView_cameraPreviewFrameRateExact = 11875;
    public static final int CameraView_cameraRequestPermissions = 11876;
    public static final int CameraView_cameraSnapshotMaxHeight = 11877;
    public static final int CameraView_cameraSnapshotMaxWidth = 11878;
    public static final int CameraView_cameraUseDeviceOrientation = 11879;
    public static final int CameraView_cameraVideoBitRate = 11880;
    public static final int CameraView_cameraVideoCodec = 11881;
    public static final int CameraView_cameraVideoMaxDuration = 11882;
    public static final int CameraView_cameraVideoMaxSize = 11883;
    public static final int CameraView_cameraVideoSizeAspectRatio = 11884;
    public static final int CameraView_cameraVideoSizeBiggest = 11885;
    public static final int CameraView_cameraVideoSizeMaxArea = 11886;
    public static final int CameraView_cameraVideoSizeMaxHeight = 11887;
    public static final int CameraView_cameraVideoSizeMaxWidth = 11888;
    public static final int CameraView_cameraVideoSizeMinArea = 11889;
    public static final int CameraView_cameraVideoSizeMinHeight = 11890;
    public static final int CameraView_cameraVideoSizeMinWidth = 11891;
    public static final int CameraView_cameraVideoSizeSmallest = 11892;
    public static final int CameraView_cameraWhiteBalance = 11893;
    public static final int Capability_queryPatterns = 11897;
    public static final int Capability_shortcutMatchRequired = 11898;
    /**
     * CardView_android_minHeight is 11900 and CardView_android_minWidth is 11899, the reverse of
     * their name order. The rest of the group continues from 11901.
     */
    public static final int CardView_android_minHeight = 11900;
    public static final int CardView_android_minWidth = 11899;
    public static final int CardView_cardBackgroundColor = 11901;
    public static final int CardView_cardCornerRadius = 11902;
    public static final int CardView_cardElevation = 11903;
    public static final int CardView_cardMaxElevation = 11904;
    public static final int CardView_cardPreventCornerOverlap = 11905;
    public static final int CardView_cardUseCompatPadding = 11906;
    public static final int CardView_contentPadding = 11907;
    public static final int CardView_contentPaddingBottom = 11908;
    public static final int CardView_contentPaddingLeft = 11909;
    public static final int CardView_contentPaddingRight = 11910;
    public static final int CardView_contentPaddingTop = 11911;
    public static final int Carousel_carousel_backwardTransition = 11912;
    public static final int Carousel_carousel_emptyViewsBehavior = 11913;
    public static final int Carousel_carousel_firstView = 11914;
    public static final int Carousel_carousel_forwardTransition = 11915;
    public static final int Carousel_carousel_infinite = 11916;
    public static final int Carousel_carousel_nextState = 11917;
    public static final int Carousel_carousel_previousState = 11918;
    public static final int Carousel_carousel_touchUpMode = 11919;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 11920;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 11921;
    public static final int CheckedTextView_android_checkMark = 11922;
    public static final int CheckedTextView_checkMarkCompat = 11923;
    public static final int CheckedTextView_checkMarkTint = 11924;
    public static final int CheckedTextView_checkMarkTintMode = 11925;
    /**
     * The seven Chip_android_ entries occupy 11926 to 11932 in an order unrelated to their names.
     * android_textAppearance is lowest at 11926 and android_checkable highest at 11932. The
     * remaining Chip_ names then run upward from 11933 in name order.
     */
    public static final int Chip_android_checkable = 11932;
    public static final int Chip_android_ellipsize = 11929;
    public static final int Chip_android_maxWidth = 11930;
    public static final int Chip_android_text = 11931;
    public static final int Chip_android_textAppearance = 11926;
    public static final int Chip_android_textColor = 11928;
    public static final int Chip_android_textSize = 11927;
    public static final int Chip_checkedIcon = 11933;
    public static final int Chip_checkedIconEnabled = 11934;
    public static final int Chip_checkedIconTint = 11935;
    public static final int Chip_checkedIconVisible = 11936;
    public static final int Chip_chipBackgroundColor = 11937;
    public static final int Chip_chipCornerRadius = 11938;
    public static final int Chip_chipEndPadding = 11939;
    public static final int Chip_chipIcon = 11940;
    public static final int Chip_chipIconEnabled = 11941;
    public static final int Chip_chipIconSize = 11942;
    public static final int Chip_chipIconTint = 11943;
    public static final int Chip_chipIconVisible = 11944;
    public static final int Chip_chipMinHeight = 11945;
    public static final int Chip_chipMinTouchTargetSize = 11946;
    public static final int Chip_chipStartPadding = 11947;
    public static final int Chip_chipStrokeColor = 11948;
    public static final int Chip_chipStrokeWidth = 11949;
    public static final int Chip_chipSurfaceColor = 11950;
    public static final int Chip_closeIcon = 11951;
    public static final int Chip_closeIconEnabled = 11952;
    public static final int Chip_closeIconEndPadding = 11953;
    public static final int Chip_closeIconSize = 11954;
    public static final int Chip_closeIconStartPadding = 11955;
    public static final int Chip_closeIconTint = 11956;
    public static final int Chip_closeIconVisible = 11957;
    public static final int Chip_ensureMinTouchTargetSize = 11958;
    public static final int Chip_hideMotionSpec = 11959;
    public static final int Chip_iconEndPadding = 11960;
    public static final int Chip_iconStartPadding = 11961;
    public static final int Chip_rippleColor = 11962;
    public static final int Chip_shapeAppearance = 11963;
    public static final int Chip_shapeAppearanceOverlay = 11964;
    public static final int Chip_showMotionSpec = 11965;
    public static final int Chip_textEndPadding = 11966;
    public static final int Chip_textStartPadding = 11967;
    public static final int ChipGroup_checkedChip = 11968;
    public static final int ChipGroup_chipSpacing = 11969;
    public static final int ChipGroup_chipSpacingHorizontal = 11970;
    public static final int ChipGroup_chipSpacingVertical = 11971;
    public static final int ChipGroup_selectionRequired = 11972;
    public static final int ChipGroup_singleLine = 11973;
    public static final int ChipGroup_singleSelection = 11974;
    public static final int CircleImageView_civ_border_color = 11975;
    public static final int CircleImageView_civ_border_overlay = 11976;
    public static final int CircleImageView_civ_border_width = 11977;
    public static final int CircleImageView_civ_circle_background_color = 11978;
    /**
     * android_background is 11980 and android_orientation is 11979, again the reverse of name
     * order. The group resumes at 11981 with centered.
     */
    public static final int CirclePageIndicator_android_background = 11980;
    public static final int CirclePageIndicator_android_orientation = 11979;
    public static final int CirclePageIndicator_centered = 11981;
    public static final int CirclePageIndicator_fillColor = 11982;
    public static final int CirclePageIndicator_pageColor = 11983;
    public static final int CirclePageIndicator_radius = 11984;
    public static final int CirclePageIndicator_snap = 11985;
    public static final int CirclePageIndicator_strokeColor = 11986;
    public static final int CirclePageIndicator_strokeWidth = 11987;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11988;
    public static final int CircularProgressIndicator_indicatorInset = 11989;
    public static final int CircularProgressIndicator_indicatorSize = 11990;
    public static final int ClockFaceView_clockFaceBackgroundColor = 11991;
    public static final int ClockFaceView_clockNumberTextColor = 11992;
    public static final int ClockHandView_clockHandColor = 11993;
    public static final int ClockHandView_materialCircleRadius = 11994;
    public static final int ClockHandView_selectorSize = 11995;
    /**
     * As with CameraView, the CollapsingToolbarLayout_Layout_ names sort first but hold the last
     * two values of the group, 12019 and 12020, after CollapsingToolbarLayout_toolbarId at 12018.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12019;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12020;
    /**
     * The plain CollapsingToolbarLayout_ names start at 11996, directly after
     * ClockHandView_selectorSize at 11995. Keeping the run unbroken after inserting a name inside
     * the range would mean shifting every later value by one. Every caller would then need
     * rebuilding to see the shifted numbers, because the old ones are copied into them.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11996;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11997;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 11998;
    public static final int CollapsingToolbarLayout_contentScrim = 11999;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12000;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12001;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12002;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12003;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12004;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12005;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12006;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12007;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12008;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12009;
    public static final int CollapsingToolbarLayout_maxLines = 12010;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12011;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12012;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12013;
    public static final int CollapsingToolbarLayout_title = 12014;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 12015;
    public static final int CollapsingToolbarLayout_titleEnabled = 12016;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12017;
    public static final int CollapsingToolbarLayout_toolbarId = 12018;
    public static final int ColorSeekBar_barHeight = 12021;
    public static final int ColorSeekBar_colorSeeds = 12022;
    public static final int ColorSeekBar_cornerRadius = 12023;
    public static final int ColorSeekBar_thumbBorder = 12024;
    public static final int ColorSeekBar_thumbBorderColor = 12025;
    public static final int ColorSelector_indicatorColor = 12026;
    /**
     * This is the highest value in the class, 12027. A name added after it that keeps the run
     * unbroken would take 12028.
     */
    public static final int ColorSlider_cs_colors = 12027;
  }
}
