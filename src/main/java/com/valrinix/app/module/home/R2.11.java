package com.valrinix.app.module.home;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants in nested classes, so each value can be used where Java
 * requires a constant expression, such as annotation arguments and switch case labels. Because
 * static final ints are inlined into the classes that read them, changing a value here has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Drawable constants run from 4259 to 4321 with no gaps, giving 4321 - 4259 + 1 = 63 entries.
   * Names are in alphabetical order and values rise with them, so adding a name mid-list means
   * renumbering everything after it or breaking that pattern.
   */
  public static final class drawable {
    /**
     * The annotation is a lint hint and is not checked at runtime. It lets tools warn when one of
     * these ints is passed where a different resource kind is expected, such as an id constant
     * given to a drawable parameter.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 4259;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 4260;

    @DrawableRes
    public static final int abc_btn_borderless_material = 4261;

    @DrawableRes
    public static final int abc_btn_check_material = 4262;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 4263;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 4264;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 4265;

    @DrawableRes
    public static final int abc_btn_colored_material = 4266;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 4267;

    @DrawableRes
    public static final int abc_btn_radio_material = 4268;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 4269;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 4270;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 4271;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 4272;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 4273;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4274;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4275;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 4276;

    @DrawableRes
    public static final int abc_cab_background_top_material = 4277;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 4278;

    @DrawableRes
    public static final int abc_control_background_material = 4279;

    @DrawableRes
    public static final int abc_dialog_material_background = 4280;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 4281;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 4282;

    @DrawableRes
    public static final int abc_edit_text_material = 4283;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 4284;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 4285;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 4286;

    @DrawableRes
    public static final int abc_ic_clear_material = 4287;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 4288;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4289;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 4290;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 4291;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4292;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 4293;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4294;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 4295;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4296;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4297;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 4298;

    @DrawableRes
    public static final int abc_ic_search_api_material = 4299;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 4300;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 4301;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 4302;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 4303;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 4304;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 4305;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 4306;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 4307;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 4308;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 4309;

    @DrawableRes
    public static final int abc_item_background_holo_light = 4310;

    @DrawableRes
    public static final int abc_list_divider_material = 4311;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 4312;

    @DrawableRes
    public static final int abc_list_focused_holo = 4313;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 4314;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 4315;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 4316;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 4317;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 4318;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 4319;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 4320;

    /**
     * Last drawable entry. Its value, 4321, stays well below the first id value, 6390, so no
     * drawable constant equals any id constant in this class. Anything that tells the kinds apart
     * by value alone depends on that gap.
     */
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 4321;
  }

  /**
   * Id constants run from 6390 to 6683 with no gaps, giving 6683 - 6390 + 1 = 294 entries, in
   * alphabetical order with rising values. Each value appears once, so two names never share an
   * int. A switch on these constants will compile without duplicate-label errors.
   */
  public static final class id {
    @IdRes
    public static final int timeLineView = 6390;

    @IdRes
    public static final int timeText = 6391;

    @IdRes
    public static final int timeVideoView = 6392;

    @IdRes
    public static final int time_edit = 6393;

    @IdRes
    public static final int time_ll = 6394;

    @IdRes
    public static final int time_mask = 6395;

    @IdRes
    public static final int time_sorting = 6396;

    @IdRes
    public static final int timepicker = 6397;

    @IdRes
    public static final int timer = 6398;

    @IdRes
    public static final int timer_text = 6399;

    @IdRes
    public static final int timer_tip = 6400;

    @IdRes
    public static final int timer_tip_container = 6401;

    @IdRes
    public static final int tip_add_friend = 6402;

    @IdRes
    public static final int title = 6403;

    @IdRes
    public static final int title1 = 6404;

    @IdRes
    public static final int title2 = 6405;

    @IdRes
    public static final int titleBar = 6406;

    @IdRes
    public static final int titleBar_tv_right = 6407;

    @IdRes
    public static final int titleDividerNoCustom = 6408;

    @IdRes
    public static final int titleView = 6409;

    @IdRes
    public static final int title_back = 6410;

    @IdRes
    public static final int title_container = 6411;

    @IdRes
    public static final int title_layout = 6412;

    @IdRes
    public static final int title_next = 6413;

    @IdRes
    public static final int title_template = 6414;

    @IdRes
    public static final int title_tv = 6415;

    @IdRes
    public static final int together = 6416;

    @IdRes
    public static final int toggle_layout = 6417;

    @IdRes
    public static final int toolbar = 6418;

    @IdRes
    public static final int top = 6419;

    @IdRes
    public static final int topPanel = 6420;

    @IdRes
    public static final int top_bar = 6421;

    @IdRes
    public static final int top_divider_line = 6422;

    @IdRes
    public static final int top_iv = 6423;

    @IdRes
    public static final int top_line = 6424;

    @IdRes
    public static final int total = 6425;

    @IdRes
    public static final int touch_outside = 6426;

    @IdRes
    public static final int touch_zone = 6427;

    @IdRes
    public static final int trans_fail_icon = 6428;

    @IdRes
    public static final int transitionAlpha = 6429;

    @IdRes
    public static final int transitionName = 6430;

    @IdRes
    public static final int transitionPosition = 6431;

    @IdRes
    public static final int transitionTransform = 6432;

    @IdRes
    public static final int transition_current_scene = 6433;

    @IdRes
    public static final int transition_layout_save = 6434;

    @IdRes
    public static final int transition_position = 6435;

    @IdRes
    public static final int transition_scene_layoutid_cache = 6436;

    @IdRes
    public static final int transition_transform = 6437;

    @IdRes
    public static final int tv = 6438;

    @IdRes
    public static final int tvImageCount = 6439;

    @IdRes
    public static final int tvTitle = 6440;

    @IdRes
    public static final int tv_address = 6441;

    @IdRes
    public static final int tv_all = 6442;

    @IdRes
    public static final int tv_all_money = 6443;

    @IdRes
    public static final int tv_amount = 6444;

    @IdRes
    public static final int tv_amount_for_show = 6445;

    @IdRes
    public static final int tv_balanceTime = 6446;

    @IdRes
    public static final int tv_bankCardName = 6447;

    @IdRes
    public static final int tv_bankCardNum = 6448;

    /**
     * tv_bank_name and tv_bankname are separate constants, 6449 and 6450. Code that looks up one
     * will not find a view registered under the other.
     */
    @IdRes
    public static final int tv_bank_name = 6449;

    @IdRes
    public static final int tv_bankname = 6450;

    @IdRes
    public static final int tv_best = 6451;

    @IdRes
    public static final int tv_bless = 6452;

    @IdRes
    public static final int tv_cancel = 6453;

    /**
     * Java names are case-sensitive, so tv_cardName (6454) and tv_cardname (6457) are different
     * constants with different values. Swapping one for the other compiles but points at a
     * different id.
     */
    @IdRes
    public static final int tv_cardName = 6454;

    @IdRes
    public static final int tv_cardNum = 6455;

    @IdRes
    public static final int tv_cardType = 6456;

    @IdRes
    public static final int tv_cardname = 6457;

    @IdRes
    public static final int tv_change = 6458;

    @IdRes
    public static final int tv_charge_tip = 6459;

    @IdRes
    public static final int tv_city = 6460;

    @IdRes
    public static final int tv_collect_money_time = 6461;

    @IdRes
    public static final int tv_confirm = 6462;

    @IdRes
    public static final int tv_content = 6463;

    @IdRes
    public static final int tv_continue_trans = 6464;

    @IdRes
    public static final int tv_current = 6465;

    @IdRes
    public static final int tv_data = 6466;

    @IdRes
    public static final int tv_date_time = 6467;

    @IdRes
    public static final int tv_delete = 6468;

    @IdRes
    public static final int tv_deposit = 6469;

    @IdRes
    public static final int tv_deposit_fee = 6470;

    @IdRes
    public static final int tv_des = 6471;

    @IdRes
    public static final int tv_duration = 6472;

    @IdRes
    public static final int tv_email = 6473;

    @IdRes
    public static final int tv_emergency_contact = 6474;

    @IdRes
    public static final int tv_empty = 6475;

    @IdRes
    public static final int tv_exit = 6476;

    @IdRes
    public static final int tv_folder_name = 6477;

    /**
     * tv_forget_pswd (6478) and tv_forget_pwd (6479) are distinct entries. Each reference must use
     * the exact spelling it is bound to.
     */
    @IdRes
    public static final int tv_forget_pswd = 6478;

    @IdRes
    public static final int tv_forget_pwd = 6479;

    @IdRes
    public static final int tv_freeze = 6480;

    @IdRes
    public static final int tv_gallery_preview_title = 6481;

    @IdRes
    public static final int tv_getDeposit = 6482;

    @IdRes
    public static final int tv_group_member_num = 6483;

    @IdRes
    public static final int tv_headline_content = 6484;

    @IdRes
    public static final int tv_hint = 6485;

    @IdRes
    public static final int tv_hit_letter = 6486;

    @IdRes
    public static final int tv_idCardNum = 6487;

    @IdRes
    public static final int tv_identityno = 6488;

    @IdRes
    public static final int tv_image_count = 6489;

    @IdRes
    public static final int tv_in = 6490;

    @IdRes
    public static final int tv_index = 6491;

    @IdRes
    public static final int tv_label = 6492;

    @IdRes
    public static final int tv_left = 6493;

    @IdRes
    public static final int tv_limit = 6494;

    @IdRes
    public static final int tv_load_more = 6495;

    @IdRes
    public static final int tv_look_others = 6496;

    @IdRes
    public static final int tv_look_rp_history = 6497;

    @IdRes
    public static final int tv_mess = 6498;

    @IdRes
    public static final int tv_message = 6499;

    /**
     * The name is kept exactly as spelled. Renaming it changes the identifier every caller must
     * use, and alphabetical placement may then no longer match the value order.
     */
    @IdRes
    public static final int tv_messamge = 6500;

    @IdRes
    public static final int tv_money = 6501;

    @IdRes
    public static final int tv_month = 6502;

    @IdRes
    public static final int tv_mount = 6503;

    @IdRes
    public static final int tv_mount_tip = 6504;

    @IdRes
    public static final int tv_name = 6505;

    @IdRes
    public static final int tv_nick_name = 6506;

    @IdRes
    public static final int tv_nickname = 6507;

    @IdRes
    public static final int tv_no_remind = 6508;

    @IdRes
    public static final int tv_no_rp = 6509;

    @IdRes
    public static final int tv_no_trade = 6510;

    @IdRes
    public static final int tv_normal_refresh_footer_status = 6511;

    @IdRes
    public static final int tv_normal_refresh_header_status = 6512;

    @IdRes
    public static final int tv_ok = 6513;

    @IdRes
    public static final int tv_online_state = 6514;

    @IdRes
    public static final int tv_out = 6515;

    @IdRes
    public static final int tv_over_tip = 6516;

    @IdRes
    public static final int tv_pay_title = 6517;

    @IdRes
    public static final int tv_paytype_balance = 6518;

    @IdRes
    public static final int tv_paytype_name = 6519;

    @IdRes
    public static final int tv_peak_amount_icon = 6520;

    @IdRes
    public static final int tv_peak_type = 6521;

    @IdRes
    public static final int tv_prompt = 6522;

    @IdRes
    public static final int tv_protocol = 6523;

    @IdRes
    public static final int tv_province = 6524;

    @IdRes
    public static final int tv_pswd_tips = 6525;

    @IdRes
    public static final int tv_quit = 6526;

    @IdRes
    public static final int tv_rec_amount = 6527;

    @IdRes
    public static final int tv_receiveBestRpNum = 6528;

    @IdRes
    public static final int tv_receiveRpNum = 6529;

    @IdRes
    public static final int tv_recharge = 6530;

    @IdRes
    public static final int tv_redenvelope_amount = 6531;

    @IdRes
    public static final int tv_redenvelope_name = 6532;

    @IdRes
    public static final int tv_remark = 6533;

    @IdRes
    public static final int tv_right = 6534;

    @IdRes
    public static final int tv_robot_session_continue = 6535;

    @IdRes
    public static final int tv_robot_text = 6536;

    @IdRes
    public static final int tv_rp_num = 6537;

    @IdRes
    public static final int tv_rp_time = 6538;

    @IdRes
    public static final int tv_rp_type = 6539;

    @IdRes
    public static final int tv_same_trans_tip = 6540;

    @IdRes
    public static final int tv_send = 6541;

    @IdRes
    public static final int tv_sendRpNum = 6542;

    @IdRes
    public static final int tv_send_code = 6543;

    @IdRes
    public static final int tv_send_rp = 6544;

    @IdRes
    public static final int tv_session_name = 6545;

    @IdRes
    public static final int tv_sort = 6546;

    @IdRes
    public static final int tv_status = 6547;

    @IdRes
    public static final int tv_sub_bank = 6548;

    @IdRes
    public static final int tv_sub_bank_city = 6549;

    @IdRes
    public static final int tv_sub_bank_province = 6550;

    @IdRes
    public static final int tv_sup_bank_prompt = 6551;

    @IdRes
    public static final int tv_support = 6552;

    @IdRes
    public static final int tv_support_banks = 6553;

    @IdRes
    public static final int tv_text = 6554;

    @IdRes
    public static final int tv_time = 6555;

    @IdRes
    public static final int tv_tip = 6556;

    @IdRes
    public static final int tv_tips = 6557;

    @IdRes
    public static final int tv_title = 6558;

    @IdRes
    public static final int tv_toolbar_sub_title = 6559;

    @IdRes
    public static final int tv_toolbar_title = 6560;

    @IdRes
    public static final int tv_tradeMoney = 6561;

    @IdRes
    public static final int tv_tradeNo = 6562;

    @IdRes
    public static final int tv_tradeState = 6563;

    @IdRes
    public static final int tv_tradeTime = 6564;

    @IdRes
    public static final int tv_tradeType = 6565;

    @IdRes
    public static final int tv_transMoney = 6566;

    @IdRes
    public static final int tv_trans_money = 6567;

    @IdRes
    public static final int tv_trans_reback_tip = 6568;

    @IdRes
    public static final int tv_trans_state = 6569;

    @IdRes
    public static final int tv_trans_time = 6570;

    @IdRes
    public static final int tv_trans_tip = 6571;

    @IdRes
    public static final int tv_transferCharge = 6572;

    @IdRes
    public static final int tv_transferType = 6573;

    @IdRes
    public static final int tv_transferTypeTitle = 6574;

    @IdRes
    public static final int tv_unbind = 6575;

    @IdRes
    public static final int tv_update_tip = 6576;

    @IdRes
    public static final int tv_username = 6577;

    @IdRes
    public static final int two = 6578;

    @IdRes
    public static final int txt_back = 6579;

    @IdRes
    public static final int unchecked = 6580;

    @IdRes
    public static final int uniform = 6581;

    @IdRes
    public static final int unlabeled = 6582;

    @IdRes
    public static final int unread_cover = 6583;

    @IdRes
    public static final int unread_number_explosion = 6584;

    @IdRes
    public static final int unread_number_tip = 6585;

    /**
     * Although the name looks like a direction constant, this is an id value (6586), not a gravity
     * or orientation flag. It must not be passed where such a flag is expected.
     */
    @IdRes
    public static final int up = 6586;

    @IdRes
    public static final int useLogo = 6587;

    @IdRes
    public static final int userId_rl = 6588;

    @IdRes
    public static final int userName = 6589;

    @IdRes
    public static final int user_agreement = 6590;

    @IdRes
    public static final int user_agreement_iv = 6591;

    @IdRes
    public static final int user_agreement_rl = 6592;

    @IdRes
    public static final int user_id = 6593;

    @IdRes
    public static final int user_id_ll = 6594;

    @IdRes
    public static final int user_id_tv = 6595;

    @IdRes
    public static final int user_info_rl = 6596;

    @IdRes
    public static final int user_name = 6597;

    @IdRes
    public static final int user_profile_title = 6598;

    @IdRes
    public static final int user_profile_toggle = 6599;

    @IdRes
    public static final int user_sex = 6600;

    @IdRes
    public static final int user_title_info = 6601;

    @IdRes
    public static final int username_iv = 6602;

    @IdRes
    public static final int usertitle = 6603;

    @IdRes
    public static final int version = 6604;

    /**
     * This is the id constant 6605, not an orientation value. Using it where a layout orientation
     * int is expected would pass 6605 instead.
     */
    @IdRes
    public static final int vertical = 6605;

    @IdRes
    public static final int vertical_scrollview = 6606;

    @IdRes
    public static final int videoIcon = 6607;

    @IdRes
    public static final int videoView = 6608;

    @IdRes
    public static final int video_icon = 6609;

    @IdRes
    public static final int video_item_player = 6610;

    @IdRes
    public static final int video_loader = 6611;

    @IdRes
    public static final int video_rl = 6612;

    @IdRes
    public static final int viewAnim = 6613;

    /**
     * viewPager (6614), view_pager (6622) and viewpager (6625) are three different constants. The
     * capitalisation and underscore decide which id is meant.
     */
    @IdRes
    public static final int viewPager = 6614;

    @IdRes
    public static final int viewStub = 6615;

    @IdRes
    public static final int view_bg = 6616;

    @IdRes
    public static final int view_eiv = 6617;

    @IdRes
    public static final int view_epv = 6618;

    @IdRes
    public static final int view_etv = 6619;

    @IdRes
    public static final int view_ll = 6620;

    @IdRes
    public static final int view_offset_helper = 6621;

    @IdRes
    public static final int view_pager = 6622;

    @IdRes
    public static final int view_pager_image = 6623;

    @IdRes
    public static final int view_spit = 6624;

    @IdRes
    public static final int viewpager = 6625;

    @IdRes
    public static final int viewpager1 = 6626;

    /**
     * visible is the id value 6627. It is not a visibility state, so passing it to a visibility
     * setter would supply 6627 rather than a recognised state.
     */
    @IdRes
    public static final int visible = 6627;

    @IdRes
    public static final int visible_range = 6628;

    @IdRes
    public static final int visitors_rl = 6629;

    @IdRes
    public static final int vld_code_content = 6630;

    @IdRes
    public static final int voice_trans_layout = 6631;

    @IdRes
    public static final int voice_trans_text = 6632;

    @IdRes
    public static final int volume_progressbar = 6633;

    @IdRes
    public static final int watch_image_view = 6634;

    @IdRes
    public static final int watch_picture_activity_layout = 6635;

    /**
     * webView (6636) and webview (6637) differ only in case and are separate ids. A lookup with
     * the wrong one targets a different id.
     */
    @IdRes
    public static final int webView = 6636;

    @IdRes
    public static final int webview = 6637;

    @IdRes
    public static final int weight_li = 6638;

    @IdRes
    public static final int weight_tv = 6639;

    @IdRes
    public static final int wheelView = 6640;

    @IdRes
    public static final int who_have_seen_iv = 6641;

    @IdRes
    public static final int who_have_seen_rl = 6642;

    @IdRes
    public static final int widget_container = 6643;

    @IdRes
    public static final int widget_video_view_cover = 6644;

    @IdRes
    public static final int widget_video_view_full = 6645;

    @IdRes
    public static final int widget_video_view_icon = 6646;

    @IdRes
    public static final int widget_video_view_indicator = 6647;

    @IdRes
    public static final int widget_video_view_mask = 6648;

    @IdRes
    public static final int widget_video_view_pause = 6649;

    @IdRes
    public static final int widget_video_view_texture = 6650;

    @IdRes
    public static final int widget_video_view_time = 6651;

    /**
     * width is an id constant (6652), not a size in pixels or a layout dimension.
     */
    @IdRes
    public static final int width = 6652;

    @IdRes
    public static final int withText = 6653;

    @IdRes
    public static final int wrap = 6654;

    /**
     * wrap_content here is the id value 6655. It is not a layout size constant and cannot stand in
     * for one.
     */
    @IdRes
    public static final int wrap_content = 6655;

    @IdRes
    public static final int xieyi_ll = 6656;

    @IdRes
    public static final int xj_iv = 6657;

    @IdRes
    public static final int xj_rl = 6658;

    @IdRes
    public static final int year = 6659;

    @IdRes
    public static final int yearTime = 6660;

    /**
     * zanLl (6661) and zanll (6668) differ only in case. Each maps to its own id, and the two are
     * not interchangeable.
     */
    @IdRes
    public static final int zanLl = 6661;

    @IdRes
    public static final int zanNumTv = 6662;

    @IdRes
    public static final int zanView = 6663;

    @IdRes
    public static final int zan_iv = 6664;

    @IdRes
    public static final int zan_recycler = 6665;

    @IdRes
    public static final int zan_tv = 6666;

    @IdRes
    public static final int zan_user_iv = 6667;

    @IdRes
    public static final int zanll = 6668;

    @IdRes
    public static final int zanview_Ll = 6669;

    @IdRes
    public static final int zhou_default_image_tag_id = 6670;

    @IdRes
    public static final int zxing_back_button = 6671;

    @IdRes
    public static final int zxing_barcode_scanner = 6672;

    @IdRes
    public static final int zxing_barcode_surface = 6673;

    @IdRes
    public static final int zxing_camera_closed = 6674;

    @IdRes
    public static final int zxing_camera_error = 6675;

    @IdRes
    public static final int zxing_decode = 6676;

    @IdRes
    public static final int zxing_decode_failed = 6677;

    @IdRes
    public static final int zxing_decode_succeeded = 6678;

    @IdRes
    public static final int zxing_possible_result_points = 6679;

    @IdRes
    public static final int zxing_preview_failed = 6680;

    /**
     * The name is kept exactly as spelled, and any reference must match it character for
     * character.
     */
    @IdRes
    public static final int zxing_prewiew_size_ready = 6681;

    @IdRes
    public static final int zxing_status_view = 6682;

    /**
     * Last id entry, value 6683. A new id appended after it would take 6684 to keep the run
     * unbroken.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 6683;
  }
}
