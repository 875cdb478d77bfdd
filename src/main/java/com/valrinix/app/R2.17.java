package com.valrinix.app;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource-identifier constants for attribute, array and animation resources.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. javac copies the number into each class that reads it, and it may serve as a switch
   * case label or an annotation argument. A changed value therefore only reaches callers once they
   * are recompiled.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    @AnimRes
    public static final int default_dialog_enter=25;

    @AnimRes
    public static final int default_dialog_exit=26;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=27;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=28;

    @AnimRes
    public static final int design_snackbar_in=29;

    @AnimRes
    public static final int design_snackbar_out=30;

    @AnimRes
    public static final int dialog_bottom_in=31;

    @AnimRes
    public static final int dialog_bottom_out=32;

    @AnimRes
    public static final int dialog_left_in=33;

    @AnimRes
    public static final int dialog_left_out=34;

    @AnimRes
    public static final int dialog_right_in=35;

    @AnimRes
    public static final int dialog_right_out=36;

    @AnimRes
    public static final int dialog_top_in=37;

    @AnimRes
    public static final int dialog_top_out=38;

    @AnimRes
    public static final int down_out=39;

    @AnimRes
    public static final int fade_in=40;

    @AnimRes
    public static final int fade_out=41;

    /**
     * The jrmf_ names follow fade_out ('f' < 'j') and precede mtrl_ ('j' < 'm'). Values 42–46 keep
     * the anim list ascending with no gaps.
     */
    @AnimRes
    public static final int jrmf_rp_fade_out=42;

    @AnimRes
    public static final int jrmf_rp_slide_right_in=43;

    @AnimRes
    public static final int jrmf_rp_slide_right_out=44;

    @AnimRes
    public static final int jrmf_w_actionsheet_dialog_in=45;

    @AnimRes
    public static final int jrmf_w_actionsheet_dialog_out=46;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=47;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=48;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=49;

    @AnimRes
    public static final int pickerview_dialog_scale_in=50;

    @AnimRes
    public static final int pickerview_dialog_scale_out=51;

    @AnimRes
    public static final int pickerview_slide_in_bottom=52;

    @AnimRes
    public static final int pickerview_slide_out_bottom=53;

    @AnimRes
    public static final int pop_enter_anim=54;

    @AnimRes
    public static final int pop_exit_anim=55;

    @AnimRes
    public static final int rotate=56;

    /**
     * This is the highest anim value. The next number, 58, already belongs to array.letter_list,
     * so adding an anim without a duplicate means renumbering the whole array block (58–71) upward
     * by one.
     */
    @AnimRes
    public static final int up_in=57;
  }

  /**
   * Array numbering continues straight after anim, from 58 to 71, which makes 14 entries. Names in
   * each class are in ASCII order and values rise with that order. Inserting a name mid-list
   * therefore means either breaking the order or shifting every later value, and each shifted
   * value is a changed constant that callers only see after recompiling.
   */
  public static final class array {
    /**
     * Within this class each *_entries constant sits directly before its *_values partner. In
     * every pair shown, the values id is the entries id plus one, for example crop_ratio 62/63 and
     * quality 68/69.
     */
    @ArrayRes
    public static final int letter_list=58;

    @ArrayRes
    public static final int letter_list2=59;

    /**
     * nrtc_setting_other sorts before nrtc_setting_vie ('o' < 'v'), and vie before voe ('i' <
     * 'o'). This is the same byte order that sets values 60–71.
     */
    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_entries=60;

    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_values=61;

    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_entries=62;

    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_values=63;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_entries=64;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_values=65;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_entries=66;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_values=67;

    @ArrayRes
    public static final int nrtc_setting_vie_quality_entries=68;

    @ArrayRes
    public static final int nrtc_setting_vie_quality_values=69;

    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_entries=70;

    /**
     * Highest array value. Attr starts at 791, so up to 719 further array constants (72–790) fit
     * before the next block without renumbering.
     */
    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_values=71;
  }

  /**
   * Attr values run from 791 to 1052 with no gaps or repeats, which makes 262 entries (1052 − 791
   * + 1). No value here falls in 72–790, and none overlaps the anim range 1–57 or the array range
   * 58–71, so every constant in R2 is unique across all three classes. That matters because the
   * same number appearing twice as case labels in one switch does not compile ("duplicate case
   * label"), and two resources sharing an id could not be told apart.
   */
  public static final class attr {
    /**
     * Lowest attr value. Because names ascend in ASCII order, a new attr that sorts before
     * rsb_tick_mark_layout_gravity needs a value below 791 to keep the order, and 72–790 is the
     * only free range below.
     */
    @AttrRes
    public static final int rsb_tick_mark_layout_gravity=791;

    @AttrRes
    public static final int rsb_tick_mark_mode=792;

    @AttrRes
    public static final int rsb_tick_mark_number=793;

    @AttrRes
    public static final int rsb_tick_mark_orientation=794;

    @AttrRes
    public static final int rsb_tick_mark_text_array=795;

    @AttrRes
    public static final int rsb_tick_mark_text_color=796;

    @AttrRes
    public static final int rsb_tick_mark_text_margin=797;

    @AttrRes
    public static final int rsb_tick_mark_text_size=798;

    /**
     * scopeUris follows the rsb_ group because 'r' < 's'. Its value 799 is the rsb_ block's last
     * value (798) plus one.
     */
    @AttrRes
    public static final int scopeUris=799;

    @AttrRes
    public static final int scrimAnimationDuration=800;

    @AttrRes
    public static final int scrimBackground=801;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=802;

    @AttrRes
    public static final int scroll_time=803;

    @AttrRes
    public static final int searchHintIcon=804;

    @AttrRes
    public static final int searchIcon=805;

    @AttrRes
    public static final int searchViewStyle=806;

    @AttrRes
    public static final int seekBarStyle=807;

    @AttrRes
    public static final int selectableItemBackground=808;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=809;

    @AttrRes
    public static final int selectionRequired=810;

    @AttrRes
    public static final int sensibility=811;

    @AttrRes
    public static final int shapeAppearance=812;

    @AttrRes
    public static final int shapeAppearanceLargeComponent=813;

    @AttrRes
    public static final int shapeAppearanceMediumComponent=814;

    @AttrRes
    public static final int shapeAppearanceOverlay=815;

    @AttrRes
    public static final int shapeAppearanceSmallComponent=816;

    @AttrRes
    public static final int showAsAction=817;

    @AttrRes
    public static final int showDividers=818;

    @AttrRes
    public static final int showLines=819;

    @AttrRes
    public static final int showMotionSpec=820;

    @AttrRes
    public static final int showText=821;

    @AttrRes
    public static final int showTitle=822;

    @AttrRes
    public static final int shrinkMotionSpec=823;

    @AttrRes
    public static final int sidebar_lazy_respond=824;

    @AttrRes
    public static final int sidebar_max_offset=825;

    @AttrRes
    public static final int sidebar_position=826;

    @AttrRes
    public static final int sidebar_text_alignment=827;

    @AttrRes
    public static final int sidebar_text_color=828;

    @AttrRes
    public static final int sidebar_text_size=829;

    @AttrRes
    public static final int singleChoiceItemLayout=830;

    @AttrRes
    public static final int singleLine=831;

    @AttrRes
    public static final int singleSelection=832;

    @AttrRes
    public static final int slideEdge=833;

    @AttrRes
    public static final int slideImageViewResId=834;

    @AttrRes
    public static final int slideImageViewResIdAfter=835;

    @AttrRes
    public static final int slideImageViewWidth=836;

    @AttrRes
    public static final int slideThreshold=837;

    @AttrRes
    public static final int sliderStyle=838;

    @AttrRes
    public static final int snackbarButtonStyle=839;

    @AttrRes
    public static final int snackbarStyle=840;

    @AttrRes
    public static final int snackbarTextViewStyle=841;

    @AttrRes
    public static final int spanCount=842;

    @AttrRes
    public static final int spinBars=843;

    @AttrRes
    public static final int spinnerDropDownItemStyle=844;

    @AttrRes
    public static final int spinnerStyle=845;

    @AttrRes
    public static final int splitTrack=846;

    @AttrRes
    public static final int srcCompat=847;

    @AttrRes
    public static final int stackFromEnd=848;

    @AttrRes
    public static final int startDelay=849;

    @AttrRes
    public static final int startIconCheckable=850;

    @AttrRes
    public static final int startIconContentDescription=851;

    @AttrRes
    public static final int startIconDrawable=852;

    @AttrRes
    public static final int startIconTint=853;

    @AttrRes
    public static final int startIconTintMode=854;

    @AttrRes
    public static final int state_above_anchor=855;

    @AttrRes
    public static final int state_collapsed=856;

    @AttrRes
    public static final int state_collapsible=857;

    @AttrRes
    public static final int state_dragged=858;

    @AttrRes
    public static final int state_liftable=859;

    @AttrRes
    public static final int state_lifted=860;

    @AttrRes
    public static final int statusBarBackground=861;

    @AttrRes
    public static final int statusBarForeground=862;

    @AttrRes
    public static final int statusBarScrim=863;

    @AttrRes
    public static final int strokeColor=864;

    @AttrRes
    public static final int strokeWidth=865;

    @AttrRes
    public static final int subMenuArrow=866;

    @AttrRes
    public static final int submitBackground=867;

    @AttrRes
    public static final int subtitle=868;

    @AttrRes
    public static final int subtitleTextAppearance=869;

    @AttrRes
    public static final int subtitleTextColor=870;

    @AttrRes
    public static final int subtitleTextStyle=871;

    @AttrRes
    public static final int suffixText=872;

    @AttrRes
    public static final int suffixTextAppearance=873;

    @AttrRes
    public static final int suffixTextColor=874;

    @AttrRes
    public static final int suggestionRowLayout=875;

    @AttrRes
    public static final int swipeEnable=876;

    @AttrRes
    public static final int switchMinWidth=877;

    @AttrRes
    public static final int switchPadding=878;

    @AttrRes
    public static final int switchStyle=879;

    @AttrRes
    public static final int switchTextAppearance=880;

    @AttrRes
    public static final int tabBackground=881;

    @AttrRes
    public static final int tabContentStart=882;

    @AttrRes
    public static final int tabGravity=883;

    @AttrRes
    public static final int tabIconTint=884;

    @AttrRes
    public static final int tabIconTintMode=885;

    @AttrRes
    public static final int tabIndicator=886;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=887;

    @AttrRes
    public static final int tabIndicatorColor=888;

    @AttrRes
    public static final int tabIndicatorFullWidth=889;

    @AttrRes
    public static final int tabIndicatorGravity=890;

    @AttrRes
    public static final int tabIndicatorHeight=891;

    @AttrRes
    public static final int tabInlineLabel=892;

    @AttrRes
    public static final int tabMaxWidth=893;

    @AttrRes
    public static final int tabMinWidth=894;

    @AttrRes
    public static final int tabMode=895;

    @AttrRes
    public static final int tabPadding=896;

    @AttrRes
    public static final int tabPaddingBottom=897;

    @AttrRes
    public static final int tabPaddingEnd=898;

    @AttrRes
    public static final int tabPaddingStart=899;

    @AttrRes
    public static final int tabPaddingTop=900;

    @AttrRes
    public static final int tabRippleColor=901;

    @AttrRes
    public static final int tabSelectedTextColor=902;

    @AttrRes
    public static final int tabStyle=903;

    @AttrRes
    public static final int tabTextAppearance=904;

    @AttrRes
    public static final int tabTextColor=905;

    @AttrRes
    public static final int tabUnboundedRipple=906;

    @AttrRes
    public static final int tag_gravity=907;

    @AttrRes
    public static final int targetClass=908;

    @AttrRes
    public static final int targetId=909;

    @AttrRes
    public static final int targetName=910;

    @AttrRes
    public static final int textAllCaps=911;

    @AttrRes
    public static final int textAppearanceBody1=912;

    @AttrRes
    public static final int textAppearanceBody2=913;

    @AttrRes
    public static final int textAppearanceButton=914;

    @AttrRes
    public static final int textAppearanceCaption=915;

    @AttrRes
    public static final int textAppearanceHeadline1=916;

    @AttrRes
    public static final int textAppearanceHeadline2=917;

    @AttrRes
    public static final int textAppearanceHeadline3=918;

    @AttrRes
    public static final int textAppearanceHeadline4=919;

    @AttrRes
    public static final int textAppearanceHeadline5=920;

    @AttrRes
    public static final int textAppearanceHeadline6=921;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=922;

    /**
     * textAppearanceLineHeightEnabled precedes textAppearanceListItem because 'n' < 's' at the
     * first differing position. Both keep the run of consecutive values 912–933 for the
     * textAppearance names.
     */
    @AttrRes
    public static final int textAppearanceLineHeightEnabled=923;

    @AttrRes
    public static final int textAppearanceListItem=924;

    @AttrRes
    public static final int textAppearanceListItemSecondary=925;

    @AttrRes
    public static final int textAppearanceListItemSmall=926;

    @AttrRes
    public static final int textAppearanceOverline=927;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=928;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=929;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=930;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=931;

    @AttrRes
    public static final int textAppearanceSubtitle1=932;

    @AttrRes
    public static final int textAppearanceSubtitle2=933;

    @AttrRes
    public static final int textColor=934;

    @AttrRes
    public static final int textColorAlertDialogListItem=935;

    @AttrRes
    public static final int textColorResId=936;

    @AttrRes
    public static final int textColorSearchUrl=937;

    @AttrRes
    public static final int textEndPadding=938;

    @AttrRes
    public static final int textHint=939;

    @AttrRes
    public static final int textInputStyle=940;

    @AttrRes
    public static final int textLocale=941;

    @AttrRes
    public static final int textSize=942;

    @AttrRes
    public static final int textStartPadding=943;

    @AttrRes
    public static final int theme=944;

    @AttrRes
    public static final int themeLineHeight=945;

    @AttrRes
    public static final int thickness=946;

    @AttrRes
    public static final int thumbColor=947;

    @AttrRes
    public static final int thumbElevation=948;

    @AttrRes
    public static final int thumbRadius=949;

    @AttrRes
    public static final int thumbTextPadding=950;

    @AttrRes
    public static final int thumbTint=951;

    @AttrRes
    public static final int thumbTintMode=952;

    @AttrRes
    public static final int tickColor=953;

    @AttrRes
    public static final int tickColorActive=954;

    @AttrRes
    public static final int tickColorInactive=955;

    @AttrRes
    public static final int tickMark=956;

    @AttrRes
    public static final int tickMarkTint=957;

    @AttrRes
    public static final int tickMarkTintMode=958;

    @AttrRes
    public static final int tint=959;

    @AttrRes
    public static final int tintMode=960;

    @AttrRes
    public static final int title=961;

    @AttrRes
    public static final int titleEnabled=962;

    @AttrRes
    public static final int titleMargin=963;

    @AttrRes
    public static final int titleMarginBottom=964;

    @AttrRes
    public static final int titleMarginEnd=965;

    @AttrRes
    public static final int titleMarginStart=966;

    @AttrRes
    public static final int titleMarginTop=967;

    @AttrRes
    public static final int titleMargins=968;

    @AttrRes
    public static final int titleTextAppearance=969;

    @AttrRes
    public static final int titleTextColor=970;

    @AttrRes
    public static final int titleTextStyle=971;

    /**
     * ASCII order puts '_' (95) after 'T' (84). That is why title_background follows
     * titleTextStyle rather than sitting next to title. A new name must be placed by the same byte
     * order to keep values ascending.
     */
    @AttrRes
    public static final int title_background=972;

    @AttrRes
    public static final int title_color=973;

    @AttrRes
    public static final int title_height=974;

    @AttrRes
    public static final int title_size=975;

    @AttrRes
    public static final int title_textcolor=976;

    @AttrRes
    public static final int title_textsize=977;

    @AttrRes
    public static final int toScene=978;

    @AttrRes
    public static final int toolbarId=979;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=980;

    @AttrRes
    public static final int toolbarStyle=981;

    @AttrRes
    public static final int tooltipForegroundColor=982;

    @AttrRes
    public static final int tooltipFrameBackground=983;

    @AttrRes
    public static final int tooltipStyle=984;

    @AttrRes
    public static final int tooltipText=985;

    @AttrRes
    public static final int track=986;

    @AttrRes
    public static final int trackColor=987;

    @AttrRes
    public static final int trackColorActive=988;

    @AttrRes
    public static final int trackColorInactive=989;

    @AttrRes
    public static final int trackHeight=990;

    @AttrRes
    public static final int trackTint=991;

    @AttrRes
    public static final int trackTintMode=992;

    @AttrRes
    public static final int transition=993;

    @AttrRes
    public static final int transitionOrdering=994;

    @AttrRes
    public static final int transitionVisibilityMode=995;

    /**
     * Lowercase sorts by byte value, so "tt…" follows "transition…" ('r' before 't') and precedes
     * "ttcIndex" ('L' and 'R' before 'c'). Insert new names by the same rule.
     */
    @AttrRes
    public static final int ttLeftText=996;

    @AttrRes
    public static final int ttLeftTextColor=997;

    @AttrRes
    public static final int ttLeftTextSize=998;

    @AttrRes
    public static final int ttRightText=999;

    @AttrRes
    public static final int ttRightTextColor=1000;

    @AttrRes
    public static final int ttRightTextSize=1001;

    @AttrRes
    public static final int ttcIndex=1002;

    @AttrRes
    public static final int useCompatPadding=1003;

    @AttrRes
    public static final int useMaterialThemeColors=1004;

    @AttrRes
    public static final int validationMessage=1005;

    @AttrRes
    public static final int validatorType=1006;

    @AttrRes
    public static final int verticalOffset=1007;

    @AttrRes
    public static final int viewBackgroundResId=1008;

    @AttrRes
    public static final int viewInflaterClass=1009;

    @AttrRes
    public static final int viewMode=1010;

    @AttrRes
    public static final int voiceIcon=1011;

    @AttrRes
    public static final int voiceLine=1012;

    @AttrRes
    public static final int vp_layout=1013;

    @AttrRes
    public static final int vp_ratio_height=1014;

    @AttrRes
    public static final int vp_ratio_width=1015;

    @AttrRes
    public static final int vp_standard=1016;

    @AttrRes
    public static final int wheelview_dividerColor=1017;

    @AttrRes
    public static final int wheelview_gravity=1018;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=1019;

    @AttrRes
    public static final int wheelview_textColorCenter=1020;

    @AttrRes
    public static final int wheelview_textColorOut=1021;

    @AttrRes
    public static final int wheelview_textSize=1022;

    @AttrRes
    public static final int windowActionBar=1023;

    @AttrRes
    public static final int windowActionBarOverlay=1024;

    @AttrRes
    public static final int windowActionModeOverlay=1025;

    @AttrRes
    public static final int windowFixedHeightMajor=1026;

    @AttrRes
    public static final int windowFixedHeightMinor=1027;

    @AttrRes
    public static final int windowFixedWidthMajor=1028;

    @AttrRes
    public static final int windowFixedWidthMinor=1029;

    @AttrRes
    public static final int windowMinWidthMajor=1030;

    @AttrRes
    public static final int windowMinWidthMinor=1031;

    @AttrRes
    public static final int windowNoTitle=1032;

    /**
     * The x_ names sort after windowNoTitle and before yearSelectedStyle because '_' comes after
     * no letters but 'x' precedes 'y'. Their values 1033–1040 follow on directly from 1032.
     */
    @AttrRes
    public static final int x_clearDrawable=1033;

    @AttrRes
    public static final int x_disableClear=1034;

    @AttrRes
    public static final int x_disableEmoji=1035;

    @AttrRes
    public static final int x_hidePwdDrawable=1036;

    @AttrRes
    public static final int x_pattern=1037;

    @AttrRes
    public static final int x_separator=1038;

    @AttrRes
    public static final int x_showPwdDrawable=1039;

    @AttrRes
    public static final int x_togglePwdDrawableEnable=1040;

    @AttrRes
    public static final int yearSelectedStyle=1041;

    @AttrRes
    public static final int yearStyle=1042;

    @AttrRes
    public static final int yearTodayStyle=1043;

    /**
     * The zxing_ names close the list because 'z' is the last lowercase letter. These nine
     * constants hold 1044–1052, and any addition between them means shifting the ones after it.
     */
    @AttrRes
    public static final int zxing_framing_rect_height=1044;

    @AttrRes
    public static final int zxing_framing_rect_width=1045;

    @AttrRes
    public static final int zxing_possible_result_points=1046;

    @AttrRes
    public static final int zxing_preview_scaling_strategy=1047;

    @AttrRes
    public static final int zxing_result_view=1048;

    @AttrRes
    public static final int zxing_scanner_layout=1049;

    @AttrRes
    public static final int zxing_use_texture_view=1050;

    @AttrRes
    public static final int zxing_viewfinder_laser=1051;

    /**
     * Highest value in R2. A new attr that sorts after zxing_viewfinder_mask can take 1053 without
     * moving any existing constant.
     */
    @AttrRes
    public static final int zxing_viewfinder_mask=1052;
  }
}
