package com.valrinix.app.module.login;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is public static
 * final with a literal value, so each is a compile-time constant. It can be used as a switch case
 * label or an annotation argument. Callers copy the number into their own class files rather than
 * reading the field at run time, so a changed value reaches a caller only after that caller is
 * recompiled.
 */
public final class R2 {

    /**
     * Layout values run from 6877 to 6901 with no gaps, 25 entries in all. The three nested
     * classes use ranges that do not overlap: ids 4980 to 5289, integers 6411 to 6433 and layouts
     * 6877 to 6901. No number here stands for two names across these classes.
     */
    public static final class layout {
        @LayoutRes
        public static final int video_cover_view = 6877;
        @LayoutRes
        public static final int video_layout_ad = 6878;
        @LayoutRes
        public static final int video_layout_cover = 6879;
        @LayoutRes
        public static final int video_layout_custom = 6880;
        @LayoutRes
        public static final int video_layout_normal = 6881;
        @LayoutRes
        public static final int video_layout_sample_ad = 6882;
        @LayoutRes
        public static final int video_layout_standard = 6883;
        @LayoutRes
        public static final int video_progress_dialog = 6884;
        @LayoutRes
        public static final int video_switch_audio_layout = 6885;
        @LayoutRes
        public static final int video_volume_dialog = 6886;
        @LayoutRes
        public static final int view_dynamic_keyboard_xhs = 6887;
        @LayoutRes
        public static final int view_emoticonstoolbar = 6888;
        @LayoutRes
        public static final int view_func_emoticon = 6889;
        @LayoutRes
        public static final int view_keyboard_xhs = 6890;
        @LayoutRes
        public static final int view_normal_refresh_footer = 6891;
        @LayoutRes
        public static final int view_refresh_header_meituan = 6892;
        @LayoutRes
        public static final int view_refresh_header_mooc_style = 6893;
        @LayoutRes
        public static final int view_refresh_header_normal = 6894;
        @LayoutRes
        public static final int view_refresh_header_stickiness = 6895;
        @LayoutRes
        public static final int view_time_line = 6896;
        @LayoutRes
        public static final int viewstub_activity = 6897;
        @LayoutRes
        public static final int viewstub_imgbody = 6898;
        @LayoutRes
        public static final int viewstub_videobody = 6899;
        /**
         * Within each class the numbers follow the names in character order, so the zxing names
         * close the layout list at 6900 and 6901. A name added to any of these lists sits at its
         * sorted place and pushes every later value in that class up by one, which changes the
         * numbers compiled into callers.
         */
        @LayoutRes
        public static final int zxing_barcode_scanner = 6900;
        @LayoutRes
        public static final int zxing_capture = 6901;
    }

    /**
     * Integer values run from 6411 to 6433 with no gaps, 23 entries. The order is by name alone,
     * so the abc_ entries come first whatever prefix the other names carry.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6411;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6412;
        @IntegerRes
        public static final int abc_max_action_buttons = 6413;
        @IntegerRes
        public static final int animation_default_duration = 6414;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6415;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6416;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6417;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6418;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6419;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6420;
        @IntegerRes
        public static final int hide_password_duration = 6421;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6422;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6423;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6424;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6425;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6426;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6427;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6428;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6429;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6430;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6431;
        @IntegerRes
        public static final int show_password_duration = 6432;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6433;
    }

    /**
     * Id values run from 4980 to 5289 with no gaps, 310 entries. The order compares raw character
     * codes, so every name starting with an uppercase letter comes before every lowercase one.
     * TOP_START is 4993 and accept follows at 4994.
     */
    public static final class id {
        @IdRes
        public static final int ALT = 4980;
        @IdRes
        public static final int BOTTOM_END = 4981;
        @IdRes
        public static final int BOTTOM_START = 4982;
        /**
         * Uppercase 'O' sorts before lowercase 'a', so BOTTOM_START (4982) comes before the four
         * BaseQuickAdapter names (4983 to 4986). CTRL (4987) follows them.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4983;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4984;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4985;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4986;
        @IdRes
        public static final int CTRL = 4987;
        @IdRes
        public static final int FUNCTION = 4988;
        @IdRes
        public static final int META = 4989;
        @IdRes
        public static final int SHIFT = 4990;
        @IdRes
        public static final int SYM = 4991;
        @IdRes
        public static final int TOP_END = 4992;
        @IdRes
        public static final int TOP_START = 4993;
        @IdRes
        public static final int accept = 4994;
        @IdRes
        public static final int accessibility_action_clickable_span = 4995;
        @IdRes
        public static final int accessibility_custom_action_0 = 4996;
        @IdRes
        public static final int accessibility_custom_action_1 = 4997;
        /**
         * Numeric suffixes sort as text, not as numbers. _1 is 4997, _10 is 4998, and _2 only
         * appears at 5008 after _10 through _19. Code must not derive one of these ids by adding
         * the suffix to _0 (4996): 4996 + 2 gives 4998, which is _10.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4998;
        @IdRes
        public static final int accessibility_custom_action_11 = 4999;
        @IdRes
        public static final int accessibility_custom_action_12 = 5000;
        @IdRes
        public static final int accessibility_custom_action_13 = 5001;
        @IdRes
        public static final int accessibility_custom_action_14 = 5002;
        @IdRes
        public static final int accessibility_custom_action_15 = 5003;
        @IdRes
        public static final int accessibility_custom_action_16 = 5004;
        @IdRes
        public static final int accessibility_custom_action_17 = 5005;
        @IdRes
        public static final int accessibility_custom_action_18 = 5006;
        @IdRes
        public static final int accessibility_custom_action_19 = 5007;
        /**
         * This is _2, which is _0 plus 12 rather than _0 plus 2. _3 through _9 are likewise pushed
         * past the two-digit names that share their first digit.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 5008;
        @IdRes
        public static final int accessibility_custom_action_20 = 5009;
        @IdRes
        public static final int accessibility_custom_action_21 = 5010;
        @IdRes
        public static final int accessibility_custom_action_22 = 5011;
        @IdRes
        public static final int accessibility_custom_action_23 = 5012;
        @IdRes
        public static final int accessibility_custom_action_24 = 5013;
        @IdRes
        public static final int accessibility_custom_action_25 = 5014;
        @IdRes
        public static final int accessibility_custom_action_26 = 5015;
        @IdRes
        public static final int accessibility_custom_action_27 = 5016;
        @IdRes
        public static final int accessibility_custom_action_28 = 5017;
        @IdRes
        public static final int accessibility_custom_action_29 = 5018;
        @IdRes
        public static final int accessibility_custom_action_3 = 5019;
        @IdRes
        public static final int accessibility_custom_action_30 = 5020;
        @IdRes
        public static final int accessibility_custom_action_31 = 5021;
        @IdRes
        public static final int accessibility_custom_action_4 = 5022;
        @IdRes
        public static final int accessibility_custom_action_5 = 5023;
        @IdRes
        public static final int accessibility_custom_action_6 = 5024;
        @IdRes
        public static final int accessibility_custom_action_7 = 5025;
        @IdRes
        public static final int accessibility_custom_action_8 = 5026;
        @IdRes
        public static final int accessibility_custom_action_9 = 5027;
        @IdRes
        public static final int account_info_layout = 5028;
        @IdRes
        public static final int account_log = 5029;
        @IdRes
        public static final int action0 = 5030;
        @IdRes
        public static final int action_bar = 5031;
        @IdRes
        public static final int action_bar_activity_content = 5032;
        @IdRes
        public static final int action_bar_container = 5033;
        @IdRes
        public static final int action_bar_right_clickable_textview = 5034;
        @IdRes
        public static final int action_bar_root = 5035;
        @IdRes
        public static final int action_bar_spinner = 5036;
        @IdRes
        public static final int action_bar_subtitle = 5037;
        @IdRes
        public static final int action_bar_title = 5038;
        @IdRes
        public static final int action_container = 5039;
        @IdRes
        public static final int action_context_bar = 5040;
        @IdRes
        public static final int action_divider = 5041;
        @IdRes
        public static final int action_image = 5042;
        @IdRes
        public static final int action_menu_divider = 5043;
        @IdRes
        public static final int action_menu_presenter = 5044;
        @IdRes
        public static final int action_mode_bar = 5045;
        @IdRes
        public static final int action_mode_bar_stub = 5046;
        @IdRes
        public static final int action_mode_close_button = 5047;
        @IdRes
        public static final int action_search = 5048;
        @IdRes
        public static final int action_text = 5049;
        /**
         * The underscore (code 0x5F) sorts before lowercase letters. So action_text (5049) and
         * every other action_ name come before actionbar (5050).
         */
        @IdRes
        public static final int actionbar = 5050;
        @IdRes
        public static final int actionbar_menu = 5051;
        @IdRes
        public static final int actions = 5052;
        /**
         * Uppercase 'L' sorts before the underscore, so actionsLayout (5053) sits between actions
         * (5052) and actions_page_indicator (5054).
         */
        @IdRes
        public static final int actionsLayout = 5053;
        @IdRes
        public static final int actions_page_indicator = 5054;
        @IdRes
        public static final int active_address = 5055;
        @IdRes
        public static final int activity_chooser_view_content = 5056;
        @IdRes
        public static final int activity_img = 5057;
        @IdRes
        public static final int activity_main = 5058;
        @IdRes
        public static final int activity_name = 5059;
        @IdRes
        public static final int activity_time = 5060;
        @IdRes
        public static final int ad_full_id = 5061;
        @IdRes
        public static final int ad_small_id = 5062;
        @IdRes
        public static final int ad_time = 5063;
        @IdRes
        public static final int add = 5064;
        @IdRes
        public static final int add_btn = 5065;
        @IdRes
        public static final int add_friend_tv = 5066;
        @IdRes
        public static final int age_tv = 5067;
        @IdRes
        public static final int album_menu_camera_image = 5068;
        @IdRes
        public static final int album_menu_camera_video = 5069;
        @IdRes
        public static final int album_menu_finish = 5070;
        @IdRes
        public static final int alertTitle = 5071;
        @IdRes
        public static final int all = 5072;
        @IdRes
        public static final int alpha = 5073;
        @IdRes
        public static final int alphaNumeric = 5074;
        @IdRes
        public static final int always = 5075;
        @IdRes
        public static final int alwaysHide = 5076;
        @IdRes
        public static final int alwaysShow = 5077;
        @IdRes
        public static final int alwaysShowAfterTouch = 5078;
        @IdRes
        public static final int announce_content = 5079;
        @IdRes
        public static final int announce_create_time = 5080;
        @IdRes
        public static final int app_bar_layout = 5081;
        @IdRes
        public static final int app_video_brightness = 5082;
        @IdRes
        public static final int app_video_brightness_box = 5083;
        @IdRes
        public static final int app_video_brightness_icon = 5084;
        @IdRes
        public static final int async = 5085;
        @IdRes
        public static final int audioRecord = 5086;
        @IdRes
        public static final int audioTextSwitchLayout = 5087;
        @IdRes
        public static final int audio_switch = 5088;
        @IdRes
        public static final int authorize_btn = 5089;
        @IdRes
        public static final int auto = 5090;
        @IdRes
        public static final int avatar_image = 5091;
        @IdRes
        public static final int avchat_audio_hangup = 5092;
        @IdRes
        public static final int avchat_audio_head = 5093;
        @IdRes
        public static final int avchat_audio_layout = 5094;
        @IdRes
        public static final int avchat_audio_mute = 5095;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 5096;
        @IdRes
        public static final int avchat_audio_netunstable = 5097;
        @IdRes
        public static final int avchat_audio_nickname = 5098;
        @IdRes
        public static final int avchat_audio_notify = 5099;
        @IdRes
        public static final int avchat_audio_record = 5100;
        @IdRes
        public static final int avchat_audio_record_button = 5101;
        @IdRes
        public static final int avchat_audio_refuse_receive = 5102;
        @IdRes
        public static final int avchat_audio_speaker = 5103;
        @IdRes
        public static final int avchat_audio_switch_video = 5104;
        @IdRes
        public static final int avchat_audio_time = 5105;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 5106;
        @IdRes
        public static final int avchat_close_camera = 5107;
        @IdRes
        public static final int avchat_enable_audio = 5108;
        @IdRes
        public static final int avchat_enable_video = 5109;
        @IdRes
        public static final int avchat_hang_up = 5110;
        @IdRes
        public static final int avchat_incoming_control = 5111;
        @IdRes
        public static final int avchat_permission_tip_1 = 5112;
        @IdRes
        public static final int avchat_permission_tip_2 = 5113;
        @IdRes
        public static final int avchat_permission_tip_3 = 5114;
        @IdRes
        public static final int avchat_record_layout = 5115;
        @IdRes
        public static final int avchat_record_tip = 5116;
        @IdRes
        public static final int avchat_record_warning = 5117;
        @IdRes
        public static final int avchat_setting_layout = 5118;
        @IdRes
        public static final int avchat_shield_user = 5119;
        @IdRes
        public static final int avchat_state_text = 5120;
        @IdRes
        public static final int avchat_surface_layout = 5121;
        @IdRes
        public static final int avchat_switch_camera = 5122;
        @IdRes
        public static final int avchat_video_bottom_control = 5123;
        @IdRes
        public static final int avchat_video_face_unity = 5124;
        @IdRes
        public static final int avchat_video_head = 5125;
        @IdRes
        public static final int avchat_video_layout = 5126;
        @IdRes
        public static final int avchat_video_logout = 5127;
        @IdRes
        public static final int avchat_video_middle_control = 5128;
        @IdRes
        public static final int avchat_video_mute = 5129;
        @IdRes
        public static final int avchat_video_netunstable = 5130;
        @IdRes
        public static final int avchat_video_nickname = 5131;
        @IdRes
        public static final int avchat_video_notify = 5132;
        @IdRes
        public static final int avchat_video_permission_control = 5133;
        @IdRes
        public static final int avchat_video_record = 5134;
        @IdRes
        public static final int avchat_video_refuse_receive = 5135;
        @IdRes
        public static final int avchat_video_switch_audio = 5136;
        @IdRes
        public static final int avchat_video_time = 5137;
        @IdRes
        public static final int avchat_video_top_control = 5138;
        @IdRes
        public static final int avchat_volume = 5139;
        @IdRes
        public static final int back = 5140;
        @IdRes
        public static final int back_tiny = 5141;
        @IdRes
        public static final int background = 5142;
        @IdRes
        public static final int backgroundView = 5143;
        @IdRes
        public static final int bank_layout = 5144;
        @IdRes
        public static final int bannerContainer = 5145;
        @IdRes
        public static final int bannerDefaultImage = 5146;
        @IdRes
        public static final int bannerTitle = 5147;
        @IdRes
        public static final int bannerViewPager = 5148;
        @IdRes
        public static final int beginning = 5149;
        @IdRes
        public static final int blocking = 5150;
        /**
         * blur_level0 through blur_level6 are 5151 to 5157, so level N is 5151 + N. That holds
         * only while the suffixes stay single digits and no other name sorts between them; a
         * blur_level10 would land right after blur_level1 and shift the rest. The underscore sorts
         * after the digits, so blur_level_select_block follows at 5158.
         */
        @IdRes
        public static final int blur_level0 = 5151;
        @IdRes
        public static final int blur_level1 = 5152;
        @IdRes
        public static final int blur_level2 = 5153;
        @IdRes
        public static final int blur_level3 = 5154;
        @IdRes
        public static final int blur_level4 = 5155;
        @IdRes
        public static final int blur_level5 = 5156;
        @IdRes
        public static final int blur_level6 = 5157;
        @IdRes
        public static final int blur_level_select_block = 5158;
        @IdRes
        public static final int bottom = 5159;
        @IdRes
        public static final int bottomLine = 5160;
        @IdRes
        public static final int bottom_bar = 5161;
        @IdRes
        public static final int bottom_layout = 5162;
        @IdRes
        public static final int bottom_line = 5163;
        @IdRes
        public static final int bottom_progressbar = 5164;
        @IdRes
        public static final int browse_num_tv = 5165;
        @IdRes
        public static final int btCancel = 5166;
        @IdRes
        public static final int btSave = 5167;
        @IdRes
        public static final int btnAlSelected = 5168;
        @IdRes
        public static final int btnCancel = 5169;
        @IdRes
        public static final int btnDelete = 5170;
        @IdRes
        public static final int btnSelect = 5171;
        @IdRes
        public static final int btnSubmit = 5172;
        @IdRes
        public static final int btnTop = 5173;
        @IdRes
        public static final int btnUnRead = 5174;
        @IdRes
        public static final int btn_back = 5175;
        @IdRes
        public static final int btn_camera_image = 5176;
        @IdRes
        public static final int btn_camera_video = 5177;
        @IdRes
        public static final int btn_cancel = 5178;
        @IdRes
        public static final int btn_choose_blur_level = 5179;
        @IdRes
        public static final int btn_choose_color_level = 5180;
        @IdRes
        public static final int btn_choose_effect = 5181;
        @IdRes
        public static final int btn_choose_face_shape = 5182;
        @IdRes
        public static final int btn_choose_filter = 5183;
        @IdRes
        public static final int btn_choose_red_level = 5184;
        @IdRes
        public static final int btn_confirm = 5185;
        @IdRes
        public static final int btn_conversation = 5186;
        @IdRes
        public static final int btn_face = 5187;
        @IdRes
        public static final int btn_multimedia = 5188;
        @IdRes
        public static final int btn_next = 5189;
        @IdRes
        public static final int btn_next_step1 = 5190;
        @IdRes
        public static final int btn_next_step2 = 5191;
        @IdRes
        public static final int btn_ok = 5192;
        @IdRes
        public static final int btn_pay = 5193;
        @IdRes
        public static final int btn_preview = 5194;
        @IdRes
        public static final int btn_putin = 5195;
        @IdRes
        public static final int btn_send = 5196;
        @IdRes
        public static final int btn_submit = 5197;
        @IdRes
        public static final int btn_switch_dir = 5198;
        @IdRes
        public static final int btn_trans_account = 5199;
        @IdRes
        public static final int btn_trans_finish = 5200;
        @IdRes
        public static final int btn_voice = 5201;
        @IdRes
        public static final int btn_voice_or_text = 5202;
        @IdRes
        public static final int buttonAudioMessage = 5203;
        @IdRes
        public static final int buttonMoreFuntionInText = 5204;
        @IdRes
        public static final int buttonPanel = 5205;
        @IdRes
        public static final int buttonSendMessage = 5206;
        @IdRes
        public static final int buttonTextMessage = 5207;
        @IdRes
        public static final int button_capture = 5208;
        @IdRes
        public static final int button_capture_bg = 5209;
        @IdRes
        public static final int button_capture_wrapper = 5210;
        @IdRes
        public static final int callee_ack_layout = 5211;
        @IdRes
        public static final int camera = 5212;
        @IdRes
        public static final int camera_preview = 5213;
        @IdRes
        public static final int camera_tip = 5214;
        @IdRes
        public static final int cance_iv = 5215;
        @IdRes
        public static final int cance_tv = 5216;
        @IdRes
        public static final int cancel_action = 5217;
        @IdRes
        public static final int cancel_btn = 5218;
        @IdRes
        public static final int cancel_button = 5219;
        @IdRes
        public static final int cancle = 5220;
        @IdRes
        public static final int card_view = 5221;
        @IdRes
        public static final int cardview = 5222;
        @IdRes
        public static final int cb_check = 5223;
        @IdRes
        public static final int cb_origin = 5224;
        /**
         * center, centerCrop and center_crop are three separate constants (5225, 5226, 5227). The
         * uppercase 'C' sorts before the underscore, which puts centerCrop between the other two.
         */
        @IdRes
        public static final int center = 5225;
        @IdRes
        public static final int centerCrop = 5226;
        @IdRes
        public static final int center_crop = 5227;
        @IdRes
        public static final int center_horizontal = 5228;
        @IdRes
        public static final int center_inside = 5229;
        @IdRes
        public static final int center_vertical = 5230;
        @IdRes
        public static final int cet_bankCardNum = 5231;
        @IdRes
        public static final int cet_bind_code = 5232;
        @IdRes
        public static final int cet_bind_idCardNum = 5233;
        @IdRes
        public static final int cet_bind_name = 5234;
        @IdRes
        public static final int cet_bind_phone = 5235;
        @IdRes
        public static final int cet_code = 5236;
        @IdRes
        public static final int cet_confirm_pwd = 5237;
        @IdRes
        public static final int cet_get_money = 5238;
        @IdRes
        public static final int cet_get_money_time = 5239;
        @IdRes
        public static final int cet_idCardNum = 5240;
        @IdRes
        public static final int cet_money = 5241;
        @IdRes
        public static final int cet_name = 5242;
        @IdRes
        public static final int cet_phone = 5243;
        @IdRes
        public static final int cet_pwd = 5244;
        @IdRes
        public static final int cet_trans_des = 5245;
        @IdRes
        public static final int change_bg = 5246;
        @IdRes
        public static final int character_ll = 5247;
        @IdRes
        public static final int check_box = 5248;
        @IdRes
        public static final int checkbox = 5249;
        @IdRes
        public static final int checkbox_state = 5250;
        @IdRes
        public static final int checked = 5251;
        @IdRes
        public static final int cheekthin_level_seekbar = 5252;
        @IdRes
        public static final int cheekthin_level_select_block = 5253;
        @IdRes
        public static final int chip = 5254;
        /**
         * chip1, chip2 and chip3 follow chip (5254) as 5255 to 5257. chip_group comes after them
         * at 5258 because the underscore sorts after the digits.
         */
        @IdRes
        public static final int chip1 = 5255;
        @IdRes
        public static final int chip2 = 5256;
        @IdRes
        public static final int chip3 = 5257;
        @IdRes
        public static final int chip_group = 5258;
        @IdRes
        public static final int choose_all = 5259;
        @IdRes
        public static final int choose_count_tv = 5260;
        @IdRes
        public static final int choose_item = 5261;
        @IdRes
        public static final int choose_list = 5262;
        @IdRes
        public static final int chronometer = 5263;
        @IdRes
        public static final int circle = 5264;
        @IdRes
        public static final int circleIndicator = 5265;
        @IdRes
        public static final int civ_header = 5266;
        @IdRes
        public static final int clear_btn = 5267;
        @IdRes
        public static final int clear_text = 5268;
        @IdRes
        public static final int clearall_rl = 5269;
        @IdRes
        public static final int clip_horizontal = 5270;
        @IdRes
        public static final int clip_vertical = 5271;
        @IdRes
        public static final int close_tv = 5272;
        @IdRes
        public static final int collapseActionView = 5273;
        @IdRes
        public static final int color_level_seekbar = 5274;
        @IdRes
        public static final int color_level_select_block = 5275;
        @IdRes
        public static final int commentTv = 5276;
        @IdRes
        public static final int comment_list_ll = 5277;
        @IdRes
        public static final int comment_ll = 5278;
        @IdRes
        public static final int comment_num = 5279;
        @IdRes
        public static final int comment_num_iv = 5280;
        @IdRes
        public static final int comment_num_tv = 5281;
        @IdRes
        public static final int complete_tv = 5282;
        @IdRes
        public static final int confirm = 5283;
        @IdRes
        public static final int confirm_button = 5284;
        @IdRes
        public static final int contactCountText = 5285;
        @IdRes
        public static final int contact_list_view = 5286;
        @IdRes
        public static final int contact_loading_frame = 5287;
        @IdRes
        public static final int contact_select_area = 5288;
        @IdRes
        public static final int contact_select_area_grid = 5289;
    }
}
