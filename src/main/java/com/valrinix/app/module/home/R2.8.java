package com.valrinix.app.module.home;

import androidx.annotation.IdRes;

/**
 * Holds view id numbers as compile-time int constants. Every field is static final and set from a
 * literal, so each one can be used wherever Java requires a constant expression, such as a switch
 * case label or an annotation argument. Java copies such values into every class that reads them,
 * so a changed number only reaches callers that are recompiled.
 */
public final class R2 {
  /**
   * The values run from 5231 (blur_level0) to 5620 (imageView) with no gaps, which gives 5620 -
   * 5231 + 1 = 390 ids. Each name gets a number one higher than the name before it in character
   * order. Keep the numbers distinct. If two fields shared a number, a switch naming both would
   * fail with a duplicate case label, and a lookup by number could not tell the two views apart.
   */
  public static final class id {
    @IdRes
    public static final int blur_level0 = 5231;

    @IdRes
    public static final int blur_level1 = 5232;

    @IdRes
    public static final int blur_level2 = 5233;

    @IdRes
    public static final int blur_level3 = 5234;

    @IdRes
    public static final int blur_level4 = 5235;

    @IdRes
    public static final int blur_level5 = 5236;

    @IdRes
    public static final int blur_level6 = 5237;

    /**
     * blur_level_select_block comes after blur_level6 because '6' comes before '_' in character
     * order. For that reason it cannot serve as an eighth level in an index computed from
     * blur_level0.
     */
    @IdRes
    public static final int blur_level_select_block = 5238;

    @IdRes
    public static final int bottom = 5239;

    /**
     * bottomLine (5240) comes before bottom_bar (5241) because 'L' precedes '_' in character
     * order. Names mixing capitals and underscores interleave by that rule, not alphabetically
     * while ignoring case.
     */
    @IdRes
    public static final int bottomLine = 5240;

    @IdRes
    public static final int bottom_bar = 5241;

    @IdRes
    public static final int bottom_layout = 5242;

    @IdRes
    public static final int bottom_line = 5243;

    @IdRes
    public static final int bottom_progressbar = 5244;

    @IdRes
    public static final int browse_num_tv = 5245;

    @IdRes
    public static final int btCancel = 5246;

    @IdRes
    public static final int btSave = 5247;

    @IdRes
    public static final int btnAlSelected = 5248;

    @IdRes
    public static final int btnCancel = 5249;

    @IdRes
    public static final int btnDelete = 5250;

    @IdRes
    public static final int btnSelect = 5251;

    @IdRes
    public static final int btnSubmit = 5252;

    @IdRes
    public static final int btnTop = 5253;

    @IdRes
    public static final int btnUnRead = 5254;

    /**
     * btn_0 through btn_9 are 5255 to 5264, so a digit d maps to btn_0 + d, for example 5255 + 7 =
     * 5262 = btn_7. Keep d within 0 to 9. btn_0 + 10 is 5265, which is btn_back and not a digit
     * button.
     */
    @IdRes
    public static final int btn_0 = 5255;

    @IdRes
    public static final int btn_1 = 5256;

    @IdRes
    public static final int btn_2 = 5257;

    @IdRes
    public static final int btn_3 = 5258;

    @IdRes
    public static final int btn_4 = 5259;

    @IdRes
    public static final int btn_5 = 5260;

    @IdRes
    public static final int btn_6 = 5261;

    @IdRes
    public static final int btn_7 = 5262;

    @IdRes
    public static final int btn_8 = 5263;

    @IdRes
    public static final int btn_9 = 5264;

    /**
     * btn_back directly follows btn_9, so a loop over the digit buttons must stop at btn_9 (5264)
     * to avoid reaching this id.
     */
    @IdRes
    public static final int btn_back = 5265;

    @IdRes
    public static final int btn_camera_image = 5266;

    @IdRes
    public static final int btn_camera_video = 5267;

    @IdRes
    public static final int btn_cancel = 5268;

    @IdRes
    public static final int btn_choose_blur_level = 5269;

    @IdRes
    public static final int btn_choose_color_level = 5270;

    @IdRes
    public static final int btn_choose_effect = 5271;

    @IdRes
    public static final int btn_choose_face_shape = 5272;

    @IdRes
    public static final int btn_choose_filter = 5273;

    @IdRes
    public static final int btn_choose_red_level = 5274;

    @IdRes
    public static final int btn_close = 5275;

    @IdRes
    public static final int btn_confirm = 5276;

    @IdRes
    public static final int btn_conversation = 5277;

    @IdRes
    public static final int btn_face = 5278;

    @IdRes
    public static final int btn_multimedia = 5279;

    @IdRes
    public static final int btn_next = 5280;

    @IdRes
    public static final int btn_next_step1 = 5281;

    @IdRes
    public static final int btn_next_step2 = 5282;

    @IdRes
    public static final int btn_ok = 5283;

    @IdRes
    public static final int btn_pay = 5284;

    @IdRes
    public static final int btn_preview = 5285;

    @IdRes
    public static final int btn_putin = 5286;

    @IdRes
    public static final int btn_send = 5287;

    @IdRes
    public static final int btn_submit = 5288;

    @IdRes
    public static final int btn_switch_dir = 5289;

    @IdRes
    public static final int btn_trans_account = 5290;

    @IdRes
    public static final int btn_trans_finish = 5291;

    @IdRes
    public static final int btn_voice = 5292;

    @IdRes
    public static final int btn_voice_or_text = 5293;

    @IdRes
    public static final int buttonAudioMessage = 5294;

    @IdRes
    public static final int buttonMoreFuntionInText = 5295;

    @IdRes
    public static final int buttonPanel = 5296;

    @IdRes
    public static final int buttonSendMessage = 5297;

    @IdRes
    public static final int buttonTextMessage = 5298;

    @IdRes
    public static final int button_capture = 5299;

    @IdRes
    public static final int button_capture_bg = 5300;

    @IdRes
    public static final int button_capture_wrapper = 5301;

    @IdRes
    public static final int cache_cleanup_iv = 5302;

    @IdRes
    public static final int cache_cleanup_net = 5303;

    @IdRes
    public static final int callee_ack_layout = 5304;

    @IdRes
    public static final int camera = 5305;

    @IdRes
    public static final int camera_preview = 5306;

    @IdRes
    public static final int camera_tip = 5307;

    @IdRes
    public static final int cance_iv = 5308;

    @IdRes
    public static final int cance_tv = 5309;

    @IdRes
    public static final int cancel_action = 5310;

    @IdRes
    public static final int cancel_btn = 5311;

    @IdRes
    public static final int cancel_button = 5312;

    @IdRes
    public static final int cancle = 5313;

    @IdRes
    public static final int card_video = 5314;

    @IdRes
    public static final int card_view = 5315;

    /**
     * cardview (5316) and card_view (5315) are separate fields with different numbers. A view
     * carrying one id does not match a check against the other.
     */
    @IdRes
    public static final int cardview = 5316;

    @IdRes
    public static final int cb_check = 5317;

    @IdRes
    public static final int cb_origin = 5318;

    @IdRes
    public static final int center = 5319;

    /**
     * centerCrop (5320) and center_crop (5321) are separate ids one apart. Comparing a view's id
     * with one will not match the other. The same holds for fitCenter/fit_center, fitXY/fit_xy and
     * check_box/checkbox.
     */
    @IdRes
    public static final int centerCrop = 5320;

    @IdRes
    public static final int center_crop = 5321;

    @IdRes
    public static final int center_horizontal = 5322;

    @IdRes
    public static final int center_inside = 5323;

    @IdRes
    public static final int center_vertical = 5324;

    @IdRes
    public static final int cet_bankCardNum = 5325;

    @IdRes
    public static final int cet_bind_code = 5326;

    @IdRes
    public static final int cet_bind_idCardNum = 5327;

    @IdRes
    public static final int cet_bind_name = 5328;

    @IdRes
    public static final int cet_bind_phone = 5329;

    @IdRes
    public static final int cet_code = 5330;

    @IdRes
    public static final int cet_confirm_pwd = 5331;

    @IdRes
    public static final int cet_get_money = 5332;

    @IdRes
    public static final int cet_get_money_time = 5333;

    @IdRes
    public static final int cet_idCardNum = 5334;

    @IdRes
    public static final int cet_money = 5335;

    @IdRes
    public static final int cet_name = 5336;

    @IdRes
    public static final int cet_phone = 5337;

    @IdRes
    public static final int cet_pwd = 5338;

    @IdRes
    public static final int cet_trans_des = 5339;

    @IdRes
    public static final int change_bg = 5340;

    @IdRes
    public static final int character_ll = 5341;

    @IdRes
    public static final int checkUpdate = 5342;

    /**
     * check_box (5343) and checkbox (5344) differ only by the underscore but are different
     * numbers. Using the wrong name compiles fine and simply fails to match.
     */
    @IdRes
    public static final int check_box = 5343;

    @IdRes
    public static final int checkbox = 5344;

    @IdRes
    public static final int checkbox_state = 5345;

    @IdRes
    public static final int checked = 5346;

    @IdRes
    public static final int cheekthin_level_seekbar = 5347;

    @IdRes
    public static final int cheekthin_level_select_block = 5348;

    @IdRes
    public static final int chip = 5349;

    /**
     * chip1 to chip3 are 5350 to 5352, one above chip (5349). So chip + k gives chipk for k from 1
     * to 3. At k = 4 the result is 5353, which is chip_group.
     */
    @IdRes
    public static final int chip1 = 5350;

    @IdRes
    public static final int chip2 = 5351;

    @IdRes
    public static final int chip3 = 5352;

    @IdRes
    public static final int chip_group = 5353;

    @IdRes
    public static final int choose_all = 5354;

    @IdRes
    public static final int choose_item = 5355;

    @IdRes
    public static final int choose_list = 5356;

    @IdRes
    public static final int chronometer = 5357;

    @IdRes
    public static final int circle = 5358;

    @IdRes
    public static final int circleIndicator = 5359;

    @IdRes
    public static final int civ_header = 5360;

    @IdRes
    public static final int clear_btn = 5361;

    @IdRes
    public static final int clear_cache_rl = 5362;

    @IdRes
    public static final int clear_text = 5363;

    @IdRes
    public static final int clearall_rl = 5364;

    @IdRes
    public static final int clip_horizontal = 5365;

    @IdRes
    public static final int clip_vertical = 5366;

    @IdRes
    public static final int close_tv = 5367;

    @IdRes
    public static final int collapseActionView = 5368;

    @IdRes
    public static final int color_level_seekbar = 5369;

    @IdRes
    public static final int color_level_select_block = 5370;

    @IdRes
    public static final int commentTime = 5371;

    @IdRes
    public static final int commentTv = 5372;

    @IdRes
    public static final int comment_list_ll = 5373;

    @IdRes
    public static final int comment_list_tv = 5374;

    @IdRes
    public static final int comment_ll = 5375;

    @IdRes
    public static final int comment_num = 5376;

    @IdRes
    public static final int comment_num_iv = 5377;

    @IdRes
    public static final int comment_num_tv = 5378;

    @IdRes
    public static final int comment_time = 5379;

    @IdRes
    public static final int commentview = 5380;

    @IdRes
    public static final int complete_tv = 5381;

    @IdRes
    public static final int confirm = 5382;

    @IdRes
    public static final int confirm_button = 5383;

    @IdRes
    public static final int contactCountText = 5384;

    @IdRes
    public static final int contact_list_view = 5385;

    @IdRes
    public static final int contact_loading_frame = 5386;

    @IdRes
    public static final int contact_select_area = 5387;

    @IdRes
    public static final int contact_select_area_grid = 5388;

    @IdRes
    public static final int contact_select_area_head = 5389;

    @IdRes
    public static final int contact_select_area_image = 5390;

    @IdRes
    public static final int contact_select_back = 5391;

    @IdRes
    public static final int contactsLayout = 5392;

    @IdRes
    public static final int contacts_item_desc = 5393;

    @IdRes
    public static final int contacts_item_head = 5394;

    @IdRes
    public static final int contacts_item_name = 5395;

    @IdRes
    public static final int contacts_item_name_layout = 5396;

    @IdRes
    public static final int contacts_item_time = 5397;

    @IdRes
    public static final int container = 5398;

    @IdRes
    public static final int content = 5399;

    @IdRes
    public static final int contentLayout = 5400;

    @IdRes
    public static final int contentPanel = 5401;

    @IdRes
    public static final int contentText = 5402;

    @IdRes
    public static final int contentTv = 5403;

    @IdRes
    public static final int content_container = 5404;

    @IdRes
    public static final int content_iv = 5405;

    @IdRes
    public static final int content_layout = 5406;

    @IdRes
    public static final int content_tv = 5407;

    @IdRes
    public static final int context_tv = 5408;

    @IdRes
    public static final int control_download_btn = 5409;

    @IdRes
    public static final int coordinator = 5410;

    @IdRes
    public static final int copy_tv = 5411;

    @IdRes
    public static final int current = 5412;

    @IdRes
    public static final int current_scene = 5413;

    @IdRes
    public static final int custom = 5414;

    @IdRes
    public static final int customPanel = 5415;

    @IdRes
    public static final int custom_dialog_text_view = 5416;

    @IdRes
    public static final int custom_loading = 5417;

    @IdRes
    public static final int cut = 5418;

    @IdRes
    public static final int cv_crop_image = 5419;

    @IdRes
    public static final int dataBinding = 5420;

    @IdRes
    public static final int data_list = 5421;

    @IdRes
    public static final int date_ll = 5422;

    @IdRes
    public static final int date_picker_actions = 5423;

    @IdRes
    public static final int date_time_tv = 5424;

    @IdRes
    public static final int date_tip = 5425;

    @IdRes
    public static final int day = 5426;

    @IdRes
    public static final int decor_content_parent = 5427;

    @IdRes
    public static final int default_activity_button = 5428;

    @IdRes
    public static final int default_location_tv = 5429;

    @IdRes
    public static final int del_dynamic = 5430;

    @IdRes
    public static final int del_img_iv = 5431;

    @IdRes
    public static final int del_tv = 5432;

    @IdRes
    public static final int delete_btn = 5433;

    @IdRes
    public static final int delete_friends_rl = 5434;

    @IdRes
    public static final int delete_friends_view = 5435;

    @IdRes
    public static final int design_bottom_sheet = 5436;

    @IdRes
    public static final int design_menu_item_action_area = 5437;

    @IdRes
    public static final int design_menu_item_action_area_stub = 5438;

    @IdRes
    public static final int design_menu_item_text = 5439;

    @IdRes
    public static final int design_navigation_view = 5440;

    @IdRes
    public static final int dialog_button = 5441;

    @IdRes
    public static final int dimss_tv = 5442;

    @IdRes
    public static final int disableHome = 5443;

    @IdRes
    public static final int discussion_name = 5444;

    @IdRes
    public static final int distance_tv = 5445;

    @IdRes
    public static final int divider = 5446;

    @IdRes
    public static final int divider_line = 5447;

    @IdRes
    public static final int doodle_back = 5448;

    @IdRes
    public static final int doodle_clear = 5449;

    @IdRes
    public static final int doodle_view = 5450;

    @IdRes
    public static final int downloadProgressBackground = 5451;

    @IdRes
    public static final int downloadProgressForeground = 5452;

    @IdRes
    public static final int downloadProgressText = 5453;

    @IdRes
    public static final int dr_photo_dio_fake_status_id = 5454;

    @IdRes
    public static final int dr_photo_dio_status_id = 5455;

    @IdRes
    public static final int dr_photo_dio_viewpager_id = 5456;

    @IdRes
    public static final int dragDiootoView = 5457;

    @IdRes
    public static final int drag__img = 5458;

    @IdRes
    public static final int drawer_layout = 5459;

    @IdRes
    public static final int dropdown_menu = 5460;

    @IdRes
    public static final int duration_image_tip = 5461;

    @IdRes
    public static final int duration_progressbar = 5462;

    @IdRes
    public static final int dynamickeyboard = 5463;

    @IdRes
    public static final int easy_alert_dialog_edit_text = 5464;

    @IdRes
    public static final int easy_alert_dialog_layout = 5465;

    @IdRes
    public static final int easy_dialog_btn_divide_view = 5466;

    @IdRes
    public static final int easy_dialog_list_view = 5467;

    @IdRes
    public static final int easy_dialog_message_2 = 5468;

    @IdRes
    public static final int easy_dialog_message_text_view = 5469;

    @IdRes
    public static final int easy_dialog_negative_btn = 5470;

    @IdRes
    public static final int easy_dialog_positive_btn = 5471;

    @IdRes
    public static final int easy_dialog_title_button = 5472;

    @IdRes
    public static final int easy_dialog_title_text_view = 5473;

    @IdRes
    public static final int easy_dialog_title_view = 5474;

    @IdRes
    public static final int easy_edit_dialog_root = 5475;

    @IdRes
    public static final int easy_progress_bar = 5476;

    @IdRes
    public static final int easy_progress_dialog_message = 5477;

    @IdRes
    public static final int editText = 5478;

    @IdRes
    public static final int editTextMessage = 5479;

    @IdRes
    public static final int edit_query = 5480;

    @IdRes
    public static final int edit_text_length = 5481;

    @IdRes
    public static final int educationTv = 5482;

    @IdRes
    public static final int educations_ll = 5483;

    @IdRes
    public static final int educations_rl = 5484;

    @IdRes
    public static final int educations_tv = 5485;

    @IdRes
    public static final int effect_beauty_select = 5486;

    @IdRes
    public static final int effect_recycle_view = 5487;

    @IdRes
    public static final int ek_bar = 5488;

    @IdRes
    public static final int email = 5489;

    @IdRes
    public static final int emoj_tab_view = 5490;

    @IdRes
    public static final int emoj_tab_view_container = 5491;

    @IdRes
    public static final int emojiLayout = 5492;

    @IdRes
    public static final int emoji_button = 5493;

    @IdRes
    public static final int emoticon_picker_view = 5494;

    @IdRes
    public static final int emotion_ll = 5495;

    @IdRes
    public static final int emotion_tag = 5496;

    @IdRes
    public static final int emotion_tv = 5497;

    @IdRes
    public static final int emotional_state_tv = 5498;

    @IdRes
    public static final int emptyBg = 5499;

    @IdRes
    public static final int end = 5500;

    @IdRes
    public static final int end_padder = 5501;

    @IdRes
    public static final int end_session = 5502;

    @IdRes
    public static final int enlarge_eye_level_seekbar = 5503;

    @IdRes
    public static final int enlarge_eye_level_select_block = 5504;

    @IdRes
    public static final int enroll_tv = 5505;

    @IdRes
    public static final int enterAlways = 5506;

    @IdRes
    public static final int enterAlwaysCollapsed = 5507;

    @IdRes
    public static final int et_amount = 5508;

    @IdRes
    public static final int et_chat = 5509;

    @IdRes
    public static final int et_confirm_pwd = 5510;

    @IdRes
    public static final int et_identity = 5511;

    @IdRes
    public static final int et_input_sub_bank = 5512;

    @IdRes
    public static final int et_message = 5513;

    @IdRes
    public static final int et_password = 5514;

    @IdRes
    public static final int et_peak_amount = 5515;

    @IdRes
    public static final int et_peak_message = 5516;

    @IdRes
    public static final int et_peak_num = 5517;

    @IdRes
    public static final int et_trans_money = 5518;

    @IdRes
    public static final int et_username = 5519;

    @IdRes
    public static final int et_userphone = 5520;

    @IdRes
    public static final int et_vcode = 5521;

    @IdRes
    public static final int exitUntilCollapsed = 5522;

    @IdRes
    public static final int expand_activities_button = 5523;

    @IdRes
    public static final int expanded_menu = 5524;

    @IdRes
    public static final int face_rl = 5525;

    /**
     * face_shape_0_nvshen through face_shape_3_default are 5526 to 5529. face_shape_0_nvshen + i
     * gives the entry with prefix face_shape_i for i from 0 to 3, for example 5526 + 2 = 5528 =
     * face_shape_2_ziran. Keep i within 0 to 3, because 5530 is face_shape_seekbar.
     */
    @IdRes
    public static final int face_shape_0_nvshen = 5526;

    @IdRes
    public static final int face_shape_1_wanghong = 5527;

    @IdRes
    public static final int face_shape_2_ziran = 5528;

    @IdRes
    public static final int face_shape_3_default = 5529;

    @IdRes
    public static final int face_shape_seekbar = 5530;

    @IdRes
    public static final int face_shape_select_block = 5531;

    @IdRes
    public static final int face_u_control = 5532;

    @IdRes
    public static final int face_u_root = 5533;

    @IdRes
    public static final int fade = 5534;

    @IdRes
    public static final int fade_in = 5535;

    @IdRes
    public static final int fade_in_out = 5536;

    @IdRes
    public static final int fade_out = 5537;

    @IdRes
    public static final int fans_tv = 5538;

    @IdRes
    public static final int fill = 5539;

    @IdRes
    public static final int fill_horizontal = 5540;

    @IdRes
    public static final int fill_vertical = 5541;

    @IdRes
    public static final int filled = 5542;

    @IdRes
    public static final int filter_recycle_view = 5543;

    /**
     * fitCenter (5544) and fit_center (5546) are two distinct ids, not aliases. A view tagged with
     * one is not found by the other.
     */
    @IdRes
    public static final int fitCenter = 5544;

    /**
     * fitXY (5545) and fit_xy (5549) are two distinct ids, and fit_end and fit_start are numbered
     * between them. So no offset links the pair.
     */
    @IdRes
    public static final int fitXY = 5545;

    @IdRes
    public static final int fit_center = 5546;

    @IdRes
    public static final int fit_end = 5547;

    @IdRes
    public static final int fit_start = 5548;

    @IdRes
    public static final int fit_xy = 5549;

    @IdRes
    public static final int five = 5550;

    @IdRes
    public static final int fixed = 5551;

    @IdRes
    public static final int fl_container = 5552;

    @IdRes
    public static final int fl_control = 5553;

    @IdRes
    public static final int fl_inner = 5554;

    @IdRes
    public static final int fm_robot_link = 5555;

    /**
     * followTv (5556) and follow_tv (5557) are different ids one apart, so a switch may list both
     * as separate cases.
     */
    @IdRes
    public static final int followTv = 5556;

    @IdRes
    public static final int follow_tv = 5557;

    @IdRes
    public static final int footer_bar = 5558;

    @IdRes
    public static final int forever = 5559;

    @IdRes
    public static final int four = 5560;

    @IdRes
    public static final int fragment = 5561;

    @IdRes
    public static final int frameLayoutHead = 5562;

    @IdRes
    public static final int friend_tag_tv = 5563;

    @IdRes
    public static final int fs_rl = 5564;

    @IdRes
    public static final int ftv_cardno = 5565;

    @IdRes
    public static final int ftv_identityno = 5566;

    @IdRes
    public static final int ftv_phone = 5567;

    @IdRes
    public static final int ftv_realname = 5568;

    @IdRes
    public static final int ftv_username = 5569;

    @IdRes
    public static final int full_id = 5570;

    @IdRes
    public static final int fullscreen = 5571;

    @IdRes
    public static final int ghost_view = 5572;

    @IdRes
    public static final int ghost_view_holder = 5573;

    @IdRes
    public static final int glide_custom_view_target_tag = 5574;

    @IdRes
    public static final int go_Authent = 5575;

    @IdRes
    public static final int gone = 5576;

    @IdRes
    public static final int gpsGotoTv = 5577;

    @IdRes
    public static final int gpv_pswd = 5578;

    @IdRes
    public static final int grid_psd_view = 5579;

    @IdRes
    public static final int gridview = 5580;

    @IdRes
    public static final int group_divider = 5581;

    @IdRes
    public static final int group_layouttransition_backup = 5582;

    @IdRes
    public static final int gv_emotion = 5583;

    @IdRes
    public static final int gzStr = 5584;

    @IdRes
    public static final int gz_rl = 5585;

    @IdRes
    public static final int handlerTop = 5586;

    @IdRes
    public static final int hangup = 5587;

    /**
     * headIv (5588) and headiv (5593) differ only in letter case. Java names are case-sensitive,
     * so these are two fields with numbers five apart, not one id.
     */
    @IdRes
    public static final int headIv = 5588;

    @IdRes
    public static final int head_image = 5589;

    @IdRes
    public static final int head_layout = 5590;

    @IdRes
    public static final int head_portrait = 5591;

    @IdRes
    public static final int head_view = 5592;

    @IdRes
    public static final int headiv = 5593;

    @IdRes
    public static final int height = 5594;

    @IdRes
    public static final int height_li = 5595;

    @IdRes
    public static final int height_tv = 5596;

    @IdRes
    public static final int hello_tv = 5597;

    @IdRes
    public static final int home = 5598;

    @IdRes
    public static final int homeAsUp = 5599;

    @IdRes
    public static final int horizontal = 5600;

    @IdRes
    public static final int hot = 5601;

    @IdRes
    public static final int hour = 5602;

    @IdRes
    public static final int hsv_toolbar = 5603;

    @IdRes
    public static final int hy_rl = 5604;

    /**
     * icon (5605) and icon_group (5606) are adjacent, but the name prefix implies no link between
     * them. The numbers follow name order only.
     */
    @IdRes
    public static final int icon = 5605;

    @IdRes
    public static final int icon_group = 5606;

    @IdRes
    public static final int icon_video_play = 5607;

    @IdRes
    public static final int id_autolayout = 5608;

    @IdRes
    public static final int id_switch_tab_ll = 5609;

    @IdRes
    public static final int id_tab_left_line = 5610;

    @IdRes
    public static final int id_tab_line_iv = 5611;

    @IdRes
    public static final int id_tab_right_line = 5612;

    @IdRes
    public static final int id_tag_pageset = 5613;

    @IdRes
    public static final int id_toolbar_left = 5614;

    @IdRes
    public static final int id_toolbar_right = 5615;

    @IdRes
    public static final int idbet_inputview = 5616;

    @IdRes
    public static final int identity_container = 5617;

    @IdRes
    public static final int ifRoom = 5618;

    /**
     * image (5619) and imageView (5620) close the range. Any new id added after imageView in name
     * order would take 5621, so code that assumes 5620 is the highest value would need updating.
     */
    @IdRes
    public static final int image = 5619;

    @IdRes
    public static final int imageView = 5620;
  }
}
