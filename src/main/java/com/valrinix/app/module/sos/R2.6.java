package com.valrinix.app.module.sos;

import androidx.annotation.IdRes;

/**
 * A final holder with no instance state. Its only member is the nested class of id constants, so
 * every value is reached statically as R2.id_2 followed by the field name.
 */
public final class R2 {
  /**
   * Every field below is public static final int with a constant initializer, which makes each one
   * a compile-time constant. Javac copies the number into every class that reads it. A class
   * compiled against an older value keeps that old number until it is recompiled as well. Because
   * these are constant expressions, they can also serve as switch case labels and as annotation
   * arguments.
   */
  public static final class id_2 {
    @IdRes
    public static final int avchat_video_permission_control = 0x143c;

    @IdRes
    public static final int avchat_video_record = 0x143d;

    @IdRes
    public static final int avchat_video_refuse_receive = 0x143e;

    @IdRes
    public static final int avchat_video_switch_audio = 0x143f;

    @IdRes
    public static final int avchat_video_time = 0x1440;

    @IdRes
    public static final int avchat_video_top_control = 0x1441;

    @IdRes
    public static final int avchat_volume = 0x1442;

    /**
     * Names are in ASCII order and each value is one more than the one before. Uppercase letters
     * and '_' therefore sort ahead of lowercase: background (0x1445) precedes backgroundView
     * (0x1446), and btnUnRead (0x1465) precedes btn_0 (0x1466).
     */
    @IdRes
    public static final int back = 0x1443;

    @IdRes
    public static final int back_tiny = 0x1444;

    @IdRes
    public static final int background = 0x1445;

    @IdRes
    public static final int backgroundView = 0x1446;

    @IdRes
    public static final int bank_layout = 0x1447;

    @IdRes
    public static final int bannerContainer = 0x1448;

    @IdRes
    public static final int bannerDefaultImage = 0x1449;

    @IdRes
    public static final int bannerTitle = 0x144a;

    @IdRes
    public static final int bannerViewPager = 0x144b;

    @IdRes
    public static final int beginning = 0x144c;

    @IdRes
    public static final int blocking = 0x144d;

    /**
     * blur_level0 to blur_level6 are seven consecutive values, 0x144e to 0x1454. The next constant
     * is blur_level_select_block at 0x1455, because '_' sorts after the digits. So blur_level0 + 7
     * lands on the select block, not on an eighth level.
     */
    @IdRes
    public static final int blur_level0 = 0x144e;

    @IdRes
    public static final int blur_level1 = 0x144f;

    @IdRes
    public static final int blur_level2 = 0x1450;

    @IdRes
    public static final int blur_level3 = 0x1451;

    @IdRes
    public static final int blur_level4 = 0x1452;

    @IdRes
    public static final int blur_level5 = 0x1453;

    @IdRes
    public static final int blur_level6 = 0x1454;

    @IdRes
    public static final int blur_level_select_block = 0x1455;

    @IdRes
    public static final int bottom = 0x1456;

    @IdRes
    public static final int bottomLine = 0x1457;

    @IdRes
    public static final int bottom_bar = 0x1458;

    @IdRes
    public static final int bottom_layout = 0x1459;

    @IdRes
    public static final int bottom_line = 0x145a;

    @IdRes
    public static final int bottom_progressbar = 0x145b;

    @IdRes
    public static final int browse_num_tv = 0x145c;

    @IdRes
    public static final int btCancel = 0x145d;

    @IdRes
    public static final int btSave = 0x145e;

    @IdRes
    public static final int btnAlSelected = 0x145f;

    @IdRes
    public static final int btnCancel = 0x1460;

    @IdRes
    public static final int btnDelete = 0x1461;

    @IdRes
    public static final int btnSelect = 0x1462;

    @IdRes
    public static final int btnSubmit = 0x1463;

    @IdRes
    public static final int btnTop = 0x1464;

    @IdRes
    public static final int btnUnRead = 0x1465;

    /**
     * btn_0 to btn_9 are ten consecutive values, 0x1466 to 0x146f. In this class btn_0 + n equals
     * btn_n for n from 0 to 9. Code that derives a button id this way holds only while no other
     * name sorts between these ten.
     */
    @IdRes
    public static final int btn_0 = 0x1466;

    @IdRes
    public static final int btn_1 = 0x1467;

    @IdRes
    public static final int btn_2 = 0x1468;

    @IdRes
    public static final int btn_3 = 0x1469;

    @IdRes
    public static final int btn_4 = 0x146a;

    @IdRes
    public static final int btn_5 = 0x146b;

    @IdRes
    public static final int btn_6 = 0x146c;

    @IdRes
    public static final int btn_7 = 0x146d;

    @IdRes
    public static final int btn_8 = 0x146e;

    @IdRes
    public static final int btn_9 = 0x146f;

    @IdRes
    public static final int btn_back = 0x1470;

    @IdRes
    public static final int btn_camera_image = 0x1471;

    @IdRes
    public static final int btn_camera_video = 0x1472;

    @IdRes
    public static final int btn_cancel = 0x1473;

    @IdRes
    public static final int btn_choose_blur_level = 0x1474;

    @IdRes
    public static final int btn_choose_color_level = 0x1475;

    @IdRes
    public static final int btn_choose_effect = 0x1476;

    @IdRes
    public static final int btn_choose_face_shape = 0x1477;

    @IdRes
    public static final int btn_choose_filter = 0x1478;

    @IdRes
    public static final int btn_choose_red_level = 0x1479;

    @IdRes
    public static final int btn_close = 0x147a;

    @IdRes
    public static final int btn_confirm = 0x147b;

    @IdRes
    public static final int btn_conversation = 0x147c;

    @IdRes
    public static final int btn_face = 0x147d;

    @IdRes
    public static final int btn_multimedia = 0x147e;

    @IdRes
    public static final int btn_next = 0x147f;

    @IdRes
    public static final int btn_next_step1 = 0x1480;

    @IdRes
    public static final int btn_next_step2 = 0x1481;

    @IdRes
    public static final int btn_ok = 0x1482;

    @IdRes
    public static final int btn_pay = 0x1483;

    @IdRes
    public static final int btn_preview = 0x1484;

    @IdRes
    public static final int btn_putin = 0x1485;

    @IdRes
    public static final int btn_send = 0x1486;

    @IdRes
    public static final int btn_submit = 0x1487;

    @IdRes
    public static final int btn_switch_dir = 0x1488;

    @IdRes
    public static final int btn_trans_account = 0x1489;

    @IdRes
    public static final int btn_trans_finish = 0x148a;

    @IdRes
    public static final int btn_voice = 0x148b;

    @IdRes
    public static final int btn_voice_or_text = 0x148c;

    @IdRes
    public static final int buttonAudioMessage = 0x148d;

    @IdRes
    public static final int buttonMoreFuntionInText = 0x148e;

    @IdRes
    public static final int buttonPanel = 0x148f;

    @IdRes
    public static final int buttonSendMessage = 0x1490;

    @IdRes
    public static final int buttonTextMessage = 0x1491;

    @IdRes
    public static final int button_capture = 0x1492;

    @IdRes
    public static final int button_capture_bg = 0x1493;

    @IdRes
    public static final int button_capture_wrapper = 0x1494;

    @IdRes
    public static final int callee_ack_layout = 0x1495;

    @IdRes
    public static final int camera = 0x1496;

    @IdRes
    public static final int camera_preview = 0x1497;

    @IdRes
    public static final int camera_tip = 0x1498;

    /**
     * cance_iv and cance_tv sort before cancel_action because '_' (0x5f) is lower than 'l' (0x6c).
     * That puts 0x1499 and 0x149a ahead of 0x149b.
     */
    @IdRes
    public static final int cance_iv = 0x1499;

    @IdRes
    public static final int cance_tv = 0x149a;

    @IdRes
    public static final int cancel_action = 0x149b;

    @IdRes
    public static final int cancel_btn = 0x149c;

    @IdRes
    public static final int cancel_button = 0x149d;

    @IdRes
    public static final int cancle = 0x149e;

    /**
     * card_view (0x149f) and cardview (0x14a0) are different constants. Each compares equal only
     * to itself, so one cannot stand in for the other.
     */
    @IdRes
    public static final int card_view = 0x149f;

    @IdRes
    public static final int cardview = 0x14a0;

    @IdRes
    public static final int cb_check = 0x14a1;

    @IdRes
    public static final int cb_origin = 0x14a2;

    /**
     * center, centerCrop and center_crop take 0x14a3, 0x14a4 and 0x14a5. The camel-case and
     * underscore spellings are separate ids and are not interchangeable.
     */
    @IdRes
    public static final int center = 0x14a3;

    @IdRes
    public static final int centerCrop = 0x14a4;

    @IdRes
    public static final int center_crop = 0x14a5;

    @IdRes
    public static final int center_horizontal = 0x14a6;

    @IdRes
    public static final int center_inside = 0x14a7;

    @IdRes
    public static final int center_vertical = 0x14a8;

    @IdRes
    public static final int cet_bankCardNum = 0x14a9;

    @IdRes
    public static final int cet_bind_code = 0x14aa;

    @IdRes
    public static final int cet_bind_idCardNum = 0x14ab;

    @IdRes
    public static final int cet_bind_name = 0x14ac;

    @IdRes
    public static final int cet_bind_phone = 0x14ad;

    @IdRes
    public static final int cet_code = 0x14ae;

    @IdRes
    public static final int cet_confirm_pwd = 0x14af;

    @IdRes
    public static final int cet_get_money = 0x14b0;

    @IdRes
    public static final int cet_get_money_time = 0x14b1;

    @IdRes
    public static final int cet_idCardNum = 0x14b2;

    @IdRes
    public static final int cet_money = 0x14b3;

    @IdRes
    public static final int cet_name = 0x14b4;

    @IdRes
    public static final int cet_phone = 0x14b5;

    @IdRes
    public static final int cet_pwd = 0x14b6;

    @IdRes
    public static final int cet_trans_des = 0x14b7;

    @IdRes
    public static final int change_bg = 0x14b8;

    @IdRes
    public static final int character_ll = 0x14b9;

    /**
     * check_box (0x14ba) and checkbox (0x14bb) differ by one and are distinct ids. checkbox_state
     * follows at 0x14bc.
     */
    @IdRes
    public static final int check_box = 0x14ba;

    @IdRes
    public static final int checkbox = 0x14bb;

    @IdRes
    public static final int checkbox_state = 0x14bc;

    @IdRes
    public static final int checked = 0x14bd;

    @IdRes
    public static final int cheekthin_level_seekbar = 0x14be;

    @IdRes
    public static final int cheekthin_level_select_block = 0x14bf;

    /**
     * chip is 0x14c0, chip1 to chip3 are 0x14c1 to 0x14c3, and chip_group is 0x14c4. Here chip + n
     * gives chipn for n from 1 to 3.
     */
    @IdRes
    public static final int chip = 0x14c0;

    @IdRes
    public static final int chip1 = 0x14c1;

    @IdRes
    public static final int chip2 = 0x14c2;

    @IdRes
    public static final int chip3 = 0x14c3;

    @IdRes
    public static final int chip_group = 0x14c4;

    @IdRes
    public static final int choose_all = 0x14c5;

    @IdRes
    public static final int choose_item = 0x14c6;

    @IdRes
    public static final int choose_list = 0x14c7;

    @IdRes
    public static final int chronometer = 0x14c8;

    @IdRes
    public static final int circle = 0x14c9;

    @IdRes
    public static final int circleIndicator = 0x14ca;

    @IdRes
    public static final int civ_header = 0x14cb;

    @IdRes
    public static final int clear_btn = 0x14cc;

    @IdRes
    public static final int clear_text = 0x14cd;

    @IdRes
    public static final int clearall_rl = 0x14ce;

    @IdRes
    public static final int clip_horizontal = 0x14cf;

    @IdRes
    public static final int clip_vertical = 0x14d0;

    @IdRes
    public static final int close_tv = 0x14d1;

    @IdRes
    public static final int collapseActionView = 0x14d2;

    @IdRes
    public static final int color_level_seekbar = 0x14d3;

    @IdRes
    public static final int color_level_select_block = 0x14d4;

    @IdRes
    public static final int commentTv = 0x14d5;

    @IdRes
    public static final int comment_list_ll = 0x14d6;

    @IdRes
    public static final int comment_ll = 0x14d7;

    @IdRes
    public static final int comment_num = 0x14d8;

    @IdRes
    public static final int comment_num_iv = 0x14d9;

    @IdRes
    public static final int comment_num_tv = 0x14da;

    @IdRes
    public static final int confirm = 0x14db;

    @IdRes
    public static final int confirm_button = 0x14dc;

    @IdRes
    public static final int contactCountText = 0x14dd;

    @IdRes
    public static final int contact_list_view = 0x14de;

    @IdRes
    public static final int contact_loading_frame = 0x14df;

    @IdRes
    public static final int contact_select_area = 0x14e0;

    @IdRes
    public static final int contact_select_area_grid = 0x14e1;

    @IdRes
    public static final int contact_select_area_head = 0x14e2;

    @IdRes
    public static final int contact_select_area_image = 0x14e3;

    @IdRes
    public static final int contact_select_back = 0x14e4;

    @IdRes
    public static final int contactsLayout = 0x14e5;

    @IdRes
    public static final int contacts_item_desc = 0x14e6;

    @IdRes
    public static final int contacts_item_head = 0x14e7;

    @IdRes
    public static final int contacts_item_name = 0x14e8;

    @IdRes
    public static final int contacts_item_name_layout = 0x14e9;

    @IdRes
    public static final int contacts_item_time = 0x14ea;

    @IdRes
    public static final int container = 0x14eb;

    @IdRes
    public static final int content = 0x14ec;

    @IdRes
    public static final int contentLayout = 0x14ed;

    @IdRes
    public static final int contentPanel = 0x14ee;

    @IdRes
    public static final int contentText = 0x14ef;

    @IdRes
    public static final int contentTv = 0x14f0;

    @IdRes
    public static final int content_container = 0x14f1;

    @IdRes
    public static final int content_iv = 0x14f2;

    @IdRes
    public static final int content_layout = 0x14f3;

    @IdRes
    public static final int control_download_btn = 0x14f4;

    @IdRes
    public static final int coordinator = 0x14f5;

    @IdRes
    public static final int copy_tv = 0x14f6;

    @IdRes
    public static final int current = 0x14f7;

    @IdRes
    public static final int current_scene = 0x14f8;

    @IdRes
    public static final int custom = 0x14f9;

    @IdRes
    public static final int customPanel = 0x14fa;

    @IdRes
    public static final int custom_dialog_text_view = 0x14fb;

    @IdRes
    public static final int custom_loading = 0x14fc;

    @IdRes
    public static final int cut = 0x14fd;

    @IdRes
    public static final int cv_crop_image = 0x14fe;

    @IdRes
    public static final int dataBinding = 0x14ff;

    @IdRes
    public static final int data_list = 0x1500;

    @IdRes
    public static final int date_ll = 0x1501;

    @IdRes
    public static final int date_picker_actions = 0x1502;

    @IdRes
    public static final int date_time_tv = 0x1503;

    @IdRes
    public static final int date_tip = 0x1504;

    @IdRes
    public static final int day = 0x1505;

    @IdRes
    public static final int decor_content_parent = 0x1506;

    @IdRes
    public static final int default_activity_button = 0x1507;

    @IdRes
    public static final int del_dynamic = 0x1508;

    @IdRes
    public static final int del_img_iv = 0x1509;

    @IdRes
    public static final int del_tv = 0x150a;

    @IdRes
    public static final int delete_btn = 0x150b;

    @IdRes
    public static final int design_bottom_sheet = 0x150c;

    @IdRes
    public static final int design_menu_item_action_area = 0x150d;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x150e;

    @IdRes
    public static final int design_menu_item_text = 0x150f;

    @IdRes
    public static final int design_navigation_view = 0x1510;

    @IdRes
    public static final int dialog_button = 0x1511;

    @IdRes
    public static final int dimss_tv = 0x1512;

    @IdRes
    public static final int disableHome = 0x1513;

    @IdRes
    public static final int discussion_name = 0x1514;

    @IdRes
    public static final int distance_tv = 0x1515;

    @IdRes
    public static final int divider = 0x1516;

    @IdRes
    public static final int divider_line = 0x1517;

    @IdRes
    public static final int doodle_back = 0x1518;

    @IdRes
    public static final int doodle_clear = 0x1519;

    @IdRes
    public static final int doodle_view = 0x151a;

    @IdRes
    public static final int downloadProgressBackground = 0x151b;

    @IdRes
    public static final int downloadProgressForeground = 0x151c;

    @IdRes
    public static final int downloadProgressText = 0x151d;

    @IdRes
    public static final int dr_photo_dio_fake_status_id = 0x151e;

    @IdRes
    public static final int dr_photo_dio_status_id = 0x151f;

    @IdRes
    public static final int dr_photo_dio_viewpager_id = 0x1520;

    @IdRes
    public static final int dragDiootoView = 0x1521;

    @IdRes
    public static final int drag__img = 0x1522;

    @IdRes
    public static final int drawer_layout = 0x1523;

    @IdRes
    public static final int dropdown_menu = 0x1524;

    @IdRes
    public static final int duration_image_tip = 0x1525;

    @IdRes
    public static final int duration_progressbar = 0x1526;

    @IdRes
    public static final int easy_alert_dialog_edit_text = 0x1527;

    @IdRes
    public static final int easy_alert_dialog_layout = 0x1528;

    @IdRes
    public static final int easy_dialog_btn_divide_view = 0x1529;

    @IdRes
    public static final int easy_dialog_list_view = 0x152a;

    @IdRes
    public static final int easy_dialog_message_2 = 0x152b;

    @IdRes
    public static final int easy_dialog_message_text_view = 0x152c;

    @IdRes
    public static final int easy_dialog_negative_btn = 0x152d;

    @IdRes
    public static final int easy_dialog_positive_btn = 0x152e;

    @IdRes
    public static final int easy_dialog_title_button = 0x152f;

    @IdRes
    public static final int easy_dialog_title_text_view = 0x1530;

    @IdRes
    public static final int easy_dialog_title_view = 0x1531;

    @IdRes
    public static final int easy_edit_dialog_root = 0x1532;

    @IdRes
    public static final int easy_progress_bar = 0x1533;

    @IdRes
    public static final int easy_progress_dialog_message = 0x1534;

    @IdRes
    public static final int editText = 0x1535;

    @IdRes
    public static final int editTextMessage = 0x1536;

    @IdRes
    public static final int edit_query = 0x1537;

    @IdRes
    public static final int edit_text_length = 0x1538;

    @IdRes
    public static final int educations_ll = 0x1539;

    @IdRes
    public static final int educations_tv = 0x153a;

    @IdRes
    public static final int effect_beauty_select = 0x153b;

    @IdRes
    public static final int effect_recycle_view = 0x153c;

    @IdRes
    public static final int email = 0x153d;

    @IdRes
    public static final int emoj_tab_view = 0x153e;

    @IdRes
    public static final int emoj_tab_view_container = 0x153f;

    @IdRes
    public static final int emojiLayout = 0x1540;

    @IdRes
    public static final int emoji_button = 0x1541;

    @IdRes
    public static final int emoticon_picker_view = 0x1542;

    @IdRes
    public static final int emotion_ll = 0x1543;

    @IdRes
    public static final int emotion_tv = 0x1544;

    @IdRes
    public static final int emptyBg = 0x1545;

    @IdRes
    public static final int end = 0x1546;

    @IdRes
    public static final int end_padder = 0x1547;

    @IdRes
    public static final int end_session = 0x1548;

    @IdRes
    public static final int enlarge_eye_level_seekbar = 0x1549;

    @IdRes
    public static final int enlarge_eye_level_select_block = 0x154a;

    @IdRes
    public static final int enroll_tv = 0x154b;

    @IdRes
    public static final int enterAlways = 0x154c;

    @IdRes
    public static final int enterAlwaysCollapsed = 0x154d;

    @IdRes
    public static final int et_amount = 0x154e;

    @IdRes
    public static final int et_chat = 0x154f;

    @IdRes
    public static final int et_confirm_pwd = 0x1550;

    @IdRes
    public static final int et_identity = 0x1551;

    @IdRes
    public static final int et_input_sub_bank = 0x1552;

    @IdRes
    public static final int et_message = 0x1553;

    @IdRes
    public static final int et_password = 0x1554;

    @IdRes
    public static final int et_peak_amount = 0x1555;

    @IdRes
    public static final int et_peak_message = 0x1556;

    @IdRes
    public static final int et_peak_num = 0x1557;

    @IdRes
    public static final int et_trans_money = 0x1558;

    @IdRes
    public static final int et_username = 0x1559;

    @IdRes
    public static final int et_userphone = 0x155a;

    @IdRes
    public static final int et_vcode = 0x155b;

    @IdRes
    public static final int exitUntilCollapsed = 0x155c;

    @IdRes
    public static final int expand_activities_button = 0x155d;

    @IdRes
    public static final int expanded_menu = 0x155e;

    @IdRes
    public static final int face_rl = 0x155f;

    @IdRes
    public static final int face_shape_0_nvshen = 0x1560;

    @IdRes
    public static final int face_shape_1_wanghong = 0x1561;

    @IdRes
    public static final int face_shape_2_ziran = 0x1562;

    @IdRes
    public static final int face_shape_3_default = 0x1563;

    @IdRes
    public static final int face_shape_seekbar = 0x1564;

    @IdRes
    public static final int face_shape_select_block = 0x1565;

    @IdRes
    public static final int face_u_control = 0x1566;

    @IdRes
    public static final int face_u_root = 0x1567;

    @IdRes
    public static final int fade = 0x1568;

    @IdRes
    public static final int fade_in = 0x1569;

    @IdRes
    public static final int fade_in_out = 0x156a;

    @IdRes
    public static final int fade_out = 0x156b;

    @IdRes
    public static final int fill = 0x156c;

    @IdRes
    public static final int fill_horizontal = 0x156d;

    @IdRes
    public static final int fill_vertical = 0x156e;

    @IdRes
    public static final int filled = 0x156f;

    @IdRes
    public static final int filter_recycle_view = 0x1570;

    /**
     * fitCenter (0x1571) and fitXY (0x1572) are separate from fit_center (0x1573) and fit_xy
     * (0x1576). The underscore forms sit after fitXY because '_' sorts after uppercase 'X'.
     */
    @IdRes
    public static final int fitCenter = 0x1571;

    @IdRes
    public static final int fitXY = 0x1572;

    @IdRes
    public static final int fit_center = 0x1573;

    @IdRes
    public static final int fit_end = 0x1574;

    @IdRes
    public static final int fit_start = 0x1575;

    @IdRes
    public static final int fit_xy = 0x1576;

    /**
     * five (0x1577) and four (0x1580) are named ids, not counts. Their values follow name order,
     * not the numbers the words spell.
     */
    @IdRes
    public static final int five = 0x1577;

    @IdRes
    public static final int fixed = 0x1578;

    @IdRes
    public static final int fl_container = 0x1579;

    @IdRes
    public static final int fl_inner = 0x157a;

    @IdRes
    public static final int fm_robot_link = 0x157b;

    @IdRes
    public static final int followTv = 0x157c;

    @IdRes
    public static final int follow_tv = 0x157d;

    @IdRes
    public static final int footer_bar = 0x157e;

    @IdRes
    public static final int forever = 0x157f;

    @IdRes
    public static final int four = 0x1580;

    @IdRes
    public static final int fragment = 0x1581;

    @IdRes
    public static final int frameLayoutHead = 0x1582;

    @IdRes
    public static final int friend_tag_tv = 0x1583;

    @IdRes
    public static final int ftv_cardno = 0x1584;

    @IdRes
    public static final int ftv_identityno = 0x1585;

    @IdRes
    public static final int ftv_phone = 0x1586;

    @IdRes
    public static final int ftv_realname = 0x1587;

    @IdRes
    public static final int ftv_username = 0x1588;

    @IdRes
    public static final int full_id = 0x1589;

    @IdRes
    public static final int fullscreen = 0x158a;

    @IdRes
    public static final int ghost_view = 0x158b;

    @IdRes
    public static final int ghost_view_holder = 0x158c;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x158d;

    @IdRes
    public static final int gone = 0x158e;

    @IdRes
    public static final int gpsGotoTv = 0x158f;

    @IdRes
    public static final int gpv_pswd = 0x1590;

    @IdRes
    public static final int grid_psd_view = 0x1591;

    @IdRes
    public static final int gridview = 0x1592;

    @IdRes
    public static final int group_divider = 0x1593;

    @IdRes
    public static final int group_layouttransition_backup = 0x1594;

    @IdRes
    public static final int gv_emotion = 0x1595;

    @IdRes
    public static final int gzStr = 0x1596;

    @IdRes
    public static final int handlerTop = 0x1597;

    @IdRes
    public static final int hangup = 0x1598;

    @IdRes
    public static final int headIv = 0x1599;

    @IdRes
    public static final int head_image = 0x159a;

    @IdRes
    public static final int head_layout = 0x159b;

    @IdRes
    public static final int head_portrait = 0x159c;

    @IdRes
    public static final int head_view = 0x159d;

    @IdRes
    public static final int height = 0x159e;

    @IdRes
    public static final int hello_tv = 0x159f;

    @IdRes
    public static final int home = 0x15a0;

    @IdRes
    public static final int homeAsUp = 0x15a1;

    @IdRes
    public static final int horizontal = 0x15a2;

    @IdRes
    public static final int hot = 0x15a3;

    @IdRes
    public static final int hour = 0x15a4;

    @IdRes
    public static final int hsv_toolbar = 0x15a5;

    @IdRes
    public static final int icon = 0x15a6;

    @IdRes
    public static final int icon_group = 0x15a7;

    @IdRes
    public static final int icon_video_play = 0x15a8;

    @IdRes
    public static final int id_autolayout = 0x15a9;

    @IdRes
    public static final int id_switch_tab_ll = 0x15aa;

    @IdRes
    public static final int id_tab_left_line = 0x15ab;

    @IdRes
    public static final int id_tab_line_iv = 0x15ac;

    @IdRes
    public static final int id_tab_right_line = 0x15ad;

    @IdRes
    public static final int id_tag_pageset = 0x15ae;

    @IdRes
    public static final int id_toolbar_left = 0x15af;

    @IdRes
    public static final int id_toolbar_right = 0x15b0;

    @IdRes
    public static final int idbet_inputview = 0x15b1;

    @IdRes
    public static final int identity_container = 0x15b2;

    @IdRes
    public static final int ifRoom = 0x15b3;

    @IdRes
    public static final int image = 0x15b4;

    @IdRes
    public static final int imageView = 0x15b5;

    @IdRes
    public static final int imageViewAdmin = 0x15b6;

    @IdRes
    public static final int imageViewDeleteTag = 0x15b7;

    /**
     * This is the highest value in the class, 0x15b8. Together with 0x143c on
     * avchat_video_permission_control, it bounds the block of 381 ids.
     */
    @IdRes
    public static final int imageViewHeader = 0x15b8;

  }
}
