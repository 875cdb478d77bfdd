package com.valrinix.app.framework;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. That is what lets a name from here be used as an annotation argument or a switch case
 * label, where a field without a constant value would not compile. The catch is that javac copies
 * the value into each class that reads it. A class compiled against an old value keeps the old
 * number until that class is itself recompiled.
 */
public final class R2 {

    /**
     * Holds 309 view ids, numbered from 4974 (ALT) to 5282 (contact_select_area_image) with no
     * gaps: 5282 - 4974 + 1 = 309. No two fields shown share a value, here or across the nested
     * classes, and that has to stay true. Two names with the same value used as case labels in one
     * switch will not compile, and a map or lookup keyed on the value could not tell them apart.
     */
    public static final class id {
        /**
         * A field's number follows its place in the listing, and the listing is sorted by name as
         * a plain character string. Adding a name anywhere but the end shifts every later value by
         * one. A number saved earlier for a later name would then point at a different name.
         */
        @IdRes
        public static final int ALT = 4974;
        @IdRes
        public static final int BOTTOM_END = 4975;
        @IdRes
        public static final int BOTTOM_START = 4976;
        /**
         * The sort compares character codes, so capitals come before lower case. BOTTOM_START
         * (4976) comes before BaseQuickAdapter_databinding_support (4977) because 'O' (79) is
         * below 'a' (97). CTRL (4981) comes after both because 'C' is above 'B'.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4977;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4978;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4979;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4980;
        @IdRes
        public static final int CTRL = 4981;
        @IdRes
        public static final int FUNCTION = 4982;
        @IdRes
        public static final int META = 4983;
        @IdRes
        public static final int SHIFT = 4984;
        @IdRes
        public static final int SYM = 4985;
        @IdRes
        public static final int TOP_END = 4986;
        @IdRes
        public static final int TOP_START = 4987;
        /**
         * Names starting with a lower-case letter begin here, after every name starting with a
         * capital. accept = 4988 follows TOP_START = 4987.
         */
        @IdRes
        public static final int accept = 4988;
        @IdRes
        public static final int accessibility_action_clickable_span = 4989;
        @IdRes
        public static final int accessibility_custom_action_0 = 4990;
        @IdRes
        public static final int accessibility_custom_action_1 = 4991;
        /**
         * Suffixes are compared as text, not as numbers. accessibility_custom_action_10 sorts
         * right after _1 because a name sorts after any prefix of itself. So _10 is 4992, next to
         * _1 at 4991, and _2 only comes at 5002, after _19. Adding n to
         * accessibility_custom_action_0 does not give the id for suffix n: for n = 2, 4990 + 2 =
         * 4992 lands on _10.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4992;
        @IdRes
        public static final int accessibility_custom_action_11 = 4993;
        @IdRes
        public static final int accessibility_custom_action_12 = 4994;
        @IdRes
        public static final int accessibility_custom_action_13 = 4995;
        @IdRes
        public static final int accessibility_custom_action_14 = 4996;
        @IdRes
        public static final int accessibility_custom_action_15 = 4997;
        @IdRes
        public static final int accessibility_custom_action_16 = 4998;
        @IdRes
        public static final int accessibility_custom_action_17 = 4999;
        @IdRes
        public static final int accessibility_custom_action_18 = 5000;
        @IdRes
        public static final int accessibility_custom_action_19 = 5001;
        @IdRes
        public static final int accessibility_custom_action_2 = 5002;
        @IdRes
        public static final int accessibility_custom_action_20 = 5003;
        @IdRes
        public static final int accessibility_custom_action_21 = 5004;
        @IdRes
        public static final int accessibility_custom_action_22 = 5005;
        @IdRes
        public static final int accessibility_custom_action_23 = 5006;
        @IdRes
        public static final int accessibility_custom_action_24 = 5007;
        @IdRes
        public static final int accessibility_custom_action_25 = 5008;
        @IdRes
        public static final int accessibility_custom_action_26 = 5009;
        @IdRes
        public static final int accessibility_custom_action_27 = 5010;
        @IdRes
        public static final int accessibility_custom_action_28 = 5011;
        @IdRes
        public static final int accessibility_custom_action_29 = 5012;
        @IdRes
        public static final int accessibility_custom_action_3 = 5013;
        @IdRes
        public static final int accessibility_custom_action_30 = 5014;
        @IdRes
        public static final int accessibility_custom_action_31 = 5015;
        @IdRes
        public static final int accessibility_custom_action_4 = 5016;
        @IdRes
        public static final int accessibility_custom_action_5 = 5017;
        @IdRes
        public static final int accessibility_custom_action_6 = 5018;
        @IdRes
        public static final int accessibility_custom_action_7 = 5019;
        @IdRes
        public static final int accessibility_custom_action_8 = 5020;
        @IdRes
        public static final int accessibility_custom_action_9 = 5021;
        @IdRes
        public static final int account_info_layout = 5022;
        @IdRes
        public static final int account_log = 5023;
        @IdRes
        public static final int action0 = 5024;
        @IdRes
        public static final int action_bar = 5025;
        @IdRes
        public static final int action_bar_activity_content = 5026;
        @IdRes
        public static final int action_bar_container = 5027;
        @IdRes
        public static final int action_bar_right_clickable_textview = 5028;
        @IdRes
        public static final int action_bar_root = 5029;
        @IdRes
        public static final int action_bar_spinner = 5030;
        @IdRes
        public static final int action_bar_subtitle = 5031;
        @IdRes
        public static final int action_bar_title = 5032;
        @IdRes
        public static final int action_container = 5033;
        @IdRes
        public static final int action_context_bar = 5034;
        @IdRes
        public static final int action_divider = 5035;
        @IdRes
        public static final int action_image = 5036;
        @IdRes
        public static final int action_menu_divider = 5037;
        @IdRes
        public static final int action_menu_presenter = 5038;
        @IdRes
        public static final int action_mode_bar = 5039;
        @IdRes
        public static final int action_mode_bar_stub = 5040;
        @IdRes
        public static final int action_mode_close_button = 5041;
        @IdRes
        public static final int action_search = 5042;
        @IdRes
        public static final int action_text = 5043;
        @IdRes
        public static final int actionbar = 5044;
        @IdRes
        public static final int actionbar_menu = 5045;
        @IdRes
        public static final int actions = 5046;
        @IdRes
        public static final int actionsLayout = 5047;
        @IdRes
        public static final int actions_page_indicator = 5048;
        @IdRes
        public static final int active_address = 5049;
        @IdRes
        public static final int activity_chooser_view_content = 5050;
        @IdRes
        public static final int activity_img = 5051;
        @IdRes
        public static final int activity_main = 5052;
        @IdRes
        public static final int activity_name = 5053;
        @IdRes
        public static final int activity_time = 5054;
        @IdRes
        public static final int ad_full_id = 5055;
        @IdRes
        public static final int ad_small_id = 5056;
        @IdRes
        public static final int ad_time = 5057;
        @IdRes
        public static final int add = 5058;
        @IdRes
        public static final int add_btn = 5059;
        @IdRes
        public static final int add_friend_tv = 5060;
        @IdRes
        public static final int album_menu_camera_image = 5061;
        @IdRes
        public static final int album_menu_camera_video = 5062;
        @IdRes
        public static final int album_menu_finish = 5063;
        @IdRes
        public static final int alertTitle = 5064;
        @IdRes
        public static final int all = 5065;
        @IdRes
        public static final int alpha = 5066;
        @IdRes
        public static final int alphaNumeric = 5067;
        @IdRes
        public static final int always = 5068;
        @IdRes
        public static final int alwaysHide = 5069;
        @IdRes
        public static final int alwaysShow = 5070;
        @IdRes
        public static final int alwaysShowAfterTouch = 5071;
        @IdRes
        public static final int announce_content = 5072;
        @IdRes
        public static final int announce_create_time = 5073;
        @IdRes
        public static final int app_bar_layout = 5074;
        @IdRes
        public static final int app_video_brightness = 5075;
        @IdRes
        public static final int app_video_brightness_box = 5076;
        @IdRes
        public static final int app_video_brightness_icon = 5077;
        @IdRes
        public static final int async = 5078;
        @IdRes
        public static final int audioRecord = 5079;
        @IdRes
        public static final int audioTextSwitchLayout = 5080;
        @IdRes
        public static final int audio_switch = 5081;
        @IdRes
        public static final int authorize_btn = 5082;
        @IdRes
        public static final int auto = 5083;
        @IdRes
        public static final int avatar_image = 5084;
        @IdRes
        public static final int avchat_audio_hangup = 5085;
        @IdRes
        public static final int avchat_audio_head = 5086;
        @IdRes
        public static final int avchat_audio_layout = 5087;
        @IdRes
        public static final int avchat_audio_mute = 5088;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 5089;
        @IdRes
        public static final int avchat_audio_netunstable = 5090;
        @IdRes
        public static final int avchat_audio_nickname = 5091;
        @IdRes
        public static final int avchat_audio_notify = 5092;
        @IdRes
        public static final int avchat_audio_record = 5093;
        @IdRes
        public static final int avchat_audio_record_button = 5094;
        @IdRes
        public static final int avchat_audio_refuse_receive = 5095;
        @IdRes
        public static final int avchat_audio_speaker = 5096;
        @IdRes
        public static final int avchat_audio_switch_video = 5097;
        @IdRes
        public static final int avchat_audio_time = 5098;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 5099;
        @IdRes
        public static final int avchat_close_camera = 5100;
        @IdRes
        public static final int avchat_enable_audio = 5101;
        @IdRes
        public static final int avchat_enable_video = 5102;
        @IdRes
        public static final int avchat_hang_up = 5103;
        @IdRes
        public static final int avchat_incoming_control = 5104;
        @IdRes
        public static final int avchat_permission_tip_1 = 5105;
        @IdRes
        public static final int avchat_permission_tip_2 = 5106;
        @IdRes
        public static final int avchat_permission_tip_3 = 5107;
        @IdRes
        public static final int avchat_record_layout = 5108;
        @IdRes
        public static final int avchat_record_tip = 5109;
        @IdRes
        public static final int avchat_record_warning = 5110;
        @IdRes
        public static final int avchat_setting_layout = 5111;
        @IdRes
        public static final int avchat_shield_user = 5112;
        @IdRes
        public static final int avchat_state_text = 5113;
        @IdRes
        public static final int avchat_surface_layout = 5114;
        @IdRes
        public static final int avchat_switch_camera = 5115;
        @IdRes
        public static final int avchat_video_bottom_control = 5116;
        @IdRes
        public static final int avchat_video_face_unity = 5117;
        @IdRes
        public static final int avchat_video_head = 5118;
        @IdRes
        public static final int avchat_video_layout = 5119;
        @IdRes
        public static final int avchat_video_logout = 5120;
        @IdRes
        public static final int avchat_video_middle_control = 5121;
        @IdRes
        public static final int avchat_video_mute = 5122;
        @IdRes
        public static final int avchat_video_netunstable = 5123;
        @IdRes
        public static final int avchat_video_nickname = 5124;
        @IdRes
        public static final int avchat_video_notify = 5125;
        @IdRes
        public static final int avchat_video_permission_control = 5126;
        @IdRes
        public static final int avchat_video_record = 5127;
        @IdRes
        public static final int avchat_video_refuse_receive = 5128;
        @IdRes
        public static final int avchat_video_switch_audio = 5129;
        @IdRes
        public static final int avchat_video_time = 5130;
        @IdRes
        public static final int avchat_video_top_control = 5131;
        @IdRes
        public static final int avchat_volume = 5132;
        @IdRes
        public static final int back = 5133;
        @IdRes
        public static final int back_tiny = 5134;
        @IdRes
        public static final int background = 5135;
        @IdRes
        public static final int backgroundView = 5136;
        @IdRes
        public static final int bank_layout = 5137;
        @IdRes
        public static final int bannerContainer = 5138;
        @IdRes
        public static final int bannerDefaultImage = 5139;
        @IdRes
        public static final int bannerTitle = 5140;
        @IdRes
        public static final int bannerViewPager = 5141;
        @IdRes
        public static final int beginning = 5142;
        @IdRes
        public static final int blocking = 5143;
        /**
         * blur_level0 to blur_level6 are consecutive (5144 to 5150) only because nothing else
         * sorts between them. A two-digit suffix would break the run: blur_level10 would sort
         * between blur_level1 and blur_level2 and push every later value up by one.
         */
        @IdRes
        public static final int blur_level0 = 5144;
        @IdRes
        public static final int blur_level1 = 5145;
        @IdRes
        public static final int blur_level2 = 5146;
        @IdRes
        public static final int blur_level3 = 5147;
        @IdRes
        public static final int blur_level4 = 5148;
        @IdRes
        public static final int blur_level5 = 5149;
        @IdRes
        public static final int blur_level6 = 5150;
        @IdRes
        public static final int blur_level_select_block = 5151;
        @IdRes
        public static final int bottom = 5152;
        @IdRes
        public static final int bottomLine = 5153;
        @IdRes
        public static final int bottom_bar = 5154;
        @IdRes
        public static final int bottom_layout = 5155;
        @IdRes
        public static final int bottom_line = 5156;
        @IdRes
        public static final int bottom_progressbar = 5157;
        @IdRes
        public static final int browse_num_tv = 5158;
        @IdRes
        public static final int btCancel = 5159;
        /**
         * btCancel (5159) sorts before btnAlSelected (5161) because 'C' (67) is below 'n' (110).
         * In this list, case decides the order as much as the letters do.
         */
        @IdRes
        public static final int btSave = 5160;
        @IdRes
        public static final int btnAlSelected = 5161;
        @IdRes
        public static final int btnCancel = 5162;
        @IdRes
        public static final int btnDelete = 5163;
        @IdRes
        public static final int btnSelect = 5164;
        @IdRes
        public static final int btnSubmit = 5165;
        @IdRes
        public static final int btnTop = 5166;
        @IdRes
        public static final int btnUnRead = 5167;
        @IdRes
        public static final int btn_back = 5168;
        @IdRes
        public static final int btn_camera_image = 5169;
        @IdRes
        public static final int btn_camera_video = 5170;
        @IdRes
        public static final int btn_cancel = 5171;
        @IdRes
        public static final int btn_choose_blur_level = 5172;
        @IdRes
        public static final int btn_choose_color_level = 5173;
        @IdRes
        public static final int btn_choose_effect = 5174;
        @IdRes
        public static final int btn_choose_face_shape = 5175;
        @IdRes
        public static final int btn_choose_filter = 5176;
        @IdRes
        public static final int btn_choose_red_level = 5177;
        @IdRes
        public static final int btn_confirm = 5178;
        @IdRes
        public static final int btn_conversation = 5179;
        @IdRes
        public static final int btn_face = 5180;
        @IdRes
        public static final int btn_multimedia = 5181;
        @IdRes
        public static final int btn_next = 5182;
        @IdRes
        public static final int btn_next_step1 = 5183;
        @IdRes
        public static final int btn_next_step2 = 5184;
        @IdRes
        public static final int btn_ok = 5185;
        @IdRes
        public static final int btn_pay = 5186;
        @IdRes
        public static final int btn_preview = 5187;
        @IdRes
        public static final int btn_putin = 5188;
        @IdRes
        public static final int btn_send = 5189;
        @IdRes
        public static final int btn_submit = 5190;
        @IdRes
        public static final int btn_switch_dir = 5191;
        @IdRes
        public static final int btn_trans_account = 5192;
        @IdRes
        public static final int btn_trans_finish = 5193;
        @IdRes
        public static final int btn_voice = 5194;
        @IdRes
        public static final int btn_voice_or_text = 5195;
        @IdRes
        public static final int buttonAudioMessage = 5196;
        @IdRes
        public static final int buttonMoreFuntionInText = 5197;
        @IdRes
        public static final int buttonPanel = 5198;
        @IdRes
        public static final int buttonSendMessage = 5199;
        @IdRes
        public static final int buttonTextMessage = 5200;
        @IdRes
        public static final int button_capture = 5201;
        @IdRes
        public static final int button_capture_bg = 5202;
        @IdRes
        public static final int button_capture_wrapper = 5203;
        @IdRes
        public static final int callee_ack_layout = 5204;
        @IdRes
        public static final int camera = 5205;
        @IdRes
        public static final int camera_preview = 5206;
        @IdRes
        public static final int camera_tip = 5207;
        @IdRes
        public static final int cance_iv = 5208;
        @IdRes
        public static final int cance_tv = 5209;
        @IdRes
        public static final int cancel_action = 5210;
        @IdRes
        public static final int cancel_btn = 5211;
        @IdRes
        public static final int cancel_button = 5212;
        @IdRes
        public static final int cancle = 5213;
        @IdRes
        public static final int card_view = 5214;
        @IdRes
        public static final int cardview = 5215;
        @IdRes
        public static final int cb_check = 5216;
        @IdRes
        public static final int cb_origin = 5217;
        @IdRes
        public static final int center = 5218;
        /**
         * centerCrop (5219) comes before center_crop (5220) because 'C' (67) is below '_' (95).
         * The two are separate ids even though the names differ only in spelling style.
         */
        @IdRes
        public static final int centerCrop = 5219;
        @IdRes
        public static final int center_crop = 5220;
        @IdRes
        public static final int center_horizontal = 5221;
        @IdRes
        public static final int center_inside = 5222;
        @IdRes
        public static final int center_vertical = 5223;
        @IdRes
        public static final int cet_bankCardNum = 5224;
        @IdRes
        public static final int cet_bind_code = 5225;
        @IdRes
        public static final int cet_bind_idCardNum = 5226;
        @IdRes
        public static final int cet_bind_name = 5227;
        @IdRes
        public static final int cet_bind_phone = 5228;
        @IdRes
        public static final int cet_code = 5229;
        @IdRes
        public static final int cet_confirm_pwd = 5230;
        @IdRes
        public static final int cet_get_money = 5231;
        @IdRes
        public static final int cet_get_money_time = 5232;
        @IdRes
        public static final int cet_idCardNum = 5233;
        @IdRes
        public static final int cet_money = 5234;
        @IdRes
        public static final int cet_name = 5235;
        @IdRes
        public static final int cet_phone = 5236;
        @IdRes
        public static final int cet_pwd = 5237;
        @IdRes
        public static final int cet_trans_des = 5238;
        @IdRes
        public static final int change_bg = 5239;
        @IdRes
        public static final int character_ll = 5240;
        @IdRes
        public static final int check_box = 5241;
        /**
         * check_box, checkbox, checkbox_state and checked are four distinct ids (5241 to 5244).
         * '_' (95) sorts below 'b' (98), which puts check_box first. 'b' sorts below 'e', which
         * puts checkbox_state before checked.
         */
        @IdRes
        public static final int checkbox = 5242;
        @IdRes
        public static final int checkbox_state = 5243;
        @IdRes
        public static final int checked = 5244;
        @IdRes
        public static final int cheekthin_level_seekbar = 5245;
        @IdRes
        public static final int cheekthin_level_select_block = 5246;
        /**
         * chip (5247) sorts before chip1 to chip3 because a prefix sorts first. chip_group (5251)
         * comes after chip3 because '_' (95) is above every digit.
         */
        @IdRes
        public static final int chip = 5247;
        @IdRes
        public static final int chip1 = 5248;
        @IdRes
        public static final int chip2 = 5249;
        @IdRes
        public static final int chip3 = 5250;
        @IdRes
        public static final int chip_group = 5251;
        @IdRes
        public static final int choose_all = 5252;
        @IdRes
        public static final int choose_item = 5253;
        @IdRes
        public static final int choose_list = 5254;
        @IdRes
        public static final int chronometer = 5255;
        @IdRes
        public static final int circle = 5256;
        @IdRes
        public static final int circleIndicator = 5257;
        @IdRes
        public static final int civ_header = 5258;
        @IdRes
        public static final int clear_btn = 5259;
        @IdRes
        public static final int clear_text = 5260;
        /**
         * clearall_rl (5261) follows clear_text (5260) because '_' (95) is below 'a' (97). Names
         * sharing a prefix are not always adjacent to the shorter name.
         */
        @IdRes
        public static final int clearall_rl = 5261;
        @IdRes
        public static final int clip_horizontal = 5262;
        @IdRes
        public static final int clip_vertical = 5263;
        @IdRes
        public static final int close_tv = 5264;
        @IdRes
        public static final int collapseActionView = 5265;
        @IdRes
        public static final int color_level_seekbar = 5266;
        @IdRes
        public static final int color_level_select_block = 5267;
        /**
         * commentTv (5268) sorts ahead of comment_list_ll (5269) because 'T' (84) is below '_'
         * (95). A camel-case name and a snake-case name with the same stem land in that order
         * throughout the list.
         */
        @IdRes
        public static final int commentTv = 5268;
        @IdRes
        public static final int comment_list_ll = 5269;
        @IdRes
        public static final int comment_ll = 5270;
        @IdRes
        public static final int comment_num = 5271;
        @IdRes
        public static final int comment_num_iv = 5272;
        @IdRes
        public static final int comment_num_tv = 5273;
        @IdRes
        public static final int confirm = 5274;
        @IdRes
        public static final int confirm_button = 5275;
        @IdRes
        public static final int contactCountText = 5276;
        @IdRes
        public static final int contact_list_view = 5277;
        @IdRes
        public static final int contact_loading_frame = 5278;
        @IdRes
        public static final int contact_select_area = 5279;
        @IdRes
        public static final int contact_select_area_grid = 5280;
        @IdRes
        public static final int contact_select_area_head = 5281;
        @IdRes
        public static final int contact_select_area_image = 5282;
    }

    /**
     * 23 integer resource names, numbered 6356 through 6378 with no gaps. The number identifies
     * the resource, not the integer stored in it. abc_max_action_buttons = 6358 says nothing about
     * how many buttons are allowed; reading that amount means resolving the resource. The same
     * sort rule applies: abc_config_activityDefaultDur (6356) precedes abc_config_activityShortDur
     * (6357) because 'D' is below 'S'.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6356;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6357;
        @IntegerRes
        public static final int abc_max_action_buttons = 6358;
        @IntegerRes
        public static final int animation_default_duration = 6359;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6360;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6361;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6362;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6363;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6364;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6365;
        @IntegerRes
        public static final int hide_password_duration = 6366;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6367;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6368;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6369;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6370;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6371;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6372;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6373;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6374;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6375;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6376;
        @IntegerRes
        public static final int show_password_duration = 6377;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6378;
    }

    /**
     * 23 layout names, numbered 6803 through 6825. Across id (4974 to 5282), integer (6356 to
     * 6378) and layout, the ranges do not overlap, so any value shown here belongs to exactly one
     * name in one nested class. A switch that mixes names from different nested classes relies on
     * that.
     */
    public static final class layout {
        @LayoutRes
        public static final int video_layout_cover = 6803;
        @LayoutRes
        public static final int video_layout_custom = 6804;
        @LayoutRes
        public static final int video_layout_normal = 6805;
        @LayoutRes
        public static final int video_layout_sample_ad = 6806;
        @LayoutRes
        public static final int video_layout_standard = 6807;
        @LayoutRes
        public static final int video_progress_dialog = 6808;
        @LayoutRes
        public static final int video_switch_audio_layout = 6809;
        @LayoutRes
        public static final int video_volume_dialog = 6810;
        /**
         * video_* sorts before view_* because 'd' is below 'e'. Inserting a new video_ name would
         * therefore renumber every view_, viewstub_ and zxing_ name below it.
         */
        @LayoutRes
        public static final int view_dynamic_keyboard_xhs = 6811;
        @LayoutRes
        public static final int view_emoticonstoolbar = 6812;
        @LayoutRes
        public static final int view_func_emoticon = 6813;
        @LayoutRes
        public static final int view_keyboard_xhs = 6814;
        @LayoutRes
        public static final int view_normal_refresh_footer = 6815;
        @LayoutRes
        public static final int view_refresh_header_meituan = 6816;
        @LayoutRes
        public static final int view_refresh_header_mooc_style = 6817;
        @LayoutRes
        public static final int view_refresh_header_normal = 6818;
        @LayoutRes
        public static final int view_refresh_header_stickiness = 6819;
        @LayoutRes
        public static final int view_time_line = 6820;
        /**
         * viewstub_activity (6821) follows view_time_line (6820) because '_' (95) is below 's'
         * (115). All view_ names come before all viewstub_ names, whatever follows the prefix.
         */
        @LayoutRes
        public static final int viewstub_activity = 6821;
        @LayoutRes
        public static final int viewstub_imgbody = 6822;
        @LayoutRes
        public static final int viewstub_videobody = 6823;
        @LayoutRes
        public static final int zxing_barcode_scanner = 6824;
        @LayoutRes
        public static final int zxing_capture = 6825;
    }

}
