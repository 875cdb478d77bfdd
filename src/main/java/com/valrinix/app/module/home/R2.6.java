package com.valrinix.app.module.home;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Each nested class holds one kind of resource. Its constants are numbered in name order, one
 * apart, so a value can be worked out from a name's position. No two constants in this file share
 * a value, because the four ranges never overlap. Every field is a static final int with a
 * constant initializer, which makes it a compile-time constant. It can therefore appear in
 * annotation arguments and in switch case labels, where a non-constant field would not compile.
 * Callers copy the number into their own class files, so changing a value here only reaches them
 * once they are recompiled.
 */
public final class R2 {
    /**
     * Layout constants run from 6707 to 6815, which is 109 entries. The value is 6707 plus the
     * entry's zero-based position in name order. For example, design_layout_snackbar is the 106th
     * entry, so its value is 6707 + 105 = 6812. If a name is inserted mid-list and the later
     * values are shifted to keep the order, every later constant changes. Any class compiled
     * against the old numbers then disagrees with this file until it is rebuilt.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 6707;

        @LayoutRes
        public static final int abc_action_bar_up_container = 6708;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6709;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 6710;

        @LayoutRes
        public static final int abc_action_menu_layout = 6711;

        @LayoutRes
        public static final int abc_action_mode_bar = 6712;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6713;

        @LayoutRes
        public static final int abc_activity_chooser_view = 6714;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6715;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6716;

        @LayoutRes
        public static final int abc_alert_dialog_material = 6717;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6718;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6719;

        @LayoutRes
        public static final int abc_dialog_title_material = 6720;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 6721;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6722;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 6723;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 6724;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 6725;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6726;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6727;

        @LayoutRes
        public static final int abc_screen_content_include = 6728;

        @LayoutRes
        public static final int abc_screen_simple = 6729;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6730;

        @LayoutRes
        public static final int abc_screen_toolbar = 6731;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6732;

        @LayoutRes
        public static final int abc_search_view = 6733;

        @LayoutRes
        public static final int abc_select_dialog_material = 6734;

        @LayoutRes
        public static final int abc_tooltip = 6735;

        /**
         * The names after the abc_ block keep the same ascending order and step of one. For
         * example, activity_about_me is entry 29, so its value is 6707 + 29 = 6736.
         */
        @LayoutRes
        public static final int activity_about_me = 6736;

        @LayoutRes
        public static final int activity_about_us = 6737;

        @LayoutRes
        public static final int activity_act_details = 6738;

        @LayoutRes
        public static final int activity_clipping_video = 6739;

        @LayoutRes
        public static final int activity_comment_details = 6740;

        @LayoutRes
        public static final int activity_contact = 6741;

        @LayoutRes
        public static final int activity_contact_list = 6742;

        @LayoutRes
        public static final int activity_enrollact = 6743;

        @LayoutRes
        public static final int activity_friend = 6744;

        @LayoutRes
        public static final int activity_history_detail_acticity = 6745;

        @LayoutRes
        public static final int activity_image = 6746;

        @LayoutRes
        public static final int activity_main = 6747;

        @LayoutRes
        public static final int activity_media_recorder = 6748;

        @LayoutRes
        public static final int activity_mobile_contacts = 6749;

        @LayoutRes
        public static final int activity_myactivities = 6750;

        @LayoutRes
        public static final int activity_newsdetails = 6751;

        @LayoutRes
        public static final int activity_plazahome = 6752;

        @LayoutRes
        public static final int activity_publish_news = 6753;

        @LayoutRes
        public static final int activity_send_sos = 6754;

        @LayoutRes
        public static final int activity_sendsmallvideo = 6755;

        @LayoutRes
        public static final int activity_set_new_key = 6756;

        @LayoutRes
        public static final int activity_sms_key = 6757;

        @LayoutRes
        public static final int activity_sos = 6758;

        @LayoutRes
        public static final int activity_sos_first = 6759;

        @LayoutRes
        public static final int activity_sos_history = 6760;

        @LayoutRes
        public static final int activity_sos_message = 6761;

        @LayoutRes
        public static final int activity_sos_person = 6762;

        @LayoutRes
        public static final int activity_sos_receive = 6763;

        @LayoutRes
        public static final int activity_team = 6764;

        @LayoutRes
        public static final int activity_update_key = 6765;

        @LayoutRes
        public static final int activity_userprofile = 6766;

        @LayoutRes
        public static final int activity_userreport = 6767;

        @LayoutRes
        public static final int activity_watch_multi_retweet_picture = 6768;

        @LayoutRes
        public static final int activity_where_location = 6769;

        @LayoutRes
        public static final int activity_zanlist = 6770;

        @LayoutRes
        public static final int album_activity_album_dark = 6771;

        @LayoutRes
        public static final int album_activity_album_light = 6772;

        @LayoutRes
        public static final int album_activity_gallery = 6773;

        @LayoutRes
        public static final int album_activity_null = 6774;

        @LayoutRes
        public static final int album_content_album = 6775;

        @LayoutRes
        public static final int album_dialog_floder = 6776;

        @LayoutRes
        public static final int album_dialog_loading = 6777;

        @LayoutRes
        public static final int album_item_content_button = 6778;

        @LayoutRes
        public static final int album_item_content_image = 6779;

        @LayoutRes
        public static final int album_item_content_video = 6780;

        @LayoutRes
        public static final int album_item_dialog_folder = 6781;

        @LayoutRes
        public static final int album_toolbar_dark = 6782;

        @LayoutRes
        public static final int album_toolbar_light = 6783;

        @LayoutRes
        public static final int avchat_activity = 6784;

        @LayoutRes
        public static final int avchat_audio_control_layout = 6785;

        @LayoutRes
        public static final int avchat_audio_layout = 6786;

        @LayoutRes
        public static final int avchat_record_layout = 6787;

        @LayoutRes
        public static final int avchat_refuse_receive_layout = 6788;

        @LayoutRes
        public static final int avchat_settings_layout = 6789;

        @LayoutRes
        public static final int avchat_surface_layout = 6790;

        @LayoutRes
        public static final int avchat_video_center_layout = 6791;

        @LayoutRes
        public static final int avchat_video_layout = 6792;

        @LayoutRes
        public static final int avchat_video_permission_layout = 6793;

        /**
         * The range keeps counting up by one across prefix groups: banner follows
         * avchat_video_permission_layout at 6793 with 6794.
         */
        @LayoutRes
        public static final int banner = 6794;

        @LayoutRes
        public static final int basic_business_dialog_bottom_styles = 6795;

        @LayoutRes
        public static final int basic_dialog_hint = 6796;

        @LayoutRes
        public static final int basic_dialog_loading = 6797;

        @LayoutRes
        public static final int basic_header_styles1 = 6798;

        @LayoutRes
        public static final int basic_header_styles2 = 6799;

        @LayoutRes
        public static final int basic_header_styles3 = 6800;

        @LayoutRes
        public static final int basic_header_styles4 = 6801;

        @LayoutRes
        public static final int basic_input_dialog = 6802;

        @LayoutRes
        public static final int basic_view_tab_menu_view = 6803;

        @LayoutRes
        public static final int basic_view_tab_menu_view_info = 6804;

        @LayoutRes
        public static final int basic_view_tab_menu_view_sos = 6805;

        @LayoutRes
        public static final int chat_operation_dialog = 6806;

        @LayoutRes
        public static final int clearall_dialog = 6807;

        @LayoutRes
        public static final int content_item = 6808;

        @LayoutRes
        public static final int custom_dialog = 6809;

        @LayoutRes
        public static final int design_bottom_navigation_item = 6810;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6811;

        @LayoutRes
        public static final int design_layout_snackbar = 6812;

        @LayoutRes
        public static final int design_layout_snackbar_include = 6813;

        @LayoutRes
        public static final int design_layout_tab_icon = 6814;

        /**
         * This is the last layout value, 6815. Appending a layout after it takes 6816, which is
         * still below the first menu value, 7229.
         */
        @LayoutRes
        public static final int design_layout_tab_text = 6815;
    }

    /**
     * Menu constants are 7229 to 7232. That is four entries, starting at 7229 + 0 for
     * album_menu_album.
     */
    public static final class menu {

        @MenuRes
        public static final int album_menu_album = 7229;

        @MenuRes
        public static final int album_menu_gallery = 7230;

        @MenuRes
        public static final int album_menu_item_camera = 7231;

        /**
         * This is the last menu value. Plurals start at the very next number, 7233, so a new menu
         * entry cannot take 7233 without colliding with album_check_album_limit.
         */
        @MenuRes
        public static final int nim_contacts_search_menu = 7232;
    }

    /**
     * Plurals constants are 7233 to 7239, seven entries, continuing right after the menu range
     * with no gap. For example, mtrl_badge_content_description is entry 6, so its value is 7233 +
     * 6 = 7239.
     */
    public static final class plurals {

        @PluralsRes
        public static final int album_check_album_limit = 7233;

        @PluralsRes
        public static final int album_check_album_limit_camera = 7234;

        @PluralsRes
        public static final int album_check_image_limit = 7235;

        @PluralsRes
        public static final int album_check_image_limit_camera = 7236;

        @PluralsRes
        public static final int album_check_video_limit = 7237;

        @PluralsRes
        public static final int album_check_video_limit_camera = 7238;

        /**
         * This is the last plurals value, 7239. The string range starts much higher, at 7730, so
         * values between them are not used by any constant in this file.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 7239;
    }

    /**
     * String constants run from 7730 to 7957, 228 entries in name order from picker_image_send to
     * zxing_msg_default_status. For example, search is entry 105, so its value is 7730 + 105 =
     * 7835.
     */
    public static final class string {

        @StringRes
        public static final int picker_image_send = 7730;

        @StringRes
        public static final int picker_image_send_select = 7731;

        @StringRes
        public static final int pickerview_cancel = 7732;

        @StringRes
        public static final int pickerview_day = 7733;

        @StringRes
        public static final int pickerview_hours = 7734;

        @StringRes
        public static final int pickerview_minutes = 7735;

        @StringRes
        public static final int pickerview_month = 7736;

        @StringRes
        public static final int pickerview_seconds = 7737;

        @StringRes
        public static final int pickerview_submit = 7738;

        @StringRes
        public static final int pickerview_year = 7739;

        @StringRes
        public static final int picture = 7740;

        @StringRes
        public static final int picture_save_fail = 7741;

        @StringRes
        public static final int picture_save_to = 7742;

        @StringRes
        public static final int pin_rp_done = 7743;

        @StringRes
        public static final int pin_rp_other = 7744;

        @StringRes
        public static final int pin_rp_other_done = 7745;

        @StringRes
        public static final int play_complete = 7746;

        @StringRes
        public static final int play_ready = 7747;

        @StringRes
        public static final int playing = 7748;

        @StringRes
        public static final int please_pay = 7749;

        @StringRes
        public static final int preview_count = 7750;

        @StringRes
        public static final int preview_image_count = 7751;

        @StringRes
        public static final int pwd_not_same = 7752;

        @StringRes
        public static final int quit_normal_team = 7753;

        @StringRes
        public static final int quit_normal_team_failed = 7754;

        @StringRes
        public static final int quit_normal_team_success = 7755;

        @StringRes
        public static final int quit_team = 7756;

        @StringRes
        public static final int quit_team_failed = 7757;

        @StringRes
        public static final int quit_team_success = 7758;

        @StringRes
        public static final int re_send_code = 7759;

        @StringRes
        public static final int reach_capacity = 7760;

        @StringRes
        public static final int reach_team_member_capacity = 7761;

        @StringRes
        public static final int readed = 7762;

        @StringRes
        public static final int recapture = 7763;

        @StringRes
        public static final int receive_session = 7764;

        @StringRes
        public static final int record_audio = 7765;

        @StringRes
        public static final int record_audio_end = 7766;

        @StringRes
        public static final int record_camera_author = 7767;

        @StringRes
        public static final int record_camera_back = 7768;

        @StringRes
        public static final int record_camera_back_delete = 7769;

        @StringRes
        public static final int record_camera_cancel_dialog_no = 7770;

        @StringRes
        public static final int record_camera_cancel_dialog_yes = 7771;

        @StringRes
        public static final int record_camera_check_available_faild = 7772;

        @StringRes
        public static final int record_camera_delay = 7773;

        @StringRes
        public static final int record_camera_exit_dialog_message = 7774;

        @StringRes
        public static final int record_camera_filter = 7775;

        @StringRes
        public static final int record_camera_ghost = 7776;

        @StringRes
        public static final int record_camera_import = 7777;

        @StringRes
        public static final int record_camera_import_image = 7778;

        @StringRes
        public static final int record_camera_import_image_choose = 7779;

        @StringRes
        public static final int record_camera_import_image_faild = 7780;

        @StringRes
        public static final int record_camera_import_video = 7781;

        @StringRes
        public static final int record_camera_import_video_choose = 7782;

        @StringRes
        public static final int record_camera_import_video_faild = 7783;

        @StringRes
        public static final int record_camera_import_video_title = 7784;

        @StringRes
        public static final int record_camera_init_faild = 7785;

        @StringRes
        public static final int record_camera_next = 7786;

        @StringRes
        public static final int record_camera_open_audio_faild = 7787;

        @StringRes
        public static final int record_camera_preview_next = 7788;

        @StringRes
        public static final int record_camera_preview_pre = 7789;

        @StringRes
        public static final int record_camera_preview_title = 7790;

        @StringRes
        public static final int record_camera_progress_message = 7791;

        @StringRes
        public static final int record_camera_save_faild = 7792;

        @StringRes
        public static final int record_camera_title = 7793;

        @StringRes
        public static final int record_camera_tools_focus = 7794;

        @StringRes
        public static final int record_camera_tools_led = 7795;

        @StringRes
        public static final int record_preview_building = 7796;

        @StringRes
        public static final int record_preview_encoding = 7797;

        @StringRes
        public static final int record_preview_encoding_format = 7798;

        @StringRes
        public static final int record_preview_music_nothing = 7799;

        @StringRes
        public static final int record_preview_tab_filter = 7800;

        @StringRes
        public static final int record_preview_tab_theme = 7801;

        @StringRes
        public static final int record_preview_theme = 7802;

        @StringRes
        public static final int record_preview_theme_load_faild = 7803;

        @StringRes
        public static final int record_preview_theme_original = 7804;

        @StringRes
        public static final int record_preview_title = 7805;

        @StringRes
        public static final int record_read_object_faild = 7806;

        @StringRes
        public static final int record_video_transcoding_faild = 7807;

        @StringRes
        public static final int record_video_transcoding_success = 7808;

        @StringRes
        public static final int recording_cancel = 7809;

        @StringRes
        public static final int recording_cancel_tip = 7810;

        @StringRes
        public static final int recording_error = 7811;

        @StringRes
        public static final int recording_init_failed = 7812;

        @StringRes
        public static final int recording_max_time = 7813;

        @StringRes
        public static final int reject_session = 7814;

        @StringRes
        public static final int remove = 7815;

        @StringRes
        public static final int remove_member = 7816;

        @StringRes
        public static final int remove_member_failed = 7817;

        @StringRes
        public static final int remove_member_success = 7818;

        @StringRes
        public static final int repeat_download_message = 7819;

        @StringRes
        public static final int repeat_send_has_blank = 7820;

        @StringRes
        public static final int repeat_send_message = 7821;

        @StringRes
        public static final int res_pwd_succ = 7822;

        @StringRes
        public static final int revoke_failed = 7823;

        @StringRes
        public static final int rp_expire = 7824;

        @StringRes
        public static final int rp_no_grab_tip = 7825;

        @StringRes
        public static final int rp_receive_grab_tip1 = 7826;

        @StringRes
        public static final int rp_receive_grab_tip2 = 7827;

        @StringRes
        public static final int safe_center = 7828;

        @StringRes
        public static final int safe_pwd = 7829;

        @StringRes
        public static final int save = 7830;

        @StringRes
        public static final int save_to_device = 7831;

        @StringRes
        public static final int sdcard_not_enough_error = 7832;

        @StringRes
        public static final int sdcard_not_enough_head_error = 7833;

        @StringRes
        public static final int sdcard_not_exist_error = 7834;

        @StringRes
        public static final int search = 7835;

        @StringRes
        public static final int search_join_team = 7836;

        @StringRes
        public static final int search_menu_title = 7837;

        @StringRes
        public static final int self_rp_has_left = 7838;

        @StringRes
        public static final int send = 7839;

        @StringRes
        public static final int send_code = 7840;

        @StringRes
        public static final int send_d = 7841;

        @StringRes
        public static final int session_end_record = 7842;

        @StringRes
        public static final int set_head_image = 7843;

        @StringRes
        public static final int set_team_admin = 7844;

        @StringRes
        public static final int setting_emergency_contact = 7845;

        @StringRes
        public static final int setting_new_key = 7846;

        @StringRes
        public static final int setting_new_key_title = 7847;

        @StringRes
        public static final int setting_safe_pwd = 7848;

        @StringRes
        public static final int short_seconds = 7849;

        @StringRes
        public static final int single_rp = 7850;

        @StringRes
        public static final int single_rp_done = 7851;

        /**
         * sos_tip_0, sos_tip_1 and sos_tip_2 hold consecutive values, 7852 to 7854. Even so,
         * nothing in this file says the three numbers may be reached by adding an offset to the
         * first.
         */
        @StringRes
        public static final int sos_tip_0 = 7852;

        @StringRes
        public static final int sos_tip_1 = 7853;

        @StringRes
        public static final int sos_tip_2 = 7854;

        @StringRes
        public static final int sos_toolbar = 7855;

        @StringRes
        public static final int start_camera_to_record_failed = 7856;

        @StringRes
        public static final int start_session = 7857;

        @StringRes
        public static final int start_session_record = 7858;

        @StringRes
        public static final int status_bar_notification_info_overflow = 7859;

        @StringRes
        public static final int stop_fail_maybe_stopped = 7860;

        @StringRes
        public static final int super_team_impl_by_self = 7861;

        @StringRes
        public static final int sure = 7862;

        @StringRes
        public static final int surface_created = 7863;

        @StringRes
        public static final int surface_has_not_been_created = 7864;

        @StringRes
        public static final int t_avchat_create_room_fail = 7865;

        @StringRes
        public static final int t_avchat_join_fail_not_exist = 7866;

        @StringRes
        public static final int t_avchat_not_start_with_less_member = 7867;

        @StringRes
        public static final int t_avchat_push_content = 7868;

        @StringRes
        public static final int t_avchat_start = 7869;

        @StringRes
        public static final int target_has_end_session = 7870;

        @StringRes
        public static final int team_admin = 7871;

        @StringRes
        public static final int team_admin_invite = 7872;

        @StringRes
        public static final int team_admin_update = 7873;

        @StringRes
        public static final int team_allow_anyone_join = 7874;

        @StringRes
        public static final int team_announce_content = 7875;

        @StringRes
        public static final int team_announce_hint = 7876;

        @StringRes
        public static final int team_announce_notice = 7877;

        @StringRes
        public static final int team_announce_title = 7878;

        @StringRes
        public static final int team_annourcement = 7879;

        @StringRes
        public static final int team_apply_to_join = 7880;

        @StringRes
        public static final int team_authentication = 7881;

        @StringRes
        public static final int team_create_notice = 7882;

        @StringRes
        public static final int team_creator = 7883;

        @StringRes
        public static final int team_everyone_invite = 7884;

        @StringRes
        public static final int team_everyone_update = 7885;

        @StringRes
        public static final int team_extension = 7886;

        @StringRes
        public static final int team_extension_hint = 7887;

        @StringRes
        public static final int team_identity = 7888;

        @StringRes
        public static final int team_info_update = 7889;

        @StringRes
        public static final int team_introduce = 7890;

        @StringRes
        public static final int team_introduce_hint = 7891;

        @StringRes
        public static final int team_invalid_tip = 7892;

        @StringRes
        public static final int team_invite = 7893;

        @StringRes
        public static final int team_invite_members_failed = 7894;

        @StringRes
        public static final int team_invite_members_success = 7895;

        @StringRes
        public static final int team_invitee_authentication = 7896;

        @StringRes
        public static final int team_invitee_need_authen = 7897;

        @StringRes
        public static final int team_invitee_not_need_authen = 7898;

        @StringRes
        public static final int team_member = 7899;

        @StringRes
        public static final int team_member_info = 7900;

        @StringRes
        public static final int team_member_remove_confirm = 7901;

        @StringRes
        public static final int team_name = 7902;

        @StringRes
        public static final int team_name_toast = 7903;

        @StringRes
        public static final int team_need_authentication = 7904;

        @StringRes
        public static final int team_nickname = 7905;

        @StringRes
        public static final int team_nickname_none = 7906;

        @StringRes
        public static final int team_not_allow_anyone_join = 7907;

        @StringRes
        public static final int team_not_exist = 7908;

        @StringRes
        public static final int team_notification_config = 7909;

        @StringRes
        public static final int team_notify_all = 7910;

        @StringRes
        public static final int team_notify_manager = 7911;

        @StringRes
        public static final int team_notify_mute = 7912;

        @StringRes
        public static final int team_send_message_not_allow = 7913;

        @StringRes
        public static final int team_settings_name = 7914;

        @StringRes
        public static final int team_settings_set_name = 7915;

        @StringRes
        public static final int team_transfer_failed = 7916;

        @StringRes
        public static final int team_transfer_success = 7917;

        @StringRes
        public static final int team_transfer_without_member = 7918;

        @StringRes
        public static final int team_update_cancel = 7919;

        @StringRes
        public static final int team_update_failed = 7920;

        @StringRes
        public static final int timer_default = 7921;

        @StringRes
        public static final int tips_not_wifi = 7922;

        @StringRes
        public static final int tips_not_wifi_cancel = 7923;

        @StringRes
        public static final int tips_not_wifi_confirm = 7924;

        @StringRes
        public static final int to_buttom = 7925;

        @StringRes
        public static final int trade_suc = 7926;

        @StringRes
        public static final int trans_little_tip = 7927;

        @StringRes
        public static final int trans_repeat_tip = 7928;

        @StringRes
        public static final int trans_voice_failed = 7929;

        @StringRes
        public static final int transfer_team = 7930;

        @StringRes
        public static final int unknow_size = 7931;

        @StringRes
        public static final int unsupport_desc = 7932;

        @StringRes
        public static final int unsupport_title = 7933;

        @StringRes
        public static final int update_failed = 7934;

        @StringRes
        public static final int update_sos_key = 7935;

        @StringRes
        public static final int update_success = 7936;

        @StringRes
        public static final int verify_code_suss = 7937;

        @StringRes
        public static final int video_exception = 7938;

        @StringRes
        public static final int video_network_not_good = 7939;

        @StringRes
        public static final int video_play = 7940;

        @StringRes
        public static final int video_record = 7941;

        @StringRes
        public static final int video_record_begin = 7942;

        @StringRes
        public static final int video_record_short = 7943;

        @StringRes
        public static final int video_record_symbol = 7944;

        @StringRes
        public static final int voice_to_text = 7945;

        @StringRes
        public static final int w_rp_no_grab_tip = 7946;

        @StringRes
        public static final int waitfor_image_local = 7947;

        @StringRes
        public static final int who_rp = 7948;

        @StringRes
        public static final int withdrawn_msg = 7949;

        @StringRes
        public static final int withdrawn_msg_count_notify = 7950;

        @StringRes
        public static final int withdrawn_msg_not_count_notify = 7951;

        @StringRes
        public static final int without_content = 7952;

        @StringRes
        public static final int yanzheng_card = 7953;

        @StringRes
        public static final int zxing_app_name = 7954;

        @StringRes
        public static final int zxing_button_ok = 7955;

        @StringRes
        public static final int zxing_msg_camera_framework_bug = 7956;

        /**
         * This is the last string value, 7957. Appending a string after it takes 7958. Reordering
         * names means renumbering every constant after the change, so that the values still follow
         * name order one apart.
         */
        @StringRes
        public static final int zxing_msg_default_status = 7957;
    }
}
