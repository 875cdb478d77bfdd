package com.valrinix.app.module.mine;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource identifier constants for layouts, integers and view ids, grouped into nested classes.
 */
public final class R2 {

    /**
     * Every field in R2 is a static final int set from a literal, which makes it a compile-time
     * constant. It can therefore stand in annotation arguments and switch case labels, and the
     * Java compiler copies the number into each class that reads it. A caller built against an
     * older value keeps that older number until it is recompiled itself. Values here run from 6965
     * to 6986, one for each of the 22 names.
     */
    public static final class layout {
        @LayoutRes
        public static final int video_layout_custom=6965;
        @LayoutRes
        public static final int video_layout_normal=6966;
        @LayoutRes
        public static final int video_layout_sample_ad=6967;
        @LayoutRes
        public static final int video_layout_standard=6968;
        @LayoutRes
        public static final int video_progress_dialog=6969;
        @LayoutRes
        public static final int video_switch_audio_layout=6970;
        @LayoutRes
        public static final int video_volume_dialog=6971;
        @LayoutRes
        public static final int view_dynamic_keyboard_xhs=6972;
        @LayoutRes
        public static final int view_emoticonstoolbar=6973;
        @LayoutRes
        public static final int view_func_emoticon=6974;
        @LayoutRes
        public static final int view_keyboard_xhs=6975;
        @LayoutRes
        public static final int view_normal_refresh_footer=6976;
        @LayoutRes
        public static final int view_refresh_header_meituan=6977;
        @LayoutRes
        public static final int view_refresh_header_mooc_style=6978;
        @LayoutRes
        public static final int view_refresh_header_normal=6979;
        @LayoutRes
        public static final int view_refresh_header_stickiness=6980;
        @LayoutRes
        public static final int view_time_line=6981;
        /**
         * viewstub_activity is a layout (6982), not the id of a stub view. Use it where a layout
         * is inflated, not where a view is looked up.
         */
        @LayoutRes
        public static final int viewstub_activity=6982;
        @LayoutRes
        public static final int viewstub_imgbody=6983;
        @LayoutRes
        public static final int viewstub_videobody=6984;
        @LayoutRes
        public static final int zxing_barcode_scanner=6985;
        @LayoutRes
        public static final int zxing_capture=6986;
    }

    /**
     * The 23 entries take 6486 to 6508 with no gaps. That range sits apart from the layouts (6965
     * to 6986) and from the view ids (5033 to 5349), so no number in this file stands for two
     * constants.
     */
    public static final class integer {
        /**
         * This is the identifier of an integer resource, not the integer itself.
         * bottom_sheet_slide_duration is 6491, which names the resource holding the duration.
         * Resolve the value through the resources API before using it as a time, count or alpha.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur=6486;
        @IntegerRes
        public static final int abc_config_activityShortDur=6487;
        @IntegerRes
        public static final int abc_max_action_buttons=6488;
        @IntegerRes
        public static final int animation_default_duration=6489;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=6490;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=6491;
        @IntegerRes
        public static final int cancel_button_image_alpha=6492;
        @IntegerRes
        public static final int config_tooltipAnimTime=6493;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=6494;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=6495;
        @IntegerRes
        public static final int hide_password_duration=6496;
        @IntegerRes
        public static final int mtrl_badge_max_character_count=6497;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms=6498;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms=6499;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation=6500;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines=6501;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span=6502;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms=6503;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms=6504;
        @IntegerRes
        public static final int mtrl_chip_anim_duration=6505;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=6506;
        @IntegerRes
        public static final int show_password_duration=6507;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=6508;
    }

    public static final class ids {
        /**
         * Values climb by one in the sorted order of the names, with upper-case letters ahead of
         * lower-case ones as in character-code order. So ALT through TOP_START (5033 to 5046) come
         * before accept at 5047, and BaseQuickAdapter_databinding_support (5036) falls between
         * BOTTOM_START and CTRL. Keeping that order means a name placed in the middle would move
         * every later value up by one.
         */
        @IdRes
        public static final int ALT=5033;
        @IdRes
        public static final int BOTTOM_END=5034;
        @IdRes
        public static final int BOTTOM_START=5035;
        /**
         * The four BaseQuickAdapter entries take 5036 to 5039. They are ids like any other here
         * and need the same exact-name lookup.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=5036;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=5037;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=5038;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=5039;
        @IdRes
        public static final int CTRL=5040;
        @IdRes
        public static final int FUNCTION=5041;
        @IdRes
        public static final int META=5042;
        @IdRes
        public static final int SHIFT=5043;
        @IdRes
        public static final int SYM=5044;
        @IdRes
        public static final int TOP_END=5045;
        @IdRes
        public static final int TOP_START=5046;
        @IdRes
        public static final int accept=5047;
        @IdRes
        public static final int accessibility_action_clickable_span=5048;
        @IdRes
        public static final int accessibility_custom_action_0=5049;
        @IdRes
        public static final int accessibility_custom_action_1=5050;
        /**
         * The _10 entry takes 5051, right after _1 at 5050, because names sort as strings and not
         * by their numeric suffix. _2 only arrives at 5061 and _9 ends the run at 5080. Never
         * derive one of these ids by adding a suffix to a base value.
         */
        @IdRes
        public static final int accessibility_custom_action_10=5051;
        @IdRes
        public static final int accessibility_custom_action_11=5052;
        @IdRes
        public static final int accessibility_custom_action_12=5053;
        @IdRes
        public static final int accessibility_custom_action_13=5054;
        @IdRes
        public static final int accessibility_custom_action_14=5055;
        @IdRes
        public static final int accessibility_custom_action_15=5056;
        @IdRes
        public static final int accessibility_custom_action_16=5057;
        @IdRes
        public static final int accessibility_custom_action_17=5058;
        @IdRes
        public static final int accessibility_custom_action_18=5059;
        @IdRes
        public static final int accessibility_custom_action_19=5060;
        @IdRes
        public static final int accessibility_custom_action_2=5061;
        @IdRes
        public static final int accessibility_custom_action_20=5062;
        @IdRes
        public static final int accessibility_custom_action_21=5063;
        @IdRes
        public static final int accessibility_custom_action_22=5064;
        @IdRes
        public static final int accessibility_custom_action_23=5065;
        @IdRes
        public static final int accessibility_custom_action_24=5066;
        @IdRes
        public static final int accessibility_custom_action_25=5067;
        @IdRes
        public static final int accessibility_custom_action_26=5068;
        @IdRes
        public static final int accessibility_custom_action_27=5069;
        @IdRes
        public static final int accessibility_custom_action_28=5070;
        @IdRes
        public static final int accessibility_custom_action_29=5071;
        @IdRes
        public static final int accessibility_custom_action_3=5072;
        @IdRes
        public static final int accessibility_custom_action_30=5073;
        @IdRes
        public static final int accessibility_custom_action_31=5074;
        @IdRes
        public static final int accessibility_custom_action_4=5075;
        @IdRes
        public static final int accessibility_custom_action_5=5076;
        @IdRes
        public static final int accessibility_custom_action_6=5077;
        @IdRes
        public static final int accessibility_custom_action_7=5078;
        @IdRes
        public static final int accessibility_custom_action_8=5079;
        @IdRes
        public static final int accessibility_custom_action_9=5080;
        @IdRes
        public static final int account_info_layout=5081;
        @IdRes
        public static final int account_log=5082;
        @IdRes
        public static final int action0=5083;
        @IdRes
        public static final int action_bar=5084;
        @IdRes
        public static final int action_bar_activity_content=5085;
        @IdRes
        public static final int action_bar_container=5086;
        @IdRes
        public static final int action_bar_right_clickable_textview=5087;
        @IdRes
        public static final int action_bar_root=5088;
        @IdRes
        public static final int action_bar_spinner=5089;
        @IdRes
        public static final int action_bar_subtitle=5090;
        @IdRes
        public static final int action_bar_title=5091;
        @IdRes
        public static final int action_container=5092;
        @IdRes
        public static final int action_context_bar=5093;
        @IdRes
        public static final int action_divider=5094;
        @IdRes
        public static final int action_image=5095;
        @IdRes
        public static final int action_menu_divider=5096;
        @IdRes
        public static final int action_menu_presenter=5097;
        @IdRes
        public static final int action_mode_bar=5098;
        @IdRes
        public static final int action_mode_bar_stub=5099;
        @IdRes
        public static final int action_mode_close_button=5100;
        @IdRes
        public static final int action_search=5101;
        @IdRes
        public static final int action_text=5102;
        @IdRes
        public static final int actionbar=5103;
        @IdRes
        public static final int actionbar_menu=5104;
        @IdRes
        public static final int actions=5105;
        @IdRes
        public static final int actionsLayout=5106;
        @IdRes
        public static final int actions_page_indicator=5107;
        @IdRes
        public static final int active_address=5108;
        @IdRes
        public static final int activity_chooser_view_content=5109;
        @IdRes
        public static final int activity_img=5110;
        /**
         * activity_main is a view id (5111), not a layout, despite the name; the layout group has
         * no entry of that name. account_info_layout at 5081 and bank_layout at 5199 are view ids
         * in the same way, so inflating with them would be flagged.
         */
        @IdRes
        public static final int activity_main=5111;
        @IdRes
        public static final int activity_name=5112;
        @IdRes
        public static final int activity_time=5113;
        @IdRes
        public static final int ad_full_id=5114;
        @IdRes
        public static final int ad_small_id=5115;
        @IdRes
        public static final int ad_time=5116;
        @IdRes
        public static final int add=5117;
        @IdRes
        public static final int add_btn=5118;
        @IdRes
        public static final int add_friend_tv=5119;
        @IdRes
        public static final int address=5120;
        @IdRes
        public static final int album_menu_camera_image=5121;
        @IdRes
        public static final int album_menu_camera_video=5122;
        @IdRes
        public static final int album_menu_finish=5123;
        @IdRes
        public static final int alertTitle=5124;
        @IdRes
        public static final int all=5125;
        @IdRes
        public static final int alpha=5126;
        @IdRes
        public static final int alphaNumeric=5127;
        @IdRes
        public static final int always=5128;
        @IdRes
        public static final int alwaysHide=5129;
        @IdRes
        public static final int alwaysShow=5130;
        @IdRes
        public static final int alwaysShowAfterTouch=5131;
        @IdRes
        public static final int announce_content=5132;
        @IdRes
        public static final int announce_create_time=5133;
        @IdRes
        public static final int app_bar_layout=5134;
        @IdRes
        public static final int app_video_brightness=5135;
        @IdRes
        public static final int app_video_brightness_box=5136;
        @IdRes
        public static final int app_video_brightness_icon=5137;
        @IdRes
        public static final int async=5138;
        @IdRes
        public static final int audioRecord=5139;
        @IdRes
        public static final int audioTextSwitchLayout=5140;
        @IdRes
        public static final int audio_switch=5141;
        @IdRes
        public static final int authen_fail_tv=5142;
        @IdRes
        public static final int authen_tv=5143;
        @IdRes
        public static final int authorize_btn=5144;
        @IdRes
        public static final int auto=5145;
        @IdRes
        public static final int avatar_image=5146;
        @IdRes
        public static final int avchat_audio_hangup=5147;
        @IdRes
        public static final int avchat_audio_head=5148;
        @IdRes
        public static final int avchat_audio_layout=5149;
        @IdRes
        public static final int avchat_audio_mute=5150;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup=5151;
        @IdRes
        public static final int avchat_audio_netunstable=5152;
        @IdRes
        public static final int avchat_audio_nickname=5153;
        @IdRes
        public static final int avchat_audio_notify=5154;
        @IdRes
        public static final int avchat_audio_record=5155;
        @IdRes
        public static final int avchat_audio_record_button=5156;
        @IdRes
        public static final int avchat_audio_refuse_receive=5157;
        @IdRes
        public static final int avchat_audio_speaker=5158;
        @IdRes
        public static final int avchat_audio_switch_video=5159;
        @IdRes
        public static final int avchat_audio_time=5160;
        @IdRes
        public static final int avchat_audio_wifi_unavailable=5161;
        @IdRes
        public static final int avchat_close_camera=5162;
        @IdRes
        public static final int avchat_enable_audio=5163;
        @IdRes
        public static final int avchat_enable_video=5164;
        @IdRes
        public static final int avchat_hang_up=5165;
        @IdRes
        public static final int avchat_incoming_control=5166;
        /**
         * Single-digit suffixes happen to sort in numeric order here, so tip_1 to tip_3 are 5167
         * to 5169. That holds only while no suffix in the group reaches two digits.
         */
        @IdRes
        public static final int avchat_permission_tip_1=5167;
        @IdRes
        public static final int avchat_permission_tip_2=5168;
        @IdRes
        public static final int avchat_permission_tip_3=5169;
        @IdRes
        public static final int avchat_record_layout=5170;
        @IdRes
        public static final int avchat_record_tip=5171;
        @IdRes
        public static final int avchat_record_warning=5172;
        @IdRes
        public static final int avchat_setting_layout=5173;
        @IdRes
        public static final int avchat_shield_user=5174;
        @IdRes
        public static final int avchat_state_text=5175;
        @IdRes
        public static final int avchat_surface_layout=5176;
        @IdRes
        public static final int avchat_switch_camera=5177;
        @IdRes
        public static final int avchat_video_bottom_control=5178;
        @IdRes
        public static final int avchat_video_face_unity=5179;
        @IdRes
        public static final int avchat_video_head=5180;
        @IdRes
        public static final int avchat_video_layout=5181;
        @IdRes
        public static final int avchat_video_logout=5182;
        @IdRes
        public static final int avchat_video_middle_control=5183;
        @IdRes
        public static final int avchat_video_mute=5184;
        @IdRes
        public static final int avchat_video_netunstable=5185;
        @IdRes
        public static final int avchat_video_nickname=5186;
        @IdRes
        public static final int avchat_video_notify=5187;
        @IdRes
        public static final int avchat_video_permission_control=5188;
        @IdRes
        public static final int avchat_video_record=5189;
        @IdRes
        public static final int avchat_video_refuse_receive=5190;
        @IdRes
        public static final int avchat_video_switch_audio=5191;
        @IdRes
        public static final int avchat_video_time=5192;
        @IdRes
        public static final int avchat_video_top_control=5193;
        @IdRes
        public static final int avchat_volume=5194;
        @IdRes
        public static final int back=5195;
        @IdRes
        public static final int back_tiny=5196;
        @IdRes
        public static final int background=5197;
        @IdRes
        public static final int backgroundView=5198;
        @IdRes
        public static final int bank_layout=5199;
        @IdRes
        public static final int bannerContainer=5200;
        @IdRes
        public static final int bannerDefaultImage=5201;
        @IdRes
        public static final int bannerTitle=5202;
        @IdRes
        public static final int bannerViewPager=5203;
        @IdRes
        public static final int basic_data_tv=5204;
        @IdRes
        public static final int beginning=5205;
        @IdRes
        public static final int blocking=5206;
        /**
         * Digits sort before the underscore, so blur_level0 to blur_level6 take 5207 to 5213 and
         * blur_level_select_block follows at 5214. chip, chip1 to chip3 and chip_group (5312 to
         * 5316) line up the same way.
         */
        @IdRes
        public static final int blur_level0=5207;
        @IdRes
        public static final int blur_level1=5208;
        @IdRes
        public static final int blur_level2=5209;
        @IdRes
        public static final int blur_level3=5210;
        @IdRes
        public static final int blur_level4=5211;
        @IdRes
        public static final int blur_level5=5212;
        @IdRes
        public static final int blur_level6=5213;
        @IdRes
        public static final int blur_level_select_block=5214;
        @IdRes
        public static final int bottom=5215;
        @IdRes
        public static final int bottomLine=5216;
        @IdRes
        public static final int bottom_bar=5217;
        @IdRes
        public static final int bottom_layout=5218;
        @IdRes
        public static final int bottom_line=5219;
        @IdRes
        public static final int bottom_progressbar=5220;
        @IdRes
        public static final int browse_num_tv=5221;
        @IdRes
        public static final int btCancel=5222;
        @IdRes
        public static final int btSave=5223;
        @IdRes
        public static final int btnAlSelected=5224;
        @IdRes
        public static final int btnCancel=5225;
        @IdRes
        public static final int btnDelete=5226;
        @IdRes
        public static final int btnSelect=5227;
        @IdRes
        public static final int btnSubmit=5228;
        @IdRes
        public static final int btnTop=5229;
        @IdRes
        public static final int btnUnRead=5230;
        @IdRes
        public static final int btn_back=5231;
        @IdRes
        public static final int btn_camera_image=5232;
        @IdRes
        public static final int btn_camera_video=5233;
        @IdRes
        public static final int btn_cancel=5234;
        @IdRes
        public static final int btn_choose_blur_level=5235;
        @IdRes
        public static final int btn_choose_color_level=5236;
        @IdRes
        public static final int btn_choose_effect=5237;
        @IdRes
        public static final int btn_choose_face_shape=5238;
        @IdRes
        public static final int btn_choose_filter=5239;
        @IdRes
        public static final int btn_choose_red_level=5240;
        @IdRes
        public static final int btn_confirm=5241;
        @IdRes
        public static final int btn_conversation=5242;
        @IdRes
        public static final int btn_face=5243;
        @IdRes
        public static final int btn_multimedia=5244;
        @IdRes
        public static final int btn_next=5245;
        @IdRes
        public static final int btn_next_step1=5246;
        @IdRes
        public static final int btn_next_step2=5247;
        @IdRes
        public static final int btn_ok=5248;
        @IdRes
        public static final int btn_pay=5249;
        @IdRes
        public static final int btn_preview=5250;
        @IdRes
        public static final int btn_putin=5251;
        @IdRes
        public static final int btn_send=5252;
        @IdRes
        public static final int btn_submit=5253;
        @IdRes
        public static final int btn_switch_dir=5254;
        @IdRes
        public static final int btn_trans_account=5255;
        @IdRes
        public static final int btn_trans_finish=5256;
        @IdRes
        public static final int btn_voice=5257;
        @IdRes
        public static final int btn_voice_or_text=5258;
        @IdRes
        public static final int buttonAudioMessage=5259;
        @IdRes
        public static final int buttonMoreFuntionInText=5260;
        @IdRes
        public static final int buttonPanel=5261;
        @IdRes
        public static final int buttonSendMessage=5262;
        @IdRes
        public static final int buttonTextMessage=5263;
        @IdRes
        public static final int button_capture=5264;
        @IdRes
        public static final int button_capture_bg=5265;
        @IdRes
        public static final int button_capture_wrapper=5266;
        @IdRes
        public static final int call_phone_tv=5267;
        @IdRes
        public static final int callee_ack_layout=5268;
        @IdRes
        public static final int camera=5269;
        @IdRes
        public static final int camera_preview=5270;
        @IdRes
        public static final int camera_tip=5271;
        @IdRes
        public static final int cance_iv=5272;
        @IdRes
        public static final int cance_tv=5273;
        @IdRes
        public static final int cancel_action=5274;
        @IdRes
        public static final int cancel_btn=5275;
        @IdRes
        public static final int cancel_button=5276;
        /**
         * cancle, cance_iv and cance_tv are distinct ids (5277, 5272, 5273) from cancel_action,
         * cancel_btn and cancel_button. Look each one up by its exact name.
         */
        @IdRes
        public static final int cancle=5277;
        @IdRes
        public static final int card_view=5278;
        @IdRes
        public static final int cardview=5279;
        @IdRes
        public static final int cb_check=5280;
        @IdRes
        public static final int cb_origin=5281;
        @IdRes
        public static final int center=5282;
        @IdRes
        public static final int centerCrop=5283;
        /**
         * center_crop at 5284 and centerCrop at 5283 are separate ids, and a lookup by one never
         * finds a view tagged with the other. The same holds for check_box (5305) and checkbox
         * (5306), and for cancel_btn (5275) and cancel_button (5276).
         */
        @IdRes
        public static final int center_crop=5284;
        @IdRes
        public static final int center_horizontal=5285;
        @IdRes
        public static final int center_inside=5286;
        @IdRes
        public static final int center_vertical=5287;
        @IdRes
        public static final int cet_bankCardNum=5288;
        @IdRes
        public static final int cet_bind_code=5289;
        @IdRes
        public static final int cet_bind_idCardNum=5290;
        @IdRes
        public static final int cet_bind_name=5291;
        @IdRes
        public static final int cet_bind_phone=5292;
        @IdRes
        public static final int cet_code=5293;
        @IdRes
        public static final int cet_confirm_pwd=5294;
        @IdRes
        public static final int cet_get_money=5295;
        @IdRes
        public static final int cet_get_money_time=5296;
        @IdRes
        public static final int cet_idCardNum=5297;
        @IdRes
        public static final int cet_money=5298;
        @IdRes
        public static final int cet_name=5299;
        @IdRes
        public static final int cet_phone=5300;
        @IdRes
        public static final int cet_pwd=5301;
        @IdRes
        public static final int cet_trans_des=5302;
        @IdRes
        public static final int change_bg=5303;
        @IdRes
        public static final int character_ll=5304;
        @IdRes
        public static final int check_box=5305;
        @IdRes
        public static final int checkbox=5306;
        @IdRes
        public static final int checkbox_state=5307;
        @IdRes
        public static final int checked=5308;
        @IdRes
        public static final int cheekthin_level_seekbar=5309;
        @IdRes
        public static final int cheekthin_level_select_block=5310;
        @IdRes
        public static final int chepaiTv=5311;
        @IdRes
        public static final int chip=5312;
        @IdRes
        public static final int chip1=5313;
        @IdRes
        public static final int chip2=5314;
        @IdRes
        public static final int chip3=5315;
        @IdRes
        public static final int chip_group=5316;
        @IdRes
        public static final int choose_all=5317;
        @IdRes
        public static final int choose_item=5318;
        @IdRes
        public static final int choose_list=5319;
        @IdRes
        public static final int chronometer=5320;
        @IdRes
        public static final int circle=5321;
        @IdRes
        public static final int circleIndicator=5322;
        @IdRes
        public static final int civ_header=5323;
        @IdRes
        public static final int clear_btn=5324;
        @IdRes
        public static final int clear_text=5325;
        @IdRes
        public static final int clearall_rl=5326;
        @IdRes
        public static final int clip_horizontal=5327;
        @IdRes
        public static final int clip_vertical=5328;
        @IdRes
        public static final int close_tv=5329;
        @IdRes
        public static final int collapseActionView=5330;
        @IdRes
        public static final int color_level_seekbar=5331;
        @IdRes
        public static final int color_level_select_block=5332;
        @IdRes
        public static final int commentTv=5333;
        @IdRes
        public static final int comment_list_ll=5334;
        @IdRes
        public static final int comment_ll=5335;
        @IdRes
        public static final int comment_num=5336;
        @IdRes
        public static final int comment_num_iv=5337;
        @IdRes
        public static final int comment_num_tv=5338;
        @IdRes
        public static final int complete_tv=5339;
        @IdRes
        public static final int confirm=5340;
        @IdRes
        public static final int confirm_button=5341;
        @IdRes
        public static final int contactCountText=5342;
        @IdRes
        public static final int contact_list_view=5343;
        @IdRes
        public static final int contact_loading_frame=5344;
        @IdRes
        public static final int contact_select_area=5345;
        @IdRes
        public static final int contact_select_area_grid=5346;
        @IdRes
        public static final int contact_select_area_head=5347;
        @IdRes
        public static final int contact_select_area_image=5348;
        @IdRes
        public static final int contact_select_back=5349;
    }
}
