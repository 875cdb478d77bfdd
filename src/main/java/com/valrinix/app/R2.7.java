package com.valrinix.app;

/**
 * Resource identifier constants for styles and strings.
 */
public final class R2 {

    /**
     * Style ids run from 9939 to 10064 with no gaps and no repeats, 126 entries. Each field is
     * static final with a literal initializer, so Java inlines the number into every class that
     * reads it. A changed value reaches a caller only after that caller is recompiled. Being
     * constant expressions, these ids can also be used in case labels and annotation arguments.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9939;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 9940;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9941;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 9942;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 9943;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9944;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9945;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 9946;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9947;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9948;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9949;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9950;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9951;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9952;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9953;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 9954;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 9955;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 9956;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 9957;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 9958;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 9959;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 9960;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9961;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9962;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 9963;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9964;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9965;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 9966;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9967;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9968;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 9969;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9970;
        /**
         * Declared ahead of Day_Invalid, Day_Selected and Day_Today, yet it holds 9974, one above
         * all three (9971 to 9973). Declaration order here does not follow numeric order, so never
         * work out one id from another's position in the list.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9974;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9971;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9972;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9973;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9975;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9976;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9977;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9978;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9979;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9980;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9981;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9982;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9983;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9984;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9985;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9986;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 9987;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 9988;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9989;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9990;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9991;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 9992;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider = 9993;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 9994;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9995;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9996;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 9997;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9998;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9999;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10000;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10001;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10002;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10003;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10004;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10005;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10006;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10007;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10008;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10009;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10010;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10011;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 10012;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 10013;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10014;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10015;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10016;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 10017;
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 10018;
        /**
         * Names are sorted in ASCII order, so every uppercase Widget_ name comes before the
         * lowercase ones. This block carries on the count from 10019, right after
         * Widget_Support_CoordinatorLayout at 10018.
         */
        @androidx.annotation.StyleRes
        public static final int blue_bottom_line_edit_text_style = 10019;
        @androidx.annotation.StyleRes
        public static final int custom_dialog2 = 10020;
        @androidx.annotation.StyleRes
        public static final int custom_dialog_message_text_style = 10021;
        @androidx.annotation.StyleRes
        public static final int dialog_button_text_style = 10022;
        @androidx.annotation.StyleRes
        public static final int dialog_default_style = 10023;
        @androidx.annotation.StyleRes
        public static final int dialog_message_text_style = 10024;
        @androidx.annotation.StyleRes
        public static final int dialog_style = 10025;
        @androidx.annotation.StyleRes
        public static final int dialog_title_text_style = 10026;
        @androidx.annotation.StyleRes
        public static final int easy_dialog_edit_text_style = 10027;
        @androidx.annotation.StyleRes
        public static final int easy_dialog_style = 10028;
        @androidx.annotation.StyleRes
        public static final int edit_text_style = 10029;
        @androidx.annotation.StyleRes
        public static final int global_search_bg = 10030;
        @androidx.annotation.StyleRes
        public static final int grid_view = 10031;
        @androidx.annotation.StyleRes
        public static final int horizontal_deep_thick_divider = 10032;
        @androidx.annotation.StyleRes
        public static final int horizontal_light_thin_divider = 10033;
        @androidx.annotation.StyleRes
        public static final int jrmf_b_dialog = 10034;
        @androidx.annotation.StyleRes
        public static final int jrmf_rp_commondialog = 10035;
        @androidx.annotation.StyleRes
        public static final int keyboard_dialog = 10036;
        @androidx.annotation.StyleRes
        public static final int list_view = 10037;
        @androidx.annotation.StyleRes
        public static final int myToolbarNavigationButtonStyle = 10038;
        @androidx.annotation.StyleRes
        public static final int noTitle = 10039;
        @androidx.annotation.StyleRes
        public static final int permission_PermissionActivity = 10040;
        @androidx.annotation.StyleRes
        public static final int picker_view_scale_anim = 10041;
        @androidx.annotation.StyleRes
        public static final int picker_view_slide_anim = 10042;
        @androidx.annotation.StyleRes
        public static final int progress_dialog = 10043;
        @androidx.annotation.StyleRes
        public static final int recycler_view = 10044;
        @androidx.annotation.StyleRes
        public static final int scroll_view = 10045;
        @androidx.annotation.StyleRes
        public static final int sdk_share_dialog = 10046;
        @androidx.annotation.StyleRes
        public static final int take_photo_anim = 10047;
        @androidx.annotation.StyleRes
        public static final int text_black_12 = 10048;
        @androidx.annotation.StyleRes
        public static final int text_black_16 = 10049;
        @androidx.annotation.StyleRes
        public static final int text_black_28 = 10050;
        @androidx.annotation.StyleRes
        public static final int text_blue_12 = 10051;
        @androidx.annotation.StyleRes
        public static final int text_blue_16 = 10052;
        @androidx.annotation.StyleRes
        public static final int text_gray_12 = 10053;
        @androidx.annotation.StyleRes
        public static final int text_gray_16 = 10054;
        @androidx.annotation.StyleRes
        public static final int text_red_12 = 10055;
        @androidx.annotation.StyleRes
        public static final int text_red_16 = 10056;
        @androidx.annotation.StyleRes
        public static final int text_red_28 = 10057;
        @androidx.annotation.StyleRes
        public static final int text_white_16 = 10058;
        @androidx.annotation.StyleRes
        public static final int text_white_28 = 10059;
        @androidx.annotation.StyleRes
        public static final int upsdkDlDialog = 10060;
        @androidx.annotation.StyleRes
        public static final int video_popup_toast_anim = 10061;
        @androidx.annotation.StyleRes
        public static final int video_style_dialog_progress = 10062;
        @androidx.annotation.StyleRes
        public static final int video_vertical_progressBar = 10063;
        @androidx.annotation.StyleRes
        public static final int zxing_CaptureTheme = 10064;
    }

    /**
     * String ids run from 8182 to 8317 with no gaps and no repeats, 136 entries. The whole range
     * sits below the style range, so no string id equals a style id. The same inlining rule as in
     * style applies: a new number reaches a caller only once that caller is recompiled.
     */
    public static final class string {
        @androidx.annotation.StringRes
        public static final int _bribery_message = 8182;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 8183;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 8184;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 8185;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 8186;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 8187;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 8188;
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 8189;
        @androidx.annotation.StringRes
        public static final int abc_capital_on = 8190;
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 8191;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 8192;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 8193;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 8194;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 8195;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 8196;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 8197;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 8198;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 8199;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 8200;
        @androidx.annotation.StringRes
        public static final int abc_search_hint = 8201;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 8202;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 8203;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 8204;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 8205;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 8206;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 8207;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 8208;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 8209;
        @androidx.annotation.StringRes
        public static final int about = 8210;
        @androidx.annotation.StringRes
        public static final int about_clear_msg_history = 8211;
        @androidx.annotation.StringRes
        public static final int accept_session = 8212;
        @androidx.annotation.StringRes
        public static final int ack_msg_info = 8213;
        @androidx.annotation.StringRes
        public static final int ack_msg_tip = 8214;
        @androidx.annotation.StringRes
        public static final int action_back = 8215;
        @androidx.annotation.StringRes
        public static final int action_cancel = 8216;
        @androidx.annotation.StringRes
        public static final int action_ok = 8217;
        @androidx.annotation.StringRes
        public static final int add = 8218;
        @androidx.annotation.StringRes
        public static final int add_buddy = 8219;
        @androidx.annotation.StringRes
        public static final int add_card_pay = 8220;
        @androidx.annotation.StringRes
        public static final int add_friend = 8221;
        @androidx.annotation.StringRes
        public static final int add_friend_self_tip = 8222;
        @androidx.annotation.StringRes
        public static final int add_friend_verify_tip = 8223;
        @androidx.annotation.StringRes
        public static final int add_trans_tip = 8224;
        @androidx.annotation.StringRes
        public static final int advanced_team = 8225;
        /**
         * The agc_ names run from 8226 to 8246, 21 entries kept in name order. Refer to them by
         * their exact name, since changing a single character gives a different identifier.
         */
        @androidx.annotation.StringRes
        public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 8226;
        @androidx.annotation.StringRes
        public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 8227;
        @androidx.annotation.StringRes
        public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 8228;
        @androidx.annotation.StringRes
        public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 8229;
        @androidx.annotation.StringRes
        public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 8230;
        @androidx.annotation.StringRes
        public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 8231;
        @androidx.annotation.StringRes
        public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 8232;
        @androidx.annotation.StringRes
        public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 8233;
        @androidx.annotation.StringRes
        public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 8234;
        @androidx.annotation.StringRes
        public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 8235;
        @androidx.annotation.StringRes
        public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 8236;
        @androidx.annotation.StringRes
        public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 8237;
        @androidx.annotation.StringRes
        public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 8238;
        @androidx.annotation.StringRes
        public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 8239;
        @androidx.annotation.StringRes
        public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 8240;
        @androidx.annotation.StringRes
        public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 8241;
        @androidx.annotation.StringRes
        public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 8242;
        @androidx.annotation.StringRes
        public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 8243;
        @androidx.annotation.StringRes
        public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 8244;
        @androidx.annotation.StringRes
        public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 8245;
        @androidx.annotation.StringRes
        public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 8246;
        @androidx.annotation.StringRes
        public static final int agree = 8247;
        @androidx.annotation.StringRes
        public static final int album_all_images = 8248;
        @androidx.annotation.StringRes
        public static final int album_all_images_videos = 8249;
        @androidx.annotation.StringRes
        public static final int album_all_videos = 8250;
        @androidx.annotation.StringRes
        public static final int album_camera_image_capture = 8251;
        @androidx.annotation.StringRes
        public static final int album_camera_video_capture = 8252;
        @androidx.annotation.StringRes
        public static final int album_cancel = 8253;
        @androidx.annotation.StringRes
        public static final int album_check = 8254;
        @androidx.annotation.StringRes
        public static final int album_check_album_little = 8255;
        @androidx.annotation.StringRes
        public static final int album_check_image_little = 8256;
        @androidx.annotation.StringRes
        public static final int album_check_video_little = 8257;
        @androidx.annotation.StringRes
        public static final int album_confirm = 8258;
        @androidx.annotation.StringRes
        public static final int album_converting = 8259;
        @androidx.annotation.StringRes
        public static final int album_item_unavailable = 8260;
        @androidx.annotation.StringRes
        public static final int album_loading = 8261;
        @androidx.annotation.StringRes
        public static final int album_menu_finish = 8262;
        @androidx.annotation.StringRes
        public static final int album_not_found_album = 8263;
        @androidx.annotation.StringRes
        public static final int album_not_found_image = 8264;
        @androidx.annotation.StringRes
        public static final int album_not_found_video = 8265;
        @androidx.annotation.StringRes
        public static final int album_ok = 8266;
        @androidx.annotation.StringRes
        public static final int album_permission_camera_image_failed_hint = 8267;
        @androidx.annotation.StringRes
        public static final int album_permission_camera_video_failed_hint = 8268;
        @androidx.annotation.StringRes
        public static final int album_permission_storage_failed_hint = 8269;
        @androidx.annotation.StringRes
        public static final int album_take_file_unavailable = 8270;
        @androidx.annotation.StringRes
        public static final int album_thumbnail = 8271;
        @androidx.annotation.StringRes
        public static final int album_title = 8272;
        @androidx.annotation.StringRes
        public static final int album_title_permission_failed = 8273;
        @androidx.annotation.StringRes
        public static final int alias = 8274;
        @androidx.annotation.StringRes
        public static final int alipay = 8275;
        @androidx.annotation.StringRes
        public static final int all_images = 8276;
        @androidx.annotation.StringRes
        public static final int app_id = 8277;
        @androidx.annotation.StringRes
        public static final int app_name = 8278;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 8279;
        @androidx.annotation.StringRes
        public static final int appkey_cannot_empty = 8280;
        @androidx.annotation.StringRes
        public static final int avchat_audio_call_request = 8281;
        @androidx.annotation.StringRes
        public static final int avchat_audio_call_wifi_unavailable_tip = 8282;
        @androidx.annotation.StringRes
        public static final int avchat_audio_to_video_invitation = 8283;
        @androidx.annotation.StringRes
        public static final int avchat_audio_to_video_wait = 8284;
        @androidx.annotation.StringRes
        public static final int avchat_be_rejected = 8285;
        @androidx.annotation.StringRes
        public static final int avchat_call = 8286;
        @androidx.annotation.StringRes
        public static final int avchat_call_failed = 8287;
        @androidx.annotation.StringRes
        public static final int avchat_call_finish = 8288;
        @androidx.annotation.StringRes
        public static final int avchat_call_reject = 8289;
        @androidx.annotation.StringRes
        public static final int avchat_cancel = 8290;
        @androidx.annotation.StringRes
        public static final int avchat_connecting = 8291;
        @androidx.annotation.StringRes
        public static final int avchat_hangup = 8292;
        @androidx.annotation.StringRes
        public static final int avchat_has_hangup = 8293;
        @androidx.annotation.StringRes
        public static final int avchat_has_reject = 8294;
        @androidx.annotation.StringRes
        public static final int avchat_in_switch = 8295;
        @androidx.annotation.StringRes
        public static final int avchat_invalid_channel_id = 8296;
        @androidx.annotation.StringRes
        public static final int avchat_list = 8297;
        @androidx.annotation.StringRes
        public static final int avchat_local_call_busy = 8298;
        @androidx.annotation.StringRes
        public static final int avchat_local_close_camera = 8299;
        @androidx.annotation.StringRes
        public static final int avchat_local_protocol_low_version = 8300;
        @androidx.annotation.StringRes
        public static final int avchat_net_error_then_quit = 8301;
        /**
         * The four grade entries hold consecutive values, 8302 to 8305. That only follows from
         * their place in the name order, so look each one up by name.
         */
        @androidx.annotation.StringRes
        public static final int avchat_network_grade_0 = 8302;
        @androidx.annotation.StringRes
        public static final int avchat_network_grade_1 = 8303;
        @androidx.annotation.StringRes
        public static final int avchat_network_grade_2 = 8304;
        @androidx.annotation.StringRes
        public static final int avchat_network_grade_3 = 8305;
        @androidx.annotation.StringRes
        public static final int avchat_network_unstable_notificaton = 8306;
        @androidx.annotation.StringRes
        public static final int avchat_no_permission = 8307;
        @androidx.annotation.StringRes
        public static final int avchat_no_pick_up = 8308;
        @androidx.annotation.StringRes
        public static final int avchat_no_pickup_call = 8309;
        @androidx.annotation.StringRes
        public static final int avchat_notification = 8310;
        @androidx.annotation.StringRes
        public static final int avchat_peer_busy = 8311;
        @androidx.annotation.StringRes
        public static final int avchat_peer_close_camera = 8312;
        @androidx.annotation.StringRes
        public static final int avchat_peer_protocol_low_version = 8313;
        @androidx.annotation.StringRes
        public static final int avchat_pickup = 8314;
        @androidx.annotation.StringRes
        public static final int avchat_receive = 8315;
        @androidx.annotation.StringRes
        public static final int avchat_refuse = 8316;
        @androidx.annotation.StringRes
        public static final int avchat_switch_to_audio = 8317;
    }
}
