package com.valrinix.app.module.mine;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Each nested class holds one resource kind, and every field is a compile-time constant. Java
 * copies such a value into every class that reads it, so changing a number here has no effect on
 * classes compiled against the old value until they are rebuilt. Because they are constants, these
 * fields can be used in annotation arguments and switch case labels, where a plain field or method
 * result is not allowed. Values do not repeat across the nested classes: anim uses 1 to 58, array
 * 59 to 72 and attr 727 to 998. A shared value would be a duplicate case label if two of these
 * fields met in one switch.
 */
public final class R2 {

    /**
     * Names are in ASCII order and values rise by exactly one per name, from
     * rsb_indicator_padding_top at 727 to zxing_viewfinder_mask at 998. A name placed between
     * rsb_max (734) and rsb_min (735) would shift rsb_min to 736 and every later field up by one,
     * ending at 999. Every class reading a shifted field then needs recompiling.
     */
    public static final class attr {


        @AttrRes
        public static final int rsb_indicator_padding_top = 727;


        @AttrRes
        public static final int rsb_indicator_radius = 728;


        @AttrRes
        public static final int rsb_indicator_show_mode = 729;


        @AttrRes
        public static final int rsb_indicator_text_color = 730;


        @AttrRes
        public static final int rsb_indicator_text_orientation = 731;


        @AttrRes
        public static final int rsb_indicator_text_size = 732;


        @AttrRes
        public static final int rsb_indicator_width = 733;


        @AttrRes
        public static final int rsb_max = 734;


        @AttrRes
        public static final int rsb_min = 735;


        @AttrRes
        public static final int rsb_min_interval = 736;


        @AttrRes
        public static final int rsb_mode = 737;


        @AttrRes
        public static final int rsb_orientation = 738;


        @AttrRes
        public static final int rsb_progress_color = 739;


        @AttrRes
        public static final int rsb_progress_default_color = 740;


        @AttrRes
        public static final int rsb_progress_drawable = 741;


        @AttrRes
        public static final int rsb_progress_drawable_default = 742;


        @AttrRes
        public static final int rsb_progress_height = 743;


        @AttrRes
        public static final int rsb_progress_radius = 744;


        @AttrRes
        public static final int rsb_step_auto_bonding = 745;


        @AttrRes
        public static final int rsb_step_color = 746;


        @AttrRes
        public static final int rsb_step_drawable = 747;


        @AttrRes
        public static final int rsb_step_height = 748;


        @AttrRes
        public static final int rsb_step_radius = 749;


        @AttrRes
        public static final int rsb_step_width = 750;


        @AttrRes
        public static final int rsb_steps = 751;


        @AttrRes
        public static final int rsb_thumb_drawable = 752;


        @AttrRes
        public static final int rsb_thumb_height = 753;


        @AttrRes
        public static final int rsb_thumb_inactivated_drawable = 754;


        @AttrRes
        public static final int rsb_thumb_scale_ratio = 755;


        @AttrRes
        public static final int rsb_thumb_width = 756;


        @AttrRes
        public static final int rsb_tick_mark_gravity = 757;


        @AttrRes
        public static final int rsb_tick_mark_in_range_text_color = 758;


        @AttrRes
        public static final int rsb_tick_mark_layout_gravity = 759;


        @AttrRes
        public static final int rsb_tick_mark_mode = 760;


        @AttrRes
        public static final int rsb_tick_mark_number = 761;


        @AttrRes
        public static final int rsb_tick_mark_orientation = 762;


        @AttrRes
        public static final int rsb_tick_mark_text_array = 763;


        @AttrRes
        public static final int rsb_tick_mark_text_color = 764;


        @AttrRes
        public static final int rsb_tick_mark_text_margin = 765;


        @AttrRes
        public static final int rsb_tick_mark_text_size = 766;


        /**
         * In ASCII order "scrim" comes before "scroll" because 'i' sorts before 'o'. scroll_time
         * therefore takes 770, after scrimVisibleHeightTrigger at 769.
         */
        @AttrRes
        public static final int scrimAnimationDuration = 767;


        @AttrRes
        public static final int scrimBackground = 768;


        @AttrRes
        public static final int scrimVisibleHeightTrigger = 769;


        @AttrRes
        public static final int scroll_time = 770;


        @AttrRes
        public static final int searchHintIcon = 771;


        @AttrRes
        public static final int searchIcon = 772;


        @AttrRes
        public static final int searchViewStyle = 773;


        @AttrRes
        public static final int seekBarStyle = 774;


        @AttrRes
        public static final int selectableItemBackground = 775;


        @AttrRes
        public static final int selectableItemBackgroundBorderless = 776;


        @AttrRes
        public static final int selectionRequired = 777;


        @AttrRes
        public static final int shapeAppearance = 778;


        @AttrRes
        public static final int shapeAppearanceLargeComponent = 779;


        @AttrRes
        public static final int shapeAppearanceMediumComponent = 780;


        @AttrRes
        public static final int shapeAppearanceOverlay = 781;


        @AttrRes
        public static final int shapeAppearanceSmallComponent = 782;


        @AttrRes
        public static final int showAsAction = 783;


        @AttrRes
        public static final int showDividers = 784;


        @AttrRes
        public static final int showLines = 785;


        @AttrRes
        public static final int showMotionSpec = 786;


        @AttrRes
        public static final int showText = 787;


        @AttrRes
        public static final int showTitle = 788;


        @AttrRes
        public static final int shrinkMotionSpec = 789;


        @AttrRes
        public static final int singleChoiceItemLayout = 790;


        @AttrRes
        public static final int singleLine = 791;


        @AttrRes
        public static final int singleSelection = 792;


        @AttrRes
        public static final int slideEdge = 793;


        @AttrRes
        public static final int sliderStyle = 794;


        @AttrRes
        public static final int snackbarButtonStyle = 795;


        @AttrRes
        public static final int snackbarStyle = 796;


        @AttrRes
        public static final int snackbarTextViewStyle = 797;


        @AttrRes
        public static final int spanCount = 798;


        @AttrRes
        public static final int spinBars = 799;


        @AttrRes
        public static final int spinnerDropDownItemStyle = 800;


        @AttrRes
        public static final int spinnerStyle = 801;


        @AttrRes
        public static final int splitTrack = 802;


        @AttrRes
        public static final int srcCompat = 803;


        @AttrRes
        public static final int stackFromEnd = 804;


        @AttrRes
        public static final int startDelay = 805;


        @AttrRes
        public static final int startIconCheckable = 806;


        @AttrRes
        public static final int startIconContentDescription = 807;


        @AttrRes
        public static final int startIconDrawable = 808;


        @AttrRes
        public static final int startIconTint = 809;


        @AttrRes
        public static final int startIconTintMode = 810;


        @AttrRes
        public static final int state_above_anchor = 811;


        @AttrRes
        public static final int state_collapsed = 812;


        @AttrRes
        public static final int state_collapsible = 813;


        @AttrRes
        public static final int state_dragged = 814;


        @AttrRes
        public static final int state_liftable = 815;


        @AttrRes
        public static final int state_lifted = 816;


        @AttrRes
        public static final int statusBarBackground = 817;


        @AttrRes
        public static final int statusBarForeground = 818;


        @AttrRes
        public static final int statusBarScrim = 819;


        @AttrRes
        public static final int strokeColor = 820;


        @AttrRes
        public static final int strokeWidth = 821;


        @AttrRes
        public static final int subMenuArrow = 822;


        @AttrRes
        public static final int submitBackground = 823;


        @AttrRes
        public static final int subtitle = 824;


        @AttrRes
        public static final int subtitleTextAppearance = 825;


        @AttrRes
        public static final int subtitleTextColor = 826;


        @AttrRes
        public static final int subtitleTextStyle = 827;


        @AttrRes
        public static final int suffixText = 828;


        @AttrRes
        public static final int suffixTextAppearance = 829;


        @AttrRes
        public static final int suffixTextColor = 830;


        @AttrRes
        public static final int suggestionRowLayout = 831;


        @AttrRes
        public static final int swipeEnable = 832;


        @AttrRes
        public static final int switchMinWidth = 833;


        @AttrRes
        public static final int switchPadding = 834;


        @AttrRes
        public static final int switchStyle = 835;


        @AttrRes
        public static final int switchTextAppearance = 836;


        @AttrRes
        public static final int tabBackground = 837;


        @AttrRes
        public static final int tabContentStart = 838;


        @AttrRes
        public static final int tabGravity = 839;


        @AttrRes
        public static final int tabIconTint = 840;


        @AttrRes
        public static final int tabIconTintMode = 841;


        /**
         * A name that is a prefix of another sorts first. tabIndicator (842) therefore comes right
         * before tabIndicatorAnimationDuration (843), and textColor (890) before
         * textColorAlertDialogListItem (891).
         */
        @AttrRes
        public static final int tabIndicator = 842;


        @AttrRes
        public static final int tabIndicatorAnimationDuration = 843;


        @AttrRes
        public static final int tabIndicatorColor = 844;


        @AttrRes
        public static final int tabIndicatorFullWidth = 845;


        @AttrRes
        public static final int tabIndicatorGravity = 846;


        @AttrRes
        public static final int tabIndicatorHeight = 847;


        @AttrRes
        public static final int tabInlineLabel = 848;


        @AttrRes
        public static final int tabMaxWidth = 849;


        @AttrRes
        public static final int tabMinWidth = 850;


        @AttrRes
        public static final int tabMode = 851;


        @AttrRes
        public static final int tabPadding = 852;


        @AttrRes
        public static final int tabPaddingBottom = 853;


        @AttrRes
        public static final int tabPaddingEnd = 854;


        @AttrRes
        public static final int tabPaddingStart = 855;


        @AttrRes
        public static final int tabPaddingTop = 856;


        @AttrRes
        public static final int tabRippleColor = 857;


        @AttrRes
        public static final int tabSelectedTextColor = 858;


        @AttrRes
        public static final int tabStyle = 859;


        @AttrRes
        public static final int tabTextAppearance = 860;


        @AttrRes
        public static final int tabTextColor = 861;


        @AttrRes
        public static final int tabUnboundedRipple = 862;


        /**
         * Underscore sorts after every letter. tag_gravity (863) follows tabUnboundedRipple (862)
         * because 'g' sorts after 'b' at the third character.
         */
        @AttrRes
        public static final int tag_gravity = 863;


        @AttrRes
        public static final int targetClass = 864;


        @AttrRes
        public static final int targetId = 865;


        @AttrRes
        public static final int targetName = 866;


        @AttrRes
        public static final int textAllCaps = 867;


        @AttrRes
        public static final int textAppearanceBody1 = 868;


        @AttrRes
        public static final int textAppearanceBody2 = 869;


        @AttrRes
        public static final int textAppearanceButton = 870;


        @AttrRes
        public static final int textAppearanceCaption = 871;


        @AttrRes
        public static final int textAppearanceHeadline1 = 872;


        @AttrRes
        public static final int textAppearanceHeadline2 = 873;


        @AttrRes
        public static final int textAppearanceHeadline3 = 874;


        @AttrRes
        public static final int textAppearanceHeadline4 = 875;


        @AttrRes
        public static final int textAppearanceHeadline5 = 876;


        @AttrRes
        public static final int textAppearanceHeadline6 = 877;


        @AttrRes
        public static final int textAppearanceLargePopupMenu = 878;


        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 879;


        @AttrRes
        public static final int textAppearanceListItem = 880;


        @AttrRes
        public static final int textAppearanceListItemSecondary = 881;


        @AttrRes
        public static final int textAppearanceListItemSmall = 882;


        @AttrRes
        public static final int textAppearanceOverline = 883;


        @AttrRes
        public static final int textAppearancePopupMenuHeader = 884;


        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 885;


        @AttrRes
        public static final int textAppearanceSearchResultTitle = 886;


        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 887;


        @AttrRes
        public static final int textAppearanceSubtitle1 = 888;


        @AttrRes
        public static final int textAppearanceSubtitle2 = 889;


        /**
         * textColor sits between textAppearanceSubtitle2 (889) and textColorAlertDialogListItem
         * (891). "textA" sorts before "textC", and the shorter prefix sorts before its extensions.
         */
        @AttrRes
        public static final int textColor = 890;


        @AttrRes
        public static final int textColorAlertDialogListItem = 891;


        @AttrRes
        public static final int textColorError = 892;


        @AttrRes
        public static final int textColorSearchUrl = 893;


        @AttrRes
        public static final int textEndPadding = 894;


        @AttrRes
        public static final int textInputStyle = 895;


        @AttrRes
        public static final int textLocale = 896;


        @AttrRes
        public static final int textSize = 897;


        @AttrRes
        public static final int textStartPadding = 898;


        @AttrRes
        public static final int theme = 899;


        @AttrRes
        public static final int themeLineHeight = 900;


        @AttrRes
        public static final int thickness = 901;


        @AttrRes
        public static final int thumbColor = 902;


        @AttrRes
        public static final int thumbElevation = 903;


        @AttrRes
        public static final int thumbRadius = 904;


        @AttrRes
        public static final int thumbTextPadding = 905;


        @AttrRes
        public static final int thumbTint = 906;


        @AttrRes
        public static final int thumbTintMode = 907;


        @AttrRes
        public static final int tickColor = 908;


        @AttrRes
        public static final int tickColorActive = 909;


        @AttrRes
        public static final int tickColorInactive = 910;


        @AttrRes
        public static final int tickMark = 911;


        @AttrRes
        public static final int tickMarkTint = 912;


        @AttrRes
        public static final int tickMarkTintMode = 913;


        @AttrRes
        public static final int tint = 914;


        @AttrRes
        public static final int tintMode = 915;


        @AttrRes
        public static final int title = 916;


        @AttrRes
        public static final int titleEnabled = 917;


        @AttrRes
        public static final int titleMargin = 918;


        @AttrRes
        public static final int titleMarginBottom = 919;


        @AttrRes
        public static final int titleMarginEnd = 920;


        @AttrRes
        public static final int titleMarginStart = 921;


        @AttrRes
        public static final int titleMarginTop = 922;


        @AttrRes
        public static final int titleMargins = 923;


        @AttrRes
        public static final int titleTextAppearance = 924;


        @AttrRes
        public static final int titleTextColor = 925;


        @AttrRes
        public static final int titleTextStyle = 926;


        /**
         * Snake-case and camel-case names share one ordering. Uppercase letters (65 to 90) sort
         * before '_' (95), so title_background takes 927, after titleTextStyle at 926, not beside
         * title at 916.
         */
        @AttrRes
        public static final int title_background = 927;


        @AttrRes
        public static final int title_color = 928;


        @AttrRes
        public static final int title_height = 929;


        @AttrRes
        public static final int title_size = 930;


        @AttrRes
        public static final int title_textcolor = 931;


        @AttrRes
        public static final int title_textsize = 932;


        @AttrRes
        public static final int toScene = 933;


        @AttrRes
        public static final int toolbarId = 934;


        @AttrRes
        public static final int toolbarNavigationButtonStyle = 935;


        @AttrRes
        public static final int toolbarStyle = 936;


        @AttrRes
        public static final int tooltipForegroundColor = 937;


        @AttrRes
        public static final int tooltipFrameBackground = 938;


        @AttrRes
        public static final int tooltipStyle = 939;


        @AttrRes
        public static final int tooltipText = 940;


        @AttrRes
        public static final int track = 941;


        @AttrRes
        public static final int trackColor = 942;


        @AttrRes
        public static final int trackColorActive = 943;


        @AttrRes
        public static final int trackColorInactive = 944;


        @AttrRes
        public static final int trackHeight = 945;


        @AttrRes
        public static final int trackTint = 946;


        @AttrRes
        public static final int trackTintMode = 947;


        @AttrRes
        public static final int transition = 948;


        @AttrRes
        public static final int transitionOrdering = 949;


        @AttrRes
        public static final int transitionVisibilityMode = 950;


        @AttrRes
        public static final int ttcIndex = 951;


        @AttrRes
        public static final int useCompatPadding = 952;


        @AttrRes
        public static final int useMaterialThemeColors = 953;


        @AttrRes
        public static final int validationMessage = 954;


        @AttrRes
        public static final int validatorType = 955;


        @AttrRes
        public static final int verticalOffset = 956;


        @AttrRes
        public static final int viewInflaterClass = 957;


        @AttrRes
        public static final int voiceIcon = 958;


        @AttrRes
        public static final int vp_layout = 959;


        @AttrRes
        public static final int vp_ratio_height = 960;


        @AttrRes
        public static final int vp_ratio_width = 961;


        @AttrRes
        public static final int vp_standard = 962;


        @AttrRes
        public static final int wheelview_dividerColor = 963;


        @AttrRes
        public static final int wheelview_gravity = 964;


        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 965;


        @AttrRes
        public static final int wheelview_textColorCenter = 966;


        @AttrRes
        public static final int wheelview_textColorOut = 967;


        @AttrRes
        public static final int wheelview_textSize = 968;


        @AttrRes
        public static final int windowActionBar = 969;


        @AttrRes
        public static final int windowActionBarOverlay = 970;


        @AttrRes
        public static final int windowActionModeOverlay = 971;


        @AttrRes
        public static final int windowFixedHeightMajor = 972;


        @AttrRes
        public static final int windowFixedHeightMinor = 973;


        @AttrRes
        public static final int windowFixedWidthMajor = 974;


        @AttrRes
        public static final int windowFixedWidthMinor = 975;


        @AttrRes
        public static final int windowMinWidthMajor = 976;


        @AttrRes
        public static final int windowMinWidthMinor = 977;


        @AttrRes
        public static final int windowNoTitle = 978;


        /**
         * The x_ names come after every window name because 'x' sorts after 'w'. They run from 979
         * to 986, then the year names follow at 987.
         */
        @AttrRes
        public static final int x_clearDrawable = 979;


        @AttrRes
        public static final int x_disableClear = 980;


        @AttrRes
        public static final int x_disableEmoji = 981;


        @AttrRes
        public static final int x_hidePwdDrawable = 982;


        @AttrRes
        public static final int x_pattern = 983;


        @AttrRes
        public static final int x_separator = 984;


        @AttrRes
        public static final int x_showPwdDrawable = 985;


        @AttrRes
        public static final int x_togglePwdDrawableEnable = 986;


        @AttrRes
        public static final int yearSelectedStyle = 987;


        @AttrRes
        public static final int yearStyle = 988;


        @AttrRes
        public static final int yearTodayStyle = 989;


        @AttrRes
        public static final int zxing_framing_rect_height = 990;


        @AttrRes
        public static final int zxing_framing_rect_width = 991;


        @AttrRes
        public static final int zxing_possible_result_points = 992;


        @AttrRes
        public static final int zxing_preview_scaling_strategy = 993;


        @AttrRes
        public static final int zxing_result_view = 994;


        @AttrRes
        public static final int zxing_scanner_layout = 995;


        @AttrRes
        public static final int zxing_use_texture_view = 996;


        @AttrRes
        public static final int zxing_viewfinder_laser = 997;


        /**
         * 998 is the highest value in R2. A new attr name sorting after this one would take 999
         * without moving any earlier field.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 998;

    }

    /**
     * The numbering starts here at 1, so no field in R2 has the value 0. A 0 can therefore never
     * be mistaken for one of these constants.
     */
    public static final class anim {


        /**
         * Names starting abc_ take 1 to 12 only because they sort first. The numbers carry no
         * grouping beyond that ordering.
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


        /**
         * down_out (39) and up_in (58) are far apart because ordering goes by name, not by
         * pairing. The same holds for every other in/out or enter/exit pair here.
         */
        @AnimRes
        public static final int down_out = 39;


        @AnimRes
        public static final int fade_in = 40;


        @AnimRes
        public static final int fade_out = 41;


        /**
         * Names starting jrmf_ sort after fade_out (41) and before mtrl_ (47), so they hold 42 to
         * 46.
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


        @AnimRes
        public static final int up_in = 58;

    }

    /**
     * Array values continue right after anim's last value: up_in is 58, so letter_list takes 59.
     * Adding an anim name would push every array value up by one.
     */
    public static final class array {


        /**
         * letter_list sorts before letter_list2 because it is a prefix of it, which gives 59 and
         * 60.
         */
        @ArrayRes
        public static final int letter_list = 59;


        @ArrayRes
        public static final int letter_list2 = 60;


        /**
         * "_entries" sorts before "_values", so each pair sits on consecutive numbers with the
         * entries field first. For example, nrtc_setting_vie_quality_entries is 69 and
         * nrtc_setting_vie_quality_values is 70. Adjacent numbers are the only link between the
         * two fields; nothing here checks that the pair match.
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


        @ArrayRes
        public static final int nrtc_setting_vie_quality_entries = 69;


        @ArrayRes
        public static final int nrtc_setting_vie_quality_values = 70;


        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries = 71;


        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values = 72;

    }
}
