package com.valrinix.app;
import androidx.annotation.LayoutRes;

/**
 * The class holds only constants. It is final and declares no methods or instances, so every use
 * is a static read such as R2.layout.main.
 */
public final class R2 {
  /**
   * The nested class name is lowercase, so references read R2.layout.name. Renaming this class
   * breaks every such reference.
   */
  public static final class layout {
    /**
     * Every field is static final with a literal value, so javac copies the value into each caller
     * at compile time. A changed value here takes effect only in callers that are recompiled.
     * Because the fields are constant expressions, they can also be used as annotation arguments
     * and as switch case labels, which a plain runtime int could not.
     */
    @LayoutRes
    public static final int layout_license_plate_type = 0x1ea8;

    @LayoutRes
    public static final int layout_magic_text = 0x1ea9;

    @LayoutRes
    public static final int layout_msgitem_view = 0x1eaa;

    @LayoutRes
    public static final int layout_multi_image = 0x1eab;

    @LayoutRes
    public static final int layout_navigationbottom_view = 0x1eac;

    @LayoutRes
    public static final int layout_news_detaills_head = 0x1ead;

    @LayoutRes
    public static final int layout_pop_sorting = 0x1eae;

    @LayoutRes
    public static final int layout_register_info_view = 0x1eaf;

    @LayoutRes
    public static final int layout_report_label_tag = 0x1eb0;

    @LayoutRes
    public static final int layout_screen_label_tag = 0x1eb1;

    @LayoutRes
    public static final int layout_select_privacy = 0x1eb2;

    @LayoutRes
    public static final int layout_selectmulti_image_view = 0x1eb3;

    @LayoutRes
    public static final int layout_sextag_view = 0x1eb4;

    @LayoutRes
    public static final int layout_user_agreement = 0x1eb5;

    @LayoutRes
    public static final int layout_user_info_view = 0x1eb6;

    @LayoutRes
    public static final int layout_user_title = 0x1eb7;

    @LayoutRes
    public static final int layout_userinfo_label = 0x1eb8;

    @LayoutRes
    public static final int layout_usertitle_view = 0x1eb9;

    @LayoutRes
    public static final int layout_view_slide_to_unlock = 0x1eba;

    @LayoutRes
    public static final int layout_where_location = 0x1ebb;

    @LayoutRes
    public static final int license_plate_type_dialog = 0x1ebc;

    @LayoutRes
    public static final int link_image = 0x1ebd;

    @LayoutRes
    public static final int login_activity = 0x1ebe;

    @LayoutRes
    public static final int lookvistionrs_dialog = 0x1ebf;

    /**
     * Worked example of the numbering: main is the 25th field, so its value is 7848 + 24 = 7872,
     * which is 0x1ec0.
     */
    @LayoutRes
    public static final int main = 0x1ec0;

    @LayoutRes
    public static final int main_tab_fragment_container = 0x1ec1;

    @LayoutRes
    public static final int map_dialog = 0x1ec2;

    @LayoutRes
    public static final int map_view_amap_layout = 0x1ec3;

    @LayoutRes
    public static final int map_view_amap_navigation_layout = 0x1ec4;

    @LayoutRes
    public static final int master_fragment = 0x1ec5;

    @LayoutRes
    public static final int message_dialog = 0x1ec6;

    @LayoutRes
    public static final int message_history_activity = 0x1ec7;

    @LayoutRes
    public static final int message_info_activity = 0x1ec8;

    @LayoutRes
    public static final int message_search_activity = 0x1ec9;

    @LayoutRes
    public static final int message_search_empty_view = 0x1eca;

    @LayoutRes
    public static final int message_search_list_view_item = 0x1ecb;

    @LayoutRes
    public static final int message_system_notification_view_item = 0x1ecc;

    @LayoutRes
    public static final int mtrl_alert_dialog = 0x1ecd;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x1ece;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x1ecf;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x1ed0;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x1ed1;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x1ed2;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x1ed3;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x1ed4;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x1ed5;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x1ed6;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x1ed7;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x1ed8;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x1ed9;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x1eda;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x1edb;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x1edc;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x1edd;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x1ede;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x1edf;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x1ee0;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x1ee1;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x1ee2;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x1ee3;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x1ee4;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x1ee5;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x1ee6;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x1ee7;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x1ee8;

    @LayoutRes
    public static final int multi_select_dialog_bottom_button = 0x1ee9;

    @LayoutRes
    public static final int multi_select_dialog_default_layout = 0x1eea;

    @LayoutRes
    public static final int multi_select_dialog_list_item = 0x1eeb;

    @LayoutRes
    public static final int multi_select_dialog_title = 0x1eec;

    @LayoutRes
    public static final int multiport_activity = 0x1eed;

    @LayoutRes
    public static final int multiport_item = 0x1eee;

    @LayoutRes
    public static final int multiport_status_bar = 0x1eef;

    @LayoutRes
    public static final int network_status_bar = 0x1ef0;

    @LayoutRes
    public static final int new_friends_fragment = 0x1ef1;

    @LayoutRes
    public static final int nim_action_bar_custom_view = 0x1ef2;

    @LayoutRes
    public static final int nim_action_bar_right_clickable_tv = 0x1ef3;

    @LayoutRes
    public static final int nim_action_bar_right_picker_preview = 0x1ef4;

    @LayoutRes
    public static final int nim_actions_item_layout = 0x1ef5;

    @LayoutRes
    public static final int nim_activity_camera = 0x1ef6;

    @LayoutRes
    public static final int nim_activity_gl_video = 0x1ef7;

    @LayoutRes
    public static final int nim_activity_image_crop = 0x1ef8;

    @LayoutRes
    public static final int nim_activity_image_grid = 0x1ef9;

    @LayoutRes
    public static final int nim_activity_image_preview = 0x1efa;

    @LayoutRes
    public static final int nim_activity_image_preview_retake = 0x1efb;

    @LayoutRes
    public static final int nim_adapter_camera_item = 0x1efc;

    @LayoutRes
    public static final int nim_adapter_folder_list_item = 0x1efd;

    @LayoutRes
    public static final int nim_adapter_image_list_camera = 0x1efe;

    /**
     * 0x1eff is followed by 0x1f00, that is 7935 then 7936. The sequence crosses the low-byte
     * boundary with no gap or jump.
     */
    @LayoutRes
    public static final int nim_adapter_image_list_item = 0x1eff;

    @LayoutRes
    public static final int nim_adapter_image_list_section = 0x1f00;

    @LayoutRes
    public static final int nim_adapter_preview_item = 0x1f01;

    @LayoutRes
    public static final int nim_advanced_team_announce = 0x1f02;

    @LayoutRes
    public static final int nim_advanced_team_announce_list_item = 0x1f03;

    @LayoutRes
    public static final int nim_advanced_team_create_announce = 0x1f04;

    @LayoutRes
    public static final int nim_advanced_team_create_layout = 0x1f05;

    @LayoutRes
    public static final int nim_advanced_team_info_activity = 0x1f06;

    @LayoutRes
    public static final int nim_advanced_team_info_divider_item = 0x1f07;

    @LayoutRes
    public static final int nim_advanced_team_join_activity = 0x1f08;

    @LayoutRes
    public static final int nim_advanced_team_member_info_layout = 0x1f09;

    @LayoutRes
    public static final int nim_advanced_team_nickname_activity = 0x1f0a;

    @LayoutRes
    public static final int nim_advanced_team_search_activity = 0x1f0b;

    @LayoutRes
    public static final int nim_ait_contact_label_item = 0x1f0c;

    @LayoutRes
    public static final int nim_ait_contact_robot_item = 0x1f0d;

    @LayoutRes
    public static final int nim_ait_contact_team_member_item = 0x1f0e;

    @LayoutRes
    public static final int nim_capture_video_activity = 0x1f0f;

    @LayoutRes
    public static final int nim_chat_room_message_fragment = 0x1f10;

    @LayoutRes
    public static final int nim_contact_loading_frame = 0x1f11;

    @LayoutRes
    public static final int nim_contact_select_area_item = 0x1f12;

    @LayoutRes
    public static final int nim_contact_text_item = 0x1f13;

    @LayoutRes
    public static final int nim_contacts = 0x1f14;

    @LayoutRes
    public static final int nim_contacts_abc_item = 0x1f15;

    @LayoutRes
    public static final int nim_contacts_count_item = 0x1f16;

    @LayoutRes
    public static final int nim_contacts_item = 0x1f17;

    @LayoutRes
    public static final int nim_contacts_select = 0x1f18;

    @LayoutRes
    public static final int nim_contacts_select_item = 0x1f19;

    @LayoutRes
    public static final int nim_custom_dialog_list_item = 0x1f1a;

    @LayoutRes
    public static final int nim_easy_alert_dialog_bottom_button = 0x1f1b;

    @LayoutRes
    public static final int nim_easy_alert_dialog_default_layout = 0x1f1c;

    @LayoutRes
    public static final int nim_easy_alert_dialog_title = 0x1f1d;

    @LayoutRes
    public static final int nim_easy_alert_dialog_with_edit_text = 0x1f1e;

    @LayoutRes
    public static final int nim_easy_alert_dialog_with_listview = 0x1f1f;

    @LayoutRes
    public static final int nim_easy_progress_dialog = 0x1f20;

    @LayoutRes
    public static final int nim_emoji_item = 0x1f21;

    @LayoutRes
    public static final int nim_emoji_layout = 0x1f22;

    @LayoutRes
    public static final int nim_file_download_activity = 0x1f23;

    @LayoutRes
    public static final int nim_image_layout_multi_touch = 0x1f24;

    @LayoutRes
    public static final int nim_image_preview_item = 0x1f25;

    @LayoutRes
    public static final int nim_include_top_bar_cancel = 0x1f26;

    @LayoutRes
    public static final int nim_include_top_bar_ok = 0x1f27;

    @LayoutRes
    public static final int nim_include_top_bar_select = 0x1f28;

    @LayoutRes
    public static final int nim_list_activity_layout = 0x1f29;

    @LayoutRes
    public static final int nim_listview_refresh = 0x1f2a;

    @LayoutRes
    public static final int nim_mass_message_activity = 0x1f2b;

    @LayoutRes
    public static final int nim_media_item_date = 0x1f2c;

    @LayoutRes
    public static final int nim_media_item_normal = 0x1f2d;

    @LayoutRes
    public static final int nim_menu_dialog = 0x1f2e;

    @LayoutRes
    public static final int nim_menu_dialog_item = 0x1f2f;

    @LayoutRes
    public static final int nim_message_activity = 0x1f30;

    @LayoutRes
    public static final int nim_message_activity_actions_layout = 0x1f31;

    @LayoutRes
    public static final int nim_message_activity_bottom_layout = 0x1f32;

    @LayoutRes
    public static final int nim_message_activity_text_layout = 0x1f33;

    @LayoutRes
    public static final int nim_message_fragment = 0x1f34;

    @LayoutRes
    public static final int nim_message_item = 0x1f35;

    @LayoutRes
    public static final int nim_message_item_audio = 0x1f36;

    @LayoutRes
    public static final int nim_message_item_avchat = 0x1f37;

    @LayoutRes
    public static final int nim_message_item_file = 0x1f38;

    @LayoutRes
    public static final int nim_message_item_location = 0x1f39;

    @LayoutRes
    public static final int nim_message_item_multi_retweet = 0x1f3a;

    @LayoutRes
    public static final int nim_message_item_name_layout = 0x1f3b;

    @LayoutRes
    public static final int nim_message_item_notification = 0x1f3c;

    @LayoutRes
    public static final int nim_message_item_picture = 0x1f3d;

    @LayoutRes
    public static final int nim_message_item_robot = 0x1f3e;

    @LayoutRes
    public static final int nim_message_item_rts = 0x1f3f;

    @LayoutRes
    public static final int nim_message_item_snapchat = 0x1f40;

    @LayoutRes
    public static final int nim_message_item_sticker = 0x1f41;

    @LayoutRes
    public static final int nim_message_item_text = 0x1f42;

    @LayoutRes
    public static final int nim_message_item_thumb_progress_bar_text = 0x1f43;

    @LayoutRes
    public static final int nim_message_item_unknown = 0x1f44;

    @LayoutRes
    public static final int nim_message_item_video = 0x1f45;

    @LayoutRes
    public static final int nim_message_robot_image = 0x1f46;

    @LayoutRes
    public static final int nim_message_robot_link = 0x1f47;

    @LayoutRes
    public static final int nim_message_robot_text = 0x1f48;

    @LayoutRes
    public static final int nim_msg_list_fetch_load_more = 0x1f49;

    @LayoutRes
    public static final int nim_msg_select = 0x1f4a;

    @LayoutRes
    public static final int nim_multi_retweet_item = 0x1f4b;

    @LayoutRes
    public static final int nim_new_message_tip_layout = 0x1f4c;

    @LayoutRes
    public static final int nim_picker_image_folder_activity = 0x1f4d;

    @LayoutRes
    public static final int nim_picker_images_fragment = 0x1f4e;

    @LayoutRes
    public static final int nim_picker_photo_grid_item = 0x1f4f;

    @LayoutRes
    public static final int nim_picker_photofolder_item = 0x1f50;

    @LayoutRes
    public static final int nim_popup_menu_black_layout = 0x1f51;

    @LayoutRes
    public static final int nim_popup_menu_layout = 0x1f52;

    @LayoutRes
    public static final int nim_popup_menu_list_black_item = 0x1f53;

    @LayoutRes
    public static final int nim_popup_menu_list_item = 0x1f54;

    @LayoutRes
    public static final int nim_preview_image_layout_multi_touch = 0x1f55;

    @LayoutRes
    public static final int nim_preview_image_layout_zoom_control = 0x1f56;

    @LayoutRes
    public static final int nim_pull_to_refresh_header_custom = 0x1f57;

    @LayoutRes
    public static final int nim_read_recipt_layout = 0x1f58;

    @LayoutRes
    public static final int nim_recent_contact_list_item = 0x1f59;

    @LayoutRes
    public static final int nim_recent_contact_list_item_load_more = 0x1f5a;

    @LayoutRes
    public static final int nim_recent_contacts = 0x1f5b;

    @LayoutRes
    public static final int nim_robot_list_item = 0x1f5c;

    @LayoutRes
    public static final int nim_round_loading_progress_bar = 0x1f5d;

    @LayoutRes
    public static final int nim_simple_load_more = 0x1f5e;

    @LayoutRes
    public static final int nim_sticker_picker_view = 0x1f5f;

    @LayoutRes
    public static final int nim_team_info_activity = 0x1f60;

    @LayoutRes
    public static final int nim_team_info_divider_item = 0x1f61;

    @LayoutRes
    public static final int nim_team_member_grid_layout = 0x1f62;

    @LayoutRes
    public static final int nim_team_member_item = 0x1f63;

    @LayoutRes
    public static final int nim_team_member_list_item = 0x1f64;

    @LayoutRes
    public static final int nim_team_member_list_layout = 0x1f65;

    @LayoutRes
    public static final int nim_team_message_activity = 0x1f66;

    @LayoutRes
    public static final int nim_team_name_activity = 0x1f67;

    @LayoutRes
    public static final int nim_time_text_view_layout = 0x1f68;

    @LayoutRes
    public static final int nim_user_profile_toggle_item = 0x1f69;

    @LayoutRes
    public static final int nim_voice_trans_layout = 0x1f6a;

    @LayoutRes
    public static final int nim_watch_media_download_progress_layout = 0x1f6b;

    @LayoutRes
    public static final int nim_watch_multi_retweet_activity = 0x1f6c;

    @LayoutRes
    public static final int nim_watch_pic_video_menu_activity = 0x1f6d;

    @LayoutRes
    public static final int nim_watch_picture_activity = 0x1f6e;

    @LayoutRes
    public static final int nim_watch_snapchat_activity = 0x1f6f;

    @LayoutRes
    public static final int nim_watch_video_activity = 0x1f70;

    @LayoutRes
    public static final int nim_widget_video_view_default = 0x1f71;

    @LayoutRes
    public static final int nim_zbra_loading_progress_bar = 0x1f72;

    @LayoutRes
    public static final int no_disturb_activity = 0x1f73;

    @LayoutRes
    public static final int no_disturb_footer = 0x1f74;

    @LayoutRes
    public static final int notification_action = 0x1f75;

    @LayoutRes
    public static final int notification_action_tombstone = 0x1f76;

    @LayoutRes
    public static final int notification_media_action = 0x1f77;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x1f78;

    @LayoutRes
    public static final int notification_template_big_media = 0x1f79;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x1f7a;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x1f7b;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x1f7c;

    @LayoutRes
    public static final int notification_template_custom_big = 0x1f7d;

    @LayoutRes
    public static final int notification_template_icon_group = 0x1f7e;

    @LayoutRes
    public static final int notification_template_lines_media = 0x1f7f;

    @LayoutRes
    public static final int notification_template_media = 0x1f80;

    @LayoutRes
    public static final int notification_template_media_custom = 0x1f81;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x1f82;

    @LayoutRes
    public static final int notification_template_part_time = 0x1f83;

    @LayoutRes
    public static final int online_people_fragment = 0x1f84;

    @LayoutRes
    public static final int online_people_item = 0x1f85;

    @LayoutRes
    public static final int pager_navigator_layout = 0x1f86;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 0x1f87;

    @LayoutRes
    public static final int personal_operation_dialog = 0x1f88;

    @LayoutRes
    public static final int pickerview_options = 0x1f89;

    @LayoutRes
    public static final int pickerview_options_view = 0x1f8a;

    @LayoutRes
    public static final int pickerview_optionstime_view = 0x1f8b;

    @LayoutRes
    public static final int pickerview_time = 0x1f8c;

    @LayoutRes
    public static final int poi_view = 0x1f8d;

    @LayoutRes
    public static final int pop_folder = 0x1f8e;

    @LayoutRes
    public static final int popu_sos_send = 0x1f8f;

    @LayoutRes
    public static final int privacy_operation_dialog = 0x1f90;

    @LayoutRes
    public static final int publish_news_dialog = 0x1f91;

    @LayoutRes
    public static final int push_expandable_big_image_notification = 0x1f92;

    @LayoutRes
    public static final int push_expandable_big_text_notification = 0x1f93;

    @LayoutRes
    public static final int push_pure_pic_notification = 0x1f94;

    @LayoutRes
    public static final int quick_view_load_more = 0x1f95;

    @LayoutRes
    public static final int rangenaviga_dialog = 0x1f96;

    @LayoutRes
    public static final int recent_session_activity = 0x1f97;

    @LayoutRes
    public static final int recommend_screen_dialog = 0x1f98;

    @LayoutRes
    public static final int red_packet_item = 0x1f99;

    @LayoutRes
    public static final int red_packet_open_item = 0x1f9a;

    @LayoutRes
    public static final int rock_paper_scissors = 0x1f9b;

    @LayoutRes
    public static final int rts_activity = 0x1f9c;

    @LayoutRes
    public static final int screen_operation_dialog = 0x1f9d;

    @LayoutRes
    public static final int select_dialog_item_material = 0x1f9e;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1f9f;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1fa0;

    @LayoutRes
    public static final int selectsex_dialog = 0x1fa1;

    @LayoutRes
    public static final int send_ack_msg_layout = 0x1fa2;

    @LayoutRes
    public static final int session_list = 0x1fa3;

    @LayoutRes
    public static final int setting_item_base = 0x1fa4;

    @LayoutRes
    public static final int settings_activity = 0x1fa5;

    @LayoutRes
    public static final int settings_logout_footer = 0x1fa6;

    @LayoutRes
    public static final int simple_count_badge_layout = 0x1fa7;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1fa8;

    @LayoutRes
    public static final int surface_view = 0x1fa9;

    @LayoutRes
    public static final int system_notification_message_activity = 0x1faa;

    @LayoutRes
    public static final int tab_layout_main = 0x1fab;

    @LayoutRes
    public static final int team_avchat_activity = 0x1fac;

    @LayoutRes
    public static final int team_avchat_call_layout = 0x1fad;

    @LayoutRes
    public static final int team_avchat_holder = 0x1fae;

    @LayoutRes
    public static final int team_avchat_item = 0x1faf;

    @LayoutRes
    public static final int team_avchat_surface_layout = 0x1fb0;

    @LayoutRes
    public static final int team_avchat_voice_mute_item = 0x1fb1;

    @LayoutRes
    public static final int test_action_chip = 0x1fb2;

    @LayoutRes
    public static final int test_design_checkbox = 0x1fb3;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x1fb4;

    @LayoutRes
    public static final int test_toolbar = 0x1fb5;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x1fb6;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x1fb7;

    @LayoutRes
    public static final int test_toolbar_surface = 0x1fb8;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x1fb9;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x1fba;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x1fbb;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x1fbc;

    @LayoutRes
    public static final int text_view_without_line_height = 0x1fbd;

    @LayoutRes
    public static final int texture_view = 0x1fbe;

    @LayoutRes
    public static final int unread_ack_msg_fragment = 0x1fbf;

    @LayoutRes
    public static final int update_dialog = 0x1fc0;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x1fc1;

    @LayoutRes
    public static final int upsdk_ota_update_view = 0x1fc2;

    @LayoutRes
    public static final int user_profile_activity = 0x1fc3;

    @LayoutRes
    public static final int user_profile_birth_layout = 0x1fc4;

    @LayoutRes
    public static final int user_profile_edit_item = 0x1fc5;

    @LayoutRes
    public static final int user_profile_edittext_layout = 0x1fc6;

    @LayoutRes
    public static final int user_profile_gender_layout = 0x1fc7;

    @LayoutRes
    public static final int user_profile_item = 0x1fc8;

    @LayoutRes
    public static final int user_profile_set_activity = 0x1fc9;

    @LayoutRes
    public static final int video_brightness = 0x1fca;

    @LayoutRes
    public static final int video_call_bottom_switch_layout = 0x1fcb;

    @LayoutRes
    public static final int video_cover_view = 0x1fcc;

    @LayoutRes
    public static final int video_layout_ad = 0x1fcd;

    @LayoutRes
    public static final int video_layout_cover = 0x1fce;

    @LayoutRes
    public static final int video_layout_custom = 0x1fcf;

    @LayoutRes
    public static final int video_layout_normal = 0x1fd0;

    @LayoutRes
    public static final int video_layout_sample_ad = 0x1fd1;

    @LayoutRes
    public static final int video_layout_standard = 0x1fd2;

    @LayoutRes
    public static final int video_progress_dialog = 0x1fd3;

    @LayoutRes
    public static final int video_switch_audio_layout = 0x1fd4;

    @LayoutRes
    public static final int video_volume_dialog = 0x1fd5;

    @LayoutRes
    public static final int view_dynamic_keyboard_xhs = 0x1fd6;

    /**
     * This is the last field. Its value, 0x1fd7, is 8151 = 7848 + 303, matching 304 consecutive
     * values from the first field.
     */
    @LayoutRes
    public static final int view_emoticonstoolbar = 0x1fd7;
  }
}
