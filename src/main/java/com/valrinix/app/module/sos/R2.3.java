package com.valrinix.app.module.sos;

/**
 * Constant tables of resource ids, one nested class per resource type, with no state and no
 * methods. Every field is static final int with a literal value, so each one is a compile-time
 * constant. Java copies its value into every class that reads it. After a value here changes,
 * every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Style ids run one by one from 8387 to 8556 with no gaps, which gives 8556 - 8387 + 1 = 170
     * entries. That matches the 170 fields below, so each value is used once in this class.
     */
    public static final class style {
        /**
         * The annotation lets Android lint flag this int where a string, color or other resource
         * type is expected. To the Java compiler it is a plain int, so a wrong-type id still
         * compiles and only lint catches the mix-up.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8387;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 8388;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 8389;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 8390;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 8391;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 8392;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 8393;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 8394;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 8395;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 8396;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8397;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 8398;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 8399;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 8400;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 8401;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8402;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 8403;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 8404;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 8405;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 8406;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 8407;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 8408;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_CoordinatorLayout = 8409;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 8410;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 8411;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8412;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 8413;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 8414;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 8415;

        @androidx.annotation.StyleRes
        public static final int Widget_DiscreteIndicatorTextAppearance = 8416;

        @androidx.annotation.StyleRes
        public static final int Widget_DiscreteSeekBar = 8417;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 8418;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8419;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 8420;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 8421;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8422;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8423;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8424;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8425;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8426;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8427;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8428;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 8429;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 8430;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8431;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8432;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 8433;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8434;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8435;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 8436;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8437;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 8438;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 8439;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8440;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8441;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 8442;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8443;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8444;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8445;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8446;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8447;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8448;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8449;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 8450;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 8451;

        /**
         * ChipGroup comes before Chip_Action because uppercase G sorts before underscore. The
         * order is plain code-point comparison, not a dictionary order that would put shorter
         * names first.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 8452;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 8453;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 8454;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 8455;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 8456;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8457;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8458;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8459;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8460;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8461;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 8462;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8463;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8464;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 8465;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8466;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8467;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8468;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8469;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8470;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8471;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8472;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8473;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8474;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8475;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8476;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8477;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8478;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8479;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8480;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8481;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8482;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8483;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 8484;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8485;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8486;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8487;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 8488;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider = 8489;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 8490;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8491;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8492;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 8493;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8494;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8495;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8496;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8497;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8498;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8499;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8500;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8501;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8502;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8503;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8504;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8505;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8506;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8507;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 8508;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8509;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8510;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8511;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8512;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 8513;

        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8514;

        /**
         * This is the first lowercase name. It sits right after the last uppercase one,
         * Widget_Support_CoordinatorLayout, at 8514, and the values continue unbroken from there.
         */
        @androidx.annotation.StyleRes
        public static final int blue_bottom_line_edit_text_style = 8515;

        @androidx.annotation.StyleRes
        public static final int custom_dialog2 = 8516;

        @androidx.annotation.StyleRes
        public static final int custom_dialog_message_text_style = 8517;

        @androidx.annotation.StyleRes
        public static final int dialog_button_text_style = 8518;

        @androidx.annotation.StyleRes
        public static final int dialog_default_style = 8519;

        @androidx.annotation.StyleRes
        public static final int dialog_message_text_style = 8520;

        @androidx.annotation.StyleRes
        public static final int dialog_style = 8521;

        @androidx.annotation.StyleRes
        public static final int dialog_title_text_style = 8522;

        @androidx.annotation.StyleRes
        public static final int easy_dialog_edit_text_style = 8523;

        @androidx.annotation.StyleRes
        public static final int easy_dialog_style = 8524;

        @androidx.annotation.StyleRes
        public static final int edit_text_style = 8525;

        @androidx.annotation.StyleRes
        public static final int grid_view = 8526;

        @androidx.annotation.StyleRes
        public static final int horizontal_deep_thick_divider = 8527;

        @androidx.annotation.StyleRes
        public static final int horizontal_light_thin_divider = 8528;

        @androidx.annotation.StyleRes
        public static final int jrmf_b_dialog = 8529;

        @androidx.annotation.StyleRes
        public static final int jrmf_rp_commondialog = 8530;

        @androidx.annotation.StyleRes
        public static final int keyboard_dialog = 8531;

        @androidx.annotation.StyleRes
        public static final int list_view = 8532;

        @androidx.annotation.StyleRes
        public static final int myToolbarNavigationButtonStyle = 8533;

        @androidx.annotation.StyleRes
        public static final int noTitle = 8534;

        @androidx.annotation.StyleRes
        public static final int picker_view_scale_anim = 8535;

        @androidx.annotation.StyleRes
        public static final int picker_view_slide_anim = 8536;

        @androidx.annotation.StyleRes
        public static final int progress_dialog = 8537;

        @androidx.annotation.StyleRes
        public static final int recycler_view = 8538;

        @androidx.annotation.StyleRes
        public static final int scroll_view = 8539;

        @androidx.annotation.StyleRes
        public static final int sdk_share_dialog = 8540;

        @androidx.annotation.StyleRes
        public static final int text_black_12 = 8541;

        @androidx.annotation.StyleRes
        public static final int text_black_16 = 8542;

        @androidx.annotation.StyleRes
        public static final int text_black_28 = 8543;

        @androidx.annotation.StyleRes
        public static final int text_blue_12 = 8544;

        @androidx.annotation.StyleRes
        public static final int text_blue_16 = 8545;

        @androidx.annotation.StyleRes
        public static final int text_gray_12 = 8546;

        @androidx.annotation.StyleRes
        public static final int text_gray_16 = 8547;

        @androidx.annotation.StyleRes
        public static final int text_red_12 = 8548;

        @androidx.annotation.StyleRes
        public static final int text_red_16 = 8549;

        @androidx.annotation.StyleRes
        public static final int text_red_28 = 8550;

        @androidx.annotation.StyleRes
        public static final int text_white_16 = 8551;

        @androidx.annotation.StyleRes
        public static final int text_white_28 = 8552;

        @androidx.annotation.StyleRes
        public static final int video_popup_toast_anim = 8553;

        @androidx.annotation.StyleRes
        public static final int video_style_dialog_progress = 8554;

        @androidx.annotation.StyleRes
        public static final int video_vertical_progressBar = 8555;

        /**
         * This is the highest style id. A new entry sorting after this name would take 8557, and
         * that value is still clear of the string range below.
         */
        @androidx.annotation.StyleRes
        public static final int zxing_CaptureTheme = 8556;
    }

    /**
     * String ids run one by one from 7012 to 7108, which gives 7108 - 7012 + 1 = 97 entries. That
     * matches the 97 fields below.
     */
    public static final class string {
        /**
         * The leading underscore sorts before every lowercase letter, which is why this name comes
         * first and takes the lowest string id. A Java identifier may begin with an underscore, so
         * the name compiles as written.
         */
        @androidx.annotation.StringRes
        public static final int _bribery_message = 7012;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 7013;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 7014;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7015;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 7016;

        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 7017;

        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 7018;

        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 7019;

        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 7020;

        @androidx.annotation.StringRes
        public static final int abc_capital_off = 7021;

        @androidx.annotation.StringRes
        public static final int abc_capital_on = 7022;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 7023;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 7024;

        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 7025;

        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 7026;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 7027;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 7028;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 7029;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 7030;

        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 7031;

        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 7032;

        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 7033;

        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 7034;

        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 7035;

        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7036;

        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 7037;

        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 7038;

        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 7039;

        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 7040;

        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 7041;

        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 7042;

        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 7043;

        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 7044;

        @androidx.annotation.StringRes
        public static final int abc_search_hint = 7045;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 7046;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 7047;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 7048;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 7049;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 7050;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 7051;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 7052;

        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 7053;

        @androidx.annotation.StringRes
        public static final int accept_session = 7054;

        @androidx.annotation.StringRes
        public static final int action_back = 7055;

        @androidx.annotation.StringRes
        public static final int action_cancel = 7056;

        @androidx.annotation.StringRes
        public static final int action_ok = 7057;

        @androidx.annotation.StringRes
        public static final int add = 7058;

        @androidx.annotation.StringRes
        public static final int add_card_pay = 7059;

        @androidx.annotation.StringRes
        public static final int add_trans_tip = 7060;

        @androidx.annotation.StringRes
        public static final int advanced_team = 7061;

        @androidx.annotation.StringRes
        public static final int album_all_images = 7062;

        @androidx.annotation.StringRes
        public static final int album_all_images_videos = 7063;

        @androidx.annotation.StringRes
        public static final int album_all_videos = 7064;

        @androidx.annotation.StringRes
        public static final int album_camera_image_capture = 7065;

        @androidx.annotation.StringRes
        public static final int album_camera_video_capture = 7066;

        @androidx.annotation.StringRes
        public static final int album_cancel = 7067;

        @androidx.annotation.StringRes
        public static final int album_check = 7068;

        @androidx.annotation.StringRes
        public static final int album_check_album_little = 7069;

        @androidx.annotation.StringRes
        public static final int album_check_image_little = 7070;

        @androidx.annotation.StringRes
        public static final int album_check_video_little = 7071;

        @androidx.annotation.StringRes
        public static final int album_confirm = 7072;

        @androidx.annotation.StringRes
        public static final int album_converting = 7073;

        @androidx.annotation.StringRes
        public static final int album_item_unavailable = 7074;

        @androidx.annotation.StringRes
        public static final int album_loading = 7075;

        @androidx.annotation.StringRes
        public static final int album_menu_finish = 7076;

        @androidx.annotation.StringRes
        public static final int album_not_found_album = 7077;

        @androidx.annotation.StringRes
        public static final int album_not_found_image = 7078;

        @androidx.annotation.StringRes
        public static final int album_not_found_video = 7079;

        @androidx.annotation.StringRes
        public static final int album_ok = 7080;

        @androidx.annotation.StringRes
        public static final int album_permission_camera_image_failed_hint = 7081;

        @androidx.annotation.StringRes
        public static final int album_permission_camera_video_failed_hint = 7082;

        @androidx.annotation.StringRes
        public static final int album_permission_storage_failed_hint = 7083;

        @androidx.annotation.StringRes
        public static final int album_take_file_unavailable = 7084;

        @androidx.annotation.StringRes
        public static final int album_thumbnail = 7085;

        @androidx.annotation.StringRes
        public static final int album_title = 7086;

        @androidx.annotation.StringRes
        public static final int album_title_permission_failed = 7087;

        @androidx.annotation.StringRes
        public static final int alipay = 7088;

        @androidx.annotation.StringRes
        public static final int all_images = 7089;

        @androidx.annotation.StringRes
        public static final int app_name = 7090;

        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 7091;

        @androidx.annotation.StringRes
        public static final int avchat_audio_call_request = 7092;

        @androidx.annotation.StringRes
        public static final int avchat_audio_call_wifi_unavailable_tip = 7093;

        @androidx.annotation.StringRes
        public static final int avchat_audio_to_video_invitation = 7094;

        @androidx.annotation.StringRes
        public static final int avchat_audio_to_video_wait = 7095;

        @androidx.annotation.StringRes
        public static final int avchat_be_rejected = 7096;

        @androidx.annotation.StringRes
        public static final int avchat_call = 7097;

        @androidx.annotation.StringRes
        public static final int avchat_call_failed = 7098;

        @androidx.annotation.StringRes
        public static final int avchat_call_finish = 7099;

        @androidx.annotation.StringRes
        public static final int avchat_call_reject = 7100;

        @androidx.annotation.StringRes
        public static final int avchat_cancel = 7101;

        @androidx.annotation.StringRes
        public static final int avchat_connecting = 7102;

        @androidx.annotation.StringRes
        public static final int avchat_hangup = 7103;

        @androidx.annotation.StringRes
        public static final int avchat_has_hangup = 7104;

        @androidx.annotation.StringRes
        public static final int avchat_has_reject = 7105;

        @androidx.annotation.StringRes
        public static final int avchat_in_switch = 7106;

        @androidx.annotation.StringRes
        public static final int avchat_invalid_channel_id = 7107;

        /**
         * This is the highest string id. Entries sorting after this name would have to continue at
         * 7109 to keep the run unbroken.
         */
        @androidx.annotation.StringRes
        public static final int avchat_local_call_busy = 7108;
    }
}
