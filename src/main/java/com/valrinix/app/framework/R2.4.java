package com.valrinix.app.framework;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. It can
 * be used in annotation arguments and switch case labels, and javac copies the value into every
 * class that uses it. A changed number here has no effect on callers that were already compiled
 * until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Each name has the form <styleable>_<attribute>. An android_ part marks an attribute from the
     * android namespace: Spinner_android_entries is the platform entries attribute, while
     * Spinner_popupTheme is not. All values in this class lie between 9357 and 9616.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9366;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9367;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9357;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9358;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9359;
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
         * StateListDrawableItem_android_drawable (9379) is declared ahead of the StateListDrawable
         * entries 9373 to 9378. It still takes the next value after
         * StateListDrawable_android_visible.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9379;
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
         * These three values follow straight on from SnackbarLayout_maxActionInlineWidth and
         * earlier groups. Adding an attribute in the middle of the sequence would shift every
         * later number, and already compiled callers would still hold the old values.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 9380;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 9381;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 9382;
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
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9397;
        @StyleableRes
        public static final int TabItem_android_icon = 9398;
        @StyleableRes
        public static final int TabItem_android_layout = 9399;
        @StyleableRes
        public static final int TabItem_android_text = 9400;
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
        @StyleableRes
        public static final int TagFlowLayout_max_select = 9426;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 9427;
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
         * Declaration order does not match numeric order here. Theme_discreteSeekBarStyle (9506)
         * sits between ThemeEnforcement_android_textAppearance (9507) and
         * ThemeEnforcement_enforceMaterialTheme (9508). Look each constant up by name; never rely
         * on its position or on an offset from the line next to it.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9507;
        @StyleableRes
        public static final int Theme_discreteSeekBarStyle = 9506;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9508;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9509;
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
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9540;
        /**
         * The TransitionSet and TransitionTarget entries (9556 to 9562) are declared before
         * Transition (9547 to 9552) and TransitionManager (9553 to 9555). Reordering the
         * declarations leaves every value as it is, but renumbering any of them changes what
         * callers read.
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
        @StyleableRes
        public static final int Transition_android_duration = 9547;
        @StyleableRes
        public static final int Transition_android_interpolator = 9548;
        /**
         * Tooltip numbering picks up again at 9541, right after Tooltip_android_layout_margin
         * (9540), even though six Transition and TransitionSet lines with higher values come
         * between them.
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
        @StyleableRes
        public static final int Transition_duration = 9549;
        @StyleableRes
        public static final int Transition_interpolator = 9550;
        @StyleableRes
        public static final int Transition_matchOrder = 9551;
        @StyleableRes
        public static final int Transition_startDelay = 9552;
        @StyleableRes
        public static final int TransitionManager_fromScene = 9553;
        @StyleableRes
        public static final int TransitionManager_toScene = 9554;
        @StyleableRes
        public static final int TransitionManager_transition = 9555;
        @StyleableRes
        public static final int UserInfoView_layout_view = 9563;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 9564;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_orientation = 9565;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 9566;
        @StyleableRes
        public static final int VideoPlaceholder_vp_layout = 9567;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_height = 9568;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_width = 9569;
        @StyleableRes
        public static final int VideoPlaceholder_vp_standard = 9570;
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
         * Names from here on begin with a lowercase styleable name. Because underscores appear
         * both inside names and as the separator, a name alone does not show where the styleable
         * ends and the attribute begins. For example, download_download_line_color only reads as
         * styleable download plus attribute download_line_color if you already know the styleable
         * is called download.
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
        @StyleableRes
        public static final int play_play_bg_line_color = 9604;
        @StyleableRes
        public static final int play_play_bg_line_width = 9605;
        @StyleableRes
        public static final int play_play_line_color = 9606;
        @StyleableRes
        public static final int play_play_line_width = 9607;
        /**
         * The same split problem applies here. zxing_camera_preview_zxing_framing_rect_height
         * joins one underscored styleable name to another underscored attribute name, so do not
         * split these names on the first or last underscore.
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
        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 9616;
    }

    /**
     * In this class, dots in a style name appear as underscores, so Album_AppBar_General stands
     * for Album.AppBar.General. By Android's naming rule, a dotted style inherits from the style
     * named by its prefix unless it declares another parent. Values run from 7549 to 7568 and
     * increase in declaration order.
     */
    public static final class style {
        @StyleRes
        public static final int ActivityTranslucent = 7549;
        @StyleRes
        public static final int Album = 7550;
        @StyleRes
        public static final int Album_AppBar = 7551;
        @StyleRes
        public static final int Album_AppBar_General = 7552;
        /**
         * The name follows the chain Album, then Album_AppBar, then Album_AppBar_General, then
         * this style. Renaming any step breaks the match between this constant's name and its
         * dotted style name.
         */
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
        /**
         * Album_Item_Card_MatchParent (7562) and Album_MatchParent (7563) are separate constants
         * with adjacent values. The shared word in their names does not make one an offset of the
         * other.
         */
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
        @StyleRes
        public static final int Album_TextButton_WrapContent = 7568;
    }

}
