package com.beltetra;

// Resource identifier constants for styleable attributes, from Grid through MaterialTextView.
public final class R2 {

	/**
	 * Every field here is a static final int set to a literal, so it is a compile-time constant.
	 * Javac copies the number into each class that reads it. A class compiled against an older
	 * value keeps that old number until it is itself recompiled. Being constant expressions, these
	 * fields may also appear as switch case labels or annotation arguments.
	 */
	public static final class styleable {
		/**
		 * Each prefix before the first underscore-separated attribute name takes one contiguous
		 * block of values. Grid uses 12661 to 12669, nine values, and the next prefix starts at
		 * 12670.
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
		 * This prefix has a single entry, so its block is the one value 12670.
		 */
		public static final int IconMoveImageView_typeMove = 12670;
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
		public static final int Insets_marginLeftSystemWindowInsets = 12685;
		public static final int Insets_marginRightSystemWindowInsets = 12686;
		public static final int Insets_marginTopSystemWindowInsets = 12687;
		public static final int Insets_paddingBottomSystemWindowInsets = 12688;
		public static final int Insets_paddingLeftSystemWindowInsets = 12689;
		public static final int Insets_paddingRightSystemWindowInsets = 12690;
		public static final int Insets_paddingTopSystemWindowInsets = 12691;
		/**
		 * Source order within a prefix is by name, not by value. Here alpha is 12692, the lowest
		 * in the block, but elevation, listed second, is 12703. The pivot and translation entries
		 * further down hold 12693 to 12696. Code must not assume that neighbouring lines hold
		 * neighbouring numbers.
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
		public static final int KeyAttribute_curveFit = 12704;
		public static final int KeyAttribute_framePosition = 12705;
		public static final int KeyAttribute_motionProgress = 12706;
		public static final int KeyAttribute_motionTarget = 12707;
		public static final int KeyAttribute_transformPivotTarget = 12708;
		public static final int KeyAttribute_transitionEasing = 12709;
		public static final int KeyAttribute_transitionPathRotate = 12710;
		/**
		 * The android_ entries here follow an order that does not match KeyAttribute's.
		 * translationX is 12712 here but 12695 there, and elevation is the highest android_ value
		 * in both. An attribute's offset from the start of its block is therefore not shared
		 * across prefixes.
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
		 * KeyTimeCycle numbers its android_ entries in the same order as KeyCycle, but 33 higher.
		 * For example, alpha is 12744 here against 12711 there, and elevation is 12753 against
		 * 12720.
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
		public static final int KeyTimeCycle_waveDecay = 12760;
		public static final int KeyTimeCycle_waveOffset = 12761;
		public static final int KeyTimeCycle_wavePeriod = 12762;
		public static final int KeyTimeCycle_wavePhase = 12763;
		public static final int KeyTimeCycle_waveShape = 12764;
		/**
		 * KeyTrigger has no android_ entries, so its values rise in the same order as the names,
		 * 12765 to 12777.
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
		 * The nine android_ entries of Layout hold 12778 to 12786. orientation comes first at
		 * 12778, then width 12779 and height 12780, then the margins. The remaining Layout entries
		 * continue at 12787 in name order up to minWidth at 12853.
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
		 * android_background is 12854 here but 12917 under MaterialButton. The same attribute
		 * under two prefixes gets two different constants, and one cannot be passed where the
		 * other is expected.
		 */
		public static final int LinePageIndicator_android_background = 12854;
		public static final int LinePageIndicator_centered = 12855;
		public static final int LinePageIndicator_gapWidth = 12856;
		public static final int LinePageIndicator_lineWidth = 12857;
		public static final int LinePageIndicator_selectedColor = 12858;
		public static final int LinePageIndicator_strokeWidth = 12859;
		public static final int LinePageIndicator_unselectedColor = 12860;
		/**
		 * The longer LinearLayoutCompat_Layout prefix forms its own block, 12870 to 12873. It
		 * comes after the plain LinearLayoutCompat block, which ends with showDividers at 12869,
		 * even though these lines are listed first. Its android_ entries are numbered gravity,
		 * width, height, weight, which is not the order shown.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12870;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 12872;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 12873;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 12871;
		/**
		 * Within the plain LinearLayoutCompat block, gravity is lowest at 12861, then orientation
		 * 12862, then the two baseline entries. The non-android entries start at divider, 12866.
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
		public static final int LinearProgressIndicator_indeterminateAnimationType = 12874;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 12875;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12876;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 12877;
		public static final int LoadingImageView_circleCrop = 12878;
		public static final int LoadingImageView_imageAspectRatio = 12879;
		public static final int LoadingImageView_imageAspectRatioAdjust = 12880;
		public static final int LoopingViewPager_autoScroll = 12881;
		public static final int LoopingViewPager_isInfinite = 12882;
		public static final int LoopingViewPager_itemAspectRatio = 12883;
		public static final int LoopingViewPager_scrollInterval = 12884;
		public static final int LoopingViewPager_viewpagerAspectRatio = 12885;
		public static final int LoopingViewPager_wrap_content = 12886;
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
		 * MaterialAlertDialog and MaterialAlertDialogTheme are separate prefixes with adjacent
		 * blocks. The first ends at 12907 and the second starts at 12908.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 12904;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 12905;
		public static final int MaterialAlertDialog_backgroundInsetStart = 12906;
		public static final int MaterialAlertDialog_backgroundInsetTop = 12907;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12908;
		public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12909;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12910;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12911;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12912;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12913;
		public static final int MaterialAutoCompleteTextView_android_inputType = 12914;
		public static final int MaterialAutoCompleteTextView_simpleItemLayout = 12915;
		public static final int MaterialAutoCompleteTextView_simpleItems = 12916;
		/**
		 * MaterialButton's six android_ entries occupy 12917 to 12922 in the order background,
		 * insetLeft, insetRight, insetTop, insetBottom, checkable. backgroundTint then starts the
		 * rest at 12923.
		 */
		public static final int MaterialButton_android_background = 12917;
		public static final int MaterialButton_android_checkable = 12922;
		public static final int MaterialButton_android_insetBottom = 12921;
		public static final int MaterialButton_android_insetLeft = 12918;
		public static final int MaterialButton_android_insetRight = 12919;
		public static final int MaterialButton_android_insetTop = 12920;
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
		/**
		 * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth also
		 * appear under MaterialCardView, with values 35 higher, for example 12933 here against
		 * 12968 there. shapeAppearance appears a third time under MaterialShape at 12996.
		 */
		public static final int MaterialButton_rippleColor = 12933;
		public static final int MaterialButton_shapeAppearance = 12934;
		public static final int MaterialButton_shapeAppearanceOverlay = 12935;
		public static final int MaterialButton_strokeColor = 12936;
		public static final int MaterialButton_strokeWidth = 12937;
		public static final int MaterialButtonToggleGroup_checkedButton = 12938;
		public static final int MaterialButtonToggleGroup_selectionRequired = 12939;
		public static final int MaterialButtonToggleGroup_singleSelection = 12940;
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
		 * MaterialCalendarItem lists insetBottom first, but its value, 12954, is the highest of
		 * the four insets. The block starts with insetLeft at 12951.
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
		 * buttonTint and useMaterialThemeColors exist under both MaterialCheckBox and
		 * MaterialRadioButton with distinct values: 12974 and 12976 here, 12982 and 12983 there.
		 */
		public static final int MaterialCheckBox_buttonTint = 12974;
		public static final int MaterialCheckBox_centerIfNoTextEnabled = 12975;
		public static final int MaterialCheckBox_useMaterialThemeColors = 12976;
		public static final int MaterialDivider_dividerColor = 12977;
		public static final int MaterialDivider_dividerInsetEnd = 12978;
		public static final int MaterialDivider_dividerInsetStart = 12979;
		public static final int MaterialDivider_dividerThickness = 12980;
		public static final int MaterialDivider_lastItemDecorated = 12981;
		public static final int MaterialRadioButton_buttonTint = 12982;
		public static final int MaterialRadioButton_useMaterialThemeColors = 12983;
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
		public static final int MaterialShape_shapeAppearance = 12996;
		public static final int MaterialShape_shapeAppearanceOverlay = 12997;
		/**
		 * MaterialTextAppearance has both android_lineHeight at 12999 and a plain lineHeight at
		 * 13000. They are two separate constants, not aliases.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 12998;
		public static final int MaterialTextAppearance_android_lineHeight = 12999;
		public static final int MaterialTextAppearance_lineHeight = 13000;
		/**
		 * android_textAppearance at 13001 is the lowest in this block even though it is listed
		 * second. android_lineHeight is 13002, and the plain lineHeight, 13003, is the highest
		 * value in the whole class.
		 */
		public static final int MaterialTextView_android_lineHeight = 13002;
		public static final int MaterialTextView_android_textAppearance = 13001;
		public static final int MaterialTextView_lineHeight = 13003;
	}
}
