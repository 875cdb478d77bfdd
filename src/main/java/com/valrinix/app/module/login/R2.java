package com.valrinix.app.module.login;

/**
 * Holder for int constants only. It is final and declares no instance members, so nothing ever
 * builds or extends it. Code reads the nested constants statically.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * Such a value can appear in annotation arguments and in switch case labels. Javac copies it
     * into every class that uses it, so changing a number here only reaches a caller once that
     * caller is recompiled. Across this block the 251 fields take each value from 8456 to 8706
     * exactly once: 8706 − 8456 + 1 = 251. Because no two values are equal, any two of them can
     * share one switch. A repeated value would make such a switch fail to compile with a duplicate
     * case label.
     */
    public static final class styleable {
        @androidx.annotation.StyleableRes
        public static final int ActionBar_background      = 8456;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundSplit = 8457;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundStacked = 8458;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEnd  = 8459;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 8460;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetLeft  = 8461;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetRight = 8462;
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetStart = 8463;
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
        @androidx.annotation.StyleableRes
        public static final int ActionBar_titleTextStyle   = 8484;
        /**
         * This group has a single entry. It takes the value right after the last ActionBar_ field
         * (8484 + 1), so the numbering runs straight on from one prefix to the next.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 8485;
        @androidx.annotation.StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 8486;
        /**
         * The ActionMode_ entries run from 8487 to 8492. That is 6 values, picking up directly
         * after ActionMenuItemView_android_minWidth at 8486.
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
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8493;
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 8494;
        /**
         * The AlertDialog_ group spans 8495 to 8502, which is 8 values. Field names in a group are
         * in alphabetical order, and the numbers rise with them.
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
         * The three AnimatedStateListDrawable groups together cover 8503 to 8514. Compat has 6
         * entries, Item has 2 and Transition has 4, for 12 in total.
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
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 8509;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 8510;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8511;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8512;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8513;
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 8514;
        /**
         * Declaration order and value order differ here. AppBarLayoutStates_ holds 8523 to 8526,
         * but the AppBarLayout_ fields declared below it hold the lower values 8515 to 8522. Code
         * that assumes a later field always has a larger number breaks at this point. Sort by
         * value, not by position, if an ordered list is needed.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 8523;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 8524;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 8525;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 8526;
        /**
         * AppBarLayout_ takes 8515 to 8522, which is 8 values. It directly follows
         * AnimatedStateListDrawableTransition_android_toId at 8514, so no number is skipped even
         * though the lines are out of order.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_background = 8515;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8516;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8517;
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
         * The AppBarLayout_Layout_ entries resume the numbering at 8527, right after
         * AppBarLayoutStates_state_lifted at 8526. This closes the reordering above without a gap.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8527;
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8528;
        /**
         * The four AppCompatImageView_ entries and the four AppCompatSeekBar_ entries cover 8529
         * to 8536.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_android_src = 8529;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_srcCompat = 8530;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tint    = 8531;
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tintMode = 8532;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 8533;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMark  = 8534;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 8535;
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 8536;
        /**
         * AppCompatTextHelper_ spans 8537 to 8543 (7 values). AppCompatTextView_ follows at 8544
         * to 8564 (21 values). Both groups have an android_textAppearance field with separate
         * numbers, 8543 and 8544. Use the one whose prefix matches the group being read.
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
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 8543;
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 8544;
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
         * AppCompatTheme_ is the largest group in the block. It spans 8565 to 8689, which is 8689
         * − 8565 + 1 = 125 consecutive values. homeAsUpIndicator here is 8634, distinct from
         * ActionBar_homeAsUpIndicator at 8471, even though the two share the attribute part of the
         * name.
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
         * Inside AppCompatTheme_ these two android_ fields sort between alertDialogTheme and
         * autoCompleteTextViewStyle. They do not appear first. Their values 8600 and 8601 follow
         * that alphabetical position.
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
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 8689;
        /**
         * ArcMotion_ covers 8690 to 8692, continuing directly from AppCompatTheme_windowNoTitle at
         * 8689.
         */
        @androidx.annotation.StyleableRes
        public static final int ArcMotion_maximumAngle = 8690;
        @androidx.annotation.StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 8691;
        @androidx.annotation.StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 8692;
        /**
         * The AuthenLayoutView_ entries are 8693 and 8694. They sit between ArcMotion_ and Badge_
         * in the same unbroken sequence.
         */
        @androidx.annotation.StyleableRes
        public static final int AuthenLayoutView_icon_text = 8693;
        @androidx.annotation.StyleableRes
        public static final int AuthenLayoutView_icon_view = 8694;
        /**
         * Badge_ spans 8695 to 8701, which is 7 values. Its backgroundColor field is 8695, a
         * different value from the background fields of ActionBar_, ActionMode_ and AppBarLayout_.
         */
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
         * The Banner_ entries start at 8702. Banner_indicator_drawable_selected at 8706 is the
         * highest value in this block.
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
    }
}
