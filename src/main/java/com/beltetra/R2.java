/*
 * Gives fixed int values to names, sorted into eight nested holder classes (styleable, style,
 * string, color, dimen, anim, array and attr), with no constructors, methods or instance state.
 * Nothing here runs: a caller names a field such as R2.anim.fade_in and reads its number, 39. The
 * shown ranges of the eight classes never overlap: anim 1 to 68, array 69 to 76, attr 1128 to
 * 1524, color 1537 to 1841, dimen 3877 to 4010, string 8921 to 9194, style 10731 to 11393 and
 * styleable 11709 to 13358. So a value alone tells which class it came from. Source order and
 * numeric order often differ, so the number for a new line cannot be taken as the line above plus
 * one without checking the whole class.
 */
package com.beltetra;

/**
 * Holds only int constants, in nested classes named after resource kinds, with no methods and no mutable
 * state. Every field is static final with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, so editing a value here
 * changes nothing in already-built callers until they are recompiled too.
 */
public final class R2 {

  /**
   * Each entry is named Group_suffix, and the entries of one group take one run of consecutive
   * numbers. In every group here that mixes android_ suffixes with plain ones, the android_
   * entries hold the low end of the run. For example, Chip_android_textAppearance is 11926, while
   * Chip_checkedIcon, the first plain Chip entry, is 11933. Where a Group_Layout_ run sits beside
   * its Group run (CameraView, CollapsingToolbarLayout, LinearLayoutCompat), it is listed first
   * but numbered just after the Group run.
   */
  public static final class styleable {

    /**
     * The first eight entries run from 11709 to 11716 in listed order. al_show_timeout holds
     * 11709, the lowest value anywhere in the styleable class.
     */
    public static final int AppLovinPlayerView_al_show_timeout = 11709;
    public static final int AppLovinPlayerView_al_shutter_background_color = 11710;
    public static final int AppLovinPlayerView_al_surface_type = 11711;
    public static final int AppLovinPlayerView_al_time_bar_min_update_interval = 11712;
    public static final int AppLovinPlayerView_al_touch_target_height = 11713;
    public static final int AppLovinPlayerView_al_unplayed_color = 11714;
    public static final int AppLovinPlayerView_al_use_artwork = 11715;
    public static final int AppLovinPlayerView_al_use_controller = 11716;
    /**
     * This group runs from 11717 to 11742, 26 entries, one number per line in listed order. It
     * starts right after the 11716 that closes the group above, so its first entry is that value
     * plus one.
     */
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
    /**
     * The suffix al_show_timeout appears in three groups, at 11709, 11738 and 11768. A shared
     * suffix never shares a number, so a lookup must use the full field name, not the part after
     * the group prefix.
     */
    public static final int AppLovinStyledPlayerControlView_al_show_timeout = 11738;
    public static final int AppLovinStyledPlayerControlView_al_show_vr_button = 11739;
    public static final int AppLovinStyledPlayerControlView_al_time_bar_min_update_interval = 11740;
    public static final int AppLovinStyledPlayerControlView_al_touch_target_height = 11741;
    public static final int AppLovinStyledPlayerControlView_al_unplayed_color = 11742;
    /**
     * This group runs from 11743 to 11776, 34 entries in listed order. It repeats most suffixes of
     * the 26-entry group above and adds others such as al_auto_show, al_hide_during_ads and
     * al_resize_mode. That is why the two runs differ in length, and why matching suffixes sit at
     * different distances from each run's start.
     */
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
     * The Badge group takes 11777 to 11788, twelve entries in listed order. Badge_backgroundColor
     * (11777) and RoundableLayout_backgroundColor (13302) are separate fields with separate
     * values, even though their suffixes match.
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
    /**
     * android_indeterminate takes 11789, the low end of this nine-entry run. The eight plain
     * entries follow, 11790 to 11797, in listed order.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 11789;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 11790;
    public static final int BaseProgressIndicator_indicatorColor = 11791;
    public static final int BaseProgressIndicator_minHideDelay = 11792;
    public static final int BaseProgressIndicator_showAnimationBehavior = 11793;
    public static final int BaseProgressIndicator_showDelay = 11794;
    public static final int BaseProgressIndicator_trackColor = 11795;
    public static final int BaseProgressIndicator_trackCornerRadius = 11796;
    public static final int BaseProgressIndicator_trackThickness = 11797;
    /**
     * This group takes twelve values, 11798 to 11809. Its three padding..SystemWindowInsets
     * suffixes reappear in the Insets and BottomSheetBehavior_Layout groups under different
     * numbers, for example paddingBottom is 11807 here, 12688 in Insets and 11828 in
     * BottomSheetBehavior_Layout.
     */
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
    /**
     * A two-entry group, 11810 and 11811. The android_ entry takes the lower number, as it does in
     * every mixed group of this class.
     */
    public static final int BottomNavigationView_android_minHeight = 11810;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11811;
    /**
     * The three android_ entries are listed elevation, maxHeight, maxWidth, but numbered 11814,
     * 11813 and 11812, the reverse of that order. The plain entries then run from 11815 to 11833
     * as listed. Reading "next number down the page" here gives the wrong value for all three
     * android_ lines.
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
    /**
     * This single entry takes 11834. It closes the run that CameraView continues at 11835, eight
     * lines further down, not at the CameraView_Layout lines directly below.
     */
    public static final int ButtonBarLayout_allowStacking = 11834;
    /**
     * These three entries are listed ahead of the CameraView group but numbered 11894 to 11896.
     * They follow CameraView_cameraWhiteBalance (11893, further down), and Capability resumes the
     * count at 11897.
     */
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 11894;
    public static final int CameraView_Layout_layout_drawOnPreview = 11895;
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 11896;
    /**
     * The CameraView group holds 59 entries, 11835 to 11893, with listed order equal to numeric
     * order. For example, cameraFacing is the ninth entry, so its value is 11835 + 8 = 11843.
     */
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
    /**
     * The nine picture-size entries run from 11862 to 11870. Each has a video-size twin further
     * down that is exactly 22 higher: PictureSizeAspectRatio is 11862 and VideoSizeAspectRatio is
     * 11884. Nothing in code derives one from the other; the gap comes from the thirteen entries
     * and alphabetical spacing listed between them.
     */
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
    /**
     * This is the video-size twin of the picture entry at 11862: 11862 + 22 = 11884. The same
     * offset holds through VideoSizeSmallest, where 11870 + 22 = 11892.
     */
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
    /**
     * Two entries, 11897 and 11898. They pick up directly after the CameraView_Layout run that
     * ended at 11896.
     */
    public static final int Capability_queryPatterns = 11897;
    public static final int Capability_shortcutMatchRequired = 11898;
    /**
     * CardView_android_minHeight is listed above minWidth but holds the higher number: 11900
     * against 11899. The plain entries then run from 11901 to 11911. Note that contentPadding
     * (11907) shares its suffix with ShapeableImageView_contentPadding (13355).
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
    /**
     * Ten entries, 11912 to 11921. carousel_touchUpMode (11919) sorts before
     * carousel_touchUp_dampeningFactor (11920) because an uppercase letter sorts before an
     * underscore, and the numbers keep that order.
     */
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
    /**
     * Four entries, 11922 to 11925. android_checkMark (11922) and checkMarkCompat (11923) are
     * distinct fields with adjacent values.
     */
    public static final int CheckedTextView_android_checkMark = 11922;
    public static final int CheckedTextView_checkMarkCompat = 11923;
    public static final int CheckedTextView_checkMarkTint = 11924;
    public static final int CheckedTextView_checkMarkTintMode = 11925;
    /**
     * The seven android_ entries are listed alphabetically, but their numbers run in a different
     * order. The order is textAppearance 11926, textSize 11927, textColor 11928, ellipsize 11929,
     * maxWidth 11930, text 11931, checkable 11932. So android_checkable, listed first, holds the
     * highest value of the seven.
     */
    public static final int Chip_android_checkable = 11932;
    public static final int Chip_android_ellipsize = 11929;
    public static final int Chip_android_maxWidth = 11930;
    public static final int Chip_android_text = 11931;
    public static final int Chip_android_textAppearance = 11926;
    public static final int Chip_android_textColor = 11928;
    public static final int Chip_android_textSize = 11927;
    /**
     * From here the 35 plain Chip entries run from 11933 to 11967 in listed order, so each is the
     * line above plus one. For example, Chip_closeIcon, the nineteenth plain entry, is 11933 + 18
     * = 11951.
     */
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
    /**
     * Seven entries, 11968 to 11974. ChipGroup_singleSelection (11974) and
     * MaterialButtonToggleGroup_singleSelection (12940) share a suffix but not a number.
     */
    public static final int ChipGroup_checkedChip = 11968;
    public static final int ChipGroup_chipSpacing = 11969;
    public static final int ChipGroup_chipSpacingHorizontal = 11970;
    public static final int ChipGroup_chipSpacingVertical = 11971;
    public static final int ChipGroup_selectionRequired = 11972;
    public static final int ChipGroup_singleLine = 11973;
    public static final int ChipGroup_singleSelection = 11974;
    /**
     * Four entries, 11975 to 11978, all carrying the civ_ infix, in listed order.
     */
    public static final int CircleImageView_civ_border_color = 11975;
    public static final int CircleImageView_civ_border_overlay = 11976;
    public static final int CircleImageView_civ_border_width = 11977;
    public static final int CircleImageView_civ_circle_background_color = 11978;
    /**
     * android_background is listed first but holds 11980, while android_orientation below it holds
     * 11979. The seven plain entries then run from 11981 to 11987.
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
    /**
     * Three entries, 11988 to 11990. Their indicator* suffixes do not collide with
     * BaseProgressIndicator_indicatorColor (11791), since each is a separate field.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11988;
    public static final int CircularProgressIndicator_indicatorInset = 11989;
    public static final int CircularProgressIndicator_indicatorSize = 11990;
    /**
     * Two entries, 11991 and 11992, in listed order.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 11991;
    public static final int ClockFaceView_clockNumberTextColor = 11992;
    /**
     * Three entries, 11993 to 11995. ClockHandView_materialCircleRadius (11994) and
     * RadialViewGroup_materialCircleRadius (13226) are separate fields that share only their
     * suffix.
     */
    public static final int ClockHandView_clockHandColor = 11993;
    public static final int ClockHandView_materialCircleRadius = 11994;
    public static final int ClockHandView_selectorSize = 11995;
    /**
     * These two entries are listed before CollapsingToolbarLayout's own run but numbered after it:
     * 12019 and 12020, following toolbarId at 12018.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12019;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12020;
    /**
     * The main run holds 23 entries, 11996 to 12018, in listed order. The two _Layout_ entries
     * above fill 12019 and 12020, so ColorSeekBar starts at 12021.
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
    /**
     * Five entries, 12021 to 12025. ColorSeekBar_cornerRadius (12023) is unrelated by value to
     * MaterialButton_cornerRadius (12925).
     */
    public static final int ColorSeekBar_barHeight = 12021;
    public static final int ColorSeekBar_colorSeeds = 12022;
    public static final int ColorSeekBar_cornerRadius = 12023;
    public static final int ColorSeekBar_thumbBorder = 12024;
    public static final int ColorSeekBar_thumbBorderColor = 12025;
    /**
     * A single-entry group at 12026. ColorSelector_indicatorColor is a different field from
     * BaseProgressIndicator_indicatorColor (11791).
     */
    public static final int ColorSelector_indicatorColor = 12026;
    /**
     * A single-entry group at 12027, the last value before the jump on the next line.
     */
    public static final int ColorSlider_cs_colors = 12027;
    /**
     * Numbering steps from 12027 on the line above to 12661 here, so at this boundary the next
     * value is not the previous one plus one. The Grid group itself runs from 12661 to 12669 as
     * listed.
     */
    public static final int Grid_grid_horizontalGaps = 12661;
    public static final int Grid_grid_orientation = 12662;
    public static final int Grid_grid_rowWeights = 12663;
    public static final int Grid_grid_rows = 12664;
    public static final int Grid_grid_skips = 12665;
    public static final int Grid_grid_spans = 12666;
    public static final int Grid_grid_useRtl = 12667;
    public static final int Grid_grid_validateInputs = 12668;
    public static final int Grid_grid_verticalGaps = 12669;
    /**
     * A single entry, 12670. attr.typeMove (1481) carries the same suffix with an unrelated value.
     */
    public static final int IconMoveImageView_typeMove = 12670;
    /**
     * Fourteen entries, 12671 to 12684, in listed order. round (12681) and roundPercent (12682)
     * are distinct from MotionLabel_borderRound (13084).
     */
    public static final int ImageFilterView_altSrc = 12671;
    public static final int ImageFilterView_blendSrc = 12672;
    public static final int ImageFilterView_brightness = 12673;
    public static final int ImageFilterView_contrast = 12674;
    public static final int ImageFilterView_crossfade = 12675;
    public static final int ImageFilterView_imagePanX = 12676;
    public static final int ImageFilterView_imagePanY = 12677;
    public static final int ImageFilterView_imageRotate = 12678;
    public static final int ImageFilterView_imageZoom = 12679;
    public static final int ImageFilterView_overlay = 12680;
    public static final int ImageFilterView_round = 12681;
    public static final int ImageFilterView_roundPercent = 12682;
    public static final int ImageFilterView_saturation = 12683;
    public static final int ImageFilterView_warmth = 12684;
    /**
     * Seven entries, 12685 to 12691. Their suffixes repeat in BottomAppBar,
     * BottomSheetBehavior_Layout and NavigationRailView, each time under that group's own number.
     */
    public static final int Insets_marginLeftSystemWindowInsets = 12685;
    public static final int Insets_marginRightSystemWindowInsets = 12686;
    public static final int Insets_marginTopSystemWindowInsets = 12687;
    public static final int Insets_paddingBottomSystemWindowInsets = 12688;
    public static final int Insets_paddingLeftSystemWindowInsets = 12689;
    public static final int Insets_paddingRightSystemWindowInsets = 12690;
    public static final int Insets_paddingTopSystemWindowInsets = 12691;
    /**
     * The twelve android_ entries run from 12692 to 12703, but not in listed order. The numeric
     * order is alpha, transformPivotX, transformPivotY, translationX, translationY, scaleX,
     * scaleY, rotation, rotationX, rotationY, translationZ, elevation. So android_elevation,
     * listed second, holds 12703.
     */
    public static final int KeyAttribute_android_alpha = 12692;
    public static final int KeyAttribute_android_elevation = 12703;
    public static final int KeyAttribute_android_rotation = 12699;
    public static final int KeyAttribute_android_rotationX = 12700;
    public static final int KeyAttribute_android_rotationY = 12701;
    public static final int KeyAttribute_android_scaleX = 12697;
    public static final int KeyAttribute_android_scaleY = 12698;
    public static final int KeyAttribute_android_transformPivotX = 12693;
    public static final int KeyAttribute_android_transformPivotY = 12694;
    public static final int KeyAttribute_android_translationX = 12695;
    public static final int KeyAttribute_android_translationY = 12696;
    public static final int KeyAttribute_android_translationZ = 12702;
    /**
     * The seven plain KeyAttribute entries follow as listed, 12704 to 12710. transformPivotTarget
     * (12708) sits in this plain run, apart from the android_transformPivot pair at 12693 and
     * 12694.
     */
    public static final int KeyAttribute_curveFit = 12704;
    public static final int KeyAttribute_framePosition = 12705;
    public static final int KeyAttribute_motionProgress = 12706;
    public static final int KeyAttribute_motionTarget = 12707;
    public static final int KeyAttribute_transformPivotTarget = 12708;
    public static final int KeyAttribute_transitionEasing = 12709;
    public static final int KeyAttribute_transitionPathRotate = 12710;
    /**
     * The ten android_ entries run from 12711 to 12720. They are ordered alpha, translationX,
     * translationY, scaleX, scaleY, rotation, rotationX, rotationY, translationZ, elevation. This
     * group has no transformPivot entries, so the order differs from the group above after alpha.
     */
    public static final int KeyCycle_android_alpha = 12711;
    public static final int KeyCycle_android_elevation = 12720;
    public static final int KeyCycle_android_rotation = 12716;
    public static final int KeyCycle_android_rotationX = 12717;
    public static final int KeyCycle_android_rotationY = 12718;
    public static final int KeyCycle_android_scaleX = 12714;
    public static final int KeyCycle_android_scaleY = 12715;
    public static final int KeyCycle_android_translationX = 12712;
    public static final int KeyCycle_android_translationY = 12713;
    public static final int KeyCycle_android_translationZ = 12719;
    /**
     * The plain entries run from 12721 to 12731 in listed order. Five of them carry the wave
     * prefix, ending with waveVariesBy at 12731.
     */
    public static final int KeyCycle_curveFit = 12721;
    public static final int KeyCycle_framePosition = 12722;
    public static final int KeyCycle_motionProgress = 12723;
    public static final int KeyCycle_motionTarget = 12724;
    public static final int KeyCycle_transitionEasing = 12725;
    public static final int KeyCycle_transitionPathRotate = 12726;
    public static final int KeyCycle_waveOffset = 12727;
    public static final int KeyCycle_wavePeriod = 12728;
    public static final int KeyCycle_wavePhase = 12729;
    public static final int KeyCycle_waveShape = 12730;
    public static final int KeyCycle_waveVariesBy = 12731;
    /**
     * Twelve entries, 12732 to 12743, in listed order. None carries the android_ prefix, so the
     * whole run follows the listing.
     */
    public static final int KeyPosition_curveFit = 12732;
    public static final int KeyPosition_drawPath = 12733;
    public static final int KeyPosition_framePosition = 12734;
    public static final int KeyPosition_keyPositionType = 12735;
    public static final int KeyPosition_motionTarget = 12736;
    public static final int KeyPosition_pathMotionArc = 12737;
    public static final int KeyPosition_percentHeight = 12738;
    public static final int KeyPosition_percentWidth = 12739;
    public static final int KeyPosition_percentX = 12740;
    public static final int KeyPosition_percentY = 12741;
    public static final int KeyPosition_sizePercent = 12742;
    public static final int KeyPosition_transitionEasing = 12743;
    /**
     * The android_ run here mirrors the group at 12711, entry for entry, with every value 33
     * higher. For example, android_translationZ is 12719 + 33 = 12752 and android_elevation is
     * 12720 + 33 = 12753.
     */
    public static final int KeyTimeCycle_android_alpha = 12744;
    public static final int KeyTimeCycle_android_elevation = 12753;
    public static final int KeyTimeCycle_android_rotation = 12749;
    public static final int KeyTimeCycle_android_rotationX = 12750;
    public static final int KeyTimeCycle_android_rotationY = 12751;
    public static final int KeyTimeCycle_android_scaleX = 12747;
    public static final int KeyTimeCycle_android_scaleY = 12748;
    public static final int KeyTimeCycle_android_translationX = 12745;
    public static final int KeyTimeCycle_android_translationY = 12746;
    public static final int KeyTimeCycle_android_translationZ = 12752;
    public static final int KeyTimeCycle_curveFit = 12754;
    public static final int KeyTimeCycle_framePosition = 12755;
    public static final int KeyTimeCycle_motionProgress = 12756;
    public static final int KeyTimeCycle_motionTarget = 12757;
    public static final int KeyTimeCycle_transitionEasing = 12758;
    public static final int KeyTimeCycle_transitionPathRotate = 12759;
    /**
     * waveDecay (12760) exists only in this group. The plain entries above it keep the +33 offset
     * from the group at 12711 (transitionPathRotate 12726 → 12759), but from here on the offset
     * becomes 34: waveOffset is 12727 there and 12761 here.
     */
    public static final int KeyTimeCycle_waveDecay = 12760;
    public static final int KeyTimeCycle_waveOffset = 12761;
    public static final int KeyTimeCycle_wavePeriod = 12762;
    public static final int KeyTimeCycle_wavePhase = 12763;
    public static final int KeyTimeCycle_waveShape = 12764;
    /**
     * Thirteen entries, 12765 to 12777, in listed order. motion_postLayoutCollision (12767) sorts
     * after motionTarget (12766) because the uppercase T sorts before the underscore.
     */
    public static final int KeyTrigger_framePosition = 12765;
    public static final int KeyTrigger_motionTarget = 12766;
    public static final int KeyTrigger_motion_postLayoutCollision = 12767;
    public static final int KeyTrigger_motion_triggerOnCollision = 12768;
    public static final int KeyTrigger_onCross = 12769;
    public static final int KeyTrigger_onNegativeCross = 12770;
    public static final int KeyTrigger_onPositiveCross = 12771;
    public static final int KeyTrigger_triggerId = 12772;
    public static final int KeyTrigger_triggerReceiver = 12773;
    public static final int KeyTrigger_triggerSlack = 12774;
    public static final int KeyTrigger_viewTransitionOnCross = 12775;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 12776;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 12777;
    /**
     * The nine android_ entries run from 12778 to 12786, but not in listed order. The numeric
     * order is orientation, width, height, marginLeft, marginTop, marginRight, marginBottom,
     * marginStart, marginEnd. android_layout_height, listed first, is 12780.
     */
    public static final int Layout_android_layout_height = 12780;
    public static final int Layout_android_layout_marginBottom = 12784;
    public static final int Layout_android_layout_marginEnd = 12786;
    public static final int Layout_android_layout_marginLeft = 12781;
    public static final int Layout_android_layout_marginRight = 12783;
    public static final int Layout_android_layout_marginStart = 12785;
    public static final int Layout_android_layout_marginTop = 12782;
    public static final int Layout_android_layout_width = 12779;
    public static final int Layout_android_orientation = 12778;
    /**
     * The 67 plain entries run from 12787 to 12853 in listed order. For example,
     * layout_constraintCircle is the seventeenth of them: 12787 + 16 = 12803.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 12787;
    public static final int Layout_barrierDirection = 12788;
    public static final int Layout_barrierMargin = 12789;
    public static final int Layout_chainUseRtl = 12790;
    public static final int Layout_constraint_referenced_ids = 12791;
    public static final int Layout_constraint_referenced_tags = 12792;
    public static final int Layout_guidelineUseRtl = 12793;
    public static final int Layout_layout_constrainedHeight = 12794;
    public static final int Layout_layout_constrainedWidth = 12795;
    public static final int Layout_layout_constraintBaseline_creator = 12796;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 12797;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 12798;
    public static final int Layout_layout_constraintBaseline_toTopOf = 12799;
    public static final int Layout_layout_constraintBottom_creator = 12800;
    public static final int Layout_layout_constraintBottom_toBottomOf = 12801;
    public static final int Layout_layout_constraintBottom_toTopOf = 12802;
    public static final int Layout_layout_constraintCircle = 12803;
    public static final int Layout_layout_constraintCircleAngle = 12804;
    public static final int Layout_layout_constraintCircleRadius = 12805;
    public static final int Layout_layout_constraintDimensionRatio = 12806;
    public static final int Layout_layout_constraintEnd_toEndOf = 12807;
    public static final int Layout_layout_constraintEnd_toStartOf = 12808;
    public static final int Layout_layout_constraintGuide_begin = 12809;
    public static final int Layout_layout_constraintGuide_end = 12810;
    public static final int Layout_layout_constraintGuide_percent = 12811;
    /**
     * layout_constraintHeight (12812) and its _default, _max, _min and _percent forms (12813 to
     * 12816) are five separate fields. The bare name sorts first because it is a prefix of the
     * others.
     */
    public static final int Layout_layout_constraintHeight = 12812;
    public static final int Layout_layout_constraintHeight_default = 12813;
    public static final int Layout_layout_constraintHeight_max = 12814;
    public static final int Layout_layout_constraintHeight_min = 12815;
    public static final int Layout_layout_constraintHeight_percent = 12816;
    public static final int Layout_layout_constraintHorizontal_bias = 12817;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 12818;
    public static final int Layout_layout_constraintHorizontal_weight = 12819;
    public static final int Layout_layout_constraintLeft_creator = 12820;
    public static final int Layout_layout_constraintLeft_toLeftOf = 12821;
    public static final int Layout_layout_constraintLeft_toRightOf = 12822;
    public static final int Layout_layout_constraintRight_creator = 12823;
    public static final int Layout_layout_constraintRight_toLeftOf = 12824;
    public static final int Layout_layout_constraintRight_toRightOf = 12825;
    public static final int Layout_layout_constraintStart_toEndOf = 12826;
    public static final int Layout_layout_constraintStart_toStartOf = 12827;
    public static final int Layout_layout_constraintTop_creator = 12828;
    public static final int Layout_layout_constraintTop_toBottomOf = 12829;
    public static final int Layout_layout_constraintTop_toTopOf = 12830;
    public static final int Layout_layout_constraintVertical_bias = 12831;
    public static final int Layout_layout_constraintVertical_chainStyle = 12832;
    public static final int Layout_layout_constraintVertical_weight = 12833;
    public static final int Layout_layout_constraintWidth = 12834;
    public static final int Layout_layout_constraintWidth_default = 12835;
    public static final int Layout_layout_constraintWidth_max = 12836;
    public static final int Layout_layout_constraintWidth_min = 12837;
    public static final int Layout_layout_constraintWidth_percent = 12838;
    /**
     * The two editor entries take 12839 and 12840, between the constraint run and the goneMargin
     * run, purely by name order.
     */
    public static final int Layout_layout_editor_absoluteX = 12839;
    public static final int Layout_layout_editor_absoluteY = 12840;
    public static final int Layout_layout_goneMarginBaseline = 12841;
    public static final int Layout_layout_goneMarginBottom = 12842;
    public static final int Layout_layout_goneMarginEnd = 12843;
    public static final int Layout_layout_goneMarginLeft = 12844;
    public static final int Layout_layout_goneMarginRight = 12845;
    public static final int Layout_layout_goneMarginStart = 12846;
    public static final int Layout_layout_goneMarginTop = 12847;
    public static final int Layout_layout_marginBaseline = 12848;
    public static final int Layout_layout_wrapBehaviorInParent = 12849;
    public static final int Layout_maxHeight = 12850;
    public static final int Layout_maxWidth = 12851;
    public static final int Layout_minHeight = 12852;
    public static final int Layout_minWidth = 12853;
    /**
     * Seven entries, 12854 to 12860. android_background takes the low end, 12854, and
     * LinePageIndicator_strokeWidth (12859) is unrelated by value to
     * CirclePageIndicator_strokeWidth (11987).
     */
    public static final int LinePageIndicator_android_background = 12854;
    public static final int LinePageIndicator_centered = 12855;
    public static final int LinePageIndicator_gapWidth = 12856;
    public static final int LinePageIndicator_lineWidth = 12857;
    public static final int LinePageIndicator_selectedColor = 12858;
    public static final int LinePageIndicator_strokeWidth = 12859;
    public static final int LinePageIndicator_unselectedColor = 12860;
    /**
     * These four entries are numbered after the main group's run, which ends at 12869. Their order
     * is gravity 12870, width 12871, height 12872, weight 12873, so android_layout_height, listed
     * second, is 12872.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12870;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 12872;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12873;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 12871;
    /**
     * The main group's five android_ entries run from 12861 to 12865. Their order is gravity,
     * orientation, baselineAligned, baselineAlignedChildIndex, weightSum. The four plain entries
     * then take 12866 to 12869.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 12863;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12864;
    public static final int LinearLayoutCompat_android_gravity = 12861;
    public static final int LinearLayoutCompat_android_orientation = 12862;
    public static final int LinearLayoutCompat_android_weightSum = 12865;
    public static final int LinearLayoutCompat_divider = 12866;
    public static final int LinearLayoutCompat_dividerPadding = 12867;
    public static final int LinearLayoutCompat_measureWithLargestChild = 12868;
    public static final int LinearLayoutCompat_showDividers = 12869;
    /**
     * Two entries, 12874 and 12875. They continue from the _Layout_ block's 12873 above, not from
     * the 12869 of the main group.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 12874;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12875;
    /**
     * Two entries, both android_, taking 12876 and 12877 in listed order.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12876;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12877;
    /**
     * Three entries, 12878 to 12880, in listed order.
     */
    public static final int LoadingImageView_circleCrop = 12878;
    public static final int LoadingImageView_imageAspectRatio = 12879;
    public static final int LoadingImageView_imageAspectRatioAdjust = 12880;
    /**
     * Six entries, 12881 to 12886. wrap_content (12886) and viewpagerAspectRatio (12885) share
     * their names with attr entries at 1521 and 1495, with no numeric link.
     */
    public static final int LoopingViewPager_autoScroll = 12881;
    public static final int LoopingViewPager_isInfinite = 12882;
    public static final int LoopingViewPager_itemAspectRatio = 12883;
    public static final int LoopingViewPager_scrollInterval = 12884;
    public static final int LoopingViewPager_viewpagerAspectRatio = 12885;
    public static final int LoopingViewPager_wrap_content = 12886;
    /**
     * Seventeen entries, 12887 to 12903, in listed order. Every suffix here begins lottie_, so the
     * group's internal order is set by the text after that prefix.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 12887;
    public static final int LottieAnimationView_lottie_cacheComposition = 12888;
    public static final int LottieAnimationView_lottie_colorFilter = 12889;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12890;
    public static final int LottieAnimationView_lottie_fallbackRes = 12891;
    public static final int LottieAnimationView_lottie_fileName = 12892;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12893;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 12894;
    public static final int LottieAnimationView_lottie_loop = 12895;
    public static final int LottieAnimationView_lottie_progress = 12896;
    public static final int LottieAnimationView_lottie_rawRes = 12897;
    public static final int LottieAnimationView_lottie_renderMode = 12898;
    public static final int LottieAnimationView_lottie_repeatCount = 12899;
    public static final int LottieAnimationView_lottie_repeatMode = 12900;
    public static final int LottieAnimationView_lottie_scale = 12901;
    public static final int LottieAnimationView_lottie_speed = 12902;
    public static final int LottieAnimationView_lottie_url = 12903;
    /**
     * Four entries, 12904 to 12907. The next group's prefix, MaterialAlertDialogTheme, is a
     * different group, which takes 12908 to 12913.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12904;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 12905;
    public static final int MaterialAlertDialog_backgroundInsetStart = 12906;
    public static final int MaterialAlertDialog_backgroundInsetTop = 12907;
    /**
     * Six entries, 12908 to 12913, following the four-entry group directly above.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12908;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12909;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12910;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12911;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12912;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12913;
    /**
     * Three entries. android_inputType holds the low end, 12914, and simpleItemLayout (12915) is
     * unrelated to attr.simpleItemLayout (1243).
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 12914;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 12915;
    public static final int MaterialAutoCompleteTextView_simpleItems = 12916;
    /**
     * The six android_ entries run from 12917 to 12922 in this order: background, insetLeft,
     * insetRight, insetTop, insetBottom, checkable. So android_checkable, listed second, holds
     * 12922.
     */
    public static final int MaterialButton_android_background = 12917;
    public static final int MaterialButton_android_checkable = 12922;
    public static final int MaterialButton_android_insetBottom = 12921;
    public static final int MaterialButton_android_insetLeft = 12918;
    public static final int MaterialButton_android_insetRight = 12919;
    public static final int MaterialButton_android_insetTop = 12920;
    /**
     * The fifteen plain entries follow as listed, 12923 to 12937.
     */
    public static final int MaterialButton_backgroundTint = 12923;
    public static final int MaterialButton_backgroundTintMode = 12924;
    public static final int MaterialButton_cornerRadius = 12925;
    public static final int MaterialButton_elevation = 12926;
    public static final int MaterialButton_icon = 12927;
    public static final int MaterialButton_iconGravity = 12928;
    public static final int MaterialButton_iconPadding = 12929;
    public static final int MaterialButton_iconSize = 12930;
    public static final int MaterialButton_iconTint = 12931;
    public static final int MaterialButton_iconTintMode = 12932;
    public static final int MaterialButton_rippleColor = 12933;
    public static final int MaterialButton_shapeAppearance = 12934;
    public static final int MaterialButton_shapeAppearanceOverlay = 12935;
    public static final int MaterialButton_strokeColor = 12936;
    public static final int MaterialButton_strokeWidth = 12937;
    /**
     * Three entries, 12938 to 12940, in listed order.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 12938;
    public static final int MaterialButtonToggleGroup_selectionRequired = 12939;
    public static final int MaterialButtonToggleGroup_singleSelection = 12940;
    /**
     * Ten entries. android_windowFullscreen takes 12941, and the nine plain ones run from 12942 to
     * 12950.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 12941;
    public static final int MaterialCalendar_dayInvalidStyle = 12942;
    public static final int MaterialCalendar_daySelectedStyle = 12943;
    public static final int MaterialCalendar_dayStyle = 12944;
    public static final int MaterialCalendar_dayTodayStyle = 12945;
    public static final int MaterialCalendar_nestedScrollable = 12946;
    public static final int MaterialCalendar_rangeFillColor = 12947;
    public static final int MaterialCalendar_yearSelectedStyle = 12948;
    public static final int MaterialCalendar_yearStyle = 12949;
    public static final int MaterialCalendar_yearTodayStyle = 12950;
    /**
     * The four android_inset entries are numbered Left 12951, Right 12952, Top 12953, Bottom
     * 12954. This is the same left-right-top-bottom order as the inset run at 12918 to 12921. The
     * six plain entries then take 12955 to 12960.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 12954;
    public static final int MaterialCalendarItem_android_insetLeft = 12951;
    public static final int MaterialCalendarItem_android_insetRight = 12952;
    public static final int MaterialCalendarItem_android_insetTop = 12953;
    public static final int MaterialCalendarItem_itemFillColor = 12955;
    public static final int MaterialCalendarItem_itemShapeAppearance = 12956;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12957;
    public static final int MaterialCalendarItem_itemStrokeColor = 12958;
    public static final int MaterialCalendarItem_itemStrokeWidth = 12959;
    public static final int MaterialCalendarItem_itemTextColor = 12960;
    /**
     * Thirteen entries, 12961 to 12973. android_checkable is the low end at 12961, and
     * state_dragged (12971) is unrelated to attr.state_dragged (1281).
     */
    public static final int MaterialCardView_android_checkable = 12961;
    public static final int MaterialCardView_cardForegroundColor = 12962;
    public static final int MaterialCardView_checkedIcon = 12963;
    public static final int MaterialCardView_checkedIconGravity = 12964;
    public static final int MaterialCardView_checkedIconMargin = 12965;
    public static final int MaterialCardView_checkedIconSize = 12966;
    public static final int MaterialCardView_checkedIconTint = 12967;
    public static final int MaterialCardView_rippleColor = 12968;
    public static final int MaterialCardView_shapeAppearance = 12969;
    public static final int MaterialCardView_shapeAppearanceOverlay = 12970;
    public static final int MaterialCardView_state_dragged = 12971;
    public static final int MaterialCardView_strokeColor = 12972;
    public static final int MaterialCardView_strokeWidth = 12973;
    /**
     * Three entries, 12974 to 12976, in listed order.
     */
    public static final int MaterialCheckBox_buttonTint = 12974;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 12975;
    public static final int MaterialCheckBox_useMaterialThemeColors = 12976;
    /**
     * Five entries, 12977 to 12981, in listed order.
     */
    public static final int MaterialDivider_dividerColor = 12977;
    public static final int MaterialDivider_dividerInsetEnd = 12978;
    public static final int MaterialDivider_dividerInsetStart = 12979;
    public static final int MaterialDivider_dividerThickness = 12980;
    public static final int MaterialDivider_lastItemDecorated = 12981;
    /**
     * Two entries, 12982 and 12983. buttonTint here (12982) and in the group above (12974) are
     * distinct.
     */
    public static final int MaterialRadioButton_buttonTint = 12982;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12983;
    /**
     * Twelve entries, 12984 to 12995, each with the mrl_ infix, in listed order.
     */
    public static final int MaterialRippleLayout_mrl_rippleAlpha = 12984;
    public static final int MaterialRippleLayout_mrl_rippleBackground = 12985;
    public static final int MaterialRippleLayout_mrl_rippleColor = 12986;
    public static final int MaterialRippleLayout_mrl_rippleDelayClick = 12987;
    public static final int MaterialRippleLayout_mrl_rippleDimension = 12988;
    public static final int MaterialRippleLayout_mrl_rippleDuration = 12989;
    public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 12990;
    public static final int MaterialRippleLayout_mrl_rippleHover = 12991;
    public static final int MaterialRippleLayout_mrl_rippleInAdapter = 12992;
    public static final int MaterialRippleLayout_mrl_rippleOverlay = 12993;
    public static final int MaterialRippleLayout_mrl_ripplePersistent = 12994;
    public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 12995;
    /**
     * Two entries, 12996 and 12997. Their suffixes match several other groups' shapeAppearance
     * pairs, each with its own numbers.
     */
    public static final int MaterialShape_shapeAppearance = 12996;
    public static final int MaterialShape_shapeAppearanceOverlay = 12997;
    /**
     * Three entries, 12998 to 13000. android_lineHeight (12999) and plain lineHeight (13000) are
     * two separate fields, so code that reads one does not read the other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12998;
    public static final int MaterialTextAppearance_android_lineHeight = 12999;
    public static final int MaterialTextAppearance_lineHeight = 13000;
    /**
     * android_lineHeight is listed first but holds 13002, while android_textAppearance below it
     * holds 13001. Plain lineHeight then takes 13003.
     */
    public static final int MaterialTextView_android_lineHeight = 13002;
    public static final int MaterialTextView_android_textAppearance = 13001;
    public static final int MaterialTextView_lineHeight = 13003;
    /**
     * Two entries, 13004 and 13005. The change in spacing and blank lines from here on has no
     * effect on the values.
     */
    public static final int MaterialTimePicker_clockIcon=13004;

    public static final int MaterialTimePicker_keyboardIcon=13005;

    /**
     * Five entries, 13006 to 13010, in listed order.
     */
    public static final int MaterialToolbar_logoAdjustViewBounds=13006;

    public static final int MaterialToolbar_logoScaleType=13007;

    public static final int MaterialToolbar_navigationIconTint=13008;

    public static final int MaterialToolbar_subtitleCentered=13009;

    public static final int MaterialToolbar_titleCentered=13010;

    /**
     * All six entries are android_, numbered in this order: enabled 13011, id 13012, visible
     * 13013, menuCategory 13014, orderInCategory 13015, checkableBehavior 13016. So the first line
     * listed holds the highest value.
     */
    public static final int MenuGroup_android_checkableBehavior=13016;

    public static final int MenuGroup_android_enabled=13011;

    public static final int MenuGroup_android_id=13012;

    public static final int MenuGroup_android_menuCategory=13014;

    public static final int MenuGroup_android_orderInCategory=13015;

    public static final int MenuGroup_android_visible=13013;

    /**
     * The four plain entries listed first take 13030 to 13033. The thirteen android_ entries
     * listed after them hold the lower values 13017 to 13029, so this group's smallest value is
     * not on its first line.
     */
    public static final int MenuItem_actionLayout=13030;

    public static final int MenuItem_actionProviderClass=13031;

    public static final int MenuItem_actionViewClass=13032;

    public static final int MenuItem_alphabeticModifiers=13033;

    /**
     * The android_ run's numeric order is icon, enabled, id, checked, visible, menuCategory,
     * orderInCategory, title, titleCondensed, alphabeticShortcut, numericShortcut, checkable,
     * onClick. android_alphabeticShortcut, listed first of these, holds 13026.
     */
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

    /**
     * Plain numbering resumes here at 13034, right after alphabeticModifiers (13033) above the
     * android_ block. It runs on to tooltipText at 13039.
     */
    public static final int MenuItem_contentDescription=13034;

    public static final int MenuItem_iconTint=13035;

    public static final int MenuItem_iconTintMode=13036;

    public static final int MenuItem_numericModifiers=13037;

    public static final int MenuItem_showAsAction=13038;

    public static final int MenuItem_tooltipText=13039;

    /**
     * The seven android_ entries are numbered windowAnimationStyle 13040, itemTextAppearance
     * 13041, horizontalDivider 13042, verticalDivider 13043, headerBackground 13044,
     * itemBackground 13045, itemIconDisabledAlpha 13046. The two plain entries take 13047 and
     * 13048.
     */
    public static final int MenuView_android_headerBackground=13044;

    public static final int MenuView_android_horizontalDivider=13042;

    public static final int MenuView_android_itemBackground=13045;

    public static final int MenuView_android_itemIconDisabledAlpha=13046;

    public static final int MenuView_android_itemTextAppearance=13041;

    public static final int MenuView_android_verticalDivider=13043;

    public static final int MenuView_android_windowAnimationStyle=13040;

    public static final int MenuView_preserveIconSpacing=13047;

    public static final int MenuView_subMenuArrow=13048;

    /**
     * Six entries, 13049 to 13054, in listed order, each with the mock_ infix.
     */
    public static final int MockView_mock_diagonalsColor=13049;

    public static final int MockView_mock_label=13050;

    public static final int MockView_mock_labelBackgroundColor=13051;

    public static final int MockView_mock_labelColor=13052;

    public static final int MockView_mock_showDiagonals=13053;

    public static final int MockView_mock_showLabel=13054;

    /**
     * This group is listed first among the Motion* groups, but it takes 13065 to 13072. The
     * Motion_ group listed at the end of the family holds the lower 13055 to 13064.
     */
    public static final int MotionEffect_motionEffect_alpha=13065;

    public static final int MotionEffect_motionEffect_end=13066;

    public static final int MotionEffect_motionEffect_move=13067;

    public static final int MotionEffect_motionEffect_start=13068;

    public static final int MotionEffect_motionEffect_strict=13069;

    public static final int MotionEffect_motionEffect_translationX=13070;

    public static final int MotionEffect_motionEffect_translationY=13071;

    public static final int MotionEffect_motionEffect_viewTransition=13072;

    /**
     * Two entries, 13073 and 13074, directly after the group above.
     */
    public static final int MotionHelper_onHide=13073;

    public static final int MotionHelper_onShow=13074;

    /**
     * This group takes 13100 to 13105. MotionLabel, listed further down, holds the lower 13075 to
     * 13099, so the numbers skip past it here.
     */
    public static final int MotionLayout_applyMotionScene=13100;

    public static final int MotionLayout_currentState=13101;

    public static final int MotionLayout_layoutDescription=13102;

    public static final int MotionLayout_motionDebug=13103;

    public static final int MotionLayout_motionProgress=13104;

    public static final int MotionLayout_showPaths=13105;

    /**
     * Two entries, 13106 and 13107, following the group above.
     */
    public static final int MotionScene_defaultDuration=13106;

    public static final int MotionScene_layoutDuringTransition=13107;

    /**
     * Three entries, 13108 to 13110. NavAction continues the count at 13111, while MotionLabel and
     * Motion_, listed between them, sit lower.
     */
    public static final int MotionTelltales_telltales_tailColor=13108;

    public static final int MotionTelltales_telltales_tailScale=13109;

    public static final int MotionTelltales_telltales_velocityMode=13110;

    /**
     * The nine android_ entries run from 13075 to 13083 in this order: textSize, typeface,
     * textStyle, textColor, gravity, text, shadowRadius, fontFamily, autoSizeTextType.
     * android_autoSizeTextType, listed first, holds the highest value.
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

    /**
     * The sixteen plain entries follow as listed, 13084 to 13099. That ends just below
     * MotionLayout's 13100 further up.
     */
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
     * The Motion_ group takes 13055 to 13064, the lowest values of the family. It follows
     * MockView's 13054 directly, though it is listed after every other Motion* group.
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

    /**
     * Eleven entries, 13111 to 13121. android_id takes the low end, and the popUpTo* suffixes
     * match attr entries at 1136 to 1138 without any numeric link.
     */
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
     * android_name is listed below android_defaultValue but holds the lower number: 13122 against
     * 13123. The plain entries then take 13124 and 13125.
     */
    public static final int NavArgument_android_defaultValue=13123;

    public static final int NavArgument_android_name=13122;

    public static final int NavArgument_argType=13124;

    public static final int NavArgument_nullable=13125;

    /**
     * android_autoVerify, listed second, holds the lowest value, 13126. action then takes 13127,
     * mimeType 13128 and uri 13129.
     */
    public static final int NavDeepLink_action=13127;

    public static final int NavDeepLink_android_autoVerify=13126;

    public static final int NavDeepLink_mimeType=13128;

    public static final int NavDeepLink_uri=13129;

    /**
     * A single entry, 13130.
     */
    public static final int NavGraphNavigator_startDestination=13130;

    /**
     * NavHostFragment_defaultNavHost is listed before NavHost_navGraph but holds the higher value:
     * 13132 against 13131.
     */
    public static final int NavHostFragment_defaultNavHost=13132;

    public static final int NavHost_navGraph=13131;

    /**
     * A single entry, 13133.
     */
    public static final int NavInclude_graph=13133;

    /**
     * The android_ entries are numbered height 13134, width 13135, color 13136, the reverse of the
     * listing for color. The two plain entries then take 13137 and 13138.
     */
    public static final int NavigationBarActiveIndicator_android_color=13136;

    public static final int NavigationBarActiveIndicator_android_height=13134;

    public static final int NavigationBarActiveIndicator_android_width=13135;

    public static final int NavigationBarActiveIndicator_marginHorizontal=13137;

    public static final int NavigationBarActiveIndicator_shapeAppearance=13138;

    /**
     * Fourteen entries, 13139 to 13152, in listed order. NavigationBarView_menu (13152) and
     * NavigationView_menu (13185) are distinct.
     */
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

    /**
     * Five entries, 13153 to 13157. headerLayout (13153) shares its suffix with
     * NavigationView_headerLayout (13167) only.
     */
    public static final int NavigationRailView_headerLayout=13153;

    public static final int NavigationRailView_itemMinHeight=13154;

    public static final int NavigationRailView_menuGravity=13155;

    public static final int NavigationRailView_paddingBottomSystemWindowInsets=13156;

    public static final int NavigationRailView_paddingTopSystemWindowInsets=13157;

    /**
     * The four android_ entries are numbered layout_gravity 13158, background 13159,
     * fitsSystemWindows 13160, maxWidth 13161. So the third line listed holds the lowest value.
     */
    public static final int NavigationView_android_background=13159;

    public static final int NavigationView_android_fitsSystemWindows=13160;

    public static final int NavigationView_android_layout_gravity=13158;

    public static final int NavigationView_android_maxWidth=13161;

    /**
     * The 31 plain entries run from 13162 to 13192 in listed order. For example, itemIconTint is
     * the eleventh of them: 13162 + 10 = 13172.
     */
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
     * android_label is listed second but holds the lowest value: label 13193, id 13194, then route
     * 13195.
     */
    public static final int Navigator_android_id=13194;

    public static final int Navigator_android_label=13193;

    public static final int Navigator_route=13195;

    /**
     * Two entries, 13196 and 13197. targetId shares its name with attr.targetId (1338) only.
     */
    public static final int OnClick_clickAction=13196;

    public static final int OnClick_targetId=13197;

    /**
     * Nineteen entries, 13198 to 13216, in listed order. The spring* entries here match attr
     * entries 1263 to 1267 by name only.
     */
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
     * PopupWindowBackgroundState is listed before PopupWindow but numbered after it, at 13220.
     * This is because PopupWindow's three entries take 13217 to 13219.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=13220;

    /**
     * android_popupAnimationStyle is listed first but holds 13218, while popupBackground below it
     * holds 13217. overlapAnchor then takes 13219.
     */
    public static final int PopupWindow_android_popupAnimationStyle=13218;

    public static final int PopupWindow_android_popupBackground=13217;

    public static final int PopupWindow_overlapAnchor=13219;

    /**
     * android_alpha is listed first but holds 13222, while android_visibility holds 13221. The
     * three plain entries then take 13223 to 13225.
     */
    public static final int PropertySet_android_alpha=13222;

    public static final int PropertySet_android_visibility=13221;

    public static final int PropertySet_layout_constraintTag=13223;

    public static final int PropertySet_motionProgress=13224;

    public static final int PropertySet_visibilityMode=13225;

    /**
     * A single entry, 13226. It shares its suffix with ClockHandView_materialCircleRadius (11994).
     */
    public static final int RadialViewGroup_materialCircleRadius=13226;

    /**
     * Two entries, 13227 and 13228. values shares its name with attr.values (1487), with no
     * numeric link.
     */
    public static final int RangeSlider_minSeparation=13227;

    public static final int RangeSlider_values=13228;

    /**
     * Two entries, 13229 and 13230, in listed order.
     */
    public static final int RecycleListView_paddingBottomNoButtons=13229;

    public static final int RecycleListView_paddingTopNoTitle=13230;

    /**
     * The android_ entries are numbered orientation 13231, clipToPadding 13232,
     * descendantFocusability 13233. So android_orientation, listed last of the three, is lowest.
     */
    public static final int RecyclerView_android_clipToPadding=13232;

    public static final int RecyclerView_android_descendantFocusability=13233;

    public static final int RecyclerView_android_orientation=13231;

    /**
     * The nine plain entries follow as listed, 13234 to 13242.
     */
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
     * These thirteen rv_ entries run from 13243 to 13255. The same thirteen suffixes reappear in
     * RoundLinearLayout and RoundRelativeLayout at offsets of +19 and +32 from here. For example,
     * rv_backgroundColor is 13243, 13262 and 13275, and RoundTextView's is 13288.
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

    /**
     * These six entries take 13256 to 13261. They sit between two rv_ runs, which is why the next
     * run's offset is 13 + 6 = 19 rather than 13.
     */
    public static final int RoundImageView_inner_border_color=13256;

    public static final int RoundImageView_inner_border_width=13257;

    public static final int RoundImageView_middle_border_color=13258;

    public static final int RoundImageView_middle_border_width=13259;

    public static final int RoundImageView_outer_border_color=13260;

    public static final int RoundImageView_outer_border_width=13261;

    /**
     * Thirteen rv_ entries, 13262 to 13274. Each is its RoundFrameLayout twin plus 19:
     * rv_strokeWidth is 13255 + 19 = 13274.
     */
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

    /**
     * Thirteen rv_ entries, 13275 to 13287. Each is its RoundLinearLayout twin plus 13, since no
     * other group sits between the two runs.
     */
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
     * Fourteen entries, 13288 to 13301. These are the same thirteen rv_ suffixes plus
     * rv_textPressColor, which comes last at 13301. That is why the next group starts 14 later
     * rather than 13.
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

    /**
     * Eleven entries, 13302 to 13312, in listed order. RoundableLayout_backgroundColor has no rv_
     * infix, so it is unrelated by name or value to the rv_backgroundColor fields above.
     */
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

    /**
     * android_scaleType takes the low end, 13313. The twelve riv_ entries then run from 13314 to
     * 13325. Each is 12139 above the attr entry of the same suffix (1175 + 12139 = 13314), a fact
     * about the listed numbers only; no code derives one value from the other.
     */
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

    /**
     * A single entry, 13326.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=13326;

    /**
     * A single entry, 13327. There is no plain ScrollingViewBehavior group beside it.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=13327;

    /**
     * The android_ entries are numbered focusable 13328, maxWidth 13329, inputType 13330,
     * imeOptions 13331. So android_imeOptions, listed second, holds the highest of the four.
     */
    public static final int SearchView_android_focusable=13328;

    public static final int SearchView_android_imeOptions=13331;

    public static final int SearchView_android_inputType=13330;

    public static final int SearchView_android_maxWidth=13329;

    /**
     * The thirteen plain entries follow as listed, 13332 to 13344. closeIcon here (13332) and
     * Chip_closeIcon (11951) are separate fields.
     */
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

    /**
     * Ten entries, 13345 to 13354. cornerFamily plus its four corners come first, then cornerSize
     * plus its four corners, each corner set in BottomLeft, BottomRight, TopLeft, TopRight order.
     */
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

    /**
     * Four entries, 13355 to 13358. ShapeableImageView_contentPaddingLeft holds 13358, the highest
     * value in the styleable class.
     */
    public static final int ShapeableImageView_contentPadding=13355;

    public static final int ShapeableImageView_contentPaddingBottom=13356;

    public static final int ShapeableImageView_contentPaddingEnd=13357;

    public static final int ShapeableImageView_contentPaddingLeft=13358;
  }

  /**
   * The lowest style numbers sit in the middle of the listing. The TextAppearance run, listed
   * after the ThemeOverlay block, holds 10731 to 10785, and Theme_AppCompat on the next line
   * continues at 10786. The Widget entries then resume above the ThemeOverlay numbers, at 11005.
   */
  public static final class style {
    /**
     * Theme_AppCompat and its variants take 22 values, 10786 to 10807. That begins directly after
     * TextStatusOnlineDetail's 10785, listed far below.
     */
    public static final int Theme_AppCompat = 10786;
    public static final int Theme_AppCompat_CompactMenu = 10787;
    public static final int Theme_AppCompat_DayNight = 10788;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 10789;
    public static final int Theme_AppCompat_DayNight_Dialog = 10790;
    /**
     * DialogWhenLarge is listed before Dialog_Alert and Dialog_MinWidth but numbered after them:
     * 10793 against 10791 and 10792. The same swap repeats for the plain Dialog set (10798 after
     * 10796 and 10797).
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
    /**
     * The Light variant repeats the swap: DialogWhenLarge is 10805, after Dialog_Alert 10803 and
     * Dialog_MinWidth 10804. This is Dialog (10802) + 2 + 1.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 10805;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 10803;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 10804;
    public static final int Theme_AppCompat_Light_NoActionBar = 10806;
    public static final int Theme_AppCompat_NoActionBar = 10807;
    /**
     * Six entries, 10808 to 10813, in listed order.
     */
    public static final int Theme_Design = 10808;
    public static final int Theme_Design_BottomSheetDialog = 10809;
    public static final int Theme_Design_Light = 10810;
    public static final int Theme_Design_Light_BottomSheetDialog = 10811;
    public static final int Theme_Design_Light_NoActionBar = 10812;
    public static final int Theme_Design_NoActionBar = 10813;
    /**
     * These four entries take 10814 to 10817. They are followed by four more with a parallel
     * suffix set (10818 to 10821) and two single entries, 10822 and 10823.
     */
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
    /**
     * Theme_Material3 and its variants take 24 values, 10824 to 10847. The DialogWhenLarge swap
     * recurs here: Dark_DialogWhenLarge is 10829, after Dark_Dialog_Alert 10827 and
     * Dark_Dialog_MinWidth 10828.
     */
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
    /**
     * The three DynamicColors entries take 10838 to 10840. They fall between the DayNight set (up
     * to 10837) and the Light set (from 10841) by name.
     */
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
    /**
     * Theme_MaterialComponents and its variants take 49 values, 10848 to 10896. The Bridge suffix
     * doubles several entries, and each Bridge form is the plain form plus one, for example Light
     * 10877 and Light_Bridge 10880 are not adjacent, but Light_DarkActionBar 10881 and its Bridge
     * 10882 are.
     */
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
    /**
     * DayNight_DialogWhenLarge is 10865. It follows DayNight_Dialog (10857) and its seven Dialog_
     * forms, 10858 to 10864, so 10857 + 7 + 1 = 10865, even though it is listed right after
     * DayNight_Dialog.
     */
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
    /**
     * The same arithmetic holds for the plain set: Dialog is 10868, its seven Dialog_ forms are
     * 10869 to 10875, and DialogWhenLarge is 10868 + 8 = 10876.
     */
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
    /**
     * For the Light set, Light_Dialog is 10883 and Light_DialogWhenLarge is 10883 + 8 = 10891,
     * with the seven Dialog_ forms in between.
     */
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
     * Four entries, 10897 to 10900. The two g3_ names sort after Theme_VanishingEffectTest because
     * a lowercase letter follows every uppercase letter, and the numbers keep that order.
     */
    public static final int Theme_PageIndicatorDefaults = 10897;
    public static final int Theme_VanishingEffectTest = 10898;
    public static final int Theme_g3_pictureinpicture_photo = 10899;
    public static final int Theme_g3_sunflower_photo = 10900;
    /**
     * Three entries, 10901 to 10903. They continue from 10900 on the line above.
     */
    public static final int ThemeDialog = 10901;
    public static final int ThemeDialogPermissionFullScreen = 10902;
    public static final int ThemeDialogUnlock = 10903;
    /**
     * ThemeOverlayColorAccentRed is listed ahead of the ThemeOverlay_ entries but holds 11003,
     * after all of them (10904 to 11002). ThemePortraitHome, listed at the end of that block,
     * takes 11004.
     */
    public static final int ThemeOverlayColorAccentRed = 11003;
    /**
     * This block's first run takes nine values, 10904 to 10912. It continues the count from
     * ThemeDialogUnlock's 10903 three lines up, skipping the 11003 line between them.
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
    /**
     * A single entry, 10913.
     */
    public static final int ThemeOverlay_Design_TextInputEditText = 10913;
    /**
     * The ThemeOverlay_Material3 run takes 48 values, 10914 to 10961, in listed order.
     */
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
    /**
     * This entry takes 10962. It sorts after the run above because the character 3 comes before A,
     * and before the MaterialComponents run because A comes before C.
     */
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 10962;
    /**
     * The ThemeOverlay_MaterialComponents run takes 40 values, 10963 to 11002, in listed order. It
     * ends just before ThemeOverlayColorAccentRed's 11003.
     */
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
    /**
     * The five Picker_Date entries take 10985 to 10989. Each longer name comes after the shorter
     * name it extends, so Picker_Date is 10985 and Picker_Date_Spinner is 10989.
     */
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
    /**
     * ThemePortraitHome takes 11004, after ThemeOverlayColorAccentRed's 11003. The next number,
     * 11005, belongs to Widget further down.
     */
    public static final int ThemePortraitHome = 11004;
    /**
     * The twelve entries with the M3_Sys_Typescale infix take 10731 to 10742. That includes the
     * lowest value in the style class, held here on the first TextAppearance line.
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
    /**
     * Eighteen entries, 10743 to 10760, in listed order.
     */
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
    /**
     * Seventeen entries, 10761 to 10777, in listed order.
     */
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
    /**
     * TabPageIndicator takes 10778. The three Test_ entries then take 10779 to 10781, with
     * NoTextSize, UsesDp and UsesSP in character order.
     */
    public static final int TextAppearance_TabPageIndicator = 10778;
    public static final int TextAppearance_Test_NoTextSize = 10779;
    public static final int TextAppearance_Test_UsesDp = 10780;
    public static final int TextAppearance_Test_UsesSP = 10781;
    /**
     * Three entries, 10782 to 10784, in listed order.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10782;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10783;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 10784;
    /**
     * TextStatusOnlineDetail takes 10785. That is one below Theme_AppCompat's 10786, so the
     * TextAppearance run and the Theme run form one unbroken sequence, even though they are listed
     * in the opposite order.
     */
    public static final int TextStatusOnlineDetail = 10785;
    /**
     * Widget takes 11005, one above ThemePortraitHome's 11004. The five Widget_ entries below it
     * take 11006 to 11010.
     */
    public static final int Widget = 11005;
    public static final int Widget_AppCompat_ActionBar = 11006;
    public static final int Widget_AppCompat_ActionBar_Solid = 11007;
    public static final int Widget_AppCompat_ActionBar_TabBar = 11008;
    public static final int Widget_AppCompat_ActionBar_TabText = 11009;
    public static final int Widget_AppCompat_ActionBar_TabView = 11010;
    /**
     * Numbering steps here from the 11010 of the previous line to 11297. The entries from this
     * line on run consecutively, in listed order, up to 11393 at the end of the class.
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

    /**
     * MaterialDivider takes 11306, following the nine calendar entries at 11297 to 11305.
     */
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

    /**
     * The four TextInputEditText entries take 11326 to 11329. The eight TextInputLayout entries
     * take 11330 to 11337. In the latter, each _ExposedDropdownMenu form sorts after the _Dense
     * form of the same box, so FilledBox_Dense_ExposedDropdownMenu (11332) comes before
     * FilledBox_ExposedDropdownMenu (11333).
     */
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

    /**
     * Ten TimePicker entries, 11339 to 11348. The base name sorts first, then its extended forms
     * in character order.
     */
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

    /**
     * Four Toolbar entries, 11349 to 11352. Toolbar_Primary (11350) sorts before
     * Toolbar_PrimarySurface (11351) because the shorter name is a prefix of the longer.
     */
    public static final int Widget_MaterialComponents_Toolbar = 11349;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 11350;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11351;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 11352;

    public static final int Widget_MaterialComponents_Tooltip = 11353;

    /**
     * Two entries, 11354 and 11355. They close the run of names that begin with an uppercase
     * letter.
     */
    public static final int Widget_Support_CoordinatorLayout = 11354;

    public static final int Widget_TabPageIndicator = 11355;

    /**
     * From here, names start with a lowercase letter. They run from 11356 to 11393, after every
     * capitalized name, because lowercase letters sort after uppercase ones.
     */
    public static final int ads_manager_full_screen_dialog = 11356;

    public static final int bahnschrift_regular = 11357;

    /**
     * The 27 entries with the com_ prefix take 11358 to 11384 in listed order. The last 18 of them
     * share a longer prefix and take 11367 to 11384.
     */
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

    /**
     * common_line takes 11385, directly after the com_ run, because com_ sorts before common_. The
     * nine remaining entries run to 11393.
     */
    public static final int common_line = 11385;

    public static final int full_screen_dialog = 11386;

    public static final int houseads_style_full_screen_dialog = 11387;

    public static final int leelawadee_bold = 11388;

    public static final int menuStyle = 11389;

    public static final int montserrat = 11390;

    public static final int popwin_anim_style = 11391;

    public static final int progress_dialog = 11392;

    /**
     * text_content holds 11393, the highest value in the style class.
     */
    public static final int text_content = 11393;
  }

  /**
   * String entries run from 8921 to 9194 with no break. Listed order equals numeric order, so each
   * value is 8921 plus the entry's position counted from zero. The 31 capitalized names come
   * first, 8921 to 8951, and the lowercase names follow.
   */
  public static final class string {
    /**
     * Background (8921) and background (9082, further down) are two fields, because Java names are
     * case-sensitive. color.background (1596) is a third, unrelated field with the same spelling.
     */
    public static final int Background = 8921;

    public static final int Beauty = 8922;

    public static final int Beauty_Creative = 8923;

    public static final int Beauty_Edit = 8924;

    public static final int Beauty_ReTouch = 8925;

    public static final int Beauty_Trending = 8926;

    public static final int Beauty_add = 8927;

    /**
     * Brush holds 8928 and brush holds 9092. As with Background, case alone keeps them apart, so a
     * one-letter slip in a caller silently reads the other value.
     */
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
     * The abc_ entries take 27 values, 8952 to 8978. They follow Use at 8951.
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

    /**
     * about_Version takes 8979. It is listed after the abc_ run because an underscore sorts before
     * the letters that follow abc in abc_.
     */
    public static final int about_Version = 8979;

    public static final int action_settings = 8980;

    public static final int add_Image = 8981;

    public static final int add_font = 8982;

    public static final int add_more = 8983;

    public static final int add_nsticker = 8984;

    public static final int adjument = 8985;

    /**
     * The entries from here through 9002 share one prefix and take seventeen values, 8986 to 9002.
     * The letters after that prefix affect only their order, not any computed value.
     */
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

    /**
     * Two entries, 9003 and 9004, between the run above and the al_exo_ run.
     */
    public static final int ads_camera = 9003;

    public static final int ads_photo = 9004;

    /**
     * The al_exo_ entries take 54 values, 9005 to 9058, in listed order. For example,
     * al_exo_track_unknown, the last of them, is 9005 + 53 = 9058.
     */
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

    /**
     * all takes 9059. The names that extend it, all_filter and all_magic, follow at 9060 and 9061,
     * and allimage comes next at 9062.
     */
    public static final int all = 9059;

    public static final int all_filter = 9060;

    public static final int all_magic = 9061;

    public static final int allimage = 9062;

    /**
     * A single entry, 9063.
     */
    public static final int androidx_startup = 9063;

    public static final int animal = 9064;

    public static final int app_name = 9065;

    public static final int appbar_scrolling_view_behavior = 9066;

    /**
     * Eleven entries, 9067 to 9077, sharing one prefix, in listed order.
     */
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

    /**
     * camera takes 9098. The three camera_ names and the cameraview_ run follow, since the shorter
     * name sorts before every name it prefixes.
     */
    public static final int camera = 9098;

    public static final int camera_description_pic_photo_lib = 9099;

    public static final int camera_permission_rationale = 9100;

    public static final int camera_pic_photo_lib = 9101;

    /**
     * cameraview_default_autofocus_marker takes 9102. The 22 cameraview_filter_ entries then run
     * from 9103 to 9124, with filter_none at 9117 placed purely by spelling.
     */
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

    /**
     * cancel takes 9126. It sorts just after can_not_pick_audio_file (9125) because the underscore
     * in can_ comes before the c in canc.
     */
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

    /**
     * The eight colorN_ entries come in summary-title pairs. colorN_summary is 9140 + 2N and
     * colorN_title is 9141 + 2N: color1_summary is 9142 and color4_title is 9149.
     */
    public static final int color1_summary = 9142;

    public static final int color1_title = 9143;

    public static final int color2_summary = 9144;

    public static final int color2_title = 9145;

    public static final int color3_summary = 9146;

    public static final int color3_title = 9147;

    public static final int color4_summary = 9148;

    public static final int color4_title = 9149;

    /**
     * color_nsplash takes 9150. It comes after the colorN_ pairs because the underscore sorts
     * after every digit.
     */
    public static final int color_nsplash = 9150;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 9151;

    public static final int coming_soon = 9152;

    /**
     * Fifteen entries sharing one long prefix take 9153 to 9167 in listed order. The next two
     * common_ names continue to 9169.
     */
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

    /**
     * Eight entries, 9181 to 9188. cust_model (9181) is listed before its longer forms, and the
     * notice1 to notice3 and type1 to type2 entries follow in digit order.
     */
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

    /**
     * day3 takes 9192 and day7 takes 9193. The digits only set their order, not their values.
     */
    public static final int day3 = 9192;

    public static final int day7 = 9193;

    /**
     * default_notification_channel_id holds 9194, the highest value in the string class.
     */
    public static final int default_notification_channel_id = 9194;
  }

  /**
   * Color entries run from 1537 to 1841 with no break. Listed order equals numeric order, so each
   * value is 1537 plus the entry's position counted from zero. A name never feeds into its value.
   */
  public static final class color {
    /**
     * The abc_ entries take 25 values, 1537 to 1561, in listed order.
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
    /**
     * Two entries, 1562 and 1563, in listed order.
     */
    public static final int accent_material_dark = 1562;
    public static final int accent_material_light = 1563;
    /**
     * Eight al_exo_ entries, 1564 to 1571. They are unrelated to the al_exo_ strings at 9005 and
     * above, despite the shared prefix.
     */
    public static final int al_exo_black_opacity_60 = 1564;
    public static final int al_exo_black_opacity_70 = 1565;
    public static final int al_exo_bottom_bar_background = 1566;
    public static final int al_exo_edit_mode_background_color = 1567;
    public static final int al_exo_error_message_background_color = 1568;
    public static final int al_exo_styled_error_message_background = 1569;
    public static final int al_exo_white = 1570;
    public static final int al_exo_white_opacity_70 = 1571;
    /**
     * Two entries, 1572 and 1573.
     */
    public static final int androidx_core_ripple_material_light = 1572;
    public static final int androidx_core_secondary_text_default_material_light = 1573;
    /**
     * The 22 entries from here through 1595 share one prefix, in listed order.
     */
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
    /**
     * background takes 1596. It is a separate field from string.background (9082) and from
     * string.Background (8921).
     */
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
    /**
     * black takes 1613. c_black (1637), c_mt_black (1653), colorBlack (1675) and color_black
     * (1742) are four more fields with their own values, and nothing in this class ties them
     * together.
     */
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
     * The characters after c_ are just part of the identifier. The value 1629 comes from this
     * line's position in the consecutive run, not from those characters.
     */
    public static final int c_36B6C5 = 1629;
    public static final int c_5B4AB2 = 1630;
    public static final int c_65CEFB = 1631;
    public static final int c_6B7984 = 1632;
    public static final int c_8893CB = 1633;
    public static final int c_FFFFFF = 1634;
    /**
     * c__968DC7 (1635) has a double underscore. It sorts after c_FFFFFF (1634) because an
     * underscore comes after every uppercase letter and digit, and before c__crop_item_selected
     * and c_black.
     */
    public static final int c__968DC7 = 1635;
    public static final int c__crop_item_selected = 1636;
    public static final int c_black = 1637;
    public static final int c_black_50 = 1638;
    public static final int c_crop_item__normal = 1639;
    public static final int c_item_cartoon_mode_normal = 1640;
    public static final int c_item_cartoon_mode_selected = 1641;
    /**
     * The c_mt_ entries take eighteen values, 1642 to 1659. Those whose suffixes are letters and
     * digits sort before the lowercase words, since uppercase letters and digits come first.
     */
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
     * The camelCase color names (colorAccent through colorUnDownload) take 1670 to 1685. They sit
     * ahead of every color_ name because an uppercase letter sorts before an underscore.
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
    /**
     * The color_ run begins here at 1686. Entries whose suffix starts with a digit come before
     * those starting with an uppercase letter, and both come before lowercase suffixes.
     */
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
    public static final int color_FFFFFFC = 1706;
    public static final int color__crop_select = 1707;
    /**
     * color_a4a7cd (1708) and color_A4A7CD (1699) are different fields because case matters. The
     * same holds for color_dfe0fe (1748) against color_DFE0FE (1701), and color_f97eed (1755)
     * against color_F97EED (1703).
     */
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
     * color_item_00 takes 1758. The numbered items that follow are ordered by characters, not by
     * numeric value.
     */
    public static final int color_item_00 = 1758;
    /**
     * Because 10 and 11 sort before 2, color_item_N is not 1758 + N. For example, color_item_1 is
     * 1759, color_item_10 is 1760, color_item_11 is 1761, color_item_2 is 1762 and color_item_9 is
     * 1769.
     */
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
    /**
     * color_tran (1820) and color_transparent (1821) are two fields. The shorter name sorts first
     * because it is a prefix of the longer.
     */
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
    /**
     * The last six entries take 1836 to 1841 under one shared prefix.
     */
    public static final int common_google_signin_btn_text_dark = 1836;
    public static final int common_google_signin_btn_text_dark_default = 1837;
    public static final int common_google_signin_btn_text_dark_disabled = 1838;
    public static final int common_google_signin_btn_text_dark_focused = 1839;
    public static final int common_google_signin_btn_text_dark_pressed = 1840;
    /**
     * This line holds 1841, the highest color value.
     */
    public static final int common_google_signin_btn_text_light = 1841;
  }

  /**
   * Dimen entries run from 3877 to 4010 with no break. Listed order equals numeric order, so each
   * value is 3877 plus the entry's position counted from zero.
   */
  public static final class dimen {
    /**
     * The mtrl_ entries take forty values, 3877 to 3916, in listed order.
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
    /**
     * A single entry, 3917. It is listed after the mtrl_ run because an underscore sorts before
     * the letters that follow mtr.
     */
    public static final int mtstickertext_radius_item = 3917;
    /**
     * no_space (3918) and normal_space (3919) sit here by spelling alone. The other *_space
     * entries are scattered: small_space is 3942, tiny_space is 3991 and the x-prefixed forms are
     * at the end.
     */
    public static final int no_space = 3918;
    public static final int normal_space = 3919;
    /**
     * The notification_ entries take fifteen values, 3920 to 3934, in listed order.
     */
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
    /**
     * Six size_ entries, 3935 to 3940, in listed order.
     */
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
     * test_dimen takes 3952 and test_mtrl_calendar_day_cornerSize takes 3953. The eleven
     * test_navigation_bar_ entries then take 3954 to 3964.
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
     * The text_size_ entries with digits sort by characters: 11sp through 17sp take 3966 to 3972,
     * and 9sp comes after them at 3973 because 9 sorts after 1.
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
     * The word-sized text_size_ entries take 3974 to 3988 in spelling order. So the list does not
     * run from small to large: gigantic (3974) comes before tiny (3978), and the x-prefixed forms
     * come last.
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
    /**
     * textsize takes 3990. It is unrelated to attr.textsize (1407) and attr.textSize (1405), two
     * separate attr fields that differ only by case.
     */
    public static final int textsize = 3990;
    public static final int tiny_space = 3991;
    /**
     * toolbar_height (3992) and toolbar_size_height (3993) are separate fields next to each other.
     */
    public static final int toolbar_height = 3992;
    public static final int toolbar_size_height = 3993;
    /**
     * The tooltip_ entries take eight values, 3994 to 4001, in listed order.
     */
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
    /**
     * The x-prefixed spacing entries take 4005 to 4010. huge and large forms interleave by
     * spelling: xhuge 4005, xlarge 4006, xxhuge 4007, xxlarge 4008, xxxhuge 4009, xxxlarge 4010.
     */
    public static final int xhuge_space = 4005;
    public static final int xlarge_space = 4006;
    public static final int xxhuge_space = 4007;
    public static final int xxlarge_space = 4008;
    public static final int xxxhuge_space = 4009;
    public static final int xxxlarge_space = 4010;
  }

  /**
   * Anim entries hold the lowest values shown, 1 to 68, one per line in listed order. So each
   * value equals the entry's position counted from one. As compile-time constants they can serve
   * as switch case labels, and no two anim fields clash there, since all 68 values differ.
   */
  public static final class anim {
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
    /**
     * anim_fade_in (14), fade_in (39) and mt_anim_fade_in (47) are three fields with three values.
     * A caller picking one by a similar name gets a different number.
     */
    public static final int anim_fade_in = 14;
    public static final int anim_fade_in_mylibutils = 15;
    public static final int anim_fade_out = 16;
    public static final int anim_fade_out_mylibutils = 17;
    public static final int anim_in = 18;
    public static final int anim_scale_in = 19;
    public static final int anim_scale_out = 20;
    public static final int applovin_slide_down_animation = 21;
    public static final int applovin_slide_up_animation = 22;
    /**
     * The btn_checkbox_ entries take 23 to 28 and the btn_radio_ entries take 29 to 34, in listed
     * order.
     */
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
    /**
     * The four nav_default_ entries take 55 to 58, in listed order.
     */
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
     * tween_rotation holds 68, the last anim value. The array class picks up at 69.
     */
    public static final int tween_rotation = 68;
  }

  /**
   * Array entries take 69 to 76, one per line, starting at 69, directly after anim's last value of
   * 68.
   */
  public static final class array {
    /**
     * Two entries, 69 and 70. They are unrelated to the al_exo_ strings and colors, despite the
     * shared prefix.
     */
    public static final int al_exo_playback_speeds = 69;
    public static final int al_exo_speed_multiplied_by_100 = 70;
    public static final int array_message = 71;
    public static final int array_sort_value = 72;
    public static final int array_title = 73;
    /**
     * hex_colors takes 74 by list position alone.
     */
    public static final int hex_colors = 74;
    public static final int mp_vip_list_name = 75;
    public static final int spinner_array = 76;
  }

  /**
   * Attr entries run from 1128 to 1524 with no break. Listed order equals numeric order, so each
   * value is 1128 plus the entry's position counted from zero. Names that also appear as styleable
   * suffixes carry unrelated values here.
   */
  public static final class attr {
    /**
     * The placeholder* entries take 1128 to 1132. placeholder_emptyVisibility sorts after
     * placeholderTextColor because an uppercase letter comes before the underscore.
     */
    public static final int placeholderActivityName = 1128;
    public static final int placeholderText = 1129;
    public static final int placeholderTextAppearance = 1130;
    public static final int placeholderTextColor = 1131;
    public static final int placeholder_emptyVisibility = 1132;
    public static final int polarRelativeTo = 1133;
    /**
     * popEnterAnim (1134) and popExitAnim (1135) share their names with styleable.NavAction
     * suffixes at 13116 and 13117. Neither value is computed from the other.
     */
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
    /**
     * radius takes 1158, unrelated to styleable.CirclePageIndicator_radius (11984).
     */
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
     * The twelve riv_ entries take 1175 to 1186. Each styleable.RoundedImageView_riv_ entry is
     * 12139 higher: for example, riv_oval is 1183 here and 13322 there. Nothing derives one from
     * the other.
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
    public static final int round = 1188;
    public static final int roundPercent = 1189;
    public static final int route = 1190;
    /**
     * The fourteen rv_ entries take 1191 to 1204. rv_backgroundColor (1191) matches by name four
     * styleable fields (13243, 13262, 13275, 13288), each with its own value.
     */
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
    /**
     * rv_textPressColor (1204) matches only RoundTextView_rv_textPressColor (13301), the one
     * Round* group in styleable that carries it.
     */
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
     * state_above_anchor (1278) sorts after stateLabels (1277) because an uppercase letter comes
     * before the underscore. It is unrelated to
     * styleable.PopupWindowBackgroundState_state_above_anchor (13220).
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
     * text (1343) sorts before every longer name it prefixes, so textAllCaps follows at 1344.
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
     * textSize (1405) and textsize (1407) are two fields that differ only in case, with
     * textStartPadding (1406) between them because S sorts before s.
     */
    public static final int textSize = 1405;
    public static final int textStartPadding = 1406;
    public static final int textsize = 1407;
    public static final int textureBlurFactor = 1408;
    public static final int textureEffect = 1409;
    public static final int textureHeight = 1410;
    public static final int textureWidth = 1411;
    public static final int theme = 1412;
    public static final int themeLineHeight = 1413;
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
    /**
     * typeMove takes 1481, unrelated to styleable.IconMoveImageView_typeMove (12670).
     */
    public static final int typeMove = 1481;
    public static final int unselectedColor = 1482;
    public static final int upDuration = 1483;
    public static final int uri = 1484;
    public static final int useCompatPadding = 1485;
    public static final int useMaterialThemeColors = 1486;
    /**
     * values takes 1487, unrelated to styleable.RangeSlider_values (13228).
     */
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
     * wrap_content takes 1521, unrelated to styleable.LoopingViewPager_wrap_content (12886).
     */
    public static final int wrap_content = 1521;
    public static final int yearSelectedStyle = 1522;
    public static final int yearStyle = 1523;
    /**
     * yearTodayStyle holds 1524, the highest attr value. The next value shown in any class is
     * color's 1537.
     */
    public static final int yearTodayStyle = 1524;
  }
}
