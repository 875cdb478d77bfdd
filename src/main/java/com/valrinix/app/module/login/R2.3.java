package com.valrinix.app.module.login;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The fields are static final ints with constant initialisers, so Java treats them as compile-time
 * constants. Any class that reads one gets the number copied into its own bytecode, so changing a
 * value here has no effect on those classes until they are recompiled. Being constants is also
 * what lets these fields appear in annotation attributes and switch case labels, which fields that
 * aren't final cannot.
 */
public final class R2 {

    public static final class styleable {

        /**
         * Values in this class rise by exactly one per line, from 9459 here to 9705 at the last
         * entry. That makes 247 entries (9705 - 9459 + 1) with no gaps and no repeats. If an entry
         * is inserted or removed, the values after it must be renumbered to keep that pattern.
         * Giving two of these fields the same value would be a compile error if both were used as
         * case labels in one switch.
         */
        @StyleableRes public static final int Spinner_android_popupBackground = 9459;
        @StyleableRes public static final int Spinner_android_prompt = 9460;
        @StyleableRes public static final int Spinner_popupTheme = 9461;
        @StyleableRes public static final int StateListDrawable_android_constantSize = 9462;
        @StyleableRes public static final int StateListDrawable_android_dither = 9463;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 9464;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 9465;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 9466;
        @StyleableRes public static final int StateListDrawable_android_visible = 9467;
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 9468;
        @StyleableRes public static final int SwipeMenuLayout_ios = 9469;
        @StyleableRes public static final int SwipeMenuLayout_leftSwipe = 9470;
        @StyleableRes public static final int SwipeMenuLayout_swipeEnable = 9471;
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
        @StyleableRes public static final int SwitchCompat_track = 9483;
        @StyleableRes public static final int SwitchCompat_trackTint = 9484;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 9485;
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 9486;
        @StyleableRes public static final int TabItem_android_icon = 9487;
        @StyleableRes public static final int TabItem_android_layout = 9488;
        @StyleableRes public static final int TabItem_android_text = 9489;
        @StyleableRes public static final int TabLayout_tabBackground = 9490;
        @StyleableRes public static final int TabLayout_tabContentStart = 9491;
        @StyleableRes public static final int TabLayout_tabGravity = 9492;
        @StyleableRes public static final int TabLayout_tabIconTint = 9493;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 9494;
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
        @StyleableRes public static final int TabLayout_tabPadding = 9505;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 9506;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 9507;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 9508;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 9509;
        @StyleableRes public static final int TabLayout_tabRippleColor = 9510;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 9511;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 9512;
        @StyleableRes public static final int TabLayout_tabTextColor = 9513;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 9514;
        @StyleableRes public static final int TagFlowLayout_max_select = 9515;
        @StyleableRes public static final int TagFlowLayout_tag_gravity = 9516;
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
        @StyleableRes public static final int TextAppearance_fontFamily = 9529;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 9530;
        @StyleableRes public static final int TextAppearance_textAllCaps = 9531;
        @StyleableRes public static final int TextAppearance_textLocale = 9532;
        @StyleableRes public static final int TextInputLayout_android_enabled = 9533;
        @StyleableRes public static final int TextInputLayout_android_hint = 9534;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 9535;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 9536;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 9537;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 9538;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9539;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 9540;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 9541;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 9542;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 9543;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 9544;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 9545;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 9546;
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
        @StyleableRes public static final int TextInputLayout_errorContentDescription = 9559;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 9560;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 9561;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 9562;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 9563;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 9564;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 9565;
        @StyleableRes public static final int TextInputLayout_helperText = 9566;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 9567;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 9568;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 9569;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 9570;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 9571;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 9572;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 9573;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 9574;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 9575;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 9576;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 9577;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 9578;
        @StyleableRes public static final int TextInputLayout_placeholderText = 9579;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 9580;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor = 9581;
        @StyleableRes public static final int TextInputLayout_prefixText = 9582;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 9583;
        @StyleableRes public static final int TextInputLayout_prefixTextColor = 9584;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 9585;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 9586;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 9587;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 9588;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 9589;
        @StyleableRes public static final int TextInputLayout_startIconTint = 9590;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 9591;
        @StyleableRes public static final int TextInputLayout_suffixText = 9592;
        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 9593;
        @StyleableRes public static final int TextInputLayout_suffixTextColor = 9594;
        /**
         * This name is not grouped with ThemeEnforcement below it, even though the prefixes match
         * in part. Only the whole field name identifies an entry.
         */
        @StyleableRes public static final int Theme_discreteSeekBarStyle = 9595;
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 9596;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 9597;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 9598;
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
        @StyleableRes public static final int Toolbar_titleMargin = 9621;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 9622;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 9623;
        @StyleableRes public static final int Toolbar_titleMarginStart = 9624;
        @StyleableRes public static final int Toolbar_titleMarginTop = 9625;
        @StyleableRes public static final int Toolbar_titleMargins = 9626;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 9627;
        @StyleableRes public static final int Toolbar_titleTextColor = 9628;
        @StyleableRes public static final int Tooltip_android_layout_margin = 9629;
        @StyleableRes public static final int Tooltip_android_minHeight = 9630;
        @StyleableRes public static final int Tooltip_android_minWidth = 9631;
        @StyleableRes public static final int Tooltip_android_padding = 9632;
        @StyleableRes public static final int Tooltip_android_text = 9633;
        @StyleableRes public static final int Tooltip_android_textAppearance = 9634;
        @StyleableRes public static final int Tooltip_backgroundTint = 9635;
        @StyleableRes public static final int Transition_android_duration = 9636;
        @StyleableRes public static final int Transition_android_interpolator = 9637;
        @StyleableRes public static final int Transition_duration = 9638;
        @StyleableRes public static final int Transition_interpolator = 9639;
        @StyleableRes public static final int Transition_matchOrder = 9640;
        @StyleableRes public static final int Transition_startDelay = 9641;
        @StyleableRes public static final int TransitionManager_fromScene = 9642;
        @StyleableRes public static final int TransitionManager_toScene = 9643;
        @StyleableRes public static final int TransitionManager_transition = 9644;
        @StyleableRes public static final int TransitionSet_transitionOrdering = 9645;
        @StyleableRes public static final int TransitionTarget_excludeClass = 9646;
        @StyleableRes public static final int TransitionTarget_excludeId = 9647;
        @StyleableRes public static final int TransitionTarget_excludeName = 9648;
        @StyleableRes public static final int TransitionTarget_targetClass = 9649;
        @StyleableRes public static final int TransitionTarget_targetId = 9650;
        @StyleableRes public static final int TransitionTarget_targetName = 9651;
        /**
         * Single-entry groups such as this one still take one slot in the sequence. Removing one
         * moves every later value down by one.
         */
        @StyleableRes public static final int UserInfoView_layout_view = 9652;
        @StyleableRes public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 9653;
        @StyleableRes public static final int VerticalRangeSeekBar_rsb_orientation = 9654;
        @StyleableRes public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 9655;
        @StyleableRes public static final int VideoPlaceholder_vp_layout = 9656;
        @StyleableRes public static final int VideoPlaceholder_vp_ratio_height = 9657;
        @StyleableRes public static final int VideoPlaceholder_vp_ratio_width = 9658;
        @StyleableRes public static final int VideoPlaceholder_vp_standard = 9659;
        @StyleableRes public static final int View_android_focusable = 9660;
        @StyleableRes public static final int View_android_theme = 9661;
        @StyleableRes public static final int View_paddingEnd = 9662;
        @StyleableRes public static final int View_paddingStart = 9663;
        @StyleableRes public static final int View_theme = 9664;
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 9665;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 9666;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 9667;
        @StyleableRes public static final int ViewPager2_android_orientation = 9668;
        @StyleableRes public static final int ViewStubCompat_android_id = 9669;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 9670;
        @StyleableRes public static final int ViewStubCompat_android_layout = 9671;
        @StyleableRes public static final int VisibilityTransition_transitionVisibilityMode = 9672;
        @StyleableRes public static final int XEditText_x_clearDrawable = 9673;
        @StyleableRes public static final int XEditText_x_disableClear = 9674;
        @StyleableRes public static final int XEditText_x_disableEmoji = 9675;
        @StyleableRes public static final int XEditText_x_hidePwdDrawable = 9676;
        @StyleableRes public static final int XEditText_x_pattern = 9677;
        @StyleableRes public static final int XEditText_x_separator = 9678;
        @StyleableRes public static final int XEditText_x_showPwdDrawable = 9679;
        @StyleableRes public static final int XEditText_x_togglePwdDrawableEnable = 9680;
        /**
         * From here on the names start with a lowercase letter, and the values keep counting up
         * from the entries before them. Look entries up by field name, not by their place in the
         * list, because the order of names here does not follow one simple rule.
         */
        @StyleableRes public static final int download_download_bg_line_color = 9681;
        @StyleableRes public static final int download_download_bg_line_width = 9682;
        @StyleableRes public static final int download_download_line_color = 9683;
        @StyleableRes public static final int download_download_line_width = 9684;
        @StyleableRes public static final int download_download_text_color = 9685;
        @StyleableRes public static final int download_download_text_size = 9686;
        @StyleableRes public static final int pickerview_wheelview_dividerColor = 9687;
        @StyleableRes public static final int pickerview_wheelview_gravity = 9688;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 9689;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 9690;
        @StyleableRes public static final int pickerview_wheelview_textColorOut = 9691;
        @StyleableRes public static final int pickerview_wheelview_textSize = 9692;
        @StyleableRes public static final int play_play_bg_line_color = 9693;
        @StyleableRes public static final int play_play_bg_line_width = 9694;
        @StyleableRes public static final int play_play_line_color = 9695;
        @StyleableRes public static final int play_play_line_width = 9696;
        @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_height = 9697;
        @StyleableRes public static final int zxing_camera_preview_zxing_framing_rect_width = 9698;
        @StyleableRes public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 9699;
        @StyleableRes public static final int zxing_camera_preview_zxing_use_texture_view = 9700;
        @StyleableRes public static final int zxing_finder_zxing_possible_result_points = 9701;
        @StyleableRes public static final int zxing_finder_zxing_result_view = 9702;
        @StyleableRes public static final int zxing_finder_zxing_viewfinder_laser = 9703;
        @StyleableRes public static final int zxing_finder_zxing_viewfinder_mask = 9704;
        /**
         * This is the highest styleable value. Anything added at the end should start at 9706, so
         * the run stays free of gaps.
         */
        @StyleableRes public static final int zxing_view_zxing_scanner_layout = 9705;
    }

    public static final class style {

        /**
         * Style values rise by one per line, from 7638 here to 7667 at the end, which makes 30
         * entries. That range lies wholly below the 9459 to 9705 range used in styleable, so no
         * style value equals a styleable value. A new value in either list should keep the two
         * ranges apart, so that one number never means two things.
         */
        @StyleRes public static final int ActivityTranslucent = 7638;
        @StyleRes public static final int Album = 7639;
        @StyleRes public static final int Album_AppBar = 7640;
        @StyleRes public static final int Album_AppBar_General = 7641;
        @StyleRes public static final int Album_AppBar_General_Transparent = 7642;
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
        @StyleRes public static final int Album_Theme = 7659;
        @StyleRes public static final int Album_Theme_Activity = 7660;
        @StyleRes public static final int Album_Theme_Activity_Transparent = 7661;
        @StyleRes public static final int Album_Theme_Button = 7662;
        @StyleRes public static final int Album_Theme_Toolbar = 7663;
        @StyleRes public static final int Album_Theme_Toolbar_Dark = 7664;
        @StyleRes public static final int Album_Theme_Toolbar_Light = 7665;
        @StyleRes public static final int Album_Theme_Toolbar_Popup = 7666;
        /**
         * This is the highest style value. Anything added at the end should start at 7668, which
         * is still well below where the styleable values begin.
         */
        @StyleRes public static final int Album_Toolbar = 7667;
    }
}
