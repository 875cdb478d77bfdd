package com.valrinix.app.module.sos;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Each nested class holds the constants of one resource kind, and the three value ranges never
 * overlap: 5027–5179 for id, 6506–6528 for integer, 6858–7000 for layout. So within this class one
 * int belongs to exactly one kind and one entry. Adding an entry to one class must keep its range
 * clear of the other two, or two names end up sharing a value.
 */
public final class R2 {
    /**
     * The 143 layout constants run without gaps from 6858 to 7000, one per entry in name order.
     * For example, nim_media_item_date is 6858, the next entry is 6859, and zxing_capture ends at
     * 7000 (6858 + 142). Putting a new name in the middle means shifting every later value up by
     * one and moving the range end past 7000.
     */
    public static final class layout {
        @LayoutRes
        public static final int nim_media_item_date = 6858;
        @LayoutRes
        public static final int nim_media_item_normal = 6859;
        @LayoutRes
        public static final int nim_menu_dialog = 6860;
        @LayoutRes
        public static final int nim_menu_dialog_item = 6861;
        @LayoutRes
        public static final int nim_message_activity = 6862;
        @LayoutRes
        public static final int nim_message_activity_actions_layout = 6863;
        @LayoutRes
        public static final int nim_message_activity_bottom_layout = 6864;
        @LayoutRes
        public static final int nim_message_activity_text_layout = 6865;
        @LayoutRes
        public static final int nim_message_fragment = 6866;
        @LayoutRes
        public static final int nim_message_item = 6867;
        @LayoutRes
        public static final int nim_message_item_audio = 6868;
        @LayoutRes
        public static final int nim_message_item_avchat = 6869;
        @LayoutRes
        public static final int nim_message_item_location = 6870;
        @LayoutRes
        public static final int nim_message_item_name_layout = 6871;
        @LayoutRes
        public static final int nim_message_item_notification = 6872;
        @LayoutRes
        public static final int nim_message_item_picture = 6873;
        @LayoutRes
        public static final int nim_message_item_robot = 6874;
        @LayoutRes
        public static final int nim_message_item_text = 6875;
        @LayoutRes
        public static final int nim_message_item_thumb_progress_bar_text = 6876;
        @LayoutRes
        public static final int nim_message_item_unknown = 6877;
        @LayoutRes
        public static final int nim_message_item_video = 6878;
        @LayoutRes
        public static final int nim_message_robot_image = 6879;
        @LayoutRes
        public static final int nim_message_robot_link = 6880;
        @LayoutRes
        public static final int nim_message_robot_text = 6881;
        @LayoutRes
        public static final int nim_msg_list_fetch_load_more = 6882;
        @LayoutRes
        public static final int nim_msg_select = 6883;
        @LayoutRes
        public static final int nim_new_message_tip_layout = 6884;
        @LayoutRes
        public static final int nim_picker_image_folder_activity = 6885;
        @LayoutRes
        public static final int nim_picker_images_fragment = 6886;
        @LayoutRes
        public static final int nim_picker_photo_grid_item = 6887;
        @LayoutRes
        public static final int nim_picker_photofolder_item = 6888;
        @LayoutRes
        public static final int nim_popup_menu_black_layout = 6889;
        @LayoutRes
        public static final int nim_popup_menu_layout = 6890;
        @LayoutRes
        public static final int nim_popup_menu_list_black_item = 6891;
        @LayoutRes
        public static final int nim_popup_menu_list_item = 6892;
        @LayoutRes
        public static final int nim_preview_image_layout_multi_touch = 6893;
        @LayoutRes
        public static final int nim_preview_image_layout_zoom_control = 6894;
        @LayoutRes
        public static final int nim_pull_to_refresh_header_custom = 6895;
        @LayoutRes
        public static final int nim_read_recipt_layout = 6896;
        @LayoutRes
        public static final int nim_recent_contact_list_item = 6897;
        @LayoutRes
        public static final int nim_recent_contact_list_item_load_more = 6898;
        @LayoutRes
        public static final int nim_recent_contacts = 6899;
        @LayoutRes
        public static final int nim_round_loading_progress_bar = 6900;
        @LayoutRes
        public static final int nim_simple_load_more = 6901;
        @LayoutRes
        public static final int nim_sticker_picker_view = 6902;
        @LayoutRes
        public static final int nim_team_info_activity = 6903;
        @LayoutRes
        public static final int nim_team_info_divider_item = 6904;
        @LayoutRes
        public static final int nim_team_member_grid_layout = 6905;
        @LayoutRes
        public static final int nim_team_member_item = 6906;
        @LayoutRes
        public static final int nim_team_member_list_item = 6907;
        @LayoutRes
        public static final int nim_team_member_list_layout = 6908;
        @LayoutRes
        public static final int nim_team_message_activity = 6909;
        @LayoutRes
        public static final int nim_team_name_activity = 6910;
        @LayoutRes
        public static final int nim_time_text_view_layout = 6911;
        @LayoutRes
        public static final int nim_user_profile_toggle_item = 6912;
        @LayoutRes
        public static final int nim_voice_trans_layout = 6913;
        @LayoutRes
        public static final int nim_watch_media_download_progress_layout = 6914;
        @LayoutRes
        public static final int nim_watch_pic_video_menu_activity = 6915;
        @LayoutRes
        public static final int nim_watch_picture_activity = 6916;
        @LayoutRes
        public static final int nim_watch_snapchat_activity = 6917;
        @LayoutRes
        public static final int nim_watch_video_activity = 6918;
        @LayoutRes
        public static final int nim_widget_video_view_default = 6919;
        @LayoutRes
        public static final int nim_zbra_loading_progress_bar = 6920;
        /**
         * The sequence crosses from the nim_ prefix to notification_ here with no gap (6920 to
         * 6921). The numbers follow the whole sorted name list, not one block per prefix.
         */
        @LayoutRes
        public static final int notification_action = 6921;
        @LayoutRes
        public static final int notification_action_tombstone = 6922;
        @LayoutRes
        public static final int notification_media_action = 6923;
        @LayoutRes
        public static final int notification_media_cancel_action = 6924;
        @LayoutRes
        public static final int notification_template_big_media = 6925;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6926;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6927;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6928;
        @LayoutRes
        public static final int notification_template_custom_big = 6929;
        @LayoutRes
        public static final int notification_template_icon_group = 6930;
        @LayoutRes
        public static final int notification_template_lines = 6931;
        @LayoutRes
        public static final int notification_template_lines_media = 6932;
        @LayoutRes
        public static final int notification_template_media = 6933;
        @LayoutRes
        public static final int notification_template_media_custom = 6934;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6935;
        @LayoutRes
        public static final int notification_template_part_time = 6936;
        @LayoutRes
        public static final int pager_navigator_layout = 6937;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 6938;
        @LayoutRes
        public static final int personal_operation_dialog = 6939;
        @LayoutRes
        public static final int pickerview_options = 6940;
        @LayoutRes
        public static final int pickerview_options_view = 6941;
        @LayoutRes
        public static final int pickerview_optionstime_view = 6942;
        @LayoutRes
        public static final int pickerview_time = 6943;
        @LayoutRes
        public static final int pop_folder = 6944;
        @LayoutRes
        public static final int privacy_operation_dialog = 6945;
        @LayoutRes
        public static final int quick_view_load_more = 6946;
        @LayoutRes
        public static final int recent_session_activity = 6947;
        @LayoutRes
        public static final int rts_activity = 6948;
        @LayoutRes
        public static final int select_dialog_item_material = 6949;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6950;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6951;
        @LayoutRes
        public static final int selectsex_dialog = 6952;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6953;
        @LayoutRes
        public static final int team_avchat_activity = 6954;
        @LayoutRes
        public static final int team_avchat_call_layout = 6955;
        @LayoutRes
        public static final int team_avchat_holder = 6956;
        @LayoutRes
        public static final int team_avchat_item = 6957;
        @LayoutRes
        public static final int team_avchat_surface_layout = 6958;
        @LayoutRes
        public static final int team_avchat_voice_mute_item = 6959;
        /**
         * The test_ and text_view_ entries are numbered the same way as every other layout. Taking
         * any of them out leaves a hole in the run, and the later values do not move down unless
         * they are renumbered by hand.
         */
        @LayoutRes
        public static final int test_action_chip = 6960;
        @LayoutRes
        public static final int test_design_checkbox = 6961;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6962;
        @LayoutRes
        public static final int test_toolbar = 6963;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6964;
        @LayoutRes
        public static final int test_toolbar_elevation = 6965;
        @LayoutRes
        public static final int test_toolbar_surface = 6966;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6967;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6968;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6969;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6970;
        @LayoutRes
        public static final int text_view_without_line_height = 6971;
        @LayoutRes
        public static final int tooltip = 6972;
        @LayoutRes
        public static final int update_dialog = 6973;
        @LayoutRes
        public static final int video_brightness = 6974;
        @LayoutRes
        public static final int video_call_bottom_switch_layout = 6975;
        @LayoutRes
        public static final int video_cover_view = 6976;
        @LayoutRes
        public static final int video_layout_ad = 6977;
        @LayoutRes
        public static final int video_layout_cover = 6978;
        @LayoutRes
        public static final int video_layout_custom = 6979;
        @LayoutRes
        public static final int video_layout_normal = 6980;
        @LayoutRes
        public static final int video_layout_sample_ad = 6981;
        @LayoutRes
        public static final int video_layout_standard = 6982;
        @LayoutRes
        public static final int video_progress_dialog = 6983;
        @LayoutRes
        public static final int video_switch_audio_layout = 6984;
        @LayoutRes
        public static final int video_volume_dialog = 6985;
        @LayoutRes
        public static final int view_dynamic_keyboard_xhs = 6986;
        @LayoutRes
        public static final int view_emoticonstoolbar = 6987;
        @LayoutRes
        public static final int view_func_emoticon = 6988;
        @LayoutRes
        public static final int view_keyboard_xhs = 6989;
        @LayoutRes
        public static final int view_normal_refresh_footer = 6990;
        @LayoutRes
        public static final int view_refresh_header_meituan = 6991;
        @LayoutRes
        public static final int view_refresh_header_mooc_style = 6992;
        @LayoutRes
        public static final int view_refresh_header_normal = 6993;
        @LayoutRes
        public static final int view_refresh_header_stickiness = 6994;
        @LayoutRes
        public static final int view_time_line = 6995;
        @LayoutRes
        public static final int viewstub_activity = 6996;
        @LayoutRes
        public static final int viewstub_imgbody = 6997;
        @LayoutRes
        public static final int viewstub_videobody = 6998;
        @LayoutRes
        public static final int zxing_barcode_scanner = 6999;
        /**
         * This is the last layout value. An entry that sorts after zxing_capture would get 7001,
         * which stays clear of the integer and id ranges.
         */
        @LayoutRes
        public static final int zxing_capture = 7000;
    }

    /**
     * The 23 integer constants run from 6506 to 6528 in name order. They sit between the id range,
     * which ends at 5179, and the layout range, which starts at 6858. That leaves room for more
     * integer entries without touching either neighbour.
     */
    public static final class integer {
        /**
         * Names sort by character code, so abc_config_activityDefaultDur comes before
         * abc_config_activityShortDur ('D' before 'S'). Both come before abc_max_action_buttons,
         * because 'c' sorts before 'm'.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6506;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6507;
        @IntegerRes
        public static final int abc_max_action_buttons = 6508;
        @IntegerRes
        public static final int animation_default_duration = 6509;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6510;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6511;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6512;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6513;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6514;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6515;
        @IntegerRes
        public static final int hide_password_duration = 6516;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6517;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6518;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6519;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6520;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6521;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6522;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6523;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6524;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6525;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6526;
        @IntegerRes
        public static final int show_password_duration = 6527;
        /**
         * This is the last integer value, 6506 + 22. Renaming any integer entry can change its
         * place in the order and so its number.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6528;
    }

    /**
     * The 153 id constants run from 5027 to 5179 in name order, each one higher than the entry
     * before it. The sort is case sensitive, so every name starting with a capital letter comes
     * before every name starting with a lower-case one.
     */
    public static final class id {
        /**
         * ALT through TOP_START take 5027–5040 because capitals sort before lower-case letters.
         * The first lower-case name, accept, therefore gets 5041 instead of 5027.
         */
        @IdRes
        public static final int ALT = 5027;
        /**
         * BOTTOM_END and BOTTOM_START come before BaseQuickAdapter_* because 'O' sorts before 'a'
         * by character code. Sorting without regard to case would flip that order and renumber all
         * of these entries.
         */
        @IdRes
        public static final int BOTTOM_END = 5028;
        @IdRes
        public static final int BOTTOM_START = 5029;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 5030;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 5031;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 5032;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 5033;
        /**
         * CTRL follows the BaseQuickAdapter_* block because the whole 'B' group, upper and lower
         * case after the first letter, sorts before 'C'.
         */
        @IdRes
        public static final int CTRL = 5034;
        @IdRes
        public static final int FUNCTION = 5035;
        @IdRes
        public static final int META = 5036;
        @IdRes
        public static final int SHIFT = 5037;
        @IdRes
        public static final int SYM = 5038;
        @IdRes
        public static final int TOP_END = 5039;
        @IdRes
        public static final int TOP_START = 5040;
        @IdRes
        public static final int accept = 5041;
        @IdRes
        public static final int accessibility_action_clickable_span = 5042;
        /**
         * The accessibility_custom_action_N suffixes sort as text, not as numbers: 0, 1, 10…19, 2,
         * 20…29, 3, 30, 31, 4…9. So N is not the offset from _0. _10 is 5045 and _2 is 5055, and
         * adding an _32 would land between _31 (5068) and _4 (5069), shifting everything after it.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 5043;
        @IdRes
        public static final int accessibility_custom_action_1 = 5044;
        @IdRes
        public static final int accessibility_custom_action_10 = 5045;
        @IdRes
        public static final int accessibility_custom_action_11 = 5046;
        @IdRes
        public static final int accessibility_custom_action_12 = 5047;
        @IdRes
        public static final int accessibility_custom_action_13 = 5048;
        @IdRes
        public static final int accessibility_custom_action_14 = 5049;
        @IdRes
        public static final int accessibility_custom_action_15 = 5050;
        @IdRes
        public static final int accessibility_custom_action_16 = 5051;
        @IdRes
        public static final int accessibility_custom_action_17 = 5052;
        @IdRes
        public static final int accessibility_custom_action_18 = 5053;
        @IdRes
        public static final int accessibility_custom_action_19 = 5054;
        @IdRes
        public static final int accessibility_custom_action_2 = 5055;
        @IdRes
        public static final int accessibility_custom_action_20 = 5056;
        @IdRes
        public static final int accessibility_custom_action_21 = 5057;
        @IdRes
        public static final int accessibility_custom_action_22 = 5058;
        @IdRes
        public static final int accessibility_custom_action_23 = 5059;
        @IdRes
        public static final int accessibility_custom_action_24 = 5060;
        @IdRes
        public static final int accessibility_custom_action_25 = 5061;
        @IdRes
        public static final int accessibility_custom_action_26 = 5062;
        @IdRes
        public static final int accessibility_custom_action_27 = 5063;
        @IdRes
        public static final int accessibility_custom_action_28 = 5064;
        @IdRes
        public static final int accessibility_custom_action_29 = 5065;
        /**
         * _3 comes after _29 and before _30 for the same text-order reason, so it takes 5066
         * rather than 5046.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 5066;
        @IdRes
        public static final int accessibility_custom_action_30 = 5067;
        @IdRes
        public static final int accessibility_custom_action_31 = 5068;
        @IdRes
        public static final int accessibility_custom_action_4 = 5069;
        @IdRes
        public static final int accessibility_custom_action_5 = 5070;
        @IdRes
        public static final int accessibility_custom_action_6 = 5071;
        @IdRes
        public static final int accessibility_custom_action_7 = 5072;
        @IdRes
        public static final int accessibility_custom_action_8 = 5073;
        @IdRes
        public static final int accessibility_custom_action_9 = 5074;
        @IdRes
        public static final int account_info_layout = 5075;
        @IdRes
        public static final int account_log = 5076;
        /**
         * action0 sorts before action_bar because '0' has a lower character code than '_'. The
         * same rule puts actionbar after all the action_ names and actionsLayout before
         * actions_page_indicator.
         */
        @IdRes
        public static final int action0 = 5077;
        @IdRes
        public static final int action_bar = 5078;
        @IdRes
        public static final int action_bar_activity_content = 5079;
        @IdRes
        public static final int action_bar_container = 5080;
        @IdRes
        public static final int action_bar_right_clickable_textview = 5081;
        @IdRes
        public static final int action_bar_root = 5082;
        @IdRes
        public static final int action_bar_spinner = 5083;
        @IdRes
        public static final int action_bar_subtitle = 5084;
        @IdRes
        public static final int action_bar_title = 5085;
        @IdRes
        public static final int action_container = 5086;
        @IdRes
        public static final int action_context_bar = 5087;
        @IdRes
        public static final int action_divider = 5088;
        @IdRes
        public static final int action_image = 5089;
        @IdRes
        public static final int action_menu_divider = 5090;
        @IdRes
        public static final int action_menu_presenter = 5091;
        @IdRes
        public static final int action_mode_bar = 5092;
        @IdRes
        public static final int action_mode_bar_stub = 5093;
        @IdRes
        public static final int action_mode_close_button = 5094;
        @IdRes
        public static final int action_search = 5095;
        @IdRes
        public static final int action_text = 5096;
        @IdRes
        public static final int actionbar = 5097;
        @IdRes
        public static final int actionbar_menu = 5098;
        @IdRes
        public static final int actions = 5099;
        /**
         * actionsLayout (5100) comes before actions_page_indicator (5101) because 'L' sorts before
         * '_', even though '_' sorts before every lower-case letter.
         */
        @IdRes
        public static final int actionsLayout = 5100;
        @IdRes
        public static final int actions_page_indicator = 5101;
        @IdRes
        public static final int active_address = 5102;
        @IdRes
        public static final int activity_chooser_view_content = 5103;
        @IdRes
        public static final int activity_img = 5104;
        @IdRes
        public static final int activity_main = 5105;
        @IdRes
        public static final int activity_name = 5106;
        @IdRes
        public static final int activity_time = 5107;
        @IdRes
        public static final int ad_full_id = 5108;
        @IdRes
        public static final int ad_small_id = 5109;
        @IdRes
        public static final int ad_time = 5110;
        @IdRes
        public static final int add = 5111;
        @IdRes
        public static final int add_btn = 5112;
        @IdRes
        public static final int add_friend_tv = 5113;
        @IdRes
        public static final int add_friends_btn = 5114;
        @IdRes
        public static final int album_menu_camera_image = 5115;
        @IdRes
        public static final int album_menu_camera_video = 5116;
        @IdRes
        public static final int album_menu_finish = 5117;
        @IdRes
        public static final int alertTitle = 5118;
        /**
         * all, alpha, alphaNumeric, always and the alwaysShow forms follow prefix order: a shorter
         * name sorts before any longer name that starts with it. Adding a name such as alwaysS…
         * would shift every later id by one.
         */
        @IdRes
        public static final int all = 5119;
        @IdRes
        public static final int alpha = 5120;
        @IdRes
        public static final int alphaNumeric = 5121;
        @IdRes
        public static final int always = 5122;
        @IdRes
        public static final int alwaysHide = 5123;
        @IdRes
        public static final int alwaysShow = 5124;
        @IdRes
        public static final int alwaysShowAfterTouch = 5125;
        @IdRes
        public static final int announce_content = 5126;
        @IdRes
        public static final int announce_create_time = 5127;
        @IdRes
        public static final int app_bar_layout = 5128;
        @IdRes
        public static final int app_video_brightness = 5129;
        @IdRes
        public static final int app_video_brightness_box = 5130;
        @IdRes
        public static final int app_video_brightness_icon = 5131;
        @IdRes
        public static final int async = 5132;
        @IdRes
        public static final int audioRecord = 5133;
        @IdRes
        public static final int audioTextSwitchLayout = 5134;
        @IdRes
        public static final int audio_switch = 5135;
        @IdRes
        public static final int authorize_btn = 5136;
        @IdRes
        public static final int auto = 5137;
        @IdRes
        public static final int avatar_image = 5138;
        /**
         * The avchat_audio_* and avchat_video_* entries are not kept in their own numbered blocks.
         * avchat_close_camera through avchat_switch_camera fall between them alphabetically and
         * take 5154–5169.
         */
        @IdRes
        public static final int avchat_audio_hangup = 5139;
        @IdRes
        public static final int avchat_audio_head = 5140;
        @IdRes
        public static final int avchat_audio_layout = 5141;
        @IdRes
        public static final int avchat_audio_mute = 5142;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 5143;
        @IdRes
        public static final int avchat_audio_netunstable = 5144;
        @IdRes
        public static final int avchat_audio_nickname = 5145;
        @IdRes
        public static final int avchat_audio_notify = 5146;
        @IdRes
        public static final int avchat_audio_record = 5147;
        @IdRes
        public static final int avchat_audio_record_button = 5148;
        @IdRes
        public static final int avchat_audio_refuse_receive = 5149;
        @IdRes
        public static final int avchat_audio_speaker = 5150;
        @IdRes
        public static final int avchat_audio_switch_video = 5151;
        @IdRes
        public static final int avchat_audio_time = 5152;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 5153;
        @IdRes
        public static final int avchat_close_camera = 5154;
        @IdRes
        public static final int avchat_enable_audio = 5155;
        @IdRes
        public static final int avchat_enable_video = 5156;
        @IdRes
        public static final int avchat_hang_up = 5157;
        @IdRes
        public static final int avchat_incoming_control = 5158;
        @IdRes
        public static final int avchat_permission_tip_1 = 5159;
        @IdRes
        public static final int avchat_permission_tip_2 = 5160;
        @IdRes
        public static final int avchat_permission_tip_3 = 5161;
        @IdRes
        public static final int avchat_record_layout = 5162;
        @IdRes
        public static final int avchat_record_tip = 5163;
        @IdRes
        public static final int avchat_record_warning = 5164;
        @IdRes
        public static final int avchat_setting_layout = 5165;
        @IdRes
        public static final int avchat_shield_user = 5166;
        @IdRes
        public static final int avchat_state_text = 5167;
        @IdRes
        public static final int avchat_surface_layout = 5168;
        @IdRes
        public static final int avchat_switch_camera = 5169;
        @IdRes
        public static final int avchat_video_bottom_control = 5170;
        @IdRes
        public static final int avchat_video_face_unity = 5171;
        @IdRes
        public static final int avchat_video_head = 5172;
        @IdRes
        public static final int avchat_video_layout = 5173;
        @IdRes
        public static final int avchat_video_logout = 5174;
        @IdRes
        public static final int avchat_video_middle_control = 5175;
        @IdRes
        public static final int avchat_video_mute = 5176;
        @IdRes
        public static final int avchat_video_netunstable = 5177;
        @IdRes
        public static final int avchat_video_nickname = 5178;
        /**
         * This is the last id value, 5027 + 152. Any new id that sorts after this name would take
         * 5180 and up, still below the integer range at 6506.
         */
        @IdRes
        public static final int avchat_video_notify = 5179;
    }
}
