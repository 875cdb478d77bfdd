package com.valrinix.app.module.mine;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, and the field can serve as a
 * switch case label or an annotation argument. Changing a value has no effect on classes already
 * compiled against it until they are rebuilt.
 */
public final class R2 {

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4280;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 4281;
        @DrawableRes
        public static final int abc_btn_borderless_material = 4282;
        @DrawableRes
        public static final int abc_btn_check_material = 4283;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 4284;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4285;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4286;
        @DrawableRes
        public static final int abc_btn_colored_material = 4287;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4288;
        @DrawableRes
        public static final int abc_btn_radio_material = 4289;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 4290;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4291;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4292;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4293;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4294;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4295;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4296;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 4297;
        /**
         * Last drawable entry: 4298 − 4280 + 1 = 19 drawables in this class.
         */
        @DrawableRes
        public static final int abc_cab_background_top_material = 4298;
    }

    public static final class id {
        /**
         * Values go up by one and follow name order. Adding a name in the middle while keeping
         * that pattern renumbers every later entry. Anything compiled against the old numbers then
         * lands on a neighbouring name.
         */
        @IdRes
        public static final int strt = 6127;
        /**
         * strt, strt1 and strt2 are three distinct ids (6127 to 6129). The bare name sorts first
         * because it is a prefix of the other two.
         */
        @IdRes
        public static final int strt1 = 6128;
        @IdRes
        public static final int strt2 = 6129;
        @IdRes
        public static final int submenuarrow = 6130;
        @IdRes
        public static final int submit_area = 6131;
        @IdRes
        public static final int subtitle_ll = 6132;
        @IdRes
        public static final int subtitle_tv = 6133;
        @IdRes
        public static final int succ_state = 6134;
        @IdRes
        public static final int surface = 6135;
        @IdRes
        public static final int surface_container = 6136;
        @IdRes
        public static final int surface_view = 6137;
        @IdRes
        public static final int sv = 6138;
        /**
         * switchLayout (6139) sorts before switch_cameras (6140) because 'L' has a lower character
         * code than '_'.
         */
        @IdRes
        public static final int switchLayout = 6139;
        @IdRes
        public static final int switch_cameras = 6140;
        @IdRes
        public static final int switch_mode_top_layout = 6141;
        @IdRes
        public static final int tabMode = 6142;
        @IdRes
        public static final int tag_accessibility_actions = 6143;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 6144;
        @IdRes
        public static final int tag_accessibility_heading = 6145;
        @IdRes
        public static final int tag_accessibility_pane_title = 6146;
        @IdRes
        public static final int tag_screen_reader_focusable = 6147;
        @IdRes
        public static final int tag_transition_group = 6148;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 6149;
        @IdRes
        public static final int tag_unhandled_key_listeners = 6150;
        @IdRes
        public static final int team_ack_msg = 6151;
        @IdRes
        public static final int team_announce_content = 6152;
        @IdRes
        public static final int team_announce_listview = 6153;
        @IdRes
        public static final int team_announce_tips = 6154;
        @IdRes
        public static final int team_announce_title = 6155;
        @IdRes
        public static final int team_announcement_layout = 6156;
        @IdRes
        public static final int team_authentication_layout = 6157;
        @IdRes
        public static final int team_avchat_call_layout = 6158;
        @IdRes
        public static final int team_avchat_surface_layout = 6159;
        @IdRes
        public static final int team_create_time = 6160;
        @IdRes
        public static final int team_del = 6161;
        @IdRes
        public static final int team_extension_layout = 6162;
        @IdRes
        public static final int team_head_image = 6163;
        @IdRes
        public static final int team_id = 6164;
        @IdRes
        public static final int team_info_header = 6165;
        @IdRes
        public static final int team_info_update_layout = 6166;
        @IdRes
        public static final int team_introduce = 6167;
        @IdRes
        public static final int team_introduce_layout = 6168;
        @IdRes
        public static final int team_invite_layout = 6169;
        @IdRes
        public static final int team_invitee_authen_layout = 6170;
        @IdRes
        public static final int team_member_grid = 6171;
        @IdRes
        public static final int team_member_grid_view = 6172;
        @IdRes
        public static final int team_member_head_view = 6173;
        @IdRes
        public static final int team_member_identity = 6174;
        @IdRes
        public static final int team_member_identity_detail = 6175;
        @IdRes
        public static final int team_member_name = 6176;
        @IdRes
        public static final int team_members_grid_view = 6177;
        /**
         * As with tv_messamge, the spelling is part of the name, and a rename must reach every
         * reference.
         */
        @IdRes
        public static final int team_memeber_layout = 6178;
        @IdRes
        public static final int team_mime_layout = 6179;
        @IdRes
        public static final int team_name = 6180;
        @IdRes
        public static final int team_name_layout = 6181;
        @IdRes
        public static final int team_nickname = 6182;
        @IdRes
        public static final int team_nickname_detail = 6183;
        @IdRes
        public static final int team_notification_config_layout = 6184;
        @IdRes
        public static final int team_notify_bar_panel = 6185;
        @IdRes
        public static final int team_remove_member = 6186;
        @IdRes
        public static final int temp_text_create = 6187;
        @IdRes
        public static final int temp_text_with = 6188;
        @IdRes
        public static final int test_checkbox_android_button_tint = 6189;
        @IdRes
        public static final int test_checkbox_app_button_tint = 6190;
        @IdRes
        public static final int text = 6191;
        @IdRes
        public static final int text2 = 6192;
        @IdRes
        public static final int textMessageLayout = 6193;
        @IdRes
        public static final int textPassword = 6194;
        @IdRes
        public static final int textPlus = 6195;
        @IdRes
        public static final int textSize = 6196;
        @IdRes
        public static final int textSpacerNoButtons = 6197;
        @IdRes
        public static final int textSpacerNoTitle = 6198;
        @IdRes
        public static final int textTime = 6199;
        @IdRes
        public static final int textTimeSelection = 6200;
        @IdRes
        public static final int textView = 6201;
        @IdRes
        public static final int textViewAlreadyRead = 6202;
        @IdRes
        public static final int textViewHintTop = 6203;
        @IdRes
        public static final int textViewName = 6204;
        @IdRes
        public static final int textViewTime = 6205;
        /**
         * Names sort by character code: uppercase letters come before the underscore, and the
         * underscore before lowercase letters. So textWebPassword (6208) precedes
         * text_input_end_icon (6209), which precedes textinput_counter (6212).
         */
        @IdRes
        public static final int textVisiblePassword = 6206;
        @IdRes
        public static final int textWatcher = 6207;
        @IdRes
        public static final int textWebPassword = 6208;
        @IdRes
        public static final int text_input_end_icon = 6209;
        @IdRes
        public static final int text_input_password_toggle = 6210;
        @IdRes
        public static final int text_input_start_icon = 6211;
        @IdRes
        public static final int textinput_counter = 6212;
        @IdRes
        public static final int textinput_error = 6213;
        @IdRes
        public static final int textinput_helper_text = 6214;
        @IdRes
        public static final int textinput_placeholder = 6215;
        @IdRes
        public static final int textinput_prefix_text = 6216;
        @IdRes
        public static final int textinput_suffix_text = 6217;
        @IdRes
        public static final int texture_view = 6218;
        @IdRes
        public static final int textview_message = 6219;
        @IdRes
        public static final int thumb = 6220;
        @IdRes
        public static final int thumbImage = 6221;
        @IdRes
        public static final int time = 6222;
        @IdRes
        public static final int timeLine = 6223;
        @IdRes
        public static final int timeLineBar = 6224;
        @IdRes
        public static final int timeLineView = 6225;
        @IdRes
        public static final int timeText = 6226;
        @IdRes
        public static final int timeVideoView = 6227;
        @IdRes
        public static final int time_edit = 6228;
        @IdRes
        public static final int time_mask = 6229;
        @IdRes
        public static final int time_sorting = 6230;
        @IdRes
        public static final int timepicker = 6231;
        @IdRes
        public static final int timer = 6232;
        @IdRes
        public static final int timer_text = 6233;
        @IdRes
        public static final int timer_tip = 6234;
        @IdRes
        public static final int timer_tip_container = 6235;
        @IdRes
        public static final int tip_add_friend = 6236;
        @IdRes
        public static final int title = 6237;
        @IdRes
        public static final int titleBar = 6238;
        @IdRes
        public static final int titleBar_tv_right = 6239;
        @IdRes
        public static final int titleDividerNoCustom = 6240;
        @IdRes
        public static final int titleView = 6241;
        @IdRes
        public static final int title_back = 6242;
        @IdRes
        public static final int title_container = 6243;
        @IdRes
        public static final int title_layout = 6244;
        @IdRes
        public static final int title_next = 6245;
        @IdRes
        public static final int title_template = 6246;
        @IdRes
        public static final int together = 6247;
        @IdRes
        public static final int toggle_layout = 6248;
        @IdRes
        public static final int toolbar = 6249;
        @IdRes
        public static final int top = 6250;
        @IdRes
        public static final int topPanel = 6251;
        @IdRes
        public static final int top_bar = 6252;
        @IdRes
        public static final int top_divider_line = 6253;
        @IdRes
        public static final int top_iv = 6254;
        @IdRes
        public static final int top_line = 6255;
        @IdRes
        public static final int torch = 6256;
        @IdRes
        public static final int total = 6257;
        @IdRes
        public static final int touch_outside = 6258;
        @IdRes
        public static final int touch_zone = 6259;
        @IdRes
        public static final int trans_fail_icon = 6260;
        @IdRes
        public static final int transitionAlpha = 6261;
        @IdRes
        public static final int transitionName = 6262;
        @IdRes
        public static final int transitionPosition = 6263;
        @IdRes
        public static final int transitionTransform = 6264;
        @IdRes
        public static final int transition_current_scene = 6265;
        @IdRes
        public static final int transition_layout_save = 6266;
        @IdRes
        public static final int transition_position = 6267;
        @IdRes
        public static final int transition_scene_layoutid_cache = 6268;
        @IdRes
        public static final int transition_transform = 6269;
        @IdRes
        public static final int tv = 6270;
        /**
         * tvTitle (6271) falls between tv (6270) and tv_all (6272). tv is a prefix of both, and
         * 'T' sorts before '_'.
         */
        @IdRes
        public static final int tvTitle = 6271;
        @IdRes
        public static final int tv_all = 6272;
        @IdRes
        public static final int tv_all_money = 6273;
        @IdRes
        public static final int tv_amount = 6274;
        @IdRes
        public static final int tv_amount_for_show = 6275;
        @IdRes
        public static final int tv_balanceTime = 6276;
        @IdRes
        public static final int tv_bankCardName = 6277;
        @IdRes
        public static final int tv_bankCardNum = 6278;
        @IdRes
        public static final int tv_bank_name = 6279;
        @IdRes
        public static final int tv_bankname = 6280;
        @IdRes
        public static final int tv_best = 6281;
        @IdRes
        public static final int tv_bless = 6282;
        @IdRes
        public static final int tv_cancel = 6283;
        @IdRes
        public static final int tv_cardName = 6284;
        @IdRes
        public static final int tv_cardNum = 6285;
        @IdRes
        public static final int tv_cardType = 6286;
        @IdRes
        public static final int tv_cardname = 6287;
        @IdRes
        public static final int tv_change = 6288;
        @IdRes
        public static final int tv_charge_tip = 6289;
        @IdRes
        public static final int tv_city = 6290;
        @IdRes
        public static final int tv_collect_money_time = 6291;
        @IdRes
        public static final int tv_confirm = 6292;
        @IdRes
        public static final int tv_content = 6293;
        @IdRes
        public static final int tv_continue_trans = 6294;
        @IdRes
        public static final int tv_current = 6295;
        @IdRes
        public static final int tv_date_time = 6296;
        @IdRes
        public static final int tv_deposit = 6297;
        @IdRes
        public static final int tv_deposit_fee = 6298;
        @IdRes
        public static final int tv_des = 6299;
        @IdRes
        public static final int tv_duration = 6300;
        @IdRes
        public static final int tv_empty = 6301;
        @IdRes
        public static final int tv_exit = 6302;
        @IdRes
        public static final int tv_folder_name = 6303;
        @IdRes
        public static final int tv_forget_pswd = 6304;
        /**
         * tv_forget_pswd (6304) and tv_forget_pwd (6305) are separate ids. Likewise tv_cardName
         * and tv_cardname, tv_bank_name and tv_bankname, and tv_nick_name and tv_nickname each
         * hold two different values.
         */
        @IdRes
        public static final int tv_forget_pwd = 6305;
        @IdRes
        public static final int tv_freeze = 6306;
        @IdRes
        public static final int tv_gallery_preview_title = 6307;
        @IdRes
        public static final int tv_getDeposit = 6308;
        @IdRes
        public static final int tv_group_member_num = 6309;
        @IdRes
        public static final int tv_hit_letter = 6310;
        @IdRes
        public static final int tv_idCardNum = 6311;
        @IdRes
        public static final int tv_identityno = 6312;
        @IdRes
        public static final int tv_image_count = 6313;
        @IdRes
        public static final int tv_in = 6314;
        @IdRes
        public static final int tv_label = 6315;
        @IdRes
        public static final int tv_left = 6316;
        @IdRes
        public static final int tv_limit = 6317;
        @IdRes
        public static final int tv_load_more = 6318;
        @IdRes
        public static final int tv_look_others = 6319;
        @IdRes
        public static final int tv_look_rp_history = 6320;
        @IdRes
        public static final int tv_mess = 6321;
        @IdRes
        public static final int tv_message = 6322;
        /**
         * The name stands exactly as spelled. Every reference must match it, and renaming it means
         * updating every use, or the build fails.
         */
        @IdRes
        public static final int tv_messamge = 6323;
        @IdRes
        public static final int tv_money = 6324;
        @IdRes
        public static final int tv_month = 6325;
        @IdRes
        public static final int tv_mount = 6326;
        @IdRes
        public static final int tv_mount_tip = 6327;
        @IdRes
        public static final int tv_name = 6328;
        @IdRes
        public static final int tv_nick_name = 6329;
        @IdRes
        public static final int tv_nickname = 6330;
        @IdRes
        public static final int tv_no_rp = 6331;
        @IdRes
        public static final int tv_no_trade = 6332;
        @IdRes
        public static final int tv_normal_refresh_footer_status = 6333;
        @IdRes
        public static final int tv_normal_refresh_header_status = 6334;
        @IdRes
        public static final int tv_ok = 6335;
        @IdRes
        public static final int tv_online_state = 6336;
        @IdRes
        public static final int tv_out = 6337;
        @IdRes
        public static final int tv_over_tip = 6338;
        @IdRes
        public static final int tv_pay_title = 6339;
        @IdRes
        public static final int tv_paytype_balance = 6340;
        @IdRes
        public static final int tv_paytype_name = 6341;
        @IdRes
        public static final int tv_peak_amount_icon = 6342;
        @IdRes
        public static final int tv_peak_type = 6343;
        @IdRes
        public static final int tv_prompt = 6344;
        @IdRes
        public static final int tv_protocol = 6345;
        @IdRes
        public static final int tv_province = 6346;
        @IdRes
        public static final int tv_pswd_tips = 6347;
        @IdRes
        public static final int tv_quit = 6348;
        @IdRes
        public static final int tv_rec_amount = 6349;
        @IdRes
        public static final int tv_receiveBestRpNum = 6350;
        @IdRes
        public static final int tv_receiveRpNum = 6351;
        @IdRes
        public static final int tv_recharge = 6352;
        @IdRes
        public static final int tv_redenvelope_amount = 6353;
        @IdRes
        public static final int tv_redenvelope_name = 6354;
        @IdRes
        public static final int tv_remark = 6355;
        @IdRes
        public static final int tv_right = 6356;
        @IdRes
        public static final int tv_robot_session_continue = 6357;
        @IdRes
        public static final int tv_robot_text = 6358;
        @IdRes
        public static final int tv_rp_num = 6359;
        @IdRes
        public static final int tv_rp_time = 6360;
        @IdRes
        public static final int tv_rp_type = 6361;
        @IdRes
        public static final int tv_same_trans_tip = 6362;
        @IdRes
        public static final int tv_send = 6363;
        @IdRes
        public static final int tv_sendRpNum = 6364;
        @IdRes
        public static final int tv_send_code = 6365;
        @IdRes
        public static final int tv_send_rp = 6366;
        @IdRes
        public static final int tv_session_name = 6367;
        @IdRes
        public static final int tv_status = 6368;
        @IdRes
        public static final int tv_sub_bank = 6369;
        @IdRes
        public static final int tv_sub_bank_city = 6370;
        @IdRes
        public static final int tv_sub_bank_province = 6371;
        @IdRes
        public static final int tv_sup_bank_prompt = 6372;
        @IdRes
        public static final int tv_support = 6373;
        @IdRes
        public static final int tv_support_banks = 6374;
        @IdRes
        public static final int tv_text = 6375;
        @IdRes
        public static final int tv_time = 6376;
        @IdRes
        public static final int tv_tip = 6377;
        @IdRes
        public static final int tv_tips = 6378;
        @IdRes
        public static final int tv_title = 6379;
        @IdRes
        public static final int tv_toolbar_sub_title = 6380;
        @IdRes
        public static final int tv_toolbar_title = 6381;
        @IdRes
        public static final int tv_tradeMoney = 6382;
        @IdRes
        public static final int tv_tradeNo = 6383;
        @IdRes
        public static final int tv_tradeState = 6384;
        @IdRes
        public static final int tv_tradeTime = 6385;
        @IdRes
        public static final int tv_tradeType = 6386;
        @IdRes
        public static final int tv_transMoney = 6387;
        @IdRes
        public static final int tv_trans_money = 6388;
        @IdRes
        public static final int tv_trans_reback_tip = 6389;
        @IdRes
        public static final int tv_trans_state = 6390;
        @IdRes
        public static final int tv_trans_time = 6391;
        @IdRes
        public static final int tv_trans_tip = 6392;
        @IdRes
        public static final int tv_transferCharge = 6393;
        @IdRes
        public static final int tv_transferType = 6394;
        @IdRes
        public static final int tv_transferTypeTitle = 6395;
        @IdRes
        public static final int tv_unbind = 6396;
        @IdRes
        public static final int tv_update_tip = 6397;
        @IdRes
        public static final int tv_username = 6398;
        @IdRes
        public static final int txt_back = 6399;
        @IdRes
        public static final int unchecked = 6400;
        @IdRes
        public static final int uniform = 6401;
        @IdRes
        public static final int unlabeled = 6402;
        @IdRes
        public static final int unread_number_explosion = 6403;
        @IdRes
        public static final int unread_number_tip = 6404;
        @IdRes
        public static final int up = 6405;
        @IdRes
        public static final int useLogo = 6406;
        @IdRes
        public static final int userId_rl = 6407;
        @IdRes
        public static final int userName = 6408;
        @IdRes
        public static final int user_agreement = 6409;
        @IdRes
        public static final int user_id_ll = 6410;
        @IdRes
        public static final int user_id_tv = 6411;
        @IdRes
        public static final int user_info_view = 6412;
        @IdRes
        public static final int user_name = 6413;
        @IdRes
        public static final int user_profile_title = 6414;
        @IdRes
        public static final int user_profile_toggle = 6415;
        @IdRes
        public static final int usertitle = 6416;
        @IdRes
        public static final int vehicle_view = 6417;
        @IdRes
        public static final int vertical = 6418;
        @IdRes
        public static final int vertical_scrollview = 6419;
        @IdRes
        public static final int videoIcon = 6420;
        @IdRes
        public static final int videoView = 6421;
        @IdRes
        public static final int video_icon = 6422;
        @IdRes
        public static final int video_item_player = 6423;
        @IdRes
        public static final int video_loader = 6424;
        @IdRes
        public static final int viewAnim = 6425;
        @IdRes
        public static final int viewPager = 6426;
        @IdRes
        public static final int viewStub = 6427;
        @IdRes
        public static final int view_eiv = 6428;
        @IdRes
        public static final int view_epv = 6429;
        @IdRes
        public static final int view_etv = 6430;
        @IdRes
        public static final int view_offset_helper = 6431;
        @IdRes
        public static final int view_pager = 6432;
        @IdRes
        public static final int view_pager_image = 6433;
        @IdRes
        public static final int view_rl = 6434;
        @IdRes
        public static final int view_spit = 6435;
        /**
         * viewPager (6426), view_pager (6432) and viewpager (6436) are three distinct ids, not
         * aliases of each other.
         */
        @IdRes
        public static final int viewpager = 6436;
        @IdRes
        public static final int vip_view = 6437;
        @IdRes
        public static final int visible = 6438;
        @IdRes
        public static final int visible_range = 6439;
        @IdRes
        public static final int voice_trans_layout = 6440;
        @IdRes
        public static final int voice_trans_text = 6441;
        @IdRes
        public static final int volume_progressbar = 6442;
        @IdRes
        public static final int watch_image_view = 6443;
        @IdRes
        public static final int watch_picture_activity_layout = 6444;
        @IdRes
        public static final int webView = 6445;
        /**
         * webView (6445) and webview (6446) differ only in case. Java names are case-sensitive, so
         * these are two separate ids, and code must use the one that matches the view it wants.
         */
        @IdRes
        public static final int webview = 6446;
        @IdRes
        public static final int wheelView = 6447;
        @IdRes
        public static final int widget_container = 6448;
        @IdRes
        public static final int widget_video_view_cover = 6449;
        @IdRes
        public static final int widget_video_view_full = 6450;
        @IdRes
        public static final int widget_video_view_icon = 6451;
        @IdRes
        public static final int widget_video_view_indicator = 6452;
        @IdRes
        public static final int widget_video_view_mask = 6453;
        @IdRes
        public static final int widget_video_view_pause = 6454;
        @IdRes
        public static final int widget_video_view_texture = 6455;
        @IdRes
        public static final int widget_video_view_time = 6456;
        @IdRes
        public static final int width = 6457;
        @IdRes
        public static final int withText = 6458;
        @IdRes
        public static final int work_card = 6459;
        @IdRes
        public static final int wrap = 6460;
        @IdRes
        public static final int wrap_content = 6461;
        @IdRes
        public static final int xieyi_ll = 6462;
        @IdRes
        public static final int xj_iv = 6463;
        @IdRes
        public static final int xj_rl = 6464;
        @IdRes
        public static final int year = 6465;
        @IdRes
        public static final int yyTime = 6466;
        @IdRes
        public static final int yyzz_iv = 6467;
        @IdRes
        public static final int zanLl = 6468;
        @IdRes
        public static final int zan_iv = 6469;
        @IdRes
        public static final int zan_tv = 6470;
        @IdRes
        public static final int zheng_fc = 6471;
        @IdRes
        public static final int zhou_default_image_tag_id = 6472;
        @IdRes
        public static final int zxing_back_button = 6473;
        @IdRes
        public static final int zxing_barcode_scanner = 6474;
        @IdRes
        public static final int zxing_barcode_surface = 6475;
        @IdRes
        public static final int zxing_camera_closed = 6476;
        @IdRes
        public static final int zxing_camera_error = 6477;
        @IdRes
        public static final int zxing_decode = 6478;
        @IdRes
        public static final int zxing_decode_failed = 6479;
        @IdRes
        public static final int zxing_decode_succeeded = 6480;
        @IdRes
        public static final int zxing_possible_result_points = 6481;
        @IdRes
        public static final int zxing_preview_failed = 6482;
        /**
         * Used exactly as spelled; a reference written any other way will not compile.
         */
        @IdRes
        public static final int zxing_prewiew_size_ready = 6483;
        @IdRes
        public static final int zxing_status_view = 6484;
        /**
         * Last id entry: 6485 − 6127 + 1 = 359 ids in this class.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 6485;
    }
}
