/*
 * Holds int constants for Android resources, grouped into ten nested classes named after resource
 * kinds: styleable, style, layout, integer, id, dimen, color, anim, array and attr. Nothing runs
 * here: there are no methods, no instances and no mutable state, so other code simply reads the
 * fields, and no call order applies. Every field is public static final with a literal
 * initializer, which makes it a compile-time constant the compiler copies into each reading class,
 * and lets it appear in annotation arguments and switch case labels. Each field also carries the
 * matching androidx.annotation marker, so lint can report an id of one kind passed where another
 * kind is expected. The value ranges of the ten classes do not overlap, so a number shown here
 * belongs to exactly one class.
 */
package com.valrinix.app.module.login;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance is never needed because every member is a static nested
 * class or a static field. Since the compiler copies each constant's value into the classes that
 * read it, a changed number here only reaches a caller once that caller is compiled again.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The ActionBar group runs from 8456 here to ActionBar_titleTextStyle at 8484, rising by
         * one per entry in the order shown. Code holding one of these numbers must keep the group
         * and attribute together: ActionBar_background and ActionMode_background are different
         * constants, 8456 and 8487, even though the attribute part of the name matches.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_background      = 8456;
        /**
         * The annotation is written with its full package name. This names the same type as the
         * imported short form StyleableRes used further down, so both spellings give the same lint
         * checks.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundSplit = 8457;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundStacked = 8458;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEnd  = 8459;
        /**
         * Entries that extend a shorter attribute name are separate constants. contentInsetEnd is
         * 8459 and contentInsetEndWithActions is 8460, so the longer name never stands for the
         * shorter one.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 8460;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetLeft  = 8461;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetRight = 8462;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetStart = 8463;
        /**
         * contentInsetStartWithNavigation at 8464 follows contentInsetStart at 8463, which is the
         * order in which the names sort.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 8464;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_customNavigationLayout = 8465;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_displayOptions   = 8466;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_divider          = 8467;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_elevation        = 8468;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_height           = 8469;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_hideOnContentScroll = 8470;
        /**
         * Another group has the same attribute name: AppCompatTheme_homeAsUpIndicator is 8634,
         * while this ActionBar entry is 8471. Picking by attribute name alone would give the wrong
         * value for one of them.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 8471;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_homeLayout       = 8472;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_icon             = 8473;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 8474;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_itemPadding      = 8475;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_logo             = 8476;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_navigationMode   = 8477;
        /**
         * ActionBar_popupTheme is 8478 and Toolbar_popupTheme is 9616. Two groups share the
         * attribute name but have separate constants.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_popupTheme       = 8478;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_progressBarPadding = 8479;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_progressBarStyle = 8480;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_subtitle         = 8481;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_subtitleTextStyle = 8482;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_title            = 8483;
        /**
         * This is the last ActionBar entry, at 8484. The next group, ActionBarLayout, continues at
         * 8485. The shorter group name ActionBar comes first in value order.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_titleTextStyle   = 8484;
        /**
         * The android_ segment marks a platform attribute, here layout_gravity. It is the only
         * entry shown for the ActionBarLayout group, at 8485.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 8485;
        /**
         * This is the one entry shown for ActionMenuItemView, at 8486. It refers to the platform
         * minWidth attribute, as the android_ segment shows.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 8486;
        /**
         * The ActionMode group runs from 8487 to 8492. Several of its attribute names also appear
         * under ActionBar, such as background, height and titleTextStyle, but the constants
         * differ: ActionBar_height is 8469, while ActionMode_height is 8490.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionMode_background      = 8487;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_backgroundSplit = 8488;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_closeItemLayout = 8489;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_height          = 8490;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_subtitleTextStyle = 8491;
        @androidx.annotation.StyleableRes
        public static final int ActionMode_titleTextStyle  = 8492;
        /**
         * Two entries for ActivityChooserView, at 8493 and 8494. The longer attribute name comes
         * first because expandActivityOverflowButtonDrawable sorts before initialActivityCount.
         */
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8493;
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 8494;
        /**
         * The AlertDialog group runs from 8495 to 8502. AlertDialog_android_layout is a platform
         * attribute and sorts first, because android comes before buttonIconDimen.
         */
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_android_layout = 8495;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_buttonIconDimen = 8496;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 8497;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_listItemLayout  = 8498;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_listLayout     = 8499;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 8500;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_showTitle      = 8501;
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 8502;
        /**
         * The AnimatedStateListDrawableCompat group runs from 8503 to 8508, and every entry names
         * a platform attribute. StateListDrawable further down has the same six attribute names at
         * 9462 to 9467, so each drawable group needs its own constants.
         */
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8503;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 8504;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8505;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8506;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8507;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 8508;
        /**
         * AnimatedStateListDrawableItem has two entries, at 8509 and 8510. The next group,
         * AnimatedStateListDrawableTransition, continues right after them at 8511.
         */
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 8509;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 8510;
        /**
         * The AnimatedStateListDrawableTransition group runs from 8511 to 8514: drawable, fromId,
         * reversible and toId, in name order.
         */
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8511;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8512;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8513;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 8514;
        /**
         * The values here do not follow the order of declaration. AppBarLayoutStates starts at
         * 8523, but the AppBarLayout entries declared below it hold the lower numbers, 8515 to
         * 8522. Code must not assume that a field declared earlier has the smaller value.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 8523;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 8524;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 8525;
        /**
         * AppBarLayoutStates_state_lifted at 8526 ends this group. The attr class lists
         * state_lifted separately, at 812.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 8526;
        /**
         * The plain AppBarLayout group holds 8515 to 8522, the lowest of the three AppBarLayout
         * groups. Its first three entries name platform attributes.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_background = 8515;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8516;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8517;
        /**
         * AppBarLayout_elevation is 8518. ActionBar_elevation is 8468 and BottomAppBar_elevation
         * is 8718. Each group keeps its own constant for the elevation attribute name.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_elevation     = 8518;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_expanded      = 8519;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_liftOnScroll  = 8520;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8521;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_statusBarForeground = 8522;
        /**
         * The AppBarLayout_Layout group continues at 8527, after the States group. In group-name
         * order AppBarLayout comes before AppBarLayoutStates, which comes before
         * AppBarLayout_Layout, and the values follow that order.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8527;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8528;
        /**
         * The AppCompatImageView group runs from 8529 to 8532. android_src is the platform
         * attribute, and srcCompat is a separate entry at 8530.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_android_src = 8529;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_srcCompat = 8530;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tint    = 8531;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tintMode = 8532;
        /**
         * AppCompatSeekBar has four entries, from 8533 to 8536. The first, android_thumb, is a
         * platform attribute. SwitchCompat_android_thumb is a different constant, 9474.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 8533;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMark  = 8534;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 8535;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 8536;
        /**
         * The AppCompatTextHelper group runs from 8537 to 8543. Its six android_drawable entries
         * are in name order: Bottom, End, Left, Right, Start, Top.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 8537;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 8538;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 8539;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 8540;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 8541;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 8542;
        /**
         * AppCompatTextHelper_android_textAppearance is 8543. The next line,
         * AppCompatTextView_android_textAppearance, is 8544. The same platform attribute has two
         * constants, one for each group.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 8543;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 8544;
        /**
         * The autoSize entries run from 8545 to 8549. MaxTextSize sorts before MinTextSize, so it
         * gets the lower number.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8545;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 8546;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 8547;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 8548;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 8549;
        /**
         * The drawable...Compat entries of AppCompatTextView, at 8550 to 8557, are separate from
         * the android_drawable entries of AppCompatTextHelper, at 8537 to 8542.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 8550;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 8551;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 8552;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 8553;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 8554;
        /**
         * drawableTint at 8555 and drawableTintMode at 8556 sit between drawableStartCompat and
         * drawableTopCompat because of where their names sort.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTint = 8555;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 8556;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 8557;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8558;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_fontFamily = 8559;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 8560;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8561;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_lineHeight = 8562;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_textAllCaps = 8563;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_textLocale = 8564;
        /**
         * The AppCompatTheme group starts at 8565 and ends at 8689, which is 125 entries rising by
         * one. Its attribute names overlap with the attr class, but its values do not, because
         * these are styleable entries.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 8565;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 8566;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 8567;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarSize = 8568;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 8569;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 8570;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 8571;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 8572;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 8573;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 8574;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 8575;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 8576;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 8577;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 8578;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 8579;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 8580;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8581;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 8582;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 8583;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 8584;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 8585;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 8586;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8587;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8588;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 8589;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 8590;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 8591;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8592;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8593;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8594;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 8595;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8596;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 8597;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 8598;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 8599;
        /**
         * Platform attributes in this group are not kept together. android_windowAnimationStyle at
         * 8600 falls between alertDialogTheme and autoCompleteTextViewStyle because of where
         * android sorts.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 8600;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 8601;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8602;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 8603;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 8604;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8605;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8606;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8607;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 8608;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonStyle = 8609;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 8610;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 8611;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 8612;
        /**
         * AppCompatTheme_colorAccent is 8613. The color class has a resource named colorAccent at
         * 0x46b, which is 1131. They share a name but not a kind or a value.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorAccent = 8613;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 8614;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 8615;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 8616;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 8617;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 8618;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorError = 8619;
        /**
         * colorPrimary at 8620 and colorPrimaryDark at 8621 are separate entries. The longer name
         * follows the shorter one.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorPrimary = 8620;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 8621;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8622;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_controlBackground = 8623;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 8624;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 8625;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogTheme = 8626;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 8627;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dividerVertical = 8628;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 8629;
        /**
         * The spelling of dropdownListPreferredItemHeight, with a lowercase d in down, differs
         * from dropDownListViewStyle just above. Each entry must be referenced exactly as written
         * here.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8630;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextBackground = 8631;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextColor = 8632;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextStyle = 8633;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 8634;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 8635;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8636;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8637;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8638;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 8639;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 8640;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 8641;
        /**
         * The three listPreferredItemHeight entries run from 8642 to 8644: the plain name first,
         * then Large, then Small.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 8642;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8643;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8644;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8645;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8646;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8647;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8648;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelBackground = 8649;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 8650;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 8651;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 8652;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 8653;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 8654;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 8655;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8656;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 8657;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 8658;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 8659;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 8660;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8661;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8662;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 8663;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_switchStyle = 8664;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8665;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 8666;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8667;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8668;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8669;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8670;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8671;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8672;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8673;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 8674;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8675;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 8676;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 8677;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 8678;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 8679;
        /**
         * The window entries run from 8680 to 8689 and end the AppCompatTheme group. The attr
         * class repeats the same names from windowActionBar at 965 to windowNoTitle at 974.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowActionBar = 8680;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 8681;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 8682;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 8683;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 8684;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 8685;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 8686;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 8687;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 8688;
        /**
         * AppCompatTheme_windowNoTitle, at 8689, is the last entry of the 125-entry theme group.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 8689;
        /**
         * The ArcMotion group runs from 8690 to 8692. maximumAngle comes first because maximum
         * sorts before minimum.
         */
        @androidx.annotation.StyleableRes
        public static final int ArcMotion_maximumAngle = 8690;
        @androidx.annotation.StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 8691;
        @androidx.annotation.StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 8692;
        /**
         * Two entries for the group AuthenLayoutView, at 8693 and 8694. The names are used as they
         * stand.
         */
        @androidx.annotation.StyleableRes
        public static final int AuthenLayoutView_icon_text = 8693;
        @androidx.annotation.StyleableRes
        public static final int AuthenLayoutView_icon_view = 8694;
        @androidx.annotation.StyleableRes
        public static final int Badge_backgroundColor = 8695;
        @androidx.annotation.StyleableRes
        public static final int Badge_badgeGravity = 8696;
        @androidx.annotation.StyleableRes
        public static final int Badge_badgeTextColor = 8697;
        @androidx.annotation.StyleableRes
        public static final int Badge_horizontalOffset = 8698;
        @androidx.annotation.StyleableRes
        public static final int Badge_maxCharacterCount = 8699;
        @androidx.annotation.StyleableRes
        public static final int Badge_number = 8700;
        @androidx.annotation.StyleableRes
        public static final int Badge_verticalOffset = 8701;
        /**
         * The Banner group runs from 8702 to 8716. Its attribute names are in snake case, unlike
         * most groups above. They still sort within the group: banner_default_image comes before
         * delay_time.
         */
        @androidx.annotation.StyleableRes
        public static final int Banner_banner_default_image = 8702;
        @androidx.annotation.StyleableRes
        public static final int Banner_banner_layout = 8703;
        @androidx.annotation.StyleableRes
        public static final int Banner_delay_time = 8704;
        @androidx.annotation.StyleableRes
        public static final int Banner_image_scale_type = 8705;
        @androidx.annotation.StyleableRes
        public static final int Banner_indicator_drawable_selected = 8706;
    
        /**
         * From here on the annotation is written in the imported short form. It names the same
         * type as the full form used above.
         */
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 8707;
        @StyleableRes
        public static final int Banner_indicator_height = 8708;
        @StyleableRes
        public static final int Banner_indicator_margin = 8709;
        @StyleableRes
        public static final int Banner_indicator_width = 8710;
        @StyleableRes
        public static final int Banner_is_auto_play = 8711;
        @StyleableRes
        public static final int Banner_scroll_time = 8712;
        /**
         * The title entries of Banner run from 8713 to 8716. The attr class has title_background
         * at 923, title_height at 925 and title_textcolor at 927, and these are not the same
         * numbers.
         */
        @StyleableRes
        public static final int Banner_title_background = 8713;
        @StyleableRes
        public static final int Banner_title_height = 8714;
        @StyleableRes
        public static final int Banner_title_textcolor = 8715;
        @StyleableRes
        public static final int Banner_title_textsize = 8716;
        /**
         * The BottomAppBar group runs from 8717 to 8727. The three padding...SystemWindowInsets
         * entries, Bottom, Left and Right, end the group.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8717;
        @StyleableRes
        public static final int BottomAppBar_elevation = 8718;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 8719;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 8720;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 8721;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8722;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 8723;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 8724;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8725;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8726;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8727;
        /**
         * The BottomNavigationView group runs from 8728 to 8739.
         * BottomNavigationView_backgroundTint is 8728, and BottomAppBar_backgroundTint, just
         * above, is 8717.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 8728;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 8729;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 8730;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8731;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 8732;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 8733;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 8734;
        /**
         * itemTextAppearanceActive at 8735 and itemTextAppearanceInactive at 8736 are separate
         * entries. Active sorts first.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 8735;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8736;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 8737;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8738;
        @StyleableRes
        public static final int BottomNavigationView_menu = 8739;
        /**
         * The BottomSheetBehavior_Layout group runs from 8740 to 8750. Its behavior_ entries run
         * from expandedOffset at 8742 to skipCollapsed at 8748.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8740;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8741;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8742;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8743;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8744;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8745;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8746;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8747;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8748;
        /**
         * shapeAppearance and shapeAppearanceOverlay are repeated in several groups: here at 8749
         * and 8750, and for Chip at 8803 and 8804. The attr class has them at 774 and 777.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8749;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8750;
        /**
         * ButtonBarLayout has one entry, at 8751.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8751;
        /**
         * The CardView group runs from 8752 to 8764. The two android_ min entries sort first.
         * contentPadding at 8760 comes before its four side variants, at 8761 to 8764.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 8752;
        @StyleableRes
        public static final int CardView_android_minWidth = 8753;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8754;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 8755;
        @StyleableRes
        public static final int CardView_cardElevation = 8756;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 8757;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8758;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8759;
        @StyleableRes
        public static final int CardView_contentPadding = 8760;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8761;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8762;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 8763;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 8764;
        /**
         * ChangeBounds has one entry, at 8765. ChangeTransform follows with 8766 and 8767.
         */
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 8765;
        @StyleableRes
        public static final int ChangeTransform_reparent = 8766;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 8767;
        /**
         * The Chip group runs from 8768 to 8807, which is 40 entries. Its six platform attributes
         * come first, from 8768 to 8773.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 8768;
        @StyleableRes
        public static final int Chip_android_ellipsize = 8769;
        @StyleableRes
        public static final int Chip_android_maxWidth = 8770;
        @StyleableRes
        public static final int Chip_android_text = 8771;
        @StyleableRes
        public static final int Chip_android_textAppearance = 8772;
        @StyleableRes
        public static final int Chip_android_textColor = 8773;
        /**
         * checkedIcon, checkedIconEnabled and checkedIconVisible are three separate constants,
         * from 8774 to 8776. None of them stands for another.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 8774;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8775;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8776;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8777;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 8778;
        @StyleableRes
        public static final int Chip_chipEndPadding = 8779;
        @StyleableRes
        public static final int Chip_chipIcon = 8780;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 8781;
        @StyleableRes
        public static final int Chip_chipIconSize = 8782;
        @StyleableRes
        public static final int Chip_chipIconTint = 8783;
        @StyleableRes
        public static final int Chip_chipIconVisible = 8784;
        @StyleableRes
        public static final int Chip_chipMinHeight = 8785;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8786;
        @StyleableRes
        public static final int Chip_chipStartPadding = 8787;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 8788;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8789;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8790;
        /**
         * The closeIcon entries run from 8791 to 8797, with Enabled, EndPadding, Size,
         * StartPadding, Tint and Visible after the plain closeIcon.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 8791;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 8792;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8793;
        @StyleableRes
        public static final int Chip_closeIconSize = 8794;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8795;
        @StyleableRes
        public static final int Chip_closeIconTint = 8796;
        @StyleableRes
        public static final int Chip_closeIconVisible = 8797;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8798;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 8799;
        @StyleableRes
        public static final int Chip_iconEndPadding = 8800;
        @StyleableRes
        public static final int Chip_iconStartPadding = 8801;
        @StyleableRes
        public static final int Chip_rippleColor = 8802;
        @StyleableRes
        public static final int Chip_shapeAppearance = 8803;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8804;
        @StyleableRes
        public static final int Chip_showMotionSpec = 8805;
        @StyleableRes
        public static final int Chip_textEndPadding = 8806;
        @StyleableRes
        public static final int Chip_textStartPadding = 8807;
        /**
         * The ChipGroup group continues at 8808, after the last Chip entry at 8807. Both the
         * declarations and the values put the Chip group before ChipGroup.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 8808;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8809;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8810;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8811;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 8812;
        @StyleableRes
        public static final int ChipGroup_singleLine = 8813;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 8814;
        /**
         * The CircleImageView group runs from 8815 to 8818. Its attribute names carry a civ_
         * prefix, used here as it stands.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 8815;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 8816;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 8817;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 8818;
        /**
         * The CircleIndicator group runs from 8819 to 8823. Its attribute names carry a ci_
         * prefix.
         */
        @StyleableRes
        public static final int CircleIndicator_ci_gravity = 8819;
        @StyleableRes
        public static final int CircleIndicator_ci_height = 8820;
        @StyleableRes
        public static final int CircleIndicator_ci_margin = 8821;
        @StyleableRes
        public static final int CircleIndicator_ci_orientation = 8822;
        @StyleableRes
        public static final int CircleIndicator_ci_width = 8823;
        /**
         * The CircleProgressbar group runs from 8824 to 8827. CircleProgressbar_strokeWidth is
         * 8826, while the attr class has strokeWidth at 817.
         */
        @StyleableRes
        public static final int CircleProgressbar_cp_radius = 8824;
        @StyleableRes
        public static final int CircleProgressbar_ringColor = 8825;
        @StyleableRes
        public static final int CircleProgressbar_strokeWidth = 8826;
        @StyleableRes
        public static final int CircleProgressbar_textColor = 8827;
        /**
         * The CircularCoverView group runs from 8828 to 8832. cover_color comes first, and the
         * four corner radius entries follow in name order.
         */
        @StyleableRes
        public static final int CircularCoverView_cover_color = 8828;
        @StyleableRes
        public static final int CircularCoverView_left_bottom_radius = 8829;
        @StyleableRes
        public static final int CircularCoverView_left_top_radius = 8830;
        @StyleableRes
        public static final int CircularCoverView_right_bottom_radius = 8831;
        @StyleableRes
        public static final int CircularCoverView_right_top_radius = 8832;
        /**
         * Here again the declarations do not follow the values. CollapsingToolbarLayout_Layout
         * appears first but holds 8849 and 8850, after the plain CollapsingToolbarLayout group,
         * which holds 8833 to 8848.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8849;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8850;
        /**
         * The plain CollapsingToolbarLayout group runs from 8833 to 8848. The expandedTitleMargin
         * entries run from 8837 to 8841: the plain name, then Bottom, End, Start and Top.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8833;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8834;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8835;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8836;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8837;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8838;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8839;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8840;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8841;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8842;
        /**
         * CollapsingToolbarLayout_scrimAnimationDuration is 8843. In the attr class,
         * scrimAnimationDuration is 763 and scrimVisibleHeightTrigger is 765.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8843;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8844;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8845;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8846;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8847;
        /**
         * CollapsingToolbarLayout_toolbarId is 8848, the highest of the plain group. The attr
         * class has toolbarId at 930.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8848;
        /**
         * ColorStateListItem_alpha at 8851 and ColorStateListItem_android_alpha at 8852 are
         * different constants: one names the app attribute and the other the platform attribute.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8851;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8852;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8853;
        /**
         * The CompoundButton group runs from 8854 to 8857. android_button and buttonCompat are
         * separate entries.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 8854;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8855;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8856;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8857;
        /**
         * The ConstraintLayout_Layout group runs from 8858 to 8917, which is 60 entries. Its five
         * platform attributes come first, with maxHeight at 8858.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 8858;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 8859;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 8860;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 8861;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 8862;
        /**
         * ConstraintLayout_Layout_barrierDirection is 8864. ConstraintSet_barrierDirection is
         * 8948. The two groups share many attribute names, but never the values.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8863;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8864;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8865;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8866;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8867;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8868;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8869;
        /**
         * The constraint entries of each side, such as Baseline and Bottom, sit together in name
         * order: Baseline_creator at 8870, Baseline_toBaselineOf at 8871, then the Bottom entries
         * from 8872.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8870;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8871;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8872;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8873;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8874;
        /**
         * The three circle entries run from 8875 to 8877: constraintCircle, constraintCircleAngle
         * and constraintCircleRadius.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8875;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8876;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8877;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8880;
        /**
         * The three guide entries run from 8881 to 8883: begin, end and percent, in name order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8883;
        /**
         * The Height entries run from 8884 to 8887 and the Width entries from 8905 to 8908. Each
         * set is default, max, min and percent.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8887;
        /**
         * The Horizontal entries run from 8888 to 8890: bias, chainStyle and weight. The Vertical
         * entries repeat them from 8902 to 8904.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8908;
        /**
         * layout_editor_absoluteX at 8909 and absoluteY at 8910 are the last entries before the
         * goneMargin entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8910;
        /**
         * The goneMargin entries run from 8911 to 8916: Bottom, End, Left, Right, Start and Top.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8916;
        /**
         * layout_optimizationLevel, at 8917, is the last of the 60 ConstraintLayout_Layout
         * entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8917;
        /**
         * ConstraintLayout_placeholder has two entries, at 8918 and 8919, right after the
         * ConstraintLayout_Layout group. Layout sorts before placeholder because an uppercase L
         * comes before a lowercase p.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 8918;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8919;
        /**
         * The ConstraintSet group runs from 8920 to 8955, which is 36 entries as declared. Its
         * android_ entries come first, from 8920 to 8946, and include ids, sizes, margins,
         * transforms and visibility.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 8920;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 8921;
        @StyleableRes
        public static final int ConstraintSet_android_id = 8922;
        /**
         * ConstraintSet_android_layout_height is 8923 and android_layout_width is 8930. The margin
         * entries, from 8924 to 8929, come between them because of where their names sort.
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 8923;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 8924;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 8925;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 8926;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 8927;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 8928;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 8929;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 8930;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 8931;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 8932;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 8933;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 8934;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 8935;
        /**
         * The rotation, scale, transformPivot and translation entries run from 8936 to 8945. All
         * of them are platform attributes.
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 8936;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 8937;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 8938;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 8939;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 8940;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 8941;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 8942;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 8943;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 8944;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 8945;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 8946;
        /**
         * The app attributes of ConstraintSet start here at 8947, after android_visibility at
         * 8946.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8947;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 8948;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 8949;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 8950;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 8951;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 8952;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8953;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8954;
        /**
         * ConstraintSet_layout_constraintBottom_creator is 8955, the last value in the first run
         * of styleable entries in this file.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 8955;


        /**
         * From here each annotation and its field share one line. The annotation still applies to
         * the field that follows it. The Spinner group runs from 9459 to 9461.
         */
        @StyleableRes public static final int Spinner_android_popupBackground = 9459;
        @StyleableRes public static final int Spinner_android_prompt = 9460;
        /**
         * Spinner_popupTheme is 9461. ActionBar_popupTheme is 8478 and Toolbar_popupTheme is 9616.
         */
        @StyleableRes public static final int Spinner_popupTheme = 9461;
        /**
         * The StateListDrawable group runs from 9462 to 9467. It uses the same six platform
         * attribute names as AnimatedStateListDrawableCompat, which holds 8503 to 8508.
         */
        @StyleableRes public static final int StateListDrawable_android_constantSize = 9462;
        @StyleableRes public static final int StateListDrawable_android_dither = 9463;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 9464;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 9465;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 9466;
        @StyleableRes public static final int StateListDrawable_android_visible = 9467;
        /**
         * StateListDrawableItem has one entry, at 9468.
         * AnimatedStateListDrawableItem_android_drawable is 8509.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 9468;
        /**
         * The SwipeMenuLayout group runs from 9469 to 9471. The attribute names ios, leftSwipe and
         * swipeEnable are used as they stand. The attr class has swipeEnable at 828.
         */
        @StyleableRes public static final int SwipeMenuLayout_ios = 9469;
        @StyleableRes public static final int SwipeMenuLayout_leftSwipe = 9470;
        @StyleableRes public static final int SwipeMenuLayout_swipeEnable = 9471;
        /**
         * The SwitchCompat group runs from 9472 to 9485. textOff comes before textOn, and both
         * come before android_thumb, because of how the full names sort.
         */
        @StyleableRes public static final int SwitchCompat_android_textOff = 9472;
        @StyleableRes public static final int SwitchCompat_android_textOn = 9473;
        @StyleableRes public static final int SwitchCompat_android_thumb = 9474;
        @StyleableRes public static final int SwitchCompat_showText = 9475;
        @StyleableRes public static final int SwitchCompat_splitTrack = 9476;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 9477;
        @StyleableRes public static final int SwitchCompat_switchPadding = 9478;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 9479;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 9480;
        @StyleableRes public static final int SwitchCompat_thumbTint = 9481;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 9482;
        /**
         * The track entries run from 9483 to 9485: track, trackTint and trackTintMode. In the attr
         * class, track is 937.
         */
        @StyleableRes public static final int SwitchCompat_track = 9483;
        @StyleableRes public static final int SwitchCompat_trackTint = 9484;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 9485;
        /**
         * SwitchMaterial has one entry, at 9486. The attr class has useMaterialThemeColors at 949.
         */
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 9486;
        /**
         * The TabItem group runs from 9487 to 9489. All three entries are platform attributes:
         * icon, layout and text.
         */
        @StyleableRes public static final int TabItem_android_icon = 9487;
        @StyleableRes public static final int TabItem_android_layout = 9488;
        @StyleableRes public static final int TabItem_android_text = 9489;
        @StyleableRes public static final int TabLayout_tabBackground = 9490;
        @StyleableRes public static final int TabLayout_tabContentStart = 9491;
        @StyleableRes public static final int TabLayout_tabGravity = 9492;
        @StyleableRes public static final int TabLayout_tabIconTint = 9493;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 9494;
        /**
         * The tabIndicator entries run from 9495 to 9500. tabIndicator comes first, then
         * AnimationDuration, Color, FullWidth, Gravity and Height.
         */
        @StyleableRes public static final int TabLayout_tabIndicator = 9495;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 9496;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 9497;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 9498;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 9499;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 9500;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 9501;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 9502;
        @StyleableRes public static final int TabLayout_tabMinWidth = 9503;
        @StyleableRes public static final int TabLayout_tabMode = 9504;
        /**
         * tabPadding at 9505 comes before its four side variants, from 9506 to 9509: Bottom, End,
         * Start and Top.
         */
        @StyleableRes public static final int TabLayout_tabPadding = 9505;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 9506;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 9507;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 9508;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 9509;
        @StyleableRes public static final int TabLayout_tabRippleColor = 9510;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 9511;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 9512;
        @StyleableRes public static final int TabLayout_tabTextColor = 9513;
        /**
         * tabUnboundedRipple at 9514 ends the TabLayout group. The attr class has it at 858.
         */
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 9514;
        /**
         * The TagFlowLayout group holds 9515 and 9516. max_select comes before tag_gravity. The
         * attr class has tag_gravity at 859.
         */
        @StyleableRes public static final int TagFlowLayout_max_select = 9515;
        @StyleableRes public static final int TagFlowLayout_tag_gravity = 9516;
        /**
         * The TextAppearance group runs from 9517 to 9532. Its twelve platform attributes, from
         * 9517 to 9528, come before its four app attributes, from 9529 to 9532.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 9517;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 9518;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 9519;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 9520;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 9521;
        @StyleableRes public static final int TextAppearance_android_textColor = 9522;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 9523;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 9524;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 9525;
        @StyleableRes public static final int TextAppearance_android_textSize = 9526;
        @StyleableRes public static final int TextAppearance_android_textStyle = 9527;
        @StyleableRes public static final int TextAppearance_android_typeface = 9528;
        /**
         * TextAppearance_fontFamily at 9529 is the app attribute.
         * TextAppearance_android_fontFamily at 9517 is the platform attribute.
         * AppCompatTextView_fontFamily is 8559.
         */
        @StyleableRes public static final int TextAppearance_fontFamily = 9529;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 9530;
        @StyleableRes public static final int TextAppearance_textAllCaps = 9531;
        @StyleableRes public static final int TextAppearance_textLocale = 9532;
        /**
         * The TextInputLayout group runs from 9533 to 9594, which is 62 entries. Its three
         * platform attributes come first, then the box entries from 9536.
         */
        @StyleableRes public static final int TextInputLayout_android_enabled = 9533;
        @StyleableRes public static final int TextInputLayout_android_hint = 9534;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 9535;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 9536;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 9537;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 9538;
        /**
         * The four boxCornerRadius entries run from 9539 to 9542: BottomEnd, BottomStart, TopEnd
         * and TopStart, in name order.
         */
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9539;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 9540;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 9541;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 9542;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 9543;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 9544;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 9545;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 9546;
        /**
         * The counter entries run from 9547 to 9552. The endIcon entries, from 9553 to 9558,
         * follow them.
         */
        @StyleableRes public static final int TextInputLayout_counterEnabled = 9547;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 9548;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 9549;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 9550;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 9551;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 9552;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 9553;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 9554;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 9555;
        @StyleableRes public static final int TextInputLayout_endIconMode = 9556;
        @StyleableRes public static final int TextInputLayout_endIconTint = 9557;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 9558;
        /**
         * The error entries run from 9559 to 9565. errorContentDescription comes first because
         * Content sorts before Enabled.
         */
        @StyleableRes public static final int TextInputLayout_errorContentDescription = 9559;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 9560;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 9561;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 9562;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 9563;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 9564;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 9565;
        /**
         * The helperText entries run from 9566 to 9569. The hint entries, from 9570 to 9573,
         * follow them.
         */
        @StyleableRes public static final int TextInputLayout_helperText = 9566;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 9567;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 9568;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 9569;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 9570;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 9571;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 9572;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 9573;
        /**
         * The passwordToggle entries run from 9574 to 9578. Each is a separate constant, so
         * passwordToggleEnabled at 9576 never reads as passwordToggleDrawable at 9575.
         */
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 9574;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 9575;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 9576;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 9577;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 9578;
        /**
         * The placeholder, prefix and suffix text entries each come in sets of three, text,
         * TextAppearance and TextColor: placeholder at 9579 to 9581, prefix at 9582 to 9584, and
         * suffix at 9592 to 9594.
         */
        @StyleableRes public static final int TextInputLayout_placeholderText = 9579;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 9580;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor = 9581;
        @StyleableRes public static final int TextInputLayout_prefixText = 9582;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 9583;
        @StyleableRes public static final int TextInputLayout_prefixTextColor = 9584;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 9585;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 9586;
        /**
         * The startIcon entries run from 9587 to 9591. The attr class has the same names from
         * startIconCheckable at 802 to startIconTintMode at 806.
         */
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 9587;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 9588;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 9589;
        @StyleableRes public static final int TextInputLayout_startIconTint = 9590;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 9591;
        @StyleableRes public static final int TextInputLayout_suffixText = 9592;
        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 9593;
        @StyleableRes public static final int TextInputLayout_suffixTextColor = 9594;
        /**
         * Theme_discreteSeekBarStyle is the one entry shown for the Theme group, at 9595.
         */
        @StyleableRes public static final int Theme_discreteSeekBarStyle = 9595;
        /**
         * The ThemeEnforcement group runs from 9596 to 9598. The platform textAppearance attribute
         * comes first.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 9596;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 9597;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 9598;
        /**
         * The Toolbar group runs from 9599 to 9628. Its contentInset entries, from 9604 to 9609,
         * match the ActionBar names but not the values: ActionBar_contentInsetEnd is 8459, while
         * Toolbar_contentInsetEnd is 9604.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 9599;
        @StyleableRes public static final int Toolbar_android_minHeight = 9600;
        @StyleableRes public static final int Toolbar_buttonGravity = 9601;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 9602;
        @StyleableRes public static final int Toolbar_collapseIcon = 9603;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 9604;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 9605;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 9606;
        @StyleableRes public static final int Toolbar_contentInsetRight = 9607;
        @StyleableRes public static final int Toolbar_contentInsetStart = 9608;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 9609;
        @StyleableRes public static final int Toolbar_logo = 9610;
        @StyleableRes public static final int Toolbar_logoDescription = 9611;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 9612;
        @StyleableRes public static final int Toolbar_menu = 9613;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 9614;
        @StyleableRes public static final int Toolbar_navigationIcon = 9615;
        @StyleableRes public static final int Toolbar_popupTheme = 9616;
        @StyleableRes public static final int Toolbar_subtitle = 9617;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 9618;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 9619;
        @StyleableRes public static final int Toolbar_title = 9620;
        /**
         * The titleMargin entries run from 9621 to 9626. The plain titleMargin comes first, then
         * Bottom, End, Start and Top, then titleMargins, the plural name.
         */
        @StyleableRes public static final int Toolbar_titleMargin = 9621;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 9622;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 9623;
        @StyleableRes public static final int Toolbar_titleMarginStart = 9624;
        @StyleableRes public static final int Toolbar_titleMarginTop = 9625;
        @StyleableRes public static final int Toolbar_titleMargins = 9626;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 9627;
        /**
         * Toolbar_titleTextColor, at 9628, ends the Toolbar group. The attr class has
         * titleTextColor at 921.
         */
        @StyleableRes public static final int Toolbar_titleTextColor = 9628;
        /**
         * The Tooltip group runs from 9629 to 9635. Six platform attributes come first, then
         * backgroundTint. The layout class has an entry named tooltip, at 0x1ad9, which is a
         * layout id, not one of these.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 9629;
        @StyleableRes public static final int Tooltip_android_minHeight = 9630;
        @StyleableRes public static final int Tooltip_android_minWidth = 9631;
        @StyleableRes public static final int Tooltip_android_padding = 9632;
        @StyleableRes public static final int Tooltip_android_text = 9633;
        @StyleableRes public static final int Tooltip_android_textAppearance = 9634;
        @StyleableRes public static final int Tooltip_backgroundTint = 9635;
        /**
         * The Transition group runs from 9636 to 9641. android_duration at 9636 and duration at
         * 9638 are different constants. So are android_interpolator and interpolator, at 9637 and
         * 9639.
         */
        @StyleableRes public static final int Transition_android_duration = 9636;
        @StyleableRes public static final int Transition_android_interpolator = 9637;
        @StyleableRes public static final int Transition_duration = 9638;
        @StyleableRes public static final int Transition_interpolator = 9639;
        @StyleableRes public static final int Transition_matchOrder = 9640;
        @StyleableRes public static final int Transition_startDelay = 9641;
        /**
         * The TransitionManager group runs from 9642 to 9644. The attr class has toScene at 929
         * and transition at 944.
         */
        @StyleableRes public static final int TransitionManager_fromScene = 9642;
        @StyleableRes public static final int TransitionManager_toScene = 9643;
        @StyleableRes public static final int TransitionManager_transition = 9644;
        /**
         * TransitionSet has one entry, at 9645. The attr class has transitionOrdering at 945.
         */
        @StyleableRes public static final int TransitionSet_transitionOrdering = 9645;
        /**
         * The TransitionTarget group runs from 9646 to 9651: three exclude entries, then three
         * target entries, each set being Class, Id and Name.
         */
        @StyleableRes public static final int TransitionTarget_excludeClass = 9646;
        @StyleableRes public static final int TransitionTarget_excludeId = 9647;
        @StyleableRes public static final int TransitionTarget_excludeName = 9648;
        @StyleableRes public static final int TransitionTarget_targetClass = 9649;
        @StyleableRes public static final int TransitionTarget_targetId = 9650;
        @StyleableRes public static final int TransitionTarget_targetName = 9651;
        /**
         * UserInfoView has one entry, at 9652. The id class has user_info_view at 5716, which is
         * an id, not a styleable entry.
         */
        @StyleableRes public static final int UserInfoView_layout_view = 9652;
        /**
         * The VerticalRangeSeekBar group runs from 9653 to 9655. It uses attributes with the rsb_
         * prefix, which appear in the attr class as well, for example rsb_orientation at 734.
         */
        @StyleableRes public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 9653;
        @StyleableRes public static final int VerticalRangeSeekBar_rsb_orientation = 9654;
        @StyleableRes public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 9655;
        /**
         * The VideoPlaceholder group runs from 9656 to 9659. The attr class has vp_layout at 955
         * to vp_standard at 958, in the same order.
         */
        @StyleableRes public static final int VideoPlaceholder_vp_layout = 9656;
        @StyleableRes public static final int VideoPlaceholder_vp_ratio_height = 9657;
        @StyleableRes public static final int VideoPlaceholder_vp_ratio_width = 9658;
        @StyleableRes public static final int VideoPlaceholder_vp_standard = 9659;
        /**
         * The View group runs from 9660 to 9664. View_android_theme at 9661 and View_theme at 9664
         * are separate constants.
         */
        @StyleableRes public static final int View_android_focusable = 9660;
        @StyleableRes public static final int View_android_theme = 9661;
        @StyleableRes public static final int View_paddingEnd = 9662;
        @StyleableRes public static final int View_paddingStart = 9663;
        @StyleableRes public static final int View_theme = 9664;
        /**
         * The ViewBackgroundHelper group runs from 9665 to 9667. Its android_background entry is
         * separate from AppBarLayout_android_background at 8515.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 9665;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 9666;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 9667;
        /**
         * ViewPager2 has one entry, at 9668. ViewPager2 sorts after ViewBackgroundHelper because P
         * comes after B.
         */
        @StyleableRes public static final int ViewPager2_android_orientation = 9668;
        /**
         * The ViewStubCompat group runs from 9669 to 9671: id, inflatedId and layout, all platform
         * attributes.
         */
        @StyleableRes public static final int ViewStubCompat_android_id = 9669;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 9670;
        @StyleableRes public static final int ViewStubCompat_android_layout = 9671;
        /**
         * VisibilityTransition has one entry, at 9672. The attr class has transitionVisibilityMode
         * at 946.
         */
        @StyleableRes public static final int VisibilityTransition_transitionVisibilityMode = 9672;
        /**
         * The XEditText group runs from 9673 to 9680. Its x_ attribute names appear in the attr
         * class too, from x_clearDrawable at 975 to x_togglePwdDrawableEnable at 982.
         */
        @StyleableRes public static final int XEditText_x_clearDrawable = 9673;
        @StyleableRes public static final int XEditText_x_disableClear = 9674;
        @StyleableRes public static final int XEditText_x_disableEmoji = 9675;
        @StyleableRes public static final int XEditText_x_hidePwdDrawable = 9676;
        @StyleableRes public static final int XEditText_x_pattern = 9677;
        @StyleableRes public static final int XEditText_x_separator = 9678;
        @StyleableRes public static final int XEditText_x_showPwdDrawable = 9679;
        @StyleableRes public static final int XEditText_x_togglePwdDrawableEnable = 9680;
        /**
         * Group names that start with a lowercase letter come after every uppercase one, so
         * download continues at 9681 after XEditText at 9680. Its six entries run to 9686.
         */
        @StyleableRes public static final int download_download_bg_line_color = 9681;
        @StyleableRes public static final int download_download_bg_line_width = 9682;
        @StyleableRes public static final int download_download_line_color = 9683;
        @StyleableRes public static final int download_download_line_width = 9684;
        @StyleableRes public static final int download_download_text_color = 9685;
        @StyleableRes public static final int download_download_text_size = 9686;
        /**
         * The pickerview group runs from 9687 to 9692. Each attribute carries a wheelview_ prefix,
         * and the attr class lists those attributes from 959 to 964.
         */
        @StyleableRes public static final int pickerview_wheelview_dividerColor = 9687;
        @StyleableRes public static final int pickerview_wheelview_gravity = 9688;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 9689;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 9690;
        @StyleableRes public static final int pickerview_wheelview_textColorOut = 9691;
        @StyleableRes public static final int pickerview_wheelview_textSize = 9692;
        /**
         * The play group runs from 9693 to 9696. It has the same four line attributes as the
         * download group, which holds 9681 to 9684, but with play_ in place of download_.
         */
        @StyleableRes public static final int play_play_bg_line_color = 9693;
        @StyleableRes public static final int play_play_bg_line_width = 9694;
        @StyleableRes public static final int play_play_line_color = 9695;
        @StyleableRes public static final int play_play_line_width = 9696;
        /**
         * The zxing_camera_preview group runs from 9697 to 9700. Its attribute names each begin
         * with zxing_, so the prefix appears twice in each field name.
         */
        @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_height = 9697;
        @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_width = 9698;
        @StyleableRes public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 9699;
        @StyleableRes public static final int zxing_camera_preview_zxing_use_texture_view = 9700;
        /**
         * The zxing_finder group runs from 9701 to 9704. The attr class has
         * zxing_possible_result_points at 988.
         */
        @StyleableRes public static final int zxing_finder_zxing_possible_result_points = 9701;
        @StyleableRes public static final int zxing_finder_zxing_result_view = 9702;
        @StyleableRes public static final int zxing_finder_zxing_viewfinder_laser = 9703;
        @StyleableRes public static final int zxing_finder_zxing_viewfinder_mask = 9704;
        /**
         * zxing_view_zxing_scanner_layout, at 9705, is the highest styleable value in this file.
         * The next line closes the styleable class.
         */
        @StyleableRes public static final int zxing_view_zxing_scanner_layout = 9705;
}
  public static final class style {


        /**
         * ActivityTranslucent is 7638, the first style value. It sorts ahead of the Album names
         * because c comes before l in the second letter.
         */
        @StyleRes public static final int ActivityTranslucent = 7638;
        /**
         * Album is 7639. The entries after it, from Album_AppBar to Album_Toolbar, share Album_ as
         * a prefix and each holds its own value. A shared prefix links no values.
         */
        @StyleRes public static final int Album = 7639;
        @StyleRes public static final int Album_AppBar = 7640;
        @StyleRes public static final int Album_AppBar_General = 7641;
        @StyleRes public static final int Album_AppBar_General_Transparent = 7642;
        /**
         * Album_Button at 7643 and Album_Button_WrapContent at 7644 are separate constants. The
         * longer name always follows the shorter one here.
         */
        @StyleRes public static final int Album_Button = 7643;
        @StyleRes public static final int Album_Button_WrapContent = 7644;
        @StyleRes public static final int Album_CheckBox = 7645;
        @StyleRes public static final int Album_CheckBox_WrapContent = 7646;
        @StyleRes public static final int Album_Dialog = 7647;
        @StyleRes public static final int Album_Dialog_Folder = 7648;
        @StyleRes public static final int Album_Item = 7649;
        @StyleRes public static final int Album_Item_Card = 7650;
        @StyleRes public static final int Album_Item_Card_MatchParent = 7651;
        @StyleRes public static final int Album_MatchParent = 7652;
        @StyleRes public static final int Album_MatchParent_SheetBottom = 7653;
        @StyleRes public static final int Album_Progress = 7654;
        @StyleRes public static final int Album_Progress_Loading = 7655;
        @StyleRes public static final int Album_TextButton = 7656;
        @StyleRes public static final int Album_TextButton_WrapContent = 7657;
        @StyleRes public static final int Album_TextButton_WrapContent_SheetBottom = 7658;
        /**
         * The Album_Theme entries run from 7659 to 7666. Album_Theme_Toolbar at 7663 comes before
         * its Dark, Light and Popup variants, at 7664 to 7666.
         */
        @StyleRes public static final int Album_Theme = 7659;
        @StyleRes public static final int Album_Theme_Activity = 7660;
        @StyleRes public static final int Album_Theme_Activity_Transparent = 7661;
        @StyleRes public static final int Album_Theme_Button = 7662;
        @StyleRes public static final int Album_Theme_Toolbar = 7663;
        @StyleRes public static final int Album_Theme_Toolbar_Dark = 7664;
        @StyleRes public static final int Album_Theme_Toolbar_Light = 7665;
        @StyleRes public static final int Album_Theme_Toolbar_Popup = 7666;
        /**
         * Album_Toolbar, at 7667, is the last style value. Album_Theme_Toolbar is a different
         * constant, 7663.
         */
        @StyleRes public static final int Album_Toolbar = 7667;
  }
  public static final class layout {
  
    /**
     * The jrmf_rp_ entries run from 0x19b8 to 0x19cd, which is 6584 to 6605. The prefix is used as
     * it stands.
     */
    @LayoutRes
    public static final int jrmf_rp_activity_trans_succ = 0x19b8;

    @LayoutRes
    public static final int jrmf_rp_adapter_banklist_item = 0x19b9;

    @LayoutRes
    public static final int jrmf_rp_base_dialog = 0x19ba;

    @LayoutRes
    public static final int jrmf_rp_browsers = 0x19bb;

    /**
     * jrmf_rp_dialog_open_rp is 0x19bc and jrmf_rp_dialog_paytype is 0x19bd. The two paytype item
     * layouts, at 0x19be and 0x19bf, follow them.
     */
    @LayoutRes
    public static final int jrmf_rp_dialog_open_rp = 0x19bc;

    @LayoutRes
    public static final int jrmf_rp_dialog_paytype = 0x19bd;

    @LayoutRes
    public static final int jrmf_rp_dialog_paytype_balance_item = 0x19be;

    @LayoutRes
    public static final int jrmf_rp_dialog_paytype_old_card_item = 0x19bf;

    @LayoutRes
    public static final int jrmf_rp_fragment_red_packet_history = 0x19c0;

    @LayoutRes
    public static final int jrmf_rp_fragment_trade_detail = 0x19c1;

    @LayoutRes
    public static final int jrmf_rp_header_receive_rp = 0x19c2;

    @LayoutRes
    public static final int jrmf_rp_header_rp_detail = 0x19c3;

    @LayoutRes
    public static final int jrmf_rp_header_send_rp = 0x19c4;

    @LayoutRes
    public static final int jrmf_rp_item_list_buttom = 0x19c5;

    @LayoutRes
    public static final int jrmf_rp_item_rp_detail = 0x19c6;

    @LayoutRes
    public static final int jrmf_rp_item_rp_history = 0x19c7;

    @LayoutRes
    public static final int jrmf_rp_item_trade_history = 0x19c8;

    @LayoutRes
    public static final int jrmf_rp_layout_actionbar = 0x19c9;

    @LayoutRes
    public static final int jrmf_rp_limit_dialog = 0x19ca;

    @LayoutRes
    public static final int jrmf_rp_trans_repeat_dialog = 0x19cb;

    @LayoutRes
    public static final int jrmf_rp_trans_tip_dialog = 0x19cc;

    @LayoutRes
    public static final int jrmf_rp_verification_code_dialog = 0x19cd;

    /**
     * The jrmf_w_ entries begin at 0x19ce, which is 6606, one above the last jrmf_rp_ value at
     * 0x19cd. They end at 0x19f9, which is 6649.
     */
    @LayoutRes
    public static final int jrmf_w_activity_account_info = 0x19ce;

    @LayoutRes
    public static final int jrmf_w_activity_add_card_first = 0x19cf;

    @LayoutRes
    public static final int jrmf_w_activity_add_card_second = 0x19d0;

    @LayoutRes
    public static final int jrmf_w_activity_bank_setting = 0x19d1;

    @LayoutRes
    public static final int jrmf_w_activity_get_pwd = 0x19d2;

    @LayoutRes
    public static final int jrmf_w_activity_getdeposit = 0x19d3;

    @LayoutRes
    public static final int jrmf_w_activity_identity_authen = 0x19d4;

    @LayoutRes
    public static final int jrmf_w_activity_my_bank_card = 0x19d5;

    @LayoutRes
    public static final int jrmf_w_activity_my_rp = 0x19d6;

    @LayoutRes
    public static final int jrmf_w_activity_my_wallet = 0x19d7;

    @LayoutRes
    public static final int jrmf_w_activity_pwd_check = 0x19d8;

    @LayoutRes
    public static final int jrmf_w_activity_recharge = 0x19d9;

    @LayoutRes
    public static final int jrmf_w_activity_rp_detail = 0x19da;

    @LayoutRes
    public static final int jrmf_w_activity_secure_setting = 0x19db;

    @LayoutRes
    public static final int jrmf_w_activity_select_sub_bank = 0x19dc;

    @LayoutRes
    public static final int jrmf_w_activity_set_pay_pwd = 0x19dd;

    @LayoutRes
    public static final int jrmf_w_activity_support_bank_card = 0x19de;

    /**
     * jrmf_w_activity_trade_detail at 0x19df and jrmf_w_fragment_trade_detail at 0x19e8 are two
     * layouts with similar names. The jrmf_rp_ set has its own fragment_trade_detail at 0x19c1.
     */
    @LayoutRes
    public static final int jrmf_w_activity_trade_detail = 0x19df;

    @LayoutRes
    public static final int jrmf_w_activity_trade_history = 0x19e0;

    @LayoutRes
    public static final int jrmf_w_activity_update_pwd = 0x19e1;

    @LayoutRes
    public static final int jrmf_w_activity_webview = 0x19e2;

    @LayoutRes
    public static final int jrmf_w_dialog_input_pwd = 0x19e3;

    @LayoutRes
    public static final int jrmf_w_dialog_select_pay_type = 0x19e4;

    @LayoutRes
    public static final int jrmf_w_dialog_select_sub_bank = 0x19e5;

    @LayoutRes
    public static final int jrmf_w_fragment_getdeposit = 0x19e6;

    @LayoutRes
    public static final int jrmf_w_fragment_red_packet_history = 0x19e7;

    @LayoutRes
    public static final int jrmf_w_fragment_trade_detail = 0x19e8;

    @LayoutRes
    public static final int jrmf_w_header_receive_rp = 0x19e9;

    @LayoutRes
    public static final int jrmf_w_header_rp_detail = 0x19ea;

    @LayoutRes
    public static final int jrmf_w_header_send_rp = 0x19eb;

    @LayoutRes
    public static final int jrmf_w_item_add_bank_card = 0x19ec;

    @LayoutRes
    public static final int jrmf_w_item_bank_cark_list = 0x19ed;

    @LayoutRes
    public static final int jrmf_w_item_list_buttom = 0x19ee;

    @LayoutRes
    public static final int jrmf_w_item_new_card = 0x19ef;

    @LayoutRes
    public static final int jrmf_w_item_rp_detail = 0x19f0;

    @LayoutRes
    public static final int jrmf_w_item_rp_history = 0x19f1;

    @LayoutRes
    public static final int jrmf_w_item_select_change = 0x19f2;

    @LayoutRes
    public static final int jrmf_w_item_select_pay_type = 0x19f3;

    @LayoutRes
    public static final int jrmf_w_item_setting_bank_cark_list = 0x19f4;

    @LayoutRes
    public static final int jrmf_w_item_trade_history = 0x19f5;

    @LayoutRes
    public static final int jrmf_w_item_trade_history_buttom = 0x19f6;

    /**
     * jrmf_w_layout_line at 0x19f7 and jrmf_w_layout_line_959595 at 0x19f8 are separate layouts.
     * The digits in the second name are used as they stand.
     */
    @LayoutRes
    public static final int jrmf_w_layout_line = 0x19f7;

    @LayoutRes
    public static final int jrmf_w_layout_line_959595 = 0x19f8;

    @LayoutRes
    public static final int jrmf_w_layout_titlebar = 0x19f9;

    /**
     * The layout_ entries run from 0x19fa to 0x1a0c, which is 6650 to 6668. Each carries its own
     * id, whatever the rest of the name says.
     */
    @LayoutRes
    public static final int layout_add_friend_head = 0x19fa;

    @LayoutRes
    public static final int layout_basepickerview = 0x19fb;

    @LayoutRes
    public static final int layout_commenlistview = 0x19fc;

    @LayoutRes
    public static final int layout_del_comment = 0x19fd;

    @LayoutRes
    public static final int layout_label_tag = 0x19fe;

    @LayoutRes
    public static final int layout_label_tag_view = 0x19ff;

    @LayoutRes
    public static final int layout_magic_text = 0x1a00;

    @LayoutRes
    public static final int layout_msgitem_view = 0x1a01;

    @LayoutRes
    public static final int layout_multi_image = 0x1a02;

    @LayoutRes
    public static final int layout_navigationbottom_view = 0x1a03;

    @LayoutRes
    public static final int layout_pop_sorting = 0x1a04;

    @LayoutRes
    public static final int layout_register_info_view = 0x1a05;

    @LayoutRes
    public static final int layout_report_label_tag = 0x1a06;

    @LayoutRes
    public static final int layout_select_privacy = 0x1a07;

    @LayoutRes
    public static final int layout_selectmulti_image_view = 0x1a08;

    @LayoutRes
    public static final int layout_sextag_view = 0x1a09;

    @LayoutRes
    public static final int layout_user_agreement = 0x1a0a;

    /**
     * layout_user_info_view at 0x1a0b and the id entry user_info_view at 5716 have related names
     * but different kinds and values.
     */
    @LayoutRes
    public static final int layout_user_info_view = 0x1a0b;

    @LayoutRes
    public static final int layout_usertitle_view = 0x1a0c;

    /**
     * lookvistionrs_dialog, at 0x1a0d, is used as it stands. map_dialog at 0x1a0e and
     * message_dialog at 0x1a0f follow it.
     */
    @LayoutRes
    public static final int lookvistionrs_dialog = 0x1a0d;

    @LayoutRes
    public static final int map_dialog = 0x1a0e;

    @LayoutRes
    public static final int message_dialog = 0x1a0f;

    /**
     * The mtrl_ entries begin here at 0x1a10, which is 6672. The alert dialog layouts run to
     * 0x1a15, then the calendar layouts start at 0x1a16.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 0x1a10;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x1a11;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x1a12;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x1a13;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x1a14;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x1a15;

    /**
     * The mtrl_calendar_ entries run from 0x1a16 to 0x1a1f, which is 6678 to 6687.
     * mtrl_calendar_day comes before mtrl_calendar_day_of_week, and that comes before
     * mtrl_calendar_days_of_week.
     */
    @LayoutRes
    public static final int mtrl_calendar_day = 0x1a16;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x1a17;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x1a18;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x1a19;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x1a1a;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x1a1b;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x1a1c;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x1a1d;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x1a1e;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x1a1f;

    /**
     * mtrl_layout_snackbar at 0x1a20 and mtrl_layout_snackbar_include at 0x1a21 are separate
     * layouts.
     */
    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x1a20;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x1a21;

    /**
     * The mtrl_picker_ entries run from 0x1a22 to 0x1a2b, which is 6690 to 6699. The header
     * layouts come in the middle, from 0x1a25 to 0x1a29.
     */
    @LayoutRes
    public static final int mtrl_picker_actions = 0x1a22;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x1a23;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x1a24;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x1a25;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x1a26;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x1a27;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x1a28;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x1a29;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x1a2a;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x1a2b;

    /**
     * The multi_select_dialog_ entries run from 0x1a2c to 0x1a2f, which is 6700 to 6703.
     */
    @LayoutRes
    public static final int multi_select_dialog_bottom_button = 0x1a2c;

    @LayoutRes
    public static final int multi_select_dialog_default_layout = 0x1a2d;

    @LayoutRes
    public static final int multi_select_dialog_list_item = 0x1a2e;

    @LayoutRes
    public static final int multi_select_dialog_title = 0x1a2f;

    /**
     * The nim_ entries run from 0x1a30 to 0x1aa5, which is 6704 to 6821, or 118 layouts rising by
     * one. The prefix is used as it stands.
     */
    @LayoutRes
    public static final int nim_action_bar_custom_view = 0x1a30;

    @LayoutRes
    public static final int nim_action_bar_right_clickable_tv = 0x1a31;

    @LayoutRes
    public static final int nim_action_bar_right_picker_preview = 0x1a32;

    @LayoutRes
    public static final int nim_actions_item_layout = 0x1a33;

    @LayoutRes
    public static final int nim_activity_camera = 0x1a34;

    @LayoutRes
    public static final int nim_activity_gl_video = 0x1a35;

    @LayoutRes
    public static final int nim_activity_image_crop = 0x1a36;

    @LayoutRes
    public static final int nim_activity_image_grid = 0x1a37;

    @LayoutRes
    public static final int nim_activity_image_preview = 0x1a38;

    @LayoutRes
    public static final int nim_activity_image_preview_retake = 0x1a39;

    @LayoutRes
    public static final int nim_adapter_camera_item = 0x1a3a;

    @LayoutRes
    public static final int nim_adapter_folder_list_item = 0x1a3b;

    @LayoutRes
    public static final int nim_adapter_image_list_camera = 0x1a3c;

    @LayoutRes
    public static final int nim_adapter_image_list_item = 0x1a3d;

    @LayoutRes
    public static final int nim_adapter_image_list_section = 0x1a3e;

    @LayoutRes
    public static final int nim_adapter_preview_item = 0x1a3f;

    /**
     * The nim_advanced_team_ entries run from 0x1a40 to 0x1a47. nim_team_info_activity, at 0x1a94,
     * is a different layout from nim_advanced_team_info_activity, at 0x1a44.
     */
    @LayoutRes
    public static final int nim_advanced_team_announce = 0x1a40;

    @LayoutRes
    public static final int nim_advanced_team_announce_list_item = 0x1a41;

    @LayoutRes
    public static final int nim_advanced_team_create_announce = 0x1a42;

    @LayoutRes
    public static final int nim_advanced_team_create_layout = 0x1a43;

    @LayoutRes
    public static final int nim_advanced_team_info_activity = 0x1a44;

    @LayoutRes
    public static final int nim_advanced_team_info_divider_item = 0x1a45;

    @LayoutRes
    public static final int nim_advanced_team_member_info_layout = 0x1a46;

    @LayoutRes
    public static final int nim_advanced_team_nickname_activity = 0x1a47;

    @LayoutRes
    public static final int nim_ait_contact_label_item = 0x1a48;

    @LayoutRes
    public static final int nim_ait_contact_robot_item = 0x1a49;

    @LayoutRes
    public static final int nim_ait_contact_team_member_item = 0x1a4a;

    @LayoutRes
    public static final int nim_capture_video_activity = 0x1a4b;

    @LayoutRes
    public static final int nim_chat_room_message_fragment = 0x1a4c;

    @LayoutRes
    public static final int nim_contact_loading_frame = 0x1a4d;

    @LayoutRes
    public static final int nim_contact_select_area_item = 0x1a4e;

    @LayoutRes
    public static final int nim_contact_text_item = 0x1a4f;

    @LayoutRes
    public static final int nim_contacts = 0x1a50;

    @LayoutRes
    public static final int nim_contacts_abc_item = 0x1a51;

    @LayoutRes
    public static final int nim_contacts_count_item = 0x1a52;

    @LayoutRes
    public static final int nim_contacts_item = 0x1a53;

    @LayoutRes
    public static final int nim_contacts_select = 0x1a54;

    @LayoutRes
    public static final int nim_contacts_select_item = 0x1a55;

    @LayoutRes
    public static final int nim_custom_dialog_list_item = 0x1a56;

    /**
     * The nim_easy_ entries run from 0x1a57 to 0x1a5c. The four dialog layouts come before
     * nim_easy_progress_dialog at 0x1a5c.
     */
    @LayoutRes
    public static final int nim_easy_alert_dialog_bottom_button = 0x1a57;

    @LayoutRes
    public static final int nim_easy_alert_dialog_default_layout = 0x1a58;

    @LayoutRes
    public static final int nim_easy_alert_dialog_title = 0x1a59;

    @LayoutRes
    public static final int nim_easy_alert_dialog_with_edit_text = 0x1a5a;

    @LayoutRes
    public static final int nim_easy_alert_dialog_with_listview = 0x1a5b;

    @LayoutRes
    public static final int nim_easy_progress_dialog = 0x1a5c;

    @LayoutRes
    public static final int nim_emoji_item = 0x1a5d;

    @LayoutRes
    public static final int nim_emoji_layout = 0x1a5e;

    @LayoutRes
    public static final int nim_image_layout_multi_touch = 0x1a5f;

    @LayoutRes
    public static final int nim_image_preview_item = 0x1a60;

    @LayoutRes
    public static final int nim_include_top_bar_cancel = 0x1a61;

    @LayoutRes
    public static final int nim_include_top_bar_ok = 0x1a62;

    @LayoutRes
    public static final int nim_include_top_bar_select = 0x1a63;

    @LayoutRes
    public static final int nim_list_activity_layout = 0x1a64;

    @LayoutRes
    public static final int nim_listview_refresh = 0x1a65;

    @LayoutRes
    public static final int nim_mass_message_activity = 0x1a66;

    @LayoutRes
    public static final int nim_media_item_date = 0x1a67;

    @LayoutRes
    public static final int nim_media_item_normal = 0x1a68;

    @LayoutRes
    public static final int nim_menu_dialog = 0x1a69;

    @LayoutRes
    public static final int nim_menu_dialog_item = 0x1a6a;

    /**
     * nim_message_activity at 0x1a6b is followed by its three sub-layouts, actions, bottom and
     * text, at 0x1a6c to 0x1a6e.
     */
    @LayoutRes
    public static final int nim_message_activity = 0x1a6b;

    @LayoutRes
    public static final int nim_message_activity_actions_layout = 0x1a6c;

    @LayoutRes
    public static final int nim_message_activity_bottom_layout = 0x1a6d;

    @LayoutRes
    public static final int nim_message_activity_text_layout = 0x1a6e;

    @LayoutRes
    public static final int nim_message_fragment = 0x1a6f;

    /**
     * The nim_message_item entries run from 0x1a70 to 0x1a7b. nim_message_item is the plain name
     * and comes first; the audio, avchat, location and other variants follow in name order.
     */
    @LayoutRes
    public static final int nim_message_item = 0x1a70;

    @LayoutRes
    public static final int nim_message_item_audio = 0x1a71;

    @LayoutRes
    public static final int nim_message_item_avchat = 0x1a72;

    @LayoutRes
    public static final int nim_message_item_location = 0x1a73;

    @LayoutRes
    public static final int nim_message_item_name_layout = 0x1a74;

    @LayoutRes
    public static final int nim_message_item_notification = 0x1a75;

    @LayoutRes
    public static final int nim_message_item_picture = 0x1a76;

    @LayoutRes
    public static final int nim_message_item_robot = 0x1a77;

    @LayoutRes
    public static final int nim_message_item_text = 0x1a78;

    @LayoutRes
    public static final int nim_message_item_thumb_progress_bar_text = 0x1a79;

    @LayoutRes
    public static final int nim_message_item_unknown = 0x1a7a;

    @LayoutRes
    public static final int nim_message_item_video = 0x1a7b;

    /**
     * The nim_message_robot_ entries, image, link and text, are at 0x1a7c to 0x1a7e.
     * nim_message_item_robot, at 0x1a77, is a different layout.
     */
    @LayoutRes
    public static final int nim_message_robot_image = 0x1a7c;

    @LayoutRes
    public static final int nim_message_robot_link = 0x1a7d;

    @LayoutRes
    public static final int nim_message_robot_text = 0x1a7e;

    @LayoutRes
    public static final int nim_msg_list_fetch_load_more = 0x1a7f;

    @LayoutRes
    public static final int nim_msg_select = 0x1a80;

    @LayoutRes
    public static final int nim_new_message_tip_layout = 0x1a81;

    @LayoutRes
    public static final int nim_picker_image_folder_activity = 0x1a82;

    @LayoutRes
    public static final int nim_picker_images_fragment = 0x1a83;

    @LayoutRes
    public static final int nim_picker_photo_grid_item = 0x1a84;

    @LayoutRes
    public static final int nim_picker_photofolder_item = 0x1a85;

    /**
     * The nim_popup_menu_ entries run from 0x1a86 to 0x1a89. Each black variant sorts just before
     * its plain counterpart.
     */
    @LayoutRes
    public static final int nim_popup_menu_black_layout = 0x1a86;

    @LayoutRes
    public static final int nim_popup_menu_layout = 0x1a87;

    @LayoutRes
    public static final int nim_popup_menu_list_black_item = 0x1a88;

    @LayoutRes
    public static final int nim_popup_menu_list_item = 0x1a89;

    @LayoutRes
    public static final int nim_preview_image_layout_multi_touch = 0x1a8a;

    @LayoutRes
    public static final int nim_preview_image_layout_zoom_control = 0x1a8b;

    @LayoutRes
    public static final int nim_pull_to_refresh_header_custom = 0x1a8c;

    @LayoutRes
    public static final int nim_read_recipt_layout = 0x1a8d;

    @LayoutRes
    public static final int nim_recent_contact_list_item = 0x1a8e;

    @LayoutRes
    public static final int nim_recent_contact_list_item_load_more = 0x1a8f;

    @LayoutRes
    public static final int nim_recent_contacts = 0x1a90;

    @LayoutRes
    public static final int nim_round_loading_progress_bar = 0x1a91;

    @LayoutRes
    public static final int nim_simple_load_more = 0x1a92;

    @LayoutRes
    public static final int nim_sticker_picker_view = 0x1a93;

    @LayoutRes
    public static final int nim_team_info_activity = 0x1a94;

    @LayoutRes
    public static final int nim_team_info_divider_item = 0x1a95;

    @LayoutRes
    public static final int nim_team_member_grid_layout = 0x1a96;

    @LayoutRes
    public static final int nim_team_member_item = 0x1a97;

    @LayoutRes
    public static final int nim_team_member_list_item = 0x1a98;

    @LayoutRes
    public static final int nim_team_member_list_layout = 0x1a99;

    @LayoutRes
    public static final int nim_team_message_activity = 0x1a9a;

    @LayoutRes
    public static final int nim_team_name_activity = 0x1a9b;

    @LayoutRes
    public static final int nim_time_text_view_layout = 0x1a9c;

    @LayoutRes
    public static final int nim_user_profile_toggle_item = 0x1a9d;

    @LayoutRes
    public static final int nim_voice_trans_layout = 0x1a9e;

    /**
     * The nim_watch_ entries run from 0x1a9f to 0x1aa3. The two nim_ entries after them, at 0x1aa4
     * and 0x1aa5, end the nim_ run.
     */
    @LayoutRes
    public static final int nim_watch_media_download_progress_layout = 0x1a9f;

    @LayoutRes
    public static final int nim_watch_pic_video_menu_activity = 0x1aa0;

    @LayoutRes
    public static final int nim_watch_picture_activity = 0x1aa1;

    @LayoutRes
    public static final int nim_watch_snapchat_activity = 0x1aa2;

    @LayoutRes
    public static final int nim_watch_video_activity = 0x1aa3;

    @LayoutRes
    public static final int nim_widget_video_view_default = 0x1aa4;

    @LayoutRes
    public static final int nim_zbra_loading_progress_bar = 0x1aa5;

    /**
     * The notification_ entries run from 0x1aa6 to 0x1ab5, which is 6822 to 6837. The action
     * layouts come first, then the template layouts from 0x1aaa.
     */
    @LayoutRes
    public static final int notification_action = 0x1aa6;

    @LayoutRes
    public static final int notification_action_tombstone = 0x1aa7;

    @LayoutRes
    public static final int notification_media_action = 0x1aa8;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x1aa9;

    /**
     * The big_media templates run from 0x1aaa to 0x1aad. The narrow and custom variants each have
     * their own value, so a choice among them needs the exact name.
     */
    @LayoutRes
    public static final int notification_template_big_media = 0x1aaa;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x1aab;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x1aac;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x1aad;

    @LayoutRes
    public static final int notification_template_custom_big = 0x1aae;

    @LayoutRes
    public static final int notification_template_icon_group = 0x1aaf;

    @LayoutRes
    public static final int notification_template_lines = 0x1ab0;

    @LayoutRes
    public static final int notification_template_lines_media = 0x1ab1;

    @LayoutRes
    public static final int notification_template_media = 0x1ab2;

    @LayoutRes
    public static final int notification_template_media_custom = 0x1ab3;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x1ab4;

    @LayoutRes
    public static final int notification_template_part_time = 0x1ab5;

    /**
     * pager_navigator_layout at 0x1ab6 and pager_navigator_layout_no_scroll at 0x1ab7 are separate
     * layouts.
     */
    @LayoutRes
    public static final int pager_navigator_layout = 0x1ab6;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 0x1ab7;

    @LayoutRes
    public static final int personal_operation_dialog = 0x1ab8;

    /**
     * The pickerview_ layouts run from 0x1ab9 to 0x1abc. In the styleable class, the pickerview_
     * entries are attribute indices from 9687, and the anim class has its own pickerview_ entries
     * from 50, so the prefix appears in three kinds with unrelated values.
     */
    @LayoutRes
    public static final int pickerview_options = 0x1ab9;

    @LayoutRes
    public static final int pickerview_options_view = 0x1aba;

    @LayoutRes
    public static final int pickerview_optionstime_view = 0x1abb;

    @LayoutRes
    public static final int pickerview_time = 0x1abc;

    @LayoutRes
    public static final int pop_folder = 0x1abd;

    @LayoutRes
    public static final int privacy_operation_dialog = 0x1abe;

    @LayoutRes
    public static final int quick_view_load_more = 0x1abf;

    @LayoutRes
    public static final int recent_session_activity = 0x1ac0;

    @LayoutRes
    public static final int rts_activity = 0x1ac1;

    /**
     * The select_dialog_ entries run from 0x1ac2 to 0x1ac4. They are separate from the
     * mtrl_alert_select_dialog_ entries at 0x1a13 to 0x1a15.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 0x1ac2;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1ac3;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1ac4;

    @LayoutRes
    public static final int selectsex_dialog = 0x1ac5;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1ac6;

    /**
     * The team_avchat_ entries run from 0x1ac7 to 0x1acc, which is 6855 to 6860.
     */
    @LayoutRes
    public static final int team_avchat_activity = 0x1ac7;

    @LayoutRes
    public static final int team_avchat_call_layout = 0x1ac8;

    @LayoutRes
    public static final int team_avchat_holder = 0x1ac9;

    @LayoutRes
    public static final int team_avchat_item = 0x1aca;

    @LayoutRes
    public static final int team_avchat_surface_layout = 0x1acb;

    @LayoutRes
    public static final int team_avchat_voice_mute_item = 0x1acc;

    /**
     * The test_ entries run from 0x1acd to 0x1ad3, which is 6861 to 6867. They are ordinary layout
     * ids like the rest.
     */
    @LayoutRes
    public static final int test_action_chip = 0x1acd;

    @LayoutRes
    public static final int test_design_checkbox = 0x1ace;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x1acf;

    @LayoutRes
    public static final int test_toolbar = 0x1ad0;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x1ad1;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x1ad2;

    @LayoutRes
    public static final int test_toolbar_surface = 0x1ad3;

    /**
     * The text_view_ entries run from 0x1ad4 to 0x1ad8. Their names differ only in where the line
     * height comes from, so each must be picked by its full name.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x1ad4;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x1ad5;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x1ad6;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x1ad7;

    @LayoutRes
    public static final int text_view_without_line_height = 0x1ad8;

    /**
     * tooltip is 0x1ad9, which is 6873. In the anim class, tooltip_enter is 56 and tooltip_exit is
     * 57. The styleable class has the Tooltip_ entries from 9629.
     */
    @LayoutRes
    public static final int tooltip = 0x1ad9;

    @LayoutRes
    public static final int update_dialog = 0x1ada;

    @LayoutRes
    public static final int video_brightness = 0x1adb;

    /**
     * video_call_bottom_switch_layout, at 0x1adc, is 6876 in decimal. It is the last entry written
     * in hex.
     */
    @LayoutRes
    public static final int video_call_bottom_switch_layout = 0x1adc;
    
        /**
         * From here the values are written in decimal and continue the run: video_cover_view is
         * 6877, one above 0x1adc. The annotation placement and indentation change too, but the
         * field kind does not.
         */
        @LayoutRes
        public static final int video_cover_view = 6877;
        @LayoutRes
        public static final int video_layout_ad = 6878;
        @LayoutRes
        public static final int video_layout_cover = 6879;
        @LayoutRes
        public static final int video_layout_custom = 6880;
        /**
         * video_layout_normal is 6881. The video_layout_ entries run from 6878 to 6883, and
         * video_layout_sample_ad sorts between normal and standard.
         */
        @LayoutRes
        public static final int video_layout_normal = 6881;
        @LayoutRes
        public static final int video_layout_sample_ad = 6882;
        @LayoutRes
        public static final int video_layout_standard = 6883;
        @LayoutRes
        public static final int video_progress_dialog = 6884;
        @LayoutRes
        public static final int video_switch_audio_layout = 6885;
        @LayoutRes
        public static final int video_volume_dialog = 6886;
        /**
         * The view_ entries run from 6887 to 6896. view_dynamic_keyboard_xhs at 6887 and
         * view_keyboard_xhs at 6890 are separate layouts.
         */
        @LayoutRes
        public static final int view_dynamic_keyboard_xhs = 6887;
        @LayoutRes
        public static final int view_emoticonstoolbar = 6888;
        @LayoutRes
        public static final int view_func_emoticon = 6889;
        @LayoutRes
        public static final int view_keyboard_xhs = 6890;
        @LayoutRes
        public static final int view_normal_refresh_footer = 6891;
        /**
         * The three view_refresh_header_ variants run from 6892 to 6895.
         * view_normal_refresh_footer comes before them at 6891.
         */
        @LayoutRes
        public static final int view_refresh_header_meituan = 6892;
        @LayoutRes
        public static final int view_refresh_header_mooc_style = 6893;
        @LayoutRes
        public static final int view_refresh_header_normal = 6894;
        @LayoutRes
        public static final int view_refresh_header_stickiness = 6895;
        @LayoutRes
        public static final int view_time_line = 6896;
        /**
         * The viewstub_ entries run from 6897 to 6899: activity, imgbody and videobody.
         */
        @LayoutRes
        public static final int viewstub_activity = 6897;
        @LayoutRes
        public static final int viewstub_imgbody = 6898;
        @LayoutRes
        public static final int viewstub_videobody = 6899;
        /**
         * zxing_barcode_scanner is 6900 and zxing_capture, on the next entry, is 6901, the highest
         * layout value. The styleable class has its own zxing_ entries from 9697.
         */
        @LayoutRes
        public static final int zxing_barcode_scanner = 6900;
        @LayoutRes
        public static final int zxing_capture = 6901;
  }
  public static final class integer {
    
        /**
         * abc_config_activityDefaultDur at 6411 and abc_config_activityShortDur at 6412 are
         * separate ids. Default sorts before Short.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6411;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6412;
        @IntegerRes
        public static final int abc_max_action_buttons = 6413;
        /**
         * animation_default_duration is 6414. Duration entries such as mtrl_btn_anim_duration_ms
         * are separate ids, each with its own value.
         */
        @IntegerRes
        public static final int animation_default_duration = 6414;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6415;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6416;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6417;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6418;
        /**
         * design_snackbar_text_max_lines is 6419 and design_tab_indicator_anim_duration_ms is
         * 6420. The digits in these values are ids, not line counts or milliseconds.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6419;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6420;
        /**
         * hide_password_duration is 6421 and show_password_duration is 6432. They are two separate
         * ids, far apart because of where their names sort.
         */
        @IntegerRes
        public static final int hide_password_duration = 6421;
        /**
         * The mtrl_ integer ids run from 6422 to 6431. mtrl_badge_max_character_count at 6422 is
         * separate from the styleable Badge_maxCharacterCount at 8699.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6422;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6423;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6424;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6425;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6426;
        /**
         * mtrl_calendar_year_selector_span is 6427. The card entries, at 6428 and 6429, follow it.
         */
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6427;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6428;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6429;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6430;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6431;
        @IntegerRes
        public static final int show_password_duration = 6432;
        /**
         * status_bar_notification_info_maxnum, at 6433, is the highest integer id.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6433;
  }
  public static final class id {
        /**
         * The id class is not declared in value order. This first set runs from 5700 here to
         * xieyi_ll at 5720, yet the entries declared after it start lower, at 4980. Nothing here
         * may assume that declaration order follows value order.
         */
        @IdRes
        public static final int inputPhoneEt = 5700;
        @IdRes
        public static final int inputPwdEt = 5701;
        @IdRes
        public static final int inputSmsEt = 5702;
        @IdRes
        public static final int native_place_ll = 5703;
        @IdRes
        public static final int native_place_tv = 5704;
        @IdRes
        public static final int next_tv = 5705;
        @IdRes
        public static final int occupation_rl = 5706;
        @IdRes
        public static final int occupation_tv = 5707;
        /**
         * reg_next is 5708. It is a different id from next_tv at 5705 and from btn_next at 5189,
         * even though the names overlap.
         */
        @IdRes
        public static final int reg_next = 5708;
        @IdRes
        public static final int sb_range_li = 5709;
        @IdRes
        public static final int send_sms = 5710;
        @IdRes
        public static final int sex_tag = 5711;
        @IdRes
        public static final int submit = 5712;
        @IdRes
        public static final int tag_view_ll = 5713;
        /**
         * The names tv_zc and xieyi_ll are used as they stand. Their values are 5714 and 5720, and
         * 5720 is the highest id value in this file.
         */
        @IdRes
        public static final int tv_zc = 5714;
        @IdRes
        public static final int userTermTv = 5715;
        @IdRes
        public static final int user_info_view = 5716;
        @IdRes
        public static final int webview = 5717;
        @IdRes
        public static final int weight_li = 5718;
        @IdRes
        public static final int weight_tv = 5719;
        @IdRes
        public static final int xieyi_ll = 5720;
    
        /**
         * The second set of id entries starts at ALT, which is 4980, the lowest id value. Names in
         * capitals come before any lowercase name because uppercase letters sort first, so ALT
         * through TOP_START take 4980 to 4993.
         */
        @IdRes
        public static final int ALT = 4980;
        @IdRes
        public static final int BOTTOM_END = 4981;
        @IdRes
        public static final int BOTTOM_START = 4982;
        /**
         * The BaseQuickAdapter_ entries, from 4983 to 4986, sit between BOTTOM_START and CTRL.
         * BOTTOM sorts before BaseQuickAdapter because the capital O comes before the lowercase a.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4983;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4984;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4985;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4986;
        @IdRes
        public static final int CTRL = 4987;
        @IdRes
        public static final int FUNCTION = 4988;
        @IdRes
        public static final int META = 4989;
        @IdRes
        public static final int SHIFT = 4990;
        @IdRes
        public static final int SYM = 4991;
        @IdRes
        public static final int TOP_END = 4992;
        @IdRes
        public static final int TOP_START = 4993;
        /**
         * accept, at 4994, is the first lowercase id. Every lowercase name after it gets a higher
         * value, in name order.
         */
        @IdRes
        public static final int accept = 4994;
        /**
         * The accessibility_custom_action_ values follow character order, not numeric order. _0 is
         * 4996, _1 is 4997 and _10 is 4998, through _19 at 5007. Only then comes _2 at 5008, and
         * _9 is 5027. The number in a name therefore cannot be used to compute its value.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 4995;
        @IdRes
        public static final int accessibility_custom_action_0 = 4996;
        @IdRes
        public static final int accessibility_custom_action_1 = 4997;
        @IdRes
        public static final int accessibility_custom_action_10 = 4998;
        @IdRes
        public static final int accessibility_custom_action_11 = 4999;
        @IdRes
        public static final int accessibility_custom_action_12 = 5000;
        @IdRes
        public static final int accessibility_custom_action_13 = 5001;
        @IdRes
        public static final int accessibility_custom_action_14 = 5002;
        @IdRes
        public static final int accessibility_custom_action_15 = 5003;
        @IdRes
        public static final int accessibility_custom_action_16 = 5004;
        @IdRes
        public static final int accessibility_custom_action_17 = 5005;
        @IdRes
        public static final int accessibility_custom_action_18 = 5006;
        @IdRes
        public static final int accessibility_custom_action_19 = 5007;
        @IdRes
        public static final int accessibility_custom_action_2 = 5008;
        @IdRes
        public static final int accessibility_custom_action_20 = 5009;
        @IdRes
        public static final int accessibility_custom_action_21 = 5010;
        @IdRes
        public static final int accessibility_custom_action_22 = 5011;
        @IdRes
        public static final int accessibility_custom_action_23 = 5012;
        @IdRes
        public static final int accessibility_custom_action_24 = 5013;
        @IdRes
        public static final int accessibility_custom_action_25 = 5014;
        @IdRes
        public static final int accessibility_custom_action_26 = 5015;
        @IdRes
        public static final int accessibility_custom_action_27 = 5016;
        @IdRes
        public static final int accessibility_custom_action_28 = 5017;
        @IdRes
        public static final int accessibility_custom_action_29 = 5018;
        @IdRes
        public static final int accessibility_custom_action_3 = 5019;
        @IdRes
        public static final int accessibility_custom_action_30 = 5020;
        @IdRes
        public static final int accessibility_custom_action_31 = 5021;
        @IdRes
        public static final int accessibility_custom_action_4 = 5022;
        @IdRes
        public static final int accessibility_custom_action_5 = 5023;
        @IdRes
        public static final int accessibility_custom_action_6 = 5024;
        @IdRes
        public static final int accessibility_custom_action_7 = 5025;
        @IdRes
        public static final int accessibility_custom_action_8 = 5026;
        @IdRes
        public static final int accessibility_custom_action_9 = 5027;
        @IdRes
        public static final int account_info_layout = 5028;
        @IdRes
        public static final int account_log = 5029;
        /**
         * action0, at 5030, comes before action_bar, at 5031, because the digit 0 sorts before the
         * underscore.
         */
        @IdRes
        public static final int action0 = 5030;
        /**
         * The action_bar entries run from 5031 to 5038. action_bar_root at 5035 and
         * action_bar_container at 5033 are different ids.
         */
        @IdRes
        public static final int action_bar = 5031;
        @IdRes
        public static final int action_bar_activity_content = 5032;
        @IdRes
        public static final int action_bar_container = 5033;
        @IdRes
        public static final int action_bar_right_clickable_textview = 5034;
        @IdRes
        public static final int action_bar_root = 5035;
        @IdRes
        public static final int action_bar_spinner = 5036;
        @IdRes
        public static final int action_bar_subtitle = 5037;
        @IdRes
        public static final int action_bar_title = 5038;
        @IdRes
        public static final int action_container = 5039;
        @IdRes
        public static final int action_context_bar = 5040;
        @IdRes
        public static final int action_divider = 5041;
        @IdRes
        public static final int action_image = 5042;
        @IdRes
        public static final int action_menu_divider = 5043;
        @IdRes
        public static final int action_menu_presenter = 5044;
        /**
         * action_mode_bar at 5045 and action_mode_bar_stub at 5046 are separate ids. Finding one
         * never returns the other.
         */
        @IdRes
        public static final int action_mode_bar = 5045;
        @IdRes
        public static final int action_mode_bar_stub = 5046;
        @IdRes
        public static final int action_mode_close_button = 5047;
        @IdRes
        public static final int action_search = 5048;
        @IdRes
        public static final int action_text = 5049;
        /**
         * actionbar at 5050 and action_bar at 5031 differ only by the underscore, yet they are
         * separate ids with different values.
         */
        @IdRes
        public static final int actionbar = 5050;
        @IdRes
        public static final int actionbar_menu = 5051;
        @IdRes
        public static final int actions = 5052;
        @IdRes
        public static final int actionsLayout = 5053;
        /**
         * actions_page_indicator is 5054. actionsLayout at 5053 sorts before it because the
         * capital L comes before the underscore.
         */
        @IdRes
        public static final int actions_page_indicator = 5054;
        @IdRes
        public static final int active_address = 5055;
        @IdRes
        public static final int activity_chooser_view_content = 5056;
        @IdRes
        public static final int activity_img = 5057;
        @IdRes
        public static final int activity_main = 5058;
        @IdRes
        public static final int activity_name = 5059;
        @IdRes
        public static final int activity_time = 5060;
        /**
         * ad_full_id, ad_small_id and ad_time are 5061 to 5063. full_id, further down at 5458, is
         * a separate id.
         */
        @IdRes
        public static final int ad_full_id = 5061;
        @IdRes
        public static final int ad_small_id = 5062;
        @IdRes
        public static final int ad_time = 5063;
        @IdRes
        public static final int add = 5064;
        @IdRes
        public static final int add_btn = 5065;
        @IdRes
        public static final int add_friend_tv = 5066;
        @IdRes
        public static final int age_tv = 5067;
        /**
         * The album_menu_ entries run from 5068 to 5070. btn_camera_image and btn_camera_video, at
         * 5176 and 5177, are different ids.
         */
        @IdRes
        public static final int album_menu_camera_image = 5068;
        @IdRes
        public static final int album_menu_camera_video = 5069;
        @IdRes
        public static final int album_menu_finish = 5070;
        /**
         * alertTitle, at 5071, mixes case with the snake-case names around it, which has no effect
         * on the value. Names are case-sensitive, so it must be written exactly as shown.
         */
        @IdRes
        public static final int alertTitle = 5071;
        @IdRes
        public static final int all = 5072;
        @IdRes
        public static final int alpha = 5073;
        @IdRes
        public static final int alphaNumeric = 5074;
        /**
         * The always entries run from 5075 to 5078. alwaysShow at 5077 and alwaysShowAfterTouch at
         * 5078 are separate.
         */
        @IdRes
        public static final int always = 5075;
        @IdRes
        public static final int alwaysHide = 5076;
        @IdRes
        public static final int alwaysShow = 5077;
        @IdRes
        public static final int alwaysShowAfterTouch = 5078;
        @IdRes
        public static final int announce_content = 5079;
        @IdRes
        public static final int announce_create_time = 5080;
        @IdRes
        public static final int app_bar_layout = 5081;
        /**
         * The app_video_brightness entries run from 5082 to 5084. The layout class has
         * video_brightness at 0x1adb, which is a layout id, not one of these.
         */
        @IdRes
        public static final int app_video_brightness = 5082;
        @IdRes
        public static final int app_video_brightness_box = 5083;
        @IdRes
        public static final int app_video_brightness_icon = 5084;
        @IdRes
        public static final int async = 5085;
        @IdRes
        public static final int audioRecord = 5086;
        @IdRes
        public static final int audioTextSwitchLayout = 5087;
        @IdRes
        public static final int audio_switch = 5088;
        @IdRes
        public static final int authorize_btn = 5089;
        @IdRes
        public static final int auto = 5090;
        @IdRes
        public static final int avatar_image = 5091;
        /**
         * The avchat_ entries run from 5092 to 5139, which is 48 ids. The audio entries come
         * first, from 5092 to 5106.
         */
        @IdRes
        public static final int avchat_audio_hangup = 5092;
        @IdRes
        public static final int avchat_audio_head = 5093;
        @IdRes
        public static final int avchat_audio_layout = 5094;
        @IdRes
        public static final int avchat_audio_mute = 5095;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 5096;
        @IdRes
        public static final int avchat_audio_netunstable = 5097;
        @IdRes
        public static final int avchat_audio_nickname = 5098;
        @IdRes
        public static final int avchat_audio_notify = 5099;
        @IdRes
        public static final int avchat_audio_record = 5100;
        @IdRes
        public static final int avchat_audio_record_button = 5101;
        @IdRes
        public static final int avchat_audio_refuse_receive = 5102;
        @IdRes
        public static final int avchat_audio_speaker = 5103;
        @IdRes
        public static final int avchat_audio_switch_video = 5104;
        @IdRes
        public static final int avchat_audio_time = 5105;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 5106;
        /**
         * avchat_close_camera is 5107. It is followed by entries with other second words, from
         * enable to volume. The avchat_video_ entries run from 5123 to 5138.
         */
        @IdRes
        public static final int avchat_close_camera = 5107;
        @IdRes
        public static final int avchat_enable_audio = 5108;
        @IdRes
        public static final int avchat_enable_video = 5109;
        @IdRes
        public static final int avchat_hang_up = 5110;
        @IdRes
        public static final int avchat_incoming_control = 5111;
        /**
         * avchat_permission_tip_1 to _3 are 5112 to 5114. With single-digit suffixes, character
         * order and numeric order agree.
         */
        @IdRes
        public static final int avchat_permission_tip_1 = 5112;
        @IdRes
        public static final int avchat_permission_tip_2 = 5113;
        @IdRes
        public static final int avchat_permission_tip_3 = 5114;
        @IdRes
        public static final int avchat_record_layout = 5115;
        @IdRes
        public static final int avchat_record_tip = 5116;
        @IdRes
        public static final int avchat_record_warning = 5117;
        @IdRes
        public static final int avchat_setting_layout = 5118;
        @IdRes
        public static final int avchat_shield_user = 5119;
        @IdRes
        public static final int avchat_state_text = 5120;
        @IdRes
        public static final int avchat_surface_layout = 5121;
        @IdRes
        public static final int avchat_switch_camera = 5122;
        @IdRes
        public static final int avchat_video_bottom_control = 5123;
        @IdRes
        public static final int avchat_video_face_unity = 5124;
        @IdRes
        public static final int avchat_video_head = 5125;
        @IdRes
        public static final int avchat_video_layout = 5126;
        @IdRes
        public static final int avchat_video_logout = 5127;
        @IdRes
        public static final int avchat_video_middle_control = 5128;
        @IdRes
        public static final int avchat_video_mute = 5129;
        @IdRes
        public static final int avchat_video_netunstable = 5130;
        @IdRes
        public static final int avchat_video_nickname = 5131;
        @IdRes
        public static final int avchat_video_notify = 5132;
        @IdRes
        public static final int avchat_video_permission_control = 5133;
        @IdRes
        public static final int avchat_video_record = 5134;
        @IdRes
        public static final int avchat_video_refuse_receive = 5135;
        @IdRes
        public static final int avchat_video_switch_audio = 5136;
        @IdRes
        public static final int avchat_video_time = 5137;
        @IdRes
        public static final int avchat_video_top_control = 5138;
        @IdRes
        public static final int avchat_volume = 5139;
        /**
         * back at 5140 and back_tiny at 5141 are separate ids. btn_back at 5175 and iv_back at
         * 5550 are separate as well.
         */
        @IdRes
        public static final int back = 5140;
        @IdRes
        public static final int back_tiny = 5141;
        @IdRes
        public static final int background = 5142;
        @IdRes
        public static final int backgroundView = 5143;
        @IdRes
        public static final int bank_layout = 5144;
        /**
         * The banner entries run from 5145 to 5148. They are ids, unrelated to the styleable
         * Banner_ entries from 8702.
         */
        @IdRes
        public static final int bannerContainer = 5145;
        @IdRes
        public static final int bannerDefaultImage = 5146;
        @IdRes
        public static final int bannerTitle = 5147;
        @IdRes
        public static final int bannerViewPager = 5148;
        @IdRes
        public static final int beginning = 5149;
        @IdRes
        public static final int blocking = 5150;
        /**
         * blur_level0 to blur_level6 are 5151 to 5157, then blur_level_select_block is 5158.
         * Single digits sort before the underscore, so the numbered entries come first.
         */
        @IdRes
        public static final int blur_level0 = 5151;
        @IdRes
        public static final int blur_level1 = 5152;
        @IdRes
        public static final int blur_level2 = 5153;
        @IdRes
        public static final int blur_level3 = 5154;
        @IdRes
        public static final int blur_level4 = 5155;
        @IdRes
        public static final int blur_level5 = 5156;
        @IdRes
        public static final int blur_level6 = 5157;
        @IdRes
        public static final int blur_level_select_block = 5158;
        /**
         * bottom at 5159 and bottomLine at 5160 come before bottom_bar at 5161. The capital L
         * sorts before the underscore, so bottomLine sits between them.
         */
        @IdRes
        public static final int bottom = 5159;
        @IdRes
        public static final int bottomLine = 5160;
        @IdRes
        public static final int bottom_bar = 5161;
        @IdRes
        public static final int bottom_layout = 5162;
        @IdRes
        public static final int bottom_line = 5163;
        @IdRes
        public static final int bottom_progressbar = 5164;
        @IdRes
        public static final int browse_num_tv = 5165;
        /**
         * btCancel at 5166 and btnCancel at 5169 differ by one letter. btn_cancel at 5178,
         * cancel_btn at 5218 and cancel_button at 5219 are different ids again.
         */
        @IdRes
        public static final int btCancel = 5166;
        @IdRes
        public static final int btSave = 5167;
        @IdRes
        public static final int btnAlSelected = 5168;
        @IdRes
        public static final int btnCancel = 5169;
        @IdRes
        public static final int btnDelete = 5170;
        @IdRes
        public static final int btnSelect = 5171;
        @IdRes
        public static final int btnSubmit = 5172;
        @IdRes
        public static final int btnTop = 5173;
        @IdRes
        public static final int btnUnRead = 5174;
        /**
         * The btn_ entries run from 5175 to 5202. btn_ sorts after btnUnRead because the
         * underscore comes after the capital letters.
         */
        @IdRes
        public static final int btn_back = 5175;
        @IdRes
        public static final int btn_camera_image = 5176;
        @IdRes
        public static final int btn_camera_video = 5177;
        @IdRes
        public static final int btn_cancel = 5178;
        @IdRes
        public static final int btn_choose_blur_level = 5179;
        @IdRes
        public static final int btn_choose_color_level = 5180;
        @IdRes
        public static final int btn_choose_effect = 5181;
        @IdRes
        public static final int btn_choose_face_shape = 5182;
        @IdRes
        public static final int btn_choose_filter = 5183;
        @IdRes
        public static final int btn_choose_red_level = 5184;
        @IdRes
        public static final int btn_confirm = 5185;
        @IdRes
        public static final int btn_conversation = 5186;
        @IdRes
        public static final int btn_face = 5187;
        @IdRes
        public static final int btn_multimedia = 5188;
        @IdRes
        public static final int btn_next = 5189;
        /**
         * btn_next_step1 at 5190 and btn_next_step2 at 5191 follow btn_next at 5189. layout_step1
         * and layout_step2, at 5605 and 5606, are separate ids.
         */
        @IdRes
        public static final int btn_next_step1 = 5190;
        @IdRes
        public static final int btn_next_step2 = 5191;
        @IdRes
        public static final int btn_ok = 5192;
        @IdRes
        public static final int btn_pay = 5193;
        @IdRes
        public static final int btn_preview = 5194;
        @IdRes
        public static final int btn_putin = 5195;
        @IdRes
        public static final int btn_send = 5196;
        @IdRes
        public static final int btn_submit = 5197;
        @IdRes
        public static final int btn_switch_dir = 5198;
        @IdRes
        public static final int btn_trans_account = 5199;
        @IdRes
        public static final int btn_trans_finish = 5200;
        @IdRes
        public static final int btn_voice = 5201;
        @IdRes
        public static final int btn_voice_or_text = 5202;
        /**
         * The button entries in camel case run from 5203 to 5207. button_capture and its two
         * variants, at 5208 to 5210, follow them.
         */
        @IdRes
        public static final int buttonAudioMessage = 5203;
        @IdRes
        public static final int buttonMoreFuntionInText = 5204;
        @IdRes
        public static final int buttonPanel = 5205;
        @IdRes
        public static final int buttonSendMessage = 5206;
        @IdRes
        public static final int buttonTextMessage = 5207;
        @IdRes
        public static final int button_capture = 5208;
        @IdRes
        public static final int button_capture_bg = 5209;
        @IdRes
        public static final int button_capture_wrapper = 5210;
        @IdRes
        public static final int callee_ack_layout = 5211;
        @IdRes
        public static final int camera = 5212;
        @IdRes
        public static final int camera_preview = 5213;
        @IdRes
        public static final int camera_tip = 5214;
        /**
         * cance_iv at 5215 and cance_tv at 5216 are used as they stand. cancel_action, at 5217, is
         * a different id.
         */
        @IdRes
        public static final int cance_iv = 5215;
        @IdRes
        public static final int cance_tv = 5216;
        @IdRes
        public static final int cancel_action = 5217;
        @IdRes
        public static final int cancel_btn = 5218;
        @IdRes
        public static final int cancel_button = 5219;
        /**
         * cancle, at 5220, is used as it stands. It is separate from cancel_button at 5219 and
         * from the other cancel ids.
         */
        @IdRes
        public static final int cancle = 5220;
        @IdRes
        public static final int card_view = 5221;
        @IdRes
        public static final int cardview = 5222;
        @IdRes
        public static final int cb_check = 5223;
        @IdRes
        public static final int cb_origin = 5224;
        /**
         * center, centerCrop and center_crop are 5225 to 5227. centerCrop and center_crop differ
         * only in form, but each has its own value.
         */
        @IdRes
        public static final int center = 5225;
        @IdRes
        public static final int centerCrop = 5226;
        @IdRes
        public static final int center_crop = 5227;
        @IdRes
        public static final int center_horizontal = 5228;
        @IdRes
        public static final int center_inside = 5229;
        @IdRes
        public static final int center_vertical = 5230;
        /**
         * The cet_ entries run from 5231 to 5245. The cet_bind_ entries, from 5232 to 5235, are
         * separate from the unbound ones, such as cet_name at 5242 and cet_phone at 5243.
         */
        @IdRes
        public static final int cet_bankCardNum = 5231;
        @IdRes
        public static final int cet_bind_code = 5232;
        @IdRes
        public static final int cet_bind_idCardNum = 5233;
        @IdRes
        public static final int cet_bind_name = 5234;
        @IdRes
        public static final int cet_bind_phone = 5235;
        @IdRes
        public static final int cet_code = 5236;
        @IdRes
        public static final int cet_confirm_pwd = 5237;
        @IdRes
        public static final int cet_get_money = 5238;
        @IdRes
        public static final int cet_get_money_time = 5239;
        @IdRes
        public static final int cet_idCardNum = 5240;
        @IdRes
        public static final int cet_money = 5241;
        @IdRes
        public static final int cet_name = 5242;
        @IdRes
        public static final int cet_phone = 5243;
        @IdRes
        public static final int cet_pwd = 5244;
        @IdRes
        public static final int cet_trans_des = 5245;
        @IdRes
        public static final int change_bg = 5246;
        @IdRes
        public static final int character_ll = 5247;
        /**
         * check_box at 5248, checkbox at 5249 and checkbox_state at 5250 are three ids. The first
         * two differ only by the underscore.
         */
        @IdRes
        public static final int check_box = 5248;
        @IdRes
        public static final int checkbox = 5249;
        @IdRes
        public static final int checkbox_state = 5250;
        @IdRes
        public static final int checked = 5251;
        /**
         * cheekthin_level_seekbar is 5252 and cheekthin_level_select_block is 5253. The same
         * seekbar and select_block pattern repeats for color_level, enlarge_eye_level and
         * face_shape.
         */
        @IdRes
        public static final int cheekthin_level_seekbar = 5252;
        @IdRes
        public static final int cheekthin_level_select_block = 5253;
        /**
         * chip at 5254, then chip1 to chip3 at 5255 to 5257, then chip_group at 5258. The digits
         * sort before the underscore.
         */
        @IdRes
        public static final int chip = 5254;
        @IdRes
        public static final int chip1 = 5255;
        @IdRes
        public static final int chip2 = 5256;
        @IdRes
        public static final int chip3 = 5257;
        @IdRes
        public static final int chip_group = 5258;
        @IdRes
        public static final int choose_all = 5259;
        @IdRes
        public static final int choose_count_tv = 5260;
        @IdRes
        public static final int choose_item = 5261;
        @IdRes
        public static final int choose_list = 5262;
        @IdRes
        public static final int chronometer = 5263;
        @IdRes
        public static final int circle = 5264;
        @IdRes
        public static final int circleIndicator = 5265;
        @IdRes
        public static final int civ_header = 5266;
        @IdRes
        public static final int clear_btn = 5267;
        @IdRes
        public static final int clear_text = 5268;
        @IdRes
        public static final int clearall_rl = 5269;
        @IdRes
        public static final int clip_horizontal = 5270;
        @IdRes
        public static final int clip_vertical = 5271;
        @IdRes
        public static final int close_tv = 5272;
        /**
         * collapseActionView is 5273. color_level_seekbar, at 5274, follows it because l sorts
         * before o.
         */
        @IdRes
        public static final int collapseActionView = 5273;
        @IdRes
        public static final int color_level_seekbar = 5274;
        @IdRes
        public static final int color_level_select_block = 5275;
        /**
         * The comment ids run from 5276 to 5281. commentTv comes first because the capital T sorts
         * before the underscore.
         */
        @IdRes
        public static final int commentTv = 5276;
        @IdRes
        public static final int comment_list_ll = 5277;
        @IdRes
        public static final int comment_ll = 5278;
        @IdRes
        public static final int comment_num = 5279;
        @IdRes
        public static final int comment_num_iv = 5280;
        @IdRes
        public static final int comment_num_tv = 5281;
        @IdRes
        public static final int complete_tv = 5282;
        @IdRes
        public static final int confirm = 5283;
        @IdRes
        public static final int confirm_button = 5284;
        /**
         * The contact entries run from 5285 to 5298. contactCountText sorts first because the
         * capital C comes before the underscore.
         */
        @IdRes
        public static final int contactCountText = 5285;
        @IdRes
        public static final int contact_list_view = 5286;
        @IdRes
        public static final int contact_loading_frame = 5287;
        @IdRes
        public static final int contact_select_area = 5288;
        @IdRes
        public static final int contact_select_area_grid = 5289;
    

        /**
         * contact_select_area_head, at 5290, continues from contact_select_area_grid, at 5289,
         * despite the blank lines before it.
         */
        @IdRes
        public static final int contact_select_area_head = 5290;
        @IdRes
        public static final int contact_select_area_image = 5291;
        @IdRes
        public static final int contact_select_back = 5292;
        @IdRes
        public static final int contactsLayout = 5293;
        @IdRes
        public static final int contacts_item_desc = 5294;
        @IdRes
        public static final int contacts_item_head = 5295;
        @IdRes
        public static final int contacts_item_name = 5296;
        @IdRes
        public static final int contacts_item_name_layout = 5297;
        @IdRes
        public static final int contacts_item_time = 5298;
        /**
         * The container and content entries run from 5299 to 5307. contentLayout, contentPanel,
         * contentText and contentTv come before content_container because capitals sort before the
         * underscore.
         */
        @IdRes
        public static final int container = 5299;
        @IdRes
        public static final int content = 5300;
        @IdRes
        public static final int contentLayout = 5301;
        @IdRes
        public static final int contentPanel = 5302;
        @IdRes
        public static final int contentText = 5303;
        @IdRes
        public static final int contentTv = 5304;
        @IdRes
        public static final int content_container = 5305;
        @IdRes
        public static final int content_iv = 5306;
        @IdRes
        public static final int content_layout = 5307;
        @IdRes
        public static final int control_download_btn = 5308;
        @IdRes
        public static final int coordinator = 5309;
        @IdRes
        public static final int copy_tv = 5310;
        @IdRes
        public static final int current = 5311;
        @IdRes
        public static final int current_scene = 5312;
        @IdRes
        public static final int custom = 5313;
        @IdRes
        public static final int customPanel = 5314;
        @IdRes
        public static final int custom_dialog_text_view = 5315;
        @IdRes
        public static final int custom_loading = 5316;
        @IdRes
        public static final int cut = 5317;
        @IdRes
        public static final int cv_crop_image = 5318;
        /**
         * dataBinding at 5319 and data_list at 5320 follow that same order: the capital B before
         * the underscore.
         */
        @IdRes
        public static final int dataBinding = 5319;
        @IdRes
        public static final int data_list = 5320;
        @IdRes
        public static final int date_ll = 5321;
        @IdRes
        public static final int date_picker_actions = 5322;
        @IdRes
        public static final int date_time_tv = 5323;
        @IdRes
        public static final int date_tip = 5324;
        @IdRes
        public static final int day = 5325;
        @IdRes
        public static final int decor_content_parent = 5326;
        @IdRes
        public static final int default_activity_button = 5327;
        /**
         * The del_ entries run from 5328 to 5330. delete_btn, at 5331, is a separate id.
         */
        @IdRes
        public static final int del_dynamic = 5328;
        @IdRes
        public static final int del_img_iv = 5329;
        @IdRes
        public static final int del_tv = 5330;
        @IdRes
        public static final int delete_btn = 5331;
        /**
         * The design_ entries run from 5332 to 5336. design_menu_item_action_area at 5333 and its
         * _stub at 5334 are separate.
         */
        @IdRes
        public static final int design_bottom_sheet = 5332;
        @IdRes
        public static final int design_menu_item_action_area = 5333;
        @IdRes
        public static final int design_menu_item_action_area_stub = 5334;
        @IdRes
        public static final int design_menu_item_text = 5335;
        @IdRes
        public static final int design_navigation_view = 5336;
        @IdRes
        public static final int dialog_button = 5337;
        @IdRes
        public static final int dimss_tv = 5338;
        @IdRes
        public static final int disableHome = 5339;
        @IdRes
        public static final int discussion_name = 5340;
        @IdRes
        public static final int distance_tv = 5341;
        @IdRes
        public static final int divider = 5342;
        @IdRes
        public static final int divider_line = 5343;
        /**
         * The doodle_ entries are 5344 to 5346. The downloadProgress entries, Background,
         * Foreground and Text, follow at 5347 to 5349.
         */
        @IdRes
        public static final int doodle_back = 5344;
        @IdRes
        public static final int doodle_clear = 5345;
        @IdRes
        public static final int doodle_view = 5346;
        @IdRes
        public static final int downloadProgressBackground = 5347;
        @IdRes
        public static final int downloadProgressForeground = 5348;
        @IdRes
        public static final int downloadProgressText = 5349;
        /**
         * The dr_photo_dio_ entries run from 5350 to 5352. The name dragDiootoView at 5353 is used
         * as it stands.
         */
        @IdRes
        public static final int dr_photo_dio_fake_status_id = 5350;
        @IdRes
        public static final int dr_photo_dio_status_id = 5351;
        @IdRes
        public static final int dr_photo_dio_viewpager_id = 5352;
        @IdRes
        public static final int dragDiootoView = 5353;
        @IdRes
        public static final int drag__img = 5354;
        @IdRes
        public static final int drag_flowLayout = 5355;
        @IdRes
        public static final int dropdown_menu = 5356;
        @IdRes
        public static final int duration_image_tip = 5357;
        @IdRes
        public static final int duration_progressbar = 5358;
        /**
         * The easy_ entries run from 5359 to 5372. easy_alert_dialog_ ids come first, then
         * easy_dialog_ ids from 5361. Positive and negative button ids differ by one.
         */
        @IdRes
        public static final int easy_alert_dialog_edit_text = 5359;
        @IdRes
        public static final int easy_alert_dialog_layout = 5360;
        @IdRes
        public static final int easy_dialog_btn_divide_view = 5361;
        @IdRes
        public static final int easy_dialog_list_view = 5362;
        @IdRes
        public static final int easy_dialog_message_2 = 5363;
        @IdRes
        public static final int easy_dialog_message_text_view = 5364;
        @IdRes
        public static final int easy_dialog_negative_btn = 5365;
        @IdRes
        public static final int easy_dialog_positive_btn = 5366;
        @IdRes
        public static final int easy_dialog_title_button = 5367;
        @IdRes
        public static final int easy_dialog_title_text_view = 5368;
        @IdRes
        public static final int easy_dialog_title_view = 5369;
        @IdRes
        public static final int easy_edit_dialog_root = 5370;
        @IdRes
        public static final int easy_progress_bar = 5371;
        @IdRes
        public static final int easy_progress_dialog_message = 5372;
        /**
         * editText at 5373, editTextMessage at 5374, edit_query at 5375 and edit_text_length at
         * 5376 are all separate ids with similar names.
         */
        @IdRes
        public static final int editText = 5373;
        @IdRes
        public static final int editTextMessage = 5374;
        @IdRes
        public static final int edit_query = 5375;
        @IdRes
        public static final int edit_text_length = 5376;
        /**
         * The educations entries are 5377 to 5379, ending in _ll, _rl and _tv. The same three
         * endings recur for income, from 5521 to 5523.
         */
        @IdRes
        public static final int educations_ll = 5377;
        @IdRes
        public static final int educations_rl = 5378;
        @IdRes
        public static final int educations_tv = 5379;
        @IdRes
        public static final int effect_beauty_select = 5380;
        @IdRes
        public static final int effect_recycle_view = 5381;
        @IdRes
        public static final int email = 5382;
        /**
         * The emoji entries run from 5383 to 5390. emojiLayout and emoji_button sit between
         * emoj_tab_view_container and emoticon_picker_view because of how the letters after emoj
         * sort.
         */
        @IdRes
        public static final int emoj_tab_view = 5383;
        @IdRes
        public static final int emoj_tab_view_container = 5384;
        @IdRes
        public static final int emojiLayout = 5385;
        @IdRes
        public static final int emoji_button = 5386;
        @IdRes
        public static final int emoticon_picker_view = 5387;
        @IdRes
        public static final int emotion_ll = 5388;
        @IdRes
        public static final int emotion_tag = 5389;
        @IdRes
        public static final int emotion_tv = 5390;
        @IdRes
        public static final int emptyBg = 5391;
        @IdRes
        public static final int end = 5392;
        @IdRes
        public static final int end_padder = 5393;
        @IdRes
        public static final int end_session = 5394;
        @IdRes
        public static final int enlarge_eye_level_seekbar = 5395;
        @IdRes
        public static final int enlarge_eye_level_select_block = 5396;
        @IdRes
        public static final int enroll_tv = 5397;
        /**
         * enterAlways at 5398 and enterAlwaysCollapsed at 5399 are separate ids, as is
         * exitUntilCollapsed at 5415.
         */
        @IdRes
        public static final int enterAlways = 5398;
        @IdRes
        public static final int enterAlwaysCollapsed = 5399;
        /**
         * et is 5400, and the et_ entries follow from 5401 to 5414. et_password at 5407 and
         * input_pwd at 5529 are different ids.
         */
        @IdRes
        public static final int et = 5400;
        @IdRes
        public static final int et_amount = 5401;
        @IdRes
        public static final int et_chat = 5402;
        @IdRes
        public static final int et_confirm_pwd = 5403;
        @IdRes
        public static final int et_identity = 5404;
        @IdRes
        public static final int et_input_sub_bank = 5405;
        @IdRes
        public static final int et_message = 5406;
        @IdRes
        public static final int et_password = 5407;
        @IdRes
        public static final int et_peak_amount = 5408;
        @IdRes
        public static final int et_peak_message = 5409;
        @IdRes
        public static final int et_peak_num = 5410;
        @IdRes
        public static final int et_trans_money = 5411;
        @IdRes
        public static final int et_username = 5412;
        @IdRes
        public static final int et_userphone = 5413;
        @IdRes
        public static final int et_vcode = 5414;
        @IdRes
        public static final int exitUntilCollapsed = 5415;
        @IdRes
        public static final int expand_activities_button = 5416;
        @IdRes
        public static final int expanded_menu = 5417;
        @IdRes
        public static final int face_rl = 5418;
        /**
         * The face_shape_ entries from 5419 to 5422 have a digit after the prefix, so they sort in
         * digit order. The rest of each name is used as it stands.
         */
        @IdRes
        public static final int face_shape_0_nvshen = 5419;
        @IdRes
        public static final int face_shape_1_wanghong = 5420;
        @IdRes
        public static final int face_shape_2_ziran = 5421;
        @IdRes
        public static final int face_shape_3_default = 5422;
        @IdRes
        public static final int face_shape_seekbar = 5423;
        @IdRes
        public static final int face_shape_select_block = 5424;
        @IdRes
        public static final int face_u_control = 5425;
        @IdRes
        public static final int face_u_root = 5426;
        /**
         * fade at 5427, fade_in at 5428, fade_in_out at 5429 and fade_out at 5430 are ids. The
         * anim class has fade_in at 40 and fade_out at 41.
         */
        @IdRes
        public static final int fade = 5427;
        @IdRes
        public static final int fade_in = 5428;
        @IdRes
        public static final int fade_in_out = 5429;
        @IdRes
        public static final int fade_out = 5430;
        /**
         * fill, fill_horizontal and fill_vertical are 5431 to 5433. filled, at 5434, comes after
         * them because the underscore sorts before the letter e.
         */
        @IdRes
        public static final int fill = 5431;
        @IdRes
        public static final int fill_horizontal = 5432;
        @IdRes
        public static final int fill_vertical = 5433;
        @IdRes
        public static final int filled = 5434;
        @IdRes
        public static final int filter_recycle_view = 5435;
        /**
         * fitCenter and fitXY, at 5436 and 5437, come before fit_center and the other snake-case
         * forms, from 5438 to 5441. Each spelling has its own value.
         */
        @IdRes
        public static final int fitCenter = 5436;
        @IdRes
        public static final int fitXY = 5437;
        @IdRes
        public static final int fit_center = 5438;
        @IdRes
        public static final int fit_end = 5439;
        @IdRes
        public static final int fit_start = 5440;
        @IdRes
        public static final int fit_xy = 5441;
        @IdRes
        public static final int fixed = 5442;
        @IdRes
        public static final int fl_container = 5443;
        @IdRes
        public static final int fl_inner = 5444;
        @IdRes
        public static final int fm_robot_link = 5445;
        /**
         * followTv at 5446 and follow_tv at 5447 are separate ids. Using one to look up a view
         * declared with the other finds nothing.
         */
        @IdRes
        public static final int followTv = 5446;
        @IdRes
        public static final int follow_tv = 5447;
        @IdRes
        public static final int footer_bar = 5448;
        @IdRes
        public static final int forever = 5449;
        @IdRes
        public static final int forget_pwd = 5450;
        @IdRes
        public static final int fragment = 5451;
        @IdRes
        public static final int frameLayoutHead = 5452;
        /**
         * The ftv_ entries run from 5453 to 5457. cardno, identityno, phone, realname and username
         * are used as they stand.
         */
        @IdRes
        public static final int ftv_cardno = 5453;
        @IdRes
        public static final int ftv_identityno = 5454;
        @IdRes
        public static final int ftv_phone = 5455;
        @IdRes
        public static final int ftv_realname = 5456;
        @IdRes
        public static final int ftv_username = 5457;
        @IdRes
        public static final int full_id = 5458;
        @IdRes
        public static final int fullscreen = 5459;
        @IdRes
        public static final int ghost_view = 5460;
        @IdRes
        public static final int ghost_view_holder = 5461;
        /**
         * glide_custom_view_target_tag, at 5462, is an ordinary id entry like the others here.
         */
        @IdRes
        public static final int glide_custom_view_target_tag = 5462;
        @IdRes
        public static final int gone = 5463;
        @IdRes
        public static final int gpv_pswd = 5464;
        @IdRes
        public static final int grid_psd_view = 5465;
        @IdRes
        public static final int gridview = 5466;
        @IdRes
        public static final int group_divider = 5467;
        @IdRes
        public static final int group_layouttransition_backup = 5468;
        /**
         * guidIv at 5469 and gzStr at 5471 are used as they stand. gv_emotion, at 5470, sits
         * between them.
         */
        @IdRes
        public static final int guidIv = 5469;
        @IdRes
        public static final int gv_emotion = 5470;
        @IdRes
        public static final int gzStr = 5471;
        @IdRes
        public static final int handlerTop = 5472;
        @IdRes
        public static final int hangup = 5473;
        @IdRes
        public static final int headIv = 5474;
        @IdRes
        public static final int head_image = 5475;
        @IdRes
        public static final int head_layout = 5476;
        @IdRes
        public static final int head_portrait = 5477;
        @IdRes
        public static final int head_view = 5478;
        /**
         * height, height_li and height_tv are 5479 to 5481. weight_li and weight_tv, in the first
         * set, are 5718 and 5719.
         */
        @IdRes
        public static final int height = 5479;
        @IdRes
        public static final int height_li = 5480;
        @IdRes
        public static final int height_tv = 5481;
        @IdRes
        public static final int hello_tv = 5482;
        @IdRes
        public static final int home = 5483;
        @IdRes
        public static final int homeAsUp = 5484;
        @IdRes
        public static final int horizontal = 5485;
        @IdRes
        public static final int hot = 5486;
        @IdRes
        public static final int hour = 5487;
        @IdRes
        public static final int hsv_toolbar = 5488;
        @IdRes
        public static final int icon = 5489;
        @IdRes
        public static final int icon_group = 5490;
        @IdRes
        public static final int icon_video_play = 5491;
        /**
         * The id_ entries run from 5492 to 5499. idbet_inputview, at 5500, follows them because
         * the underscore sorts before b.
         */
        @IdRes
        public static final int id_autolayout = 5492;
        @IdRes
        public static final int id_switch_tab_ll = 5493;
        @IdRes
        public static final int id_tab_left_line = 5494;
        @IdRes
        public static final int id_tab_line_iv = 5495;
        @IdRes
        public static final int id_tab_right_line = 5496;
        @IdRes
        public static final int id_tag_pageset = 5497;
        @IdRes
        public static final int id_toolbar_left = 5498;
        @IdRes
        public static final int id_toolbar_right = 5499;
        @IdRes
        public static final int idbet_inputview = 5500;
        @IdRes
        public static final int identity_container = 5501;
        @IdRes
        public static final int ifRoom = 5502;
        /**
         * image at 5503 comes first, then the imageView entries in camel case from 5504 to 5508,
         * then imageview_ entries from 5509 to 5511. Lowercase v sorts after capital V.
         */
        @IdRes
        public static final int image = 5503;
        @IdRes
        public static final int imageView = 5504;
        @IdRes
        public static final int imageViewAdmin = 5505;
        @IdRes
        public static final int imageViewDeleteTag = 5506;
        @IdRes
        public static final int imageViewHeader = 5507;
        @IdRes
        public static final int imageViewOwner = 5508;
        @IdRes
        public static final int imageview_failure = 5509;
        @IdRes
        public static final int imageview_progress_spinner = 5510;
        @IdRes
        public static final int imageview_success = 5511;
        /**
         * The img entries run from 5512 to 5519. imgEmoji and imgSelect come before img_ because
         * capitals sort before the underscore.
         */
        @IdRes
        public static final int imgEmoji = 5512;
        @IdRes
        public static final int imgSelect = 5513;
        @IdRes
        public static final int img_details = 5514;
        @IdRes
        public static final int img_head = 5515;
        @IdRes
        public static final int img_hit_letter = 5516;
        @IdRes
        public static final int img_msg_status = 5517;
        @IdRes
        public static final int img_mute = 5518;
        @IdRes
        public static final int img_view = 5519;
        @IdRes
        public static final int include = 5520;
        @IdRes
        public static final int income_ll = 5521;
        @IdRes
        public static final int income_rl = 5522;
        @IdRes
        public static final int income_tv = 5523;
        @IdRes
        public static final int indicatorInside = 5524;
        @IdRes
        public static final int indicatorLayout = 5525;
        @IdRes
        public static final int indicator_container = 5526;
        @IdRes
        public static final int info = 5527;
        /**
         * input_phone at 5528 and inputPhoneEt at 5700 are different ids. The same holds for
         * input_pwd at 5529 and inputPwdEt at 5701.
         */
        @IdRes
        public static final int input_phone = 5528;
        @IdRes
        public static final int input_pwd = 5529;
        @IdRes
        public static final int input_vld = 5530;
        @IdRes
        public static final int intelligent_sorting = 5531;
        @IdRes
        public static final int invalid_team_text = 5532;
        @IdRes
        public static final int invalid_team_tip = 5533;
        @IdRes
        public static final int invisible = 5534;
        @IdRes
        public static final int invitor = 5535;
        @IdRes
        public static final int invitor_container = 5536;
        @IdRes
        public static final int invitor_info = 5537;
        @IdRes
        public static final int italic = 5538;
        /**
         * The item_ entries run from 5539 to 5544. item_touch_helper_previous_elevation, at 5544,
         * is an ordinary id like the rest.
         */
        @IdRes
        public static final int item_detail = 5539;
        @IdRes
        public static final int item_icon = 5540;
        @IdRes
        public static final int item_tag = 5541;
        @IdRes
        public static final int item_text = 5542;
        @IdRes
        public static final int item_title = 5543;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 5544;
        /**
         * The iv_ entries run from 5545 to 5589, which is 45 ids. iv_bankCardIcon at 5551,
         * iv_bankIcon at 5553 and iv_bank_icon at 5554 are three separate ids.
         */
        @IdRes
        public static final int iv_accountInfo = 5545;
        @IdRes
        public static final int iv_album_content_button = 5546;
        @IdRes
        public static final int iv_album_content_image = 5547;
        @IdRes
        public static final int iv_arrow = 5548;
        @IdRes
        public static final int iv_avatar = 5549;
        @IdRes
        public static final int iv_back = 5550;
        @IdRes
        public static final int iv_bankCardIcon = 5551;
        @IdRes
        public static final int iv_bankCardLogo = 5552;
        @IdRes
        public static final int iv_bankIcon = 5553;
        @IdRes
        public static final int iv_bank_icon = 5554;
        @IdRes
        public static final int iv_changeLogo = 5555;
        @IdRes
        public static final int iv_check = 5556;
        @IdRes
        public static final int iv_close = 5557;
        @IdRes
        public static final int iv_cover = 5558;
        @IdRes
        public static final int iv_emoticon = 5559;
        @IdRes
        public static final int iv_end = 5560;
        @IdRes
        public static final int iv_exit = 5561;
        @IdRes
        public static final int iv_gallery_preview_image = 5562;
        @IdRes
        public static final int iv_get_arrow = 5563;
        @IdRes
        public static final int iv_header = 5564;
        @IdRes
        public static final int iv_icon = 5565;
        @IdRes
        public static final int iv_lightOn = 5566;
        /**
         * iv_meituan_pull_down and iv_meituan_release_refreshing are 5567 and 5568. The prefix is
         * used as it stands.
         */
        @IdRes
        public static final int iv_meituan_pull_down = 5567;
        @IdRes
        public static final int iv_meituan_release_refreshing = 5568;
        @IdRes
        public static final int iv_my_rp = 5569;
        @IdRes
        public static final int iv_mybank = 5570;
        @IdRes
        public static final int iv_mycard_arrow = 5571;
        /**
         * The iv_normal_refresh_ entries run from 5572 to 5574. The footer id sorts before the two
         * header ids.
         */
        @IdRes
        public static final int iv_normal_refresh_footer_chrysanthemum = 5572;
        @IdRes
        public static final int iv_normal_refresh_header_arrow = 5573;
        @IdRes
        public static final int iv_normal_refresh_header_chrysanthemum = 5574;
        @IdRes
        public static final int iv_open_rp = 5575;
        @IdRes
        public static final int iv_paytype_icon = 5576;
        @IdRes
        public static final int iv_paytype_rmb = 5577;
        @IdRes
        public static final int iv_quit = 5578;
        @IdRes
        public static final int iv_rmb_icon = 5579;
        @IdRes
        public static final int iv_secureSetting = 5580;
        @IdRes
        public static final int iv_selected = 5581;
        @IdRes
        public static final int iv_set_arrow = 5582;
        @IdRes
        public static final int iv_switchCamera = 5583;
        @IdRes
        public static final int iv_thumb = 5584;
        /**
         * iv_toolbar_back at 5585 and iv_toolbar_right at 5586 are separate from id_toolbar_left
         * and id_toolbar_right at 5498 and 5499.
         */
        @IdRes
        public static final int iv_toolbar_back = 5585;
        @IdRes
        public static final int iv_toolbar_right = 5586;
        @IdRes
        public static final int iv_top = 5587;
        @IdRes
        public static final int iv_tradeDetail = 5588;
        @IdRes
        public static final int iv_trans_state = 5589;
        @IdRes
        public static final int jump_ad = 5590;
        @IdRes
        public static final int keyboard_rl = 5591;
        @IdRes
        public static final int label_name = 5592;
        @IdRes
        public static final int label_tag = 5593;
        @IdRes
        public static final int labeled = 5594;
        @IdRes
        public static final int largeLabel = 5595;
        @IdRes
        public static final int large_size_preview = 5596;
        /**
         * layout at 5597, then layoutDownload and layoutPlayAudio at 5598 and 5599, then the
         * layout_ entries from 5600 to 5608. These are ids, not members of the layout class.
         */
        @IdRes
        public static final int layout = 5597;
        @IdRes
        public static final int layoutDownload = 5598;
        @IdRes
        public static final int layoutPlayAudio = 5599;
        @IdRes
        public static final int layout_bottom = 5600;
        @IdRes
        public static final int layout_layer = 5601;
        @IdRes
        public static final int layout_loading = 5602;
        @IdRes
        public static final int layout_paytype = 5603;
        @IdRes
        public static final int layout_scr_bottom = 5604;
        @IdRes
        public static final int layout_step1 = 5605;
        @IdRes
        public static final int layout_step2 = 5606;
        @IdRes
        public static final int layout_surface_view = 5607;
        @IdRes
        public static final int layout_top = 5608;
        @IdRes
        public static final int lblVideoFileInfo = 5609;
        @IdRes
        public static final int lblVideoTimes = 5610;
        /**
         * left is 5611. The line entries run from 5612 to 5617: line1 and line3 come right after
         * line, before lineTop and line_get.
         */
        @IdRes
        public static final int left = 5611;
        @IdRes
        public static final int line = 5612;
        @IdRes
        public static final int line1 = 5613;
        @IdRes
        public static final int line3 = 5614;
        @IdRes
        public static final int lineTop = 5615;
        @IdRes
        public static final int line_get = 5616;
        @IdRes
        public static final int line_set = 5617;
        @IdRes
        public static final int listItemLayout = 5618;
        @IdRes
        public static final int listMode = 5619;
        @IdRes
        public static final int listView = 5620;
        @IdRes
        public static final int list_item = 5621;
        @IdRes
        public static final int liv_index = 5622;
        /**
         * ll at 5623 is followed by the ll_ entries up to 5659. ll_baidu, ll_gaode, ll_google and
         * ll_tengxun are used as they stand.
         */
        @IdRes
        public static final int ll = 5623;
        @IdRes
        public static final int ll_add_card = 5624;
        @IdRes
        public static final int ll_all = 5625;
        @IdRes
        public static final int ll_amount_layout = 5626;
        @IdRes
        public static final int ll_baidu = 5627;
        @IdRes
        public static final int ll_bankCard = 5628;
        @IdRes
        public static final int ll_cancel = 5629;
        @IdRes
        public static final int ll_cardNum = 5630;
        @IdRes
        public static final int ll_city = 5631;
        @IdRes
        public static final int ll_conent = 5632;
        @IdRes
        public static final int ll_confirm_collect_money = 5633;
        @IdRes
        public static final int ll_cooperation_loading = 5634;
        @IdRes
        public static final int ll_deposit = 5635;
        @IdRes
        public static final int ll_deposit_fee = 5636;
        @IdRes
        public static final int ll_gaode = 5637;
        @IdRes
        public static final int ll_getDeposit = 5638;
        @IdRes
        public static final int ll_google = 5639;
        @IdRes
        public static final int ll_group = 5640;
        @IdRes
        public static final int ll_in = 5641;
        @IdRes
        public static final int ll_input_sub_bank = 5642;
        @IdRes
        public static final int ll_item_root = 5643;
        @IdRes
        public static final int ll_my_change = 5644;
        @IdRes
        public static final int ll_my_freeze = 5645;
        @IdRes
        public static final int ll_out = 5646;
        @IdRes
        public static final int ll_paytype_container = 5647;
        @IdRes
        public static final int ll_peak_amount_layout = 5648;
        @IdRes
        public static final int ll_peak_num_layout = 5649;
        @IdRes
        public static final int ll_protocol = 5650;
        @IdRes
        public static final int ll_province = 5651;
        @IdRes
        public static final int ll_sub_bank = 5652;
        @IdRes
        public static final int ll_sub_bank_city = 5653;
        @IdRes
        public static final int ll_sub_bank_province = 5654;
        @IdRes
        public static final int ll_tengxun = 5655;
        @IdRes
        public static final int ll_trans_money = 5656;
        @IdRes
        public static final int ll_trans_tip = 5657;
        @IdRes
        public static final int ll_userinfo = 5658;
        @IdRes
        public static final int ll_wallet_recharge = 5659;
        /**
         * The load_more_ entries run from 5660 to 5662. loading at 5663 comes after them because
         * the underscore sorts before i.
         */
        @IdRes
        public static final int load_more_load_end_view = 5660;
        @IdRes
        public static final int load_more_load_fail_view = 5661;
        @IdRes
        public static final int load_more_loading_view = 5662;
        @IdRes
        public static final int loading = 5663;
        @IdRes
        public static final int loadingLayout = 5664;
        @IdRes
        public static final int loading_image = 5665;
        @IdRes
        public static final int loading_layout = 5666;
        @IdRes
        public static final int loading_progress = 5667;
        @IdRes
        public static final int loading_text = 5668;
        @IdRes
        public static final int lock_screen = 5669;
        /**
         * login_sms at 5670, login_with_pwd at 5671 and login_with_sms at 5672 are separate ids.
         */
        @IdRes
        public static final int login_sms = 5670;
        @IdRes
        public static final int login_with_pwd = 5671;
        @IdRes
        public static final int login_with_sms = 5672;
        /**
         * The lv_ entries run from 5673 to 5675. lv_tag_ll at 5674 and tag_view_ll at 5713 are
         * different ids.
         */
        @IdRes
        public static final int lv_iv = 5673;
        @IdRes
        public static final int lv_tag_ll = 5674;
        @IdRes
        public static final int lv_vip = 5675;
        /**
         * register is 5676 and rv_login, on the next entry, is 5677. The first set of this class
         * starts at 5700, so the two sets do not overlap.
         */
        @IdRes
        public static final int register = 5676;
        @IdRes
        public static final int rv_login = 5677;
  }
  public static final class dimen {
  
    /**
     * y877 is 0xff8, which is 4088. The next entries rise by one, to y879 at 0xffa, which is 4090.
     */
    @DimenRes
    public static final int y877 = 0xff8;
    @DimenRes
    public static final int y878 = 0xff9;
    @DimenRes
    public static final int y879 = 0xffa;
    /**
     * y88, at 0xffb, which is 4091, sits between y879 and y880. The names follow character order,
     * so the digits in a name give no way to compute its value.
     */
    @DimenRes
    public static final int y88 = 0xffb;
    @DimenRes
    public static final int y880 = 0xffc;
    @DimenRes
    public static final int y881 = 0xffd;
    @DimenRes
    public static final int y882 = 0xffe;
    @DimenRes
    public static final int y883 = 0xfff;
    /**
     * y884, at 0x1000, is 4096. The hex literal changes width here, but the run still rises by one
     * from y883 at 0xfff.
     */
    @DimenRes
    public static final int y884 = 0x1000;
    @DimenRes
    public static final int y885 = 0x1001;
    @DimenRes
    public static final int y886 = 0x1002;
    @DimenRes
    public static final int y887 = 0x1003;
    @DimenRes
    public static final int y888 = 0x1004;
    @DimenRes
    public static final int y889 = 0x1005;
    /**
     * y89, at 0x1006, which is 4102, follows y889 at 0x1005 and comes before y890 at 0x1007.
     */
    @DimenRes
    public static final int y89 = 0x1006;
    @DimenRes
    public static final int y890 = 0x1007;
    @DimenRes
    public static final int y891 = 0x1008;
    @DimenRes
    public static final int y892 = 0x1009;
    @DimenRes
    public static final int y893 = 0x100a;
    @DimenRes
    public static final int y894 = 0x100b;
    @DimenRes
    public static final int y895 = 0x100c;
    @DimenRes
    public static final int y896 = 0x100d;
    @DimenRes
    public static final int y897 = 0x100e;
    @DimenRes
    public static final int y898 = 0x100f;
    @DimenRes
    public static final int y899 = 0x1010;
    /**
     * y9 is 0x1011, which is 4113. It comes after y899 at 0x1010 and before y90 at 0x1012. In
     * character order the shorter name follows everything that starts with y89.
     */
    @DimenRes
    public static final int y9 = 0x1011;
    @DimenRes
    public static final int y90 = 0x1012;
    @DimenRes
    public static final int y900 = 0x1013;
    @DimenRes
    public static final int y901 = 0x1014;
    @DimenRes
    public static final int y902 = 0x1015;
    @DimenRes
    public static final int y903 = 0x1016;
    @DimenRes
    public static final int y904 = 0x1017;
    @DimenRes
    public static final int y905 = 0x1018;
    @DimenRes
    public static final int y906 = 0x1019;
    @DimenRes
    public static final int y907 = 0x101a;
    @DimenRes
    public static final int y908 = 0x101b;
    @DimenRes
    public static final int y909 = 0x101c;
    /**
     * y91, at 0x101d, which is 4125, sorts between y909 and y910. The same pattern holds for y92
     * to y99.
     */
    @DimenRes
    public static final int y91 = 0x101d;
    @DimenRes
    public static final int y910 = 0x101e;
    @DimenRes
    public static final int y911 = 0x101f;
    @DimenRes
    public static final int y912 = 0x1020;
    @DimenRes
    public static final int y913 = 0x1021;
    @DimenRes
    public static final int y914 = 0x1022;
    @DimenRes
    public static final int y915 = 0x1023;
    @DimenRes
    public static final int y916 = 0x1024;
    @DimenRes
    public static final int y917 = 0x1025;
    @DimenRes
    public static final int y918 = 0x1026;
    @DimenRes
    public static final int y919 = 0x1027;
    @DimenRes
    public static final int y92 = 0x1028;
    @DimenRes
    public static final int y920 = 0x1029;
    @DimenRes
    public static final int y921 = 0x102a;
    @DimenRes
    public static final int y922 = 0x102b;
    @DimenRes
    public static final int y923 = 0x102c;
    @DimenRes
    public static final int y924 = 0x102d;
    @DimenRes
    public static final int y925 = 0x102e;
    @DimenRes
    public static final int y926 = 0x102f;
    @DimenRes
    public static final int y927 = 0x1030;
    @DimenRes
    public static final int y928 = 0x1031;
    @DimenRes
    public static final int y929 = 0x1032;
    @DimenRes
    public static final int y93 = 0x1033;
    @DimenRes
    public static final int y930 = 0x1034;
    @DimenRes
    public static final int y931 = 0x1035;
    @DimenRes
    public static final int y932 = 0x1036;
    @DimenRes
    public static final int y933 = 0x1037;
    @DimenRes
    public static final int y934 = 0x1038;
    @DimenRes
    public static final int y935 = 0x1039;
    @DimenRes
    public static final int y936 = 0x103a;
    @DimenRes
    public static final int y937 = 0x103b;
    @DimenRes
    public static final int y938 = 0x103c;
    @DimenRes
    public static final int y939 = 0x103d;
    @DimenRes
    public static final int y94 = 0x103e;
    @DimenRes
    public static final int y940 = 0x103f;
    @DimenRes
    public static final int y941 = 0x1040;
    @DimenRes
    public static final int y942 = 0x1041;
    @DimenRes
    public static final int y943 = 0x1042;
    @DimenRes
    public static final int y944 = 0x1043;
    @DimenRes
    public static final int y945 = 0x1044;
    @DimenRes
    public static final int y946 = 0x1045;
    @DimenRes
    public static final int y947 = 0x1046;
    @DimenRes
    public static final int y948 = 0x1047;
    @DimenRes
    public static final int y949 = 0x1048;
    @DimenRes
    public static final int y95 = 0x1049;
    @DimenRes
    public static final int y950 = 0x104a;
    @DimenRes
    public static final int y951 = 0x104b;
    @DimenRes
    public static final int y952 = 0x104c;
    @DimenRes
    public static final int y953 = 0x104d;
    @DimenRes
    public static final int y954 = 0x104e;
    @DimenRes
    public static final int y955 = 0x104f;
    @DimenRes
    public static final int y956 = 0x1050;
    @DimenRes
    public static final int y957 = 0x1051;
    @DimenRes
    public static final int y958 = 0x1052;
    @DimenRes
    public static final int y959 = 0x1053;
    /**
     * y96 is 0x1054. y960 follows at 0x1055 and y959 is one below, at 0x1053.
     */
    @DimenRes
    public static final int y96 = 0x1054;
    @DimenRes
    public static final int y960 = 0x1055;
    @DimenRes
    public static final int y961 = 0x1056;
    @DimenRes
    public static final int y962 = 0x1057;
    @DimenRes
    public static final int y963 = 0x1058;
    @DimenRes
    public static final int y964 = 0x1059;
    @DimenRes
    public static final int y965 = 0x105a;
    @DimenRes
    public static final int y966 = 0x105b;
    @DimenRes
    public static final int y967 = 0x105c;
    @DimenRes
    public static final int y968 = 0x105d;
    @DimenRes
    public static final int y969 = 0x105e;
    @DimenRes
    public static final int y97 = 0x105f;
    @DimenRes
    public static final int y970 = 0x1060;
    @DimenRes
    public static final int y971 = 0x1061;
    @DimenRes
    public static final int y972 = 0x1062;
    @DimenRes
    public static final int y973 = 0x1063;
    @DimenRes
    public static final int y974 = 0x1064;
    @DimenRes
    public static final int y975 = 0x1065;
    @DimenRes
    public static final int y976 = 0x1066;
    @DimenRes
    public static final int y977 = 0x1067;
    @DimenRes
    public static final int y978 = 0x1068;
    @DimenRes
    public static final int y979 = 0x1069;
    @DimenRes
    public static final int y98 = 0x106a;
    @DimenRes
    public static final int y980 = 0x106b;
    @DimenRes
    public static final int y981 = 0x106c;
    @DimenRes
    public static final int y982 = 0x106d;
    @DimenRes
    public static final int y983 = 0x106e;
    @DimenRes
    public static final int y984 = 0x106f;
    @DimenRes
    public static final int y985 = 0x1070;
    @DimenRes
    public static final int y986 = 0x1071;
    @DimenRes
    public static final int y987 = 0x1072;
    @DimenRes
    public static final int y988 = 0x1073;
    @DimenRes
    public static final int y989 = 0x1074;
    @DimenRes
    public static final int y99 = 0x1075;
    @DimenRes
    public static final int y990 = 0x1076;
    @DimenRes
    public static final int y991 = 0x1077;
    @DimenRes
    public static final int y992 = 0x1078;
    @DimenRes
    public static final int y993 = 0x1079;
    @DimenRes
    public static final int y994 = 0x107a;
    @DimenRes
    public static final int y995 = 0x107b;
    @DimenRes
    public static final int y996 = 0x107c;
    @DimenRes
    public static final int y997 = 0x107d;
    @DimenRes
    public static final int y998 = 0x107e;
    /**
     * y999, at 0x107f, which is 4223, is the last dimen entry.
     */
    @DimenRes
    public static final int y999 = 0x107f;
  }
  public static final class color {
  
    /**
     * GreyWhite, at 0x3ec, comes before the names that start with an underscore because capitals
     * sort before the underscore.
     */
    @ColorRes
    public static final int GreyWhite = 0x3ec;
    /**
     * Names such as _1e000000 start with an underscore. A Java identifier cannot start with a
     * digit, so without it the name would not compile. The values run from 0x3ed to 0x3f8.
     */
    @ColorRes
    public static final int _1e000000 = 0x3ed;
    @ColorRes
    public static final int _26000000 = 0x3ee;
    @ColorRes
    public static final int _30000000 = 0x3ef;
    @ColorRes
    public static final int _4d000000 = 0x3f0;
    @ColorRes
    public static final int _80000000 = 0x3f1;
    @ColorRes
    public static final int _99000000 = 0x3f2;
    @ColorRes
    public static final int _b2000000 = 0x3f3;
    @ColorRes
    public static final int _c0000000 = 0x3f4;
    @ColorRes
    public static final int _cc000000 = 0x3f5;
    @ColorRes
    public static final int _ccffffff = 0x3f6;
    @ColorRes
    public static final int _ff00E8F8 = 0x3f7;
    @ColorRes
    public static final int _ff141623 = 0x3f8;
    /**
     * The abc_ entries run from 0x3f9 to 0x410, which is 1017 to 1040. abc_search_url_text and its
     * three state variants, normal, pressed and selected, are four separate ids.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x3f9;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x3fa;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x3fb;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x3fc;
    @ColorRes
    public static final int abc_color_highlight_material = 0x3fd;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x3fe;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x3ff;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x400;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x401;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x402;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x403;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x404;
    @ColorRes
    public static final int abc_search_url_text = 0x405;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x406;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x407;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x408;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x409;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x40a;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x40b;
    @ColorRes
    public static final int abc_tint_default = 0x40c;
    @ColorRes
    public static final int abc_tint_edittext = 0x40d;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x40e;
    @ColorRes
    public static final int abc_tint_spinner = 0x40f;
    @ColorRes
    public static final int abc_tint_switch_track = 0x410;
    /**
     * accent_material_dark and accent_material_light are 0x411 and 0x412. Each theme color name
     * comes as a dark and light pair with values one apart.
     */
    @ColorRes
    public static final int accent_material_dark = 0x411;
    @ColorRes
    public static final int accent_material_light = 0x412;
    @ColorRes
    public static final int action_bar_black_title_1f1f1f = 0x413;
    @ColorRes
    public static final int action_bar_black_title_color = 0x414;
    /**
     * The album entries run from 0x415 to 0x421. albumColorPrimary, albumColorPrimaryBlack and
     * albumColorPrimaryDark are separate ids.
     */
    @ColorRes
    public static final int albumColorPrimary = 0x415;
    @ColorRes
    public static final int albumColorPrimaryBlack = 0x416;
    @ColorRes
    public static final int albumColorPrimaryDark = 0x417;
    @ColorRes
    public static final int albumFontDark = 0x418;
    @ColorRes
    public static final int albumFontHint = 0x419;
    @ColorRes
    public static final int albumFontLight = 0x41a;
    @ColorRes
    public static final int albumIconDark = 0x41b;
    @ColorRes
    public static final int albumLoadingDark = 0x41c;
    @ColorRes
    public static final int albumPageLight = 0x41d;
    @ColorRes
    public static final int albumSelectorNormal = 0x41e;
    @ColorRes
    public static final int albumSheetBottom = 0x41f;
    @ColorRes
    public static final int albumSheetLayer = 0x420;
    @ColorRes
    public static final int albumTransparent = 0x421;
    /**
     * Names ending in Color, such as almondColor at 0x422, are spread through the alphabet, not
     * kept together. bananaColor is 0x42b and zero of them share a value.
     */
    @ColorRes
    public static final int almondColor = 0x422;
    @ColorRes
    public static final int antiqueWhiteColor = 0x423;
    @ColorRes
    public static final int babyBlueColor = 0x424;
    @ColorRes
    public static final int background_floating_material_dark = 0x425;
    @ColorRes
    public static final int background_floating_material_light = 0x426;
    @ColorRes
    public static final int background_material_dark = 0x427;
    @ColorRes
    public static final int background_material_light = 0x428;
    @ColorRes
    public static final int background_progress_color = 0x429;
    @ColorRes
    public static final int background_video_color = 0x42a;
    @ColorRes
    public static final int bananaColor = 0x42b;
    @ColorRes
    public static final int base_middle_gray = 0x42c;
    @ColorRes
    public static final int base_middle_gray_light = 0x42d;
    @ColorRes
    public static final int basic_color_gray = 0x42e;
    @ColorRes
    public static final int basic_color_line = 0x42f;
    @ColorRes
    public static final int basic_color_transparent = 0x430;
    @ColorRes
    public static final int basic_skyblue = 0x431;
    @ColorRes
    public static final int basic_text_title = 0x432;
    @ColorRes
    public static final int beigeColor = 0x433;
    /**
     * black is 0x434. The black entries, from 0x434 to 0x442, include black_alpha_60 and
     * black_opacity_60 at 0x438 and 0x43d, which are different ids.
     */
    @ColorRes
    public static final int black = 0x434;
    @ColorRes
    public static final int black25PercentColor = 0x435;
    @ColorRes
    public static final int black50PercentColor = 0x436;
    @ColorRes
    public static final int black75PercentColor = 0x437;
    @ColorRes
    public static final int black_alpha_60 = 0x438;
    /**
     * The black_opacity_ entries run from 0x439 to 0x440. Their digits sort in character order,
     * and here that matches numeric order because every suffix has two digits.
     */
    @ColorRes
    public static final int black_opacity_15 = 0x439;
    @ColorRes
    public static final int black_opacity_20 = 0x43a;
    @ColorRes
    public static final int black_opacity_30 = 0x43b;
    @ColorRes
    public static final int black_opacity_50 = 0x43c;
    @ColorRes
    public static final int black_opacity_60 = 0x43d;
    @ColorRes
    public static final int black_opacity_70 = 0x43e;
    @ColorRes
    public static final int black_opacity_75 = 0x43f;
    @ColorRes
    public static final int black_opacity_80 = 0x440;
    @ColorRes
    public static final int black_overlay = 0x441;
    @ColorRes
    public static final int black_translucent = 0x442;
    @ColorRes
    public static final int blueberryColor = 0x443;
    @ColorRes
    public static final int bottom_container_bg = 0x444;
    @ColorRes
    public static final int brickRedColor = 0x445;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x446;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x447;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x448;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x449;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x44a;
    @ColorRes
    public static final int bright_foreground_material_light = 0x44b;
    @ColorRes
    public static final int btn_select = 0x44c;
    @ColorRes
    public static final int btn_send_textcolor = 0x44d;
    @ColorRes
    public static final int burntOrangeColor = 0x44e;
    @ColorRes
    public static final int burntSiennaColor = 0x44f;
    @ColorRes
    public static final int buttermilkColor = 0x450;
    @ColorRes
    public static final int button_material_dark = 0x451;
    @ColorRes
    public static final int button_material_light = 0x452;
    /**
     * c66000000 and c80000000 are 0x453 and 0x454. cb2000000 is 0x463 and sorts among the names
     * that start with ca and ch.
     */
    @ColorRes
    public static final int c66000000 = 0x453;
    @ColorRes
    public static final int c80000000 = 0x454;
    @ColorRes
    public static final int cactusGreenColor = 0x455;
    @ColorRes
    public static final int camera_bg = 0x456;
    @ColorRes
    public static final int camera_line_gray = 0x457;
    @ColorRes
    public static final int camera_progress_delete = 0x458;
    @ColorRes
    public static final int camera_progress_overflow = 0x459;
    @ColorRes
    public static final int camera_progress_split = 0x45a;
    @ColorRes
    public static final int camera_progress_three = 0x45b;
    @ColorRes
    public static final int cantaloupeColor = 0x45c;
    @ColorRes
    public static final int cardTableColor = 0x45d;
    /**
     * The cardview_ entries run from 0x45e to 0x461. The styleable CardView_ entries from 8752 are
     * a different kind.
     */
    @ColorRes
    public static final int cardview_dark_background = 0x45e;
    @ColorRes
    public static final int cardview_light_background = 0x45f;
    @ColorRes
    public static final int cardview_shadow_end_color = 0x460;
    @ColorRes
    public static final int cardview_shadow_start_color = 0x461;
    @ColorRes
    public static final int carrotColor = 0x462;
    @ColorRes
    public static final int cb2000000 = 0x463;
    @ColorRes
    public static final int charcoalColor = 0x464;
    @ColorRes
    public static final int chartreuseColor = 0x465;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 0x466;
    @ColorRes
    public static final int chiliPowderColor = 0x467;
    @ColorRes
    public static final int chocolateColor = 0x468;
    @ColorRes
    public static final int cinnamonColor = 0x469;
    @ColorRes
    public static final int coffeeColor = 0x46a;
    /**
     * colorAccent is 0x46b, which is 1131. It is separate from AppCompatTheme_colorAccent, at 8613
     * in the styleable class. colorPrimary and colorPrimaryDark follow at 0x46c and 0x46d.
     */
    @ColorRes
    public static final int colorAccent = 0x46b;
    @ColorRes
    public static final int colorPrimary = 0x46c;
    @ColorRes
    public static final int colorPrimaryDark = 0x46d;
    @ColorRes
    public static final int colorTranslucent = 0x46e;
    @ColorRes
    public static final int colorWhite = 0x46f;
    /**
     * The color_ entries begin at 0x470 and run to 0x4ba. Most carry hex digits in their names,
     * and these digits sort as characters: digits first, then capitals, then lowercase letters.
     */
    @ColorRes
    public static final int color_040000 = 0x470;
    @ColorRes
    public static final int color_1a1a1a = 0x471;
    @ColorRes
    public static final int color_1bfd00 = 0x472;
    @ColorRes
    public static final int color_222222 = 0x473;
    @ColorRes
    public static final int color_22ac38 = 0x474;
    @ColorRes
    public static final int color_323232 = 0x475;
    @ColorRes
    public static final int color_333333 = 0x476;
    @ColorRes
    public static final int color_381902 = 0x477;
    @ColorRes
    public static final int color_434343 = 0x478;
    @ColorRes
    public static final int color_535353 = 0x479;
    /**
     * color_5F83F6, at 0x47a, and color_5f83f6, at 0x47e, differ only in letter case. Java names
     * are case-sensitive, so they are two fields with values four apart.
     */
    @ColorRes
    public static final int color_5F83F6 = 0x47a;
    /**
     * color_5F83F6_alpha_80, at 0x47b, follows color_5F83F6 directly. color_5b6a91, at 0x47c,
     * comes next because the capital F sorts before the lowercase b.
     */
    @ColorRes
    public static final int color_5F83F6_alpha_80 = 0x47b;
    @ColorRes
    public static final int color_5b6a91 = 0x47c;
    @ColorRes
    public static final int color_5c88ef = 0x47d;
    @ColorRes
    public static final int color_5f83f6 = 0x47e;
    @ColorRes
    public static final int color_7c7c7c = 0x47f;
    @ColorRes
    public static final int color_7ed321 = 0x480;
    @ColorRes
    public static final int color_7f111111 = 0x481;
    @ColorRes
    public static final int color_80b5b5b5 = 0x482;
    @ColorRes
    public static final int color_80c9c9c9 = 0x483;
    @ColorRes
    public static final int color_818181 = 0x484;
    @ColorRes
    public static final int color_8290AF = 0x485;
    @ColorRes
    public static final int color_888888 = 0x486;
    @ColorRes
    public static final int color_959595 = 0x487;
    @ColorRes
    public static final int color_999999 = 0x488;
    /**
     * color_FF111111 is 0x489, which is 1161. It sits after color_999999 at 0x488 and before
     * color_a0a0a0 at 0x48b, because capitals sort between digits and lowercase letters.
     */
    @ColorRes
    public static final int color_FF111111 = 0x489;
    @ColorRes
    public static final int color_FF969696 = 0x48a;
    @ColorRes
    public static final int color_a0a0a0 = 0x48b;
    @ColorRes
    public static final int color_aaaaaa = 0x48c;
    @ColorRes
    public static final int color_aaaaaa_content_text = 0x48d;
    @ColorRes
    public static final int color_activity_blue_bg = 0x48e;
    @ColorRes
    public static final int color_b3b3b3 = 0x48f;
    @ColorRes
    public static final int color_b7b7b7 = 0x490;
    @ColorRes
    public static final int color_background = 0x491;
    /**
     * The color_black_ entries run from 0x492 to 0x498. color_black_333333 at 0x493 and
     * color_black_ff333333 at 0x496 are different ids.
     */
    @ColorRes
    public static final int color_black_000000_88_transparent = 0x492;
    @ColorRes
    public static final int color_black_333333 = 0x493;
    @ColorRes
    public static final int color_black_333333_90_transparent = 0x494;
    @ColorRes
    public static final int color_black_b3000000 = 0x495;
    @ColorRes
    public static final int color_black_ff333333 = 0x496;
    @ColorRes
    public static final int color_black_ff666666 = 0x497;
    @ColorRes
    public static final int color_black_ff999999 = 0x498;
    @ColorRes
    public static final int color_blue_0888ff = 0x499;
    @ColorRes
    public static final int color_c2364b = 0x49a;
    @ColorRes
    public static final int color_c9c9c9 = 0x49b;
    @ColorRes
    public static final int color_cccccc = 0x49c;
    @ColorRes
    public static final int color_d5d5d5 = 0x49d;
    @ColorRes
    public static final int color_ededed = 0x49e;
    @ColorRes
    public static final int color_eeeeee = 0x49f;
    @ColorRes
    public static final int color_f1f1f2 = 0x4a0;
    @ColorRes
    public static final int color_f2f7fc = 0x4a1;
    @ColorRes
    public static final int color_f5455e = 0x4a2;
    @ColorRes
    public static final int color_fbfbfb = 0x4a3;
    @ColorRes
    public static final int color_fed55a = 0x4a4;
    @ColorRes
    public static final int color_ff9893 = 0x4a5;
    @ColorRes
    public static final int color_gray_alpha40 = 0x4a6;
    @ColorRes
    public static final int color_gray_bfc2c5 = 0x4a7;
    @ColorRes
    public static final int color_gray_cbd0d8 = 0x4a8;
    @ColorRes
    public static final int color_gray_d9d9d9 = 0x4a9;
    /**
     * The color_green_ entries run from 0x4aa to 0x4ad. color_green_text_view_selector, at 0x4ad,
     * is an ordinary color id like the others.
     */
    @ColorRes
    public static final int color_green_00d3a9 = 0x4aa;
    @ColorRes
    public static final int color_green_01d9ae = 0x4ab;
    @ColorRes
    public static final int color_green_disable = 0x4ac;
    @ColorRes
    public static final int color_green_text_view_selector = 0x4ad;
    @ColorRes
    public static final int color_grey_555555 = 0x4ae;
    @ColorRes
    public static final int color_grey_999999 = 0x4af;
    @ColorRes
    public static final int color_grey_ababab = 0x4b0;
    @ColorRes
    public static final int color_grey_d0d0d0 = 0x4b1;
    @ColorRes
    public static final int color_grey_eaeaea = 0x4b2;
    /**
     * color_message_default_bg at 0x4b3 and color_picker_preview_selector at 0x4b4 break the
     * hex-digit naming but keep the character order.
     */
    @ColorRes
    public static final int color_message_default_bg = 0x4b3;
    @ColorRes
    public static final int color_picker_preview_selector = 0x4b4;
    @ColorRes
    public static final int color_red_ccfa3c55 = 0x4b5;
    @ColorRes
    public static final int color_red_f04c62 = 0x4b6;
    @ColorRes
    public static final int color_split_line_cccccc = 0x4b7;
    @ColorRes
    public static final int color_split_line_d9d9d9 = 0x4b8;
    @ColorRes
    public static final int color_yellow_796413 = 0x4b9;
    @ColorRes
    public static final int color_yellow_b39729 = 0x4ba;
    /**
     * common_bg is 0x4bb. The contact color entries, from 0x4bc to 0x4bf, follow it.
     */
    @ColorRes
    public static final int common_bg = 0x4bb;
    @ColorRes
    public static final int contact_letter_idx_bg = 0x4bc;
    @ColorRes
    public static final int contact_list_hover = 0x4bd;
    @ColorRes
    public static final int contact_search_hit = 0x4be;
    @ColorRes
    public static final int contacts_letters_color = 0x4bf;
    @ColorRes
    public static final int coolGrayColor = 0x4c0;
    @ColorRes
    public static final int coolPurpleColor = 0x4c1;
    @ColorRes
    public static final int coralColor = 0x4c2;
    @ColorRes
    public static final int cornflowerColor = 0x4c3;
    @ColorRes
    public static final int creamColor = 0x4c4;
    @ColorRes
    public static final int crimsonColor = 0x4c5;
    /**
     * dangerColor is 0x4c6 and default_clickable_color is 0x4c7. They are separate ids.
     */
    @ColorRes
    public static final int dangerColor = 0x4c6;
    @ColorRes
    public static final int default_clickable_color = 0x4c7;
    @ColorRes
    public static final int denimColor = 0x4c8;
    /**
     * The design_ entries begin here at 0x4c9. The design_dark_default_color_ set starts at 0x4cb
     * and covers background, error, the on_ variants and primary.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x4c9;
    @ColorRes
    public static final int design_box_stroke_color = 0x4ca;
    @ColorRes
    public static final int design_dark_default_color_background = 0x4cb;
    @ColorRes
    public static final int design_dark_default_color_error = 0x4cc;
    @ColorRes
    public static final int design_dark_default_color_on_background = 0x4cd;
    @ColorRes
    public static final int design_dark_default_color_on_error = 0x4ce;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 0x4cf;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 0x4d0;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 0x4d1;
    /**
     * design_dark_default_color_primary, at 0x4d2, which is 1234, is the last color entry.
     */
    @ColorRes
    public static final int design_dark_default_color_primary = 0x4d2;
  }
  public static final class anim {
    
        /**
         * abc_fade_in is 1. The plain fade_in is 40 in this class, and the id class has fade_in at
         * 5428. The names repeat across kinds, but the values do not.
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
         * The btn_checkbox_ entries run from 13 to 18. to_checked entries come before to_unchecked
         * entries because c sorts before u.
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
        /**
         * The btn_radio_ entries run from 19 to 24: three to_off entries, then three to_on
         * entries.
         */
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
         * default_dialog_enter and default_dialog_exit are 25 and 26. The directional dialog_
         * entries start at 31.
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
         * The dialog_ entries run from 31 to 38 in pairs of in and out: bottom, left, right and
         * top, in name order.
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
         * down_out is 39. up_in, at 58, is the last value of this class.
         */
        @AnimRes
        public static final int down_out = 39;
        @AnimRes
        public static final int fade_in = 40;
        @AnimRes
        public static final int fade_out = 41;
        /**
         * The jrmf_rp_ entries run from 42 to 44 and the jrmf_w_ entries are 45 and 46. The
         * prefixes are used as they stand.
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
         * The mtrl_ entries run from 47 to 49. mtrl_card_lowers_interpolator, at 49, is an anim id
         * like the others.
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 47;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 48;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 49;
        /**
         * The pickerview_ entries run from 50 to 53. The scale and slide names sort in that order.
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
         * pop_enter_anim and pop_exit_anim are 54 and 55. tooltip_enter and tooltip_exit follow at
         * 56 and 57.
         */
        @AnimRes
        public static final int pop_enter_anim = 54;
        @AnimRes
        public static final int pop_exit_anim = 55;
        @AnimRes
        public static final int tooltip_enter = 56;
        @AnimRes
        public static final int tooltip_exit = 57;
        /**
         * up_in, at 58, is the highest anim value. The array class continues at 59.
         */
        @AnimRes
        public static final int up_in = 58;
  }
  public static final class array {
    
        /**
         * letter_list is 59 and letter_list2 is 60. The digit makes the second a separate name.
         */
        @ArrayRes
        public static final int letter_list = 59;
        @ArrayRes
        public static final int letter_list2 = 60;
        /**
         * The nrtc_setting_ entries run from 61 to 72 in pairs. Each _entries name is followed by
         * its _values name, one higher, for example 61 and 62 for other_device_rotation.
         */
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_entries = 61;
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_values = 62;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_entries = 63;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_values = 64;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_entries = 65;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_values = 66;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_entries = 67;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_values = 68;
        /**
         * vie_quality_entries and vie_quality_values are 69 and 70. The voe_audio_effect pair
         * follows at 71 and 72 because i sorts before o.
         */
        @ArrayRes
        public static final int nrtc_setting_vie_quality_entries = 69;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_values = 70;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries = 71;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values = 72;
  }
  public static final class attr {
    
        /**
         * The rsb_ entries run from 726 to 762. rsb_indicator_text_orientation here is 727, while
         * the styleable VerticalRangeSeekBar_rsb_indicator_text_orientation is 9653.
         */
        @AttrRes
        public static final int rsb_indicator_text_color = 726;
        @AttrRes
        public static final int rsb_indicator_text_orientation = 727;
        @AttrRes
        public static final int rsb_indicator_text_size = 728;
        @AttrRes
        public static final int rsb_indicator_width = 729;
        /**
         * rsb_max at 730 and rsb_min at 731 are followed by rsb_min_interval at 732. max sorts
         * before min.
         */
        @AttrRes
        public static final int rsb_max = 730;
        @AttrRes
        public static final int rsb_min = 731;
        @AttrRes
        public static final int rsb_min_interval = 732;
        @AttrRes
        public static final int rsb_mode = 733;
        @AttrRes
        public static final int rsb_orientation = 734;
        /**
         * The rsb_progress_ entries run from 735 to 740. rsb_progress_drawable and
         * rsb_progress_drawable_default are separate ids.
         */
        @AttrRes
        public static final int rsb_progress_color = 735;
        @AttrRes
        public static final int rsb_progress_default_color = 736;
        @AttrRes
        public static final int rsb_progress_drawable = 737;
        @AttrRes
        public static final int rsb_progress_drawable_default = 738;
        @AttrRes
        public static final int rsb_progress_height = 739;
        @AttrRes
        public static final int rsb_progress_radius = 740;
        @AttrRes
        public static final int rsb_step_auto_bonding = 741;
        @AttrRes
        public static final int rsb_step_color = 742;
        @AttrRes
        public static final int rsb_step_drawable = 743;
        /**
         * The rsb_step_ entries, height, radius and width, run from 744 to 746. rsb_steps, at 747,
         * comes after them because the underscore sorts before the letter s.
         */
        @AttrRes
        public static final int rsb_step_height = 744;
        @AttrRes
        public static final int rsb_step_radius = 745;
        @AttrRes
        public static final int rsb_step_width = 746;
        @AttrRes
        public static final int rsb_steps = 747;
        @AttrRes
        public static final int rsb_thumb_drawable = 748;
        @AttrRes
        public static final int rsb_thumb_height = 749;
        @AttrRes
        public static final int rsb_thumb_inactivated_drawable = 750;
        @AttrRes
        public static final int rsb_thumb_scale_ratio = 751;
        @AttrRes
        public static final int rsb_thumb_width = 752;
        /**
         * The rsb_tick_mark_ entries run from 753 to 762. rsb_tick_mark_orientation here is 758,
         * while the styleable entry of that attribute is 9655.
         */
        @AttrRes
        public static final int rsb_tick_mark_gravity = 753;
        @AttrRes
        public static final int rsb_tick_mark_in_range_text_color = 754;
        @AttrRes
        public static final int rsb_tick_mark_layout_gravity = 755;
        @AttrRes
        public static final int rsb_tick_mark_mode = 756;
        @AttrRes
        public static final int rsb_tick_mark_number = 757;
        @AttrRes
        public static final int rsb_tick_mark_orientation = 758;
        @AttrRes
        public static final int rsb_tick_mark_text_array = 759;
        @AttrRes
        public static final int rsb_tick_mark_text_color = 760;
        @AttrRes
        public static final int rsb_tick_mark_text_margin = 761;
        @AttrRes
        public static final int rsb_tick_mark_text_size = 762;
        /**
         * The scrim entries run from 763 to 765. CollapsingToolbarLayout_scrimAnimationDuration,
         * in the styleable class, is 8843.
         */
        @AttrRes
        public static final int scrimAnimationDuration = 763;
        @AttrRes
        public static final int scrimBackground = 764;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 765;
        @AttrRes
        public static final int scroll_time = 766;
        @AttrRes
        public static final int searchHintIcon = 767;
        @AttrRes
        public static final int searchIcon = 768;
        @AttrRes
        public static final int searchViewStyle = 769;
        @AttrRes
        public static final int seekBarStyle = 770;
        @AttrRes
        public static final int selectableItemBackground = 771;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 772;
        @AttrRes
        public static final int selectionRequired = 773;
        /**
         * shapeAppearance is 774. The Large, Medium and Small component variants and Overlay run
         * from 775 to 778.
         */
        @AttrRes
        public static final int shapeAppearance = 774;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 775;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 776;
        @AttrRes
        public static final int shapeAppearanceOverlay = 777;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 778;
        @AttrRes
        public static final int showAsAction = 779;
        @AttrRes
        public static final int showDividers = 780;
        @AttrRes
        public static final int showLines = 781;
        @AttrRes
        public static final int showMotionSpec = 782;
        @AttrRes
        public static final int showText = 783;
        @AttrRes
        public static final int showTitle = 784;
        @AttrRes
        public static final int shrinkMotionSpec = 785;
        @AttrRes
        public static final int singleChoiceItemLayout = 786;
        @AttrRes
        public static final int singleLine = 787;
        @AttrRes
        public static final int singleSelection = 788;
        @AttrRes
        public static final int slideEdge = 789;
        @AttrRes
        public static final int sliderStyle = 790;
        @AttrRes
        public static final int snackbarButtonStyle = 791;
        @AttrRes
        public static final int snackbarStyle = 792;
        @AttrRes
        public static final int snackbarTextViewStyle = 793;
        @AttrRes
        public static final int spanCount = 794;
        @AttrRes
        public static final int spinBars = 795;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 796;
        @AttrRes
        public static final int spinnerStyle = 797;
        @AttrRes
        public static final int splitTrack = 798;
        @AttrRes
        public static final int srcCompat = 799;
        @AttrRes
        public static final int stackFromEnd = 800;
        @AttrRes
        public static final int startDelay = 801;
        @AttrRes
        public static final int startIconCheckable = 802;
        @AttrRes
        public static final int startIconContentDescription = 803;
        @AttrRes
        public static final int startIconDrawable = 804;
        @AttrRes
        public static final int startIconTint = 805;
        @AttrRes
        public static final int startIconTintMode = 806;
        /**
         * The state_ entries run from 807 to 812. state_collapsed here is 808, while
         * AppBarLayoutStates_state_collapsed in the styleable class is 8523.
         */
        @AttrRes
        public static final int state_above_anchor = 807;
        @AttrRes
        public static final int state_collapsed = 808;
        @AttrRes
        public static final int state_collapsible = 809;
        @AttrRes
        public static final int state_dragged = 810;
        @AttrRes
        public static final int state_liftable = 811;
        @AttrRes
        public static final int state_lifted = 812;
        /**
         * statusBarBackground, statusBarForeground and statusBarScrim are 813 to 815. Each has its
         * own value.
         */
        @AttrRes
        public static final int statusBarBackground = 813;
        @AttrRes
        public static final int statusBarForeground = 814;
        @AttrRes
        public static final int statusBarScrim = 815;
        @AttrRes
        public static final int strokeColor = 816;
        @AttrRes
        public static final int strokeWidth = 817;
        @AttrRes
        public static final int subMenuArrow = 818;
        @AttrRes
        public static final int submitBackground = 819;
        @AttrRes
        public static final int subtitle = 820;
        @AttrRes
        public static final int subtitleTextAppearance = 821;
        @AttrRes
        public static final int subtitleTextColor = 822;
        @AttrRes
        public static final int subtitleTextStyle = 823;
        @AttrRes
        public static final int suffixText = 824;
        @AttrRes
        public static final int suffixTextAppearance = 825;
        @AttrRes
        public static final int suffixTextColor = 826;
        @AttrRes
        public static final int suggestionRowLayout = 827;
        @AttrRes
        public static final int swipeEnable = 828;
        @AttrRes
        public static final int switchMinWidth = 829;
        @AttrRes
        public static final int switchPadding = 830;
        @AttrRes
        public static final int switchStyle = 831;
        @AttrRes
        public static final int switchTextAppearance = 832;
        /**
         * The tab entries run from 833 to 858. tabStyle, at 855, sorts between
         * tabSelectedTextColor and tabTextAppearance; it has no TabLayout_ styleable entry in this
         * file.
         */
        @AttrRes
        public static final int tabBackground = 833;
        @AttrRes
        public static final int tabContentStart = 834;
        @AttrRes
        public static final int tabGravity = 835;
        @AttrRes
        public static final int tabIconTint = 836;
        @AttrRes
        public static final int tabIconTintMode = 837;
        @AttrRes
        public static final int tabIndicator = 838;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 839;
        @AttrRes
        public static final int tabIndicatorColor = 840;
        @AttrRes
        public static final int tabIndicatorFullWidth = 841;
        @AttrRes
        public static final int tabIndicatorGravity = 842;
        @AttrRes
        public static final int tabIndicatorHeight = 843;
        @AttrRes
        public static final int tabInlineLabel = 844;
        @AttrRes
        public static final int tabMaxWidth = 845;
        @AttrRes
        public static final int tabMinWidth = 846;
        @AttrRes
        public static final int tabMode = 847;
        @AttrRes
        public static final int tabPadding = 848;
        @AttrRes
        public static final int tabPaddingBottom = 849;
        @AttrRes
        public static final int tabPaddingEnd = 850;
        @AttrRes
        public static final int tabPaddingStart = 851;
        @AttrRes
        public static final int tabPaddingTop = 852;
        @AttrRes
        public static final int tabRippleColor = 853;
        @AttrRes
        public static final int tabSelectedTextColor = 854;
        @AttrRes
        public static final int tabStyle = 855;
        @AttrRes
        public static final int tabTextAppearance = 856;
        @AttrRes
        public static final int tabTextColor = 857;
        @AttrRes
        public static final int tabUnboundedRipple = 858;
        /**
         * tag_gravity is 859. The three target entries, targetClass, targetId and targetName,
         * follow from 860 to 862.
         */
        @AttrRes
        public static final int tag_gravity = 859;
        @AttrRes
        public static final int targetClass = 860;
        @AttrRes
        public static final int targetId = 861;
        @AttrRes
        public static final int targetName = 862;
        @AttrRes
        public static final int textAllCaps = 863;
        /**
         * The textAppearance entries run from 864 to 885. Body, Button, Caption, Headline,
         * Overline and Subtitle entries are mixed by name order.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 864;
        @AttrRes
        public static final int textAppearanceBody2 = 865;
        @AttrRes
        public static final int textAppearanceButton = 866;
        @AttrRes
        public static final int textAppearanceCaption = 867;
        /**
         * textAppearanceHeadline1 to Headline6 are 868 to 873. Each has a single digit, so their
         * order matches their numbers.
         */
        @AttrRes
        public static final int textAppearanceHeadline1 = 868;
        @AttrRes
        public static final int textAppearanceHeadline2 = 869;
        @AttrRes
        public static final int textAppearanceHeadline3 = 870;
        @AttrRes
        public static final int textAppearanceHeadline4 = 871;
        @AttrRes
        public static final int textAppearanceHeadline5 = 872;
        @AttrRes
        public static final int textAppearanceHeadline6 = 873;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 874;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 875;
        @AttrRes
        public static final int textAppearanceListItem = 876;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 877;
        @AttrRes
        public static final int textAppearanceListItemSmall = 878;
        @AttrRes
        public static final int textAppearanceOverline = 879;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 880;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 881;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 882;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 883;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 884;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 885;
        /**
         * textColor is 886. textColorAlertDialogListItem, textColorError and textColorSearchUrl
         * follow from 887 to 889.
         */
        @AttrRes
        public static final int textColor = 886;
        @AttrRes
        public static final int textColorAlertDialogListItem = 887;
        @AttrRes
        public static final int textColorError = 888;
        @AttrRes
        public static final int textColorSearchUrl = 889;
        @AttrRes
        public static final int textEndPadding = 890;
        @AttrRes
        public static final int textInputStyle = 891;
        @AttrRes
        public static final int textLocale = 892;
        @AttrRes
        public static final int textSize = 893;
        @AttrRes
        public static final int textStartPadding = 894;
        /**
         * theme is 895 and themeLineHeight is 896. The styleable View_theme is 9664.
         */
        @AttrRes
        public static final int theme = 895;
        @AttrRes
        public static final int themeLineHeight = 896;
        @AttrRes
        public static final int thickness = 897;
        /**
         * The thumb entries run from 898 to 903. thumbTint and thumbTintMode are 902 and 903.
         */
        @AttrRes
        public static final int thumbColor = 898;
        @AttrRes
        public static final int thumbElevation = 899;
        @AttrRes
        public static final int thumbRadius = 900;
        @AttrRes
        public static final int thumbTextPadding = 901;
        @AttrRes
        public static final int thumbTint = 902;
        @AttrRes
        public static final int thumbTintMode = 903;
        /**
         * tickColor, tickColorActive and tickColorInactive are 904 to 906. The tickMark entries
         * follow from 907 to 909.
         */
        @AttrRes
        public static final int tickColor = 904;
        @AttrRes
        public static final int tickColorActive = 905;
        @AttrRes
        public static final int tickColorInactive = 906;
        @AttrRes
        public static final int tickMark = 907;
        @AttrRes
        public static final int tickMarkTint = 908;
        @AttrRes
        public static final int tickMarkTintMode = 909;
        /**
         * tint is 910 and tintMode is 911. AppCompatImageView_tint, in the styleable class, is
         * 8531.
         */
        @AttrRes
        public static final int tint = 910;
        @AttrRes
        public static final int tintMode = 911;
        /**
         * title is 912. The title entries in camel case run to titleTextStyle at 922.
         */
        @AttrRes
        public static final int title = 912;
        @AttrRes
        public static final int titleEnabled = 913;
        @AttrRes
        public static final int titleMargin = 914;
        @AttrRes
        public static final int titleMarginBottom = 915;
        @AttrRes
        public static final int titleMarginEnd = 916;
        @AttrRes
        public static final int titleMarginStart = 917;
        @AttrRes
        public static final int titleMarginTop = 918;
        @AttrRes
        public static final int titleMargins = 919;
        @AttrRes
        public static final int titleTextAppearance = 920;
        @AttrRes
        public static final int titleTextColor = 921;
        @AttrRes
        public static final int titleTextStyle = 922;
        /**
         * The snake-case title_ entries run from 923 to 928. title_background and the camel-case
         * titleTextAppearance are unrelated ids.
         */
        @AttrRes
        public static final int title_background = 923;
        @AttrRes
        public static final int title_color = 924;
        @AttrRes
        public static final int title_height = 925;
        @AttrRes
        public static final int title_size = 926;
        @AttrRes
        public static final int title_textcolor = 927;
        @AttrRes
        public static final int title_textsize = 928;
        /**
         * toScene is 929 and toolbarId is 930. The toolbar and tooltip style entries run from 931
         * to 936.
         */
        @AttrRes
        public static final int toScene = 929;
        @AttrRes
        public static final int toolbarId = 930;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 931;
        @AttrRes
        public static final int toolbarStyle = 932;
        @AttrRes
        public static final int tooltipForegroundColor = 933;
        @AttrRes
        public static final int tooltipFrameBackground = 934;
        @AttrRes
        public static final int tooltipStyle = 935;
        @AttrRes
        public static final int tooltipText = 936;
        /**
         * track is 937. The trackColor entries run from 938 to 940, then trackHeight is 941 and
         * trackTint and trackTintMode are 942 and 943.
         */
        @AttrRes
        public static final int track = 937;
        @AttrRes
        public static final int trackColor = 938;
        @AttrRes
        public static final int trackColorActive = 939;
        @AttrRes
        public static final int trackColorInactive = 940;
        @AttrRes
        public static final int trackHeight = 941;
        @AttrRes
        public static final int trackTint = 942;
        @AttrRes
        public static final int trackTintMode = 943;
        /**
         * transition, transitionOrdering and transitionVisibilityMode are 944 to 946. Each matches
         * a styleable attribute name, but not its number.
         */
        @AttrRes
        public static final int transition = 944;
        @AttrRes
        public static final int transitionOrdering = 945;
        @AttrRes
        public static final int transitionVisibilityMode = 946;
        /**
         * ttcIndex is 947 and useCompatPadding is 948. useMaterialThemeColors follows at 949.
         */
        @AttrRes
        public static final int ttcIndex = 947;
        @AttrRes
        public static final int useCompatPadding = 948;
        @AttrRes
        public static final int useMaterialThemeColors = 949;
        /**
         * validationMessage and validatorType are 950 and 951. Neither has a styleable entry in
         * this file.
         */
        @AttrRes
        public static final int validationMessage = 950;
        @AttrRes
        public static final int validatorType = 951;
        @AttrRes
        public static final int verticalOffset = 952;
        @AttrRes
        public static final int viewInflaterClass = 953;
        @AttrRes
        public static final int voiceIcon = 954;
        /**
         * The vp_ entries run from 955 to 958 in the same order as the VideoPlaceholder styleable
         * entries, from 9656 to 9659.
         */
        @AttrRes
        public static final int vp_layout = 955;
        @AttrRes
        public static final int vp_ratio_height = 956;
        @AttrRes
        public static final int vp_ratio_width = 957;
        @AttrRes
        public static final int vp_standard = 958;
        /**
         * The wheelview_ entries run from 959 to 964. In the styleable class the same attributes
         * sit under the pickerview group, from 9687 to 9692.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 959;
        @AttrRes
        public static final int wheelview_gravity = 960;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 961;
        @AttrRes
        public static final int wheelview_textColorCenter = 962;
        @AttrRes
        public static final int wheelview_textColorOut = 963;
        @AttrRes
        public static final int wheelview_textSize = 964;
        /**
         * The window entries run from 965 to 974. windowFixedHeightMajor, Minor and the Width pair
         * are four separate ids.
         */
        @AttrRes
        public static final int windowActionBar = 965;
        @AttrRes
        public static final int windowActionBarOverlay = 966;
        @AttrRes
        public static final int windowActionModeOverlay = 967;
        @AttrRes
        public static final int windowFixedHeightMajor = 968;
        @AttrRes
        public static final int windowFixedHeightMinor = 969;
        @AttrRes
        public static final int windowFixedWidthMajor = 970;
        @AttrRes
        public static final int windowFixedWidthMinor = 971;
        @AttrRes
        public static final int windowMinWidthMajor = 972;
        @AttrRes
        public static final int windowMinWidthMinor = 973;
        @AttrRes
        public static final int windowNoTitle = 974;
        /**
         * The x_ entries run from 975 to 982. They match the XEditText styleable attributes one
         * for one, in the same order.
         */
        @AttrRes
        public static final int x_clearDrawable = 975;
        @AttrRes
        public static final int x_disableClear = 976;
        @AttrRes
        public static final int x_disableEmoji = 977;
        @AttrRes
        public static final int x_hidePwdDrawable = 978;
        @AttrRes
        public static final int x_pattern = 979;
        @AttrRes
        public static final int x_separator = 980;
        @AttrRes
        public static final int x_showPwdDrawable = 981;
        @AttrRes
        public static final int x_togglePwdDrawableEnable = 982;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle are 983 to 985. Selected sorts before
         * the plain Style.
         */
        @AttrRes
        public static final int yearSelectedStyle = 983;
        @AttrRes
        public static final int yearStyle = 984;
        @AttrRes
        public static final int yearTodayStyle = 985;
        /**
         * The zxing_ entries run from 986 to 994. zxing_framing_rect_height and
         * zxing_framing_rect_width come first because f sorts before p.
         */
        @AttrRes
        public static final int zxing_framing_rect_height = 986;
        @AttrRes
        public static final int zxing_framing_rect_width = 987;
        @AttrRes
        public static final int zxing_possible_result_points = 988;
        @AttrRes
        public static final int zxing_preview_scaling_strategy = 989;
        @AttrRes
        public static final int zxing_result_view = 990;
        @AttrRes
        public static final int zxing_scanner_layout = 991;
        @AttrRes
        public static final int zxing_use_texture_view = 992;
        @AttrRes
        public static final int zxing_viewfinder_laser = 993;
        /**
         * zxing_viewfinder_mask, at 994, is the highest attr value. The next lines close the attr
         * class and then R2 itself.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 994;
  }
}
