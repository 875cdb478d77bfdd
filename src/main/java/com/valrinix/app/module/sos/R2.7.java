package com.valrinix.app.module.sos;

import androidx.annotation.IdRes;

/**
 * Resource identifier constants. The nested id_2 class declares a run of view
 * identifier constants.
 */
public final class R2 {

  /**
   * Every field in this class is a static final int set from a literal, so each is a compile-time
   * constant. javac copies the value into any class that reads it, so a changed value reaches a
   * caller only after that caller is recompiled. Being constant expressions, these fields can also
   * serve as switch case labels and as annotation arguments. Two fields sharing a value would be
   * indistinguishable at run time, and using both as case labels in one switch would fail to
   * compile as a duplicate label.
   */
  public static final class id_2 {

    @IdRes
    public static final int imageViewOwner = 0x15b9;

    @IdRes
    public static final int imageview_failure = 0x15ba;

    @IdRes
    public static final int imageview_progress_spinner = 0x15bb;

    @IdRes
    public static final int imageview_success = 0x15bc;

    @IdRes
    public static final int imgEmoji = 0x15bd;

    @IdRes
    public static final int imgSelect = 0x15be;

    @IdRes
    public static final int img_details = 0x15bf;

    @IdRes
    public static final int img_head = 0x15c0;

    @IdRes
    public static final int img_hit_letter = 0x15c1;

    @IdRes
    public static final int img_msg_status = 0x15c2;

    @IdRes
    public static final int img_mute = 0x15c3;

    @IdRes
    public static final int img_view = 0x15c4;

    @IdRes
    public static final int income_ll = 0x15c5;

    @IdRes
    public static final int income_tv = 0x15c6;

    @IdRes
    public static final int indicatorInside = 0x15c7;

    @IdRes
    public static final int indicatorLayout = 0x15c8;

    @IdRes
    public static final int indicator_container = 0x15c9;

    @IdRes
    public static final int info = 0x15ca;

    @IdRes
    public static final int input_phone = 0x15cb;

    @IdRes
    public static final int input_search = 0x15cc;

    @IdRes
    public static final int input_vld = 0x15cd;

    @IdRes
    public static final int intelligent_sorting = 0x15ce;

    @IdRes
    public static final int invalid_team_text = 0x15cf;

    @IdRes
    public static final int invalid_team_tip = 0x15d0;

    @IdRes
    public static final int invisible = 0x15d1;

    @IdRes
    public static final int invitor = 0x15d2;

    @IdRes
    public static final int invitor_container = 0x15d3;

    @IdRes
    public static final int invitor_info = 0x15d4;

    @IdRes
    public static final int italic = 0x15d5;

    @IdRes
    public static final int item_detail = 0x15d6;

    @IdRes
    public static final int item_icon = 0x15d7;

    @IdRes
    public static final int item_tag = 0x15d8;

    @IdRes
    public static final int item_text = 0x15d9;

    @IdRes
    public static final int item_title = 0x15da;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x15db;

    @IdRes
    public static final int iv_accountInfo = 0x15dc;

    @IdRes
    public static final int iv_album_content_button = 0x15dd;

    @IdRes
    public static final int iv_album_content_image = 0x15de;

    @IdRes
    public static final int iv_arrow = 0x15df;

    @IdRes
    public static final int iv_avatar = 0x15e0;

    @IdRes
    public static final int iv_back = 0x15e1;

    /**
     * iv_bankCardIcon, iv_bankIcon and iv_bank_icon sort in that order because 'C' < 'I' < '_'.
     * The last two differ only in spelling, yet they are separate ids, 0x15e4 and 0x15e5. A lookup
     * using one will not find a view tagged with the other.
     */
    @IdRes
    public static final int iv_bankCardIcon = 0x15e2;

    @IdRes
    public static final int iv_bankCardLogo = 0x15e3;

    @IdRes
    public static final int iv_bankIcon = 0x15e4;

    @IdRes
    public static final int iv_bank_icon = 0x15e5;

    @IdRes
    public static final int iv_changeLogo = 0x15e6;

    @IdRes
    public static final int iv_check = 0x15e7;

    @IdRes
    public static final int iv_close = 0x15e8;

    @IdRes
    public static final int iv_cover = 0x15e9;

    @IdRes
    public static final int iv_delete = 0x15ea;

    @IdRes
    public static final int iv_emergency_contact = 0x15eb;

    @IdRes
    public static final int iv_emergency_contact_more = 0x15ec;

    @IdRes
    public static final int iv_emoticon = 0x15ed;

    @IdRes
    public static final int iv_end = 0x15ee;

    @IdRes
    public static final int iv_exit = 0x15ef;

    @IdRes
    public static final int iv_gallery_preview_image = 0x15f0;

    @IdRes
    public static final int iv_get_arrow = 0x15f1;

    @IdRes
    public static final int iv_head = 0x15f2;

    @IdRes
    public static final int iv_header = 0x15f3;

    @IdRes
    public static final int iv_history = 0x15f4;

    @IdRes
    public static final int iv_icon = 0x15f5;

    /**
     * The four key ids are adjacent, 0x15f6 through 0x15f9, so within this group the digit in the
     * name equals the value minus 0x15f6. That relation holds only while nothing sorts between
     * them. Each value is still declared as its own literal.
     */
    @IdRes
    public static final int iv_key_0 = 0x15f6;

    @IdRes
    public static final int iv_key_1 = 0x15f7;

    @IdRes
    public static final int iv_key_2 = 0x15f8;

    @IdRes
    public static final int iv_key_3 = 0x15f9;

    @IdRes
    public static final int iv_kq_more = 0x15fa;

    @IdRes
    public static final int iv_left = 0x15fb;

    @IdRes
    public static final int iv_lightOn = 0x15fc;

    @IdRes
    public static final int iv_meituan_pull_down = 0x15fd;

    @IdRes
    public static final int iv_meituan_release_refreshing = 0x15fe;

    @IdRes
    public static final int iv_my_rp = 0x15ff;

    /**
     * The high byte steps from 0x15 to 0x16 here. The run stays unbroken, since iv_my_rp just
     * above holds 0x15ff.
     */
    @IdRes
    public static final int iv_mybank = 0x1600;

    @IdRes
    public static final int iv_mycard_arrow = 0x1601;

    @IdRes
    public static final int iv_normal_refresh_footer_chrysanthemum = 0x1602;

    @IdRes
    public static final int iv_normal_refresh_header_arrow = 0x1603;

    @IdRes
    public static final int iv_normal_refresh_header_chrysanthemum = 0x1604;

    @IdRes
    public static final int iv_open_rp = 0x1605;

    @IdRes
    public static final int iv_paytype_icon = 0x1606;

    @IdRes
    public static final int iv_paytype_rmb = 0x1607;

    @IdRes
    public static final int iv_play = 0x1608;

    @IdRes
    public static final int iv_pwd = 0x1609;

    @IdRes
    public static final int iv_quit = 0x160a;

    @IdRes
    public static final int iv_rmb_icon = 0x160b;

    @IdRes
    public static final int iv_secureSetting = 0x160c;

    @IdRes
    public static final int iv_selected = 0x160d;

    @IdRes
    public static final int iv_set_arrow = 0x160e;

    @IdRes
    public static final int iv_slide = 0x160f;

    @IdRes
    public static final int iv_sos_help = 0x1610;

    @IdRes
    public static final int iv_switchCamera = 0x1611;

    @IdRes
    public static final int iv_thumb = 0x1612;

    @IdRes
    public static final int iv_toolbar_back = 0x1613;

    @IdRes
    public static final int iv_toolbar_right = 0x1614;

    @IdRes
    public static final int iv_top = 0x1615;

    @IdRes
    public static final int iv_tradeDetail = 0x1616;

    @IdRes
    public static final int iv_trans_state = 0x1617;

    @IdRes
    public static final int jump_ad = 0x1618;

    @IdRes
    public static final int keyboard_rl = 0x1619;

    @IdRes
    public static final int labeled = 0x161a;

    @IdRes
    public static final int largeLabel = 0x161b;

    @IdRes
    public static final int large_size_preview = 0x161c;

    @IdRes
    public static final int layout = 0x161d;

    @IdRes
    public static final int layoutDownload = 0x161e;

    @IdRes
    public static final int layoutPlayAudio = 0x161f;

    @IdRes
    public static final int layout_bottom = 0x1620;

    @IdRes
    public static final int layout_layer = 0x1621;

    @IdRes
    public static final int layout_loading = 0x1622;

    @IdRes
    public static final int layout_paytype = 0x1623;

    @IdRes
    public static final int layout_scr_bottom = 0x1624;

    @IdRes
    public static final int layout_step1 = 0x1625;

    @IdRes
    public static final int layout_step2 = 0x1626;

    @IdRes
    public static final int layout_surface_view = 0x1627;

    @IdRes
    public static final int layout_top = 0x1628;

    @IdRes
    public static final int lblVideoFileInfo = 0x1629;

    @IdRes
    public static final int lblVideoTimes = 0x162a;

    @IdRes
    public static final int left = 0x162b;

    @IdRes
    public static final int line = 0x162c;

    /**
     * line1 (0x162d) is followed directly by line3 (0x162e). The digit in the name does not track
     * the value, so line3 is not line1 + 2.
     */
    @IdRes
    public static final int line1 = 0x162d;

    @IdRes
    public static final int line3 = 0x162e;

    @IdRes
    public static final int lineTop = 0x162f;

    @IdRes
    public static final int line_get = 0x1630;

    @IdRes
    public static final int line_set = 0x1631;

    @IdRes
    public static final int link_image = 0x1632;

    @IdRes
    public static final int listItemLayout = 0x1633;

    @IdRes
    public static final int listMode = 0x1634;

    @IdRes
    public static final int listView = 0x1635;

    @IdRes
    public static final int list_item = 0x1636;

    @IdRes
    public static final int liv_index = 0x1637;

    @IdRes
    public static final int ll = 0x1638;

    /**
     * ll_0 through ll_2 take 0x1639 to 0x163b. They sort after the bare name ll (0x1638) because a
     * shorter prefix sorts first.
     */
    @IdRes
    public static final int ll_0 = 0x1639;

    @IdRes
    public static final int ll_1 = 0x163a;

    @IdRes
    public static final int ll_2 = 0x163b;

    @IdRes
    public static final int ll_add_card = 0x163c;

    @IdRes
    public static final int ll_all = 0x163d;

    @IdRes
    public static final int ll_amount_layout = 0x163e;

    @IdRes
    public static final int ll_baidu = 0x163f;

    @IdRes
    public static final int ll_bankCard = 0x1640;

    @IdRes
    public static final int ll_bg = 0x1641;

    @IdRes
    public static final int ll_cancel = 0x1642;

    @IdRes
    public static final int ll_cardNum = 0x1643;

    @IdRes
    public static final int ll_city = 0x1644;

    @IdRes
    public static final int ll_conent = 0x1645;

    @IdRes
    public static final int ll_confirm_collect_money = 0x1646;

    @IdRes
    public static final int ll_cooperation_loading = 0x1647;

    @IdRes
    public static final int ll_deposit = 0x1648;

    @IdRes
    public static final int ll_deposit_fee = 0x1649;

    @IdRes
    public static final int ll_gaode = 0x164a;

    @IdRes
    public static final int ll_getDeposit = 0x164b;

    @IdRes
    public static final int ll_google = 0x164c;

    @IdRes
    public static final int ll_group = 0x164d;

    @IdRes
    public static final int ll_in = 0x164e;

    @IdRes
    public static final int ll_input_sub_bank = 0x164f;

    @IdRes
    public static final int ll_item_root = 0x1650;

    @IdRes
    public static final int ll_left = 0x1651;

    @IdRes
    public static final int ll_my_change = 0x1652;

    @IdRes
    public static final int ll_my_freeze = 0x1653;

    @IdRes
    public static final int ll_out = 0x1654;

    @IdRes
    public static final int ll_paytype_container = 0x1655;

    @IdRes
    public static final int ll_peak_amount_layout = 0x1656;

    @IdRes
    public static final int ll_peak_num_layout = 0x1657;

    @IdRes
    public static final int ll_protocol = 0x1658;

    @IdRes
    public static final int ll_province = 0x1659;

    @IdRes
    public static final int ll_sub_bank = 0x165a;

    @IdRes
    public static final int ll_sub_bank_city = 0x165b;

    @IdRes
    public static final int ll_sub_bank_province = 0x165c;

    @IdRes
    public static final int ll_tengxun = 0x165d;

    @IdRes
    public static final int ll_trans_money = 0x165e;

    @IdRes
    public static final int ll_trans_tip = 0x165f;

    @IdRes
    public static final int ll_use_day = 0x1660;

    @IdRes
    public static final int ll_userinfo = 0x1661;

    @IdRes
    public static final int ll_wallet_recharge = 0x1662;

    @IdRes
    public static final int load_more_load_end_view = 0x1663;

    @IdRes
    public static final int load_more_load_fail_view = 0x1664;

    @IdRes
    public static final int load_more_loading_view = 0x1665;

    @IdRes
    public static final int loading = 0x1666;

    /**
     * loadingLayout (0x1667) and loading_layout (0x1669) are two different ids, with loading_image
     * between them. Camel case and underscore spellings are not aliases anywhere in this class.
     */
    @IdRes
    public static final int loadingLayout = 0x1667;

    @IdRes
    public static final int loading_image = 0x1668;

    @IdRes
    public static final int loading_layout = 0x1669;

    @IdRes
    public static final int loading_progress = 0x166a;

    @IdRes
    public static final int loading_text = 0x166b;

    @IdRes
    public static final int lock_screen = 0x166c;

    @IdRes
    public static final int login_sms = 0x166d;

    @IdRes
    public static final int lv_iv = 0x166e;

    @IdRes
    public static final int lv_tag_ll = 0x166f;

    @IdRes
    public static final int lv_vip = 0x1670;

    @IdRes
    public static final int lvche_iv = 0x1671;

    @IdRes
    public static final int lvfang_iv = 0x1672;

    @IdRes
    public static final int lvqi_iv = 0x1673;

    @IdRes
    public static final int ly_kvml = 0x1674;

    @IdRes
    public static final int ly_root = 0x1675;

    @IdRes
    public static final int ly_tool = 0x1676;

    @IdRes
    public static final int mail_view_content_layout = 0x1677;

    @IdRes
    public static final int mapview = 0x1678;

    @IdRes
    public static final int mask = 0x1679;

    @IdRes
    public static final int mask_item = 0x167a;

    @IdRes
    public static final int masked = 0x167b;

    @IdRes
    public static final int matrix = 0x167c;

    @IdRes
    public static final int media_actions = 0x167d;

    @IdRes
    public static final int media_image = 0x167e;

    @IdRes
    public static final int meiTuanView = 0x167f;

    @IdRes
    public static final int member_list = 0x1680;

    @IdRes
    public static final int menu_button = 0x1681;

    @IdRes
    public static final int menu_button_click_layout = 0x1682;

    @IdRes
    public static final int menu_dialog_items_root = 0x1683;

    @IdRes
    public static final int menu_select_icon = 0x1684;

    @IdRes
    public static final int message = 0x1685;

    @IdRes
    public static final int messageActivityBottomLayout = 0x1686;

    @IdRes
    public static final int messageActivityLayout = 0x1687;

    @IdRes
    public static final int messageListView = 0x1688;

    @IdRes
    public static final int message_activity_background = 0x1689;

    @IdRes
    public static final int message_activity_list_view_container = 0x168a;

    @IdRes
    public static final int message_fragment_container = 0x168b;

    @IdRes
    public static final int message_item_alert = 0x168c;

    @IdRes
    public static final int message_item_audio_container = 0x168d;

    @IdRes
    public static final int message_item_audio_duration = 0x168e;

    @IdRes
    public static final int message_item_audio_playing_animation = 0x168f;

    @IdRes
    public static final int message_item_audio_unread_indicator = 0x1690;

    @IdRes
    public static final int message_item_avchat_content = 0x1691;

    @IdRes
    public static final int message_item_avchat_state = 0x1692;

    @IdRes
    public static final int message_item_avchat_type_img = 0x1693;

    @IdRes
    public static final int message_item_body = 0x1694;

    @IdRes
    public static final int message_item_content = 0x1695;

    @IdRes
    public static final int message_item_location_address = 0x1696;

    @IdRes
    public static final int message_item_location_image = 0x1697;

    @IdRes
    public static final int message_item_multi_check_box = 0x1698;

    @IdRes
    public static final int message_item_name_icon = 0x1699;

    @IdRes
    public static final int message_item_name_layout = 0x169a;

    @IdRes
    public static final int message_item_nickname = 0x169b;

    @IdRes
    public static final int message_item_notification_label = 0x169c;

    @IdRes
    public static final int message_item_portrait_left = 0x169d;

    @IdRes
    public static final int message_item_portrait_right = 0x169e;

    @IdRes
    public static final int message_item_progress = 0x169f;

    @IdRes
    public static final int message_item_thumb_progress_bar = 0x16a0;

    @IdRes
    public static final int message_item_thumb_progress_cover = 0x16a1;

    @IdRes
    public static final int message_item_thumb_progress_text = 0x16a2;

    @IdRes
    public static final int message_item_thumb_thumbnail = 0x16a3;

    @IdRes
    public static final int message_item_time = 0x16a4;

    @IdRes
    public static final int message_item_unsupport_container = 0x16a5;

    @IdRes
    public static final int message_item_unsupport_desc = 0x16a6;

    @IdRes
    public static final int message_item_unsupport_image = 0x16a7;

    @IdRes
    public static final int message_item_unsupport_title = 0x16a8;

    @IdRes
    public static final int message_item_video_play = 0x16a9;

    @IdRes
    public static final int messages_list_layout = 0x16aa;

    @IdRes
    public static final int middle = 0x16ab;

    @IdRes
    public static final int min = 0x16ac;

    @IdRes
    public static final int mini = 0x16ad;

    @IdRes
    public static final int mode_in = 0x16ae;

    @IdRes
    public static final int mode_out = 0x16af;

    @IdRes
    public static final int modifying_data = 0x16b0;

    @IdRes
    public static final int month = 0x16b1;

    @IdRes
    public static final int month_grid = 0x16b2;

    @IdRes
    public static final int month_navigation_bar = 0x16b3;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x16b4;

    @IdRes
    public static final int month_navigation_next = 0x16b5;

    @IdRes
    public static final int month_navigation_previous = 0x16b6;

    @IdRes
    public static final int month_title = 0x16b7;

    @IdRes
    public static final int moocView = 0x16b8;

    @IdRes
    public static final int more_opreation = 0x16b9;

    @IdRes
    public static final int msg_location = 0x16ba;

    @IdRes
    public static final int msg_progressBar = 0x16bb;

    @IdRes
    public static final int msgitemview = 0x16bc;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x16bd;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x16be;

    @IdRes
    public static final int mtrl_calendar_frame = 0x16bf;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x16c0;

    @IdRes
    public static final int mtrl_calendar_months = 0x16c1;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x16c2;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x16c3;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x16c4;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x16c5;

    @IdRes
    public static final int mtrl_child_content_container = 0x16c6;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x16c7;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x16c8;

    @IdRes
    public static final int mtrl_picker_header = 0x16c9;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x16ca;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x16cb;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x16cc;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x16cd;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x16ce;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x16cf;

    @IdRes
    public static final int mtrl_picker_title_text = 0x16d0;

    @IdRes
    public static final int multiImagView = 0x16d1;

    @IdRes
    public static final int multi_select_dialog_btn_divide_view = 0x16d2;

    @IdRes
    public static final int multi_select_dialog_layout = 0x16d3;

    @IdRes
    public static final int multi_select_dialog_list_view = 0x16d4;

    @IdRes
    public static final int multi_select_dialog_message_2 = 0x16d5;

    @IdRes
    public static final int multi_select_dialog_message_text_view = 0x16d6;

    @IdRes
    public static final int multi_select_dialog_negative_btn = 0x16d7;

    @IdRes
    public static final int multi_select_dialog_positive_btn = 0x16d8;

    @IdRes
    public static final int multi_select_dialog_title_button = 0x16d9;

    @IdRes
    public static final int multi_select_dialog_title_text_view = 0x16da;

    @IdRes
    public static final int multi_select_dialog_title_view = 0x16db;

    @IdRes
    public static final int multiply = 0x16dc;

    @IdRes
    public static final int mytags = 0x16dd;

    @IdRes
    public static final int name = 0x16de;

    @IdRes
    public static final int nameTv = 0x16df;

    @IdRes
    public static final int name_layout = 0x16e0;

    @IdRes
    public static final int native_place_ll = 0x16e1;

    @IdRes
    public static final int native_place_tv = 0x16e2;

    @IdRes
    public static final int navigation_header_container = 0x16e3;

    @IdRes
    public static final int navigationbottom = 0x16e4;

    @IdRes
    public static final int never = 0x16e5;

    @IdRes
    public static final int new_message_tip_head_image_view = 0x16e6;

    @IdRes
    public static final int new_message_tip_layout = 0x16e7;

    @IdRes
    public static final int new_message_tip_text_view = 0x16e8;

    /**
     * nick_name_text and nick_name_tv are separate ids, 0x16e9 and 0x16ea, and nickname_container
     * (0x16eb) is a third. All three share a prefix up to the first underscore, but each must be
     * referenced by its exact name.
     */
    @IdRes
    public static final int nick_name_text = 0x16e9;

    @IdRes
    public static final int nick_name_tv = 0x16ea;

    @IdRes
    public static final int nickname_container = 0x16eb;

    @IdRes
    public static final int nickname_ll = 0x16ec;

    @IdRes
    public static final int nim_message_item_text_body = 0x16ed;

    @IdRes
    public static final int none = 0x16ee;

    @IdRes
    public static final int normal = 0x16ef;

    @IdRes
    public static final int notificationLayout = 0x16f0;

    @IdRes
    public static final int notification_background = 0x16f1;

    @IdRes
    public static final int notification_main_column = 0x16f2;

    @IdRes
    public static final int notification_main_column_container = 0x16f3;

    @IdRes
    public static final int numIndicator = 0x16f4;

    @IdRes
    public static final int numIndicatorInside = 0x16f5;

    @IdRes
    public static final int number = 0x16f6;

    @IdRes
    public static final int numberPassword = 0x16f7;

    @IdRes
    public static final int number_edit = 0x16f8;

    @IdRes
    public static final int numeric = 0x16f9;

    @IdRes
    public static final int occupation_ll = 0x16fa;

    @IdRes
    public static final int occupation_tv = 0x16fb;

    @IdRes
    public static final int off = 0x16fc;

    @IdRes
    public static final int on = 0x16fd;

    @IdRes
    public static final int onAttachStateChangeListener = 0x16fe;

    @IdRes
    public static final int onDateChanged = 0x16ff;

    @IdRes
    public static final int one = 0x1700;

    @IdRes
    public static final int operate_layout = 0x1701;

    /**
     * options1 to options3 are adjacent, 0x1702 to 0x1704, and optionspicker follows at 0x1705
     * because a digit sorts before a lowercase letter.
     */
    @IdRes
    public static final int options1 = 0x1702;

    @IdRes
    public static final int options2 = 0x1703;

    @IdRes
    public static final int options3 = 0x1704;

    @IdRes
    public static final int optionspicker = 0x1705;

    @IdRes
    public static final int other = 0x1706;

    @IdRes
    public static final int outline = 0x1707;

    @IdRes
    public static final int outmost_container = 0x1708;

    @IdRes
    public static final int overlay_layout_params_backup = 0x1709;

    @IdRes
    public static final int overlay_view = 0x170a;

    @IdRes
    public static final int packed = 0x170b;

    @IdRes
    public static final int parallax = 0x170c;

    @IdRes
    public static final int parent = 0x170d;

    @IdRes
    public static final int parentLayout = 0x170e;

    /**
     * parentMatrix (0x170f) and parent_matrix (0x1711) are distinct values with parentPanel
     * between them. Choosing the wrong spelling compiles without error and yields a different id.
     */
    @IdRes
    public static final int parentMatrix = 0x170f;

    @IdRes
    public static final int parentPanel = 0x1710;

    @IdRes
    public static final int parent_matrix = 0x1711;

    @IdRes
    public static final int password_toggle = 0x1712;

    @IdRes
    public static final int payment_password_lly = 0x1713;

    @IdRes
    public static final int payment_pwd_text = 0x1714;

    @IdRes
    public static final int pb = 0x1715;

    @IdRes
    public static final int pb_loading = 0x1716;

    @IdRes
    public static final int percent = 0x1717;

    @IdRes
    public static final int phone = 0x1718;

    @IdRes
    public static final int picker_image_folder_listView = 0x1719;

    @IdRes
    public static final int picker_image_folder_loading = 0x171a;

    @IdRes
    public static final int picker_image_folder_loading_empty = 0x171b;

    @IdRes
    public static final int picker_image_folder_loading_tips = 0x171c;

    @IdRes
    public static final int picker_image_preview_photos_select = 0x171d;

    @IdRes
    public static final int picker_images_gridview = 0x171e;

    @IdRes
    public static final int picker_photo_grid_item_img = 0x171f;

    @IdRes
    public static final int picker_photo_grid_item_select = 0x1720;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x1721;

    @IdRes
    public static final int picker_photofolder_cover = 0x1722;

    @IdRes
    public static final int picker_photofolder_info = 0x1723;

    @IdRes
    public static final int picker_photofolder_num = 0x1724;

    @IdRes
    public static final int pin = 0x1725;

    @IdRes
    public static final int placeholder = 0x1726;

    @IdRes
    public static final int play_image = 0x1727;

    /**
     * playingTime holds 0x1728, the highest value in the class. A constant that sorts after it
     * would take 0x1729 to keep the run free of gaps.
     */
    @IdRes
    public static final int playingTime = 0x1728;
  }
}
