package com.valrinix.app.module.home;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets these names appear in annotation arguments and in switch case labels, where
 * a non-final field would not compile. The same rule means each value is inlined into every class
 * that reads it, so a changed number only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * Layout constants run from 7110 to 7228 in steps of one, which is 7228 - 7110 + 1 = 119
     * entries. They follow the alphabetical order of their names, so a neighbour's value can be
     * worked out from its position. For example, nim_popup_menu_layout is 7112, two after
     * nim_picker_photofolder_item at 7110.
     */
    public static final class layout {
        @LayoutRes
        public static final int nim_picker_photofolder_item = 7110;
        @LayoutRes
        public static final int nim_popup_menu_black_layout = 7111;
        @LayoutRes
        public static final int nim_popup_menu_layout = 7112;
        @LayoutRes
        public static final int nim_popup_menu_list_black_item = 7113;
        @LayoutRes
        public static final int nim_popup_menu_list_item = 7114;
        @LayoutRes
        public static final int nim_preview_image_layout_multi_touch = 7115;
        @LayoutRes
        public static final int nim_preview_image_layout_zoom_control = 7116;
        @LayoutRes
        public static final int nim_pull_to_refresh_header_custom = 7117;
        @LayoutRes
        public static final int nim_read_recipt_layout = 7118;
        @LayoutRes
        public static final int nim_recent_contact_list_item = 7119;
        @LayoutRes
        public static final int nim_recent_contact_list_item_load_more = 7120;
        @LayoutRes
        public static final int nim_recent_contacts = 7121;
        @LayoutRes
        public static final int nim_round_loading_progress_bar = 7122;
        @LayoutRes
        public static final int nim_simple_load_more = 7123;
        @LayoutRes
        public static final int nim_sticker_picker_view = 7124;
        @LayoutRes
        public static final int nim_team_info_activity = 7125;
        @LayoutRes
        public static final int nim_team_info_divider_item = 7126;
        @LayoutRes
        public static final int nim_team_member_grid_layout = 7127;
        @LayoutRes
        public static final int nim_team_member_item = 7128;
        @LayoutRes
        public static final int nim_team_member_list_item = 7129;
        @LayoutRes
        public static final int nim_team_member_list_layout = 7130;
        @LayoutRes
        public static final int nim_team_message_activity = 7131;
        @LayoutRes
        public static final int nim_team_name_activity = 7132;
        @LayoutRes
        public static final int nim_time_text_view_layout = 7133;
        @LayoutRes
        public static final int nim_user_profile_toggle_item = 7134;
        @LayoutRes
        public static final int nim_voice_trans_layout = 7135;
        @LayoutRes
        public static final int nim_watch_media_download_progress_layout = 7136;
        @LayoutRes
        public static final int nim_watch_pic_video_menu_activity = 7137;
        @LayoutRes
        public static final int nim_watch_picture_activity = 7138;
        @LayoutRes
        public static final int nim_watch_snapchat_activity = 7139;
        @LayoutRes
        public static final int nim_watch_video_activity = 7140;
        @LayoutRes
        public static final int nim_widget_video_view_default = 7141;
        @LayoutRes
        public static final int nim_zbra_loading_progress_bar = 7142;
        /**
         * The notification_ entries follow on directly from the nim_ entries with no gap:
         * nim_zbra_loading_progress_bar is 7142 and notification_action is 7143. Ordering is by
         * full name, not by prefix group.
         */
        @LayoutRes
        public static final int notification_action = 7143;
        @LayoutRes
        public static final int notification_action_tombstone = 7144;
        @LayoutRes
        public static final int notification_media_action = 7145;
        @LayoutRes
        public static final int notification_media_cancel_action = 7146;
        @LayoutRes
        public static final int notification_template_big_media = 7147;
        @LayoutRes
        public static final int notification_template_big_media_custom = 7148;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 7149;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 7150;
        @LayoutRes
        public static final int notification_template_custom_big = 7151;
        @LayoutRes
        public static final int notification_template_icon_group = 7152;
        @LayoutRes
        public static final int notification_template_lines = 7153;
        @LayoutRes
        public static final int notification_template_lines_media = 7154;
        @LayoutRes
        public static final int notification_template_media = 7155;
        @LayoutRes
        public static final int notification_template_media_custom = 7156;
        @LayoutRes
        public static final int notification_template_part_chronometer = 7157;
        @LayoutRes
        public static final int notification_template_part_time = 7158;
        @LayoutRes
        public static final int pager_navigator_layout = 7159;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 7160;
        @LayoutRes
        public static final int personal_operation_dialog = 7161;
        @LayoutRes
        public static final int pickerview_options = 7162;
        @LayoutRes
        public static final int pickerview_options_view = 7163;
        @LayoutRes
        public static final int pickerview_optionstime_view = 7164;
        @LayoutRes
        public static final int pickerview_time = 7165;
        @LayoutRes
        public static final int poi_view = 7166;
        @LayoutRes
        public static final int pop_folder = 7167;
        @LayoutRes
        public static final int popu_sos_send = 7168;
        @LayoutRes
        public static final int privacy_operation_dialog = 7169;
        @LayoutRes
        public static final int publish_news_dialog = 7170;
        @LayoutRes
        public static final int quick_view_load_more = 7171;
        @LayoutRes
        public static final int recent_session_activity = 7172;
        @LayoutRes
        public static final int recommend_screen_dialog = 7173;
        @LayoutRes
        public static final int rts_activity = 7174;
        @LayoutRes
        public static final int screen_operation_dialog = 7175;
        @LayoutRes
        public static final int select_dialog_item_material = 7176;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 7177;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 7178;
        @LayoutRes
        public static final int selectsex_dialog = 7179;
        @LayoutRes
        public static final int simple_count_badge_layout = 7180;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 7181;
        @LayoutRes
        public static final int team_avchat_activity = 7182;
        @LayoutRes
        public static final int team_avchat_call_layout = 7183;
        @LayoutRes
        public static final int team_avchat_holder = 7184;
        @LayoutRes
        public static final int team_avchat_item = 7185;
        @LayoutRes
        public static final int team_avchat_surface_layout = 7186;
        @LayoutRes
        public static final int team_avchat_voice_mute_item = 7187;
        @LayoutRes
        public static final int test_action_chip = 7188;
        @LayoutRes
        public static final int test_design_checkbox = 7189;
        @LayoutRes
        public static final int test_reflow_chipgroup = 7190;
        @LayoutRes
        public static final int test_toolbar = 7191;
        @LayoutRes
        public static final int test_toolbar_custom_background = 7192;
        @LayoutRes
        public static final int test_toolbar_elevation = 7193;
        @LayoutRes
        public static final int test_toolbar_surface = 7194;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 7195;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 7196;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 7197;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 7198;
        @LayoutRes
        public static final int text_view_without_line_height = 7199;
        @LayoutRes
        public static final int tooltip = 7200;
        @LayoutRes
        public static final int update_dialog = 7201;
        @LayoutRes
        public static final int video_brightness = 7202;
        @LayoutRes
        public static final int video_call_bottom_switch_layout = 7203;
        @LayoutRes
        public static final int video_cover_view = 7204;
        @LayoutRes
        public static final int video_layout_ad = 7205;
        @LayoutRes
        public static final int video_layout_cover = 7206;
        @LayoutRes
        public static final int video_layout_custom = 7207;
        @LayoutRes
        public static final int video_layout_normal = 7208;
        @LayoutRes
        public static final int video_layout_sample_ad = 7209;
        @LayoutRes
        public static final int video_layout_standard = 7210;
        @LayoutRes
        public static final int video_progress_dialog = 7211;
        @LayoutRes
        public static final int video_switch_audio_layout = 7212;
        @LayoutRes
        public static final int video_volume_dialog = 7213;
        @LayoutRes
        public static final int view_dynamic_keyboard_xhs = 7214;
        @LayoutRes
        public static final int view_emoticonstoolbar = 7215;
        @LayoutRes
        public static final int view_func_emoticon = 7216;
        @LayoutRes
        public static final int view_keyboard_xhs = 7217;
        @LayoutRes
        public static final int view_normal_refresh_footer = 7218;
        @LayoutRes
        public static final int view_refresh_header_meituan = 7219;
        @LayoutRes
        public static final int view_refresh_header_mooc_style = 7220;
        @LayoutRes
        public static final int view_refresh_header_normal = 7221;
        @LayoutRes
        public static final int view_refresh_header_stickiness = 7222;
        @LayoutRes
        public static final int view_time_line = 7223;
        @LayoutRes
        public static final int viewstub_activity = 7224;
        @LayoutRes
        public static final int viewstub_imgbody = 7225;
        @LayoutRes
        public static final int viewstub_videobody = 7226;
        @LayoutRes
        public static final int zxing_barcode_scanner = 7227;
        @LayoutRes
        public static final int zxing_capture = 7228;
    }

    public static final class integer {
        /**
         * abc_config_activityDefaultDur sorts before abc_config_activityShortDur because 'D' comes
         * before 'S'. Mixed-case names sort by character code, not by word meaning.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6684;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6685;
        @IntegerRes
        public static final int abc_max_action_buttons = 6686;
        @IntegerRes
        public static final int animation_default_duration = 6687;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6688;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6689;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6690;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6691;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6692;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6693;
        @IntegerRes
        public static final int hide_password_duration = 6694;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6695;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6696;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6697;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6698;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6699;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6700;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6701;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6702;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6703;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6704;
        @IntegerRes
        public static final int show_password_duration = 6705;
        /**
         * This is the last integer value at 6706. There is a gap up to the layout block starting
         * at 7110, so the two ranges cannot collide.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6706;
    }

    /**
     * Id constants run from 5039 to 5230, which is 5230 - 5039 + 1 = 192 entries, the lowest range
     * in this class. Entries are sorted by character code, so every name that begins with an
     * uppercase letter comes before every lowercase one. That is why TOP_START at 5052 precedes
     * about_desc at 5053.
     */
    public static final class id {
        /**
         * ALT, CTRL, FUNCTION, META, SHIFT and SYM are ordinary id constants like the rest. Their
         * uppercase spelling only affects where they sort, not how they are used.
         */
        @IdRes
        public static final int ALT = 5039;
        @IdRes
        public static final int BOTTOM_END = 5040;
        @IdRes
        public static final int BOTTOM_START = 5041;
        /**
         * BaseQuickAdapter_ names sort after BOTTOM_START because lowercase 'a' has a higher
         * character code than uppercase 'O'. Mixed-case prefixes therefore do not group with
         * all-caps ones.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 5042;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 5043;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 5044;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 5045;
        @IdRes
        public static final int CTRL = 5046;
        @IdRes
        public static final int FUNCTION = 5047;
        @IdRes
        public static final int META = 5048;
        @IdRes
        public static final int SHIFT = 5049;
        @IdRes
        public static final int SYM = 5050;
        @IdRes
        public static final int TOP_END = 5051;
        @IdRes
        public static final int TOP_START = 5052;
        @IdRes
        public static final int about_desc = 5053;
        @IdRes
        public static final int about_pro = 5054;
        @IdRes
        public static final int about_us_iv = 5055;
        @IdRes
        public static final int about_us_rl = 5056;
        @IdRes
        public static final int about_user = 5057;
        @IdRes
        public static final int accept = 5058;
        @IdRes
        public static final int accessibility_action_clickable_span = 5059;
        /**
         * accessibility_custom_action_0 to _31 are sorted as text, not as numbers. So _1 is 5061
         * and _10 is 5062, while _2 comes only after _19 and _10 to _19. Do not compute an
         * action's value as 5060 plus its suffix; that works only for _0 and _1.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 5060;
        @IdRes
        public static final int accessibility_custom_action_1 = 5061;
        @IdRes
        public static final int accessibility_custom_action_10 = 5062;
        @IdRes
        public static final int accessibility_custom_action_11 = 5063;
        @IdRes
        public static final int accessibility_custom_action_12 = 5064;
        @IdRes
        public static final int accessibility_custom_action_13 = 5065;
        @IdRes
        public static final int accessibility_custom_action_14 = 5066;
        @IdRes
        public static final int accessibility_custom_action_15 = 5067;
        @IdRes
        public static final int accessibility_custom_action_16 = 5068;
        @IdRes
        public static final int accessibility_custom_action_17 = 5069;
        @IdRes
        public static final int accessibility_custom_action_18 = 5070;
        @IdRes
        public static final int accessibility_custom_action_19 = 5071;
        /**
         * accessibility_custom_action_2 is 5072, not 5062. The ten names _10 to _19 sort between
         * _1 and _2, pushing it ten places later.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 5072;
        @IdRes
        public static final int accessibility_custom_action_20 = 5073;
        @IdRes
        public static final int accessibility_custom_action_21 = 5074;
        @IdRes
        public static final int accessibility_custom_action_22 = 5075;
        @IdRes
        public static final int accessibility_custom_action_23 = 5076;
        @IdRes
        public static final int accessibility_custom_action_24 = 5077;
        @IdRes
        public static final int accessibility_custom_action_25 = 5078;
        @IdRes
        public static final int accessibility_custom_action_26 = 5079;
        @IdRes
        public static final int accessibility_custom_action_27 = 5080;
        @IdRes
        public static final int accessibility_custom_action_28 = 5081;
        @IdRes
        public static final int accessibility_custom_action_29 = 5082;
        /**
         * accessibility_custom_action_3 sits after _30 to _31's neighbours in text order: _29 is
         * 5082, _3 is 5083 and _30 is 5084. Suffixes 4 to 9 then follow in order from 5086 to
         * 5091.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 5083;
        @IdRes
        public static final int accessibility_custom_action_30 = 5084;
        @IdRes
        public static final int accessibility_custom_action_31 = 5085;
        @IdRes
        public static final int accessibility_custom_action_4 = 5086;
        @IdRes
        public static final int accessibility_custom_action_5 = 5087;
        @IdRes
        public static final int accessibility_custom_action_6 = 5088;
        @IdRes
        public static final int accessibility_custom_action_7 = 5089;
        @IdRes
        public static final int accessibility_custom_action_8 = 5090;
        @IdRes
        public static final int accessibility_custom_action_9 = 5091;
        @IdRes
        public static final int account_info_layout = 5092;
        @IdRes
        public static final int account_log = 5093;
        /**
         * action0 is 5094 and action_bar is 5095. '0' sorts before '_' by character code, so digit
         * suffixes come ahead of underscore suffixes on the same stem.
         */
        @IdRes
        public static final int action0 = 5094;
        @IdRes
        public static final int action_bar = 5095;
        @IdRes
        public static final int action_bar_activity_content = 5096;
        @IdRes
        public static final int action_bar_container = 5097;
        @IdRes
        public static final int action_bar_right_clickable_textview = 5098;
        @IdRes
        public static final int action_bar_root = 5099;
        @IdRes
        public static final int action_bar_spinner = 5100;
        @IdRes
        public static final int action_bar_subtitle = 5101;
        @IdRes
        public static final int action_bar_title = 5102;
        @IdRes
        public static final int action_container = 5103;
        @IdRes
        public static final int action_context_bar = 5104;
        @IdRes
        public static final int action_divider = 5105;
        @IdRes
        public static final int action_image = 5106;
        @IdRes
        public static final int action_menu_divider = 5107;
        @IdRes
        public static final int action_menu_presenter = 5108;
        @IdRes
        public static final int action_mode_bar = 5109;
        @IdRes
        public static final int action_mode_bar_stub = 5110;
        @IdRes
        public static final int action_mode_close_button = 5111;
        @IdRes
        public static final int action_search = 5112;
        @IdRes
        public static final int action_text = 5113;
        /**
         * actionbar at 5114 sorts after every action_ name. '_' has a lower character code than
         * 'b', so the underscore names all come first.
         */
        @IdRes
        public static final int actionbar = 5114;
        @IdRes
        public static final int actionbar_menu = 5115;
        @IdRes
        public static final int actions = 5116;
        @IdRes
        public static final int actionsLayout = 5117;
        @IdRes
        public static final int actions_page_indicator = 5118;
        @IdRes
        public static final int active_address = 5119;
        @IdRes
        public static final int activity_chooser_view_content = 5120;
        @IdRes
        public static final int activity_img = 5121;
        @IdRes
        public static final int activity_logo = 5122;
        @IdRes
        public static final int activity_main = 5123;
        @IdRes
        public static final int activity_name = 5124;
        @IdRes
        public static final int activity_time = 5125;
        @IdRes
        public static final int activity_title = 5126;
        @IdRes
        public static final int ad_full_id = 5127;
        @IdRes
        public static final int ad_small_id = 5128;
        @IdRes
        public static final int ad_time = 5129;
        @IdRes
        public static final int add = 5130;
        @IdRes
        public static final int add_btn = 5131;
        @IdRes
        public static final int add_friend_tv = 5132;
        @IdRes
        public static final int add_friends_btn = 5133;
        @IdRes
        public static final int age_seek = 5134;
        @IdRes
        public static final int age_seekbar = 5135;
        @IdRes
        public static final int age_tv = 5136;
        @IdRes
        public static final int ait_tv = 5137;
        @IdRes
        public static final int aite_iv = 5138;
        @IdRes
        public static final int aite_rl = 5139;
        @IdRes
        public static final int album_menu_camera_image = 5140;
        @IdRes
        public static final int album_menu_camera_video = 5141;
        @IdRes
        public static final int album_menu_finish = 5142;
        /**
         * albumsCloseIv at 5143 precedes albumsiv at 5144 because uppercase 'C' sorts before
         * lowercase 'i'. Names that differ only in case placement are not next to their lowercase
         * twins.
         */
        @IdRes
        public static final int albumsCloseIv = 5143;
        @IdRes
        public static final int albumsiv = 5144;
        @IdRes
        public static final int alertTitle = 5145;
        @IdRes
        public static final int all = 5146;
        @IdRes
        public static final int alpha = 5147;
        @IdRes
        public static final int alphaNumeric = 5148;
        @IdRes
        public static final int always = 5149;
        @IdRes
        public static final int alwaysHide = 5150;
        @IdRes
        public static final int alwaysShow = 5151;
        @IdRes
        public static final int alwaysShowAfterTouch = 5152;
        @IdRes
        public static final int announce_content = 5153;
        @IdRes
        public static final int announce_create_time = 5154;
        @IdRes
        public static final int app_bar_layout = 5155;
        @IdRes
        public static final int app_cache_size_tv = 5156;
        @IdRes
        public static final int app_video_brightness = 5157;
        @IdRes
        public static final int app_video_brightness_box = 5158;
        @IdRes
        public static final int app_video_brightness_icon = 5159;
        @IdRes
        public static final int async = 5160;
        @IdRes
        public static final int audioRecord = 5161;
        @IdRes
        public static final int audioTextSwitchLayout = 5162;
        @IdRes
        public static final int audio_switch = 5163;
        @IdRes
        public static final int authen_center_iv = 5164;
        @IdRes
        public static final int authent_center_rl = 5165;
        @IdRes
        public static final int authorize_btn = 5166;
        @IdRes
        public static final int auto = 5167;
        @IdRes
        public static final int avatar_image = 5168;
        @IdRes
        public static final int avchat_audio_hangup = 5169;
        @IdRes
        public static final int avchat_audio_head = 5170;
        @IdRes
        public static final int avchat_audio_layout = 5171;
        @IdRes
        public static final int avchat_audio_mute = 5172;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 5173;
        @IdRes
        public static final int avchat_audio_netunstable = 5174;
        @IdRes
        public static final int avchat_audio_nickname = 5175;
        @IdRes
        public static final int avchat_audio_notify = 5176;
        @IdRes
        public static final int avchat_audio_record = 5177;
        @IdRes
        public static final int avchat_audio_record_button = 5178;
        @IdRes
        public static final int avchat_audio_refuse_receive = 5179;
        @IdRes
        public static final int avchat_audio_speaker = 5180;
        @IdRes
        public static final int avchat_audio_switch_video = 5181;
        @IdRes
        public static final int avchat_audio_time = 5182;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 5183;
        @IdRes
        public static final int avchat_close_camera = 5184;
        @IdRes
        public static final int avchat_enable_audio = 5185;
        @IdRes
        public static final int avchat_enable_video = 5186;
        @IdRes
        public static final int avchat_hang_up = 5187;
        @IdRes
        public static final int avchat_incoming_control = 5188;
        @IdRes
        public static final int avchat_permission_tip_1 = 5189;
        @IdRes
        public static final int avchat_permission_tip_2 = 5190;
        @IdRes
        public static final int avchat_permission_tip_3 = 5191;
        @IdRes
        public static final int avchat_record_layout = 5192;
        @IdRes
        public static final int avchat_record_tip = 5193;
        @IdRes
        public static final int avchat_record_warning = 5194;
        @IdRes
        public static final int avchat_setting_layout = 5195;
        @IdRes
        public static final int avchat_shield_user = 5196;
        @IdRes
        public static final int avchat_state_text = 5197;
        @IdRes
        public static final int avchat_surface_layout = 5198;
        @IdRes
        public static final int avchat_switch_camera = 5199;
        @IdRes
        public static final int avchat_video_bottom_control = 5200;
        @IdRes
        public static final int avchat_video_face_unity = 5201;
        @IdRes
        public static final int avchat_video_head = 5202;
        @IdRes
        public static final int avchat_video_layout = 5203;
        @IdRes
        public static final int avchat_video_logout = 5204;
        @IdRes
        public static final int avchat_video_middle_control = 5205;
        @IdRes
        public static final int avchat_video_mute = 5206;
        @IdRes
        public static final int avchat_video_netunstable = 5207;
        @IdRes
        public static final int avchat_video_nickname = 5208;
        @IdRes
        public static final int avchat_video_notify = 5209;
        @IdRes
        public static final int avchat_video_permission_control = 5210;
        @IdRes
        public static final int avchat_video_record = 5211;
        @IdRes
        public static final int avchat_video_refuse_receive = 5212;
        @IdRes
        public static final int avchat_video_switch_audio = 5213;
        @IdRes
        public static final int avchat_video_time = 5214;
        @IdRes
        public static final int avchat_video_top_control = 5215;
        @IdRes
        public static final int avchat_volume = 5216;
        @IdRes
        public static final int back = 5217;
        @IdRes
        public static final int back_tiny = 5218;
        @IdRes
        public static final int background = 5219;
        @IdRes
        public static final int backgroundView = 5220;
        @IdRes
        public static final int bank_layout = 5221;
        @IdRes
        public static final int bannerContainer = 5222;
        @IdRes
        public static final int bannerDefaultImage = 5223;
        @IdRes
        public static final int bannerTitle = 5224;
        @IdRes
        public static final int bannerViewPager = 5225;
        @IdRes
        public static final int beginning = 5226;
        @IdRes
        public static final int blacklist_rl = 5227;
        @IdRes
        public static final int blacklist_tv = 5228;
        @IdRes
        public static final int blacklist_view = 5229;
        /**
         * blocking at 5230 is the highest id value. The range stops well below the integer block
         * at 6684, so ids and integers never share a number.
         */
        @IdRes
        public static final int blocking = 5230;
    }

}
