/*
 * Maps resource names to fixed int values. The values are grouped into nested classes by resource
 * kind: styleable, anim, array, attr, style, string, layout, integer, id, color, dimen and bool.
 * There are no methods, no mutable state and no required call order. Every member is a public
 * static final int with a literal initializer, so javac copies the number into each class that
 * reads it, for example R2.layout.activity_sos yields 6570 (0x19aa). Each field carries the
 * androidx resource-type annotation for its nested class, so Android lint can flag a value passed
 * where another resource kind is expected.
 */
package com.valrinix.app.module.sos;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleableRes;


/**
 * Members are reached only through the nested classes, as R2.<kind>.<name>. The same simple name
 * can therefore exist in two kinds without a clash, for example add is 7058 in string and 5111 in
 * id. Among the constants in this file the value ranges of the classes do not overlap. Anim runs
 * 1..59, array 60..73, attr 74..78 and 767..1026, bool 1027..1035, color 1036..1619, dimen
 * 4204..4257, id 5027..5955, integer 6506..6528, layout 6570..7000, string 7012..7108, style
 * 8387..8556 and styleable 8557..9047.
 */
public final class R2 {

  /**
   * Styleable values here run from 8557 (ActionBar_background) to 9047
   * (ConstraintSet_android_translationY), directly above style's top value of 8556. Declaration
   * order is not value order inside this class. To pick a new value, search the whole class for a
   * free number; adding one to the value on the previous line can land on a number that is already
   * taken.
   */
  public static final class styleable {

    /**
     * Declared first but holds 8586, one past ActionBar_titleTextStyle (8585) further down. Adding
     * one to this line's value gives 8587, which ActionMenuItemView_android_minWidth below already
     * uses. Reading neighbours by position, not by number, is the easiest way to create a
     * duplicate.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 8586;

    /**
     * The one value, 8587, between the end of the ActionBar_ run plus ActionBarLayout (8586) and
     * the start of the ActionMode_ run (8588). It is distinct from CardView_android_minWidth
     * (8856), ConstraintLayout_Layout_android_minWidth (8964) and ConstraintSet_android_minWidth
     * (9037), even though all four names end in android_minWidth.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 8587;

    /**
     * Opens the ActionBar_ run: 29 constants with the contiguous values 8557..8585. A member's
     * value is 8557 plus its position from zero. For example, ActionBar_elevation is the
     * thirteenth member, so its value is 8557 + 12 = 8569.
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

    /**
     * ActionMode_ holds six contiguous values, 8588..8593. ActionMode_background (8588) and
     * ActionBar_background (8557) share a suffix but differ by 31. Copying a line from one group
     * to the other without changing the value would point at the wrong attribute.
     */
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

    /**
     * Two contiguous values, 8594 and 8595, sit between the ActionMode_ run ending at 8593 and the
     * AlertDialog_ run starting at 8596.
     */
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

    /**
     * Three related groups fill 8604..8615 without gaps. AnimatedStateListDrawableCompat_ takes
     * 8604..8609 (six), AnimatedStateListDrawableItem_ takes 8610..8611 and
     * AnimatedStateListDrawableTransition_ takes 8612..8615.
     */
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
     * Declared before the AppBarLayout_ members but numbered after them. AppBarLayoutStates_ holds
     * 8624..8627, while AppBarLayout_ below holds 8616..8623. The attr class has separate
     * constants with the bare names, for example attr.state_collapsed is 835.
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

    /**
     * Closes the pair 8628..8629. Its partner, AppBarLayout_Layout_layout_scrollFlags, is the 8628
     * entry just above under the Layout Attributes comment.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8629;

    /**
     * AppBarLayout_ holds eight contiguous values, 8616..8623. These are lower than the
     * AppBarLayoutStates_ and AppBarLayout_Layout_ values declared above, which sort by value as
     * 8616..8623, then 8624..8627, then 8628..8629.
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

    /**
     * AppCompatImageView_ holds four values, 8630..8633. AppCompatImageView_srcCompat (8631) and
     * attr.srcCompat (826) are separate constants in different classes with different annotations.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 8630;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 8631;

    @StyleableRes
    public static final int AppCompatImageView_tint = 8632;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 8633;

    /**
     * AppCompatSeekBar_ holds four values, 8634..8637. AppCompatSeekBar_tickMark (8635) differs
     * from attr.tickMark (936), and AppCompatSeekBar_tickMarkTint (8636) differs from
     * attr.tickMarkTint (937).
     */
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

    /**
     * AppCompatTextView_ holds 21 contiguous values, 8645..8665. The position rule gives
     * AppCompatTextView_lineHeight, the nineteenth member, as 8645 + 18 = 8663.
     */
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

    /**
     * AppCompatTextView_textAllCaps is 8664, while attr.textAllCaps is 890. Likewise
     * AppCompatTextView_textLocale (8665) differs from attr.textLocale (921). The styleable and
     * attr constants with matching suffixes are unrelated numbers.
     */
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 8664;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 8665;

    /**
     * AppCompatTheme_ is the largest styleable group in this file: 125 contiguous values,
     * 8666..8790. A member's value is 8666 plus its position, so AppCompatTheme_colorAccent, the
     * forty-ninth member, is 8666 + 48 = 8714.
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
     * Entries with an android_ infix are placed by name among the others rather than in a block of
     * their own. AppCompatTheme_android_windowAnimationStyle (8701) and
     * AppCompatTheme_android_windowIsFloating (8702) sit between alertDialogTheme (8700) and
     * autoCompleteTextViewStyle (8703).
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

    /**
     * The ten AppCompatTheme_window* entries, 8781..8790, have attr partners
     * windowActionBar..windowNoTitle at 997..1006. Each pair happens to differ by 7784, for
     * example 8790 - 1006. Nothing in this file derives one from the other, so editing one value
     * does not move its partner.
     */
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

    /**
     * ArcMotion_ holds three values, 8791..8793, directly after the AppCompatTheme_ run ends at
     * 8790.
     */
    @StyleableRes
    public static final int ArcMotion_maximumAngle = 8791;

    @StyleableRes
    public static final int ArcMotion_minimumHorizontalAngle = 8792;

    @StyleableRes
    public static final int ArcMotion_minimumVerticalAngle = 8793;

    /**
     * Two values, 8794 and 8795. The fields are used here under their names as they stand.
     */
    @StyleableRes
    public static final int AuthenLayoutView_icon_text = 8794;

    @StyleableRes
    public static final int AuthenLayoutView_icon_view = 8795;

    /**
     * Badge_ holds seven values, 8796..8802. Badge_verticalOffset (8802) differs from
     * attr.verticalOffset (981), and Badge_horizontalOffset (8799) has no attr counterpart in this
     * file.
     */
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

    @StyleableRes
    public static final int Badge_verticalOffset = 8802;
    
        /**
         * Banner_ holds 15 contiguous values, 8803..8817, continuing straight on from
         * Badge_verticalOffset (8802). Banner_scroll_time (8813) differs from attr.scroll_time
         * (782), and Banner_title_textcolor (8816) differs from attr.title_textcolor (956).
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 8803;
        @StyleableRes
        public static final int Banner_banner_layout = 8804;
        @StyleableRes
        public static final int Banner_delay_time = 8805;
        @StyleableRes
        public static final int Banner_image_scale_type = 8806;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 8807;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 8808;
        @StyleableRes
        public static final int Banner_indicator_height = 8809;
        @StyleableRes
        public static final int Banner_indicator_margin = 8810;
        @StyleableRes
        public static final int Banner_indicator_width = 8811;
        @StyleableRes
        public static final int Banner_is_auto_play = 8812;
        @StyleableRes
        public static final int Banner_scroll_time = 8813;
        @StyleableRes
        public static final int Banner_title_background = 8814;
        @StyleableRes
        public static final int Banner_title_height = 8815;
        @StyleableRes
        public static final int Banner_title_textcolor = 8816;
        @StyleableRes
        public static final int Banner_title_textsize = 8817;
        /**
         * BottomAppBar_ holds eleven values, 8818..8828. BottomAppBar_elevation (8819) is separate
         * from the other elevation indices in this class.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8818;
        @StyleableRes
        public static final int BottomAppBar_elevation = 8819;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 8820;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 8821;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 8822;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8823;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 8824;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 8825;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8826;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8827;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8828;
        /**
         * BottomNavigationView_ holds twelve values, 8829..8840, ending with
         * BottomNavigationView_menu.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 8829;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 8830;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 8831;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8832;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 8833;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 8834;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 8835;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 8836;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8837;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 8838;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8839;
        @StyleableRes
        public static final int BottomNavigationView_menu = 8840;
        /**
         * BottomSheetBehavior_Layout_ holds eleven values, 8841..8851.
         * BottomSheetBehavior_Layout_shapeAppearance (8850) differs from Chip_shapeAppearance
         * (8906) and from attr.shapeAppearance (791).
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8841;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8842;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8843;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8844;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8845;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8846;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8847;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8848;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8849;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8850;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8851;
        /**
         * ButtonBarContainerTheme_ takes 8852..8853 and ButtonBarLayout_allowStacking takes 8854.
         * Together they fill the gap up to CardView_ at 8855.
         */
        @StyleableRes
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 8852;
        @StyleableRes
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 8853;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8854;
        /**
         * CardView_ holds thirteen values, 8855..8867. The android_ members come first: minHeight
         * is 8855 and minWidth is 8856.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 8855;
        @StyleableRes
        public static final int CardView_android_minWidth = 8856;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8857;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 8858;
        @StyleableRes
        public static final int CardView_cardElevation = 8859;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 8860;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8861;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8862;
        @StyleableRes
        public static final int CardView_contentPadding = 8863;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8864;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8865;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 8866;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 8867;
        /**
         * ChangeBounds_resizeClip (8868) and the two ChangeTransform_ entries (8869, 8870) sit
         * between CardView_ and Chip_.
         */
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 8868;
        @StyleableRes
        public static final int ChangeTransform_reparent = 8869;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 8870;
        /**
         * Chip_ holds 40 contiguous values, 8871..8910, and sorts before ChipGroup_ (8911..8917)
         * even though both start with Chip. A member's value is 8871 plus its position, so
         * Chip_closeIcon, the twenty-fourth member, is 8894.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 8871;
        @StyleableRes
        public static final int Chip_android_ellipsize = 8872;
        @StyleableRes
        public static final int Chip_android_maxWidth = 8873;

        /**
         * The blank line above does not break the sequence: Chip_android_text is 8874, one past
         * Chip_android_maxWidth (8873).
         */
        @StyleableRes
        public static final int Chip_android_text = 8874;
        @StyleableRes
        public static final int Chip_android_textAppearance = 8875;
        @StyleableRes
        public static final int Chip_android_textColor = 8876;
        @StyleableRes
        public static final int Chip_checkedIcon = 8877;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8878;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8879;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8880;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 8881;
        @StyleableRes
        public static final int Chip_chipEndPadding = 8882;
        @StyleableRes
        public static final int Chip_chipIcon = 8883;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 8884;
        @StyleableRes
        public static final int Chip_chipIconSize = 8885;
        @StyleableRes
        public static final int Chip_chipIconTint = 8886;
        @StyleableRes
        public static final int Chip_chipIconVisible = 8887;
        @StyleableRes
        public static final int Chip_chipMinHeight = 8888;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8889;
        @StyleableRes
        public static final int Chip_chipStartPadding = 8890;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 8891;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8892;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8893;
        @StyleableRes
        public static final int Chip_closeIcon = 8894;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 8895;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8896;
        @StyleableRes
        public static final int Chip_closeIconSize = 8897;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8898;
        @StyleableRes
        public static final int Chip_closeIconTint = 8899;
        @StyleableRes
        public static final int Chip_closeIconVisible = 8900;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8901;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 8902;
        @StyleableRes
        public static final int Chip_iconEndPadding = 8903;
        @StyleableRes
        public static final int Chip_iconStartPadding = 8904;
        @StyleableRes
        public static final int Chip_rippleColor = 8905;
        @StyleableRes
        public static final int Chip_shapeAppearance = 8906;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8907;
        @StyleableRes
        public static final int Chip_showMotionSpec = 8908;
        @StyleableRes
        public static final int Chip_textEndPadding = 8909;
        @StyleableRes
        public static final int Chip_textStartPadding = 8910;
        /**
         * ChipGroup_ holds seven values, 8911..8917. ChipGroup_singleLine (8916),
         * ChipGroup_singleSelection (8917) and ChipGroup_selectionRequired (8915) differ from
         * attr.singleLine (810), attr.singleSelection (811) and attr.selectionRequired (789).
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 8911;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8912;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8913;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8914;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 8915;
        @StyleableRes
        public static final int ChipGroup_singleLine = 8916;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 8917;
        /**
         * CircleImageView_ holds four values, 8918..8921, one for each civ_ suffix.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 8918;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 8919;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 8920;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 8921;
        /**
         * CircleIndicator_ holds five values, 8922..8926, one for each ci_ suffix.
         */
        @StyleableRes
        public static final int CircleIndicator_ci_gravity = 8922;
        @StyleableRes
        public static final int CircleIndicator_ci_height = 8923;
        @StyleableRes
        public static final int CircleIndicator_ci_margin = 8924;
        @StyleableRes
        public static final int CircleIndicator_ci_orientation = 8925;
        @StyleableRes
        public static final int CircleIndicator_ci_width = 8926;
        /**
         * CircleProgressbar_ holds four values, 8927..8930. CircleProgressbar_strokeWidth (8929)
         * differs from attr.strokeWidth (844), and CircleProgressbar_textColor (8930) differs from
         * attr.textColor (913).
         */
        @StyleableRes
        public static final int CircleProgressbar_cp_radius = 8927;
        @StyleableRes
        public static final int CircleProgressbar_ringColor = 8928;
        @StyleableRes
        public static final int CircleProgressbar_strokeWidth = 8929;
        @StyleableRes
        public static final int CircleProgressbar_textColor = 8930;
        /**
         * CircularCoverView_ holds five values, 8931..8935: cover_color first, then the four
         * corner-radius names in name order.
         */
        @StyleableRes
        public static final int CircularCoverView_cover_color = 8931;
        @StyleableRes
        public static final int CircularCoverView_left_bottom_radius = 8932;
        @StyleableRes
        public static final int CircularCoverView_left_top_radius = 8933;
        @StyleableRes
        public static final int CircularCoverView_right_bottom_radius = 8934;
        @StyleableRes
        public static final int CircularCoverView_right_top_radius = 8935;
        /**
         * CollapsingToolbarLayout_ holds sixteen values, 8936..8951, followed by
         * CollapsingToolbarLayout_Layout_ at 8952..8953. Several names have attr twins with
         * different numbers: scrimAnimationDuration is 779, statusBarScrim 842, titleEnabled 942
         * and toolbarId 959.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8936;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8937;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8938;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8939;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8940;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8941;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8942;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8943;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8944;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8945;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8946;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8947;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8948;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8949;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8950;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8951;
        /**
         * The two CollapsingToolbarLayout_Layout_ entries (8952, 8953) come after the sixteen
         * plain CollapsingToolbarLayout_ entries. This matches the AppBarLayout_Layout_ pair,
         * which sits above the AppBarLayout_ values.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8952;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8953;
        /**
         * ColorStateListItem_alpha (8954) and ColorStateListItem_android_alpha (8955) are adjacent
         * but distinct constants. Passing one where the other is meant reads a neighbouring index.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8954;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8955;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8956;
        /**
         * CompoundButton_ holds four values, 8957..8960, with android_button first at 8957.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 8957;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8958;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8959;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8960;
        /**
         * ConstraintLayout_Layout_ holds 60 contiguous values, 8961..9020, the second-largest
         * styleable group here. With the position rule, layout_constraintTop_toTopOf, the
         * forty-fourth member, is 8961 + 43 = 9004.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 8961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 8962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 8963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 8964;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 8965;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8966;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8967;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8968;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8969;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8970;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8971;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8972;
        /**
         * The creator entries are spread through the run by name rather than kept together:
         * Baseline 8973, Bottom 8975, Left 8994, Right 8997 and Top 9002.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8973;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8974;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8975;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8976;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8977;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8978;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8979;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8980;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8982;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8983;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8984;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8985;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8986;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8987;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8988;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8989;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8990;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8991;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8992;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8993;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8994;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8995;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8996;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8999;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9011;
        /**
         * layout_editor_absoluteX (9012) and layout_editor_absoluteY (9013) are adjacent. Swapping
         * them would exchange the two axes without any lint warning.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9020;
        /**
         * ConstraintLayout_placeholder_ takes 9021..9022. It is separate from the
         * ConstraintLayout_Layout_ run, which ends at 9020.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9021;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9022;
        /**
         * ConstraintSet_ holds 25 contiguous values, 9023..9047, and ends the styleable class.
         * ConstraintSet_android_minWidth (9037) is one of four distinct android_minWidth indices
         * in this class.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9023;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9024;
        @StyleableRes
        public static final int ConstraintSet_android_id = 9025;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9026;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9027;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 9028;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 9029;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 9030;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 9031;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9032;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 9033;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 9034;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9035;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 9036;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 9037;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9038;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9039;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9040;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9041;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9042;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9043;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9044;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9045;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9046;
        /**
         * 9047 is the highest value in the styleable class and in the file. A new styleable entry
         * needs a number not used elsewhere in this class.
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9047;
}
  /**
   * Anim holds 59 contiguous values, 1..59, the lowest numbers in the file. The array class
   * continues from 60.
   */
  public static final class anim {
  
    /**
     * The abc_ entries take 1..12 in name order. For example, abc_tooltip_enter is 11, which is a
     * different constant from tooltip_enter (57) further down.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * btn_checkbox_ entries take 13..18 and btn_radio_ entries take 19..24. Within each, the
     * to_checked names precede the to_unchecked ones, and the to_off names precede the to_on ones.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * default_dialog_enter (25) and default_dialog_exit (26) come before design_ (27..30) because
     * 'f' sorts before 's' after the shared de prefix.
     */
    @AnimRes
    public static final int default_dialog_enter = 25;

    @AnimRes
    public static final int default_dialog_exit = 26;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 27;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 28;

    @AnimRes
    public static final int design_snackbar_in = 29;

    @AnimRes
    public static final int design_snackbar_out = 30;

    /**
     * Eight dialog_ entries, 31..38, in name order: bottom_in 31, bottom_out 32, left_in 33,
     * left_out 34, right_in 35, right_out 36, top_in 37, top_out 38.
     */
    @AnimRes
    public static final int dialog_bottom_in = 31;

    @AnimRes
    public static final int dialog_bottom_out = 32;

    @AnimRes
    public static final int dialog_left_in = 33;

    @AnimRes
    public static final int dialog_left_out = 34;

    @AnimRes
    public static final int dialog_right_in = 35;

    @AnimRes
    public static final int dialog_right_out = 36;

    @AnimRes
    public static final int dialog_top_in = 37;

    @AnimRes
    public static final int dialog_top_out = 38;

    /**
     * down_out is 39, while its name-partner up_in is 59 at the very end of the class. The numbers
     * are not paired, so neither can be derived from the other.
     */
    @AnimRes
    public static final int down_out = 39;

    /**
     * anim.fade_in (40) and id.fade_in (0x1569, 5481) share a name but live in different classes
     * with different values and annotations.
     */
    @AnimRes
    public static final int fade_in = 40;

    @AnimRes
    public static final int fade_out = 41;

    /**
     * The jrmf_ anim entries take 42..46: jrmf_rp_ at 42..44, then jrmf_w_ at 45..46.
     */
    @AnimRes
    public static final int jrmf_rp_fade_out = 42;

    @AnimRes
    public static final int jrmf_rp_slide_right_in = 43;

    @AnimRes
    public static final int jrmf_rp_slide_right_out = 44;

    @AnimRes
    public static final int jrmf_w_actionsheet_dialog_in = 45;

    @AnimRes
    public static final int jrmf_w_actionsheet_dialog_out = 46;

    /**
     * The mtrl_ entries take 47..49, ending with mtrl_card_lowers_interpolator.
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 47;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 48;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 49;

    /**
     * The pickerview_ entries take 50..53: the dialog_scale pair first, then the slide_ pair.
     */
    @AnimRes
    public static final int pickerview_dialog_scale_in = 50;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 51;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 52;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 53;

    /**
     * pop_enter_anim (54), pop_exit_anim (55), rotate (56) and the tooltip pair (57, 58) fill the
     * values up to up_in.
     */
    @AnimRes
    public static final int pop_enter_anim = 54;

    @AnimRes
    public static final int pop_exit_anim = 55;

    @AnimRes
    public static final int rotate = 56;

    @AnimRes
    public static final int tooltip_enter = 57;

    @AnimRes
    public static final int tooltip_exit = 58;

    /**
     * 59 is the top of anim. array.letter_list continues at 60.
     */
    @AnimRes
    public static final int up_in = 59;
  }
  /**
   * Array holds 14 contiguous values, 60..73, between anim's 59 and the attr value 74 declared at
   * the end of attr.
   */
  public static final class array {
  
    @ArrayRes
    public static final int letter_list = 60;

    @ArrayRes
    public static final int letter_list2 = 61;

    /**
     * The nrtc_ arrays come in entries/values pairs with consecutive numbers: 62/63, 64/65, 66/67,
     * 68/69, 70/71 and 72/73, the entries name always the lower one.
     */
    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_entries = 62;

    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_values = 63;

    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_entries = 64;

    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_values = 65;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_entries = 66;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_values = 67;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_entries = 68;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_values = 69;

    @ArrayRes
    public static final int nrtc_setting_vie_quality_entries = 70;

    @ArrayRes
    public static final int nrtc_setting_vie_quality_values = 71;

    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_entries = 72;

    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_values = 73;
  }
  /**
   * Attr holds two runs: 767..1026 (260 values) from here down, then 74..78 in the last five
   * fields. The lower run is declared last, so the first field is not the smallest value.
   */
  public static final class attr {
  
    /**
     * The rsb_ attrs take twelve contiguous values, 767..778. They are separate from the rsbColor*
     * color constants at 1541..1544.
     */
    @AttrRes
    public static final int rsb_thumb_scale_ratio = 767;

    @AttrRes
    public static final int rsb_thumb_width = 768;

    @AttrRes
    public static final int rsb_tick_mark_gravity = 769;

    @AttrRes
    public static final int rsb_tick_mark_in_range_text_color = 770;

    @AttrRes
    public static final int rsb_tick_mark_layout_gravity = 771;

    @AttrRes
    public static final int rsb_tick_mark_mode = 772;

    @AttrRes
    public static final int rsb_tick_mark_number = 773;

    @AttrRes
    public static final int rsb_tick_mark_orientation = 774;

    @AttrRes
    public static final int rsb_tick_mark_text_array = 775;

    @AttrRes
    public static final int rsb_tick_mark_text_color = 776;

    @AttrRes
    public static final int rsb_tick_mark_text_margin = 777;

    @AttrRes
    public static final int rsb_tick_mark_text_size = 778;

    /**
     * The three scrim* attrs take 779..781, and scroll_time takes 782. The styleable
     * CollapsingToolbarLayout_scrimAnimationDuration index is a different number, 8946.
     */
    @AttrRes
    public static final int scrimAnimationDuration = 779;

    @AttrRes
    public static final int scrimBackground = 780;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 781;

    @AttrRes
    public static final int scroll_time = 782;

    @AttrRes
    public static final int searchHintIcon = 783;

    @AttrRes
    public static final int searchIcon = 784;

    @AttrRes
    public static final int searchViewStyle = 785;

    @AttrRes
    public static final int seekBarStyle = 786;

    @AttrRes
    public static final int selectableItemBackground = 787;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 788;

    @AttrRes
    public static final int selectionRequired = 789;

    /**
     * sensibility is 790, placed by name between selectionRequired (789) and shapeAppearance
     * (791).
     */
    @AttrRes
    public static final int sensibility = 790;

    /**
     * The shapeAppearance* attrs take 791..795 in name order: the bare name first, then
     * LargeComponent, MediumComponent, Overlay and SmallComponent.
     */
    @AttrRes
    public static final int shapeAppearance = 791;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 792;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 793;

    @AttrRes
    public static final int shapeAppearanceOverlay = 794;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 795;

    @AttrRes
    public static final int showAsAction = 796;

    @AttrRes
    public static final int showDividers = 797;

    @AttrRes
    public static final int showLines = 798;

    @AttrRes
    public static final int showMotionSpec = 799;

    @AttrRes
    public static final int showText = 800;

    @AttrRes
    public static final int showTitle = 801;

    @AttrRes
    public static final int shrinkMotionSpec = 802;

    /**
     * The sidebar_ attrs take six contiguous values, 803..808.
     */
    @AttrRes
    public static final int sidebar_lazy_respond = 803;

    @AttrRes
    public static final int sidebar_max_offset = 804;

    @AttrRes
    public static final int sidebar_position = 805;

    @AttrRes
    public static final int sidebar_text_alignment = 806;

    @AttrRes
    public static final int sidebar_text_color = 807;

    @AttrRes
    public static final int sidebar_text_size = 808;

    @AttrRes
    public static final int singleChoiceItemLayout = 809;

    @AttrRes
    public static final int singleLine = 810;

    @AttrRes
    public static final int singleSelection = 811;

    /**
     * The names sort case-sensitively: slideThreshold (816) precedes sliderStyle (817) because 'T'
     * (84) sorts below 'r' (114), even though slider is a longer prefix match.
     */
    @AttrRes
    public static final int slideEdge = 812;

    @AttrRes
    public static final int slideImageViewResId = 813;

    @AttrRes
    public static final int slideImageViewResIdAfter = 814;

    @AttrRes
    public static final int slideImageViewWidth = 815;

    @AttrRes
    public static final int slideThreshold = 816;

    @AttrRes
    public static final int sliderStyle = 817;

    @AttrRes
    public static final int snackbarButtonStyle = 818;

    @AttrRes
    public static final int snackbarStyle = 819;

    @AttrRes
    public static final int snackbarTextViewStyle = 820;

    @AttrRes
    public static final int spanCount = 821;

    @AttrRes
    public static final int spinBars = 822;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 823;

    @AttrRes
    public static final int spinnerStyle = 824;

    @AttrRes
    public static final int splitTrack = 825;

    @AttrRes
    public static final int srcCompat = 826;

    @AttrRes
    public static final int stackFromEnd = 827;

    @AttrRes
    public static final int startDelay = 828;

    @AttrRes
    public static final int startIconCheckable = 829;

    @AttrRes
    public static final int startIconContentDescription = 830;

    @AttrRes
    public static final int startIconDrawable = 831;

    @AttrRes
    public static final int startIconTint = 832;

    @AttrRes
    public static final int startIconTintMode = 833;

    /**
     * The state_ attrs take 834..839. The styleable AppBarLayoutStates_state_* indices are the
     * separate numbers 8624..8627.
     */
    @AttrRes
    public static final int state_above_anchor = 834;

    @AttrRes
    public static final int state_collapsed = 835;

    @AttrRes
    public static final int state_collapsible = 836;

    @AttrRes
    public static final int state_dragged = 837;

    @AttrRes
    public static final int state_liftable = 838;

    @AttrRes
    public static final int state_lifted = 839;

    @AttrRes
    public static final int statusBarBackground = 840;

    @AttrRes
    public static final int statusBarForeground = 841;

    @AttrRes
    public static final int statusBarScrim = 842;

    @AttrRes
    public static final int strokeColor = 843;

    @AttrRes
    public static final int strokeWidth = 844;

    @AttrRes
    public static final int subMenuArrow = 845;

    @AttrRes
    public static final int submitBackground = 846;

    @AttrRes
    public static final int subtitle = 847;

    @AttrRes
    public static final int subtitleTextAppearance = 848;

    @AttrRes
    public static final int subtitleTextColor = 849;

    @AttrRes
    public static final int subtitleTextStyle = 850;

    @AttrRes
    public static final int suffixText = 851;

    @AttrRes
    public static final int suffixTextAppearance = 852;

    @AttrRes
    public static final int suffixTextColor = 853;

    @AttrRes
    public static final int suggestionRowLayout = 854;

    @AttrRes
    public static final int swipeEnable = 855;

    @AttrRes
    public static final int switchMinWidth = 856;

    @AttrRes
    public static final int switchPadding = 857;

    @AttrRes
    public static final int switchStyle = 858;

    @AttrRes
    public static final int switchTextAppearance = 859;

    /**
     * The tab* attrs take 26 contiguous values, 860..885, from tabBackground to
     * tabUnboundedRipple.
     */
    @AttrRes
    public static final int tabBackground = 860;

    @AttrRes
    public static final int tabContentStart = 861;

    @AttrRes
    public static final int tabGravity = 862;

    @AttrRes
    public static final int tabIconTint = 863;

    @AttrRes
    public static final int tabIconTintMode = 864;

    @AttrRes
    public static final int tabIndicator = 865;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 866;

    @AttrRes
    public static final int tabIndicatorColor = 867;

    @AttrRes
    public static final int tabIndicatorFullWidth = 868;

    @AttrRes
    public static final int tabIndicatorGravity = 869;

    @AttrRes
    public static final int tabIndicatorHeight = 870;

    @AttrRes
    public static final int tabInlineLabel = 871;

    @AttrRes
    public static final int tabMaxWidth = 872;

    @AttrRes
    public static final int tabMinWidth = 873;

    @AttrRes
    public static final int tabMode = 874;

    @AttrRes
    public static final int tabPadding = 875;

    @AttrRes
    public static final int tabPaddingBottom = 876;

    @AttrRes
    public static final int tabPaddingEnd = 877;

    @AttrRes
    public static final int tabPaddingStart = 878;

    @AttrRes
    public static final int tabPaddingTop = 879;

    @AttrRes
    public static final int tabRippleColor = 880;

    @AttrRes
    public static final int tabSelectedTextColor = 881;

    @AttrRes
    public static final int tabStyle = 882;

    @AttrRes
    public static final int tabTextAppearance = 883;

    @AttrRes
    public static final int tabTextColor = 884;

    @AttrRes
    public static final int tabUnboundedRipple = 885;

    @AttrRes
    public static final int tag_gravity = 886;

    @AttrRes
    public static final int targetClass = 887;

    @AttrRes
    public static final int targetId = 888;

    @AttrRes
    public static final int targetName = 889;

    /**
     * The text* attrs run from textAllCaps (890) to textStartPadding (923).
     * textAppearanceHeadline1..6 take 895..900 because their single-digit suffixes sort in numeric
     * order.
     */
    @AttrRes
    public static final int textAllCaps = 890;

    @AttrRes
    public static final int textAppearanceBody1 = 891;

    @AttrRes
    public static final int textAppearanceBody2 = 892;

    @AttrRes
    public static final int textAppearanceButton = 893;

    @AttrRes
    public static final int textAppearanceCaption = 894;

    @AttrRes
    public static final int textAppearanceHeadline1 = 895;

    @AttrRes
    public static final int textAppearanceHeadline2 = 896;

    @AttrRes
    public static final int textAppearanceHeadline3 = 897;

    @AttrRes
    public static final int textAppearanceHeadline4 = 898;

    @AttrRes
    public static final int textAppearanceHeadline5 = 899;

    @AttrRes
    public static final int textAppearanceHeadline6 = 900;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 901;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 902;

    @AttrRes
    public static final int textAppearanceListItem = 903;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 904;

    @AttrRes
    public static final int textAppearanceListItemSmall = 905;

    @AttrRes
    public static final int textAppearanceOverline = 906;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 907;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 908;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 909;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 910;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 911;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 912;

    /**
     * textColor (913) sorts before textColorAlertDialogListItem (914) because a prefix sorts
     * first. textColorResId (916) lands between textColorError (915) and textColorSearchUrl (917).
     */
    @AttrRes
    public static final int textColor = 913;

    @AttrRes
    public static final int textColorAlertDialogListItem = 914;

    @AttrRes
    public static final int textColorError = 915;

    @AttrRes
    public static final int textColorResId = 916;

    @AttrRes
    public static final int textColorSearchUrl = 917;

    @AttrRes
    public static final int textEndPadding = 918;

    @AttrRes
    public static final int textHint = 919;

    @AttrRes
    public static final int textInputStyle = 920;

    @AttrRes
    public static final int textLocale = 921;

    @AttrRes
    public static final int textSize = 922;

    @AttrRes
    public static final int textStartPadding = 923;

    /**
     * theme is 924 and themeLineHeight is 925, so the shorter name takes the lower value.
     */
    @AttrRes
    public static final int theme = 924;

    @AttrRes
    public static final int themeLineHeight = 925;

    @AttrRes
    public static final int thickness = 926;

    /**
     * The thumb* attrs take 927..932 and the tick* attrs take 933..938. tickMark (936) is separate
     * from the styleable AppCompatSeekBar_tickMark (8635).
     */
    @AttrRes
    public static final int thumbColor = 927;

    @AttrRes
    public static final int thumbElevation = 928;

    @AttrRes
    public static final int thumbRadius = 929;

    @AttrRes
    public static final int thumbTextPadding = 930;

    @AttrRes
    public static final int thumbTint = 931;

    @AttrRes
    public static final int thumbTintMode = 932;

    @AttrRes
    public static final int tickColor = 933;

    @AttrRes
    public static final int tickColorActive = 934;

    @AttrRes
    public static final int tickColorInactive = 935;

    @AttrRes
    public static final int tickMark = 936;

    @AttrRes
    public static final int tickMarkTint = 937;

    @AttrRes
    public static final int tickMarkTintMode = 938;

    @AttrRes
    public static final int tint = 939;

    @AttrRes
    public static final int tintMode = 940;

    /**
     * The title* attrs take 941..951. The title_ forms follow at 952..957 because letters such as
     * 'T' (84) sort below '_' (95), so titleTextStyle (951) precedes title_background (952).
     */
    @AttrRes
    public static final int title = 941;

    @AttrRes
    public static final int titleEnabled = 942;

    @AttrRes
    public static final int titleMargin = 943;

    @AttrRes
    public static final int titleMarginBottom = 944;

    @AttrRes
    public static final int titleMarginEnd = 945;

    @AttrRes
    public static final int titleMarginStart = 946;

    @AttrRes
    public static final int titleMarginTop = 947;

    @AttrRes
    public static final int titleMargins = 948;

    @AttrRes
    public static final int titleTextAppearance = 949;

    @AttrRes
    public static final int titleTextColor = 950;

    @AttrRes
    public static final int titleTextStyle = 951;

    @AttrRes
    public static final int title_background = 952;

    @AttrRes
    public static final int title_color = 953;

    @AttrRes
    public static final int title_height = 954;

    @AttrRes
    public static final int title_size = 955;

    @AttrRes
    public static final int title_textcolor = 956;

    @AttrRes
    public static final int title_textsize = 957;

    /**
     * toScene (958) precedes toolbarId (959) because 'S' (83) sorts below 'o' (111). Uppercase
     * letters sort ahead of lowercase in these names.
     */
    @AttrRes
    public static final int toScene = 958;

    @AttrRes
    public static final int toolbarId = 959;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 960;

    @AttrRes
    public static final int toolbarStyle = 961;

    @AttrRes
    public static final int tooltipForegroundColor = 962;

    @AttrRes
    public static final int tooltipFrameBackground = 963;

    @AttrRes
    public static final int tooltipStyle = 964;

    @AttrRes
    public static final int tooltipText = 965;

    /**
     * The track* attrs take 966..972, with the bare track first.
     */
    @AttrRes
    public static final int track = 966;

    @AttrRes
    public static final int trackColor = 967;

    @AttrRes
    public static final int trackColorActive = 968;

    @AttrRes
    public static final int trackColorInactive = 969;

    @AttrRes
    public static final int trackHeight = 970;

    @AttrRes
    public static final int trackTint = 971;

    @AttrRes
    public static final int trackTintMode = 972;

    /**
     * transition (973), transitionOrdering (974) and transitionVisibilityMode (975) follow the
     * prefix-first rule.
     */
    @AttrRes
    public static final int transition = 973;

    @AttrRes
    public static final int transitionOrdering = 974;

    @AttrRes
    public static final int transitionVisibilityMode = 975;

    @AttrRes
    public static final int ttcIndex = 976;

    @AttrRes
    public static final int useCompatPadding = 977;

    @AttrRes
    public static final int useMaterialThemeColors = 978;

    @AttrRes
    public static final int validationMessage = 979;

    @AttrRes
    public static final int validatorType = 980;

    @AttrRes
    public static final int verticalOffset = 981;

    @AttrRes
    public static final int viewBackgroundResId = 982;

    @AttrRes
    public static final int viewInflaterClass = 983;

    @AttrRes
    public static final int viewMode = 984;

    @AttrRes
    public static final int voiceIcon = 985;

    @AttrRes
    public static final int voiceLine = 986;

    /**
     * The vp_ attrs take four values, 987..990.
     */
    @AttrRes
    public static final int vp_layout = 987;

    @AttrRes
    public static final int vp_ratio_height = 988;

    @AttrRes
    public static final int vp_ratio_width = 989;

    @AttrRes
    public static final int vp_standard = 990;

    /**
     * The wheelview_ attrs take six values, 991..996.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 991;

    @AttrRes
    public static final int wheelview_gravity = 992;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 993;

    @AttrRes
    public static final int wheelview_textColorCenter = 994;

    @AttrRes
    public static final int wheelview_textColorOut = 995;

    @AttrRes
    public static final int wheelview_textSize = 996;

    @AttrRes
    public static final int windowActionBar = 997;

    @AttrRes
    public static final int windowActionBarOverlay = 998;

    @AttrRes
    public static final int windowActionModeOverlay = 999;

    @AttrRes
    public static final int windowFixedHeightMajor = 1000;

    @AttrRes
    public static final int windowFixedHeightMinor = 1001;

    @AttrRes
    public static final int windowFixedWidthMajor = 1002;

    @AttrRes
    public static final int windowFixedWidthMinor = 1003;

    @AttrRes
    public static final int windowMinWidthMajor = 1004;

    @AttrRes
    public static final int windowMinWidthMinor = 1005;

    @AttrRes
    public static final int windowNoTitle = 1006;

    /**
     * The x_ attrs take eight values, 1007..1014. The x_ prefix is used here as it stands.
     */
    @AttrRes
    public static final int x_clearDrawable = 1007;

    @AttrRes
    public static final int x_disableClear = 1008;

    @AttrRes
    public static final int x_disableEmoji = 1009;

    @AttrRes
    public static final int x_hidePwdDrawable = 1010;

    @AttrRes
    public static final int x_pattern = 1011;

    @AttrRes
    public static final int x_separator = 1012;

    @AttrRes
    public static final int x_showPwdDrawable = 1013;

    @AttrRes
    public static final int x_togglePwdDrawableEnable = 1014;

    /**
     * yearSelectedStyle (1015), yearStyle (1016) and yearTodayStyle (1017) follow name order.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1015;

    @AttrRes
    public static final int yearStyle = 1016;

    @AttrRes
    public static final int yearTodayStyle = 1017;

    /**
     * The zxing_ attrs take nine values, 1018..1026, and 1026 is the top of attr. bool starts at
     * 1027 and color.zxing_viewfinder_mask is the unrelated 1619.
     */
    @AttrRes
    public static final int zxing_framing_rect_height = 1018;

    @AttrRes
    public static final int zxing_framing_rect_width = 1019;

    @AttrRes
    public static final int zxing_possible_result_points = 1020;

    @AttrRes
    public static final int zxing_preview_scaling_strategy = 1021;

    @AttrRes
    public static final int zxing_result_view = 1022;

    @AttrRes
    public static final int zxing_scanner_layout = 1023;

    @AttrRes
    public static final int zxing_use_texture_view = 1024;

    @AttrRes
    public static final int zxing_viewfinder_laser = 1025;

    @AttrRes
    public static final int zxing_viewfinder_mask = 1026;
  
    /**
     * The five actionBar* attrs hold 74..78, the lowest attr values, directly above array's 73.
     * They are declared after zxing_viewfinder_mask (1026), so sorting the class by value would
     * move them to the top.
     */
    @AttrRes
    public static final  int actionBarDivider=74;
    @AttrRes
    public static final  int actionBarItemBackground=75;
    @AttrRes
    public static final  int actionBarPopupTheme=76;
    @AttrRes
    public static final  int actionBarSize=77;
    @AttrRes
    public static final  int actionBarSplitStyle=78;
  }
  /**
   * Style holds 170 contiguous values, 8387..8556. The annotation is written fully qualified as
   * androidx.annotation.StyleRes because StyleRes is not among the imports. Dropping the package
   * prefix would stop this class compiling unless the import is added.
   */
  public static final class style {
    
        /**
         * Widget_AppCompat_ entries take sixteen values, 8387..8402. Uppercase-initial names come
         * before every lowercase one in this class.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8387;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 8388;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 8389;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 8390;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 8391;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 8392;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 8393;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 8394;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 8395;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 8396;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8397;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 8398;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 8399;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 8400;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 8401;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8402;

        /**
         * Widget_Compat_ takes 8403..8404, ahead of Widget_Design_ (8405..8415), because 'o' sorts
         * below 'e'? No: name order here is Compat, Design, Discrete, MaterialComponents, Support,
         * following the first letter after Widget_.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 8403;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 8404;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 8405;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 8406;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 8407;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 8408;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_CoordinatorLayout = 8409;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 8410;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 8411;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8412;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 8413;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 8414;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 8415;

        /**
         * Widget_DiscreteIndicatorTextAppearance (8416) and Widget_DiscreteSeekBar (8417) fall
         * between the Widget_Design_ run and Widget_MaterialComponents_.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_DiscreteIndicatorTextAppearance = 8416;

        @androidx.annotation.StyleRes
        public static final int Widget_DiscreteSeekBar = 8417;

        /**
         * Widget_MaterialComponents_ entries take 96 contiguous values, 8418..8513, the largest
         * run in style.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 8418;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8419;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 8420;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 8421;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8422;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8423;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8424;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8425;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8426;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8427;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8428;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 8429;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 8430;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8431;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8432;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 8433;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8434;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8435;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 8436;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8437;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 8438;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 8439;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8440;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8441;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 8442;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8443;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8444;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8445;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8446;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8447;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8448;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8449;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 8450;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 8451;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 8452;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 8453;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 8454;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 8455;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 8456;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8457;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8458;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8459;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8460;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8461;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 8462;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8463;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8464;

        /**
         * The MaterialCalendar entries take 8465..8482. Day (8466) precedes DayTextView (8467),
         * which precedes Day_Invalid (8468), because a prefix sorts first and 'T' (84) sorts below
         * '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 8465;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8466;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8467;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8468;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8469;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8470;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8471;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8472;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8473;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8474;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8475;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8476;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8477;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8478;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8479;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8480;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8481;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8482;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8483;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 8484;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8485;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8486;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8487;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 8488;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider = 8489;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 8490;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8491;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8492;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 8493;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8494;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8495;

        /**
         * TextInputEditText_ (8496..8499) precedes TextInputLayout_ (8500..8507) because 'E' sorts
         * below 'L'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8496;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8497;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8498;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8499;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8500;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8501;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8502;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8503;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8504;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8505;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8506;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8507;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 8508;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8509;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8510;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8511;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8512;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 8513;

        /**
         * Widget_Support_CoordinatorLayout (8514) is the last uppercase-initial style. All names
         * from 8515 up start with a lowercase letter.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8514;

        /**
         * The lowercase-initial styles take 42 values, 8515..8556, from
         * blue_bottom_line_edit_text_style to zxing_CaptureTheme.
         */
        @androidx.annotation.StyleRes
        public static final int blue_bottom_line_edit_text_style = 8515;

        @androidx.annotation.StyleRes
        public static final int custom_dialog2 = 8516;

        @androidx.annotation.StyleRes
        public static final int custom_dialog_message_text_style = 8517;

        @androidx.annotation.StyleRes
        public static final int dialog_button_text_style = 8518;

        @androidx.annotation.StyleRes
        public static final int dialog_default_style = 8519;

        @androidx.annotation.StyleRes
        public static final int dialog_message_text_style = 8520;

        @androidx.annotation.StyleRes
        public static final int dialog_style = 8521;

        @androidx.annotation.StyleRes
        public static final int dialog_title_text_style = 8522;

        @androidx.annotation.StyleRes
        public static final int easy_dialog_edit_text_style = 8523;

        @androidx.annotation.StyleRes
        public static final int easy_dialog_style = 8524;

        @androidx.annotation.StyleRes
        public static final int edit_text_style = 8525;

        @androidx.annotation.StyleRes
        public static final int grid_view = 8526;

        @androidx.annotation.StyleRes
        public static final int horizontal_deep_thick_divider = 8527;

        @androidx.annotation.StyleRes
        public static final int horizontal_light_thin_divider = 8528;

        @androidx.annotation.StyleRes
        public static final int jrmf_b_dialog = 8529;

        @androidx.annotation.StyleRes
        public static final int jrmf_rp_commondialog = 8530;

        @androidx.annotation.StyleRes
        public static final int keyboard_dialog = 8531;

        @androidx.annotation.StyleRes
        public static final int list_view = 8532;

        @androidx.annotation.StyleRes
        public static final int myToolbarNavigationButtonStyle = 8533;

        @androidx.annotation.StyleRes
        public static final int noTitle = 8534;

        @androidx.annotation.StyleRes
        public static final int picker_view_scale_anim = 8535;

        @androidx.annotation.StyleRes
        public static final int picker_view_slide_anim = 8536;

        @androidx.annotation.StyleRes
        public static final int progress_dialog = 8537;

        @androidx.annotation.StyleRes
        public static final int recycler_view = 8538;

        @androidx.annotation.StyleRes
        public static final int scroll_view = 8539;

        @androidx.annotation.StyleRes
        public static final int sdk_share_dialog = 8540;

        /**
         * The text_ styles take twelve values, 8541..8552. The name suffixes are names only;
         * nothing in this file reads them as numbers.
         */
        @androidx.annotation.StyleRes
        public static final int text_black_12 = 8541;

        @androidx.annotation.StyleRes
        public static final int text_black_16 = 8542;

        @androidx.annotation.StyleRes
        public static final int text_black_28 = 8543;

        @androidx.annotation.StyleRes
        public static final int text_blue_12 = 8544;

        @androidx.annotation.StyleRes
        public static final int text_blue_16 = 8545;

        @androidx.annotation.StyleRes
        public static final int text_gray_12 = 8546;

        @androidx.annotation.StyleRes
        public static final int text_gray_16 = 8547;

        @androidx.annotation.StyleRes
        public static final int text_red_12 = 8548;

        @androidx.annotation.StyleRes
        public static final int text_red_16 = 8549;

        @androidx.annotation.StyleRes
        public static final int text_red_28 = 8550;

        @androidx.annotation.StyleRes
        public static final int text_white_16 = 8551;

        @androidx.annotation.StyleRes
        public static final int text_white_28 = 8552;

        @androidx.annotation.StyleRes
        public static final int video_popup_toast_anim = 8553;

        @androidx.annotation.StyleRes
        public static final int video_style_dialog_progress = 8554;

        @androidx.annotation.StyleRes
        public static final int video_vertical_progressBar = 8555;

        /**
         * 8556 is the top of style. The styleable class begins at 8557 with ActionBar_background.
         */
        @androidx.annotation.StyleRes
        public static final int zxing_CaptureTheme = 8556;
  }
  /**
   * String holds 97 contiguous values, 7012..7108. The annotation is written fully qualified as
   * androidx.annotation.StringRes because StringRes is not imported.
   */
  public static final class string {
    
        /**
         * _bribery_message holds 7012, the lowest string value. '_' (95) sorts below every
         * lowercase letter, so this name precedes abc_.
         */
        @androidx.annotation.StringRes
        public static final int _bribery_message = 7012;

        /**
         * The abc_ strings take 41 contiguous values, 7013..7053.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 7013;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 7014;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7015;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 7016;

        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 7017;

        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 7018;

        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 7019;

        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 7020;

        @androidx.annotation.StringRes
        public static final int abc_capital_off = 7021;

        @androidx.annotation.StringRes
        public static final int abc_capital_on = 7022;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 7023;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 7024;

        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 7025;

        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 7026;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 7027;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 7028;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 7029;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 7030;

        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 7031;

        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 7032;

        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 7033;

        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 7034;

        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 7035;

        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7036;

        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 7037;

        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 7038;

        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 7039;

        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 7040;

        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 7041;

        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 7042;

        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 7043;

        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 7044;

        @androidx.annotation.StringRes
        public static final int abc_search_hint = 7045;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 7046;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 7047;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 7048;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 7049;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 7050;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 7051;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 7052;

        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 7053;

        /**
         * accept_session (7054) and the action_ strings (7055..7057) precede add (7058).
         * string.add is a separate constant from id.add (5111).
         */
        @androidx.annotation.StringRes
        public static final int accept_session = 7054;

        @androidx.annotation.StringRes
        public static final int action_back = 7055;

        @androidx.annotation.StringRes
        public static final int action_cancel = 7056;

        @androidx.annotation.StringRes
        public static final int action_ok = 7057;

        @androidx.annotation.StringRes
        public static final int add = 7058;

        @androidx.annotation.StringRes
        public static final int add_card_pay = 7059;

        @androidx.annotation.StringRes
        public static final int add_trans_tip = 7060;

        @androidx.annotation.StringRes
        public static final int advanced_team = 7061;

        /**
         * The album_ strings take 26 values, 7062..7087. album_all_images (7062) is distinct from
         * all_images (7089).
         */
        @androidx.annotation.StringRes
        public static final int album_all_images = 7062;

        @androidx.annotation.StringRes
        public static final int album_all_images_videos = 7063;

        @androidx.annotation.StringRes
        public static final int album_all_videos = 7064;

        @androidx.annotation.StringRes
        public static final int album_camera_image_capture = 7065;

        @androidx.annotation.StringRes
        public static final int album_camera_video_capture = 7066;

        @androidx.annotation.StringRes
        public static final int album_cancel = 7067;

        @androidx.annotation.StringRes
        public static final int album_check = 7068;

        @androidx.annotation.StringRes
        public static final int album_check_album_little = 7069;

        @androidx.annotation.StringRes
        public static final int album_check_image_little = 7070;

        @androidx.annotation.StringRes
        public static final int album_check_video_little = 7071;

        @androidx.annotation.StringRes
        public static final int album_confirm = 7072;

        @androidx.annotation.StringRes
        public static final int album_converting = 7073;

        @androidx.annotation.StringRes
        public static final int album_item_unavailable = 7074;

        @androidx.annotation.StringRes
        public static final int album_loading = 7075;

        @androidx.annotation.StringRes
        public static final int album_menu_finish = 7076;

        @androidx.annotation.StringRes
        public static final int album_not_found_album = 7077;

        @androidx.annotation.StringRes
        public static final int album_not_found_image = 7078;

        @androidx.annotation.StringRes
        public static final int album_not_found_video = 7079;

        @androidx.annotation.StringRes
        public static final int album_ok = 7080;

        @androidx.annotation.StringRes
        public static final int album_permission_camera_image_failed_hint = 7081;

        @androidx.annotation.StringRes
        public static final int album_permission_camera_video_failed_hint = 7082;

        @androidx.annotation.StringRes
        public static final int album_permission_storage_failed_hint = 7083;

        @androidx.annotation.StringRes
        public static final int album_take_file_unavailable = 7084;

        @androidx.annotation.StringRes
        public static final int album_thumbnail = 7085;

        @androidx.annotation.StringRes
        public static final int album_title = 7086;

        @androidx.annotation.StringRes
        public static final int album_title_permission_failed = 7087;

        /**
         * alipay (7088), all_images (7089), app_name (7090) and appbar_scrolling_view_behavior
         * (7091) are in name order. app_name precedes appbar because '_' (95) sorts below 'b'
         * (98).
         */
        @androidx.annotation.StringRes
        public static final int alipay = 7088;

        @androidx.annotation.StringRes
        public static final int all_images = 7089;

        @androidx.annotation.StringRes
        public static final int app_name = 7090;

        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 7091;

        /**
         * The avchat_ strings take seventeen values, 7092..7108, and close the class. Layouts and
         * ids with avchat_ names use other ranges.
         */
        @androidx.annotation.StringRes
        public static final int avchat_audio_call_request = 7092;

        @androidx.annotation.StringRes
        public static final int avchat_audio_call_wifi_unavailable_tip = 7093;

        @androidx.annotation.StringRes
        public static final int avchat_audio_to_video_invitation = 7094;

        @androidx.annotation.StringRes
        public static final int avchat_audio_to_video_wait = 7095;

        @androidx.annotation.StringRes
        public static final int avchat_be_rejected = 7096;

        @androidx.annotation.StringRes
        public static final int avchat_call = 7097;

        @androidx.annotation.StringRes
        public static final int avchat_call_failed = 7098;

        @androidx.annotation.StringRes
        public static final int avchat_call_finish = 7099;

        @androidx.annotation.StringRes
        public static final int avchat_call_reject = 7100;

        @androidx.annotation.StringRes
        public static final int avchat_cancel = 7101;

        @androidx.annotation.StringRes
        public static final int avchat_connecting = 7102;

        @androidx.annotation.StringRes
        public static final int avchat_hangup = 7103;

        @androidx.annotation.StringRes
        public static final int avchat_has_hangup = 7104;

        @androidx.annotation.StringRes
        public static final int avchat_has_reject = 7105;

        @androidx.annotation.StringRes
        public static final int avchat_in_switch = 7106;

        @androidx.annotation.StringRes
        public static final int avchat_invalid_channel_id = 7107;

        /**
         * 7108 is the top of string. The next higher value in the file is style's 8387.
         */
        @androidx.annotation.StringRes
        public static final int avchat_local_call_busy = 7108;
  }
  /**
   * Layout holds 431 contiguous values, 6570..7000. The first 288 are written in hexadecimal
   * (0x19aa..0x1ac9) and the rest in decimal (6858..7000). Both notations denote plain ints, so
   * the run continues across the change.
   */
  public static final class layout {
	
        /**
         * Worked conversion: 0x19aa = 1*4096 + 9*256 + 10*16 + 10 = 6570, the lowest layout value.
         * The six activity_sos* layouts take 0x19aa..0x19af.
         */
        @LayoutRes public static final int activity_sos=0x19aa;
        @LayoutRes public static final int activity_sos_first=0x19ab;
        @LayoutRes public static final int activity_sos_history=0x19ac;
        @LayoutRes public static final int activity_sos_message=0x19ad;
        @LayoutRes public static final int activity_sos_person=0x19ae;
        @LayoutRes public static final int activity_sos_receive=0x19af;
        @LayoutRes public static final int activity_team=0x19b0;
        @LayoutRes public static final int activity_update_key=0x19b1;
        @LayoutRes public static final int activity_watch_multi_retweet_picture=0x19b2;
        /**
         * The album_ layouts take thirteen values, 0x19b3..0x19bf (6579..6591).
         */
        @LayoutRes public static final int album_activity_album_dark=0x19b3;
        @LayoutRes public static final int album_activity_album_light=0x19b4;
        @LayoutRes public static final int album_activity_gallery=0x19b5;
        @LayoutRes public static final int album_activity_null=0x19b6;
        @LayoutRes public static final int album_content_album=0x19b7;
        @LayoutRes public static final int album_dialog_floder=0x19b8;
        @LayoutRes public static final int album_dialog_loading=0x19b9;
        @LayoutRes public static final int album_item_content_button=0x19ba;
        @LayoutRes public static final int album_item_content_image=0x19bb;
        @LayoutRes public static final int album_item_content_video=0x19bc;
        @LayoutRes public static final int album_item_dialog_folder=0x19bd;
        @LayoutRes public static final int album_toolbar_dark=0x19be;
        @LayoutRes public static final int album_toolbar_light=0x19bf;
        /**
         * The avchat_ layouts take ten values, 0x19c0..0x19c9 (6592..6601). They are separate from
         * the avchat_ ids and strings with similar names.
         */
        @LayoutRes public static final int avchat_activity=0x19c0;
        @LayoutRes public static final int avchat_audio_control_layout=0x19c1;
        @LayoutRes public static final int avchat_audio_layout=0x19c2;
        @LayoutRes public static final int avchat_record_layout=0x19c3;
        @LayoutRes public static final int avchat_refuse_receive_layout=0x19c4;
        @LayoutRes public static final int avchat_settings_layout=0x19c5;
        @LayoutRes public static final int avchat_surface_layout=0x19c6;
        @LayoutRes public static final int avchat_video_center_layout=0x19c7;
        @LayoutRes public static final int avchat_video_layout=0x19c8;
        @LayoutRes public static final int avchat_video_permission_layout=0x19c9;
        /**
         * banner is 0x19ca (6602). This layout constant is unrelated to the styleable Banner_
         * indices (8803..8817) and to the banner* ids.
         */
        @LayoutRes public static final int banner=0x19ca;
        /**
         * The basic_ layouts take eleven values, 0x19cb..0x19d5.
         */
        @LayoutRes public static final int basic_business_dialog_bottom_styles=0x19cb;
        @LayoutRes public static final int basic_dialog_hint=0x19cc;
        @LayoutRes public static final int basic_dialog_loading=0x19cd;
        @LayoutRes public static final int basic_header_styles1=0x19ce;
        @LayoutRes public static final int basic_header_styles2=0x19cf;
        @LayoutRes public static final int basic_header_styles3=0x19d0;
        @LayoutRes public static final int basic_header_styles4=0x19d1;
        @LayoutRes public static final int basic_input_dialog=0x19d2;
        @LayoutRes public static final int basic_view_tab_menu_view=0x19d3;
        @LayoutRes public static final int basic_view_tab_menu_view_info=0x19d4;
        @LayoutRes public static final int basic_view_tab_menu_view_sos=0x19d5;
        @LayoutRes public static final int chat_operation_dialog=0x19d6;
        @LayoutRes public static final int clearall_dialog=0x19d7;
        @LayoutRes public static final int content_item=0x19d8;
        @LayoutRes public static final int custom_dialog=0x19d9;
        /**
         * The design_ layouts take sixteen values, 0x19da..0x19e9.
         */
        @LayoutRes public static final int design_bottom_navigation_item=0x19da;
        @LayoutRes public static final int design_bottom_sheet_dialog=0x19db;
        @LayoutRes public static final int design_layout_snackbar=0x19dc;
        @LayoutRes public static final int design_layout_snackbar_include=0x19dd;
        @LayoutRes public static final int design_layout_tab_icon=0x19de;
        @LayoutRes public static final int design_layout_tab_text=0x19df;
        @LayoutRes public static final int design_menu_item_action_area=0x19e0;
        @LayoutRes public static final int design_navigation_item=0x19e1;
        @LayoutRes public static final int design_navigation_item_header=0x19e2;
        @LayoutRes public static final int design_navigation_item_separator=0x19e3;
        @LayoutRes public static final int design_navigation_item_subheader=0x19e4;
        @LayoutRes public static final int design_navigation_menu=0x19e5;
        @LayoutRes public static final int design_navigation_menu_item=0x19e6;
        @LayoutRes public static final int design_text_input_end_icon=0x19e7;
        @LayoutRes public static final int design_text_input_password_icon=0x19e8;
        @LayoutRes public static final int design_text_input_start_icon=0x19e9;
        @LayoutRes public static final int dynamic_operation_dialog=0x19ea;
        @LayoutRes public static final int effect_and_filter_item_view=0x19eb;
        @LayoutRes public static final int faceu_layout=0x19ec;
        @LayoutRes public static final int follow_operation_dialog=0x19ed;
        @LayoutRes public static final int fragment_image=0x19ee;
        @LayoutRes public static final int host_layout=0x19ef;
        @LayoutRes public static final int ic_spitview_horizontal=0x19f0;
        @LayoutRes public static final int ic_spitview_vertical=0x19f1;
        @LayoutRes public static final int include_pickerview_topbar=0x19f2;
        /**
         * The item_ layouts take twelve values, 0x19f3..0x19fe.
         */
        @LayoutRes public static final int item_attention_list=0x19f3;
        @LayoutRes public static final int item_attention_list_sos=0x19f4;
        @LayoutRes public static final int item_comment=0x19f5;
        @LayoutRes public static final int item_contact_list=0x19f6;
        @LayoutRes public static final int item_contact_team=0x19f7;
        @LayoutRes public static final int item_dynamic_view=0x19f8;
        @LayoutRes public static final int item_emoticon=0x19f9;
        @LayoutRes public static final int item_emoticonpage=0x19fa;
        @LayoutRes public static final int item_img_drag_flow=0x19fb;
        @LayoutRes public static final int item_search_friends=0x19fc;
        @LayoutRes public static final int item_sos_history=0x19fd;
        @LayoutRes public static final int item_toolbtn=0x19fe;
        /**
         * The jrmf_b_ layouts take 0x19ff..0x1a05. The step from 0x19ff (6655) to 0x1a00 (6656) is
         * still +1; only the hex digits roll over.
         */
        @LayoutRes public static final int jrmf_b_dialog_progress=0x19ff;
        @LayoutRes public static final int jrmf_b_dialog_pwd_error=0x1a00;
        @LayoutRes public static final int jrmf_b_divider=0x1a01;
        @LayoutRes public static final int jrmf_b_floating_label_text_view=0x1a02;
        @LayoutRes public static final int jrmf_b_gridpasswordview=0x1a03;
        @LayoutRes public static final int jrmf_b_textview=0x1a04;
        @LayoutRes public static final int jrmf_b_title_bar=0x1a05;
        /**
         * The jrmf_rp_ layouts take 43 values, 0x1a06..0x1a30.
         */
        @LayoutRes public static final int jrmf_rp_activity_add_card=0x1a06;
        @LayoutRes public static final int jrmf_rp_activity_add_card_first=0x1a07;
        @LayoutRes public static final int jrmf_rp_activity_add_card_second=0x1a08;
        @LayoutRes public static final int jrmf_rp_activity_bank_card_list=0x1a09;
        @LayoutRes public static final int jrmf_rp_activity_certification=0x1a0a;
        @LayoutRes public static final int jrmf_rp_activity_check_auth=0x1a0b;
        @LayoutRes public static final int jrmf_rp_activity_check_userinfo=0x1a0c;
        @LayoutRes public static final int jrmf_rp_activity_en_browser=0x1a0d;
        @LayoutRes public static final int jrmf_rp_activity_my_rp=0x1a0e;
        @LayoutRes public static final int jrmf_rp_activity_open_rp=0x1a0f;
        @LayoutRes public static final int jrmf_rp_activity_pay_type=0x1a10;
        @LayoutRes public static final int jrmf_rp_activity_reset_pwd=0x1a11;
        @LayoutRes public static final int jrmf_rp_activity_rp_detail=0x1a12;
        @LayoutRes public static final int jrmf_rp_activity_send_group_peak=0x1a13;
        @LayoutRes public static final int jrmf_rp_activity_send_single_peak=0x1a14;
        @LayoutRes public static final int jrmf_rp_activity_setting_pswd=0x1a15;
        @LayoutRes public static final int jrmf_rp_activity_trade_detail=0x1a16;
        @LayoutRes public static final int jrmf_rp_activity_trade_history=0x1a17;
        @LayoutRes public static final int jrmf_rp_activity_trans_account=0x1a18;
        @LayoutRes public static final int jrmf_rp_activity_trans_detail=0x1a19;
        @LayoutRes public static final int jrmf_rp_activity_trans_pay=0x1a1a;
        @LayoutRes public static final int jrmf_rp_activity_trans_succ=0x1a1b;
        @LayoutRes public static final int jrmf_rp_adapter_banklist_item=0x1a1c;
        @LayoutRes public static final int jrmf_rp_base_dialog=0x1a1d;
        @LayoutRes public static final int jrmf_rp_browsers=0x1a1e;
        @LayoutRes public static final int jrmf_rp_dialog_open_rp=0x1a1f;
        @LayoutRes public static final int jrmf_rp_dialog_paytype=0x1a20;
        @LayoutRes public static final int jrmf_rp_dialog_paytype_balance_item=0x1a21;
        @LayoutRes public static final int jrmf_rp_dialog_paytype_old_card_item=0x1a22;
        @LayoutRes public static final int jrmf_rp_fragment_red_packet_history=0x1a23;
        @LayoutRes public static final int jrmf_rp_fragment_trade_detail=0x1a24;
        @LayoutRes public static final int jrmf_rp_header_receive_rp=0x1a25;
        @LayoutRes public static final int jrmf_rp_header_rp_detail=0x1a26;
        @LayoutRes public static final int jrmf_rp_header_send_rp=0x1a27;
        @LayoutRes public static final int jrmf_rp_item_list_buttom=0x1a28;
        @LayoutRes public static final int jrmf_rp_item_rp_detail=0x1a29;
        @LayoutRes public static final int jrmf_rp_item_rp_history=0x1a2a;
        @LayoutRes public static final int jrmf_rp_item_trade_history=0x1a2b;
        @LayoutRes public static final int jrmf_rp_layout_actionbar=0x1a2c;
        @LayoutRes public static final int jrmf_rp_limit_dialog=0x1a2d;
        @LayoutRes public static final int jrmf_rp_trans_repeat_dialog=0x1a2e;
        @LayoutRes public static final int jrmf_rp_trans_tip_dialog=0x1a2f;
        @LayoutRes public static final int jrmf_rp_verification_code_dialog=0x1a30;
        /**
         * The jrmf_w_ layouts take 44 values, 0x1a31..0x1a5c.
         */
        @LayoutRes public static final int jrmf_w_activity_account_info=0x1a31;
        @LayoutRes public static final int jrmf_w_activity_add_card_first=0x1a32;
        @LayoutRes public static final int jrmf_w_activity_add_card_second=0x1a33;
        @LayoutRes public static final int jrmf_w_activity_bank_setting=0x1a34;
        @LayoutRes public static final int jrmf_w_activity_get_pwd=0x1a35;
        @LayoutRes public static final int jrmf_w_activity_getdeposit=0x1a36;
        @LayoutRes public static final int jrmf_w_activity_identity_authen=0x1a37;
        @LayoutRes public static final int jrmf_w_activity_my_bank_card=0x1a38;
        @LayoutRes public static final int jrmf_w_activity_my_rp=0x1a39;
        @LayoutRes public static final int jrmf_w_activity_my_wallet=0x1a3a;
        @LayoutRes public static final int jrmf_w_activity_pwd_check=0x1a3b;
        @LayoutRes public static final int jrmf_w_activity_recharge=0x1a3c;
        @LayoutRes public static final int jrmf_w_activity_rp_detail=0x1a3d;
        @LayoutRes public static final int jrmf_w_activity_secure_setting=0x1a3e;
        @LayoutRes public static final int jrmf_w_activity_select_sub_bank=0x1a3f;
        @LayoutRes public static final int jrmf_w_activity_set_pay_pwd=0x1a40;
        @LayoutRes public static final int jrmf_w_activity_support_bank_card=0x1a41;
        @LayoutRes public static final int jrmf_w_activity_trade_detail=0x1a42;
        @LayoutRes public static final int jrmf_w_activity_trade_history=0x1a43;
        @LayoutRes public static final int jrmf_w_activity_update_pwd=0x1a44;
        @LayoutRes public static final int jrmf_w_activity_webview=0x1a45;
        @LayoutRes public static final int jrmf_w_dialog_input_pwd=0x1a46;
        @LayoutRes public static final int jrmf_w_dialog_select_pay_type=0x1a47;
        @LayoutRes public static final int jrmf_w_dialog_select_sub_bank=0x1a48;
        @LayoutRes public static final int jrmf_w_fragment_getdeposit=0x1a49;
        @LayoutRes public static final int jrmf_w_fragment_red_packet_history=0x1a4a;
        @LayoutRes public static final int jrmf_w_fragment_trade_detail=0x1a4b;
        @LayoutRes public static final int jrmf_w_header_receive_rp=0x1a4c;
        @LayoutRes public static final int jrmf_w_header_rp_detail=0x1a4d;
        @LayoutRes public static final int jrmf_w_header_send_rp=0x1a4e;
        @LayoutRes public static final int jrmf_w_item_add_bank_card=0x1a4f;
        @LayoutRes public static final int jrmf_w_item_bank_cark_list=0x1a50;
        @LayoutRes public static final int jrmf_w_item_list_buttom=0x1a51;
        @LayoutRes public static final int jrmf_w_item_new_card=0x1a52;
        @LayoutRes public static final int jrmf_w_item_rp_detail=0x1a53;
        @LayoutRes public static final int jrmf_w_item_rp_history=0x1a54;
        @LayoutRes public static final int jrmf_w_item_select_change=0x1a55;
        @LayoutRes public static final int jrmf_w_item_select_pay_type=0x1a56;
        @LayoutRes public static final int jrmf_w_item_setting_bank_cark_list=0x1a57;
        @LayoutRes public static final int jrmf_w_item_trade_history=0x1a58;
        @LayoutRes public static final int jrmf_w_item_trade_history_buttom=0x1a59;
        @LayoutRes public static final int jrmf_w_layout_line=0x1a5a;
        @LayoutRes public static final int jrmf_w_layout_line_959595=0x1a5b;
        @LayoutRes public static final int jrmf_w_layout_titlebar=0x1a5c;
        /**
         * The layout_ layouts take eighteen values, 0x1a5d..0x1a6e.
         */
        @LayoutRes public static final int layout_add_friend_head=0x1a5d;
        @LayoutRes public static final int layout_attent_list_head=0x1a5e;
        @LayoutRes public static final int layout_basepickerview=0x1a5f;
        @LayoutRes public static final int layout_commenlistview=0x1a60;
        @LayoutRes public static final int layout_del_comment=0x1a61;
        @LayoutRes public static final int layout_magic_text=0x1a62;
        @LayoutRes public static final int layout_msgitem_view=0x1a63;
        @LayoutRes public static final int layout_multi_image=0x1a64;
        @LayoutRes public static final int layout_navigationbottom_view=0x1a65;
        @LayoutRes public static final int layout_pop_sorting=0x1a66;
        @LayoutRes public static final int layout_report_label_tag=0x1a67;
        @LayoutRes public static final int layout_select_privacy=0x1a68;
        @LayoutRes public static final int layout_selectmulti_image_view=0x1a69;
        @LayoutRes public static final int layout_sextag_view=0x1a6a;
        @LayoutRes public static final int layout_user_agreement=0x1a6b;
        @LayoutRes public static final int layout_user_info_view=0x1a6c;
        @LayoutRes public static final int layout_usertitle_view=0x1a6d;
        @LayoutRes public static final int layout_view_slide_to_unlock=0x1a6e;
        @LayoutRes public static final int link_image=0x1a6f;
        @LayoutRes public static final int lookvistionrs_dialog=0x1a70;
        @LayoutRes public static final int map_dialog=0x1a71;
        @LayoutRes public static final int message_dialog=0x1a72;
        /**
         * The mtrl_ layouts take 28 values, 0x1a73..0x1a8e.
         */
        @LayoutRes public static final int mtrl_alert_dialog=0x1a73;
        @LayoutRes public static final int mtrl_alert_dialog_actions=0x1a74;
        @LayoutRes public static final int mtrl_alert_dialog_title=0x1a75;
        @LayoutRes public static final int mtrl_alert_select_dialog_item=0x1a76;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice=0x1a77;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice=0x1a78;
        @LayoutRes public static final int mtrl_calendar_day=0x1a79;
        @LayoutRes public static final int mtrl_calendar_day_of_week=0x1a7a;
        @LayoutRes public static final int mtrl_calendar_days_of_week=0x1a7b;
        @LayoutRes public static final int mtrl_calendar_horizontal=0x1a7c;
        @LayoutRes public static final int mtrl_calendar_month=0x1a7d;
        @LayoutRes public static final int mtrl_calendar_month_labeled=0x1a7e;
        @LayoutRes public static final int mtrl_calendar_month_navigation=0x1a7f;
        @LayoutRes public static final int mtrl_calendar_months=0x1a80;
        @LayoutRes public static final int mtrl_calendar_vertical=0x1a81;
        @LayoutRes public static final int mtrl_calendar_year=0x1a82;
        @LayoutRes public static final int mtrl_layout_snackbar=0x1a83;
        @LayoutRes public static final int mtrl_layout_snackbar_include=0x1a84;
        @LayoutRes public static final int mtrl_picker_actions=0x1a85;
        @LayoutRes public static final int mtrl_picker_dialog=0x1a86;
        @LayoutRes public static final int mtrl_picker_fullscreen=0x1a87;
        @LayoutRes public static final int mtrl_picker_header_dialog=0x1a88;
        @LayoutRes public static final int mtrl_picker_header_fullscreen=0x1a89;
        @LayoutRes public static final int mtrl_picker_header_selection_text=0x1a8a;
        @LayoutRes public static final int mtrl_picker_header_title_text=0x1a8b;
        @LayoutRes public static final int mtrl_picker_header_toggle=0x1a8c;
        @LayoutRes public static final int mtrl_picker_text_input_date=0x1a8d;
        @LayoutRes public static final int mtrl_picker_text_input_date_range=0x1a8e;
        /**
         * The multi_select_dialog_ layouts take four values, 0x1a8f..0x1a92.
         */
        @LayoutRes public static final int multi_select_dialog_bottom_button=0x1a8f;
        @LayoutRes public static final int multi_select_dialog_default_layout=0x1a90;
        @LayoutRes public static final int multi_select_dialog_list_item=0x1a91;
        @LayoutRes public static final int multi_select_dialog_title=0x1a92;
        /**
         * The nim_ layouts start at 0x1a93 (6803) and continue past the switch to decimal up to
         * nim_zbra_loading_progress_bar (6920). That makes 118 values split across both notations.
         */
        @LayoutRes public static final int nim_action_bar_custom_view=0x1a93;
        @LayoutRes public static final int nim_action_bar_right_clickable_tv=0x1a94;
        @LayoutRes public static final int nim_action_bar_right_picker_preview=0x1a95;
        @LayoutRes public static final int nim_actions_item_layout=0x1a96;
        @LayoutRes public static final int nim_activity_camera=0x1a97;
        @LayoutRes public static final int nim_activity_gl_video=0x1a98;
        @LayoutRes public static final int nim_activity_image_crop=0x1a99;
        @LayoutRes public static final int nim_activity_image_grid=0x1a9a;
        @LayoutRes public static final int nim_activity_image_preview=0x1a9b;
        @LayoutRes public static final int nim_activity_image_preview_retake=0x1a9c;
        @LayoutRes public static final int nim_adapter_camera_item=0x1a9d;
        @LayoutRes public static final int nim_adapter_folder_list_item=0x1a9e;
        @LayoutRes public static final int nim_adapter_image_list_camera=0x1a9f;
        @LayoutRes public static final int nim_adapter_image_list_item=0x1aa0;
        @LayoutRes public static final int nim_adapter_image_list_section=0x1aa1;
        @LayoutRes public static final int nim_adapter_preview_item=0x1aa2;
        @LayoutRes public static final int nim_advanced_team_announce=0x1aa3;
        @LayoutRes public static final int nim_advanced_team_announce_list_item=0x1aa4;
        @LayoutRes public static final int nim_advanced_team_create_announce=0x1aa5;
        @LayoutRes public static final int nim_advanced_team_create_layout=0x1aa6;
        @LayoutRes public static final int nim_advanced_team_info_activity=0x1aa7;
        @LayoutRes public static final int nim_advanced_team_info_divider_item=0x1aa8;
        @LayoutRes public static final int nim_advanced_team_member_info_layout=0x1aa9;
        @LayoutRes public static final int nim_advanced_team_nickname_activity=0x1aaa;
        @LayoutRes public static final int nim_ait_contact_label_item=0x1aab;
        @LayoutRes public static final int nim_ait_contact_robot_item=0x1aac;
        @LayoutRes public static final int nim_ait_contact_team_member_item=0x1aad;
        @LayoutRes public static final int nim_capture_video_activity=0x1aae;
        @LayoutRes public static final int nim_chat_room_message_fragment=0x1aaf;
        @LayoutRes public static final int nim_contact_loading_frame=0x1ab0;
        @LayoutRes public static final int nim_contact_select_area_item=0x1ab1;
        @LayoutRes public static final int nim_contact_text_item=0x1ab2;
        @LayoutRes public static final int nim_contacts=0x1ab3;
        @LayoutRes public static final int nim_contacts_abc_item=0x1ab4;
        @LayoutRes public static final int nim_contacts_count_item=0x1ab5;
        @LayoutRes public static final int nim_contacts_item=0x1ab6;
        @LayoutRes public static final int nim_contacts_select=0x1ab7;
        @LayoutRes public static final int nim_contacts_select_item=0x1ab8;
        @LayoutRes public static final int nim_custom_dialog_list_item=0x1ab9;
        @LayoutRes public static final int nim_easy_alert_dialog_bottom_button=0x1aba;
        @LayoutRes public static final int nim_easy_alert_dialog_default_layout=0x1abb;
        @LayoutRes public static final int nim_easy_alert_dialog_title=0x1abc;
        @LayoutRes public static final int nim_easy_alert_dialog_with_edit_text=0x1abd;
        @LayoutRes public static final int nim_easy_alert_dialog_with_listview=0x1abe;
        @LayoutRes public static final int nim_easy_progress_dialog=0x1abf;
        @LayoutRes public static final int nim_emoji_item=0x1ac0;
        @LayoutRes public static final int nim_emoji_layout=0x1ac1;
        @LayoutRes public static final int nim_image_layout_multi_touch=0x1ac2;
        @LayoutRes public static final int nim_image_preview_item=0x1ac3;
        @LayoutRes public static final int nim_include_top_bar_cancel=0x1ac4;
        @LayoutRes public static final int nim_include_top_bar_ok=0x1ac5;
        @LayoutRes public static final int nim_include_top_bar_select=0x1ac6;
        @LayoutRes public static final int nim_list_activity_layout=0x1ac7;
        @LayoutRes public static final int nim_listview_refresh=0x1ac8;
        /**
         * 0x1ac9 = 6857, the last hexadecimal layout. The next field, nim_media_item_date, takes
         * 6858, so a new hex entry here must not reuse a decimal value below.
         */
        @LayoutRes public static final int nim_mass_message_activity=0x1ac9;
    
        /**
         * The decimal part of layout begins here at 6858. Writing 0x1aca instead would denote the
         * same number.
         */
        @LayoutRes
        public static final int nim_media_item_date = 6858;
        @LayoutRes
        public static final int nim_media_item_normal = 6859;
        @LayoutRes
        public static final int nim_menu_dialog = 6860;
        @LayoutRes
        public static final int nim_menu_dialog_item = 6861;
        @LayoutRes
        public static final int nim_message_activity = 6862;
        @LayoutRes
        public static final int nim_message_activity_actions_layout = 6863;
        @LayoutRes
        public static final int nim_message_activity_bottom_layout = 6864;
        @LayoutRes
        public static final int nim_message_activity_text_layout = 6865;
        @LayoutRes
        public static final int nim_message_fragment = 6866;
        @LayoutRes
        public static final int nim_message_item = 6867;
        @LayoutRes
        public static final int nim_message_item_audio = 6868;
        @LayoutRes
        public static final int nim_message_item_avchat = 6869;
        @LayoutRes
        public static final int nim_message_item_location = 6870;
        @LayoutRes
        public static final int nim_message_item_name_layout = 6871;
        @LayoutRes
        public static final int nim_message_item_notification = 6872;
        @LayoutRes
        public static final int nim_message_item_picture = 6873;
        @LayoutRes
        public static final int nim_message_item_robot = 6874;
        @LayoutRes
        public static final int nim_message_item_text = 6875;
        @LayoutRes
        public static final int nim_message_item_thumb_progress_bar_text = 6876;
        @LayoutRes
        public static final int nim_message_item_unknown = 6877;
        @LayoutRes
        public static final int nim_message_item_video = 6878;
        @LayoutRes
        public static final int nim_message_robot_image = 6879;
        @LayoutRes
        public static final int nim_message_robot_link = 6880;
        @LayoutRes
        public static final int nim_message_robot_text = 6881;
        @LayoutRes
        public static final int nim_msg_list_fetch_load_more = 6882;
        @LayoutRes
        public static final int nim_msg_select = 6883;
        @LayoutRes
        public static final int nim_new_message_tip_layout = 6884;
        @LayoutRes
        public static final int nim_picker_image_folder_activity = 6885;
        @LayoutRes
        public static final int nim_picker_images_fragment = 6886;
        @LayoutRes
        public static final int nim_picker_photo_grid_item = 6887;
        @LayoutRes
        public static final int nim_picker_photofolder_item = 6888;
        @LayoutRes
        public static final int nim_popup_menu_black_layout = 6889;
        @LayoutRes
        public static final int nim_popup_menu_layout = 6890;
        @LayoutRes
        public static final int nim_popup_menu_list_black_item = 6891;
        @LayoutRes
        public static final int nim_popup_menu_list_item = 6892;
        @LayoutRes
        public static final int nim_preview_image_layout_multi_touch = 6893;
        @LayoutRes
        public static final int nim_preview_image_layout_zoom_control = 6894;
        @LayoutRes
        public static final int nim_pull_to_refresh_header_custom = 6895;
        @LayoutRes
        public static final int nim_read_recipt_layout = 6896;
        @LayoutRes
        public static final int nim_recent_contact_list_item = 6897;
        @LayoutRes
        public static final int nim_recent_contact_list_item_load_more = 6898;
        @LayoutRes
        public static final int nim_recent_contacts = 6899;
        @LayoutRes
        public static final int nim_round_loading_progress_bar = 6900;
        @LayoutRes
        public static final int nim_simple_load_more = 6901;
        @LayoutRes
        public static final int nim_sticker_picker_view = 6902;
        @LayoutRes
        public static final int nim_team_info_activity = 6903;
        @LayoutRes
        public static final int nim_team_info_divider_item = 6904;
        @LayoutRes
        public static final int nim_team_member_grid_layout = 6905;
        @LayoutRes
        public static final int nim_team_member_item = 6906;
        @LayoutRes
        public static final int nim_team_member_list_item = 6907;
        @LayoutRes
        public static final int nim_team_member_list_layout = 6908;
        @LayoutRes
        public static final int nim_team_message_activity = 6909;
        @LayoutRes
        public static final int nim_team_name_activity = 6910;
        @LayoutRes
        public static final int nim_time_text_view_layout = 6911;
        @LayoutRes
        public static final int nim_user_profile_toggle_item = 6912;
        @LayoutRes
        public static final int nim_voice_trans_layout = 6913;
        @LayoutRes
        public static final int nim_watch_media_download_progress_layout = 6914;
        @LayoutRes
        public static final int nim_watch_pic_video_menu_activity = 6915;
        @LayoutRes
        public static final int nim_watch_picture_activity = 6916;
        @LayoutRes
        public static final int nim_watch_snapchat_activity = 6917;
        @LayoutRes
        public static final int nim_watch_video_activity = 6918;
        @LayoutRes
        public static final int nim_widget_video_view_default = 6919;
        @LayoutRes
        public static final int nim_zbra_loading_progress_bar = 6920;
        /**
         * The notification_ layouts take sixteen values, 6921..6936.
         */
        @LayoutRes
        public static final int notification_action = 6921;
        @LayoutRes
        public static final int notification_action_tombstone = 6922;
        @LayoutRes
        public static final int notification_media_action = 6923;
        @LayoutRes
        public static final int notification_media_cancel_action = 6924;
        @LayoutRes
        public static final int notification_template_big_media = 6925;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6926;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6927;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6928;
        @LayoutRes
        public static final int notification_template_custom_big = 6929;
        @LayoutRes
        public static final int notification_template_icon_group = 6930;
        @LayoutRes
        public static final int notification_template_lines = 6931;
        @LayoutRes
        public static final int notification_template_lines_media = 6932;
        @LayoutRes
        public static final int notification_template_media = 6933;
        @LayoutRes
        public static final int notification_template_media_custom = 6934;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6935;
        @LayoutRes
        public static final int notification_template_part_time = 6936;
        /**
         * pager_navigator_layout (6937) precedes pager_navigator_layout_no_scroll (6938) because a
         * prefix sorts first.
         */
        @LayoutRes
        public static final int pager_navigator_layout = 6937;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 6938;
        @LayoutRes
        public static final int personal_operation_dialog = 6939;
        /**
         * The pickerview_ layouts take 6940..6943.
         */
        @LayoutRes
        public static final int pickerview_options = 6940;
        @LayoutRes
        public static final int pickerview_options_view = 6941;
        @LayoutRes
        public static final int pickerview_optionstime_view = 6942;
        @LayoutRes
        public static final int pickerview_time = 6943;
        @LayoutRes
        public static final int pop_folder = 6944;
        @LayoutRes
        public static final int privacy_operation_dialog = 6945;
        @LayoutRes
        public static final int quick_view_load_more = 6946;
        @LayoutRes
        public static final int recent_session_activity = 6947;
        @LayoutRes
        public static final int rts_activity = 6948;
        @LayoutRes
        public static final int select_dialog_item_material = 6949;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6950;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6951;
        @LayoutRes
        public static final int selectsex_dialog = 6952;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6953;
        /**
         * The team_avchat_ layouts take six values, 6954..6959.
         */
        @LayoutRes
        public static final int team_avchat_activity = 6954;
        @LayoutRes
        public static final int team_avchat_call_layout = 6955;
        @LayoutRes
        public static final int team_avchat_holder = 6956;
        @LayoutRes
        public static final int team_avchat_item = 6957;
        @LayoutRes
        public static final int team_avchat_surface_layout = 6958;
        @LayoutRes
        public static final int team_avchat_voice_mute_item = 6959;
        /**
         * The test_ layouts take seven values, 6960..6966.
         */
        @LayoutRes
        public static final int test_action_chip = 6960;
        @LayoutRes
        public static final int test_design_checkbox = 6961;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6962;
        @LayoutRes
        public static final int test_toolbar = 6963;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6964;
        @LayoutRes
        public static final int test_toolbar_elevation = 6965;
        @LayoutRes
        public static final int test_toolbar_surface = 6966;
        /**
         * The text_view_ layouts take five values, 6967..6971.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6967;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6968;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6969;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6970;
        @LayoutRes
        public static final int text_view_without_line_height = 6971;
        @LayoutRes
        public static final int tooltip = 6972;
        @LayoutRes
        public static final int update_dialog = 6973;
        /**
         * The video_ layouts take twelve values, 6974..6985, with the six video_layout_ names at
         * 6977..6982.
         */
        @LayoutRes
        public static final int video_brightness = 6974;
        @LayoutRes
        public static final int video_call_bottom_switch_layout = 6975;
        @LayoutRes
        public static final int video_cover_view = 6976;
        @LayoutRes
        public static final int video_layout_ad = 6977;
        @LayoutRes
        public static final int video_layout_cover = 6978;
        @LayoutRes
        public static final int video_layout_custom = 6979;
        @LayoutRes
        public static final int video_layout_normal = 6980;
        @LayoutRes
        public static final int video_layout_sample_ad = 6981;
        @LayoutRes
        public static final int video_layout_standard = 6982;
        @LayoutRes
        public static final int video_progress_dialog = 6983;
        @LayoutRes
        public static final int video_switch_audio_layout = 6984;
        @LayoutRes
        public static final int video_volume_dialog = 6985;
        /**
         * The view_ layouts take ten values, 6986..6995.
         */
        @LayoutRes
        public static final int view_dynamic_keyboard_xhs = 6986;
        @LayoutRes
        public static final int view_emoticonstoolbar = 6987;
        @LayoutRes
        public static final int view_func_emoticon = 6988;
        @LayoutRes
        public static final int view_keyboard_xhs = 6989;
        @LayoutRes
        public static final int view_normal_refresh_footer = 6990;
        @LayoutRes
        public static final int view_refresh_header_meituan = 6991;
        @LayoutRes
        public static final int view_refresh_header_mooc_style = 6992;
        @LayoutRes
        public static final int view_refresh_header_normal = 6993;
        @LayoutRes
        public static final int view_refresh_header_stickiness = 6994;
        @LayoutRes
        public static final int view_time_line = 6995;
        /**
         * The viewstub_ layouts take three values, 6996..6998.
         */
        @LayoutRes
        public static final int viewstub_activity = 6996;
        @LayoutRes
        public static final int viewstub_imgbody = 6997;
        @LayoutRes
        public static final int viewstub_videobody = 6998;
        /**
         * The zxing_ layouts take 6999..7000, and 7000 is the top of layout. string starts at
         * 7012.
         */
        @LayoutRes
        public static final int zxing_barcode_scanner = 6999;
        @LayoutRes
        public static final int zxing_capture = 7000;
  }
  /**
   * Integer holds 23 contiguous values, 6506..6528, between id's top (5955) and layout's bottom
   * (6570).
   */
  public static final class integer {
    
        /**
         * The abc_ integers take 6506..6508.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6506;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6507;
        @IntegerRes
        public static final int abc_max_action_buttons = 6508;
        @IntegerRes
        public static final int animation_default_duration = 6509;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6510;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6511;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6512;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6513;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6514;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6515;
        @IntegerRes
        public static final int hide_password_duration = 6516;
        /**
         * The mtrl_ integers take ten values, 6517..6526.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6517;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6518;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6519;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6520;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6521;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6522;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6523;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6524;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6525;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6526;
        /**
         * show_password_duration (6527) and hide_password_duration (6516) are unrelated numbers.
         * They sit far apart because of name order, not pairing.
         */
        @IntegerRes
        public static final int show_password_duration = 6527;
        /**
         * 6528 is the top of integer.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6528;
  }
  /**
   * Id holds 5027..5179 in decimal, then 0x143c..0x1743 (5180..5955) in hexadecimal.
   * Uppercase-initial names come first, then lowercase ones.
   */
  public static final class id {
    
        /**
         * The uppercase-initial ids take fourteen values, 5027..5040. BOTTOM_START (5029) precedes
         * BaseQuickAdapter_ (5030) because 'O' (79) sorts below 'a' (97).
         */
        @IdRes
        public static final int ALT = 5027;
        @IdRes
        public static final int BOTTOM_END = 5028;
        @IdRes
        public static final int BOTTOM_START = 5029;
        /**
         * The four BaseQuickAdapter_ ids take 5030..5033.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 5030;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 5031;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 5032;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 5033;
        @IdRes
        public static final int CTRL = 5034;
        @IdRes
        public static final int FUNCTION = 5035;
        @IdRes
        public static final int META = 5036;
        @IdRes
        public static final int SHIFT = 5037;
        @IdRes
        public static final int SYM = 5038;
        @IdRes
        public static final int TOP_END = 5039;
        @IdRes
        public static final int TOP_START = 5040;
        @IdRes
        public static final int accept = 5041;
        @IdRes
        public static final int accessibility_action_clickable_span = 5042;
        /**
         * Names sort as text, not by number. accessibility_custom_action_0 is 5043, _1 is 5044,
         * then _10.._19 take 5045..5054 before _2 at 5055, and _31 is 5068 before _4 at 5069. The
         * suffix digit therefore cannot be used to compute a value.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 5043;
        @IdRes
        public static final int accessibility_custom_action_1 = 5044;
        @IdRes
        public static final int accessibility_custom_action_10 = 5045;
        @IdRes
        public static final int accessibility_custom_action_11 = 5046;
        @IdRes
        public static final int accessibility_custom_action_12 = 5047;
        @IdRes
        public static final int accessibility_custom_action_13 = 5048;
        @IdRes
        public static final int accessibility_custom_action_14 = 5049;
        @IdRes
        public static final int accessibility_custom_action_15 = 5050;
        @IdRes
        public static final int accessibility_custom_action_16 = 5051;
        @IdRes
        public static final int accessibility_custom_action_17 = 5052;
        @IdRes
        public static final int accessibility_custom_action_18 = 5053;
        @IdRes
        public static final int accessibility_custom_action_19 = 5054;
        @IdRes
        public static final int accessibility_custom_action_2 = 5055;
        @IdRes
        public static final int accessibility_custom_action_20 = 5056;
        @IdRes
        public static final int accessibility_custom_action_21 = 5057;
        @IdRes
        public static final int accessibility_custom_action_22 = 5058;
        @IdRes
        public static final int accessibility_custom_action_23 = 5059;
        @IdRes
        public static final int accessibility_custom_action_24 = 5060;
        @IdRes
        public static final int accessibility_custom_action_25 = 5061;
        @IdRes
        public static final int accessibility_custom_action_26 = 5062;
        @IdRes
        public static final int accessibility_custom_action_27 = 5063;
        @IdRes
        public static final int accessibility_custom_action_28 = 5064;
        @IdRes
        public static final int accessibility_custom_action_29 = 5065;
        @IdRes
        public static final int accessibility_custom_action_3 = 5066;
        @IdRes
        public static final int accessibility_custom_action_30 = 5067;
        @IdRes
        public static final int accessibility_custom_action_31 = 5068;
        @IdRes
        public static final int accessibility_custom_action_4 = 5069;
        @IdRes
        public static final int accessibility_custom_action_5 = 5070;
        @IdRes
        public static final int accessibility_custom_action_6 = 5071;
        @IdRes
        public static final int accessibility_custom_action_7 = 5072;
        @IdRes
        public static final int accessibility_custom_action_8 = 5073;
        @IdRes
        public static final int accessibility_custom_action_9 = 5074;
        /**
         * account_info_layout (5075) and account_log (5076) precede action0 (5077).
         */
        @IdRes
        public static final int account_info_layout = 5075;
        @IdRes
        public static final int account_log = 5076;
        /**
         * action0 (5077) precedes action_bar (5078) because '0' (48) sorts below '_' (95).
         */
        @IdRes
        public static final int action0 = 5077;
        @IdRes
        public static final int action_bar = 5078;
        @IdRes
        public static final int action_bar_activity_content = 5079;
        @IdRes
        public static final int action_bar_container = 5080;
        @IdRes
        public static final int action_bar_right_clickable_textview = 5081;
        @IdRes
        public static final int action_bar_root = 5082;
        @IdRes
        public static final int action_bar_spinner = 5083;
        @IdRes
        public static final int action_bar_subtitle = 5084;
        @IdRes
        public static final int action_bar_title = 5085;
        @IdRes
        public static final int action_container = 5086;
        @IdRes
        public static final int action_context_bar = 5087;
        @IdRes
        public static final int action_divider = 5088;
        @IdRes
        public static final int action_image = 5089;
        @IdRes
        public static final int action_menu_divider = 5090;
        @IdRes
        public static final int action_menu_presenter = 5091;
        @IdRes
        public static final int action_mode_bar = 5092;
        @IdRes
        public static final int action_mode_bar_stub = 5093;
        @IdRes
        public static final int action_mode_close_button = 5094;
        @IdRes
        public static final int action_search = 5095;
        @IdRes
        public static final int action_text = 5096;
        @IdRes
        public static final int actionbar = 5097;
        @IdRes
        public static final int actionbar_menu = 5098;
        @IdRes
        public static final int actions = 5099;
        @IdRes
        public static final int actionsLayout = 5100;
        @IdRes
        public static final int actions_page_indicator = 5101;
        @IdRes
        public static final int active_address = 5102;
        @IdRes
        public static final int activity_chooser_view_content = 5103;
        @IdRes
        public static final int activity_img = 5104;
        @IdRes
        public static final int activity_main = 5105;
        @IdRes
        public static final int activity_name = 5106;
        @IdRes
        public static final int activity_time = 5107;
        @IdRes
        public static final int ad_full_id = 5108;
        @IdRes
        public static final int ad_small_id = 5109;
        @IdRes
        public static final int ad_time = 5110;
        @IdRes
        public static final int add = 5111;
        @IdRes
        public static final int add_btn = 5112;
        @IdRes
        public static final int add_friend_tv = 5113;
        @IdRes
        public static final int add_friends_btn = 5114;
        /**
         * id.album_menu_finish (5117) and string.album_menu_finish (7076) share a name but are
         * separate constants with different annotations.
         */
        @IdRes
        public static final int album_menu_camera_image = 5115;
        @IdRes
        public static final int album_menu_camera_video = 5116;
        @IdRes
        public static final int album_menu_finish = 5117;
        @IdRes
        public static final int alertTitle = 5118;
        @IdRes
        public static final int all = 5119;
        @IdRes
        public static final int alpha = 5120;
        @IdRes
        public static final int alphaNumeric = 5121;
        @IdRes
        public static final int always = 5122;
        @IdRes
        public static final int alwaysHide = 5123;
        @IdRes
        public static final int alwaysShow = 5124;
        @IdRes
        public static final int alwaysShowAfterTouch = 5125;
        @IdRes
        public static final int announce_content = 5126;
        @IdRes
        public static final int announce_create_time = 5127;
        @IdRes
        public static final int app_bar_layout = 5128;
        @IdRes
        public static final int app_video_brightness = 5129;
        @IdRes
        public static final int app_video_brightness_box = 5130;
        @IdRes
        public static final int app_video_brightness_icon = 5131;
        @IdRes
        public static final int async = 5132;
        @IdRes
        public static final int audioRecord = 5133;
        @IdRes
        public static final int audioTextSwitchLayout = 5134;
        @IdRes
        public static final int audio_switch = 5135;
        @IdRes
        public static final int authorize_btn = 5136;
        @IdRes
        public static final int auto = 5137;
        @IdRes
        public static final int avatar_image = 5138;
        /**
         * The avchat_ ids start at 5139 and run past the decimal-to-hex switch to avchat_volume at
         * 0x1442 (5186). That is 48 values in total.
         */
        @IdRes
        public static final int avchat_audio_hangup = 5139;
        @IdRes
        public static final int avchat_audio_head = 5140;
        @IdRes
        public static final int avchat_audio_layout = 5141;
        @IdRes
        public static final int avchat_audio_mute = 5142;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 5143;
        @IdRes
        public static final int avchat_audio_netunstable = 5144;
        @IdRes
        public static final int avchat_audio_nickname = 5145;
        @IdRes
        public static final int avchat_audio_notify = 5146;
        @IdRes
        public static final int avchat_audio_record = 5147;
        @IdRes
        public static final int avchat_audio_record_button = 5148;
        @IdRes
        public static final int avchat_audio_refuse_receive = 5149;
        @IdRes
        public static final int avchat_audio_speaker = 5150;
        @IdRes
        public static final int avchat_audio_switch_video = 5151;
        @IdRes
        public static final int avchat_audio_time = 5152;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 5153;
        @IdRes
        public static final int avchat_close_camera = 5154;
        @IdRes
        public static final int avchat_enable_audio = 5155;
        @IdRes
        public static final int avchat_enable_video = 5156;
        @IdRes
        public static final int avchat_hang_up = 5157;
        @IdRes
        public static final int avchat_incoming_control = 5158;
        @IdRes
        public static final int avchat_permission_tip_1 = 5159;
        @IdRes
        public static final int avchat_permission_tip_2 = 5160;
        @IdRes
        public static final int avchat_permission_tip_3 = 5161;
        @IdRes
        public static final int avchat_record_layout = 5162;
        @IdRes
        public static final int avchat_record_tip = 5163;
        @IdRes
        public static final int avchat_record_warning = 5164;
        @IdRes
        public static final int avchat_setting_layout = 5165;
        @IdRes
        public static final int avchat_shield_user = 5166;
        @IdRes
        public static final int avchat_state_text = 5167;
        @IdRes
        public static final int avchat_surface_layout = 5168;
        @IdRes
        public static final int avchat_switch_camera = 5169;
        @IdRes
        public static final int avchat_video_bottom_control = 5170;
        @IdRes
        public static final int avchat_video_face_unity = 5171;
        @IdRes
        public static final int avchat_video_head = 5172;
        @IdRes
        public static final int avchat_video_layout = 5173;
        @IdRes
        public static final int avchat_video_logout = 5174;
        @IdRes
        public static final int avchat_video_middle_control = 5175;
        @IdRes
        public static final int avchat_video_mute = 5176;
        @IdRes
        public static final int avchat_video_netunstable = 5177;
        @IdRes
        public static final int avchat_video_nickname = 5178;
        /**
         * 5179 is the last decimal id. The following field, written 0x143c, is 5180.
         */
        @IdRes
        public static final int avchat_video_notify = 5179;
  
    /**
     * Worked conversion: 0x143c = 1*4096 + 4*256 + 3*16 + 12 = 5180, one past avchat_video_notify
     * (5179).
     */
    @IdRes
    public static final int avchat_video_permission_control = 0x143c;

    @IdRes
    public static final int avchat_video_record = 0x143d;

    @IdRes
    public static final int avchat_video_refuse_receive = 0x143e;

    @IdRes
    public static final int avchat_video_switch_audio = 0x143f;

    @IdRes
    public static final int avchat_video_time = 0x1440;

    @IdRes
    public static final int avchat_video_top_control = 0x1441;

    @IdRes
    public static final int avchat_volume = 0x1442;

    /**
     * back (0x1443, 5187) precedes back_tiny, background and backgroundView under the prefix-first
     * rule.
     */
    @IdRes
    public static final int back = 0x1443;

    @IdRes
    public static final int back_tiny = 0x1444;

    @IdRes
    public static final int background = 0x1445;

    @IdRes
    public static final int backgroundView = 0x1446;

    @IdRes
    public static final int bank_layout = 0x1447;

    /**
     * The banner ids take 0x1448..0x144b. They are separate from layout.banner (0x19ca) and the
     * styleable Banner_ indices.
     */
    @IdRes
    public static final int bannerContainer = 0x1448;

    @IdRes
    public static final int bannerDefaultImage = 0x1449;

    @IdRes
    public static final int bannerTitle = 0x144a;

    @IdRes
    public static final int bannerViewPager = 0x144b;

    @IdRes
    public static final int beginning = 0x144c;

    @IdRes
    public static final int blocking = 0x144d;

    /**
     * blur_level0..6 take 0x144e..0x1454 (5198..5204), and blur_level_select_block follows at
     * 0x1455. '6' sorts below '_'.
     */
    @IdRes
    public static final int blur_level0 = 0x144e;

    @IdRes
    public static final int blur_level1 = 0x144f;

    @IdRes
    public static final int blur_level2 = 0x1450;

    @IdRes
    public static final int blur_level3 = 0x1451;

    @IdRes
    public static final int blur_level4 = 0x1452;

    @IdRes
    public static final int blur_level5 = 0x1453;

    @IdRes
    public static final int blur_level6 = 0x1454;

    @IdRes
    public static final int blur_level_select_block = 0x1455;

    @IdRes
    public static final int bottom = 0x1456;

    @IdRes
    public static final int bottomLine = 0x1457;

    @IdRes
    public static final int bottom_bar = 0x1458;

    @IdRes
    public static final int bottom_layout = 0x1459;

    @IdRes
    public static final int bottom_line = 0x145a;

    @IdRes
    public static final int bottom_progressbar = 0x145b;

    @IdRes
    public static final int browse_num_tv = 0x145c;

    @IdRes
    public static final int btCancel = 0x145d;

    @IdRes
    public static final int btSave = 0x145e;

    @IdRes
    public static final int btnAlSelected = 0x145f;

    @IdRes
    public static final int btnCancel = 0x1460;

    @IdRes
    public static final int btnDelete = 0x1461;

    @IdRes
    public static final int btnSelect = 0x1462;

    @IdRes
    public static final int btnSubmit = 0x1463;

    @IdRes
    public static final int btnTop = 0x1464;

    @IdRes
    public static final int btnUnRead = 0x1465;

    /**
     * btn_0..btn_9 take 0x1466..0x146f (5222..5231). Here single-digit suffixes sort in numeric
     * order, unlike the two-digit accessibility ids.
     */
    @IdRes
    public static final int btn_0 = 0x1466;

    @IdRes
    public static final int btn_1 = 0x1467;

    @IdRes
    public static final int btn_2 = 0x1468;

    @IdRes
    public static final int btn_3 = 0x1469;

    @IdRes
    public static final int btn_4 = 0x146a;

    @IdRes
    public static final int btn_5 = 0x146b;

    @IdRes
    public static final int btn_6 = 0x146c;

    @IdRes
    public static final int btn_7 = 0x146d;

    @IdRes
    public static final int btn_8 = 0x146e;

    @IdRes
    public static final int btn_9 = 0x146f;

    /**
     * btn_back (0x1470) follows btn_9 (0x146f) because '9' (57) sorts below 'b'.
     */
    @IdRes
    public static final int btn_back = 0x1470;

    @IdRes
    public static final int btn_camera_image = 0x1471;

    @IdRes
    public static final int btn_camera_video = 0x1472;

    @IdRes
    public static final int btn_cancel = 0x1473;

    @IdRes
    public static final int btn_choose_blur_level = 0x1474;

    @IdRes
    public static final int btn_choose_color_level = 0x1475;

    @IdRes
    public static final int btn_choose_effect = 0x1476;

    @IdRes
    public static final int btn_choose_face_shape = 0x1477;

    @IdRes
    public static final int btn_choose_filter = 0x1478;

    @IdRes
    public static final int btn_choose_red_level = 0x1479;

    @IdRes
    public static final int btn_close = 0x147a;

    @IdRes
    public static final int btn_confirm = 0x147b;

    @IdRes
    public static final int btn_conversation = 0x147c;

    @IdRes
    public static final int btn_face = 0x147d;

    @IdRes
    public static final int btn_multimedia = 0x147e;

    @IdRes
    public static final int btn_next = 0x147f;

    @IdRes
    public static final int btn_next_step1 = 0x1480;

    @IdRes
    public static final int btn_next_step2 = 0x1481;

    @IdRes
    public static final int btn_ok = 0x1482;

    @IdRes
    public static final int btn_pay = 0x1483;

    @IdRes
    public static final int btn_preview = 0x1484;

    @IdRes
    public static final int btn_putin = 0x1485;

    @IdRes
    public static final int btn_send = 0x1486;

    @IdRes
    public static final int btn_submit = 0x1487;

    @IdRes
    public static final int btn_switch_dir = 0x1488;

    @IdRes
    public static final int btn_trans_account = 0x1489;

    @IdRes
    public static final int btn_trans_finish = 0x148a;

    @IdRes
    public static final int btn_voice = 0x148b;

    @IdRes
    public static final int btn_voice_or_text = 0x148c;

    /**
     * buttonAudioMessage (0x148d) follows btn_voice_or_text (0x148c) because 't' sorts below 'u'.
     */
    @IdRes
    public static final int buttonAudioMessage = 0x148d;

    @IdRes
    public static final int buttonMoreFuntionInText = 0x148e;

    @IdRes
    public static final int buttonPanel = 0x148f;

    @IdRes
    public static final int buttonSendMessage = 0x1490;

    @IdRes
    public static final int buttonTextMessage = 0x1491;

    @IdRes
    public static final int button_capture = 0x1492;

    @IdRes
    public static final int button_capture_bg = 0x1493;

    @IdRes
    public static final int button_capture_wrapper = 0x1494;

    @IdRes
    public static final int callee_ack_layout = 0x1495;

    @IdRes
    public static final int camera = 0x1496;

    @IdRes
    public static final int camera_preview = 0x1497;

    @IdRes
    public static final int camera_tip = 0x1498;

    @IdRes
    public static final int cance_iv = 0x1499;

    @IdRes
    public static final int cance_tv = 0x149a;

    @IdRes
    public static final int cancel_action = 0x149b;

    @IdRes
    public static final int cancel_btn = 0x149c;

    @IdRes
    public static final int cancel_button = 0x149d;

    @IdRes
    public static final int cancle = 0x149e;

    @IdRes
    public static final int card_view = 0x149f;

    @IdRes
    public static final int cardview = 0x14a0;

    @IdRes
    public static final int cb_check = 0x14a1;

    @IdRes
    public static final int cb_origin = 0x14a2;

    @IdRes
    public static final int center = 0x14a3;

    @IdRes
    public static final int centerCrop = 0x14a4;

    @IdRes
    public static final int center_crop = 0x14a5;

    @IdRes
    public static final int center_horizontal = 0x14a6;

    @IdRes
    public static final int center_inside = 0x14a7;

    @IdRes
    public static final int center_vertical = 0x14a8;

    /**
     * The cet_ ids take fifteen values, 0x14a9..0x14b7.
     */
    @IdRes
    public static final int cet_bankCardNum = 0x14a9;

    @IdRes
    public static final int cet_bind_code = 0x14aa;

    @IdRes
    public static final int cet_bind_idCardNum = 0x14ab;

    @IdRes
    public static final int cet_bind_name = 0x14ac;

    @IdRes
    public static final int cet_bind_phone = 0x14ad;

    @IdRes
    public static final int cet_code = 0x14ae;

    @IdRes
    public static final int cet_confirm_pwd = 0x14af;

    @IdRes
    public static final int cet_get_money = 0x14b0;

    @IdRes
    public static final int cet_get_money_time = 0x14b1;

    @IdRes
    public static final int cet_idCardNum = 0x14b2;

    @IdRes
    public static final int cet_money = 0x14b3;

    @IdRes
    public static final int cet_name = 0x14b4;

    @IdRes
    public static final int cet_phone = 0x14b5;

    @IdRes
    public static final int cet_pwd = 0x14b6;

    @IdRes
    public static final int cet_trans_des = 0x14b7;

    @IdRes
    public static final int change_bg = 0x14b8;

    @IdRes
    public static final int character_ll = 0x14b9;

    @IdRes
    public static final int check_box = 0x14ba;

    @IdRes
    public static final int checkbox = 0x14bb;

    @IdRes
    public static final int checkbox_state = 0x14bc;

    @IdRes
    public static final int checked = 0x14bd;

    @IdRes
    public static final int cheekthin_level_seekbar = 0x14be;

    @IdRes
    public static final int cheekthin_level_select_block = 0x14bf;

    /**
     * chip (0x14c0), chip1..chip3 (0x14c1..0x14c3) and chip_group (0x14c4) follow the
     * prefix-first, digit-before-underscore order.
     */
    @IdRes
    public static final int chip = 0x14c0;

    @IdRes
    public static final int chip1 = 0x14c1;

    @IdRes
    public static final int chip2 = 0x14c2;

    @IdRes
    public static final int chip3 = 0x14c3;

    @IdRes
    public static final int chip_group = 0x14c4;

    @IdRes
    public static final int choose_all = 0x14c5;

    @IdRes
    public static final int choose_item = 0x14c6;

    @IdRes
    public static final int choose_list = 0x14c7;

    @IdRes
    public static final int chronometer = 0x14c8;

    @IdRes
    public static final int circle = 0x14c9;

    @IdRes
    public static final int circleIndicator = 0x14ca;

    @IdRes
    public static final int civ_header = 0x14cb;

    @IdRes
    public static final int clear_btn = 0x14cc;

    @IdRes
    public static final int clear_text = 0x14cd;

    @IdRes
    public static final int clearall_rl = 0x14ce;

    @IdRes
    public static final int clip_horizontal = 0x14cf;

    @IdRes
    public static final int clip_vertical = 0x14d0;

    @IdRes
    public static final int close_tv = 0x14d1;

    @IdRes
    public static final int collapseActionView = 0x14d2;

    @IdRes
    public static final int color_level_seekbar = 0x14d3;

    @IdRes
    public static final int color_level_select_block = 0x14d4;

    @IdRes
    public static final int commentTv = 0x14d5;

    @IdRes
    public static final int comment_list_ll = 0x14d6;

    @IdRes
    public static final int comment_ll = 0x14d7;

    @IdRes
    public static final int comment_num = 0x14d8;

    @IdRes
    public static final int comment_num_iv = 0x14d9;

    @IdRes
    public static final int comment_num_tv = 0x14da;

    @IdRes
    public static final int confirm = 0x14db;

    @IdRes
    public static final int confirm_button = 0x14dc;

    @IdRes
    public static final int contactCountText = 0x14dd;

    @IdRes
    public static final int contact_list_view = 0x14de;

    @IdRes
    public static final int contact_loading_frame = 0x14df;

    @IdRes
    public static final int contact_select_area = 0x14e0;

    @IdRes
    public static final int contact_select_area_grid = 0x14e1;

    @IdRes
    public static final int contact_select_area_head = 0x14e2;

    @IdRes
    public static final int contact_select_area_image = 0x14e3;

    @IdRes
    public static final int contact_select_back = 0x14e4;

    @IdRes
    public static final int contactsLayout = 0x14e5;

    @IdRes
    public static final int contacts_item_desc = 0x14e6;

    @IdRes
    public static final int contacts_item_head = 0x14e7;

    @IdRes
    public static final int contacts_item_name = 0x14e8;

    @IdRes
    public static final int contacts_item_name_layout = 0x14e9;

    @IdRes
    public static final int contacts_item_time = 0x14ea;

    @IdRes
    public static final int container = 0x14eb;

    @IdRes
    public static final int content = 0x14ec;

    @IdRes
    public static final int contentLayout = 0x14ed;

    @IdRes
    public static final int contentPanel = 0x14ee;

    @IdRes
    public static final int contentText = 0x14ef;

    @IdRes
    public static final int contentTv = 0x14f0;

    @IdRes
    public static final int content_container = 0x14f1;

    @IdRes
    public static final int content_iv = 0x14f2;

    @IdRes
    public static final int content_layout = 0x14f3;

    @IdRes
    public static final int control_download_btn = 0x14f4;

    @IdRes
    public static final int coordinator = 0x14f5;

    @IdRes
    public static final int copy_tv = 0x14f6;

    @IdRes
    public static final int current = 0x14f7;

    @IdRes
    public static final int current_scene = 0x14f8;

    @IdRes
    public static final int custom = 0x14f9;

    @IdRes
    public static final int customPanel = 0x14fa;

    @IdRes
    public static final int custom_dialog_text_view = 0x14fb;

    @IdRes
    public static final int custom_loading = 0x14fc;

    @IdRes
    public static final int cut = 0x14fd;

    @IdRes
    public static final int cv_crop_image = 0x14fe;

    /**
     * dataBinding (0x14ff) precedes data_list (0x1500) because 'B' (66) sorts below '_' (95). The
     * hex value also rolls over from ff to 00 in the low byte here.
     */
    @IdRes
    public static final int dataBinding = 0x14ff;

    @IdRes
    public static final int data_list = 0x1500;

    @IdRes
    public static final int date_ll = 0x1501;

    @IdRes
    public static final int date_picker_actions = 0x1502;

    @IdRes
    public static final int date_time_tv = 0x1503;

    @IdRes
    public static final int date_tip = 0x1504;

    @IdRes
    public static final int day = 0x1505;

    @IdRes
    public static final int decor_content_parent = 0x1506;

    @IdRes
    public static final int default_activity_button = 0x1507;

    @IdRes
    public static final int del_dynamic = 0x1508;

    @IdRes
    public static final int del_img_iv = 0x1509;

    @IdRes
    public static final int del_tv = 0x150a;

    @IdRes
    public static final int delete_btn = 0x150b;

    @IdRes
    public static final int design_bottom_sheet = 0x150c;

    @IdRes
    public static final int design_menu_item_action_area = 0x150d;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x150e;

    @IdRes
    public static final int design_menu_item_text = 0x150f;

    @IdRes
    public static final int design_navigation_view = 0x1510;

    @IdRes
    public static final int dialog_button = 0x1511;

    @IdRes
    public static final int dimss_tv = 0x1512;

    @IdRes
    public static final int disableHome = 0x1513;

    @IdRes
    public static final int discussion_name = 0x1514;

    @IdRes
    public static final int distance_tv = 0x1515;

    @IdRes
    public static final int divider = 0x1516;

    @IdRes
    public static final int divider_line = 0x1517;

    @IdRes
    public static final int doodle_back = 0x1518;

    @IdRes
    public static final int doodle_clear = 0x1519;

    @IdRes
    public static final int doodle_view = 0x151a;

    @IdRes
    public static final int downloadProgressBackground = 0x151b;

    @IdRes
    public static final int downloadProgressForeground = 0x151c;

    @IdRes
    public static final int downloadProgressText = 0x151d;

    @IdRes
    public static final int dr_photo_dio_fake_status_id = 0x151e;

    @IdRes
    public static final int dr_photo_dio_status_id = 0x151f;

    @IdRes
    public static final int dr_photo_dio_viewpager_id = 0x1520;

    @IdRes
    public static final int dragDiootoView = 0x1521;

    @IdRes
    public static final int drag__img = 0x1522;

    @IdRes
    public static final int drawer_layout = 0x1523;

    @IdRes
    public static final int dropdown_menu = 0x1524;

    @IdRes
    public static final int duration_image_tip = 0x1525;

    @IdRes
    public static final int duration_progressbar = 0x1526;

    /**
     * The easy_ ids take fourteen values, 0x1527..0x1534.
     */
    @IdRes
    public static final int easy_alert_dialog_edit_text = 0x1527;

    @IdRes
    public static final int easy_alert_dialog_layout = 0x1528;

    @IdRes
    public static final int easy_dialog_btn_divide_view = 0x1529;

    @IdRes
    public static final int easy_dialog_list_view = 0x152a;

    @IdRes
    public static final int easy_dialog_message_2 = 0x152b;

    @IdRes
    public static final int easy_dialog_message_text_view = 0x152c;

    @IdRes
    public static final int easy_dialog_negative_btn = 0x152d;

    @IdRes
    public static final int easy_dialog_positive_btn = 0x152e;

    @IdRes
    public static final int easy_dialog_title_button = 0x152f;

    @IdRes
    public static final int easy_dialog_title_text_view = 0x1530;

    @IdRes
    public static final int easy_dialog_title_view = 0x1531;

    @IdRes
    public static final int easy_edit_dialog_root = 0x1532;

    @IdRes
    public static final int easy_progress_bar = 0x1533;

    @IdRes
    public static final int easy_progress_dialog_message = 0x1534;

    @IdRes
    public static final int editText = 0x1535;

    @IdRes
    public static final int editTextMessage = 0x1536;

    @IdRes
    public static final int edit_query = 0x1537;

    @IdRes
    public static final int edit_text_length = 0x1538;

    @IdRes
    public static final int educations_ll = 0x1539;

    @IdRes
    public static final int educations_tv = 0x153a;

    @IdRes
    public static final int effect_beauty_select = 0x153b;

    @IdRes
    public static final int effect_recycle_view = 0x153c;

    @IdRes
    public static final int email = 0x153d;

    @IdRes
    public static final int emoj_tab_view = 0x153e;

    @IdRes
    public static final int emoj_tab_view_container = 0x153f;

    @IdRes
    public static final int emojiLayout = 0x1540;

    @IdRes
    public static final int emoji_button = 0x1541;

    @IdRes
    public static final int emoticon_picker_view = 0x1542;

    @IdRes
    public static final int emotion_ll = 0x1543;

    @IdRes
    public static final int emotion_tv = 0x1544;

    @IdRes
    public static final int emptyBg = 0x1545;

    @IdRes
    public static final int end = 0x1546;

    @IdRes
    public static final int end_padder = 0x1547;

    @IdRes
    public static final int end_session = 0x1548;

    @IdRes
    public static final int enlarge_eye_level_seekbar = 0x1549;

    @IdRes
    public static final int enlarge_eye_level_select_block = 0x154a;

    @IdRes
    public static final int enroll_tv = 0x154b;

    @IdRes
    public static final int enterAlways = 0x154c;

    @IdRes
    public static final int enterAlwaysCollapsed = 0x154d;

    /**
     * The et_ ids take fourteen values, 0x154e..0x155b.
     */
    @IdRes
    public static final int et_amount = 0x154e;

    @IdRes
    public static final int et_chat = 0x154f;

    @IdRes
    public static final int et_confirm_pwd = 0x1550;

    @IdRes
    public static final int et_identity = 0x1551;

    @IdRes
    public static final int et_input_sub_bank = 0x1552;

    @IdRes
    public static final int et_message = 0x1553;

    @IdRes
    public static final int et_password = 0x1554;

    @IdRes
    public static final int et_peak_amount = 0x1555;

    @IdRes
    public static final int et_peak_message = 0x1556;

    @IdRes
    public static final int et_peak_num = 0x1557;

    @IdRes
    public static final int et_trans_money = 0x1558;

    @IdRes
    public static final int et_username = 0x1559;

    @IdRes
    public static final int et_userphone = 0x155a;

    @IdRes
    public static final int et_vcode = 0x155b;

    @IdRes
    public static final int exitUntilCollapsed = 0x155c;

    @IdRes
    public static final int expand_activities_button = 0x155d;

    @IdRes
    public static final int expanded_menu = 0x155e;

    @IdRes
    public static final int face_rl = 0x155f;

    /**
     * The face_shape_ ids take 0x1560..0x1565. The names are used as they stand.
     */
    @IdRes
    public static final int face_shape_0_nvshen = 0x1560;

    @IdRes
    public static final int face_shape_1_wanghong = 0x1561;

    @IdRes
    public static final int face_shape_2_ziran = 0x1562;

    @IdRes
    public static final int face_shape_3_default = 0x1563;

    @IdRes
    public static final int face_shape_seekbar = 0x1564;

    @IdRes
    public static final int face_shape_select_block = 0x1565;

    @IdRes
    public static final int face_u_control = 0x1566;

    @IdRes
    public static final int face_u_root = 0x1567;

    /**
     * fade (0x1568), fade_in (0x1569), fade_in_out (0x156a) and fade_out (0x156b) are ids.
     * anim.fade_in is the unrelated 40.
     */
    @IdRes
    public static final int fade = 0x1568;

    @IdRes
    public static final int fade_in = 0x1569;

    @IdRes
    public static final int fade_in_out = 0x156a;

    @IdRes
    public static final int fade_out = 0x156b;

    @IdRes
    public static final int fill = 0x156c;

    @IdRes
    public static final int fill_horizontal = 0x156d;

    @IdRes
    public static final int fill_vertical = 0x156e;

    @IdRes
    public static final int filled = 0x156f;

    @IdRes
    public static final int filter_recycle_view = 0x1570;

    /**
     * fitCenter (0x1571) and fitXY (0x1572) precede fit_center (0x1573) because uppercase letters
     * sort below '_'.
     */
    @IdRes
    public static final int fitCenter = 0x1571;

    @IdRes
    public static final int fitXY = 0x1572;

    @IdRes
    public static final int fit_center = 0x1573;

    @IdRes
    public static final int fit_end = 0x1574;

    @IdRes
    public static final int fit_start = 0x1575;

    @IdRes
    public static final int fit_xy = 0x1576;

    @IdRes
    public static final int five = 0x1577;

    @IdRes
    public static final int fixed = 0x1578;

    @IdRes
    public static final int fl_container = 0x1579;

    @IdRes
    public static final int fl_inner = 0x157a;

    @IdRes
    public static final int fm_robot_link = 0x157b;

    @IdRes
    public static final int followTv = 0x157c;

    @IdRes
    public static final int follow_tv = 0x157d;

    @IdRes
    public static final int footer_bar = 0x157e;

    @IdRes
    public static final int forever = 0x157f;

    @IdRes
    public static final int four = 0x1580;

    @IdRes
    public static final int fragment = 0x1581;

    @IdRes
    public static final int frameLayoutHead = 0x1582;

    @IdRes
    public static final int friend_tag_tv = 0x1583;

    @IdRes
    public static final int ftv_cardno = 0x1584;

    @IdRes
    public static final int ftv_identityno = 0x1585;

    @IdRes
    public static final int ftv_phone = 0x1586;

    @IdRes
    public static final int ftv_realname = 0x1587;

    @IdRes
    public static final int ftv_username = 0x1588;

    @IdRes
    public static final int full_id = 0x1589;

    @IdRes
    public static final int fullscreen = 0x158a;

    @IdRes
    public static final int ghost_view = 0x158b;

    @IdRes
    public static final int ghost_view_holder = 0x158c;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x158d;

    @IdRes
    public static final int gone = 0x158e;

    @IdRes
    public static final int gpsGotoTv = 0x158f;

    @IdRes
    public static final int gpv_pswd = 0x1590;

    @IdRes
    public static final int grid_psd_view = 0x1591;

    @IdRes
    public static final int gridview = 0x1592;

    @IdRes
    public static final int group_divider = 0x1593;

    @IdRes
    public static final int group_layouttransition_backup = 0x1594;

    @IdRes
    public static final int gv_emotion = 0x1595;

    @IdRes
    public static final int gzStr = 0x1596;

    @IdRes
    public static final int handlerTop = 0x1597;

    @IdRes
    public static final int hangup = 0x1598;

    @IdRes
    public static final int headIv = 0x1599;

    @IdRes
    public static final int head_image = 0x159a;

    @IdRes
    public static final int head_layout = 0x159b;

    @IdRes
    public static final int head_portrait = 0x159c;

    @IdRes
    public static final int head_view = 0x159d;

    @IdRes
    public static final int height = 0x159e;

    @IdRes
    public static final int hello_tv = 0x159f;

    @IdRes
    public static final int home = 0x15a0;

    @IdRes
    public static final int homeAsUp = 0x15a1;

    @IdRes
    public static final int horizontal = 0x15a2;

    @IdRes
    public static final int hot = 0x15a3;

    @IdRes
    public static final int hour = 0x15a4;

    @IdRes
    public static final int hsv_toolbar = 0x15a5;

    @IdRes
    public static final int icon = 0x15a6;

    @IdRes
    public static final int icon_group = 0x15a7;

    @IdRes
    public static final int icon_video_play = 0x15a8;

    @IdRes
    public static final int id_autolayout = 0x15a9;

    @IdRes
    public static final int id_switch_tab_ll = 0x15aa;

    @IdRes
    public static final int id_tab_left_line = 0x15ab;

    @IdRes
    public static final int id_tab_line_iv = 0x15ac;

    @IdRes
    public static final int id_tab_right_line = 0x15ad;

    @IdRes
    public static final int id_tag_pageset = 0x15ae;

    @IdRes
    public static final int id_toolbar_left = 0x15af;

    @IdRes
    public static final int id_toolbar_right = 0x15b0;

    @IdRes
    public static final int idbet_inputview = 0x15b1;

    @IdRes
    public static final int identity_container = 0x15b2;

    @IdRes
    public static final int ifRoom = 0x15b3;

    @IdRes
    public static final int image = 0x15b4;

    @IdRes
    public static final int imageView = 0x15b5;

    @IdRes
    public static final int imageViewAdmin = 0x15b6;

    @IdRes
    public static final int imageViewDeleteTag = 0x15b7;

    /**
     * imageViewHeader is 0x15b8. The blank lines after it do not skip a value: imageViewOwner
     * takes 0x15b9.
     */
    @IdRes
    public static final int imageViewHeader = 0x15b8;
  

    @IdRes
    public static final int imageViewOwner = 0x15b9;

    @IdRes
    public static final int imageview_failure = 0x15ba;

    @IdRes
    public static final int imageview_progress_spinner = 0x15bb;

    @IdRes
    public static final int imageview_success = 0x15bc;

    @IdRes
    public static final int imgEmoji = 0x15bd;

    @IdRes
    public static final int imgSelect = 0x15be;

    @IdRes
    public static final int img_details = 0x15bf;

    @IdRes
    public static final int img_head = 0x15c0;

    @IdRes
    public static final int img_hit_letter = 0x15c1;

    @IdRes
    public static final int img_msg_status = 0x15c2;

    @IdRes
    public static final int img_mute = 0x15c3;

    @IdRes
    public static final int img_view = 0x15c4;

    @IdRes
    public static final int income_ll = 0x15c5;

    @IdRes
    public static final int income_tv = 0x15c6;

    @IdRes
    public static final int indicatorInside = 0x15c7;

    @IdRes
    public static final int indicatorLayout = 0x15c8;

    @IdRes
    public static final int indicator_container = 0x15c9;

    @IdRes
    public static final int info = 0x15ca;

    @IdRes
    public static final int input_phone = 0x15cb;

    @IdRes
    public static final int input_search = 0x15cc;

    @IdRes
    public static final int input_vld = 0x15cd;

    @IdRes
    public static final int intelligent_sorting = 0x15ce;

    @IdRes
    public static final int invalid_team_text = 0x15cf;

    @IdRes
    public static final int invalid_team_tip = 0x15d0;

    @IdRes
    public static final int invisible = 0x15d1;

    @IdRes
    public static final int invitor = 0x15d2;

    @IdRes
    public static final int invitor_container = 0x15d3;

    @IdRes
    public static final int invitor_info = 0x15d4;

    @IdRes
    public static final int italic = 0x15d5;

    @IdRes
    public static final int item_detail = 0x15d6;

    @IdRes
    public static final int item_icon = 0x15d7;

    @IdRes
    public static final int item_tag = 0x15d8;

    @IdRes
    public static final int item_text = 0x15d9;

    @IdRes
    public static final int item_title = 0x15da;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x15db;

    /**
     * The iv_ ids run from iv_accountInfo (0x15dc) to iv_trans_state (0x1617).
     */
    @IdRes
    public static final int iv_accountInfo = 0x15dc;

    @IdRes
    public static final int iv_album_content_button = 0x15dd;

    @IdRes
    public static final int iv_album_content_image = 0x15de;

    @IdRes
    public static final int iv_arrow = 0x15df;

    @IdRes
    public static final int iv_avatar = 0x15e0;

    @IdRes
    public static final int iv_back = 0x15e1;

    @IdRes
    public static final int iv_bankCardIcon = 0x15e2;

    @IdRes
    public static final int iv_bankCardLogo = 0x15e3;

    @IdRes
    public static final int iv_bankIcon = 0x15e4;

    @IdRes
    public static final int iv_bank_icon = 0x15e5;

    @IdRes
    public static final int iv_changeLogo = 0x15e6;

    @IdRes
    public static final int iv_check = 0x15e7;

    @IdRes
    public static final int iv_close = 0x15e8;

    @IdRes
    public static final int iv_cover = 0x15e9;

    @IdRes
    public static final int iv_delete = 0x15ea;

    @IdRes
    public static final int iv_emergency_contact = 0x15eb;

    @IdRes
    public static final int iv_emergency_contact_more = 0x15ec;

    @IdRes
    public static final int iv_emoticon = 0x15ed;

    @IdRes
    public static final int iv_end = 0x15ee;

    @IdRes
    public static final int iv_exit = 0x15ef;

    @IdRes
    public static final int iv_gallery_preview_image = 0x15f0;

    @IdRes
    public static final int iv_get_arrow = 0x15f1;

    @IdRes
    public static final int iv_head = 0x15f2;

    @IdRes
    public static final int iv_header = 0x15f3;

    @IdRes
    public static final int iv_history = 0x15f4;

    @IdRes
    public static final int iv_icon = 0x15f5;

    /**
     * iv_key_0..iv_key_3 take 0x15f6..0x15f9.
     */
    @IdRes
    public static final int iv_key_0 = 0x15f6;

    @IdRes
    public static final int iv_key_1 = 0x15f7;

    @IdRes
    public static final int iv_key_2 = 0x15f8;

    @IdRes
    public static final int iv_key_3 = 0x15f9;

    @IdRes
    public static final int iv_kq_more = 0x15fa;

    @IdRes
    public static final int iv_left = 0x15fb;

    @IdRes
    public static final int iv_lightOn = 0x15fc;

    @IdRes
    public static final int iv_meituan_pull_down = 0x15fd;

    @IdRes
    public static final int iv_meituan_release_refreshing = 0x15fe;

    @IdRes
    public static final int iv_my_rp = 0x15ff;

    @IdRes
    public static final int iv_mybank = 0x1600;

    @IdRes
    public static final int iv_mycard_arrow = 0x1601;

    @IdRes
    public static final int iv_normal_refresh_footer_chrysanthemum = 0x1602;

    @IdRes
    public static final int iv_normal_refresh_header_arrow = 0x1603;

    @IdRes
    public static final int iv_normal_refresh_header_chrysanthemum = 0x1604;

    @IdRes
    public static final int iv_open_rp = 0x1605;

    @IdRes
    public static final int iv_paytype_icon = 0x1606;

    @IdRes
    public static final int iv_paytype_rmb = 0x1607;

    @IdRes
    public static final int iv_play = 0x1608;

    @IdRes
    public static final int iv_pwd = 0x1609;

    @IdRes
    public static final int iv_quit = 0x160a;

    @IdRes
    public static final int iv_rmb_icon = 0x160b;

    @IdRes
    public static final int iv_secureSetting = 0x160c;

    @IdRes
    public static final int iv_selected = 0x160d;

    @IdRes
    public static final int iv_set_arrow = 0x160e;

    @IdRes
    public static final int iv_slide = 0x160f;

    @IdRes
    public static final int iv_sos_help = 0x1610;

    @IdRes
    public static final int iv_switchCamera = 0x1611;

    @IdRes
    public static final int iv_thumb = 0x1612;

    @IdRes
    public static final int iv_toolbar_back = 0x1613;

    @IdRes
    public static final int iv_toolbar_right = 0x1614;

    @IdRes
    public static final int iv_top = 0x1615;

    @IdRes
    public static final int iv_tradeDetail = 0x1616;

    @IdRes
    public static final int iv_trans_state = 0x1617;

    @IdRes
    public static final int jump_ad = 0x1618;

    @IdRes
    public static final int keyboard_rl = 0x1619;

    @IdRes
    public static final int labeled = 0x161a;

    @IdRes
    public static final int largeLabel = 0x161b;

    @IdRes
    public static final int large_size_preview = 0x161c;

    @IdRes
    public static final int layout = 0x161d;

    @IdRes
    public static final int layoutDownload = 0x161e;

    @IdRes
    public static final int layoutPlayAudio = 0x161f;

    @IdRes
    public static final int layout_bottom = 0x1620;

    @IdRes
    public static final int layout_layer = 0x1621;

    @IdRes
    public static final int layout_loading = 0x1622;

    @IdRes
    public static final int layout_paytype = 0x1623;

    @IdRes
    public static final int layout_scr_bottom = 0x1624;

    @IdRes
    public static final int layout_step1 = 0x1625;

    @IdRes
    public static final int layout_step2 = 0x1626;

    @IdRes
    public static final int layout_surface_view = 0x1627;

    @IdRes
    public static final int layout_top = 0x1628;

    @IdRes
    public static final int lblVideoFileInfo = 0x1629;

    @IdRes
    public static final int lblVideoTimes = 0x162a;

    @IdRes
    public static final int left = 0x162b;

    @IdRes
    public static final int line = 0x162c;

    @IdRes
    public static final int line1 = 0x162d;

    @IdRes
    public static final int line3 = 0x162e;

    @IdRes
    public static final int lineTop = 0x162f;

    @IdRes
    public static final int line_get = 0x1630;

    @IdRes
    public static final int line_set = 0x1631;

    @IdRes
    public static final int link_image = 0x1632;

    @IdRes
    public static final int listItemLayout = 0x1633;

    @IdRes
    public static final int listMode = 0x1634;

    @IdRes
    public static final int listView = 0x1635;

    @IdRes
    public static final int list_item = 0x1636;

    @IdRes
    public static final int liv_index = 0x1637;

    /**
     * ll (0x1638), ll_0..ll_2 (0x1639..0x163b) and ll_add_card (0x163c) follow the prefix-first
     * rule.
     */
    @IdRes
    public static final int ll = 0x1638;

    @IdRes
    public static final int ll_0 = 0x1639;

    @IdRes
    public static final int ll_1 = 0x163a;

    @IdRes
    public static final int ll_2 = 0x163b;

    @IdRes
    public static final int ll_add_card = 0x163c;

    @IdRes
    public static final int ll_all = 0x163d;

    @IdRes
    public static final int ll_amount_layout = 0x163e;

    @IdRes
    public static final int ll_baidu = 0x163f;

    @IdRes
    public static final int ll_bankCard = 0x1640;

    @IdRes
    public static final int ll_bg = 0x1641;

    @IdRes
    public static final int ll_cancel = 0x1642;

    @IdRes
    public static final int ll_cardNum = 0x1643;

    @IdRes
    public static final int ll_city = 0x1644;

    @IdRes
    public static final int ll_conent = 0x1645;

    @IdRes
    public static final int ll_confirm_collect_money = 0x1646;

    @IdRes
    public static final int ll_cooperation_loading = 0x1647;

    @IdRes
    public static final int ll_deposit = 0x1648;

    @IdRes
    public static final int ll_deposit_fee = 0x1649;

    @IdRes
    public static final int ll_gaode = 0x164a;

    @IdRes
    public static final int ll_getDeposit = 0x164b;

    @IdRes
    public static final int ll_google = 0x164c;

    @IdRes
    public static final int ll_group = 0x164d;

    @IdRes
    public static final int ll_in = 0x164e;

    @IdRes
    public static final int ll_input_sub_bank = 0x164f;

    @IdRes
    public static final int ll_item_root = 0x1650;

    @IdRes
    public static final int ll_left = 0x1651;

    @IdRes
    public static final int ll_my_change = 0x1652;

    @IdRes
    public static final int ll_my_freeze = 0x1653;

    @IdRes
    public static final int ll_out = 0x1654;

    @IdRes
    public static final int ll_paytype_container = 0x1655;

    @IdRes
    public static final int ll_peak_amount_layout = 0x1656;

    @IdRes
    public static final int ll_peak_num_layout = 0x1657;

    @IdRes
    public static final int ll_protocol = 0x1658;

    @IdRes
    public static final int ll_province = 0x1659;

    @IdRes
    public static final int ll_sub_bank = 0x165a;

    @IdRes
    public static final int ll_sub_bank_city = 0x165b;

    @IdRes
    public static final int ll_sub_bank_province = 0x165c;

    @IdRes
    public static final int ll_tengxun = 0x165d;

    @IdRes
    public static final int ll_trans_money = 0x165e;

    @IdRes
    public static final int ll_trans_tip = 0x165f;

    @IdRes
    public static final int ll_use_day = 0x1660;

    @IdRes
    public static final int ll_userinfo = 0x1661;

    @IdRes
    public static final int ll_wallet_recharge = 0x1662;

    /**
     * The three load_more_ ids take 0x1663..0x1665.
     */
    @IdRes
    public static final int load_more_load_end_view = 0x1663;

    @IdRes
    public static final int load_more_load_fail_view = 0x1664;

    @IdRes
    public static final int load_more_loading_view = 0x1665;

    @IdRes
    public static final int loading = 0x1666;

    @IdRes
    public static final int loadingLayout = 0x1667;

    @IdRes
    public static final int loading_image = 0x1668;

    @IdRes
    public static final int loading_layout = 0x1669;

    @IdRes
    public static final int loading_progress = 0x166a;

    @IdRes
    public static final int loading_text = 0x166b;

    @IdRes
    public static final int lock_screen = 0x166c;

    @IdRes
    public static final int login_sms = 0x166d;

    @IdRes
    public static final int lv_iv = 0x166e;

    @IdRes
    public static final int lv_tag_ll = 0x166f;

    @IdRes
    public static final int lv_vip = 0x1670;

    @IdRes
    public static final int lvche_iv = 0x1671;

    @IdRes
    public static final int lvfang_iv = 0x1672;

    @IdRes
    public static final int lvqi_iv = 0x1673;

    @IdRes
    public static final int ly_kvml = 0x1674;

    @IdRes
    public static final int ly_root = 0x1675;

    @IdRes
    public static final int ly_tool = 0x1676;

    @IdRes
    public static final int mail_view_content_layout = 0x1677;

    @IdRes
    public static final int mapview = 0x1678;

    @IdRes
    public static final int mask = 0x1679;

    @IdRes
    public static final int mask_item = 0x167a;

    @IdRes
    public static final int masked = 0x167b;

    @IdRes
    public static final int matrix = 0x167c;

    @IdRes
    public static final int media_actions = 0x167d;

    @IdRes
    public static final int media_image = 0x167e;

    @IdRes
    public static final int meiTuanView = 0x167f;

    @IdRes
    public static final int member_list = 0x1680;

    @IdRes
    public static final int menu_button = 0x1681;

    @IdRes
    public static final int menu_button_click_layout = 0x1682;

    @IdRes
    public static final int menu_dialog_items_root = 0x1683;

    @IdRes
    public static final int menu_select_icon = 0x1684;

    @IdRes
    public static final int message = 0x1685;

    @IdRes
    public static final int messageActivityBottomLayout = 0x1686;

    @IdRes
    public static final int messageActivityLayout = 0x1687;

    @IdRes
    public static final int messageListView = 0x1688;

    @IdRes
    public static final int message_activity_background = 0x1689;

    @IdRes
    public static final int message_activity_list_view_container = 0x168a;

    @IdRes
    public static final int message_fragment_container = 0x168b;

    /**
     * The message_item_ ids run from 0x168c to 0x16a9.
     */
    @IdRes
    public static final int message_item_alert = 0x168c;

    @IdRes
    public static final int message_item_audio_container = 0x168d;

    @IdRes
    public static final int message_item_audio_duration = 0x168e;

    @IdRes
    public static final int message_item_audio_playing_animation = 0x168f;

    @IdRes
    public static final int message_item_audio_unread_indicator = 0x1690;

    @IdRes
    public static final int message_item_avchat_content = 0x1691;

    @IdRes
    public static final int message_item_avchat_state = 0x1692;

    @IdRes
    public static final int message_item_avchat_type_img = 0x1693;

    @IdRes
    public static final int message_item_body = 0x1694;

    @IdRes
    public static final int message_item_content = 0x1695;

    @IdRes
    public static final int message_item_location_address = 0x1696;

    @IdRes
    public static final int message_item_location_image = 0x1697;

    @IdRes
    public static final int message_item_multi_check_box = 0x1698;

    @IdRes
    public static final int message_item_name_icon = 0x1699;

    @IdRes
    public static final int message_item_name_layout = 0x169a;

    @IdRes
    public static final int message_item_nickname = 0x169b;

    @IdRes
    public static final int message_item_notification_label = 0x169c;

    @IdRes
    public static final int message_item_portrait_left = 0x169d;

    @IdRes
    public static final int message_item_portrait_right = 0x169e;

    @IdRes
    public static final int message_item_progress = 0x169f;

    @IdRes
    public static final int message_item_thumb_progress_bar = 0x16a0;

    @IdRes
    public static final int message_item_thumb_progress_cover = 0x16a1;

    @IdRes
    public static final int message_item_thumb_progress_text = 0x16a2;

    @IdRes
    public static final int message_item_thumb_thumbnail = 0x16a3;

    @IdRes
    public static final int message_item_time = 0x16a4;

    @IdRes
    public static final int message_item_unsupport_container = 0x16a5;

    @IdRes
    public static final int message_item_unsupport_desc = 0x16a6;

    @IdRes
    public static final int message_item_unsupport_image = 0x16a7;

    @IdRes
    public static final int message_item_unsupport_title = 0x16a8;

    @IdRes
    public static final int message_item_video_play = 0x16a9;

    @IdRes
    public static final int messages_list_layout = 0x16aa;

    @IdRes
    public static final int middle = 0x16ab;

    @IdRes
    public static final int min = 0x16ac;

    @IdRes
    public static final int mini = 0x16ad;

    @IdRes
    public static final int mode_in = 0x16ae;

    @IdRes
    public static final int mode_out = 0x16af;

    @IdRes
    public static final int modifying_data = 0x16b0;

    @IdRes
    public static final int month = 0x16b1;

    @IdRes
    public static final int month_grid = 0x16b2;

    @IdRes
    public static final int month_navigation_bar = 0x16b3;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x16b4;

    @IdRes
    public static final int month_navigation_next = 0x16b5;

    @IdRes
    public static final int month_navigation_previous = 0x16b6;

    @IdRes
    public static final int month_title = 0x16b7;

    @IdRes
    public static final int moocView = 0x16b8;

    @IdRes
    public static final int more_opreation = 0x16b9;

    @IdRes
    public static final int msg_location = 0x16ba;

    @IdRes
    public static final int msg_progressBar = 0x16bb;

    @IdRes
    public static final int msgitemview = 0x16bc;

    /**
     * The mtrl_ ids run from 0x16bd to 0x16d0.
     */
    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x16bd;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x16be;

    @IdRes
    public static final int mtrl_calendar_frame = 0x16bf;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x16c0;

    @IdRes
    public static final int mtrl_calendar_months = 0x16c1;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x16c2;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x16c3;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x16c4;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x16c5;

    @IdRes
    public static final int mtrl_child_content_container = 0x16c6;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x16c7;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x16c8;

    @IdRes
    public static final int mtrl_picker_header = 0x16c9;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x16ca;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x16cb;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x16cc;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x16cd;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x16ce;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x16cf;

    @IdRes
    public static final int mtrl_picker_title_text = 0x16d0;

    @IdRes
    public static final int multiImagView = 0x16d1;

    /**
     * The multi_select_dialog_ ids take ten values, 0x16d2..0x16db. They are separate from the
     * multi_select_dialog_ layouts (0x1a8f..0x1a92).
     */
    @IdRes
    public static final int multi_select_dialog_btn_divide_view = 0x16d2;

    @IdRes
    public static final int multi_select_dialog_layout = 0x16d3;

    @IdRes
    public static final int multi_select_dialog_list_view = 0x16d4;

    @IdRes
    public static final int multi_select_dialog_message_2 = 0x16d5;

    @IdRes
    public static final int multi_select_dialog_message_text_view = 0x16d6;

    @IdRes
    public static final int multi_select_dialog_negative_btn = 0x16d7;

    @IdRes
    public static final int multi_select_dialog_positive_btn = 0x16d8;

    @IdRes
    public static final int multi_select_dialog_title_button = 0x16d9;

    @IdRes
    public static final int multi_select_dialog_title_text_view = 0x16da;

    @IdRes
    public static final int multi_select_dialog_title_view = 0x16db;

    @IdRes
    public static final int multiply = 0x16dc;

    @IdRes
    public static final int mytags = 0x16dd;

    @IdRes
    public static final int name = 0x16de;

    @IdRes
    public static final int nameTv = 0x16df;

    @IdRes
    public static final int name_layout = 0x16e0;

    @IdRes
    public static final int native_place_ll = 0x16e1;

    @IdRes
    public static final int native_place_tv = 0x16e2;

    @IdRes
    public static final int navigation_header_container = 0x16e3;

    @IdRes
    public static final int navigationbottom = 0x16e4;

    @IdRes
    public static final int never = 0x16e5;

    @IdRes
    public static final int new_message_tip_head_image_view = 0x16e6;

    @IdRes
    public static final int new_message_tip_layout = 0x16e7;

    @IdRes
    public static final int new_message_tip_text_view = 0x16e8;

    @IdRes
    public static final int nick_name_text = 0x16e9;

    @IdRes
    public static final int nick_name_tv = 0x16ea;

    @IdRes
    public static final int nickname_container = 0x16eb;

    @IdRes
    public static final int nickname_ll = 0x16ec;

    @IdRes
    public static final int nim_message_item_text_body = 0x16ed;

    @IdRes
    public static final int none = 0x16ee;

    @IdRes
    public static final int normal = 0x16ef;

    @IdRes
    public static final int notificationLayout = 0x16f0;

    @IdRes
    public static final int notification_background = 0x16f1;

    @IdRes
    public static final int notification_main_column = 0x16f2;

    @IdRes
    public static final int notification_main_column_container = 0x16f3;

    @IdRes
    public static final int numIndicator = 0x16f4;

    @IdRes
    public static final int numIndicatorInside = 0x16f5;

    @IdRes
    public static final int number = 0x16f6;

    @IdRes
    public static final int numberPassword = 0x16f7;

    @IdRes
    public static final int number_edit = 0x16f8;

    @IdRes
    public static final int numeric = 0x16f9;

    @IdRes
    public static final int occupation_ll = 0x16fa;

    @IdRes
    public static final int occupation_tv = 0x16fb;

    @IdRes
    public static final int off = 0x16fc;

    @IdRes
    public static final int on = 0x16fd;

    @IdRes
    public static final int onAttachStateChangeListener = 0x16fe;

    @IdRes
    public static final int onDateChanged = 0x16ff;

    @IdRes
    public static final int one = 0x1700;

    @IdRes
    public static final int operate_layout = 0x1701;

    /**
     * options1..options3 take 0x1702..0x1704, and optionspicker follows at 0x1705.
     */
    @IdRes
    public static final int options1 = 0x1702;

    @IdRes
    public static final int options2 = 0x1703;

    @IdRes
    public static final int options3 = 0x1704;

    @IdRes
    public static final int optionspicker = 0x1705;

    @IdRes
    public static final int other = 0x1706;

    @IdRes
    public static final int outline = 0x1707;

    @IdRes
    public static final int outmost_container = 0x1708;

    @IdRes
    public static final int overlay_layout_params_backup = 0x1709;

    @IdRes
    public static final int overlay_view = 0x170a;

    @IdRes
    public static final int packed = 0x170b;

    @IdRes
    public static final int parallax = 0x170c;

    @IdRes
    public static final int parent = 0x170d;

    @IdRes
    public static final int parentLayout = 0x170e;

    @IdRes
    public static final int parentMatrix = 0x170f;

    @IdRes
    public static final int parentPanel = 0x1710;

    @IdRes
    public static final int parent_matrix = 0x1711;

    @IdRes
    public static final int password_toggle = 0x1712;

    @IdRes
    public static final int payment_password_lly = 0x1713;

    @IdRes
    public static final int payment_pwd_text = 0x1714;

    @IdRes
    public static final int pb = 0x1715;

    @IdRes
    public static final int pb_loading = 0x1716;

    @IdRes
    public static final int percent = 0x1717;

    @IdRes
    public static final int phone = 0x1718;

    /**
     * The picker_ ids run from 0x1719 to 0x1724.
     */
    @IdRes
    public static final int picker_image_folder_listView = 0x1719;

    @IdRes
    public static final int picker_image_folder_loading = 0x171a;

    @IdRes
    public static final int picker_image_folder_loading_empty = 0x171b;

    @IdRes
    public static final int picker_image_folder_loading_tips = 0x171c;

    @IdRes
    public static final int picker_image_preview_photos_select = 0x171d;

    @IdRes
    public static final int picker_images_gridview = 0x171e;

    @IdRes
    public static final int picker_photo_grid_item_img = 0x171f;

    @IdRes
    public static final int picker_photo_grid_item_select = 0x1720;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x1721;

    @IdRes
    public static final int picker_photofolder_cover = 0x1722;

    @IdRes
    public static final int picker_photofolder_info = 0x1723;

    @IdRes
    public static final int picker_photofolder_num = 0x1724;

    @IdRes
    public static final int pin = 0x1725;

    @IdRes
    public static final int placeholder = 0x1726;

    @IdRes
    public static final int play_image = 0x1727;

    /**
     * playingTime holds 0x1728; the constants that sort after it continue the run from 0x1729
     * without gaps.
     */
    @IdRes
    public static final int playingTime = 0x1728;

    /**
     * id.recycler_view (0x1729, 5929) and style.recycler_view (8538) share a name but are separate
     * constants.
     */
    @IdRes
    public static final int recycler_view = 0x1729;

    /**
     * refreshLayout (0x172a) and refresh_layout (0x172b) are two distinct ids whose names differ
     * only by case and an underscore. Either can be mistaken for the other.
     */
    @IdRes
    public static final int refreshLayout = 0x172a;

    @IdRes
    public static final int refresh_layout = 0x172b;

    @IdRes
    public static final int rl_delete = 0x172c;

    @IdRes
    public static final int rv_contacts = 0x172d;

    /**
     * sb_0..sb_2 take 0x172e..0x1730 (5934..5936).
     */
    @IdRes
    public static final int sb_0 = 0x172e;

    @IdRes
    public static final int sb_1 = 0x172f;

    @IdRes
    public static final int sb_2 = 0x1730;

    @IdRes
    public static final int seekBar = 0x1731;

    @IdRes
    public static final int send_sms = 0x1732;

    @IdRes
    public static final int sharePathTv = 0x1733;

    @IdRes
    public static final int slideview = 0x1734;

    /**
     * The tex_ ids take thirteen values, 0x1735..0x1741. tex_0..tex_2 come first, before
     * tex_close.
     */
    @IdRes
    public static final int tex_0 = 0x1735;

    @IdRes
    public static final int tex_1 = 0x1736;

    @IdRes
    public static final int tex_2 = 0x1737;

    @IdRes
    public static final int tex_close = 0x1738;

    @IdRes
    public static final int tex_detail = 0x1739;

    @IdRes
    public static final int tex_forget_pwd = 0x173a;

    @IdRes
    public static final int tex_luyin_length = 0x173b;

    @IdRes
    public static final int tex_name = 0x173c;

    @IdRes
    public static final int tex_phone = 0x173d;

    @IdRes
    public static final int tex_save = 0x173e;

    @IdRes
    public static final int tex_time = 0x173f;

    @IdRes
    public static final int tex_tip = 0x1740;

    @IdRes
    public static final int tex_use_day = 0x1741;

    /**
     * tv_delete, 0x1743 (5955), is the top of id. integer begins at 6506.
     */
    @IdRes
    public static final int tv_data = 0x1742;

    @IdRes
    public static final int tv_delete = 0x1743;
  }
  /**
   * Color holds 584 contiguous values, 1036..1619. The first 288 are written one per line and the
   * rest with the annotation on its own line; the layout change has no effect on the values.
   */
  public static final class color {
	
		/**
		 * GreyWhite holds 1036, the lowest color value, one past bool's top (1035). Its uppercase
		 * initial sorts ahead of '_' and all lowercase names.
		 */
		@ColorRes public static final int GreyWhite = 1036;
		/**
		 * The underscore-prefixed colors take twelve values, 1037..1048. Their names are used as
		 * they stand.
		 */
		@ColorRes public static final int _1e000000 = 1037;
		@ColorRes public static final int _26000000 = 1038;
		@ColorRes public static final int _30000000 = 1039;
		@ColorRes public static final int _4d000000 = 1040;
		@ColorRes public static final int _80000000 = 1041;
		@ColorRes public static final int _99000000 = 1042;
		@ColorRes public static final int _b2000000 = 1043;
		@ColorRes public static final int _c0000000 = 1044;
		@ColorRes public static final int _cc000000 = 1045;
		@ColorRes public static final int _ccffffff = 1046;
		@ColorRes public static final int _ff00E8F8 = 1047;
		@ColorRes public static final int _ff141623 = 1048;
		/**
		 * The abc_ colors take 25 values, 1049..1073.
		 */
		@ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1049;
		@ColorRes public static final int abc_background_cache_hint_selector_material_light = 1050;
		@ColorRes public static final int abc_btn_colored_borderless_text_material = 1051;
		@ColorRes public static final int abc_btn_colored_text_material = 1052;
		@ColorRes public static final int abc_color_highlight_material = 1053;
		@ColorRes public static final int abc_hint_foreground_material_dark = 1054;
		@ColorRes public static final int abc_hint_foreground_material_light = 1055;
		@ColorRes public static final int abc_input_method_navigation_guard = 1056;
		@ColorRes public static final int abc_primary_text_disable_only_material_dark = 1057;
		@ColorRes public static final int abc_primary_text_disable_only_material_light = 1058;
		@ColorRes public static final int abc_primary_text_material_dark = 1059;
		@ColorRes public static final int abc_primary_text_material_light = 1060;
		@ColorRes public static final int abc_search_url_text = 1061;
		@ColorRes public static final int abc_search_url_text_normal = 1062;
		@ColorRes public static final int abc_search_url_text_pressed = 1063;
		@ColorRes public static final int abc_search_url_text_selected = 1064;
		@ColorRes public static final int abc_secondary_text_material_dark = 1065;
		@ColorRes public static final int abc_secondary_text_material_light = 1066;
		@ColorRes public static final int abc_tint_btn_checkable = 1067;
		@ColorRes public static final int abc_tint_default = 1068;
		@ColorRes public static final int abc_tint_edittext = 1069;
		@ColorRes public static final int abc_tint_seek_thumb = 1070;
		@ColorRes public static final int abc_tint_spinner = 1071;
		@ColorRes public static final int abc_tint_switch_thumb = 1072;
		@ColorRes public static final int abc_tint_switch_track = 1073;
		@ColorRes public static final int accent_material_dark = 1074;
		@ColorRes public static final int accent_material_light = 1075;
		@ColorRes public static final int action_bar_black_title_1f1f1f = 1076;
		@ColorRes public static final int action_bar_black_title_color = 1077;
		/**
		 * The album* colors take thirteen values, 1078..1090.
		 */
		@ColorRes public static final int albumColorPrimary = 1078;
		@ColorRes public static final int albumColorPrimaryBlack = 1079;
		@ColorRes public static final int albumColorPrimaryDark = 1080;
		@ColorRes public static final int albumFontDark = 1081;
		@ColorRes public static final int albumFontHint = 1082;
		@ColorRes public static final int albumFontLight = 1083;
		@ColorRes public static final int albumIconDark = 1084;
		@ColorRes public static final int albumLoadingDark = 1085;
		@ColorRes public static final int albumPageLight = 1086;
		@ColorRes public static final int albumSelectorNormal = 1087;
		@ColorRes public static final int albumSheetBottom = 1088;
		@ColorRes public static final int albumSheetLayer = 1089;
		@ColorRes public static final int albumTransparent = 1090;
		@ColorRes public static final int almondColor = 1091;
		@ColorRes public static final int antiqueWhiteColor = 1092;
		@ColorRes public static final int babyBlueColor = 1093;
		@ColorRes public static final int background_floating_material_dark = 1094;
		@ColorRes public static final int background_floating_material_light = 1095;
		@ColorRes public static final int background_material_dark = 1096;
		@ColorRes public static final int background_material_light = 1097;
		@ColorRes public static final int background_progress_color = 1098;
		@ColorRes public static final int background_video_color = 1099;
		@ColorRes public static final int bananaColor = 1100;
		@ColorRes public static final int base_middle_gray = 1101;
		@ColorRes public static final int base_middle_gray_light = 1102;
		@ColorRes public static final int basic_color_gray = 1103;
		@ColorRes public static final int basic_color_line = 1104;
		@ColorRes public static final int basic_color_transparent = 1105;
		@ColorRes public static final int basic_skyblue = 1106;
		@ColorRes public static final int basic_text_title = 1107;
		@ColorRes public static final int beigeColor = 1108;
		/**
		 * black (1109) precedes black25PercentColor (1110) under the prefix-first rule.
		 * black_opacity_15..black_opacity_80 take 1114..1121.
		 */
		@ColorRes public static final int black = 1109;
		@ColorRes public static final int black25PercentColor = 1110;
		@ColorRes public static final int black50PercentColor = 1111;
		@ColorRes public static final int black75PercentColor = 1112;
		@ColorRes public static final int black_alpha_60 = 1113;
		@ColorRes public static final int black_opacity_15 = 1114;
		@ColorRes public static final int black_opacity_20 = 1115;
		@ColorRes public static final int black_opacity_30 = 1116;
		@ColorRes public static final int black_opacity_50 = 1117;
		@ColorRes public static final int black_opacity_60 = 1118;
		@ColorRes public static final int black_opacity_70 = 1119;
		@ColorRes public static final int black_opacity_75 = 1120;
		@ColorRes public static final int black_opacity_80 = 1121;
		@ColorRes public static final int black_overlay = 1122;
		@ColorRes public static final int black_translucent = 1123;
		@ColorRes public static final int blueberryColor = 1124;
		@ColorRes public static final int bottom_container_bg = 1125;
		@ColorRes public static final int brickRedColor = 1126;
		@ColorRes public static final int bright_foreground_disabled_material_dark = 1127;
		@ColorRes public static final int bright_foreground_disabled_material_light = 1128;
		@ColorRes public static final int bright_foreground_inverse_material_dark = 1129;
		@ColorRes public static final int bright_foreground_inverse_material_light = 1130;
		@ColorRes public static final int bright_foreground_material_dark = 1131;
		@ColorRes public static final int bright_foreground_material_light = 1132;
		@ColorRes public static final int btn_select = 1133;
		@ColorRes public static final int btn_send_textcolor = 1134;
		@ColorRes public static final int burntOrangeColor = 1135;
		@ColorRes public static final int burntSiennaColor = 1136;
		@ColorRes public static final int buttermilkColor = 1137;
		@ColorRes public static final int button_material_dark = 1138;
		@ColorRes public static final int button_material_light = 1139;
		@ColorRes public static final int c66000000 = 1140;
		@ColorRes public static final int c80000000 = 1141;
		@ColorRes public static final int cactusGreenColor = 1142;
		@ColorRes public static final int camera_bg = 1143;
		@ColorRes public static final int camera_line_gray = 1144;
		@ColorRes public static final int camera_progress_delete = 1145;
		@ColorRes public static final int camera_progress_overflow = 1146;
		@ColorRes public static final int camera_progress_split = 1147;
		@ColorRes public static final int camera_progress_three = 1148;
		@ColorRes public static final int cantaloupeColor = 1149;
		@ColorRes public static final int cardTableColor = 1150;
		@ColorRes public static final int cardview_dark_background = 1151;
		@ColorRes public static final int cardview_light_background = 1152;
		@ColorRes public static final int cardview_shadow_end_color = 1153;
		@ColorRes public static final int cardview_shadow_start_color = 1154;
		@ColorRes public static final int carrotColor = 1155;
		@ColorRes public static final int cb2000000 = 1156;
		@ColorRes public static final int charcoalColor = 1157;
		@ColorRes public static final int chartreuseColor = 1158;
		@ColorRes public static final int checkbox_themeable_attribute_color = 1159;
		@ColorRes public static final int chiliPowderColor = 1160;
		@ColorRes public static final int chocolateColor = 1161;
		@ColorRes public static final int cinnamonColor = 1162;
		@ColorRes public static final int coffeeColor = 1163;
		/**
		 * colorAccent..colorWhite take 1164..1168 and precede color_040000 (1169), because
		 * uppercase letters sort below '_'.
		 */
		@ColorRes public static final int colorAccent = 1164;
		@ColorRes public static final int colorPrimary = 1165;
		@ColorRes public static final int colorPrimaryDark = 1166;
		@ColorRes public static final int colorTranslucent = 1167;
		@ColorRes public static final int colorWhite = 1168;
		@ColorRes public static final int color_040000 = 1169;
		@ColorRes public static final int color_1a1a1a = 1170;
		@ColorRes public static final int color_1bfd00 = 1171;
		@ColorRes public static final int color_222222 = 1172;
		@ColorRes public static final int color_22ac38 = 1173;
		@ColorRes public static final int color_323232 = 1174;
		@ColorRes public static final int color_333333 = 1175;
		@ColorRes public static final int color_381902 = 1176;
		@ColorRes public static final int color_434343 = 1177;
		@ColorRes public static final int color_535353 = 1178;
		/**
		 * color_5F83F6 (1179) and color_5f83f6 (1183) are distinct constants, since Java
		 * identifiers are case-sensitive.
		 */
		@ColorRes public static final int color_5F83F6 = 1179;
		@ColorRes public static final int color_5F83F6_alpha_80 = 1180;
		@ColorRes public static final int color_5b6a91 = 1181;
		@ColorRes public static final int color_5c88ef = 1182;
		@ColorRes public static final int color_5f83f6 = 1183;
		@ColorRes public static final int color_7c7c7c = 1184;
		@ColorRes public static final int color_7ed321 = 1185;
		@ColorRes public static final int color_7f111111 = 1186;
		@ColorRes public static final int color_80b5b5b5 = 1187;
		@ColorRes public static final int color_80c9c9c9 = 1188;
		@ColorRes public static final int color_818181 = 1189;
		@ColorRes public static final int color_8290AF = 1190;
		@ColorRes public static final int color_888888 = 1191;
		@ColorRes public static final int color_959595 = 1192;
		@ColorRes public static final int color_999999 = 1193;
		@ColorRes public static final int color_FF111111 = 1194;
		@ColorRes public static final int color_FF969696 = 1195;
		@ColorRes public static final int color_a0a0a0 = 1196;
		@ColorRes public static final int color_aaaaaa = 1197;
		@ColorRes public static final int color_aaaaaa_content_text = 1198;
		@ColorRes public static final int color_activity_blue_bg = 1199;
		@ColorRes public static final int color_b3b3b3 = 1200;
		@ColorRes public static final int color_b7b7b7 = 1201;
		@ColorRes public static final int color_background = 1202;
		@ColorRes public static final int color_black_000000_88_transparent = 1203;
		@ColorRes public static final int color_black_333333 = 1204;
		@ColorRes public static final int color_black_333333_90_transparent = 1205;
		@ColorRes public static final int color_black_b3000000 = 1206;
		@ColorRes public static final int color_black_ff333333 = 1207;
		@ColorRes public static final int color_black_ff666666 = 1208;
		@ColorRes public static final int color_black_ff999999 = 1209;
		@ColorRes public static final int color_blue_0888ff = 1210;
		@ColorRes public static final int color_c2364b = 1211;
		@ColorRes public static final int color_c9c9c9 = 1212;
		@ColorRes public static final int color_cccccc = 1213;
		@ColorRes public static final int color_d5d5d5 = 1214;
		@ColorRes public static final int color_ededed = 1215;
		@ColorRes public static final int color_eeeeee = 1216;
		@ColorRes public static final int color_f1f1f2 = 1217;
		@ColorRes public static final int color_f2f7fc = 1218;
		@ColorRes public static final int color_f5455e = 1219;
		@ColorRes public static final int color_fbfbfb = 1220;
		@ColorRes public static final int color_fed55a = 1221;
		@ColorRes public static final int color_ff9893 = 1222;
		@ColorRes public static final int color_gray_alpha40 = 1223;
		@ColorRes public static final int color_gray_bfc2c5 = 1224;
		@ColorRes public static final int color_gray_cbd0d8 = 1225;
		@ColorRes public static final int color_gray_d9d9d9 = 1226;
		@ColorRes public static final int color_green_00d3a9 = 1227;
		@ColorRes public static final int color_green_01d9ae = 1228;
		@ColorRes public static final int color_green_disable = 1229;
		@ColorRes public static final int color_green_text_view_selector = 1230;
		@ColorRes public static final int color_grey_555555 = 1231;
		@ColorRes public static final int color_grey_999999 = 1232;
		@ColorRes public static final int color_grey_ababab = 1233;
		@ColorRes public static final int color_grey_d0d0d0 = 1234;
		@ColorRes public static final int color_grey_eaeaea = 1235;
		@ColorRes public static final int color_message_default_bg = 1236;
		@ColorRes public static final int color_picker_preview_selector = 1237;
		@ColorRes public static final int color_red_ccfa3c55 = 1238;
		@ColorRes public static final int color_red_f04c62 = 1239;
		@ColorRes public static final int color_split_line_cccccc = 1240;
		@ColorRes public static final int color_split_line_d9d9d9 = 1241;
		@ColorRes public static final int color_yellow_796413 = 1242;
		@ColorRes public static final int color_yellow_b39729 = 1243;
		@ColorRes public static final int common_bg = 1244;
		@ColorRes public static final int contact_letter_idx_bg = 1245;
		@ColorRes public static final int contact_list_hover = 1246;
		@ColorRes public static final int contact_search_hit = 1247;
		@ColorRes public static final int contacts_letters_color = 1248;
		@ColorRes public static final int coolGrayColor = 1249;
		@ColorRes public static final int coolPurpleColor = 1250;
		@ColorRes public static final int coralColor = 1251;
		@ColorRes public static final int cornflowerColor = 1252;
		@ColorRes public static final int creamColor = 1253;
		@ColorRes public static final int crimsonColor = 1254;
		@ColorRes public static final int dangerColor = 1255;
		@ColorRes public static final int default_clickable_color = 1256;
		@ColorRes public static final int denimColor = 1257;
		/**
		 * The design_ colors take 39 values, 1258..1296.
		 */
		@ColorRes public static final int design_bottom_navigation_shadow_color = 1258;
		@ColorRes public static final int design_box_stroke_color = 1259;
		@ColorRes public static final int design_dark_default_color_background = 1260;
		@ColorRes public static final int design_dark_default_color_error = 1261;
		@ColorRes public static final int design_dark_default_color_on_background = 1262;
		@ColorRes public static final int design_dark_default_color_on_error = 1263;
		@ColorRes public static final int design_dark_default_color_on_primary = 1264;
		@ColorRes public static final int design_dark_default_color_on_secondary = 1265;
		@ColorRes public static final int design_dark_default_color_on_surface = 1266;
		@ColorRes public static final int design_dark_default_color_primary = 1267;
		@ColorRes public static final int design_dark_default_color_primary_dark = 1268;
		@ColorRes public static final int design_dark_default_color_primary_variant = 1269;
		@ColorRes public static final int design_dark_default_color_secondary = 1270;
		@ColorRes public static final int design_dark_default_color_secondary_variant = 1271;
		@ColorRes public static final int design_dark_default_color_surface = 1272;
		@ColorRes public static final int design_default_color_background = 1273;
		@ColorRes public static final int design_default_color_error = 1274;
		@ColorRes public static final int design_default_color_on_background = 1275;
		@ColorRes public static final int design_default_color_on_error = 1276;
		@ColorRes public static final int design_default_color_on_primary = 1277;
		@ColorRes public static final int design_default_color_on_secondary = 1278;
		@ColorRes public static final int design_default_color_on_surface = 1279;
		@ColorRes public static final int design_default_color_primary = 1280;
		@ColorRes public static final int design_default_color_primary_dark = 1281;
		@ColorRes public static final int design_default_color_primary_variant = 1282;
		@ColorRes public static final int design_default_color_secondary = 1283;
		@ColorRes public static final int design_default_color_secondary_variant = 1284;
		@ColorRes public static final int design_default_color_surface = 1285;
		@ColorRes public static final int design_error = 1286;
		@ColorRes public static final int design_fab_shadow_end_color = 1287;
		@ColorRes public static final int design_fab_shadow_mid_color = 1288;
		@ColorRes public static final int design_fab_shadow_start_color = 1289;
		@ColorRes public static final int design_fab_stroke_end_inner_color = 1290;
		@ColorRes public static final int design_fab_stroke_end_outer_color = 1291;
		@ColorRes public static final int design_fab_stroke_top_inner_color = 1292;
		@ColorRes public static final int design_fab_stroke_top_outer_color = 1293;
		@ColorRes public static final int design_icon_tint = 1294;
		@ColorRes public static final int design_snackbar_background_color = 1295;
		@ColorRes public static final int design_tint_password_toggle = 1296;
		@ColorRes public static final int dim_foreground_disabled_material_dark = 1297;
		@ColorRes public static final int dim_foreground_disabled_material_light = 1298;
		@ColorRes public static final int dim_foreground_material_dark = 1299;
		@ColorRes public static final int dim_foreground_material_light = 1300;
		/**
		 * The dsb_ colors take five values, 1301..1305.
		 */
		@ColorRes public static final int dsb_disabled_color = 1301;
		@ColorRes public static final int dsb_progress_color = 1302;
		@ColorRes public static final int dsb_ripple_color_focused = 1303;
		@ColorRes public static final int dsb_ripple_color_pressed = 1304;
		@ColorRes public static final int dsb_track_color = 1305;
		@ColorRes public static final int dustColor = 1306;
		@ColorRes public static final int easterPinkColor = 1307;
		@ColorRes public static final int eggplantColor = 1308;
		@ColorRes public static final int eggshellColor = 1309;
		@ColorRes public static final int emeraldColor = 1310;
		@ColorRes public static final int error_color_material = 1311;
		@ColorRes public static final int error_color_material_dark = 1312;
		@ColorRes public static final int error_color_material_light = 1313;
		@ColorRes public static final int faceunityGreen = 1314;
		@ColorRes public static final int faceunityYellow = 1315;
		@ColorRes public static final int fadedBlueColor = 1316;
		@ColorRes public static final int foreground_material_dark = 1317;
		@ColorRes public static final int foreground_material_light = 1318;
		@ColorRes public static final int full_progress_color = 1319;
		@ColorRes public static final int full_title_color = 1320;
		@ColorRes public static final int fuschiaColor = 1321;
		@ColorRes public static final int ghostWhiteColor = 1322;
		/**
		 * global_bg (1323) is the last color written one per line. goldColor below continues at
		 * 1324.
		 */
		@ColorRes public static final int global_bg = 1323;
  
    /**
     * goldColor holds 1324, the first of the color entries written with the annotation on its own
     * line.
     */
    @ColorRes
    public static final  int goldColor=1324;
    @ColorRes
    public static final  int goldenrodColor=1325;
    @ColorRes
    public static final  int grapeColor=1326;
    @ColorRes
    public static final  int grapefruitColor=1327;
    @ColorRes
    public static final  int grassColor=1328;
    @ColorRes
    public static final  int gray7=1329;
    @ColorRes
    public static final  int gray_333333=1330;
    @ColorRes
    public static final  int green_4DC0A4=1331;
    @ColorRes
    public static final  int grey=1332;
    @ColorRes
    public static final  int highlighted_text_material_dark=1333;
    @ColorRes
    public static final  int highlighted_text_material_light=1334;
    @ColorRes
    public static final  int hint_foreground_material_dark=1335;
    @ColorRes
    public static final  int hint_foreground_material_light=1336;
    @ColorRes
    public static final  int hollyGreenColor=1337;
    @ColorRes
    public static final  int honeydewColor=1338;
    @ColorRes
    public static final  int icebergColor=1339;
    @ColorRes
    public static final  int im_list_select_hover=1340;
    @ColorRes
    public static final  int image_checked_color_selector=1341;
    @ColorRes
    public static final  int indianRedColor=1342;
    @ColorRes
    public static final  int indigoColor=1343;
    @ColorRes
    public static final  int infoBlueColor=1344;
    @ColorRes
    public static final  int input_panel_text_color_757572=1345;
    @ColorRes
    public static final  int item_hover=1346;
    @ColorRes
    public static final  int ivoryColor=1347;
    /**
     * The jrmf_ colors take 44 values, 1348..1391: jrmf_b_ 1348..1356, jrmf_rp_ 1357..1366 and
     * jrmf_w_ 1367..1391.
     */
    @ColorRes
    public static final  int jrmf_b_black=1348;
    @ColorRes
    public static final  int jrmf_b_blue=1349;
    @ColorRes
    public static final  int jrmf_b_color_b7b7b7=1350;
    @ColorRes
    public static final  int jrmf_b_gray=1351;
    @ColorRes
    public static final  int jrmf_b_red=1352;
    @ColorRes
    public static final  int jrmf_b_title_bar_color=1353;
    @ColorRes
    public static final  int jrmf_b_trans_title_bar_color=1354;
    @ColorRes
    public static final  int jrmf_b_transparent=1355;
    @ColorRes
    public static final  int jrmf_b_white=1356;
    @ColorRes
    public static final  int jrmf_rp_background=1357;
    @ColorRes
    public static final  int jrmf_rp_black=1358;
    @ColorRes
    public static final  int jrmf_rp_gray=1359;
    @ColorRes
    public static final  int jrmf_rp_red=1360;
    @ColorRes
    public static final  int jrmf_rp_red_trans=1361;
    @ColorRes
    public static final  int jrmf_rp_status_bar=1362;
    @ColorRes
    public static final  int jrmf_rp_title_bar=1363;
    @ColorRes
    public static final  int jrmf_rp_trans_status_bar=1364;
    @ColorRes
    public static final  int jrmf_rp_transparent=1365;
    @ColorRes
    public static final  int jrmf_rp_white=1366;
    @ColorRes
    public static final  int jrmf_w_black=1367;
    @ColorRes
    public static final  int jrmf_w_color_03a9f4=1368;
    @ColorRes
    public static final  int jrmf_w_color_040000=1369;
    @ColorRes
    public static final  int jrmf_w_color_087efb=1370;
    @ColorRes
    public static final  int jrmf_w_color_1bfd00=1371;
    @ColorRes
    public static final  int jrmf_w_color_323232=1372;
    @ColorRes
    public static final  int jrmf_w_color_46a2fa=1373;
    @ColorRes
    public static final  int jrmf_w_color_535353=1374;
    @ColorRes
    public static final  int jrmf_w_color_80c9c9c9=1375;
    @ColorRes
    public static final  int jrmf_w_color_959595=1376;
    @ColorRes
    public static final  int jrmf_w_color_a0a0a0=1377;
    @ColorRes
    public static final  int jrmf_w_color_aaaaaa=1378;
    @ColorRes
    public static final  int jrmf_w_color_b5b5b5=1379;
    @ColorRes
    public static final  int jrmf_w_color_b7b7b7=1380;
    @ColorRes
    public static final  int jrmf_w_color_bg=1381;
    @ColorRes
    public static final  int jrmf_w_color_c9c9c9=1382;
    @ColorRes
    public static final  int jrmf_w_color_ededed=1383;
    @ColorRes
    public static final  int jrmf_w_color_fed55a=1384;
    @ColorRes
    public static final  int jrmf_w_gray=1385;
    @ColorRes
    public static final  int jrmf_w_jrmf_w_red=1386;
    @ColorRes
    public static final  int jrmf_w_red_dark=1387;
    @ColorRes
    public static final  int jrmf_w_status_bar_color=1388;
    @ColorRes
    public static final  int jrmf_w_title_bar_color=1389;
    @ColorRes
    public static final  int jrmf_w_title_bar_dark_color=1390;
    @ColorRes
    public static final  int jrmf_w_trans_title_bar_color=1391;
    @ColorRes
    public static final  int key_bg=1392;
    @ColorRes
    public static final  int key_update_bg=1393;
    @ColorRes
    public static final  int label_screen_color=1394;
    @ColorRes
    public static final  int lavenderColor=1395;
    @ColorRes
    public static final  int left_ball_color=1396;
    @ColorRes
    public static final  int light=1397;
    @ColorRes
    public static final  int lightCreamColor=1398;
    @ColorRes
    public static final  int limeColor=1399;
    @ColorRes
    public static final  int line_button=1400;
    @ColorRes
    public static final  int line_color=1401;
    @ColorRes
    public static final  int linenColor=1402;
    @ColorRes
    public static final  int main_bg_color=1403;
    @ColorRes
    public static final  int mandarinColor=1404;
    @ColorRes
    public static final  int maroonColor=1405;
    /**
     * The material_ colors take 27 values, 1406..1432.
     */
    @ColorRes
    public static final  int material_blue_grey_800=1406;
    @ColorRes
    public static final  int material_blue_grey_900=1407;
    @ColorRes
    public static final  int material_blue_grey_950=1408;
    @ColorRes
    public static final  int material_deep_teal_200=1409;
    @ColorRes
    public static final  int material_deep_teal_500=1410;
    @ColorRes
    public static final  int material_grey_100=1411;
    @ColorRes
    public static final  int material_grey_300=1412;
    @ColorRes
    public static final  int material_grey_50=1413;
    @ColorRes
    public static final  int material_grey_600=1414;
    @ColorRes
    public static final  int material_grey_800=1415;
    @ColorRes
    public static final  int material_grey_850=1416;
    @ColorRes
    public static final  int material_grey_900=1417;
    @ColorRes
    public static final  int material_on_background_disabled=1418;
    @ColorRes
    public static final  int material_on_background_emphasis_high_type=1419;
    @ColorRes
    public static final  int material_on_background_emphasis_medium=1420;
    @ColorRes
    public static final  int material_on_primary_disabled=1421;
    @ColorRes
    public static final  int material_on_primary_emphasis_high_type=1422;
    @ColorRes
    public static final  int material_on_primary_emphasis_medium=1423;
    @ColorRes
    public static final  int material_on_surface_disabled=1424;
    @ColorRes
    public static final  int material_on_surface_emphasis_high_type=1425;
    @ColorRes
    public static final  int material_on_surface_emphasis_medium=1426;
    @ColorRes
    public static final  int material_slider_active_tick_marks_color=1427;
    @ColorRes
    public static final  int material_slider_active_track_color=1428;
    @ColorRes
    public static final  int material_slider_halo_color=1429;
    @ColorRes
    public static final  int material_slider_inactive_tick_marks_color=1430;
    @ColorRes
    public static final  int material_slider_inactive_track_color=1431;
    @ColorRes
    public static final  int material_slider_thumb_color=1432;
    @ColorRes
    public static final  int midnightBlueColor=1433;
    @ColorRes
    public static final  int moneyGreenColor=1434;
    /**
     * The mtrl_ colors take 53 values, 1435..1487.
     */
    @ColorRes
    public static final  int mtrl_bottom_nav_colored_item_tint=1435;
    @ColorRes
    public static final  int mtrl_bottom_nav_colored_ripple_color=1436;
    @ColorRes
    public static final  int mtrl_bottom_nav_item_tint=1437;
    @ColorRes
    public static final  int mtrl_bottom_nav_ripple_color=1438;
    @ColorRes
    public static final  int mtrl_btn_bg_color_disabled=1439;
    @ColorRes
    public static final  int mtrl_btn_bg_color_selector=1440;
    @ColorRes
    public static final  int mtrl_btn_ripple_color=1441;
    @ColorRes
    public static final  int mtrl_btn_stroke_color_selector=1442;
    @ColorRes
    public static final  int mtrl_btn_text_btn_bg_color_selector=1443;
    @ColorRes
    public static final  int mtrl_btn_text_btn_ripple_color=1444;
    @ColorRes
    public static final  int mtrl_btn_text_color_disabled=1445;
    @ColorRes
    public static final  int mtrl_btn_text_color_selector=1446;
    @ColorRes
    public static final  int mtrl_btn_transparent_bg_color=1447;
    @ColorRes
    public static final  int mtrl_calendar_item_stroke_color=1448;
    @ColorRes
    public static final  int mtrl_calendar_selected_range=1449;
    @ColorRes
    public static final  int mtrl_card_view_foreground=1450;
    @ColorRes
    public static final  int mtrl_card_view_ripple=1451;
    @ColorRes
    public static final  int mtrl_chip_background_color=1452;
    @ColorRes
    public static final  int mtrl_chip_close_icon_tint=1453;
    @ColorRes
    public static final  int mtrl_chip_ripple_color=1454;
    @ColorRes
    public static final  int mtrl_chip_surface_color=1455;
    @ColorRes
    public static final  int mtrl_chip_text_color=1456;
    @ColorRes
    public static final  int mtrl_choice_chip_background_color=1457;
    @ColorRes
    public static final  int mtrl_choice_chip_ripple_color=1458;
    @ColorRes
    public static final  int mtrl_choice_chip_text_color=1459;
    @ColorRes
    public static final  int mtrl_error=1460;
    @ColorRes
    public static final  int mtrl_extended_fab_bg_color_selector=1461;
    @ColorRes
    public static final  int mtrl_extended_fab_ripple_color=1462;
    @ColorRes
    public static final  int mtrl_extended_fab_text_color_selector=1463;
    @ColorRes
    public static final  int mtrl_fab_ripple_color=1464;
    @ColorRes
    public static final  int mtrl_filled_background_color=1465;
    @ColorRes
    public static final  int mtrl_filled_icon_tint=1466;
    @ColorRes
    public static final  int mtrl_filled_stroke_color=1467;
    @ColorRes
    public static final  int mtrl_indicator_text_color=1468;
    @ColorRes
    public static final  int mtrl_navigation_item_background_color=1469;
    @ColorRes
    public static final  int mtrl_navigation_item_icon_tint=1470;
    @ColorRes
    public static final  int mtrl_navigation_item_text_color=1471;
    @ColorRes
    public static final  int mtrl_on_primary_text_btn_text_color_selector=1472;
    @ColorRes
    public static final  int mtrl_outlined_icon_tint=1473;
    @ColorRes
    public static final  int mtrl_outlined_stroke_color=1474;
    @ColorRes
    public static final  int mtrl_popupmenu_overlay_color=1475;
    @ColorRes
    public static final  int mtrl_scrim_color=1476;
    @ColorRes
    public static final  int mtrl_tabs_colored_ripple_color=1477;
    @ColorRes
    public static final  int mtrl_tabs_icon_color_selector=1478;
    @ColorRes
    public static final  int mtrl_tabs_icon_color_selector_colored=1479;
    @ColorRes
    public static final  int mtrl_tabs_legacy_text_color_selector=1480;
    @ColorRes
    public static final  int mtrl_tabs_ripple_color=1481;
    @ColorRes
    public static final  int mtrl_text_btn_text_color_selector=1482;
    @ColorRes
    public static final  int mtrl_textinput_default_box_stroke_color=1483;
    @ColorRes
    public static final  int mtrl_textinput_disabled_color=1484;
    @ColorRes
    public static final  int mtrl_textinput_filled_box_default_background_color=1485;
    @ColorRes
    public static final  int mtrl_textinput_focused_box_stroke_color=1486;
    @ColorRes
    public static final  int mtrl_textinput_hovered_box_stroke_color=1487;
    @ColorRes
    public static final  int mudColor=1488;
    @ColorRes
    public static final  int mustardColor=1489;
    @ColorRes
    public static final  int name_selector_color=1490;
    @ColorRes
    public static final  int notification_action_color_filter=1491;
    @ColorRes
    public static final  int notification_icon_bg_color=1492;
    @ColorRes
    public static final  int notification_material_background_media_default_color=1493;
    @ColorRes
    public static final  int oldLaceColor=1494;
    @ColorRes
    public static final  int oliveColor=1495;
    @ColorRes
    public static final  int oliveDrabColor=1496;
    @ColorRes
    public static final  int orchidColor=1497;
    @ColorRes
    public static final  int paleGreenColor=1498;
    @ColorRes
    public static final  int palePurpleColor=1499;
    @ColorRes
    public static final  int paleRoseColor=1500;
    @ColorRes
    public static final  int pastelBlueColor=1501;
    @ColorRes
    public static final  int pastelGreenColor=1502;
    @ColorRes
    public static final  int pastelOrangeColor=1503;
    @ColorRes
    public static final  int pastelPurpleColor=1504;
    @ColorRes
    public static final  int peachColor=1505;
    @ColorRes
    public static final  int percent15translucentBlack=1506;
    @ColorRes
    public static final  int percent30translucentBlack=1507;
    @ColorRes
    public static final  int percent60translucentBlack=1508;
    @ColorRes
    public static final  int periwinkleColor=1509;
    /**
     * The pickerview_ colors take nine values, 1510..1518.
     */
    @ColorRes
    public static final  int pickerview_bgColor_default=1510;
    @ColorRes
    public static final  int pickerview_bgColor_overlay=1511;
    @ColorRes
    public static final  int pickerview_bg_topbar=1512;
    @ColorRes
    public static final  int pickerview_timebtn_nor=1513;
    @ColorRes
    public static final  int pickerview_timebtn_pre=1514;
    @ColorRes
    public static final  int pickerview_topbar_title=1515;
    @ColorRes
    public static final  int pickerview_wheelview_textcolor_center=1516;
    @ColorRes
    public static final  int pickerview_wheelview_textcolor_divider=1517;
    @ColorRes
    public static final  int pickerview_wheelview_textcolor_out=1518;
    @ColorRes
    public static final  int pinkColor=1519;
    @ColorRes
    public static final  int pinkLipstickColor=1520;
    @ColorRes
    public static final  int plumColor=1521;
    @ColorRes
    public static final  int praise_item_default=1522;
    @ColorRes
    public static final  int praise_item_selector_default=1523;
    @ColorRes
    public static final  int press_mask=1524;
    @ColorRes
    public static final  int primary_dark_material_dark=1525;
    @ColorRes
    public static final  int primary_dark_material_light=1526;
    @ColorRes
    public static final  int primary_material_dark=1527;
    @ColorRes
    public static final  int primary_material_light=1528;
    @ColorRes
    public static final  int primary_text_default_material_dark=1529;
    @ColorRes
    public static final  int primary_text_default_material_light=1530;
    @ColorRes
    public static final  int primary_text_disabled_material_dark=1531;
    @ColorRes
    public static final  int primary_text_disabled_material_light=1532;
    @ColorRes
    public static final  int progress_color=1533;
    @ColorRes
    public static final  int qq_bg=1534;
    @ColorRes
    public static final  int raspberryColor=1535;
    @ColorRes
    public static final  int right_ball_color=1536;
    @ColorRes
    public static final  int ripple_material_dark=1537;
    @ColorRes
    public static final  int ripple_material_light=1538;
    @ColorRes
    public static final  int robinEggColor=1539;
    @ColorRes
    public static final  int robot_link_element_text_blue=1540;
    @ColorRes
    public static final  int rsbColorSeekBarDefault=1541;
    @ColorRes
    public static final  int rsbColorThumbBorder=1542;
    @ColorRes
    public static final  int rsbColorThumbDefault=1543;
    @ColorRes
    public static final  int rsbColorThumbPressed=1544;
    @ColorRes
    public static final  int salmonColor=1545;
    @ColorRes
    public static final  int sandColor=1546;
    @ColorRes
    public static final  int seafoamColor=1547;
    @ColorRes
    public static final  int seashellColor=1548;
    @ColorRes
    public static final  int secondary_text_default_material_dark=1549;
    @ColorRes
    public static final  int secondary_text_default_material_light=1550;
    @ColorRes
    public static final  int secondary_text_disabled_material_dark=1551;
    @ColorRes
    public static final  int secondary_text_disabled_material_light=1552;
    @ColorRes
    public static final  int selected_tab_color=1553;
    @ColorRes
    public static final  int selector_tab_text=1554;
    @ColorRes
    public static final  int shadow_color=1555;
    @ColorRes
    public static final  int siennaColor=1556;
    @ColorRes
    public static final  int skyBlueColor=1557;
    @ColorRes
    public static final  int snowColor=1558;
    @ColorRes
    public static final  int spilt_line=1559;
    @ColorRes
    public static final  int split_line_grey_color_d9d9d9=1560;
    @ColorRes
    public static final  int steelBlueColor=1561;
    @ColorRes
    public static final  int strawberryColor=1562;
    @ColorRes
    public static final  int style_color=1563;
    @ColorRes
    public static final  int successColor=1564;
    @ColorRes
    public static final  int switch_thumb_disabled_material_dark=1565;
    @ColorRes
    public static final  int switch_thumb_disabled_material_light=1566;
    @ColorRes
    public static final  int switch_thumb_material_dark=1567;
    @ColorRes
    public static final  int switch_thumb_material_light=1568;
    @ColorRes
    public static final  int switch_thumb_normal_material_dark=1569;
    @ColorRes
    public static final  int switch_thumb_normal_material_light=1570;
    @ColorRes
    public static final  int t_av_chat_setting_bar=1571;
    @ColorRes
    public static final  int tealColor=1572;
    @ColorRes
    public static final  int test_mtrl_calendar_day=1573;
    @ColorRes
    public static final  int test_mtrl_calendar_day_selected=1574;
    @ColorRes
    public static final  int text_red=1575;
    @ColorRes
    public static final  int title_color_01d9ae=1576;
    @ColorRes
    public static final  int tomatoColor=1577;
    @ColorRes
    public static final  int toolbar_btn_nomal=1578;
    @ColorRes
    public static final  int toolbar_btn_select=1579;
    @ColorRes
    public static final  int toolbar_spilt_line=1580;
    @ColorRes
    public static final  int tooltip_background_dark=1581;
    @ColorRes
    public static final  int tooltip_background_light=1582;
    @ColorRes
    public static final  int top_bg_view=1583;
    @ColorRes
    public static final  int transparent=1584;
    @ColorRes
    public static final  int transparent2=1585;
    @ColorRes
    public static final  int turquoiseColor=1586;
    @ColorRes
    public static final  int unselect_gray=1587;
    @ColorRes
    public static final  int validate_act=1588;
    @ColorRes
    public static final  int validate_code=1589;
    @ColorRes
    public static final  int video_call_peer_close_cameral_text_color=1590;
    @ColorRes
    public static final  int video_call_peer_close_cameral_text_shadow=1591;
    @ColorRes
    public static final  int violetColor=1592;
    @ColorRes
    public static final  int warmGrayColor=1593;
    @ColorRes
    public static final  int warningColor=1594;
    @ColorRes
    public static final  int watermelonColor=1595;
    @ColorRes
    public static final  int waveColor=1596;
    @ColorRes
    public static final  int wheatColor=1597;
    /**
     * white (1598) precedes the white_alpha_ entries under the prefix-first rule.
     */
    @ColorRes
    public static final  int white=1598;
    @ColorRes
    public static final  int white_alpha_10=1599;
    @ColorRes
    public static final  int white_alpha_15=1600;
    @ColorRes
    public static final  int white_alpha_20=1601;
    @ColorRes
    public static final  int white_alpha_23=1602;
    @ColorRes
    public static final  int white_alpha_30=1603;
    @ColorRes
    public static final  int white_alpha_45=1604;
    /**
     * white_alpha_5 holds 1605, between white_alpha_45 (1604) and white_alpha_50 (1606), because
     * the suffixes sort as text. A new white_alpha_ entry needs its place found by name, not by
     * the number in the name.
     */
    @ColorRes
    public static final  int white_alpha_5=1605;
    @ColorRes
    public static final  int white_alpha_50=1606;
    @ColorRes
    public static final  int white_alpha_60=1607;
    @ColorRes
    public static final  int white_opacity_80=1608;
    @ColorRes
    public static final  int yellowGreenColor=1609;
    /**
     * The zxing_ colors take ten values, 1610..1619.
     */
    @ColorRes
    public static final  int zxing_custom_possible_result_points=1610;
    @ColorRes
    public static final  int zxing_custom_result_view=1611;
    @ColorRes
    public static final  int zxing_custom_viewfinder_laser=1612;
    @ColorRes
    public static final  int zxing_custom_viewfinder_mask=1613;
    @ColorRes
    public static final  int zxing_possible_result_points=1614;
    @ColorRes
    public static final  int zxing_result_view=1615;
    @ColorRes
    public static final  int zxing_status_text=1616;
    @ColorRes
    public static final  int zxing_transparent=1617;
    @ColorRes
    public static final  int zxing_viewfinder_laser=1618;
    /**
     * 1619 is the top of color. color.zxing_viewfinder_mask and attr.zxing_viewfinder_mask (1026)
     * are separate constants.
     */
    @ColorRes
    public static final  int zxing_viewfinder_mask=1619;
  }
  /**
   * Dimen holds 54 contiguous values, 4204..4257. These cover the names y950..y999 plus y96, y97,
   * y98 and y99 in text order.
   */
  public static final class dimen {
	
		@DimenRes public static final int y950 = 4204;
		@DimenRes public static final int y951 = 4205;
		@DimenRes public static final int y952 = 4206;
		@DimenRes public static final int y953 = 4207;
		@DimenRes public static final int y954 = 4208;
		@DimenRes public static final int y955 = 4209;
		@DimenRes public static final int y956 = 4210;
		@DimenRes public static final int y957 = 4211;
		@DimenRes public static final int y958 = 4212;
		@DimenRes public static final int y959 = 4213;
		/**
		 * y96 holds 4214, between y959 (4213) and y960 (4215). The names are compared character by
		 * character: "y959" precedes "y96" because '5' < '6', and "y96" precedes "y960" because a
		 * prefix sorts first.
		 */
		@DimenRes public static final int y96 = 4214;
		@DimenRes public static final int y960 = 4215;
		@DimenRes public static final int y961 = 4216;
		@DimenRes public static final int y962 = 4217;
		@DimenRes public static final int y963 = 4218;
		@DimenRes public static final int y964 = 4219;
		@DimenRes public static final int y965 = 4220;
		@DimenRes public static final int y966 = 4221;
		@DimenRes public static final int y967 = 4222;
		@DimenRes public static final int y968 = 4223;
		@DimenRes public static final int y969 = 4224;
		/**
		 * y97 (4225) sits between y969 (4224) and y970 (4226).
		 */
		@DimenRes public static final int y97 = 4225;
		@DimenRes public static final int y970 = 4226;
		@DimenRes public static final int y971 = 4227;
		@DimenRes public static final int y972 = 4228;
		@DimenRes public static final int y973 = 4229;
		@DimenRes public static final int y974 = 4230;
		@DimenRes public static final int y975 = 4231;
		@DimenRes public static final int y976 = 4232;
		@DimenRes public static final int y977 = 4233;
		@DimenRes public static final int y978 = 4234;
		@DimenRes public static final int y979 = 4235;
		/**
		 * y98 (4236) sits between y979 (4235) and y980 (4237).
		 */
		@DimenRes public static final int y98 = 4236;
		@DimenRes public static final int y980 = 4237;
		@DimenRes public static final int y981 = 4238;
		@DimenRes public static final int y982 = 4239;
		@DimenRes public static final int y983 = 4240;
		@DimenRes public static final int y984 = 4241;
		@DimenRes public static final int y985 = 4242;
		@DimenRes public static final int y986 = 4243;
		@DimenRes public static final int y987 = 4244;
		@DimenRes public static final int y988 = 4245;
		@DimenRes public static final int y989 = 4246;
		/**
		 * y99 (4247) sits between y989 (4246) and y990 (4248).
		 */
		@DimenRes public static final int y99 = 4247;
		@DimenRes public static final int y990 = 4248;
		@DimenRes public static final int y991 = 4249;
		@DimenRes public static final int y992 = 4250;
		@DimenRes public static final int y993 = 4251;
		@DimenRes public static final int y994 = 4252;
		@DimenRes public static final int y995 = 4253;
		@DimenRes public static final int y996 = 4254;
		@DimenRes public static final int y997 = 4255;
		@DimenRes public static final int y998 = 4256;
		/**
		 * y999 holds 4257, the top of dimen.
		 */
		@DimenRes public static final int y999 = 4257;
  }
  /**
   * Bool holds nine contiguous values, 1027..1035, exactly filling the gap between attr's top
   * (1026) and color's bottom (1036).
   */
  public static final class bool {
  
    /**
     * The abc_ bools take eight values, 1027..1034. abc_action_bar_embed_tabs (1027) precedes
     * abc_action_bar_embed_tabs_pre_jb (1028) under the prefix-first rule.
     */
    @BoolRes
    public static final  int abc_action_bar_embed_tabs=1027;
    @BoolRes
    public static final  int abc_action_bar_embed_tabs_pre_jb=1028;
    @BoolRes
    public static final  int abc_action_bar_expanded_action_views_exclusive=1029;
    @BoolRes
    public static final  int abc_allow_stacked_button_bar=1030;
    @BoolRes
    public static final  int abc_config_actionMenuItemAllCaps=1031;
    @BoolRes
    public static final  int abc_config_allowActionMenuItemTextWithIcon=1032;
    @BoolRes
    public static final  int abc_config_closeDialogWhenTouchOutside=1033;
    @BoolRes
    public static final  int abc_config_showMenuShortcutsWhenKeyboardPresent=1034;
    /**
     * mtrl_btn_textappearance_all_caps holds 1035, the top of bool. color.GreyWhite continues at
     * 1036.
     */
    @BoolRes
    public static final  int mtrl_btn_textappearance_all_caps=1035;
  }
}
