package com.valrinix.app.module.sos;

import androidx.annotation.StyleableRes;

/**
 * Every constant here is static final with a literal initializer, so each is a compile-time
 * constant. It may appear in annotation arguments and switch case labels, and javac copies the
 * value into each class that reads it. A changed number therefore reaches another class only when
 * that class is recompiled as well.
 */
public final class R2 {

  public static final class styleable {

    /**
     * Declaration order follows the full constant name in character-code order, where an uppercase
     * letter sorts before an underscore. That is why ActionBarLayout_android_layout_gravity (8586)
     * is listed ahead of every ActionBar_ entry even though its value is higher. Position and
     * value must be worked out separately when adding a constant, since neither follows from the
     * line above.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 8586;

    /**
     * This group has a single entry, and its value 8587 fills the one slot between ActionBarLayout
     * (8586) and ActionMode (8588). Adding a second attribute to this group would push every later
     * value up by one.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 8587;

    /**
     * Values follow a different order from the declarations: by group name first, then by
     * attribute name within the group. ActionBar is a prefix of ActionBarLayout, so it sorts first
     * and takes 8557 to 8585, which is 29 entries, from background to titleTextStyle.
     * ActionBarLayout then starts at 8586.
     */
    @StyleableRes
    public static final int ActionBar_background = 8557;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 8558;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 8559;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 8560;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 8561;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 8562;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 8563;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 8564;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 8565;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 8566;

    @StyleableRes
    public static final int ActionBar_displayOptions = 8567;

    @StyleableRes
    public static final int ActionBar_divider = 8568;

    @StyleableRes
    public static final int ActionBar_elevation = 8569;

    @StyleableRes
    public static final int ActionBar_height = 8570;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 8571;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 8572;

    @StyleableRes
    public static final int ActionBar_homeLayout = 8573;

    @StyleableRes
    public static final int ActionBar_icon = 8574;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 8575;

    @StyleableRes
    public static final int ActionBar_itemPadding = 8576;

    @StyleableRes
    public static final int ActionBar_logo = 8577;

    @StyleableRes
    public static final int ActionBar_navigationMode = 8578;

    @StyleableRes
    public static final int ActionBar_popupTheme = 8579;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 8580;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 8581;

    @StyleableRes
    public static final int ActionBar_subtitle = 8582;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 8583;

    @StyleableRes
    public static final int ActionBar_title = 8584;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 8585;

    @StyleableRes
    public static final int ActionMode_background = 8588;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 8589;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 8590;

    @StyleableRes
    public static final int ActionMode_height = 8591;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 8592;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 8593;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8594;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 8595;

    @StyleableRes
    public static final int AlertDialog_android_layout = 8596;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 8597;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 8598;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 8599;

    @StyleableRes
    public static final int AlertDialog_listLayout = 8600;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 8601;

    @StyleableRes
    public static final int AlertDialog_showTitle = 8602;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 8603;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8604;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 8605;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8606;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8607;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8608;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 8609;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 8610;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 8611;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8612;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8613;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8614;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 8615;

    /**
     * The same split shows here. AppBarLayoutStates is declared before the AppBarLayout_ entries,
     * but its values, 8624 to 8627, come after theirs (8616 to 8623) and before
     * AppBarLayout_Layout (8628 and 8629). Anything that depends on value order, such as a range
     * test over one group, has to use the numbers and not the line order.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 8624;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 8625;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 8626;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 8627;

    /** Layout Attributes */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8628;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8629;

    /**
     * These three android_ entries lead the group in value order only because "android" sorts
     * before "elevation". They hold 8616 to 8618, and AppBarLayout_elevation follows at 8619.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 8616;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8617;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8618;

    @StyleableRes
    public static final int AppBarLayout_elevation = 8619;

    @StyleableRes
    public static final int AppBarLayout_expanded = 8620;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 8621;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8622;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 8623;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 8630;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 8631;

    @StyleableRes
    public static final int AppCompatImageView_tint = 8632;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 8633;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 8634;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 8635;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 8636;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 8637;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 8638;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 8639;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 8640;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 8641;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 8642;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 8643;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 8644;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 8645;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8646;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 8647;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 8648;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 8649;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 8650;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 8651;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 8652;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 8653;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 8654;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 8655;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 8656;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 8657;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 8658;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8659;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 8660;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 8661;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8662;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 8663;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 8664;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 8665;

    /**
     * This is the largest group in the class, 125 entries from 8666 to 8790. Its values run in the
     * same alphabetical order as its declarations, so within the group the line order and value
     * order agree.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 8666;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 8667;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 8668;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 8669;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 8670;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 8671;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 8672;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 8673;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 8674;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 8675;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 8676;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 8677;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 8678;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 8679;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 8680;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 8681;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8682;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 8683;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 8684;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 8685;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 8686;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 8687;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8688;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8689;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 8690;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 8691;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 8692;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8693;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8694;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8695;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 8696;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8697;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 8698;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 8699;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 8700;

    /**
     * The android_ prefix is sorted as part of the attribute name, not as a separate tier. Here
     * android_windowAnimationStyle (8701) and android_windowIsFloating (8702) fall between
     * alertDialogTheme (8700) and autoCompleteTextViewStyle (8703), because "an" sorts between
     * "al" and "au".
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 8701;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 8702;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8703;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 8704;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 8705;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8706;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8707;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8708;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 8709;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 8710;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 8711;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 8712;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 8713;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 8714;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 8715;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 8716;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 8717;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 8718;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 8719;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 8720;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 8721;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 8722;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8723;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 8724;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 8725;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 8726;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 8727;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 8728;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 8729;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 8730;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8731;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 8732;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 8733;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 8734;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 8735;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 8736;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8737;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8738;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8739;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 8740;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 8741;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 8742;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 8743;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8744;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8745;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8746;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8747;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8748;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8749;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 8750;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 8751;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 8752;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 8753;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 8754;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 8755;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 8756;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8757;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 8758;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 8759;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 8760;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 8761;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8762;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8763;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 8764;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 8765;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8766;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 8767;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8768;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8769;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8770;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8771;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8772;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8773;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8774;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 8775;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8776;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 8777;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 8778;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 8779;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 8780;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 8781;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 8782;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 8783;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 8784;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 8785;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 8786;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 8787;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 8788;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 8789;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 8790;

    @StyleableRes
    public static final int ArcMotion_maximumAngle = 8791;

    @StyleableRes
    public static final int ArcMotion_minimumHorizontalAngle = 8792;

    @StyleableRes
    public static final int ArcMotion_minimumVerticalAngle = 8793;

    @StyleableRes
    public static final int AuthenLayoutView_icon_text = 8794;

    @StyleableRes
    public static final int AuthenLayoutView_icon_view = 8795;

    @StyleableRes
    public static final int Badge_backgroundColor = 8796;

    @StyleableRes
    public static final int Badge_badgeGravity = 8797;

    @StyleableRes
    public static final int Badge_badgeTextColor = 8798;

    @StyleableRes
    public static final int Badge_horizontalOffset = 8799;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 8800;

    @StyleableRes
    public static final int Badge_number = 8801;

    /**
     * This is the highest value in the class, 8802. A group whose name sorts after Badge would
     * start at 8803 if the run is to stay unbroken. A group sorting before it would instead move
     * every later value, including this one.
     */
    @StyleableRes
    public static final int Badge_verticalOffset = 8802;
  }
}
