/*
 * Declares int constants for app resources, grouped into one nested class per resource kind: anim,
 * array, attr, bool, color, dimen, drawable, id, integer, layout, menu, plurals, string, style and
 * styleable. There are no methods and no mutable state, so callers only read fields such as
 * R2.layout.banner. All fields are public static final int fields set from literals. That makes
 * each one a compile-time constant, which javac copies into every class that uses it. Where one
 * class ends and the next begins, the values continue one ascending sequence in that alphabetical
 * class order: anim starts at 1, array ends at 72 and attr starts at 73.
 */
package com.valrinix.app.framework;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * Only holds nested classes and has no members of its own. It is final, and nothing here creates
 * an instance, so it works purely as a namespace. Because the constants are inlined at compile
 * time, editing a value here only takes effect in a caller after that caller is recompiled.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The lowest styleable value shown here is 8367. The ActionBar group takes 8367 to 8395, which
     * is 29 consecutive values, in alphabetical order of the attribute part, from background to
     * titleTextStyle.
     */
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
     * A name with an android_ segment, such as ActionBarLayout_android_layout_gravity, is a
     * separate constant from any unprefixed name in the same group. Within a group it sorts among
     * the other attribute names by its letters: the android_ part ranks after "al" and before
     * "au".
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
     * This shows where textual order and value order differ. The AppBarLayoutStates fields (8434
     * to 8437) and the AppBarLayout_Layout fields (8438 to 8439) are written before the
     * AppBarLayout fields, yet those start lower, at 8426. The values rank the group AppBarLayout
     * first, then AppBarLayoutStates, then AppBarLayout_Layout, because 'S' sorts before '_'.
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
     * The group name here reads as AppBarLayout_Layout, with layout_scrollFlags as the attribute.
     * Its two values, 8438 and 8439, come right after the last AppBarLayoutStates value, 8437.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8438;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8439;
    /**
     * 8426 follows directly on from AnimatedStateListDrawableTransition_android_toId at 8425. That
     * makes this the first AppBarLayout value, even though it is written after the
     * AppBarLayoutStates and AppBarLayout_Layout fields.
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
     * From here the text order and value order agree again. AppCompatImageView takes 8440 to 8443,
     * one more than the 8439 used by AppBarLayout_Layout_layout_scrollInterpolator.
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
    /**
     * AppCompatTextHelper (8448 to 8454) ranks before AppCompatTextView (8455 to 8475) because 'H'
     * sorts before 'V'. Both groups have an android_textAppearance field, and those get the
     * distinct values 8454 and 8455.
     */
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
    /**
     * This field shares the attribute part android_textAppearance with AppCompatTextHelper, one
     * value earlier. The two stay separate constants because the group prefix is part of each Java
     * identifier.
     */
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
     * AppCompatTheme is the largest group shown here. It spans 8476 to 8600, which is 125
     * consecutive values. Several of its attribute names, such as colorAccent and colorPrimary,
     * also appear as plain fields in the attr and color classes, where they have unrelated values.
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
    /**
     * The android_ entries of AppCompatTheme sit between alertDialogTheme (8510) and
     * autoCompleteTextViewStyle (8513). This shows that a group's attributes are ranked by plain
     * character order, since "an" falls between "al" and "au".
     */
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
    /**
     * ArcMotion follows on from AppCompatTheme_windowNoTitle at 8600, with three values from 8601
     * to 8603.
     */
    @StyleableRes
    public static final int ArcMotion_maximumAngle = 8601;
    @StyleableRes
    public static final int ArcMotion_minimumHorizontalAngle = 8602;
    @StyleableRes
    public static final int ArcMotion_minimumVerticalAngle = 8603;
    /**
     * AuthenLayoutView takes 8604 and 8605. The attribute parts icon_text and icon_view keep their
     * underscores, so the group name alone can't be told from the text after the first underscore;
     * the values group them with AuthenLayoutView.
     */
    @StyleableRes
    public static final int AuthenLayoutView_icon_text = 8604;
    @StyleableRes
    public static final int AuthenLayoutView_icon_view = 8605;
    /**
     * The Badge group (8606 to 8612) has seven attributes. backgroundColor and number are
     * Badge-specific constants here, separate from attr.backgroundColor (129).
     */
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
    /**
     * Banner takes 8613 to 8615. Its attribute parts banner_default_image, banner_layout and
     * delay_time match the attr fields banner_default_image (143), banner_layout (144) and
     * delay_time (320) by name.
     */
    @StyleableRes
    public static final int Banner_banner_default_image = 8613;
    @StyleableRes
    public static final int Banner_banner_layout = 8614;
    @StyleableRes
    public static final int Banner_delay_time = 8615;
  
    /**
     * The ConstraintSet group runs from 8864 to 8910, which is 47 consecutive values, with
     * attribute parts in character order from layout_constraintBaseline_creator to
     * layout_goneMarginTop. The blank lines between entries in this block have no effect on the
     * values.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8864;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8865;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 8866;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8867;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8868;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 8869;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 8870;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 8871;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8872;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8873;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8874;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 8875;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 8876;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 8877;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 8878;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 8879;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 8880;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 8881;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8882;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8883;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8884;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 8885;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8886;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8887;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 8888;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8889;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8890;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8891;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8892;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 8893;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8894;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8895;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 8896;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8897;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 8898;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 8899;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 8900;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 8901;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 8902;

    /**
     * The layout_editor_absoluteX and layout_editor_absoluteY fields (8903 and 8904) sort after
     * layout_constraintWidth_percent (8902), because "e" ranks after "c" once the shared "layout_"
     * prefix is passed.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 8903;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 8904;

    /**
     * The six layout_goneMargin attributes (8905 to 8910) end the ConstraintSet group. Their sides
     * are ranked Bottom, End, Left, Right, Start, Top, in character order.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 8905;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 8906;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 8907;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 8908;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 8909;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 8910;

    /**
     * CoordinatorLayout (8911 and 8912) ranks before CoordinatorLayout_Layout (8913 to 8919), and
     * here the text happens to list them in value order. Compare the AppBarLayout block, where the
     * "States" group broke that order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8911;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8912;

    /**
     * This group name reads as CoordinatorLayout_Layout, not CoordinatorLayout. That is why
     * android_layout_gravity (8913) ranks with it rather than after statusBarBackground (8912).
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8913;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 8914;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8915;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 8916;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8917;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8918;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 8919;

    /**
     * CropImageView takes 8920 to 8925. Its attribute parts match attr fields of the same names,
     * from cropBorderColor (308) to cropStyle (313), but the two sets of values are independent.
     */
    @StyleableRes
    public static final int CropImageView_cropBorderColor = 8920;

    @StyleableRes
    public static final int CropImageView_cropBorderWidth = 8921;

    @StyleableRes
    public static final int CropImageView_cropFocusHeight = 8922;

    @StyleableRes
    public static final int CropImageView_cropFocusWidth = 8923;

    @StyleableRes
    public static final int CropImageView_cropMaskColor = 8924;

    @StyleableRes
    public static final int CropImageView_cropStyle = 8925;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 8926;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 8927;

    @StyleableRes
    public static final int DesignTheme_textColorError = 8928;

    /**
     * DiscreteSeekBar takes 8929 to 8945, which is 17 values. The dsb_ attribute parts match the
     * attr constants dsb_allowTrackClickToDrag (349) to dsb_value (365) by name.
     */
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 8929;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorColor = 8930;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorElevation = 8931;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorFormatter = 8932;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 8933;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorSeparation = 8934;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 8935;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_max = 8936;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_min = 8937;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_mirrorForRtl = 8938;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_progressColor = 8939;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_rippleColor = 8940;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_scrubberHeight = 8941;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_thumbSize = 8942;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_trackColor = 8943;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_trackHeight = 8944;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_value = 8945;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8946;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8947;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8948;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 8949;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8950;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 8951;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 8952;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 8953;

    /**
     * bmpNomal is spelled as it stands here and in attr.bmpNomal (158). Any code that refers to it
     * has to use this exact identifier, or it will not compile.
     */
    @StyleableRes
    public static final int EmoticonsIndicatorView_bmpNomal = 8954;

    @StyleableRes
    public static final int EmoticonsIndicatorView_bmpSelect = 8955;

    @StyleableRes
    public static final int ExpandTextView_showLines = 8956;

    /**
     * The attribute name elevation gets a separate value in each group that declares it. Examples
     * are AppBarLayout_elevation 8429, this one at 8957, FloatingActionButton_elevation 8968,
     * MaterialButton_elevation 9091 and SnackbarLayout_elevation 9366. Using the wrong group's
     * constant still compiles, because each one is a plain int.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8957;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8958;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8959;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8960;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8961;

    /**
     * The group name here reads as ExtendedFloatingActionButton_Behavior_Layout. It ranks after
     * ExtendedFloatingActionButton because '_' sorts after the end of the shorter name, and so it
     * gets 8962 and 8963.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8962;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8963;

    @StyleableRes
    public static final int Fade_fadingMode = 8964;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8965;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8966;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8967;

    /**
     * The same elevation attribute as ExtendedFloatingActionButton_elevation (8957) gets the
     * separate value 8968 here, 11 places later.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 8968;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8969;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8970;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8971;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8972;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8973;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8974;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8975;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8976;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8977;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8978;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8979;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8980;

    /**
     * FloatingActionButton_Behavior_Layout has a single entry, 8981. It ranks after the 16
     * FloatingActionButton entries that end at 8980.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8981;

    @StyleableRes
    public static final int FlowLayout_flowLayout_horizontal_space = 8982;

    @StyleableRes
    public static final int FlowLayout_flowLayout_maxLine = 8983;

    @StyleableRes
    public static final int FlowLayout_flowLayout_vertical_space = 8984;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8985;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8986;

    /**
     * FontFamily (8987 to 8992) ranks before FontFamilyFont (8993 to 9002) because the shorter
     * name sorts first.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8987;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8988;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8989;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8990;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8991;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8992;

    /**
     * FontFamilyFont has both android_ and unprefixed versions of the same attribute names. For
     * example, android_font is 8993 and font is 8998, and android_ttcIndex is 8997 and ttcIndex is
     * 9002. All five android_ entries come first because "a" ranks before "f" and "t".
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8993;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8994;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8995;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8996;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8997;

    /**
     * This unprefixed font (8998) is a different constant from FontFamilyFont_android_font (8993),
     * five values earlier.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 8998;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8999;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9000;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9001;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9002;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9003;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9004;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9005;

    /**
     * GifTextureView (9006 and 9007) and GifView (9008 and 9009) are ranked by the fourth letter
     * of the group name, 'T' before 'V'.
     */
    @StyleableRes
    public static final int GifTextureView_gifSource = 9006;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 9007;

    @StyleableRes
    public static final int GifView_freezesAnimation = 9008;

    @StyleableRes
    public static final int GifView_loopCount = 9009;

    /**
     * GradientColor takes 9010 to 9021, twelve android_ attributes in character order. The two
     * entries of GradientColorItem, 9022 and 9023, follow it.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 9010;

    @StyleableRes
    public static final int GradientColor_android_centerX = 9011;

    @StyleableRes
    public static final int GradientColor_android_centerY = 9012;

    @StyleableRes
    public static final int GradientColor_android_endColor = 9013;

    @StyleableRes
    public static final int GradientColor_android_endX = 9014;

    @StyleableRes
    public static final int GradientColor_android_endY = 9015;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9016;

    @StyleableRes
    public static final int GradientColor_android_startColor = 9017;

    @StyleableRes
    public static final int GradientColor_android_startX = 9018;

    @StyleableRes
    public static final int GradientColor_android_startY = 9019;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 9020;

    @StyleableRes
    public static final int GradientColor_android_type = 9021;

    @StyleableRes
    public static final int GradientColorItem_android_color = 9022;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 9023;

    /**
     * Insets has three entries, 9024 to 9026, for the Bottom, Left and Right sides, in that
     * character order.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 9024;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 9025;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 9026;

    /**
     * The names from here to the Jrmf_b_TitleBar entries are used as they stand. The values run
     * from 9027 to 9052. Within them, the group Jrmf_RoundImageView ranks before
     * Jrmf_Rp_ActionBarView, because 'o' sorts before 'p', and both rank before Jrmf_b_, because
     * uppercase letters sort before lowercase.
     */
    @StyleableRes
    public static final int Jrmf_RoundImageView_jrmf_borderRadius = 9027;

    @StyleableRes
    public static final int Jrmf_RoundImageView_jrmf_type = 9028;

    /**
     * The attribute part bankground matches attr.bankground (142) by name. It is a separate
     * identifier from attr.background (128) and attr.backgroud (127).
     */
    @StyleableRes
    public static final int Jrmf_Rp_ActionBarView_bankground = 9029;

    @StyleableRes
    public static final int Jrmf_Rp_ActionBarView_content = 9030;

    @StyleableRes
    public static final int Jrmf_Rp_ActionBarView_isBackFinish = 9031;

    @StyleableRes
    public static final int Jrmf_Rp_ActionBarView_leftIcon = 9032;

    @StyleableRes
    public static final int Jrmf_b_CircleImageView_civ_border_color = 9033;

    @StyleableRes
    public static final int Jrmf_b_CircleImageView_civ_border_overlay = 9034;

    @StyleableRes
    public static final int Jrmf_b_CircleImageView_civ_border_width = 9035;

    @StyleableRes
    public static final int Jrmf_b_CircleImageView_civ_fill_color = 9036;

    /**
     * The attribute parts of Jrmf_b_FloatingLabelTextView line up by name with attr.allowEmpty
     * (112), attr.validationMessage (950) and attr.validatorType (951), as well as the generic
     * attr.textSize (893).
     */
    @StyleableRes
    public static final int Jrmf_b_FloatingLabelTextView_allowEmpty = 9037;

    @StyleableRes
    public static final int Jrmf_b_FloatingLabelTextView_hintText = 9038;

    @StyleableRes
    public static final int Jrmf_b_FloatingLabelTextView_textSize = 9039;

    @StyleableRes
    public static final int Jrmf_b_FloatingLabelTextView_validationMessage = 9040;

    @StyleableRes
    public static final int Jrmf_b_FloatingLabelTextView_validatorType = 9041;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvGridColor = 9042;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvLineColor = 9043;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvLineWidth = 9044;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvPasswordLength = 9045;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvPasswordTransformation = 9046;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvPasswordType = 9047;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvTextColor = 9048;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvTextSize = 9049;

    @StyleableRes
    public static final int Jrmf_b_TitleBar_backgroud = 9050;

    @StyleableRes
    public static final int Jrmf_b_TitleBar_title_color = 9051;

    @StyleableRes
    public static final int Jrmf_b_TitleBar_title_size = 9052;

    /**
     * LinearConstraintLayout_android_orientation (9053) and LinearLayoutCompat_android_orientation
     * (9057) share the attribute part but are separate constants. The first ranks earlier because
     * "LinearC" sorts before "LinearL".
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 9053;

    /**
     * LinearLayoutCompat takes 9054 to 9062, and its Layout group continues at 9063 to 9066. The
     * Layout group's four android_layout_ attributes are ranked gravity, height, weight, width.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 9054;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9055;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 9056;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 9057;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 9058;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 9059;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 9060;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 9061;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 9062;

    /**
     * The group name here reads as LinearLayoutCompat_Layout. It follows
     * LinearLayoutCompat_showDividers (9062) at 9063, the same pattern as
     * CoordinatorLayout_Layout.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9063;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9064;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9065;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9066;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9067;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9068;

    /**
     * LoadingView takes 9069 to 9073. Its attribute parts, such as left_ball_color and
     * need_animation, keep their underscores and sort by plain character order.
     */
    @StyleableRes
    public static final int LoadingView_animation_speed = 9069;

    @StyleableRes
    public static final int LoadingView_left_ball_color = 9070;

    @StyleableRes
    public static final int LoadingView_need_animation = 9071;

    @StyleableRes
    public static final int LoadingView_radius = 9072;

    @StyleableRes
    public static final int LoadingView_right_ball_color = 9073;

    /**
     * MaterialAlertDialog (9074 to 9077) ranks before MaterialAlertDialogTheme (9078 to 9082)
     * because the shorter name sorts first.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9074;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9075;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 9076;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 9077;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9078;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9079;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9080;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9081;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9082;

    /**
     * MaterialButton takes 9083 to 9102, which is 20 values. The android_inset entries come first,
     * then the unprefixed attributes in character order from backgroundTint to strokeWidth.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 9083;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 9084;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 9085;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 9086;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 9087;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 9088;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 9089;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 9090;

    @StyleableRes
    public static final int MaterialButton_elevation = 9091;

    @StyleableRes
    public static final int MaterialButton_icon = 9092;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 9093;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 9094;

    @StyleableRes
    public static final int MaterialButton_iconSize = 9095;

    @StyleableRes
    public static final int MaterialButton_iconTint = 9096;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 9097;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 9098;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 9099;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 9100;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 9101;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 9102;

    /**
     * MaterialButtonToggleGroup ends at 9105. The hex-literal block below carries on from 9106.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 9103;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 9104;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 9105;

    /**
     * The literals switch to hex here without changing the sequence. 0x239b equals 9115, but the
     * MaterialCalendar fields below start at 0x2392, which is 9106, one after
     * MaterialButtonToggleGroup_singleSelection at 9105. So MaterialCalendar ranks before
     * MaterialCalendarItem, even though the text lists MaterialCalendarItem first.
     */
    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 0x0000239b;
    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 0x0000239c;
    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 0x0000239d;
    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 0x0000239e;
    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 0x0000239f;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 0x000023a0;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000023a1;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 0x000023a2;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 0x000023a3;
    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 0x000023a4;
    /**
     * The MaterialCalendar group holds 0x2392 to 0x239a, which is 9106 to 9114 in decimal. It is
     * the lower-valued of the two calendar groups, because "MaterialCalendar" is a prefix of
     * "MaterialCalendarItem".
     */
    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 0x00002392;
    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 0x00002393;
    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 0x00002394;
    @StyleableRes public static final int MaterialCalendar_dayStyle = 0x00002395;
    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 0x00002396;
    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 0x00002397;
    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 0x00002398;
    @StyleableRes public static final int MaterialCalendar_yearStyle = 0x00002399;
    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 0x0000239a;
    /**
     * 0x23a5 is 9125, one after MaterialCalendarItem_itemTextColor at 0x23a4 (9124). From here the
     * text order matches the value order again.
     */
    @StyleableRes public static final int MaterialCardView_android_checkable = 0x000023a5;
    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 0x000023a6;
    @StyleableRes public static final int MaterialCardView_checkedIcon = 0x000023a7;
    @StyleableRes public static final int MaterialCardView_checkedIconTint = 0x000023a8;
    @StyleableRes public static final int MaterialCardView_rippleColor = 0x000023a9;
    @StyleableRes public static final int MaterialCardView_shapeAppearance = 0x000023aa;
    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 0x000023ab;
    @StyleableRes public static final int MaterialCardView_state_dragged = 0x000023ac;
    @StyleableRes public static final int MaterialCardView_strokeColor = 0x000023ad;
    @StyleableRes public static final int MaterialCardView_strokeWidth = 0x000023ae;
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 0x000023af;
    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 0x000023b0;
    /**
     * MaterialComponentsTheme takes 0x23b1 to 0x23d0, which is 9137 to 9168. Its
     * bottomSheetDialogTheme (9137) is a separate constant from DesignTheme_bottomSheetDialogTheme
     * (8926).
     */
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x000023b1;
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 0x000023b2;
    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 0x000023b3;
    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x000023b4;
    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 0x000023b5;
    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 0x000023b6;
    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x000023b7;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 0x000023b8;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 0x000023b9;
    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 0x000023ba;
    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 0x000023bb;
    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x000023bc;
    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 0x000023bd;
    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 0x000023be;
    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 0x000023bf;
    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 0x000023c0;
    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x000023c1;
    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 0x000023c2;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x000023c3;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x000023c4;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 0x000023c5;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 0x000023c6;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x000023c7;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x000023c8;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x000023c9;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x000023ca;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x000023cb;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x000023cc;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 0x000023cd;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x000023ce;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x000023cf;
    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 0x000023d0;
    /**
     * MaterialRadioButton_useMaterialThemeColors (0x23d1, 9169) shares its attribute part with
     * MaterialCheckBox_useMaterialThemeColors (0x23b0, 9136) and
     * SwitchMaterial_useMaterialThemeColors (9397). Each has its own value.
     */
    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 0x000023d1;
    @StyleableRes public static final int MaterialShape_shapeAppearance = 0x000023d2;
    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 0x000023d3;
    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 0x000023d4;
    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 0x000023d5;
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 0x000023d6;
    @StyleableRes public static final int MaterialTextView_android_textAppearance = 0x000023d7;
    @StyleableRes public static final int MaterialTextView_lineHeight = 0x000023d8;
    /**
     * MenuGroup (0x23d9 to 0x23de), MenuItem (0x23df to 0x23f5) and MenuView (0x23f6 to 0x23fe)
     * follow one another in character order of the group names: "Menu" then 'G', 'I', 'V'.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 0x000023d9;
    @StyleableRes public static final int MenuGroup_android_enabled = 0x000023da;
    @StyleableRes public static final int MenuGroup_android_id = 0x000023db;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 0x000023dc;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 0x000023dd;
    @StyleableRes public static final int MenuGroup_android_visible = 0x000023de;
    /**
     * MenuItem's attribute parts mix unprefixed names, such as actionLayout, with android_ names.
     * They interleave by character order, so actionViewClass (0x23e1) and alphabeticModifiers
     * (0x23e2) come before android_alphabeticShortcut (0x23e3).
     */
    @StyleableRes public static final int MenuItem_actionLayout = 0x000023df;
    @StyleableRes public static final int MenuItem_actionProviderClass = 0x000023e0;
    @StyleableRes public static final int MenuItem_actionViewClass = 0x000023e1;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 0x000023e2;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 0x000023e3;
    @StyleableRes public static final int MenuItem_android_checkable = 0x000023e4;
    @StyleableRes public static final int MenuItem_android_checked = 0x000023e5;
    @StyleableRes public static final int MenuItem_android_enabled = 0x000023e6;
    @StyleableRes public static final int MenuItem_android_icon = 0x000023e7;
    @StyleableRes public static final int MenuItem_android_id = 0x000023e8;
    @StyleableRes public static final int MenuItem_android_menuCategory = 0x000023e9;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 0x000023ea;
    @StyleableRes public static final int MenuItem_android_onClick = 0x000023eb;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 0x000023ec;
    @StyleableRes public static final int MenuItem_android_title = 0x000023ed;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 0x000023ee;
    @StyleableRes public static final int MenuItem_android_visible = 0x000023ef;
    @StyleableRes public static final int MenuItem_contentDescription = 0x000023f0;
    @StyleableRes public static final int MenuItem_iconTint = 0x000023f1;
    @StyleableRes public static final int MenuItem_iconTintMode = 0x000023f2;
    @StyleableRes public static final int MenuItem_numericModifiers = 0x000023f3;
    @StyleableRes public static final int MenuItem_showAsAction = 0x000023f4;
    @StyleableRes public static final int MenuItem_tooltipText = 0x000023f5;
    /**
     * MenuView takes 0x23f6 to 0x23fe, which is 9206 to 9214. NavigationView then starts at
     * 0x23ff, 9215.
     */
    @StyleableRes public static final int MenuView_android_headerBackground = 0x000023f6;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 0x000023f7;
    @StyleableRes public static final int MenuView_android_itemBackground = 0x000023f8;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 0x000023f9;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 0x000023fa;
    @StyleableRes public static final int MenuView_android_verticalDivider = 0x000023fb;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 0x000023fc;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 0x000023fd;
    @StyleableRes public static final int MenuView_subMenuArrow = 0x000023fe;
    /**
     * NavigationView takes 0x23ff to 0x2413, which is 9215 to 9235, 21 values. Its elevation
     * attribute is 0x2402, 9218.
     */
    @StyleableRes public static final int NavigationView_android_background = 0x000023ff;
    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 0x00002400;
    @StyleableRes public static final int NavigationView_android_maxWidth = 0x00002401;
    @StyleableRes public static final int NavigationView_elevation = 0x00002402;
    @StyleableRes public static final int NavigationView_headerLayout = 0x00002403;
    @StyleableRes public static final int NavigationView_itemBackground = 0x00002404;
    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 0x00002405;
    @StyleableRes public static final int NavigationView_itemIconPadding = 0x00002406;
    @StyleableRes public static final int NavigationView_itemIconSize = 0x00002407;
    @StyleableRes public static final int NavigationView_itemIconTint = 0x00002408;
    @StyleableRes public static final int NavigationView_itemMaxLines = 0x00002409;
    @StyleableRes public static final int NavigationView_itemShapeAppearance = 0x0000240a;
    @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 0x0000240b;
    @StyleableRes public static final int NavigationView_itemShapeFillColor = 0x0000240c;
    @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 0x0000240d;
    @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 0x0000240e;
    @StyleableRes public static final int NavigationView_itemShapeInsetStart = 0x0000240f;
    @StyleableRes public static final int NavigationView_itemShapeInsetTop = 0x00002410;
    @StyleableRes public static final int NavigationView_itemTextAppearance = 0x00002411;
    @StyleableRes public static final int NavigationView_itemTextColor = 0x00002412;
    @StyleableRes public static final int NavigationView_menu = 0x00002413;
    /**
     * PatternPathMotion_patternPathData is 0x2414, 9236. The PopupWindow entries that follow in
     * value order are 0x2415 to 0x2417. They are written after PopupWindowBackgroundState
     * (0x2418), because full-name sorting puts "PopupWindowB" before "PopupWindow_".
     */
    @StyleableRes public static final int PatternPathMotion_patternPathData = 0x00002414;
    /**
     * The highest value of the popup groups, 0x2418 (9240), belongs here.
     * PopupWindowBackgroundState ranks after the shorter group PopupWindow, whose three entries
     * take 9237 to 9239.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002418;
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 0x00002415;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 0x00002416;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 0x00002417;
    @StyleableRes public static final int PraiseListView_item_color = 0x00002419;
    @StyleableRes public static final int PraiseListView_item_selector_color = 0x0000241a;
    /**
     * RangeSeekBar takes 0x241b to 0x2448, which is 9243 to 9288, 46 values. Its rsb_ attribute
     * parts match the attr fields rsb_max (730) onward by name. The orientation-related rsb_
     * attributes belong to VerticalRangeSeekBar further down instead.
     */
    @StyleableRes public static final int RangeSeekBar_rsb_gravity = 0x0000241b;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_arrow_size = 0x0000241c;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_background_color = 0x0000241d;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_drawable = 0x0000241e;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_height = 0x0000241f;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_margin = 0x00002420;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_padding_bottom = 0x00002421;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_padding_left = 0x00002422;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_padding_right = 0x00002423;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_padding_top = 0x00002424;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_radius = 0x00002425;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_show_mode = 0x00002426;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_text_color = 0x00002427;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_text_size = 0x00002428;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_width = 0x00002429;
    @StyleableRes public static final int RangeSeekBar_rsb_max = 0x0000242a;
    @StyleableRes public static final int RangeSeekBar_rsb_min = 0x0000242b;
    @StyleableRes public static final int RangeSeekBar_rsb_min_interval = 0x0000242c;
    @StyleableRes public static final int RangeSeekBar_rsb_mode = 0x0000242d;
    @StyleableRes public static final int RangeSeekBar_rsb_progress_color = 0x0000242e;
    @StyleableRes public static final int RangeSeekBar_rsb_progress_default_color = 0x0000242f;
    @StyleableRes public static final int RangeSeekBar_rsb_progress_drawable = 0x00002430;
    @StyleableRes public static final int RangeSeekBar_rsb_progress_drawable_default = 0x00002431;
    @StyleableRes public static final int RangeSeekBar_rsb_progress_height = 0x00002432;
    @StyleableRes public static final int RangeSeekBar_rsb_progress_radius = 0x00002433;
    @StyleableRes public static final int RangeSeekBar_rsb_step_auto_bonding = 0x00002434;
    @StyleableRes public static final int RangeSeekBar_rsb_step_color = 0x00002435;
    @StyleableRes public static final int RangeSeekBar_rsb_step_drawable = 0x00002436;
    @StyleableRes public static final int RangeSeekBar_rsb_step_height = 0x00002437;
    @StyleableRes public static final int RangeSeekBar_rsb_step_radius = 0x00002438;
    @StyleableRes public static final int RangeSeekBar_rsb_step_width = 0x00002439;
    @StyleableRes public static final int RangeSeekBar_rsb_steps = 0x0000243a;
    @StyleableRes public static final int RangeSeekBar_rsb_thumb_drawable = 0x0000243b;
    @StyleableRes public static final int RangeSeekBar_rsb_thumb_height = 0x0000243c;
    @StyleableRes public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 0x0000243d;
    @StyleableRes public static final int RangeSeekBar_rsb_thumb_scale_ratio = 0x0000243e;
    @StyleableRes public static final int RangeSeekBar_rsb_thumb_width = 0x0000243f;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_gravity = 0x00002440;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 0x00002441;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 0x00002442;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_mode = 0x00002443;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_number = 0x00002444;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_text_array = 0x00002445;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_text_color = 0x00002446;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_text_margin = 0x00002447;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_text_size = 0x00002448;
    /**
     * RatioImage takes 0x2449 to 0x244b, which is 9289 to 9291. Its ri_ attribute parts sort as
     * ri_ratio_height, ri_ratio_width, ri_standard.
     */
    @StyleableRes public static final int RatioImage_ri_ratio_height = 0x00002449;
    @StyleableRes public static final int RatioImage_ri_ratio_width = 0x0000244a;
    @StyleableRes public static final int RatioImage_ri_standard = 0x0000244b;
    /**
     * RecycleListView (0x244c and 0x244d) ranks before RecyclerView (0x244e onward) because 'L'
     * sorts before 'r' at the point where the two names differ.
     */
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 0x0000244c;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 0x0000244d;
    /**
     * RecyclerView takes 0x244e to 0x2459, which is 9294 to 9305. The three android_ entries come
     * first, then fastScroll* and the rest in character order.
     */
    @StyleableRes public static final int RecyclerView_android_clipToPadding = 0x0000244e;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 0x0000244f;
    @StyleableRes public static final int RecyclerView_android_orientation = 0x00002450;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 0x00002451;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002452;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002453;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002454;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002455;
    @StyleableRes public static final int RecyclerView_layoutManager = 0x00002456;
    @StyleableRes public static final int RecyclerView_reverseLayout = 0x00002457;
    @StyleableRes public static final int RecyclerView_spanCount = 0x00002458;
    @StyleableRes public static final int RecyclerView_stackFromEnd = 0x00002459;
    /**
     * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have a single entry,
     * 0x245a to 0x245c. Their order comes from the character order of the group names.
     */
    @StyleableRes public static final int Scale_disappearedScale = 0x0000245a;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000245b;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000245c;
    @StyleableRes public static final int SearchView_android_focusable = 0x0000245d;
    @StyleableRes public static final int SearchView_android_imeOptions = 0x0000245e;
    @StyleableRes public static final int SearchView_android_inputType = 0x0000245f;
    @StyleableRes public static final int SearchView_android_maxWidth = 0x00002460;
    @StyleableRes public static final int SearchView_closeIcon = 0x00002461;
    @StyleableRes public static final int SearchView_commitIcon = 0x00002462;
    @StyleableRes public static final int SearchView_defaultQueryHint = 0x00002463;
    @StyleableRes public static final int SearchView_goIcon = 0x00002464;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 0x00002465;
    @StyleableRes public static final int SearchView_layout = 0x00002466;
    @StyleableRes public static final int SearchView_queryBackground = 0x00002467;
    @StyleableRes public static final int SearchView_queryHint = 0x00002468;
    @StyleableRes public static final int SearchView_searchHintIcon = 0x00002469;
    @StyleableRes public static final int SearchView_searchIcon = 0x0000246a;
    @StyleableRes public static final int SearchView_submitBackground = 0x0000246b;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 0x0000246c;
    @StyleableRes public static final int SearchView_voiceIcon = 0x0000246d;
    /**
     * ShapeAppearance takes 0x246e to 0x2477, which is 9326 to 9335. The general cornerFamily and
     * cornerSize entries rank before their per-corner versions because a shorter name sorts first.
     */
    @StyleableRes public static final int ShapeAppearance_cornerFamily = 0x0000246e;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x0000246f;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002470;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002471;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002472;
    @StyleableRes public static final int ShapeAppearance_cornerSize = 0x00002473;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002474;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002475;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002476;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 0x00002477;
    /**
     * ShapeableImageView has its own strokeColor and strokeWidth constants, 0x2478 and 0x2479.
     * These are separate from the MaterialButton and MaterialCardView fields of the same attribute
     * names.
     */
    @StyleableRes public static final int ShapeableImageView_strokeColor = 0x00002478;
    @StyleableRes public static final int ShapeableImageView_strokeWidth = 0x00002479;
    @StyleableRes public static final int Slide_slideEdge = 0x0000247a;
    /**
     * Slider takes 0x247b to 0x248c, which is 9339 to 9356. Slide_slideEdge, just before it at
     * 0x247a, ranks first because "Slide" is a prefix of "Slider".
     */
    @StyleableRes public static final int Slider_android_stepSize = 0x0000247b;
    @StyleableRes public static final int Slider_android_value = 0x0000247c;
    @StyleableRes public static final int Slider_android_valueFrom = 0x0000247d;
    @StyleableRes public static final int Slider_android_valueTo = 0x0000247e;
    @StyleableRes public static final int Slider_floatingLabel = 0x0000247f;
    @StyleableRes public static final int Slider_haloColor = 0x00002480;
    @StyleableRes public static final int Slider_haloRadius = 0x00002481;
    @StyleableRes public static final int Slider_labelStyle = 0x00002482;
    @StyleableRes public static final int Slider_thumbColor = 0x00002483;
    @StyleableRes public static final int Slider_thumbElevation = 0x00002484;
    @StyleableRes public static final int Slider_thumbRadius = 0x00002485;
    @StyleableRes public static final int Slider_tickColor = 0x00002486;
    @StyleableRes public static final int Slider_tickColorActive = 0x00002487;
    @StyleableRes public static final int Slider_tickColorInactive = 0x00002488;
    @StyleableRes public static final int Slider_trackColor = 0x00002489;
    @StyleableRes public static final int Slider_trackColorActive = 0x0000248a;
    @StyleableRes public static final int Slider_trackColorInactive = 0x0000248b;
    @StyleableRes public static final int Slider_trackHeight = 0x0000248c;
    /**
     * 0x2490 is 9360. The Snackbar fields written further down take 9357 to 9359, so Snackbar
     * ranks before SnackbarLayout even though it appears later in the text. This hex block ends at
     * 0x2495, which is 9365.
     */
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 0x00002490;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 0x00002491;
    @StyleableRes public static final int SnackbarLayout_animationMode = 0x00002492;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002493;
    @StyleableRes public static final int SnackbarLayout_backgroundTint = 0x00002494;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 0x00002495;
    
        /**
         * The literals go back to decimal here. 9366 is one after
         * SnackbarLayout_backgroundTintMode at 0x2495 (9365), so the SnackbarLayout group
         * continues across the change of format.
         */
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9366;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9367;
        /**
         * Snackbar takes 9357 to 9359, which lands between Slider_trackHeight at 0x248c (9356) and
         * SnackbarLayout_actionTextColorAlpha at 0x2490 (9360).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9357;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9358;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9359;
        /**
         * Spinner takes 9368 to 9372, right after SnackbarLayout_maxActionInlineWidth at 9367.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9368;
        @StyleableRes
        public static final int Spinner_android_entries = 9369;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9370;
        @StyleableRes
        public static final int Spinner_android_prompt = 9371;
        @StyleableRes
        public static final int Spinner_popupTheme = 9372;
        /**
         * StateListDrawableItem is written before StateListDrawable, but has the higher value. It
         * is 9379, while StateListDrawable takes 9373 to 9378, because the shorter group name
         * ranks first.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9379;
        /**
         * StateListDrawable's six android_ attributes, 9373 to 9378, have the same attribute parts
         * as AnimatedStateListDrawableCompat's (8414 to 8419), but separate values.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9373;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9374;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9375;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9376;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9377;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9378;
        /**
         * SwipeMenuLayout takes 9380 to 9382. The attribute part ios ranks before leftSwipe and
         * swipeEnable by plain character order.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 9380;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 9381;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 9382;
        /**
         * SwitchCompat takes 9383 to 9396, which is 14 values. The android_ entries come first,
         * then the rest from showText to trackTintMode.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9383;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9384;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9385;
        @StyleableRes
        public static final int SwitchCompat_showText = 9386;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9387;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9388;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9389;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9390;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9391;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9392;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9393;
        @StyleableRes
        public static final int SwitchCompat_track = 9394;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9395;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9396;
        /**
         * SwitchMaterial has one entry, 9397. TabItem (9398 to 9400) and TabLayout (9401 onward)
         * follow because 'I' sorts before 'L'.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9397;
        @StyleableRes
        public static final int TabItem_android_icon = 9398;
        @StyleableRes
        public static final int TabItem_android_layout = 9399;
        @StyleableRes
        public static final int TabItem_android_text = 9400;
        /**
         * TabLayout takes 9401 to 9425, which is 25 values. Every attribute part starts with
         * "tab", and they are ranked by the text after it.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 9401;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9402;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9403;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9404;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9405;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9406;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9407;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9408;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9409;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9410;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9411;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9412;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9413;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9414;
        @StyleableRes
        public static final int TabLayout_tabMode = 9415;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9416;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9417;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9418;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9419;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9420;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9421;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9422;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9423;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9424;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9425;
        /**
         * TagFlowLayout's two entries, 9426 and 9427, match attr.tag_gravity (859) by name. The
         * group ranks after TabLayout because "Tag" sorts after "Tab".
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 9426;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 9427;
        /**
         * TextAppearance takes 9428 to 9443. The twelve android_ entries come first. The
         * unprefixed fontFamily (9440) is a separate constant from android_fontFamily (9428).
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9428;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9429;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9430;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9431;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9432;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9433;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9434;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9435;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9436;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9437;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9438;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9439;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9440;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9441;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9442;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9443;
        /**
         * TextInputLayout takes 9444 to 9505, which is 62 values, the second largest group shown
         * after AppCompatTheme. Its attribute parts keep character order: box*, counter*,
         * endIcon*, error*, helper*, hint*, passwordToggle*, placeholder*, prefix*, shape*,
         * startIcon*, suffix*.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9444;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9445;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9446;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9447;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9448;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9449;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9450;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9451;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9452;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9453;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9454;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9455;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9456;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9457;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9458;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9459;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9460;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9461;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9462;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9463;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9464;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9465;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9466;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9467;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9468;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9469;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9470;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9471;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9472;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9473;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9474;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9475;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9476;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9477;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9478;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9479;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9480;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9481;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9482;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9483;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9484;
        /**
         * The passwordToggle attributes take 9485 to 9489. They sit between hintTextColor (9484)
         * and placeholderText (9490) in value as well as in text.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9485;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9486;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9487;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9488;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9489;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9490;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9491;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9492;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9493;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9494;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9495;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9496;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9497;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9498;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9499;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9500;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9501;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9502;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9503;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9504;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9505;
        /**
         * This is another place where textual and value order differ.
         * ThemeEnforcement_android_textAppearance (9507) is written before
         * Theme_discreteSeekBarStyle (9506). By value, the shorter group name Theme comes first,
         * and ThemeEnforcement takes 9507 to 9509.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9507;
        /**
         * Theme has one entry, 9506, which sits just after TextInputLayout_suffixTextColor at
         * 9505.
         */
        @StyleableRes
        public static final int Theme_discreteSeekBarStyle = 9506;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9508;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9509;
        /**
         * Toolbar takes 9510 to 9539, which is 30 values. Its contentInset attributes share their
         * names with the ActionBar ones, such as contentInsetEnd at 8370 and here 9515, but the
         * values differ.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9510;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9511;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9512;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9513;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9514;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9515;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9516;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9517;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9518;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9519;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9520;
        @StyleableRes
        public static final int Toolbar_logo = 9521;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9522;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9523;
        @StyleableRes
        public static final int Toolbar_menu = 9524;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9525;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9526;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9527;
        @StyleableRes
        public static final int Toolbar_subtitle = 9528;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9529;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9530;
        @StyleableRes
        public static final int Toolbar_title = 9531;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9532;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9533;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9534;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9535;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9536;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9537;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9538;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9539;
        /**
         * Tooltip_android_layout_margin is 9540. The other Tooltip fields (9541 to 9546) are
         * written further down, after several Transition fields with higher values, because the
         * text is ordered by full field name.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9540;
        /**
         * TransitionSet (9556) and TransitionTarget (9557 to 9562) hold the highest values of the
         * Tooltip and Transition families. They are written before Transition (9547 onward) in the
         * text. By value, the groups rank Tooltip, Transition, TransitionManager, TransitionSet,
         * TransitionTarget.
         */
        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 9556;
        @StyleableRes
        public static final int TransitionTarget_excludeClass = 9557;
        @StyleableRes
        public static final int TransitionTarget_excludeId = 9558;
        @StyleableRes
        public static final int TransitionTarget_excludeName = 9559;
        @StyleableRes
        public static final int TransitionTarget_targetClass = 9560;
        @StyleableRes
        public static final int TransitionTarget_targetId = 9561;
        @StyleableRes
        public static final int TransitionTarget_targetName = 9562;
        /**
         * The Transition group starts at 9547, right after Tooltip_backgroundTint at 9546, which
         * is written a few lines further down.
         */
        @StyleableRes
        public static final int Transition_android_duration = 9547;
        @StyleableRes
        public static final int Transition_android_interpolator = 9548;
        /**
         * The rest of Tooltip, 9541 to 9546, is written here after several larger Transition
         * values. So the position in the text says nothing about which number a field holds.
         */
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9541;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9542;
        @StyleableRes
        public static final int Tooltip_android_padding = 9543;
        @StyleableRes
        public static final int Tooltip_android_text = 9544;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9545;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9546;
        /**
         * Transition's unprefixed duration and interpolator (9549 and 9550) are separate from
         * android_duration and android_interpolator (9547 and 9548), and they rank after them.
         */
        @StyleableRes
        public static final int Transition_duration = 9549;
        @StyleableRes
        public static final int Transition_interpolator = 9550;
        @StyleableRes
        public static final int Transition_matchOrder = 9551;
        @StyleableRes
        public static final int Transition_startDelay = 9552;
        /**
         * TransitionManager takes 9553 to 9555, between the last Transition field (startDelay,
         * 9552) and TransitionSet (9556).
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 9553;
        @StyleableRes
        public static final int TransitionManager_toScene = 9554;
        @StyleableRes
        public static final int TransitionManager_transition = 9555;
        /**
         * UserInfoView has one entry, 9563, right after TransitionTarget_targetName at 9562.
         */
        @StyleableRes
        public static final int UserInfoView_layout_view = 9563;
        /**
         * VerticalRangeSeekBar takes 9564 to 9566. Its attribute parts are the rsb_ names that
         * RangeSeekBar lacks, and they match attr.rsb_indicator_text_orientation,
         * attr.rsb_orientation (734) and attr.rsb_tick_mark_orientation (758) by name.
         */
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 9564;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_orientation = 9565;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 9566;
        /**
         * VideoPlaceholder takes 9567 to 9570. Its vp_ attribute parts match attr.vp_layout (955)
         * to attr.vp_standard (958) by name.
         */
        @StyleableRes
        public static final int VideoPlaceholder_vp_layout = 9567;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_height = 9568;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_width = 9569;
        @StyleableRes
        public static final int VideoPlaceholder_vp_standard = 9570;
        /**
         * View (9571 to 9575) ranks before ViewBackgroundHelper, ViewPager2 and ViewStubCompat
         * because it is the shortest name. View_theme (9575) and View_android_theme (9572) are
         * separate constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 9571;
        @StyleableRes
        public static final int View_android_theme = 9572;
        @StyleableRes
        public static final int View_paddingEnd = 9573;
        @StyleableRes
        public static final int View_paddingStart = 9574;
        @StyleableRes
        public static final int View_theme = 9575;
        /**
         * The three groups ViewBackgroundHelper (9576 to 9578), ViewPager2 (9579) and
         * ViewStubCompat (9580 to 9582) are ranked by the letter after "View": B, P, S.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9576;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9577;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9578;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9579;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9580;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9581;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9582;
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 9583;
        /**
         * XEditText takes 9584 to 9591. It is the last group whose name starts with an uppercase
         * letter. The groups after it start with a lowercase letter and rank later, because
         * uppercase letters sort before lowercase.
         */
        @StyleableRes
        public static final int XEditText_x_clearDrawable = 9584;
        @StyleableRes
        public static final int XEditText_x_disableClear = 9585;
        @StyleableRes
        public static final int XEditText_x_disableEmoji = 9586;
        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 9587;
        @StyleableRes
        public static final int XEditText_x_pattern = 9588;
        @StyleableRes
        public static final int XEditText_x_separator = 9589;
        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 9590;
        @StyleableRes
        public static final int XEditText_x_togglePwdDrawableEnable = 9591;
        /**
         * The lowercase groups download, pickerview, play and zxing_* start at 9592, continuing on
         * from XEditText_x_togglePwdDrawableEnable at 9591.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 9592;
        @StyleableRes
        public static final int download_download_bg_line_width = 9593;
        @StyleableRes
        public static final int download_download_line_color = 9594;
        @StyleableRes
        public static final int download_download_line_width = 9595;
        @StyleableRes
        public static final int download_download_text_color = 9596;
        @StyleableRes
        public static final int download_download_text_size = 9597;
        /**
         * pickerview takes 9598 to 9603. Its wheelview_ attribute parts match
         * attr.wheelview_dividerColor (959) to attr.wheelview_textSize (964) by name.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 9598;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 9599;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9600;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 9601;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 9602;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 9603;
        /**
         * play takes 9604 to 9607, with the same four line attributes as download but prefixed
         * play_. The group ranks after pickerview because "pl" sorts after "pi".
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 9604;
        @StyleableRes
        public static final int play_play_bg_line_width = 9605;
        @StyleableRes
        public static final int play_play_line_color = 9606;
        @StyleableRes
        public static final int play_play_line_width = 9607;
        /**
         * The zxing groups zxing_camera_preview, zxing_finder and zxing_view take 9608 to 9616,
         * ranked by the word after "zxing_". Their attribute parts also start with zxing_, so the
         * full identifiers repeat that prefix.
         */
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_height = 9608;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_width = 9609;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 9610;
        @StyleableRes
        public static final int zxing_camera_preview_zxing_use_texture_view = 9611;
        @StyleableRes
        public static final int zxing_finder_zxing_possible_result_points = 9612;
        @StyleableRes
        public static final int zxing_finder_zxing_result_view = 9613;
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_laser = 9614;
        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_mask = 9615;
        /**
         * 9616 is the highest styleable value shown here. The closing brace that follows ends the
         * styleable class.
         */
        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 9616;
}
  public static final class color {
    
        /**
         * The names that start with an underscore take 1005 to 1016. These identifiers are used as
         * they stand; Java allows a leading underscore, which keeps a name from starting with a
         * digit. They rank after GreyWhite (1004) and before abc_* (1017 onward), because '_'
         * sorts between uppercase and lowercase letters.
         */
        @ColorRes
        public static final int _1e000000 = 1005;
        @ColorRes
        public static final int _26000000 = 1006;
        @ColorRes
        public static final int _30000000 = 1007;
        @ColorRes
        public static final int _4d000000 = 1008;
        @ColorRes
        public static final int _80000000 = 1009;
        @ColorRes
        public static final int _99000000 = 1010;
        @ColorRes
        public static final int _b2000000 = 1011;
        @ColorRes
        public static final int _c0000000 = 1012;
        @ColorRes
        public static final int _cc000000 = 1013;
        @ColorRes
        public static final int _ccffffff = 1014;
        @ColorRes
        public static final int _ff00E8F8 = 1015;
        @ColorRes
        public static final int _ff141623 = 1016;


        /**
         * GreyWhite is the lowest color value shown, 1004, even though it is written after the
         * underscore names. It ranks first because 'G' sorts before '_'.
         */
        @ColorRes
        public static final int GreyWhite = 1004;
        /**
         * abc_background_cache_hint_selector_material_dark is 1017. It follows the last underscore
         * name, _ff141623 at 1016, and starts the lowercase names.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1017;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1018;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1019;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1020;
        @ColorRes
        public static final int abc_color_highlight_material = 1021;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1022;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1023;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1024;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1025;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1026;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1027;
        @ColorRes
        public static final int abc_primary_text_material_light = 1028;
        @ColorRes
        public static final int abc_search_url_text = 1029;
        @ColorRes
        public static final int abc_search_url_text_normal = 1030;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1031;
        @ColorRes
        public static final int abc_search_url_text_selected = 1032;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1033;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1034;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1035;
        @ColorRes
        public static final int abc_tint_default = 1036;
        @ColorRes
        public static final int abc_tint_edittext = 1037;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1038;
        @ColorRes
        public static final int abc_tint_spinner = 1039;
        @ColorRes
        public static final int abc_tint_switch_track = 1040;
        @ColorRes
        public static final int accent_material_dark = 1041;
        @ColorRes
        public static final int accent_material_light = 1042;
        @ColorRes
        public static final int action_bar_black_title_1f1f1f = 1043;
        @ColorRes
        public static final int action_bar_black_title_color = 1044;
        @ColorRes
        public static final int albumColorPrimary = 1045;
        @ColorRes
        public static final int albumColorPrimaryBlack = 1046;
        @ColorRes
        public static final int albumColorPrimaryDark = 1047;
        @ColorRes
        public static final int albumFontDark = 1048;
        @ColorRes
        public static final int albumFontHint = 1049;
        @ColorRes
        public static final int albumFontLight = 1050;
        @ColorRes
        public static final int albumIconDark = 1051;
        @ColorRes
        public static final int albumLoadingDark = 1052;
        @ColorRes
        public static final int albumPageLight = 1053;
        @ColorRes
        public static final int albumSelectorNormal = 1054;
        @ColorRes
        public static final int albumSheetBottom = 1055;
        @ColorRes
        public static final int albumSheetLayer = 1056;
        @ColorRes
        public static final int albumTransparent = 1057;
        @ColorRes
        public static final int almondColor = 1058;
        @ColorRes
        public static final int antiqueWhiteColor = 1059;
        @ColorRes
        public static final int babyBlueColor = 1060;
        @ColorRes
        public static final int background_floating_material_dark = 1061;
        @ColorRes
        public static final int background_floating_material_light = 1062;
        @ColorRes
        public static final int background_material_dark = 1063;
        @ColorRes
        public static final int background_material_light = 1064;
        @ColorRes
        public static final int background_progress_color = 1065;
        @ColorRes
        public static final int background_video_color = 1066;
        @ColorRes
        public static final int bananaColor = 1067;
        @ColorRes
        public static final int base_middle_gray = 1068;
        @ColorRes
        public static final int base_middle_gray_light = 1069;
        @ColorRes
        public static final int basic_color_gray = 1070;
        @ColorRes
        public static final int basic_color_line = 1071;
        @ColorRes
        public static final int basic_color_transparent = 1072;
        @ColorRes
        public static final int basic_skyblue = 1073;
        @ColorRes
        public static final int basic_text_title = 1074;
        @ColorRes
        public static final int beigeColor = 1075;
        @ColorRes
        public static final int black = 1076;
        @ColorRes
        public static final int black25PercentColor = 1077;
        @ColorRes
        public static final int black50PercentColor = 1078;
        @ColorRes
        public static final int black75PercentColor = 1079;
        @ColorRes
        public static final int black_alpha_60 = 1080;
        @ColorRes
        public static final int black_opacity_15 = 1081;
        @ColorRes
        public static final int black_opacity_20 = 1082;
        @ColorRes
        public static final int black_opacity_30 = 1083;
        @ColorRes
        public static final int black_opacity_50 = 1084;
        @ColorRes
        public static final int black_opacity_60 = 1085;
        @ColorRes
        public static final int black_opacity_70 = 1086;
        @ColorRes
        public static final int black_opacity_75 = 1087;
        @ColorRes
        public static final int black_opacity_80 = 1088;
        @ColorRes
        public static final int black_overlay = 1089;
        @ColorRes
        public static final int black_translucent = 1090;
        @ColorRes
        public static final int blueberryColor = 1091;
        @ColorRes
        public static final int bottom_container_bg = 1092;
        @ColorRes
        public static final int brickRedColor = 1093;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1094;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1095;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1096;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1097;
        @ColorRes
        public static final int bright_foreground_material_dark = 1098;
        @ColorRes
        public static final int bright_foreground_material_light = 1099;
        @ColorRes
        public static final int btn_select = 1100;
        @ColorRes
        public static final int btn_send_textcolor = 1101;
        @ColorRes
        public static final int burntOrangeColor = 1102;
        @ColorRes
        public static final int burntSiennaColor = 1103;
        @ColorRes
        public static final int buttermilkColor = 1104;
        @ColorRes
        public static final int button_material_dark = 1105;
        @ColorRes
        public static final int button_material_light = 1106;
        /**
         * These names are used as they stand. They fall between button_material_light (1106) and
         * cactusGreenColor (1109) because "c6" and "c8" sort before "ca".
         */
        @ColorRes
        public static final int c66000000 = 1107;
        @ColorRes
        public static final int c80000000 = 1108;
        @ColorRes
        public static final int cactusGreenColor = 1109;
        @ColorRes
        public static final int camera_bg = 1110;
        @ColorRes
        public static final int camera_line_gray = 1111;
        @ColorRes
        public static final int camera_progress_delete = 1112;
        @ColorRes
        public static final int camera_progress_overflow = 1113;
        @ColorRes
        public static final int camera_progress_split = 1114;
        @ColorRes
        public static final int camera_progress_three = 1115;
        @ColorRes
        public static final int cantaloupeColor = 1116;
        @ColorRes
        public static final int cardTableColor = 1117;
        @ColorRes
        public static final int cardview_dark_background = 1118;
        @ColorRes
        public static final int cardview_light_background = 1119;
        @ColorRes
        public static final int cardview_shadow_end_color = 1120;
        @ColorRes
        public static final int cardview_shadow_start_color = 1121;
        @ColorRes
        public static final int carrotColor = 1122;
        @ColorRes
        public static final int cb2000000 = 1123;
        @ColorRes
        public static final int charcoalColor = 1124;
        @ColorRes
        public static final int chartreuseColor = 1125;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1126;
        @ColorRes
        public static final int chiliPowderColor = 1127;
        @ColorRes
        public static final int chocolateColor = 1128;
        @ColorRes
        public static final int cinnamonColor = 1129;
        @ColorRes
        public static final int coffeeColor = 1130;
        /**
         * color.colorAccent (1131) is a different field from attr.colorAccent (249). Code has to
         * qualify it with the nested class to get the color rather than the attribute.
         */
        @ColorRes
        public static final int colorAccent = 1131;
        @ColorRes
        public static final int colorPrimary = 1132;
        @ColorRes
        public static final int colorPrimaryDark = 1133;
        @ColorRes
        public static final int colorTranslucent = 1134;
        @ColorRes
        public static final int colorWhite = 1135;
        /**
         * The color_ names take 1136 to 1210. They rank digits first, then uppercase, then
         * lowercase after the shared prefix. For example, color_999999 is 1160, color_FF111111 is
         * 1161 and color_a0a0a0 is 1163.
         */
        @ColorRes
        public static final int color_040000 = 1136;
        @ColorRes
        public static final int color_1a1a1a = 1137;
        @ColorRes
        public static final int color_1bfd00 = 1138;
        @ColorRes
        public static final int color_222222 = 1139;
        @ColorRes
        public static final int color_22ac38 = 1140;
        @ColorRes
        public static final int color_323232 = 1141;
        @ColorRes
        public static final int color_333333 = 1142;
        @ColorRes
        public static final int color_381902 = 1143;
        @ColorRes
        public static final int color_434343 = 1144;
        @ColorRes
        public static final int color_535353 = 1145;
        /**
         * color_5F83F6 (1146) and color_5f83f6 (1150) differ only in letter case, so Java treats
         * them as distinct fields with distinct values. The three names between them, 1147 to
         * 1149, rank after "5F" and before "5f" because 'F' sorts before 'b', 'c' and 'f'.
         */
        @ColorRes
        public static final int color_5F83F6 = 1146;
        @ColorRes
        public static final int color_5F83F6_alpha_80 = 1147;
        @ColorRes
        public static final int color_5b6a91 = 1148;
        @ColorRes
        public static final int color_5c88ef = 1149;
        /**
         * This lowercase spelling has the value 1150, four above the uppercase color_5F83F6 at
         * 1146. Code that uses one where the other is meant will still compile.
         */
        @ColorRes
        public static final int color_5f83f6 = 1150;
        @ColorRes
        public static final int color_7c7c7c = 1151;
        @ColorRes
        public static final int color_7ed321 = 1152;
        @ColorRes
        public static final int color_7f111111 = 1153;
        @ColorRes
        public static final int color_80b5b5b5 = 1154;
        @ColorRes
        public static final int color_80c9c9c9 = 1155;
        @ColorRes
        public static final int color_818181 = 1156;
        @ColorRes
        public static final int color_8290AF = 1157;
        @ColorRes
        public static final int color_888888 = 1158;
        @ColorRes
        public static final int color_959595 = 1159;
        @ColorRes
        public static final int color_999999 = 1160;
        /**
         * color_FF111111 (1161) and color_FF969696 (1162) rank between color_999999 (1160) and
         * color_a0a0a0 (1163). Uppercase letters sort after digits and before lowercase letters.
         */
        @ColorRes
        public static final int color_FF111111 = 1161;
        @ColorRes
        public static final int color_FF969696 = 1162;
        @ColorRes
        public static final int color_a0a0a0 = 1163;
        @ColorRes
        public static final int color_aaaaaa = 1164;
        @ColorRes
        public static final int color_aaaaaa_content_text = 1165;
        @ColorRes
        public static final int color_activity_blue_bg = 1166;
        @ColorRes
        public static final int color_b3b3b3 = 1167;
        @ColorRes
        public static final int color_b7b7b7 = 1168;
        @ColorRes
        public static final int color_background = 1169;
        @ColorRes
        public static final int color_black_000000_88_transparent = 1170;
        @ColorRes
        public static final int color_black_333333 = 1171;
        @ColorRes
        public static final int color_black_333333_90_transparent = 1172;
        @ColorRes
        public static final int color_black_b3000000 = 1173;
        @ColorRes
        public static final int color_black_ff333333 = 1174;
        @ColorRes
        public static final int color_black_ff666666 = 1175;
        @ColorRes
        public static final int color_black_ff999999 = 1176;
        @ColorRes
        public static final int color_blue_0888ff = 1177;
        @ColorRes
        public static final int color_c2364b = 1178;
        @ColorRes
        public static final int color_c9c9c9 = 1179;
        @ColorRes
        public static final int color_cccccc = 1180;
        @ColorRes
        public static final int color_d5d5d5 = 1181;
        @ColorRes
        public static final int color_ededed = 1182;
        @ColorRes
        public static final int color_eeeeee = 1183;
        @ColorRes
        public static final int color_f1f1f2 = 1184;
        @ColorRes
        public static final int color_f2f7fc = 1185;
        @ColorRes
        public static final int color_f5455e = 1186;
        @ColorRes
        public static final int color_fbfbfb = 1187;
        @ColorRes
        public static final int color_fed55a = 1188;
        @ColorRes
        public static final int color_ff9893 = 1189;
        @ColorRes
        public static final int color_gray_alpha40 = 1190;
        @ColorRes
        public static final int color_gray_bfc2c5 = 1191;
        @ColorRes
        public static final int color_gray_cbd0d8 = 1192;
        @ColorRes
        public static final int color_gray_d9d9d9 = 1193;
        @ColorRes
        public static final int color_green_00d3a9 = 1194;
        @ColorRes
        public static final int color_green_01d9ae = 1195;
        @ColorRes
        public static final int color_green_disable = 1196;
        @ColorRes
        public static final int color_green_text_view_selector = 1197;
        @ColorRes
        public static final int color_grey_555555 = 1198;
        @ColorRes
        public static final int color_grey_999999 = 1199;
        @ColorRes
        public static final int color_grey_ababab = 1200;
        @ColorRes
        public static final int color_grey_d0d0d0 = 1201;
        @ColorRes
        public static final int color_grey_eaeaea = 1202;
        @ColorRes
        public static final int color_message_default_bg = 1203;
        @ColorRes
        public static final int color_picker_preview_selector = 1204;
        @ColorRes
        public static final int color_red_ccfa3c55 = 1205;
        @ColorRes
        public static final int color_red_f04c62 = 1206;
        @ColorRes
        public static final int color_split_line_cccccc = 1207;
        @ColorRes
        public static final int color_split_line_d9d9d9 = 1208;
        @ColorRes
        public static final int color_yellow_796413 = 1209;
        @ColorRes
        public static final int color_yellow_b39729 = 1210;
        @ColorRes
        public static final int common_bg = 1211;
        @ColorRes
        public static final int contact_letter_idx_bg = 1212;
        @ColorRes
        public static final int contact_list_hover = 1213;
        @ColorRes
        public static final int contact_search_hit = 1214;
        @ColorRes
        public static final int contacts_letters_color = 1215;
        @ColorRes
        public static final int coolGrayColor = 1216;
        @ColorRes
        public static final int coolPurpleColor = 1217;
        @ColorRes
        public static final int coralColor = 1218;
        @ColorRes
        public static final int cornflowerColor = 1219;
        @ColorRes
        public static final int creamColor = 1220;
        @ColorRes
        public static final int crimsonColor = 1221;
        @ColorRes
        public static final int dangerColor = 1222;
        @ColorRes
        public static final int default_clickable_color = 1223;
        @ColorRes
        public static final int denimColor = 1224;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1225;
        @ColorRes
        public static final int design_box_stroke_color = 1226;
        @ColorRes
        public static final int design_dark_default_color_background = 1227;
        @ColorRes
        public static final int design_dark_default_color_error = 1228;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1229;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1230;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1231;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1232;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1233;
        @ColorRes
        public static final int design_dark_default_color_primary = 1234;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1235;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1236;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1237;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1238;
        @ColorRes
        public static final int design_dark_default_color_surface = 1239;
        @ColorRes
        public static final int design_default_color_background = 1240;
        @ColorRes
        public static final int design_default_color_error = 1241;
        @ColorRes
        public static final int design_default_color_on_background = 1242;
        @ColorRes
        public static final int design_default_color_on_error = 1243;
	
		/**
		 * The tab-indented fields here continue the color class with 1562 to 1584. wheatColor
		 * through yellowGreenColor rank before the zxing_ names because 'w' and 'y' sort before
		 * 'z'.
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
		@ColorRes
		public static final int white_alpha_5 = 1570;
		@ColorRes
		public static final int white_alpha_50 = 1571;
		@ColorRes
		public static final int white_alpha_60 = 1572;
		@ColorRes
		public static final int white_opacity_80 = 1573;
		@ColorRes
		public static final int yellowGreenColor = 1574;
		@ColorRes
		public static final int zxing_custom_possible_result_points = 1575;
		@ColorRes
		public static final int zxing_custom_result_view = 1576;
		@ColorRes
		public static final int zxing_custom_viewfinder_laser = 1577;
		@ColorRes
		public static final int zxing_custom_viewfinder_mask = 1578;
		/**
		 * color.zxing_possible_result_points (1579) shares its simple name with
		 * attr.zxing_possible_result_points (988) and id.zxing_possible_result_points (6351). Only
		 * the nested class name chooses which value is used.
		 */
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
		/**
		 * The highest color value shown here is 1584.
		 */
		@ColorRes
		public static final int zxing_viewfinder_mask = 1584;
  }
  public static final class dimen {
    
        /**
         * y891 is the lowest dimen value shown here, 4103. The values go up by one per name in
         * sorted order, so a name's number can't be worked out from its digits.
         */
        @DimenRes
        public static final int y891 = 4103;
        @DimenRes
        public static final int y892 = 4104;
        @DimenRes
        public static final int y893 = 4105;
        @DimenRes
        public static final int y894 = 4106;
        @DimenRes
        public static final int y895 = 4107;
        @DimenRes
        public static final int y896 = 4108;
        @DimenRes
        public static final int y897 = 4109;
        @DimenRes
        public static final int y898 = 4110;
        @DimenRes
        public static final int y899 = 4111;
        /**
         * y9 is 4112, which puts it between y899 (4111) and y90 (4113). In character order the
         * shorter string "y9" comes after "y899", because '9' is greater than '8', and before
         * "y90", which it is a prefix of.
         */
        @DimenRes
        public static final int y9 = 4112;
        @DimenRes
        public static final int y90 = 4113;
        @DimenRes
        public static final int y900 = 4114;
        @DimenRes
        public static final int y901 = 4115;
        @DimenRes
        public static final int y902 = 4116;
        @DimenRes
        public static final int y903 = 4117;
        @DimenRes
        public static final int y904 = 4118;
        @DimenRes
        public static final int y905 = 4119;
        @DimenRes
        public static final int y906 = 4120;
        @DimenRes
        public static final int y907 = 4121;
        @DimenRes
        public static final int y908 = 4122;
        @DimenRes
        public static final int y909 = 4123;
        /**
         * y91 is 4124, one after y909 (4123) and one before y910 (4125). The same sorting puts a
         * two-digit name after the ten three-digit names that precede it.
         */
        @DimenRes
        public static final int y91 = 4124;
        @DimenRes
        public static final int y910 = 4125;
        @DimenRes
        public static final int y911 = 4126;
        @DimenRes
        public static final int y912 = 4127;
        @DimenRes
        public static final int y913 = 4128;
        @DimenRes
        public static final int y914 = 4129;
        @DimenRes
        public static final int y915 = 4130;
        @DimenRes
        public static final int y916 = 4131;
        @DimenRes
        public static final int y917 = 4132;
        @DimenRes
        public static final int y918 = 4133;
        @DimenRes
        public static final int y919 = 4134;
        @DimenRes
        public static final int y92 = 4135;
        @DimenRes
        public static final int y920 = 4136;
        @DimenRes
        public static final int y921 = 4137;
        @DimenRes
        public static final int y922 = 4138;
        @DimenRes
        public static final int y923 = 4139;
        @DimenRes
        public static final int y924 = 4140;
        @DimenRes
        public static final int y925 = 4141;
        @DimenRes
        public static final int y926 = 4142;
        @DimenRes
        public static final int y927 = 4143;
        @DimenRes
        public static final int y928 = 4144;
        @DimenRes
        public static final int y929 = 4145;
        @DimenRes
        public static final int y93 = 4146;
        @DimenRes
        public static final int y930 = 4147;
        @DimenRes
        public static final int y931 = 4148;
        @DimenRes
        public static final int y932 = 4149;
        @DimenRes
        public static final int y933 = 4150;
        @DimenRes
        public static final int y934 = 4151;
        @DimenRes
        public static final int y935 = 4152;
        @DimenRes
        public static final int y936 = 4153;
        @DimenRes
        public static final int y937 = 4154;
        @DimenRes
        public static final int y938 = 4155;
        @DimenRes
        public static final int y939 = 4156;
        @DimenRes
        public static final int y94 = 4157;
        @DimenRes
        public static final int y940 = 4158;
        @DimenRes
        public static final int y941 = 4159;
        @DimenRes
        public static final int y942 = 4160;
        @DimenRes
        public static final int y943 = 4161;
        @DimenRes
        public static final int y944 = 4162;
        @DimenRes
        public static final int y945 = 4163;
        @DimenRes
        public static final int y946 = 4164;
        @DimenRes
        public static final int y947 = 4165;
        @DimenRes
        public static final int y948 = 4166;
        @DimenRes
        public static final int y949 = 4167;
        @DimenRes
        public static final int y95 = 4168;
        @DimenRes
        public static final int y950 = 4169;
        @DimenRes
        public static final int y951 = 4170;
        @DimenRes
        public static final int y952 = 4171;
        @DimenRes
        public static final int y953 = 4172;
        @DimenRes
        public static final int y954 = 4173;
        @DimenRes
        public static final int y955 = 4174;
        @DimenRes
        public static final int y956 = 4175;
        @DimenRes
        public static final int y957 = 4176;
        @DimenRes
        public static final int y958 = 4177;
        @DimenRes
        public static final int y959 = 4178;
        @DimenRes
        public static final int y96 = 4179;
        @DimenRes
        public static final int y960 = 4180;
        @DimenRes
        public static final int y961 = 4181;
        @DimenRes
        public static final int y962 = 4182;
        @DimenRes
        public static final int y963 = 4183;
        @DimenRes
        public static final int y964 = 4184;
        @DimenRes
        public static final int y965 = 4185;
        @DimenRes
        public static final int y966 = 4186;
        @DimenRes
        public static final int y967 = 4187;
        @DimenRes
        public static final int y968 = 4188;
        @DimenRes
        public static final int y969 = 4189;
        @DimenRes
        public static final int y97 = 4190;
        @DimenRes
        public static final int y970 = 4191;
        @DimenRes
        public static final int y971 = 4192;
        @DimenRes
        public static final int y972 = 4193;
        @DimenRes
        public static final int y973 = 4194;
        @DimenRes
        public static final int y974 = 4195;
        @DimenRes
        public static final int y975 = 4196;
        @DimenRes
        public static final int y976 = 4197;
        @DimenRes
        public static final int y977 = 4198;
        @DimenRes
        public static final int y978 = 4199;
        @DimenRes
        public static final int y979 = 4200;
        @DimenRes
        public static final int y98 = 4201;
        @DimenRes
        public static final int y980 = 4202;
        @DimenRes
        public static final int y981 = 4203;
        @DimenRes
        public static final int y982 = 4204;
        @DimenRes
        public static final int y983 = 4205;
        @DimenRes
        public static final int y984 = 4206;
        @DimenRes
        public static final int y985 = 4207;
        @DimenRes
        public static final int y986 = 4208;
        @DimenRes
        public static final int y987 = 4209;
        @DimenRes
        public static final int y988 = 4210;
        @DimenRes
        public static final int y989 = 4211;
        @DimenRes
        public static final int y99 = 4212;
        @DimenRes
        public static final int y990 = 4213;
        @DimenRes
        public static final int y991 = 4214;
        @DimenRes
        public static final int y992 = 4215;
        @DimenRes
        public static final int y993 = 4216;
        @DimenRes
        public static final int y994 = 4217;
        @DimenRes
        public static final int y995 = 4218;
        @DimenRes
        public static final int y996 = 4219;
        @DimenRes
        public static final int y997 = 4220;
        @DimenRes
        public static final int y998 = 4221;
        /**
         * y999 is 4222, the last dimen value. drawable starts at 4223.
         */
        @DimenRes
        public static final int y999 = 4222;
  }
  public static final class attr {
	
		/**
		 * actionBarDivider is 73, one after array.nrtc_setting_voe_audio_effect_values at 72.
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
		 * allowEmpty (112) is placed by character order between alertDialogTheme (111) and
		 * allowStacking (113). It has the same name as the attribute part of
		 * Jrmf_b_FloatingLabelTextView_allowEmpty in styleable.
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
		 * backgroud (127), background (128) and bankground (142) are three distinct identifiers.
		 * backgroud ranks just before background because 'd' sorts before 'g' after the shared
		 * "backgro".
		 */
		@AttrRes
		public static final int backgroud = 127;
		/**
		 * attr.background (128) is separate from id.background (5135). Both exist because each
		 * nested class has its own set of field names.
		 */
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
		 * This field is named color, which is also the name of the nested class R2.color. Inside
		 * attr, a bare color in an expression means this field, because Java resolves an ambiguous
		 * simple name to a variable before a type. Code elsewhere writes R2.attr.color or
		 * R2.color.someName to tell them apart.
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
		/**
		 * The dsb_ attributes take 349 to 365. They line up one-to-one by name with the 17
		 * DiscreteSeekBar_dsb_ styleable entries (8929 to 8945).
		 */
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
		/**
		 * attr.elevation (370) is a single attribute constant. The many Group_elevation fields in
		 * styleable each have their own value, such as 8429 or 8968, and none of them equals 370.
		 */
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
    
        public static final int rsb_max = 730;
        public static final int rsb_min = 731;
        public static final int rsb_min_interval = 732;
        public static final int rsb_mode = 733;
        public static final int rsb_orientation = 734;
        public static final int rsb_progress_color = 735;
        public static final int rsb_progress_default_color = 736;
        public static final int rsb_progress_drawable = 737;
        public static final int rsb_progress_drawable_default = 738;
        public static final int rsb_progress_height = 739;
        public static final int rsb_progress_radius = 740;
        public static final int rsb_step_auto_bonding = 741;
        public static final int rsb_step_color = 742;
        public static final int rsb_step_drawable = 743;
        public static final int rsb_step_height = 744;
        public static final int rsb_step_radius = 745;
        public static final int rsb_step_width = 746;
        public static final int rsb_steps = 747;
        public static final int rsb_thumb_drawable = 748;
        public static final int rsb_thumb_height = 749;
        public static final int rsb_thumb_inactivated_drawable = 750;
        public static final int rsb_thumb_scale_ratio = 751;
        public static final int rsb_thumb_width = 752;
        public static final int rsb_tick_mark_gravity = 753;
        public static final int rsb_tick_mark_in_range_text_color = 754;
        public static final int rsb_tick_mark_layout_gravity = 755;
        public static final int rsb_tick_mark_mode = 756;
        public static final int rsb_tick_mark_number = 757;
        public static final int rsb_tick_mark_orientation = 758;
        public static final int rsb_tick_mark_text_array = 759;
        public static final int rsb_tick_mark_text_color = 760;
        public static final int rsb_tick_mark_text_margin = 761;
        public static final int rsb_tick_mark_text_size = 762;
        /**
         * scrimAnimationDuration (763) follows rsb_tick_mark_text_size (762), because "sc" sorts
         * after "rs".
         */
        public static final int scrimAnimationDuration = 763;
        public static final int scrimBackground = 764;
        public static final int scrimVisibleHeightTrigger = 765;
        public static final int scroll_time = 766;
        public static final int searchHintIcon = 767;
        public static final int searchIcon = 768;
        public static final int searchViewStyle = 769;
        public static final int seekBarStyle = 770;
        public static final int selectableItemBackground = 771;
        public static final int selectableItemBackgroundBorderless = 772;
        public static final int selectionRequired = 773;
        public static final int shapeAppearance = 774;
        public static final int shapeAppearanceLargeComponent = 775;
        public static final int shapeAppearanceMediumComponent = 776;
        public static final int shapeAppearanceOverlay = 777;
        public static final int shapeAppearanceSmallComponent = 778;
        public static final int showAsAction = 779;
        public static final int showDividers = 780;
        public static final int showLines = 781;
        public static final int showMotionSpec = 782;
        public static final int showText = 783;
        public static final int showTitle = 784;
        public static final int shrinkMotionSpec = 785;
        public static final int singleChoiceItemLayout = 786;
        public static final int singleLine = 787;
        public static final int singleSelection = 788;
        public static final int slideEdge = 789;
        public static final int sliderStyle = 790;
        public static final int snackbarButtonStyle = 791;
        public static final int snackbarStyle = 792;
        public static final int snackbarTextViewStyle = 793;
        public static final int spanCount = 794;
        public static final int spinBars = 795;
        public static final int spinnerDropDownItemStyle = 796;
        public static final int spinnerStyle = 797;
        public static final int splitTrack = 798;
        public static final int srcCompat = 799;
        public static final int stackFromEnd = 800;
        public static final int startDelay = 801;
        public static final int startIconCheckable = 802;
        public static final int startIconContentDescription = 803;
        public static final int startIconDrawable = 804;
        public static final int startIconTint = 805;
        public static final int startIconTintMode = 806;
        public static final int state_above_anchor = 807;
        public static final int state_collapsed = 808;
        public static final int state_collapsible = 809;
        public static final int state_dragged = 810;
        public static final int state_liftable = 811;
        public static final int state_lifted = 812;
        public static final int statusBarBackground = 813;
        public static final int statusBarForeground = 814;
        public static final int statusBarScrim = 815;
        public static final int strokeColor = 816;
        public static final int strokeWidth = 817;
        public static final int subMenuArrow = 818;
        public static final int submitBackground = 819;
        public static final int subtitle = 820;
        public static final int subtitleTextAppearance = 821;
        public static final int subtitleTextColor = 822;
        public static final int subtitleTextStyle = 823;
        public static final int suffixText = 824;
        public static final int suffixTextAppearance = 825;
        public static final int suffixTextColor = 826;
        public static final int suggestionRowLayout = 827;
        public static final int swipeEnable = 828;
        public static final int switchMinWidth = 829;
        public static final int switchPadding = 830;
        public static final int switchStyle = 831;
        public static final int switchTextAppearance = 832;
        public static final int tabBackground = 833;
        public static final int tabContentStart = 834;
        public static final int tabGravity = 835;
        public static final int tabIconTint = 836;
        public static final int tabIconTintMode = 837;
        public static final int tabIndicator = 838;
        public static final int tabIndicatorAnimationDuration = 839;
        public static final int tabIndicatorColor = 840;
        public static final int tabIndicatorFullWidth = 841;
        public static final int tabIndicatorGravity = 842;
        public static final int tabIndicatorHeight = 843;
        public static final int tabInlineLabel = 844;
        public static final int tabMaxWidth = 845;
        public static final int tabMinWidth = 846;
        public static final int tabMode = 847;
        public static final int tabPadding = 848;
        public static final int tabPaddingBottom = 849;
        public static final int tabPaddingEnd = 850;
        public static final int tabPaddingStart = 851;
        public static final int tabPaddingTop = 852;
        public static final int tabRippleColor = 853;
        public static final int tabSelectedTextColor = 854;
        public static final int tabStyle = 855;
        public static final int tabTextAppearance = 856;
        public static final int tabTextColor = 857;
        public static final int tabUnboundedRipple = 858;
        public static final int tag_gravity = 859;
        public static final int targetClass = 860;
        public static final int targetId = 861;
        public static final int targetName = 862;
        public static final int textAllCaps = 863;
        public static final int textAppearanceBody1 = 864;
        public static final int textAppearanceBody2 = 865;
        public static final int textAppearanceButton = 866;
        public static final int textAppearanceCaption = 867;
        public static final int textAppearanceHeadline1 = 868;
        public static final int textAppearanceHeadline2 = 869;
        public static final int textAppearanceHeadline3 = 870;
        public static final int textAppearanceHeadline4 = 871;
        public static final int textAppearanceHeadline5 = 872;
        public static final int textAppearanceHeadline6 = 873;
        public static final int textAppearanceLargePopupMenu = 874;
        public static final int textAppearanceLineHeightEnabled = 875;
        public static final int textAppearanceListItem = 876;
        public static final int textAppearanceListItemSecondary = 877;
        public static final int textAppearanceListItemSmall = 878;
        public static final int textAppearanceOverline = 879;
        public static final int textAppearancePopupMenuHeader = 880;
        public static final int textAppearanceSearchResultSubtitle = 881;
        public static final int textAppearanceSearchResultTitle = 882;
        public static final int textAppearanceSmallPopupMenu = 883;
        public static final int textAppearanceSubtitle1 = 884;
        public static final int textAppearanceSubtitle2 = 885;
        public static final int textColor = 886;
        public static final int textColorAlertDialogListItem = 887;
        public static final int textColorError = 888;
        public static final int textColorSearchUrl = 889;
        public static final int textEndPadding = 890;
        public static final int textInputStyle = 891;
        public static final int textLocale = 892;
        public static final int textSize = 893;
        public static final int textStartPadding = 894;
        /**
         * theme (895) sits between textStartPadding (894) and themeLineHeight (896), because
         * "theme" is a prefix of "themeLineHeight".
         */
        public static final int theme = 895;
        public static final int themeLineHeight = 896;
        public static final int thickness = 897;
        public static final int thumbColor = 898;
        public static final int thumbElevation = 899;
        public static final int thumbRadius = 900;
        public static final int thumbTextPadding = 901;
        public static final int thumbTint = 902;
        public static final int thumbTintMode = 903;
        public static final int tickColor = 904;
        public static final int tickColorActive = 905;
        public static final int tickColorInactive = 906;
        public static final int tickMark = 907;
        public static final int tickMarkTint = 908;
        public static final int tickMarkTintMode = 909;
        public static final int tint = 910;
        public static final int tintMode = 911;
        public static final int title = 912;
        public static final int titleEnabled = 913;
        public static final int titleMargin = 914;
        public static final int titleMarginBottom = 915;
        public static final int titleMarginEnd = 916;
        public static final int titleMarginStart = 917;
        public static final int titleMarginTop = 918;
        public static final int titleMargins = 919;
        public static final int titleTextAppearance = 920;
        public static final int titleTextColor = 921;
        public static final int titleTextStyle = 922;
        public static final int title_background = 923;
        public static final int title_color = 924;
        public static final int title_height = 925;
        public static final int title_size = 926;
        public static final int title_textcolor = 927;
        public static final int title_textsize = 928;
        public static final int toScene = 929;
        public static final int toolbarId = 930;
        public static final int toolbarNavigationButtonStyle = 931;
        public static final int toolbarStyle = 932;
        public static final int tooltipForegroundColor = 933;
        public static final int tooltipFrameBackground = 934;
        public static final int tooltipStyle = 935;
        public static final int tooltipText = 936;
        public static final int track = 937;
        public static final int trackColor = 938;
        public static final int trackColorActive = 939;
        public static final int trackColorInactive = 940;
        public static final int trackHeight = 941;
        public static final int trackTint = 942;
        public static final int trackTintMode = 943;
        public static final int transition = 944;
        public static final int transitionOrdering = 945;
        public static final int transitionVisibilityMode = 946;
        public static final int ttcIndex = 947;
        public static final int useCompatPadding = 948;
        public static final int useMaterialThemeColors = 949;
        public static final int validationMessage = 950;
        public static final int validatorType = 951;
        public static final int verticalOffset = 952;
        public static final int viewInflaterClass = 953;
        public static final int voiceIcon = 954;
        public static final int vp_layout = 955;
        public static final int vp_ratio_height = 956;
        public static final int vp_ratio_width = 957;
        public static final int vp_standard = 958;
        public static final int wheelview_dividerColor = 959;
        public static final int wheelview_gravity = 960;
        public static final int wheelview_lineSpacingMultiplier = 961;
        public static final int wheelview_textColorCenter = 962;
        public static final int wheelview_textColorOut = 963;
        public static final int wheelview_textSize = 964;
        public static final int windowActionBar = 965;
        public static final int windowActionBarOverlay = 966;
        public static final int windowActionModeOverlay = 967;
        public static final int windowFixedHeightMajor = 968;
        public static final int windowFixedHeightMinor = 969;
        public static final int windowFixedWidthMajor = 970;
        public static final int windowFixedWidthMinor = 971;
        public static final int windowMinWidthMajor = 972;
        public static final int windowMinWidthMinor = 973;
        public static final int windowNoTitle = 974;
        /**
         * The x_ attributes take 975 to 982. They match the XEditText_x_ styleable entries, 9584
         * to 9591, by name.
         */
        public static final int x_clearDrawable = 975;
        public static final int x_disableClear = 976;
        public static final int x_disableEmoji = 977;
        public static final int x_hidePwdDrawable = 978;
        public static final int x_pattern = 979;
        public static final int x_separator = 980;
        public static final int x_showPwdDrawable = 981;
        public static final int x_togglePwdDrawableEnable = 982;
        public static final int yearSelectedStyle = 983;
        public static final int yearStyle = 984;
        public static final int yearTodayStyle = 985;
        /**
         * The zxing_ attributes take 986 to 994. Several share simple names with color and id
         * fields, such as zxing_result_view here at 990, color.zxing_result_view at 1580 and the
         * styleable zxing_finder_zxing_result_view at 9613.
         */
        public static final int zxing_framing_rect_height = 986;
        public static final int zxing_framing_rect_width = 987;
        public static final int zxing_possible_result_points = 988;
        public static final int zxing_preview_scaling_strategy = 989;
        public static final int zxing_result_view = 990;
        public static final int zxing_scanner_layout = 991;
        public static final int zxing_use_texture_view = 992;
        public static final int zxing_viewfinder_laser = 993;
        /**
         * 994 is the last attr value shown. bool.abc_action_bar_embed_tabs continues at 995.
         */
        public static final int zxing_viewfinder_mask = 994;
  }
  public static final class bool {
	
		/**
		 * abc_action_bar_embed_tabs is 995, one after attr.zxing_viewfinder_mask at 994.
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
		/**
		 * mtrl_btn_textappearance_all_caps is 1003, the last bool value. color.GreyWhite continues
		 * at 1004.
		 */
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps = 1003;
  }
  /**
   * Animation resource constants without any resource-kind annotation. They start the whole
   * sequence at 1 and end at 58, and array then starts at 59.
   */
  public static final class anim {
    
        /**
         * abc_fade_in is 1, the lowest value shown in the file. anim has the lowest values because
         * it is the first nested class name in alphabetical order.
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
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int default_dialog_enter = 25;
        public static final int default_dialog_exit = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int dialog_bottom_in = 31;
        public static final int dialog_bottom_out = 32;
        public static final int dialog_left_in = 33;
        public static final int dialog_left_out = 34;
        public static final int dialog_right_in = 35;
        public static final int dialog_right_out = 36;
        public static final int dialog_top_in = 37;
        public static final int dialog_top_out = 38;
        public static final int down_out = 39;
        public static final int fade_in = 40;
        public static final int fade_out = 41;
        public static final int jrmf_rp_fade_out = 42;
        public static final int jrmf_rp_slide_right_in = 43;
        public static final int jrmf_rp_slide_right_out = 44;
        public static final int jrmf_w_actionsheet_dialog_in = 45;
        public static final int jrmf_w_actionsheet_dialog_out = 46;
        public static final int mtrl_bottom_sheet_slide_in = 47;
        public static final int mtrl_bottom_sheet_slide_out = 48;
        public static final int mtrl_card_lowers_interpolator = 49;
        public static final int pickerview_dialog_scale_in = 50;
        public static final int pickerview_dialog_scale_out = 51;
        public static final int pickerview_slide_in_bottom = 52;
        public static final int pickerview_slide_out_bottom = 53;
        public static final int pop_enter_anim = 54;
        public static final int pop_exit_anim = 55;
        public static final int tooltip_enter = 56;
        public static final int tooltip_exit = 57;
        /**
         * up_in is 58, the last anim value. array.letter_list continues at 59.
         */
        public static final int up_in = 58;
  }
  /**
   * Array resource constants without any annotation. They take 59 to 72, between anim's 58 and
   * attr's 73.
   */
  public static final class array {
    
        /**
         * letter_list (59) ranks before letter_list2 (60) because a name that is a prefix of
         * another sorts first.
         */
        public static final int letter_list = 59;
        public static final int letter_list2 = 60;
        public static final int nrtc_setting_other_device_rotation_entries = 61;
        public static final int nrtc_setting_other_device_rotation_values = 62;
        public static final int nrtc_setting_vie_crop_ratio_entries = 63;
        public static final int nrtc_setting_vie_crop_ratio_values = 64;
        public static final int nrtc_setting_vie_hw_decoder_entries = 65;
        public static final int nrtc_setting_vie_hw_decoder_values = 66;
        public static final int nrtc_setting_vie_hw_encoder_entries = 67;
        public static final int nrtc_setting_vie_hw_encoder_values = 68;
        public static final int nrtc_setting_vie_quality_entries = 69;
        public static final int nrtc_setting_vie_quality_values = 70;
        public static final int nrtc_setting_voe_audio_effect_entries = 71;
        /**
         * nrtc_setting_voe_audio_effect_values is 72, the last array value. attr.actionBarDivider
         * continues at 73.
         */
        public static final int nrtc_setting_voe_audio_effect_values = 72;
  }
  public static final class style {
    
        /**
         * ActivityTranslucent is 7549, the first style value. It ranks before Album (7550) by
         * character order, "Ac" before "Al".
         */
        @StyleRes
        public static final int ActivityTranslucent = 7549;
        /**
         * Album (7550) ranks before Album_AppBar (7551) and the other Album_ names, because a name
         * that is a prefix of another sorts first.
         */
        @StyleRes
        public static final int Album = 7550;
        @StyleRes
        public static final int Album_AppBar = 7551;
        @StyleRes
        public static final int Album_AppBar_General = 7552;
        @StyleRes
        public static final int Album_AppBar_General_Transparent = 7553;
        @StyleRes
        public static final int Album_Button = 7554;
        @StyleRes
        public static final int Album_Button_WrapContent = 7555;
        @StyleRes
        public static final int Album_CheckBox = 7556;
        @StyleRes
        public static final int Album_CheckBox_WrapContent = 7557;
        @StyleRes
        public static final int Album_Dialog = 7558;
        @StyleRes
        public static final int Album_Dialog_Folder = 7559;
        @StyleRes
        public static final int Album_Item = 7560;
        @StyleRes
        public static final int Album_Item_Card = 7561;
        @StyleRes
        public static final int Album_Item_Card_MatchParent = 7562;
        @StyleRes
        public static final int Album_MatchParent = 7563;
        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 7564;
        @StyleRes
        public static final int Album_Progress = 7565;
        @StyleRes
        public static final int Album_Progress_Loading = 7566;
        @StyleRes
        public static final int Album_TextButton = 7567;
        /**
         * Album_TextButton_WrapContent is 7568, the highest style value shown here.
         */
        @StyleRes
        public static final int Album_TextButton_WrapContent = 7568;
  }
  public static final class layout {
    
        /**
         * abc_action_bar_title_item is 6379, one after integer.status_bar_notification_info_maxnum
         * at 6378.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 6379;

        @LayoutRes
        public static final int abc_action_bar_up_container = 6380;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6381;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 6382;

        @LayoutRes
        public static final int abc_action_menu_layout = 6383;

        @LayoutRes
        public static final int abc_action_mode_bar = 6384;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6385;

        @LayoutRes
        public static final int abc_activity_chooser_view = 6386;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6387;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6388;

        @LayoutRes
        public static final int abc_alert_dialog_material = 6389;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6390;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6391;

        @LayoutRes
        public static final int abc_dialog_title_material = 6392;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 6393;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6394;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 6395;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 6396;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 6397;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6398;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6399;

        @LayoutRes
        public static final int abc_screen_content_include = 6400;

        @LayoutRes
        public static final int abc_screen_simple = 6401;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6402;

        @LayoutRes
        public static final int abc_screen_toolbar = 6403;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6404;

        @LayoutRes
        public static final int abc_search_view = 6405;

        @LayoutRes
        public static final int abc_select_dialog_material = 6406;

        @LayoutRes
        public static final int abc_tooltip = 6407;

        /**
         * This and the album_, avchat_ and basic_ layouts that follow keep plain character order.
         * activity_clipping_video (6408) comes right after abc_tooltip (6407).
         */
        @LayoutRes
        public static final int activity_clipping_video = 6408;

        @LayoutRes
        public static final int activity_image = 6409;

        /**
         * layout.activity_main (6410) and id.activity_main (5052) are separate constants.
         * Inflating needs the layout one, and looking up a view needs the id one, and mixing them
         * up still compiles because both are ints.
         */
        @LayoutRes
        public static final int activity_main = 6410;

        @LayoutRes
        public static final int activity_media_recorder = 6411;

        @LayoutRes
        public static final int activity_watch_multi_retweet_picture = 6412;

        @LayoutRes
        public static final int album_activity_album_dark = 6413;

        @LayoutRes
        public static final int album_activity_album_light = 6414;

        @LayoutRes
        public static final int album_activity_gallery = 6415;

        @LayoutRes
        public static final int album_activity_null = 6416;

        @LayoutRes
        public static final int album_content_album = 6417;

        @LayoutRes
        public static final int album_dialog_floder = 6418;

        @LayoutRes
        public static final int album_dialog_loading = 6419;

        @LayoutRes
        public static final int album_item_content_button = 6420;

        @LayoutRes
        public static final int album_item_content_image = 6421;

        @LayoutRes
        public static final int album_item_content_video = 6422;

        @LayoutRes
        public static final int album_item_dialog_folder = 6423;

        @LayoutRes
        public static final int album_toolbar_dark = 6424;

        @LayoutRes
        public static final int album_toolbar_light = 6425;

        @LayoutRes
        public static final int avchat_activity = 6426;

        @LayoutRes
        public static final int avchat_audio_control_layout = 6427;

        @LayoutRes
        public static final int avchat_audio_layout = 6428;

        @LayoutRes
        public static final int avchat_record_layout = 6429;

        @LayoutRes
        public static final int avchat_refuse_receive_layout = 6430;

        @LayoutRes
        public static final int avchat_settings_layout = 6431;

        @LayoutRes
        public static final int avchat_surface_layout = 6432;

        @LayoutRes
        public static final int avchat_video_center_layout = 6433;

        @LayoutRes
        public static final int avchat_video_layout = 6434;

        @LayoutRes
        public static final int avchat_video_permission_layout = 6435;

        @LayoutRes
        public static final int banner = 6436;

        @LayoutRes
        public static final int basic_business_dialog_bottom_styles = 6437;

        @LayoutRes
        public static final int basic_dialog_hint = 6438;

        @LayoutRes
        public static final int basic_dialog_loading = 6439;

        @LayoutRes
        public static final int basic_header_styles1 = 6440;

        @LayoutRes
        public static final int basic_header_styles2 = 6441;

        @LayoutRes
        public static final int basic_header_styles3 = 6442;

        @LayoutRes
        public static final int basic_header_styles4 = 6443;

        @LayoutRes
        public static final int basic_input_dialog = 6444;

        @LayoutRes
        public static final int basic_view_tab_menu_view = 6445;

        @LayoutRes
        public static final int basic_view_tab_menu_view_info = 6446;

        @LayoutRes
        public static final int basic_view_tab_menu_view_sos = 6447;

        @LayoutRes
        public static final int chat_operation_dialog = 6448;

        @LayoutRes
        public static final int clearall_dialog = 6449;

        @LayoutRes
        public static final int content_item = 6450;

        @LayoutRes
        public static final int custom_dialog = 6451;

        @LayoutRes
        public static final int design_bottom_navigation_item = 6452;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6453;

        @LayoutRes
        public static final int design_layout_snackbar = 6454;

        @LayoutRes
        public static final int design_layout_snackbar_include = 6455;

        @LayoutRes
        public static final int design_layout_tab_icon = 6456;

        @LayoutRes
        public static final int design_layout_tab_text = 6457;

        @LayoutRes
        public static final int design_menu_item_action_area = 6458;

        @LayoutRes
        public static final int design_navigation_item = 6459;

        @LayoutRes
        public static final int design_navigation_item_header = 6460;

        @LayoutRes
        public static final int design_navigation_item_separator = 6461;

        @LayoutRes
        public static final int design_navigation_item_subheader = 6462;

        @LayoutRes
        public static final int design_navigation_menu = 6463;

        @LayoutRes
        public static final int design_navigation_menu_item = 6464;

        @LayoutRes
        public static final int design_text_input_end_icon = 6465;

        @LayoutRes
        public static final int design_text_input_password_icon = 6466;

        @LayoutRes
        public static final int design_text_input_start_icon = 6467;

        @LayoutRes
        public static final int dynamic_operation_dialog = 6468;

        @LayoutRes
        public static final int effect_and_filter_item_view = 6469;

        @LayoutRes
        public static final int faceu_layout = 6470;

        @LayoutRes
        public static final int follow_operation_dialog = 6471;

        @LayoutRes
        public static final int fragment_image = 6472;

        @LayoutRes
        public static final int host_layout = 6473;

        @LayoutRes
        public static final int ic_spitview_horizontal = 6474;

        @LayoutRes
        public static final int ic_spitview_vertical = 6475;

        @LayoutRes
        public static final int include_pickerview_topbar = 6476;

        @LayoutRes
        public static final int item_comment = 6477;

        @LayoutRes
        public static final int item_dynamic_view = 6478;

        @LayoutRes
        public static final int item_emoticon = 6479;

        @LayoutRes
        public static final int item_emoticonpage = 6480;

        @LayoutRes
        public static final int item_img_drag_flow = 6481;

        @LayoutRes
        public static final int item_toolbtn = 6482;

        /**
         * The jrmf_ layouts start here at 6483. jrmf_b_ names rank before jrmf_rp_ names, and
         * those before jrmf_w_, by the letter after "jrmf_".
         */
        @LayoutRes
        public static final int jrmf_b_dialog_progress = 6483;

        @LayoutRes
        public static final int jrmf_b_dialog_pwd_error = 6484;

        @LayoutRes
        public static final int jrmf_b_divider = 6485;

        @LayoutRes
        public static final int jrmf_b_floating_label_text_view = 6486;

        @LayoutRes
        public static final int jrmf_b_gridpasswordview = 6487;

        @LayoutRes
        public static final int jrmf_b_textview = 6488;

        @LayoutRes
        public static final int jrmf_b_title_bar = 6489;

        @LayoutRes
        public static final int jrmf_rp_activity_add_card = 6490;

        @LayoutRes
        public static final int jrmf_rp_activity_add_card_first = 6491;

        @LayoutRes
        public static final int jrmf_rp_activity_add_card_second = 6492;

        @LayoutRes
        public static final int jrmf_rp_activity_bank_card_list = 6493;

        @LayoutRes
        public static final int jrmf_rp_activity_certification = 6494;

        @LayoutRes
        public static final int jrmf_rp_activity_check_auth = 6495;

        @LayoutRes
        public static final int jrmf_rp_activity_check_userinfo = 6496;

        @LayoutRes
        public static final int jrmf_rp_activity_en_browser = 6497;

        @LayoutRes
        public static final int jrmf_rp_activity_my_rp = 6498;

        @LayoutRes
        public static final int jrmf_rp_activity_open_rp = 6499;

        @LayoutRes
        public static final int jrmf_rp_activity_pay_type = 6500;

        @LayoutRes
        public static final int jrmf_rp_activity_reset_pwd = 6501;

        @LayoutRes
        public static final int jrmf_rp_activity_rp_detail = 6502;

        @LayoutRes
        public static final int jrmf_rp_activity_send_group_peak = 6503;

        @LayoutRes
        public static final int jrmf_rp_activity_send_single_peak = 6504;

        @LayoutRes
        public static final int jrmf_rp_activity_setting_pswd = 6505;

        @LayoutRes
        public static final int jrmf_rp_activity_trade_detail = 6506;

        @LayoutRes
        public static final int jrmf_rp_activity_trade_history = 6507;

        @LayoutRes
        public static final int jrmf_rp_activity_trans_account = 6508;

        @LayoutRes
        public static final int jrmf_rp_activity_trans_detail = 6509;

        @LayoutRes
        public static final int jrmf_rp_activity_trans_pay = 6510;

        @LayoutRes
        public static final int jrmf_rp_activity_trans_succ = 6511;
    
        /**
         * The switch to hex doesn't break the sequence. 0x1970 is 6512, one after
         * jrmf_rp_activity_trans_succ at 6511. A new field placed in this block would need its
         * number worked out in hex to fit.
         */
        @LayoutRes
        public static final int jrmf_rp_adapter_banklist_item=0x1970;
        @LayoutRes
        public static final int jrmf_rp_base_dialog=0x1971;
        @LayoutRes
        public static final int jrmf_rp_browsers=0x1972;
        @LayoutRes
        public static final int jrmf_rp_dialog_open_rp=0x1973;
        @LayoutRes
        public static final int jrmf_rp_dialog_paytype=0x1974;
        @LayoutRes
        public static final int jrmf_rp_dialog_paytype_balance_item=0x1975;
        @LayoutRes
        public static final int jrmf_rp_dialog_paytype_old_card_item=0x1976;
        @LayoutRes
        public static final int jrmf_rp_fragment_red_packet_history=0x1977;
        @LayoutRes
        public static final int jrmf_rp_fragment_trade_detail=0x1978;
        @LayoutRes
        public static final int jrmf_rp_header_receive_rp=0x1979;
        @LayoutRes
        public static final int jrmf_rp_header_rp_detail=0x197a;
        @LayoutRes
        public static final int jrmf_rp_header_send_rp=0x197b;
        @LayoutRes
        public static final int jrmf_rp_item_list_buttom=0x197c;
        @LayoutRes
        public static final int jrmf_rp_item_rp_detail=0x197d;
        @LayoutRes
        public static final int jrmf_rp_item_rp_history=0x197e;
        @LayoutRes
        public static final int jrmf_rp_item_trade_history=0x197f;
        @LayoutRes
        public static final int jrmf_rp_layout_actionbar=0x1980;
        @LayoutRes
        public static final int jrmf_rp_limit_dialog=0x1981;
        @LayoutRes
        public static final int jrmf_rp_trans_repeat_dialog=0x1982;
        @LayoutRes
        public static final int jrmf_rp_trans_tip_dialog=0x1983;
        @LayoutRes
        public static final int jrmf_rp_verification_code_dialog=0x1984;
        @LayoutRes
        public static final int jrmf_w_activity_account_info=0x1985;
        @LayoutRes
        public static final int jrmf_w_activity_add_card_first=0x1986;
        @LayoutRes
        public static final int jrmf_w_activity_add_card_second=0x1987;
        @LayoutRes
        public static final int jrmf_w_activity_bank_setting=0x1988;
        @LayoutRes
        public static final int jrmf_w_activity_get_pwd=0x1989;
        @LayoutRes
        public static final int jrmf_w_activity_getdeposit=0x198a;
        @LayoutRes
        public static final int jrmf_w_activity_identity_authen=0x198b;
        @LayoutRes
        public static final int jrmf_w_activity_my_bank_card=0x198c;
        @LayoutRes
        public static final int jrmf_w_activity_my_rp=0x198d;
        @LayoutRes
        public static final int jrmf_w_activity_my_wallet=0x198e;
        @LayoutRes
        public static final int jrmf_w_activity_pwd_check=0x198f;
        @LayoutRes
        public static final int jrmf_w_activity_recharge=0x1990;
        @LayoutRes
        public static final int jrmf_w_activity_rp_detail=0x1991;
        @LayoutRes
        public static final int jrmf_w_activity_secure_setting=0x1992;
        @LayoutRes
        public static final int jrmf_w_activity_select_sub_bank=0x1993;
        @LayoutRes
        public static final int jrmf_w_activity_set_pay_pwd=0x1994;
        @LayoutRes
        public static final int jrmf_w_activity_support_bank_card=0x1995;
        @LayoutRes
        public static final int jrmf_w_activity_trade_detail=0x1996;
        @LayoutRes
        public static final int jrmf_w_activity_trade_history=0x1997;
        @LayoutRes
        public static final int jrmf_w_activity_update_pwd=0x1998;
        @LayoutRes
        public static final int jrmf_w_activity_webview=0x1999;
        @LayoutRes
        public static final int jrmf_w_dialog_input_pwd=0x199a;
        @LayoutRes
        public static final int jrmf_w_dialog_select_pay_type=0x199b;
        @LayoutRes
        public static final int jrmf_w_dialog_select_sub_bank=0x199c;
        @LayoutRes
        public static final int jrmf_w_fragment_getdeposit=0x199d;
        @LayoutRes
        public static final int jrmf_w_fragment_red_packet_history=0x199e;
        @LayoutRes
        public static final int jrmf_w_fragment_trade_detail=0x199f;
        @LayoutRes
        public static final int jrmf_w_header_receive_rp=0x19a0;
        @LayoutRes
        public static final int jrmf_w_header_rp_detail=0x19a1;
        @LayoutRes
        public static final int jrmf_w_header_send_rp=0x19a2;
        @LayoutRes
        public static final int jrmf_w_item_add_bank_card=0x19a3;
        @LayoutRes
        public static final int jrmf_w_item_bank_cark_list=0x19a4;
        @LayoutRes
        public static final int jrmf_w_item_list_buttom=0x19a5;
        @LayoutRes
        public static final int jrmf_w_item_new_card=0x19a6;
        @LayoutRes
        public static final int jrmf_w_item_rp_detail=0x19a7;
        @LayoutRes
        public static final int jrmf_w_item_rp_history=0x19a8;
        @LayoutRes
        public static final int jrmf_w_item_select_change=0x19a9;
        @LayoutRes
        public static final int jrmf_w_item_select_pay_type=0x19aa;
        @LayoutRes
        public static final int jrmf_w_item_setting_bank_cark_list=0x19ab;
        @LayoutRes
        public static final int jrmf_w_item_trade_history=0x19ac;
        @LayoutRes
        public static final int jrmf_w_item_trade_history_buttom=0x19ad;
        @LayoutRes
        public static final int jrmf_w_layout_line=0x19ae;
        @LayoutRes
        public static final int jrmf_w_layout_line_959595=0x19af;
        @LayoutRes
        public static final int jrmf_w_layout_titlebar=0x19b0;
        @LayoutRes
        public static final int layout_add_friend_head=0x19b1;
        @LayoutRes
        public static final int layout_basepickerview=0x19b2;
        @LayoutRes
        public static final int layout_commenlistview=0x19b3;
        @LayoutRes
        public static final int layout_del_comment=0x19b4;
        @LayoutRes
        public static final int layout_magic_text=0x19b5;
        @LayoutRes
        public static final int layout_msgitem_view=0x19b6;
        @LayoutRes
        public static final int layout_multi_image=0x19b7;
        @LayoutRes
        public static final int layout_navigationbottom_view=0x19b8;
        @LayoutRes
        public static final int layout_pop_sorting=0x19b9;
        @LayoutRes
        public static final int layout_report_label_tag=0x19ba;
        @LayoutRes
        public static final int layout_select_privacy=0x19bb;
        @LayoutRes
        public static final int layout_selectmulti_image_view=0x19bc;
        @LayoutRes
        public static final int layout_sextag_view=0x19bd;
        @LayoutRes
        public static final int layout_user_agreement=0x19be;
        @LayoutRes
        public static final int layout_user_info_view=0x19bf;
        @LayoutRes
        public static final int layout_usertitle_view=0x19c0;
        @LayoutRes
        public static final int lookvistionrs_dialog=0x19c1;
        @LayoutRes
        public static final int map_dialog=0x19c2;
        @LayoutRes
        public static final int message_dialog=0x19c3;
        /**
         * The mtrl_ layouts take 0x19c4 to 0x19df, which is 6596 to 6623. mtrl_alert_* ranks
         * before mtrl_calendar_*, then mtrl_layout_* and mtrl_picker_*.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog=0x19c4;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions=0x19c5;
        @LayoutRes
        public static final int mtrl_alert_dialog_title=0x19c6;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item=0x19c7;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice=0x19c8;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice=0x19c9;
        @LayoutRes
        public static final int mtrl_calendar_day=0x19ca;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week=0x19cb;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week=0x19cc;
        @LayoutRes
        public static final int mtrl_calendar_horizontal=0x19cd;
        @LayoutRes
        public static final int mtrl_calendar_month=0x19ce;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled=0x19cf;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation=0x19d0;
        @LayoutRes
        public static final int mtrl_calendar_months=0x19d1;
        @LayoutRes
        public static final int mtrl_calendar_vertical=0x19d2;
        @LayoutRes
        public static final int mtrl_calendar_year=0x19d3;
        @LayoutRes
        public static final int mtrl_layout_snackbar=0x19d4;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include=0x19d5;
        @LayoutRes
        public static final int mtrl_picker_actions=0x19d6;
        @LayoutRes
        public static final int mtrl_picker_dialog=0x19d7;
        @LayoutRes
        public static final int mtrl_picker_fullscreen=0x19d8;
        @LayoutRes
        public static final int mtrl_picker_header_dialog=0x19d9;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen=0x19da;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text=0x19db;
        @LayoutRes
        public static final int mtrl_picker_header_title_text=0x19dc;
        @LayoutRes
        public static final int mtrl_picker_header_toggle=0x19dd;
        @LayoutRes
        public static final int mtrl_picker_text_input_date=0x19de;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range=0x19df;
        @LayoutRes
        public static final int multi_select_dialog_bottom_button=0x19e0;
        @LayoutRes
        public static final int multi_select_dialog_default_layout=0x19e1;
        @LayoutRes
        public static final int multi_select_dialog_list_item=0x19e2;
        @LayoutRes
        public static final int multi_select_dialog_title=0x19e3;
        /**
         * The nim_ layouts start at 0x19e4, 6628. nim_action_bar_* comes before
         * nim_actions_item_layout because '_' (after "nim_action") sorts before 's'.
         */
        @LayoutRes
        public static final int nim_action_bar_custom_view=0x19e4;
        @LayoutRes
        public static final int nim_action_bar_right_clickable_tv=0x19e5;
        @LayoutRes
        public static final int nim_action_bar_right_picker_preview=0x19e6;
        @LayoutRes
        public static final int nim_actions_item_layout=0x19e7;
        @LayoutRes
        public static final int nim_activity_camera=0x19e8;
        @LayoutRes
        public static final int nim_activity_gl_video=0x19e9;
        @LayoutRes
        public static final int nim_activity_image_crop=0x19ea;
        @LayoutRes
        public static final int nim_activity_image_grid=0x19eb;
        @LayoutRes
        public static final int nim_activity_image_preview=0x19ec;
        @LayoutRes
        public static final int nim_activity_image_preview_retake=0x19ed;
        @LayoutRes
        public static final int nim_adapter_camera_item=0x19ee;
        @LayoutRes
        public static final int nim_adapter_folder_list_item=0x19ef;
        @LayoutRes
        public static final int nim_adapter_image_list_camera=0x19f0;
        @LayoutRes
        public static final int nim_adapter_image_list_item=0x19f1;
        @LayoutRes
        public static final int nim_adapter_image_list_section=0x19f2;
        @LayoutRes
        public static final int nim_adapter_preview_item=0x19f3;
        @LayoutRes
        public static final int nim_advanced_team_announce=0x19f4;
        @LayoutRes
        public static final int nim_advanced_team_announce_list_item=0x19f5;
        @LayoutRes
        public static final int nim_advanced_team_create_announce=0x19f6;
        @LayoutRes
        public static final int nim_advanced_team_create_layout=0x19f7;
        @LayoutRes
        public static final int nim_advanced_team_info_activity=0x19f8;
        @LayoutRes
        public static final int nim_advanced_team_info_divider_item=0x19f9;
        @LayoutRes
        public static final int nim_advanced_team_member_info_layout=0x19fa;
        @LayoutRes
        public static final int nim_advanced_team_nickname_activity=0x19fb;
        @LayoutRes
        public static final int nim_ait_contact_label_item=0x19fc;
        @LayoutRes
        public static final int nim_ait_contact_robot_item=0x19fd;
        @LayoutRes
        public static final int nim_ait_contact_team_member_item=0x19fe;
        @LayoutRes
        public static final int nim_capture_video_activity=0x19ff;
        @LayoutRes
        public static final int nim_chat_room_message_fragment=0x1a00;
        @LayoutRes
        public static final int nim_contact_loading_frame=0x1a01;
        @LayoutRes
        public static final int nim_contact_select_area_item=0x1a02;
        @LayoutRes
        public static final int nim_contact_text_item=0x1a03;
        @LayoutRes
        public static final int nim_contacts=0x1a04;
        @LayoutRes
        public static final int nim_contacts_abc_item=0x1a05;
        @LayoutRes
        public static final int nim_contacts_count_item=0x1a06;
        @LayoutRes
        public static final int nim_contacts_item=0x1a07;
        @LayoutRes
        public static final int nim_contacts_select=0x1a08;
        @LayoutRes
        public static final int nim_contacts_select_item=0x1a09;
        @LayoutRes
        public static final int nim_custom_dialog_list_item=0x1a0a;
        @LayoutRes
        public static final int nim_easy_alert_dialog_bottom_button=0x1a0b;
        @LayoutRes
        public static final int nim_easy_alert_dialog_default_layout=0x1a0c;
        @LayoutRes
        public static final int nim_easy_alert_dialog_title=0x1a0d;
        @LayoutRes
        public static final int nim_easy_alert_dialog_with_edit_text=0x1a0e;
        @LayoutRes
        public static final int nim_easy_alert_dialog_with_listview=0x1a0f;
        @LayoutRes
        public static final int nim_easy_progress_dialog=0x1a10;
        @LayoutRes
        public static final int nim_emoji_item=0x1a11;
        @LayoutRes
        public static final int nim_emoji_layout=0x1a12;
        @LayoutRes
        public static final int nim_image_layout_multi_touch=0x1a13;
        @LayoutRes
        public static final int nim_image_preview_item=0x1a14;
        @LayoutRes
        public static final int nim_include_top_bar_cancel=0x1a15;
        @LayoutRes
        public static final int nim_include_top_bar_ok=0x1a16;
        @LayoutRes
        public static final int nim_include_top_bar_select=0x1a17;
        @LayoutRes
        public static final int nim_list_activity_layout=0x1a18;
        @LayoutRes
        public static final int nim_listview_refresh=0x1a19;
        @LayoutRes
        public static final int nim_mass_message_activity=0x1a1a;
        @LayoutRes
        public static final int nim_media_item_date=0x1a1b;
        @LayoutRes
        public static final int nim_media_item_normal=0x1a1c;
        @LayoutRes
        public static final int nim_menu_dialog=0x1a1d;
        @LayoutRes
        public static final int nim_menu_dialog_item=0x1a1e;
        @LayoutRes
        public static final int nim_message_activity=0x1a1f;
        @LayoutRes
        public static final int nim_message_activity_actions_layout=0x1a20;
        @LayoutRes
        public static final int nim_message_activity_bottom_layout=0x1a21;
        @LayoutRes
        public static final int nim_message_activity_text_layout=0x1a22;
        @LayoutRes
        public static final int nim_message_fragment=0x1a23;
        @LayoutRes
        public static final int nim_message_item=0x1a24;
        @LayoutRes
        public static final int nim_message_item_audio=0x1a25;
        @LayoutRes
        public static final int nim_message_item_avchat=0x1a26;
        @LayoutRes
        public static final int nim_message_item_location=0x1a27;
        @LayoutRes
        public static final int nim_message_item_name_layout=0x1a28;
        @LayoutRes
        public static final int nim_message_item_notification=0x1a29;
        @LayoutRes
        public static final int nim_message_item_picture=0x1a2a;
        @LayoutRes
        public static final int nim_message_item_robot=0x1a2b;
        @LayoutRes
        public static final int nim_message_item_text=0x1a2c;
        @LayoutRes
        public static final int nim_message_item_thumb_progress_bar_text=0x1a2d;
        @LayoutRes
        public static final int nim_message_item_unknown=0x1a2e;
        @LayoutRes
        public static final int nim_message_item_video=0x1a2f;
        @LayoutRes
        public static final int nim_message_robot_image=0x1a30;
        @LayoutRes
        public static final int nim_message_robot_link=0x1a31;
        @LayoutRes
        public static final int nim_message_robot_text=0x1a32;
        @LayoutRes
        public static final int nim_msg_list_fetch_load_more=0x1a33;
        @LayoutRes
        public static final int nim_msg_select=0x1a34;
        @LayoutRes
        public static final int nim_new_message_tip_layout=0x1a35;
        @LayoutRes
        public static final int nim_picker_image_folder_activity=0x1a36;
        @LayoutRes
        public static final int nim_picker_images_fragment=0x1a37;
        @LayoutRes
        public static final int nim_picker_photo_grid_item=0x1a38;
        @LayoutRes
        public static final int nim_picker_photofolder_item=0x1a39;
        @LayoutRes
        public static final int nim_popup_menu_black_layout=0x1a3a;
        @LayoutRes
        public static final int nim_popup_menu_layout=0x1a3b;
        @LayoutRes
        public static final int nim_popup_menu_list_black_item=0x1a3c;
        @LayoutRes
        public static final int nim_popup_menu_list_item=0x1a3d;
        @LayoutRes
        public static final int nim_preview_image_layout_multi_touch=0x1a3e;
        @LayoutRes
        public static final int nim_preview_image_layout_zoom_control=0x1a3f;
        @LayoutRes
        public static final int nim_pull_to_refresh_header_custom=0x1a40;
        @LayoutRes
        public static final int nim_read_recipt_layout=0x1a41;
        @LayoutRes
        public static final int nim_recent_contact_list_item=0x1a42;
        @LayoutRes
        public static final int nim_recent_contact_list_item_load_more=0x1a43;
        @LayoutRes
        public static final int nim_recent_contacts=0x1a44;
        @LayoutRes
        public static final int nim_round_loading_progress_bar=0x1a45;
        @LayoutRes
        public static final int nim_simple_load_more=0x1a46;
        @LayoutRes
        public static final int nim_sticker_picker_view=0x1a47;
        @LayoutRes
        public static final int nim_team_info_activity=0x1a48;
        @LayoutRes
        public static final int nim_team_info_divider_item=0x1a49;
        @LayoutRes
        public static final int nim_team_member_grid_layout=0x1a4a;
        @LayoutRes
        public static final int nim_team_member_item=0x1a4b;
        @LayoutRes
        public static final int nim_team_member_list_item=0x1a4c;
        @LayoutRes
        public static final int nim_team_member_list_layout=0x1a4d;
        @LayoutRes
        public static final int nim_team_message_activity=0x1a4e;
        @LayoutRes
        public static final int nim_team_name_activity=0x1a4f;
        @LayoutRes
        public static final int nim_time_text_view_layout=0x1a50;
        @LayoutRes
        public static final int nim_user_profile_toggle_item=0x1a51;
        @LayoutRes
        public static final int nim_voice_trans_layout=0x1a52;
        @LayoutRes
        public static final int nim_watch_media_download_progress_layout=0x1a53;
        @LayoutRes
        public static final int nim_watch_pic_video_menu_activity=0x1a54;
        @LayoutRes
        public static final int nim_watch_picture_activity=0x1a55;
        @LayoutRes
        public static final int nim_watch_snapchat_activity=0x1a56;
        @LayoutRes
        public static final int nim_watch_video_activity=0x1a57;
        @LayoutRes
        public static final int nim_widget_video_view_default=0x1a58;
        @LayoutRes
        public static final int nim_zbra_loading_progress_bar=0x1a59;
        @LayoutRes
        public static final int notification_action=0x1a5a;
        @LayoutRes
        public static final int notification_action_tombstone=0x1a5b;
        @LayoutRes
        public static final int notification_media_action=0x1a5c;
        @LayoutRes
        public static final int notification_media_cancel_action=0x1a5d;
        @LayoutRes
        public static final int notification_template_big_media=0x1a5e;
        @LayoutRes
        public static final int notification_template_big_media_custom=0x1a5f;
        @LayoutRes
        public static final int notification_template_big_media_narrow=0x1a60;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=0x1a61;
        @LayoutRes
        public static final int notification_template_custom_big=0x1a62;
        @LayoutRes
        public static final int notification_template_icon_group=0x1a63;
        @LayoutRes
        public static final int notification_template_lines=0x1a64;
        @LayoutRes
        public static final int notification_template_lines_media=0x1a65;
        @LayoutRes
        public static final int notification_template_media=0x1a66;
        @LayoutRes
        public static final int notification_template_media_custom=0x1a67;
        @LayoutRes
        public static final int notification_template_part_chronometer=0x1a68;
        @LayoutRes
        public static final int notification_template_part_time=0x1a69;
        @LayoutRes
        public static final int pager_navigator_layout=0x1a6a;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll=0x1a6b;
        @LayoutRes
        public static final int personal_operation_dialog=0x1a6c;
        @LayoutRes
        public static final int pickerview_options=0x1a6d;
        @LayoutRes
        public static final int pickerview_options_view=0x1a6e;
        @LayoutRes
        public static final int pickerview_optionstime_view=0x1a6f;
        @LayoutRes
        public static final int pickerview_time=0x1a70;
        @LayoutRes
        public static final int pop_folder=0x1a71;
        @LayoutRes
        public static final int privacy_operation_dialog=0x1a72;
        @LayoutRes
        public static final int quick_view_load_more=0x1a73;
        @LayoutRes
        public static final int recent_session_activity=0x1a74;
        @LayoutRes
        public static final int rts_activity=0x1a75;
        @LayoutRes
        public static final int select_dialog_item_material=0x1a76;
        @LayoutRes
        public static final int select_dialog_multichoice_material=0x1a77;
        @LayoutRes
        public static final int select_dialog_singlechoice_material=0x1a78;
        @LayoutRes
        public static final int selectsex_dialog=0x1a79;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=0x1a7a;
        @LayoutRes
        public static final int team_avchat_activity=0x1a7b;
        @LayoutRes
        public static final int team_avchat_call_layout=0x1a7c;
        @LayoutRes
        public static final int team_avchat_holder=0x1a7d;
        @LayoutRes
        public static final int team_avchat_item=0x1a7e;
        /**
         * layout.team_avchat_surface_layout is 0x1a7f, 6783. id.team_avchat_surface_layout is
         * 6042. They are separate constants that share a simple name.
         */
        @LayoutRes
        public static final int team_avchat_surface_layout=0x1a7f;
        @LayoutRes
        public static final int team_avchat_voice_mute_item=0x1a80;
        @LayoutRes
        public static final int test_action_chip=0x1a81;
        @LayoutRes
        public static final int test_design_checkbox=0x1a82;
        @LayoutRes
        public static final int test_reflow_chipgroup=0x1a83;
        @LayoutRes
        public static final int test_toolbar=0x1a84;
        @LayoutRes
        public static final int test_toolbar_custom_background=0x1a85;
        @LayoutRes
        public static final int test_toolbar_elevation=0x1a86;
        @LayoutRes
        public static final int test_toolbar_surface=0x1a87;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance=0x1a88;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout=0x1a89;
        @LayoutRes
        public static final int text_view_with_line_height_from_style=0x1a8a;
        @LayoutRes
        public static final int text_view_with_theme_line_height=0x1a8b;
        @LayoutRes
        public static final int text_view_without_line_height=0x1a8c;
        @LayoutRes
        public static final int tooltip=0x1a8d;
        @LayoutRes
        public static final int update_dialog=0x1a8e;
        @LayoutRes
        public static final int video_brightness=0x1a8f;
        @LayoutRes
        public static final int video_call_bottom_switch_layout=0x1a90;
        @LayoutRes
        public static final int video_cover_view=0x1a91;
        /**
         * video_layout_ad is 0x1a92, which is 6802, the last hex-written layout value. The decimal
         * video_layout_cover below is 6803, so the sequence carries straight on.
         */
        @LayoutRes
        public static final int video_layout_ad=0x1a92;
    
        /**
         * 6803 is one after 0x1a92 (6802). The video_layout_ names rank by the word after
         * "video_layout_": ad, cover, custom, normal, sample_ad, standard.
         */
        @LayoutRes
        public static final int video_layout_cover = 6803;
        @LayoutRes
        public static final int video_layout_custom = 6804;
        @LayoutRes
        public static final int video_layout_normal = 6805;
        @LayoutRes
        public static final int video_layout_sample_ad = 6806;
        @LayoutRes
        public static final int video_layout_standard = 6807;
        @LayoutRes
        public static final int video_progress_dialog = 6808;
        @LayoutRes
        public static final int video_switch_audio_layout = 6809;
        @LayoutRes
        public static final int video_volume_dialog = 6810;
        @LayoutRes
        public static final int view_dynamic_keyboard_xhs = 6811;
        @LayoutRes
        public static final int view_emoticonstoolbar = 6812;
        @LayoutRes
        public static final int view_func_emoticon = 6813;
        @LayoutRes
        public static final int view_keyboard_xhs = 6814;
        @LayoutRes
        public static final int view_normal_refresh_footer = 6815;
        @LayoutRes
        public static final int view_refresh_header_meituan = 6816;
        @LayoutRes
        public static final int view_refresh_header_mooc_style = 6817;
        @LayoutRes
        public static final int view_refresh_header_normal = 6818;
        @LayoutRes
        public static final int view_refresh_header_stickiness = 6819;
        @LayoutRes
        public static final int view_time_line = 6820;
        @LayoutRes
        public static final int viewstub_activity = 6821;
        @LayoutRes
        public static final int viewstub_imgbody = 6822;
        @LayoutRes
        public static final int viewstub_videobody = 6823;
        @LayoutRes
        public static final int zxing_barcode_scanner = 6824;
        /**
         * zxing_capture is 6825, the last layout value. menu.album_menu_album continues at 6826.
         */
        @LayoutRes
        public static final int zxing_capture = 6825;
  }
  public static final class menu {
    
        @MenuRes
        public static final int album_menu_album = 6826;

        @MenuRes
        public static final int album_menu_gallery = 6827;

        @MenuRes
        public static final int album_menu_item_camera = 6828;

        /**
         * nim_contacts_search_menu is 6829, the last menu value. plurals.album_check_album_limit
         * continues at 6830.
         */
        @MenuRes
        public static final int nim_contacts_search_menu = 6829;
  }
  public static final class plurals {
    
        @PluralsRes
        public static final int album_check_album_limit = 6830;

        @PluralsRes
        public static final int album_check_album_limit_camera = 6831;

        @PluralsRes
        public static final int album_check_image_limit = 6832;

        @PluralsRes
        public static final int album_check_image_limit_camera = 6833;

        @PluralsRes
        public static final int album_check_video_limit = 6834;

        @PluralsRes
        public static final int album_check_video_limit_camera = 6835;

        /**
         * mtrl_badge_content_description is 6836, the last plurals value. It ranks after the
         * album_ entries because 'm' sorts after 'a'.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 6836;
  }
  public static final class string {
    
        /**
         * record_camera_check_available_faild is 7363, the lowest string value shown here.
         */
        @StringRes
        public static final int record_camera_check_available_faild = 7363;

        @StringRes
        public static final int record_camera_delay = 7364;

        @StringRes
        public static final int record_camera_exit_dialog_message = 7365;

        @StringRes
        public static final int record_camera_filter = 7366;

        @StringRes
        public static final int record_camera_ghost = 7367;

        @StringRes
        public static final int record_camera_import = 7368;

        @StringRes
        public static final int record_camera_import_image = 7369;

        @StringRes
        public static final int record_camera_import_image_choose = 7370;

        @StringRes
        public static final int record_camera_import_image_faild = 7371;

        @StringRes
        public static final int record_camera_import_video = 7372;

        @StringRes
        public static final int record_camera_import_video_choose = 7373;

        @StringRes
        public static final int record_camera_import_video_faild = 7374;

        @StringRes
        public static final int record_camera_import_video_title = 7375;

        @StringRes
        public static final int record_camera_init_faild = 7376;

        @StringRes
        public static final int record_camera_next = 7377;

        @StringRes
        public static final int record_camera_open_audio_faild = 7378;

        @StringRes
        public static final int record_camera_preview_next = 7379;

        @StringRes
        public static final int record_camera_preview_pre = 7380;

        @StringRes
        public static final int record_camera_preview_title = 7381;

        @StringRes
        public static final int record_camera_progress_message = 7382;

        @StringRes
        public static final int record_camera_save_faild = 7383;

        @StringRes
        public static final int record_camera_title = 7384;

        @StringRes
        public static final int record_camera_tools_focus = 7385;

        @StringRes
        public static final int record_camera_tools_led = 7386;

        @StringRes
        public static final int record_preview_building = 7387;

        @StringRes
        public static final int record_preview_encoding = 7388;

        @StringRes
        public static final int record_preview_encoding_format = 7389;

        @StringRes
        public static final int record_preview_music_nothing = 7390;

        @StringRes
        public static final int record_preview_tab_filter = 7391;

        @StringRes
        public static final int record_preview_tab_theme = 7392;

        @StringRes
        public static final int record_preview_theme = 7393;

        @StringRes
        public static final int record_preview_theme_load_faild = 7394;

        @StringRes
        public static final int record_preview_theme_original = 7395;

        @StringRes
        public static final int record_preview_title = 7396;

        @StringRes
        public static final int record_read_object_faild = 7397;

        @StringRes
        public static final int record_video_transcoding_faild = 7398;

        @StringRes
        public static final int record_video_transcoding_success = 7399;

        @StringRes
        public static final int recording_cancel = 7400;

        @StringRes
        public static final int recording_cancel_tip = 7401;

        @StringRes
        public static final int recording_error = 7402;

        @StringRes
        public static final int recording_init_failed = 7403;

        @StringRes
        public static final int recording_max_time = 7404;

        @StringRes
        public static final int reject_session = 7405;

        @StringRes
        public static final int remove = 7406;

        @StringRes
        public static final int remove_member = 7407;

        @StringRes
        public static final int remove_member_failed = 7408;

        @StringRes
        public static final int remove_member_success = 7409;

        @StringRes
        public static final int repeat_download_message = 7410;

        @StringRes
        public static final int repeat_send_has_blank = 7411;

        @StringRes
        public static final int repeat_send_message = 7412;

        @StringRes
        public static final int res_pwd_succ = 7413;

        @StringRes
        public static final int revoke_failed = 7414;

        @StringRes
        public static final int rp_expire = 7415;

        @StringRes
        public static final int rp_no_grab_tip = 7416;

        @StringRes
        public static final int rp_receive_grab_tip1 = 7417;

        @StringRes
        public static final int rp_receive_grab_tip2 = 7418;

        @StringRes
        public static final int safe_center = 7419;

        @StringRes
        public static final int safe_pwd = 7420;

        @StringRes
        public static final int save = 7421;

        @StringRes
        public static final int save_to_device = 7422;

        @StringRes
        public static final int sdcard_not_enough_error = 7423;

        @StringRes
        public static final int sdcard_not_enough_head_error = 7424;

        @StringRes
        public static final int sdcard_not_exist_error = 7425;

        @StringRes
        public static final int search = 7426;

        @StringRes
        public static final int search_join_team = 7427;

        @StringRes
        public static final int search_menu_title = 7428;

        @StringRes
        public static final int self_rp_has_left = 7429;

        @StringRes
        public static final int send = 7430;

        @StringRes
        public static final int send_code = 7431;

        @StringRes
        public static final int send_d = 7432;

        @StringRes
        public static final int session_end_record = 7433;

        @StringRes
        public static final int set_head_image = 7434;

        @StringRes
        public static final int set_team_admin = 7435;

        @StringRes
        public static final int setting_emergency_contact = 7436;

        @StringRes
        public static final int setting_new_key = 7437;

        @StringRes
        public static final int setting_new_key_title = 7438;

        @StringRes
        public static final int setting_safe_pwd = 7439;

        @StringRes
        public static final int short_seconds = 7440;

        @StringRes
        public static final int single_rp = 7441;

        @StringRes
        public static final int single_rp_done = 7442;

        @StringRes
        public static final int sos_tip_0 = 7443;

        @StringRes
        public static final int sos_tip_1 = 7444;

        @StringRes
        public static final int sos_tip_2 = 7445;

        @StringRes
        public static final int sos_toolbar = 7446;

        @StringRes
        public static final int start_camera_to_record_failed = 7447;

        @StringRes
        public static final int start_session = 7448;

        @StringRes
        public static final int start_session_record = 7449;

        @StringRes
        public static final int status_bar_notification_info_overflow = 7450;

        @StringRes
        public static final int stop_fail_maybe_stopped = 7451;

        @StringRes
        public static final int super_team_impl_by_self = 7452;

        @StringRes
        public static final int sure = 7453;

        @StringRes
        public static final int surface_created = 7454;

        @StringRes
        public static final int surface_has_not_been_created = 7455;

        @StringRes
        public static final int t_avchat_create_room_fail = 7456;

        @StringRes
        public static final int t_avchat_join_fail_not_exist = 7457;

        @StringRes
        public static final int t_avchat_not_start_with_less_member = 7458;

        @StringRes
        public static final int t_avchat_push_content = 7459;

        @StringRes
        public static final int t_avchat_start = 7460;

        @StringRes
        public static final int target_has_end_session = 7461;

        @StringRes
        public static final int team_admin = 7462;

        @StringRes
        public static final int team_admin_invite = 7463;

        @StringRes
        public static final int team_admin_update = 7464;

        @StringRes
        public static final int team_allow_anyone_join = 7465;

        @StringRes
        public static final int team_announce_content = 7466;

        @StringRes
        public static final int team_announce_hint = 7467;

        @StringRes
        public static final int team_announce_notice = 7468;

        @StringRes
        public static final int team_announce_title = 7469;

        @StringRes
        public static final int team_annourcement = 7470;

        @StringRes
        public static final int team_apply_to_join = 7471;

        @StringRes
        public static final int team_authentication = 7472;

        @StringRes
        public static final int team_create_notice = 7473;

        @StringRes
        public static final int team_creator = 7474;

        @StringRes
        public static final int team_everyone_invite = 7475;

        @StringRes
        public static final int team_everyone_update = 7476;

        @StringRes
        public static final int team_extension = 7477;

        @StringRes
        public static final int team_extension_hint = 7478;

        @StringRes
        public static final int team_identity = 7479;

        @StringRes
        public static final int team_info_update = 7480;

        @StringRes
        public static final int team_introduce = 7481;

        @StringRes
        public static final int team_introduce_hint = 7482;

        @StringRes
        public static final int team_invalid_tip = 7483;

        @StringRes
        public static final int team_invite = 7484;

        @StringRes
        public static final int team_invite_members_failed = 7485;

        @StringRes
        public static final int team_invite_members_success = 7486;

        @StringRes
        public static final int team_invitee_authentication = 7487;

        @StringRes
        public static final int team_invitee_need_authen = 7488;

        @StringRes
        public static final int team_invitee_not_need_authen = 7489;

        @StringRes
        public static final int team_member = 7490;

        @StringRes
        public static final int team_member_info = 7491;

        @StringRes
        public static final int team_member_remove_confirm = 7492;

        @StringRes
        public static final int team_name = 7493;

        @StringRes
        public static final int team_name_toast = 7494;

        @StringRes
        public static final int team_need_authentication = 7495;

        @StringRes
        public static final int team_nickname = 7496;

        @StringRes
        public static final int team_nickname_none = 7497;

        @StringRes
        public static final int team_not_allow_anyone_join = 7498;

        @StringRes
        public static final int team_not_exist = 7499;

        @StringRes
        public static final int team_notification_config = 7500;

        @StringRes
        public static final int team_notify_all = 7501;

        @StringRes
        public static final int team_notify_manager = 7502;

        @StringRes
        public static final int team_notify_mute = 7503;

        @StringRes
        public static final int team_send_message_not_allow = 7504;

        @StringRes
        public static final int team_settings_name = 7505;

        @StringRes
        public static final int team_settings_set_name = 7506;

        @StringRes
        public static final int team_transfer_failed = 7507;

        @StringRes
        public static final int team_transfer_success = 7508;

        @StringRes
        public static final int team_transfer_without_member = 7509;

        @StringRes
        public static final int team_update_cancel = 7510;

        @StringRes
        public static final int team_update_failed = 7511;

        @StringRes
        public static final int timer_default = 7512;

        @StringRes
        public static final int tips_not_wifi = 7513;

        @StringRes
        public static final int tips_not_wifi_cancel = 7514;

        @StringRes
        public static final int tips_not_wifi_confirm = 7515;

        @StringRes
        public static final int to_buttom = 7516;

        @StringRes
        public static final int trade_suc = 7517;

        @StringRes
        public static final int trans_little_tip = 7518;

        @StringRes
        public static final int trans_repeat_tip = 7519;

        @StringRes
        public static final int trans_voice_failed = 7520;

        @StringRes
        public static final int transfer_team = 7521;

        @StringRes
        public static final int unknow_size = 7522;

        @StringRes
        public static final int unsupport_desc = 7523;

        @StringRes
        public static final int unsupport_title = 7524;

        @StringRes
        public static final int update_failed = 7525;

        @StringRes
        public static final int update_sos_key = 7526;

        @StringRes
        public static final int update_success = 7527;

        @StringRes
        public static final int verify_code_suss = 7528;

        @StringRes
        public static final int video_exception = 7529;

        @StringRes
        public static final int video_network_not_good = 7530;

        @StringRes
        public static final int video_play = 7531;

        @StringRes
        public static final int video_record = 7532;

        @StringRes
        public static final int video_record_begin = 7533;

        @StringRes
        public static final int video_record_short = 7534;

        @StringRes
        public static final int video_record_symbol = 7535;

        @StringRes
        public static final int voice_to_text = 7536;

        @StringRes
        public static final int w_rp_no_grab_tip = 7537;

        @StringRes
        public static final int waitfor_image_local = 7538;

        @StringRes
        public static final int who_rp = 7539;

        @StringRes
        public static final int withdrawn_msg = 7540;

        @StringRes
        public static final int withdrawn_msg_count_notify = 7541;

        @StringRes
        public static final int withdrawn_msg_not_count_notify = 7542;

        @StringRes
        public static final int without_content = 7543;

        @StringRes
        public static final int yanzheng_card = 7544;

        /**
         * The zxing_ strings take 7545 to 7548, the last values of the string class.
         */
        @StringRes
        public static final int zxing_app_name = 7545;

        @StringRes
        public static final int zxing_button_ok = 7546;

        @StringRes
        public static final int zxing_msg_camera_framework_bug = 7547;

        /**
         * zxing_msg_default_status is 7548. style.ActivityTranslucent continues at 7549.
         */
        @StringRes
        public static final int zxing_msg_default_status = 7548;
  }
  public static final class id {
    
        /**
         * ALT is 4974, the lowest id value. The all-uppercase names come first because uppercase
         * letters sort before lowercase.
         */
        @IdRes
        public static final int ALT = 4974;
        @IdRes
        public static final int BOTTOM_END = 4975;
        @IdRes
        public static final int BOTTOM_START = 4976;
        /**
         * BaseQuickAdapter_databinding_support (4977) comes after BOTTOM_START (4976). At the
         * second letter, 'O' sorts before 'a'.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4977;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4978;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4979;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4980;
        @IdRes
        public static final int CTRL = 4981;
        @IdRes
        public static final int FUNCTION = 4982;
        @IdRes
        public static final int META = 4983;
        @IdRes
        public static final int SHIFT = 4984;
        @IdRes
        public static final int SYM = 4985;
        @IdRes
        public static final int TOP_END = 4986;
        @IdRes
        public static final int TOP_START = 4987;
        @IdRes
        public static final int accept = 4988;
        @IdRes
        public static final int accessibility_action_clickable_span = 4989;
        /**
         * The accessibility_custom_action ids follow character order, not numeric order. action_0
         * is 4990, action_1 is 4991, action_10 is 4992 and so on up to action_19 at 5001, and only
         * then action_2 at 5002. The id for action N is not 4990 plus N.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4990;
        @IdRes
        public static final int accessibility_custom_action_1 = 4991;
        @IdRes
        public static final int accessibility_custom_action_10 = 4992;
        @IdRes
        public static final int accessibility_custom_action_11 = 4993;
        @IdRes
        public static final int accessibility_custom_action_12 = 4994;
        @IdRes
        public static final int accessibility_custom_action_13 = 4995;
        @IdRes
        public static final int accessibility_custom_action_14 = 4996;
        @IdRes
        public static final int accessibility_custom_action_15 = 4997;
        @IdRes
        public static final int accessibility_custom_action_16 = 4998;
        @IdRes
        public static final int accessibility_custom_action_17 = 4999;
        @IdRes
        public static final int accessibility_custom_action_18 = 5000;
        @IdRes
        public static final int accessibility_custom_action_19 = 5001;
        /**
         * accessibility_custom_action_2 is 5002, placed after action_19 (5001), because "2" sorts
         * after "19" character by character.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 5002;
        @IdRes
        public static final int accessibility_custom_action_20 = 5003;
        @IdRes
        public static final int accessibility_custom_action_21 = 5004;
        @IdRes
        public static final int accessibility_custom_action_22 = 5005;
        @IdRes
        public static final int accessibility_custom_action_23 = 5006;
        @IdRes
        public static final int accessibility_custom_action_24 = 5007;
        @IdRes
        public static final int accessibility_custom_action_25 = 5008;
        @IdRes
        public static final int accessibility_custom_action_26 = 5009;
        @IdRes
        public static final int accessibility_custom_action_27 = 5010;
        @IdRes
        public static final int accessibility_custom_action_28 = 5011;
        @IdRes
        public static final int accessibility_custom_action_29 = 5012;
        @IdRes
        public static final int accessibility_custom_action_3 = 5013;
        @IdRes
        public static final int accessibility_custom_action_30 = 5014;
        @IdRes
        public static final int accessibility_custom_action_31 = 5015;
        @IdRes
        public static final int accessibility_custom_action_4 = 5016;
        @IdRes
        public static final int accessibility_custom_action_5 = 5017;
        @IdRes
        public static final int accessibility_custom_action_6 = 5018;
        @IdRes
        public static final int accessibility_custom_action_7 = 5019;
        @IdRes
        public static final int accessibility_custom_action_8 = 5020;
        @IdRes
        public static final int accessibility_custom_action_9 = 5021;
        /**
         * account_info_layout is 5022, one after accessibility_custom_action_9 at 5021. The last
         * of the 32 custom-action ids is action_9 at 5021, not action_31 at 5015.
         */
        @IdRes
        public static final int account_info_layout = 5022;
        @IdRes
        public static final int account_log = 5023;
        @IdRes
        public static final int action0 = 5024;
        @IdRes
        public static final int action_bar = 5025;
        @IdRes
        public static final int action_bar_activity_content = 5026;
        @IdRes
        public static final int action_bar_container = 5027;
        @IdRes
        public static final int action_bar_right_clickable_textview = 5028;
        @IdRes
        public static final int action_bar_root = 5029;
        @IdRes
        public static final int action_bar_spinner = 5030;
        @IdRes
        public static final int action_bar_subtitle = 5031;
        @IdRes
        public static final int action_bar_title = 5032;
        @IdRes
        public static final int action_container = 5033;
        @IdRes
        public static final int action_context_bar = 5034;
        @IdRes
        public static final int action_divider = 5035;
        @IdRes
        public static final int action_image = 5036;
        @IdRes
        public static final int action_menu_divider = 5037;
        @IdRes
        public static final int action_menu_presenter = 5038;
        @IdRes
        public static final int action_mode_bar = 5039;
        @IdRes
        public static final int action_mode_bar_stub = 5040;
        @IdRes
        public static final int action_mode_close_button = 5041;
        @IdRes
        public static final int action_search = 5042;
        @IdRes
        public static final int action_text = 5043;
        @IdRes
        public static final int actionbar = 5044;
        @IdRes
        public static final int actionbar_menu = 5045;
        @IdRes
        public static final int actions = 5046;
        @IdRes
        public static final int actionsLayout = 5047;
        @IdRes
        public static final int actions_page_indicator = 5048;
        @IdRes
        public static final int active_address = 5049;
        @IdRes
        public static final int activity_chooser_view_content = 5050;
        @IdRes
        public static final int activity_img = 5051;
        /**
         * id.activity_main (5052) is a separate constant from layout.activity_main (6410), with
         * the same simple name.
         */
        @IdRes
        public static final int activity_main = 5052;
        @IdRes
        public static final int activity_name = 5053;
        @IdRes
        public static final int activity_time = 5054;
        @IdRes
        public static final int ad_full_id = 5055;
        @IdRes
        public static final int ad_small_id = 5056;
        @IdRes
        public static final int ad_time = 5057;
        @IdRes
        public static final int add = 5058;
        @IdRes
        public static final int add_btn = 5059;
        @IdRes
        public static final int add_friend_tv = 5060;
        @IdRes
        public static final int album_menu_camera_image = 5061;
        @IdRes
        public static final int album_menu_camera_video = 5062;
        @IdRes
        public static final int album_menu_finish = 5063;
        @IdRes
        public static final int alertTitle = 5064;
        @IdRes
        public static final int all = 5065;
        /**
         * id.alpha (5066) and attr.alpha (114) share a name but are separate fields in separate
         * nested classes.
         */
        @IdRes
        public static final int alpha = 5066;
        @IdRes
        public static final int alphaNumeric = 5067;
        @IdRes
        public static final int always = 5068;
        @IdRes
        public static final int alwaysHide = 5069;
        @IdRes
        public static final int alwaysShow = 5070;
        @IdRes
        public static final int alwaysShowAfterTouch = 5071;
        @IdRes
        public static final int announce_content = 5072;
        @IdRes
        public static final int announce_create_time = 5073;
        @IdRes
        public static final int app_bar_layout = 5074;
        @IdRes
        public static final int app_video_brightness = 5075;
        @IdRes
        public static final int app_video_brightness_box = 5076;
        @IdRes
        public static final int app_video_brightness_icon = 5077;
        @IdRes
        public static final int async = 5078;
        @IdRes
        public static final int audioRecord = 5079;
        @IdRes
        public static final int audioTextSwitchLayout = 5080;
        @IdRes
        public static final int audio_switch = 5081;
        @IdRes
        public static final int authorize_btn = 5082;
        @IdRes
        public static final int auto = 5083;
        @IdRes
        public static final int avatar_image = 5084;
        @IdRes
        public static final int avchat_audio_hangup = 5085;
        @IdRes
        public static final int avchat_audio_head = 5086;
        /**
         * id.avchat_audio_layout (5087) and layout.avchat_audio_layout (6428) share a simple name.
         * Only the nested class decides which value a reference gets.
         */
        @IdRes
        public static final int avchat_audio_layout = 5087;
        @IdRes
        public static final int avchat_audio_mute = 5088;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 5089;
        @IdRes
        public static final int avchat_audio_netunstable = 5090;
        @IdRes
        public static final int avchat_audio_nickname = 5091;
        @IdRes
        public static final int avchat_audio_notify = 5092;
        @IdRes
        public static final int avchat_audio_record = 5093;
        @IdRes
        public static final int avchat_audio_record_button = 5094;
        @IdRes
        public static final int avchat_audio_refuse_receive = 5095;
        @IdRes
        public static final int avchat_audio_speaker = 5096;
        @IdRes
        public static final int avchat_audio_switch_video = 5097;
        @IdRes
        public static final int avchat_audio_time = 5098;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 5099;
        @IdRes
        public static final int avchat_close_camera = 5100;
        @IdRes
        public static final int avchat_enable_audio = 5101;
        @IdRes
        public static final int avchat_enable_video = 5102;
        @IdRes
        public static final int avchat_hang_up = 5103;
        @IdRes
        public static final int avchat_incoming_control = 5104;
        @IdRes
        public static final int avchat_permission_tip_1 = 5105;
        @IdRes
        public static final int avchat_permission_tip_2 = 5106;
        @IdRes
        public static final int avchat_permission_tip_3 = 5107;
        @IdRes
        public static final int avchat_record_layout = 5108;
        @IdRes
        public static final int avchat_record_tip = 5109;
        @IdRes
        public static final int avchat_record_warning = 5110;
        @IdRes
        public static final int avchat_setting_layout = 5111;
        @IdRes
        public static final int avchat_shield_user = 5112;
        @IdRes
        public static final int avchat_state_text = 5113;
        @IdRes
        public static final int avchat_surface_layout = 5114;
        @IdRes
        public static final int avchat_switch_camera = 5115;
        @IdRes
        public static final int avchat_video_bottom_control = 5116;
        @IdRes
        public static final int avchat_video_face_unity = 5117;
        @IdRes
        public static final int avchat_video_head = 5118;
        @IdRes
        public static final int avchat_video_layout = 5119;
        @IdRes
        public static final int avchat_video_logout = 5120;
        @IdRes
        public static final int avchat_video_middle_control = 5121;
        @IdRes
        public static final int avchat_video_mute = 5122;
        @IdRes
        public static final int avchat_video_netunstable = 5123;
        @IdRes
        public static final int avchat_video_nickname = 5124;
        @IdRes
        public static final int avchat_video_notify = 5125;
        @IdRes
        public static final int avchat_video_permission_control = 5126;
        @IdRes
        public static final int avchat_video_record = 5127;
        @IdRes
        public static final int avchat_video_refuse_receive = 5128;
        @IdRes
        public static final int avchat_video_switch_audio = 5129;
        @IdRes
        public static final int avchat_video_time = 5130;
        @IdRes
        public static final int avchat_video_top_control = 5131;
        @IdRes
        public static final int avchat_volume = 5132;
        @IdRes
        public static final int back = 5133;
        @IdRes
        public static final int back_tiny = 5134;
        @IdRes
        public static final int background = 5135;
        @IdRes
        public static final int backgroundView = 5136;
        @IdRes
        public static final int bank_layout = 5137;
        @IdRes
        public static final int bannerContainer = 5138;
        @IdRes
        public static final int bannerDefaultImage = 5139;
        @IdRes
        public static final int bannerTitle = 5140;
        @IdRes
        public static final int bannerViewPager = 5141;
        @IdRes
        public static final int beginning = 5142;
        @IdRes
        public static final int blocking = 5143;
        @IdRes
        public static final int blur_level0 = 5144;
        @IdRes
        public static final int blur_level1 = 5145;
        @IdRes
        public static final int blur_level2 = 5146;
        @IdRes
        public static final int blur_level3 = 5147;
        @IdRes
        public static final int blur_level4 = 5148;
        @IdRes
        public static final int blur_level5 = 5149;
        @IdRes
        public static final int blur_level6 = 5150;
        @IdRes
        public static final int blur_level_select_block = 5151;
        @IdRes
        public static final int bottom = 5152;
        @IdRes
        public static final int bottomLine = 5153;
        @IdRes
        public static final int bottom_bar = 5154;
        @IdRes
        public static final int bottom_layout = 5155;
        @IdRes
        public static final int bottom_line = 5156;
        @IdRes
        public static final int bottom_progressbar = 5157;
        @IdRes
        public static final int browse_num_tv = 5158;
        @IdRes
        public static final int btCancel = 5159;
        @IdRes
        public static final int btSave = 5160;
        @IdRes
        public static final int btnAlSelected = 5161;
        @IdRes
        public static final int btnCancel = 5162;
        @IdRes
        public static final int btnDelete = 5163;
        @IdRes
        public static final int btnSelect = 5164;
        @IdRes
        public static final int btnSubmit = 5165;
        @IdRes
        public static final int btnTop = 5166;
        @IdRes
        public static final int btnUnRead = 5167;
        @IdRes
        public static final int btn_back = 5168;
        @IdRes
        public static final int btn_camera_image = 5169;
        @IdRes
        public static final int btn_camera_video = 5170;
        @IdRes
        public static final int btn_cancel = 5171;
        @IdRes
        public static final int btn_choose_blur_level = 5172;
        @IdRes
        public static final int btn_choose_color_level = 5173;
        @IdRes
        public static final int btn_choose_effect = 5174;
        @IdRes
        public static final int btn_choose_face_shape = 5175;
        @IdRes
        public static final int btn_choose_filter = 5176;
        @IdRes
        public static final int btn_choose_red_level = 5177;
        @IdRes
        public static final int btn_confirm = 5178;
        @IdRes
        public static final int btn_conversation = 5179;
        @IdRes
        public static final int btn_face = 5180;
        @IdRes
        public static final int btn_multimedia = 5181;
        @IdRes
        public static final int btn_next = 5182;
        @IdRes
        public static final int btn_next_step1 = 5183;
        @IdRes
        public static final int btn_next_step2 = 5184;
        @IdRes
        public static final int btn_ok = 5185;
        @IdRes
        public static final int btn_pay = 5186;
        @IdRes
        public static final int btn_preview = 5187;
        @IdRes
        public static final int btn_putin = 5188;
        @IdRes
        public static final int btn_send = 5189;
        @IdRes
        public static final int btn_submit = 5190;
        @IdRes
        public static final int btn_switch_dir = 5191;
        @IdRes
        public static final int btn_trans_account = 5192;
        @IdRes
        public static final int btn_trans_finish = 5193;
        @IdRes
        public static final int btn_voice = 5194;
        @IdRes
        public static final int btn_voice_or_text = 5195;
        @IdRes
        public static final int buttonAudioMessage = 5196;
        @IdRes
        public static final int buttonMoreFuntionInText = 5197;
        @IdRes
        public static final int buttonPanel = 5198;
        @IdRes
        public static final int buttonSendMessage = 5199;
        @IdRes
        public static final int buttonTextMessage = 5200;
        @IdRes
        public static final int button_capture = 5201;
        @IdRes
        public static final int button_capture_bg = 5202;
        @IdRes
        public static final int button_capture_wrapper = 5203;
        @IdRes
        public static final int callee_ack_layout = 5204;
        @IdRes
        public static final int camera = 5205;
        @IdRes
        public static final int camera_preview = 5206;
        @IdRes
        public static final int camera_tip = 5207;
        @IdRes
        public static final int cance_iv = 5208;
        @IdRes
        public static final int cance_tv = 5209;
        @IdRes
        public static final int cancel_action = 5210;
        @IdRes
        public static final int cancel_btn = 5211;
        @IdRes
        public static final int cancel_button = 5212;
        @IdRes
        public static final int cancle = 5213;
        @IdRes
        public static final int card_view = 5214;
        @IdRes
        public static final int cardview = 5215;
        @IdRes
        public static final int cb_check = 5216;
        @IdRes
        public static final int cb_origin = 5217;
        @IdRes
        public static final int center = 5218;
        @IdRes
        public static final int centerCrop = 5219;
        @IdRes
        public static final int center_crop = 5220;
        @IdRes
        public static final int center_horizontal = 5221;
        @IdRes
        public static final int center_inside = 5222;
        @IdRes
        public static final int center_vertical = 5223;
        @IdRes
        public static final int cet_bankCardNum = 5224;
        @IdRes
        public static final int cet_bind_code = 5225;
        @IdRes
        public static final int cet_bind_idCardNum = 5226;
        @IdRes
        public static final int cet_bind_name = 5227;
        @IdRes
        public static final int cet_bind_phone = 5228;
        @IdRes
        public static final int cet_code = 5229;
        @IdRes
        public static final int cet_confirm_pwd = 5230;
        @IdRes
        public static final int cet_get_money = 5231;
        @IdRes
        public static final int cet_get_money_time = 5232;
        @IdRes
        public static final int cet_idCardNum = 5233;
        @IdRes
        public static final int cet_money = 5234;
        @IdRes
        public static final int cet_name = 5235;
        @IdRes
        public static final int cet_phone = 5236;
        @IdRes
        public static final int cet_pwd = 5237;
        @IdRes
        public static final int cet_trans_des = 5238;
        @IdRes
        public static final int change_bg = 5239;
        @IdRes
        public static final int character_ll = 5240;
        @IdRes
        public static final int check_box = 5241;
        @IdRes
        public static final int checkbox = 5242;
        @IdRes
        public static final int checkbox_state = 5243;
        @IdRes
        public static final int checked = 5244;
        @IdRes
        public static final int cheekthin_level_seekbar = 5245;
        @IdRes
        public static final int cheekthin_level_select_block = 5246;
        @IdRes
        public static final int chip = 5247;
        @IdRes
        public static final int chip1 = 5248;
        @IdRes
        public static final int chip2 = 5249;
        @IdRes
        public static final int chip3 = 5250;
        @IdRes
        public static final int chip_group = 5251;
        @IdRes
        public static final int choose_all = 5252;
        @IdRes
        public static final int choose_item = 5253;
        @IdRes
        public static final int choose_list = 5254;
        @IdRes
        public static final int chronometer = 5255;
        @IdRes
        public static final int circle = 5256;
        @IdRes
        public static final int circleIndicator = 5257;
        @IdRes
        public static final int civ_header = 5258;
        @IdRes
        public static final int clear_btn = 5259;
        @IdRes
        public static final int clear_text = 5260;
        @IdRes
        public static final int clearall_rl = 5261;
        @IdRes
        public static final int clip_horizontal = 5262;
        @IdRes
        public static final int clip_vertical = 5263;
        @IdRes
        public static final int close_tv = 5264;
        @IdRes
        public static final int collapseActionView = 5265;
        @IdRes
        public static final int color_level_seekbar = 5266;
        @IdRes
        public static final int color_level_select_block = 5267;
        @IdRes
        public static final int commentTv = 5268;
        @IdRes
        public static final int comment_list_ll = 5269;
        @IdRes
        public static final int comment_ll = 5270;
        @IdRes
        public static final int comment_num = 5271;
        @IdRes
        public static final int comment_num_iv = 5272;
        @IdRes
        public static final int comment_num_tv = 5273;
        @IdRes
        public static final int confirm = 5274;
        @IdRes
        public static final int confirm_button = 5275;
        @IdRes
        public static final int contactCountText = 5276;
        @IdRes
        public static final int contact_list_view = 5277;
        @IdRes
        public static final int contact_loading_frame = 5278;
        @IdRes
        public static final int contact_select_area = 5279;
        @IdRes
        public static final int contact_select_area_grid = 5280;
        @IdRes
        public static final int contact_select_area_head = 5281;
        @IdRes
        public static final int contact_select_area_image = 5282;
    
        /**
         * The hex literal 0x14a3 is 5283, one after contact_select_area_image at 5282. The id
         * sequence carries on unbroken into the hex-written block.
         */
        @IdRes
        public static final int contact_select_back = 0x14a3;
        @IdRes
        public static final int contactsLayout = 0x14a4;
        @IdRes
        public static final int contacts_item_desc = 0x14a5;
        @IdRes
        public static final int contacts_item_head = 0x14a6;
        @IdRes
        public static final int contacts_item_name = 0x14a7;
        @IdRes
        public static final int contacts_item_name_layout = 0x14a8;
        @IdRes
        public static final int contacts_item_time = 0x14a9;
        @IdRes
        public static final int container = 0x14aa;
        /**
         * id.content (0x14ab, 5291) is separate from attr.content (273), which has the same simple
         * name.
         */
        @IdRes
        public static final int content = 0x14ab;
        @IdRes
        public static final int contentLayout = 0x14ac;
        @IdRes
        public static final int contentPanel = 0x14ad;
        @IdRes
        public static final int contentText = 0x14ae;
        @IdRes
        public static final int contentTv = 0x14af;
        @IdRes
        public static final int content_container = 0x14b0;
        @IdRes
        public static final int content_iv = 0x14b1;
        @IdRes
        public static final int content_layout = 0x14b2;
        @IdRes
        public static final int control_download_btn = 0x14b3;
        @IdRes
        public static final int coordinator = 0x14b4;
        @IdRes
        public static final int copy_tv = 0x14b5;
        @IdRes
        public static final int current = 0x14b6;
        @IdRes
        public static final int current_scene = 0x14b7;
        @IdRes
        public static final int custom = 0x14b8;
        @IdRes
        public static final int customPanel = 0x14b9;
        @IdRes
        public static final int custom_dialog_text_view = 0x14ba;
        @IdRes
        public static final int custom_loading = 0x14bb;
        @IdRes
        public static final int cut = 0x14bc;
        @IdRes
        public static final int cv_crop_image = 0x14bd;
        @IdRes
        public static final int dataBinding = 0x14be;
        @IdRes
        public static final int data_list = 0x14bf;
        @IdRes
        public static final int date_ll = 0x14c0;
        @IdRes
        public static final int date_picker_actions = 0x14c1;
        @IdRes
        public static final int date_time_tv = 0x14c2;
        @IdRes
        public static final int date_tip = 0x14c3;
        @IdRes
        public static final int day = 0x14c4;
        @IdRes
        public static final int decor_content_parent = 0x14c5;
        @IdRes
        public static final int default_activity_button = 0x14c6;
        @IdRes
        public static final int del_dynamic = 0x14c7;
        @IdRes
        public static final int del_img_iv = 0x14c8;
        @IdRes
        public static final int del_tv = 0x14c9;
        @IdRes
        public static final int delete_btn = 0x14ca;
        @IdRes
        public static final int design_bottom_sheet = 0x14cb;
        @IdRes
        public static final int design_menu_item_action_area = 0x14cc;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x14cd;
        @IdRes
        public static final int design_menu_item_text = 0x14ce;
        @IdRes
        public static final int design_navigation_view = 0x14cf;
        @IdRes
        public static final int dialog_button = 0x14d0;
        @IdRes
        public static final int dimss_tv = 0x14d1;
        @IdRes
        public static final int disableHome = 0x14d2;
        @IdRes
        public static final int discussion_name = 0x14d3;
        @IdRes
        public static final int distance_tv = 0x14d4;
        @IdRes
        public static final int divider = 0x14d5;
        @IdRes
        public static final int divider_line = 0x14d6;
        @IdRes
        public static final int doodle_back = 0x14d7;
        @IdRes
        public static final int doodle_clear = 0x14d8;
        @IdRes
        public static final int doodle_view = 0x14d9;
        @IdRes
        public static final int downloadProgressBackground = 0x14da;
        @IdRes
        public static final int downloadProgressForeground = 0x14db;
        @IdRes
        public static final int downloadProgressText = 0x14dc;
        @IdRes
        public static final int dr_photo_dio_fake_status_id = 0x14dd;
        @IdRes
        public static final int dr_photo_dio_status_id = 0x14de;
        @IdRes
        public static final int dr_photo_dio_viewpager_id = 0x14df;
        @IdRes
        public static final int dragDiootoView = 0x14e0;
        @IdRes
        public static final int drag__img = 0x14e1;
        @IdRes
        public static final int dropdown_menu = 0x14e2;
        @IdRes
        public static final int duration_image_tip = 0x14e3;
        @IdRes
        public static final int duration_progressbar = 0x14e4;
        @IdRes
        public static final int easy_alert_dialog_edit_text = 0x14e5;
        @IdRes
        public static final int easy_alert_dialog_layout = 0x14e6;
        @IdRes
        public static final int easy_dialog_btn_divide_view = 0x14e7;
        @IdRes
        public static final int easy_dialog_list_view = 0x14e8;
        @IdRes
        public static final int easy_dialog_message_2 = 0x14e9;
        @IdRes
        public static final int easy_dialog_message_text_view = 0x14ea;
        @IdRes
        public static final int easy_dialog_negative_btn = 0x14eb;
        @IdRes
        public static final int easy_dialog_positive_btn = 0x14ec;
        @IdRes
        public static final int easy_dialog_title_button = 0x14ed;
        @IdRes
        public static final int easy_dialog_title_text_view = 0x14ee;
        @IdRes
        public static final int easy_dialog_title_view = 0x14ef;
        @IdRes
        public static final int easy_edit_dialog_root = 0x14f0;
        @IdRes
        public static final int easy_progress_bar = 0x14f1;
        @IdRes
        public static final int easy_progress_dialog_message = 0x14f2;
        @IdRes
        public static final int editText = 0x14f3;
        @IdRes
        public static final int editTextMessage = 0x14f4;
        @IdRes
        public static final int edit_query = 0x14f5;
        @IdRes
        public static final int edit_text_length = 0x14f6;
        @IdRes
        public static final int educations_ll = 0x14f7;
        @IdRes
        public static final int educations_tv = 0x14f8;
        @IdRes
        public static final int effect_beauty_select = 0x14f9;
        @IdRes
        public static final int effect_recycle_view = 0x14fa;
        @IdRes
        public static final int email = 0x14fb;
        @IdRes
        public static final int emoj_tab_view = 0x14fc;
        @IdRes
        public static final int emoj_tab_view_container = 0x14fd;
        @IdRes
        public static final int emojiLayout = 0x14fe;
        @IdRes
        public static final int emoji_button = 0x14ff;
        @IdRes
        public static final int emoticon_picker_view = 0x1500;
        @IdRes
        public static final int emotion_ll = 0x1501;
        @IdRes
        public static final int emotion_tv = 0x1502;
        @IdRes
        public static final int emptyBg = 0x1503;
        @IdRes
        public static final int end = 0x1504;
        @IdRes
        public static final int end_padder = 0x1505;
        @IdRes
        public static final int end_session = 0x1506;
        @IdRes
        public static final int enlarge_eye_level_seekbar = 0x1507;
        @IdRes
        public static final int enlarge_eye_level_select_block = 0x1508;
        @IdRes
        public static final int enroll_tv = 0x1509;
        @IdRes
        public static final int enterAlways = 0x150a;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x150b;
        @IdRes
        public static final int et_amount = 0x150c;
        @IdRes
        public static final int et_chat = 0x150d;
        @IdRes
        public static final int et_confirm_pwd = 0x150e;
        @IdRes
        public static final int et_identity = 0x150f;
        @IdRes
        public static final int et_input_sub_bank = 0x1510;
        @IdRes
        public static final int et_message = 0x1511;
        @IdRes
        public static final int et_password = 0x1512;
        @IdRes
        public static final int et_peak_amount = 0x1513;
        @IdRes
        public static final int et_peak_message = 0x1514;
        @IdRes
        public static final int et_peak_num = 0x1515;
        @IdRes
        public static final int et_trans_money = 0x1516;
        @IdRes
        public static final int et_username = 0x1517;
        @IdRes
        public static final int et_userphone = 0x1518;
        @IdRes
        public static final int et_vcode = 0x1519;
        @IdRes
        public static final int exitUntilCollapsed = 0x151a;
        @IdRes
        public static final int expand_activities_button = 0x151b;
        @IdRes
        public static final int expanded_menu = 0x151c;
        @IdRes
        public static final int face_rl = 0x151d;
        @IdRes
        public static final int face_shape_0_nvshen = 0x151e;
        @IdRes
        public static final int face_shape_1_wanghong = 0x151f;
        @IdRes
        public static final int face_shape_2_ziran = 0x1520;
        @IdRes
        public static final int face_shape_3_default = 0x1521;
        @IdRes
        public static final int face_shape_seekbar = 0x1522;
        @IdRes
        public static final int face_shape_select_block = 0x1523;
        @IdRes
        public static final int face_u_control = 0x1524;
        @IdRes
        public static final int face_u_root = 0x1525;
        @IdRes
        public static final int fade = 0x1526;
        @IdRes
        public static final int fade_in = 0x1527;
        @IdRes
        public static final int fade_in_out = 0x1528;
        @IdRes
        public static final int fade_out = 0x1529;
        @IdRes
        public static final int fill = 0x152a;
        @IdRes
        public static final int fill_horizontal = 0x152b;
        @IdRes
        public static final int fill_vertical = 0x152c;
        @IdRes
        public static final int filled = 0x152d;
        @IdRes
        public static final int filter_recycle_view = 0x152e;
        @IdRes
        public static final int fitCenter = 0x152f;
        @IdRes
        public static final int fitXY = 0x1530;
        @IdRes
        public static final int fit_center = 0x1531;
        @IdRes
        public static final int fit_end = 0x1532;
        @IdRes
        public static final int fit_start = 0x1533;
        @IdRes
        public static final int fit_xy = 0x1534;
        @IdRes
        public static final int fixed = 0x1535;
        @IdRes
        public static final int fl_container = 0x1536;
        @IdRes
        public static final int fl_inner = 0x1537;
        @IdRes
        public static final int fm_robot_link = 0x1538;
        @IdRes
        public static final int followTv = 0x1539;
        @IdRes
        public static final int follow_tv = 0x153a;
        @IdRes
        public static final int footer_bar = 0x153b;
        @IdRes
        public static final int forever = 0x153c;
        @IdRes
        public static final int fragment = 0x153d;
        @IdRes
        public static final int frameLayoutHead = 0x153e;
        @IdRes
        public static final int ftv_cardno = 0x153f;
        @IdRes
        public static final int ftv_identityno = 0x1540;
        @IdRes
        public static final int ftv_phone = 0x1541;
        @IdRes
        public static final int ftv_realname = 0x1542;
        @IdRes
        public static final int ftv_username = 0x1543;
        @IdRes
        public static final int full_id = 0x1544;
        @IdRes
        public static final int fullscreen = 0x1545;
        @IdRes
        public static final int ghost_view = 0x1546;
        @IdRes
        public static final int ghost_view_holder = 0x1547;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x1548;
        @IdRes
        public static final int gone = 0x1549;
        @IdRes
        public static final int gpv_pswd = 0x154a;
        @IdRes
        public static final int grid_psd_view = 0x154b;
        @IdRes
        public static final int gridview = 0x154c;
        @IdRes
        public static final int group_divider = 0x154d;
        @IdRes
        public static final int group_layouttransition_backup = 0x154e;
        @IdRes
        public static final int gv_emotion = 0x154f;
        @IdRes
        public static final int gzStr = 0x1550;
        @IdRes
        public static final int handlerTop = 0x1551;
        @IdRes
        public static final int hangup = 0x1552;
        @IdRes
        public static final int headIv = 0x1553;
        @IdRes
        public static final int head_image = 0x1554;
        @IdRes
        public static final int head_layout = 0x1555;
        @IdRes
        public static final int head_portrait = 0x1556;
        @IdRes
        public static final int height = 0x1557;
        @IdRes
        public static final int hello_tv = 0x1558;
        @IdRes
        public static final int home = 0x1559;
        @IdRes
        public static final int homeAsUp = 0x155a;
        @IdRes
        public static final int horizontal = 0x155b;
        @IdRes
        public static final int hot = 0x155c;
        @IdRes
        public static final int hour = 0x155d;
        @IdRes
        public static final int hsv_toolbar = 0x155e;
        @IdRes
        public static final int icon = 0x155f;
        @IdRes
        public static final int icon_group = 0x1560;
        @IdRes
        public static final int icon_video_play = 0x1561;
        @IdRes
        public static final int id_autolayout = 0x1562;
        @IdRes
        public static final int id_switch_tab_ll = 0x1563;
        @IdRes
        public static final int id_tab_left_line = 0x1564;
        @IdRes
        public static final int id_tab_line_iv = 0x1565;
        @IdRes
        public static final int id_tab_right_line = 0x1566;
        @IdRes
        public static final int id_tag_pageset = 0x1567;
        @IdRes
        public static final int id_toolbar_left = 0x1568;
        @IdRes
        public static final int id_toolbar_right = 0x1569;
        @IdRes
        public static final int idbet_inputview = 0x156a;
        @IdRes
        public static final int identity_container = 0x156b;
        @IdRes
        public static final int ifRoom = 0x156c;
        @IdRes
        public static final int image = 0x156d;
        @IdRes
        public static final int imageView = 0x156e;
        @IdRes
        public static final int imageViewAdmin = 0x156f;
        @IdRes
        public static final int imageViewDeleteTag = 0x1570;
        @IdRes
        public static final int imageViewHeader = 0x1571;
        @IdRes
        public static final int imageViewOwner = 0x1572;
        @IdRes
        public static final int imageview_failure = 0x1573;
        @IdRes
        public static final int imageview_progress_spinner = 0x1574;
        @IdRes
        public static final int imageview_success = 0x1575;
        @IdRes
        public static final int imgEmoji = 0x1576;
        @IdRes
        public static final int imgSelect = 0x1577;
        @IdRes
        public static final int img_details = 0x1578;
        @IdRes
        public static final int img_head = 0x1579;
        @IdRes
        public static final int img_hit_letter = 0x157a;
        @IdRes
        public static final int img_msg_status = 0x157b;
        @IdRes
        public static final int img_mute = 0x157c;
        @IdRes
        public static final int img_view = 0x157d;
        @IdRes
        public static final int income_ll = 0x157e;
        @IdRes
        public static final int income_tv = 0x157f;
        @IdRes
        public static final int indicatorInside = 0x1580;
        @IdRes
        public static final int indicatorLayout = 0x1581;
        @IdRes
        public static final int indicator_container = 0x1582;
        @IdRes
        public static final int info = 0x1583;
        @IdRes
        public static final int intelligent_sorting = 0x1584;
        @IdRes
        public static final int invalid_team_text = 0x1585;
        @IdRes
        public static final int invalid_team_tip = 0x1586;
        @IdRes
        public static final int invisible = 0x1587;
        @IdRes
        public static final int invitor = 0x1588;
        @IdRes
        public static final int invitor_container = 0x1589;
        @IdRes
        public static final int invitor_info = 0x158a;
        @IdRes
        public static final int italic = 0x158b;
        @IdRes
        public static final int item_detail = 0x158c;
        @IdRes
        public static final int item_icon = 0x158d;
        @IdRes
        public static final int item_tag = 0x158e;
        @IdRes
        public static final int item_text = 0x158f;
        @IdRes
        public static final int item_title = 0x1590;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x1591;
        @IdRes
        public static final int iv_accountInfo = 0x1592;
        @IdRes
        public static final int iv_album_content_button = 0x1593;
        @IdRes
        public static final int iv_album_content_image = 0x1594;
        @IdRes
        public static final int iv_arrow = 0x1595;
        @IdRes
        public static final int iv_avatar = 0x1596;
        @IdRes
        public static final int iv_back = 0x1597;
        @IdRes
        public static final int iv_bankCardIcon = 0x1598;
        @IdRes
        public static final int iv_bankCardLogo = 0x1599;
        @IdRes
        public static final int iv_bankIcon = 0x159a;
        @IdRes
        public static final int iv_bank_icon = 0x159b;
        @IdRes
        public static final int iv_changeLogo = 0x159c;
        @IdRes
        public static final int iv_check = 0x159d;
        @IdRes
        public static final int iv_close = 0x159e;
        @IdRes
        public static final int iv_cover = 0x159f;
        @IdRes
        public static final int iv_emoticon = 0x15a0;
        @IdRes
        public static final int iv_end = 0x15a1;
        @IdRes
        public static final int iv_exit = 0x15a2;
        @IdRes
        public static final int iv_gallery_preview_image = 0x15a3;
        @IdRes
        public static final int iv_get_arrow = 0x15a4;
        @IdRes
        public static final int iv_header = 0x15a5;
        @IdRes
        public static final int iv_icon = 0x15a6;
        @IdRes
        public static final int iv_lightOn = 0x15a7;
        @IdRes
        public static final int iv_meituan_pull_down = 0x15a8;
        @IdRes
        public static final int iv_meituan_release_refreshing = 0x15a9;
        @IdRes
        public static final int iv_my_rp = 0x15aa;
        @IdRes
        public static final int iv_mybank = 0x15ab;
        @IdRes
        public static final int iv_mycard_arrow = 0x15ac;
        @IdRes
        public static final int iv_normal_refresh_footer_chrysanthemum = 0x15ad;
        @IdRes
        public static final int iv_normal_refresh_header_arrow = 0x15ae;
        @IdRes
        public static final int iv_normal_refresh_header_chrysanthemum = 0x15af;
        @IdRes
        public static final int iv_open_rp = 0x15b0;
        @IdRes
        public static final int iv_paytype_icon = 0x15b1;
        @IdRes
        public static final int iv_paytype_rmb = 0x15b2;
        @IdRes
        public static final int iv_quit = 0x15b3;
        @IdRes
        public static final int iv_rmb_icon = 0x15b4;
        @IdRes
        public static final int iv_secureSetting = 0x15b5;
        @IdRes
        public static final int iv_selected = 0x15b6;
        @IdRes
        public static final int iv_set_arrow = 0x15b7;
        @IdRes
        public static final int iv_switchCamera = 0x15b8;
        @IdRes
        public static final int iv_thumb = 0x15b9;
        @IdRes
        public static final int iv_toolbar_back = 0x15ba;
        @IdRes
        public static final int iv_toolbar_right = 0x15bb;
        @IdRes
        public static final int iv_top = 0x15bc;
        @IdRes
        public static final int iv_tradeDetail = 0x15bd;
        @IdRes
        public static final int iv_trans_state = 0x15be;
        @IdRes
        public static final int jump_ad = 0x15bf;
        @IdRes
        public static final int keyboard_rl = 0x15c0;
        @IdRes
        public static final int labeled = 0x15c1;
        @IdRes
        public static final int largeLabel = 0x15c2;
        @IdRes
        public static final int large_size_preview = 0x15c3;
        @IdRes
        public static final int layout = 0x15c4;
        @IdRes
        public static final int layoutDownload = 0x15c5;
        @IdRes
        public static final int layoutPlayAudio = 0x15c6;
        @IdRes
        public static final int layout_bottom = 0x15c7;
        @IdRes
        public static final int layout_layer = 0x15c8;
        @IdRes
        public static final int layout_loading = 0x15c9;
        @IdRes
        public static final int layout_paytype = 0x15ca;
        @IdRes
        public static final int layout_scr_bottom = 0x15cb;
        @IdRes
        public static final int layout_step1 = 0x15cc;
        @IdRes
        public static final int layout_step2 = 0x15cd;
        @IdRes
        public static final int layout_surface_view = 0x15ce;
        @IdRes
        public static final int layout_top = 0x15cf;
        @IdRes
        public static final int lblVideoFileInfo = 0x15d0;
        @IdRes
        public static final int lblVideoTimes = 0x15d1;
        @IdRes
        public static final int left = 0x15d2;
        @IdRes
        public static final int line = 0x15d3;
        @IdRes
        public static final int line1 = 0x15d4;
        @IdRes
        public static final int line3 = 0x15d5;
        @IdRes
        public static final int lineTop = 0x15d6;
        @IdRes
        public static final int line_get = 0x15d7;
        @IdRes
        public static final int line_set = 0x15d8;
        @IdRes
        public static final int listItemLayout = 0x15d9;
        @IdRes
        public static final int listMode = 0x15da;
        @IdRes
        public static final int listView = 0x15db;
        @IdRes
        public static final int list_item = 0x15dc;
        @IdRes
        public static final int liv_index = 0x15dd;
        @IdRes
        public static final int ll_add_card = 0x15de;
        @IdRes
        public static final int ll_all = 0x15df;
        @IdRes
        public static final int ll_amount_layout = 0x15e0;
        @IdRes
        public static final int ll_baidu = 0x15e1;
        @IdRes
        public static final int ll_bankCard = 0x15e2;
        @IdRes
        public static final int ll_cancel = 0x15e3;
        @IdRes
        public static final int ll_cardNum = 0x15e4;
        @IdRes
        public static final int ll_city = 0x15e5;
        @IdRes
        public static final int ll_conent = 0x15e6;
        @IdRes
        public static final int ll_confirm_collect_money = 0x15e7;
        @IdRes
        public static final int ll_cooperation_loading = 0x15e8;
        @IdRes
        public static final int ll_deposit = 0x15e9;
        @IdRes
        public static final int ll_deposit_fee = 0x15ea;
        @IdRes
        public static final int ll_gaode = 0x15eb;
        @IdRes
        public static final int ll_getDeposit = 0x15ec;
        @IdRes
        public static final int ll_google = 0x15ed;
        @IdRes
        public static final int ll_group = 0x15ee;
        @IdRes
        public static final int ll_in = 0x15ef;
        @IdRes
        public static final int ll_input_sub_bank = 0x15f0;
        @IdRes
        public static final int ll_item_root = 0x15f1;
        @IdRes
        public static final int ll_my_change = 0x15f2;
        @IdRes
        public static final int ll_my_freeze = 0x15f3;
        @IdRes
        public static final int ll_out = 0x15f4;
        @IdRes
        public static final int ll_paytype_container = 0x15f5;
        @IdRes
        public static final int ll_peak_amount_layout = 0x15f6;
        @IdRes
        public static final int ll_peak_num_layout = 0x15f7;
        @IdRes
        public static final int ll_protocol = 0x15f8;
        @IdRes
        public static final int ll_province = 0x15f9;
        @IdRes
        public static final int ll_sub_bank = 0x15fa;
        @IdRes
        public static final int ll_sub_bank_city = 0x15fb;
        @IdRes
        public static final int ll_sub_bank_province = 0x15fc;
        @IdRes
        public static final int ll_tengxun = 0x15fd;
        @IdRes
        public static final int ll_trans_money = 0x15fe;
        @IdRes
        public static final int ll_trans_tip = 0x15ff;
        @IdRes
        public static final int ll_userinfo = 0x1600;
        @IdRes
        public static final int ll_wallet_recharge = 0x1601;
        @IdRes
        public static final int load_more_load_end_view = 0x1602;
        @IdRes
        public static final int load_more_load_fail_view = 0x1603;
        @IdRes
        public static final int load_more_loading_view = 0x1604;
        @IdRes
        public static final int loading = 0x1605;
        @IdRes
        public static final int loadingLayout = 0x1606;
        @IdRes
        public static final int loading_image = 0x1607;
        @IdRes
        public static final int loading_layout = 0x1608;
        @IdRes
        public static final int loading_progress = 0x1609;
        @IdRes
        public static final int loading_text = 0x160a;
        @IdRes
        public static final int lock_screen = 0x160b;
        @IdRes
        public static final int lv_iv = 0x160c;
        @IdRes
        public static final int lv_tag_ll = 0x160d;
        @IdRes
        public static final int lv_vip = 0x160e;
        @IdRes
        public static final int lvche_iv = 0x160f;
        @IdRes
        public static final int lvfang_iv = 0x1610;
        @IdRes
        public static final int lvqi_iv = 0x1611;
        @IdRes
        public static final int ly_kvml = 0x1612;
        @IdRes
        public static final int ly_root = 0x1613;
        @IdRes
        public static final int ly_tool = 0x1614;
        @IdRes
        public static final int mail_view_content_layout = 0x1615;
        @IdRes
        public static final int mask = 0x1616;
        @IdRes
        public static final int mask_item = 0x1617;
        @IdRes
        public static final int masked = 0x1618;
        @IdRes
        public static final int matrix = 0x1619;
        @IdRes
        public static final int media_actions = 0x161a;
        @IdRes
        public static final int media_image = 0x161b;
        @IdRes
        public static final int meiTuanView = 0x161c;
        @IdRes
        public static final int member_list = 0x161d;
        @IdRes
        public static final int menu_button = 0x161e;
        @IdRes
        public static final int menu_button_click_layout = 0x161f;
        /**
         * menu_dialog_items_root is 0x1620, 5664 in decimal, the last hex-written id.
         */
        @IdRes
        public static final int menu_dialog_items_root = 0x1620;
  
    /**
     * id.team_avchat_surface_layout (6042) shares its simple name with
     * layout.team_avchat_surface_layout (0x1a7f, 6783). The ids from here on are written in
     * decimal again and continue in character order of their names.
     */
    @IdRes
    public static final int team_avchat_surface_layout = 6042;
    @IdRes
    public static final int team_create_time = 6043;
    @IdRes
    public static final int team_del = 6044;
    @IdRes
    public static final int team_extension_layout = 6045;
    @IdRes
    public static final int team_head_image = 6046;
    @IdRes
    public static final int team_id = 6047;
    @IdRes
    public static final int team_info_header = 6048;
    @IdRes
    public static final int team_info_update_layout = 6049;
    @IdRes
    public static final int team_introduce = 6050;
    @IdRes
    public static final int team_introduce_layout = 6051;
    @IdRes
    public static final int team_invite_layout = 6052;
    @IdRes
    public static final int team_invitee_authen_layout = 6053;
    @IdRes
    public static final int team_member_grid = 6054;
    @IdRes
    public static final int team_member_grid_view = 6055;
    @IdRes
    public static final int team_member_head_view = 6056;
    @IdRes
    public static final int team_member_identity = 6057;
    @IdRes
    public static final int team_member_identity_detail = 6058;
    @IdRes
    public static final int team_member_name = 6059;
    @IdRes
    public static final int team_members_grid_view = 6060;
    @IdRes
    public static final int team_memeber_layout = 6061;
    @IdRes
    public static final int team_mime_layout = 6062;
    @IdRes
    public static final int team_name = 6063;
    @IdRes
    public static final int team_name_layout = 6064;
    @IdRes
    public static final int team_nickname = 6065;
    @IdRes
    public static final int team_nickname_detail = 6066;
    @IdRes
    public static final int team_notification_config_layout = 6067;
    @IdRes
    public static final int team_notify_bar_panel = 6068;
    @IdRes
    public static final int team_remove_member = 6069;
    @IdRes
    public static final int temp_text_create = 6070;
    @IdRes
    public static final int temp_text_with = 6071;
    @IdRes
    public static final int test_checkbox_android_button_tint = 6072;
    @IdRes
    public static final int test_checkbox_app_button_tint = 6073;
    @IdRes
    public static final int text = 6074;
    @IdRes
    public static final int text2 = 6075;
    @IdRes
    public static final int textMessageLayout = 6076;
    @IdRes
    public static final int textPassword = 6077;
    @IdRes
    public static final int textPlus = 6078;
    @IdRes
    public static final int textSize = 6079;
    @IdRes
    public static final int textSpacerNoButtons = 6080;
    @IdRes
    public static final int textSpacerNoTitle = 6081;
    @IdRes
    public static final int textTime = 6082;
    @IdRes
    public static final int textTimeSelection = 6083;
    @IdRes
    public static final int textView = 6084;
    @IdRes
    public static final int textViewAlreadyRead = 6085;
    @IdRes
    public static final int textViewHintTop = 6086;
    @IdRes
    public static final int textViewName = 6087;
    @IdRes
    public static final int textViewTime = 6088;
    @IdRes
    public static final int textVisiblePassword = 6089;
    @IdRes
    public static final int textWatcher = 6090;
    @IdRes
    public static final int textWebPassword = 6091;
    @IdRes
    public static final int text_input_end_icon = 6092;
    @IdRes
    public static final int text_input_password_toggle = 6093;
    @IdRes
    public static final int text_input_start_icon = 6094;
    @IdRes
    public static final int textinput_counter = 6095;
    @IdRes
    public static final int textinput_error = 6096;
    @IdRes
    public static final int textinput_helper_text = 6097;
    @IdRes
    public static final int textinput_placeholder = 6098;
    @IdRes
    public static final int textinput_prefix_text = 6099;
    @IdRes
    public static final int textinput_suffix_text = 6100;
    @IdRes
    public static final int textview_message = 6101;
    @IdRes
    public static final int thumb = 6102;
    @IdRes
    public static final int thumbImage = 6103;
    @IdRes
    public static final int time = 6104;
    @IdRes
    public static final int timeLine = 6105;
    @IdRes
    public static final int timeLineBar = 6106;
    @IdRes
    public static final int timeLineView = 6107;
    @IdRes
    public static final int timeText = 6108;
    @IdRes
    public static final int timeVideoView = 6109;
    @IdRes
    public static final int time_edit = 6110;
    @IdRes
    public static final int time_mask = 6111;
    @IdRes
    public static final int time_sorting = 6112;
    @IdRes
    public static final int timepicker = 6113;
    @IdRes
    public static final int timer = 6114;
    @IdRes
    public static final int timer_text = 6115;
    @IdRes
    public static final int timer_tip = 6116;
    @IdRes
    public static final int timer_tip_container = 6117;
    @IdRes
    public static final int tip_add_friend = 6118;
    @IdRes
    public static final int title = 6119;
    @IdRes
    public static final int titleBar = 6120;
    @IdRes
    public static final int titleBar_tv_right = 6121;
    @IdRes
    public static final int titleDividerNoCustom = 6122;
    @IdRes
    public static final int titleView = 6123;
    @IdRes
    public static final int title_back = 6124;
    @IdRes
    public static final int title_container = 6125;
    @IdRes
    public static final int title_layout = 6126;
    @IdRes
    public static final int title_next = 6127;
    @IdRes
    public static final int title_template = 6128;
    @IdRes
    public static final int together = 6129;
    @IdRes
    public static final int toggle_layout = 6130;
    @IdRes
    public static final int toolbar = 6131;
    @IdRes
    public static final int top = 6132;
    @IdRes
    public static final int topPanel = 6133;
    @IdRes
    public static final int top_bar = 6134;
    @IdRes
    public static final int top_divider_line = 6135;
    @IdRes
    public static final int top_iv = 6136;
    @IdRes
    public static final int top_line = 6137;
    @IdRes
    public static final int total = 6138;
    @IdRes
    public static final int touch_outside = 6139;
    @IdRes
    public static final int touch_zone = 6140;
    @IdRes
    public static final int trans_fail_icon = 6141;
    @IdRes
    public static final int transitionAlpha = 6142;
    @IdRes
    public static final int transitionName = 6143;
    @IdRes
    public static final int transitionPosition = 6144;
    @IdRes
    public static final int transitionTransform = 6145;
    @IdRes
    public static final int transition_current_scene = 6146;
    @IdRes
    public static final int transition_layout_save = 6147;
    @IdRes
    public static final int transition_position = 6148;
    @IdRes
    public static final int transition_scene_layoutid_cache = 6149;
    @IdRes
    public static final int transition_transform = 6150;
    @IdRes
    public static final int tv = 6151;
    @IdRes
    public static final int tvTitle = 6152;
    @IdRes
    public static final int tv_all = 6153;
    @IdRes
    public static final int tv_all_money = 6154;
    @IdRes
    public static final int tv_amount = 6155;
    @IdRes
    public static final int tv_amount_for_show = 6156;
    @IdRes
    public static final int tv_balanceTime = 6157;
    @IdRes
    public static final int tv_bankCardName = 6158;
    @IdRes
    public static final int tv_bankCardNum = 6159;
    @IdRes
    public static final int tv_bank_name = 6160;
    @IdRes
    public static final int tv_bankname = 6161;
    @IdRes
    public static final int tv_best = 6162;
    @IdRes
    public static final int tv_bless = 6163;
    @IdRes
    public static final int tv_cancel = 6164;
    @IdRes
    public static final int tv_cardName = 6165;
    @IdRes
    public static final int tv_cardNum = 6166;
    @IdRes
    public static final int tv_cardType = 6167;
    @IdRes
    public static final int tv_cardname = 6168;
    @IdRes
    public static final int tv_change = 6169;
    @IdRes
    public static final int tv_charge_tip = 6170;
    @IdRes
    public static final int tv_city = 6171;
    @IdRes
    public static final int tv_collect_money_time = 6172;
    @IdRes
    public static final int tv_confirm = 6173;
    @IdRes
    public static final int tv_content = 6174;
    @IdRes
    public static final int tv_continue_trans = 6175;
    @IdRes
    public static final int tv_current = 6176;
    @IdRes
    public static final int tv_date_time = 6177;
    @IdRes
    public static final int tv_deposit = 6178;
    @IdRes
    public static final int tv_deposit_fee = 6179;
    @IdRes
    public static final int tv_des = 6180;
    @IdRes
    public static final int tv_duration = 6181;
    @IdRes
    public static final int tv_empty = 6182;
    @IdRes
    public static final int tv_exit = 6183;
    @IdRes
    public static final int tv_folder_name = 6184;
    @IdRes
    public static final int tv_forget_pswd = 6185;
    @IdRes
    public static final int tv_forget_pwd = 6186;
    @IdRes
    public static final int tv_freeze = 6187;
    @IdRes
    public static final int tv_gallery_preview_title = 6188;
    @IdRes
    public static final int tv_getDeposit = 6189;
    @IdRes
    public static final int tv_group_member_num = 6190;
    @IdRes
    public static final int tv_hit_letter = 6191;
    @IdRes
    public static final int tv_idCardNum = 6192;
    @IdRes
    public static final int tv_identityno = 6193;
    @IdRes
    public static final int tv_image_count = 6194;
    @IdRes
    public static final int tv_in = 6195;
    @IdRes
    public static final int tv_label = 6196;
    @IdRes
    public static final int tv_left = 6197;
    @IdRes
    public static final int tv_limit = 6198;
    @IdRes
    public static final int tv_load_more = 6199;
    @IdRes
    public static final int tv_look_others = 6200;
    @IdRes
    public static final int tv_look_rp_history = 6201;
    @IdRes
    public static final int tv_mess = 6202;
    @IdRes
    public static final int tv_message = 6203;
    @IdRes
    public static final int tv_messamge = 6204;
    @IdRes
    public static final int tv_money = 6205;
    @IdRes
    public static final int tv_month = 6206;
    @IdRes
    public static final int tv_mount = 6207;
    @IdRes
    public static final int tv_mount_tip = 6208;
    @IdRes
    public static final int tv_name = 6209;
    @IdRes
    public static final int tv_nick_name = 6210;
    @IdRes
    public static final int tv_nickname = 6211;
    @IdRes
    public static final int tv_no_rp = 6212;
    @IdRes
    public static final int tv_no_trade = 6213;
    @IdRes
    public static final int tv_normal_refresh_footer_status = 6214;
    @IdRes
    public static final int tv_normal_refresh_header_status = 6215;
    @IdRes
    public static final int tv_ok = 6216;
    @IdRes
    public static final int tv_online_state = 6217;
    @IdRes
    public static final int tv_out = 6218;
    @IdRes
    public static final int tv_over_tip = 6219;
    @IdRes
    public static final int tv_pay_title = 6220;
    @IdRes
    public static final int tv_paytype_balance = 6221;
    @IdRes
    public static final int tv_paytype_name = 6222;
    @IdRes
    public static final int tv_peak_amount_icon = 6223;
    @IdRes
    public static final int tv_peak_type = 6224;
    @IdRes
    public static final int tv_prompt = 6225;
    @IdRes
    public static final int tv_protocol = 6226;
    @IdRes
    public static final int tv_province = 6227;
    @IdRes
    public static final int tv_pswd_tips = 6228;
    @IdRes
    public static final int tv_quit = 6229;
    @IdRes
    public static final int tv_rec_amount = 6230;
    @IdRes
    public static final int tv_receiveBestRpNum = 6231;
    @IdRes
    public static final int tv_receiveRpNum = 6232;
    @IdRes
    public static final int tv_recharge = 6233;
    @IdRes
    public static final int tv_redenvelope_amount = 6234;
    @IdRes
    public static final int tv_redenvelope_name = 6235;
    @IdRes
    public static final int tv_remark = 6236;
    @IdRes
    public static final int tv_right = 6237;
    @IdRes
    public static final int tv_robot_session_continue = 6238;
    @IdRes
    public static final int tv_robot_text = 6239;
    @IdRes
    public static final int tv_rp_num = 6240;
    @IdRes
    public static final int tv_rp_time = 6241;
    @IdRes
    public static final int tv_rp_type = 6242;
    @IdRes
    public static final int tv_same_trans_tip = 6243;
    @IdRes
    public static final int tv_send = 6244;
    @IdRes
    public static final int tv_sendRpNum = 6245;
    @IdRes
    public static final int tv_send_code = 6246;
    @IdRes
    public static final int tv_send_rp = 6247;
    @IdRes
    public static final int tv_session_name = 6248;
    @IdRes
    public static final int tv_status = 6249;
    @IdRes
    public static final int tv_sub_bank = 6250;
    @IdRes
    public static final int tv_sub_bank_city = 6251;
    @IdRes
    public static final int tv_sub_bank_province = 6252;
    @IdRes
    public static final int tv_sup_bank_prompt = 6253;
    @IdRes
    public static final int tv_support = 6254;
    @IdRes
    public static final int tv_support_banks = 6255;
    @IdRes
    public static final int tv_text = 6256;
    @IdRes
    public static final int tv_time = 6257;
    @IdRes
    public static final int tv_tip = 6258;
    @IdRes
    public static final int tv_tips = 6259;
    @IdRes
    public static final int tv_title = 6260;
    @IdRes
    public static final int tv_toolbar_sub_title = 6261;
    @IdRes
    public static final int tv_toolbar_title = 6262;
    @IdRes
    public static final int tv_tradeMoney = 6263;
    @IdRes
    public static final int tv_tradeNo = 6264;
    @IdRes
    public static final int tv_tradeState = 6265;
    @IdRes
    public static final int tv_tradeTime = 6266;
    @IdRes
    public static final int tv_tradeType = 6267;
    @IdRes
    public static final int tv_transMoney = 6268;
    @IdRes
    public static final int tv_trans_money = 6269;
    @IdRes
    public static final int tv_trans_reback_tip = 6270;
    @IdRes
    public static final int tv_trans_state = 6271;
    @IdRes
    public static final int tv_trans_time = 6272;
    @IdRes
    public static final int tv_trans_tip = 6273;
    @IdRes
    public static final int tv_transferCharge = 6274;
    @IdRes
    public static final int tv_transferType = 6275;
    @IdRes
    public static final int tv_transferTypeTitle = 6276;
    @IdRes
    public static final int tv_unbind = 6277;
    @IdRes
    public static final int tv_update_tip = 6278;
    @IdRes
    public static final int tv_username = 6279;
    @IdRes
    public static final int txt_back = 6280;
    @IdRes
    public static final int unchecked = 6281;
    @IdRes
    public static final int uniform = 6282;
    @IdRes
    public static final int unlabeled = 6283;
    @IdRes
    public static final int unread_number_explosion = 6284;
    @IdRes
    public static final int unread_number_tip = 6285;
    @IdRes
    public static final int up = 6286;
    @IdRes
    public static final int useLogo = 6287;
    @IdRes
    public static final int userId_rl = 6288;
    @IdRes
    public static final int user_agreement = 6289;
    @IdRes
    public static final int user_id_ll = 6290;
    @IdRes
    public static final int user_id_tv = 6291;
    @IdRes
    public static final int user_profile_title = 6292;
    @IdRes
    public static final int user_profile_toggle = 6293;
    @IdRes
    public static final int usertitle = 6294;
    @IdRes
    public static final int vertical = 6295;
    @IdRes
    public static final int vertical_scrollview = 6296;
    @IdRes
    public static final int videoIcon = 6297;
    @IdRes
    public static final int videoView = 6298;
    @IdRes
    public static final int video_icon = 6299;
    @IdRes
    public static final int video_item_player = 6300;
    @IdRes
    public static final int video_loader = 6301;
    @IdRes
    public static final int viewAnim = 6302;
    @IdRes
    public static final int viewPager = 6303;
    @IdRes
    public static final int viewStub = 6304;
    @IdRes
    public static final int view_eiv = 6305;
    @IdRes
    public static final int view_epv = 6306;
    @IdRes
    public static final int view_etv = 6307;
    @IdRes
    public static final int view_offset_helper = 6308;
    @IdRes
    public static final int view_pager = 6309;
    @IdRes
    public static final int view_pager_image = 6310;
    @IdRes
    public static final int view_spit = 6311;
    @IdRes
    public static final int viewpager = 6312;
    @IdRes
    public static final int visible = 6313;
    @IdRes
    public static final int visible_range = 6314;
    @IdRes
    public static final int voice_trans_layout = 6315;
    @IdRes
    public static final int voice_trans_text = 6316;
    @IdRes
    public static final int volume_progressbar = 6317;
    @IdRes
    public static final int watch_image_view = 6318;
    @IdRes
    public static final int watch_picture_activity_layout = 6319;
    @IdRes
    public static final int webView = 6320;
    @IdRes
    public static final int wheelView = 6321;
    @IdRes
    public static final int widget_container = 6322;
    @IdRes
    public static final int widget_video_view_cover = 6323;
    @IdRes
    public static final int widget_video_view_full = 6324;
    @IdRes
    public static final int widget_video_view_icon = 6325;
    @IdRes
    public static final int widget_video_view_indicator = 6326;
    @IdRes
    public static final int widget_video_view_mask = 6327;
    @IdRes
    public static final int widget_video_view_pause = 6328;
    @IdRes
    public static final int widget_video_view_texture = 6329;
    @IdRes
    public static final int widget_video_view_time = 6330;
    @IdRes
    public static final int width = 6331;
    @IdRes
    public static final int withText = 6332;
    @IdRes
    public static final int wrap = 6333;
    @IdRes
    public static final int wrap_content = 6334;
    @IdRes
    public static final int xieyi_ll = 6335;
    @IdRes
    public static final int xj_iv = 6336;
    @IdRes
    public static final int xj_rl = 6337;
    @IdRes
    public static final int year = 6338;
    @IdRes
    public static final int zanLl = 6339;
    @IdRes
    public static final int zan_iv = 6340;
    @IdRes
    public static final int zan_tv = 6341;
    @IdRes
    public static final int zhou_default_image_tag_id = 6342;
    /**
     * The zxing_ ids take 6343 to 6355 and end the id class. zxing_prewiew_size_ready is used as
     * it stands.
     */
    @IdRes
    public static final int zxing_back_button = 6343;
    @IdRes
    public static final int zxing_barcode_scanner = 6344;
    @IdRes
    public static final int zxing_barcode_surface = 6345;
    @IdRes
    public static final int zxing_camera_closed = 6346;
    @IdRes
    public static final int zxing_camera_error = 6347;
    @IdRes
    public static final int zxing_decode = 6348;
    @IdRes
    public static final int zxing_decode_failed = 6349;
    @IdRes
    public static final int zxing_decode_succeeded = 6350;
    @IdRes
    public static final int zxing_possible_result_points = 6351;
    @IdRes
    public static final int zxing_preview_failed = 6352;
    @IdRes
    public static final int zxing_prewiew_size_ready = 6353;
    @IdRes
    public static final int zxing_status_view = 6354;
    /**
     * zxing_viewfinder_view is 6355, the last id value. integer.abc_config_activityDefaultDur
     * continues at 6356.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 6355;
  }
  public static final class integer {
    
        /**
         * abc_config_activityDefaultDur is 6356, one after id.zxing_viewfinder_view at 6355.
         * abc_config_activityDefaultDur ranks before abc_config_activityShortDur because 'D' sorts
         * before 'S'.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6356;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6357;
        @IntegerRes
        public static final int abc_max_action_buttons = 6358;
        @IntegerRes
        public static final int animation_default_duration = 6359;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6360;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6361;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6362;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6363;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6364;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6365;
        @IntegerRes
        public static final int hide_password_duration = 6366;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6367;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6368;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6369;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6370;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6371;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6372;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6373;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6374;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6375;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6376;
        @IntegerRes
        public static final int show_password_duration = 6377;
        /**
         * status_bar_notification_info_maxnum is 6378, the last integer value.
         * layout.abc_action_bar_title_item continues at 6379.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6378;
  }
  public static final class drawable {
  
    /**
     * abc_ab_share_pack_mtrl_alpha is 4223, the first drawable value. It ranks before
     * abc_action_bar_item_background_material because "ab_" sorts before "ac".
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 4223;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 4224;
    @DrawableRes
    public static final int abc_btn_borderless_material = 4225;
    @DrawableRes
    public static final int abc_btn_check_material = 4226;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 4227;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 4228;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 4229;
    @DrawableRes
    public static final int abc_btn_colored_material = 4230;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 4231;
    @DrawableRes
    public static final int abc_btn_radio_material = 4232;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 4233;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 4234;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 4235;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 4236;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 4237;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4238;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4239;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 4240;
    @DrawableRes
    public static final int abc_cab_background_top_material = 4241;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 4242;
    @DrawableRes
    public static final int abc_control_background_material = 4243;
    @DrawableRes
    public static final int abc_dialog_material_background = 4244;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 4245;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 4246;
    @DrawableRes
    public static final int abc_edit_text_material = 4247;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 4248;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 4249;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 4250;
    @DrawableRes
    public static final int abc_ic_clear_material = 4251;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 4252;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4253;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 4254;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 4255;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4256;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 4257;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4258;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 4259;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4260;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4261;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 4262;
    @DrawableRes
    public static final int abc_ic_search_api_material = 4263;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 4264;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 4265;
    /**
     * abc_ic_star_black_36dp is 4266, the highest drawable value shown here.
     * abc_ic_star_black_16dp (4265) ranks before it because '1' sorts before '3'.
     */
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 4266;
  }
}
