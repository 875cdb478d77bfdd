package com.valrinix.app.framework;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so Java copies its value
 * into each class that reads it at compile time. Changing a value here therefore has no effect on
 * already-compiled callers until they are recompiled as well. Callers compiled against an older
 * value keep using that old number.
 */
public final class R2 {

  /**
   * View id constants run in one unbroken sequence from 6042 to 6355, which gives 6355 - 6042 + 1
   * = 314 ids. Names are in alphabetical order and values rise in the same order. To add a name in
   * the middle while keeping both orders, every value after it would need renumbering. Each value
   * appears only once in this class. Because the fields are constants they can be used as switch
   * case labels, and two equal values listed in the same switch would not compile.
   */
  public static final class id {
    @IdRes
    public static final int team_avchat_surface_layout = 6042;
    @IdRes
    public static final int team_create_time = 6043;
    @IdRes
    public static final int team_del = 6044;
    @IdRes
    public static final int team_extension_layout = 6045;
    @IdRes
    public static final int team_head_image = 6046;
    @IdRes
    public static final int team_id = 6047;
    @IdRes
    public static final int team_info_header = 6048;
    @IdRes
    public static final int team_info_update_layout = 6049;
    @IdRes
    public static final int team_introduce = 6050;
    @IdRes
    public static final int team_introduce_layout = 6051;
    @IdRes
    public static final int team_invite_layout = 6052;
    @IdRes
    public static final int team_invitee_authen_layout = 6053;
    @IdRes
    public static final int team_member_grid = 6054;
    @IdRes
    public static final int team_member_grid_view = 6055;
    @IdRes
    public static final int team_member_head_view = 6056;
    @IdRes
    public static final int team_member_identity = 6057;
    @IdRes
    public static final int team_member_identity_detail = 6058;
    @IdRes
    public static final int team_member_name = 6059;
    @IdRes
    public static final int team_members_grid_view = 6060;
    @IdRes
    public static final int team_memeber_layout = 6061;
    @IdRes
    public static final int team_mime_layout = 6062;
    @IdRes
    public static final int team_name = 6063;
    @IdRes
    public static final int team_name_layout = 6064;
    @IdRes
    public static final int team_nickname = 6065;
    @IdRes
    public static final int team_nickname_detail = 6066;
    @IdRes
    public static final int team_notification_config_layout = 6067;
    @IdRes
    public static final int team_notify_bar_panel = 6068;
    @IdRes
    public static final int team_remove_member = 6069;
    @IdRes
    public static final int temp_text_create = 6070;
    @IdRes
    public static final int temp_text_with = 6071;
    @IdRes
    public static final int test_checkbox_android_button_tint = 6072;
    @IdRes
    public static final int test_checkbox_app_button_tint = 6073;
    /**
     * text (6074) and text2 (6075) are unrelated ids with adjacent values. Using one in place of
     * the other compiles and refers to a different view.
     */
    @IdRes
    public static final int text = 6074;
    @IdRes
    public static final int text2 = 6075;
    @IdRes
    public static final int textMessageLayout = 6076;
    @IdRes
    public static final int textPassword = 6077;
    @IdRes
    public static final int textPlus = 6078;
    @IdRes
    public static final int textSize = 6079;
    @IdRes
    public static final int textSpacerNoButtons = 6080;
    @IdRes
    public static final int textSpacerNoTitle = 6081;
    @IdRes
    public static final int textTime = 6082;
    @IdRes
    public static final int textTimeSelection = 6083;
    @IdRes
    public static final int textView = 6084;
    @IdRes
    public static final int textViewAlreadyRead = 6085;
    @IdRes
    public static final int textViewHintTop = 6086;
    @IdRes
    public static final int textViewName = 6087;
    @IdRes
    public static final int textViewTime = 6088;
    @IdRes
    public static final int textVisiblePassword = 6089;
    @IdRes
    public static final int textWatcher = 6090;
    @IdRes
    public static final int textWebPassword = 6091;
    @IdRes
    public static final int text_input_end_icon = 6092;
    @IdRes
    public static final int text_input_password_toggle = 6093;
    @IdRes
    public static final int text_input_start_icon = 6094;
    @IdRes
    public static final int textinput_counter = 6095;
    @IdRes
    public static final int textinput_error = 6096;
    @IdRes
    public static final int textinput_helper_text = 6097;
    @IdRes
    public static final int textinput_placeholder = 6098;
    @IdRes
    public static final int textinput_prefix_text = 6099;
    @IdRes
    public static final int textinput_suffix_text = 6100;
    @IdRes
    public static final int textview_message = 6101;
    @IdRes
    public static final int thumb = 6102;
    @IdRes
    public static final int thumbImage = 6103;
    @IdRes
    public static final int time = 6104;
    @IdRes
    public static final int timeLine = 6105;
    @IdRes
    public static final int timeLineBar = 6106;
    @IdRes
    public static final int timeLineView = 6107;
    @IdRes
    public static final int timeText = 6108;
    @IdRes
    public static final int timeVideoView = 6109;
    @IdRes
    public static final int time_edit = 6110;
    @IdRes
    public static final int time_mask = 6111;
    @IdRes
    public static final int time_sorting = 6112;
    @IdRes
    public static final int timepicker = 6113;
    @IdRes
    public static final int timer = 6114;
    @IdRes
    public static final int timer_text = 6115;
    @IdRes
    public static final int timer_tip = 6116;
    @IdRes
    public static final int timer_tip_container = 6117;
    @IdRes
    public static final int tip_add_friend = 6118;
    @IdRes
    public static final int title = 6119;
    @IdRes
    public static final int titleBar = 6120;
    @IdRes
    public static final int titleBar_tv_right = 6121;
    @IdRes
    public static final int titleDividerNoCustom = 6122;
    @IdRes
    public static final int titleView = 6123;
    @IdRes
    public static final int title_back = 6124;
    @IdRes
    public static final int title_container = 6125;
    @IdRes
    public static final int title_layout = 6126;
    @IdRes
    public static final int title_next = 6127;
    @IdRes
    public static final int title_template = 6128;
    @IdRes
    public static final int together = 6129;
    @IdRes
    public static final int toggle_layout = 6130;
    @IdRes
    public static final int toolbar = 6131;
    @IdRes
    public static final int top = 6132;
    @IdRes
    public static final int topPanel = 6133;
    @IdRes
    public static final int top_bar = 6134;
    @IdRes
    public static final int top_divider_line = 6135;
    @IdRes
    public static final int top_iv = 6136;
    @IdRes
    public static final int top_line = 6137;
    @IdRes
    public static final int total = 6138;
    @IdRes
    public static final int touch_outside = 6139;
    @IdRes
    public static final int touch_zone = 6140;
    @IdRes
    public static final int trans_fail_icon = 6141;
    @IdRes
    public static final int transitionAlpha = 6142;
    @IdRes
    public static final int transitionName = 6143;
    /**
     * transitionPosition (6144) and transition_position (6148) differ only in spelling style, yet
     * they hold different values. The same holds for transitionTransform (6145) and
     * transition_transform (6150). The compiler cannot catch a mix-up between them.
     */
    @IdRes
    public static final int transitionPosition = 6144;
    @IdRes
    public static final int transitionTransform = 6145;
    @IdRes
    public static final int transition_current_scene = 6146;
    @IdRes
    public static final int transition_layout_save = 6147;
    @IdRes
    public static final int transition_position = 6148;
    @IdRes
    public static final int transition_scene_layoutid_cache = 6149;
    @IdRes
    public static final int transition_transform = 6150;
    @IdRes
    public static final int tv = 6151;
    @IdRes
    public static final int tvTitle = 6152;
    @IdRes
    public static final int tv_all = 6153;
    @IdRes
    public static final int tv_all_money = 6154;
    @IdRes
    public static final int tv_amount = 6155;
    @IdRes
    public static final int tv_amount_for_show = 6156;
    @IdRes
    public static final int tv_balanceTime = 6157;
    @IdRes
    public static final int tv_bankCardName = 6158;
    @IdRes
    public static final int tv_bankCardNum = 6159;
    /**
     * tv_bank_name (6160) and tv_bankname (6161) are two separate constants with distinct values.
     * Choosing the wrong one still compiles.
     */
    @IdRes
    public static final int tv_bank_name = 6160;
    @IdRes
    public static final int tv_bankname = 6161;
    @IdRes
    public static final int tv_best = 6162;
    @IdRes
    public static final int tv_bless = 6163;
    @IdRes
    public static final int tv_cancel = 6164;
    /**
     * tv_cardName (6165) and tv_cardname (6168) differ only by letter case. Java treats them as
     * different fields with different values.
     */
    @IdRes
    public static final int tv_cardName = 6165;
    @IdRes
    public static final int tv_cardNum = 6166;
    @IdRes
    public static final int tv_cardType = 6167;
    @IdRes
    public static final int tv_cardname = 6168;
    @IdRes
    public static final int tv_change = 6169;
    @IdRes
    public static final int tv_charge_tip = 6170;
    @IdRes
    public static final int tv_city = 6171;
    @IdRes
    public static final int tv_collect_money_time = 6172;
    @IdRes
    public static final int tv_confirm = 6173;
    @IdRes
    public static final int tv_content = 6174;
    @IdRes
    public static final int tv_continue_trans = 6175;
    @IdRes
    public static final int tv_current = 6176;
    @IdRes
    public static final int tv_date_time = 6177;
    @IdRes
    public static final int tv_deposit = 6178;
    @IdRes
    public static final int tv_deposit_fee = 6179;
    @IdRes
    public static final int tv_des = 6180;
    @IdRes
    public static final int tv_duration = 6181;
    @IdRes
    public static final int tv_empty = 6182;
    @IdRes
    public static final int tv_exit = 6183;
    @IdRes
    public static final int tv_folder_name = 6184;
    /**
     * tv_forget_pswd (6185) and tv_forget_pwd (6186) are separate ids. Code written for one does
     * not match the other.
     */
    @IdRes
    public static final int tv_forget_pswd = 6185;
    @IdRes
    public static final int tv_forget_pwd = 6186;
    @IdRes
    public static final int tv_freeze = 6187;
    @IdRes
    public static final int tv_gallery_preview_title = 6188;
    @IdRes
    public static final int tv_getDeposit = 6189;
    @IdRes
    public static final int tv_group_member_num = 6190;
    @IdRes
    public static final int tv_hit_letter = 6191;
    @IdRes
    public static final int tv_idCardNum = 6192;
    @IdRes
    public static final int tv_identityno = 6193;
    @IdRes
    public static final int tv_image_count = 6194;
    @IdRes
    public static final int tv_in = 6195;
    @IdRes
    public static final int tv_label = 6196;
    @IdRes
    public static final int tv_left = 6197;
    @IdRes
    public static final int tv_limit = 6198;
    @IdRes
    public static final int tv_load_more = 6199;
    @IdRes
    public static final int tv_look_others = 6200;
    @IdRes
    public static final int tv_look_rp_history = 6201;
    @IdRes
    public static final int tv_mess = 6202;
    @IdRes
    public static final int tv_message = 6203;
    @IdRes
    public static final int tv_messamge = 6204;
    @IdRes
    public static final int tv_money = 6205;
    @IdRes
    public static final int tv_month = 6206;
    @IdRes
    public static final int tv_mount = 6207;
    @IdRes
    public static final int tv_mount_tip = 6208;
    @IdRes
    public static final int tv_name = 6209;
    /**
     * tv_nick_name (6210) and tv_nickname (6211) are separate ids, and team_nickname (6065) is a
     * third, unrelated one.
     */
    @IdRes
    public static final int tv_nick_name = 6210;
    @IdRes
    public static final int tv_nickname = 6211;
    @IdRes
    public static final int tv_no_rp = 6212;
    @IdRes
    public static final int tv_no_trade = 6213;
    @IdRes
    public static final int tv_normal_refresh_footer_status = 6214;
    @IdRes
    public static final int tv_normal_refresh_header_status = 6215;
    @IdRes
    public static final int tv_ok = 6216;
    @IdRes
    public static final int tv_online_state = 6217;
    @IdRes
    public static final int tv_out = 6218;
    @IdRes
    public static final int tv_over_tip = 6219;
    @IdRes
    public static final int tv_pay_title = 6220;
    @IdRes
    public static final int tv_paytype_balance = 6221;
    @IdRes
    public static final int tv_paytype_name = 6222;
    @IdRes
    public static final int tv_peak_amount_icon = 6223;
    @IdRes
    public static final int tv_peak_type = 6224;
    @IdRes
    public static final int tv_prompt = 6225;
    @IdRes
    public static final int tv_protocol = 6226;
    @IdRes
    public static final int tv_province = 6227;
    @IdRes
    public static final int tv_pswd_tips = 6228;
    @IdRes
    public static final int tv_quit = 6229;
    @IdRes
    public static final int tv_rec_amount = 6230;
    @IdRes
    public static final int tv_receiveBestRpNum = 6231;
    @IdRes
    public static final int tv_receiveRpNum = 6232;
    @IdRes
    public static final int tv_recharge = 6233;
    @IdRes
    public static final int tv_redenvelope_amount = 6234;
    @IdRes
    public static final int tv_redenvelope_name = 6235;
    @IdRes
    public static final int tv_remark = 6236;
    @IdRes
    public static final int tv_right = 6237;
    @IdRes
    public static final int tv_robot_session_continue = 6238;
    @IdRes
    public static final int tv_robot_text = 6239;
    @IdRes
    public static final int tv_rp_num = 6240;
    @IdRes
    public static final int tv_rp_time = 6241;
    @IdRes
    public static final int tv_rp_type = 6242;
    @IdRes
    public static final int tv_same_trans_tip = 6243;
    @IdRes
    public static final int tv_send = 6244;
    @IdRes
    public static final int tv_sendRpNum = 6245;
    @IdRes
    public static final int tv_send_code = 6246;
    @IdRes
    public static final int tv_send_rp = 6247;
    @IdRes
    public static final int tv_session_name = 6248;
    @IdRes
    public static final int tv_status = 6249;
    @IdRes
    public static final int tv_sub_bank = 6250;
    @IdRes
    public static final int tv_sub_bank_city = 6251;
    @IdRes
    public static final int tv_sub_bank_province = 6252;
    @IdRes
    public static final int tv_sup_bank_prompt = 6253;
    @IdRes
    public static final int tv_support = 6254;
    @IdRes
    public static final int tv_support_banks = 6255;
    @IdRes
    public static final int tv_text = 6256;
    @IdRes
    public static final int tv_time = 6257;
    @IdRes
    public static final int tv_tip = 6258;
    @IdRes
    public static final int tv_tips = 6259;
    @IdRes
    public static final int tv_title = 6260;
    @IdRes
    public static final int tv_toolbar_sub_title = 6261;
    @IdRes
    public static final int tv_toolbar_title = 6262;
    @IdRes
    public static final int tv_tradeMoney = 6263;
    @IdRes
    public static final int tv_tradeNo = 6264;
    @IdRes
    public static final int tv_tradeState = 6265;
    @IdRes
    public static final int tv_tradeTime = 6266;
    @IdRes
    public static final int tv_tradeType = 6267;
    @IdRes
    public static final int tv_transMoney = 6268;
    @IdRes
    public static final int tv_trans_money = 6269;
    @IdRes
    public static final int tv_trans_reback_tip = 6270;
    @IdRes
    public static final int tv_trans_state = 6271;
    @IdRes
    public static final int tv_trans_time = 6272;
    @IdRes
    public static final int tv_trans_tip = 6273;
    @IdRes
    public static final int tv_transferCharge = 6274;
    @IdRes
    public static final int tv_transferType = 6275;
    @IdRes
    public static final int tv_transferTypeTitle = 6276;
    @IdRes
    public static final int tv_unbind = 6277;
    @IdRes
    public static final int tv_update_tip = 6278;
    @IdRes
    public static final int tv_username = 6279;
    @IdRes
    public static final int txt_back = 6280;
    @IdRes
    public static final int unchecked = 6281;
    @IdRes
    public static final int uniform = 6282;
    @IdRes
    public static final int unlabeled = 6283;
    @IdRes
    public static final int unread_number_explosion = 6284;
    @IdRes
    public static final int unread_number_tip = 6285;
    @IdRes
    public static final int up = 6286;
    @IdRes
    public static final int useLogo = 6287;
    @IdRes
    public static final int userId_rl = 6288;
    @IdRes
    public static final int user_agreement = 6289;
    @IdRes
    public static final int user_id_ll = 6290;
    @IdRes
    public static final int user_id_tv = 6291;
    @IdRes
    public static final int user_profile_title = 6292;
    @IdRes
    public static final int user_profile_toggle = 6293;
    @IdRes
    public static final int usertitle = 6294;
    @IdRes
    public static final int vertical = 6295;
    @IdRes
    public static final int vertical_scrollview = 6296;
    @IdRes
    public static final int videoIcon = 6297;
    @IdRes
    public static final int videoView = 6298;
    @IdRes
    public static final int video_icon = 6299;
    @IdRes
    public static final int video_item_player = 6300;
    @IdRes
    public static final int video_loader = 6301;
    @IdRes
    public static final int viewAnim = 6302;
    /**
     * viewPager (6303), view_pager (6309) and viewpager (6312) are three distinct ids. Renaming or
     * merging any of them changes which view a caller refers to.
     */
    @IdRes
    public static final int viewPager = 6303;
    @IdRes
    public static final int viewStub = 6304;
    @IdRes
    public static final int view_eiv = 6305;
    @IdRes
    public static final int view_epv = 6306;
    @IdRes
    public static final int view_etv = 6307;
    @IdRes
    public static final int view_offset_helper = 6308;
    @IdRes
    public static final int view_pager = 6309;
    @IdRes
    public static final int view_pager_image = 6310;
    @IdRes
    public static final int view_spit = 6311;
    @IdRes
    public static final int viewpager = 6312;
    @IdRes
    public static final int visible = 6313;
    @IdRes
    public static final int visible_range = 6314;
    @IdRes
    public static final int voice_trans_layout = 6315;
    @IdRes
    public static final int voice_trans_text = 6316;
    @IdRes
    public static final int volume_progressbar = 6317;
    @IdRes
    public static final int watch_image_view = 6318;
    @IdRes
    public static final int watch_picture_activity_layout = 6319;
    @IdRes
    public static final int webView = 6320;
    @IdRes
    public static final int wheelView = 6321;
    @IdRes
    public static final int widget_container = 6322;
    @IdRes
    public static final int widget_video_view_cover = 6323;
    @IdRes
    public static final int widget_video_view_full = 6324;
    @IdRes
    public static final int widget_video_view_icon = 6325;
    @IdRes
    public static final int widget_video_view_indicator = 6326;
    @IdRes
    public static final int widget_video_view_mask = 6327;
    @IdRes
    public static final int widget_video_view_pause = 6328;
    @IdRes
    public static final int widget_video_view_texture = 6329;
    @IdRes
    public static final int widget_video_view_time = 6330;
    @IdRes
    public static final int width = 6331;
    @IdRes
    public static final int withText = 6332;
    /**
     * wrap (6333) and wrap_content (6334) are ordinary ids in this sequence like any other entry
     * here.
     */
    @IdRes
    public static final int wrap = 6333;
    @IdRes
    public static final int wrap_content = 6334;
    @IdRes
    public static final int xieyi_ll = 6335;
    @IdRes
    public static final int xj_iv = 6336;
    @IdRes
    public static final int xj_rl = 6337;
    @IdRes
    public static final int year = 6338;
    @IdRes
    public static final int zanLl = 6339;
    @IdRes
    public static final int zan_iv = 6340;
    @IdRes
    public static final int zan_tv = 6341;
    @IdRes
    public static final int zhou_default_image_tag_id = 6342;
    @IdRes
    public static final int zxing_back_button = 6343;
    @IdRes
    public static final int zxing_barcode_scanner = 6344;
    @IdRes
    public static final int zxing_barcode_surface = 6345;
    @IdRes
    public static final int zxing_camera_closed = 6346;
    @IdRes
    public static final int zxing_camera_error = 6347;
    @IdRes
    public static final int zxing_decode = 6348;
    @IdRes
    public static final int zxing_decode_failed = 6349;
    @IdRes
    public static final int zxing_decode_succeeded = 6350;
    @IdRes
    public static final int zxing_possible_result_points = 6351;
    @IdRes
    public static final int zxing_preview_failed = 6352;
    @IdRes
    public static final int zxing_prewiew_size_ready = 6353;
    @IdRes
    public static final int zxing_status_view = 6354;
    /**
     * 6355 is the highest id value in this class. A new name sorting after this one would take
     * 6356 without disturbing existing values.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 6355;
  }

  /**
   * Drawable constants run in one unbroken sequence from 4223 to 4266, which gives 4266 - 4223 + 1
   * = 44 entries. This range does not overlap the 6042 to 6355 range used by the id class, so no
   * number here equals any id value above. A value copied from the wrong nested class still
   * compiles as a plain int. Only the annotation check separates the two.
   */
  public static final class drawable {
    /**
     * 4223 is the lowest drawable value. A name sorting before it has no free value below it
     * unless the whole sequence is shifted.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 4223;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 4224;
    @DrawableRes
    public static final int abc_btn_borderless_material = 4225;
    @DrawableRes
    public static final int abc_btn_check_material = 4226;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 4227;
    /**
     * abc_btn_check_to_on_mtrl_000 (4228) and abc_btn_check_to_on_mtrl_015 (4229) are two
     * independent constants. The numeric suffix in each name is part of the name and has no
     * relation to the field's value.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 4228;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 4229;
    @DrawableRes
    public static final int abc_btn_colored_material = 4230;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 4231;
    @DrawableRes
    public static final int abc_btn_radio_material = 4232;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 4233;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 4234;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 4235;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 4236;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 4237;
    /**
     * The same holds for the two abc_btn_switch_to_on_mtrl entries: their values are 4238 and 4239
     * whatever the digits in the names say.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4238;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4239;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 4240;
    @DrawableRes
    public static final int abc_cab_background_top_material = 4241;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 4242;
    @DrawableRes
    public static final int abc_control_background_material = 4243;
    @DrawableRes
    public static final int abc_dialog_material_background = 4244;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 4245;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 4246;
    @DrawableRes
    public static final int abc_edit_text_material = 4247;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 4248;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 4249;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 4250;
    @DrawableRes
    public static final int abc_ic_clear_material = 4251;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 4252;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4253;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 4254;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 4255;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4256;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 4257;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4258;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 4259;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4260;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4261;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 4262;
    @DrawableRes
    public static final int abc_ic_search_api_material = 4263;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 4264;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 4265;
    /**
     * 4266 is the highest drawable value and ends the drawable sequence.
     */
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 4266;
  }
}
