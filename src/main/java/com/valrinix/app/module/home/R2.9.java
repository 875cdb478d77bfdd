package com.valrinix.app.module.home;

import androidx.annotation.IdRes;

/**
 * Holds view id values as compile-time int constants. Because each field is static final and set
 * from a literal, Java copies the number into every class that reads it at compile time. A caller
 * compiled against an older value keeps that old number until it is recompiled too.
 */
public final class R2 {

    /**
     * One field per id name, 377 in all, running from 5621 (imageViewAdmin) to 5997 (packed). The
     * names are in alphabetical order and the values rise by exactly 1 with each name. Every value
     * in this class is distinct. Keep it that way: two names with one number could not be told
     * apart by a lookup or a switch, and two case labels with the same constant in one switch will
     * not compile.
     */
    public static final class id {

        /**
         * IdRes lets lint flag these ints when they are passed where some other resource type is
         * expected. It does not change the value or add any check at runtime. Every field below
         * carries it, so a new field should carry it too.
         */
        @IdRes
        public static final int imageViewAdmin = 5621;

        @IdRes
        public static final int imageViewDeleteTag = 5622;

        @IdRes
        public static final int imageViewHeader = 5623;

        @IdRes
        public static final int imageViewOwner = 5624;

        @IdRes
        public static final int imageview_failure = 5625;

        @IdRes
        public static final int imageview_progress_spinner = 5626;

        @IdRes
        public static final int imageview_success = 5627;

        @IdRes
        public static final int img = 5628;

        @IdRes
        public static final int imgEmoji = 5629;

        @IdRes
        public static final int imgSelect = 5630;

        @IdRes
        public static final int img_details = 5631;

        @IdRes
        public static final int img_head = 5632;

        @IdRes
        public static final int img_hit_letter = 5633;

        @IdRes
        public static final int img_msg_status = 5634;

        @IdRes
        public static final int img_mute = 5635;

        @IdRes
        public static final int img_recyc = 5636;

        @IdRes
        public static final int img_view = 5637;

        @IdRes
        public static final int incomeTV = 5638;

        @IdRes
        public static final int income_ll = 5639;

        @IdRes
        public static final int income_rl = 5640;

        @IdRes
        public static final int income_tv = 5641;

        @IdRes
        public static final int indicatorInside = 5642;

        @IdRes
        public static final int indicatorLayout = 5643;

        @IdRes
        public static final int indicator_container = 5644;

        @IdRes
        public static final int info = 5645;

        @IdRes
        public static final int input_name = 5646;

        @IdRes
        public static final int input_phone = 5647;

        @IdRes
        public static final int input_search = 5648;

        @IdRes
        public static final int input_vld = 5649;

        @IdRes
        public static final int intelligent_sorting = 5650;

        @IdRes
        public static final int invalid_team_text = 5651;

        @IdRes
        public static final int invalid_team_tip = 5652;

        @IdRes
        public static final int invisible = 5653;

        @IdRes
        public static final int invitor = 5654;

        @IdRes
        public static final int invitor_container = 5655;

        @IdRes
        public static final int invitor_info = 5656;

        @IdRes
        public static final int italic = 5657;

        @IdRes
        public static final int item_detail = 5658;

        @IdRes
        public static final int item_icon = 5659;

        @IdRes
        public static final int item_tag = 5660;

        @IdRes
        public static final int item_text = 5661;

        @IdRes
        public static final int item_title = 5662;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 5663;

        @IdRes
        public static final int iv_accountInfo = 5664;

        @IdRes
        public static final int iv_album_content_button = 5665;

        @IdRes
        public static final int iv_album_content_image = 5666;

        @IdRes
        public static final int iv_arrow = 5667;

        @IdRes
        public static final int iv_avatar = 5668;

        @IdRes
        public static final int iv_back = 5669;

        @IdRes
        public static final int iv_bankCardIcon = 5670;

        @IdRes
        public static final int iv_bankCardLogo = 5671;

        /**
         * iv_bankIcon (5672) and iv_bank_icon (5673) differ only in spelling, but they are
         * separate ids with separate values. One cannot stand in for the other, and the same holds
         * for the other near-duplicate pairs here, such as img_head (5632) and iv_head (5687).
         */
        @IdRes
        public static final int iv_bankIcon = 5672;

        @IdRes
        public static final int iv_bank_icon = 5673;

        @IdRes
        public static final int iv_changeLogo = 5674;

        @IdRes
        public static final int iv_check = 5675;

        @IdRes
        public static final int iv_close = 5676;

        @IdRes
        public static final int iv_cover = 5677;

        @IdRes
        public static final int iv_delete = 5678;

        @IdRes
        public static final int iv_drop_down = 5679;

        @IdRes
        public static final int iv_emergency_contact = 5680;

        @IdRes
        public static final int iv_emergency_contact_more = 5681;

        @IdRes
        public static final int iv_emoticon = 5682;

        @IdRes
        public static final int iv_end = 5683;

        @IdRes
        public static final int iv_exit = 5684;

        @IdRes
        public static final int iv_gallery_preview_image = 5685;

        @IdRes
        public static final int iv_get_arrow = 5686;

        @IdRes
        public static final int iv_head = 5687;

        @IdRes
        public static final int iv_header = 5688;

        @IdRes
        public static final int iv_history = 5689;

        @IdRes
        public static final int iv_icon = 5690;

        /**
         * iv_key_0 to iv_key_3 hold the consecutive values 5691 to 5694. Each name is still its
         * own constant, and nothing in this class ties one value to another. Code that reaches key
         * n by name stays correct if the values are renumbered, while code that adds n to iv_key_0
         * would not.
         */
        @IdRes
        public static final int iv_key_0 = 5691;

        @IdRes
        public static final int iv_key_1 = 5692;

        @IdRes
        public static final int iv_key_2 = 5693;

        @IdRes
        public static final int iv_key_3 = 5694;

        @IdRes
        public static final int iv_kq_more = 5695;

        @IdRes
        public static final int iv_left = 5696;

        @IdRes
        public static final int iv_lightOn = 5697;

        @IdRes
        public static final int iv_meituan_pull_down = 5698;

        @IdRes
        public static final int iv_meituan_release_refreshing = 5699;

        @IdRes
        public static final int iv_my_rp = 5700;

        @IdRes
        public static final int iv_mybank = 5701;

        @IdRes
        public static final int iv_mycard_arrow = 5702;

        @IdRes
        public static final int iv_normal_refresh_footer_chrysanthemum = 5703;

        @IdRes
        public static final int iv_normal_refresh_header_arrow = 5704;

        @IdRes
        public static final int iv_normal_refresh_header_chrysanthemum = 5705;

        @IdRes
        public static final int iv_open_rp = 5706;

        @IdRes
        public static final int iv_paytype_icon = 5707;

        @IdRes
        public static final int iv_paytype_rmb = 5708;

        @IdRes
        public static final int iv_play = 5709;

        @IdRes
        public static final int iv_pwd = 5710;

        @IdRes
        public static final int iv_quit = 5711;

        @IdRes
        public static final int iv_rmb_icon = 5712;

        @IdRes
        public static final int iv_secureSetting = 5713;

        @IdRes
        public static final int iv_selected = 5714;

        @IdRes
        public static final int iv_set_arrow = 5715;

        @IdRes
        public static final int iv_slide = 5716;

        @IdRes
        public static final int iv_sos_help = 5717;

        @IdRes
        public static final int iv_switchCamera = 5718;

        @IdRes
        public static final int iv_thumb = 5719;

        @IdRes
        public static final int iv_toolbar_back = 5720;

        @IdRes
        public static final int iv_toolbar_right = 5721;

        @IdRes
        public static final int iv_top = 5722;

        @IdRes
        public static final int iv_tradeDetail = 5723;

        @IdRes
        public static final int iv_trans_state = 5724;

        @IdRes
        public static final int jump_ad = 5725;

        @IdRes
        public static final int keyboard_rl = 5726;

        @IdRes
        public static final int labeled = 5727;

        @IdRes
        public static final int largeLabel = 5728;

        @IdRes
        public static final int large_size_preview = 5729;

        @IdRes
        public static final int layout = 5730;

        @IdRes
        public static final int layoutDownload = 5731;

        @IdRes
        public static final int layoutPlayAudio = 5732;

        @IdRes
        public static final int layout_bottom = 5733;

        @IdRes
        public static final int layout_layer = 5734;

        @IdRes
        public static final int layout_loading = 5735;

        @IdRes
        public static final int layout_paytype = 5736;

        @IdRes
        public static final int layout_scr_bottom = 5737;

        @IdRes
        public static final int layout_step1 = 5738;

        @IdRes
        public static final int layout_step2 = 5739;

        @IdRes
        public static final int layout_surface_view = 5740;

        @IdRes
        public static final int layout_top = 5741;

        @IdRes
        public static final int lblVideoFileInfo = 5742;

        @IdRes
        public static final int lblVideoTimes = 5743;

        @IdRes
        public static final int left = 5744;

        @IdRes
        public static final int leftText = 5745;

        @IdRes
        public static final int left_btn = 5746;

        @IdRes
        public static final int left_iv = 5747;

        @IdRes
        public static final int line = 5748;

        @IdRes
        public static final int line1 = 5749;

        @IdRes
        public static final int line3 = 5750;

        @IdRes
        public static final int lineTop = 5751;

        @IdRes
        public static final int line_get = 5752;

        @IdRes
        public static final int line_set = 5753;

        @IdRes
        public static final int link_image = 5754;

        @IdRes
        public static final int listItemLayout = 5755;

        @IdRes
        public static final int listMode = 5756;

        @IdRes
        public static final int listView = 5757;

        @IdRes
        public static final int list_item = 5758;

        @IdRes
        public static final int liv_index = 5759;

        /**
         * ll (5760) and ll_0 to ll_2 (5761 to 5763) are distinct ids despite the shared prefix.
         * Nothing here groups them, so each must be referenced by its own name.
         */
        @IdRes
        public static final int ll = 5760;

        @IdRes
        public static final int ll_0 = 5761;

        @IdRes
        public static final int ll_1 = 5762;

        @IdRes
        public static final int ll_2 = 5763;

        @IdRes
        public static final int ll_add_card = 5764;

        @IdRes
        public static final int ll_all = 5765;

        @IdRes
        public static final int ll_amount_layout = 5766;

        @IdRes
        public static final int ll_baidu = 5767;

        @IdRes
        public static final int ll_bankCard = 5768;

        @IdRes
        public static final int ll_bg = 5769;

        @IdRes
        public static final int ll_bottom = 5770;

        @IdRes
        public static final int ll_cancel = 5771;

        @IdRes
        public static final int ll_cardNum = 5772;

        @IdRes
        public static final int ll_city = 5773;

        @IdRes
        public static final int ll_conent = 5774;

        @IdRes
        public static final int ll_confirm_collect_money = 5775;

        @IdRes
        public static final int ll_cooperation_loading = 5776;

        @IdRes
        public static final int ll_deposit = 5777;

        @IdRes
        public static final int ll_deposit_fee = 5778;

        @IdRes
        public static final int ll_gaode = 5779;

        @IdRes
        public static final int ll_getDeposit = 5780;

        @IdRes
        public static final int ll_google = 5781;

        @IdRes
        public static final int ll_group = 5782;

        @IdRes
        public static final int ll_in = 5783;

        @IdRes
        public static final int ll_input_sub_bank = 5784;

        @IdRes
        public static final int ll_item_root = 5785;

        @IdRes
        public static final int ll_left = 5786;

        @IdRes
        public static final int ll_my_change = 5787;

        @IdRes
        public static final int ll_my_freeze = 5788;

        @IdRes
        public static final int ll_out = 5789;

        @IdRes
        public static final int ll_paytype_container = 5790;

        @IdRes
        public static final int ll_peak_amount_layout = 5791;

        @IdRes
        public static final int ll_peak_num_layout = 5792;

        @IdRes
        public static final int ll_protocol = 5793;

        @IdRes
        public static final int ll_province = 5794;

        @IdRes
        public static final int ll_sub_bank = 5795;

        @IdRes
        public static final int ll_sub_bank_city = 5796;

        @IdRes
        public static final int ll_sub_bank_province = 5797;

        @IdRes
        public static final int ll_tabmenu = 5798;

        @IdRes
        public static final int ll_tengxun = 5799;

        @IdRes
        public static final int ll_trans_money = 5800;

        @IdRes
        public static final int ll_trans_tip = 5801;

        @IdRes
        public static final int ll_use_day = 5802;

        @IdRes
        public static final int ll_userinfo = 5803;

        @IdRes
        public static final int ll_wallet_recharge = 5804;

        @IdRes
        public static final int load_more_load_end_view = 5805;

        @IdRes
        public static final int load_more_load_fail_view = 5806;

        @IdRes
        public static final int load_more_loading_view = 5807;

        @IdRes
        public static final int loading = 5808;

        @IdRes
        public static final int loadingLayout = 5809;

        @IdRes
        public static final int loading_image = 5810;

        @IdRes
        public static final int loading_layout = 5811;

        @IdRes
        public static final int loading_progress = 5812;

        @IdRes
        public static final int loading_text = 5813;

        @IdRes
        public static final int location_address_tv = 5814;

        @IdRes
        public static final int location_iv = 5815;

        @IdRes
        public static final int location_name_tv = 5816;

        @IdRes
        public static final int location_rl = 5817;

        @IdRes
        public static final int location_tv = 5818;

        @IdRes
        public static final int lock_screen = 5819;

        @IdRes
        public static final int login_sms = 5820;

        @IdRes
        public static final int logo = 5821;

        @IdRes
        public static final int logout_tv = 5822;

        @IdRes
        public static final int lv_iv = 5823;

        @IdRes
        public static final int lv_tag_ll = 5824;

        @IdRes
        public static final int lv_vip = 5825;

        @IdRes
        public static final int lvche_iv = 5826;

        @IdRes
        public static final int lvfang_iv = 5827;

        @IdRes
        public static final int lvqi_iv = 5828;

        @IdRes
        public static final int ly_kvml = 5829;

        @IdRes
        public static final int ly_root = 5830;

        @IdRes
        public static final int ly_tool = 5831;

        @IdRes
        public static final int mail_view_content_layout = 5832;

        @IdRes
        public static final int mapview = 5833;

        @IdRes
        public static final int mask = 5834;

        @IdRes
        public static final int mask_item = 5835;

        @IdRes
        public static final int masked = 5836;

        @IdRes
        public static final int matrix = 5837;

        @IdRes
        public static final int media_actions = 5838;

        @IdRes
        public static final int media_image = 5839;

        @IdRes
        public static final int meiTuanView = 5840;

        @IdRes
        public static final int member_list = 5841;

        @IdRes
        public static final int meng_ll = 5842;

        @IdRes
        public static final int menu_button = 5843;

        @IdRes
        public static final int menu_button_click_layout = 5844;

        @IdRes
        public static final int menu_dialog_items_root = 5845;

        @IdRes
        public static final int menu_magic_indicator = 5846;

        @IdRes
        public static final int menu_magic_indicator1 = 5847;

        @IdRes
        public static final int menu_select_icon = 5848;

        @IdRes
        public static final int message = 5849;

        @IdRes
        public static final int messageActivityBottomLayout = 5850;

        @IdRes
        public static final int messageActivityLayout = 5851;

        @IdRes
        public static final int messageListView = 5852;

        @IdRes
        public static final int message_activity_background = 5853;

        @IdRes
        public static final int message_activity_list_view_container = 5854;

        @IdRes
        public static final int message_fragment_container = 5855;

        @IdRes
        public static final int message_item_alert = 5856;

        @IdRes
        public static final int message_item_audio_container = 5857;

        @IdRes
        public static final int message_item_audio_duration = 5858;

        @IdRes
        public static final int message_item_audio_playing_animation = 5859;

        @IdRes
        public static final int message_item_audio_unread_indicator = 5860;

        @IdRes
        public static final int message_item_avchat_content = 5861;

        @IdRes
        public static final int message_item_avchat_state = 5862;

        @IdRes
        public static final int message_item_avchat_type_img = 5863;

        @IdRes
        public static final int message_item_body = 5864;

        @IdRes
        public static final int message_item_content = 5865;

        @IdRes
        public static final int message_item_location_address = 5866;

        @IdRes
        public static final int message_item_location_image = 5867;

        @IdRes
        public static final int message_item_multi_check_box = 5868;

        @IdRes
        public static final int message_item_name_icon = 5869;

        @IdRes
        public static final int message_item_name_layout = 5870;

        @IdRes
        public static final int message_item_nickname = 5871;

        @IdRes
        public static final int message_item_notification_label = 5872;

        @IdRes
        public static final int message_item_portrait_left = 5873;

        @IdRes
        public static final int message_item_portrait_right = 5874;

        @IdRes
        public static final int message_item_progress = 5875;

        @IdRes
        public static final int message_item_thumb_progress_bar = 5876;

        @IdRes
        public static final int message_item_thumb_progress_cover = 5877;

        @IdRes
        public static final int message_item_thumb_progress_text = 5878;

        @IdRes
        public static final int message_item_thumb_thumbnail = 5879;

        @IdRes
        public static final int message_item_time = 5880;

        @IdRes
        public static final int message_item_unsupport_container = 5881;

        @IdRes
        public static final int message_item_unsupport_desc = 5882;

        @IdRes
        public static final int message_item_unsupport_image = 5883;

        @IdRes
        public static final int message_item_unsupport_title = 5884;

        @IdRes
        public static final int message_item_video_play = 5885;

        @IdRes
        public static final int messages_list_layout = 5886;

        @IdRes
        public static final int middle = 5887;

        @IdRes
        public static final int min = 5888;

        @IdRes
        public static final int mini = 5889;

        @IdRes
        public static final int mode_in = 5890;

        @IdRes
        public static final int mode_out = 5891;

        @IdRes
        public static final int modifying_data = 5892;

        @IdRes
        public static final int month = 5893;

        @IdRes
        public static final int monthTime = 5894;

        @IdRes
        public static final int month_grid = 5895;

        @IdRes
        public static final int month_navigation_bar = 5896;

        @IdRes
        public static final int month_navigation_fragment_toggle = 5897;

        @IdRes
        public static final int month_navigation_next = 5898;

        @IdRes
        public static final int month_navigation_previous = 5899;

        @IdRes
        public static final int month_title = 5900;

        @IdRes
        public static final int moocView = 5901;

        @IdRes
        public static final int more_opreation = 5902;

        @IdRes
        public static final int more_rl = 5903;

        @IdRes
        public static final int msg_location = 5904;

        @IdRes
        public static final int msg_progressBar = 5905;

        @IdRes
        public static final int msgitemview = 5906;

        /**
         * These mtrl_ names sit in the same flat sequence as every other name. Their values follow
         * directly after msgitemview (5906), starting at 5907, and have no separate range of their
         * own.
         */
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 5907;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 5908;

        @IdRes
        public static final int mtrl_calendar_frame = 5909;

        @IdRes
        public static final int mtrl_calendar_main_pane = 5910;

        @IdRes
        public static final int mtrl_calendar_months = 5911;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 5912;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 5913;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 5914;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 5915;

        @IdRes
        public static final int mtrl_child_content_container = 5916;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 5917;

        @IdRes
        public static final int mtrl_picker_fullscreen = 5918;

        @IdRes
        public static final int mtrl_picker_header = 5919;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 5920;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 5921;

        @IdRes
        public static final int mtrl_picker_header_toggle = 5922;

        @IdRes
        public static final int mtrl_picker_text_input_date = 5923;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 5924;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 5925;

        @IdRes
        public static final int mtrl_picker_title_text = 5926;

        @IdRes
        public static final int multiImagView = 5927;

        @IdRes
        public static final int multi_select_dialog_btn_divide_view = 5928;

        @IdRes
        public static final int multi_select_dialog_layout = 5929;

        @IdRes
        public static final int multi_select_dialog_list_view = 5930;

        @IdRes
        public static final int multi_select_dialog_message_2 = 5931;

        @IdRes
        public static final int multi_select_dialog_message_text_view = 5932;

        @IdRes
        public static final int multi_select_dialog_negative_btn = 5933;

        @IdRes
        public static final int multi_select_dialog_positive_btn = 5934;

        @IdRes
        public static final int multi_select_dialog_title_button = 5935;

        @IdRes
        public static final int multi_select_dialog_title_text_view = 5936;

        @IdRes
        public static final int multi_select_dialog_title_view = 5937;

        @IdRes
        public static final int multiply = 5938;

        @IdRes
        public static final int my_dynamics_iv = 5939;

        @IdRes
        public static final int my_dynamics_rl = 5940;

        @IdRes
        public static final int mytags = 5941;

        @IdRes
        public static final int name = 5942;

        @IdRes
        public static final int nameTv = 5943;

        @IdRes
        public static final int name_layout = 5944;

        @IdRes
        public static final int native_place_ll = 5945;

        @IdRes
        public static final int native_place_tv = 5946;

        @IdRes
        public static final int navigation_header_container = 5947;

        @IdRes
        public static final int navigationbottom = 5948;

        @IdRes
        public static final int never = 5949;

        @IdRes
        public static final int newVersionDownloadTv = 5950;

        @IdRes
        public static final int newVersionDownloadTv1 = 5951;

        @IdRes
        public static final int newVersionDownloadTv2 = 5952;

        @IdRes
        public static final int new_message_tip_head_image_view = 5953;

        @IdRes
        public static final int new_message_tip_layout = 5954;

        @IdRes
        public static final int new_message_tip_text_view = 5955;

        @IdRes
        public static final int next_iv = 5956;

        @IdRes
        public static final int next_my_dynamics = 5957;

        @IdRes
        public static final int next_read_me = 5958;

        @IdRes
        public static final int next_who_have_seen = 5959;

        @IdRes
        public static final int nick_name_text = 5960;

        @IdRes
        public static final int nick_name_tv = 5961;

        @IdRes
        public static final int nickname_container = 5962;

        @IdRes
        public static final int nickname_ll = 5963;

        @IdRes
        public static final int nim_message_item_text_body = 5964;

        @IdRes
        public static final int none = 5965;

        @IdRes
        public static final int normal = 5966;

        @IdRes
        public static final int notificationLayout = 5967;

        @IdRes
        public static final int notification_background = 5968;

        @IdRes
        public static final int notification_main_column = 5969;

        @IdRes
        public static final int notification_main_column_container = 5970;

        @IdRes
        public static final int numIndicator = 5971;

        @IdRes
        public static final int numIndicatorInside = 5972;

        @IdRes
        public static final int number = 5973;

        @IdRes
        public static final int numberPassword = 5974;

        @IdRes
        public static final int number_edit = 5975;

        @IdRes
        public static final int numeric = 5976;

        @IdRes
        public static final int occupationTv = 5977;

        @IdRes
        public static final int occupation_ll = 5978;

        @IdRes
        public static final int occupation_rl = 5979;

        @IdRes
        public static final int occupation_tv = 5980;

        @IdRes
        public static final int off = 5981;

        @IdRes
        public static final int on = 5982;

        @IdRes
        public static final int onAttachStateChangeListener = 5983;

        @IdRes
        public static final int onDateChanged = 5984;

        @IdRes
        public static final int one = 5985;

        @IdRes
        public static final int online_time = 5986;

        @IdRes
        public static final int operate_layout = 5987;

        @IdRes
        public static final int options1 = 5988;

        @IdRes
        public static final int options2 = 5989;

        @IdRes
        public static final int options3 = 5990;

        @IdRes
        public static final int optionspicker = 5991;

        @IdRes
        public static final int other = 5992;

        @IdRes
        public static final int outline = 5993;

        @IdRes
        public static final int outmost_container = 5994;

        @IdRes
        public static final int overlay_layout_params_backup = 5995;

        @IdRes
        public static final int overlay_view = 5996;

        /**
         * This is the highest value in the class. A new name given 5998 or above cannot clash with
         * any existing value. Placing it in alphabetical order is optional, since lookups go by
         * name, but reusing any value from 5621 to 5997 would give two names the same id.
         */
        @IdRes
        public static final int packed = 5997;
    }
}
