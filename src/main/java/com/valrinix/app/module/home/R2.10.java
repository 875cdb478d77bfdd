package com.valrinix.app.module.home;
import androidx.annotation.IdRes;

/**
 * Holds only static view-id constants for this module. Each field is a static final int set from a
 * literal, so it is a compile-time constant. The Java compiler copies the number into every class
 * that reads it, and the field can serve as a switch case label or an annotation argument. A
 * reading class keeps the old number until it is itself recompiled.
 */
public final class R2 {

    /**
     * Values run consecutively from 5998 (page_iv) to 6389 (timeLineBar), which is 392 entries.
     * Fields are listed in ASCII order of their names, so uppercase letters sort before
     * underscores: parentMatrix comes before parent_matrix. No two fields share a value, so a
     * switch over these constants compiles. Giving two names the same number turns that into a
     * duplicate case label. Inserting a name while keeping the run consecutive shifts every later
     * value by one.
     */
    public static final class Id {
        @IdRes
        public static final int page_iv = 5998;
        @IdRes
        public static final int parallax = 5999;
        @IdRes
        public static final int parent = 6000;
        @IdRes
        public static final int parentLayout = 6001;
        /**
         * parentMatrix (6002) and parent_matrix (6004) are separate ids. A lookup made with one
         * never matches an item registered under the other.
         */
        @IdRes
        public static final int parentMatrix = 6002;
        @IdRes
        public static final int parentPanel = 6003;
        @IdRes
        public static final int parent_matrix = 6004;
        @IdRes
        public static final int password_toggle = 6005;
        @IdRes
        public static final int payment_password_lly = 6006;
        @IdRes
        public static final int payment_pwd_text = 6007;
        @IdRes
        public static final int pb = 6008;
        @IdRes
        public static final int pb_loading = 6009;
        @IdRes
        public static final int percent = 6010;
        @IdRes
        public static final int personTagTv = 6011;
        @IdRes
        public static final int personality_tag = 6012;
        @IdRes
        public static final int phone = 6013;
        @IdRes
        public static final int picker_image_folder_listView = 6014;
        @IdRes
        public static final int picker_image_folder_loading = 6015;
        @IdRes
        public static final int picker_image_folder_loading_empty = 6016;
        @IdRes
        public static final int picker_image_folder_loading_tips = 6017;
        @IdRes
        public static final int picker_image_preview_photos_select = 6018;
        @IdRes
        public static final int picker_images_gridview = 6019;
        @IdRes
        public static final int picker_photo_grid_item_img = 6020;
        @IdRes
        public static final int picker_photo_grid_item_select = 6021;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 6022;
        @IdRes
        public static final int picker_photofolder_cover = 6023;
        @IdRes
        public static final int picker_photofolder_info = 6024;
        @IdRes
        public static final int picker_photofolder_num = 6025;
        @IdRes
        public static final int pin = 6026;
        @IdRes
        public static final int placeholder = 6027;
        @IdRes
        public static final int play_image = 6028;
        @IdRes
        public static final int playingTime = 6029;
        @IdRes
        public static final int plaza_home_ll = 6030;
        @IdRes
        public static final int poiAvatar = 6031;
        @IdRes
        public static final int poiBg = 6032;
        @IdRes
        public static final int pop_layout = 6033;
        @IdRes
        public static final int pop_message = 6034;
        @IdRes
        public static final int popmenu_listview = 6035;
        @IdRes
        public static final int popup_menu_icon = 6036;
        @IdRes
        public static final int popup_menu_title = 6037;
        @IdRes
        public static final int portrait_panel = 6038;
        @IdRes
        public static final int pos1 = 6039;
        @IdRes
        public static final int pos2 = 6040;
        @IdRes
        public static final int preview_layout = 6041;
        @IdRes
        public static final int privacy_iv = 6042;
        @IdRes
        public static final int privacy_policy = 6043;
        @IdRes
        public static final int privacy_rl = 6044;
        @IdRes
        public static final int privacy_tv = 6045;
        @IdRes
        public static final int problem_feedback_iv = 6046;
        @IdRes
        public static final int problemfeedback_rl = 6047;
        @IdRes
        public static final int progress = 6048;
        @IdRes
        public static final int progressView = 6049;
        @IdRes
        public static final int progress_bar = 6050;
        @IdRes
        public static final int progress_circular = 6051;
        @IdRes
        public static final int progress_horizontal = 6052;
        @IdRes
        public static final int provinceTv = 6053;
        @IdRes
        public static final int publish_news = 6054;
        @IdRes
        public static final int pv_preview = 6055;
        @IdRes
        public static final int quit_team = 6056;
        @IdRes
        public static final int qz_rl = 6057;
        /**
         * r1 to r6 are consecutive (6058 to 6063) only because of the sort order. A name such as
         * r10 would sort between r1 and r2 and push r2 to r6 up by one. Code must therefore not
         * derive one of these ids by adding an index to r1.
         */
        @IdRes
        public static final int r1 = 6058;
        @IdRes
        public static final int r2 = 6059;
        @IdRes
        public static final int r3 = 6060;
        @IdRes
        public static final int r4 = 6061;
        @IdRes
        public static final int r5 = 6062;
        @IdRes
        public static final int r6 = 6063;
        @IdRes
        public static final int radio = 6064;
        @IdRes
        public static final int ramk = 6065;
        @IdRes
        public static final int range = 6066;
        @IdRes
        public static final int rb_gallery_preview_check = 6067;
        @IdRes
        public static final int read_me_iv = 6068;
        @IdRes
        public static final int reasonTv = 6069;
        @IdRes
        public static final int receive = 6070;
        @IdRes
        public static final int received_call_tip = 6071;
        @IdRes
        public static final int record_btn = 6072;
        @IdRes
        public static final int record_camera_led = 6073;
        @IdRes
        public static final int record_camera_switcher = 6074;
        @IdRes
        public static final int record_controller = 6075;
        @IdRes
        public static final int record_delete = 6076;
        @IdRes
        public static final int record_preview = 6077;
        @IdRes
        public static final int record_progress = 6078;
        @IdRes
        public static final int record_times = 6079;
        @IdRes
        public static final int recording_id = 6080;
        @IdRes
        public static final int rect = 6081;
        @IdRes
        public static final int rectangle = 6082;
        /**
         * recycler_view (6083) and recyclerview (6084) are distinct ids. Referencing the wrong
         * spelling finds nothing under the other.
         */
        @IdRes
        public static final int recycler_view = 6083;
        @IdRes
        public static final int recyclerview = 6084;
        @IdRes
        public static final int red_level_seekbar = 6085;
        @IdRes
        public static final int red_level_select_block = 6086;
        @IdRes
        public static final int refresh = 6087;
        @IdRes
        public static final int refreshLayout = 6088;
        @IdRes
        public static final int refresh_loading_indicator = 6089;
        @IdRes
        public static final int refreshing_indicator = 6090;
        @IdRes
        public static final int refuse = 6091;
        @IdRes
        public static final int regular_team_nickname = 6092;
        @IdRes
        public static final int reject = 6093;
        @IdRes
        public static final int release_time_tv = 6094;
        @IdRes
        public static final int releasevideoview = 6095;
        @IdRes
        public static final int remarks_rl = 6096;
        @IdRes
        public static final int remarks_view = 6097;
        @IdRes
        public static final int remove_concerns_tv = 6098;
        @IdRes
        public static final int report_rl = 6099;
        @IdRes
        public static final int report_tag = 6100;
        @IdRes
        public static final int report_tv = 6101;
        @IdRes
        public static final int report_view = 6102;
        @IdRes
        public static final int rescue_guide_iv = 6103;
        @IdRes
        public static final int rescue_guide_rl = 6104;
        @IdRes
        public static final int retake = 6105;
        @IdRes
        public static final int right = 6106;
        @IdRes
        public static final int rightText = 6107;
        @IdRes
        public static final int right_btn = 6108;
        @IdRes
        public static final int right_icon = 6109;
        @IdRes
        public static final int right_iv = 6110;
        @IdRes
        public static final int right_side = 6111;
        @IdRes
        public static final int rlCtrl = 6112;
        @IdRes
        public static final int rlRoot = 6113;
        @IdRes
        public static final int rlSur = 6114;
        @IdRes
        public static final int rl_accountInfo = 6115;
        @IdRes
        public static final int rl_bottom = 6116;
        @IdRes
        public static final int rl_change = 6117;
        @IdRes
        public static final int rl_delete = 6118;
        @IdRes
        public static final int rl_emergency_contact = 6119;
        @IdRes
        public static final int rl_get_pwd = 6120;
        @IdRes
        public static final int rl_history = 6121;
        @IdRes
        public static final int rl_input = 6122;
        @IdRes
        public static final int rl_multi_and_send = 6123;
        @IdRes
        public static final int rl_my_rp = 6124;
        @IdRes
        public static final int rl_mybank = 6125;
        @IdRes
        public static final int rl_new_card = 6126;
        @IdRes
        public static final int rl_pay_type = 6127;
        @IdRes
        public static final int rl_pwd = 6128;
        @IdRes
        public static final int rl_remark = 6129;
        @IdRes
        public static final int rl_root = 6130;
        @IdRes
        public static final int rl_secureSetting = 6131;
        @IdRes
        public static final int rl_set_pwd = 6132;
        @IdRes
        public static final int rl_slide = 6133;
        @IdRes
        public static final int rl_sos_help = 6134;
        @IdRes
        public static final int rl_takePhoto = 6135;
        @IdRes
        public static final int rl_time = 6136;
        @IdRes
        public static final int rl_top = 6137;
        @IdRes
        public static final int rl_tradeDetail = 6138;
        @IdRes
        public static final int rl_tradeNo = 6139;
        @IdRes
        public static final int rl_transferCharge = 6140;
        @IdRes
        public static final int rl_transferType = 6141;
        @IdRes
        public static final int rl_update_pwd = 6142;
        @IdRes
        public static final int robot_content_view = 6143;
        @IdRes
        public static final int robot_in = 6144;
        @IdRes
        public static final int robot_out = 6145;
        @IdRes
        public static final int rootLayout = 6146;
        @IdRes
        public static final int rootStatusbar = 6147;
        @IdRes
        public static final int round = 6148;
        @IdRes
        public static final int rounded = 6149;
        @IdRes
        public static final int runningTransitions = 6150;
        @IdRes
        public static final int rv_contacts = 6151;
        @IdRes
        public static final int rv_content_list = 6152;
        @IdRes
        public static final int rv_msg_selector = 6153;
        @IdRes
        public static final int rv_session_list = 6154;
        @IdRes
        public static final int rv_topbar = 6155;
        @IdRes
        public static final int save_image_matrix = 6156;
        @IdRes
        public static final int save_non_transition_alpha = 6157;
        @IdRes
        public static final int save_overlay_view = 6158;
        @IdRes
        public static final int save_scale_type = 6159;
        @IdRes
        public static final int save_to_local_btn = 6160;
        @IdRes
        public static final int say_hello_tv = 6161;
        /**
         * sb_0 to sb_2 (6162 to 6164) are consecutive only through sort order. sb_range_li follows
         * at 6165, so it would also be reached by adding 3 to sb_0.
         */
        @IdRes
        public static final int sb_0 = 6162;
        @IdRes
        public static final int sb_1 = 6163;
        @IdRes
        public static final int sb_2 = 6164;
        @IdRes
        public static final int sb_range_li = 6165;
        @IdRes
        public static final int scale = 6166;
        @IdRes
        public static final int scene_layoutid_cache = 6167;
        @IdRes
        public static final int scrPlugin = 6168;
        @IdRes
        public static final int screen = 6169;
        @IdRes
        public static final int screen_iv = 6170;
        @IdRes
        public static final int scroll = 6171;
        @IdRes
        public static final int scrollIndicatorDown = 6172;
        @IdRes
        public static final int scrollIndicatorUp = 6173;
        /**
         * scrollView (6174) and scroll_view (6175) differ only by case and underscore, yet they
         * are separate ids.
         */
        @IdRes
        public static final int scrollView = 6174;
        @IdRes
        public static final int scroll_view = 6175;
        @IdRes
        public static final int scrollable = 6176;
        @IdRes
        public static final int search_badge = 6177;
        @IdRes
        public static final int search_bar = 6178;
        @IdRes
        public static final int search_button = 6179;
        @IdRes
        public static final int search_close_btn = 6180;
        @IdRes
        public static final int search_edit_frame = 6181;
        @IdRes
        public static final int search_go_btn = 6182;
        @IdRes
        public static final int search_mag_icon = 6183;
        @IdRes
        public static final int search_plate = 6184;
        @IdRes
        public static final int search_src_text = 6185;
        @IdRes
        public static final int search_voice_btn = 6186;
        @IdRes
        public static final int second = 6187;
        @IdRes
        public static final int section_title = 6188;
        @IdRes
        public static final int seekBar = 6189;
        @IdRes
        public static final int selectImg = 6190;
        @IdRes
        public static final int select_all = 6191;
        @IdRes
        public static final int select_dialog_image_view = 6192;
        @IdRes
        public static final int select_dialog_item_view = 6193;
        @IdRes
        public static final int select_dialog_listview = 6194;
        @IdRes
        public static final int select_dialog_text_view = 6195;
        @IdRes
        public static final int select_img_iv = 6196;
        @IdRes
        public static final int select_img_rl = 6197;
        @IdRes
        public static final int select_nan = 6198;
        @IdRes
        public static final int select_nv = 6199;
        @IdRes
        public static final int select_positon_iv = 6200;
        @IdRes
        public static final int select_remind = 6201;
        @IdRes
        public static final int selected = 6202;
        @IdRes
        public static final int sendLayout = 6203;
        @IdRes
        public static final int send_pictures_ll = 6204;
        @IdRes
        public static final int send_sms = 6205;
        @IdRes
        public static final int send_text_ll = 6206;
        @IdRes
        public static final int send_to_others_btn = 6207;
        @IdRes
        public static final int send_video_ll = 6208;
        @IdRes
        public static final int sequential = 6209;
        @IdRes
        public static final int session_id = 6210;
        @IdRes
        public static final int session_layout = 6211;
        @IdRes
        public static final int session_step_text = 6212;
        @IdRes
        public static final int settings_item_name = 6213;
        @IdRes
        public static final int sex_iv = 6214;
        @IdRes
        public static final int sex_ll = 6215;
        @IdRes
        public static final int sex_nan = 6216;
        @IdRes
        public static final int sex_nv = 6217;
        @IdRes
        public static final int sex_tag = 6218;
        @IdRes
        public static final int sex_text = 6219;
        @IdRes
        public static final int sex_tv = 6220;
        @IdRes
        public static final int sextagview = 6221;
        @IdRes
        public static final int sg_ll = 6222;
        @IdRes
        public static final int sg_tv = 6223;
        @IdRes
        public static final int sharePathTv = 6224;
        @IdRes
        public static final int share_iv = 6225;
        @IdRes
        public static final int shortcut = 6226;
        @IdRes
        public static final int showCustom = 6227;
        @IdRes
        public static final int showHome = 6228;
        @IdRes
        public static final int showTitle = 6229;
        @IdRes
        public static final int showWhenTouch = 6230;
        @IdRes
        public static final int side_bar = 6231;
        @IdRes
        public static final int simple_image_view = 6232;
        @IdRes
        public static final int single = 6233;
        @IdRes
        public static final int slide = 6234;
        @IdRes
        public static final int slideview = 6235;
        @IdRes
        public static final int smallLabel = 6236;
        @IdRes
        public static final int smallSizePreviewCoverImg = 6237;
        @IdRes
        public static final int small_close = 6238;
        @IdRes
        public static final int small_id = 6239;
        @IdRes
        public static final int small_size_preview = 6240;
        @IdRes
        public static final int small_size_preview_layout = 6241;
        @IdRes
        public static final int snackbar_action = 6242;
        @IdRes
        public static final int snackbar_text = 6243;
        @IdRes
        public static final int snap = 6244;
        @IdRes
        public static final int sns_audio_download_progressBar = 6245;
        @IdRes
        public static final int sorting_ll = 6246;
        @IdRes
        public static final int sos_view = 6247;
        @IdRes
        public static final int space = 6248;
        @IdRes
        public static final int spacer = 6249;
        @IdRes
        public static final int split_action_bar = 6250;
        @IdRes
        public static final int spread = 6251;
        @IdRes
        public static final int spread_inside = 6252;
        @IdRes
        public static final int squreIv = 6253;
        @IdRes
        public static final int src_atop = 6254;
        @IdRes
        public static final int src_in = 6255;
        @IdRes
        public static final int src_over = 6256;
        @IdRes
        public static final int start = 6257;
        @IdRes
        public static final int start_session_layout = 6258;
        @IdRes
        public static final int state_tv = 6259;
        @IdRes
        public static final int statusView = 6260;
        @IdRes
        public static final int status_bar_latest_event_content = 6261;
        @IdRes
        public static final int status_ll = 6262;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 6263;
        @IdRes
        public static final int statusbarutil_translucent_view = 6264;
        @IdRes
        public static final int sticker_desc_label = 6265;
        @IdRes
        public static final int sticker_thumb_image = 6266;
        @IdRes
        public static final int stickinessRefreshView = 6267;
        @IdRes
        public static final int stop_btn = 6268;
        @IdRes
        public static final int stretch = 6269;
        @IdRes
        public static final int submenuarrow = 6270;
        @IdRes
        public static final int submit_area = 6271;
        @IdRes
        public static final int subtitle_ll = 6272;
        @IdRes
        public static final int subtitle_tv = 6273;
        @IdRes
        public static final int surface = 6274;
        @IdRes
        public static final int surface_container = 6275;
        @IdRes
        public static final int sv = 6276;
        @IdRes
        public static final int switchLayout = 6277;
        @IdRes
        public static final int switch_cameras = 6278;
        @IdRes
        public static final int switch_mode_top_layout = 6279;
        @IdRes
        public static final int tabMode = 6280;
        @IdRes
        public static final int tagInfoTv = 6281;
        @IdRes
        public static final int tag_accessibility_actions = 6282;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 6283;
        @IdRes
        public static final int tag_accessibility_heading = 6284;
        @IdRes
        public static final int tag_accessibility_pane_title = 6285;
        @IdRes
        public static final int tag_screen_reader_focusable = 6286;
        @IdRes
        public static final int tag_transition_group = 6287;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 6288;
        @IdRes
        public static final int tag_unhandled_key_listeners = 6289;
        @IdRes
        public static final int team_ack_msg = 6290;
        @IdRes
        public static final int team_announce_content = 6291;
        @IdRes
        public static final int team_announce_listview = 6292;
        @IdRes
        public static final int team_announce_tips = 6293;
        @IdRes
        public static final int team_announce_title = 6294;
        @IdRes
        public static final int team_announcement_layout = 6295;
        @IdRes
        public static final int team_authentication_layout = 6296;
        @IdRes
        public static final int team_avchat_call_layout = 6297;
        @IdRes
        public static final int team_avchat_surface_layout = 6298;
        @IdRes
        public static final int team_create_time = 6299;
        @IdRes
        public static final int team_del = 6300;
        @IdRes
        public static final int team_extension_layout = 6301;
        @IdRes
        public static final int team_head_image = 6302;
        @IdRes
        public static final int team_id = 6303;
        @IdRes
        public static final int team_info_header = 6304;
        @IdRes
        public static final int team_info_update_layout = 6305;
        @IdRes
        public static final int team_introduce = 6306;
        @IdRes
        public static final int team_introduce_layout = 6307;
        @IdRes
        public static final int team_invite_layout = 6308;
        @IdRes
        public static final int team_invitee_authen_layout = 6309;
        @IdRes
        public static final int team_member_grid = 6310;
        @IdRes
        public static final int team_member_grid_view = 6311;
        @IdRes
        public static final int team_member_head_view = 6312;
        @IdRes
        public static final int team_member_identity = 6313;
        @IdRes
        public static final int team_member_identity_detail = 6314;
        @IdRes
        public static final int team_member_name = 6315;
        @IdRes
        public static final int team_members_grid_view = 6316;
        @IdRes
        public static final int team_memeber_layout = 6317;
        @IdRes
        public static final int team_mime_layout = 6318;
        @IdRes
        public static final int team_name = 6319;
        @IdRes
        public static final int team_name_layout = 6320;
        @IdRes
        public static final int team_nickname = 6321;
        @IdRes
        public static final int team_nickname_detail = 6322;
        @IdRes
        public static final int team_notification_config_layout = 6323;
        @IdRes
        public static final int team_notify_bar_panel = 6324;
        @IdRes
        public static final int team_remove_member = 6325;
        @IdRes
        public static final int temp_text_create = 6326;
        @IdRes
        public static final int temp_text_with = 6327;
        @IdRes
        public static final int test_checkbox_android_button_tint = 6328;
        @IdRes
        public static final int test_checkbox_app_button_tint = 6329;
        /**
         * tex_0 to tex_2 run 6330 to 6332, and tex_close follows at 6333. Deriving these ids by
         * index therefore holds only within the three numbered names.
         */
        @IdRes
        public static final int tex_0 = 6330;
        @IdRes
        public static final int tex_1 = 6331;
        @IdRes
        public static final int tex_2 = 6332;
        @IdRes
        public static final int tex_close = 6333;
        @IdRes
        public static final int tex_contact = 6334;
        @IdRes
        public static final int tex_delete = 6335;
        @IdRes
        public static final int tex_desc = 6336;
        @IdRes
        public static final int tex_detail = 6337;
        @IdRes
        public static final int tex_end = 6338;
        @IdRes
        public static final int tex_end_time = 6339;
        @IdRes
        public static final int tex_forget_pwd = 6340;
        @IdRes
        public static final int tex_luyin_length = 6341;
        @IdRes
        public static final int tex_luyin_name = 6342;
        @IdRes
        public static final int tex_luyin_time = 6343;
        @IdRes
        public static final int tex_name = 6344;
        @IdRes
        public static final int tex_phone = 6345;
        @IdRes
        public static final int tex_save = 6346;
        @IdRes
        public static final int tex_start = 6347;
        @IdRes
        public static final int tex_start_time = 6348;
        @IdRes
        public static final int tex_time = 6349;
        @IdRes
        public static final int tex_tip = 6350;
        @IdRes
        public static final int tex_title = 6351;
        @IdRes
        public static final int tex_use_day = 6352;
        @IdRes
        public static final int text = 6353;
        /**
         * text1 to text4 are 6354 to 6357. The plain name text sits just before them at 6353, so
         * text plus 1 happens to equal text1, but only while no name sorts between them.
         */
        @IdRes
        public static final int text1 = 6354;
        @IdRes
        public static final int text2 = 6355;
        @IdRes
        public static final int text3 = 6356;
        @IdRes
        public static final int text4 = 6357;
        @IdRes
        public static final int textMessageLayout = 6358;
        @IdRes
        public static final int textPassword = 6359;
        @IdRes
        public static final int textPlus = 6360;
        @IdRes
        public static final int textSize = 6361;
        @IdRes
        public static final int textSpacerNoButtons = 6362;
        @IdRes
        public static final int textSpacerNoTitle = 6363;
        @IdRes
        public static final int textTime = 6364;
        @IdRes
        public static final int textTimeSelection = 6365;
        @IdRes
        public static final int textView = 6366;
        @IdRes
        public static final int textViewAlreadyRead = 6367;
        @IdRes
        public static final int textViewHintTop = 6368;
        @IdRes
        public static final int textViewName = 6369;
        @IdRes
        public static final int textViewTime = 6370;
        @IdRes
        public static final int textVisiblePassword = 6371;
        @IdRes
        public static final int textWatcher = 6372;
        @IdRes
        public static final int textWebPassword = 6373;
        /**
         * text_input_end_icon, text_input_password_toggle and text_input_start_icon (6374 to 6376)
         * are separate from textinput_counter onwards (6377 to 6382). The only difference between
         * the two groups is the underscore after text, which sorts it earlier.
         */
        @IdRes
        public static final int text_input_end_icon = 6374;
        @IdRes
        public static final int text_input_password_toggle = 6375;
        @IdRes
        public static final int text_input_start_icon = 6376;
        @IdRes
        public static final int textinput_counter = 6377;
        @IdRes
        public static final int textinput_error = 6378;
        @IdRes
        public static final int textinput_helper_text = 6379;
        @IdRes
        public static final int textinput_placeholder = 6380;
        @IdRes
        public static final int textinput_prefix_text = 6381;
        @IdRes
        public static final int textinput_suffix_text = 6382;
        @IdRes
        public static final int textview_message = 6383;
        @IdRes
        public static final int three = 6384;
        @IdRes
        public static final int thumb = 6385;
        @IdRes
        public static final int thumbImage = 6386;
        @IdRes
        public static final int time = 6387;
        @IdRes
        public static final int timeLine = 6388;
        @IdRes
        public static final int timeLineBar = 6389;
    }
}
