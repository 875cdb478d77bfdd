package com.valrinix.app.module.mine;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The fields are static final ints with constant initializers, so javac copies each value into
 * every class that reads it. Changing a number here has no effect on callers that were already
 * compiled until they are rebuilt. Being compile-time constants, the fields can also appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Each name joins a group name and an attribute name with an underscore. Where either part
     * contains underscores itself, the joined name does not show where one ends and the other
     * begins. Entries are ordered by group name, then by attribute name, and the values rise by
     * one along that order within each run. A group that is a prefix of another comes first, so
     * Theme comes before ThemeEnforcement and View before ViewBackgroundHelper.
     */
    public static final class styleable {

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9578;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 9579;

        @StyleableRes
        public static final int SwipeMenuLayout_ios = 9581;

        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 9582;

        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 9583;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9584;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9585;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9586;

        @StyleableRes
        public static final int SwitchCompat_showText = 9587;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9588;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9589;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9590;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9591;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9592;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9593;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9594;

        @StyleableRes
        public static final int SwitchCompat_track = 9595;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 9596;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9597;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9598;

        @StyleableRes
        public static final int TabItem_android_icon = 9599;

        @StyleableRes
        public static final int TabItem_android_layout = 9600;

        @StyleableRes
        public static final int TabItem_android_text = 9601;

        @StyleableRes
        public static final int TabLayout_tabBackground = 9602;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 9603;

        @StyleableRes
        public static final int TabLayout_tabGravity = 9604;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 9605;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9606;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 9607;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9608;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9609;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9610;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9611;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9612;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9613;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9614;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9615;

        @StyleableRes
        public static final int TabLayout_tabMode = 9616;

        @StyleableRes
        public static final int TabLayout_tabPadding = 9617;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9618;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9619;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9620;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9621;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9622;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9623;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9624;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 9625;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9626;

        @StyleableRes
        public static final int TagFlowLayout_max_select = 9627;

        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 9628;

        /**
         * Attributes prefixed android_ sort ahead of the unprefixed ones in the same group,
         * because "a" comes before "f". So TextAppearance_android_typeface (9640) is directly
         * followed by TextAppearance_fontFamily (9641). The two fontFamily entries are separate
         * constants with separate values.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9629;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9630;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9631;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9632;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9633;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 9634;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9635;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9636;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9637;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 9638;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9639;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 9640;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 9641;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9642;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9643;

        @StyleableRes
        public static final int TextAppearance_textLocale = 9644;

        /**
         * TextInputLayout_android_textColorHint (9647) has a different value from
         * TextAppearance_android_textColorHint (9635). The same attribute name under two groups
         * always yields two distinct constants, so one cannot be used in place of the other.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9645;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 9646;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9647;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9648;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9649;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9650;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9651;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9652;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9653;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9654;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9655;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9656;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9657;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9658;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9659;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9660;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9661;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9662;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9663;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9664;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9665;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9666;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9667;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9668;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9669;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9670;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9671;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9672;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9673;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9674;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9675;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9676;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9677;

        @StyleableRes
        public static final int TextInputLayout_helperText = 9678;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9679;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9680;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9681;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9682;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9683;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9684;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9685;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9686;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9687;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9688;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9689;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9690;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9691;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9692;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9693;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 9694;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9695;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9696;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9697;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9698;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9699;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9700;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9701;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9702;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9703;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 9704;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9705;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9706;

        /**
         * Theme_discreteSeekBarStyle (9707) precedes ThemeEnforcement_* (9708 onward) because the
         * group "Theme" is a prefix of "ThemeEnforcement". A pure character-by-character sort of
         * the full names would place ThemeEnforcement first, since "E" sorts before "_".
         */
        @StyleableRes
        public static final int Theme_discreteSeekBarStyle = 9707;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9708;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9709;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9710;

        @StyleableRes
        public static final int Toolbar_android_gravity = 9711;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 9712;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 9713;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9714;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 9715;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9716;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9717;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9718;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9719;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9720;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9721;

        @StyleableRes
        public static final int Toolbar_logo = 9722;

        @StyleableRes
        public static final int Toolbar_logoDescription = 9723;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9724;

        @StyleableRes
        public static final int Toolbar_menu = 9725;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9726;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 9727;

        @StyleableRes
        public static final int Toolbar_popupTheme = 9728;

        @StyleableRes
        public static final int Toolbar_subtitle = 9729;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9730;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9731;

        @StyleableRes
        public static final int Toolbar_title = 9732;

        @StyleableRes
        public static final int Toolbar_titleMargin = 9733;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9734;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9735;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9736;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9737;

        @StyleableRes
        public static final int Toolbar_titleMargins = 9738;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9739;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 9740;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9741;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 9742;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 9743;

        @StyleableRes
        public static final int Tooltip_android_padding = 9744;

        @StyleableRes
        public static final int Tooltip_android_text = 9745;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9746;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 9747;

        @StyleableRes
        public static final int Transition_android_duration = 9748;

        @StyleableRes
        public static final int Transition_android_interpolator = 9749;

        @StyleableRes
        public static final int Transition_duration = 9750;

        @StyleableRes
        public static final int Transition_interpolator = 9751;

        @StyleableRes
        public static final int Transition_matchOrder = 9752;

        @StyleableRes
        public static final int Transition_startDelay = 9753;

        /**
         * Transition, TransitionManager, TransitionSet and TransitionTarget follow one another by
         * the same prefix rule: the shorter group name comes first, then the longer ones
         * alphabetically.
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 9754;

        @StyleableRes
        public static final int TransitionManager_toScene = 9755;

        @StyleableRes
        public static final int TransitionManager_transition = 9756;

        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 9757;

        @StyleableRes
        public static final int TransitionTarget_excludeClass = 9758;

        @StyleableRes
        public static final int TransitionTarget_excludeId = 9759;

        @StyleableRes
        public static final int TransitionTarget_excludeName = 9760;

        @StyleableRes
        public static final int TransitionTarget_targetClass = 9761;

        @StyleableRes
        public static final int TransitionTarget_targetId = 9762;

        @StyleableRes
        public static final int TransitionTarget_targetName = 9763;

        @StyleableRes
        public static final int UserInfoView_layout_view = 9764;

        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 9765;

        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_orientation = 9766;

        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 9767;

        @StyleableRes
        public static final int VideoPlaceholder_vp_layout = 9768;

        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_height = 9769;

        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_width = 9770;

        @StyleableRes
        public static final int VideoPlaceholder_vp_standard = 9771;

        @StyleableRes
        public static final int View_android_focusable = 9772;

        @StyleableRes
        public static final int View_android_theme = 9773;

        @StyleableRes
        public static final int View_paddingEnd = 9774;

        @StyleableRes
        public static final int View_paddingStart = 9775;

        @StyleableRes
        public static final int View_theme = 9776;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9777;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9778;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9779;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 9780;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 9781;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9782;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9783;

        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 9784;

        @StyleableRes
        public static final int XEditText_x_clearDrawable = 9785;

        @StyleableRes
        public static final int XEditText_x_disableClear = 9786;

        @StyleableRes
        public static final int XEditText_x_disableEmoji = 9787;

        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 9788;

        @StyleableRes
        public static final int XEditText_x_pattern = 9789;

        @StyleableRes
        public static final int XEditText_x_separator = 9790;

        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 9791;

        @StyleableRes
        public static final int XEditText_x_togglePwdDrawableEnable = 9792;

        /**
         * Groups whose names start with a lowercase letter come after every uppercase group.
         * Uppercase letters sort before lowercase ones, so XEditText (9792) is followed by
         * download (9793).
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 9793;

        @StyleableRes
        public static final int download_download_bg_line_width = 9794;

        @StyleableRes
        public static final int download_download_line_color = 9795;

        @StyleableRes
        public static final int download_download_line_width = 9796;

        @StyleableRes
        public static final int download_download_text_color = 9797;

        @StyleableRes
        public static final int download_download_text_size = 9798;

        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 9799;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 9800;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9801;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 9802;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 9803;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 9804;

        @StyleableRes
        public static final int play_play_bg_line_color = 9805;

        @StyleableRes
        public static final int play_play_bg_line_width = 9806;

        @StyleableRes
        public static final int play_play_line_color = 9807;

        @StyleableRes
        public static final int play_play_line_width = 9808;

        /**
         * zxing entries are ordered by the full group and attribute text. For example,
         * "camera_preview" sorts before "finder", which sorts before "view", so the values run
         * 9809 to 9817 in that order.
         */
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_height = 9809;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_width = 9810;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 9811;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_use_texture_view = 9812;

        @StyleableRes
        public static final int zxing_finder_zxing_possible_result_points = 9813;

        @StyleableRes
        public static final int zxing_finder_zxing_result_view = 9814;

        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_laser = 9815;

        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_mask = 9816;

        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 9817;
    }

    /**
     * Style values (7744 to 7784) lie in a range that does not overlap the styleable values in
     * this file (9578 to 9817). Each name stands for a style resource name, with the platform's
     * usual "_" in place of ".". For example, Album_AppBar_General stands for
     * Album.AppBar.General.
     */
    public static final class style {

        @StyleRes
        public static final int ActivityTranslucent = 7744;

        /**
         * A name that is a prefix of another sorts first, so Album (7745) precedes Album_AppBar
         * (7746). Every Album_* entry runs contiguously from 7745 to 7778 before any name that
         * differs in its third letter.
         */
        @StyleRes
        public static final int Album = 7745;

        @StyleRes
        public static final int Album_AppBar = 7746;

        @StyleRes
        public static final int Album_AppBar_General = 7747;

        @StyleRes
        public static final int Album_AppBar_General_Transparent = 7748;

        @StyleRes
        public static final int Album_Button = 7749;

        @StyleRes
        public static final int Album_Button_WrapContent = 7750;

        @StyleRes
        public static final int Album_CheckBox = 7751;

        @StyleRes
        public static final int Album_CheckBox_WrapContent = 7752;

        @StyleRes
        public static final int Album_Dialog = 7753;

        @StyleRes
        public static final int Album_Dialog_Folder = 7754;

        @StyleRes
        public static final int Album_Item = 7755;

        @StyleRes
        public static final int Album_Item_Card = 7756;

        @StyleRes
        public static final int Album_Item_Card_MatchParent = 7757;

        @StyleRes
        public static final int Album_MatchParent = 7758;

        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 7759;

        @StyleRes
        public static final int Album_Progress = 7760;

        @StyleRes
        public static final int Album_Progress_Loading = 7761;

        @StyleRes
        public static final int Album_TextButton = 7762;

        @StyleRes
        public static final int Album_TextButton_WrapContent = 7763;

        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 7764;

        @StyleRes
        public static final int Album_Theme = 7765;

        @StyleRes
        public static final int Album_Theme_Activity = 7766;

        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 7767;

        @StyleRes
        public static final int Album_Theme_Button = 7768;

        @StyleRes
        public static final int Album_Theme_Toolbar = 7769;

        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 7770;

        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 7771;

        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 7772;

        @StyleRes
        public static final int Album_Toolbar = 7773;

        @StyleRes
        public static final int Album_Toolbar_Dark = 7774;

        @StyleRes
        public static final int Album_Toolbar_Light = 7775;

        @StyleRes
        public static final int Album_WrapContent = 7776;

        @StyleRes
        public static final int Album_WrapContent_Transfer = 7777;

        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 7778;

        /**
         * AlertDialog_AppCompat (7779) follows the whole Album_* run because "Alb" sorts before
         * "Ale". AndroidThemeColorAccentYellow (7781) falls between AlertDialog_* and Animation_*
         * because "And" sorts before "Ani".
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 7779;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7780;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 7781;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7782;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7783;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7784;
    }
}
