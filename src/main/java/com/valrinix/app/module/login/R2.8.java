package com.valrinix.app.module.login;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/*
 * The nested resource-id classes attr, array and anim hold the integer constants
 * for those resource kinds.
 */
public final class R2 {

    /**
     * Every field here is static final with a literal value, so it is a compile-time constant.
     * Callers get the number copied in when they compile, so a changed value here reaches them
     * only once they are rebuilt. Being constants, these ids can also be used in annotation
     * arguments and switch case labels. If two ids that share a switch had the same value, that
     * switch would fail to compile with a duplicate case label.
     */
    public static final class anim {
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
        /**
         * The jrmf_ prefix is part of the resource name as declared and must match it exactly.
         * Lookups by field go by this exact spelling.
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
        public static final int tooltip_enter = 56;
        @AnimRes
        public static final int tooltip_exit = 57;
        /**
         * This is the highest animation id, 58. The first array id, 59, depends on it staying
         * there.
         */
        @AnimRes
        public static final int up_in = 58;
    }

    /**
     * Array ids continue straight after the last animation id, 58, and run 59 through 72, so there
     * are 14 entries and no value is shared with anim. Inserting a name here moves every later
     * array id, just as in anim.
     */
    public static final class array {
        @ArrayRes
        public static final int letter_list = 59;
        @ArrayRes
        public static final int letter_list2 = 60;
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
        @ArrayRes
        public static final int nrtc_setting_vie_quality_entries = 69;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_values = 70;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries = 71;
        /**
         * This is the highest array id, 72. No id in attr or anim is at or below it except the
         * animation ids 1 to 58.
         */
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values = 72;
    }

    /**
     * Attribute ids run 726 through 994, which is 994 - 726 + 1 = 269 entries. Names are sorted in
     * character order, so uppercase letters come before underscores: titleTextStyle (922) precedes
     * title_background (923).
     */
    public static final class attr {
        @AttrRes
        public static final int rsb_indicator_text_color = 726;
        @AttrRes
        public static final int rsb_indicator_text_orientation = 727;
        @AttrRes
        public static final int rsb_indicator_text_size = 728;
        @AttrRes
        public static final int rsb_indicator_width = 729;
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
        @AttrRes
        public static final int textAppearanceBody1 = 864;
        @AttrRes
        public static final int textAppearanceBody2 = 865;
        @AttrRes
        public static final int textAppearanceButton = 866;
        @AttrRes
        public static final int textAppearanceCaption = 867;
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
        @AttrRes
        public static final int theme = 895;
        @AttrRes
        public static final int themeLineHeight = 896;
        @AttrRes
        public static final int thickness = 897;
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
        @AttrRes
        public static final int tint = 910;
        @AttrRes
        public static final int tintMode = 911;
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
        @AttrRes
        public static final int transition = 944;
        @AttrRes
        public static final int transitionOrdering = 945;
        @AttrRes
        public static final int transitionVisibilityMode = 946;
        @AttrRes
        public static final int ttcIndex = 947;
        @AttrRes
        public static final int useCompatPadding = 948;
        @AttrRes
        public static final int useMaterialThemeColors = 949;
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
        @AttrRes
        public static final int vp_layout = 955;
        @AttrRes
        public static final int vp_ratio_height = 956;
        @AttrRes
        public static final int vp_ratio_width = 957;
        @AttrRes
        public static final int vp_standard = 958;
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
         * The x_ prefixed names must keep their exact spelling. A rename changes the field name
         * that callers compile against.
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
        @AttrRes
        public static final int yearSelectedStyle = 983;
        @AttrRes
        public static final int yearStyle = 984;
        @AttrRes
        public static final int yearTodayStyle = 985;
        /**
         * The zxing_ attribute ids, 986 through 994, are the last nine entries in sorted order. A
         * new name that sorts before them shifts all nine up.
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
         * This is the highest id of any kind, 994. Adding an attribute name that sorts after it
         * takes 995.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 994;
    }
}
