package com.valrinix.app.module.mine;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Maps string and style resource names to int constants, one nested class per resource type. Every
 * field is static final with a literal value, so it is a compile-time constant. Java copies the
 * number into each class that reads it. A class built against an older copy of this file keeps the
 * old number until it is rebuilt too. The same rule lets these fields be used where Java demands
 * constants, such as annotation arguments and switch case labels, which plain int variables cannot
 * fill.
 */
public final class R2 {

  /**
   * String resource constants. The values run without gaps from 6998 to 7249, so this class holds
   * 7249 - 6998 + 1 = 252 entries. They rise in ASCII order of the field names. That is why
   * _bribery_message (6998) comes before abc_action_bar_home_description (6999): '_' sorts before
   * lowercase letters. No value here is repeated, and none falls inside the style range below, so
   * a number alone identifies one field of this file.
   */
  public static final class string {

    @StringRes
    public static final int _bribery_message = 6998;

    @StringRes
    public static final int abc_action_bar_home_description = 6999;

    @StringRes
    public static final int abc_action_bar_home_description_format = 7000;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 7001;

    @StringRes
    public static final int abc_action_bar_up_description = 7002;

    @StringRes
    public static final int abc_action_menu_overflow_description = 7003;

    @StringRes
    public static final int abc_action_mode_done = 7004;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 7005;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 7006;

    @StringRes
    public static final int abc_capital_off = 7007;

    @StringRes
    public static final int abc_capital_on = 7008;

    @StringRes
    public static final int abc_font_family_body_1_material = 7009;

    @StringRes
    public static final int abc_font_family_body_2_material = 7010;

    @StringRes
    public static final int abc_font_family_button_material = 7011;

    @StringRes
    public static final int abc_font_family_caption_material = 7012;

    @StringRes
    public static final int abc_font_family_display_1_material = 7013;

    @StringRes
    public static final int abc_font_family_display_2_material = 7014;

    @StringRes
    public static final int abc_font_family_display_3_material = 7015;

    @StringRes
    public static final int abc_font_family_display_4_material = 7016;

    @StringRes
    public static final int abc_font_family_headline_material = 7017;

    @StringRes
    public static final int abc_font_family_menu_material = 7018;

    @StringRes
    public static final int abc_font_family_subhead_material = 7019;

    @StringRes
    public static final int abc_font_family_title_material = 7020;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 7021;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 7022;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 7023;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 7024;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 7025;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 7026;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 7027;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 7028;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 7029;

    @StringRes
    public static final int abc_prepend_shortcut_label = 7030;

    @StringRes
    public static final int abc_search_hint = 7031;

    @StringRes
    public static final int abc_searchview_description_clear = 7032;

    @StringRes
    public static final int abc_searchview_description_query = 7033;

    @StringRes
    public static final int abc_searchview_description_search = 7034;

    @StringRes
    public static final int abc_searchview_description_submit = 7035;

    @StringRes
    public static final int abc_searchview_description_voice = 7036;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 7037;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 7038;

    @StringRes
    public static final int abc_toolbar_collapse_description = 7039;

    @StringRes
    public static final int accept_session = 7040;

    @StringRes
    public static final int action_back = 7041;

    @StringRes
    public static final int action_cancel = 7042;

    @StringRes
    public static final int action_ok = 7043;

    @StringRes
    public static final int add = 7044;

    @StringRes
    public static final int add_card_pay = 7045;

    @StringRes
    public static final int add_trans_tip = 7046;

    @StringRes
    public static final int advanced_team = 7047;

    @StringRes
    public static final int album_all_images = 7048;

    @StringRes
    public static final int album_all_images_videos = 7049;

    @StringRes
    public static final int album_all_videos = 7050;

    @StringRes
    public static final int album_camera_image_capture = 7051;

    @StringRes
    public static final int album_camera_video_capture = 7052;

    @StringRes
    public static final int album_cancel = 7053;

    @StringRes
    public static final int album_check = 7054;

    @StringRes
    public static final int album_check_album_little = 7055;

    @StringRes
    public static final int album_check_image_little = 7056;

    @StringRes
    public static final int album_check_video_little = 7057;

    @StringRes
    public static final int album_confirm = 7058;

    @StringRes
    public static final int album_converting = 7059;

    @StringRes
    public static final int album_item_unavailable = 7060;

    @StringRes
    public static final int album_loading = 7061;

    @StringRes
    public static final int album_menu_finish = 7062;

    @StringRes
    public static final int album_not_found_album = 7063;

    @StringRes
    public static final int album_not_found_image = 7064;

    @StringRes
    public static final int album_not_found_video = 7065;

    @StringRes
    public static final int album_ok = 7066;

    @StringRes
    public static final int album_permission_camera_image_failed_hint = 7067;

    @StringRes
    public static final int album_permission_camera_video_failed_hint = 7068;

    @StringRes
    public static final int album_permission_storage_failed_hint = 7069;

    @StringRes
    public static final int album_take_file_unavailable = 7070;

    @StringRes
    public static final int album_thumbnail = 7071;

    @StringRes
    public static final int album_title = 7072;

    @StringRes
    public static final int album_title_permission_failed = 7073;

    @StringRes
    public static final int alipay = 7074;

    @StringRes
    public static final int all_images = 7075;

    /**
     * Declared as a string resource, so code reading it receives text, not a number. Parsing it as
     * a number is up to the caller, and an empty or non-numeric value must be handled there.
     */
    @StringRes
    public static final int app_id = 7076;

    @StringRes
    public static final int app_name = 7077;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 7078;

    @StringRes
    public static final int avchat_audio_call_request = 7079;

    @StringRes
    public static final int avchat_audio_call_wifi_unavailable_tip = 7080;

    @StringRes
    public static final int avchat_audio_to_video_invitation = 7081;

    @StringRes
    public static final int avchat_audio_to_video_wait = 7082;

    @StringRes
    public static final int avchat_be_rejected = 7083;

    @StringRes
    public static final int avchat_call = 7084;

    @StringRes
    public static final int avchat_call_failed = 7085;

    @StringRes
    public static final int avchat_call_finish = 7086;

    @StringRes
    public static final int avchat_call_reject = 7087;

    @StringRes
    public static final int avchat_cancel = 7088;

    @StringRes
    public static final int avchat_connecting = 7089;

    @StringRes
    public static final int avchat_hangup = 7090;

    @StringRes
    public static final int avchat_has_hangup = 7091;

    @StringRes
    public static final int avchat_has_reject = 7092;

    @StringRes
    public static final int avchat_in_switch = 7093;

    @StringRes
    public static final int avchat_invalid_channel_id = 7094;

    @StringRes
    public static final int avchat_local_call_busy = 7095;

    @StringRes
    public static final int avchat_local_close_camera = 7096;

    @StringRes
    public static final int avchat_local_protocol_low_version = 7097;

    @StringRes
    public static final int avchat_net_error_then_quit = 7098;

    /**
     * The four avchat_network_grade_ entries take consecutive values 7099 to 7102 only because
     * their names differ in the last digit and sort next to each other. Code must not compute one
     * from another, such as 7099 + grade, since a new name sorting between them would break the
     * arithmetic.
     */
    @StringRes
    public static final int avchat_network_grade_0 = 7099;

    @StringRes
    public static final int avchat_network_grade_1 = 7100;

    @StringRes
    public static final int avchat_network_grade_2 = 7101;

    @StringRes
    public static final int avchat_network_grade_3 = 7102;

    @StringRes
    public static final int avchat_network_unstable_notificaton = 7103;

    @StringRes
    public static final int avchat_no_permission = 7104;

    @StringRes
    public static final int avchat_no_pick_up = 7105;

    @StringRes
    public static final int avchat_no_pickup_call = 7106;

    @StringRes
    public static final int avchat_notification = 7107;

    @StringRes
    public static final int avchat_peer_busy = 7108;

    @StringRes
    public static final int avchat_peer_close_camera = 7109;

    @StringRes
    public static final int avchat_peer_protocol_low_version = 7110;

    @StringRes
    public static final int avchat_pickup = 7111;

    @StringRes
    public static final int avchat_receive = 7112;

    @StringRes
    public static final int avchat_refuse = 7113;

    @StringRes
    public static final int avchat_switch_to_audio = 7114;

    @StringRes
    public static final int avchat_switch_to_video = 7115;

    @StringRes
    public static final int avchat_switch_video_reject = 7116;

    @StringRes
    public static final int avchat_video_call_request = 7117;

    @StringRes
    public static final int avchat_wait_recieve = 7118;

    @StringRes
    public static final int back = 7119;

    @StringRes
    public static final int black_list_send_tip = 7120;

    @StringRes
    public static final int bottom_sheet_behavior = 7121;

    @StringRes
    public static final int btn_pay = 7122;

    @StringRes
    public static final int btn_put = 7123;

    @StringRes
    public static final int btn_text_send = 7124;

    @StringRes
    public static final int btn_text_speak = 7125;

    @StringRes
    public static final int btn_text_speak_over = 7126;

    @StringRes
    public static final int callee_ack_timeout = 7127;

    @StringRes
    public static final int callee_reject = 7128;

    @StringRes
    public static final int cancel = 7129;

    @StringRes
    public static final int cancel_team_admin = 7130;

    /**
     * The _in_kb and _in_mb variants are separate resources with values 7131 and 7132. A caller
     * picks one by field name, not by adding an offset.
     */
    @StringRes
    public static final int capture_video_size_in_kb = 7131;

    @StringRes
    public static final int capture_video_size_in_mb = 7132;

    @StringRes
    public static final int card_num_empty = 7133;

    @StringRes
    public static final int card_num_error = 7134;

    /**
     * This name sits among the abc_ and album_ entries purely by ASCII order. Its position says
     * nothing about which component uses it.
     */
    @StringRes
    public static final int character_counter_content_description = 7135;

    @StringRes
    public static final int character_counter_overflowed_content_description = 7136;

    @StringRes
    public static final int character_counter_pattern = 7137;

    @StringRes
    public static final int chat_setting = 7138;

    @StringRes
    public static final int chip_text = 7139;

    @StringRes
    public static final int choose = 7140;

    @StringRes
    public static final int choose_all = 7141;

    @StringRes
    public static final int choose_from_photo_album = 7142;

    @StringRes
    public static final int choose_max_num = 7143;

    @StringRes
    public static final int choose_max_num_video = 7144;

    @StringRes
    public static final int choose_min_num = 7145;

    @StringRes
    public static final int choose_video_duration_max_tip = 7146;

    @StringRes
    public static final int choose_video_duration_min_tip = 7147;

    @StringRes
    public static final int choose_video_photo = 7148;

    @StringRes
    public static final int clear_empty = 7149;

    @StringRes
    public static final int clear_text_end_icon_content_description = 7150;

    @StringRes
    public static final int click_set = 7151;

    @StringRes
    public static final int close = 7152;

    @StringRes
    public static final int complete = 7153;

    @StringRes
    public static final int confirm_forwarded = 7154;

    @StringRes
    public static final int confirm_forwarded_to = 7155;

    @StringRes
    public static final int confirm_submit = 7156;

    @StringRes
    public static final int connect_vedio_device_fail = 7157;

    @StringRes
    public static final int contact_selector = 7158;

    @StringRes
    public static final int continue_trans = 7159;

    @StringRes
    public static final int copy_has_blank = 7160;

    @StringRes
    public static final int create = 7161;

    @StringRes
    public static final int create_advanced_team = 7162;

    @StringRes
    public static final int create_team = 7163;

    @StringRes
    public static final int create_team_failed = 7164;

    @StringRes
    public static final int create_team_success = 7165;

    @StringRes
    public static final int crop = 7166;

    @StringRes
    public static final int delete = 7167;

    @StringRes
    public static final int delete_chat_only_server = 7168;

    @StringRes
    public static final int delete_has_blank = 7169;

    @StringRes
    public static final int delete_msg_self = 7170;

    @StringRes
    public static final int delete_msg_self_failed = 7171;

    @StringRes
    public static final int delete_msg_self_success = 7172;

    @StringRes
    public static final int dialog_no = 7173;

    @StringRes
    public static final int dialog_yes = 7174;

    @StringRes
    public static final int dismiss_team = 7175;

    @StringRes
    public static final int dismiss_team_failed = 7176;

    @StringRes
    public static final int dismiss_team_success = 7177;

    @StringRes
    public static final int doodle_back = 7178;

    @StringRes
    public static final int doodle_clear = 7179;

    @StringRes
    public static final int download_picture_fail = 7180;

    @StringRes
    public static final int download_progress_description = 7181;

    @StringRes
    public static final int download_video = 7182;

    @StringRes
    public static final int download_video_fail = 7183;

    @StringRes
    public static final int edit = 7184;

    @StringRes
    public static final int empty = 7185;

    @StringRes
    public static final int end_session_tip_content = 7186;

    @StringRes
    public static final int end_session_tip_head = 7187;

    @StringRes
    public static final int error_icon_content_description = 7188;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 7189;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 7190;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 7191;

    @StringRes
    public static final int face_verify = 7192;

    @StringRes
    public static final int face_verify_tips = 7193;

    @StringRes
    public static final int file_transfer_state_downloaded = 7194;

    @StringRes
    public static final int file_transfer_state_undownload = 7195;

    @StringRes
    public static final int folder_image_count = 7196;

    @StringRes
    public static final int forget_pwd = 7197;

    @StringRes
    public static final int forward = 7198;

    @StringRes
    public static final int forward_to_person = 7199;

    @StringRes
    public static final int forward_to_team = 7200;

    @StringRes
    public static final int fts_enable = 7201;

    @StringRes
    public static final int fts_prefix_hit = 7202;

    @StringRes
    public static final int gallery_invalid = 7203;

    @StringRes
    public static final int go_immortal_txt = 7204;

    @StringRes
    public static final int gravity_center = 7205;

    @StringRes
    public static final int gravity_left = 7206;

    @StringRes
    public static final int gravity_right = 7207;

    @StringRes
    public static final int hand_id_card_tips = 7208;

    @StringRes
    public static final int hand_id_card_title = 7209;

    @StringRes
    public static final int help_guide = 7210;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 7211;

    @StringRes
    public static final int hint = 7212;

    @StringRes
    public static final int history = 7213;

    @StringRes
    public static final int history_detail = 7214;

    @StringRes
    public static final int icon_content_description = 7215;

    @StringRes
    public static final int id_card_confirm = 7216;

    @StringRes
    public static final int id_card_error = 7217;

    @StringRes
    public static final int id_card_front = 7218;

    @StringRes
    public static final int id_card_number = 7219;

    @StringRes
    public static final int id_card_side = 7220;

    @StringRes
    public static final int idcard_tip = 7221;

    @StringRes
    public static final int ijkplayer_dummy = 7222;

    @StringRes
    public static final int iknow = 7223;

    @StringRes
    public static final int im_choose_pic = 7224;

    @StringRes
    public static final int im_choose_video = 7225;

    @StringRes
    public static final int im_choose_video_file_size_too_large = 7226;

    @StringRes
    public static final int image_compressed_size = 7227;

    @StringRes
    public static final int image_show_error = 7228;

    @StringRes
    public static final int imageview_content_description = 7229;

    @StringRes
    public static final int immortal_approve_tips = 7230;

    @StringRes
    public static final int immortal_title = 7231;

    @StringRes
    public static final int input_four_safe_pwd = 7232;

    @StringRes
    public static final int input_id_card_hint = 7233;

    @StringRes
    public static final int input_id_card_info = 7234;

    @StringRes
    public static final int input_name_hint = 7235;

    @StringRes
    public static final int input_old_sos_key = 7236;

    @StringRes
    public static final int input_panel_location = 7237;

    @StringRes
    public static final int input_panel_photo = 7238;

    @StringRes
    public static final int input_panel_take = 7239;

    @StringRes
    public static final int input_panel_video = 7240;

    @StringRes
    public static final int input_pwd = 7241;

    @StringRes
    public static final int input_safe_success = 7242;

    @StringRes
    public static final int input_verify_code = 7243;

    @StringRes
    public static final int input_verify_code_title = 7244;

    @StringRes
    public static final int invite_member = 7245;

    @StringRes
    public static final int invite_member_failed = 7246;

    @StringRes
    public static final int invite_member_success = 7247;

    @StringRes
    public static final int is_send_image = 7248;

    /**
     * Last string entry and the highest value in this class, 7249. A field appended after it in
     * name order would take 7250, which still lies below the style range starting at 8483.
     */
    @StringRes
    public static final int is_send_multi_image = 7249;
  }

  /**
   * Style resource constants, from 8483 to 8562 without gaps: 8562 - 8483 + 1 = 80 entries. The
   * ordering is the same ASCII order as the strings, so names starting with an uppercase letter
   * come first. Widget_Support_CoordinatorLayout (8520) is directly followed by
   * blue_bottom_line_edit_text_style (8521). Android style names written with dots, such as
   * Widget.MaterialComponents.Toolbar, appear here with underscores in place of the dots. A lookup
   * by name string must use the dotted form.
   */
  public static final class style {

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8483;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8484;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8485;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8486;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8487;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8488;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 8489;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 8490;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8491;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8492;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8493;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 8494;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 8495;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 8496;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8497;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 8498;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 8499;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 8500;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8501;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8502;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8503;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8504;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8505;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8506;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8507;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8508;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8509;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8510;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8511;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8512;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8513;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 8514;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 8515;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 8516;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8517;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 8518;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 8519;

    /**
     * Last name in the uppercase block. Every field after it begins with a lowercase letter,
     * following the ASCII ordering described on the class.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 8520;

    /**
     * First lowercase style name. Its value, 8521, is one more than the uppercase entry above it,
     * so the two blocks share a single unbroken run of numbers.
     */
    @StyleRes
    public static final int blue_bottom_line_edit_text_style = 8521;

    @StyleRes
    public static final int custom_dialog2 = 8522;

    @StyleRes
    public static final int custom_dialog_message_text_style = 8523;

    @StyleRes
    public static final int dialog_button_text_style = 8524;

    @StyleRes
    public static final int dialog_default_style = 8525;

    @StyleRes
    public static final int dialog_message_text_style = 8526;

    @StyleRes
    public static final int dialog_style = 8527;

    @StyleRes
    public static final int dialog_title_text_style = 8528;

    @StyleRes
    public static final int easy_dialog_edit_text_style = 8529;

    @StyleRes
    public static final int easy_dialog_style = 8530;

    @StyleRes
    public static final int edit_text_style = 8531;

    @StyleRes
    public static final int grid_view = 8532;

    @StyleRes
    public static final int horizontal_deep_thick_divider = 8533;

    @StyleRes
    public static final int horizontal_light_thin_divider = 8534;

    @StyleRes
    public static final int jrmf_b_dialog = 8535;

    @StyleRes
    public static final int jrmf_rp_commondialog = 8536;

    @StyleRes
    public static final int keyboard_dialog = 8537;

    @StyleRes
    public static final int list_view = 8538;

    @StyleRes
    public static final int myToolbarNavigationButtonStyle = 8539;

    @StyleRes
    public static final int noTitle = 8540;

    @StyleRes
    public static final int picker_view_scale_anim = 8541;

    @StyleRes
    public static final int picker_view_slide_anim = 8542;

    @StyleRes
    public static final int progress_dialog = 8543;

    @StyleRes
    public static final int recycler_view = 8544;

    @StyleRes
    public static final int scroll_view = 8545;

    @StyleRes
    public static final int sdk_share_dialog = 8546;

    @StyleRes
    public static final int text_black_12 = 8547;

    @StyleRes
    public static final int text_black_16 = 8548;

    @StyleRes
    public static final int text_black_28 = 8549;

    @StyleRes
    public static final int text_blue_12 = 8550;

    @StyleRes
    public static final int text_blue_16 = 8551;

    @StyleRes
    public static final int text_gray_12 = 8552;

    @StyleRes
    public static final int text_gray_16 = 8553;

    @StyleRes
    public static final int text_red_12 = 8554;

    @StyleRes
    public static final int text_red_16 = 8555;

    @StyleRes
    public static final int text_red_28 = 8556;

    @StyleRes
    public static final int text_white_16 = 8557;

    @StyleRes
    public static final int text_white_28 = 8558;

    @StyleRes
    public static final int video_popup_toast_anim = 8559;

    @StyleRes
    public static final int video_style_dialog_progress = 8560;

    @StyleRes
    public static final int video_vertical_progressBar = 8561;

    /**
     * Last style entry and the highest value in the file, 8562.
     */
    @StyleRes
    public static final int zxing_CaptureTheme = 8562;
  }
}
