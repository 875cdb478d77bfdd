package com.valrinix.app.module.mine;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants, grouped by resource kind into nested classes. Every field is static
 * final with a constant initializer, so the compiler copies the value into each class that reads
 * it. A changed number here does not reach already compiled callers until they are rebuilt as
 * well.
 */
public final class R2 {
  /**
   * Nine constants, numbered 999 to 1007 with no gaps and kept in name order. The three groups in
   * this file never share a value: attr uses 73 to 375, bool uses 999 to 1007 and color uses 1549
   * to 1588. The class name bool is legal Java because only boolean is reserved.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 999;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1000;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1001;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1002;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1003;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1004;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1005;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1006;

    /**
     * This is the highest bool value. Nothing in this file uses 1008 to 1548; the next value in
     * use is 1549, the first color entry.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1007;
  }

  /**
   * There are 303 constants, from 73 through 375 inclusive (375 - 73 + 1 = 303), with one value
   * per name and no repeats. Values rise with the names, so a new name in the middle cannot get an
   * in-order number without moving every entry after it.
   */
  public static final class attr {
    /**
     * Because these are constant expressions, they can appear in annotation arguments and switch
     * case labels, which a non-final or computed field could not.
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
     * Names mix camelCase and snake_case, as in animation_speed here and dsb_max further down. All
     * of them share one ordering and one number sequence, so the prefix style does not put an
     * entry in a separate range.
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
    public static final int aspectRatio = 121;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 122;

    @AttrRes
    public static final int autoFocus = 123;

    @AttrRes
    public static final int autoSizeMaxTextSize = 124;

    @AttrRes
    public static final int autoSizeMinTextSize = 125;

    @AttrRes
    public static final int autoSizePresetSizes = 126;

    @AttrRes
    public static final int autoSizeStepGranularity = 127;

    @AttrRes
    public static final int autoSizeTextType = 128;

    /**
     * backgroud (129) and background (130) are separate constants with different values. Code that
     * reads one never gets the other, and the same holds for bankground at 144.
     */
    @AttrRes
    public static final int backgroud = 129;

    @AttrRes
    public static final int background = 130;

    @AttrRes
    public static final int backgroundColor = 131;

    @AttrRes
    public static final int backgroundInsetBottom = 132;

    @AttrRes
    public static final int backgroundInsetEnd = 133;

    @AttrRes
    public static final int backgroundInsetStart = 134;

    @AttrRes
    public static final int backgroundInsetTop = 135;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 136;

    @AttrRes
    public static final int backgroundSplit = 137;

    @AttrRes
    public static final int backgroundStacked = 138;

    @AttrRes
    public static final int backgroundTint = 139;

    @AttrRes
    public static final int backgroundTintMode = 140;

    @AttrRes
    public static final int badgeGravity = 141;

    @AttrRes
    public static final int badgeStyle = 142;

    @AttrRes
    public static final int badgeTextColor = 143;

    @AttrRes
    public static final int bankground = 144;

    @AttrRes
    public static final int banner_default_image = 145;

    @AttrRes
    public static final int banner_layout = 146;

    @AttrRes
    public static final int barLength = 147;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 148;

    @AttrRes
    public static final int barrierDirection = 149;

    @AttrRes
    public static final int behavior_autoHide = 150;

    @AttrRes
    public static final int behavior_autoShrink = 151;

    @AttrRes
    public static final int behavior_expandedOffset = 152;

    @AttrRes
    public static final int behavior_fitToContents = 153;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 154;

    @AttrRes
    public static final int behavior_hideable = 155;

    @AttrRes
    public static final int behavior_overlapTop = 156;

    @AttrRes
    public static final int behavior_peekHeight = 157;

    @AttrRes
    public static final int behavior_saveFlags = 158;

    @AttrRes
    public static final int behavior_skipCollapsed = 159;

    @AttrRes
    public static final int bmpNomal = 160;

    @AttrRes
    public static final int bmpSelect = 161;

    @AttrRes
    public static final int borderWidth = 162;

    @AttrRes
    public static final int borderlessButtonStyle = 163;

    @AttrRes
    public static final int bottomAppBarStyle = 164;

    @AttrRes
    public static final int bottomNavigationStyle = 165;

    @AttrRes
    public static final int bottomSheetDialogTheme = 166;

    @AttrRes
    public static final int bottomSheetStyle = 167;

    @AttrRes
    public static final int boxBackgroundColor = 168;

    @AttrRes
    public static final int boxBackgroundMode = 169;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 170;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 171;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 172;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 173;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 174;

    @AttrRes
    public static final int boxStrokeColor = 175;

    @AttrRes
    public static final int boxStrokeErrorColor = 176;

    @AttrRes
    public static final int boxStrokeWidth = 177;

    @AttrRes
    public static final int boxStrokeWidthFocused = 178;

    @AttrRes
    public static final int buttonBarButtonStyle = 179;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 180;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 181;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 182;

    @AttrRes
    public static final int buttonBarStyle = 183;

    @AttrRes
    public static final int buttonCompat = 184;

    @AttrRes
    public static final int buttonGravity = 185;

    @AttrRes
    public static final int buttonIconDimen = 186;

    @AttrRes
    public static final int buttonPanelSideLayout = 187;

    @AttrRes
    public static final int buttonStyle = 188;

    @AttrRes
    public static final int buttonStyleSmall = 189;

    @AttrRes
    public static final int buttonTint = 190;

    @AttrRes
    public static final int buttonTintMode = 191;

    @AttrRes
    public static final int cardBackgroundColor = 192;

    @AttrRes
    public static final int cardCornerRadius = 193;

    @AttrRes
    public static final int cardElevation = 194;

    @AttrRes
    public static final int cardForegroundColor = 195;

    @AttrRes
    public static final int cardMaxElevation = 196;

    @AttrRes
    public static final int cardPreventCornerOverlap = 197;

    @AttrRes
    public static final int cardUseCompatPadding = 198;

    @AttrRes
    public static final int cardViewStyle = 199;

    @AttrRes
    public static final int chainUseRtl = 200;

    @AttrRes
    public static final int checkboxStyle = 201;

    @AttrRes
    public static final int checkedButton = 202;

    @AttrRes
    public static final int checkedChip = 203;

    @AttrRes
    public static final int checkedIcon = 204;

    @AttrRes
    public static final int checkedIconEnabled = 205;

    @AttrRes
    public static final int checkedIconTint = 206;

    @AttrRes
    public static final int checkedIconVisible = 207;

    @AttrRes
    public static final int checkedTextViewStyle = 208;

    @AttrRes
    public static final int chipBackgroundColor = 209;

    @AttrRes
    public static final int chipCornerRadius = 210;

    @AttrRes
    public static final int chipEndPadding = 211;

    @AttrRes
    public static final int chipGroupStyle = 212;

    @AttrRes
    public static final int chipIcon = 213;

    @AttrRes
    public static final int chipIconEnabled = 214;

    @AttrRes
    public static final int chipIconSize = 215;

    @AttrRes
    public static final int chipIconTint = 216;

    @AttrRes
    public static final int chipIconVisible = 217;

    @AttrRes
    public static final int chipMinHeight = 218;

    @AttrRes
    public static final int chipMinTouchTargetSize = 219;

    @AttrRes
    public static final int chipSpacing = 220;

    @AttrRes
    public static final int chipSpacingHorizontal = 221;

    @AttrRes
    public static final int chipSpacingVertical = 222;

    @AttrRes
    public static final int chipStandaloneStyle = 223;

    @AttrRes
    public static final int chipStartPadding = 224;

    @AttrRes
    public static final int chipStrokeColor = 225;

    @AttrRes
    public static final int chipStrokeWidth = 226;

    @AttrRes
    public static final int chipStyle = 227;

    @AttrRes
    public static final int chipSurfaceColor = 228;

    @AttrRes
    public static final int ci_gravity = 229;

    @AttrRes
    public static final int ci_height = 230;

    @AttrRes
    public static final int ci_margin = 231;

    @AttrRes
    public static final int ci_orientation = 232;

    @AttrRes
    public static final int ci_width = 233;

    @AttrRes
    public static final int civ_border_color = 234;

    @AttrRes
    public static final int civ_border_overlay = 235;

    @AttrRes
    public static final int civ_border_width = 236;

    @AttrRes
    public static final int civ_fill_color = 237;

    @AttrRes
    public static final int closeIcon = 238;

    @AttrRes
    public static final int closeIconEnabled = 239;

    @AttrRes
    public static final int closeIconEndPadding = 240;

    @AttrRes
    public static final int closeIconSize = 241;

    @AttrRes
    public static final int closeIconStartPadding = 242;

    @AttrRes
    public static final int closeIconTint = 243;

    @AttrRes
    public static final int closeIconVisible = 244;

    @AttrRes
    public static final int closeItemLayout = 245;

    @AttrRes
    public static final int collapseContentDescription = 246;

    @AttrRes
    public static final int collapseIcon = 247;

    @AttrRes
    public static final int collapsedTitleGravity = 248;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 249;

    @AttrRes
    public static final int color = 250;

    @AttrRes
    public static final int colorAccent = 251;

    @AttrRes
    public static final int colorBackgroundFloating = 252;

    @AttrRes
    public static final int colorButtonNormal = 253;

    @AttrRes
    public static final int colorControlActivated = 254;

    @AttrRes
    public static final int colorControlHighlight = 255;

    @AttrRes
    public static final int colorControlNormal = 256;

    @AttrRes
    public static final int colorError = 257;

    @AttrRes
    public static final int colorOnBackground = 258;

    @AttrRes
    public static final int colorOnError = 259;

    @AttrRes
    public static final int colorOnPrimary = 260;

    @AttrRes
    public static final int colorOnPrimarySurface = 261;

    @AttrRes
    public static final int colorOnSecondary = 262;

    @AttrRes
    public static final int colorOnSurface = 263;

    @AttrRes
    public static final int colorPrimary = 264;

    @AttrRes
    public static final int colorPrimaryDark = 265;

    @AttrRes
    public static final int colorPrimarySurface = 266;

    @AttrRes
    public static final int colorPrimaryVariant = 267;

    @AttrRes
    public static final int colorSecondary = 268;

    @AttrRes
    public static final int colorSecondaryVariant = 269;

    @AttrRes
    public static final int colorSurface = 270;

    @AttrRes
    public static final int colorSwitchThumbNormal = 271;

    @AttrRes
    public static final int commitIcon = 272;

    @AttrRes
    public static final int constraintSet = 273;

    /**
     * Names are ordered as plain case-sensitive strings, not alphabetically ignoring case.
     * constraintSet (273) sorts before constraint_referenced_ids (274) because 'S' (83) is below
     * '_' (95). Likewise ci_width (233) sorts before civ_border_color (234) because '_' (95) is
     * below 'v' (118).
     */
    @AttrRes
    public static final int constraint_referenced_ids = 274;

    @AttrRes
    public static final int content = 275;

    @AttrRes
    public static final int contentDescription = 276;

    @AttrRes
    public static final int contentInsetEnd = 277;

    @AttrRes
    public static final int contentInsetEndWithActions = 278;

    @AttrRes
    public static final int contentInsetLeft = 279;

    @AttrRes
    public static final int contentInsetRight = 280;

    @AttrRes
    public static final int contentInsetStart = 281;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 282;

    @AttrRes
    public static final int contentPadding = 283;

    @AttrRes
    public static final int contentPaddingBottom = 284;

    @AttrRes
    public static final int contentPaddingLeft = 285;

    @AttrRes
    public static final int contentPaddingRight = 286;

    @AttrRes
    public static final int contentPaddingTop = 287;

    @AttrRes
    public static final int contentScrim = 288;

    @AttrRes
    public static final int controlBackground = 289;

    @AttrRes
    public static final int coordinatorLayoutStyle = 290;

    @AttrRes
    public static final int cornerFamily = 291;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 292;

    @AttrRes
    public static final int cornerFamilyBottomRight = 293;

    @AttrRes
    public static final int cornerFamilyTopLeft = 294;

    @AttrRes
    public static final int cornerFamilyTopRight = 295;

    @AttrRes
    public static final int cornerRadius = 296;

    @AttrRes
    public static final int cornerSize = 297;

    @AttrRes
    public static final int cornerSizeBottomLeft = 298;

    @AttrRes
    public static final int cornerSizeBottomRight = 299;

    @AttrRes
    public static final int cornerSizeTopLeft = 300;

    @AttrRes
    public static final int cornerSizeTopRight = 301;

    @AttrRes
    public static final int counterEnabled = 302;

    @AttrRes
    public static final int counterMaxLength = 303;

    @AttrRes
    public static final int counterOverflowTextAppearance = 304;

    @AttrRes
    public static final int counterOverflowTextColor = 305;

    @AttrRes
    public static final int counterTextAppearance = 306;

    @AttrRes
    public static final int counterTextColor = 307;

    @AttrRes
    public static final int cover_color = 308;

    @AttrRes
    public static final int cp_radius = 309;

    @AttrRes
    public static final int cropBorderColor = 310;

    @AttrRes
    public static final int cropBorderWidth = 311;

    @AttrRes
    public static final int cropFocusHeight = 312;

    @AttrRes
    public static final int cropFocusWidth = 313;

    @AttrRes
    public static final int cropMaskColor = 314;

    @AttrRes
    public static final int cropStyle = 315;

    @AttrRes
    public static final int customNavigationLayout = 316;

    @AttrRes
    public static final int dayInvalidStyle = 317;

    @AttrRes
    public static final int daySelectedStyle = 318;

    @AttrRes
    public static final int dayStyle = 319;

    @AttrRes
    public static final int dayTodayStyle = 320;

    @AttrRes
    public static final int defaultQueryHint = 321;

    @AttrRes
    public static final int delay_time = 322;

    @AttrRes
    public static final int dialogCornerRadius = 323;

    @AttrRes
    public static final int dialogPreferredPadding = 324;

    @AttrRes
    public static final int dialogTheme = 325;

    @AttrRes
    public static final int disappearedScale = 326;

    @AttrRes
    public static final int discreteSeekBarStyle = 327;

    @AttrRes
    public static final int displayOptions = 328;

    @AttrRes
    public static final int divider = 329;

    @AttrRes
    public static final int dividerHorizontal = 330;

    @AttrRes
    public static final int dividerPadding = 331;

    @AttrRes
    public static final int dividerVertical = 332;

    @AttrRes
    public static final int download_bg_line_color = 333;

    @AttrRes
    public static final int download_bg_line_width = 334;

    @AttrRes
    public static final int download_line_color = 335;

    @AttrRes
    public static final int download_line_width = 336;

    @AttrRes
    public static final int download_text_color = 337;

    @AttrRes
    public static final int download_text_size = 338;

    @AttrRes
    public static final int drawableBottomCompat = 339;

    @AttrRes
    public static final int drawableEndCompat = 340;

    @AttrRes
    public static final int drawableLeftCompat = 341;

    @AttrRes
    public static final int drawableRightCompat = 342;

    @AttrRes
    public static final int drawableSize = 343;

    @AttrRes
    public static final int drawableStartCompat = 344;

    @AttrRes
    public static final int drawableTint = 345;

    @AttrRes
    public static final int drawableTintMode = 346;

    @AttrRes
    public static final int drawableTopCompat = 347;

    @AttrRes
    public static final int drawerArrowStyle = 348;

    @AttrRes
    public static final int dropDownListViewStyle = 349;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 350;

    /**
     * The dsb_ entries take 351 to 367 without a break, 17 values (367 - 351 + 1). Their position
     * still comes only from string order, between dropdownListPreferredItemHeight and duration.
     */
    @AttrRes
    public static final int dsb_allowTrackClickToDrag = 351;

    @AttrRes
    public static final int dsb_indicatorColor = 352;

    @AttrRes
    public static final int dsb_indicatorElevation = 353;

    @AttrRes
    public static final int dsb_indicatorFormatter = 354;

    @AttrRes
    public static final int dsb_indicatorPopupEnabled = 355;

    @AttrRes
    public static final int dsb_indicatorSeparation = 356;

    @AttrRes
    public static final int dsb_indicatorTextAppearance = 357;

    @AttrRes
    public static final int dsb_max = 358;

    @AttrRes
    public static final int dsb_min = 359;

    @AttrRes
    public static final int dsb_mirrorForRtl = 360;

    @AttrRes
    public static final int dsb_progressColor = 361;

    @AttrRes
    public static final int dsb_rippleColor = 362;

    @AttrRes
    public static final int dsb_scrubberHeight = 363;

    @AttrRes
    public static final int dsb_thumbSize = 364;

    @AttrRes
    public static final int dsb_trackColor = 365;

    @AttrRes
    public static final int dsb_trackHeight = 366;

    @AttrRes
    public static final int dsb_value = 367;

    @AttrRes
    public static final int duration = 368;

    @AttrRes
    public static final int editTextBackground = 369;

    @AttrRes
    public static final int editTextColor = 370;

    @AttrRes
    public static final int editTextStyle = 371;

    @AttrRes
    public static final int elevation = 372;

    @AttrRes
    public static final int elevationOverlayColor = 373;

    @AttrRes
    public static final int elevationOverlayEnabled = 374;

    /**
     * This is the highest attr value. No attr constant lies outside 73 to 375, so a number above
     * 375 from this file is never an attr.
     */
    @AttrRes
    public static final int emptyVisibility = 375;
  }

  /**
   * There are 40 constants, from 1549 through 1588 inclusive (1588 - 1549 + 1 = 40), contiguous
   * and in name order like the other groups.
   */
  public static final class color {
    @ColorRes
    public static final int toolbar_spilt_line = 1549;

    @ColorRes
    public static final int tooltip_background_dark = 1550;

    @ColorRes
    public static final int tooltip_background_light = 1551;

    @ColorRes
    public static final int top_bg_view = 1552;

    /**
     * transparent (1553), transparent2 (1554) and zxing_transparent (1586) are three distinct
     * values. Swapping one name for another changes which resource is referred to.
     */
    @ColorRes
    public static final int transparent = 1553;

    @ColorRes
    public static final int transparent2 = 1554;

    @ColorRes
    public static final int turquoiseColor = 1555;

    @ColorRes
    public static final int unselect_gray = 1556;

    @ColorRes
    public static final int validate_act = 1557;

    @ColorRes
    public static final int validate_code = 1558;

    @ColorRes
    public static final int video_call_peer_close_cameral_text_color = 1559;

    @ColorRes
    public static final int video_call_peer_close_cameral_text_shadow = 1560;

    @ColorRes
    public static final int violetColor = 1561;

    @ColorRes
    public static final int warmGrayColor = 1562;

    @ColorRes
    public static final int warningColor = 1563;

    @ColorRes
    public static final int watermelonColor = 1564;

    @ColorRes
    public static final int waveColor = 1565;

    @ColorRes
    public static final int wheatColor = 1566;

    @ColorRes
    public static final int white = 1567;

    @ColorRes
    public static final int white_alpha_10 = 1568;

    @ColorRes
    public static final int white_alpha_15 = 1569;

    @ColorRes
    public static final int white_alpha_20 = 1570;

    @ColorRes
    public static final int white_alpha_23 = 1571;

    @ColorRes
    public static final int white_alpha_30 = 1572;

    @ColorRes
    public static final int white_alpha_45 = 1573;

    /**
     * white_alpha_5 (1574) sits between white_alpha_45 (1573) and white_alpha_50 (1575) because
     * the suffixes are compared as text, not as numbers. Neither the position nor the value of an
     * entry says anything about the number in its name.
     */
    @ColorRes
    public static final int white_alpha_5 = 1574;

    @ColorRes
    public static final int white_alpha_50 = 1575;

    @ColorRes
    public static final int white_alpha_60 = 1576;

    /**
     * white_opacity_80 follows every white_alpha_ entry because 'o' sorts after 'a'. Its place in
     * the sequence comes from string order alone.
     */
    @ColorRes
    public static final int white_opacity_80 = 1577;

    @ColorRes
    public static final int yellowGreenColor = 1578;

    /**
     * The zxing_custom_ entries (1579 to 1582) come before zxing_possible_result_points (1583)
     * because 'c' is below 'p'. They are therefore separated from similarly named entries such as
     * zxing_viewfinder_mask (1588), which is a different value from zxing_custom_viewfinder_mask
     * (1582).
     */
    @ColorRes
    public static final int zxing_custom_possible_result_points = 1579;

    @ColorRes
    public static final int zxing_custom_result_view = 1580;

    @ColorRes
    public static final int zxing_custom_viewfinder_laser = 1581;

    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 1582;

    @ColorRes
    public static final int zxing_possible_result_points = 1583;

    @ColorRes
    public static final int zxing_result_view = 1584;

    @ColorRes
    public static final int zxing_status_text = 1585;

    @ColorRes
    public static final int zxing_transparent = 1586;

    @ColorRes
    public static final int zxing_viewfinder_laser = 1587;

    /**
     * This is the highest value in the file. Adding a color name that sorts after it only extends
     * the sequence to 1589 and leaves every existing value unchanged.
     */
    @ColorRes
    public static final int zxing_viewfinder_mask = 1588;
  }
}
