package com.valrinix.app.framework;

import androidx.annotation.LayoutRes;

/**
 * Every member of this class is static, so it is reached only as R2.layout.<name> and never needs
 * an instance. The class is final, so it cannot be subclassed either.
 */
public final class R2 {
    /**
     * Each field is a static final int with a constant initializer, so the Java compiler copies
     * the number into every class that reads it. A changed value only reaches classes recompiled
     * against this file; class files built earlier keep the old number. Being compile-time
     * constants also lets these fields serve as annotation arguments and switch case labels.
     */
    public static final class layout {
        @LayoutRes
        public static final int jrmf_rp_adapter_banklist_item=0x1970;
        @LayoutRes
        public static final int jrmf_rp_base_dialog=0x1971;
        @LayoutRes
        public static final int jrmf_rp_browsers=0x1972;
        @LayoutRes
        public static final int jrmf_rp_dialog_open_rp=0x1973;
        @LayoutRes
        public static final int jrmf_rp_dialog_paytype=0x1974;
        @LayoutRes
        public static final int jrmf_rp_dialog_paytype_balance_item=0x1975;
        @LayoutRes
        public static final int jrmf_rp_dialog_paytype_old_card_item=0x1976;
        @LayoutRes
        public static final int jrmf_rp_fragment_red_packet_history=0x1977;
        @LayoutRes
        public static final int jrmf_rp_fragment_trade_detail=0x1978;
        @LayoutRes
        public static final int jrmf_rp_header_receive_rp=0x1979;
        @LayoutRes
        public static final int jrmf_rp_header_rp_detail=0x197a;
        @LayoutRes
        public static final int jrmf_rp_header_send_rp=0x197b;
        @LayoutRes
        public static final int jrmf_rp_item_list_buttom=0x197c;
        @LayoutRes
        public static final int jrmf_rp_item_rp_detail=0x197d;
        @LayoutRes
        public static final int jrmf_rp_item_rp_history=0x197e;
        @LayoutRes
        public static final int jrmf_rp_item_trade_history=0x197f;
        @LayoutRes
        public static final int jrmf_rp_layout_actionbar=0x1980;
        @LayoutRes
        public static final int jrmf_rp_limit_dialog=0x1981;
        @LayoutRes
        public static final int jrmf_rp_trans_repeat_dialog=0x1982;
        @LayoutRes
        public static final int jrmf_rp_trans_tip_dialog=0x1983;
        @LayoutRes
        public static final int jrmf_rp_verification_code_dialog=0x1984;
        @LayoutRes
        public static final int jrmf_w_activity_account_info=0x1985;
        @LayoutRes
        public static final int jrmf_w_activity_add_card_first=0x1986;
        @LayoutRes
        public static final int jrmf_w_activity_add_card_second=0x1987;
        @LayoutRes
        public static final int jrmf_w_activity_bank_setting=0x1988;
        @LayoutRes
        public static final int jrmf_w_activity_get_pwd=0x1989;
        @LayoutRes
        public static final int jrmf_w_activity_getdeposit=0x198a;
        @LayoutRes
        public static final int jrmf_w_activity_identity_authen=0x198b;
        @LayoutRes
        public static final int jrmf_w_activity_my_bank_card=0x198c;
        @LayoutRes
        public static final int jrmf_w_activity_my_rp=0x198d;
        @LayoutRes
        public static final int jrmf_w_activity_my_wallet=0x198e;
        @LayoutRes
        public static final int jrmf_w_activity_pwd_check=0x198f;
        @LayoutRes
        public static final int jrmf_w_activity_recharge=0x1990;
        @LayoutRes
        public static final int jrmf_w_activity_rp_detail=0x1991;
        @LayoutRes
        public static final int jrmf_w_activity_secure_setting=0x1992;
        @LayoutRes
        public static final int jrmf_w_activity_select_sub_bank=0x1993;
        @LayoutRes
        public static final int jrmf_w_activity_set_pay_pwd=0x1994;
        @LayoutRes
        public static final int jrmf_w_activity_support_bank_card=0x1995;
        @LayoutRes
        public static final int jrmf_w_activity_trade_detail=0x1996;
        @LayoutRes
        public static final int jrmf_w_activity_trade_history=0x1997;
        @LayoutRes
        public static final int jrmf_w_activity_update_pwd=0x1998;
        @LayoutRes
        public static final int jrmf_w_activity_webview=0x1999;
        @LayoutRes
        public static final int jrmf_w_dialog_input_pwd=0x199a;
        @LayoutRes
        public static final int jrmf_w_dialog_select_pay_type=0x199b;
        @LayoutRes
        public static final int jrmf_w_dialog_select_sub_bank=0x199c;
        @LayoutRes
        public static final int jrmf_w_fragment_getdeposit=0x199d;
        @LayoutRes
        public static final int jrmf_w_fragment_red_packet_history=0x199e;
        @LayoutRes
        public static final int jrmf_w_fragment_trade_detail=0x199f;
        @LayoutRes
        public static final int jrmf_w_header_receive_rp=0x19a0;
        @LayoutRes
        public static final int jrmf_w_header_rp_detail=0x19a1;
        @LayoutRes
        public static final int jrmf_w_header_send_rp=0x19a2;
        @LayoutRes
        public static final int jrmf_w_item_add_bank_card=0x19a3;
        @LayoutRes
        public static final int jrmf_w_item_bank_cark_list=0x19a4;
        @LayoutRes
        public static final int jrmf_w_item_list_buttom=0x19a5;
        @LayoutRes
        public static final int jrmf_w_item_new_card=0x19a6;
        @LayoutRes
        public static final int jrmf_w_item_rp_detail=0x19a7;
        @LayoutRes
        public static final int jrmf_w_item_rp_history=0x19a8;
        @LayoutRes
        public static final int jrmf_w_item_select_change=0x19a9;
        @LayoutRes
        public static final int jrmf_w_item_select_pay_type=0x19aa;
        @LayoutRes
        public static final int jrmf_w_item_setting_bank_cark_list=0x19ab;
        @LayoutRes
        public static final int jrmf_w_item_trade_history=0x19ac;
        @LayoutRes
        public static final int jrmf_w_item_trade_history_buttom=0x19ad;
        @LayoutRes
        public static final int jrmf_w_layout_line=0x19ae;
        @LayoutRes
        public static final int jrmf_w_layout_line_959595=0x19af;
        @LayoutRes
        public static final int jrmf_w_layout_titlebar=0x19b0;
        @LayoutRes
        public static final int layout_add_friend_head=0x19b1;
        @LayoutRes
        public static final int layout_basepickerview=0x19b2;
        @LayoutRes
        public static final int layout_commenlistview=0x19b3;
        @LayoutRes
        public static final int layout_del_comment=0x19b4;
        @LayoutRes
        public static final int layout_magic_text=0x19b5;
        @LayoutRes
        public static final int layout_msgitem_view=0x19b6;
        @LayoutRes
        public static final int layout_multi_image=0x19b7;
        @LayoutRes
        public static final int layout_navigationbottom_view=0x19b8;
        @LayoutRes
        public static final int layout_pop_sorting=0x19b9;
        @LayoutRes
        public static final int layout_report_label_tag=0x19ba;
        @LayoutRes
        public static final int layout_select_privacy=0x19bb;
        @LayoutRes
        public static final int layout_selectmulti_image_view=0x19bc;
        @LayoutRes
        public static final int layout_sextag_view=0x19bd;
        @LayoutRes
        public static final int layout_user_agreement=0x19be;
        @LayoutRes
        public static final int layout_user_info_view=0x19bf;
        @LayoutRes
        public static final int layout_usertitle_view=0x19c0;
        @LayoutRes
        public static final int lookvistionrs_dialog=0x19c1;
        @LayoutRes
        public static final int map_dialog=0x19c2;
        @LayoutRes
        public static final int message_dialog=0x19c3;
        @LayoutRes
        public static final int mtrl_alert_dialog=0x19c4;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions=0x19c5;
        @LayoutRes
        public static final int mtrl_alert_dialog_title=0x19c6;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item=0x19c7;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice=0x19c8;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice=0x19c9;
        @LayoutRes
        public static final int mtrl_calendar_day=0x19ca;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week=0x19cb;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week=0x19cc;
        @LayoutRes
        public static final int mtrl_calendar_horizontal=0x19cd;
        @LayoutRes
        public static final int mtrl_calendar_month=0x19ce;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled=0x19cf;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation=0x19d0;
        @LayoutRes
        public static final int mtrl_calendar_months=0x19d1;
        @LayoutRes
        public static final int mtrl_calendar_vertical=0x19d2;
        @LayoutRes
        public static final int mtrl_calendar_year=0x19d3;
        @LayoutRes
        public static final int mtrl_layout_snackbar=0x19d4;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include=0x19d5;
        @LayoutRes
        public static final int mtrl_picker_actions=0x19d6;
        @LayoutRes
        public static final int mtrl_picker_dialog=0x19d7;
        @LayoutRes
        public static final int mtrl_picker_fullscreen=0x19d8;
        @LayoutRes
        public static final int mtrl_picker_header_dialog=0x19d9;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen=0x19da;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text=0x19db;
        @LayoutRes
        public static final int mtrl_picker_header_title_text=0x19dc;
        @LayoutRes
        public static final int mtrl_picker_header_toggle=0x19dd;
        @LayoutRes
        public static final int mtrl_picker_text_input_date=0x19de;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range=0x19df;
        @LayoutRes
        public static final int multi_select_dialog_bottom_button=0x19e0;
        @LayoutRes
        public static final int multi_select_dialog_default_layout=0x19e1;
        @LayoutRes
        public static final int multi_select_dialog_list_item=0x19e2;
        @LayoutRes
        public static final int multi_select_dialog_title=0x19e3;
        @LayoutRes
        public static final int nim_action_bar_custom_view=0x19e4;
        @LayoutRes
        public static final int nim_action_bar_right_clickable_tv=0x19e5;
        @LayoutRes
        public static final int nim_action_bar_right_picker_preview=0x19e6;
        @LayoutRes
        public static final int nim_actions_item_layout=0x19e7;
        @LayoutRes
        public static final int nim_activity_camera=0x19e8;
        @LayoutRes
        public static final int nim_activity_gl_video=0x19e9;
        @LayoutRes
        public static final int nim_activity_image_crop=0x19ea;
        @LayoutRes
        public static final int nim_activity_image_grid=0x19eb;
        @LayoutRes
        public static final int nim_activity_image_preview=0x19ec;
        @LayoutRes
        public static final int nim_activity_image_preview_retake=0x19ed;
        @LayoutRes
        public static final int nim_adapter_camera_item=0x19ee;
        @LayoutRes
        public static final int nim_adapter_folder_list_item=0x19ef;
        @LayoutRes
        public static final int nim_adapter_image_list_camera=0x19f0;
        @LayoutRes
        public static final int nim_adapter_image_list_item=0x19f1;
        @LayoutRes
        public static final int nim_adapter_image_list_section=0x19f2;
        @LayoutRes
        public static final int nim_adapter_preview_item=0x19f3;
        @LayoutRes
        public static final int nim_advanced_team_announce=0x19f4;
        @LayoutRes
        public static final int nim_advanced_team_announce_list_item=0x19f5;
        @LayoutRes
        public static final int nim_advanced_team_create_announce=0x19f6;
        @LayoutRes
        public static final int nim_advanced_team_create_layout=0x19f7;
        @LayoutRes
        public static final int nim_advanced_team_info_activity=0x19f8;
        @LayoutRes
        public static final int nim_advanced_team_info_divider_item=0x19f9;
        @LayoutRes
        public static final int nim_advanced_team_member_info_layout=0x19fa;
        @LayoutRes
        public static final int nim_advanced_team_nickname_activity=0x19fb;
        @LayoutRes
        public static final int nim_ait_contact_label_item=0x19fc;
        @LayoutRes
        public static final int nim_ait_contact_robot_item=0x19fd;
        @LayoutRes
        public static final int nim_ait_contact_team_member_item=0x19fe;
        @LayoutRes
        public static final int nim_capture_video_activity=0x19ff;
        @LayoutRes
        public static final int nim_chat_room_message_fragment=0x1a00;
        @LayoutRes
        public static final int nim_contact_loading_frame=0x1a01;
        @LayoutRes
        public static final int nim_contact_select_area_item=0x1a02;
        @LayoutRes
        public static final int nim_contact_text_item=0x1a03;
        @LayoutRes
        public static final int nim_contacts=0x1a04;
        @LayoutRes
        public static final int nim_contacts_abc_item=0x1a05;
        @LayoutRes
        public static final int nim_contacts_count_item=0x1a06;
        @LayoutRes
        public static final int nim_contacts_item=0x1a07;
        @LayoutRes
        public static final int nim_contacts_select=0x1a08;
        @LayoutRes
        public static final int nim_contacts_select_item=0x1a09;
        @LayoutRes
        public static final int nim_custom_dialog_list_item=0x1a0a;
        @LayoutRes
        public static final int nim_easy_alert_dialog_bottom_button=0x1a0b;
        @LayoutRes
        public static final int nim_easy_alert_dialog_default_layout=0x1a0c;
        @LayoutRes
        public static final int nim_easy_alert_dialog_title=0x1a0d;
        @LayoutRes
        public static final int nim_easy_alert_dialog_with_edit_text=0x1a0e;
        @LayoutRes
        public static final int nim_easy_alert_dialog_with_listview=0x1a0f;
        @LayoutRes
        public static final int nim_easy_progress_dialog=0x1a10;
        @LayoutRes
        public static final int nim_emoji_item=0x1a11;
        @LayoutRes
        public static final int nim_emoji_layout=0x1a12;
        @LayoutRes
        public static final int nim_image_layout_multi_touch=0x1a13;
        @LayoutRes
        public static final int nim_image_preview_item=0x1a14;
        @LayoutRes
        public static final int nim_include_top_bar_cancel=0x1a15;
        @LayoutRes
        public static final int nim_include_top_bar_ok=0x1a16;
        @LayoutRes
        public static final int nim_include_top_bar_select=0x1a17;
        @LayoutRes
        public static final int nim_list_activity_layout=0x1a18;
        @LayoutRes
        public static final int nim_listview_refresh=0x1a19;
        @LayoutRes
        public static final int nim_mass_message_activity=0x1a1a;
        @LayoutRes
        public static final int nim_media_item_date=0x1a1b;
        @LayoutRes
        public static final int nim_media_item_normal=0x1a1c;
        @LayoutRes
        public static final int nim_menu_dialog=0x1a1d;
        @LayoutRes
        public static final int nim_menu_dialog_item=0x1a1e;
        @LayoutRes
        public static final int nim_message_activity=0x1a1f;
        @LayoutRes
        public static final int nim_message_activity_actions_layout=0x1a20;
        @LayoutRes
        public static final int nim_message_activity_bottom_layout=0x1a21;
        @LayoutRes
        public static final int nim_message_activity_text_layout=0x1a22;
        @LayoutRes
        public static final int nim_message_fragment=0x1a23;
        @LayoutRes
        public static final int nim_message_item=0x1a24;
        @LayoutRes
        public static final int nim_message_item_audio=0x1a25;
        @LayoutRes
        public static final int nim_message_item_avchat=0x1a26;
        @LayoutRes
        public static final int nim_message_item_location=0x1a27;
        @LayoutRes
        public static final int nim_message_item_name_layout=0x1a28;
        @LayoutRes
        public static final int nim_message_item_notification=0x1a29;
        @LayoutRes
        public static final int nim_message_item_picture=0x1a2a;
        @LayoutRes
        public static final int nim_message_item_robot=0x1a2b;
        @LayoutRes
        public static final int nim_message_item_text=0x1a2c;
        @LayoutRes
        public static final int nim_message_item_thumb_progress_bar_text=0x1a2d;
        @LayoutRes
        public static final int nim_message_item_unknown=0x1a2e;
        @LayoutRes
        public static final int nim_message_item_video=0x1a2f;
        @LayoutRes
        public static final int nim_message_robot_image=0x1a30;
        @LayoutRes
        public static final int nim_message_robot_link=0x1a31;
        @LayoutRes
        public static final int nim_message_robot_text=0x1a32;
        @LayoutRes
        public static final int nim_msg_list_fetch_load_more=0x1a33;
        @LayoutRes
        public static final int nim_msg_select=0x1a34;
        @LayoutRes
        public static final int nim_new_message_tip_layout=0x1a35;
        @LayoutRes
        public static final int nim_picker_image_folder_activity=0x1a36;
        @LayoutRes
        public static final int nim_picker_images_fragment=0x1a37;
        @LayoutRes
        public static final int nim_picker_photo_grid_item=0x1a38;
        @LayoutRes
        public static final int nim_picker_photofolder_item=0x1a39;
        @LayoutRes
        public static final int nim_popup_menu_black_layout=0x1a3a;
        @LayoutRes
        public static final int nim_popup_menu_layout=0x1a3b;
        @LayoutRes
        public static final int nim_popup_menu_list_black_item=0x1a3c;
        @LayoutRes
        public static final int nim_popup_menu_list_item=0x1a3d;
        @LayoutRes
        public static final int nim_preview_image_layout_multi_touch=0x1a3e;
        @LayoutRes
        public static final int nim_preview_image_layout_zoom_control=0x1a3f;
        @LayoutRes
        public static final int nim_pull_to_refresh_header_custom=0x1a40;
        @LayoutRes
        public static final int nim_read_recipt_layout=0x1a41;
        @LayoutRes
        public static final int nim_recent_contact_list_item=0x1a42;
        @LayoutRes
        public static final int nim_recent_contact_list_item_load_more=0x1a43;
        @LayoutRes
        public static final int nim_recent_contacts=0x1a44;
        @LayoutRes
        public static final int nim_round_loading_progress_bar=0x1a45;
        @LayoutRes
        public static final int nim_simple_load_more=0x1a46;
        @LayoutRes
        public static final int nim_sticker_picker_view=0x1a47;
        @LayoutRes
        public static final int nim_team_info_activity=0x1a48;
        @LayoutRes
        public static final int nim_team_info_divider_item=0x1a49;
        @LayoutRes
        public static final int nim_team_member_grid_layout=0x1a4a;
        @LayoutRes
        public static final int nim_team_member_item=0x1a4b;
        @LayoutRes
        public static final int nim_team_member_list_item=0x1a4c;
        @LayoutRes
        public static final int nim_team_member_list_layout=0x1a4d;
        @LayoutRes
        public static final int nim_team_message_activity=0x1a4e;
        @LayoutRes
        public static final int nim_team_name_activity=0x1a4f;
        @LayoutRes
        public static final int nim_time_text_view_layout=0x1a50;
        @LayoutRes
        public static final int nim_user_profile_toggle_item=0x1a51;
        @LayoutRes
        public static final int nim_voice_trans_layout=0x1a52;
        @LayoutRes
        public static final int nim_watch_media_download_progress_layout=0x1a53;
        @LayoutRes
        public static final int nim_watch_pic_video_menu_activity=0x1a54;
        @LayoutRes
        public static final int nim_watch_picture_activity=0x1a55;
        @LayoutRes
        public static final int nim_watch_snapchat_activity=0x1a56;
        @LayoutRes
        public static final int nim_watch_video_activity=0x1a57;
        @LayoutRes
        public static final int nim_widget_video_view_default=0x1a58;
        @LayoutRes
        public static final int nim_zbra_loading_progress_bar=0x1a59;
        @LayoutRes
        public static final int notification_action=0x1a5a;
        @LayoutRes
        public static final int notification_action_tombstone=0x1a5b;
        @LayoutRes
        public static final int notification_media_action=0x1a5c;
        @LayoutRes
        public static final int notification_media_cancel_action=0x1a5d;
        @LayoutRes
        public static final int notification_template_big_media=0x1a5e;
        @LayoutRes
        public static final int notification_template_big_media_custom=0x1a5f;
        @LayoutRes
        public static final int notification_template_big_media_narrow=0x1a60;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=0x1a61;
        @LayoutRes
        public static final int notification_template_custom_big=0x1a62;
        @LayoutRes
        public static final int notification_template_icon_group=0x1a63;
        @LayoutRes
        public static final int notification_template_lines=0x1a64;
        @LayoutRes
        public static final int notification_template_lines_media=0x1a65;
        @LayoutRes
        public static final int notification_template_media=0x1a66;
        @LayoutRes
        public static final int notification_template_media_custom=0x1a67;
        @LayoutRes
        public static final int notification_template_part_chronometer=0x1a68;
        @LayoutRes
        public static final int notification_template_part_time=0x1a69;
        @LayoutRes
        public static final int pager_navigator_layout=0x1a6a;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll=0x1a6b;
        @LayoutRes
        public static final int personal_operation_dialog=0x1a6c;
        @LayoutRes
        public static final int pickerview_options=0x1a6d;
        @LayoutRes
        public static final int pickerview_options_view=0x1a6e;
        @LayoutRes
        public static final int pickerview_optionstime_view=0x1a6f;
        @LayoutRes
        public static final int pickerview_time=0x1a70;
        @LayoutRes
        public static final int pop_folder=0x1a71;
        @LayoutRes
        public static final int privacy_operation_dialog=0x1a72;
        @LayoutRes
        public static final int quick_view_load_more=0x1a73;
        @LayoutRes
        public static final int recent_session_activity=0x1a74;
        @LayoutRes
        public static final int rts_activity=0x1a75;
        @LayoutRes
        public static final int select_dialog_item_material=0x1a76;
        @LayoutRes
        public static final int select_dialog_multichoice_material=0x1a77;
        @LayoutRes
        public static final int select_dialog_singlechoice_material=0x1a78;
        @LayoutRes
        public static final int selectsex_dialog=0x1a79;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=0x1a7a;
        @LayoutRes
        public static final int team_avchat_activity=0x1a7b;
        @LayoutRes
        public static final int team_avchat_call_layout=0x1a7c;
        @LayoutRes
        public static final int team_avchat_holder=0x1a7d;
        @LayoutRes
        public static final int team_avchat_item=0x1a7e;
        @LayoutRes
        public static final int team_avchat_surface_layout=0x1a7f;
        @LayoutRes
        public static final int team_avchat_voice_mute_item=0x1a80;
        @LayoutRes
        public static final int test_action_chip=0x1a81;
        @LayoutRes
        public static final int test_design_checkbox=0x1a82;
        @LayoutRes
        public static final int test_reflow_chipgroup=0x1a83;
        @LayoutRes
        public static final int test_toolbar=0x1a84;
        @LayoutRes
        public static final int test_toolbar_custom_background=0x1a85;
        @LayoutRes
        public static final int test_toolbar_elevation=0x1a86;
        @LayoutRes
        public static final int test_toolbar_surface=0x1a87;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance=0x1a88;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout=0x1a89;
        @LayoutRes
        public static final int text_view_with_line_height_from_style=0x1a8a;
        @LayoutRes
        public static final int text_view_with_theme_line_height=0x1a8b;
        @LayoutRes
        public static final int text_view_without_line_height=0x1a8c;
        @LayoutRes
        public static final int tooltip=0x1a8d;
        @LayoutRes
        public static final int update_dialog=0x1a8e;
        @LayoutRes
        public static final int video_brightness=0x1a8f;
        @LayoutRes
        public static final int video_call_bottom_switch_layout=0x1a90;
        @LayoutRes
        public static final int video_cover_view=0x1a91;
        @LayoutRes
        public static final int video_layout_ad=0x1a92;
    }
}
