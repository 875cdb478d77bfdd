package com.valrinix.app;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds drawable and view-id numbers as int constants, one nested class per resource type. Each
 * field is static final and set by an int literal, so it is a constant expression. That lets it
 * appear in switch case labels and annotation arguments. It also means javac copies the number
 * into every class that reads it. If a value here changes, callers compiled against the old value
 * keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * Drawable numbers run 4370 to 4471, one apart and in name order. That makes 102 constants. No
   * value repeats inside this class, and none falls in the id range below. Two names sharing a
   * number could not both be case labels in one switch, because the compiler rejects duplicate
   * case labels.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 4370;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 4371;

    @DrawableRes
    public static final int abc_btn_borderless_material = 4372;

    @DrawableRes
    public static final int abc_btn_check_material = 4373;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 4374;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 4375;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 4376;

    @DrawableRes
    public static final int abc_btn_colored_material = 4377;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 4378;

    @DrawableRes
    public static final int abc_btn_radio_material = 4379;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 4380;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 4381;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 4382;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4383;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4384;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 4385;

    @DrawableRes
    public static final int abc_cab_background_top_material = 4386;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 4387;

    @DrawableRes
    public static final int abc_control_background_material = 4388;

    @DrawableRes
    public static final int abc_dialog_material_background = 4389;

    @DrawableRes
    public static final int abc_edit_text_material = 4390;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 4391;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 4392;

    @DrawableRes
    public static final int abc_ic_clear_material = 4393;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4394;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 4395;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4396;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 4397;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 4398;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4399;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4400;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 4401;

    @DrawableRes
    public static final int abc_ic_search_api_material = 4402;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 4403;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 4404;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 4405;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 4406;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 4407;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 4408;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 4409;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 4410;

    @DrawableRes
    public static final int abc_item_background_holo_light = 4411;

    @DrawableRes
    public static final int abc_list_divider_material = 4412;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 4413;

    @DrawableRes
    public static final int abc_list_focused_holo = 4414;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 4415;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 4416;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 4417;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 4418;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 4419;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 4420;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 4421;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 4422;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 4423;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4424;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 4425;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 4426;

    @DrawableRes
    public static final int abc_ratingbar_material = 4427;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 4428;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 4429;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4430;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4431;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 4432;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 4433;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 4434;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 4435;

    @DrawableRes
    public static final int abc_seekbar_track_material = 4436;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 4437;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 4438;

    @DrawableRes
    public static final int abc_switch_thumb_material = 4439;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 4440;

    @DrawableRes
    public static final int abc_tab_indicator_material = 4441;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 4442;

    @DrawableRes
    public static final int abc_text_cursor_material = 4443;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 4444;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 4445;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 4446;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 4447;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 4448;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 4449;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 4450;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 4451;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 4452;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 4453;

    @DrawableRes
    public static final int abc_textfield_search_material = 4454;

    @DrawableRes
    public static final int abc_vector_test = 4455;

    @DrawableRes
    public static final int about_logo = 4456;

    @DrawableRes
    public static final int action_bar_black_more_icon = 4457;

    @DrawableRes
    public static final int action_bar_search_view_icon = 4458;

    @DrawableRes
    public static final int actionbar_dark_back_icon = 4459;

    @DrawableRes
    public static final int actionbar_dark_logo = 4460;

    @DrawableRes
    public static final int actionbar_dark_logo_icon = 4461;

    @DrawableRes
    public static final int actionbar_dropdown_bg = 4462;

    @DrawableRes
    public static final int actionbar_white_logo_icon = 4463;

    @DrawableRes
    public static final int actionbar_white_logo_space = 4464;

    @DrawableRes
    public static final int add_friend_bg = 4465;

    @DrawableRes
    public static final int add_friends_shape = 4466;

    @DrawableRes
    public static final int address = 4467;

    @DrawableRes
    public static final int admin_icon = 4468;

    @DrawableRes
    public static final int adopt_bg = 4469;

    @DrawableRes
    public static final int album_abc_spinner_white = 4470;

    /**
     * Last drawable, 4471. The next free number after the drawable block is 4472. The id block
     * starts much higher, at 7199, so the two sets cannot collide.
     */
    @DrawableRes
    public static final int album_ic_add_photo_white = 4471;
  }

  /**
   * View id numbers run 7199 to 7434, one apart and in name order. That makes 236 constants. As
   * with drawables, every value is distinct, so any two of these can sit together as case labels
   * in one switch over a view id.
   */
  public static final class id {
    @IdRes
    public static final int tv_look_others = 7199;

    @IdRes
    public static final int tv_look_rp_history = 7200;

    @IdRes
    public static final int tv_mess = 7201;

    @IdRes
    public static final int tv_message = 7202;

    @IdRes
    public static final int tv_messamge = 7203;

    @IdRes
    public static final int tv_money = 7204;

    @IdRes
    public static final int tv_month = 7205;

    @IdRes
    public static final int tv_mount = 7206;

    @IdRes
    public static final int tv_mount_tip = 7207;

    @IdRes
    public static final int tv_msg_export = 7208;

    @IdRes
    public static final int tv_msg_import = 7209;

    @IdRes
    public static final int tv_name = 7210;

    /**
     * tv_nick_name (7211) and tv_nickname (7212) are separate fields with separate values. Picking
     * the wrong one compiles without complaint but refers to a different id.
     */
    @IdRes
    public static final int tv_nick_name = 7211;

    @IdRes
    public static final int tv_nickname = 7212;

    @IdRes
    public static final int tv_no_remind = 7213;

    @IdRes
    public static final int tv_no_rp = 7214;

    @IdRes
    public static final int tv_no_trade = 7215;

    @IdRes
    public static final int tv_normal_refresh_footer_status = 7216;

    @IdRes
    public static final int tv_normal_refresh_header_status = 7217;

    @IdRes
    public static final int tv_ok = 7218;

    @IdRes
    public static final int tv_online_count = 7219;

    @IdRes
    public static final int tv_online_state = 7220;

    @IdRes
    public static final int tv_out = 7221;

    @IdRes
    public static final int tv_over_tip = 7222;

    @IdRes
    public static final int tv_pay_title = 7223;

    @IdRes
    public static final int tv_paytype_balance = 7224;

    @IdRes
    public static final int tv_paytype_name = 7225;

    @IdRes
    public static final int tv_peak_amount_icon = 7226;

    @IdRes
    public static final int tv_peak_type = 7227;

    @IdRes
    public static final int tv_prompt = 7228;

    @IdRes
    public static final int tv_protocol = 7229;

    @IdRes
    public static final int tv_province = 7230;

    @IdRes
    public static final int tv_pswd_tips = 7231;

    @IdRes
    public static final int tv_quit = 7232;

    @IdRes
    public static final int tv_rec_amount = 7233;

    @IdRes
    public static final int tv_receiveBestRpNum = 7234;

    @IdRes
    public static final int tv_receiveRpNum = 7235;

    @IdRes
    public static final int tv_recharge = 7236;

    @IdRes
    public static final int tv_redenvelope_amount = 7237;

    @IdRes
    public static final int tv_redenvelope_name = 7238;

    @IdRes
    public static final int tv_remark = 7239;

    @IdRes
    public static final int tv_result_hint = 7240;

    @IdRes
    public static final int tv_result_title = 7241;

    @IdRes
    public static final int tv_right = 7242;

    @IdRes
    public static final int tv_robot_account = 7243;

    @IdRes
    public static final int tv_robot_info = 7244;

    @IdRes
    public static final int tv_robot_name = 7245;

    @IdRes
    public static final int tv_robot_session_continue = 7246;

    @IdRes
    public static final int tv_robot_text = 7247;

    @IdRes
    public static final int tv_rp_num = 7248;

    @IdRes
    public static final int tv_rp_time = 7249;

    @IdRes
    public static final int tv_rp_type = 7250;

    @IdRes
    public static final int tv_same_trans_tip = 7251;

    @IdRes
    public static final int tv_send = 7252;

    @IdRes
    public static final int tv_sendRpNum = 7253;

    @IdRes
    public static final int tv_send_code = 7254;

    @IdRes
    public static final int tv_send_rp = 7255;

    @IdRes
    public static final int tv_session_name = 7256;

    @IdRes
    public static final int tv_sort = 7257;

    @IdRes
    public static final int tv_status = 7258;

    @IdRes
    public static final int tv_sub_bank = 7259;

    @IdRes
    public static final int tv_sub_bank_city = 7260;

    @IdRes
    public static final int tv_sub_bank_province = 7261;

    @IdRes
    public static final int tv_sup_bank_prompt = 7262;

    @IdRes
    public static final int tv_support = 7263;

    @IdRes
    public static final int tv_support_banks = 7264;

    @IdRes
    public static final int tv_text = 7265;

    @IdRes
    public static final int tv_time = 7266;

    @IdRes
    public static final int tv_tip = 7267;

    @IdRes
    public static final int tv_tips = 7268;

    @IdRes
    public static final int tv_title = 7269;

    @IdRes
    public static final int tv_toolbar_sub_title = 7270;

    @IdRes
    public static final int tv_toolbar_title = 7271;

    @IdRes
    public static final int tv_tradeMoney = 7272;

    @IdRes
    public static final int tv_tradeNo = 7273;

    @IdRes
    public static final int tv_tradeState = 7274;

    @IdRes
    public static final int tv_tradeTime = 7275;

    @IdRes
    public static final int tv_tradeType = 7276;

    @IdRes
    public static final int tv_transMoney = 7277;

    @IdRes
    public static final int tv_trans_money = 7278;

    @IdRes
    public static final int tv_trans_reback_tip = 7279;

    @IdRes
    public static final int tv_trans_state = 7280;

    @IdRes
    public static final int tv_trans_time = 7281;

    @IdRes
    public static final int tv_trans_tip = 7282;

    @IdRes
    public static final int tv_transferCharge = 7283;

    @IdRes
    public static final int tv_transferType = 7284;

    @IdRes
    public static final int tv_transferTypeTitle = 7285;

    @IdRes
    public static final int tv_unbind = 7286;

    @IdRes
    public static final int tv_update_tip = 7287;

    @IdRes
    public static final int tv_username = 7288;

    @IdRes
    public static final int tv_zc = 7289;

    @IdRes
    public static final int two = 7290;

    @IdRes
    public static final int txt_back = 7291;

    @IdRes
    public static final int unchecked = 7292;

    @IdRes
    public static final int uniform = 7293;

    @IdRes
    public static final int unlabeled = 7294;

    @IdRes
    public static final int unread_ack_msg_fragment = 7295;

    @IdRes
    public static final int unread_cover = 7296;

    @IdRes
    public static final int unread_fragment = 7297;

    @IdRes
    public static final int unread_number_explosion = 7298;

    @IdRes
    public static final int unread_number_tip = 7299;

    @IdRes
    public static final int up = 7300;

    @IdRes
    public static final int upload_btn = 7301;

    @IdRes
    public static final int upload_layout = 7302;

    @IdRes
    public static final int upload_status = 7303;

    @IdRes
    public static final int useLogo = 7304;

    @IdRes
    public static final int userId_rl = 7305;

    @IdRes
    public static final int userName = 7306;

    @IdRes
    public static final int userTermTv = 7307;

    @IdRes
    public static final int user_account = 7308;

    @IdRes
    public static final int user_agreement = 7309;

    @IdRes
    public static final int user_agreement_iv = 7310;

    @IdRes
    public static final int user_agreement_rl = 7311;

    @IdRes
    public static final int user_head = 7312;

    @IdRes
    public static final int user_head_image = 7313;

    @IdRes
    public static final int user_id = 7314;

    @IdRes
    public static final int user_id_ll = 7315;

    @IdRes
    public static final int user_id_tv = 7316;

    @IdRes
    public static final int user_info_rl = 7317;

    @IdRes
    public static final int user_info_view = 7318;

    @IdRes
    public static final int user_layout = 7319;

    @IdRes
    public static final int user_name = 7320;

    @IdRes
    public static final int user_nick = 7321;

    @IdRes
    public static final int user_profile_title = 7322;

    @IdRes
    public static final int user_profile_toggle = 7323;

    @IdRes
    public static final int user_sex = 7324;

    @IdRes
    public static final int user_title_info = 7325;

    @IdRes
    public static final int username_iv = 7326;

    @IdRes
    public static final int usertitle = 7327;

    @IdRes
    public static final int value = 7328;

    @IdRes
    public static final int value_layout = 7329;

    @IdRes
    public static final int vehicle_view = 7330;

    @IdRes
    public static final int version = 7331;

    @IdRes
    public static final int version_detail = 7332;

    @IdRes
    public static final int version_detail_date = 7333;

    @IdRes
    public static final int version_detail_git = 7334;

    @IdRes
    public static final int version_layout = 7335;

    @IdRes
    public static final int version_textview = 7336;

    @IdRes
    public static final int versions = 7337;

    @IdRes
    public static final int vertical = 7338;

    @IdRes
    public static final int vertical_scrollview = 7339;

    /**
     * videoIcon (7340) and video_icon (7342) differ only in spelling style. They are distinct
     * constants, so the one used must match the one the layout side uses.
     */
    @IdRes
    public static final int videoIcon = 7340;

    @IdRes
    public static final int videoView = 7341;

    @IdRes
    public static final int video_icon = 7342;

    @IdRes
    public static final int video_item_player = 7343;

    @IdRes
    public static final int video_loader = 7344;

    @IdRes
    public static final int video_rl = 7345;

    @IdRes
    public static final int viewAnim = 7346;

    /**
     * viewPager (7347), view_pager (7357) and viewpager (7361) are three distinct ids. Java names
     * are case-sensitive, and the underscore makes a third name. Mixing them up still compiles.
     */
    @IdRes
    public static final int viewPager = 7347;

    @IdRes
    public static final int viewStub = 7348;

    @IdRes
    public static final int view_bg = 7349;

    @IdRes
    public static final int view_cloud_session = 7350;

    @IdRes
    public static final int view_eiv = 7351;

    @IdRes
    public static final int view_epv = 7352;

    @IdRes
    public static final int view_etv = 7353;

    @IdRes
    public static final int view_layout = 7354;

    @IdRes
    public static final int view_ll = 7355;

    @IdRes
    public static final int view_offset_helper = 7356;

    @IdRes
    public static final int view_pager = 7357;

    @IdRes
    public static final int view_pager_image = 7358;

    @IdRes
    public static final int view_rl = 7359;

    @IdRes
    public static final int view_spit = 7360;

    /**
     * viewpager, viewpager1, viewpager2 and viewpager3 hold 7361 to 7364 in that order. A numeric
     * suffix does not give an offset from viewpager to use in arithmetic. It only happens to match
     * here because the names sort next to each other.
     */
    @IdRes
    public static final int viewpager = 7361;

    @IdRes
    public static final int viewpager1 = 7362;

    @IdRes
    public static final int viewpager2 = 7363;

    @IdRes
    public static final int viewpager3 = 7364;

    @IdRes
    public static final int vip_view = 7365;

    @IdRes
    public static final int visible = 7366;

    @IdRes
    public static final int visible_range = 7367;

    @IdRes
    public static final int visitors_rl = 7368;

    @IdRes
    public static final int vld_code_content = 7369;

    @IdRes
    public static final int voicLine = 7370;

    @IdRes
    public static final int voice_trans_layout = 7371;

    @IdRes
    public static final int voice_trans_text = 7372;

    @IdRes
    public static final int volume_progressbar = 7373;

    @IdRes
    public static final int vp = 7374;

    @IdRes
    public static final int watch_image_view = 7375;

    @IdRes
    public static final int watch_picture_activity_layout = 7376;

    /**
     * webView (7377) and webview (7378) differ only in letter case. Both exist as separate
     * constants one apart, so a typo in case selects the neighbouring id rather than failing to
     * compile.
     */
    @IdRes
    public static final int webView = 7377;

    @IdRes
    public static final int webview = 7378;

    @IdRes
    public static final int weight_li = 7379;

    @IdRes
    public static final int weight_tv = 7380;

    @IdRes
    public static final int welcome_container = 7381;

    @IdRes
    public static final int welcome_menu = 7382;

    @IdRes
    public static final int wheelView = 7383;

    @IdRes
    public static final int who_have_seen_iv = 7384;

    @IdRes
    public static final int who_have_seen_rl = 7385;

    @IdRes
    public static final int wide = 7386;

    @IdRes
    public static final int widget_container = 7387;

    @IdRes
    public static final int widget_video_view_cover = 7388;

    @IdRes
    public static final int widget_video_view_full = 7389;

    @IdRes
    public static final int widget_video_view_icon = 7390;

    @IdRes
    public static final int widget_video_view_indicator = 7391;

    @IdRes
    public static final int widget_video_view_mask = 7392;

    @IdRes
    public static final int widget_video_view_pause = 7393;

    @IdRes
    public static final int widget_video_view_texture = 7394;

    @IdRes
    public static final int widget_video_view_time = 7395;

    @IdRes
    public static final int width = 7396;

    @IdRes
    public static final int withText = 7397;

    @IdRes
    public static final int work_card = 7398;

    @IdRes
    public static final int wrap = 7399;

    @IdRes
    public static final int wrap_content = 7400;

    @IdRes
    public static final int xieyi_context = 7401;

    @IdRes
    public static final int xieyi_ll = 7402;

    @IdRes
    public static final int xj_iv = 7403;

    @IdRes
    public static final int xj_rl = 7404;

    @IdRes
    public static final int year = 7405;

    @IdRes
    public static final int yearTime = 7406;

    @IdRes
    public static final int yyTime = 7407;

    @IdRes
    public static final int yyzz_iv = 7408;

    /**
     * zanLl (7409), zanll (7417) and zanview_Ll (7419) are distinct fields despite similar
     * spelling. Each has its own number.
     */
    @IdRes
    public static final int zanLl = 7409;

    @IdRes
    public static final int zanNumTv = 7410;

    @IdRes
    public static final int zanView = 7411;

    @IdRes
    public static final int zan_iv = 7412;

    @IdRes
    public static final int zan_news_ll = 7413;

    @IdRes
    public static final int zan_recycler = 7414;

    @IdRes
    public static final int zan_tv = 7415;

    @IdRes
    public static final int zan_user_iv = 7416;

    /**
     * zanll differs from zanLl only by case. The two values, 7417 and 7409, are eight apart
     * because the names sort differently.
     */
    @IdRes
    public static final int zanll = 7417;

    @IdRes
    public static final int zanstr = 7418;

    @IdRes
    public static final int zanview_Ll = 7419;

    @IdRes
    public static final int zheng_fc = 7420;

    @IdRes
    public static final int zhou_default_image_tag_id = 7421;

    @IdRes
    public static final int zxing_back_button = 7422;

    @IdRes
    public static final int zxing_barcode_scanner = 7423;

    @IdRes
    public static final int zxing_barcode_surface = 7424;

    @IdRes
    public static final int zxing_camera_closed = 7425;

    @IdRes
    public static final int zxing_camera_error = 7426;

    @IdRes
    public static final int zxing_decode = 7427;

    @IdRes
    public static final int zxing_decode_failed = 7428;

    @IdRes
    public static final int zxing_decode_succeeded = 7429;

    @IdRes
    public static final int zxing_possible_result_points = 7430;

    @IdRes
    public static final int zxing_preview_failed = 7431;

    @IdRes
    public static final int zxing_prewiew_size_ready = 7432;

    @IdRes
    public static final int zxing_status_view = 7433;

    /**
     * Last id, 7434. Counting from 7199 gives 7434 - 7199 + 1 = 236 entries. Adding a constant
     * with the next free number, 7435, keeps both the one-apart rule and uniqueness. Reusing any
     * number already listed would clash in a switch.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 7434;
  }
}
