package com.valrinix.app.module.home;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int holding a literal, so each is a compile-time constant.
 * That lets the fields be used as annotation arguments and switch case labels. It also means javac
 * copies the number into every class that reads it. If a value here changes, the classes that use
 * it must be recompiled, or they keep the old number.
 */
public final class R2 {
	/**
	 * Animation entries take the values 1 through 59, one per name, in the same order as the
	 * names. Any new entry needs a number not already used in this file, including in array and
	 * attr.
	 */
	public static final class anim {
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

	/**
	 * Array entries continue directly after anim, from 60 through 73. Entries ending in _entries
	 * and _values sit next to each other and are numbered one apart.
	 */
	public static final class array {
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

	/**
	 * Attribute values start at 759, not 74, and then run without gaps up to 1026. Code must not
	 * assume attr values follow right after the array values. It can rely only on each attr name
	 * having its own number, one apart from its neighbours in this list.
	 */
	public static final class attr {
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
}
