package com.valrinix.app;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field is a static final int set to a literal, so it is a compile-time constant. Java
 * copies its value into each class that reads it, and that is why these names can serve as switch
 * case labels and annotation arguments. If a number here changes, code compiled against the old
 * number keeps that old number until it is recompiled.
 */
public final class R2 {

	/**
	 * Layout constants run from 8152 to 8166 in name order, one apart, giving 15 entries. Putting
	 * a new name in the middle moves every later name in this class up by one.
	 */
	public static final class layout {

		@LayoutRes
		public static final int view_func_emoticon = 8152;
		@LayoutRes
		public static final int view_keyboard_xhs = 8153;
		@LayoutRes
		public static final int view_normal_refresh_footer = 8154;
		@LayoutRes
		public static final int view_refresh_header_meituan = 8155;
		@LayoutRes
		public static final int view_refresh_header_mooc_style = 8156;
		@LayoutRes
		public static final int view_refresh_header_normal = 8157;
		@LayoutRes
		public static final int view_refresh_header_stickiness = 8158;
		@LayoutRes
		public static final int view_time_line = 8159;
		@LayoutRes
		public static final int viewstub_activity = 8160;
		@LayoutRes
		public static final int viewstub_imgbody = 8161;
		@LayoutRes
		public static final int viewstub_videobody = 8162;
		@LayoutRes
		public static final int window_float_view = 8163;
		@LayoutRes
		public static final int zxing_barcode_scanner = 8164;
		@LayoutRes
		public static final int zxing_barcode_scanner_activity = 8165;
		@LayoutRes
		public static final int zxing_capture = 8166;
	}

	/**
	 * Integer constants run from 7435 to 7457 in name order, one apart, giving 23 entries. None of
	 * them overlaps the layout or id ranges in this file.
	 */
	public static final class integer {

		@IntegerRes
		public static final int abc_config_activityDefaultDur = 7435;
		@IntegerRes
		public static final int abc_config_activityShortDur = 7436;
		@IntegerRes
		public static final int animation_default_duration = 7437;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 7438;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 7439;
		@IntegerRes
		public static final int cancel_button_image_alpha = 7440;
		@IntegerRes
		public static final int config_tooltipAnimTime = 7441;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 7442;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 7443;
		@IntegerRes
		public static final int google_play_services_version = 7444;
		@IntegerRes
		public static final int hide_password_duration = 7445;
		@IntegerRes
		public static final int mtrl_badge_max_character_count = 7446;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 7447;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 7448;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation = 7449;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 7450;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span = 7451;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms = 7452;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms = 7453;
		@IntegerRes
		public static final int mtrl_chip_anim_duration = 7454;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 7455;
		@IntegerRes
		public static final int show_password_duration = 7456;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 7457;
	}

	/**
	 * Id constants are numbered one apart in the sort order described at ALT. Putting in or
	 * removing one name changes the value of every later name in this class. The compiler would
	 * allow two fields with the same value, but every value in this class is distinct.
	 */
	public static final class id {

		/**
		 * Names in this class follow character-code order, where every uppercase letter sorts
		 * before every lowercase one. That is why BOTTOM_END and BOTTOM_START come before
		 * BaseQuickAdapter_databinding_support, and the all-caps names come before "about". Each
		 * value is one more than the one above it, from 5348 here to 5665 at cancel_button.
		 */
		@IdRes
		public static final int ALT = 5348;
		@IdRes
		public static final int BOTTOM_END = 5349;
		@IdRes
		public static final int BOTTOM_START = 5350;
		/**
		 * These BaseQuickAdapter entries come after BOTTOM_START and before CTRL because 'a' sorts
		 * after 'O' but 'B' sorts before 'C'.
		 */
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 5351;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 5352;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 5353;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 5354;
		@IdRes
		public static final int CTRL = 5355;
		@IdRes
		public static final int FUNCTION = 5356;
		@IdRes
		public static final int META = 5357;
		@IdRes
		public static final int SHIFT = 5358;
		@IdRes
		public static final int SYM = 5359;
		@IdRes
		public static final int TOP_END = 5360;
		@IdRes
		public static final int TOP_START = 5361;
		/**
		 * "about" is the first lowercase-initial name. Every all-caps or capital-initial name
		 * above it sorts earlier.
		 */
		@IdRes
		public static final int about = 5362;
		@IdRes
		public static final int about_desc = 5363;
		@IdRes
		public static final int about_pro = 5364;
		@IdRes
		public static final int about_us_iv = 5365;
		@IdRes
		public static final int about_us_rl = 5366;
		@IdRes
		public static final int about_user = 5367;
		@IdRes
		public static final int accept = 5368;
		@IdRes
		public static final int accessibility_action_clickable_span = 5369;
		@IdRes
		public static final int accessibility_custom_action_0 = 5370;
		@IdRes
		public static final int accessibility_custom_action_1 = 5371;
		/**
		 * Entries sort as strings, not by their numeric suffix, so accessibility_custom_action_10
		 * (5372) directly follows accessibility_custom_action_1 (5371), and 2 through 9 come
		 * later. Don't compute one of these constants from another by adding its suffix.
		 */
		@IdRes
		public static final int accessibility_custom_action_10 = 5372;
		@IdRes
		public static final int accessibility_custom_action_11 = 5373;
		@IdRes
		public static final int accessibility_custom_action_12 = 5374;
		@IdRes
		public static final int accessibility_custom_action_13 = 5375;
		@IdRes
		public static final int accessibility_custom_action_14 = 5376;
		@IdRes
		public static final int accessibility_custom_action_15 = 5377;
		@IdRes
		public static final int accessibility_custom_action_16 = 5378;
		@IdRes
		public static final int accessibility_custom_action_17 = 5379;
		@IdRes
		public static final int accessibility_custom_action_18 = 5380;
		@IdRes
		public static final int accessibility_custom_action_19 = 5381;
		/**
		 * This example shows the string order: accessibility_custom_action_2 is 5382, eleven past
		 * accessibility_custom_action_1 at 5371, because 10 through 19 sort between them.
		 */
		@IdRes
		public static final int accessibility_custom_action_2 = 5382;
		@IdRes
		public static final int accessibility_custom_action_20 = 5383;
		@IdRes
		public static final int accessibility_custom_action_21 = 5384;
		@IdRes
		public static final int accessibility_custom_action_22 = 5385;
		@IdRes
		public static final int accessibility_custom_action_23 = 5386;
		@IdRes
		public static final int accessibility_custom_action_24 = 5387;
		@IdRes
		public static final int accessibility_custom_action_25 = 5388;
		@IdRes
		public static final int accessibility_custom_action_26 = 5389;
		@IdRes
		public static final int accessibility_custom_action_27 = 5390;
		@IdRes
		public static final int accessibility_custom_action_28 = 5391;
		@IdRes
		public static final int accessibility_custom_action_29 = 5392;
		@IdRes
		public static final int accessibility_custom_action_3 = 5393;
		@IdRes
		public static final int accessibility_custom_action_30 = 5394;
		@IdRes
		public static final int accessibility_custom_action_31 = 5395;
		@IdRes
		public static final int accessibility_custom_action_4 = 5396;
		@IdRes
		public static final int accessibility_custom_action_5 = 5397;
		@IdRes
		public static final int accessibility_custom_action_6 = 5398;
		@IdRes
		public static final int accessibility_custom_action_7 = 5399;
		@IdRes
		public static final int accessibility_custom_action_8 = 5400;
		@IdRes
		public static final int accessibility_custom_action_9 = 5401;
		@IdRes
		public static final int account = 5402;
		@IdRes
		public static final int account_info_layout = 5403;
		@IdRes
		public static final int account_log = 5404;
		@IdRes
		public static final int ack_msg_edit_text = 5405;
		@IdRes
		public static final int action = 5406;
		/**
		 * action0 comes before action_bar because the digit '0' has a lower character code than
		 * the underscore.
		 */
		@IdRes
		public static final int action0 = 5407;
		@IdRes
		public static final int action_bar = 5408;
		@IdRes
		public static final int action_bar_activity_content = 5409;
		@IdRes
		public static final int action_bar_container = 5410;
		@IdRes
		public static final int action_bar_right_clickable_textview = 5411;
		@IdRes
		public static final int action_bar_root = 5412;
		@IdRes
		public static final int action_bar_spinner = 5413;
		@IdRes
		public static final int action_bar_subtitle = 5414;
		@IdRes
		public static final int action_bar_title = 5415;
		@IdRes
		public static final int action_container = 5416;
		@IdRes
		public static final int action_context_bar = 5417;
		@IdRes
		public static final int action_divider = 5418;
		@IdRes
		public static final int action_image = 5419;
		@IdRes
		public static final int action_menu_divider = 5420;
		@IdRes
		public static final int action_menu_presenter = 5421;
		@IdRes
		public static final int action_mode_bar = 5422;
		@IdRes
		public static final int action_mode_bar_stub = 5423;
		@IdRes
		public static final int action_mode_close_button = 5424;
		@IdRes
		public static final int action_search = 5425;
		@IdRes
		public static final int action_text = 5426;
		@IdRes
		public static final int actionbar = 5427;
		@IdRes
		public static final int actionbar_menu = 5428;
		@IdRes
		public static final int actions = 5429;
		@IdRes
		public static final int actionsLayout = 5430;
		@IdRes
		public static final int actions_page_indicator = 5431;
		@IdRes
		public static final int active_address = 5432;
		@IdRes
		public static final int activity_chooser_view_content = 5433;
		@IdRes
		public static final int activity_img = 5434;
		@IdRes
		public static final int activity_logo = 5435;
		@IdRes
		public static final int activity_name = 5436;
		@IdRes
		public static final int activity_time = 5437;
		@IdRes
		public static final int activity_title = 5438;
		@IdRes
		public static final int ad_full_id = 5439;
		@IdRes
		public static final int ad_small_id = 5440;
		@IdRes
		public static final int ad_time = 5441;
		@IdRes
		public static final int add = 5442;
		@IdRes
		public static final int add_btn = 5443;
		@IdRes
		public static final int add_buddy = 5444;
		@IdRes
		public static final int add_friend = 5445;
		@IdRes
		public static final int add_friend_tv = 5446;
		@IdRes
		public static final int add_friends = 5447;
		@IdRes
		public static final int add_friends_btn = 5448;
		@IdRes
		public static final int add_friends_tv = 5449;
		@IdRes
		public static final int add_operation = 5450;
		@IdRes
		public static final int address = 5451;
		@IdRes
		public static final int adjust_height = 5452;
		@IdRes
		public static final int adjust_width = 5453;
		@IdRes
		public static final int adopt_tv = 5454;
		@IdRes
		public static final int age_seek = 5455;
		@IdRes
		public static final int age_seekbar = 5456;
		@IdRes
		public static final int age_tv = 5457;
		@IdRes
		public static final int agree = 5458;
		@IdRes
		public static final int ait_tv = 5459;
		@IdRes
		public static final int aite_iv = 5460;
		@IdRes
		public static final int aite_rl = 5461;
		@IdRes
		public static final int aitetv = 5462;
		@IdRes
		public static final int album_menu_camera_image = 5463;
		@IdRes
		public static final int album_menu_camera_video = 5464;
		@IdRes
		public static final int album_menu_finish = 5465;
		/**
		 * albumsCloseIv comes before albumsiv because uppercase 'C' has a lower character code
		 * than lowercase 'i'.
		 */
		@IdRes
		public static final int albumsCloseIv = 5466;
		@IdRes
		public static final int albumsiv = 5467;
		@IdRes
		public static final int alertTitle = 5468;
		@IdRes
		public static final int alias = 5469;
		@IdRes
		public static final int aliasLayout = 5470;
		@IdRes
		public static final int all = 5471;
		@IdRes
		public static final int allsize_textview = 5472;
		@IdRes
		public static final int alpha = 5473;
		@IdRes
		public static final int alphaNumeric = 5474;
		@IdRes
		public static final int always = 5475;
		@IdRes
		public static final int alwaysHide = 5476;
		@IdRes
		public static final int alwaysShow = 5477;
		@IdRes
		public static final int alwaysShowAfterTouch = 5478;
		@IdRes
		public static final int announce_content = 5479;
		@IdRes
		public static final int announce_content_tv = 5480;
		@IdRes
		public static final int announce_create_time = 5481;
		@IdRes
		public static final int announce_layout = 5482;
		@IdRes
		public static final int app_bar_layout = 5483;
		@IdRes
		public static final int app_cache_size_tv = 5484;
		@IdRes
		public static final int app_video_brightness = 5485;
		@IdRes
		public static final int app_video_brightness_box = 5486;
		@IdRes
		public static final int app_video_brightness_icon = 5487;
		@IdRes
		public static final int apply_join = 5488;
		@IdRes
		public static final int appsize_textview = 5489;
		@IdRes
		public static final int arrow_right = 5490;
		@IdRes
		public static final int assist_my_location = 5491;
		@IdRes
		public static final int async = 5492;
		@IdRes
		public static final int attribute = 5493;
		@IdRes
		public static final int audioRecord = 5494;
		@IdRes
		public static final int audioTextSwitchLayout = 5495;
		@IdRes
		public static final int audio_switch = 5496;
		@IdRes
		public static final int authen_center_iv = 5497;
		@IdRes
		public static final int authen_fail_tv = 5498;
		@IdRes
		public static final int authen_tv = 5499;
		@IdRes
		public static final int authent_center_rl = 5500;
		@IdRes
		public static final int authorize_btn = 5501;
		@IdRes
		public static final int auto = 5502;
		@IdRes
		public static final int autonavi_mapView = 5503;
		@IdRes
		public static final int avatar_image = 5504;
		@IdRes
		public static final int avchat_audio_hangup = 5505;
		@IdRes
		public static final int avchat_audio_head = 5506;
		@IdRes
		public static final int avchat_audio_layout = 5507;
		@IdRes
		public static final int avchat_audio_mute = 5508;
		@IdRes
		public static final int avchat_audio_mute_speaker_huangup = 5509;
		@IdRes
		public static final int avchat_audio_netunstable = 5510;
		@IdRes
		public static final int avchat_audio_nickname = 5511;
		@IdRes
		public static final int avchat_audio_notify = 5512;
		@IdRes
		public static final int avchat_audio_record = 5513;
		@IdRes
		public static final int avchat_audio_record_button = 5514;
		@IdRes
		public static final int avchat_audio_refuse_receive = 5515;
		@IdRes
		public static final int avchat_audio_speaker = 5516;
		@IdRes
		public static final int avchat_audio_switch_video = 5517;
		@IdRes
		public static final int avchat_audio_time = 5518;
		@IdRes
		public static final int avchat_audio_wifi_unavailable = 5519;
		@IdRes
		public static final int avchat_close_camera = 5520;
		@IdRes
		public static final int avchat_enable_audio = 5521;
		@IdRes
		public static final int avchat_enable_video = 5522;
		@IdRes
		public static final int avchat_hang_up = 5523;
		@IdRes
		public static final int avchat_incoming_control = 5524;
		@IdRes
		public static final int avchat_permission_tip_1 = 5525;
		@IdRes
		public static final int avchat_permission_tip_2 = 5526;
		@IdRes
		public static final int avchat_permission_tip_3 = 5527;
		@IdRes
		public static final int avchat_record_layout = 5528;
		@IdRes
		public static final int avchat_record_tip = 5529;
		@IdRes
		public static final int avchat_record_warning = 5530;
		@IdRes
		public static final int avchat_setting_layout = 5531;
		@IdRes
		public static final int avchat_shield_user = 5532;
		@IdRes
		public static final int avchat_state_text = 5533;
		@IdRes
		public static final int avchat_surface_layout = 5534;
		@IdRes
		public static final int avchat_switch_camera = 5535;
		@IdRes
		public static final int avchat_video_bottom_control = 5536;
		@IdRes
		public static final int avchat_video_face_unity = 5537;
		@IdRes
		public static final int avchat_video_head = 5538;
		@IdRes
		public static final int avchat_video_layout = 5539;
		@IdRes
		public static final int avchat_video_logout = 5540;
		@IdRes
		public static final int avchat_video_middle_control = 5541;
		@IdRes
		public static final int avchat_video_mute = 5542;
		@IdRes
		public static final int avchat_video_netunstable = 5543;
		@IdRes
		public static final int avchat_video_nickname = 5544;
		@IdRes
		public static final int avchat_video_notify = 5545;
		@IdRes
		public static final int avchat_video_permission_control = 5546;
		@IdRes
		public static final int avchat_video_record = 5547;
		@IdRes
		public static final int avchat_video_refuse_receive = 5548;
		@IdRes
		public static final int avchat_video_switch_audio = 5549;
		@IdRes
		public static final int avchat_video_time = 5550;
		@IdRes
		public static final int avchat_video_top_control = 5551;
		@IdRes
		public static final int avchat_volume = 5552;
		@IdRes
		public static final int back = 5553;
		@IdRes
		public static final int back_arrow = 5554;
		@IdRes
		public static final int back_tiny = 5555;
		@IdRes
		public static final int background = 5556;
		@IdRes
		public static final int backgroundView = 5557;
		@IdRes
		public static final int bank_layout = 5558;
		@IdRes
		public static final int bannerContainer = 5559;
		@IdRes
		public static final int bannerDefaultImage = 5560;
		@IdRes
		public static final int bannerTitle = 5561;
		@IdRes
		public static final int bannerViewPager = 5562;
		@IdRes
		public static final int barrage_view = 5563;
		@IdRes
		public static final int barrage_view_after_inflate = 5564;
		@IdRes
		public static final int barrage_view_stub = 5565;
		@IdRes
		public static final int barrier = 5566;
		@IdRes
		public static final int basic_data_tv = 5567;
		@IdRes
		public static final int begin_chat = 5568;
		@IdRes
		public static final int beginning = 5569;
		@IdRes
		public static final int birth_layout = 5570;
		@IdRes
		public static final int birth_picker_layout = 5571;
		@IdRes
		public static final int birth_value = 5572;
		@IdRes
		public static final int birthday = 5573;
		@IdRes
		public static final int black_list_view = 5574;
		@IdRes
		public static final int blacklist_rl = 5575;
		@IdRes
		public static final int blacklist_sb = 5576;
		@IdRes
		public static final int blacklist_tv = 5577;
		@IdRes
		public static final int blacklist_view = 5578;
		@IdRes
		public static final int blocking = 5579;
		@IdRes
		public static final int blur_level0 = 5580;
		@IdRes
		public static final int blur_level1 = 5581;
		@IdRes
		public static final int blur_level2 = 5582;
		@IdRes
		public static final int blur_level3 = 5583;
		@IdRes
		public static final int blur_level4 = 5584;
		@IdRes
		public static final int blur_level5 = 5585;
		@IdRes
		public static final int blur_level6 = 5586;
		@IdRes
		public static final int blur_level_select_block = 5587;
		@IdRes
		public static final int bottom = 5588;
		@IdRes
		public static final int bottomLine = 5589;
		@IdRes
		public static final int bottom_bar = 5590;
		@IdRes
		public static final int bottom_layout = 5591;
		@IdRes
		public static final int bottom_line = 5592;
		@IdRes
		public static final int bottom_progressbar = 5593;
		@IdRes
		public static final int bri_rev = 5594;
		@IdRes
		public static final int bri_send = 5595;
		@IdRes
		public static final int browse_num_tv = 5596;
		@IdRes
		public static final int btCancel = 5597;
		@IdRes
		public static final int btSave = 5598;
		@IdRes
		public static final int bt_chat = 5599;
		/**
		 * Camel-case btn names come before btn_0 because every uppercase letter has a lower
		 * character code than the underscore. btCancel and btSave come before bt_chat for the same
		 * reason.
		 */
		@IdRes
		public static final int btnAlSelected = 5600;
		@IdRes
		public static final int btnCancel = 5601;
		@IdRes
		public static final int btnDelete = 5602;
		@IdRes
		public static final int btnSelect = 5603;
		@IdRes
		public static final int btnSubmit = 5604;
		@IdRes
		public static final int btnTop = 5605;
		@IdRes
		public static final int btnUnRead = 5606;
		/**
		 * btn_0 through btn_9 hold 5607 through 5616 with no other names between them, so btn_0
		 * plus n equals btn_n here. That holds only while no new name sorts among them.
		 */
		@IdRes
		public static final int btn_0 = 5607;
		@IdRes
		public static final int btn_1 = 5608;
		@IdRes
		public static final int btn_2 = 5609;
		@IdRes
		public static final int btn_3 = 5610;
		@IdRes
		public static final int btn_4 = 5611;
		@IdRes
		public static final int btn_5 = 5612;
		@IdRes
		public static final int btn_6 = 5613;
		@IdRes
		public static final int btn_7 = 5614;
		@IdRes
		public static final int btn_8 = 5615;
		@IdRes
		public static final int btn_9 = 5616;
		@IdRes
		public static final int btn_back = 5617;
		@IdRes
		public static final int btn_back_to_list = 5618;
		@IdRes
		public static final int btn_camera_image = 5619;
		@IdRes
		public static final int btn_camera_video = 5620;
		@IdRes
		public static final int btn_cancel = 5621;
		@IdRes
		public static final int btn_choose_blur_level = 5622;
		@IdRes
		public static final int btn_choose_color_level = 5623;
		@IdRes
		public static final int btn_choose_effect = 5624;
		@IdRes
		public static final int btn_choose_face_shape = 5625;
		@IdRes
		public static final int btn_choose_filter = 5626;
		@IdRes
		public static final int btn_choose_red_level = 5627;
		@IdRes
		public static final int btn_close = 5628;
		@IdRes
		public static final int btn_confirm = 5629;
		@IdRes
		public static final int btn_conversation = 5630;
		@IdRes
		public static final int btn_face = 5631;
		@IdRes
		public static final int btn_next = 5632;
		@IdRes
		public static final int btn_next_step1 = 5633;
		@IdRes
		public static final int btn_next_step2 = 5634;
		@IdRes
		public static final int btn_ok = 5635;
		@IdRes
		public static final int btn_pay = 5636;
		@IdRes
		public static final int btn_preview = 5637;
		@IdRes
		public static final int btn_putin = 5638;
		@IdRes
		public static final int btn_read_config = 5639;
		@IdRes
		public static final int btn_send = 5640;
		@IdRes
		public static final int btn_submit = 5641;
		@IdRes
		public static final int btn_switch_dir = 5642;
		@IdRes
		public static final int btn_trans_account = 5643;
		@IdRes
		public static final int btn_trans_finish = 5644;
		@IdRes
		public static final int buttonAudioMessage = 5645;
		@IdRes
		public static final int buttonMoreFuntionInText = 5646;
		@IdRes
		public static final int buttonPanel = 5647;
		@IdRes
		public static final int buttonSendMessage = 5648;
		@IdRes
		public static final int buttonTextMessage = 5649;
		@IdRes
		public static final int button_capture = 5650;
		@IdRes
		public static final int button_capture_bg = 5651;
		@IdRes
		public static final int button_capture_wrapper = 5652;
		@IdRes
		public static final int cache_cleanup_iv = 5653;
		@IdRes
		public static final int cache_cleanup_net = 5654;
		@IdRes
		public static final int call_phone_tv = 5655;
		@IdRes
		public static final int callee_ack_layout = 5656;
		@IdRes
		public static final int camera = 5657;
		@IdRes
		public static final int camera_preview = 5658;
		@IdRes
		public static final int camera_tip = 5659;
		@IdRes
		public static final int cance_iv = 5660;
		@IdRes
		public static final int cance_tv = 5661;
		@IdRes
		public static final int cancel_action = 5662;
		@IdRes
		public static final int cancel_bg = 5663;
		@IdRes
		public static final int cancel_btn = 5664;
		@IdRes
		public static final int cancel_button = 5665;
	}
}
