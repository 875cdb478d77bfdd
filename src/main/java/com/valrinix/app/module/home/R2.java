package com.valrinix.app.module.home;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * That lets the values appear in annotation arguments and switch case labels. It also means javac
 * copies them into every class that reads them, so a changed value only reaches callers once those
 * callers are recompiled.
 */
public final class R2 {
    /**
     * Each name joins a styleable group and an attribute with an underscore, as Group_attribute.
     * Groups share one flat run of numbers, 8794 to 9045, with no value used twice, so two
     * constants never compare equal by accident in a switch. The numbers are sorted by group
     * first; within the AppBarLayout groups the source order does not follow the numbers.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 8794;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 8795;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 8796;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 8797;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 8798;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 8799;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 8800;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 8801;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 8802;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 8803;
        @StyleableRes
        public static final int ActionBar_displayOptions = 8804;
        @StyleableRes
        public static final int ActionBar_divider = 8805;
        @StyleableRes
        public static final int ActionBar_elevation = 8806;
        @StyleableRes
        public static final int ActionBar_height = 8807;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 8808;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 8809;
        @StyleableRes
        public static final int ActionBar_homeLayout = 8810;
        @StyleableRes
        public static final int ActionBar_icon = 8811;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 8812;
        @StyleableRes
        public static final int ActionBar_itemPadding = 8813;
        @StyleableRes
        public static final int ActionBar_logo = 8814;
        @StyleableRes
        public static final int ActionBar_navigationMode = 8815;
        @StyleableRes
        public static final int ActionBar_popupTheme = 8816;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 8817;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 8818;
        @StyleableRes
        public static final int ActionBar_subtitle = 8819;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 8820;
        @StyleableRes
        public static final int ActionBar_title = 8821;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 8822;
        /**
         * ActionBarLayout is its own group with one attribute and takes 8823, the value right
         * after the last ActionBar entry. Its source position does not mark a boundary between
         * groups.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 8823;
        /**
         * A name with android_ after the group, as here, marks an attribute from the platform
         * namespace. A name without it marks an attribute declared in the app or library
         * namespace.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 8824;
        @StyleableRes
        public static final int ActionMode_background = 8825;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 8826;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 8827;
        @StyleableRes
        public static final int ActionMode_height = 8828;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 8829;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 8830;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8831;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 8832;
        @StyleableRes
        public static final int AlertDialog_android_layout = 8833;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 8834;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 8835;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 8836;
        @StyleableRes
        public static final int AlertDialog_listLayout = 8837;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 8838;
        @StyleableRes
        public static final int AlertDialog_showTitle = 8839;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 8840;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8841;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 8842;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8843;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8844;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8845;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 8846;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 8847;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 8848;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8849;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8850;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8851;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 8852;
        /**
         * The AppBarLayout group owns 8853 through 8860. Only 8853 through 8857 sit in source
         * order here, and the other three appear further down, after the AppBarLayoutStates and
         * AppBarLayout_Layout groups.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 8853;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8854;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8855;
        @StyleableRes
        public static final int AppBarLayout_elevation = 8856;
        @StyleableRes
        public static final int AppBarLayout_expanded = 8857;
        /**
         * AppBarLayoutStates takes 8861 through 8864. These come after 8860, which is further down
         * the file. So when adding or moving an entry, the next free value cannot be read from the
         * line above; scan all nearby values instead.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 8861;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 8862;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 8863;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 8864;
        /**
         * AppBarLayout_Layout is a separate group from AppBarLayout, even though the name starts
         * the same way. Its two attributes take 8865 and 8866, the values after the
         * AppBarLayoutStates group.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8865;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8866;
        /**
         * These three AppBarLayout attributes continue that group's count at 8858, 8859 and 8860,
         * even though they are placed after 8866. Their numbers sit between AppBarLayout_expanded
         * (8857) and AppBarLayoutStates_state_collapsed (8861).
         */
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 8858;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8859;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 8860;
        /**
         * From here the source order and the numeric order agree again. Each group's values follow
         * on from the previous group with no gap, for example AppCompatImageView 8867 to 8870,
         * then AppCompatSeekBar 8871 to 8874.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 8867;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 8868;
        @StyleableRes
        public static final int AppCompatImageView_tint = 8869;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 8870;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 8871;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 8872;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 8873;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 8874;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 8875;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 8876;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 8877;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 8878;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 8879;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 8880;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 8881;
        /**
         * AppCompatTextHelper_android_textAppearance (8881) and
         * AppCompatTextView_android_textAppearance (8882) name the same attribute in different
         * groups. They keep distinct values, so code must use the constant of the group it reads
         * from.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 8882;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8883;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 8884;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 8885;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 8886;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 8887;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 8888;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 8889;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 8890;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 8891;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 8892;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 8893;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 8894;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 8895;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8896;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 8897;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 8898;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8899;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 8900;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 8901;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 8902;
        /**
         * AppCompatTheme is the largest group shown, running from 8903 to 9027, which is 125
         * attributes. Platform-namespace entries such as android_windowAnimationStyle are placed
         * alphabetically among the rest rather than first.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 8903;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 8904;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 8905;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 8906;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 8907;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 8908;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 8909;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 8910;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 8911;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 8912;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 8913;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 8914;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 8915;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 8916;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 8917;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 8918;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8919;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 8920;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 8921;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 8922;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 8923;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 8924;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8925;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8926;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 8927;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 8928;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 8929;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8930;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8931;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8932;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 8933;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8934;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 8935;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 8936;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 8937;
        /**
         * These two android_ entries sit between alertDialogTheme and autoCompleteTextViewStyle
         * because ordering goes by the full attribute name including the android_ prefix.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 8938;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 8939;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8940;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 8941;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 8942;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8943;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8944;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8945;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 8946;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 8947;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 8948;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 8949;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 8950;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 8951;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 8952;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 8953;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 8954;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 8955;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 8956;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 8957;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 8958;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 8959;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8960;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 8961;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 8962;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 8963;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 8964;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 8965;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 8966;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 8967;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8968;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 8969;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 8970;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 8971;
        /**
         * AppCompatTheme_homeAsUpIndicator (8972) and ActionBar_homeAsUpIndicator (8809) share an
         * attribute name but belong to different groups. They are not interchangeable.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 8972;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 8973;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8974;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8975;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8976;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 8977;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 8978;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 8979;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 8980;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8981;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8982;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8983;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8984;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8985;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8986;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 8987;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 8988;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 8989;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 8990;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 8991;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 8992;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 8993;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8994;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 8995;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 8996;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 8997;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 8998;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8999;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9000;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 9001;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 9002;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9003;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 9004;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9005;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9006;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9007;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9008;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9009;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9010;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9011;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 9012;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9013;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 9014;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 9015;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 9016;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 9017;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 9018;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 9019;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 9020;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 9021;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 9022;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 9023;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 9024;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 9025;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 9026;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 9027;
        /**
         * ArcMotion holds three attributes, 9028 to 9030, following the last AppCompatTheme value
         * with no gap.
         */
        @StyleableRes
        public static final int ArcMotion_maximumAngle = 9028;
        @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 9029;
        @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 9030;
        /**
         * AuthenLayoutView takes 9031 and 9032. Both attribute names are in the app namespace,
         * since neither carries the android_ prefix.
         */
        @StyleableRes
        public static final int AuthenLayoutView_icon_text = 9031;
        @StyleableRes
        public static final int AuthenLayoutView_icon_view = 9032;
        /**
         * Badge runs from 9033 to 9039, seven attributes. Badge_backgroundColor is a different
         * constant from any platform background attribute elsewhere in this class.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 9033;
        @StyleableRes
        public static final int Badge_badgeGravity = 9034;
        @StyleableRes
        public static final int Badge_badgeTextColor = 9035;
        @StyleableRes
        public static final int Badge_horizontalOffset = 9036;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 9037;
        @StyleableRes
        public static final int Badge_number = 9038;
        @StyleableRes
        public static final int Badge_verticalOffset = 9039;
        /**
         * Banner is the last group here, with six attributes from 9040 to 9045. 9045 is therefore
         * the highest value in this class, and 8794 is the lowest.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 9040;
        @StyleableRes
        public static final int Banner_banner_layout = 9041;
        @StyleableRes
        public static final int Banner_delay_time = 9042;
        @StyleableRes
        public static final int Banner_image_scale_type = 9043;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 9044;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 9045;
    }
}
