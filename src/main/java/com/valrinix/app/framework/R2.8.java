package com.valrinix.app.framework;

import androidx.annotation.IdRes;

/**
 * Resource identifier constants; {@link id_2} holds view identifiers.
 */
public final class R2 {
    /**
     * Nested holder for view identifiers. Every member is a static final int set from a literal,
     * so each one is a compile-time constant. It can therefore serve as a case label in a switch,
     * which a non-final field could not. javac copies the value into every class that reads it, so
     * a changed value reaches other code only once that code is recompiled. The values run in
     * ascending, gap-free order from 0x14a3 to 0x1620, one per name: 0x1620 - 0x14a3 + 1 = 5664 -
     * 5283 + 1 = 382 constants.
     */
    public static final class id_2 {
        @IdRes
        public static final int contact_select_back = 0x14a3;
        /**
         * Names sort by character code, so contactsLayout ('L') comes before contacts_item_desc
         * ('_'). The values follow that order. Inserting a new name mid-list while keeping the
         * values consecutive would shift the value of every later entry.
         */
        @IdRes
        public static final int contactsLayout = 0x14a4;
        @IdRes
        public static final int contacts_item_desc = 0x14a5;
        @IdRes
        public static final int contacts_item_head = 0x14a6;
        @IdRes
        public static final int contacts_item_name = 0x14a7;
        @IdRes
        public static final int contacts_item_name_layout = 0x14a8;
        @IdRes
        public static final int contacts_item_time = 0x14a9;
        @IdRes
        public static final int container = 0x14aa;
        @IdRes
        public static final int content = 0x14ab;
        /**
         * contentLayout and content_layout (0x14b2) differ only in spelling, yet they hold
         * separate values. Code that looks up one will not match a view declared with the other.
         */
        @IdRes
        public static final int contentLayout = 0x14ac;
        @IdRes
        public static final int contentPanel = 0x14ad;
        @IdRes
        public static final int contentText = 0x14ae;
        @IdRes
        public static final int contentTv = 0x14af;
        @IdRes
        public static final int content_container = 0x14b0;
        @IdRes
        public static final int content_iv = 0x14b1;
        @IdRes
        public static final int content_layout = 0x14b2;
        @IdRes
        public static final int control_download_btn = 0x14b3;
        @IdRes
        public static final int coordinator = 0x14b4;
        @IdRes
        public static final int copy_tv = 0x14b5;
        @IdRes
        public static final int current = 0x14b6;
        @IdRes
        public static final int current_scene = 0x14b7;
        @IdRes
        public static final int custom = 0x14b8;
        @IdRes
        public static final int customPanel = 0x14b9;
        @IdRes
        public static final int custom_dialog_text_view = 0x14ba;
        @IdRes
        public static final int custom_loading = 0x14bb;
        @IdRes
        public static final int cut = 0x14bc;
        @IdRes
        public static final int cv_crop_image = 0x14bd;
        @IdRes
        public static final int dataBinding = 0x14be;
        @IdRes
        public static final int data_list = 0x14bf;
        @IdRes
        public static final int date_ll = 0x14c0;
        @IdRes
        public static final int date_picker_actions = 0x14c1;
        @IdRes
        public static final int date_time_tv = 0x14c2;
        @IdRes
        public static final int date_tip = 0x14c3;
        @IdRes
        public static final int day = 0x14c4;
        @IdRes
        public static final int decor_content_parent = 0x14c5;
        @IdRes
        public static final int default_activity_button = 0x14c6;
        @IdRes
        public static final int del_dynamic = 0x14c7;
        @IdRes
        public static final int del_img_iv = 0x14c8;
        @IdRes
        public static final int del_tv = 0x14c9;
        @IdRes
        public static final int delete_btn = 0x14ca;
        @IdRes
        public static final int design_bottom_sheet = 0x14cb;
        @IdRes
        public static final int design_menu_item_action_area = 0x14cc;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x14cd;
        @IdRes
        public static final int design_menu_item_text = 0x14ce;
        @IdRes
        public static final int design_navigation_view = 0x14cf;
        @IdRes
        public static final int dialog_button = 0x14d0;
        @IdRes
        public static final int dimss_tv = 0x14d1;
        @IdRes
        public static final int disableHome = 0x14d2;
        @IdRes
        public static final int discussion_name = 0x14d3;
        @IdRes
        public static final int distance_tv = 0x14d4;
        @IdRes
        public static final int divider = 0x14d5;
        @IdRes
        public static final int divider_line = 0x14d6;
        @IdRes
        public static final int doodle_back = 0x14d7;
        @IdRes
        public static final int doodle_clear = 0x14d8;
        @IdRes
        public static final int doodle_view = 0x14d9;
        @IdRes
        public static final int downloadProgressBackground = 0x14da;
        @IdRes
        public static final int downloadProgressForeground = 0x14db;
        @IdRes
        public static final int downloadProgressText = 0x14dc;
        @IdRes
        public static final int dr_photo_dio_fake_status_id = 0x14dd;
        @IdRes
        public static final int dr_photo_dio_status_id = 0x14de;
        @IdRes
        public static final int dr_photo_dio_viewpager_id = 0x14df;
        @IdRes
        public static final int dragDiootoView = 0x14e0;
        @IdRes
        public static final int drag__img = 0x14e1;
        @IdRes
        public static final int dropdown_menu = 0x14e2;
        @IdRes
        public static final int duration_image_tip = 0x14e3;
        @IdRes
        public static final int duration_progressbar = 0x14e4;
        @IdRes
        public static final int easy_alert_dialog_edit_text = 0x14e5;
        @IdRes
        public static final int easy_alert_dialog_layout = 0x14e6;
        @IdRes
        public static final int easy_dialog_btn_divide_view = 0x14e7;
        @IdRes
        public static final int easy_dialog_list_view = 0x14e8;
        @IdRes
        public static final int easy_dialog_message_2 = 0x14e9;
        @IdRes
        public static final int easy_dialog_message_text_view = 0x14ea;
        @IdRes
        public static final int easy_dialog_negative_btn = 0x14eb;
        @IdRes
        public static final int easy_dialog_positive_btn = 0x14ec;
        @IdRes
        public static final int easy_dialog_title_button = 0x14ed;
        @IdRes
        public static final int easy_dialog_title_text_view = 0x14ee;
        @IdRes
        public static final int easy_dialog_title_view = 0x14ef;
        @IdRes
        public static final int easy_edit_dialog_root = 0x14f0;
        @IdRes
        public static final int easy_progress_bar = 0x14f1;
        @IdRes
        public static final int easy_progress_dialog_message = 0x14f2;
        @IdRes
        public static final int editText = 0x14f3;
        @IdRes
        public static final int editTextMessage = 0x14f4;
        @IdRes
        public static final int edit_query = 0x14f5;
        @IdRes
        public static final int edit_text_length = 0x14f6;
        @IdRes
        public static final int educations_ll = 0x14f7;
        @IdRes
        public static final int educations_tv = 0x14f8;
        @IdRes
        public static final int effect_beauty_select = 0x14f9;
        @IdRes
        public static final int effect_recycle_view = 0x14fa;
        @IdRes
        public static final int email = 0x14fb;
        @IdRes
        public static final int emoj_tab_view = 0x14fc;
        @IdRes
        public static final int emoj_tab_view_container = 0x14fd;
        @IdRes
        public static final int emojiLayout = 0x14fe;
        /**
         * The values roll from 0x14ff here to 0x1500 on the next entry. This is plain ascending
         * order with no gap, so nothing in the sequence marks a boundary.
         */
        @IdRes
        public static final int emoji_button = 0x14ff;
        @IdRes
        public static final int emoticon_picker_view = 0x1500;
        @IdRes
        public static final int emotion_ll = 0x1501;
        @IdRes
        public static final int emotion_tv = 0x1502;
        @IdRes
        public static final int emptyBg = 0x1503;
        @IdRes
        public static final int end = 0x1504;
        @IdRes
        public static final int end_padder = 0x1505;
        @IdRes
        public static final int end_session = 0x1506;
        @IdRes
        public static final int enlarge_eye_level_seekbar = 0x1507;
        @IdRes
        public static final int enlarge_eye_level_select_block = 0x1508;
        @IdRes
        public static final int enroll_tv = 0x1509;
        @IdRes
        public static final int enterAlways = 0x150a;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x150b;
        @IdRes
        public static final int et_amount = 0x150c;
        @IdRes
        public static final int et_chat = 0x150d;
        @IdRes
        public static final int et_confirm_pwd = 0x150e;
        @IdRes
        public static final int et_identity = 0x150f;
        @IdRes
        public static final int et_input_sub_bank = 0x1510;
        @IdRes
        public static final int et_message = 0x1511;
        @IdRes
        public static final int et_password = 0x1512;
        @IdRes
        public static final int et_peak_amount = 0x1513;
        @IdRes
        public static final int et_peak_message = 0x1514;
        @IdRes
        public static final int et_peak_num = 0x1515;
        @IdRes
        public static final int et_trans_money = 0x1516;
        @IdRes
        public static final int et_username = 0x1517;
        @IdRes
        public static final int et_userphone = 0x1518;
        @IdRes
        public static final int et_vcode = 0x1519;
        @IdRes
        public static final int exitUntilCollapsed = 0x151a;
        @IdRes
        public static final int expand_activities_button = 0x151b;
        @IdRes
        public static final int expanded_menu = 0x151c;
        @IdRes
        public static final int face_rl = 0x151d;
        @IdRes
        public static final int face_shape_0_nvshen = 0x151e;
        @IdRes
        public static final int face_shape_1_wanghong = 0x151f;
        @IdRes
        public static final int face_shape_2_ziran = 0x1520;
        @IdRes
        public static final int face_shape_3_default = 0x1521;
        @IdRes
        public static final int face_shape_seekbar = 0x1522;
        @IdRes
        public static final int face_shape_select_block = 0x1523;
        @IdRes
        public static final int face_u_control = 0x1524;
        @IdRes
        public static final int face_u_root = 0x1525;
        @IdRes
        public static final int fade = 0x1526;
        @IdRes
        public static final int fade_in = 0x1527;
        @IdRes
        public static final int fade_in_out = 0x1528;
        @IdRes
        public static final int fade_out = 0x1529;
        @IdRes
        public static final int fill = 0x152a;
        @IdRes
        public static final int fill_horizontal = 0x152b;
        @IdRes
        public static final int fill_vertical = 0x152c;
        @IdRes
        public static final int filled = 0x152d;
        @IdRes
        public static final int filter_recycle_view = 0x152e;
        /**
         * fitCenter (0x152f) and fit_center (0x1531) are distinct identifiers. The same holds for
         * fitXY (0x1530) and fit_xy (0x1534). Replacing one spelling with the other changes which
         * value the code compares against.
         */
        @IdRes
        public static final int fitCenter = 0x152f;
        @IdRes
        public static final int fitXY = 0x1530;
        @IdRes
        public static final int fit_center = 0x1531;
        @IdRes
        public static final int fit_end = 0x1532;
        @IdRes
        public static final int fit_start = 0x1533;
        @IdRes
        public static final int fit_xy = 0x1534;
        @IdRes
        public static final int fixed = 0x1535;
        @IdRes
        public static final int fl_container = 0x1536;
        @IdRes
        public static final int fl_inner = 0x1537;
        @IdRes
        public static final int fm_robot_link = 0x1538;
        /**
         * followTv (0x1539) and follow_tv (0x153a) are adjacent but not equal. Since every value
         * in this class is unique, a switch may list both as separate case labels. A switch that
         * repeated a value would fail to compile.
         */
        @IdRes
        public static final int followTv = 0x1539;
        @IdRes
        public static final int follow_tv = 0x153a;
        @IdRes
        public static final int footer_bar = 0x153b;
        @IdRes
        public static final int forever = 0x153c;
        @IdRes
        public static final int fragment = 0x153d;
        @IdRes
        public static final int frameLayoutHead = 0x153e;
        @IdRes
        public static final int ftv_cardno = 0x153f;
        @IdRes
        public static final int ftv_identityno = 0x1540;
        @IdRes
        public static final int ftv_phone = 0x1541;
        @IdRes
        public static final int ftv_realname = 0x1542;
        @IdRes
        public static final int ftv_username = 0x1543;
        @IdRes
        public static final int full_id = 0x1544;
        @IdRes
        public static final int fullscreen = 0x1545;
        @IdRes
        public static final int ghost_view = 0x1546;
        @IdRes
        public static final int ghost_view_holder = 0x1547;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x1548;
        @IdRes
        public static final int gone = 0x1549;
        @IdRes
        public static final int gpv_pswd = 0x154a;
        @IdRes
        public static final int grid_psd_view = 0x154b;
        @IdRes
        public static final int gridview = 0x154c;
        @IdRes
        public static final int group_divider = 0x154d;
        @IdRes
        public static final int group_layouttransition_backup = 0x154e;
        @IdRes
        public static final int gv_emotion = 0x154f;
        @IdRes
        public static final int gzStr = 0x1550;
        @IdRes
        public static final int handlerTop = 0x1551;
        @IdRes
        public static final int hangup = 0x1552;
        @IdRes
        public static final int headIv = 0x1553;
        @IdRes
        public static final int head_image = 0x1554;
        @IdRes
        public static final int head_layout = 0x1555;
        @IdRes
        public static final int head_portrait = 0x1556;
        @IdRes
        public static final int height = 0x1557;
        @IdRes
        public static final int hello_tv = 0x1558;
        @IdRes
        public static final int home = 0x1559;
        @IdRes
        public static final int homeAsUp = 0x155a;
        @IdRes
        public static final int horizontal = 0x155b;
        @IdRes
        public static final int hot = 0x155c;
        @IdRes
        public static final int hour = 0x155d;
        @IdRes
        public static final int hsv_toolbar = 0x155e;
        @IdRes
        public static final int icon = 0x155f;
        @IdRes
        public static final int icon_group = 0x1560;
        @IdRes
        public static final int icon_video_play = 0x1561;
        @IdRes
        public static final int id_autolayout = 0x1562;
        @IdRes
        public static final int id_switch_tab_ll = 0x1563;
        @IdRes
        public static final int id_tab_left_line = 0x1564;
        @IdRes
        public static final int id_tab_line_iv = 0x1565;
        @IdRes
        public static final int id_tab_right_line = 0x1566;
        @IdRes
        public static final int id_tag_pageset = 0x1567;
        @IdRes
        public static final int id_toolbar_left = 0x1568;
        @IdRes
        public static final int id_toolbar_right = 0x1569;
        @IdRes
        public static final int idbet_inputview = 0x156a;
        @IdRes
        public static final int identity_container = 0x156b;
        @IdRes
        public static final int ifRoom = 0x156c;
        @IdRes
        public static final int image = 0x156d;
        @IdRes
        public static final int imageView = 0x156e;
        @IdRes
        public static final int imageViewAdmin = 0x156f;
        @IdRes
        public static final int imageViewDeleteTag = 0x1570;
        @IdRes
        public static final int imageViewHeader = 0x1571;
        @IdRes
        public static final int imageViewOwner = 0x1572;
        @IdRes
        public static final int imageview_failure = 0x1573;
        @IdRes
        public static final int imageview_progress_spinner = 0x1574;
        @IdRes
        public static final int imageview_success = 0x1575;
        @IdRes
        public static final int imgEmoji = 0x1576;
        @IdRes
        public static final int imgSelect = 0x1577;
        @IdRes
        public static final int img_details = 0x1578;
        @IdRes
        public static final int img_head = 0x1579;
        @IdRes
        public static final int img_hit_letter = 0x157a;
        @IdRes
        public static final int img_msg_status = 0x157b;
        @IdRes
        public static final int img_mute = 0x157c;
        @IdRes
        public static final int img_view = 0x157d;
        @IdRes
        public static final int income_ll = 0x157e;
        @IdRes
        public static final int income_tv = 0x157f;
        @IdRes
        public static final int indicatorInside = 0x1580;
        @IdRes
        public static final int indicatorLayout = 0x1581;
        @IdRes
        public static final int indicator_container = 0x1582;
        @IdRes
        public static final int info = 0x1583;
        @IdRes
        public static final int intelligent_sorting = 0x1584;
        @IdRes
        public static final int invalid_team_text = 0x1585;
        @IdRes
        public static final int invalid_team_tip = 0x1586;
        @IdRes
        public static final int invisible = 0x1587;
        @IdRes
        public static final int invitor = 0x1588;
        @IdRes
        public static final int invitor_container = 0x1589;
        @IdRes
        public static final int invitor_info = 0x158a;
        @IdRes
        public static final int italic = 0x158b;
        @IdRes
        public static final int item_detail = 0x158c;
        @IdRes
        public static final int item_icon = 0x158d;
        @IdRes
        public static final int item_tag = 0x158e;
        @IdRes
        public static final int item_text = 0x158f;
        @IdRes
        public static final int item_title = 0x1590;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x1591;
        @IdRes
        public static final int iv_accountInfo = 0x1592;
        @IdRes
        public static final int iv_album_content_button = 0x1593;
        @IdRes
        public static final int iv_album_content_image = 0x1594;
        @IdRes
        public static final int iv_arrow = 0x1595;
        @IdRes
        public static final int iv_avatar = 0x1596;
        @IdRes
        public static final int iv_back = 0x1597;
        @IdRes
        public static final int iv_bankCardIcon = 0x1598;
        @IdRes
        public static final int iv_bankCardLogo = 0x1599;
        /**
         * iv_bankIcon (0x159a) and iv_bank_icon (0x159b) are separate identifiers one apart.
         * Mixing them up still compiles, so only the value in use shows which view is meant.
         */
        @IdRes
        public static final int iv_bankIcon = 0x159a;
        @IdRes
        public static final int iv_bank_icon = 0x159b;
        @IdRes
        public static final int iv_changeLogo = 0x159c;
        @IdRes
        public static final int iv_check = 0x159d;
        @IdRes
        public static final int iv_close = 0x159e;
        @IdRes
        public static final int iv_cover = 0x159f;
        @IdRes
        public static final int iv_emoticon = 0x15a0;
        @IdRes
        public static final int iv_end = 0x15a1;
        @IdRes
        public static final int iv_exit = 0x15a2;
        @IdRes
        public static final int iv_gallery_preview_image = 0x15a3;
        @IdRes
        public static final int iv_get_arrow = 0x15a4;
        @IdRes
        public static final int iv_header = 0x15a5;
        @IdRes
        public static final int iv_icon = 0x15a6;
        @IdRes
        public static final int iv_lightOn = 0x15a7;
        @IdRes
        public static final int iv_meituan_pull_down = 0x15a8;
        @IdRes
        public static final int iv_meituan_release_refreshing = 0x15a9;
        @IdRes
        public static final int iv_my_rp = 0x15aa;
        @IdRes
        public static final int iv_mybank = 0x15ab;
        @IdRes
        public static final int iv_mycard_arrow = 0x15ac;
        @IdRes
        public static final int iv_normal_refresh_footer_chrysanthemum = 0x15ad;
        @IdRes
        public static final int iv_normal_refresh_header_arrow = 0x15ae;
        @IdRes
        public static final int iv_normal_refresh_header_chrysanthemum = 0x15af;
        @IdRes
        public static final int iv_open_rp = 0x15b0;
        @IdRes
        public static final int iv_paytype_icon = 0x15b1;
        @IdRes
        public static final int iv_paytype_rmb = 0x15b2;
        @IdRes
        public static final int iv_quit = 0x15b3;
        @IdRes
        public static final int iv_rmb_icon = 0x15b4;
        @IdRes
        public static final int iv_secureSetting = 0x15b5;
        @IdRes
        public static final int iv_selected = 0x15b6;
        @IdRes
        public static final int iv_set_arrow = 0x15b7;
        @IdRes
        public static final int iv_switchCamera = 0x15b8;
        @IdRes
        public static final int iv_thumb = 0x15b9;
        @IdRes
        public static final int iv_toolbar_back = 0x15ba;
        @IdRes
        public static final int iv_toolbar_right = 0x15bb;
        @IdRes
        public static final int iv_top = 0x15bc;
        @IdRes
        public static final int iv_tradeDetail = 0x15bd;
        @IdRes
        public static final int iv_trans_state = 0x15be;
        @IdRes
        public static final int jump_ad = 0x15bf;
        @IdRes
        public static final int keyboard_rl = 0x15c0;
        @IdRes
        public static final int labeled = 0x15c1;
        @IdRes
        public static final int largeLabel = 0x15c2;
        @IdRes
        public static final int large_size_preview = 0x15c3;
        @IdRes
        public static final int layout = 0x15c4;
        @IdRes
        public static final int layoutDownload = 0x15c5;
        @IdRes
        public static final int layoutPlayAudio = 0x15c6;
        @IdRes
        public static final int layout_bottom = 0x15c7;
        @IdRes
        public static final int layout_layer = 0x15c8;
        @IdRes
        public static final int layout_loading = 0x15c9;
        @IdRes
        public static final int layout_paytype = 0x15ca;
        @IdRes
        public static final int layout_scr_bottom = 0x15cb;
        @IdRes
        public static final int layout_step1 = 0x15cc;
        @IdRes
        public static final int layout_step2 = 0x15cd;
        @IdRes
        public static final int layout_surface_view = 0x15ce;
        @IdRes
        public static final int layout_top = 0x15cf;
        @IdRes
        public static final int lblVideoFileInfo = 0x15d0;
        @IdRes
        public static final int lblVideoTimes = 0x15d1;
        @IdRes
        public static final int left = 0x15d2;
        @IdRes
        public static final int line = 0x15d3;
        @IdRes
        public static final int line1 = 0x15d4;
        @IdRes
        public static final int line3 = 0x15d5;
        @IdRes
        public static final int lineTop = 0x15d6;
        @IdRes
        public static final int line_get = 0x15d7;
        @IdRes
        public static final int line_set = 0x15d8;
        @IdRes
        public static final int listItemLayout = 0x15d9;
        @IdRes
        public static final int listMode = 0x15da;
        @IdRes
        public static final int listView = 0x15db;
        @IdRes
        public static final int list_item = 0x15dc;
        @IdRes
        public static final int liv_index = 0x15dd;
        @IdRes
        public static final int ll_add_card = 0x15de;
        @IdRes
        public static final int ll_all = 0x15df;
        @IdRes
        public static final int ll_amount_layout = 0x15e0;
        @IdRes
        public static final int ll_baidu = 0x15e1;
        @IdRes
        public static final int ll_bankCard = 0x15e2;
        @IdRes
        public static final int ll_cancel = 0x15e3;
        @IdRes
        public static final int ll_cardNum = 0x15e4;
        @IdRes
        public static final int ll_city = 0x15e5;
        @IdRes
        public static final int ll_conent = 0x15e6;
        @IdRes
        public static final int ll_confirm_collect_money = 0x15e7;
        @IdRes
        public static final int ll_cooperation_loading = 0x15e8;
        @IdRes
        public static final int ll_deposit = 0x15e9;
        @IdRes
        public static final int ll_deposit_fee = 0x15ea;
        @IdRes
        public static final int ll_gaode = 0x15eb;
        @IdRes
        public static final int ll_getDeposit = 0x15ec;
        @IdRes
        public static final int ll_google = 0x15ed;
        @IdRes
        public static final int ll_group = 0x15ee;
        @IdRes
        public static final int ll_in = 0x15ef;
        @IdRes
        public static final int ll_input_sub_bank = 0x15f0;
        @IdRes
        public static final int ll_item_root = 0x15f1;
        @IdRes
        public static final int ll_my_change = 0x15f2;
        @IdRes
        public static final int ll_my_freeze = 0x15f3;
        @IdRes
        public static final int ll_out = 0x15f4;
        @IdRes
        public static final int ll_paytype_container = 0x15f5;
        @IdRes
        public static final int ll_peak_amount_layout = 0x15f6;
        @IdRes
        public static final int ll_peak_num_layout = 0x15f7;
        @IdRes
        public static final int ll_protocol = 0x15f8;
        @IdRes
        public static final int ll_province = 0x15f9;
        @IdRes
        public static final int ll_sub_bank = 0x15fa;
        @IdRes
        public static final int ll_sub_bank_city = 0x15fb;
        @IdRes
        public static final int ll_sub_bank_province = 0x15fc;
        @IdRes
        public static final int ll_tengxun = 0x15fd;
        @IdRes
        public static final int ll_trans_money = 0x15fe;
        @IdRes
        public static final int ll_trans_tip = 0x15ff;
        @IdRes
        public static final int ll_userinfo = 0x1600;
        @IdRes
        public static final int ll_wallet_recharge = 0x1601;
        @IdRes
        public static final int load_more_load_end_view = 0x1602;
        @IdRes
        public static final int load_more_load_fail_view = 0x1603;
        @IdRes
        public static final int load_more_loading_view = 0x1604;
        @IdRes
        public static final int loading = 0x1605;
        /**
         * loadingLayout (0x1606) and loading_layout (0x1608) are separate identifiers, and the
         * same is true of loading, loading_image and loading_progress. Each name must match the
         * one used where the view is declared.
         */
        @IdRes
        public static final int loadingLayout = 0x1606;
        @IdRes
        public static final int loading_image = 0x1607;
        @IdRes
        public static final int loading_layout = 0x1608;
        @IdRes
        public static final int loading_progress = 0x1609;
        @IdRes
        public static final int loading_text = 0x160a;
        @IdRes
        public static final int lock_screen = 0x160b;
        @IdRes
        public static final int lv_iv = 0x160c;
        @IdRes
        public static final int lv_tag_ll = 0x160d;
        @IdRes
        public static final int lv_vip = 0x160e;
        @IdRes
        public static final int lvche_iv = 0x160f;
        @IdRes
        public static final int lvfang_iv = 0x1610;
        @IdRes
        public static final int lvqi_iv = 0x1611;
        @IdRes
        public static final int ly_kvml = 0x1612;
        @IdRes
        public static final int ly_root = 0x1613;
        @IdRes
        public static final int ly_tool = 0x1614;
        @IdRes
        public static final int mail_view_content_layout = 0x1615;
        @IdRes
        public static final int mask = 0x1616;
        @IdRes
        public static final int mask_item = 0x1617;
        @IdRes
        public static final int masked = 0x1618;
        @IdRes
        public static final int matrix = 0x1619;
        @IdRes
        public static final int media_actions = 0x161a;
        @IdRes
        public static final int media_image = 0x161b;
        @IdRes
        public static final int meiTuanView = 0x161c;
        @IdRes
        public static final int member_list = 0x161d;
        @IdRes
        public static final int menu_button = 0x161e;
        @IdRes
        public static final int menu_button_click_layout = 0x161f;
        /**
         * This last entry holds the highest value, 0x1620 (5664 decimal). A name added after it
         * and continuing the sequence would take 0x1621.
         */
        @IdRes
        public static final int menu_dialog_items_root = 0x1620;
    }
}
