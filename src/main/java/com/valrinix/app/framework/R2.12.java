package com.valrinix.app.framework;

/**
 * Holds only int constants grouped by nested class, and each constant is reached through its
 * group, as in R2.anim.fade_in or R2.attr.textSize. Every field is static final with a literal
 * value, which makes it a compile-time constant. The Java compiler copies the number into each
 * class that reads it, so changing a value here does not reach already compiled callers until they
 * are recompiled as well.
 */
public final class R2 {

    /**
     * Values in this group run from 1 to 58 with no gaps, rising by one per field in declaration
     * order. That order is also the alphabetical order of the names, from abc_fade_in at 1 to
     * up_in at 58.
     */
    public static final class anim {
        /**
         * As constant expressions these values may serve as switch case labels and annotation
         * element values. A switch that lists two fields sharing a number fails to compile with a
         * duplicate label. Every value in this file is distinct across all three groups, so any
         * mix of them is accepted in one switch.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int default_dialog_enter = 25;
        public static final int default_dialog_exit = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int dialog_bottom_in = 31;
        public static final int dialog_bottom_out = 32;
        public static final int dialog_left_in = 33;
        public static final int dialog_left_out = 34;
        public static final int dialog_right_in = 35;
        public static final int dialog_right_out = 36;
        public static final int dialog_top_in = 37;
        public static final int dialog_top_out = 38;
        public static final int down_out = 39;
        public static final int fade_in = 40;
        public static final int fade_out = 41;
        public static final int jrmf_rp_fade_out = 42;
        public static final int jrmf_rp_slide_right_in = 43;
        public static final int jrmf_rp_slide_right_out = 44;
        public static final int jrmf_w_actionsheet_dialog_in = 45;
        public static final int jrmf_w_actionsheet_dialog_out = 46;
        public static final int mtrl_bottom_sheet_slide_in = 47;
        public static final int mtrl_bottom_sheet_slide_out = 48;
        public static final int mtrl_card_lowers_interpolator = 49;
        public static final int pickerview_dialog_scale_in = 50;
        public static final int pickerview_dialog_scale_out = 51;
        public static final int pickerview_slide_in_bottom = 52;
        public static final int pickerview_slide_out_bottom = 53;
        public static final int pop_enter_anim = 54;
        public static final int pop_exit_anim = 55;
        public static final int tooltip_enter = 56;
        public static final int tooltip_exit = 57;
        /**
         * The last anim value is 58 and array continues at 59. Numbering is therefore shared
         * across groups rather than restarting at 1 in each, which is what keeps anim and array
         * values from colliding.
         */
        public static final int up_in = 58;
    }

    /**
     * Fourteen fields, 59 through 72. Most names come in pairs ending in _entries and _values with
     * consecutive numbers, for example 61 and 62. The pairing exists only in the names; nothing in
     * this class ties one number to the other.
     */
    public static final class array {
        /**
         * letter_list and letter_list2 are separate constants, 59 and 60, with no relation between
         * them beyond their adjacent position.
         */
        public static final int letter_list = 59;
        public static final int letter_list2 = 60;
        public static final int nrtc_setting_other_device_rotation_entries = 61;
        public static final int nrtc_setting_other_device_rotation_values = 62;
        public static final int nrtc_setting_vie_crop_ratio_entries = 63;
        public static final int nrtc_setting_vie_crop_ratio_values = 64;
        public static final int nrtc_setting_vie_hw_decoder_entries = 65;
        public static final int nrtc_setting_vie_hw_decoder_values = 66;
        public static final int nrtc_setting_vie_hw_encoder_entries = 67;
        public static final int nrtc_setting_vie_hw_encoder_values = 68;
        public static final int nrtc_setting_vie_quality_entries = 69;
        public static final int nrtc_setting_vie_quality_values = 70;
        public static final int nrtc_setting_voe_audio_effect_entries = 71;
        /**
         * The highest array value is 72 and attr starts at 730, so 73 through 729 appear nowhere
         * in this file. Code that treats the three groups as one unbroken range starting at 1
         * would step into numbers with no field behind them.
         */
        public static final int nrtc_setting_voe_audio_effect_values = 72;
    }

    /**
     * This group has 265 fields numbered 730 through 994 inclusive (994 - 730 + 1 = 265), one per
     * field in declaration order. Names mix camelCase and snake_case and are ordered by character
     * code, so an uppercase letter sorts before an underscore: titleTextStyle (922) comes before
     * title_background (923).
     */
    public static final class attr {
        /**
         * The rsb_ fields take 730 to 762, which is 33 consecutive values. They are contiguous
         * only because their names sort next to each other, so selecting them by prefix through
         * the names holds up better than relying on a numeric range.
         */
        public static final int rsb_max = 730;
        public static final int rsb_min = 731;
        public static final int rsb_min_interval = 732;
        public static final int rsb_mode = 733;
        public static final int rsb_orientation = 734;
        public static final int rsb_progress_color = 735;
        public static final int rsb_progress_default_color = 736;
        public static final int rsb_progress_drawable = 737;
        public static final int rsb_progress_drawable_default = 738;
        public static final int rsb_progress_height = 739;
        public static final int rsb_progress_radius = 740;
        public static final int rsb_step_auto_bonding = 741;
        public static final int rsb_step_color = 742;
        public static final int rsb_step_drawable = 743;
        public static final int rsb_step_height = 744;
        public static final int rsb_step_radius = 745;
        public static final int rsb_step_width = 746;
        public static final int rsb_steps = 747;
        public static final int rsb_thumb_drawable = 748;
        public static final int rsb_thumb_height = 749;
        public static final int rsb_thumb_inactivated_drawable = 750;
        public static final int rsb_thumb_scale_ratio = 751;
        public static final int rsb_thumb_width = 752;
        public static final int rsb_tick_mark_gravity = 753;
        public static final int rsb_tick_mark_in_range_text_color = 754;
        public static final int rsb_tick_mark_layout_gravity = 755;
        public static final int rsb_tick_mark_mode = 756;
        public static final int rsb_tick_mark_number = 757;
        public static final int rsb_tick_mark_orientation = 758;
        public static final int rsb_tick_mark_text_array = 759;
        public static final int rsb_tick_mark_text_color = 760;
        public static final int rsb_tick_mark_text_margin = 761;
        public static final int rsb_tick_mark_text_size = 762;
        /**
         * Ordering continues across prefixes without a break: rsb_tick_mark_text_size is 762 and
         * scrimAnimationDuration follows at 763, because "r" sorts before "s".
         */
        public static final int scrimAnimationDuration = 763;
        public static final int scrimBackground = 764;
        public static final int scrimVisibleHeightTrigger = 765;
        public static final int scroll_time = 766;
        public static final int searchHintIcon = 767;
        public static final int searchIcon = 768;
        public static final int searchViewStyle = 769;
        public static final int seekBarStyle = 770;
        public static final int selectableItemBackground = 771;
        public static final int selectableItemBackgroundBorderless = 772;
        public static final int selectionRequired = 773;
        public static final int shapeAppearance = 774;
        public static final int shapeAppearanceLargeComponent = 775;
        public static final int shapeAppearanceMediumComponent = 776;
        public static final int shapeAppearanceOverlay = 777;
        public static final int shapeAppearanceSmallComponent = 778;
        public static final int showAsAction = 779;
        public static final int showDividers = 780;
        public static final int showLines = 781;
        public static final int showMotionSpec = 782;
        public static final int showText = 783;
        public static final int showTitle = 784;
        public static final int shrinkMotionSpec = 785;
        public static final int singleChoiceItemLayout = 786;
        public static final int singleLine = 787;
        public static final int singleSelection = 788;
        public static final int slideEdge = 789;
        public static final int sliderStyle = 790;
        public static final int snackbarButtonStyle = 791;
        public static final int snackbarStyle = 792;
        public static final int snackbarTextViewStyle = 793;
        public static final int spanCount = 794;
        public static final int spinBars = 795;
        public static final int spinnerDropDownItemStyle = 796;
        public static final int spinnerStyle = 797;
        public static final int splitTrack = 798;
        public static final int srcCompat = 799;
        public static final int stackFromEnd = 800;
        public static final int startDelay = 801;
        public static final int startIconCheckable = 802;
        public static final int startIconContentDescription = 803;
        public static final int startIconDrawable = 804;
        public static final int startIconTint = 805;
        public static final int startIconTintMode = 806;
        public static final int state_above_anchor = 807;
        public static final int state_collapsed = 808;
        public static final int state_collapsible = 809;
        public static final int state_dragged = 810;
        public static final int state_liftable = 811;
        public static final int state_lifted = 812;
        public static final int statusBarBackground = 813;
        public static final int statusBarForeground = 814;
        public static final int statusBarScrim = 815;
        public static final int strokeColor = 816;
        public static final int strokeWidth = 817;
        public static final int subMenuArrow = 818;
        public static final int submitBackground = 819;
        public static final int subtitle = 820;
        public static final int subtitleTextAppearance = 821;
        public static final int subtitleTextColor = 822;
        public static final int subtitleTextStyle = 823;
        public static final int suffixText = 824;
        public static final int suffixTextAppearance = 825;
        public static final int suffixTextColor = 826;
        public static final int suggestionRowLayout = 827;
        public static final int swipeEnable = 828;
        public static final int switchMinWidth = 829;
        public static final int switchPadding = 830;
        public static final int switchStyle = 831;
        public static final int switchTextAppearance = 832;
        public static final int tabBackground = 833;
        public static final int tabContentStart = 834;
        public static final int tabGravity = 835;
        public static final int tabIconTint = 836;
        public static final int tabIconTintMode = 837;
        public static final int tabIndicator = 838;
        public static final int tabIndicatorAnimationDuration = 839;
        public static final int tabIndicatorColor = 840;
        public static final int tabIndicatorFullWidth = 841;
        public static final int tabIndicatorGravity = 842;
        public static final int tabIndicatorHeight = 843;
        public static final int tabInlineLabel = 844;
        public static final int tabMaxWidth = 845;
        public static final int tabMinWidth = 846;
        public static final int tabMode = 847;
        public static final int tabPadding = 848;
        public static final int tabPaddingBottom = 849;
        public static final int tabPaddingEnd = 850;
        public static final int tabPaddingStart = 851;
        public static final int tabPaddingTop = 852;
        public static final int tabRippleColor = 853;
        public static final int tabSelectedTextColor = 854;
        public static final int tabStyle = 855;
        public static final int tabTextAppearance = 856;
        public static final int tabTextColor = 857;
        public static final int tabUnboundedRipple = 858;
        public static final int tag_gravity = 859;
        public static final int targetClass = 860;
        public static final int targetId = 861;
        public static final int targetName = 862;
        public static final int textAllCaps = 863;
        public static final int textAppearanceBody1 = 864;
        public static final int textAppearanceBody2 = 865;
        public static final int textAppearanceButton = 866;
        public static final int textAppearanceCaption = 867;
        public static final int textAppearanceHeadline1 = 868;
        public static final int textAppearanceHeadline2 = 869;
        public static final int textAppearanceHeadline3 = 870;
        public static final int textAppearanceHeadline4 = 871;
        public static final int textAppearanceHeadline5 = 872;
        public static final int textAppearanceHeadline6 = 873;
        public static final int textAppearanceLargePopupMenu = 874;
        public static final int textAppearanceLineHeightEnabled = 875;
        public static final int textAppearanceListItem = 876;
        public static final int textAppearanceListItemSecondary = 877;
        public static final int textAppearanceListItemSmall = 878;
        public static final int textAppearanceOverline = 879;
        public static final int textAppearancePopupMenuHeader = 880;
        public static final int textAppearanceSearchResultSubtitle = 881;
        public static final int textAppearanceSearchResultTitle = 882;
        public static final int textAppearanceSmallPopupMenu = 883;
        public static final int textAppearanceSubtitle1 = 884;
        public static final int textAppearanceSubtitle2 = 885;
        public static final int textColor = 886;
        public static final int textColorAlertDialogListItem = 887;
        public static final int textColorError = 888;
        public static final int textColorSearchUrl = 889;
        public static final int textEndPadding = 890;
        public static final int textInputStyle = 891;
        public static final int textLocale = 892;
        public static final int textSize = 893;
        public static final int textStartPadding = 894;
        /**
         * theme is an ordinary int field at 895 like its neighbours. Its value is unique to attr
         * and shares no number with any anim or array entry.
         */
        public static final int theme = 895;
        public static final int themeLineHeight = 896;
        public static final int thickness = 897;
        public static final int thumbColor = 898;
        public static final int thumbElevation = 899;
        public static final int thumbRadius = 900;
        public static final int thumbTextPadding = 901;
        public static final int thumbTint = 902;
        public static final int thumbTintMode = 903;
        public static final int tickColor = 904;
        public static final int tickColorActive = 905;
        public static final int tickColorInactive = 906;
        public static final int tickMark = 907;
        public static final int tickMarkTint = 908;
        public static final int tickMarkTintMode = 909;
        public static final int tint = 910;
        public static final int tintMode = 911;
        public static final int title = 912;
        public static final int titleEnabled = 913;
        public static final int titleMargin = 914;
        public static final int titleMarginBottom = 915;
        public static final int titleMarginEnd = 916;
        public static final int titleMarginStart = 917;
        public static final int titleMarginTop = 918;
        public static final int titleMargins = 919;
        public static final int titleTextAppearance = 920;
        public static final int titleTextColor = 921;
        public static final int titleTextStyle = 922;
        public static final int title_background = 923;
        public static final int title_color = 924;
        public static final int title_height = 925;
        public static final int title_size = 926;
        public static final int title_textcolor = 927;
        public static final int title_textsize = 928;
        public static final int toScene = 929;
        public static final int toolbarId = 930;
        public static final int toolbarNavigationButtonStyle = 931;
        public static final int toolbarStyle = 932;
        public static final int tooltipForegroundColor = 933;
        public static final int tooltipFrameBackground = 934;
        public static final int tooltipStyle = 935;
        public static final int tooltipText = 936;
        public static final int track = 937;
        public static final int trackColor = 938;
        public static final int trackColorActive = 939;
        public static final int trackColorInactive = 940;
        public static final int trackHeight = 941;
        public static final int trackTint = 942;
        public static final int trackTintMode = 943;
        public static final int transition = 944;
        public static final int transitionOrdering = 945;
        public static final int transitionVisibilityMode = 946;
        public static final int ttcIndex = 947;
        public static final int useCompatPadding = 948;
        public static final int useMaterialThemeColors = 949;
        public static final int validationMessage = 950;
        public static final int validatorType = 951;
        public static final int verticalOffset = 952;
        public static final int viewInflaterClass = 953;
        public static final int voiceIcon = 954;
        public static final int vp_layout = 955;
        public static final int vp_ratio_height = 956;
        public static final int vp_ratio_width = 957;
        public static final int vp_standard = 958;
        public static final int wheelview_dividerColor = 959;
        public static final int wheelview_gravity = 960;
        public static final int wheelview_lineSpacingMultiplier = 961;
        public static final int wheelview_textColorCenter = 962;
        public static final int wheelview_textColorOut = 963;
        public static final int wheelview_textSize = 964;
        public static final int windowActionBar = 965;
        public static final int windowActionBarOverlay = 966;
        public static final int windowActionModeOverlay = 967;
        public static final int windowFixedHeightMajor = 968;
        public static final int windowFixedHeightMinor = 969;
        public static final int windowFixedWidthMajor = 970;
        public static final int windowFixedWidthMinor = 971;
        public static final int windowMinWidthMajor = 972;
        public static final int windowMinWidthMinor = 973;
        public static final int windowNoTitle = 974;
        public static final int x_clearDrawable = 975;
        public static final int x_disableClear = 976;
        public static final int x_disableEmoji = 977;
        public static final int x_hidePwdDrawable = 978;
        public static final int x_pattern = 979;
        public static final int x_separator = 980;
        public static final int x_showPwdDrawable = 981;
        public static final int x_togglePwdDrawableEnable = 982;
        public static final int yearSelectedStyle = 983;
        public static final int yearStyle = 984;
        public static final int yearTodayStyle = 985;
        public static final int zxing_framing_rect_height = 986;
        public static final int zxing_framing_rect_width = 987;
        public static final int zxing_possible_result_points = 988;
        public static final int zxing_preview_scaling_strategy = 989;
        public static final int zxing_result_view = 990;
        public static final int zxing_scanner_layout = 991;
        public static final int zxing_use_texture_view = 992;
        public static final int zxing_viewfinder_laser = 993;
        /**
         * 994 is the largest value in the file. An array indexed directly by these numbers needs
         * at least 995 slots, and most of them would stay unused because of the gap between 72 and
         * 730.
         */
        public static final int zxing_viewfinder_mask = 994;
    }
}
