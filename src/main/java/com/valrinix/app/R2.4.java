package com.valrinix.app;
import androidx.annotation.StyleableRes;

/**
 * This class holds no state or behaviour. Every member is a static final int with a literal
 * initializer, so each one is a compile-time constant. The compiler copies the number into any
 * class that reads it, so changing a value here has no effect on already-built callers until they
 * are recompiled as well. Because they are constants, these fields may also appear in switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * This group holds 272 values running from 11059 to 11330. Each value is used exactly once and
     * the range has no gaps. The numbering carries on from one attribute group to the next instead
     * of restarting at zero for each group, so a value does not give an attribute's position
     * within its group's attribute array. Any new entry must avoid the whole range, not just the
     * numbers used by its own group.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11059;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11060;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11061;
        /**
         * Names follow the pattern Group_attribute. An android_ segment after the group marks an
         * attribute from the platform android namespace. Names without it refer to attributes
         * declared under the app's own namespace.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11062;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11063;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11064;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11065;
        /**
         * The same attribute name appears in several groups, each with its own value.
         * SnackbarLayout_backgroundTint is 11066, Tooltip_backgroundTint is 11248 and
         * ViewBackgroundHelper_backgroundTint is 11285. Pick the constant by its group, never by
         * the attribute name alone.
         */
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11066;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11067;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 11068;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11069;
        @StyleableRes
        public static final int Spinner_android_entries = 11070;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 11071;
        @StyleableRes
        public static final int Spinner_android_prompt = 11072;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11073;
        /**
         * Spinner_popupTheme (11074) and Toolbar_popupTheme (11229) share an attribute name but
         * are separate entries and are not interchangeable.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 11074;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 11075;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 11076;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11077;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11078;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11079;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11080;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11081;
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 11082;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 11083;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 11084;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 11085;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 11086;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 11087;
        @StyleableRes
        public static final int SwitchCompat_showText = 11088;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 11089;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11090;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11091;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11092;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11093;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 11094;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11095;
        @StyleableRes
        public static final int SwitchCompat_track = 11096;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 11097;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 11098;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11099;
        @StyleableRes
        public static final int TabItem_android_icon = 11100;
        @StyleableRes
        public static final int TabItem_android_layout = 11101;
        @StyleableRes
        public static final int TabItem_android_text = 11102;
        @StyleableRes
        public static final int TabLayout_tabBackground = 11103;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 11104;
        @StyleableRes
        public static final int TabLayout_tabGravity = 11105;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 11106;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 11107;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 11108;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11109;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11110;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11111;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11112;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11113;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11114;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 11115;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 11116;
        @StyleableRes
        public static final int TabLayout_tabMode = 11117;
        @StyleableRes
        public static final int TabLayout_tabPadding = 11118;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11119;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11120;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11121;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 11122;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 11123;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11124;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 11125;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 11126;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11127;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 11128;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 11129;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 11130;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 11131;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11132;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 11133;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11134;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11135;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11136;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11137;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11138;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11139;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 11140;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11141;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11142;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11143;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11144;
        @StyleableRes
        public static final int TextAppearance_textLocale = 11145;
        /**
         * Declaration order does not match value order here. textColorHint (11147) is declared
         * before enabled (11146), and hint takes 11148. Do not work out a value from its
         * neighbours, and do not reorder these lines expecting the numbers to follow.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 11147;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 11146;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 11148;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 11149;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 11150;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11151;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11152;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11153;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11154;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11155;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 11156;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 11157;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 11158;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 11159;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 11160;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11161;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11162;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11163;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11164;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 11165;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11166;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11167;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11168;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 11169;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 11170;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11171;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11172;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 11173;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11174;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 11175;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11176;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11177;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11178;
        @StyleableRes
        public static final int TextInputLayout_helperText = 11179;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11180;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11181;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11182;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11183;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 11184;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11185;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 11186;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11187;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11188;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11189;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11190;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11191;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 11192;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11193;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11194;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 11195;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11196;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11197;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11198;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11199;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11200;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11201;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11202;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11203;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11204;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11205;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11206;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11207;
        /**
         * This group holds a single attribute, so its value sits alone between
         * TextInputLayout_suffixTextColor (11207) and the ThemeEnforcement entries (11209 to
         * 11211).
         */
        @StyleableRes
        public static final int Theme_discreteSeekBarStyle = 11208;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11209;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11210;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11211;
        @StyleableRes
        public static final int Toolbar_android_gravity = 11212;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11213;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11214;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11215;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11216;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11217;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11218;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11219;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11220;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11221;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11222;
        @StyleableRes
        public static final int Toolbar_logo = 11223;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11224;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11225;
        @StyleableRes
        public static final int Toolbar_menu = 11226;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11227;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11228;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11229;
        @StyleableRes
        public static final int Toolbar_subtitle = 11230;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11231;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11232;
        @StyleableRes
        public static final int Toolbar_title = 11233;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11234;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11235;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11236;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11237;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11238;
        @StyleableRes
        public static final int Toolbar_titleMargins = 11239;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11240;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11241;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11242;
        @StyleableRes
        public static final int Tooltip_android_padding = 11243;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11244;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11245;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11246;
        @StyleableRes
        public static final int Tooltip_android_text = 11247;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11248;
        @StyleableRes
        public static final int Transition_android_interpolator = 11249;
        /**
         * android_duration (11250) and duration (11251) are separate entries even though the
         * attribute names match. The same holds for android_interpolator (11249) and interpolator
         * (11252). Each pair refers to a platform attribute and an app attribute respectively.
         */
        @StyleableRes
        public static final int Transition_android_duration = 11250;
        @StyleableRes
        public static final int Transition_duration = 11251;
        @StyleableRes
        public static final int Transition_interpolator = 11252;
        @StyleableRes
        public static final int Transition_matchOrder = 11253;
        @StyleableRes
        public static final int Transition_startDelay = 11254;
        @StyleableRes
        public static final int TransitionManager_fromScene = 11255;
        @StyleableRes
        public static final int TransitionManager_toScene = 11256;
        @StyleableRes
        public static final int TransitionManager_transition = 11257;
        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 11258;
        /**
         * These six values run in a different order from the declarations. excludeClass is 11259,
         * excludeId 11260, excludeName 11261, targetClass 11262, targetId 11263 and targetName
         * 11264. The first one declared is therefore not the lowest.
         */
        @StyleableRes
        public static final int TransitionTarget_targetId = 11263;
        @StyleableRes
        public static final int TransitionTarget_excludeId = 11260;
        @StyleableRes
        public static final int TransitionTarget_excludeClass = 11259;
        @StyleableRes
        public static final int TransitionTarget_targetClass = 11262;
        @StyleableRes
        public static final int TransitionTarget_targetName = 11264;
        @StyleableRes
        public static final int TransitionTarget_excludeName = 11261;
        @StyleableRes
        public static final int TwoTextView_ttLeftText = 11265;
        /**
         * Size and colour are swapped relative to their declaration order. ttLeftText is 11265,
         * ttLeftTextColor 11266 and ttLeftTextSize 11267. The right side repeats the pattern with
         * 11268, 11269 and 11270.
         */
        @StyleableRes
        public static final int TwoTextView_ttLeftTextSize = 11267;
        @StyleableRes
        public static final int TwoTextView_ttLeftTextColor = 11266;
        @StyleableRes
        public static final int TwoTextView_ttRightText = 11268;
        @StyleableRes
        public static final int TwoTextView_ttRightTextSize = 11270;
        @StyleableRes
        public static final int TwoTextView_ttRightTextColor = 11269;
        @StyleableRes
        public static final int UserInfoView_layout_view = 11271;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 11272;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_orientation = 11273;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 11274;
        @StyleableRes
        public static final int VideoPlaceholder_vp_layout = 11275;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_height = 11276;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_width = 11277;
        @StyleableRes
        public static final int VideoPlaceholder_vp_standard = 11278;
        /**
         * This group's values, 11284 to 11286, come after the View group's values, 11279 to 11283,
         * even though View is declared further down. Reading the file top to bottom does not give
         * ascending numbers at this point.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11284;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11285;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11286;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11287;
        /**
         * ViewStubCompat uses 11288 to 11290. It sits right after ViewPager2 (11287) in value as
         * well as position. The numbering only gets back in step with the declarations after the
         * View group below.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11288;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11289;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11290;
        /**
         * These five values fill the gap between VideoPlaceholder (11278) and ViewBackgroundHelper
         * (11284). View_android_theme (11279) and View_theme (11283) are distinct entries, as with
         * the other android_ and unprefixed pairs.
         */
        @StyleableRes
        public static final int View_android_theme = 11279;
        @StyleableRes
        public static final int View_android_focusable = 11280;
        @StyleableRes
        public static final int View_paddingEnd = 11281;
        @StyleableRes
        public static final int View_paddingStart = 11282;
        @StyleableRes
        public static final int View_theme = 11283;
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 11291;
        @StyleableRes
        public static final int WaveSideBar_sidebar_lazy_respond = 11292;
        @StyleableRes
        public static final int WaveSideBar_sidebar_max_offset = 11293;
        @StyleableRes
        public static final int WaveSideBar_sidebar_position = 11294;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_alignment = 11295;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_color = 11296;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_size = 11297;
        @StyleableRes
        public static final int XEditText_x_clearDrawable = 11298;
        @StyleableRes
        public static final int XEditText_x_disableClear = 11299;
        @StyleableRes
        public static final int XEditText_x_disableEmoji = 11300;
        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 11301;
        @StyleableRes
        public static final int XEditText_x_pattern = 11302;
        @StyleableRes
        public static final int XEditText_x_separator = 11303;
        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 11304;
        @StyleableRes
        public static final int XEditText_x_togglePwdDrawableEnable = 11305;
        /**
         * Lower-case group names such as download, pickerview, play and voiceView are kept exactly
         * as declared, since Java identifiers are case-sensitive. The repeated word in
         * download_download_ and play_play_ is the group name followed by an attribute name that
         * starts with the same word.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 11306;
        @StyleableRes
        public static final int download_download_bg_line_width = 11307;
        @StyleableRes
        public static final int download_download_line_color = 11308;
        @StyleableRes
        public static final int download_download_line_width = 11309;
        @StyleableRes
        public static final int download_download_text_color = 11310;
        @StyleableRes
        public static final int download_download_text_size = 11311;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 11312;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 11313;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11314;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 11315;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 11316;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 11317;
        @StyleableRes
        public static final int play_play_bg_line_color = 11318;
        @StyleableRes
        public static final int play_play_bg_line_width = 11319;
        @StyleableRes
        public static final int play_play_line_color = 11320;
        @StyleableRes
        public static final int play_play_line_width = 11321;
        /**
         * This last group ends the range at 11330. A new entry placed after it would be the first
         * value outside the current contiguous run.
         */
        @StyleableRes
        public static final int voiceView_fineness = 11322;
        @StyleableRes
        public static final int voiceView_lineSpeed = 11323;
        @StyleableRes
        public static final int voiceView_maxVolume = 11324;
        @StyleableRes
        public static final int voiceView_middleLine = 11325;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 11326;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 11327;
        @StyleableRes
        public static final int voiceView_rectSpace = 11328;
        @StyleableRes
        public static final int voiceView_rectWidth = 11329;
        @StyleableRes
        public static final int voiceView_sensibility = 11330;
    }
}
