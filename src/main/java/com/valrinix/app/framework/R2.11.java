package com.valrinix.app.framework;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds the resource ids as compile-time constants. Because every field is static final with a
 * literal value, the compiler copies the number into each class that reads it. These fields can
 * therefore be used as switch case labels and as annotation arguments. Changing a value here means
 * recompiling every class that uses it, or those classes keep the old number.
 */
public final class R2 {
	/**
	 * Attribute ids. They run from 73 to 386 and rise by exactly one per entry down the list. No
	 * value here repeats one in bool or color. That matters wherever these ids share a switch,
	 * since two case labels with the same constant will not compile.
	 */
	public static final class attr {
		/**
		 * AttrRes lets lint flag this int when it is passed where a different resource type is
		 * expected. It does not change the value at run time.
		 */
		@AttrRes
		public static final int actionBarDivider = 73;
		@AttrRes
		public static final int actionBarItemBackground = 74;
		@AttrRes
		public static final int actionBarPopupTheme = 75;
		@AttrRes
		public static final int actionBarSize = 76;
		@AttrRes
		public static final int actionBarSplitStyle = 77;
		@AttrRes
		public static final int actionBarStyle = 78;
		@AttrRes
		public static final int actionBarTabBarStyle = 79;
		@AttrRes
		public static final int actionBarTabStyle = 80;
		@AttrRes
		public static final int actionBarTabTextStyle = 81;
		@AttrRes
		public static final int actionBarTheme = 82;
		@AttrRes
		public static final int actionBarWidgetTheme = 83;
		@AttrRes
		public static final int actionButtonStyle = 84;
		@AttrRes
		public static final int actionDropDownStyle = 85;
		@AttrRes
		public static final int actionLayout = 86;
		@AttrRes
		public static final int actionMenuTextAppearance = 87;
		@AttrRes
		public static final int actionMenuTextColor = 88;
		@AttrRes
		public static final int actionModeBackground = 89;
		@AttrRes
		public static final int actionModeCloseButtonStyle = 90;
		@AttrRes
		public static final int actionModeCloseDrawable = 91;
		@AttrRes
		public static final int actionModeCopyDrawable = 92;
		@AttrRes
		public static final int actionModeCutDrawable = 93;
		@AttrRes
		public static final int actionModeFindDrawable = 94;
		@AttrRes
		public static final int actionModePasteDrawable = 95;
		@AttrRes
		public static final int actionModePopupWindowStyle = 96;
		@AttrRes
		public static final int actionModeSelectAllDrawable = 97;
		@AttrRes
		public static final int actionModeShareDrawable = 98;
		@AttrRes
		public static final int actionModeSplitBackground = 99;
		@AttrRes
		public static final int actionModeStyle = 100;
		@AttrRes
		public static final int actionModeWebSearchDrawable = 101;
		@AttrRes
		public static final int actionOverflowButtonStyle = 102;
		@AttrRes
		public static final int actionOverflowMenuStyle = 103;
		@AttrRes
		public static final int actionProviderClass = 104;
		@AttrRes
		public static final int actionTextColorAlpha = 105;
		@AttrRes
		public static final int actionViewClass = 106;
		@AttrRes
		public static final int activityChooserViewStyle = 107;
		@AttrRes
		public static final int alertDialogButtonGroupStyle = 108;
		@AttrRes
		public static final int alertDialogCenterButtons = 109;
		@AttrRes
		public static final int alertDialogStyle = 110;
		@AttrRes
		public static final int alertDialogTheme = 111;
		/**
		 * Entries are sorted by name as text, with capitals before underscores. So allowEmpty,
		 * allowStacking, alpha and alphabeticModifiers follow each other at 112 to 115. A new
		 * entry placed in name order would shift every later id by one.
		 */
		@AttrRes
		public static final int allowEmpty = 112;
		@AttrRes
		public static final int allowStacking = 113;
		@AttrRes
		public static final int alpha = 114;
		@AttrRes
		public static final int alphabeticModifiers = 115;
		@AttrRes
		public static final int animationMode = 116;
		/**
		 * animationMode comes before animation_speed because 'M' sorts before '_' as a character.
		 * The two ids are 116 and 117.
		 */
		@AttrRes
		public static final int animation_speed = 117;
		@AttrRes
		public static final int appBarLayoutStyle = 118;
		@AttrRes
		public static final int arrowHeadLength = 119;
		@AttrRes
		public static final int arrowShaftLength = 120;
		@AttrRes
		public static final int autoCompleteTextViewStyle = 121;
		@AttrRes
		public static final int autoSizeMaxTextSize = 122;
		@AttrRes
		public static final int autoSizeMinTextSize = 123;
		@AttrRes
		public static final int autoSizePresetSizes = 124;
		@AttrRes
		public static final int autoSizeStepGranularity = 125;
		@AttrRes
		public static final int autoSizeTextType = 126;
		/**
		 * backgroud (127) and background (128) are separate constants with separate ids. Code
		 * reading one does not see the other.
		 */
		@AttrRes
		public static final int backgroud = 127;
		@AttrRes
		public static final int background = 128;
		@AttrRes
		public static final int backgroundColor = 129;
		@AttrRes
		public static final int backgroundInsetBottom = 130;
		@AttrRes
		public static final int backgroundInsetEnd = 131;
		@AttrRes
		public static final int backgroundInsetStart = 132;
		@AttrRes
		public static final int backgroundInsetTop = 133;
		@AttrRes
		public static final int backgroundOverlayColorAlpha = 134;
		@AttrRes
		public static final int backgroundSplit = 135;
		@AttrRes
		public static final int backgroundStacked = 136;
		@AttrRes
		public static final int backgroundTint = 137;
		@AttrRes
		public static final int backgroundTintMode = 138;
		@AttrRes
		public static final int badgeGravity = 139;
		@AttrRes
		public static final int badgeStyle = 140;
		@AttrRes
		public static final int badgeTextColor = 141;
		/**
		 * The name is used exactly as it stands, with id 142. It is unrelated to background or
		 * backgroud apart from where it sorts.
		 */
		@AttrRes
		public static final int bankground = 142;
		@AttrRes
		public static final int banner_default_image = 143;
		@AttrRes
		public static final int banner_layout = 144;
		@AttrRes
		public static final int barLength = 145;
		@AttrRes
		public static final int barrierAllowsGoneWidgets = 146;
		@AttrRes
		public static final int barrierDirection = 147;
		@AttrRes
		public static final int behavior_autoHide = 148;
		@AttrRes
		public static final int behavior_autoShrink = 149;
		@AttrRes
		public static final int behavior_expandedOffset = 150;
		@AttrRes
		public static final int behavior_fitToContents = 151;
		@AttrRes
		public static final int behavior_halfExpandedRatio = 152;
		@AttrRes
		public static final int behavior_hideable = 153;
		@AttrRes
		public static final int behavior_overlapTop = 154;
		@AttrRes
		public static final int behavior_peekHeight = 155;
		@AttrRes
		public static final int behavior_saveFlags = 156;
		@AttrRes
		public static final int behavior_skipCollapsed = 157;
		@AttrRes
		public static final int bmpNomal = 158;
		@AttrRes
		public static final int bmpSelect = 159;
		@AttrRes
		public static final int borderWidth = 160;
		@AttrRes
		public static final int borderlessButtonStyle = 161;
		@AttrRes
		public static final int bottomAppBarStyle = 162;
		@AttrRes
		public static final int bottomNavigationStyle = 163;
		@AttrRes
		public static final int bottomSheetDialogTheme = 164;
		@AttrRes
		public static final int bottomSheetStyle = 165;
		@AttrRes
		public static final int boxBackgroundColor = 166;
		@AttrRes
		public static final int boxBackgroundMode = 167;
		@AttrRes
		public static final int boxCollapsedPaddingTop = 168;
		@AttrRes
		public static final int boxCornerRadiusBottomEnd = 169;
		@AttrRes
		public static final int boxCornerRadiusBottomStart = 170;
		@AttrRes
		public static final int boxCornerRadiusTopEnd = 171;
		@AttrRes
		public static final int boxCornerRadiusTopStart = 172;
		@AttrRes
		public static final int boxStrokeColor = 173;
		@AttrRes
		public static final int boxStrokeErrorColor = 174;
		@AttrRes
		public static final int boxStrokeWidth = 175;
		@AttrRes
		public static final int boxStrokeWidthFocused = 176;
		@AttrRes
		public static final int buttonBarButtonStyle = 177;
		@AttrRes
		public static final int buttonBarNegativeButtonStyle = 178;
		@AttrRes
		public static final int buttonBarNeutralButtonStyle = 179;
		@AttrRes
		public static final int buttonBarPositiveButtonStyle = 180;
		@AttrRes
		public static final int buttonBarStyle = 181;
		@AttrRes
		public static final int buttonCompat = 182;
		@AttrRes
		public static final int buttonGravity = 183;
		@AttrRes
		public static final int buttonIconDimen = 184;
		@AttrRes
		public static final int buttonPanelSideLayout = 185;
		@AttrRes
		public static final int buttonStyle = 186;
		@AttrRes
		public static final int buttonStyleSmall = 187;
		@AttrRes
		public static final int buttonTint = 188;
		@AttrRes
		public static final int buttonTintMode = 189;
		@AttrRes
		public static final int cardBackgroundColor = 190;
		@AttrRes
		public static final int cardCornerRadius = 191;
		@AttrRes
		public static final int cardElevation = 192;
		@AttrRes
		public static final int cardForegroundColor = 193;
		@AttrRes
		public static final int cardMaxElevation = 194;
		@AttrRes
		public static final int cardPreventCornerOverlap = 195;
		@AttrRes
		public static final int cardUseCompatPadding = 196;
		@AttrRes
		public static final int cardViewStyle = 197;
		@AttrRes
		public static final int chainUseRtl = 198;
		@AttrRes
		public static final int checkboxStyle = 199;
		@AttrRes
		public static final int checkedButton = 200;
		@AttrRes
		public static final int checkedChip = 201;
		@AttrRes
		public static final int checkedIcon = 202;
		@AttrRes
		public static final int checkedIconEnabled = 203;
		@AttrRes
		public static final int checkedIconTint = 204;
		@AttrRes
		public static final int checkedIconVisible = 205;
		@AttrRes
		public static final int checkedTextViewStyle = 206;
		@AttrRes
		public static final int chipBackgroundColor = 207;
		@AttrRes
		public static final int chipCornerRadius = 208;
		@AttrRes
		public static final int chipEndPadding = 209;
		@AttrRes
		public static final int chipGroupStyle = 210;
		@AttrRes
		public static final int chipIcon = 211;
		@AttrRes
		public static final int chipIconEnabled = 212;
		@AttrRes
		public static final int chipIconSize = 213;
		@AttrRes
		public static final int chipIconTint = 214;
		@AttrRes
		public static final int chipIconVisible = 215;
		@AttrRes
		public static final int chipMinHeight = 216;
		@AttrRes
		public static final int chipMinTouchTargetSize = 217;
		@AttrRes
		public static final int chipSpacing = 218;
		@AttrRes
		public static final int chipSpacingHorizontal = 219;
		@AttrRes
		public static final int chipSpacingVertical = 220;
		@AttrRes
		public static final int chipStandaloneStyle = 221;
		@AttrRes
		public static final int chipStartPadding = 222;
		@AttrRes
		public static final int chipStrokeColor = 223;
		@AttrRes
		public static final int chipStrokeWidth = 224;
		@AttrRes
		public static final int chipStyle = 225;
		@AttrRes
		public static final int chipSurfaceColor = 226;
		/**
		 * The ci_ entries sort before the civ_ entries because '_' sorts before 'v'. That gives
		 * 227 to 231 for ci_ and 232 to 235 for civ_.
		 */
		@AttrRes
		public static final int ci_gravity = 227;
		@AttrRes
		public static final int ci_height = 228;
		@AttrRes
		public static final int ci_margin = 229;
		@AttrRes
		public static final int ci_orientation = 230;
		@AttrRes
		public static final int ci_width = 231;
		@AttrRes
		public static final int civ_border_color = 232;
		@AttrRes
		public static final int civ_border_overlay = 233;
		@AttrRes
		public static final int civ_border_width = 234;
		@AttrRes
		public static final int civ_fill_color = 235;
		@AttrRes
		public static final int closeIcon = 236;
		@AttrRes
		public static final int closeIconEnabled = 237;
		@AttrRes
		public static final int closeIconEndPadding = 238;
		@AttrRes
		public static final int closeIconSize = 239;
		@AttrRes
		public static final int closeIconStartPadding = 240;
		@AttrRes
		public static final int closeIconTint = 241;
		@AttrRes
		public static final int closeIconVisible = 242;
		@AttrRes
		public static final int closeItemLayout = 243;
		@AttrRes
		public static final int collapseContentDescription = 244;
		@AttrRes
		public static final int collapseIcon = 245;
		@AttrRes
		public static final int collapsedTitleGravity = 246;
		@AttrRes
		public static final int collapsedTitleTextAppearance = 247;
		/**
		 * Inside R2, the simple name color can mean this int field or the nested class R2.color.
		 * Writing R2.attr.color or R2.color.white keeps the two apart.
		 */
		@AttrRes
		public static final int color = 248;
		@AttrRes
		public static final int colorAccent = 249;
		@AttrRes
		public static final int colorBackgroundFloating = 250;
		@AttrRes
		public static final int colorButtonNormal = 251;
		@AttrRes
		public static final int colorControlActivated = 252;
		@AttrRes
		public static final int colorControlHighlight = 253;
		@AttrRes
		public static final int colorControlNormal = 254;
		@AttrRes
		public static final int colorError = 255;
		@AttrRes
		public static final int colorOnBackground = 256;
		@AttrRes
		public static final int colorOnError = 257;
		@AttrRes
		public static final int colorOnPrimary = 258;
		@AttrRes
		public static final int colorOnPrimarySurface = 259;
		@AttrRes
		public static final int colorOnSecondary = 260;
		@AttrRes
		public static final int colorOnSurface = 261;
		@AttrRes
		public static final int colorPrimary = 262;
		@AttrRes
		public static final int colorPrimaryDark = 263;
		@AttrRes
		public static final int colorPrimarySurface = 264;
		@AttrRes
		public static final int colorPrimaryVariant = 265;
		@AttrRes
		public static final int colorSecondary = 266;
		@AttrRes
		public static final int colorSecondaryVariant = 267;
		@AttrRes
		public static final int colorSurface = 268;
		@AttrRes
		public static final int colorSwitchThumbNormal = 269;
		@AttrRes
		public static final int commitIcon = 270;
		/**
		 * constraintSet (271) sorts before constraint_referenced_ids (272) because 'S' sorts
		 * before '_'.
		 */
		@AttrRes
		public static final int constraintSet = 271;
		@AttrRes
		public static final int constraint_referenced_ids = 272;
		@AttrRes
		public static final int content = 273;
		@AttrRes
		public static final int contentDescription = 274;
		@AttrRes
		public static final int contentInsetEnd = 275;
		@AttrRes
		public static final int contentInsetEndWithActions = 276;
		@AttrRes
		public static final int contentInsetLeft = 277;
		@AttrRes
		public static final int contentInsetRight = 278;
		@AttrRes
		public static final int contentInsetStart = 279;
		@AttrRes
		public static final int contentInsetStartWithNavigation = 280;
		@AttrRes
		public static final int contentPadding = 281;
		@AttrRes
		public static final int contentPaddingBottom = 282;
		@AttrRes
		public static final int contentPaddingLeft = 283;
		@AttrRes
		public static final int contentPaddingRight = 284;
		@AttrRes
		public static final int contentPaddingTop = 285;
		@AttrRes
		public static final int contentScrim = 286;
		@AttrRes
		public static final int controlBackground = 287;
		@AttrRes
		public static final int coordinatorLayoutStyle = 288;
		@AttrRes
		public static final int cornerFamily = 289;
		@AttrRes
		public static final int cornerFamilyBottomLeft = 290;
		@AttrRes
		public static final int cornerFamilyBottomRight = 291;
		@AttrRes
		public static final int cornerFamilyTopLeft = 292;
		@AttrRes
		public static final int cornerFamilyTopRight = 293;
		@AttrRes
		public static final int cornerRadius = 294;
		@AttrRes
		public static final int cornerSize = 295;
		@AttrRes
		public static final int cornerSizeBottomLeft = 296;
		@AttrRes
		public static final int cornerSizeBottomRight = 297;
		@AttrRes
		public static final int cornerSizeTopLeft = 298;
		@AttrRes
		public static final int cornerSizeTopRight = 299;
		@AttrRes
		public static final int counterEnabled = 300;
		@AttrRes
		public static final int counterMaxLength = 301;
		@AttrRes
		public static final int counterOverflowTextAppearance = 302;
		@AttrRes
		public static final int counterOverflowTextColor = 303;
		@AttrRes
		public static final int counterTextAppearance = 304;
		@AttrRes
		public static final int counterTextColor = 305;
		@AttrRes
		public static final int cover_color = 306;
		@AttrRes
		public static final int cp_radius = 307;
		@AttrRes
		public static final int cropBorderColor = 308;
		@AttrRes
		public static final int cropBorderWidth = 309;
		@AttrRes
		public static final int cropFocusHeight = 310;
		@AttrRes
		public static final int cropFocusWidth = 311;
		@AttrRes
		public static final int cropMaskColor = 312;
		@AttrRes
		public static final int cropStyle = 313;
		@AttrRes
		public static final int customNavigationLayout = 314;
		@AttrRes
		public static final int dayInvalidStyle = 315;
		@AttrRes
		public static final int daySelectedStyle = 316;
		@AttrRes
		public static final int dayStyle = 317;
		@AttrRes
		public static final int dayTodayStyle = 318;
		@AttrRes
		public static final int defaultQueryHint = 319;
		@AttrRes
		public static final int delay_time = 320;
		@AttrRes
		public static final int dialogCornerRadius = 321;
		@AttrRes
		public static final int dialogPreferredPadding = 322;
		@AttrRes
		public static final int dialogTheme = 323;
		@AttrRes
		public static final int disappearedScale = 324;
		@AttrRes
		public static final int discreteSeekBarStyle = 325;
		@AttrRes
		public static final int displayOptions = 326;
		@AttrRes
		public static final int divider = 327;
		@AttrRes
		public static final int dividerHorizontal = 328;
		@AttrRes
		public static final int dividerPadding = 329;
		@AttrRes
		public static final int dividerVertical = 330;
		@AttrRes
		public static final int download_bg_line_color = 331;
		@AttrRes
		public static final int download_bg_line_width = 332;
		@AttrRes
		public static final int download_line_color = 333;
		@AttrRes
		public static final int download_line_width = 334;
		@AttrRes
		public static final int download_text_color = 335;
		@AttrRes
		public static final int download_text_size = 336;
		@AttrRes
		public static final int drawableBottomCompat = 337;
		@AttrRes
		public static final int drawableEndCompat = 338;
		@AttrRes
		public static final int drawableLeftCompat = 339;
		@AttrRes
		public static final int drawableRightCompat = 340;
		@AttrRes
		public static final int drawableSize = 341;
		@AttrRes
		public static final int drawableStartCompat = 342;
		@AttrRes
		public static final int drawableTint = 343;
		@AttrRes
		public static final int drawableTintMode = 344;
		@AttrRes
		public static final int drawableTopCompat = 345;
		@AttrRes
		public static final int drawerArrowStyle = 346;
		@AttrRes
		public static final int dropDownListViewStyle = 347;
		@AttrRes
		public static final int dropdownListPreferredItemHeight = 348;
		@AttrRes
		public static final int dsb_allowTrackClickToDrag = 349;
		@AttrRes
		public static final int dsb_indicatorColor = 350;
		@AttrRes
		public static final int dsb_indicatorElevation = 351;
		@AttrRes
		public static final int dsb_indicatorFormatter = 352;
		@AttrRes
		public static final int dsb_indicatorPopupEnabled = 353;
		@AttrRes
		public static final int dsb_indicatorSeparation = 354;
		@AttrRes
		public static final int dsb_indicatorTextAppearance = 355;
		@AttrRes
		public static final int dsb_max = 356;
		@AttrRes
		public static final int dsb_min = 357;
		@AttrRes
		public static final int dsb_mirrorForRtl = 358;
		@AttrRes
		public static final int dsb_progressColor = 359;
		@AttrRes
		public static final int dsb_rippleColor = 360;
		@AttrRes
		public static final int dsb_scrubberHeight = 361;
		@AttrRes
		public static final int dsb_thumbSize = 362;
		@AttrRes
		public static final int dsb_trackColor = 363;
		@AttrRes
		public static final int dsb_trackHeight = 364;
		@AttrRes
		public static final int dsb_value = 365;
		@AttrRes
		public static final int duration = 366;
		@AttrRes
		public static final int editTextBackground = 367;
		@AttrRes
		public static final int editTextColor = 368;
		@AttrRes
		public static final int editTextStyle = 369;
		@AttrRes
		public static final int elevation = 370;
		@AttrRes
		public static final int elevationOverlayColor = 371;
		@AttrRes
		public static final int elevationOverlayEnabled = 372;
		@AttrRes
		public static final int emptyVisibility = 373;
		@AttrRes
		public static final int endIconCheckable = 374;
		@AttrRes
		public static final int endIconContentDescription = 375;
		@AttrRes
		public static final int endIconDrawable = 376;
		@AttrRes
		public static final int endIconMode = 377;
		@AttrRes
		public static final int endIconTint = 378;
		@AttrRes
		public static final int endIconTintMode = 379;
		@AttrRes
		public static final int enforceMaterialTheme = 380;
		@AttrRes
		public static final int enforceTextAppearance = 381;
		@AttrRes
		public static final int ensureMinTouchTargetSize = 382;
		@AttrRes
		public static final int errorContentDescription = 383;
		@AttrRes
		public static final int errorEnabled = 384;
		@AttrRes
		public static final int errorIconDrawable = 385;
		@AttrRes
		public static final int errorIconTint = 386;
	}

	/**
	 * These are ids of boolean resources, not the boolean values themselves. They run from 995 to
	 * 1003, one apart. Reading the true or false value needs a lookup through these ids. Using the
	 * int directly as a flag would treat every id as a non-zero number.
	 */
	public static final class bool {
		/**
		 * BoolRes marks the int as a boolean resource id, so lint can catch it being passed where
		 * a color or attribute id is expected.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 995;
		@BoolRes
		public static final int abc_action_bar_embed_tabs_pre_jb = 996;
		@BoolRes
		public static final int abc_action_bar_expanded_action_views_exclusive = 997;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 998;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 999;
		@BoolRes
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1000;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 1001;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1002;
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps = 1003;
	}

	/**
	 * Color resource ids run from 1562 to 1584, again one apart and in name order. Like the bool
	 * ids, each one names a color rather than holding an ARGB value. Passing one straight to code
	 * that expects a packed color would draw whatever that small number means as a color.
	 */
	public static final class color {
		/**
		 * ColorRes marks the int as a color resource id, not a color value. Lint uses it to flag
		 * calls that expect an actual color int.
		 */
		@ColorRes
		public static final int wheatColor = 1562;
		@ColorRes
		public static final int white = 1563;
		@ColorRes
		public static final int white_alpha_10 = 1564;
		@ColorRes
		public static final int white_alpha_15 = 1565;
		@ColorRes
		public static final int white_alpha_20 = 1566;
		@ColorRes
		public static final int white_alpha_23 = 1567;
		@ColorRes
		public static final int white_alpha_30 = 1568;
		@ColorRes
		public static final int white_alpha_45 = 1569;
		/**
		 * Sorting is by text, not by number. That puts white_alpha_5 (1570) after white_alpha_45
		 * (1569) and before white_alpha_50 (1571). The numeric suffix has no effect on the id.
		 */
		@ColorRes
		public static final int white_alpha_5 = 1570;
		@ColorRes
		public static final int white_alpha_50 = 1571;
		@ColorRes
		public static final int white_alpha_60 = 1572;
		/**
		 * white_opacity_80 follows all white_alpha_ entries because "o" sorts after "a". Its id is
		 * 1573.
		 */
		@ColorRes
		public static final int white_opacity_80 = 1573;
		@ColorRes
		public static final int yellowGreenColor = 1574;
		/**
		 * The zxing_custom_ entries (1575 to 1578) sort before the plain zxing_ entries (1579 to
		 * 1584) because 'c' sorts before 'p', 'r', 's', 't' and 'v'. Each custom color has its own
		 * id, distinct from the similarly named plain one.
		 */
		@ColorRes
		public static final int zxing_custom_possible_result_points = 1575;
		@ColorRes
		public static final int zxing_custom_result_view = 1576;
		@ColorRes
		public static final int zxing_custom_viewfinder_laser = 1577;
		@ColorRes
		public static final int zxing_custom_viewfinder_mask = 1578;
		@ColorRes
		public static final int zxing_possible_result_points = 1579;
		@ColorRes
		public static final int zxing_result_view = 1580;
		@ColorRes
		public static final int zxing_status_text = 1581;
		@ColorRes
		public static final int zxing_transparent = 1582;
		@ColorRes
		public static final int zxing_viewfinder_laser = 1583;
		@ColorRes
		public static final int zxing_viewfinder_mask = 1584;
	}
}
