package com.valrinix.app.module.sos;

import androidx.annotation.LayoutRes;

/**
 * Holds layout ids as compile-time constants: every field is static final int with a literal
 * value. Java copies such values into each class that reads them, so callers keep the old number
 * after a value here changes, until they are recompiled too.
 */
public final class R2 {

	/**
	 * Every layout id in this class lies between 0x19aa and 0x1ac9, with no gaps and no repeats.
	 * That makes 0x1ac9 - 0x19aa + 1 = 0x120 = 288 entries, one per field below.
	 */
	public static final class layout {
        /**
         * First and lowest value, 0x19aa (6570 decimal). Every later entry is the one before it
         * plus one, so any entry's offset from here is its value minus 0x19aa. Because the values
         * are constants, they can serve as switch case labels and annotation arguments. Two fields
         * with the same value could not share one switch, because the compiler rejects duplicate
         * case labels.
         */
        @LayoutRes public static final int activity_sos=0x19aa;
        @LayoutRes public static final int activity_sos_first=0x19ab;
        @LayoutRes public static final int activity_sos_history=0x19ac;
        @LayoutRes public static final int activity_sos_message=0x19ad;
        @LayoutRes public static final int activity_sos_person=0x19ae;
        @LayoutRes public static final int activity_sos_receive=0x19af;
        @LayoutRes public static final int activity_team=0x19b0;
        @LayoutRes public static final int activity_update_key=0x19b1;
        @LayoutRes public static final int activity_watch_multi_retweet_picture=0x19b2;
        @LayoutRes public static final int album_activity_album_dark=0x19b3;
        @LayoutRes public static final int album_activity_album_light=0x19b4;
        @LayoutRes public static final int album_activity_gallery=0x19b5;
        @LayoutRes public static final int album_activity_null=0x19b6;
        @LayoutRes public static final int album_content_album=0x19b7;
        @LayoutRes public static final int album_dialog_floder=0x19b8;
        @LayoutRes public static final int album_dialog_loading=0x19b9;
        @LayoutRes public static final int album_item_content_button=0x19ba;
        @LayoutRes public static final int album_item_content_image=0x19bb;
        @LayoutRes public static final int album_item_content_video=0x19bc;
        @LayoutRes public static final int album_item_dialog_folder=0x19bd;
        @LayoutRes public static final int album_toolbar_dark=0x19be;
        @LayoutRes public static final int album_toolbar_light=0x19bf;
        @LayoutRes public static final int avchat_activity=0x19c0;
        @LayoutRes public static final int avchat_audio_control_layout=0x19c1;
        @LayoutRes public static final int avchat_audio_layout=0x19c2;
        @LayoutRes public static final int avchat_record_layout=0x19c3;
        @LayoutRes public static final int avchat_refuse_receive_layout=0x19c4;
        @LayoutRes public static final int avchat_settings_layout=0x19c5;
        @LayoutRes public static final int avchat_surface_layout=0x19c6;
        @LayoutRes public static final int avchat_video_center_layout=0x19c7;
        @LayoutRes public static final int avchat_video_layout=0x19c8;
        @LayoutRes public static final int avchat_video_permission_layout=0x19c9;
        @LayoutRes public static final int banner=0x19ca;
        @LayoutRes public static final int basic_business_dialog_bottom_styles=0x19cb;
        @LayoutRes public static final int basic_dialog_hint=0x19cc;
        @LayoutRes public static final int basic_dialog_loading=0x19cd;
        @LayoutRes public static final int basic_header_styles1=0x19ce;
        @LayoutRes public static final int basic_header_styles2=0x19cf;
        @LayoutRes public static final int basic_header_styles3=0x19d0;
        @LayoutRes public static final int basic_header_styles4=0x19d1;
        @LayoutRes public static final int basic_input_dialog=0x19d2;
        @LayoutRes public static final int basic_view_tab_menu_view=0x19d3;
        @LayoutRes public static final int basic_view_tab_menu_view_info=0x19d4;
        @LayoutRes public static final int basic_view_tab_menu_view_sos=0x19d5;
        @LayoutRes public static final int chat_operation_dialog=0x19d6;
        @LayoutRes public static final int clearall_dialog=0x19d7;
        @LayoutRes public static final int content_item=0x19d8;
        @LayoutRes public static final int custom_dialog=0x19d9;
        @LayoutRes public static final int design_bottom_navigation_item=0x19da;
        @LayoutRes public static final int design_bottom_sheet_dialog=0x19db;
        @LayoutRes public static final int design_layout_snackbar=0x19dc;
        @LayoutRes public static final int design_layout_snackbar_include=0x19dd;
        @LayoutRes public static final int design_layout_tab_icon=0x19de;
        @LayoutRes public static final int design_layout_tab_text=0x19df;
        @LayoutRes public static final int design_menu_item_action_area=0x19e0;
        @LayoutRes public static final int design_navigation_item=0x19e1;
        @LayoutRes public static final int design_navigation_item_header=0x19e2;
        @LayoutRes public static final int design_navigation_item_separator=0x19e3;
        @LayoutRes public static final int design_navigation_item_subheader=0x19e4;
        @LayoutRes public static final int design_navigation_menu=0x19e5;
        @LayoutRes public static final int design_navigation_menu_item=0x19e6;
        @LayoutRes public static final int design_text_input_end_icon=0x19e7;
        @LayoutRes public static final int design_text_input_password_icon=0x19e8;
        @LayoutRes public static final int design_text_input_start_icon=0x19e9;
        @LayoutRes public static final int dynamic_operation_dialog=0x19ea;
        @LayoutRes public static final int effect_and_filter_item_view=0x19eb;
        @LayoutRes public static final int faceu_layout=0x19ec;
        @LayoutRes public static final int follow_operation_dialog=0x19ed;
        @LayoutRes public static final int fragment_image=0x19ee;
        @LayoutRes public static final int host_layout=0x19ef;
        @LayoutRes public static final int ic_spitview_horizontal=0x19f0;
        @LayoutRes public static final int ic_spitview_vertical=0x19f1;
        @LayoutRes public static final int include_pickerview_topbar=0x19f2;
        @LayoutRes public static final int item_attention_list=0x19f3;
        @LayoutRes public static final int item_attention_list_sos=0x19f4;
        @LayoutRes public static final int item_comment=0x19f5;
        @LayoutRes public static final int item_contact_list=0x19f6;
        @LayoutRes public static final int item_contact_team=0x19f7;
        @LayoutRes public static final int item_dynamic_view=0x19f8;
        @LayoutRes public static final int item_emoticon=0x19f9;
        @LayoutRes public static final int item_emoticonpage=0x19fa;
        @LayoutRes public static final int item_img_drag_flow=0x19fb;
        @LayoutRes public static final int item_search_friends=0x19fc;
        @LayoutRes public static final int item_sos_history=0x19fd;
        @LayoutRes public static final int item_toolbtn=0x19fe;
        /**
         * Values run in the same order as the names, which is alphabetical. Adding a name in the
         * middle and keeping the run dense shifts every later value by one. Any class compiled
         * against the old numbers would then point at the neighbouring layout.
         */
        @LayoutRes public static final int jrmf_b_dialog_progress=0x19ff;
        /**
         * The low byte carries over here: 0x19ff (6655) is followed by 0x1a00 (6656). Nothing
         * skips past 0x1a00, so the run stays unbroken across the carry. As a check, 0x1a00 -
         * 0x19aa = 0x56 = 86 entries after the first.
         */
        @LayoutRes public static final int jrmf_b_dialog_pwd_error=0x1a00;
        @LayoutRes public static final int jrmf_b_divider=0x1a01;
        @LayoutRes public static final int jrmf_b_floating_label_text_view=0x1a02;
        @LayoutRes public static final int jrmf_b_gridpasswordview=0x1a03;
        @LayoutRes public static final int jrmf_b_textview=0x1a04;
        @LayoutRes public static final int jrmf_b_title_bar=0x1a05;
        /**
         * Offset 0x1a06 - 0x19aa = 0x5c = 92. The jrmf_rp_ entries run from here to 0x1a30, giving
         * 0x1a30 - 0x1a06 + 1 = 43 ids.
         */
        @LayoutRes public static final int jrmf_rp_activity_add_card=0x1a06;
        @LayoutRes public static final int jrmf_rp_activity_add_card_first=0x1a07;
        @LayoutRes public static final int jrmf_rp_activity_add_card_second=0x1a08;
        @LayoutRes public static final int jrmf_rp_activity_bank_card_list=0x1a09;
        @LayoutRes public static final int jrmf_rp_activity_certification=0x1a0a;
        @LayoutRes public static final int jrmf_rp_activity_check_auth=0x1a0b;
        @LayoutRes public static final int jrmf_rp_activity_check_userinfo=0x1a0c;
        @LayoutRes public static final int jrmf_rp_activity_en_browser=0x1a0d;
        @LayoutRes public static final int jrmf_rp_activity_my_rp=0x1a0e;
        @LayoutRes public static final int jrmf_rp_activity_open_rp=0x1a0f;
        @LayoutRes public static final int jrmf_rp_activity_pay_type=0x1a10;
        @LayoutRes public static final int jrmf_rp_activity_reset_pwd=0x1a11;
        @LayoutRes public static final int jrmf_rp_activity_rp_detail=0x1a12;
        @LayoutRes public static final int jrmf_rp_activity_send_group_peak=0x1a13;
        @LayoutRes public static final int jrmf_rp_activity_send_single_peak=0x1a14;
        @LayoutRes public static final int jrmf_rp_activity_setting_pswd=0x1a15;
        @LayoutRes public static final int jrmf_rp_activity_trade_detail=0x1a16;
        @LayoutRes public static final int jrmf_rp_activity_trade_history=0x1a17;
        @LayoutRes public static final int jrmf_rp_activity_trans_account=0x1a18;
        @LayoutRes public static final int jrmf_rp_activity_trans_detail=0x1a19;
        @LayoutRes public static final int jrmf_rp_activity_trans_pay=0x1a1a;
        @LayoutRes public static final int jrmf_rp_activity_trans_succ=0x1a1b;
        @LayoutRes public static final int jrmf_rp_adapter_banklist_item=0x1a1c;
        @LayoutRes public static final int jrmf_rp_base_dialog=0x1a1d;
        @LayoutRes public static final int jrmf_rp_browsers=0x1a1e;
        @LayoutRes public static final int jrmf_rp_dialog_open_rp=0x1a1f;
        @LayoutRes public static final int jrmf_rp_dialog_paytype=0x1a20;
        @LayoutRes public static final int jrmf_rp_dialog_paytype_balance_item=0x1a21;
        @LayoutRes public static final int jrmf_rp_dialog_paytype_old_card_item=0x1a22;
        @LayoutRes public static final int jrmf_rp_fragment_red_packet_history=0x1a23;
        @LayoutRes public static final int jrmf_rp_fragment_trade_detail=0x1a24;
        @LayoutRes public static final int jrmf_rp_header_receive_rp=0x1a25;
        @LayoutRes public static final int jrmf_rp_header_rp_detail=0x1a26;
        @LayoutRes public static final int jrmf_rp_header_send_rp=0x1a27;
        @LayoutRes public static final int jrmf_rp_item_list_buttom=0x1a28;
        @LayoutRes public static final int jrmf_rp_item_rp_detail=0x1a29;
        @LayoutRes public static final int jrmf_rp_item_rp_history=0x1a2a;
        @LayoutRes public static final int jrmf_rp_item_trade_history=0x1a2b;
        @LayoutRes public static final int jrmf_rp_layout_actionbar=0x1a2c;
        @LayoutRes public static final int jrmf_rp_limit_dialog=0x1a2d;
        @LayoutRes public static final int jrmf_rp_trans_repeat_dialog=0x1a2e;
        @LayoutRes public static final int jrmf_rp_trans_tip_dialog=0x1a2f;
        @LayoutRes public static final int jrmf_rp_verification_code_dialog=0x1a30;
        /**
         * The jrmf_w_ entries start at 0x1a31, right after the last jrmf_rp_ id at 0x1a30. They
         * end at 0x1a5c, giving 0x1a5c - 0x1a31 + 1 = 44 ids.
         */
        @LayoutRes public static final int jrmf_w_activity_account_info=0x1a31;
        @LayoutRes public static final int jrmf_w_activity_add_card_first=0x1a32;
        @LayoutRes public static final int jrmf_w_activity_add_card_second=0x1a33;
        @LayoutRes public static final int jrmf_w_activity_bank_setting=0x1a34;
        @LayoutRes public static final int jrmf_w_activity_get_pwd=0x1a35;
        @LayoutRes public static final int jrmf_w_activity_getdeposit=0x1a36;
        @LayoutRes public static final int jrmf_w_activity_identity_authen=0x1a37;
        @LayoutRes public static final int jrmf_w_activity_my_bank_card=0x1a38;
        @LayoutRes public static final int jrmf_w_activity_my_rp=0x1a39;
        @LayoutRes public static final int jrmf_w_activity_my_wallet=0x1a3a;
        @LayoutRes public static final int jrmf_w_activity_pwd_check=0x1a3b;
        @LayoutRes public static final int jrmf_w_activity_recharge=0x1a3c;
        @LayoutRes public static final int jrmf_w_activity_rp_detail=0x1a3d;
        @LayoutRes public static final int jrmf_w_activity_secure_setting=0x1a3e;
        @LayoutRes public static final int jrmf_w_activity_select_sub_bank=0x1a3f;
        @LayoutRes public static final int jrmf_w_activity_set_pay_pwd=0x1a40;
        @LayoutRes public static final int jrmf_w_activity_support_bank_card=0x1a41;
        @LayoutRes public static final int jrmf_w_activity_trade_detail=0x1a42;
        @LayoutRes public static final int jrmf_w_activity_trade_history=0x1a43;
        @LayoutRes public static final int jrmf_w_activity_update_pwd=0x1a44;
        @LayoutRes public static final int jrmf_w_activity_webview=0x1a45;
        @LayoutRes public static final int jrmf_w_dialog_input_pwd=0x1a46;
        @LayoutRes public static final int jrmf_w_dialog_select_pay_type=0x1a47;
        @LayoutRes public static final int jrmf_w_dialog_select_sub_bank=0x1a48;
        @LayoutRes public static final int jrmf_w_fragment_getdeposit=0x1a49;
        @LayoutRes public static final int jrmf_w_fragment_red_packet_history=0x1a4a;
        @LayoutRes public static final int jrmf_w_fragment_trade_detail=0x1a4b;
        @LayoutRes public static final int jrmf_w_header_receive_rp=0x1a4c;
        @LayoutRes public static final int jrmf_w_header_rp_detail=0x1a4d;
        @LayoutRes public static final int jrmf_w_header_send_rp=0x1a4e;
        @LayoutRes public static final int jrmf_w_item_add_bank_card=0x1a4f;
        @LayoutRes public static final int jrmf_w_item_bank_cark_list=0x1a50;
        @LayoutRes public static final int jrmf_w_item_list_buttom=0x1a51;
        @LayoutRes public static final int jrmf_w_item_new_card=0x1a52;
        @LayoutRes public static final int jrmf_w_item_rp_detail=0x1a53;
        @LayoutRes public static final int jrmf_w_item_rp_history=0x1a54;
        @LayoutRes public static final int jrmf_w_item_select_change=0x1a55;
        @LayoutRes public static final int jrmf_w_item_select_pay_type=0x1a56;
        @LayoutRes public static final int jrmf_w_item_setting_bank_cark_list=0x1a57;
        @LayoutRes public static final int jrmf_w_item_trade_history=0x1a58;
        @LayoutRes public static final int jrmf_w_item_trade_history_buttom=0x1a59;
        @LayoutRes public static final int jrmf_w_layout_line=0x1a5a;
        /**
         * The name holds digits and keeps its place in name order like any other entry. Its value
         * is 0x1a5b, one above jrmf_w_layout_line at 0x1a5a.
         */
        @LayoutRes public static final int jrmf_w_layout_line_959595=0x1a5b;
        @LayoutRes public static final int jrmf_w_layout_titlebar=0x1a5c;
        @LayoutRes public static final int layout_add_friend_head=0x1a5d;
        @LayoutRes public static final int layout_attent_list_head=0x1a5e;
        @LayoutRes public static final int layout_basepickerview=0x1a5f;
        @LayoutRes public static final int layout_commenlistview=0x1a60;
        @LayoutRes public static final int layout_del_comment=0x1a61;
        @LayoutRes public static final int layout_magic_text=0x1a62;
        @LayoutRes public static final int layout_msgitem_view=0x1a63;
        @LayoutRes public static final int layout_multi_image=0x1a64;
        @LayoutRes public static final int layout_navigationbottom_view=0x1a65;
        @LayoutRes public static final int layout_pop_sorting=0x1a66;
        @LayoutRes public static final int layout_report_label_tag=0x1a67;
        @LayoutRes public static final int layout_select_privacy=0x1a68;
        @LayoutRes public static final int layout_selectmulti_image_view=0x1a69;
        @LayoutRes public static final int layout_sextag_view=0x1a6a;
        @LayoutRes public static final int layout_user_agreement=0x1a6b;
        @LayoutRes public static final int layout_user_info_view=0x1a6c;
        @LayoutRes public static final int layout_usertitle_view=0x1a6d;
        @LayoutRes public static final int layout_view_slide_to_unlock=0x1a6e;
        @LayoutRes public static final int link_image=0x1a6f;
        @LayoutRes public static final int lookvistionrs_dialog=0x1a70;
        @LayoutRes public static final int map_dialog=0x1a71;
        @LayoutRes public static final int message_dialog=0x1a72;
        /**
         * Offset check: 0x1a73 - 0x19aa = 0xc9 = 201 entries after the first. The mtrl_ entries
         * run to 0x1a8e, giving 0x1a8e - 0x1a73 + 1 = 28 ids.
         */
        @LayoutRes public static final int mtrl_alert_dialog=0x1a73;
        @LayoutRes public static final int mtrl_alert_dialog_actions=0x1a74;
        @LayoutRes public static final int mtrl_alert_dialog_title=0x1a75;
        @LayoutRes public static final int mtrl_alert_select_dialog_item=0x1a76;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice=0x1a77;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice=0x1a78;
        @LayoutRes public static final int mtrl_calendar_day=0x1a79;
        @LayoutRes public static final int mtrl_calendar_day_of_week=0x1a7a;
        @LayoutRes public static final int mtrl_calendar_days_of_week=0x1a7b;
        @LayoutRes public static final int mtrl_calendar_horizontal=0x1a7c;
        @LayoutRes public static final int mtrl_calendar_month=0x1a7d;
        @LayoutRes public static final int mtrl_calendar_month_labeled=0x1a7e;
        @LayoutRes public static final int mtrl_calendar_month_navigation=0x1a7f;
        @LayoutRes public static final int mtrl_calendar_months=0x1a80;
        @LayoutRes public static final int mtrl_calendar_vertical=0x1a81;
        @LayoutRes public static final int mtrl_calendar_year=0x1a82;
        @LayoutRes public static final int mtrl_layout_snackbar=0x1a83;
        @LayoutRes public static final int mtrl_layout_snackbar_include=0x1a84;
        @LayoutRes public static final int mtrl_picker_actions=0x1a85;
        @LayoutRes public static final int mtrl_picker_dialog=0x1a86;
        @LayoutRes public static final int mtrl_picker_fullscreen=0x1a87;
        @LayoutRes public static final int mtrl_picker_header_dialog=0x1a88;
        @LayoutRes public static final int mtrl_picker_header_fullscreen=0x1a89;
        @LayoutRes public static final int mtrl_picker_header_selection_text=0x1a8a;
        @LayoutRes public static final int mtrl_picker_header_title_text=0x1a8b;
        @LayoutRes public static final int mtrl_picker_header_toggle=0x1a8c;
        @LayoutRes public static final int mtrl_picker_text_input_date=0x1a8d;
        @LayoutRes public static final int mtrl_picker_text_input_date_range=0x1a8e;
        @LayoutRes public static final int multi_select_dialog_bottom_button=0x1a8f;
        @LayoutRes public static final int multi_select_dialog_default_layout=0x1a90;
        @LayoutRes public static final int multi_select_dialog_list_item=0x1a91;
        @LayoutRes public static final int multi_select_dialog_title=0x1a92;
        /**
         * The nim_ entries start at 0x1a93 and run to the end of the class. That gives 0x1ac9 -
         * 0x1a93 + 1 = 55 ids.
         */
        @LayoutRes public static final int nim_action_bar_custom_view=0x1a93;
        @LayoutRes public static final int nim_action_bar_right_clickable_tv=0x1a94;
        @LayoutRes public static final int nim_action_bar_right_picker_preview=0x1a95;
        @LayoutRes public static final int nim_actions_item_layout=0x1a96;
        @LayoutRes public static final int nim_activity_camera=0x1a97;
        @LayoutRes public static final int nim_activity_gl_video=0x1a98;
        @LayoutRes public static final int nim_activity_image_crop=0x1a99;
        @LayoutRes public static final int nim_activity_image_grid=0x1a9a;
        @LayoutRes public static final int nim_activity_image_preview=0x1a9b;
        @LayoutRes public static final int nim_activity_image_preview_retake=0x1a9c;
        @LayoutRes public static final int nim_adapter_camera_item=0x1a9d;
        @LayoutRes public static final int nim_adapter_folder_list_item=0x1a9e;
        @LayoutRes public static final int nim_adapter_image_list_camera=0x1a9f;
        @LayoutRes public static final int nim_adapter_image_list_item=0x1aa0;
        @LayoutRes public static final int nim_adapter_image_list_section=0x1aa1;
        @LayoutRes public static final int nim_adapter_preview_item=0x1aa2;
        @LayoutRes public static final int nim_advanced_team_announce=0x1aa3;
        @LayoutRes public static final int nim_advanced_team_announce_list_item=0x1aa4;
        @LayoutRes public static final int nim_advanced_team_create_announce=0x1aa5;
        @LayoutRes public static final int nim_advanced_team_create_layout=0x1aa6;
        @LayoutRes public static final int nim_advanced_team_info_activity=0x1aa7;
        @LayoutRes public static final int nim_advanced_team_info_divider_item=0x1aa8;
        @LayoutRes public static final int nim_advanced_team_member_info_layout=0x1aa9;
        @LayoutRes public static final int nim_advanced_team_nickname_activity=0x1aaa;
        @LayoutRes public static final int nim_ait_contact_label_item=0x1aab;
        @LayoutRes public static final int nim_ait_contact_robot_item=0x1aac;
        @LayoutRes public static final int nim_ait_contact_team_member_item=0x1aad;
        @LayoutRes public static final int nim_capture_video_activity=0x1aae;
        @LayoutRes public static final int nim_chat_room_message_fragment=0x1aaf;
        @LayoutRes public static final int nim_contact_loading_frame=0x1ab0;
        @LayoutRes public static final int nim_contact_select_area_item=0x1ab1;
        @LayoutRes public static final int nim_contact_text_item=0x1ab2;
        @LayoutRes public static final int nim_contacts=0x1ab3;
        @LayoutRes public static final int nim_contacts_abc_item=0x1ab4;
        @LayoutRes public static final int nim_contacts_count_item=0x1ab5;
        @LayoutRes public static final int nim_contacts_item=0x1ab6;
        @LayoutRes public static final int nim_contacts_select=0x1ab7;
        @LayoutRes public static final int nim_contacts_select_item=0x1ab8;
        @LayoutRes public static final int nim_custom_dialog_list_item=0x1ab9;
        @LayoutRes public static final int nim_easy_alert_dialog_bottom_button=0x1aba;
        @LayoutRes public static final int nim_easy_alert_dialog_default_layout=0x1abb;
        @LayoutRes public static final int nim_easy_alert_dialog_title=0x1abc;
        @LayoutRes public static final int nim_easy_alert_dialog_with_edit_text=0x1abd;
        @LayoutRes public static final int nim_easy_alert_dialog_with_listview=0x1abe;
        @LayoutRes public static final int nim_easy_progress_dialog=0x1abf;
        @LayoutRes public static final int nim_emoji_item=0x1ac0;
        @LayoutRes public static final int nim_emoji_layout=0x1ac1;
        @LayoutRes public static final int nim_image_layout_multi_touch=0x1ac2;
        @LayoutRes public static final int nim_image_preview_item=0x1ac3;
        @LayoutRes public static final int nim_include_top_bar_cancel=0x1ac4;
        @LayoutRes public static final int nim_include_top_bar_ok=0x1ac5;
        @LayoutRes public static final int nim_include_top_bar_select=0x1ac6;
        @LayoutRes public static final int nim_list_activity_layout=0x1ac7;
        @LayoutRes public static final int nim_listview_refresh=0x1ac8;
        @LayoutRes public static final int nim_mass_message_activity=0x1ac9;
    }

}
