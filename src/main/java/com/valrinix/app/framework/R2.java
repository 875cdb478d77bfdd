package com.valrinix.app.framework;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable identifiers as static final int fields with literal initialisers, which makes
 * each one a compile-time constant. That is what lets them be used as annotation arguments and
 * switch case labels. javac also copies the value into every class that reads it, so changing a
 * value here has no effect on callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Field names join the styleable name and the attribute name with an underscore. The prefix
   * before the first underscore does not always mark the group boundary:
   * AppBarLayout_Layout_layout_scrollFlags carries two underscore-joined parts before the
   * attribute. Match on the full name rather than splitting it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBar_background = 8367;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 8368;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 8369;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 8370;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 8371;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 8372;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 8373;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 8374;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 8375;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 8376;
    @StyleableRes
    public static final int ActionBar_displayOptions = 8377;
    @StyleableRes
    public static final int ActionBar_divider = 8378;
    @StyleableRes
    public static final int ActionBar_elevation = 8379;
    @StyleableRes
    public static final int ActionBar_height = 8380;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 8381;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 8382;
    @StyleableRes
    public static final int ActionBar_homeLayout = 8383;
    @StyleableRes
    public static final int ActionBar_icon = 8384;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 8385;
    @StyleableRes
    public static final int ActionBar_itemPadding = 8386;
    @StyleableRes
    public static final int ActionBar_logo = 8387;
    @StyleableRes
    public static final int ActionBar_navigationMode = 8388;
    @StyleableRes
    public static final int ActionBar_popupTheme = 8389;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 8390;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 8391;
    @StyleableRes
    public static final int ActionBar_subtitle = 8392;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 8393;
    @StyleableRes
    public static final int ActionBar_title = 8394;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 8395;
    /**
     * ActionBarLayout_ sorts after all ActionBar_ entries and takes the next number, 8396. The
     * ActionBar_ group therefore covers exactly 8367 to 8395, 29 values.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 8396;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 8397;
    @StyleableRes
    public static final int ActionMode_background = 8398;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 8399;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 8400;
    @StyleableRes
    public static final int ActionMode_height = 8401;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 8402;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 8403;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8404;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 8405;
    @StyleableRes
    public static final int AlertDialog_android_layout = 8406;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 8407;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 8408;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 8409;
    @StyleableRes
    public static final int AlertDialog_listLayout = 8410;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 8411;
    @StyleableRes
    public static final int AlertDialog_showTitle = 8412;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 8413;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8414;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 8415;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8416;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8417;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8418;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 8419;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 8420;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 8421;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8422;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8423;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8424;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 8425;
    /**
     * From here the order of the lines no longer matches the order of the numbers.
     * AppBarLayoutStates_ and AppBarLayout_Layout_ hold 8434 to 8439. The AppBarLayout_ fields
     * that follow them hold the lower values 8426 to 8433. Nothing should depend on a field's
     * position in this file, only on its name and value.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 8434;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 8435;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 8436;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 8437;
    /**
     * AppBarLayout_Layout_ is a separate group from AppBarLayout_, even though its name starts the
     * same way. It has its own block of values: 8438 and 8439.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8438;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8439;
    /**
     * These eight values, 8426 to 8433, fill the space between
     * AnimatedStateListDrawableTransition_android_toId (8425) and
     * AppBarLayoutStates_state_collapsed (8434). No value is shared or skipped across that
     * stretch.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 8426;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8427;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8428;
    @StyleableRes
    public static final int AppBarLayout_elevation = 8429;
    @StyleableRes
    public static final int AppBarLayout_expanded = 8430;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 8431;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8432;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 8433;
    /**
     * From here the numbers rise by one with each line again, through to the end of the class.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 8440;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 8441;
    @StyleableRes
    public static final int AppCompatImageView_tint = 8442;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 8443;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 8444;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 8445;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 8446;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 8447;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 8448;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 8449;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 8450;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 8451;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 8452;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 8453;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 8454;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 8455;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8456;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 8457;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 8458;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 8459;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 8460;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 8461;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 8462;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 8463;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 8464;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 8465;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 8466;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 8467;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 8468;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8469;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 8470;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 8471;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8472;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 8473;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 8474;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 8475;
    /**
     * AppCompatTheme_ is the largest group here. It runs from 8476 to 8600, which is 125
     * consecutive values.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 8476;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 8477;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 8478;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 8479;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 8480;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 8481;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 8482;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 8483;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 8484;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 8485;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 8486;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 8487;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 8488;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 8489;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 8490;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 8491;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8492;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 8493;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 8494;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 8495;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 8496;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 8497;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8498;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8499;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 8500;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 8501;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 8502;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8503;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8504;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8505;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 8506;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8507;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 8508;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 8509;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 8510;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 8511;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 8512;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8513;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 8514;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 8515;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8516;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8517;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8518;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 8519;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 8520;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 8521;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 8522;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 8523;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 8524;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 8525;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 8526;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 8527;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 8528;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 8529;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 8530;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 8531;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 8532;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8533;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 8534;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 8535;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 8536;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 8537;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 8538;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 8539;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 8540;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8541;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 8542;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 8543;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 8544;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 8545;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 8546;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8547;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8548;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8549;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 8550;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 8551;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 8552;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 8553;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8554;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8555;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8556;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8557;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8558;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8559;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 8560;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 8561;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 8562;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 8563;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 8564;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 8565;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 8566;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8567;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 8568;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 8569;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 8570;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 8571;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8572;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8573;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 8574;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 8575;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8576;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 8577;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8578;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8579;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8580;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8581;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8582;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8583;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8584;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 8585;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8586;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 8587;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 8588;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 8589;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 8590;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 8591;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 8592;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 8593;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 8594;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 8595;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 8596;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 8597;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 8598;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 8599;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 8600;
    @StyleableRes
    public static final int ArcMotion_maximumAngle = 8601;
    @StyleableRes
    public static final int ArcMotion_minimumHorizontalAngle = 8602;
    @StyleableRes
    public static final int ArcMotion_minimumVerticalAngle = 8603;
    /**
     * AuthenLayoutView_ is used as it stands. Its two entries take 8604 and 8605, between
     * ArcMotion_ and Badge_.
     */
    @StyleableRes
    public static final int AuthenLayoutView_icon_text = 8604;
    @StyleableRes
    public static final int AuthenLayoutView_icon_view = 8605;
    @StyleableRes
    public static final int Badge_backgroundColor = 8606;
    @StyleableRes
    public static final int Badge_badgeGravity = 8607;
    @StyleableRes
    public static final int Badge_badgeTextColor = 8608;
    @StyleableRes
    public static final int Badge_horizontalOffset = 8609;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 8610;
    @StyleableRes
    public static final int Badge_number = 8611;
    @StyleableRes
    public static final int Badge_verticalOffset = 8612;
    @StyleableRes
    public static final int Banner_banner_default_image = 8613;
    @StyleableRes
    public static final int Banner_banner_layout = 8614;
    /**
     * This is the highest value in the class. Counting from ActionBar_background at 8367, the
     * fields cover 8367 to 8615, which is 249 values, each used exactly once.
     */
    @StyleableRes
    public static final int Banner_delay_time = 8615;
  }
}
