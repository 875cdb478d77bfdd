package com.valrinix.app;
import androidx.annotation.StringRes;

/**
 * Holds string resource ids as `public static final int` fields with literal values. That makes
 * each one a compile-time constant, so it can be used in switch case labels and annotation
 * arguments. It also means javac copies the number into every class that reads it. Changing a
 * value here only takes effect in callers that are recompiled.
 */
public final class R2 {
    /**
     * Named in lowercase so call sites read `R2.string.name`. The class holds nothing but
     * constants and is never instantiated in the shown code.
     */
    public static final class string {
        @StringRes
        public static final int jrmf_w_single_rp			    = 0x000021d9;
        @StringRes
        public static final int jrmf_w_single_rp_done			= 0x000021da;
        @StringRes
        public static final int jrmf_w_sub_bank_city            = 0x000021db;
        @StringRes
        public static final int jrmf_w_sub_bank_province	    = 0x000021dc;
        @StringRes
        public static final int jrmf_w_sup_bank_prompt			= 0x000021dd;
        @StringRes
        public static final int jrmf_w_to_buttom        	    = 0x000021de;
        @StringRes
        public static final int jrmf_w_unbind_suc			    = 0x000021df;
        @StringRes
        public static final int jrmf_w_update_pwd               = 0x000021e0;
        @StringRes
        public static final int jrmf_w_update_user_info			= 0x000021e1;
        @StringRes
        public static final int jrmf_w_update_userinfo_suc		= 0x000021e2;
        @StringRes
        public static final int jrmf_w_who_rp			  	    = 0x000021e3;
        /**
         * Prefixes change here, but numbering does not restart. The ids form one continuous run
         * across every prefix group in this class.
         */
        @StringRes
        public static final int js_bridge				  	    = 0x000021e4;
        @StringRes
        public static final int js_bridge_demonstration			= 0x000021e5;
        @StringRes
        public static final int jump_ad				  			= 0x000021e6;
        @StringRes
        public static final int kickout_content				    = 0x000021e7;
        @StringRes
        public static final int kickout_notify				    = 0x000021e8;
        @StringRes
        public static final int kilobyte				        = 0x000021e9;
        @StringRes
        public static final int led				     		    = 0x000021ea;
        @StringRes
        public static final int load_end				        = 0x000021eb;
        @StringRes
        public static final int load_failed				        = 0x000021ec;
        @StringRes
        public static final int load_more				        = 0x000021ed;
        @StringRes
        public static final int loading				          	= 0x000021ee;
        @StringRes
        public static final int local_db_migration              = 0x000021ef;
        @StringRes
        public static final int location_address_fail           = 0x000021f0;
        @StringRes
        public static final int location_address_unkown         = 0x000021f1;
        @StringRes
        public static final int location_loading                = 0x000021f2;
        @StringRes
        public static final int location_map                    = 0x000021f3;
        @StringRes
        public static final int location_navigate               = 0x000021f4;
        @StringRes
        public static final int location_open_map_error         = 0x000021f5;
        @StringRes
        public static final int login				            = 0x000021f6;
        @StringRes
        public static final int login_exception				    = 0x000021f7;
        @StringRes
        public static final int login_failed				    = 0x000021f8;
        @StringRes
        public static final int login_has_account				= 0x000021f9;
        @StringRes
        public static final int login_hint_account				= 0x000021fa;
        @StringRes
        public static final int login_hint_password				= 0x000021fb;
        @StringRes
        public static final int login_kickout_content           = 0x000021fc;
        @StringRes
        public static final int login_kickout_notify            = 0x000021fd;
        @StringRes
        public static final int login_with_pwd				    = 0x000021fe;
        @StringRes
        public static final int login_with_sms				    = 0x000021ff;
        /**
         * The id goes from 0x21ff to 0x2200 here. This is a plain +1 step; nothing in the list
         * treats the low byte on its own, so the run continues across the byte boundary.
         */
        @StringRes
        public static final int logining				        = 0x00002200;
        @StringRes
        public static final int logout				            = 0x00002201;
        @StringRes
        public static final int look_up_original_photo_format   = 0x00002202;
        @StringRes
        public static final int look_video_fail                 = 0x00002203;
        @StringRes
        public static final int look_video_fail_try_again       = 0x00002204;
        @StringRes
        public static final int luck_rp				            = 0x00002205;
        /**
         * The field name is longer than the alignment column, so the gap is a single space. Tabs
         * and spaces before `=` have no effect on the value.
         */
        @StringRes
        public static final int main_msg_list_clear_sticky_on_top = 0x00002206;
        @StringRes
        public static final int main_msg_list_delete_chatting	= 0x00002207;
        @StringRes
        public static final int main_msg_list_sticky_on_top	    = 0x00002208;
        @StringRes
        public static final int main_tab_contact	            = 0x00002209;
        @StringRes
        public static final int main_tab_session	            = 0x0000220a;
        @StringRes
        public static final int male				            = 0x0000220b;
        @StringRes
        public static final int megabyte				        = 0x0000220c;
        @StringRes
        public static final int member_invitor                  = 0x0000220d;
        @StringRes
        public static final int memory_out				        = 0x0000220e;
        @StringRes
        public static final int menu                  			= 0x0000220f;
        @StringRes
        public static final int message_clear				    = 0x00002210;
        @StringRes
        public static final int message_clear_not_record		= 0x00002211;
        @StringRes
        public static final int message_clear_record	        = 0x00002212;
        @StringRes
        public static final int message_history				    = 0x00002213;
        @StringRes
        public static final int message_history_query			= 0x00002214;
        @StringRes
        public static final int message_history_query_ingore    = 0x00002215;
        @StringRes
        public static final int message_history_query_remember  = 0x00002216;
        @StringRes
        public static final int message_info				    = 0x00002217;
        @StringRes
        public static final int message_p2p_clear	            = 0x00002218;
        @StringRes
        public static final int message_p2p_clear_tips			= 0x00002219;
        @StringRes
        public static final int message_search_no_result		= 0x0000221a;
        @StringRes
        public static final int message_search_title			= 0x0000221b;
        @StringRes
        public static final int mine				    	    = 0x0000221c;
        @StringRes
        public static final int mobile_version				    = 0x0000221d;
        @StringRes
        public static final int move_out_blacklist              = 0x0000221e;
        @StringRes
        public static final int msg				                = 0x0000221f;
        @StringRes
        public static final int msg_notice				        = 0x00002220;
        @StringRes
        public static final int msg_search				        = 0x00002221;
        @StringRes
        public static final int msg_search_limit				= 0x00002222;
        @StringRes
        public static final int msg_speaker                     = 0x00002223;
        @StringRes
        public static final int msg_type_audio				    = 0x00002224;
        @StringRes
        public static final int msg_type_image                  = 0x00002225;
        @StringRes
        public static final int msg_type_multi_retweet          = 0x00002226;
        /**
         * The `mtrl_` fields run in one block from 0x2227 to 0x2248, which is 34 consecutive ids.
         * They follow the same ordering and step rules as every other group.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 0x00002227;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x00002228;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 0x00002229;
        @StringRes
        public static final int mtrl_picker_a11y_next_month     = 0x0000222a;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month     = 0x0000222b;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 0x0000222c;
        @StringRes
        public static final int mtrl_picker_cancel              = 0x0000222d;
        @StringRes
        public static final int mtrl_picker_confirm             = 0x0000222e;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 0x0000222f;
        @StringRes
        public static final int mtrl_picker_date_header_title   = 0x00002230;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 0x00002231;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 0x00002232;
        @StringRes
        public static final int mtrl_picker_invalid_format      = 0x00002233;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 0x00002234;
        @StringRes
        public static final int mtrl_picker_invalid_format_use  = 0x00002235;
        @StringRes
        public static final int mtrl_picker_invalid_range       = 0x00002236;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 0x00002237;
        @StringRes
        public static final int mtrl_picker_out_of_range        = 0x00002238;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 0x00002239;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 0x0000223a;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 0x0000223b;
        @StringRes
        public static final int mtrl_picker_range_header_title  = 0x0000223c;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 0x0000223d;
        @StringRes
        public static final int mtrl_picker_save                = 0x0000223e;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 0x0000223f;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x00002240;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x00002241;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr  = 0x00002242;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 0x00002243;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 0x00002244;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x00002245;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 0x00002246;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x00002247;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 0x00002248;
        /**
         * Spacing before `=` mixes tabs and spaces throughout the class. Only the hex literal
         * after `=` determines each id.
         */
        @StringRes
        public static final int multi_image_compressed_size  	 = 0x00002249;
        @StringRes
        public static final int multiple_selection				 = 0x0000224a;
        @StringRes
        public static final int multiport_logging				 = 0x0000224b;
        @StringRes
        public static final int multiport_logout                 = 0x0000224c;
        @StringRes
        public static final int multiport_manager				 = 0x0000224d;
        @StringRes
        public static final int multiport_push                   = 0x0000224e;
        @StringRes
        public static final int mute_duration				    = 0x0000224f;
        @StringRes
        public static final int mute_msg				        = 0x00002250;
        @StringRes
        public static final int my_location					    = 0x00002251;
        @StringRes
        public static final int my_team_card                    = 0x00002252;
        @StringRes
        public static final int name_error                 		= 0x00002253;
        @StringRes
        public static final int name_tip                 		= 0x00002254;
        @StringRes
        public static final int net_broken				    	= 0x00002255;
        @StringRes
        public static final int net_error_l				    	= 0x00002256;
        @StringRes
        public static final int network_error				    = 0x00002257;
        @StringRes
        public static final int network_is_not_available        = 0x00002258;
        @StringRes
        public static final int network_unavailable             = 0x00002259;
        @StringRes
        public static final int nickname				        = 0x0000225a;
        @StringRes
        public static final int nickname_empty                  = 0x0000225b;
        @StringRes
        public static final int nim_robot_title                 = 0x0000225c;
        @StringRes
        public static final int nim_status_bar_audio_message    = 0x0000225d;
        @StringRes
        public static final int nim_status_bar_custom_message   = 0x0000225e;
        @StringRes
        public static final int nim_status_bar_file_message     = 0x0000225f;
        @StringRes
        public static final int nim_status_bar_hidden_msg_content = 0x00002260;
        @StringRes
        public static final int nim_status_bar_image_message    = 0x00002261;
        @StringRes
        public static final int nim_status_bar_location_message = 0x00002262;
        @StringRes
        public static final int nim_status_bar_multi_messages_incoming = 0x00002263;
        @StringRes
        public static final int nim_status_bar_notification_message = 0x00002264;
        @StringRes
        public static final int nim_status_bar_ticker_text      = 0x00002265;
        @StringRes
        public static final int nim_status_bar_unsupported_message = 0x00002266;
        @StringRes
        public static final int nim_status_bar_video_message    = 0x00002267;
        @StringRes
        public static final int nim_status_connecting           = 0x00002268;
        @StringRes
        public static final int nim_status_logining             = 0x00002269;
        @StringRes
        public static final int nim_status_unlogin              = 0x0000226a;
        @StringRes
        public static final int no_announcement				    = 0x0000226b;
        @StringRes
        public static final int no_disturb				    	= 0x0000226c;
        @StringRes
        public static final int no_disturb_tips				    = 0x0000226d;
        @StringRes
        public static final int no_invitor				    	= 0x0000226e;
        @StringRes
        public static final int no_more_session				    = 0x0000226f;
        @StringRes
        public static final int no_net					    	= 0x00002270;
        @StringRes
        public static final int no_normal_team				    = 0x00002271;
        @StringRes
        public static final int no_permission				    = 0x00002272;
        @StringRes
        public static final int no_result				    	= 0x00002273;
        @StringRes
        public static final int no_rp					    	= 0x00002274;
        @StringRes
        public static final int no_rp_normal                    = 0x00002275;
        @StringRes
        public static final int no_team				         	= 0x00002276;
        @StringRes
        public static final int no_url				        	= 0x00002277;
        @StringRes
        public static final int normal_rp                       = 0x00002278;
        @StringRes
        public static final int normal_team                     = 0x00002279;
        @StringRes
        public static final int normal_team_invalid_tip         = 0x0000227a;
        @StringRes
        public static final int normal_team_name                = 0x0000227b;
        @StringRes
        public static final int normal_team_not_exist           = 0x0000227c;
        @StringRes
        public static final int not_allow_empty                 = 0x0000227d;
        @StringRes
        public static final int notice_content                  = 0x0000227e;
        @StringRes
        public static final int notification_fold_style         = 0x0000227f;
        @StringRes
        public static final int notification_fold_style_all     = 0x00002280;
        @StringRes
        public static final int notification_fold_style_contact = 0x00002281;
        @StringRes
        public static final int notification_fold_style_expand  = 0x00002282;
        @StringRes
        public static final int now_allow_space                 = 0x00002283;
        @StringRes
        public static final int nrtc_setting_other              = 0x00002284;
        /**
         * Each `nrtc_setting_*` field that has a `_key` companion sits directly before it. Because
         * ids step by one, the companion is always exactly one higher: 0x2285 here and 0x2286 for
         * `nrtc_setting_other_device_default_rotation_key`. These are two separate ids for two
         * separate strings, not one value derived from the other.
         */
        @StringRes
        public static final int nrtc_setting_other_device_default_rotation = 0x00002285;
        @StringRes
        public static final int nrtc_setting_other_device_default_rotation_key = 0x00002286;
        @StringRes
        public static final int nrtc_setting_other_device_rotation_fixed_offset = 0x00002287;
        @StringRes
        public static final int nrtc_setting_other_device_rotation_fixed_offset_key = 0x00002288;
        @StringRes
        public static final int nrtc_setting_other_server_record_audio = 0x00002289;
        @StringRes
        public static final int nrtc_setting_other_server_record_audio_key = 0x0000228a;
        @StringRes
        public static final int nrtc_setting_other_server_record_video = 0x0000228b;
        @StringRes
        public static final int nrtc_setting_other_server_record_video_key = 0x0000228c;
        /**
         * `nrtc_setting_vie` sorts before `nrtc_setting_vie_crop_ratio` because it is a prefix of
         * it, and the shorter name comes first. The same rule puts `msg` before `msg_notice` and
         * `origin` before `origin_size`.
         */
        @StringRes
        public static final int nrtc_setting_vie                = 0x0000228d;
        @StringRes
        public static final int nrtc_setting_vie_crop_ratio     = 0x0000228e;
        @StringRes
        public static final int nrtc_setting_vie_crop_ratio_key  = 0x0000228f;
        @StringRes
        public static final int nrtc_setting_vie_default_front_camera = 0x00002290;
        @StringRes
        public static final int nrtc_setting_vie_default_front_camera_key = 0x00002291;
        @StringRes
        public static final int nrtc_setting_vie_fps_reported    = 0x00002292;
        @StringRes
        public static final int nrtc_setting_vie_fps_reported_key = 0x00002293;
        @StringRes
        public static final int nrtc_setting_vie_hw_decoder      = 0x00002294;
        @StringRes
        public static final int nrtc_setting_vie_hw_decoder_key  = 0x00002295;
        @StringRes
        public static final int nrtc_setting_vie_hw_encoder      = 0x00002296;
        @StringRes
        public static final int nrtc_setting_vie_hw_encoder_key  = 0x00002297;
        @StringRes
        public static final int nrtc_setting_vie_max_bitrate     = 0x00002298;
        @StringRes
        public static final int nrtc_setting_vie_max_bitrate_key = 0x00002299;
        @StringRes
        public static final int nrtc_setting_vie_quality        = 0x0000229a;
        @StringRes
        public static final int nrtc_setting_vie_quality_key     = 0x0000229b;
        @StringRes
        public static final int nrtc_setting_vie_rotation        = 0x0000229c;
        @StringRes
        public static final int nrtc_setting_vie_rotation_key    = 0x0000229d;
        /**
         * `nrtc_setting_voe` follows the last `nrtc_setting_vie_*` entry because "voe" sorts after
         * "vie". The `_key` pairing below keeps the same one-higher pattern, for example 0x229f
         * and 0x22a0.
         */
        @StringRes
        public static final int nrtc_setting_voe                 = 0x0000229e;
        @StringRes
        public static final int nrtc_setting_voe_audio_aec       = 0x0000229f;
        @StringRes
        public static final int nrtc_setting_voe_audio_aec_key   = 0x000022a0;
        @StringRes
        public static final int nrtc_setting_voe_audio_ns        = 0x000022a1;
        @StringRes
        public static final int nrtc_setting_voe_audio_ns_key    = 0x000022a2;
        @StringRes
        public static final int nrtc_setting_voe_call_proximity  = 0x000022a3;
        @StringRes
        public static final int nrtc_setting_voe_call_proximity_key = 0x000022a4;
        @StringRes
        public static final int nrtc_setting_voe_high_quality    = 0x000022a5;
        @StringRes
        public static final int nrtc_setting_voe_high_quality_key = 0x000022a6;
        @StringRes
        public static final int nrtc_settings                     = 0x000022a7;
        @StringRes
        public static final int off_line             	          = 0x000022a8;
        /**
         * `ok` sits between `off_line` and `on_line`: "of" < "ok" < "on" in ASCII order. Short
         * names are placed by the same comparison as long ones.
         */
        @StringRes
        public static final int ok                                = 0x000022a9;
        @StringRes
        public static final int on_line                           = 0x000022aa;
        @StringRes
        public static final int on_line_busy                      = 0x000022ab;
        @StringRes
        public static final int on_line_mac                       = 0x000022ac;
        @StringRes
        public static final int on_line_pc                        = 0x000022ad;
        @StringRes
        public static final int on_line_web                       = 0x000022ae;
        /**
         * `online` comes after every `on_line_*` field because '_' (0x5F) sorts before 'l' (0x6C).
         * Moving it next to `on_line` would break the ascending-id-by-name order.
         */
        @StringRes
        public static final int online                      	  = 0x000022af;
        @StringRes
        public static final int open                              = 0x000022b0;
        @StringRes
        public static final int open_rp                           = 0x000022b1;
        @StringRes
        public static final int operation_too_frequent			  = 0x000022b2;
        @StringRes
        public static final int origin                            = 0x000022b3;
        @StringRes
        public static final int origin_size                       = 0x000022b4;
        @StringRes
        public static final int other                       	  = 0x000022b5;
        @StringRes
        public static final int over_team_capacity                = 0x000022b6;
        @StringRes
        public static final int over_team_member_capacity         = 0x000022b7;
        @StringRes
        public static final int password_toggle_content_description = 0x000022b8;
        @StringRes
        public static final int path_password_eye 			        = 0x000022b9;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x000022ba;
        @StringRes
        public static final int path_password_eye_mask_visible      = 0x000022bb;
        @StringRes
        public static final int path_password_strike_through        = 0x000022bc;
        @StringRes
        public static final int pay_failure                         = 0x000022bd;
        @StringRes
        public static final int pay_waiting                         = 0x000022be;
        @StringRes
        public static final int permission_camera_denied            = 0x000022bf;
        @StringRes
        public static final int permission_camera_never_askagain    = 0x000022c0;
        @StringRes
        public static final int permission_camera_rationale          = 0x000022c1;
        @StringRes
        public static final int permission_request                  = 0x000022c2;
        @StringRes
        public static final int phone                   			= 0x000022c3;
        @StringRes
        public static final int phone_number                    	= 0x000022c4;
        @StringRes
        public static final int phone_tip                    		= 0x000022c5;
        @StringRes
        public static final int photo_crop                    		= 0x000022c6;
        @StringRes
        public static final int pic_and_video                       = 0x000022c7;
        @StringRes
        public static final int pick_album                          = 0x000022c8;
        @StringRes
        public static final int pick_image                          = 0x000022c9;
        @StringRes
        public static final int pick_video                          = 0x000022ca;
        @StringRes
        public static final int picker_image_album_empty            = 0x000022cb;
        @StringRes
        public static final int picker_image_album_loading          = 0x000022cc;
        @StringRes
        public static final int picker_image_error                  = 0x000022cd;
        @StringRes
        public static final int picker_image_exceed_max_image_select = 0x000022ce;
        @StringRes
        public static final int picker_image_folder                 = 0x000022cf;
        @StringRes
        public static final int picker_image_folder_info            = 0x000022d0;
        @StringRes
        public static final int picker_image_preview                = 0x000022d1;
        @StringRes
        public static final int picker_image_preview_original       = 0x000022d2;
        @StringRes
        public static final int picker_image_preview_original_select = 0x000022d3;
        @StringRes
        public static final int picker_image_send                   = 0x000022d4;
        @StringRes
        public static final int picker_image_send_select            = 0x000022d5;
        /**
         * `pickerview_*` follows `picker_image_*` because '_' sorts before 'v' after the shared
         * "picker". `picture` then follows because "pict" sorts after "pick".
         */
        @StringRes
        public static final int pickerview_cancel                   = 0x000022d6;
        @StringRes
        public static final int pickerview_day                      = 0x000022d7;
        @StringRes
        public static final int pickerview_hours                    = 0x000022d8;
        @StringRes
        public static final int pickerview_minutes                  = 0x000022d9;
        @StringRes
        public static final int pickerview_month                    = 0x000022da;
        @StringRes
        public static final int pickerview_seconds                  = 0x000022db;
        @StringRes
        public static final int pickerview_submit                   = 0x000022dc;
        @StringRes
        public static final int pickerview_year                     = 0x000022dd;
        @StringRes
        public static final int picture                     	    = 0x000022de;
        @StringRes
        public static final int picture_save_fail                   = 0x000022df;
        @StringRes
        public static final int picture_save_to                     = 0x000022e0;
        @StringRes
        public static final int pin_rp_done                 	    = 0x000022e1;
        @StringRes
        public static final int pin_rp_other             		    = 0x000022e2;
        @StringRes
        public static final int pin_rp_other_done                   = 0x000022e3;
        @StringRes
        public static final int play_complete				        = 0x000022e4;
        @StringRes
        public static final int play_ready                          = 0x000022e5;
        @StringRes
        public static final int playing                             = 0x000022e6;
        @StringRes
        public static final int please_pay                          = 0x000022e7;
        @StringRes
        public static final int prepare_data 						= 0x000022e8;
        @StringRes
        public static final int preview_count 					    = 0x000022e9;
        @StringRes
        public static final int preview_image_count                 = 0x000022ea;
        @StringRes
        public static final int private_config_note                 = 0x000022eb;
        @StringRes
        public static final int privatization_config                = 0x000022ec;
        @StringRes
        public static final int project_id                          = 0x000022ed;
        /**
         * Field names are spelled exactly as callers reference them. Renaming any field here,
         * including this one, turns every use of the old name into a compile error. It does not
         * change the value in classes that were compiled earlier.
         */
        @StringRes
        public static final int provice                             = 0x000022ee;
        @StringRes
        public static final int push_cat_body 						= 0x000022ef;
        @StringRes
        public static final int push_cat_head 						= 0x000022f0;
        @StringRes
        public static final int push_no_detail 						= 0x000022f1;
        @StringRes
        public static final int pwd_not_same                        = 0x000022f2;
        @StringRes
        public static final int quit_normal_team                    = 0x000022f3;
        @StringRes
        public static final int quit_normal_team_failed             = 0x000022f4;
        @StringRes
        public static final int quit_normal_team_success            = 0x000022f5;
        @StringRes
        public static final int quit_team                           = 0x000022f6;
        @StringRes
        public static final int quit_team_failed                    = 0x000022f7;
        @StringRes
        public static final int quit_team_success                   = 0x000022f8;
        @StringRes
        public static final int rationale_audio                     = 0x000022f9;
        @StringRes
        public static final int rationale_camera                    = 0x000022fa;
        @StringRes
        public static final int re_send_code                    	= 0x000022fb;
        @StringRes
        public static final int reach_capacity                   	= 0x000022fc;
        @StringRes
        public static final int reach_team_member_capacity          = 0x000022fd;
        /**
         * `readed` follows `reach_team_member_capacity` because "read" sorts after "reac". Callers
         * use the spelling shown.
         */
        @StringRes
        public static final int readed                              = 0x000022fe;
        @StringRes
        public static final int recapture                           = 0x000022ff;
        @StringRes
        public static final int receive_session                     = 0x00002300;
        @StringRes
        public static final int recent_sticky                       = 0x00002301;
        @StringRes
        public static final int record_audio                        = 0x00002302;
        @StringRes
        public static final int record_audio_end                    = 0x00002303;
        @StringRes
        public static final int record_camera_author                = 0x00002304;
        @StringRes
        public static final int record_camera_back                  = 0x00002305;
        @StringRes
        public static final int record_camera_back_delete           = 0x00002306;
        @StringRes
        public static final int record_camera_cancel_dialog_no      = 0x00002307;
        @StringRes
        public static final int record_camera_cancel_dialog_yes     = 0x00002308;
        @StringRes
        public static final int record_camera_check_available_faild = 0x00002309;
        @StringRes
        public static final int record_camera_delay                 = 0x0000230a;
        @StringRes
        public static final int record_camera_exit_dialog_message   = 0x0000230b;
        @StringRes
        public static final int record_camera_filter                = 0x0000230c;
        @StringRes
        public static final int record_camera_ghost                 = 0x0000230d;
        @StringRes
        public static final int record_camera_import                = 0x0000230e;
        @StringRes
        public static final int record_camera_import_image          = 0x0000230f;
        @StringRes
        public static final int record_camera_import_image_choose   = 0x00002310;
        /**
         * The `_faild` suffix on this and the other `record_camera_*` and `record_*` fields is
         * part of each identifier. References must match it exactly, and lint resolves the
         * annotation by field, not by name.
         */
        @StringRes
        public static final int record_camera_import_image_faild   = 0x00002311;
        @StringRes
        public static final int record_camera_import_video          = 0x00002312;
        @StringRes
        public static final int record_camera_import_video_choose   = 0x00002313;
        @StringRes
        public static final int record_camera_import_video_faild   = 0x00002314;
        @StringRes
        public static final int record_camera_import_video_title    = 0x00002315;
        @StringRes
        public static final int record_camera_init_faild            = 0x00002316;
        @StringRes
        public static final int record_camera_next                  = 0x00002317;
        @StringRes
        public static final int record_camera_open_audio_faild      = 0x00002318;
        @StringRes
        public static final int record_camera_preview_next          = 0x00002319;
        @StringRes
        public static final int record_camera_preview_pre           = 0x0000231a;
        @StringRes
        public static final int record_camera_preview_title         = 0x0000231b;
        @StringRes
        public static final int record_camera_progress_message      = 0x0000231c;
        @StringRes
        public static final int record_camera_save_faild            = 0x0000231d;
        @StringRes
        public static final int record_camera_title                 = 0x0000231e;
        @StringRes
        public static final int record_camera_tools_focus           = 0x0000231f;
        @StringRes
        public static final int record_camera_tools_led             = 0x00002320;
        @StringRes
        public static final int record_preview_building             = 0x00002321;
        @StringRes
        public static final int record_preview_encoding             = 0x00002322;
        @StringRes
        public static final int record_preview_encoding_format      = 0x00002323;
        @StringRes
        public static final int record_preview_music_nothing        = 0x00002324;
        @StringRes
        public static final int record_preview_tab_filter           = 0x00002325;
        @StringRes
        public static final int record_preview_tab_theme            = 0x00002326;
        @StringRes
        public static final int record_preview_theme                = 0x00002327;
        @StringRes
        public static final int record_preview_theme_load_faild    = 0x00002328;
        @StringRes
        public static final int record_preview_theme_original       = 0x00002329;
        @StringRes
        public static final int record_preview_title                = 0x0000232a;
        @StringRes
        public static final int record_read_object_faild            = 0x0000232b;
        @StringRes
        public static final int record_video_transcoding_faild      = 0x0000232c;
        @StringRes
        public static final int record_video_transcoding_success    = 0x0000232d;
        @StringRes
        public static final int recording_cancel                    = 0x0000232e;
        /**
         * Last field: 0x232f (9007). A field sorting after "recording_cancel_tip" would take
         * 0x2330 and keep the +1 run unbroken.
         */
        @StringRes
        public static final int recording_cancel_tip                = 0x0000232f;
    }
}
