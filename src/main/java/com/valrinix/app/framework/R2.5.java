package com.valrinix.app.framework;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource identifiers as static final int compile-time constants, so they can be used where
 * Java demands constants, such as annotation arguments and switch case labels. Because the
 * compiler inlines such constants into every class that reads them, changing any value here only
 * takes effect in callers after those callers are recompiled. Across the four nested classes every
 * value is distinct, and no two kinds share a number.
 */
public final class R2 {
    /**
     * Layout identifiers. Names are in alphabetical order and values rise by exactly one per
     * entry, from 6379 for abc_action_bar_title_item to 6511 for jrmf_rp_activity_trans_succ,
     * which is 133 entries. Inserting a name in its sorted place would shift every later value by
     * one. Any caller compiled against the old numbers would then point at the neighbouring
     * layout. Adding at the end avoids that shift.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 6379;

        @LayoutRes
        public static final int abc_action_bar_up_container = 6380;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6381;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 6382;

        @LayoutRes
        public static final int abc_action_menu_layout = 6383;

        @LayoutRes
        public static final int abc_action_mode_bar = 6384;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6385;

        @LayoutRes
        public static final int abc_activity_chooser_view = 6386;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6387;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6388;

        @LayoutRes
        public static final int abc_alert_dialog_material = 6389;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6390;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6391;

        @LayoutRes
        public static final int abc_dialog_title_material = 6392;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 6393;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6394;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 6395;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 6396;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 6397;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6398;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6399;

        @LayoutRes
        public static final int abc_screen_content_include = 6400;

        @LayoutRes
        public static final int abc_screen_simple = 6401;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6402;

        @LayoutRes
        public static final int abc_screen_toolbar = 6403;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6404;

        @LayoutRes
        public static final int abc_search_view = 6405;

        @LayoutRes
        public static final int abc_select_dialog_material = 6406;

        @LayoutRes
        public static final int abc_tooltip = 6407;

        @LayoutRes
        public static final int activity_clipping_video = 6408;

        @LayoutRes
        public static final int activity_image = 6409;

        @LayoutRes
        public static final int activity_main = 6410;

        @LayoutRes
        public static final int activity_media_recorder = 6411;

        @LayoutRes
        public static final int activity_watch_multi_retweet_picture = 6412;

        @LayoutRes
        public static final int album_activity_album_dark = 6413;

        @LayoutRes
        public static final int album_activity_album_light = 6414;

        @LayoutRes
        public static final int album_activity_gallery = 6415;

        @LayoutRes
        public static final int album_activity_null = 6416;

        @LayoutRes
        public static final int album_content_album = 6417;

        @LayoutRes
        public static final int album_dialog_floder = 6418;

        @LayoutRes
        public static final int album_dialog_loading = 6419;

        @LayoutRes
        public static final int album_item_content_button = 6420;

        @LayoutRes
        public static final int album_item_content_image = 6421;

        @LayoutRes
        public static final int album_item_content_video = 6422;

        @LayoutRes
        public static final int album_item_dialog_folder = 6423;

        @LayoutRes
        public static final int album_toolbar_dark = 6424;

        @LayoutRes
        public static final int album_toolbar_light = 6425;

        @LayoutRes
        public static final int avchat_activity = 6426;

        @LayoutRes
        public static final int avchat_audio_control_layout = 6427;

        @LayoutRes
        public static final int avchat_audio_layout = 6428;

        @LayoutRes
        public static final int avchat_record_layout = 6429;

        @LayoutRes
        public static final int avchat_refuse_receive_layout = 6430;

        @LayoutRes
        public static final int avchat_settings_layout = 6431;

        @LayoutRes
        public static final int avchat_surface_layout = 6432;

        @LayoutRes
        public static final int avchat_video_center_layout = 6433;

        @LayoutRes
        public static final int avchat_video_layout = 6434;

        @LayoutRes
        public static final int avchat_video_permission_layout = 6435;

        @LayoutRes
        public static final int banner = 6436;

        @LayoutRes
        public static final int basic_business_dialog_bottom_styles = 6437;

        @LayoutRes
        public static final int basic_dialog_hint = 6438;

        @LayoutRes
        public static final int basic_dialog_loading = 6439;

        @LayoutRes
        public static final int basic_header_styles1 = 6440;

        @LayoutRes
        public static final int basic_header_styles2 = 6441;

        @LayoutRes
        public static final int basic_header_styles3 = 6442;

        @LayoutRes
        public static final int basic_header_styles4 = 6443;

        @LayoutRes
        public static final int basic_input_dialog = 6444;

        @LayoutRes
        public static final int basic_view_tab_menu_view = 6445;

        @LayoutRes
        public static final int basic_view_tab_menu_view_info = 6446;

        @LayoutRes
        public static final int basic_view_tab_menu_view_sos = 6447;

        @LayoutRes
        public static final int chat_operation_dialog = 6448;

        @LayoutRes
        public static final int clearall_dialog = 6449;

        @LayoutRes
        public static final int content_item = 6450;

        @LayoutRes
        public static final int custom_dialog = 6451;

        @LayoutRes
        public static final int design_bottom_navigation_item = 6452;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6453;

        @LayoutRes
        public static final int design_layout_snackbar = 6454;

        @LayoutRes
        public static final int design_layout_snackbar_include = 6455;

        @LayoutRes
        public static final int design_layout_tab_icon = 6456;

        @LayoutRes
        public static final int design_layout_tab_text = 6457;

        @LayoutRes
        public static final int design_menu_item_action_area = 6458;

        @LayoutRes
        public static final int design_navigation_item = 6459;

        @LayoutRes
        public static final int design_navigation_item_header = 6460;

        @LayoutRes
        public static final int design_navigation_item_separator = 6461;

        @LayoutRes
        public static final int design_navigation_item_subheader = 6462;

        @LayoutRes
        public static final int design_navigation_menu = 6463;

        @LayoutRes
        public static final int design_navigation_menu_item = 6464;

        @LayoutRes
        public static final int design_text_input_end_icon = 6465;

        @LayoutRes
        public static final int design_text_input_password_icon = 6466;

        @LayoutRes
        public static final int design_text_input_start_icon = 6467;

        @LayoutRes
        public static final int dynamic_operation_dialog = 6468;

        @LayoutRes
        public static final int effect_and_filter_item_view = 6469;

        @LayoutRes
        public static final int faceu_layout = 6470;

        @LayoutRes
        public static final int follow_operation_dialog = 6471;

        @LayoutRes
        public static final int fragment_image = 6472;

        @LayoutRes
        public static final int host_layout = 6473;

        @LayoutRes
        public static final int ic_spitview_horizontal = 6474;

        @LayoutRes
        public static final int ic_spitview_vertical = 6475;

        @LayoutRes
        public static final int include_pickerview_topbar = 6476;

        @LayoutRes
        public static final int item_comment = 6477;

        @LayoutRes
        public static final int item_dynamic_view = 6478;

        @LayoutRes
        public static final int item_emoticon = 6479;

        @LayoutRes
        public static final int item_emoticonpage = 6480;

        @LayoutRes
        public static final int item_img_drag_flow = 6481;

        @LayoutRes
        public static final int item_toolbtn = 6482;

        @LayoutRes
        public static final int jrmf_b_dialog_progress = 6483;

        @LayoutRes
        public static final int jrmf_b_dialog_pwd_error = 6484;

        @LayoutRes
        public static final int jrmf_b_divider = 6485;

        @LayoutRes
        public static final int jrmf_b_floating_label_text_view = 6486;

        @LayoutRes
        public static final int jrmf_b_gridpasswordview = 6487;

        @LayoutRes
        public static final int jrmf_b_textview = 6488;

        @LayoutRes
        public static final int jrmf_b_title_bar = 6489;

        @LayoutRes
        public static final int jrmf_rp_activity_add_card = 6490;

        @LayoutRes
        public static final int jrmf_rp_activity_add_card_first = 6491;

        @LayoutRes
        public static final int jrmf_rp_activity_add_card_second = 6492;

        @LayoutRes
        public static final int jrmf_rp_activity_bank_card_list = 6493;

        @LayoutRes
        public static final int jrmf_rp_activity_certification = 6494;

        @LayoutRes
        public static final int jrmf_rp_activity_check_auth = 6495;

        @LayoutRes
        public static final int jrmf_rp_activity_check_userinfo = 6496;

        @LayoutRes
        public static final int jrmf_rp_activity_en_browser = 6497;

        @LayoutRes
        public static final int jrmf_rp_activity_my_rp = 6498;

        @LayoutRes
        public static final int jrmf_rp_activity_open_rp = 6499;

        @LayoutRes
        public static final int jrmf_rp_activity_pay_type = 6500;

        @LayoutRes
        public static final int jrmf_rp_activity_reset_pwd = 6501;

        @LayoutRes
        public static final int jrmf_rp_activity_rp_detail = 6502;

        @LayoutRes
        public static final int jrmf_rp_activity_send_group_peak = 6503;

        @LayoutRes
        public static final int jrmf_rp_activity_send_single_peak = 6504;

        @LayoutRes
        public static final int jrmf_rp_activity_setting_pswd = 6505;

        @LayoutRes
        public static final int jrmf_rp_activity_trade_detail = 6506;

        @LayoutRes
        public static final int jrmf_rp_activity_trade_history = 6507;

        @LayoutRes
        public static final int jrmf_rp_activity_trans_account = 6508;

        @LayoutRes
        public static final int jrmf_rp_activity_trans_detail = 6509;

        @LayoutRes
        public static final int jrmf_rp_activity_trans_pay = 6510;

        @LayoutRes
        public static final int jrmf_rp_activity_trans_succ = 6511;
    }

    /**
     * Menu identifiers, 6826 to 6829, for use with a menu inflater rather than a layout inflater.
     * The block sits 314 above the last layout value (6826 minus 6511, less one), so this gap is
     * not a place where layout entries continue.
     */
    public static final class menu {
        @MenuRes
        public static final int album_menu_album = 6826;

        @MenuRes
        public static final int album_menu_gallery = 6827;

        @MenuRes
        public static final int album_menu_item_camera = 6828;

        /**
         * This is the last menu value, 6829. The plurals block below starts at 6830 with no gap. A
         * fifth menu entry at 6830 would therefore equal album_check_album_limit unless the
         * plurals values move up as well.
         */
        @MenuRes
        public static final int nim_contacts_search_menu = 6829;
    }

    /**
     * Plurals identifiers, 6830 to 6836, seven entries in alphabetical order. They pick a
     * quantity-dependent form, so read them with a quantity-aware getter such as
     * Resources.getQuantityString. Calling getString with one of them does not select by count.
     */
    public static final class plurals {
        @PluralsRes
        public static final int album_check_album_limit = 6830;

        @PluralsRes
        public static final int album_check_album_limit_camera = 6831;

        @PluralsRes
        public static final int album_check_image_limit = 6832;

        @PluralsRes
        public static final int album_check_image_limit_camera = 6833;

        @PluralsRes
        public static final int album_check_video_limit = 6834;

        @PluralsRes
        public static final int album_check_video_limit_camera = 6835;

        /**
         * This is the last plurals value, 6836. The string block starts at 7363, leaving 526
         * unused numbers between the two blocks (7363 minus 6836, less one).
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 6836;
    }

    /**
     * String identifiers, 7363 to 7548, which is 186 entries in alphabetical order, rising by one
     * each. As with the layouts, inserting a name mid-list renumbers every later constant. Code
     * compiled against the earlier numbers keeps the inlined old values and would resolve to a
     * different string.
     */
    public static final class string {
        @StringRes
        public static final int record_camera_check_available_faild = 7363;

        @StringRes
        public static final int record_camera_delay = 7364;

        @StringRes
        public static final int record_camera_exit_dialog_message = 7365;

        @StringRes
        public static final int record_camera_filter = 7366;

        @StringRes
        public static final int record_camera_ghost = 7367;

        @StringRes
        public static final int record_camera_import = 7368;

        @StringRes
        public static final int record_camera_import_image = 7369;

        @StringRes
        public static final int record_camera_import_image_choose = 7370;

        @StringRes
        public static final int record_camera_import_image_faild = 7371;

        @StringRes
        public static final int record_camera_import_video = 7372;

        @StringRes
        public static final int record_camera_import_video_choose = 7373;

        @StringRes
        public static final int record_camera_import_video_faild = 7374;

        @StringRes
        public static final int record_camera_import_video_title = 7375;

        @StringRes
        public static final int record_camera_init_faild = 7376;

        @StringRes
        public static final int record_camera_next = 7377;

        @StringRes
        public static final int record_camera_open_audio_faild = 7378;

        @StringRes
        public static final int record_camera_preview_next = 7379;

        @StringRes
        public static final int record_camera_preview_pre = 7380;

        @StringRes
        public static final int record_camera_preview_title = 7381;

        @StringRes
        public static final int record_camera_progress_message = 7382;

        @StringRes
        public static final int record_camera_save_faild = 7383;

        @StringRes
        public static final int record_camera_title = 7384;

        @StringRes
        public static final int record_camera_tools_focus = 7385;

        @StringRes
        public static final int record_camera_tools_led = 7386;

        @StringRes
        public static final int record_preview_building = 7387;

        @StringRes
        public static final int record_preview_encoding = 7388;

        @StringRes
        public static final int record_preview_encoding_format = 7389;

        @StringRes
        public static final int record_preview_music_nothing = 7390;

        @StringRes
        public static final int record_preview_tab_filter = 7391;

        @StringRes
        public static final int record_preview_tab_theme = 7392;

        @StringRes
        public static final int record_preview_theme = 7393;

        @StringRes
        public static final int record_preview_theme_load_faild = 7394;

        @StringRes
        public static final int record_preview_theme_original = 7395;

        @StringRes
        public static final int record_preview_title = 7396;

        @StringRes
        public static final int record_read_object_faild = 7397;

        @StringRes
        public static final int record_video_transcoding_faild = 7398;

        @StringRes
        public static final int record_video_transcoding_success = 7399;

        @StringRes
        public static final int recording_cancel = 7400;

        @StringRes
        public static final int recording_cancel_tip = 7401;

        @StringRes
        public static final int recording_error = 7402;

        @StringRes
        public static final int recording_init_failed = 7403;

        @StringRes
        public static final int recording_max_time = 7404;

        @StringRes
        public static final int reject_session = 7405;

        @StringRes
        public static final int remove = 7406;

        @StringRes
        public static final int remove_member = 7407;

        @StringRes
        public static final int remove_member_failed = 7408;

        @StringRes
        public static final int remove_member_success = 7409;

        @StringRes
        public static final int repeat_download_message = 7410;

        @StringRes
        public static final int repeat_send_has_blank = 7411;

        @StringRes
        public static final int repeat_send_message = 7412;

        @StringRes
        public static final int res_pwd_succ = 7413;

        @StringRes
        public static final int revoke_failed = 7414;

        @StringRes
        public static final int rp_expire = 7415;

        @StringRes
        public static final int rp_no_grab_tip = 7416;

        @StringRes
        public static final int rp_receive_grab_tip1 = 7417;

        @StringRes
        public static final int rp_receive_grab_tip2 = 7418;

        @StringRes
        public static final int safe_center = 7419;

        @StringRes
        public static final int safe_pwd = 7420;

        @StringRes
        public static final int save = 7421;

        @StringRes
        public static final int save_to_device = 7422;

        @StringRes
        public static final int sdcard_not_enough_error = 7423;

        @StringRes
        public static final int sdcard_not_enough_head_error = 7424;

        @StringRes
        public static final int sdcard_not_exist_error = 7425;

        @StringRes
        public static final int search = 7426;

        @StringRes
        public static final int search_join_team = 7427;

        @StringRes
        public static final int search_menu_title = 7428;

        @StringRes
        public static final int self_rp_has_left = 7429;

        @StringRes
        public static final int send = 7430;

        @StringRes
        public static final int send_code = 7431;

        @StringRes
        public static final int send_d = 7432;

        @StringRes
        public static final int session_end_record = 7433;

        @StringRes
        public static final int set_head_image = 7434;

        @StringRes
        public static final int set_team_admin = 7435;

        @StringRes
        public static final int setting_emergency_contact = 7436;

        @StringRes
        public static final int setting_new_key = 7437;

        @StringRes
        public static final int setting_new_key_title = 7438;

        @StringRes
        public static final int setting_safe_pwd = 7439;

        @StringRes
        public static final int short_seconds = 7440;

        @StringRes
        public static final int single_rp = 7441;

        @StringRes
        public static final int single_rp_done = 7442;

        /**
         * These three entries are separate constants with consecutive values 7443 to 7445, not one
         * array. Code that selects among them has to map its index to each name itself. Adding
         * arithmetic offsets to 7443 would break as soon as an entry is inserted before them.
         */
        @StringRes
        public static final int sos_tip_0 = 7443;

        @StringRes
        public static final int sos_tip_1 = 7444;

        @StringRes
        public static final int sos_tip_2 = 7445;

        @StringRes
        public static final int sos_toolbar = 7446;

        @StringRes
        public static final int start_camera_to_record_failed = 7447;

        @StringRes
        public static final int start_session = 7448;

        @StringRes
        public static final int start_session_record = 7449;

        @StringRes
        public static final int status_bar_notification_info_overflow = 7450;

        @StringRes
        public static final int stop_fail_maybe_stopped = 7451;

        @StringRes
        public static final int super_team_impl_by_self = 7452;

        @StringRes
        public static final int sure = 7453;

        @StringRes
        public static final int surface_created = 7454;

        @StringRes
        public static final int surface_has_not_been_created = 7455;

        @StringRes
        public static final int t_avchat_create_room_fail = 7456;

        @StringRes
        public static final int t_avchat_join_fail_not_exist = 7457;

        @StringRes
        public static final int t_avchat_not_start_with_less_member = 7458;

        @StringRes
        public static final int t_avchat_push_content = 7459;

        @StringRes
        public static final int t_avchat_start = 7460;

        @StringRes
        public static final int target_has_end_session = 7461;

        @StringRes
        public static final int team_admin = 7462;

        @StringRes
        public static final int team_admin_invite = 7463;

        @StringRes
        public static final int team_admin_update = 7464;

        @StringRes
        public static final int team_allow_anyone_join = 7465;

        @StringRes
        public static final int team_announce_content = 7466;

        @StringRes
        public static final int team_announce_hint = 7467;

        @StringRes
        public static final int team_announce_notice = 7468;

        @StringRes
        public static final int team_announce_title = 7469;

        @StringRes
        public static final int team_annourcement = 7470;

        @StringRes
        public static final int team_apply_to_join = 7471;

        @StringRes
        public static final int team_authentication = 7472;

        @StringRes
        public static final int team_create_notice = 7473;

        @StringRes
        public static final int team_creator = 7474;

        @StringRes
        public static final int team_everyone_invite = 7475;

        @StringRes
        public static final int team_everyone_update = 7476;

        @StringRes
        public static final int team_extension = 7477;

        @StringRes
        public static final int team_extension_hint = 7478;

        @StringRes
        public static final int team_identity = 7479;

        @StringRes
        public static final int team_info_update = 7480;

        @StringRes
        public static final int team_introduce = 7481;

        @StringRes
        public static final int team_introduce_hint = 7482;

        @StringRes
        public static final int team_invalid_tip = 7483;

        @StringRes
        public static final int team_invite = 7484;

        @StringRes
        public static final int team_invite_members_failed = 7485;

        @StringRes
        public static final int team_invite_members_success = 7486;

        @StringRes
        public static final int team_invitee_authentication = 7487;

        @StringRes
        public static final int team_invitee_need_authen = 7488;

        @StringRes
        public static final int team_invitee_not_need_authen = 7489;

        @StringRes
        public static final int team_member = 7490;

        @StringRes
        public static final int team_member_info = 7491;

        @StringRes
        public static final int team_member_remove_confirm = 7492;

        @StringRes
        public static final int team_name = 7493;

        @StringRes
        public static final int team_name_toast = 7494;

        @StringRes
        public static final int team_need_authentication = 7495;

        @StringRes
        public static final int team_nickname = 7496;

        @StringRes
        public static final int team_nickname_none = 7497;

        @StringRes
        public static final int team_not_allow_anyone_join = 7498;

        @StringRes
        public static final int team_not_exist = 7499;

        @StringRes
        public static final int team_notification_config = 7500;

        @StringRes
        public static final int team_notify_all = 7501;

        @StringRes
        public static final int team_notify_manager = 7502;

        @StringRes
        public static final int team_notify_mute = 7503;

        @StringRes
        public static final int team_send_message_not_allow = 7504;

        @StringRes
        public static final int team_settings_name = 7505;

        @StringRes
        public static final int team_settings_set_name = 7506;

        @StringRes
        public static final int team_transfer_failed = 7507;

        @StringRes
        public static final int team_transfer_success = 7508;

        @StringRes
        public static final int team_transfer_without_member = 7509;

        @StringRes
        public static final int team_update_cancel = 7510;

        @StringRes
        public static final int team_update_failed = 7511;

        @StringRes
        public static final int timer_default = 7512;

        @StringRes
        public static final int tips_not_wifi = 7513;

        @StringRes
        public static final int tips_not_wifi_cancel = 7514;

        @StringRes
        public static final int tips_not_wifi_confirm = 7515;

        @StringRes
        public static final int to_buttom = 7516;

        @StringRes
        public static final int trade_suc = 7517;

        @StringRes
        public static final int trans_little_tip = 7518;

        @StringRes
        public static final int trans_repeat_tip = 7519;

        @StringRes
        public static final int trans_voice_failed = 7520;

        @StringRes
        public static final int transfer_team = 7521;

        @StringRes
        public static final int unknow_size = 7522;

        @StringRes
        public static final int unsupport_desc = 7523;

        @StringRes
        public static final int unsupport_title = 7524;

        @StringRes
        public static final int update_failed = 7525;

        @StringRes
        public static final int update_sos_key = 7526;

        @StringRes
        public static final int update_success = 7527;

        @StringRes
        public static final int verify_code_suss = 7528;

        @StringRes
        public static final int video_exception = 7529;

        @StringRes
        public static final int video_network_not_good = 7530;

        @StringRes
        public static final int video_play = 7531;

        @StringRes
        public static final int video_record = 7532;

        @StringRes
        public static final int video_record_begin = 7533;

        @StringRes
        public static final int video_record_short = 7534;

        @StringRes
        public static final int video_record_symbol = 7535;

        @StringRes
        public static final int voice_to_text = 7536;

        @StringRes
        public static final int w_rp_no_grab_tip = 7537;

        @StringRes
        public static final int waitfor_image_local = 7538;

        @StringRes
        public static final int who_rp = 7539;

        @StringRes
        public static final int withdrawn_msg = 7540;

        @StringRes
        public static final int withdrawn_msg_count_notify = 7541;

        @StringRes
        public static final int withdrawn_msg_not_count_notify = 7542;

        @StringRes
        public static final int without_content = 7543;

        @StringRes
        public static final int yanzheng_card = 7544;

        @StringRes
        public static final int zxing_app_name = 7545;

        @StringRes
        public static final int zxing_button_ok = 7546;

        @StringRes
        public static final int zxing_msg_camera_framework_bug = 7547;

        /**
         * This is the highest value in the class, 7548. A string appended after it would take 7549
         * without shifting any existing constant.
         */
        @StringRes
        public static final int zxing_msg_default_status = 7548;
    }
}
