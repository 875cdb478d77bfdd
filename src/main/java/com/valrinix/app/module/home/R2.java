package com.valrinix.app.module.home;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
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
        /**
     * Names follow the Android R.styleable pattern Group_attribute. An android_ part after the
     * group marks an attribute from the android namespace, as in Chip_android_text. Names such as
     * Banner_is_auto_play or CircleIndicator_ci_gravity are kept exactly as the attributes are
     * spelled, because the pattern depends on the exact spelling.
     */
    
        @StyleableRes
        public static final int Banner_indicator_height = 9046;
        @StyleableRes
        public static final int Banner_indicator_margin = 9047;
        @StyleableRes
        public static final int Banner_indicator_width = 9048;
        @StyleableRes
        public static final int Banner_is_auto_play = 9049;
        @StyleableRes
        public static final int Banner_scroll_time = 9050;
        @StyleableRes
        public static final int Banner_title_background = 9051;
        @StyleableRes
        public static final int Banner_title_height = 9052;
        @StyleableRes
        public static final int Banner_title_textcolor = 9053;
        @StyleableRes
        public static final int Banner_title_textsize = 9054;
        /**
         * Groups sit back to back with no spare numbers between them. Banner ends at 9054 and
         * BottomAppBar starts at 9055, so an entry slotted into one group would collide with the
         * next group's first value unless everything after it moves up by one.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9055;
        @StyleableRes
        public static final int BottomAppBar_elevation = 9056;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9057;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9058;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9059;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9060;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9061;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9062;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9063;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9064;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9065;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9066;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 9067;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9068;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9069;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9070;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9071;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9072;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9073;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9074;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9075;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9076;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9077;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9078;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9079;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9080;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9081;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9082;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9083;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9084;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9085;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9086;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9087;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9088;
        @StyleableRes
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9089;
        @StyleableRes
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9090;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9091;
        @StyleableRes
        public static final int CardView_android_minHeight = 9092;
        @StyleableRes
        public static final int CardView_android_minWidth = 9093;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9094;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 9095;
        @StyleableRes
        public static final int CardView_cardElevation = 9096;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 9097;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9098;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9099;
        @StyleableRes
        public static final int CardView_contentPadding = 9100;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9101;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9102;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 9103;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 9104;
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 9105;
        @StyleableRes
        public static final int ChangeTransform_reparent = 9106;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 9107;
        /**
         * Within a group, android_ entries sit among the others in name order rather than first.
         * Here they take 9108 to 9113, ahead of Chip_checkedIcon at 9114, only because "android"
         * sorts before "checked".
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9108;
        @StyleableRes
        public static final int Chip_android_ellipsize = 9109;
        @StyleableRes
        public static final int Chip_android_maxWidth = 9110;
        @StyleableRes
        public static final int Chip_android_text = 9111;
        @StyleableRes
        public static final int Chip_android_textAppearance = 9112;
        @StyleableRes
        public static final int Chip_android_textColor = 9113;
        @StyleableRes
        public static final int Chip_checkedIcon = 9114;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9115;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 9116;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9117;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9118;
        @StyleableRes
        public static final int Chip_chipEndPadding = 9119;
        @StyleableRes
        public static final int Chip_chipIcon = 9120;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 9121;
        @StyleableRes
        public static final int Chip_chipIconSize = 9122;
        @StyleableRes
        public static final int Chip_chipIconTint = 9123;
        @StyleableRes
        public static final int Chip_chipIconVisible = 9124;
        @StyleableRes
        public static final int Chip_chipMinHeight = 9125;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9126;
        @StyleableRes
        public static final int Chip_chipStartPadding = 9127;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 9128;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9129;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9130;
        @StyleableRes
        public static final int Chip_closeIcon = 9131;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 9132;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9133;
        @StyleableRes
        public static final int Chip_closeIconSize = 9134;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9135;
        @StyleableRes
        public static final int Chip_closeIconTint = 9136;
        @StyleableRes
        public static final int Chip_closeIconVisible = 9137;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9138;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 9139;
        @StyleableRes
        public static final int Chip_iconEndPadding = 9140;
        @StyleableRes
        public static final int Chip_iconStartPadding = 9141;
        @StyleableRes
        public static final int Chip_rippleColor = 9142;
        @StyleableRes
        public static final int Chip_shapeAppearance = 9143;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9144;
        @StyleableRes
        public static final int Chip_showMotionSpec = 9145;
        @StyleableRes
        public static final int Chip_textEndPadding = 9146;
        @StyleableRes
        public static final int Chip_textStartPadding = 9147;
        /**
         * ChipGroup is a separate group from Chip and starts right after Chip_textStartPadding
         * (9147). The shared prefix does not mean the two share numbers.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9148;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9149;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9150;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9151;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9152;
        @StyleableRes
        public static final int ChipGroup_singleLine = 9153;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 9154;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 9155;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 9156;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 9157;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 9158;
        @StyleableRes
        public static final int CircleIndicator_ci_gravity = 9159;
        @StyleableRes
        public static final int CircleIndicator_ci_height = 9160;
        @StyleableRes
        public static final int CircleIndicator_ci_margin = 9161;
        @StyleableRes
        public static final int CircleIndicator_ci_orientation = 9162;
        @StyleableRes
        public static final int CircleIndicator_ci_width = 9163;
        @StyleableRes
        public static final int CircleProgressbar_cp_radius = 9164;
        @StyleableRes
        public static final int CircleProgressbar_ringColor = 9165;
        @StyleableRes
        public static final int CircleProgressbar_strokeWidth = 9166;
        @StyleableRes
        public static final int CircleProgressbar_textColor = 9167;
        @StyleableRes
        public static final int CircularCoverView_cover_color = 9168;
        @StyleableRes
        public static final int CircularCoverView_left_bottom_radius = 9169;
        @StyleableRes
        public static final int CircularCoverView_left_top_radius = 9170;
        @StyleableRes
        public static final int CircularCoverView_right_bottom_radius = 9171;
        @StyleableRes
        public static final int CircularCoverView_right_top_radius = 9172;
        /**
         * Source order and numeric order differ here. These two CollapsingToolbarLayout_Layout_
         * entries come first in the file, since "L" sorts before "c". Yet they hold 9189 and 9190,
         * after the parent's own run of 9173 to 9188. A value cannot be inferred from the position
         * of its neighbour in the file.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9189;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9190;
        /**
         * The parent group's own attributes fill 9173 through 9188 without a break, ending at
         * CollapsingToolbarLayout_toolbarId. The _Layout_ pair above then continues from 9189.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9173;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9174;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9175;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9176;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9177;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9178;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9179;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9180;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9181;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9182;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9183;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9184;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9185;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9186;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9187;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9188;
        /**
         * Numbering picks up at 9191, right after the last CollapsingToolbarLayout_Layout_ value
         * (9190), not after CollapsingToolbarLayout_toolbarId (9188).
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9191;
        /**
         * ColorStateListItem_alpha (9191) and ColorStateListItem_android_alpha (9192) are distinct
         * entries with distinct numbers. The android_ part is the only thing that tells them
         * apart, so it cannot be dropped from the name.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9192;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9193;
        @StyleableRes
        public static final int CompoundButton_android_button = 9194;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9195;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9196;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9197;
        /**
         * The ConstraintLayout_Layout_ group spans 9198 to 9257, which is sixty consecutive
         * entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9198;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9199;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9200;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9218;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9221;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9222;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9223;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9224;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9225;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9226;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9227;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9228;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9229;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9230;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9231;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9232;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9233;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9234;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9235;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9236;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9237;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9238;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9239;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9240;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9241;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9242;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9243;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9244;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9245;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9246;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9247;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9248;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9249;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9250;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9251;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9252;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9253;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9254;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9255;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9256;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9257;
        /**
         * These two use the prefix ConstraintLayout_placeholder_, not ConstraintLayout_Layout_,
         * yet they carry on the same numbering at 9258 and 9259. A search on the _Layout_ prefix
         * alone misses them.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9258;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9259;
        /**
         * ConstraintSet starts at 9260. Its android_ entries cover 9260 through 9286, and its
         * non-android attributes follow from 9287.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9260;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9261;
        @StyleableRes
        public static final int ConstraintSet_android_id = 9262;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9263;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9264;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 9265;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 9266;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 9267;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 9268;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9269;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 9270;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 9271;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9272;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 9273;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 9274;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9275;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9276;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9277;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9278;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9279;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9280;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9281;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9282;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9283;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9284;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 9285;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 9286;
        /**
         * Several ConstraintSet names repeat ConstraintLayout_Layout_ attribute names, such as
         * barrierDirection (9288 here, 9204 there). Matching attribute names do not mean matching
         * numbers, so each lookup must use the constant of its own group.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9287;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 9288;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 9289;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 9290;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 9291;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 9292;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9293;
        /**
         * ConstraintSet_layout_constraintBaseline_toBaselineOf holds 9294, the highest value in
         * this class.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9294;
    /**
     * Attributes that can be used with a styleable.
     */
    
        /**
         * Every field is a static final int initialised with a literal, which makes it a
         * compile-time constant. It may therefore appear in switch labels and annotation
         * arguments, and the compiler copies the number into each class that refers to it. A
         * changed value only reaches callers that are recompiled. All values shown are distinct
         * and rise through one range shared by every group, starting at 9295. A value therefore
         * says nothing about an attribute's place within its own group.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 9295;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9296;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9297;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9298;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9299;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9300;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9301;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9302;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9303;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9304;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 9305;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 9306;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 9307;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 9308;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 9309;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 9310;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9311;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9312;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9313;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 9314;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9315;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9316;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 9317;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9318;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9319;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9320;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9321;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 9322;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9323;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9324;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 9325;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9326;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 9327;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 9328;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 9329;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 9330;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 9331;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 9332;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 9333;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 9334;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 9335;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 9336;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 9337;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 9338;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 9339;

        @StyleableRes
        public static final int CoordinatorLayout_keylines = 9340;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9341;

        /**
         * The CoordinatorLayout_Layout constants run on from CoordinatorLayout at 9342 to 9348,
         * after 9341. A prefix match on "CoordinatorLayout_" takes in both sets.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9342;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 9343;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9344;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 9345;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9346;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9347;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 9348;

        @StyleableRes
        public static final int CropImageView_cropBorderColor = 9349;

        @StyleableRes
        public static final int CropImageView_cropBorderWidth = 9350;

        @StyleableRes
        public static final int CropImageView_cropFocusHeight = 9351;

        @StyleableRes
        public static final int CropImageView_cropFocusWidth = 9352;

        @StyleableRes
        public static final int CropImageView_cropMaskColor = 9353;

        @StyleableRes
        public static final int CropImageView_cropStyle = 9354;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 9355;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 9356;

        @StyleableRes
        public static final int DesignTheme_textColorError = 9357;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 9358;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorColor = 9359;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorElevation = 9360;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorFormatter = 9361;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 9362;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorSeparation = 9363;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 9364;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_max = 9365;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_min = 9366;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_mirrorForRtl = 9367;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_progressColor = 9368;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_rippleColor = 9369;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_scrubberHeight = 9370;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_thumbSize = 9371;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_trackColor = 9372;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_trackHeight = 9373;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_value = 9374;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9375;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9376;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9377;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 9378;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9379;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9380;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9381;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9382;

        @StyleableRes
        public static final int EmoticonsIndicatorView_bmpNomal = 9383;

        @StyleableRes
        public static final int EmoticonsIndicatorView_bmpSelect = 9384;

        @StyleableRes
        public static final int ExpandTextView_showLines = 9385;

        /**
         * ExtendedFloatingActionButton_elevation (9386), FloatingActionButton_elevation (9397) and
         * MaterialButton_elevation (9520) share an attribute name but are separate constants. Use
         * the constant of the group whose attributes are being read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 9386;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9387;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9388;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9389;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9390;

        /**
         * Unlike the FloatingActionButton group further down, the
         * ExtendedFloatingActionButton_Behavior_Layout constants follow declaration order. They
         * take 9391 and 9392, straight after shrinkMotionSpec at 9390.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9391;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9392;

        @StyleableRes
        public static final int Fade_fadingMode = 9393;

        /**
         * This value, 9410, is declared ahead of the other FloatingActionButton constants but
         * numbered after them: backgroundTint through useCompatPadding take 9394 to 9409.
         * Declaration order and value order differ here, so never derive one constant from a
         * neighbour's value or from its place in this list.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9410;

        /**
         * FloatingActionButton_backgroundTint (9394) and MaterialButton_backgroundTint (9517) are
         * distinct, as are their TintMode, rippleColor and shapeAppearance counterparts.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9394;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9395;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9396;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 9397;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9398;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9399;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9400;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9401;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9402;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9403;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9404;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9405;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 9406;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9407;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9408;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9409;

        @StyleableRes
        public static final int FlowLayout_flowLayout_horizontal_space = 9411;

        @StyleableRes
        public static final int FlowLayout_flowLayout_maxLine = 9412;

        @StyleableRes
        public static final int FlowLayout_flowLayout_vertical_space = 9413;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9414;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9415;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9416;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9417;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9418;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9419;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9420;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9421;

        /**
         * FontFamilyFont lists each font attribute twice, with and without the android_ prefix.
         * The android_ set takes 9422 to 9426 and the plain set 9427 to 9431 in the same order, so
         * FontFamilyFont_font is FontFamilyFont_android_font plus 5. That offset holds only for
         * these values, so look each constant up by name, and read both forms where either may be
         * set.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9422;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9423;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9424;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9425;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9426;

        @StyleableRes
        public static final int FontFamilyFont_font = 9427;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9428;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9429;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9430;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9431;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9432;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9433;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9434;

        @StyleableRes
        public static final int GifTextureView_gifSource = 9435;

        @StyleableRes
        public static final int GifTextureView_isOpaque = 9436;

        @StyleableRes
        public static final int GifView_freezesAnimation = 9437;

        @StyleableRes
        public static final int GifView_loopCount = 9438;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 9439;

        @StyleableRes
        public static final int GradientColor_android_centerX = 9440;

        @StyleableRes
        public static final int GradientColor_android_centerY = 9441;

        @StyleableRes
        public static final int GradientColor_android_endColor = 9442;

        @StyleableRes
        public static final int GradientColor_android_endX = 9443;

        @StyleableRes
        public static final int GradientColor_android_endY = 9444;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9445;

        @StyleableRes
        public static final int GradientColor_android_startColor = 9446;

        @StyleableRes
        public static final int GradientColor_android_startX = 9447;

        @StyleableRes
        public static final int GradientColor_android_startY = 9448;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 9449;

        @StyleableRes
        public static final int GradientColor_android_type = 9450;

        @StyleableRes
        public static final int GradientColorItem_android_color = 9451;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 9452;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 9453;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 9454;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 9455;

        @StyleableRes
        public static final int Jrmf_RoundImageView_jrmf_borderRadius = 9456;

        @StyleableRes
        public static final int Jrmf_RoundImageView_jrmf_type = 9457;

        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_bankground = 9458;

        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_content = 9459;

        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_isBackFinish = 9460;

        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_leftIcon = 9461;

        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_border_color = 9462;

        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_border_overlay = 9463;

        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_border_width = 9464;

        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_fill_color = 9465;

        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_allowEmpty = 9466;

        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_hintText = 9467;

        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_textSize = 9468;

        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_validationMessage = 9469;

        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_validatorType = 9470;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvGridColor = 9471;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvLineColor = 9472;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvLineWidth = 9473;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvPasswordLength = 9474;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvPasswordTransformation = 9475;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvPasswordType = 9476;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvTextColor = 9477;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvTextSize = 9478;

        @StyleableRes
        public static final int Jrmf_b_TitleBar_backgroud = 9479;

        @StyleableRes
        public static final int Jrmf_b_TitleBar_title_color = 9480;

        @StyleableRes
        public static final int Jrmf_b_TitleBar_title_size = 9481;

        /**
         * LinearConstraintLayout_android_orientation (9482) is a different constant from
         * LinearLayoutCompat_android_orientation (9486), even though the two are numbered close
         * together.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9482;

        /**
         * The four LinearLayoutCompat_Layout constants hold 9492 to 9495, above the
         * LinearLayoutCompat constants declared after them, which take 9483 to 9491. Sorting these
         * declarations by name or by value gives two different orders, and moving them changes no
         * value.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9492;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9493;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9494;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9495;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9483;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9484;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9485;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9486;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9487;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9488;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9489;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9490;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9491;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9496;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9497;

        @StyleableRes
        public static final int LoadingView_animation_speed = 9498;

        @StyleableRes
        public static final int LoadingView_left_ball_color = 9499;

        @StyleableRes
        public static final int LoadingView_need_animation = 9500;

        @StyleableRes
        public static final int LoadingView_radius = 9501;

        @StyleableRes
        public static final int LoadingView_right_ball_color = 9502;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9503;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9504;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9505;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9506;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9507;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9508;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9509;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9510;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9511;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 9512;

        /**
         * MaterialButton_android_insetBottom (9513) and MaterialCalendarItem_android_insetBottom
         * (9544) carry the same attribute name under different groups and values, and the same
         * holds for the other three insets. One cannot stand in for the other.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9513;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9514;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9515;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9516;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9517;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9518;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9519;

        @StyleableRes
        public static final int MaterialButton_elevation = 9520;

        @StyleableRes
        public static final int MaterialButton_icon = 9521;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 9522;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 9523;

        @StyleableRes
        public static final int MaterialButton_iconSize = 9524;

        @StyleableRes
        public static final int MaterialButton_iconTint = 9525;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 9526;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 9527;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 9528;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 9529;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 9530;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 9531;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 9532;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 9533;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 9534;

        /**
         * The values jump here from 9534 to 9544, so the shared range is not contiguous between
         * groups. To test whether an ID belongs to a group, compare it with that group's own
         * constants, not with a span computed from a first value plus a count.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 9544;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 9545;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 9546;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 9547;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 9548;
    /**
     * Each field is static final and set from an int literal, which makes it a compile-time
     * constant. It can therefore appear in annotation arguments and switch case labels. The Java
     * compiler copies the number into every class that reads it, so a changed value reaches those
     * classes only once they are recompiled as well.
     */
    
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 9549;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9550;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 9551;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 9552;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9553;
        /**
         * The MaterialCalendar numbers stop at 9543 and the item group above starts at 9549, so a
         * value slipped in between would not collide with either group.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 9535;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 9536;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 9537;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 9538;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 9539;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 9540;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 9541;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 9542;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 9543;
        /**
         * Within one prefix the numbers run consecutively. MaterialCardView covers 9554 to 9563,
         * ten fields, and the next prefix starts at 9564. Inserting a field in the middle of any
         * group means moving every later number up.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 9554;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 9555;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 9556;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 9557;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 9558;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 9559;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 9560;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9561;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9562;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9563;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9564;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9565;
        /**
         * MaterialComponentsTheme is one unbroken run from 9566 to 9597, thirty-two fields, one
         * number each.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9566;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9567;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 9568;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9569;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 9570;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 9571;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9572;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 9573;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9574;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 9575;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 9576;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9577;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 9578;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9579;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 9580;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 9581;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9582;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 9583;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9584;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9585;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 9586;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9587;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9588;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9589;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9590;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9591;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9592;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9593;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9594;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9595;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9596;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 9597;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9598;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9599;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9600;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9601;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9602;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9603;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9604;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9605;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9606;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9607;
        @StyleableRes
        public static final int MenuGroup_android_id = 9608;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9609;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9610;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9611;
        /**
         * MenuItem runs from 9612 to 9634, twenty-three fields. The MenuGroup numbers just above
         * end at 9611, and MenuView starts right after at 9635.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 9612;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9613;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 9614;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9615;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9616;
        @StyleableRes
        public static final int MenuItem_android_checkable = 9617;
        @StyleableRes
        public static final int MenuItem_android_checked = 9618;
        @StyleableRes
        public static final int MenuItem_android_enabled = 9619;
        @StyleableRes
        public static final int MenuItem_android_icon = 9620;
        @StyleableRes
        public static final int MenuItem_android_id = 9621;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9622;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9623;
        @StyleableRes
        public static final int MenuItem_android_onClick = 9624;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9625;
        @StyleableRes
        public static final int MenuItem_android_title = 9626;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9627;
        @StyleableRes
        public static final int MenuItem_android_visible = 9628;
        @StyleableRes
        public static final int MenuItem_contentDescription = 9629;
        @StyleableRes
        public static final int MenuItem_iconTint = 9630;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 9631;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 9632;
        @StyleableRes
        public static final int MenuItem_showAsAction = 9633;
        @StyleableRes
        public static final int MenuItem_tooltipText = 9634;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 9635;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9636;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 9637;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9638;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9639;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9640;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9641;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 9642;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 9643;
        /**
         * NavigationView covers 9644 to 9664, twenty-one fields, with no gap on either side.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 9644;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 9645;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 9646;
        @StyleableRes
        public static final int NavigationView_elevation = 9647;
        @StyleableRes
        public static final int NavigationView_headerLayout = 9648;
        @StyleableRes
        public static final int NavigationView_itemBackground = 9649;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 9650;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 9651;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 9652;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 9653;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 9654;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 9655;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 9656;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 9657;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 9658;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 9659;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 9660;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 9661;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 9662;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 9663;
        @StyleableRes
        public static final int NavigationView_menu = 9664;
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 9665;
        /**
         * As with the calendar groups, this entry (9669) is declared before the PopupWindow fields
         * (9666 to 9668) although its number is higher. A sort by name and a sort by value give
         * different orders.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 9669;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 9666;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 9667;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 9668;
        @StyleableRes
        public static final int PraiseListView_item_color = 9670;
        @StyleableRes
        public static final int PraiseListView_item_selector_color = 9671;
        /**
         * RangeSeekBar is the longest run in the class, 9672 to 9717, forty-six fields. Its
         * neighbours PraiseListView (ending at 9671) and RatioImage (starting at 9718) leave no
         * spare numbers around it.
         */
        @StyleableRes
        public static final int RangeSeekBar_rsb_gravity = 9672;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 9673;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_background_color = 9674;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_drawable = 9675;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_height = 9676;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_margin = 9677;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9678;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_left = 9679;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_right = 9680;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_top = 9681;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_radius = 9682;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_show_mode = 9683;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_text_color = 9684;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_text_size = 9685;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_width = 9686;
        @StyleableRes
        public static final int RangeSeekBar_rsb_max = 9687;
        @StyleableRes
        public static final int RangeSeekBar_rsb_min = 9688;
        @StyleableRes
        public static final int RangeSeekBar_rsb_min_interval = 9689;
        @StyleableRes
        public static final int RangeSeekBar_rsb_mode = 9690;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_color = 9691;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_default_color = 9692;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_drawable = 9693;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_drawable_default = 9694;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_height = 9695;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_radius = 9696;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_auto_bonding = 9697;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_color = 9698;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_drawable = 9699;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_height = 9700;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_radius = 9701;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_width = 9702;
        @StyleableRes
        public static final int RangeSeekBar_rsb_steps = 9703;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_drawable = 9704;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_height = 9705;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 9706;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 9707;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_width = 9708;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 9709;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 9710;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 9711;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_mode = 9712;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_number = 9713;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 9714;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 9715;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 9716;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_size = 9717;
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 9718;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 9719;
        @StyleableRes
        public static final int RatioImage_ri_standard = 9720;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9721;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9722;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9723;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9724;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9725;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9726;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9727;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9728;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9729;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9730;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9731;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9732;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9733;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9734;
        /**
         * A prefix may hold a single field. Scale owns only 9735, and the numbering carries on at
         * 9736 without a gap.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 9735;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9736;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9737;
        @StyleableRes
        public static final int SearchView_android_focusable = 9738;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9739;
        @StyleableRes
        public static final int SearchView_android_inputType = 9740;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9741;
        @StyleableRes
        public static final int SearchView_closeIcon = 9742;
        @StyleableRes
        public static final int SearchView_commitIcon = 9743;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9744;
        @StyleableRes
        public static final int SearchView_goIcon = 9745;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9746;
        @StyleableRes
        public static final int SearchView_layout = 9747;
        @StyleableRes
        public static final int SearchView_queryBackground = 9748;
        @StyleableRes
        public static final int SearchView_queryHint = 9749;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9750;
        @StyleableRes
        public static final int SearchView_searchIcon = 9751;
        @StyleableRes
        public static final int SearchView_submitBackground = 9752;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9753;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9754;
        /**
         * ShapeAppearance takes 9755 to 9764, ten fields. The numbering goes straight on into
         * ShapeableImageView at 9765.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9755;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9756;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9757;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9758;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9759;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9760;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9761;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9762;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9763;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9764;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9765;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9766;
        /**
         * Slide holds only 9767 and is declared ahead of SlideLockView (9768 to 9772) and
         * SlideToUnlockView (9773 to 9780). Here name order and numeric order agree.
         */
        @StyleableRes
        public static final int Slide_slideEdge = 9767;
        @StyleableRes
        public static final int SlideLockView_lock_drawable = 9768;
        @StyleableRes
        public static final int SlideLockView_lock_radius = 9769;
        @StyleableRes
        public static final int SlideLockView_lock_tips_tx = 9770;
        @StyleableRes
        public static final int SlideLockView_lock_tips_tx_color = 9771;
        @StyleableRes
        public static final int SlideLockView_locl_tips_tx_size = 9772;
        @StyleableRes
        public static final int SlideToUnlockView_slideImageViewResId = 9773;
        @StyleableRes
        public static final int SlideToUnlockView_slideImageViewResIdAfter = 9774;
        @StyleableRes
        public static final int SlideToUnlockView_slideImageViewWidth = 9775;
        @StyleableRes
        public static final int SlideToUnlockView_slideThreshold = 9776;
        @StyleableRes
        public static final int SlideToUnlockView_textColorResId = 9777;
        @StyleableRes
        public static final int SlideToUnlockView_textHint = 9778;
        @StyleableRes
        public static final int SlideToUnlockView_textSize = 9779;
        @StyleableRes
        public static final int SlideToUnlockView_viewBackgroundResId = 9780;
        @StyleableRes
        public static final int Slider_android_stepSize = 9781;
        @StyleableRes
        public static final int Slider_android_value = 9782;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9783;
        @StyleableRes
        public static final int Slider_android_valueTo = 9784;
        @StyleableRes
        public static final int Slider_floatingLabel = 9785;
        @StyleableRes
        public static final int Slider_haloColor = 9786;
        @StyleableRes
        public static final int Slider_haloRadius = 9787;
        @StyleableRes
        public static final int Slider_labelStyle = 9788;
        @StyleableRes
        public static final int Slider_thumbColor = 9789;
        @StyleableRes
        public static final int Slider_thumbElevation = 9790;
        @StyleableRes
        public static final int Slider_thumbRadius = 9791;
        @StyleableRes
        public static final int Slider_tickColor = 9792;
        @StyleableRes
        public static final int Slider_tickColorActive = 9793;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9794;
        @StyleableRes
        public static final int Slider_trackColor = 9795;
        @StyleableRes
        public static final int Slider_trackColorActive = 9796;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9797;
        /**
         * This is the highest value in the class, 9798. A field added after it with a larger
         * number cannot clash with anything declared above.
         */
        @StyleableRes
        public static final int Slider_trackHeight = 9798;
    /**
     * Styleable values start at 10074, well above the last style value of 8191. As a result, no
     * number in this class is shared between a style and a styleable entry, and passing one where
     * the other is expected cannot silently match a valid value of the wrong kind.
     */
    
        @StyleableRes public static final int zxing_finder_zxing_viewfinder_mask = 10074;
        @StyleableRes public static final int zxing_view_zxing_scanner_layout = 10075;
}
  public static final class id {
    /**
     * Values run consecutively from 5998 (page_iv) to 6389 (timeLineBar), which is 392 entries.
     * Fields are listed in ASCII order of their names, so uppercase letters sort before
     * underscores: parentMatrix comes before parent_matrix. No two fields share a value, so a
     * switch over these constants compiles. Giving two names the same number turns that into a
     * duplicate case label. Inserting a name while keeping the run consecutive shifts every later
     * value by one.
     */
    
        @IdRes
        public static final int page_iv = 5998;
        @IdRes
        public static final int parallax = 5999;
        @IdRes
        public static final int parent = 6000;
        @IdRes
        public static final int parentLayout = 6001;
        /**
         * parentMatrix (6002) and parent_matrix (6004) are separate ids. A lookup made with one
         * never matches an item registered under the other.
         */
        @IdRes
        public static final int parentMatrix = 6002;
        @IdRes
        public static final int parentPanel = 6003;
        @IdRes
        public static final int parent_matrix = 6004;
        @IdRes
        public static final int password_toggle = 6005;
        @IdRes
        public static final int payment_password_lly = 6006;
        @IdRes
        public static final int payment_pwd_text = 6007;
        @IdRes
        public static final int pb = 6008;
        @IdRes
        public static final int pb_loading = 6009;
        @IdRes
        public static final int percent = 6010;
        @IdRes
        public static final int personTagTv = 6011;
        @IdRes
        public static final int personality_tag = 6012;
        @IdRes
        public static final int phone = 6013;
        @IdRes
        public static final int picker_image_folder_listView = 6014;
        @IdRes
        public static final int picker_image_folder_loading = 6015;
        @IdRes
        public static final int picker_image_folder_loading_empty = 6016;
        @IdRes
        public static final int picker_image_folder_loading_tips = 6017;
        @IdRes
        public static final int picker_image_preview_photos_select = 6018;
        @IdRes
        public static final int picker_images_gridview = 6019;
        @IdRes
        public static final int picker_photo_grid_item_img = 6020;
        @IdRes
        public static final int picker_photo_grid_item_select = 6021;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 6022;
        @IdRes
        public static final int picker_photofolder_cover = 6023;
        @IdRes
        public static final int picker_photofolder_info = 6024;
        @IdRes
        public static final int picker_photofolder_num = 6025;
        @IdRes
        public static final int pin = 6026;
        @IdRes
        public static final int placeholder = 6027;
        @IdRes
        public static final int play_image = 6028;
        @IdRes
        public static final int playingTime = 6029;
        @IdRes
        public static final int plaza_home_ll = 6030;
        @IdRes
        public static final int poiAvatar = 6031;
        @IdRes
        public static final int poiBg = 6032;
        @IdRes
        public static final int pop_layout = 6033;
        @IdRes
        public static final int pop_message = 6034;
        @IdRes
        public static final int popmenu_listview = 6035;
        @IdRes
        public static final int popup_menu_icon = 6036;
        @IdRes
        public static final int popup_menu_title = 6037;
        @IdRes
        public static final int portrait_panel = 6038;
        @IdRes
        public static final int pos1 = 6039;
        @IdRes
        public static final int pos2 = 6040;
        @IdRes
        public static final int preview_layout = 6041;
        @IdRes
        public static final int privacy_iv = 6042;
        @IdRes
        public static final int privacy_policy = 6043;
        @IdRes
        public static final int privacy_rl = 6044;
        @IdRes
        public static final int privacy_tv = 6045;
        @IdRes
        public static final int problem_feedback_iv = 6046;
        @IdRes
        public static final int problemfeedback_rl = 6047;
        @IdRes
        public static final int progress = 6048;
        @IdRes
        public static final int progressView = 6049;
        @IdRes
        public static final int progress_bar = 6050;
        @IdRes
        public static final int progress_circular = 6051;
        @IdRes
        public static final int progress_horizontal = 6052;
        @IdRes
        public static final int provinceTv = 6053;
        @IdRes
        public static final int publish_news = 6054;
        @IdRes
        public static final int pv_preview = 6055;
        @IdRes
        public static final int quit_team = 6056;
        @IdRes
        public static final int qz_rl = 6057;
        /**
         * r1 to r6 are consecutive (6058 to 6063) only because of the sort order. A name such as
         * r10 would sort between r1 and r2 and push r2 to r6 up by one. Code must therefore not
         * derive one of these ids by adding an index to r1.
         */
        @IdRes
        public static final int r1 = 6058;
        @IdRes
        public static final int r2 = 6059;
        @IdRes
        public static final int r3 = 6060;
        @IdRes
        public static final int r4 = 6061;
        @IdRes
        public static final int r5 = 6062;
        @IdRes
        public static final int r6 = 6063;
        @IdRes
        public static final int radio = 6064;
        @IdRes
        public static final int ramk = 6065;
        @IdRes
        public static final int range = 6066;
        @IdRes
        public static final int rb_gallery_preview_check = 6067;
        @IdRes
        public static final int read_me_iv = 6068;
        @IdRes
        public static final int reasonTv = 6069;
        @IdRes
        public static final int receive = 6070;
        @IdRes
        public static final int received_call_tip = 6071;
        @IdRes
        public static final int record_btn = 6072;
        @IdRes
        public static final int record_camera_led = 6073;
        @IdRes
        public static final int record_camera_switcher = 6074;
        @IdRes
        public static final int record_controller = 6075;
        @IdRes
        public static final int record_delete = 6076;
        @IdRes
        public static final int record_preview = 6077;
        @IdRes
        public static final int record_progress = 6078;
        @IdRes
        public static final int record_times = 6079;
        @IdRes
        public static final int recording_id = 6080;
        @IdRes
        public static final int rect = 6081;
        @IdRes
        public static final int rectangle = 6082;
        /**
         * recycler_view (6083) and recyclerview (6084) are distinct ids. Referencing the wrong
         * spelling finds nothing under the other.
         */
        @IdRes
        public static final int recycler_view = 6083;
        @IdRes
        public static final int recyclerview = 6084;
        @IdRes
        public static final int red_level_seekbar = 6085;
        @IdRes
        public static final int red_level_select_block = 6086;
        @IdRes
        public static final int refresh = 6087;
        @IdRes
        public static final int refreshLayout = 6088;
        @IdRes
        public static final int refresh_loading_indicator = 6089;
        @IdRes
        public static final int refreshing_indicator = 6090;
        @IdRes
        public static final int refuse = 6091;
        @IdRes
        public static final int regular_team_nickname = 6092;
        @IdRes
        public static final int reject = 6093;
        @IdRes
        public static final int release_time_tv = 6094;
        @IdRes
        public static final int releasevideoview = 6095;
        @IdRes
        public static final int remarks_rl = 6096;
        @IdRes
        public static final int remarks_view = 6097;
        @IdRes
        public static final int remove_concerns_tv = 6098;
        @IdRes
        public static final int report_rl = 6099;
        @IdRes
        public static final int report_tag = 6100;
        @IdRes
        public static final int report_tv = 6101;
        @IdRes
        public static final int report_view = 6102;
        @IdRes
        public static final int rescue_guide_iv = 6103;
        @IdRes
        public static final int rescue_guide_rl = 6104;
        @IdRes
        public static final int retake = 6105;
        @IdRes
        public static final int right = 6106;
        @IdRes
        public static final int rightText = 6107;
        @IdRes
        public static final int right_btn = 6108;
        @IdRes
        public static final int right_icon = 6109;
        @IdRes
        public static final int right_iv = 6110;
        @IdRes
        public static final int right_side = 6111;
        @IdRes
        public static final int rlCtrl = 6112;
        @IdRes
        public static final int rlRoot = 6113;
        @IdRes
        public static final int rlSur = 6114;
        @IdRes
        public static final int rl_accountInfo = 6115;
        @IdRes
        public static final int rl_bottom = 6116;
        @IdRes
        public static final int rl_change = 6117;
        @IdRes
        public static final int rl_delete = 6118;
        @IdRes
        public static final int rl_emergency_contact = 6119;
        @IdRes
        public static final int rl_get_pwd = 6120;
        @IdRes
        public static final int rl_history = 6121;
        @IdRes
        public static final int rl_input = 6122;
        @IdRes
        public static final int rl_multi_and_send = 6123;
        @IdRes
        public static final int rl_my_rp = 6124;
        @IdRes
        public static final int rl_mybank = 6125;
        @IdRes
        public static final int rl_new_card = 6126;
        @IdRes
        public static final int rl_pay_type = 6127;
        @IdRes
        public static final int rl_pwd = 6128;
        @IdRes
        public static final int rl_remark = 6129;
        @IdRes
        public static final int rl_root = 6130;
        @IdRes
        public static final int rl_secureSetting = 6131;
        @IdRes
        public static final int rl_set_pwd = 6132;
        @IdRes
        public static final int rl_slide = 6133;
        @IdRes
        public static final int rl_sos_help = 6134;
        @IdRes
        public static final int rl_takePhoto = 6135;
        @IdRes
        public static final int rl_time = 6136;
        @IdRes
        public static final int rl_top = 6137;
        @IdRes
        public static final int rl_tradeDetail = 6138;
        @IdRes
        public static final int rl_tradeNo = 6139;
        @IdRes
        public static final int rl_transferCharge = 6140;
        @IdRes
        public static final int rl_transferType = 6141;
        @IdRes
        public static final int rl_update_pwd = 6142;
        @IdRes
        public static final int robot_content_view = 6143;
        @IdRes
        public static final int robot_in = 6144;
        @IdRes
        public static final int robot_out = 6145;
        @IdRes
        public static final int rootLayout = 6146;
        @IdRes
        public static final int rootStatusbar = 6147;
        @IdRes
        public static final int round = 6148;
        @IdRes
        public static final int rounded = 6149;
        @IdRes
        public static final int runningTransitions = 6150;
        @IdRes
        public static final int rv_contacts = 6151;
        @IdRes
        public static final int rv_content_list = 6152;
        @IdRes
        public static final int rv_msg_selector = 6153;
        @IdRes
        public static final int rv_session_list = 6154;
        @IdRes
        public static final int rv_topbar = 6155;
        @IdRes
        public static final int save_image_matrix = 6156;
        @IdRes
        public static final int save_non_transition_alpha = 6157;
        @IdRes
        public static final int save_overlay_view = 6158;
        @IdRes
        public static final int save_scale_type = 6159;
        @IdRes
        public static final int save_to_local_btn = 6160;
        @IdRes
        public static final int say_hello_tv = 6161;
        /**
         * sb_0 to sb_2 (6162 to 6164) are consecutive only through sort order. sb_range_li follows
         * at 6165, so it would also be reached by adding 3 to sb_0.
         */
        @IdRes
        public static final int sb_0 = 6162;
        @IdRes
        public static final int sb_1 = 6163;
        @IdRes
        public static final int sb_2 = 6164;
        @IdRes
        public static final int sb_range_li = 6165;
        @IdRes
        public static final int scale = 6166;
        @IdRes
        public static final int scene_layoutid_cache = 6167;
        @IdRes
        public static final int scrPlugin = 6168;
        @IdRes
        public static final int screen = 6169;
        @IdRes
        public static final int screen_iv = 6170;
        @IdRes
        public static final int scroll = 6171;
        @IdRes
        public static final int scrollIndicatorDown = 6172;
        @IdRes
        public static final int scrollIndicatorUp = 6173;
        /**
         * scrollView (6174) and scroll_view (6175) differ only by case and underscore, yet they
         * are separate ids.
         */
        @IdRes
        public static final int scrollView = 6174;
        @IdRes
        public static final int scroll_view = 6175;
        @IdRes
        public static final int scrollable = 6176;
        @IdRes
        public static final int search_badge = 6177;
        @IdRes
        public static final int search_bar = 6178;
        @IdRes
        public static final int search_button = 6179;
        @IdRes
        public static final int search_close_btn = 6180;
        @IdRes
        public static final int search_edit_frame = 6181;
        @IdRes
        public static final int search_go_btn = 6182;
        @IdRes
        public static final int search_mag_icon = 6183;
        @IdRes
        public static final int search_plate = 6184;
        @IdRes
        public static final int search_src_text = 6185;
        @IdRes
        public static final int search_voice_btn = 6186;
        @IdRes
        public static final int second = 6187;
        @IdRes
        public static final int section_title = 6188;
        @IdRes
        public static final int seekBar = 6189;
        @IdRes
        public static final int selectImg = 6190;
        @IdRes
        public static final int select_all = 6191;
        @IdRes
        public static final int select_dialog_image_view = 6192;
        @IdRes
        public static final int select_dialog_item_view = 6193;
        @IdRes
        public static final int select_dialog_listview = 6194;
        @IdRes
        public static final int select_dialog_text_view = 6195;
        @IdRes
        public static final int select_img_iv = 6196;
        @IdRes
        public static final int select_img_rl = 6197;
        @IdRes
        public static final int select_nan = 6198;
        @IdRes
        public static final int select_nv = 6199;
        @IdRes
        public static final int select_positon_iv = 6200;
        @IdRes
        public static final int select_remind = 6201;
        @IdRes
        public static final int selected = 6202;
        @IdRes
        public static final int sendLayout = 6203;
        @IdRes
        public static final int send_pictures_ll = 6204;
        @IdRes
        public static final int send_sms = 6205;
        @IdRes
        public static final int send_text_ll = 6206;
        @IdRes
        public static final int send_to_others_btn = 6207;
        @IdRes
        public static final int send_video_ll = 6208;
        @IdRes
        public static final int sequential = 6209;
        @IdRes
        public static final int session_id = 6210;
        @IdRes
        public static final int session_layout = 6211;
        @IdRes
        public static final int session_step_text = 6212;
        @IdRes
        public static final int settings_item_name = 6213;
        @IdRes
        public static final int sex_iv = 6214;
        @IdRes
        public static final int sex_ll = 6215;
        @IdRes
        public static final int sex_nan = 6216;
        @IdRes
        public static final int sex_nv = 6217;
        @IdRes
        public static final int sex_tag = 6218;
        @IdRes
        public static final int sex_text = 6219;
        @IdRes
        public static final int sex_tv = 6220;
        @IdRes
        public static final int sextagview = 6221;
        @IdRes
        public static final int sg_ll = 6222;
        @IdRes
        public static final int sg_tv = 6223;
        @IdRes
        public static final int sharePathTv = 6224;
        @IdRes
        public static final int share_iv = 6225;
        @IdRes
        public static final int shortcut = 6226;
        @IdRes
        public static final int showCustom = 6227;
        @IdRes
        public static final int showHome = 6228;
        @IdRes
        public static final int showTitle = 6229;
        @IdRes
        public static final int showWhenTouch = 6230;
        @IdRes
        public static final int side_bar = 6231;
        @IdRes
        public static final int simple_image_view = 6232;
        @IdRes
        public static final int single = 6233;
        @IdRes
        public static final int slide = 6234;
        @IdRes
        public static final int slideview = 6235;
        @IdRes
        public static final int smallLabel = 6236;
        @IdRes
        public static final int smallSizePreviewCoverImg = 6237;
        @IdRes
        public static final int small_close = 6238;
        @IdRes
        public static final int small_id = 6239;
        @IdRes
        public static final int small_size_preview = 6240;
        @IdRes
        public static final int small_size_preview_layout = 6241;
        @IdRes
        public static final int snackbar_action = 6242;
        @IdRes
        public static final int snackbar_text = 6243;
        @IdRes
        public static final int snap = 6244;
        @IdRes
        public static final int sns_audio_download_progressBar = 6245;
        @IdRes
        public static final int sorting_ll = 6246;
        @IdRes
        public static final int sos_view = 6247;
        @IdRes
        public static final int space = 6248;
        @IdRes
        public static final int spacer = 6249;
        @IdRes
        public static final int split_action_bar = 6250;
        @IdRes
        public static final int spread = 6251;
        @IdRes
        public static final int spread_inside = 6252;
        @IdRes
        public static final int squreIv = 6253;
        @IdRes
        public static final int src_atop = 6254;
        @IdRes
        public static final int src_in = 6255;
        @IdRes
        public static final int src_over = 6256;
        @IdRes
        public static final int start = 6257;
        @IdRes
        public static final int start_session_layout = 6258;
        @IdRes
        public static final int state_tv = 6259;
        @IdRes
        public static final int statusView = 6260;
        @IdRes
        public static final int status_bar_latest_event_content = 6261;
        @IdRes
        public static final int status_ll = 6262;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 6263;
        @IdRes
        public static final int statusbarutil_translucent_view = 6264;
        @IdRes
        public static final int sticker_desc_label = 6265;
        @IdRes
        public static final int sticker_thumb_image = 6266;
        @IdRes
        public static final int stickinessRefreshView = 6267;
        @IdRes
        public static final int stop_btn = 6268;
        @IdRes
        public static final int stretch = 6269;
        @IdRes
        public static final int submenuarrow = 6270;
        @IdRes
        public static final int submit_area = 6271;
        @IdRes
        public static final int subtitle_ll = 6272;
        @IdRes
        public static final int subtitle_tv = 6273;
        @IdRes
        public static final int surface = 6274;
        @IdRes
        public static final int surface_container = 6275;
        @IdRes
        public static final int sv = 6276;
        @IdRes
        public static final int switchLayout = 6277;
        @IdRes
        public static final int switch_cameras = 6278;
        @IdRes
        public static final int switch_mode_top_layout = 6279;
        @IdRes
        public static final int tabMode = 6280;
        @IdRes
        public static final int tagInfoTv = 6281;
        @IdRes
        public static final int tag_accessibility_actions = 6282;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 6283;
        @IdRes
        public static final int tag_accessibility_heading = 6284;
        @IdRes
        public static final int tag_accessibility_pane_title = 6285;
        @IdRes
        public static final int tag_screen_reader_focusable = 6286;
        @IdRes
        public static final int tag_transition_group = 6287;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 6288;
        @IdRes
        public static final int tag_unhandled_key_listeners = 6289;
        @IdRes
        public static final int team_ack_msg = 6290;
        @IdRes
        public static final int team_announce_content = 6291;
        @IdRes
        public static final int team_announce_listview = 6292;
        @IdRes
        public static final int team_announce_tips = 6293;
        @IdRes
        public static final int team_announce_title = 6294;
        @IdRes
        public static final int team_announcement_layout = 6295;
        @IdRes
        public static final int team_authentication_layout = 6296;
        @IdRes
        public static final int team_avchat_call_layout = 6297;
        @IdRes
        public static final int team_avchat_surface_layout = 6298;
        @IdRes
        public static final int team_create_time = 6299;
        @IdRes
        public static final int team_del = 6300;
        @IdRes
        public static final int team_extension_layout = 6301;
        @IdRes
        public static final int team_head_image = 6302;
        @IdRes
        public static final int team_id = 6303;
        @IdRes
        public static final int team_info_header = 6304;
        @IdRes
        public static final int team_info_update_layout = 6305;
        @IdRes
        public static final int team_introduce = 6306;
        @IdRes
        public static final int team_introduce_layout = 6307;
        @IdRes
        public static final int team_invite_layout = 6308;
        @IdRes
        public static final int team_invitee_authen_layout = 6309;
        @IdRes
        public static final int team_member_grid = 6310;
        @IdRes
        public static final int team_member_grid_view = 6311;
        @IdRes
        public static final int team_member_head_view = 6312;
        @IdRes
        public static final int team_member_identity = 6313;
        @IdRes
        public static final int team_member_identity_detail = 6314;
        @IdRes
        public static final int team_member_name = 6315;
        @IdRes
        public static final int team_members_grid_view = 6316;
        @IdRes
        public static final int team_memeber_layout = 6317;
        @IdRes
        public static final int team_mime_layout = 6318;
        @IdRes
        public static final int team_name = 6319;
        @IdRes
        public static final int team_name_layout = 6320;
        @IdRes
        public static final int team_nickname = 6321;
        @IdRes
        public static final int team_nickname_detail = 6322;
        @IdRes
        public static final int team_notification_config_layout = 6323;
        @IdRes
        public static final int team_notify_bar_panel = 6324;
        @IdRes
        public static final int team_remove_member = 6325;
        @IdRes
        public static final int temp_text_create = 6326;
        @IdRes
        public static final int temp_text_with = 6327;
        @IdRes
        public static final int test_checkbox_android_button_tint = 6328;
        @IdRes
        public static final int test_checkbox_app_button_tint = 6329;
        /**
         * tex_0 to tex_2 run 6330 to 6332, and tex_close follows at 6333. Deriving these ids by
         * index therefore holds only within the three numbered names.
         */
        @IdRes
        public static final int tex_0 = 6330;
        @IdRes
        public static final int tex_1 = 6331;
        @IdRes
        public static final int tex_2 = 6332;
        @IdRes
        public static final int tex_close = 6333;
        @IdRes
        public static final int tex_contact = 6334;
        @IdRes
        public static final int tex_delete = 6335;
        @IdRes
        public static final int tex_desc = 6336;
        @IdRes
        public static final int tex_detail = 6337;
        @IdRes
        public static final int tex_end = 6338;
        @IdRes
        public static final int tex_end_time = 6339;
        @IdRes
        public static final int tex_forget_pwd = 6340;
        @IdRes
        public static final int tex_luyin_length = 6341;
        @IdRes
        public static final int tex_luyin_name = 6342;
        @IdRes
        public static final int tex_luyin_time = 6343;
        @IdRes
        public static final int tex_name = 6344;
        @IdRes
        public static final int tex_phone = 6345;
        @IdRes
        public static final int tex_save = 6346;
        @IdRes
        public static final int tex_start = 6347;
        @IdRes
        public static final int tex_start_time = 6348;
        @IdRes
        public static final int tex_time = 6349;
        @IdRes
        public static final int tex_tip = 6350;
        @IdRes
        public static final int tex_title = 6351;
        @IdRes
        public static final int tex_use_day = 6352;
        @IdRes
        public static final int text = 6353;
        /**
         * text1 to text4 are 6354 to 6357. The plain name text sits just before them at 6353, so
         * text plus 1 happens to equal text1, but only while no name sorts between them.
         */
        @IdRes
        public static final int text1 = 6354;
        @IdRes
        public static final int text2 = 6355;
        @IdRes
        public static final int text3 = 6356;
        @IdRes
        public static final int text4 = 6357;
        @IdRes
        public static final int textMessageLayout = 6358;
        @IdRes
        public static final int textPassword = 6359;
        @IdRes
        public static final int textPlus = 6360;
        @IdRes
        public static final int textSize = 6361;
        @IdRes
        public static final int textSpacerNoButtons = 6362;
        @IdRes
        public static final int textSpacerNoTitle = 6363;
        @IdRes
        public static final int textTime = 6364;
        @IdRes
        public static final int textTimeSelection = 6365;
        @IdRes
        public static final int textView = 6366;
        @IdRes
        public static final int textViewAlreadyRead = 6367;
        @IdRes
        public static final int textViewHintTop = 6368;
        @IdRes
        public static final int textViewName = 6369;
        @IdRes
        public static final int textViewTime = 6370;
        @IdRes
        public static final int textVisiblePassword = 6371;
        @IdRes
        public static final int textWatcher = 6372;
        @IdRes
        public static final int textWebPassword = 6373;
        /**
         * text_input_end_icon, text_input_password_toggle and text_input_start_icon (6374 to 6376)
         * are separate from textinput_counter onwards (6377 to 6382). The only difference between
         * the two groups is the underscore after text, which sorts it earlier.
         */
        @IdRes
        public static final int text_input_end_icon = 6374;
        @IdRes
        public static final int text_input_password_toggle = 6375;
        @IdRes
        public static final int text_input_start_icon = 6376;
        @IdRes
        public static final int textinput_counter = 6377;
        @IdRes
        public static final int textinput_error = 6378;
        @IdRes
        public static final int textinput_helper_text = 6379;
        @IdRes
        public static final int textinput_placeholder = 6380;
        @IdRes
        public static final int textinput_prefix_text = 6381;
        @IdRes
        public static final int textinput_suffix_text = 6382;
        @IdRes
        public static final int textview_message = 6383;
        @IdRes
        public static final int three = 6384;
        @IdRes
        public static final int thumb = 6385;
        @IdRes
        public static final int thumbImage = 6386;
        @IdRes
        public static final int time = 6387;
        @IdRes
        public static final int timeLine = 6388;
        @IdRes
        public static final int timeLineBar = 6389;
  /**
   * Id constants run from 6390 to 6683 with no gaps, giving 6683 - 6390 + 1 = 294 entries, in
   * alphabetical order with rising values. Each value appears once, so two names never share an
   * int. A switch on these constants will compile without duplicate-label errors.
   */
  
    @IdRes
    public static final int timeLineView = 6390;

    @IdRes
    public static final int timeText = 6391;

    @IdRes
    public static final int timeVideoView = 6392;

    @IdRes
    public static final int time_edit = 6393;

    @IdRes
    public static final int time_ll = 6394;

    @IdRes
    public static final int time_mask = 6395;

    @IdRes
    public static final int time_sorting = 6396;

    @IdRes
    public static final int timepicker = 6397;

    @IdRes
    public static final int timer = 6398;

    @IdRes
    public static final int timer_text = 6399;

    @IdRes
    public static final int timer_tip = 6400;

    @IdRes
    public static final int timer_tip_container = 6401;

    @IdRes
    public static final int tip_add_friend = 6402;

    @IdRes
    public static final int title = 6403;

    @IdRes
    public static final int title1 = 6404;

    @IdRes
    public static final int title2 = 6405;

    @IdRes
    public static final int titleBar = 6406;

    @IdRes
    public static final int titleBar_tv_right = 6407;

    @IdRes
    public static final int titleDividerNoCustom = 6408;

    @IdRes
    public static final int titleView = 6409;

    @IdRes
    public static final int title_back = 6410;

    @IdRes
    public static final int title_container = 6411;

    @IdRes
    public static final int title_layout = 6412;

    @IdRes
    public static final int title_next = 6413;

    @IdRes
    public static final int title_template = 6414;

    @IdRes
    public static final int title_tv = 6415;

    @IdRes
    public static final int together = 6416;

    @IdRes
    public static final int toggle_layout = 6417;

    @IdRes
    public static final int toolbar = 6418;

    @IdRes
    public static final int top = 6419;

    @IdRes
    public static final int topPanel = 6420;

    @IdRes
    public static final int top_bar = 6421;

    @IdRes
    public static final int top_divider_line = 6422;

    @IdRes
    public static final int top_iv = 6423;

    @IdRes
    public static final int top_line = 6424;

    @IdRes
    public static final int total = 6425;

    @IdRes
    public static final int touch_outside = 6426;

    @IdRes
    public static final int touch_zone = 6427;

    @IdRes
    public static final int trans_fail_icon = 6428;

    @IdRes
    public static final int transitionAlpha = 6429;

    @IdRes
    public static final int transitionName = 6430;

    @IdRes
    public static final int transitionPosition = 6431;

    @IdRes
    public static final int transitionTransform = 6432;

    @IdRes
    public static final int transition_current_scene = 6433;

    @IdRes
    public static final int transition_layout_save = 6434;

    @IdRes
    public static final int transition_position = 6435;

    @IdRes
    public static final int transition_scene_layoutid_cache = 6436;

    @IdRes
    public static final int transition_transform = 6437;

    @IdRes
    public static final int tv = 6438;

    @IdRes
    public static final int tvImageCount = 6439;

    @IdRes
    public static final int tvTitle = 6440;

    @IdRes
    public static final int tv_address = 6441;

    @IdRes
    public static final int tv_all = 6442;

    @IdRes
    public static final int tv_all_money = 6443;

    @IdRes
    public static final int tv_amount = 6444;

    @IdRes
    public static final int tv_amount_for_show = 6445;

    @IdRes
    public static final int tv_balanceTime = 6446;

    @IdRes
    public static final int tv_bankCardName = 6447;

    @IdRes
    public static final int tv_bankCardNum = 6448;

    /**
     * tv_bank_name and tv_bankname are separate constants, 6449 and 6450. Code that looks up one
     * will not find a view registered under the other.
     */
    @IdRes
    public static final int tv_bank_name = 6449;

    @IdRes
    public static final int tv_bankname = 6450;

    @IdRes
    public static final int tv_best = 6451;

    @IdRes
    public static final int tv_bless = 6452;

    @IdRes
    public static final int tv_cancel = 6453;

    /**
     * Java names are case-sensitive, so tv_cardName (6454) and tv_cardname (6457) are different
     * constants with different values. Swapping one for the other compiles but points at a
     * different id.
     */
    @IdRes
    public static final int tv_cardName = 6454;

    @IdRes
    public static final int tv_cardNum = 6455;

    @IdRes
    public static final int tv_cardType = 6456;

    @IdRes
    public static final int tv_cardname = 6457;

    @IdRes
    public static final int tv_change = 6458;

    @IdRes
    public static final int tv_charge_tip = 6459;

    @IdRes
    public static final int tv_city = 6460;

    @IdRes
    public static final int tv_collect_money_time = 6461;

    @IdRes
    public static final int tv_confirm = 6462;

    @IdRes
    public static final int tv_content = 6463;

    @IdRes
    public static final int tv_continue_trans = 6464;

    @IdRes
    public static final int tv_current = 6465;

    @IdRes
    public static final int tv_data = 6466;

    @IdRes
    public static final int tv_date_time = 6467;

    @IdRes
    public static final int tv_delete = 6468;

    @IdRes
    public static final int tv_deposit = 6469;

    @IdRes
    public static final int tv_deposit_fee = 6470;

    @IdRes
    public static final int tv_des = 6471;

    @IdRes
    public static final int tv_duration = 6472;

    @IdRes
    public static final int tv_email = 6473;

    @IdRes
    public static final int tv_emergency_contact = 6474;

    @IdRes
    public static final int tv_empty = 6475;

    @IdRes
    public static final int tv_exit = 6476;

    @IdRes
    public static final int tv_folder_name = 6477;

    /**
     * tv_forget_pswd (6478) and tv_forget_pwd (6479) are distinct entries. Each reference must use
     * the exact spelling it is bound to.
     */
    @IdRes
    public static final int tv_forget_pswd = 6478;

    @IdRes
    public static final int tv_forget_pwd = 6479;

    @IdRes
    public static final int tv_freeze = 6480;

    @IdRes
    public static final int tv_gallery_preview_title = 6481;

    @IdRes
    public static final int tv_getDeposit = 6482;

    @IdRes
    public static final int tv_group_member_num = 6483;

    @IdRes
    public static final int tv_headline_content = 6484;

    @IdRes
    public static final int tv_hint = 6485;

    @IdRes
    public static final int tv_hit_letter = 6486;

    @IdRes
    public static final int tv_idCardNum = 6487;

    @IdRes
    public static final int tv_identityno = 6488;

    @IdRes
    public static final int tv_image_count = 6489;

    @IdRes
    public static final int tv_in = 6490;

    @IdRes
    public static final int tv_index = 6491;

    @IdRes
    public static final int tv_label = 6492;

    @IdRes
    public static final int tv_left = 6493;

    @IdRes
    public static final int tv_limit = 6494;

    @IdRes
    public static final int tv_load_more = 6495;

    @IdRes
    public static final int tv_look_others = 6496;

    @IdRes
    public static final int tv_look_rp_history = 6497;

    @IdRes
    public static final int tv_mess = 6498;

    @IdRes
    public static final int tv_message = 6499;

    /**
     * The name is kept exactly as spelled. Renaming it changes the identifier every caller must
     * use, and alphabetical placement may then no longer match the value order.
     */
    @IdRes
    public static final int tv_messamge = 6500;

    @IdRes
    public static final int tv_money = 6501;

    @IdRes
    public static final int tv_month = 6502;

    @IdRes
    public static final int tv_mount = 6503;

    @IdRes
    public static final int tv_mount_tip = 6504;

    @IdRes
    public static final int tv_name = 6505;

    @IdRes
    public static final int tv_nick_name = 6506;

    @IdRes
    public static final int tv_nickname = 6507;

    @IdRes
    public static final int tv_no_remind = 6508;

    @IdRes
    public static final int tv_no_rp = 6509;

    @IdRes
    public static final int tv_no_trade = 6510;

    @IdRes
    public static final int tv_normal_refresh_footer_status = 6511;

    @IdRes
    public static final int tv_normal_refresh_header_status = 6512;

    @IdRes
    public static final int tv_ok = 6513;

    @IdRes
    public static final int tv_online_state = 6514;

    @IdRes
    public static final int tv_out = 6515;

    @IdRes
    public static final int tv_over_tip = 6516;

    @IdRes
    public static final int tv_pay_title = 6517;

    @IdRes
    public static final int tv_paytype_balance = 6518;

    @IdRes
    public static final int tv_paytype_name = 6519;

    @IdRes
    public static final int tv_peak_amount_icon = 6520;

    @IdRes
    public static final int tv_peak_type = 6521;

    @IdRes
    public static final int tv_prompt = 6522;

    @IdRes
    public static final int tv_protocol = 6523;

    @IdRes
    public static final int tv_province = 6524;

    @IdRes
    public static final int tv_pswd_tips = 6525;

    @IdRes
    public static final int tv_quit = 6526;

    @IdRes
    public static final int tv_rec_amount = 6527;

    @IdRes
    public static final int tv_receiveBestRpNum = 6528;

    @IdRes
    public static final int tv_receiveRpNum = 6529;

    @IdRes
    public static final int tv_recharge = 6530;

    @IdRes
    public static final int tv_redenvelope_amount = 6531;

    @IdRes
    public static final int tv_redenvelope_name = 6532;

    @IdRes
    public static final int tv_remark = 6533;

    @IdRes
    public static final int tv_right = 6534;

    @IdRes
    public static final int tv_robot_session_continue = 6535;

    @IdRes
    public static final int tv_robot_text = 6536;

    @IdRes
    public static final int tv_rp_num = 6537;

    @IdRes
    public static final int tv_rp_time = 6538;

    @IdRes
    public static final int tv_rp_type = 6539;

    @IdRes
    public static final int tv_same_trans_tip = 6540;

    @IdRes
    public static final int tv_send = 6541;

    @IdRes
    public static final int tv_sendRpNum = 6542;

    @IdRes
    public static final int tv_send_code = 6543;

    @IdRes
    public static final int tv_send_rp = 6544;

    @IdRes
    public static final int tv_session_name = 6545;

    @IdRes
    public static final int tv_sort = 6546;

    @IdRes
    public static final int tv_status = 6547;

    @IdRes
    public static final int tv_sub_bank = 6548;

    @IdRes
    public static final int tv_sub_bank_city = 6549;

    @IdRes
    public static final int tv_sub_bank_province = 6550;

    @IdRes
    public static final int tv_sup_bank_prompt = 6551;

    @IdRes
    public static final int tv_support = 6552;

    @IdRes
    public static final int tv_support_banks = 6553;

    @IdRes
    public static final int tv_text = 6554;

    @IdRes
    public static final int tv_time = 6555;

    @IdRes
    public static final int tv_tip = 6556;

    @IdRes
    public static final int tv_tips = 6557;

    @IdRes
    public static final int tv_title = 6558;

    @IdRes
    public static final int tv_toolbar_sub_title = 6559;

    @IdRes
    public static final int tv_toolbar_title = 6560;

    @IdRes
    public static final int tv_tradeMoney = 6561;

    @IdRes
    public static final int tv_tradeNo = 6562;

    @IdRes
    public static final int tv_tradeState = 6563;

    @IdRes
    public static final int tv_tradeTime = 6564;

    @IdRes
    public static final int tv_tradeType = 6565;

    @IdRes
    public static final int tv_transMoney = 6566;

    @IdRes
    public static final int tv_trans_money = 6567;

    @IdRes
    public static final int tv_trans_reback_tip = 6568;

    @IdRes
    public static final int tv_trans_state = 6569;

    @IdRes
    public static final int tv_trans_time = 6570;

    @IdRes
    public static final int tv_trans_tip = 6571;

    @IdRes
    public static final int tv_transferCharge = 6572;

    @IdRes
    public static final int tv_transferType = 6573;

    @IdRes
    public static final int tv_transferTypeTitle = 6574;

    @IdRes
    public static final int tv_unbind = 6575;

    @IdRes
    public static final int tv_update_tip = 6576;

    @IdRes
    public static final int tv_username = 6577;

    @IdRes
    public static final int two = 6578;

    @IdRes
    public static final int txt_back = 6579;

    @IdRes
    public static final int unchecked = 6580;

    @IdRes
    public static final int uniform = 6581;

    @IdRes
    public static final int unlabeled = 6582;

    @IdRes
    public static final int unread_cover = 6583;

    @IdRes
    public static final int unread_number_explosion = 6584;

    @IdRes
    public static final int unread_number_tip = 6585;

    /**
     * Although the name looks like a direction constant, this is an id value (6586), not a gravity
     * or orientation flag. It must not be passed where such a flag is expected.
     */
    @IdRes
    public static final int up = 6586;

    @IdRes
    public static final int useLogo = 6587;

    @IdRes
    public static final int userId_rl = 6588;

    @IdRes
    public static final int userName = 6589;

    @IdRes
    public static final int user_agreement = 6590;

    @IdRes
    public static final int user_agreement_iv = 6591;

    @IdRes
    public static final int user_agreement_rl = 6592;

    @IdRes
    public static final int user_id = 6593;

    @IdRes
    public static final int user_id_ll = 6594;

    @IdRes
    public static final int user_id_tv = 6595;

    @IdRes
    public static final int user_info_rl = 6596;

    @IdRes
    public static final int user_name = 6597;

    @IdRes
    public static final int user_profile_title = 6598;

    @IdRes
    public static final int user_profile_toggle = 6599;

    @IdRes
    public static final int user_sex = 6600;

    @IdRes
    public static final int user_title_info = 6601;

    @IdRes
    public static final int username_iv = 6602;

    @IdRes
    public static final int usertitle = 6603;

    @IdRes
    public static final int version = 6604;

    /**
     * This is the id constant 6605, not an orientation value. Using it where a layout orientation
     * int is expected would pass 6605 instead.
     */
    @IdRes
    public static final int vertical = 6605;

    @IdRes
    public static final int vertical_scrollview = 6606;

    @IdRes
    public static final int videoIcon = 6607;

    @IdRes
    public static final int videoView = 6608;

    @IdRes
    public static final int video_icon = 6609;

    @IdRes
    public static final int video_item_player = 6610;

    @IdRes
    public static final int video_loader = 6611;

    @IdRes
    public static final int video_rl = 6612;

    @IdRes
    public static final int viewAnim = 6613;

    /**
     * viewPager (6614), view_pager (6622) and viewpager (6625) are three different constants. The
     * capitalisation and underscore decide which id is meant.
     */
    @IdRes
    public static final int viewPager = 6614;

    @IdRes
    public static final int viewStub = 6615;

    @IdRes
    public static final int view_bg = 6616;

    @IdRes
    public static final int view_eiv = 6617;

    @IdRes
    public static final int view_epv = 6618;

    @IdRes
    public static final int view_etv = 6619;

    @IdRes
    public static final int view_ll = 6620;

    @IdRes
    public static final int view_offset_helper = 6621;

    @IdRes
    public static final int view_pager = 6622;

    @IdRes
    public static final int view_pager_image = 6623;

    @IdRes
    public static final int view_spit = 6624;

    @IdRes
    public static final int viewpager = 6625;

    @IdRes
    public static final int viewpager1 = 6626;

    /**
     * visible is the id value 6627. It is not a visibility state, so passing it to a visibility
     * setter would supply 6627 rather than a recognised state.
     */
    @IdRes
    public static final int visible = 6627;

    @IdRes
    public static final int visible_range = 6628;

    @IdRes
    public static final int visitors_rl = 6629;

    @IdRes
    public static final int vld_code_content = 6630;

    @IdRes
    public static final int voice_trans_layout = 6631;

    @IdRes
    public static final int voice_trans_text = 6632;

    @IdRes
    public static final int volume_progressbar = 6633;

    @IdRes
    public static final int watch_image_view = 6634;

    @IdRes
    public static final int watch_picture_activity_layout = 6635;

    /**
     * webView (6636) and webview (6637) differ only in case and are separate ids. A lookup with
     * the wrong one targets a different id.
     */
    @IdRes
    public static final int webView = 6636;

    @IdRes
    public static final int webview = 6637;

    @IdRes
    public static final int weight_li = 6638;

    @IdRes
    public static final int weight_tv = 6639;

    @IdRes
    public static final int wheelView = 6640;

    @IdRes
    public static final int who_have_seen_iv = 6641;

    @IdRes
    public static final int who_have_seen_rl = 6642;

    @IdRes
    public static final int widget_container = 6643;

    @IdRes
    public static final int widget_video_view_cover = 6644;

    @IdRes
    public static final int widget_video_view_full = 6645;

    @IdRes
    public static final int widget_video_view_icon = 6646;

    @IdRes
    public static final int widget_video_view_indicator = 6647;

    @IdRes
    public static final int widget_video_view_mask = 6648;

    @IdRes
    public static final int widget_video_view_pause = 6649;

    @IdRes
    public static final int widget_video_view_texture = 6650;

    @IdRes
    public static final int widget_video_view_time = 6651;

    /**
     * width is an id constant (6652), not a size in pixels or a layout dimension.
     */
    @IdRes
    public static final int width = 6652;

    @IdRes
    public static final int withText = 6653;

    @IdRes
    public static final int wrap = 6654;

    /**
     * wrap_content here is the id value 6655. It is not a layout size constant and cannot stand in
     * for one.
     */
    @IdRes
    public static final int wrap_content = 6655;

    @IdRes
    public static final int xieyi_ll = 6656;

    @IdRes
    public static final int xj_iv = 6657;

    @IdRes
    public static final int xj_rl = 6658;

    @IdRes
    public static final int year = 6659;

    @IdRes
    public static final int yearTime = 6660;

    /**
     * zanLl (6661) and zanll (6668) differ only in case. Each maps to its own id, and the two are
     * not interchangeable.
     */
    @IdRes
    public static final int zanLl = 6661;

    @IdRes
    public static final int zanNumTv = 6662;

    @IdRes
    public static final int zanView = 6663;

    @IdRes
    public static final int zan_iv = 6664;

    @IdRes
    public static final int zan_recycler = 6665;

    @IdRes
    public static final int zan_tv = 6666;

    @IdRes
    public static final int zan_user_iv = 6667;

    @IdRes
    public static final int zanll = 6668;

    @IdRes
    public static final int zanview_Ll = 6669;

    @IdRes
    public static final int zhou_default_image_tag_id = 6670;

    @IdRes
    public static final int zxing_back_button = 6671;

    @IdRes
    public static final int zxing_barcode_scanner = 6672;

    @IdRes
    public static final int zxing_barcode_surface = 6673;

    @IdRes
    public static final int zxing_camera_closed = 6674;

    @IdRes
    public static final int zxing_camera_error = 6675;

    @IdRes
    public static final int zxing_decode = 6676;

    @IdRes
    public static final int zxing_decode_failed = 6677;

    @IdRes
    public static final int zxing_decode_succeeded = 6678;

    @IdRes
    public static final int zxing_possible_result_points = 6679;

    @IdRes
    public static final int zxing_preview_failed = 6680;

    /**
     * The name is kept exactly as spelled, and any reference must match it character for
     * character.
     */
    @IdRes
    public static final int zxing_prewiew_size_ready = 6681;

    @IdRes
    public static final int zxing_status_view = 6682;

    /**
     * Last id entry, value 6683. A new id appended after it would take 6684 to keep the run
     * unbroken.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 6683;
    /**
     * Id constants run from 5039 to 5230, which is 5230 - 5039 + 1 = 192 entries, the lowest range
     * in this class. Entries are sorted by character code, so every name that begins with an
     * uppercase letter comes before every lowercase one. That is why TOP_START at 5052 precedes
     * about_desc at 5053.
     */
    
        /**
         * ALT, CTRL, FUNCTION, META, SHIFT and SYM are ordinary id constants like the rest. Their
         * uppercase spelling only affects where they sort, not how they are used.
         */
        @IdRes
        public static final int ALT = 5039;
        @IdRes
        public static final int BOTTOM_END = 5040;
        @IdRes
        public static final int BOTTOM_START = 5041;
        /**
         * BaseQuickAdapter_ names sort after BOTTOM_START because lowercase 'a' has a higher
         * character code than uppercase 'O'. Mixed-case prefixes therefore do not group with
         * all-caps ones.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 5042;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 5043;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 5044;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 5045;
        @IdRes
        public static final int CTRL = 5046;
        @IdRes
        public static final int FUNCTION = 5047;
        @IdRes
        public static final int META = 5048;
        @IdRes
        public static final int SHIFT = 5049;
        @IdRes
        public static final int SYM = 5050;
        @IdRes
        public static final int TOP_END = 5051;
        @IdRes
        public static final int TOP_START = 5052;
        @IdRes
        public static final int about_desc = 5053;
        @IdRes
        public static final int about_pro = 5054;
        @IdRes
        public static final int about_us_iv = 5055;
        @IdRes
        public static final int about_us_rl = 5056;
        @IdRes
        public static final int about_user = 5057;
        @IdRes
        public static final int accept = 5058;
        @IdRes
        public static final int accessibility_action_clickable_span = 5059;
        /**
         * accessibility_custom_action_0 to _31 are sorted as text, not as numbers. So _1 is 5061
         * and _10 is 5062, while _2 comes only after _19 and _10 to _19. Do not compute an
         * action's value as 5060 plus its suffix; that works only for _0 and _1.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 5060;
        @IdRes
        public static final int accessibility_custom_action_1 = 5061;
        @IdRes
        public static final int accessibility_custom_action_10 = 5062;
        @IdRes
        public static final int accessibility_custom_action_11 = 5063;
        @IdRes
        public static final int accessibility_custom_action_12 = 5064;
        @IdRes
        public static final int accessibility_custom_action_13 = 5065;
        @IdRes
        public static final int accessibility_custom_action_14 = 5066;
        @IdRes
        public static final int accessibility_custom_action_15 = 5067;
        @IdRes
        public static final int accessibility_custom_action_16 = 5068;
        @IdRes
        public static final int accessibility_custom_action_17 = 5069;
        @IdRes
        public static final int accessibility_custom_action_18 = 5070;
        @IdRes
        public static final int accessibility_custom_action_19 = 5071;
        /**
         * accessibility_custom_action_2 is 5072, not 5062. The ten names _10 to _19 sort between
         * _1 and _2, pushing it ten places later.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 5072;
        @IdRes
        public static final int accessibility_custom_action_20 = 5073;
        @IdRes
        public static final int accessibility_custom_action_21 = 5074;
        @IdRes
        public static final int accessibility_custom_action_22 = 5075;
        @IdRes
        public static final int accessibility_custom_action_23 = 5076;
        @IdRes
        public static final int accessibility_custom_action_24 = 5077;
        @IdRes
        public static final int accessibility_custom_action_25 = 5078;
        @IdRes
        public static final int accessibility_custom_action_26 = 5079;
        @IdRes
        public static final int accessibility_custom_action_27 = 5080;
        @IdRes
        public static final int accessibility_custom_action_28 = 5081;
        @IdRes
        public static final int accessibility_custom_action_29 = 5082;
        /**
         * accessibility_custom_action_3 sits after _30 to _31's neighbours in text order: _29 is
         * 5082, _3 is 5083 and _30 is 5084. Suffixes 4 to 9 then follow in order from 5086 to
         * 5091.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 5083;
        @IdRes
        public static final int accessibility_custom_action_30 = 5084;
        @IdRes
        public static final int accessibility_custom_action_31 = 5085;
        @IdRes
        public static final int accessibility_custom_action_4 = 5086;
        @IdRes
        public static final int accessibility_custom_action_5 = 5087;
        @IdRes
        public static final int accessibility_custom_action_6 = 5088;
        @IdRes
        public static final int accessibility_custom_action_7 = 5089;
        @IdRes
        public static final int accessibility_custom_action_8 = 5090;
        @IdRes
        public static final int accessibility_custom_action_9 = 5091;
        @IdRes
        public static final int account_info_layout = 5092;
        @IdRes
        public static final int account_log = 5093;
        /**
         * action0 is 5094 and action_bar is 5095. '0' sorts before '_' by character code, so digit
         * suffixes come ahead of underscore suffixes on the same stem.
         */
        @IdRes
        public static final int action0 = 5094;
        @IdRes
        public static final int action_bar = 5095;
        @IdRes
        public static final int action_bar_activity_content = 5096;
        @IdRes
        public static final int action_bar_container = 5097;
        @IdRes
        public static final int action_bar_right_clickable_textview = 5098;
        @IdRes
        public static final int action_bar_root = 5099;
        @IdRes
        public static final int action_bar_spinner = 5100;
        @IdRes
        public static final int action_bar_subtitle = 5101;
        @IdRes
        public static final int action_bar_title = 5102;
        @IdRes
        public static final int action_container = 5103;
        @IdRes
        public static final int action_context_bar = 5104;
        @IdRes
        public static final int action_divider = 5105;
        @IdRes
        public static final int action_image = 5106;
        @IdRes
        public static final int action_menu_divider = 5107;
        @IdRes
        public static final int action_menu_presenter = 5108;
        @IdRes
        public static final int action_mode_bar = 5109;
        @IdRes
        public static final int action_mode_bar_stub = 5110;
        @IdRes
        public static final int action_mode_close_button = 5111;
        @IdRes
        public static final int action_search = 5112;
        @IdRes
        public static final int action_text = 5113;
        /**
         * actionbar at 5114 sorts after every action_ name. '_' has a lower character code than
         * 'b', so the underscore names all come first.
         */
        @IdRes
        public static final int actionbar = 5114;
        @IdRes
        public static final int actionbar_menu = 5115;
        @IdRes
        public static final int actions = 5116;
        @IdRes
        public static final int actionsLayout = 5117;
        @IdRes
        public static final int actions_page_indicator = 5118;
        @IdRes
        public static final int active_address = 5119;
        @IdRes
        public static final int activity_chooser_view_content = 5120;
        @IdRes
        public static final int activity_img = 5121;
        @IdRes
        public static final int activity_logo = 5122;
        @IdRes
        public static final int activity_main = 5123;
        @IdRes
        public static final int activity_name = 5124;
        @IdRes
        public static final int activity_time = 5125;
        @IdRes
        public static final int activity_title = 5126;
        @IdRes
        public static final int ad_full_id = 5127;
        @IdRes
        public static final int ad_small_id = 5128;
        @IdRes
        public static final int ad_time = 5129;
        @IdRes
        public static final int add = 5130;
        @IdRes
        public static final int add_btn = 5131;
        @IdRes
        public static final int add_friend_tv = 5132;
        @IdRes
        public static final int add_friends_btn = 5133;
        @IdRes
        public static final int age_seek = 5134;
        @IdRes
        public static final int age_seekbar = 5135;
        @IdRes
        public static final int age_tv = 5136;
        @IdRes
        public static final int ait_tv = 5137;
        @IdRes
        public static final int aite_iv = 5138;
        @IdRes
        public static final int aite_rl = 5139;
        @IdRes
        public static final int album_menu_camera_image = 5140;
        @IdRes
        public static final int album_menu_camera_video = 5141;
        @IdRes
        public static final int album_menu_finish = 5142;
        /**
         * albumsCloseIv at 5143 precedes albumsiv at 5144 because uppercase 'C' sorts before
         * lowercase 'i'. Names that differ only in case placement are not next to their lowercase
         * twins.
         */
        @IdRes
        public static final int albumsCloseIv = 5143;
        @IdRes
        public static final int albumsiv = 5144;
        @IdRes
        public static final int alertTitle = 5145;
        @IdRes
        public static final int all = 5146;
        @IdRes
        public static final int alpha = 5147;
        @IdRes
        public static final int alphaNumeric = 5148;
        @IdRes
        public static final int always = 5149;
        @IdRes
        public static final int alwaysHide = 5150;
        @IdRes
        public static final int alwaysShow = 5151;
        @IdRes
        public static final int alwaysShowAfterTouch = 5152;
        @IdRes
        public static final int announce_content = 5153;
        @IdRes
        public static final int announce_create_time = 5154;
        @IdRes
        public static final int app_bar_layout = 5155;
        @IdRes
        public static final int app_cache_size_tv = 5156;
        @IdRes
        public static final int app_video_brightness = 5157;
        @IdRes
        public static final int app_video_brightness_box = 5158;
        @IdRes
        public static final int app_video_brightness_icon = 5159;
        @IdRes
        public static final int async = 5160;
        @IdRes
        public static final int audioRecord = 5161;
        @IdRes
        public static final int audioTextSwitchLayout = 5162;
        @IdRes
        public static final int audio_switch = 5163;
        @IdRes
        public static final int authen_center_iv = 5164;
        @IdRes
        public static final int authent_center_rl = 5165;
        @IdRes
        public static final int authorize_btn = 5166;
        @IdRes
        public static final int auto = 5167;
        @IdRes
        public static final int avatar_image = 5168;
        @IdRes
        public static final int avchat_audio_hangup = 5169;
        @IdRes
        public static final int avchat_audio_head = 5170;
        @IdRes
        public static final int avchat_audio_layout = 5171;
        @IdRes
        public static final int avchat_audio_mute = 5172;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 5173;
        @IdRes
        public static final int avchat_audio_netunstable = 5174;
        @IdRes
        public static final int avchat_audio_nickname = 5175;
        @IdRes
        public static final int avchat_audio_notify = 5176;
        @IdRes
        public static final int avchat_audio_record = 5177;
        @IdRes
        public static final int avchat_audio_record_button = 5178;
        @IdRes
        public static final int avchat_audio_refuse_receive = 5179;
        @IdRes
        public static final int avchat_audio_speaker = 5180;
        @IdRes
        public static final int avchat_audio_switch_video = 5181;
        @IdRes
        public static final int avchat_audio_time = 5182;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 5183;
        @IdRes
        public static final int avchat_close_camera = 5184;
        @IdRes
        public static final int avchat_enable_audio = 5185;
        @IdRes
        public static final int avchat_enable_video = 5186;
        @IdRes
        public static final int avchat_hang_up = 5187;
        @IdRes
        public static final int avchat_incoming_control = 5188;
        @IdRes
        public static final int avchat_permission_tip_1 = 5189;
        @IdRes
        public static final int avchat_permission_tip_2 = 5190;
        @IdRes
        public static final int avchat_permission_tip_3 = 5191;
        @IdRes
        public static final int avchat_record_layout = 5192;
        @IdRes
        public static final int avchat_record_tip = 5193;
        @IdRes
        public static final int avchat_record_warning = 5194;
        @IdRes
        public static final int avchat_setting_layout = 5195;
        @IdRes
        public static final int avchat_shield_user = 5196;
        @IdRes
        public static final int avchat_state_text = 5197;
        @IdRes
        public static final int avchat_surface_layout = 5198;
        @IdRes
        public static final int avchat_switch_camera = 5199;
        @IdRes
        public static final int avchat_video_bottom_control = 5200;
        @IdRes
        public static final int avchat_video_face_unity = 5201;
        @IdRes
        public static final int avchat_video_head = 5202;
        @IdRes
        public static final int avchat_video_layout = 5203;
        @IdRes
        public static final int avchat_video_logout = 5204;
        @IdRes
        public static final int avchat_video_middle_control = 5205;
        @IdRes
        public static final int avchat_video_mute = 5206;
        @IdRes
        public static final int avchat_video_netunstable = 5207;
        @IdRes
        public static final int avchat_video_nickname = 5208;
        @IdRes
        public static final int avchat_video_notify = 5209;
        @IdRes
        public static final int avchat_video_permission_control = 5210;
        @IdRes
        public static final int avchat_video_record = 5211;
        @IdRes
        public static final int avchat_video_refuse_receive = 5212;
        @IdRes
        public static final int avchat_video_switch_audio = 5213;
        @IdRes
        public static final int avchat_video_time = 5214;
        @IdRes
        public static final int avchat_video_top_control = 5215;
        @IdRes
        public static final int avchat_volume = 5216;
        @IdRes
        public static final int back = 5217;
        @IdRes
        public static final int back_tiny = 5218;
        @IdRes
        public static final int background = 5219;
        @IdRes
        public static final int backgroundView = 5220;
        @IdRes
        public static final int bank_layout = 5221;
        @IdRes
        public static final int bannerContainer = 5222;
        @IdRes
        public static final int bannerDefaultImage = 5223;
        @IdRes
        public static final int bannerTitle = 5224;
        @IdRes
        public static final int bannerViewPager = 5225;
        @IdRes
        public static final int beginning = 5226;
        @IdRes
        public static final int blacklist_rl = 5227;
        @IdRes
        public static final int blacklist_tv = 5228;
        @IdRes
        public static final int blacklist_view = 5229;
        /**
         * blocking at 5230 is the highest id value. The range stops well below the integer block
         * at 6684, so ids and integers never share a number.
         */
        @IdRes
        public static final int blocking = 5230;
  /**
   * The values run from 5231 (blur_level0) to 5620 (imageView) with no gaps, which gives 5620 -
   * 5231 + 1 = 390 ids. Each name gets a number one higher than the name before it in character
   * order. Keep the numbers distinct. If two fields shared a number, a switch naming both would
   * fail with a duplicate case label, and a lookup by number could not tell the two views apart.
   */
  
    @IdRes
    public static final int blur_level0 = 5231;

    @IdRes
    public static final int blur_level1 = 5232;

    @IdRes
    public static final int blur_level2 = 5233;

    @IdRes
    public static final int blur_level3 = 5234;

    @IdRes
    public static final int blur_level4 = 5235;

    @IdRes
    public static final int blur_level5 = 5236;

    @IdRes
    public static final int blur_level6 = 5237;

    /**
     * blur_level_select_block comes after blur_level6 because '6' comes before '_' in character
     * order. For that reason it cannot serve as an eighth level in an index computed from
     * blur_level0.
     */
    @IdRes
    public static final int blur_level_select_block = 5238;

    @IdRes
    public static final int bottom = 5239;

    /**
     * bottomLine (5240) comes before bottom_bar (5241) because 'L' precedes '_' in character
     * order. Names mixing capitals and underscores interleave by that rule, not alphabetically
     * while ignoring case.
     */
    @IdRes
    public static final int bottomLine = 5240;

    @IdRes
    public static final int bottom_bar = 5241;

    @IdRes
    public static final int bottom_layout = 5242;

    @IdRes
    public static final int bottom_line = 5243;

    @IdRes
    public static final int bottom_progressbar = 5244;

    @IdRes
    public static final int browse_num_tv = 5245;

    @IdRes
    public static final int btCancel = 5246;

    @IdRes
    public static final int btSave = 5247;

    @IdRes
    public static final int btnAlSelected = 5248;

    @IdRes
    public static final int btnCancel = 5249;

    @IdRes
    public static final int btnDelete = 5250;

    @IdRes
    public static final int btnSelect = 5251;

    @IdRes
    public static final int btnSubmit = 5252;

    @IdRes
    public static final int btnTop = 5253;

    @IdRes
    public static final int btnUnRead = 5254;

    /**
     * btn_0 through btn_9 are 5255 to 5264, so a digit d maps to btn_0 + d, for example 5255 + 7 =
     * 5262 = btn_7. Keep d within 0 to 9. btn_0 + 10 is 5265, which is btn_back and not a digit
     * button.
     */
    @IdRes
    public static final int btn_0 = 5255;

    @IdRes
    public static final int btn_1 = 5256;

    @IdRes
    public static final int btn_2 = 5257;

    @IdRes
    public static final int btn_3 = 5258;

    @IdRes
    public static final int btn_4 = 5259;

    @IdRes
    public static final int btn_5 = 5260;

    @IdRes
    public static final int btn_6 = 5261;

    @IdRes
    public static final int btn_7 = 5262;

    @IdRes
    public static final int btn_8 = 5263;

    @IdRes
    public static final int btn_9 = 5264;

    /**
     * btn_back directly follows btn_9, so a loop over the digit buttons must stop at btn_9 (5264)
     * to avoid reaching this id.
     */
    @IdRes
    public static final int btn_back = 5265;

    @IdRes
    public static final int btn_camera_image = 5266;

    @IdRes
    public static final int btn_camera_video = 5267;

    @IdRes
    public static final int btn_cancel = 5268;

    @IdRes
    public static final int btn_choose_blur_level = 5269;

    @IdRes
    public static final int btn_choose_color_level = 5270;

    @IdRes
    public static final int btn_choose_effect = 5271;

    @IdRes
    public static final int btn_choose_face_shape = 5272;

    @IdRes
    public static final int btn_choose_filter = 5273;

    @IdRes
    public static final int btn_choose_red_level = 5274;

    @IdRes
    public static final int btn_close = 5275;

    @IdRes
    public static final int btn_confirm = 5276;

    @IdRes
    public static final int btn_conversation = 5277;

    @IdRes
    public static final int btn_face = 5278;

    @IdRes
    public static final int btn_multimedia = 5279;

    @IdRes
    public static final int btn_next = 5280;

    @IdRes
    public static final int btn_next_step1 = 5281;

    @IdRes
    public static final int btn_next_step2 = 5282;

    @IdRes
    public static final int btn_ok = 5283;

    @IdRes
    public static final int btn_pay = 5284;

    @IdRes
    public static final int btn_preview = 5285;

    @IdRes
    public static final int btn_putin = 5286;

    @IdRes
    public static final int btn_send = 5287;

    @IdRes
    public static final int btn_submit = 5288;

    @IdRes
    public static final int btn_switch_dir = 5289;

    @IdRes
    public static final int btn_trans_account = 5290;

    @IdRes
    public static final int btn_trans_finish = 5291;

    @IdRes
    public static final int btn_voice = 5292;

    @IdRes
    public static final int btn_voice_or_text = 5293;

    @IdRes
    public static final int buttonAudioMessage = 5294;

    @IdRes
    public static final int buttonMoreFuntionInText = 5295;

    @IdRes
    public static final int buttonPanel = 5296;

    @IdRes
    public static final int buttonSendMessage = 5297;

    @IdRes
    public static final int buttonTextMessage = 5298;

    @IdRes
    public static final int button_capture = 5299;

    @IdRes
    public static final int button_capture_bg = 5300;

    @IdRes
    public static final int button_capture_wrapper = 5301;

    @IdRes
    public static final int cache_cleanup_iv = 5302;

    @IdRes
    public static final int cache_cleanup_net = 5303;

    @IdRes
    public static final int callee_ack_layout = 5304;

    @IdRes
    public static final int camera = 5305;

    @IdRes
    public static final int camera_preview = 5306;

    @IdRes
    public static final int camera_tip = 5307;

    @IdRes
    public static final int cance_iv = 5308;

    @IdRes
    public static final int cance_tv = 5309;

    @IdRes
    public static final int cancel_action = 5310;

    @IdRes
    public static final int cancel_btn = 5311;

    @IdRes
    public static final int cancel_button = 5312;

    @IdRes
    public static final int cancle = 5313;

    @IdRes
    public static final int card_video = 5314;

    @IdRes
    public static final int card_view = 5315;

    /**
     * cardview (5316) and card_view (5315) are separate fields with different numbers. A view
     * carrying one id does not match a check against the other.
     */
    @IdRes
    public static final int cardview = 5316;

    @IdRes
    public static final int cb_check = 5317;

    @IdRes
    public static final int cb_origin = 5318;

    @IdRes
    public static final int center = 5319;

    /**
     * centerCrop (5320) and center_crop (5321) are separate ids one apart. Comparing a view's id
     * with one will not match the other. The same holds for fitCenter/fit_center, fitXY/fit_xy and
     * check_box/checkbox.
     */
    @IdRes
    public static final int centerCrop = 5320;

    @IdRes
    public static final int center_crop = 5321;

    @IdRes
    public static final int center_horizontal = 5322;

    @IdRes
    public static final int center_inside = 5323;

    @IdRes
    public static final int center_vertical = 5324;

    @IdRes
    public static final int cet_bankCardNum = 5325;

    @IdRes
    public static final int cet_bind_code = 5326;

    @IdRes
    public static final int cet_bind_idCardNum = 5327;

    @IdRes
    public static final int cet_bind_name = 5328;

    @IdRes
    public static final int cet_bind_phone = 5329;

    @IdRes
    public static final int cet_code = 5330;

    @IdRes
    public static final int cet_confirm_pwd = 5331;

    @IdRes
    public static final int cet_get_money = 5332;

    @IdRes
    public static final int cet_get_money_time = 5333;

    @IdRes
    public static final int cet_idCardNum = 5334;

    @IdRes
    public static final int cet_money = 5335;

    @IdRes
    public static final int cet_name = 5336;

    @IdRes
    public static final int cet_phone = 5337;

    @IdRes
    public static final int cet_pwd = 5338;

    @IdRes
    public static final int cet_trans_des = 5339;

    @IdRes
    public static final int change_bg = 5340;

    @IdRes
    public static final int character_ll = 5341;

    @IdRes
    public static final int checkUpdate = 5342;

    /**
     * check_box (5343) and checkbox (5344) differ only by the underscore but are different
     * numbers. Using the wrong name compiles fine and simply fails to match.
     */
    @IdRes
    public static final int check_box = 5343;

    @IdRes
    public static final int checkbox = 5344;

    @IdRes
    public static final int checkbox_state = 5345;

    @IdRes
    public static final int checked = 5346;

    @IdRes
    public static final int cheekthin_level_seekbar = 5347;

    @IdRes
    public static final int cheekthin_level_select_block = 5348;

    @IdRes
    public static final int chip = 5349;

    /**
     * chip1 to chip3 are 5350 to 5352, one above chip (5349). So chip + k gives chipk for k from 1
     * to 3. At k = 4 the result is 5353, which is chip_group.
     */
    @IdRes
    public static final int chip1 = 5350;

    @IdRes
    public static final int chip2 = 5351;

    @IdRes
    public static final int chip3 = 5352;

    @IdRes
    public static final int chip_group = 5353;

    @IdRes
    public static final int choose_all = 5354;

    @IdRes
    public static final int choose_item = 5355;

    @IdRes
    public static final int choose_list = 5356;

    @IdRes
    public static final int chronometer = 5357;

    @IdRes
    public static final int circle = 5358;

    @IdRes
    public static final int circleIndicator = 5359;

    @IdRes
    public static final int civ_header = 5360;

    @IdRes
    public static final int clear_btn = 5361;

    @IdRes
    public static final int clear_cache_rl = 5362;

    @IdRes
    public static final int clear_text = 5363;

    @IdRes
    public static final int clearall_rl = 5364;

    @IdRes
    public static final int clip_horizontal = 5365;

    @IdRes
    public static final int clip_vertical = 5366;

    @IdRes
    public static final int close_tv = 5367;

    @IdRes
    public static final int collapseActionView = 5368;

    @IdRes
    public static final int color_level_seekbar = 5369;

    @IdRes
    public static final int color_level_select_block = 5370;

    @IdRes
    public static final int commentTime = 5371;

    @IdRes
    public static final int commentTv = 5372;

    @IdRes
    public static final int comment_list_ll = 5373;

    @IdRes
    public static final int comment_list_tv = 5374;

    @IdRes
    public static final int comment_ll = 5375;

    @IdRes
    public static final int comment_num = 5376;

    @IdRes
    public static final int comment_num_iv = 5377;

    @IdRes
    public static final int comment_num_tv = 5378;

    @IdRes
    public static final int comment_time = 5379;

    @IdRes
    public static final int commentview = 5380;

    @IdRes
    public static final int complete_tv = 5381;

    @IdRes
    public static final int confirm = 5382;

    @IdRes
    public static final int confirm_button = 5383;

    @IdRes
    public static final int contactCountText = 5384;

    @IdRes
    public static final int contact_list_view = 5385;

    @IdRes
    public static final int contact_loading_frame = 5386;

    @IdRes
    public static final int contact_select_area = 5387;

    @IdRes
    public static final int contact_select_area_grid = 5388;

    @IdRes
    public static final int contact_select_area_head = 5389;

    @IdRes
    public static final int contact_select_area_image = 5390;

    @IdRes
    public static final int contact_select_back = 5391;

    @IdRes
    public static final int contactsLayout = 5392;

    @IdRes
    public static final int contacts_item_desc = 5393;

    @IdRes
    public static final int contacts_item_head = 5394;

    @IdRes
    public static final int contacts_item_name = 5395;

    @IdRes
    public static final int contacts_item_name_layout = 5396;

    @IdRes
    public static final int contacts_item_time = 5397;

    @IdRes
    public static final int container = 5398;

    @IdRes
    public static final int content = 5399;

    @IdRes
    public static final int contentLayout = 5400;

    @IdRes
    public static final int contentPanel = 5401;

    @IdRes
    public static final int contentText = 5402;

    @IdRes
    public static final int contentTv = 5403;

    @IdRes
    public static final int content_container = 5404;

    @IdRes
    public static final int content_iv = 5405;

    @IdRes
    public static final int content_layout = 5406;

    @IdRes
    public static final int content_tv = 5407;

    @IdRes
    public static final int context_tv = 5408;

    @IdRes
    public static final int control_download_btn = 5409;

    @IdRes
    public static final int coordinator = 5410;

    @IdRes
    public static final int copy_tv = 5411;

    @IdRes
    public static final int current = 5412;

    @IdRes
    public static final int current_scene = 5413;

    @IdRes
    public static final int custom = 5414;

    @IdRes
    public static final int customPanel = 5415;

    @IdRes
    public static final int custom_dialog_text_view = 5416;

    @IdRes
    public static final int custom_loading = 5417;

    @IdRes
    public static final int cut = 5418;

    @IdRes
    public static final int cv_crop_image = 5419;

    @IdRes
    public static final int dataBinding = 5420;

    @IdRes
    public static final int data_list = 5421;

    @IdRes
    public static final int date_ll = 5422;

    @IdRes
    public static final int date_picker_actions = 5423;

    @IdRes
    public static final int date_time_tv = 5424;

    @IdRes
    public static final int date_tip = 5425;

    @IdRes
    public static final int day = 5426;

    @IdRes
    public static final int decor_content_parent = 5427;

    @IdRes
    public static final int default_activity_button = 5428;

    @IdRes
    public static final int default_location_tv = 5429;

    @IdRes
    public static final int del_dynamic = 5430;

    @IdRes
    public static final int del_img_iv = 5431;

    @IdRes
    public static final int del_tv = 5432;

    @IdRes
    public static final int delete_btn = 5433;

    @IdRes
    public static final int delete_friends_rl = 5434;

    @IdRes
    public static final int delete_friends_view = 5435;

    @IdRes
    public static final int design_bottom_sheet = 5436;

    @IdRes
    public static final int design_menu_item_action_area = 5437;

    @IdRes
    public static final int design_menu_item_action_area_stub = 5438;

    @IdRes
    public static final int design_menu_item_text = 5439;

    @IdRes
    public static final int design_navigation_view = 5440;

    @IdRes
    public static final int dialog_button = 5441;

    @IdRes
    public static final int dimss_tv = 5442;

    @IdRes
    public static final int disableHome = 5443;

    @IdRes
    public static final int discussion_name = 5444;

    @IdRes
    public static final int distance_tv = 5445;

    @IdRes
    public static final int divider = 5446;

    @IdRes
    public static final int divider_line = 5447;

    @IdRes
    public static final int doodle_back = 5448;

    @IdRes
    public static final int doodle_clear = 5449;

    @IdRes
    public static final int doodle_view = 5450;

    @IdRes
    public static final int downloadProgressBackground = 5451;

    @IdRes
    public static final int downloadProgressForeground = 5452;

    @IdRes
    public static final int downloadProgressText = 5453;

    @IdRes
    public static final int dr_photo_dio_fake_status_id = 5454;

    @IdRes
    public static final int dr_photo_dio_status_id = 5455;

    @IdRes
    public static final int dr_photo_dio_viewpager_id = 5456;

    @IdRes
    public static final int dragDiootoView = 5457;

    @IdRes
    public static final int drag__img = 5458;

    @IdRes
    public static final int drawer_layout = 5459;

    @IdRes
    public static final int dropdown_menu = 5460;

    @IdRes
    public static final int duration_image_tip = 5461;

    @IdRes
    public static final int duration_progressbar = 5462;

    @IdRes
    public static final int dynamickeyboard = 5463;

    @IdRes
    public static final int easy_alert_dialog_edit_text = 5464;

    @IdRes
    public static final int easy_alert_dialog_layout = 5465;

    @IdRes
    public static final int easy_dialog_btn_divide_view = 5466;

    @IdRes
    public static final int easy_dialog_list_view = 5467;

    @IdRes
    public static final int easy_dialog_message_2 = 5468;

    @IdRes
    public static final int easy_dialog_message_text_view = 5469;

    @IdRes
    public static final int easy_dialog_negative_btn = 5470;

    @IdRes
    public static final int easy_dialog_positive_btn = 5471;

    @IdRes
    public static final int easy_dialog_title_button = 5472;

    @IdRes
    public static final int easy_dialog_title_text_view = 5473;

    @IdRes
    public static final int easy_dialog_title_view = 5474;

    @IdRes
    public static final int easy_edit_dialog_root = 5475;

    @IdRes
    public static final int easy_progress_bar = 5476;

    @IdRes
    public static final int easy_progress_dialog_message = 5477;

    @IdRes
    public static final int editText = 5478;

    @IdRes
    public static final int editTextMessage = 5479;

    @IdRes
    public static final int edit_query = 5480;

    @IdRes
    public static final int edit_text_length = 5481;

    @IdRes
    public static final int educationTv = 5482;

    @IdRes
    public static final int educations_ll = 5483;

    @IdRes
    public static final int educations_rl = 5484;

    @IdRes
    public static final int educations_tv = 5485;

    @IdRes
    public static final int effect_beauty_select = 5486;

    @IdRes
    public static final int effect_recycle_view = 5487;

    @IdRes
    public static final int ek_bar = 5488;

    @IdRes
    public static final int email = 5489;

    @IdRes
    public static final int emoj_tab_view = 5490;

    @IdRes
    public static final int emoj_tab_view_container = 5491;

    @IdRes
    public static final int emojiLayout = 5492;

    @IdRes
    public static final int emoji_button = 5493;

    @IdRes
    public static final int emoticon_picker_view = 5494;

    @IdRes
    public static final int emotion_ll = 5495;

    @IdRes
    public static final int emotion_tag = 5496;

    @IdRes
    public static final int emotion_tv = 5497;

    @IdRes
    public static final int emotional_state_tv = 5498;

    @IdRes
    public static final int emptyBg = 5499;

    @IdRes
    public static final int end = 5500;

    @IdRes
    public static final int end_padder = 5501;

    @IdRes
    public static final int end_session = 5502;

    @IdRes
    public static final int enlarge_eye_level_seekbar = 5503;

    @IdRes
    public static final int enlarge_eye_level_select_block = 5504;

    @IdRes
    public static final int enroll_tv = 5505;

    @IdRes
    public static final int enterAlways = 5506;

    @IdRes
    public static final int enterAlwaysCollapsed = 5507;

    @IdRes
    public static final int et_amount = 5508;

    @IdRes
    public static final int et_chat = 5509;

    @IdRes
    public static final int et_confirm_pwd = 5510;

    @IdRes
    public static final int et_identity = 5511;

    @IdRes
    public static final int et_input_sub_bank = 5512;

    @IdRes
    public static final int et_message = 5513;

    @IdRes
    public static final int et_password = 5514;

    @IdRes
    public static final int et_peak_amount = 5515;

    @IdRes
    public static final int et_peak_message = 5516;

    @IdRes
    public static final int et_peak_num = 5517;

    @IdRes
    public static final int et_trans_money = 5518;

    @IdRes
    public static final int et_username = 5519;

    @IdRes
    public static final int et_userphone = 5520;

    @IdRes
    public static final int et_vcode = 5521;

    @IdRes
    public static final int exitUntilCollapsed = 5522;

    @IdRes
    public static final int expand_activities_button = 5523;

    @IdRes
    public static final int expanded_menu = 5524;

    @IdRes
    public static final int face_rl = 5525;

    /**
     * face_shape_0_nvshen through face_shape_3_default are 5526 to 5529. face_shape_0_nvshen + i
     * gives the entry with prefix face_shape_i for i from 0 to 3, for example 5526 + 2 = 5528 =
     * face_shape_2_ziran. Keep i within 0 to 3, because 5530 is face_shape_seekbar.
     */
    @IdRes
    public static final int face_shape_0_nvshen = 5526;

    @IdRes
    public static final int face_shape_1_wanghong = 5527;

    @IdRes
    public static final int face_shape_2_ziran = 5528;

    @IdRes
    public static final int face_shape_3_default = 5529;

    @IdRes
    public static final int face_shape_seekbar = 5530;

    @IdRes
    public static final int face_shape_select_block = 5531;

    @IdRes
    public static final int face_u_control = 5532;

    @IdRes
    public static final int face_u_root = 5533;

    @IdRes
    public static final int fade = 5534;

    @IdRes
    public static final int fade_in = 5535;

    @IdRes
    public static final int fade_in_out = 5536;

    @IdRes
    public static final int fade_out = 5537;

    @IdRes
    public static final int fans_tv = 5538;

    @IdRes
    public static final int fill = 5539;

    @IdRes
    public static final int fill_horizontal = 5540;

    @IdRes
    public static final int fill_vertical = 5541;

    @IdRes
    public static final int filled = 5542;

    @IdRes
    public static final int filter_recycle_view = 5543;

    /**
     * fitCenter (5544) and fit_center (5546) are two distinct ids, not aliases. A view tagged with
     * one is not found by the other.
     */
    @IdRes
    public static final int fitCenter = 5544;

    /**
     * fitXY (5545) and fit_xy (5549) are two distinct ids, and fit_end and fit_start are numbered
     * between them. So no offset links the pair.
     */
    @IdRes
    public static final int fitXY = 5545;

    @IdRes
    public static final int fit_center = 5546;

    @IdRes
    public static final int fit_end = 5547;

    @IdRes
    public static final int fit_start = 5548;

    @IdRes
    public static final int fit_xy = 5549;

    @IdRes
    public static final int five = 5550;

    @IdRes
    public static final int fixed = 5551;

    @IdRes
    public static final int fl_container = 5552;

    @IdRes
    public static final int fl_control = 5553;

    @IdRes
    public static final int fl_inner = 5554;

    @IdRes
    public static final int fm_robot_link = 5555;

    /**
     * followTv (5556) and follow_tv (5557) are different ids one apart, so a switch may list both
     * as separate cases.
     */
    @IdRes
    public static final int followTv = 5556;

    @IdRes
    public static final int follow_tv = 5557;

    @IdRes
    public static final int footer_bar = 5558;

    @IdRes
    public static final int forever = 5559;

    @IdRes
    public static final int four = 5560;

    @IdRes
    public static final int fragment = 5561;

    @IdRes
    public static final int frameLayoutHead = 5562;

    @IdRes
    public static final int friend_tag_tv = 5563;

    @IdRes
    public static final int fs_rl = 5564;

    @IdRes
    public static final int ftv_cardno = 5565;

    @IdRes
    public static final int ftv_identityno = 5566;

    @IdRes
    public static final int ftv_phone = 5567;

    @IdRes
    public static final int ftv_realname = 5568;

    @IdRes
    public static final int ftv_username = 5569;

    @IdRes
    public static final int full_id = 5570;

    @IdRes
    public static final int fullscreen = 5571;

    @IdRes
    public static final int ghost_view = 5572;

    @IdRes
    public static final int ghost_view_holder = 5573;

    @IdRes
    public static final int glide_custom_view_target_tag = 5574;

    @IdRes
    public static final int go_Authent = 5575;

    @IdRes
    public static final int gone = 5576;

    @IdRes
    public static final int gpsGotoTv = 5577;

    @IdRes
    public static final int gpv_pswd = 5578;

    @IdRes
    public static final int grid_psd_view = 5579;

    @IdRes
    public static final int gridview = 5580;

    @IdRes
    public static final int group_divider = 5581;

    @IdRes
    public static final int group_layouttransition_backup = 5582;

    @IdRes
    public static final int gv_emotion = 5583;

    @IdRes
    public static final int gzStr = 5584;

    @IdRes
    public static final int gz_rl = 5585;

    @IdRes
    public static final int handlerTop = 5586;

    @IdRes
    public static final int hangup = 5587;

    /**
     * headIv (5588) and headiv (5593) differ only in letter case. Java names are case-sensitive,
     * so these are two fields with numbers five apart, not one id.
     */
    @IdRes
    public static final int headIv = 5588;

    @IdRes
    public static final int head_image = 5589;

    @IdRes
    public static final int head_layout = 5590;

    @IdRes
    public static final int head_portrait = 5591;

    @IdRes
    public static final int head_view = 5592;

    @IdRes
    public static final int headiv = 5593;

    @IdRes
    public static final int height = 5594;

    @IdRes
    public static final int height_li = 5595;

    @IdRes
    public static final int height_tv = 5596;

    @IdRes
    public static final int hello_tv = 5597;

    @IdRes
    public static final int home = 5598;

    @IdRes
    public static final int homeAsUp = 5599;

    @IdRes
    public static final int horizontal = 5600;

    @IdRes
    public static final int hot = 5601;

    @IdRes
    public static final int hour = 5602;

    @IdRes
    public static final int hsv_toolbar = 5603;

    @IdRes
    public static final int hy_rl = 5604;

    /**
     * icon (5605) and icon_group (5606) are adjacent, but the name prefix implies no link between
     * them. The numbers follow name order only.
     */
    @IdRes
    public static final int icon = 5605;

    @IdRes
    public static final int icon_group = 5606;

    @IdRes
    public static final int icon_video_play = 5607;

    @IdRes
    public static final int id_autolayout = 5608;

    @IdRes
    public static final int id_switch_tab_ll = 5609;

    @IdRes
    public static final int id_tab_left_line = 5610;

    @IdRes
    public static final int id_tab_line_iv = 5611;

    @IdRes
    public static final int id_tab_right_line = 5612;

    @IdRes
    public static final int id_tag_pageset = 5613;

    @IdRes
    public static final int id_toolbar_left = 5614;

    @IdRes
    public static final int id_toolbar_right = 5615;

    @IdRes
    public static final int idbet_inputview = 5616;

    @IdRes
    public static final int identity_container = 5617;

    @IdRes
    public static final int ifRoom = 5618;

    /**
     * image (5619) and imageView (5620) close the range. Any new id added after imageView in name
     * order would take 5621, so code that assumes 5620 is the highest value would need updating.
     */
    @IdRes
    public static final int image = 5619;

    @IdRes
    public static final int imageView = 5620;
    /**
     * One field per id name, 377 in all, running from 5621 (imageViewAdmin) to 5997 (packed). The
     * names are in alphabetical order and the values rise by exactly 1 with each name. Every value
     * in this class is distinct. Keep it that way: two names with one number could not be told
     * apart by a lookup or a switch, and two case labels with the same constant in one switch will
     * not compile.
     */
    

        /**
         * IdRes lets lint flag these ints when they are passed where some other resource type is
         * expected. It does not change the value or add any check at runtime. Every field below
         * carries it, so a new field should carry it too.
         */
        @IdRes
        public static final int imageViewAdmin = 5621;

        @IdRes
        public static final int imageViewDeleteTag = 5622;

        @IdRes
        public static final int imageViewHeader = 5623;

        @IdRes
        public static final int imageViewOwner = 5624;

        @IdRes
        public static final int imageview_failure = 5625;

        @IdRes
        public static final int imageview_progress_spinner = 5626;

        @IdRes
        public static final int imageview_success = 5627;

        @IdRes
        public static final int img = 5628;

        @IdRes
        public static final int imgEmoji = 5629;

        @IdRes
        public static final int imgSelect = 5630;

        @IdRes
        public static final int img_details = 5631;

        @IdRes
        public static final int img_head = 5632;

        @IdRes
        public static final int img_hit_letter = 5633;

        @IdRes
        public static final int img_msg_status = 5634;

        @IdRes
        public static final int img_mute = 5635;

        @IdRes
        public static final int img_recyc = 5636;

        @IdRes
        public static final int img_view = 5637;

        @IdRes
        public static final int incomeTV = 5638;

        @IdRes
        public static final int income_ll = 5639;

        @IdRes
        public static final int income_rl = 5640;

        @IdRes
        public static final int income_tv = 5641;

        @IdRes
        public static final int indicatorInside = 5642;

        @IdRes
        public static final int indicatorLayout = 5643;

        @IdRes
        public static final int indicator_container = 5644;

        @IdRes
        public static final int info = 5645;

        @IdRes
        public static final int input_name = 5646;

        @IdRes
        public static final int input_phone = 5647;

        @IdRes
        public static final int input_search = 5648;

        @IdRes
        public static final int input_vld = 5649;

        @IdRes
        public static final int intelligent_sorting = 5650;

        @IdRes
        public static final int invalid_team_text = 5651;

        @IdRes
        public static final int invalid_team_tip = 5652;

        @IdRes
        public static final int invisible = 5653;

        @IdRes
        public static final int invitor = 5654;

        @IdRes
        public static final int invitor_container = 5655;

        @IdRes
        public static final int invitor_info = 5656;

        @IdRes
        public static final int italic = 5657;

        @IdRes
        public static final int item_detail = 5658;

        @IdRes
        public static final int item_icon = 5659;

        @IdRes
        public static final int item_tag = 5660;

        @IdRes
        public static final int item_text = 5661;

        @IdRes
        public static final int item_title = 5662;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 5663;

        @IdRes
        public static final int iv_accountInfo = 5664;

        @IdRes
        public static final int iv_album_content_button = 5665;

        @IdRes
        public static final int iv_album_content_image = 5666;

        @IdRes
        public static final int iv_arrow = 5667;

        @IdRes
        public static final int iv_avatar = 5668;

        @IdRes
        public static final int iv_back = 5669;

        @IdRes
        public static final int iv_bankCardIcon = 5670;

        @IdRes
        public static final int iv_bankCardLogo = 5671;

        /**
         * iv_bankIcon (5672) and iv_bank_icon (5673) differ only in spelling, but they are
         * separate ids with separate values. One cannot stand in for the other, and the same holds
         * for the other near-duplicate pairs here, such as img_head (5632) and iv_head (5687).
         */
        @IdRes
        public static final int iv_bankIcon = 5672;

        @IdRes
        public static final int iv_bank_icon = 5673;

        @IdRes
        public static final int iv_changeLogo = 5674;

        @IdRes
        public static final int iv_check = 5675;

        @IdRes
        public static final int iv_close = 5676;

        @IdRes
        public static final int iv_cover = 5677;

        @IdRes
        public static final int iv_delete = 5678;

        @IdRes
        public static final int iv_drop_down = 5679;

        @IdRes
        public static final int iv_emergency_contact = 5680;

        @IdRes
        public static final int iv_emergency_contact_more = 5681;

        @IdRes
        public static final int iv_emoticon = 5682;

        @IdRes
        public static final int iv_end = 5683;

        @IdRes
        public static final int iv_exit = 5684;

        @IdRes
        public static final int iv_gallery_preview_image = 5685;

        @IdRes
        public static final int iv_get_arrow = 5686;

        @IdRes
        public static final int iv_head = 5687;

        @IdRes
        public static final int iv_header = 5688;

        @IdRes
        public static final int iv_history = 5689;

        @IdRes
        public static final int iv_icon = 5690;

        /**
         * iv_key_0 to iv_key_3 hold the consecutive values 5691 to 5694. Each name is still its
         * own constant, and nothing in this class ties one value to another. Code that reaches key
         * n by name stays correct if the values are renumbered, while code that adds n to iv_key_0
         * would not.
         */
        @IdRes
        public static final int iv_key_0 = 5691;

        @IdRes
        public static final int iv_key_1 = 5692;

        @IdRes
        public static final int iv_key_2 = 5693;

        @IdRes
        public static final int iv_key_3 = 5694;

        @IdRes
        public static final int iv_kq_more = 5695;

        @IdRes
        public static final int iv_left = 5696;

        @IdRes
        public static final int iv_lightOn = 5697;

        @IdRes
        public static final int iv_meituan_pull_down = 5698;

        @IdRes
        public static final int iv_meituan_release_refreshing = 5699;

        @IdRes
        public static final int iv_my_rp = 5700;

        @IdRes
        public static final int iv_mybank = 5701;

        @IdRes
        public static final int iv_mycard_arrow = 5702;

        @IdRes
        public static final int iv_normal_refresh_footer_chrysanthemum = 5703;

        @IdRes
        public static final int iv_normal_refresh_header_arrow = 5704;

        @IdRes
        public static final int iv_normal_refresh_header_chrysanthemum = 5705;

        @IdRes
        public static final int iv_open_rp = 5706;

        @IdRes
        public static final int iv_paytype_icon = 5707;

        @IdRes
        public static final int iv_paytype_rmb = 5708;

        @IdRes
        public static final int iv_play = 5709;

        @IdRes
        public static final int iv_pwd = 5710;

        @IdRes
        public static final int iv_quit = 5711;

        @IdRes
        public static final int iv_rmb_icon = 5712;

        @IdRes
        public static final int iv_secureSetting = 5713;

        @IdRes
        public static final int iv_selected = 5714;

        @IdRes
        public static final int iv_set_arrow = 5715;

        @IdRes
        public static final int iv_slide = 5716;

        @IdRes
        public static final int iv_sos_help = 5717;

        @IdRes
        public static final int iv_switchCamera = 5718;

        @IdRes
        public static final int iv_thumb = 5719;

        @IdRes
        public static final int iv_toolbar_back = 5720;

        @IdRes
        public static final int iv_toolbar_right = 5721;

        @IdRes
        public static final int iv_top = 5722;

        @IdRes
        public static final int iv_tradeDetail = 5723;

        @IdRes
        public static final int iv_trans_state = 5724;

        @IdRes
        public static final int jump_ad = 5725;

        @IdRes
        public static final int keyboard_rl = 5726;

        @IdRes
        public static final int labeled = 5727;

        @IdRes
        public static final int largeLabel = 5728;

        @IdRes
        public static final int large_size_preview = 5729;

        @IdRes
        public static final int layout = 5730;

        @IdRes
        public static final int layoutDownload = 5731;

        @IdRes
        public static final int layoutPlayAudio = 5732;

        @IdRes
        public static final int layout_bottom = 5733;

        @IdRes
        public static final int layout_layer = 5734;

        @IdRes
        public static final int layout_loading = 5735;

        @IdRes
        public static final int layout_paytype = 5736;

        @IdRes
        public static final int layout_scr_bottom = 5737;

        @IdRes
        public static final int layout_step1 = 5738;

        @IdRes
        public static final int layout_step2 = 5739;

        @IdRes
        public static final int layout_surface_view = 5740;

        @IdRes
        public static final int layout_top = 5741;

        @IdRes
        public static final int lblVideoFileInfo = 5742;

        @IdRes
        public static final int lblVideoTimes = 5743;

        @IdRes
        public static final int left = 5744;

        @IdRes
        public static final int leftText = 5745;

        @IdRes
        public static final int left_btn = 5746;

        @IdRes
        public static final int left_iv = 5747;

        @IdRes
        public static final int line = 5748;

        @IdRes
        public static final int line1 = 5749;

        @IdRes
        public static final int line3 = 5750;

        @IdRes
        public static final int lineTop = 5751;

        @IdRes
        public static final int line_get = 5752;

        @IdRes
        public static final int line_set = 5753;

        @IdRes
        public static final int link_image = 5754;

        @IdRes
        public static final int listItemLayout = 5755;

        @IdRes
        public static final int listMode = 5756;

        @IdRes
        public static final int listView = 5757;

        @IdRes
        public static final int list_item = 5758;

        @IdRes
        public static final int liv_index = 5759;

        /**
         * ll (5760) and ll_0 to ll_2 (5761 to 5763) are distinct ids despite the shared prefix.
         * Nothing here groups them, so each must be referenced by its own name.
         */
        @IdRes
        public static final int ll = 5760;

        @IdRes
        public static final int ll_0 = 5761;

        @IdRes
        public static final int ll_1 = 5762;

        @IdRes
        public static final int ll_2 = 5763;

        @IdRes
        public static final int ll_add_card = 5764;

        @IdRes
        public static final int ll_all = 5765;

        @IdRes
        public static final int ll_amount_layout = 5766;

        @IdRes
        public static final int ll_baidu = 5767;

        @IdRes
        public static final int ll_bankCard = 5768;

        @IdRes
        public static final int ll_bg = 5769;

        @IdRes
        public static final int ll_bottom = 5770;

        @IdRes
        public static final int ll_cancel = 5771;

        @IdRes
        public static final int ll_cardNum = 5772;

        @IdRes
        public static final int ll_city = 5773;

        @IdRes
        public static final int ll_conent = 5774;

        @IdRes
        public static final int ll_confirm_collect_money = 5775;

        @IdRes
        public static final int ll_cooperation_loading = 5776;

        @IdRes
        public static final int ll_deposit = 5777;

        @IdRes
        public static final int ll_deposit_fee = 5778;

        @IdRes
        public static final int ll_gaode = 5779;

        @IdRes
        public static final int ll_getDeposit = 5780;

        @IdRes
        public static final int ll_google = 5781;

        @IdRes
        public static final int ll_group = 5782;

        @IdRes
        public static final int ll_in = 5783;

        @IdRes
        public static final int ll_input_sub_bank = 5784;

        @IdRes
        public static final int ll_item_root = 5785;

        @IdRes
        public static final int ll_left = 5786;

        @IdRes
        public static final int ll_my_change = 5787;

        @IdRes
        public static final int ll_my_freeze = 5788;

        @IdRes
        public static final int ll_out = 5789;

        @IdRes
        public static final int ll_paytype_container = 5790;

        @IdRes
        public static final int ll_peak_amount_layout = 5791;

        @IdRes
        public static final int ll_peak_num_layout = 5792;

        @IdRes
        public static final int ll_protocol = 5793;

        @IdRes
        public static final int ll_province = 5794;

        @IdRes
        public static final int ll_sub_bank = 5795;

        @IdRes
        public static final int ll_sub_bank_city = 5796;

        @IdRes
        public static final int ll_sub_bank_province = 5797;

        @IdRes
        public static final int ll_tabmenu = 5798;

        @IdRes
        public static final int ll_tengxun = 5799;

        @IdRes
        public static final int ll_trans_money = 5800;

        @IdRes
        public static final int ll_trans_tip = 5801;

        @IdRes
        public static final int ll_use_day = 5802;

        @IdRes
        public static final int ll_userinfo = 5803;

        @IdRes
        public static final int ll_wallet_recharge = 5804;

        @IdRes
        public static final int load_more_load_end_view = 5805;

        @IdRes
        public static final int load_more_load_fail_view = 5806;

        @IdRes
        public static final int load_more_loading_view = 5807;

        @IdRes
        public static final int loading = 5808;

        @IdRes
        public static final int loadingLayout = 5809;

        @IdRes
        public static final int loading_image = 5810;

        @IdRes
        public static final int loading_layout = 5811;

        @IdRes
        public static final int loading_progress = 5812;

        @IdRes
        public static final int loading_text = 5813;

        @IdRes
        public static final int location_address_tv = 5814;

        @IdRes
        public static final int location_iv = 5815;

        @IdRes
        public static final int location_name_tv = 5816;

        @IdRes
        public static final int location_rl = 5817;

        @IdRes
        public static final int location_tv = 5818;

        @IdRes
        public static final int lock_screen = 5819;

        @IdRes
        public static final int login_sms = 5820;

        @IdRes
        public static final int logo = 5821;

        @IdRes
        public static final int logout_tv = 5822;

        @IdRes
        public static final int lv_iv = 5823;

        @IdRes
        public static final int lv_tag_ll = 5824;

        @IdRes
        public static final int lv_vip = 5825;

        @IdRes
        public static final int lvche_iv = 5826;

        @IdRes
        public static final int lvfang_iv = 5827;

        @IdRes
        public static final int lvqi_iv = 5828;

        @IdRes
        public static final int ly_kvml = 5829;

        @IdRes
        public static final int ly_root = 5830;

        @IdRes
        public static final int ly_tool = 5831;

        @IdRes
        public static final int mail_view_content_layout = 5832;

        @IdRes
        public static final int mapview = 5833;

        @IdRes
        public static final int mask = 5834;

        @IdRes
        public static final int mask_item = 5835;

        @IdRes
        public static final int masked = 5836;

        @IdRes
        public static final int matrix = 5837;

        @IdRes
        public static final int media_actions = 5838;

        @IdRes
        public static final int media_image = 5839;

        @IdRes
        public static final int meiTuanView = 5840;

        @IdRes
        public static final int member_list = 5841;

        @IdRes
        public static final int meng_ll = 5842;

        @IdRes
        public static final int menu_button = 5843;

        @IdRes
        public static final int menu_button_click_layout = 5844;

        @IdRes
        public static final int menu_dialog_items_root = 5845;

        @IdRes
        public static final int menu_magic_indicator = 5846;

        @IdRes
        public static final int menu_magic_indicator1 = 5847;

        @IdRes
        public static final int menu_select_icon = 5848;

        @IdRes
        public static final int message = 5849;

        @IdRes
        public static final int messageActivityBottomLayout = 5850;

        @IdRes
        public static final int messageActivityLayout = 5851;

        @IdRes
        public static final int messageListView = 5852;

        @IdRes
        public static final int message_activity_background = 5853;

        @IdRes
        public static final int message_activity_list_view_container = 5854;

        @IdRes
        public static final int message_fragment_container = 5855;

        @IdRes
        public static final int message_item_alert = 5856;

        @IdRes
        public static final int message_item_audio_container = 5857;

        @IdRes
        public static final int message_item_audio_duration = 5858;

        @IdRes
        public static final int message_item_audio_playing_animation = 5859;

        @IdRes
        public static final int message_item_audio_unread_indicator = 5860;

        @IdRes
        public static final int message_item_avchat_content = 5861;

        @IdRes
        public static final int message_item_avchat_state = 5862;

        @IdRes
        public static final int message_item_avchat_type_img = 5863;

        @IdRes
        public static final int message_item_body = 5864;

        @IdRes
        public static final int message_item_content = 5865;

        @IdRes
        public static final int message_item_location_address = 5866;

        @IdRes
        public static final int message_item_location_image = 5867;

        @IdRes
        public static final int message_item_multi_check_box = 5868;

        @IdRes
        public static final int message_item_name_icon = 5869;

        @IdRes
        public static final int message_item_name_layout = 5870;

        @IdRes
        public static final int message_item_nickname = 5871;

        @IdRes
        public static final int message_item_notification_label = 5872;

        @IdRes
        public static final int message_item_portrait_left = 5873;

        @IdRes
        public static final int message_item_portrait_right = 5874;

        @IdRes
        public static final int message_item_progress = 5875;

        @IdRes
        public static final int message_item_thumb_progress_bar = 5876;

        @IdRes
        public static final int message_item_thumb_progress_cover = 5877;

        @IdRes
        public static final int message_item_thumb_progress_text = 5878;

        @IdRes
        public static final int message_item_thumb_thumbnail = 5879;

        @IdRes
        public static final int message_item_time = 5880;

        @IdRes
        public static final int message_item_unsupport_container = 5881;

        @IdRes
        public static final int message_item_unsupport_desc = 5882;

        @IdRes
        public static final int message_item_unsupport_image = 5883;

        @IdRes
        public static final int message_item_unsupport_title = 5884;

        @IdRes
        public static final int message_item_video_play = 5885;

        @IdRes
        public static final int messages_list_layout = 5886;

        @IdRes
        public static final int middle = 5887;

        @IdRes
        public static final int min = 5888;

        @IdRes
        public static final int mini = 5889;

        @IdRes
        public static final int mode_in = 5890;

        @IdRes
        public static final int mode_out = 5891;

        @IdRes
        public static final int modifying_data = 5892;

        @IdRes
        public static final int month = 5893;

        @IdRes
        public static final int monthTime = 5894;

        @IdRes
        public static final int month_grid = 5895;

        @IdRes
        public static final int month_navigation_bar = 5896;

        @IdRes
        public static final int month_navigation_fragment_toggle = 5897;

        @IdRes
        public static final int month_navigation_next = 5898;

        @IdRes
        public static final int month_navigation_previous = 5899;

        @IdRes
        public static final int month_title = 5900;

        @IdRes
        public static final int moocView = 5901;

        @IdRes
        public static final int more_opreation = 5902;

        @IdRes
        public static final int more_rl = 5903;

        @IdRes
        public static final int msg_location = 5904;

        @IdRes
        public static final int msg_progressBar = 5905;

        @IdRes
        public static final int msgitemview = 5906;

        /**
         * These mtrl_ names sit in the same flat sequence as every other name. Their values follow
         * directly after msgitemview (5906), starting at 5907, and have no separate range of their
         * own.
         */
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 5907;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 5908;

        @IdRes
        public static final int mtrl_calendar_frame = 5909;

        @IdRes
        public static final int mtrl_calendar_main_pane = 5910;

        @IdRes
        public static final int mtrl_calendar_months = 5911;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 5912;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 5913;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 5914;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 5915;

        @IdRes
        public static final int mtrl_child_content_container = 5916;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 5917;

        @IdRes
        public static final int mtrl_picker_fullscreen = 5918;

        @IdRes
        public static final int mtrl_picker_header = 5919;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 5920;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 5921;

        @IdRes
        public static final int mtrl_picker_header_toggle = 5922;

        @IdRes
        public static final int mtrl_picker_text_input_date = 5923;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 5924;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 5925;

        @IdRes
        public static final int mtrl_picker_title_text = 5926;

        @IdRes
        public static final int multiImagView = 5927;

        @IdRes
        public static final int multi_select_dialog_btn_divide_view = 5928;

        @IdRes
        public static final int multi_select_dialog_layout = 5929;

        @IdRes
        public static final int multi_select_dialog_list_view = 5930;

        @IdRes
        public static final int multi_select_dialog_message_2 = 5931;

        @IdRes
        public static final int multi_select_dialog_message_text_view = 5932;

        @IdRes
        public static final int multi_select_dialog_negative_btn = 5933;

        @IdRes
        public static final int multi_select_dialog_positive_btn = 5934;

        @IdRes
        public static final int multi_select_dialog_title_button = 5935;

        @IdRes
        public static final int multi_select_dialog_title_text_view = 5936;

        @IdRes
        public static final int multi_select_dialog_title_view = 5937;

        @IdRes
        public static final int multiply = 5938;

        @IdRes
        public static final int my_dynamics_iv = 5939;

        @IdRes
        public static final int my_dynamics_rl = 5940;

        @IdRes
        public static final int mytags = 5941;

        @IdRes
        public static final int name = 5942;

        @IdRes
        public static final int nameTv = 5943;

        @IdRes
        public static final int name_layout = 5944;

        @IdRes
        public static final int native_place_ll = 5945;

        @IdRes
        public static final int native_place_tv = 5946;

        @IdRes
        public static final int navigation_header_container = 5947;

        @IdRes
        public static final int navigationbottom = 5948;

        @IdRes
        public static final int never = 5949;

        @IdRes
        public static final int newVersionDownloadTv = 5950;

        @IdRes
        public static final int newVersionDownloadTv1 = 5951;

        @IdRes
        public static final int newVersionDownloadTv2 = 5952;

        @IdRes
        public static final int new_message_tip_head_image_view = 5953;

        @IdRes
        public static final int new_message_tip_layout = 5954;

        @IdRes
        public static final int new_message_tip_text_view = 5955;

        @IdRes
        public static final int next_iv = 5956;

        @IdRes
        public static final int next_my_dynamics = 5957;

        @IdRes
        public static final int next_read_me = 5958;

        @IdRes
        public static final int next_who_have_seen = 5959;

        @IdRes
        public static final int nick_name_text = 5960;

        @IdRes
        public static final int nick_name_tv = 5961;

        @IdRes
        public static final int nickname_container = 5962;

        @IdRes
        public static final int nickname_ll = 5963;

        @IdRes
        public static final int nim_message_item_text_body = 5964;

        @IdRes
        public static final int none = 5965;

        @IdRes
        public static final int normal = 5966;

        @IdRes
        public static final int notificationLayout = 5967;

        @IdRes
        public static final int notification_background = 5968;

        @IdRes
        public static final int notification_main_column = 5969;

        @IdRes
        public static final int notification_main_column_container = 5970;

        @IdRes
        public static final int numIndicator = 5971;

        @IdRes
        public static final int numIndicatorInside = 5972;

        @IdRes
        public static final int number = 5973;

        @IdRes
        public static final int numberPassword = 5974;

        @IdRes
        public static final int number_edit = 5975;

        @IdRes
        public static final int numeric = 5976;

        @IdRes
        public static final int occupationTv = 5977;

        @IdRes
        public static final int occupation_ll = 5978;

        @IdRes
        public static final int occupation_rl = 5979;

        @IdRes
        public static final int occupation_tv = 5980;

        @IdRes
        public static final int off = 5981;

        @IdRes
        public static final int on = 5982;

        @IdRes
        public static final int onAttachStateChangeListener = 5983;

        @IdRes
        public static final int onDateChanged = 5984;

        @IdRes
        public static final int one = 5985;

        @IdRes
        public static final int online_time = 5986;

        @IdRes
        public static final int operate_layout = 5987;

        @IdRes
        public static final int options1 = 5988;

        @IdRes
        public static final int options2 = 5989;

        @IdRes
        public static final int options3 = 5990;

        @IdRes
        public static final int optionspicker = 5991;

        @IdRes
        public static final int other = 5992;

        @IdRes
        public static final int outline = 5993;

        @IdRes
        public static final int outmost_container = 5994;

        @IdRes
        public static final int overlay_layout_params_backup = 5995;

        @IdRes
        public static final int overlay_view = 5996;

        /**
         * This is the highest value in the class. A new name given 5998 or above cannot clash with
         * any existing value. Placing it in alphabetical order is optional, since lookups go by
         * name, but reusing any value from 5621 to 5997 would give two names the same id.
         */
        @IdRes
        public static final int packed = 5997;
  }
  public static final class drawable {
  /**
   * Drawable constants run from 4259 to 4321 with no gaps, giving 4321 - 4259 + 1 = 63 entries.
   * Names are in alphabetical order and values rise with them, so adding a name mid-list means
   * renumbering everything after it or breaking that pattern.
   */
  
    /**
     * The annotation is a lint hint and is not checked at runtime. It lets tools warn when one of
     * these ints is passed where a different resource kind is expected, such as an id constant
     * given to a drawable parameter.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 4259;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 4260;

    @DrawableRes
    public static final int abc_btn_borderless_material = 4261;

    @DrawableRes
    public static final int abc_btn_check_material = 4262;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 4263;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 4264;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 4265;

    @DrawableRes
    public static final int abc_btn_colored_material = 4266;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 4267;

    @DrawableRes
    public static final int abc_btn_radio_material = 4268;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 4269;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 4270;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 4271;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 4272;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 4273;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4274;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4275;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 4276;

    @DrawableRes
    public static final int abc_cab_background_top_material = 4277;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 4278;

    @DrawableRes
    public static final int abc_control_background_material = 4279;

    @DrawableRes
    public static final int abc_dialog_material_background = 4280;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 4281;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 4282;

    @DrawableRes
    public static final int abc_edit_text_material = 4283;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 4284;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 4285;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 4286;

    @DrawableRes
    public static final int abc_ic_clear_material = 4287;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 4288;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4289;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 4290;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 4291;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4292;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 4293;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4294;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 4295;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4296;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4297;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 4298;

    @DrawableRes
    public static final int abc_ic_search_api_material = 4299;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 4300;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 4301;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 4302;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 4303;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 4304;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 4305;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 4306;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 4307;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 4308;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 4309;

    @DrawableRes
    public static final int abc_item_background_holo_light = 4310;

    @DrawableRes
    public static final int abc_list_divider_material = 4311;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 4312;

    @DrawableRes
    public static final int abc_list_focused_holo = 4313;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 4314;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 4315;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 4316;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 4317;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 4318;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 4319;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 4320;

    /**
     * Last drawable entry. Its value, 4321, stays well below the first id value, 6390, so no
     * drawable constant equals any id constant in this class. Anything that tells the kinds apart
     * by value alone depends on that gap.
     */
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 4321;
  }
  public static final class dimen {
    /**
     * Every field here is a dimension resource identifier, not a size. The digits in a name say
     * nothing about the value: dp_10 holds 0x0721, which is 1825 in decimal. Passing one of these
     * where a pixel or dp amount is expected still compiles, since both are int.
     */
    
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x070a;

        /**
         * The values rise by exactly one per field in declaration order, from 0x070a on the field
         * above to 0x083d on the last field. That gives 308 fields (0x083d - 0x070a = 0x133 = 307
         * steps). Declaration order is the names sorted by character code. If a field were added
         * in its sorted place and the one-step rule kept, every later value would move up by one.
         */
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x070b;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 0x070c;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x070d;

        @DimenRes
        public static final int design_snackbar_elevation = 0x070e;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x070f;

        @DimenRes
        public static final int design_snackbar_max_width = 0x0710;

        @DimenRes
        public static final int design_snackbar_min_width = 0x0711;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x0712;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x0713;

        /**
         * A name that extends another one sorts directly after it, as padding_vertical_2lines does
         * after padding_vertical.
         */
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x0714;

        @DimenRes
        public static final int design_snackbar_text_size = 0x0715;

        @DimenRes
        public static final int design_tab_max_width = 0x0716;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x0717;

        @DimenRes
        public static final int design_tab_text_size = 0x0718;

        @DimenRes
        public static final int design_tab_text_size_2line = 0x0719;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x071a;

        @DimenRes
        public static final int dialog_padding_vertical = 0x071b;

        @DimenRes
        public static final int dialog_text_margin_horizontal = 0x071c;

        @DimenRes
        public static final int disabled_alpha_material_dark = 0x071d;

        @DimenRes
        public static final int disabled_alpha_material_light = 0x071e;

        /**
         * dp_066 comes before dp_1 because names are compared character by character, not as
         * numbers: "0" sorts before "1". "dp_1" is a prefix of "dp_10", so it comes first, and
         * "dp_10" precedes "dp_100" and then "dp_12". The same rule puts dp_size_100 before
         * dp_size_11.
         */
        @DimenRes
        public static final int dp_066 = 0x071f;

        @DimenRes
        public static final int dp_1 = 0x0720;

        @DimenRes
        public static final int dp_10 = 0x0721;

        @DimenRes
        public static final int dp_100 = 0x0722;

        @DimenRes
        public static final int dp_12 = 0x0723;

        @DimenRes
        public static final int dp_14 = 0x0724;

        @DimenRes
        public static final int dp_15 = 0x0725;

        @DimenRes
        public static final int dp_20 = 0x0726;

        @DimenRes
        public static final int dp_22 = 0x0727;

        @DimenRes
        public static final int dp_30 = 0x0728;

        @DimenRes
        public static final int dp_36 = 0x0729;

        @DimenRes
        public static final int dp_4 = 0x072a;

        @DimenRes
        public static final int dp_40 = 0x072b;

        @DimenRes
        public static final int dp_48 = 0x072c;

        @DimenRes
        public static final int dp_5 = 0x072d;

        @DimenRes
        public static final int dp_60 = 0x072e;

        @DimenRes
        public static final int dp_70 = 0x072f;

        @DimenRes
        public static final int dp_72 = 0x0730;

        @DimenRes
        public static final int dp_8 = 0x0731;

        /**
         * The dp_size_ fields follow every dp_ field that continues with a digit, because "s"
         * sorts after all digits.
         */
        @DimenRes
        public static final int dp_size_1 = 0x0732;

        @DimenRes
        public static final int dp_size_10 = 0x0733;

        @DimenRes
        public static final int dp_size_100 = 0x0734;

        @DimenRes
        public static final int dp_size_11 = 0x0735;

        @DimenRes
        public static final int dp_size_116 = 0x0736;

        @DimenRes
        public static final int dp_size_118 = 0x0737;

        @DimenRes
        public static final int dp_size_119 = 0x0738;

        @DimenRes
        public static final int dp_size_12 = 0x0739;

        @DimenRes
        public static final int dp_size_120 = 0x073a;

        @DimenRes
        public static final int dp_size_124 = 0x073b;

        @DimenRes
        public static final int dp_size_125 = 0x073c;

        @DimenRes
        public static final int dp_size_127 = 0x073d;

        @DimenRes
        public static final int dp_size_13 = 0x073e;

        @DimenRes
        public static final int dp_size_132 = 0x073f;

        @DimenRes
        public static final int dp_size_14 = 0x0740;

        @DimenRes
        public static final int dp_size_15 = 0x0741;

        @DimenRes
        public static final int dp_size_151 = 0x0742;

        @DimenRes
        public static final int dp_size_155 = 0x0743;

        @DimenRes
        public static final int dp_size_16 = 0x0744;

        @DimenRes
        public static final int dp_size_165 = 0x0745;

        @DimenRes
        public static final int dp_size_17 = 0x0746;

        @DimenRes
        public static final int dp_size_18 = 0x0747;

        @DimenRes
        public static final int dp_size_188 = 0x0748;

        @DimenRes
        public static final int dp_size_19 = 0x0749;

        @DimenRes
        public static final int dp_size_2 = 0x074a;

        @DimenRes
        public static final int dp_size_20 = 0x074b;

        @DimenRes
        public static final int dp_size_200 = 0x074c;

        @DimenRes
        public static final int dp_size_208 = 0x074d;

        @DimenRes
        public static final int dp_size_21 = 0x074e;

        @DimenRes
        public static final int dp_size_210 = 0x074f;

        @DimenRes
        public static final int dp_size_22 = 0x0750;

        @DimenRes
        public static final int dp_size_23 = 0x0751;

        @DimenRes
        public static final int dp_size_24 = 0x0752;

        @DimenRes
        public static final int dp_size_25 = 0x0753;

        @DimenRes
        public static final int dp_size_26 = 0x0754;

        @DimenRes
        public static final int dp_size_27 = 0x0755;

        @DimenRes
        public static final int dp_size_28 = 0x0756;

        @DimenRes
        public static final int dp_size_29 = 0x0757;

        @DimenRes
        public static final int dp_size_3 = 0x0758;

        @DimenRes
        public static final int dp_size_30 = 0x0759;

        @DimenRes
        public static final int dp_size_31 = 0x075a;

        @DimenRes
        public static final int dp_size_32 = 0x075b;

        @DimenRes
        public static final int dp_size_33 = 0x075c;

        @DimenRes
        public static final int dp_size_34 = 0x075d;

        @DimenRes
        public static final int dp_size_35 = 0x075e;

        @DimenRes
        public static final int dp_size_36 = 0x075f;

        @DimenRes
        public static final int dp_size_37 = 0x0760;

        @DimenRes
        public static final int dp_size_38 = 0x0761;

        @DimenRes
        public static final int dp_size_39 = 0x0762;

        @DimenRes
        public static final int dp_size_4 = 0x0763;

        @DimenRes
        public static final int dp_size_40 = 0x0764;

        @DimenRes
        public static final int dp_size_41 = 0x0765;

        @DimenRes
        public static final int dp_size_42 = 0x0766;

        @DimenRes
        public static final int dp_size_43 = 0x0767;

        @DimenRes
        public static final int dp_size_44 = 0x0768;

        @DimenRes
        public static final int dp_size_45 = 0x0769;

        @DimenRes
        public static final int dp_size_46 = 0x076a;

        @DimenRes
        public static final int dp_size_47 = 0x076b;

        @DimenRes
        public static final int dp_size_48 = 0x076c;

        @DimenRes
        public static final int dp_size_49 = 0x076d;

        @DimenRes
        public static final int dp_size_5 = 0x076e;

        @DimenRes
        public static final int dp_size_50 = 0x076f;

        @DimenRes
        public static final int dp_size_51 = 0x0770;

        @DimenRes
        public static final int dp_size_52 = 0x0771;

        @DimenRes
        public static final int dp_size_53 = 0x0772;

        @DimenRes
        public static final int dp_size_54 = 0x0773;

        @DimenRes
        public static final int dp_size_55 = 0x0774;

        @DimenRes
        public static final int dp_size_56 = 0x0775;

        @DimenRes
        public static final int dp_size_57 = 0x0776;

        @DimenRes
        public static final int dp_size_58 = 0x0777;

        @DimenRes
        public static final int dp_size_59 = 0x0778;

        @DimenRes
        public static final int dp_size_6 = 0x0779;

        @DimenRes
        public static final int dp_size_60 = 0x077a;

        @DimenRes
        public static final int dp_size_61 = 0x077b;

        @DimenRes
        public static final int dp_size_62 = 0x077c;

        @DimenRes
        public static final int dp_size_63 = 0x077d;

        @DimenRes
        public static final int dp_size_64 = 0x077e;

        @DimenRes
        public static final int dp_size_65 = 0x077f;

        @DimenRes
        public static final int dp_size_66 = 0x0780;

        @DimenRes
        public static final int dp_size_67 = 0x0781;

        @DimenRes
        public static final int dp_size_68 = 0x0782;

        @DimenRes
        public static final int dp_size_69 = 0x0783;

        @DimenRes
        public static final int dp_size_7 = 0x0784;

        @DimenRes
        public static final int dp_size_70 = 0x0785;

        @DimenRes
        public static final int dp_size_71 = 0x0786;

        @DimenRes
        public static final int dp_size_72 = 0x0787;

        @DimenRes
        public static final int dp_size_73 = 0x0788;

        @DimenRes
        public static final int dp_size_74 = 0x0789;

        @DimenRes
        public static final int dp_size_75 = 0x078a;

        @DimenRes
        public static final int dp_size_76 = 0x078b;

        /**
         * dp_size_78 sits one step after dp_size_76 (0x078b to 0x078c) even though there is no
         * dp_size_77. The sequence counts fields, not the numbers in their names.
         */
        @DimenRes
        public static final int dp_size_78 = 0x078c;

        @DimenRes
        public static final int dp_size_79 = 0x078d;

        @DimenRes
        public static final int dp_size_8 = 0x078e;

        @DimenRes
        public static final int dp_size_80 = 0x078f;

        /**
         * dp_size_80 to dp_size_84 is likewise a single step, 0x078f to 0x0790.
         */
        @DimenRes
        public static final int dp_size_84 = 0x0790;

        @DimenRes
        public static final int dp_size_9 = 0x0791;

        @DimenRes
        public static final int dp_size_90 = 0x0792;

        @DimenRes
        public static final int dp_size_94 = 0x0793;

        @DimenRes
        public static final int fastscroll_default_thickness = 0x0794;

        @DimenRes
        public static final int fastscroll_margin = 0x0795;

        @DimenRes
        public static final int fastscroll_minimum_range = 0x0796;

        @DimenRes
        public static final int first_load_button_bottom = 0x0797;

        @DimenRes
        public static final int frames_video_height = 0x0798;

        @DimenRes
        public static final int head_image_margin_top = 0x0799;

        @DimenRes
        public static final int highlight_alpha_material_colored = 0x079a;

        @DimenRes
        public static final int highlight_alpha_material_dark = 0x079b;

        @DimenRes
        public static final int highlight_alpha_material_light = 0x079c;

        @DimenRes
        public static final int hint_alpha_material_dark = 0x079d;

        @DimenRes
        public static final int hint_alpha_material_light = 0x079e;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x079f;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x07a0;

        @DimenRes
        public static final int horizontalspit_view_height = 0x07a1;

        @DimenRes
        public static final int indicator_margin = 0x07a2;

        @DimenRes
        public static final int input_height = 0x07a3;

        @DimenRes
        public static final int input_panel_image_margin_bottom = 0x07a4;

        @DimenRes
        public static final int input_panel_image_margin_top = 0x07a5;

        @DimenRes
        public static final int isetting_item_height = 0x07a6;

        @DimenRes
        public static final int isetting_item_padding_left = 0x07a7;

        @DimenRes
        public static final int isetting_item_padding_right = 0x07a8;

        @DimenRes
        public static final int item_emoticon_size_default = 0x07a9;

        @DimenRes
        public static final int item_mywallet_height = 0x07aa;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x07ab;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x07ac;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x07ad;

        @DimenRes
        public static final int item_trade_detail_height = 0x07ae;

        @DimenRes
        public static final int jrmf_b_title_bar_text_size = 0x07af;

        @DimenRes
        public static final int jrmf_btn_radius = 0x07b0;

        @DimenRes
        public static final int jrmf_dimen_1 = 0x07b1;

        @DimenRes
        public static final int jrmf_dimen_10 = 0x07b2;

        @DimenRes
        public static final int jrmf_dimen_12 = 0x07b3;

        @DimenRes
        public static final int jrmf_dimen_16 = 0x07b4;

        @DimenRes
        public static final int jrmf_dimen_2 = 0x07b5;

        @DimenRes
        public static final int jrmf_dimen_28 = 0x07b6;

        @DimenRes
        public static final int jrmf_dimen_30 = 0x07b7;

        @DimenRes
        public static final int jrmf_dimen_32 = 0x07b8;

        @DimenRes
        public static final int jrmf_dimen_5 = 0x07b9;

        @DimenRes
        public static final int jrmf_dimen_50 = 0x07ba;

        @DimenRes
        public static final int jrmf_dimen_8 = 0x07bb;

        @DimenRes
        public static final int jrmf_dimen_80 = 0x07bc;

        @DimenRes
        public static final int light_line_size = 0x07bd;

        @DimenRes
        public static final int mask_bubble_music_width = 0x07be;

        @DimenRes
        public static final int mask_bubble_width = 0x07bf;

        @DimenRes
        public static final int mask_sticker_bubble_width = 0x07c0;

        @DimenRes
        public static final int material_emphasis_disabled = 0x07c1;

        @DimenRes
        public static final int material_emphasis_high_type = 0x07c2;

        @DimenRes
        public static final int material_emphasis_medium = 0x07c3;

        @DimenRes
        public static final int material_text_view_test_line_height = 0x07c4;

        @DimenRes
        public static final int material_text_view_test_line_height_override = 0x07c5;

        @DimenRes
        public static final int max_bubble_width = 0x07c6;

        @DimenRes
        public static final int max_space = 0x07c7;

        @DimenRes
        public static final int max_text_bubble_width = 0x07c8;

        @DimenRes
        public static final int message_bottom_function_viewpager_height = 0x07c9;

        @DimenRes
        public static final int message_bubble_basic_margin = 0x07ca;

        @DimenRes
        public static final int message_list_panel_jump_offset_y = 0x07cb;

        @DimenRes
        public static final int message_music_size = 0x07cc;

        @DimenRes
        public static final int message_thumb_size = 0x07cd;

        @DimenRes
        public static final int min_bubble_height = 0x07ce;

        @DimenRes
        public static final int min_bubble_width = 0x07cf;

        @DimenRes
        public static final int min_space = 0x07d0;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x07d1;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 0x07d2;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 0x07d3;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 0x07d4;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 0x07d5;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 0x07d6;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 0x07d7;

        @DimenRes
        public static final int mtrl_badge_radius = 0x07d8;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x07d9;

        @DimenRes
        public static final int mtrl_badge_text_size = 0x07da;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 0x07db;

        /**
         * fabOffsetEndMode sorts before fab_bottom_margin because uppercase "O" has a lower
         * character code than "_". A rename that only changes letter case can therefore move a
         * field to a different sorted place.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x07dc;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x07dd;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x07de;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x07df;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x07e0;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x07e1;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x07e2;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x07e3;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x07e4;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x07e5;

        @DimenRes
        public static final int mtrl_btn_elevation = 0x07e6;

        @DimenRes
        public static final int mtrl_btn_focused_z = 0x07e7;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x07e8;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x07e9;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x07ea;

        @DimenRes
        public static final int mtrl_btn_inset = 0x07eb;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x07ec;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x07ed;

        @DimenRes
        public static final int mtrl_btn_padding_left = 0x07ee;

        @DimenRes
        public static final int mtrl_btn_padding_right = 0x07ef;

        @DimenRes
        public static final int mtrl_btn_padding_top = 0x07f0;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x07f1;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x07f2;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x07f3;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x07f4;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x07f5;

        @DimenRes
        public static final int mtrl_btn_text_size = 0x07f6;

        @DimenRes
        public static final int mtrl_btn_z = 0x07f7;

        @DimenRes
        public static final int mtrl_calendar_action_height = 0x07f8;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 0x07f9;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 0x07fa;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 0x07fb;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 0x07fc;

        @DimenRes
        public static final int mtrl_calendar_day_height = 0x07fd;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 0x07fe;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 0x07ff;

        /**
         * The step from 0x07ff to 0x0800 is still a step of one; the sequence has no gap where the
         * low byte wraps.
         */
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 0x0800;

        @DimenRes
        public static final int mtrl_calendar_day_width = 0x0801;

        /**
         * days_of_week_height comes after every day_ field because "_" has a lower character code
         * than "s".
         */
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 0x0802;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 0x0803;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 0x0804;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0805;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 0x0806;

        @DimenRes
        public static final int mtrl_calendar_header_height = 0x0807;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 0x0808;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 0x0809;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 0x080a;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x080b;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 0x080c;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 0x080d;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x080e;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 0x080f;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 0x0810;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 0x0811;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 0x0812;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 0x0813;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0814;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0815;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0816;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0817;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0818;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 0x0819;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 0x081a;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x081b;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 0x081c;

        @DimenRes
        public static final int mtrl_calendar_year_height = 0x081d;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 0x081e;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 0x081f;

        @DimenRes
        public static final int mtrl_calendar_year_width = 0x0820;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 0x0821;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 0x0822;

        @DimenRes
        public static final int mtrl_card_corner_radius = 0x0823;

        @DimenRes
        public static final int mtrl_card_dragged_z = 0x0824;

        @DimenRes
        public static final int mtrl_card_elevation = 0x0825;

        @DimenRes
        public static final int mtrl_card_spacing = 0x0826;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x0827;

        @DimenRes
        public static final int mtrl_chip_text_size = 0x0828;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 0x0829;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x082a;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x082b;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x082c;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 0x082d;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 0x082e;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 0x082f;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 0x0830;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 0x0831;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 0x0832;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 0x0833;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 0x0834;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 0x0835;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 0x0836;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 0x0837;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 0x0838;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 0x0839;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 0x083a;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 0x083b;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x083c;

        /**
         * This is the highest value in the class, 0x083d; no field here uses a value above it.
         */
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 0x083d;
  }
  public static final class anim {
	/**
	 * Animation entries take the values 1 through 59, one per name, in the same order as the
	 * names. Any new entry needs a number not already used in this file, including in array and
	 * attr.
	 */
	
		/**
		 * This annotation lets lint flag an int from another group, such as an array or attr
		 * constant, being passed where an animation resource is expected. Keep each annotation
		 * matched to its enclosing class, or the check gives wrong warnings.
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
		@AnimRes
		public static final int down_out = 39;
		@AnimRes
		public static final int fade_in = 40;
		@AnimRes
		public static final int fade_out = 41;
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
		@AnimRes
		public static final int mtrl_bottom_sheet_slide_in = 47;
		@AnimRes
		public static final int mtrl_bottom_sheet_slide_out = 48;
		@AnimRes
		public static final int mtrl_card_lowers_interpolator = 49;
		@AnimRes
		public static final int pickerview_dialog_scale_in = 50;
		@AnimRes
		public static final int pickerview_dialog_scale_out = 51;
		@AnimRes
		public static final int pickerview_slide_in_bottom = 52;
		@AnimRes
		public static final int pickerview_slide_out_bottom = 53;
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
		@AnimRes
		public static final int up_in = 59;
  }
  public static final class array {
	/**
	 * Array entries continue directly after anim, from 60 through 73. Entries ending in _entries
	 * and _values sit next to each other and are numbered one apart.
	 */
	
		/**
		 * Here lint expects an array resource. Passing this constant to an animation or attribute
		 * parameter triggers a warning, not a compile error. The value is still a plain int to the
		 * compiler.
		 */
		@ArrayRes
		public static final int letter_list = 60;
		@ArrayRes
		public static final int letter_list2 = 61;
		/**
		 * These _entries/_values pairs are kept next to each other in the file. Rename or remove
		 * both together so the numbering still has no duplicates.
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
  public static final class attr {
	/**
	 * Attribute values start at 759, not 74, and then run without gaps up to 1026. Code must not
	 * assume attr values follow right after the array values. It can rely only on each attr name
	 * having its own number, one apart from its neighbours in this list.
	 */
	
		/**
		 * Here lint checks for an attribute resource. Styleable index arrays and theme attribute
		 * lookups both take ints, so this annotation is the only thing marking these as attribute
		 * IDs rather than other kinds of resource.
		 */
		@AttrRes
		public static final int rsb_step_drawable = 759;
		@AttrRes
		public static final int rsb_step_height = 760;
		@AttrRes
		public static final int rsb_step_radius = 761;
		@AttrRes
		public static final int rsb_step_width = 762;
		@AttrRes
		public static final int rsb_steps = 763;
		@AttrRes
		public static final int rsb_thumb_drawable = 764;
		@AttrRes
		public static final int rsb_thumb_height = 765;
		@AttrRes
		public static final int rsb_thumb_inactivated_drawable = 766;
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
		 * Names here mix camelCase and prefixed snake_case, such as rsb_, sidebar_, wheelview_, x_
		 * and zxing_. The list follows plain character-code order: uppercase sorts before '_', so
		 * titleTextStyle comes before title_background. Keep that order when inserting names so
		 * the ascending numbers still line up with it.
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
		@AttrRes
		public static final int sensibility = 790;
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
		@AttrRes
		public static final int theme = 924;
		@AttrRes
		public static final int themeLineHeight = 925;
		@AttrRes
		public static final int thickness = 926;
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
		/**
		 * title_background through title_textsize are separate attributes from titleMargin,
		 * titleTextColor and the rest, despite the similar names. Code that picks one name family
		 * must not swap in the other, because their values differ.
		 */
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
		@AttrRes
		public static final int vp_layout = 987;
		@AttrRes
		public static final int vp_ratio_height = 988;
		@AttrRes
		public static final int vp_ratio_width = 989;
		@AttrRes
		public static final int vp_standard = 990;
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
		 * Every x_ attribute has its own value, 1007 through 1014. Renaming one changes only its
		 * field name here, not its number. Callers that refer to the old name stop compiling
		 * rather than silently getting another value.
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
		@AttrRes
		public static final int yearSelectedStyle = 1015;
		@AttrRes
		public static final int yearStyle = 1016;
		@AttrRes
		public static final int yearTodayStyle = 1017;
		/**
		 * The zxing_ attributes close the list at 1026, which is the largest value in this file. A
		 * new attribute that sorts after these names would take 1027, with no clash with anim or
		 * array.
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
  }
  public static final class style {
    /**
     * Because these are compile-time constants, they can be used as annotation arguments and as
     * case labels in a switch, where a plain int field would not compile. The values run without
     * gaps from 7958 to 8191, one per name, 234 entries in all, so an entry's value is 7958 plus
     * its position: Album, the second entry, is 7958 + 1 = 7959.
     */
    
        @StyleRes public static final int ActivityTranslucent = 7958;
        @StyleRes public static final int Album = 7959;
        @StyleRes public static final int Album_AppBar = 7960;
        @StyleRes public static final int Album_AppBar_General = 7961;
        @StyleRes public static final int Album_AppBar_General_Transparent = 7962;
        @StyleRes public static final int Album_Button = 7963;
        @StyleRes public static final int Album_Button_WrapContent = 7964;
        @StyleRes public static final int Album_CheckBox = 7965;
        @StyleRes public static final int Album_CheckBox_WrapContent = 7966;
        @StyleRes public static final int Album_Dialog = 7967;
        @StyleRes public static final int Album_Dialog_Folder = 7968;
        @StyleRes public static final int Album_Item = 7969;
        @StyleRes public static final int Album_Item_Card = 7970;
        @StyleRes public static final int Album_Item_Card_MatchParent = 7971;
        @StyleRes public static final int Album_MatchParent = 7972;
        @StyleRes public static final int Album_MatchParent_SheetBottom = 7973;
        @StyleRes public static final int Album_Progress = 7974;
        @StyleRes public static final int Album_Progress_Loading = 7975;
        @StyleRes public static final int Album_TextButton = 7976;
        @StyleRes public static final int Album_TextButton_WrapContent = 7977;
        @StyleRes public static final int Album_TextButton_WrapContent_SheetBottom = 7978;
        @StyleRes public static final int Album_Theme = 7979;
        @StyleRes public static final int Album_Theme_Activity = 7980;
        @StyleRes public static final int Album_Theme_Activity_Transparent = 7981;
        @StyleRes public static final int Album_Theme_Button = 7982;
        @StyleRes public static final int Album_Theme_Toolbar = 7983;
        @StyleRes public static final int Album_Theme_Toolbar_Dark = 7984;
        @StyleRes public static final int Album_Theme_Toolbar_Light = 7985;
        @StyleRes public static final int Album_Theme_Toolbar_Popup = 7986;
        @StyleRes public static final int Album_Toolbar = 7987;
        @StyleRes public static final int Album_Toolbar_Dark = 7988;
        @StyleRes public static final int Album_Toolbar_Light = 7989;
        @StyleRes public static final int Album_WrapContent = 7990;
        @StyleRes public static final int Album_WrapContent_Transfer = 7991;
        @StyleRes public static final int Album_WrapContent_WidthMatchParent = 7992;
        /**
         * Entries are sorted by character code, not alphabetically by word. An underscore sorts
         * after every capital letter, so AlertDialog_* comes after all of the Album_* names and
         * their longer variants.
         */
        @StyleRes public static final int AlertDialog_AppCompat = 7993;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 7994;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 7995;
        @StyleRes public static final int Animation_AppCompat_Dialog = 7996;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 7997;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 7998;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 7999;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 8000;
        @StyleRes public static final int AppTheme = 8001;
        @StyleRes public static final int AppTheme_AppBarOverlay = 8002;
        @StyleRes public static final int AppTheme_NoActionBar = 8003;
        @StyleRes public static final int AppTheme_PopupOverlay = 8004;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 8005;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 8006;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 8007;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 8008;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 8009;
        @StyleRes public static final int Base_CardView = 8010;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 8011;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 8012;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8013;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8014;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8015;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 8016;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 8017;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 8018;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 8019;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 8020;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 8021;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 8022;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 8023;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 8024;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 8025;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 8026;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 8027;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8028;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8029;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8030;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 8031;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8032;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 8033;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 8034;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8035;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8036;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 8037;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8038;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 8039;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8040;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 8041;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8042;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 8043;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8044;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8045;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8046;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8047;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8048;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8049;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8050;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 8051;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8052;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8053;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8054;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8055;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8056;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8057;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8058;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8059;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8060;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 8061;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 8062;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8063;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8064;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8065;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8066;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8067;
        /**
         * Base_ThemeOverlay_* sits ahead of Base_Theme_* because 'O' has a lower character code
         * than '_'. A new name has to follow the same comparison to land in the right place and
         * keep the sequence consistent.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 8068;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8069;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 8070;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8071;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 8072;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8073;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 8074;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8075;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8076;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8077;
        @StyleRes public static final int Base_Theme_AppCompat = 8078;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 8079;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 8080;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 8081;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 8082;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8083;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8084;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 8085;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8086;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 8087;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8088;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8089;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8090;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8091;
        @StyleRes public static final int Base_Theme_MaterialComponents = 8092;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 8093;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 8094;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 8095;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8096;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8097;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8098;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8099;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8100;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 8101;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 8102;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8103;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8104;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 8105;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8106;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8107;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8108;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8109;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8110;
        /**
         * Version-tagged names sort by digit characters rather than numeric value: V11, V12, V14,
         * V21 and so on all come before V7, because '1' and '2' sort before '7'.
         */
        @StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8111;
        @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 8112;
        @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8113;
        @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8114;
        @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 8115;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8116;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8117;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8118;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 8119;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 8120;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 8121;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8122;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 8123;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8124;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8125;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8126;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8127;
        @StyleRes public static final int Base_V14_Widget_Design_AppBarLayout = 8128;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8129;
        @StyleRes public static final int Base_V21_Theme_AppCompat = 8130;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 8131;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 8132;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8133;
        @StyleRes public static final int Base_V21_Widget_Design_AppBarLayout = 8134;
        @StyleRes public static final int Base_V22_Theme_AppCompat = 8135;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 8136;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 8137;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 8138;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 8139;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 8140;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 8141;
        @StyleRes public static final int Base_V26_Widget_Design_AppBarLayout = 8142;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 8143;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 8144;
        /**
         * The V7 group follows V28 under the same character-code ordering, though 7 is numerically
         * smaller.
         */
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8145;
        @StyleRes public static final int Base_V7_Theme_AppCompat = 8146;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 8147;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 8148;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8149;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8150;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 8151;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 8152;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 8153;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 8154;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8155;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 8156;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 8157;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 8158;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8159;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8160;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 8161;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 8162;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8163;
        @StyleRes public static final int Base_Widget_AppCompat_Button = 8164;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 8165;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8166;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 8167;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8168;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8169;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 8170;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 8171;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8172;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8173;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8174;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8175;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8176;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8177;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 8178;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 8179;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 8180;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8181;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8182;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8183;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8184;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8185;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 8186;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8187;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 8188;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 8189;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 8190;
        /**
         * This is the last style entry, at 8191. Within this class the values 8192 through 10073
         * are not used by any field, and each new entry needs a value not already held by another
         * field here.
         */
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 8191;
  }
  public static final class layout {
    /**
     * Layout constants run from 6707 to 6815, which is 109 entries. The value is 6707 plus the
     * entry's zero-based position in name order. For example, design_layout_snackbar is the 106th
     * entry, so its value is 6707 + 105 = 6812. If a name is inserted mid-list and the later
     * values are shifted to keep the order, every later constant changes. Any class compiled
     * against the old numbers then disagrees with this file until it is rebuilt.
     */
    

        @LayoutRes
        public static final int abc_action_bar_title_item = 6707;

        @LayoutRes
        public static final int abc_action_bar_up_container = 6708;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6709;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 6710;

        @LayoutRes
        public static final int abc_action_menu_layout = 6711;

        @LayoutRes
        public static final int abc_action_mode_bar = 6712;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6713;

        @LayoutRes
        public static final int abc_activity_chooser_view = 6714;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6715;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6716;

        @LayoutRes
        public static final int abc_alert_dialog_material = 6717;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6718;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6719;

        @LayoutRes
        public static final int abc_dialog_title_material = 6720;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 6721;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6722;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 6723;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 6724;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 6725;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6726;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6727;

        @LayoutRes
        public static final int abc_screen_content_include = 6728;

        @LayoutRes
        public static final int abc_screen_simple = 6729;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6730;

        @LayoutRes
        public static final int abc_screen_toolbar = 6731;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6732;

        @LayoutRes
        public static final int abc_search_view = 6733;

        @LayoutRes
        public static final int abc_select_dialog_material = 6734;

        @LayoutRes
        public static final int abc_tooltip = 6735;

        /**
         * The names after the abc_ block keep the same ascending order and step of one. For
         * example, activity_about_me is entry 29, so its value is 6707 + 29 = 6736.
         */
        @LayoutRes
        public static final int activity_about_me = 6736;

        @LayoutRes
        public static final int activity_about_us = 6737;

        @LayoutRes
        public static final int activity_act_details = 6738;

        @LayoutRes
        public static final int activity_clipping_video = 6739;

        @LayoutRes
        public static final int activity_comment_details = 6740;

        @LayoutRes
        public static final int activity_contact = 6741;

        @LayoutRes
        public static final int activity_contact_list = 6742;

        @LayoutRes
        public static final int activity_enrollact = 6743;

        @LayoutRes
        public static final int activity_friend = 6744;

        @LayoutRes
        public static final int activity_history_detail_acticity = 6745;

        @LayoutRes
        public static final int activity_image = 6746;

        @LayoutRes
        public static final int activity_main = 6747;

        @LayoutRes
        public static final int activity_media_recorder = 6748;

        @LayoutRes
        public static final int activity_mobile_contacts = 6749;

        @LayoutRes
        public static final int activity_myactivities = 6750;

        @LayoutRes
        public static final int activity_newsdetails = 6751;

        @LayoutRes
        public static final int activity_plazahome = 6752;

        @LayoutRes
        public static final int activity_publish_news = 6753;

        @LayoutRes
        public static final int activity_send_sos = 6754;

        @LayoutRes
        public static final int activity_sendsmallvideo = 6755;

        @LayoutRes
        public static final int activity_set_new_key = 6756;

        @LayoutRes
        public static final int activity_sms_key = 6757;

        @LayoutRes
        public static final int activity_sos = 6758;

        @LayoutRes
        public static final int activity_sos_first = 6759;

        @LayoutRes
        public static final int activity_sos_history = 6760;

        @LayoutRes
        public static final int activity_sos_message = 6761;

        @LayoutRes
        public static final int activity_sos_person = 6762;

        @LayoutRes
        public static final int activity_sos_receive = 6763;

        @LayoutRes
        public static final int activity_team = 6764;

        @LayoutRes
        public static final int activity_update_key = 6765;

        @LayoutRes
        public static final int activity_userprofile = 6766;

        @LayoutRes
        public static final int activity_userreport = 6767;

        @LayoutRes
        public static final int activity_watch_multi_retweet_picture = 6768;

        @LayoutRes
        public static final int activity_where_location = 6769;

        @LayoutRes
        public static final int activity_zanlist = 6770;

        @LayoutRes
        public static final int album_activity_album_dark = 6771;

        @LayoutRes
        public static final int album_activity_album_light = 6772;

        @LayoutRes
        public static final int album_activity_gallery = 6773;

        @LayoutRes
        public static final int album_activity_null = 6774;

        @LayoutRes
        public static final int album_content_album = 6775;

        @LayoutRes
        public static final int album_dialog_floder = 6776;

        @LayoutRes
        public static final int album_dialog_loading = 6777;

        @LayoutRes
        public static final int album_item_content_button = 6778;

        @LayoutRes
        public static final int album_item_content_image = 6779;

        @LayoutRes
        public static final int album_item_content_video = 6780;

        @LayoutRes
        public static final int album_item_dialog_folder = 6781;

        @LayoutRes
        public static final int album_toolbar_dark = 6782;

        @LayoutRes
        public static final int album_toolbar_light = 6783;

        @LayoutRes
        public static final int avchat_activity = 6784;

        @LayoutRes
        public static final int avchat_audio_control_layout = 6785;

        @LayoutRes
        public static final int avchat_audio_layout = 6786;

        @LayoutRes
        public static final int avchat_record_layout = 6787;

        @LayoutRes
        public static final int avchat_refuse_receive_layout = 6788;

        @LayoutRes
        public static final int avchat_settings_layout = 6789;

        @LayoutRes
        public static final int avchat_surface_layout = 6790;

        @LayoutRes
        public static final int avchat_video_center_layout = 6791;

        @LayoutRes
        public static final int avchat_video_layout = 6792;

        @LayoutRes
        public static final int avchat_video_permission_layout = 6793;

        /**
         * The range keeps counting up by one across prefix groups: banner follows
         * avchat_video_permission_layout at 6793 with 6794.
         */
        @LayoutRes
        public static final int banner = 6794;

        @LayoutRes
        public static final int basic_business_dialog_bottom_styles = 6795;

        @LayoutRes
        public static final int basic_dialog_hint = 6796;

        @LayoutRes
        public static final int basic_dialog_loading = 6797;

        @LayoutRes
        public static final int basic_header_styles1 = 6798;

        @LayoutRes
        public static final int basic_header_styles2 = 6799;

        @LayoutRes
        public static final int basic_header_styles3 = 6800;

        @LayoutRes
        public static final int basic_header_styles4 = 6801;

        @LayoutRes
        public static final int basic_input_dialog = 6802;

        @LayoutRes
        public static final int basic_view_tab_menu_view = 6803;

        @LayoutRes
        public static final int basic_view_tab_menu_view_info = 6804;

        @LayoutRes
        public static final int basic_view_tab_menu_view_sos = 6805;

        @LayoutRes
        public static final int chat_operation_dialog = 6806;

        @LayoutRes
        public static final int clearall_dialog = 6807;

        @LayoutRes
        public static final int content_item = 6808;

        @LayoutRes
        public static final int custom_dialog = 6809;

        @LayoutRes
        public static final int design_bottom_navigation_item = 6810;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6811;

        @LayoutRes
        public static final int design_layout_snackbar = 6812;

        @LayoutRes
        public static final int design_layout_snackbar_include = 6813;

        @LayoutRes
        public static final int design_layout_tab_icon = 6814;

        /**
         * This is the last layout value, 6815. Appending a layout after it takes 6816, which is
         * still below the first menu value, 7229.
         */
        @LayoutRes
        public static final int design_layout_tab_text = 6815;
    /**
     * Layout constants run from 7110 to 7228 in steps of one, which is 7228 - 7110 + 1 = 119
     * entries. They follow the alphabetical order of their names, so a neighbour's value can be
     * worked out from its position. For example, nim_popup_menu_layout is 7112, two after
     * nim_picker_photofolder_item at 7110.
     */
    
        @LayoutRes
        public static final int nim_picker_photofolder_item = 7110;
        @LayoutRes
        public static final int nim_popup_menu_black_layout = 7111;
        @LayoutRes
        public static final int nim_popup_menu_layout = 7112;
        @LayoutRes
        public static final int nim_popup_menu_list_black_item = 7113;
        @LayoutRes
        public static final int nim_popup_menu_list_item = 7114;
        @LayoutRes
        public static final int nim_preview_image_layout_multi_touch = 7115;
        @LayoutRes
        public static final int nim_preview_image_layout_zoom_control = 7116;
        @LayoutRes
        public static final int nim_pull_to_refresh_header_custom = 7117;
        @LayoutRes
        public static final int nim_read_recipt_layout = 7118;
        @LayoutRes
        public static final int nim_recent_contact_list_item = 7119;
        @LayoutRes
        public static final int nim_recent_contact_list_item_load_more = 7120;
        @LayoutRes
        public static final int nim_recent_contacts = 7121;
        @LayoutRes
        public static final int nim_round_loading_progress_bar = 7122;
        @LayoutRes
        public static final int nim_simple_load_more = 7123;
        @LayoutRes
        public static final int nim_sticker_picker_view = 7124;
        @LayoutRes
        public static final int nim_team_info_activity = 7125;
        @LayoutRes
        public static final int nim_team_info_divider_item = 7126;
        @LayoutRes
        public static final int nim_team_member_grid_layout = 7127;
        @LayoutRes
        public static final int nim_team_member_item = 7128;
        @LayoutRes
        public static final int nim_team_member_list_item = 7129;
        @LayoutRes
        public static final int nim_team_member_list_layout = 7130;
        @LayoutRes
        public static final int nim_team_message_activity = 7131;
        @LayoutRes
        public static final int nim_team_name_activity = 7132;
        @LayoutRes
        public static final int nim_time_text_view_layout = 7133;
        @LayoutRes
        public static final int nim_user_profile_toggle_item = 7134;
        @LayoutRes
        public static final int nim_voice_trans_layout = 7135;
        @LayoutRes
        public static final int nim_watch_media_download_progress_layout = 7136;
        @LayoutRes
        public static final int nim_watch_pic_video_menu_activity = 7137;
        @LayoutRes
        public static final int nim_watch_picture_activity = 7138;
        @LayoutRes
        public static final int nim_watch_snapchat_activity = 7139;
        @LayoutRes
        public static final int nim_watch_video_activity = 7140;
        @LayoutRes
        public static final int nim_widget_video_view_default = 7141;
        @LayoutRes
        public static final int nim_zbra_loading_progress_bar = 7142;
        /**
         * The notification_ entries follow on directly from the nim_ entries with no gap:
         * nim_zbra_loading_progress_bar is 7142 and notification_action is 7143. Ordering is by
         * full name, not by prefix group.
         */
        @LayoutRes
        public static final int notification_action = 7143;
        @LayoutRes
        public static final int notification_action_tombstone = 7144;
        @LayoutRes
        public static final int notification_media_action = 7145;
        @LayoutRes
        public static final int notification_media_cancel_action = 7146;
        @LayoutRes
        public static final int notification_template_big_media = 7147;
        @LayoutRes
        public static final int notification_template_big_media_custom = 7148;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 7149;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 7150;
        @LayoutRes
        public static final int notification_template_custom_big = 7151;
        @LayoutRes
        public static final int notification_template_icon_group = 7152;
        @LayoutRes
        public static final int notification_template_lines = 7153;
        @LayoutRes
        public static final int notification_template_lines_media = 7154;
        @LayoutRes
        public static final int notification_template_media = 7155;
        @LayoutRes
        public static final int notification_template_media_custom = 7156;
        @LayoutRes
        public static final int notification_template_part_chronometer = 7157;
        @LayoutRes
        public static final int notification_template_part_time = 7158;
        @LayoutRes
        public static final int pager_navigator_layout = 7159;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 7160;
        @LayoutRes
        public static final int personal_operation_dialog = 7161;
        @LayoutRes
        public static final int pickerview_options = 7162;
        @LayoutRes
        public static final int pickerview_options_view = 7163;
        @LayoutRes
        public static final int pickerview_optionstime_view = 7164;
        @LayoutRes
        public static final int pickerview_time = 7165;
        @LayoutRes
        public static final int poi_view = 7166;
        @LayoutRes
        public static final int pop_folder = 7167;
        @LayoutRes
        public static final int popu_sos_send = 7168;
        @LayoutRes
        public static final int privacy_operation_dialog = 7169;
        @LayoutRes
        public static final int publish_news_dialog = 7170;
        @LayoutRes
        public static final int quick_view_load_more = 7171;
        @LayoutRes
        public static final int recent_session_activity = 7172;
        @LayoutRes
        public static final int recommend_screen_dialog = 7173;
        @LayoutRes
        public static final int rts_activity = 7174;
        @LayoutRes
        public static final int screen_operation_dialog = 7175;
        @LayoutRes
        public static final int select_dialog_item_material = 7176;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 7177;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 7178;
        @LayoutRes
        public static final int selectsex_dialog = 7179;
        @LayoutRes
        public static final int simple_count_badge_layout = 7180;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 7181;
        @LayoutRes
        public static final int team_avchat_activity = 7182;
        @LayoutRes
        public static final int team_avchat_call_layout = 7183;
        @LayoutRes
        public static final int team_avchat_holder = 7184;
        @LayoutRes
        public static final int team_avchat_item = 7185;
        @LayoutRes
        public static final int team_avchat_surface_layout = 7186;
        @LayoutRes
        public static final int team_avchat_voice_mute_item = 7187;
        @LayoutRes
        public static final int test_action_chip = 7188;
        @LayoutRes
        public static final int test_design_checkbox = 7189;
        @LayoutRes
        public static final int test_reflow_chipgroup = 7190;
        @LayoutRes
        public static final int test_toolbar = 7191;
        @LayoutRes
        public static final int test_toolbar_custom_background = 7192;
        @LayoutRes
        public static final int test_toolbar_elevation = 7193;
        @LayoutRes
        public static final int test_toolbar_surface = 7194;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 7195;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 7196;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 7197;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 7198;
        @LayoutRes
        public static final int text_view_without_line_height = 7199;
        @LayoutRes
        public static final int tooltip = 7200;
        @LayoutRes
        public static final int update_dialog = 7201;
        @LayoutRes
        public static final int video_brightness = 7202;
        @LayoutRes
        public static final int video_call_bottom_switch_layout = 7203;
        @LayoutRes
        public static final int video_cover_view = 7204;
        @LayoutRes
        public static final int video_layout_ad = 7205;
        @LayoutRes
        public static final int video_layout_cover = 7206;
        @LayoutRes
        public static final int video_layout_custom = 7207;
        @LayoutRes
        public static final int video_layout_normal = 7208;
        @LayoutRes
        public static final int video_layout_sample_ad = 7209;
        @LayoutRes
        public static final int video_layout_standard = 7210;
        @LayoutRes
        public static final int video_progress_dialog = 7211;
        @LayoutRes
        public static final int video_switch_audio_layout = 7212;
        @LayoutRes
        public static final int video_volume_dialog = 7213;
        @LayoutRes
        public static final int view_dynamic_keyboard_xhs = 7214;
        @LayoutRes
        public static final int view_emoticonstoolbar = 7215;
        @LayoutRes
        public static final int view_func_emoticon = 7216;
        @LayoutRes
        public static final int view_keyboard_xhs = 7217;
        @LayoutRes
        public static final int view_normal_refresh_footer = 7218;
        @LayoutRes
        public static final int view_refresh_header_meituan = 7219;
        @LayoutRes
        public static final int view_refresh_header_mooc_style = 7220;
        @LayoutRes
        public static final int view_refresh_header_normal = 7221;
        @LayoutRes
        public static final int view_refresh_header_stickiness = 7222;
        @LayoutRes
        public static final int view_time_line = 7223;
        @LayoutRes
        public static final int viewstub_activity = 7224;
        @LayoutRes
        public static final int viewstub_imgbody = 7225;
        @LayoutRes
        public static final int viewstub_videobody = 7226;
        @LayoutRes
        public static final int zxing_barcode_scanner = 7227;
        @LayoutRes
        public static final int zxing_capture = 7228;
  }
  public static final class menu {
    /**
     * Menu constants are 7229 to 7232. That is four entries, starting at 7229 + 0 for
     * album_menu_album.
     */
    

        @MenuRes
        public static final int album_menu_album = 7229;

        @MenuRes
        public static final int album_menu_gallery = 7230;

        @MenuRes
        public static final int album_menu_item_camera = 7231;

        /**
         * This is the last menu value. Plurals start at the very next number, 7233, so a new menu
         * entry cannot take 7233 without colliding with album_check_album_limit.
         */
        @MenuRes
        public static final int nim_contacts_search_menu = 7232;
  }
  public static final class plurals {
    /**
     * Plurals constants are 7233 to 7239, seven entries, continuing right after the menu range
     * with no gap. For example, mtrl_badge_content_description is entry 6, so its value is 7233 +
     * 6 = 7239.
     */
    

        @PluralsRes
        public static final int album_check_album_limit = 7233;

        @PluralsRes
        public static final int album_check_album_limit_camera = 7234;

        @PluralsRes
        public static final int album_check_image_limit = 7235;

        @PluralsRes
        public static final int album_check_image_limit_camera = 7236;

        @PluralsRes
        public static final int album_check_video_limit = 7237;

        @PluralsRes
        public static final int album_check_video_limit_camera = 7238;

        /**
         * This is the last plurals value, 7239. The string range starts much higher, at 7730, so
         * values between them are not used by any constant in this file.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 7239;
  }
  public static final class string {
    /**
     * String constants run from 7730 to 7957, 228 entries in name order from picker_image_send to
     * zxing_msg_default_status. For example, search is entry 105, so its value is 7730 + 105 =
     * 7835.
     */
    

        @StringRes
        public static final int picker_image_send = 7730;

        @StringRes
        public static final int picker_image_send_select = 7731;

        @StringRes
        public static final int pickerview_cancel = 7732;

        @StringRes
        public static final int pickerview_day = 7733;

        @StringRes
        public static final int pickerview_hours = 7734;

        @StringRes
        public static final int pickerview_minutes = 7735;

        @StringRes
        public static final int pickerview_month = 7736;

        @StringRes
        public static final int pickerview_seconds = 7737;

        @StringRes
        public static final int pickerview_submit = 7738;

        @StringRes
        public static final int pickerview_year = 7739;

        @StringRes
        public static final int picture = 7740;

        @StringRes
        public static final int picture_save_fail = 7741;

        @StringRes
        public static final int picture_save_to = 7742;

        @StringRes
        public static final int pin_rp_done = 7743;

        @StringRes
        public static final int pin_rp_other = 7744;

        @StringRes
        public static final int pin_rp_other_done = 7745;

        @StringRes
        public static final int play_complete = 7746;

        @StringRes
        public static final int play_ready = 7747;

        @StringRes
        public static final int playing = 7748;

        @StringRes
        public static final int please_pay = 7749;

        @StringRes
        public static final int preview_count = 7750;

        @StringRes
        public static final int preview_image_count = 7751;

        @StringRes
        public static final int pwd_not_same = 7752;

        @StringRes
        public static final int quit_normal_team = 7753;

        @StringRes
        public static final int quit_normal_team_failed = 7754;

        @StringRes
        public static final int quit_normal_team_success = 7755;

        @StringRes
        public static final int quit_team = 7756;

        @StringRes
        public static final int quit_team_failed = 7757;

        @StringRes
        public static final int quit_team_success = 7758;

        @StringRes
        public static final int re_send_code = 7759;

        @StringRes
        public static final int reach_capacity = 7760;

        @StringRes
        public static final int reach_team_member_capacity = 7761;

        @StringRes
        public static final int readed = 7762;

        @StringRes
        public static final int recapture = 7763;

        @StringRes
        public static final int receive_session = 7764;

        @StringRes
        public static final int record_audio = 7765;

        @StringRes
        public static final int record_audio_end = 7766;

        @StringRes
        public static final int record_camera_author = 7767;

        @StringRes
        public static final int record_camera_back = 7768;

        @StringRes
        public static final int record_camera_back_delete = 7769;

        @StringRes
        public static final int record_camera_cancel_dialog_no = 7770;

        @StringRes
        public static final int record_camera_cancel_dialog_yes = 7771;

        @StringRes
        public static final int record_camera_check_available_faild = 7772;

        @StringRes
        public static final int record_camera_delay = 7773;

        @StringRes
        public static final int record_camera_exit_dialog_message = 7774;

        @StringRes
        public static final int record_camera_filter = 7775;

        @StringRes
        public static final int record_camera_ghost = 7776;

        @StringRes
        public static final int record_camera_import = 7777;

        @StringRes
        public static final int record_camera_import_image = 7778;

        @StringRes
        public static final int record_camera_import_image_choose = 7779;

        @StringRes
        public static final int record_camera_import_image_faild = 7780;

        @StringRes
        public static final int record_camera_import_video = 7781;

        @StringRes
        public static final int record_camera_import_video_choose = 7782;

        @StringRes
        public static final int record_camera_import_video_faild = 7783;

        @StringRes
        public static final int record_camera_import_video_title = 7784;

        @StringRes
        public static final int record_camera_init_faild = 7785;

        @StringRes
        public static final int record_camera_next = 7786;

        @StringRes
        public static final int record_camera_open_audio_faild = 7787;

        @StringRes
        public static final int record_camera_preview_next = 7788;

        @StringRes
        public static final int record_camera_preview_pre = 7789;

        @StringRes
        public static final int record_camera_preview_title = 7790;

        @StringRes
        public static final int record_camera_progress_message = 7791;

        @StringRes
        public static final int record_camera_save_faild = 7792;

        @StringRes
        public static final int record_camera_title = 7793;

        @StringRes
        public static final int record_camera_tools_focus = 7794;

        @StringRes
        public static final int record_camera_tools_led = 7795;

        @StringRes
        public static final int record_preview_building = 7796;

        @StringRes
        public static final int record_preview_encoding = 7797;

        @StringRes
        public static final int record_preview_encoding_format = 7798;

        @StringRes
        public static final int record_preview_music_nothing = 7799;

        @StringRes
        public static final int record_preview_tab_filter = 7800;

        @StringRes
        public static final int record_preview_tab_theme = 7801;

        @StringRes
        public static final int record_preview_theme = 7802;

        @StringRes
        public static final int record_preview_theme_load_faild = 7803;

        @StringRes
        public static final int record_preview_theme_original = 7804;

        @StringRes
        public static final int record_preview_title = 7805;

        @StringRes
        public static final int record_read_object_faild = 7806;

        @StringRes
        public static final int record_video_transcoding_faild = 7807;

        @StringRes
        public static final int record_video_transcoding_success = 7808;

        @StringRes
        public static final int recording_cancel = 7809;

        @StringRes
        public static final int recording_cancel_tip = 7810;

        @StringRes
        public static final int recording_error = 7811;

        @StringRes
        public static final int recording_init_failed = 7812;

        @StringRes
        public static final int recording_max_time = 7813;

        @StringRes
        public static final int reject_session = 7814;

        @StringRes
        public static final int remove = 7815;

        @StringRes
        public static final int remove_member = 7816;

        @StringRes
        public static final int remove_member_failed = 7817;

        @StringRes
        public static final int remove_member_success = 7818;

        @StringRes
        public static final int repeat_download_message = 7819;

        @StringRes
        public static final int repeat_send_has_blank = 7820;

        @StringRes
        public static final int repeat_send_message = 7821;

        @StringRes
        public static final int res_pwd_succ = 7822;

        @StringRes
        public static final int revoke_failed = 7823;

        @StringRes
        public static final int rp_expire = 7824;

        @StringRes
        public static final int rp_no_grab_tip = 7825;

        @StringRes
        public static final int rp_receive_grab_tip1 = 7826;

        @StringRes
        public static final int rp_receive_grab_tip2 = 7827;

        @StringRes
        public static final int safe_center = 7828;

        @StringRes
        public static final int safe_pwd = 7829;

        @StringRes
        public static final int save = 7830;

        @StringRes
        public static final int save_to_device = 7831;

        @StringRes
        public static final int sdcard_not_enough_error = 7832;

        @StringRes
        public static final int sdcard_not_enough_head_error = 7833;

        @StringRes
        public static final int sdcard_not_exist_error = 7834;

        @StringRes
        public static final int search = 7835;

        @StringRes
        public static final int search_join_team = 7836;

        @StringRes
        public static final int search_menu_title = 7837;

        @StringRes
        public static final int self_rp_has_left = 7838;

        @StringRes
        public static final int send = 7839;

        @StringRes
        public static final int send_code = 7840;

        @StringRes
        public static final int send_d = 7841;

        @StringRes
        public static final int session_end_record = 7842;

        @StringRes
        public static final int set_head_image = 7843;

        @StringRes
        public static final int set_team_admin = 7844;

        @StringRes
        public static final int setting_emergency_contact = 7845;

        @StringRes
        public static final int setting_new_key = 7846;

        @StringRes
        public static final int setting_new_key_title = 7847;

        @StringRes
        public static final int setting_safe_pwd = 7848;

        @StringRes
        public static final int short_seconds = 7849;

        @StringRes
        public static final int single_rp = 7850;

        @StringRes
        public static final int single_rp_done = 7851;

        /**
         * sos_tip_0, sos_tip_1 and sos_tip_2 hold consecutive values, 7852 to 7854. Even so,
         * nothing in this file says the three numbers may be reached by adding an offset to the
         * first.
         */
        @StringRes
        public static final int sos_tip_0 = 7852;

        @StringRes
        public static final int sos_tip_1 = 7853;

        @StringRes
        public static final int sos_tip_2 = 7854;

        @StringRes
        public static final int sos_toolbar = 7855;

        @StringRes
        public static final int start_camera_to_record_failed = 7856;

        @StringRes
        public static final int start_session = 7857;

        @StringRes
        public static final int start_session_record = 7858;

        @StringRes
        public static final int status_bar_notification_info_overflow = 7859;

        @StringRes
        public static final int stop_fail_maybe_stopped = 7860;

        @StringRes
        public static final int super_team_impl_by_self = 7861;

        @StringRes
        public static final int sure = 7862;

        @StringRes
        public static final int surface_created = 7863;

        @StringRes
        public static final int surface_has_not_been_created = 7864;

        @StringRes
        public static final int t_avchat_create_room_fail = 7865;

        @StringRes
        public static final int t_avchat_join_fail_not_exist = 7866;

        @StringRes
        public static final int t_avchat_not_start_with_less_member = 7867;

        @StringRes
        public static final int t_avchat_push_content = 7868;

        @StringRes
        public static final int t_avchat_start = 7869;

        @StringRes
        public static final int target_has_end_session = 7870;

        @StringRes
        public static final int team_admin = 7871;

        @StringRes
        public static final int team_admin_invite = 7872;

        @StringRes
        public static final int team_admin_update = 7873;

        @StringRes
        public static final int team_allow_anyone_join = 7874;

        @StringRes
        public static final int team_announce_content = 7875;

        @StringRes
        public static final int team_announce_hint = 7876;

        @StringRes
        public static final int team_announce_notice = 7877;

        @StringRes
        public static final int team_announce_title = 7878;

        @StringRes
        public static final int team_annourcement = 7879;

        @StringRes
        public static final int team_apply_to_join = 7880;

        @StringRes
        public static final int team_authentication = 7881;

        @StringRes
        public static final int team_create_notice = 7882;

        @StringRes
        public static final int team_creator = 7883;

        @StringRes
        public static final int team_everyone_invite = 7884;

        @StringRes
        public static final int team_everyone_update = 7885;

        @StringRes
        public static final int team_extension = 7886;

        @StringRes
        public static final int team_extension_hint = 7887;

        @StringRes
        public static final int team_identity = 7888;

        @StringRes
        public static final int team_info_update = 7889;

        @StringRes
        public static final int team_introduce = 7890;

        @StringRes
        public static final int team_introduce_hint = 7891;

        @StringRes
        public static final int team_invalid_tip = 7892;

        @StringRes
        public static final int team_invite = 7893;

        @StringRes
        public static final int team_invite_members_failed = 7894;

        @StringRes
        public static final int team_invite_members_success = 7895;

        @StringRes
        public static final int team_invitee_authentication = 7896;

        @StringRes
        public static final int team_invitee_need_authen = 7897;

        @StringRes
        public static final int team_invitee_not_need_authen = 7898;

        @StringRes
        public static final int team_member = 7899;

        @StringRes
        public static final int team_member_info = 7900;

        @StringRes
        public static final int team_member_remove_confirm = 7901;

        @StringRes
        public static final int team_name = 7902;

        @StringRes
        public static final int team_name_toast = 7903;

        @StringRes
        public static final int team_need_authentication = 7904;

        @StringRes
        public static final int team_nickname = 7905;

        @StringRes
        public static final int team_nickname_none = 7906;

        @StringRes
        public static final int team_not_allow_anyone_join = 7907;

        @StringRes
        public static final int team_not_exist = 7908;

        @StringRes
        public static final int team_notification_config = 7909;

        @StringRes
        public static final int team_notify_all = 7910;

        @StringRes
        public static final int team_notify_manager = 7911;

        @StringRes
        public static final int team_notify_mute = 7912;

        @StringRes
        public static final int team_send_message_not_allow = 7913;

        @StringRes
        public static final int team_settings_name = 7914;

        @StringRes
        public static final int team_settings_set_name = 7915;

        @StringRes
        public static final int team_transfer_failed = 7916;

        @StringRes
        public static final int team_transfer_success = 7917;

        @StringRes
        public static final int team_transfer_without_member = 7918;

        @StringRes
        public static final int team_update_cancel = 7919;

        @StringRes
        public static final int team_update_failed = 7920;

        @StringRes
        public static final int timer_default = 7921;

        @StringRes
        public static final int tips_not_wifi = 7922;

        @StringRes
        public static final int tips_not_wifi_cancel = 7923;

        @StringRes
        public static final int tips_not_wifi_confirm = 7924;

        @StringRes
        public static final int to_buttom = 7925;

        @StringRes
        public static final int trade_suc = 7926;

        @StringRes
        public static final int trans_little_tip = 7927;

        @StringRes
        public static final int trans_repeat_tip = 7928;

        @StringRes
        public static final int trans_voice_failed = 7929;

        @StringRes
        public static final int transfer_team = 7930;

        @StringRes
        public static final int unknow_size = 7931;

        @StringRes
        public static final int unsupport_desc = 7932;

        @StringRes
        public static final int unsupport_title = 7933;

        @StringRes
        public static final int update_failed = 7934;

        @StringRes
        public static final int update_sos_key = 7935;

        @StringRes
        public static final int update_success = 7936;

        @StringRes
        public static final int verify_code_suss = 7937;

        @StringRes
        public static final int video_exception = 7938;

        @StringRes
        public static final int video_network_not_good = 7939;

        @StringRes
        public static final int video_play = 7940;

        @StringRes
        public static final int video_record = 7941;

        @StringRes
        public static final int video_record_begin = 7942;

        @StringRes
        public static final int video_record_short = 7943;

        @StringRes
        public static final int video_record_symbol = 7944;

        @StringRes
        public static final int voice_to_text = 7945;

        @StringRes
        public static final int w_rp_no_grab_tip = 7946;

        @StringRes
        public static final int waitfor_image_local = 7947;

        @StringRes
        public static final int who_rp = 7948;

        @StringRes
        public static final int withdrawn_msg = 7949;

        @StringRes
        public static final int withdrawn_msg_count_notify = 7950;

        @StringRes
        public static final int withdrawn_msg_not_count_notify = 7951;

        @StringRes
        public static final int without_content = 7952;

        @StringRes
        public static final int yanzheng_card = 7953;

        @StringRes
        public static final int zxing_app_name = 7954;

        @StringRes
        public static final int zxing_button_ok = 7955;

        @StringRes
        public static final int zxing_msg_camera_framework_bug = 7956;

        /**
         * This is the last string value, 7957. Appending a string after it takes 7958. Reordering
         * names means renumbering every constant after the change, so that the values still follow
         * name order one apart.
         */
        @StringRes
        public static final int zxing_msg_default_status = 7957;
  }
  public static final class integer {

        /**
         * abc_config_activityDefaultDur sorts before abc_config_activityShortDur because 'D' comes
         * before 'S'. Mixed-case names sort by character code, not by word meaning.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6684;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6685;
        @IntegerRes
        public static final int abc_max_action_buttons = 6686;
        @IntegerRes
        public static final int animation_default_duration = 6687;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6688;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6689;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6690;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6691;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6692;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6693;
        @IntegerRes
        public static final int hide_password_duration = 6694;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6695;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6696;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6697;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6698;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6699;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6700;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6701;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6702;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6703;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6704;
        @IntegerRes
        public static final int show_password_duration = 6705;
        /**
         * This is the last integer value at 6706. There is a gap up to the layout block starting
         * at 7110, so the two ranges cannot collide.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6706;
  }
}
