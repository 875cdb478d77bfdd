package com.valrinix.app;

import androidx.annotation.IdRes;

/**
 * Holds view id values as compile-time int constants. Each field is static final with a literal
 * initialiser, so javac copies the number into every class that reads it. A changed value
 * therefore reaches only callers that are recompiled as well.
 */
public final class R2 {
    /**
     * Grouped under id, so callers write R2.id.name. Because these are constants, they can serve
     * as switch case labels and as annotation arguments, which a non-final field could not.
     */
    public static final class id {
           @IdRes
          public static final int hot2 = 6055;
           @IdRes
          public static final int hot3 = 6056;
           @IdRes
          public static final int hot4 = 6057;
           @IdRes
          public static final int hour = 6058;
           @IdRes
          public static final int house_property_view = 6059;
           @IdRes
          public static final int hsv_toolbar = 6060;
           @IdRes
          public static final int huifuTV = 6061;
           @IdRes
          public static final int hv_robot = 6062;
           @IdRes
          public static final int hy_rl = 6063;
           @IdRes
          public static final int ib_back = 6064;
           /**
            * icCard comes before icon because the order is by character code: 'C' (67) sorts below
            * 'o' (111), so uppercase letters come before lowercase ones.
            */
           @IdRes
          public static final int icCard = 6065;
           @IdRes
          public static final int icon = 6066;
           @IdRes
          public static final int icon_group = 6067;
           @IdRes
          public static final int icon_iv = 6068;
           @IdRes
          public static final int icon_next = 6069;
           @IdRes
          public static final int icon_only = 6070;
           @IdRes
          public static final int icon_qr = 6071;
           @IdRes
          public static final int icon_video_play = 6072;
           @IdRes
          public static final int id_autolayout = 6073;
           @IdRes
          public static final int id_number = 6074;
           @IdRes
          public static final int id_phone = 6075;
           @IdRes
          public static final int id_switch_tab_ll = 6076;
           @IdRes
          public static final int id_tab_left_line = 6077;
           @IdRes
          public static final int id_tab_line_iv = 6078;
           @IdRes
          public static final int id_tab_right_line = 6079;
           @IdRes
          public static final int id_tag_pageset = 6080;
           @IdRes
          public static final int id_toolbar_left = 6081;
           @IdRes
          public static final int id_toolbar_right = 6082;
           /**
            * idbet_inputview follows all the id_ names because '_' (95) sorts below 'b' (98).
            */
           @IdRes
          public static final int idbet_inputview = 6083;
           @IdRes
          public static final int identity_container = 6084;
           @IdRes
          public static final int identity_image = 6085;
           @IdRes
          public static final int identity_verifica = 6086;
           @IdRes
          public static final int ifRoom = 6087;
           @IdRes
          public static final int image = 6088;
           @IdRes
          public static final int imageView = 6089;
           @IdRes
          public static final int imageViewAdmin = 6090;
           @IdRes
          public static final int imageViewDeleteTag = 6091;
           @IdRes
          public static final int imageViewHeader = 6092;
           @IdRes
          public static final int imageViewOwner = 6093;
           /**
            * imageview_failure follows imageViewOwner because 'V' (86) sorts before 'v' (118). The
            * ordering is case-sensitive, not alphabetical by letter alone.
            */
           @IdRes
          public static final int imageview_failure = 6094;
           @IdRes
          public static final int imageview_progress_spinner = 6095;
           @IdRes
          public static final int imageview_success = 6096;
           @IdRes
          public static final int img = 6097;
           @IdRes
          public static final int imgEmoji = 6098;
           @IdRes
          public static final int imgSelect = 6099;
           @IdRes
          public static final int img_details = 6100;
           @IdRes
          public static final int img_head = 6101;
           @IdRes
          public static final int img_hit_letter = 6102;
           @IdRes
          public static final int img_msg_status = 6103;
           @IdRes
          public static final int img_mute = 6104;
           @IdRes
          public static final int img_recyc = 6105;
           @IdRes
          public static final int img_str = 6106;
           @IdRes
          public static final int img_view = 6107;
           @IdRes
          public static final int include = 6108;
           @IdRes
          public static final int incomeTV = 6109;
           @IdRes
          public static final int income_ll = 6110;
           @IdRes
          public static final int income_rl = 6111;
           @IdRes
          public static final int income_tv = 6112;
           @IdRes
          public static final int incumbency = 6113;
           @IdRes
          public static final int independent = 6114;
           @IdRes
          public static final int indicatorInside = 6115;
           @IdRes
          public static final int indicatorLayout = 6116;
           @IdRes
          public static final int indicator_container = 6117;
           @IdRes
          public static final int info = 6118;
           @IdRes
          public static final int input_name = 6119;
           @IdRes
          public static final int input_phone = 6120;
           @IdRes
          public static final int input_pwd = 6121;
           @IdRes
          public static final int input_search = 6122;
           @IdRes
          public static final int input_vld = 6123;
           @IdRes
          public static final int intelligent_sorting = 6124;
           @IdRes
          public static final int introduceEdit = 6125;
           @IdRes
          public static final int invalid_team_text = 6126;
           @IdRes
          public static final int invalid_team_tip = 6127;
           @IdRes
          public static final int invisible = 6128;
           @IdRes
          public static final int invitor = 6129;
           @IdRes
          public static final int invitor_container = 6130;
           @IdRes
          public static final int invitor_info = 6131;
           @IdRes
          public static final int italic = 6132;
           @IdRes
          public static final int item_detail = 6133;
           @IdRes
          public static final int item_icon = 6134;
           @IdRes
          public static final int item_tag = 6135;
           @IdRes
          public static final int item_text = 6136;
           @IdRes
          public static final int item_title = 6137;
           @IdRes
          public static final int item_touch_helper_previous_elevation = 6138;
           @IdRes
          public static final int itmy_ll = 6139;
           @IdRes
          public static final int iv_accountInfo = 6140;
           @IdRes
          public static final int iv_album_content_button = 6141;
           @IdRes
          public static final int iv_album_content_image = 6142;
           @IdRes
          public static final int iv_arrow = 6143;
           @IdRes
          public static final int iv_avatar = 6144;
           @IdRes
          public static final int iv_back = 6145;
           @IdRes
          public static final int iv_bankCardIcon = 6146;
           @IdRes
          public static final int iv_bankCardLogo = 6147;
           @IdRes
          public static final int iv_bankIcon = 6148;
           @IdRes
          public static final int iv_bank_icon = 6149;
           @IdRes
          public static final int iv_changeLogo = 6150;
           @IdRes
          public static final int iv_check = 6151;
           @IdRes
          public static final int iv_close = 6152;
           @IdRes
          public static final int iv_contact = 6153;
           @IdRes
          public static final int iv_cover = 6154;
           @IdRes
          public static final int iv_delete = 6155;
           @IdRes
          public static final int iv_drop_down = 6156;
           @IdRes
          public static final int iv_emergency_contact = 6157;
           @IdRes
          public static final int iv_emergency_contact_more = 6158;
           @IdRes
          public static final int iv_emoticon = 6159;
           @IdRes
          public static final int iv_end = 6160;
           @IdRes
          public static final int iv_exit = 6161;
           @IdRes
          public static final int iv_gallery_preview_image = 6162;
           @IdRes
          public static final int iv_get_arrow = 6163;
           @IdRes
          public static final int iv_head = 6164;
           @IdRes
          public static final int iv_header = 6165;
           @IdRes
          public static final int iv_history = 6166;
           @IdRes
          public static final int iv_icon = 6167;
           /**
            * iv_key_0 to iv_key_3 hold 6168 to 6171. They are consecutive only because no other
            * name sorts between them. A new name in that range would break any arithmetic that
            * steps from iv_key_0.
            */
           @IdRes
          public static final int iv_key_0 = 6168;
           @IdRes
          public static final int iv_key_1 = 6169;
           @IdRes
          public static final int iv_key_2 = 6170;
           @IdRes
          public static final int iv_key_3 = 6171;
           @IdRes
          public static final int iv_kq_more = 6172;
           @IdRes
          public static final int iv_left = 6173;
           @IdRes
          public static final int iv_lightOn = 6174;
           @IdRes
          public static final int iv_location = 6175;
           @IdRes
          public static final int iv_meituan_pull_down = 6176;
           @IdRes
          public static final int iv_meituan_release_refreshing = 6177;
           @IdRes
          public static final int iv_my_rp = 6178;
           @IdRes
          public static final int iv_mybank = 6179;
           @IdRes
          public static final int iv_mycard_arrow = 6180;
           @IdRes
          public static final int iv_normal_refresh_footer_chrysanthemum = 6181;
           @IdRes
          public static final int iv_normal_refresh_header_arrow = 6182;
           @IdRes
          public static final int iv_normal_refresh_header_chrysanthemum = 6183;
           @IdRes
          public static final int iv_open_rp = 6184;
           @IdRes
          public static final int iv_paytype_icon = 6185;
           @IdRes
          public static final int iv_paytype_rmb = 6186;
           @IdRes
          public static final int iv_pic = 6187;
           @IdRes
          public static final int iv_play = 6188;
           @IdRes
          public static final int iv_pwd = 6189;
           @IdRes
          public static final int iv_quit = 6190;
           @IdRes
          public static final int iv_rmb_icon = 6191;
           @IdRes
          public static final int iv_secureSetting = 6192;
           @IdRes
          public static final int iv_selected = 6193;
           @IdRes
          public static final int iv_set_arrow = 6194;
           @IdRes
          public static final int iv_slide = 6195;
           @IdRes
          public static final int iv_sos_help = 6196;
           @IdRes
          public static final int iv_switchCamera = 6197;
           @IdRes
          public static final int iv_thumb = 6198;
           @IdRes
          public static final int iv_toolbar_back = 6199;
           @IdRes
          public static final int iv_toolbar_right = 6200;
           @IdRes
          public static final int iv_top = 6201;
           @IdRes
          public static final int iv_tradeDetail = 6202;
           @IdRes
          public static final int iv_trans_state = 6203;
           @IdRes
          public static final int jianjie = 6204;
           @IdRes
          public static final int jianjie_rl = 6205;
           @IdRes
          public static final int jianjietv = 6206;
           @IdRes
          public static final int jubao = 6207;
           @IdRes
          public static final int jump_ad = 6208;
           @IdRes
          public static final int keyboard_rl = 6209;
           @IdRes
          public static final int label_name = 6210;
           @IdRes
          public static final int label_tag = 6211;
           @IdRes
          public static final int labeled = 6212;
           @IdRes
          public static final int largeLabel = 6213;
           @IdRes
          public static final int large_size_preview = 6214;
           @IdRes
          public static final int layout = 6215;
           @IdRes
          public static final int layoutDownload = 6216;
           @IdRes
          public static final int layoutPlayAudio = 6217;
           @IdRes
          public static final int layout_bottom = 6218;
           @IdRes
          public static final int layout_layer = 6219;
           @IdRes
          public static final int layout_loading = 6220;
           @IdRes
          public static final int layout_paytype = 6221;
           @IdRes
          public static final int layout_scr_bottom = 6222;
           @IdRes
          public static final int layout_step1 = 6223;
           @IdRes
          public static final int layout_step2 = 6224;
           @IdRes
          public static final int layout_surface_view = 6225;
           @IdRes
          public static final int layout_top = 6226;
           @IdRes
          public static final int lblVideoFileInfo = 6227;
           @IdRes
          public static final int lblVideoTimes = 6228;
           @IdRes
          public static final int left = 6229;
           @IdRes
          public static final int leftText = 6230;
           @IdRes
          public static final int left_btn = 6231;
           @IdRes
          public static final int left_iv = 6232;
           @IdRes
          public static final int license_plate_type = 6233;
           @IdRes
          public static final int light = 6234;
           @IdRes
          public static final int line = 6235;
           @IdRes
          public static final int line1 = 6236;
           @IdRes
          public static final int line3 = 6237;
           /**
            * lineTop follows line3 because '3' (51) sorts below 'T' (84).
            */
           @IdRes
          public static final int lineTop = 6238;
           @IdRes
          public static final int line_get = 6239;
           @IdRes
          public static final int line_set = 6240;
           @IdRes
          public static final int link_image = 6241;
           @IdRes
          public static final int listItemLayout = 6242;
           @IdRes
          public static final int listMode = 6243;
           @IdRes
          public static final int listView = 6244;
           @IdRes
          public static final int list_item = 6245;
           @IdRes
          public static final int liv_index = 6246;
           @IdRes
          public static final int ll = 6247;
           /**
            * ll_0 directly follows ll, since a name that is a prefix of another always sorts
            * first.
            */
           @IdRes
          public static final int ll_0 = 6248;
           @IdRes
          public static final int ll_1 = 6249;
           @IdRes
          public static final int ll_2 = 6250;
           @IdRes
          public static final int ll_action_container = 6251;
           @IdRes
          public static final int ll_add_card = 6252;
           @IdRes
          public static final int ll_all = 6253;
           @IdRes
          public static final int ll_amount_layout = 6254;
           @IdRes
          public static final int ll_baidu = 6255;
           @IdRes
          public static final int ll_bankCard = 6256;
           @IdRes
          public static final int ll_bg = 6257;
           @IdRes
          public static final int ll_bottom = 6258;
           @IdRes
          public static final int ll_cancel = 6259;
           @IdRes
          public static final int ll_cardNum = 6260;
           @IdRes
          public static final int ll_city = 6261;
           @IdRes
          public static final int ll_conent = 6262;
           @IdRes
          public static final int ll_confirm_collect_money = 6263;
           @IdRes
          public static final int ll_cooperation_loading = 6264;
           @IdRes
          public static final int ll_deposit = 6265;
           @IdRes
          public static final int ll_deposit_fee = 6266;
           @IdRes
          public static final int ll_edit_url_container = 6267;
           @IdRes
          public static final int ll_gaode = 6268;
           @IdRes
          public static final int ll_getDeposit = 6269;
           @IdRes
          public static final int ll_google = 6270;
           @IdRes
          public static final int ll_group = 6271;
           @IdRes
          public static final int ll_in = 6272;
           @IdRes
          public static final int ll_input_sub_bank = 6273;
           @IdRes
          public static final int ll_item_root = 6274;
           @IdRes
          public static final int ll_left = 6275;
           @IdRes
          public static final int ll_my_change = 6276;
           @IdRes
          public static final int ll_my_freeze = 6277;
           @IdRes
          public static final int ll_out = 6278;
           @IdRes
          public static final int ll_paytype_container = 6279;
           @IdRes
          public static final int ll_peak_amount_layout = 6280;
           @IdRes
          public static final int ll_peak_num_layout = 6281;
           @IdRes
          public static final int ll_protocol = 6282;
           @IdRes
          public static final int ll_province = 6283;
           @IdRes
          public static final int ll_result_hint_container = 6284;
           @IdRes
          public static final int ll_sub_bank = 6285;
           @IdRes
          public static final int ll_sub_bank_city = 6286;
           @IdRes
          public static final int ll_sub_bank_province = 6287;
           @IdRes
          public static final int ll_tabmenu = 6288;
           @IdRes
          public static final int ll_tengxun = 6289;
           @IdRes
          public static final int ll_trans_money = 6290;
           @IdRes
          public static final int ll_trans_tip = 6291;
           @IdRes
          public static final int ll_use_day = 6292;
           @IdRes
          public static final int ll_userinfo = 6293;
           @IdRes
          public static final int ll_wallet_recharge = 6294;
           @IdRes
          public static final int load_more_load_end_view = 6295;
           @IdRes
          public static final int load_more_load_fail_view = 6296;
           @IdRes
          public static final int load_more_loading_view = 6297;
           @IdRes
          public static final int loading = 6298;
           @IdRes
          public static final int loadingLayout = 6299;
           @IdRes
          public static final int loading_image = 6300;
           @IdRes
          public static final int loading_layout = 6301;
           @IdRes
          public static final int loading_progress = 6302;
           @IdRes
          public static final int loading_text = 6303;
           @IdRes
          public static final int location_address_tv = 6304;
           @IdRes
          public static final int location_info = 6305;
           @IdRes
          public static final int location_iv = 6306;
           @IdRes
          public static final int location_ll = 6307;
           @IdRes
          public static final int location_name_tv = 6308;
           @IdRes
          public static final int location_pin = 6309;
           @IdRes
          public static final int location_rl = 6310;
           @IdRes
          public static final int location_tv = 6311;
           @IdRes
          public static final int lock_screen = 6312;
           @IdRes
          public static final int login_layout = 6313;
           @IdRes
          public static final int login_sms = 6314;
           @IdRes
          public static final int login_with_pwd = 6315;
           @IdRes
          public static final int login_with_sms = 6316;
           @IdRes
          public static final int logo = 6317;
           @IdRes
          public static final int logo_bg_iv = 6318;
           @IdRes
          public static final int logout_tv = 6319;
           @IdRes
          public static final int lv_iv = 6320;
           @IdRes
          public static final int lv_tag_ll = 6321;
           @IdRes
          public static final int lv_vip = 6322;
           /**
            * lvche_iv comes after lv_vip, lv_tag_ll and lv_iv because '_' (95) sorts before 'c'
            * (99).
            */
           @IdRes
          public static final int lvche_iv = 6323;
           @IdRes
          public static final int lvfang_iv = 6324;
           @IdRes
          public static final int lvqi_iv = 6325;
           @IdRes
          public static final int lxr = 6326;
           @IdRes
          public static final int ly_kvml = 6327;
           @IdRes
          public static final int ly_root = 6328;
           @IdRes
          public static final int ly_tool = 6329;
           @IdRes
          public static final int mail_view_content_layout = 6330;
           @IdRes
          public static final int maillst_layout = 6331;
           @IdRes
          public static final int main_tab_pager = 6332;
           @IdRes
          public static final int male_check = 6333;
           @IdRes
          public static final int male_layout = 6334;
           @IdRes
          public static final int mapview = 6335;
           @IdRes
          public static final int marker_address = 6336;
           @IdRes
          public static final int mask = 6337;
           @IdRes
          public static final int mask_item = 6338;
           @IdRes
          public static final int masked = 6339;
           @IdRes
          public static final int master_fragment = 6340;
           @IdRes
          public static final int master_head_image = 6341;
           @IdRes
          public static final int master_name = 6342;
           @IdRes
          public static final int master_tab = 6343;
           @IdRes
          public static final int matrix = 6344;
           @IdRes
          public static final int media_actions = 6345;
           @IdRes
          public static final int media_image = 6346;
           @IdRes
          public static final int meiTuanView = 6347;
           @IdRes
          public static final int member_count = 6348;
           @IdRes
          public static final int member_list = 6349;
           @IdRes
          public static final int meng_ll = 6350;
           @IdRes
          public static final int menu_button = 6351;
           @IdRes
          public static final int menu_button_click_layout = 6352;
           @IdRes
          public static final int menu_dialog_items_root = 6353;
           @IdRes
          public static final int menu_indicator = 6354;
           @IdRes
          public static final int menu_magic_indicator = 6355;
           @IdRes
          public static final int menu_magic_indicator1 = 6356;
           @IdRes
          public static final int menu_select_icon = 6357;
           @IdRes
          public static final int message = 6358;
           @IdRes
          public static final int messageActivityBottomLayout = 6359;
           @IdRes
          public static final int messageActivityLayout = 6360;
           @IdRes
          public static final int messageListView = 6361;
           @IdRes
          public static final int message_activity_background = 6362;
           @IdRes
          public static final int message_activity_list_view_container = 6363;
           @IdRes
          public static final int message_fragment_container = 6364;
           @IdRes
          public static final int message_free_sb = 6365;
           @IdRes
          public static final int message_item_alert = 6366;
           @IdRes
          public static final int message_item_audio_container = 6367;
           @IdRes
          public static final int message_item_audio_duration = 6368;
           @IdRes
          public static final int message_item_audio_playing_animation = 6369;
           @IdRes
          public static final int message_item_audio_unread_indicator = 6370;
           @IdRes
          public static final int message_item_avchat_content = 6371;
           @IdRes
          public static final int message_item_avchat_state = 6372;
           @IdRes
          public static final int message_item_avchat_type_img = 6373;
           @IdRes
          public static final int message_item_body = 6374;
           @IdRes
          public static final int message_item_content = 6375;
           @IdRes
          public static final int message_item_file_detail_layout = 6376;
           @IdRes
          public static final int message_item_file_icon_image = 6377;
           @IdRes
          public static final int message_item_file_name_label = 6378;
           @IdRes
          public static final int message_item_file_status_label = 6379;
           @IdRes
          public static final int message_item_file_transfer_progress_bar = 6380;
           @IdRes
          public static final int message_item_location_address = 6381;
           @IdRes
          public static final int message_item_location_image = 6382;
           @IdRes
          public static final int message_item_multi_check_box = 6383;
           @IdRes
          public static final int message_item_name_icon = 6384;
           @IdRes
          public static final int message_item_name_layout = 6385;
           @IdRes
          public static final int message_item_nickname = 6386;
           @IdRes
          public static final int message_item_notification_label = 6387;
           @IdRes
          public static final int message_item_portrait_left = 6388;
           @IdRes
          public static final int message_item_portrait_right = 6389;
           @IdRes
          public static final int message_item_progress = 6390;
           @IdRes
          public static final int message_item_snap_chat_body = 6391;
           @IdRes
          public static final int message_item_snap_chat_image = 6392;
           @IdRes
          public static final int message_item_snap_chat_readed = 6393;
           @IdRes
          public static final int message_item_snap_chat_tips_label = 6394;
           @IdRes
          public static final int message_item_sticker_image = 6395;
           @IdRes
          public static final int message_item_thumb_progress_bar = 6396;
           @IdRes
          public static final int message_item_thumb_progress_cover = 6397;
           @IdRes
          public static final int message_item_thumb_progress_text = 6398;
           @IdRes
          public static final int message_item_thumb_thumbnail = 6399;
           @IdRes
          public static final int message_item_time = 6400;
           @IdRes
          public static final int message_item_tips_layout = 6401;
           @IdRes
          public static final int message_item_unsupport_container = 6402;
           @IdRes
          public static final int message_item_unsupport_desc = 6403;
           @IdRes
          public static final int message_item_unsupport_image = 6404;
           @IdRes
          public static final int message_item_unsupport_title = 6405;
           @IdRes
          public static final int message_item_video_play = 6406;
           @IdRes
          public static final int message_rock_paper_scissors_body = 6407;
           @IdRes
          public static final int messages_fragment = 6408;
           @IdRes
          public static final int messages_list_layout = 6409;
           @IdRes
          public static final int middle = 6410;
           @IdRes
          public static final int min = 6411;
           @IdRes
          public static final int mini = 6412;
           @IdRes
          public static final int mobile_contacts_ll = 6413;
           @IdRes
          public static final int mode_in = 6414;
           @IdRes
          public static final int mode_out = 6415;
           @IdRes
          public static final int modifying_data = 6416;
           @IdRes
          public static final int month = 6417;
           @IdRes
          public static final int monthTime = 6418;
           @IdRes
          public static final int month_grid = 6419;
           @IdRes
          public static final int month_navigation_bar = 6420;
           @IdRes
          public static final int month_navigation_fragment_toggle = 6421;
           @IdRes
          public static final int month_navigation_next = 6422;
           @IdRes
          public static final int month_navigation_previous = 6423;
           @IdRes
          public static final int month_title = 6424;
           @IdRes
          public static final int moocView = 6425;
           @IdRes
          public static final int more_iv = 6426;
           @IdRes
          public static final int more_opreation = 6427;
           @IdRes
          public static final int more_rl = 6428;
           @IdRes
          public static final int msg_location = 6429;
           @IdRes
          public static final int msg_progressBar = 6430;
           @IdRes
          public static final int msgitemview = 6431;
           @IdRes
          public static final int mtrl_calendar_day_selector_frame = 6432;
           /**
            * Last entry, 6433. With the first at 6055, the block holds 6433 - 6055 + 1 = 379 ids,
            * and no two share a value. A duplicate would make two case labels collide in a switch
            * over these ids and fail to compile.
            */
           @IdRes
          public static final int mtrl_calendar_days_of_week = 6433;
    }


}
