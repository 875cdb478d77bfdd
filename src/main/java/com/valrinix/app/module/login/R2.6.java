package com.valrinix.app.module.login;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Callers get the number copied into their own class files. Changing a value therefore
 * takes effect only in code that is recompiled against this class, and any stale copy keeps the
 * old number.
 */
public final class R2 {

    /**
     * The values run from 5290 to 5675 with no gaps or repeats, 386 ids in all. Each value must
     * stay unique within this class. If two names shared a number, code that tells views apart by
     * id could not separate them, and a switch using both as case labels would fail to compile
     * with a duplicate label.
     */
    public static final class id {

        /**
         * Numbering starts at 5290 and rises by one per field in name order. A name added in the
         * middle therefore shifts every later value, and every class that reads those ids must be
         * rebuilt. Appending after the last entry leaves existing values unchanged.
         */
        @IdRes
        public static final int contact_select_area_head = 5290;
        @IdRes
        public static final int contact_select_area_image = 5291;
        @IdRes
        public static final int contact_select_back = 5292;
        @IdRes
        public static final int contactsLayout = 5293;
        @IdRes
        public static final int contacts_item_desc = 5294;
        @IdRes
        public static final int contacts_item_head = 5295;
        @IdRes
        public static final int contacts_item_name = 5296;
        @IdRes
        public static final int contacts_item_name_layout = 5297;
        @IdRes
        public static final int contacts_item_time = 5298;
        @IdRes
        public static final int container = 5299;
        @IdRes
        public static final int content = 5300;
        /**
         * contentLayout (5301) and content_layout (5307) differ only in case style. They are still
         * two unrelated ids, so neither can replace the other.
         */
        @IdRes
        public static final int contentLayout = 5301;
        @IdRes
        public static final int contentPanel = 5302;
        @IdRes
        public static final int contentText = 5303;
        /**
         * contentText and contentTv are separate ids, 5303 and 5304. Looking up a view by the
         * wrong one finds a different view or nothing at all.
         */
        @IdRes
        public static final int contentTv = 5304;
        @IdRes
        public static final int content_container = 5305;
        @IdRes
        public static final int content_iv = 5306;
        @IdRes
        public static final int content_layout = 5307;
        @IdRes
        public static final int control_download_btn = 5308;
        @IdRes
        public static final int coordinator = 5309;
        @IdRes
        public static final int copy_tv = 5310;
        @IdRes
        public static final int current = 5311;
        @IdRes
        public static final int current_scene = 5312;
        @IdRes
        public static final int custom = 5313;
        @IdRes
        public static final int customPanel = 5314;
        @IdRes
        public static final int custom_dialog_text_view = 5315;
        @IdRes
        public static final int custom_loading = 5316;
        @IdRes
        public static final int cut = 5317;
        @IdRes
        public static final int cv_crop_image = 5318;
        /**
         * dataBinding is an ordinary id in this sequence (5319), no different in kind from its
         * neighbours.
         */
        @IdRes
        public static final int dataBinding = 5319;
        @IdRes
        public static final int data_list = 5320;
        @IdRes
        public static final int date_ll = 5321;
        @IdRes
        public static final int date_picker_actions = 5322;
        @IdRes
        public static final int date_time_tv = 5323;
        @IdRes
        public static final int date_tip = 5324;
        @IdRes
        public static final int day = 5325;
        @IdRes
        public static final int decor_content_parent = 5326;
        @IdRes
        public static final int default_activity_button = 5327;
        @IdRes
        public static final int del_dynamic = 5328;
        @IdRes
        public static final int del_img_iv = 5329;
        @IdRes
        public static final int del_tv = 5330;
        @IdRes
        public static final int delete_btn = 5331;
        @IdRes
        public static final int design_bottom_sheet = 5332;
        @IdRes
        public static final int design_menu_item_action_area = 5333;
        @IdRes
        public static final int design_menu_item_action_area_stub = 5334;
        @IdRes
        public static final int design_menu_item_text = 5335;
        @IdRes
        public static final int design_navigation_view = 5336;
        @IdRes
        public static final int dialog_button = 5337;
        /**
         * dimss_tv is kept exactly as spelled, with value 5338.
         */
        @IdRes
        public static final int dimss_tv = 5338;
        @IdRes
        public static final int disableHome = 5339;
        @IdRes
        public static final int discussion_name = 5340;
        @IdRes
        public static final int distance_tv = 5341;
        @IdRes
        public static final int divider = 5342;
        @IdRes
        public static final int divider_line = 5343;
        @IdRes
        public static final int doodle_back = 5344;
        @IdRes
        public static final int doodle_clear = 5345;
        @IdRes
        public static final int doodle_view = 5346;
        @IdRes
        public static final int downloadProgressBackground = 5347;
        @IdRes
        public static final int downloadProgressForeground = 5348;
        @IdRes
        public static final int downloadProgressText = 5349;
        @IdRes
        public static final int dr_photo_dio_fake_status_id = 5350;
        @IdRes
        public static final int dr_photo_dio_status_id = 5351;
        @IdRes
        public static final int dr_photo_dio_viewpager_id = 5352;
        @IdRes
        public static final int dragDiootoView = 5353;
        /**
         * drag__img keeps its double underscore. Referring to it with a single underscore names a
         * field that does not exist here and will not compile.
         */
        @IdRes
        public static final int drag__img = 5354;
        @IdRes
        public static final int drag_flowLayout = 5355;
        @IdRes
        public static final int dropdown_menu = 5356;
        @IdRes
        public static final int duration_image_tip = 5357;
        @IdRes
        public static final int duration_progressbar = 5358;
        @IdRes
        public static final int easy_alert_dialog_edit_text = 5359;
        @IdRes
        public static final int easy_alert_dialog_layout = 5360;
        @IdRes
        public static final int easy_dialog_btn_divide_view = 5361;
        @IdRes
        public static final int easy_dialog_list_view = 5362;
        @IdRes
        public static final int easy_dialog_message_2 = 5363;
        @IdRes
        public static final int easy_dialog_message_text_view = 5364;
        @IdRes
        public static final int easy_dialog_negative_btn = 5365;
        @IdRes
        public static final int easy_dialog_positive_btn = 5366;
        @IdRes
        public static final int easy_dialog_title_button = 5367;
        @IdRes
        public static final int easy_dialog_title_text_view = 5368;
        @IdRes
        public static final int easy_dialog_title_view = 5369;
        @IdRes
        public static final int easy_edit_dialog_root = 5370;
        @IdRes
        public static final int easy_progress_bar = 5371;
        @IdRes
        public static final int easy_progress_dialog_message = 5372;
        @IdRes
        public static final int editText = 5373;
        @IdRes
        public static final int editTextMessage = 5374;
        @IdRes
        public static final int edit_query = 5375;
        @IdRes
        public static final int edit_text_length = 5376;
        @IdRes
        public static final int educations_ll = 5377;
        @IdRes
        public static final int educations_rl = 5378;
        @IdRes
        public static final int educations_tv = 5379;
        @IdRes
        public static final int effect_beauty_select = 5380;
        @IdRes
        public static final int effect_recycle_view = 5381;
        @IdRes
        public static final int email = 5382;
        @IdRes
        public static final int emoj_tab_view = 5383;
        @IdRes
        public static final int emoj_tab_view_container = 5384;
        @IdRes
        public static final int emojiLayout = 5385;
        @IdRes
        public static final int emoji_button = 5386;
        @IdRes
        public static final int emoticon_picker_view = 5387;
        @IdRes
        public static final int emotion_ll = 5388;
        @IdRes
        public static final int emotion_tag = 5389;
        @IdRes
        public static final int emotion_tv = 5390;
        @IdRes
        public static final int emptyBg = 5391;
        @IdRes
        public static final int end = 5392;
        @IdRes
        public static final int end_padder = 5393;
        @IdRes
        public static final int end_session = 5394;
        @IdRes
        public static final int enlarge_eye_level_seekbar = 5395;
        @IdRes
        public static final int enlarge_eye_level_select_block = 5396;
        @IdRes
        public static final int enroll_tv = 5397;
        @IdRes
        public static final int enterAlways = 5398;
        @IdRes
        public static final int enterAlwaysCollapsed = 5399;
        @IdRes
        public static final int et = 5400;
        @IdRes
        public static final int et_amount = 5401;
        @IdRes
        public static final int et_chat = 5402;
        @IdRes
        public static final int et_confirm_pwd = 5403;
        @IdRes
        public static final int et_identity = 5404;
        @IdRes
        public static final int et_input_sub_bank = 5405;
        @IdRes
        public static final int et_message = 5406;
        @IdRes
        public static final int et_password = 5407;
        @IdRes
        public static final int et_peak_amount = 5408;
        @IdRes
        public static final int et_peak_message = 5409;
        @IdRes
        public static final int et_peak_num = 5410;
        @IdRes
        public static final int et_trans_money = 5411;
        @IdRes
        public static final int et_username = 5412;
        @IdRes
        public static final int et_userphone = 5413;
        @IdRes
        public static final int et_vcode = 5414;
        @IdRes
        public static final int exitUntilCollapsed = 5415;
        @IdRes
        public static final int expand_activities_button = 5416;
        @IdRes
        public static final int expanded_menu = 5417;
        @IdRes
        public static final int face_rl = 5418;
        /**
         * The four face_shape ids take consecutive numbers 5419 to 5422 in name order. Code that
         * loops over them by arithmetic on the values depends on that contiguity. Inserting
         * another id between them would break it.
         */
        @IdRes
        public static final int face_shape_0_nvshen = 5419;
        @IdRes
        public static final int face_shape_1_wanghong = 5420;
        @IdRes
        public static final int face_shape_2_ziran = 5421;
        @IdRes
        public static final int face_shape_3_default = 5422;
        @IdRes
        public static final int face_shape_seekbar = 5423;
        @IdRes
        public static final int face_shape_select_block = 5424;
        @IdRes
        public static final int face_u_control = 5425;
        @IdRes
        public static final int face_u_root = 5426;
        /**
         * fade, fill, gone, invisible, italic, horizontal, left and end are declared here only as
         * view ids, in the same way as every other field. This class gives them no other meaning,
         * and their values are plain ints in the same sequence.
         */
        @IdRes
        public static final int fade = 5427;
        @IdRes
        public static final int fade_in = 5428;
        @IdRes
        public static final int fade_in_out = 5429;
        @IdRes
        public static final int fade_out = 5430;
        @IdRes
        public static final int fill = 5431;
        @IdRes
        public static final int fill_horizontal = 5432;
        @IdRes
        public static final int fill_vertical = 5433;
        @IdRes
        public static final int filled = 5434;
        @IdRes
        public static final int filter_recycle_view = 5435;
        /**
         * fitCenter and fitXY (5436, 5437) are separate from fit_center and fit_xy (5438, 5441).
         * Each spelling has its own number.
         */
        @IdRes
        public static final int fitCenter = 5436;
        @IdRes
        public static final int fitXY = 5437;
        @IdRes
        public static final int fit_center = 5438;
        @IdRes
        public static final int fit_end = 5439;
        @IdRes
        public static final int fit_start = 5440;
        @IdRes
        public static final int fit_xy = 5441;
        @IdRes
        public static final int fixed = 5442;
        @IdRes
        public static final int fl_container = 5443;
        @IdRes
        public static final int fl_inner = 5444;
        @IdRes
        public static final int fm_robot_link = 5445;
        /**
         * followTv (5446) and follow_tv (5447) are two different ids, not aliases for each other.
         */
        @IdRes
        public static final int followTv = 5446;
        @IdRes
        public static final int follow_tv = 5447;
        @IdRes
        public static final int footer_bar = 5448;
        @IdRes
        public static final int forever = 5449;
        @IdRes
        public static final int forget_pwd = 5450;
        @IdRes
        public static final int fragment = 5451;
        @IdRes
        public static final int frameLayoutHead = 5452;
        @IdRes
        public static final int ftv_cardno = 5453;
        @IdRes
        public static final int ftv_identityno = 5454;
        @IdRes
        public static final int ftv_phone = 5455;
        @IdRes
        public static final int ftv_realname = 5456;
        @IdRes
        public static final int ftv_username = 5457;
        @IdRes
        public static final int full_id = 5458;
        @IdRes
        public static final int fullscreen = 5459;
        @IdRes
        public static final int ghost_view = 5460;
        @IdRes
        public static final int ghost_view_holder = 5461;
        @IdRes
        public static final int glide_custom_view_target_tag = 5462;
        @IdRes
        public static final int gone = 5463;
        @IdRes
        public static final int gpv_pswd = 5464;
        @IdRes
        public static final int grid_psd_view = 5465;
        @IdRes
        public static final int gridview = 5466;
        @IdRes
        public static final int group_divider = 5467;
        @IdRes
        public static final int group_layouttransition_backup = 5468;
        @IdRes
        public static final int guidIv = 5469;
        @IdRes
        public static final int gv_emotion = 5470;
        @IdRes
        public static final int gzStr = 5471;
        @IdRes
        public static final int handlerTop = 5472;
        @IdRes
        public static final int hangup = 5473;
        @IdRes
        public static final int headIv = 5474;
        @IdRes
        public static final int head_image = 5475;
        @IdRes
        public static final int head_layout = 5476;
        @IdRes
        public static final int head_portrait = 5477;
        @IdRes
        public static final int head_view = 5478;
        @IdRes
        public static final int height = 5479;
        @IdRes
        public static final int height_li = 5480;
        @IdRes
        public static final int height_tv = 5481;
        @IdRes
        public static final int hello_tv = 5482;
        @IdRes
        public static final int home = 5483;
        @IdRes
        public static final int homeAsUp = 5484;
        @IdRes
        public static final int horizontal = 5485;
        @IdRes
        public static final int hot = 5486;
        @IdRes
        public static final int hour = 5487;
        @IdRes
        public static final int hsv_toolbar = 5488;
        @IdRes
        public static final int icon = 5489;
        @IdRes
        public static final int icon_group = 5490;
        @IdRes
        public static final int icon_video_play = 5491;
        @IdRes
        public static final int id_autolayout = 5492;
        @IdRes
        public static final int id_switch_tab_ll = 5493;
        @IdRes
        public static final int id_tab_left_line = 5494;
        @IdRes
        public static final int id_tab_line_iv = 5495;
        @IdRes
        public static final int id_tab_right_line = 5496;
        @IdRes
        public static final int id_tag_pageset = 5497;
        @IdRes
        public static final int id_toolbar_left = 5498;
        @IdRes
        public static final int id_toolbar_right = 5499;
        /**
         * idbet_inputview is kept exactly as spelled. Lookups must use this exact name.
         */
        @IdRes
        public static final int idbet_inputview = 5500;
        @IdRes
        public static final int identity_container = 5501;
        @IdRes
        public static final int ifRoom = 5502;
        @IdRes
        public static final int image = 5503;
        @IdRes
        public static final int imageView = 5504;
        @IdRes
        public static final int imageViewAdmin = 5505;
        @IdRes
        public static final int imageViewDeleteTag = 5506;
        @IdRes
        public static final int imageViewHeader = 5507;
        @IdRes
        public static final int imageViewOwner = 5508;
        @IdRes
        public static final int imageview_failure = 5509;
        @IdRes
        public static final int imageview_progress_spinner = 5510;
        @IdRes
        public static final int imageview_success = 5511;
        @IdRes
        public static final int imgEmoji = 5512;
        @IdRes
        public static final int imgSelect = 5513;
        @IdRes
        public static final int img_details = 5514;
        @IdRes
        public static final int img_head = 5515;
        @IdRes
        public static final int img_hit_letter = 5516;
        @IdRes
        public static final int img_msg_status = 5517;
        @IdRes
        public static final int img_mute = 5518;
        @IdRes
        public static final int img_view = 5519;
        @IdRes
        public static final int include = 5520;
        @IdRes
        public static final int income_ll = 5521;
        @IdRes
        public static final int income_rl = 5522;
        @IdRes
        public static final int income_tv = 5523;
        @IdRes
        public static final int indicatorInside = 5524;
        @IdRes
        public static final int indicatorLayout = 5525;
        @IdRes
        public static final int indicator_container = 5526;
        @IdRes
        public static final int info = 5527;
        @IdRes
        public static final int input_phone = 5528;
        @IdRes
        public static final int input_pwd = 5529;
        @IdRes
        public static final int input_vld = 5530;
        @IdRes
        public static final int intelligent_sorting = 5531;
        @IdRes
        public static final int invalid_team_text = 5532;
        @IdRes
        public static final int invalid_team_tip = 5533;
        @IdRes
        public static final int invisible = 5534;
        @IdRes
        public static final int invitor = 5535;
        @IdRes
        public static final int invitor_container = 5536;
        @IdRes
        public static final int invitor_info = 5537;
        @IdRes
        public static final int italic = 5538;
        @IdRes
        public static final int item_detail = 5539;
        @IdRes
        public static final int item_icon = 5540;
        @IdRes
        public static final int item_tag = 5541;
        @IdRes
        public static final int item_text = 5542;
        @IdRes
        public static final int item_title = 5543;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 5544;
        @IdRes
        public static final int iv_accountInfo = 5545;
        @IdRes
        public static final int iv_album_content_button = 5546;
        @IdRes
        public static final int iv_album_content_image = 5547;
        @IdRes
        public static final int iv_arrow = 5548;
        @IdRes
        public static final int iv_avatar = 5549;
        @IdRes
        public static final int iv_back = 5550;
        @IdRes
        public static final int iv_bankCardIcon = 5551;
        @IdRes
        public static final int iv_bankCardLogo = 5552;
        /**
         * iv_bankIcon (5553) and iv_bank_icon (5554) are distinct ids. The same applies to
         * iv_bankCardIcon and iv_bankCardLogo just above.
         */
        @IdRes
        public static final int iv_bankIcon = 5553;
        @IdRes
        public static final int iv_bank_icon = 5554;
        @IdRes
        public static final int iv_changeLogo = 5555;
        @IdRes
        public static final int iv_check = 5556;
        @IdRes
        public static final int iv_close = 5557;
        @IdRes
        public static final int iv_cover = 5558;
        @IdRes
        public static final int iv_emoticon = 5559;
        @IdRes
        public static final int iv_end = 5560;
        @IdRes
        public static final int iv_exit = 5561;
        @IdRes
        public static final int iv_gallery_preview_image = 5562;
        @IdRes
        public static final int iv_get_arrow = 5563;
        @IdRes
        public static final int iv_header = 5564;
        @IdRes
        public static final int iv_icon = 5565;
        @IdRes
        public static final int iv_lightOn = 5566;
        @IdRes
        public static final int iv_meituan_pull_down = 5567;
        @IdRes
        public static final int iv_meituan_release_refreshing = 5568;
        @IdRes
        public static final int iv_my_rp = 5569;
        @IdRes
        public static final int iv_mybank = 5570;
        @IdRes
        public static final int iv_mycard_arrow = 5571;
        @IdRes
        public static final int iv_normal_refresh_footer_chrysanthemum = 5572;
        /**
         * iv_normal_refresh_header_arrow sits between the footer and header chrysanthemum ids
         * because of name order. That is why the three ids are not grouped by header and footer.
         */
        @IdRes
        public static final int iv_normal_refresh_header_arrow = 5573;
        @IdRes
        public static final int iv_normal_refresh_header_chrysanthemum = 5574;
        @IdRes
        public static final int iv_open_rp = 5575;
        @IdRes
        public static final int iv_paytype_icon = 5576;
        @IdRes
        public static final int iv_paytype_rmb = 5577;
        @IdRes
        public static final int iv_quit = 5578;
        @IdRes
        public static final int iv_rmb_icon = 5579;
        @IdRes
        public static final int iv_secureSetting = 5580;
        @IdRes
        public static final int iv_selected = 5581;
        @IdRes
        public static final int iv_set_arrow = 5582;
        @IdRes
        public static final int iv_switchCamera = 5583;
        @IdRes
        public static final int iv_thumb = 5584;
        @IdRes
        public static final int iv_toolbar_back = 5585;
        @IdRes
        public static final int iv_toolbar_right = 5586;
        @IdRes
        public static final int iv_top = 5587;
        @IdRes
        public static final int iv_tradeDetail = 5588;
        @IdRes
        public static final int iv_trans_state = 5589;
        @IdRes
        public static final int jump_ad = 5590;
        @IdRes
        public static final int keyboard_rl = 5591;
        @IdRes
        public static final int label_name = 5592;
        @IdRes
        public static final int label_tag = 5593;
        @IdRes
        public static final int labeled = 5594;
        @IdRes
        public static final int largeLabel = 5595;
        @IdRes
        public static final int large_size_preview = 5596;
        @IdRes
        public static final int layout = 5597;
        @IdRes
        public static final int layoutDownload = 5598;
        @IdRes
        public static final int layoutPlayAudio = 5599;
        @IdRes
        public static final int layout_bottom = 5600;
        @IdRes
        public static final int layout_layer = 5601;
        @IdRes
        public static final int layout_loading = 5602;
        @IdRes
        public static final int layout_paytype = 5603;
        @IdRes
        public static final int layout_scr_bottom = 5604;
        @IdRes
        public static final int layout_step1 = 5605;
        @IdRes
        public static final int layout_step2 = 5606;
        @IdRes
        public static final int layout_surface_view = 5607;
        @IdRes
        public static final int layout_top = 5608;
        @IdRes
        public static final int lblVideoFileInfo = 5609;
        @IdRes
        public static final int lblVideoTimes = 5610;
        @IdRes
        public static final int left = 5611;
        @IdRes
        public static final int line = 5612;
        @IdRes
        public static final int line1 = 5613;
        @IdRes
        public static final int line3 = 5614;
        @IdRes
        public static final int lineTop = 5615;
        @IdRes
        public static final int line_get = 5616;
        @IdRes
        public static final int line_set = 5617;
        @IdRes
        public static final int listItemLayout = 5618;
        @IdRes
        public static final int listMode = 5619;
        @IdRes
        public static final int listView = 5620;
        @IdRes
        public static final int list_item = 5621;
        @IdRes
        public static final int liv_index = 5622;
        @IdRes
        public static final int ll = 5623;
        @IdRes
        public static final int ll_add_card = 5624;
        @IdRes
        public static final int ll_all = 5625;
        @IdRes
        public static final int ll_amount_layout = 5626;
        @IdRes
        public static final int ll_baidu = 5627;
        @IdRes
        public static final int ll_bankCard = 5628;
        @IdRes
        public static final int ll_cancel = 5629;
        @IdRes
        public static final int ll_cardNum = 5630;
        @IdRes
        public static final int ll_city = 5631;
        /**
         * ll_conent is kept exactly as spelled. Code that expects ll_content will not find it
         * here.
         */
        @IdRes
        public static final int ll_conent = 5632;
        @IdRes
        public static final int ll_confirm_collect_money = 5633;
        @IdRes
        public static final int ll_cooperation_loading = 5634;
        @IdRes
        public static final int ll_deposit = 5635;
        @IdRes
        public static final int ll_deposit_fee = 5636;
        @IdRes
        public static final int ll_gaode = 5637;
        @IdRes
        public static final int ll_getDeposit = 5638;
        @IdRes
        public static final int ll_google = 5639;
        @IdRes
        public static final int ll_group = 5640;
        @IdRes
        public static final int ll_in = 5641;
        @IdRes
        public static final int ll_input_sub_bank = 5642;
        @IdRes
        public static final int ll_item_root = 5643;
        @IdRes
        public static final int ll_my_change = 5644;
        @IdRes
        public static final int ll_my_freeze = 5645;
        @IdRes
        public static final int ll_out = 5646;
        @IdRes
        public static final int ll_paytype_container = 5647;
        @IdRes
        public static final int ll_peak_amount_layout = 5648;
        @IdRes
        public static final int ll_peak_num_layout = 5649;
        @IdRes
        public static final int ll_protocol = 5650;
        @IdRes
        public static final int ll_province = 5651;
        @IdRes
        public static final int ll_sub_bank = 5652;
        @IdRes
        public static final int ll_sub_bank_city = 5653;
        @IdRes
        public static final int ll_sub_bank_province = 5654;
        @IdRes
        public static final int ll_tengxun = 5655;
        @IdRes
        public static final int ll_trans_money = 5656;
        @IdRes
        public static final int ll_trans_tip = 5657;
        @IdRes
        public static final int ll_userinfo = 5658;
        @IdRes
        public static final int ll_wallet_recharge = 5659;
        @IdRes
        public static final int load_more_load_end_view = 5660;
        @IdRes
        public static final int load_more_load_fail_view = 5661;
        @IdRes
        public static final int load_more_loading_view = 5662;
        @IdRes
        public static final int loading = 5663;
        /**
         * loadingLayout (5664) and loading_layout (5666) are separate ids. The number
         * loading_image (5665) sits between them.
         */
        @IdRes
        public static final int loadingLayout = 5664;
        @IdRes
        public static final int loading_image = 5665;
        @IdRes
        public static final int loading_layout = 5666;
        @IdRes
        public static final int loading_progress = 5667;
        @IdRes
        public static final int loading_text = 5668;
        @IdRes
        public static final int lock_screen = 5669;
        @IdRes
        public static final int login_sms = 5670;
        @IdRes
        public static final int login_with_pwd = 5671;
        @IdRes
        public static final int login_with_sms = 5672;
        @IdRes
        public static final int lv_iv = 5673;
        @IdRes
        public static final int lv_tag_ll = 5674;
        /**
         * This is the last id in the block, 5675. The count checks out as 5675 - 5290 + 1 = 386,
         * which matches the number of fields. A new entry continuing the sequence would take 5676,
         * provided that number is not already used elsewhere for an id.
         */
        @IdRes
        public static final int lv_vip = 5675;
    }
}
