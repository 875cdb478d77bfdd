package com.valrinix.app.module.home;

import androidx.annotation.DimenRes;

/**
 * This class holds only compile-time int constants. Java copies each value into any class that
 * reads it when that class is compiled, so a caller keeps the number it was built with until it is
 * recompiled itself. Because they are constant expressions, these fields are also legal in
 * annotation arguments and switch case labels, where a value read at run time would not compile.
 */
public final class R2 {
    /**
     * Every field here is a dimension resource identifier, not a size. The digits in a name say
     * nothing about the value: dp_10 holds 0x0721, which is 1825 in decimal. Passing one of these
     * where a pixel or dp amount is expected still compiles, since both are int.
     */
    public static final class dimen {
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x070a;

        /**
         * The values rise by exactly one per field in declaration order, from 0x070a on the field
         * above to 0x083d on the last field. That gives 308 fields (0x083d - 0x070a = 0x133 = 307
         * steps). Declaration order is the names sorted by character code. If a field were added
         * in its sorted place and the one-step rule kept, every later value would move up by one.
         */
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x070b;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 0x070c;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x070d;

        @DimenRes
        public static final int design_snackbar_elevation = 0x070e;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x070f;

        @DimenRes
        public static final int design_snackbar_max_width = 0x0710;

        @DimenRes
        public static final int design_snackbar_min_width = 0x0711;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x0712;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x0713;

        /**
         * A name that extends another one sorts directly after it, as padding_vertical_2lines does
         * after padding_vertical.
         */
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x0714;

        @DimenRes
        public static final int design_snackbar_text_size = 0x0715;

        @DimenRes
        public static final int design_tab_max_width = 0x0716;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x0717;

        @DimenRes
        public static final int design_tab_text_size = 0x0718;

        @DimenRes
        public static final int design_tab_text_size_2line = 0x0719;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x071a;

        @DimenRes
        public static final int dialog_padding_vertical = 0x071b;

        @DimenRes
        public static final int dialog_text_margin_horizontal = 0x071c;

        @DimenRes
        public static final int disabled_alpha_material_dark = 0x071d;

        @DimenRes
        public static final int disabled_alpha_material_light = 0x071e;

        /**
         * dp_066 comes before dp_1 because names are compared character by character, not as
         * numbers: "0" sorts before "1". "dp_1" is a prefix of "dp_10", so it comes first, and
         * "dp_10" precedes "dp_100" and then "dp_12". The same rule puts dp_size_100 before
         * dp_size_11.
         */
        @DimenRes
        public static final int dp_066 = 0x071f;

        @DimenRes
        public static final int dp_1 = 0x0720;

        @DimenRes
        public static final int dp_10 = 0x0721;

        @DimenRes
        public static final int dp_100 = 0x0722;

        @DimenRes
        public static final int dp_12 = 0x0723;

        @DimenRes
        public static final int dp_14 = 0x0724;

        @DimenRes
        public static final int dp_15 = 0x0725;

        @DimenRes
        public static final int dp_20 = 0x0726;

        @DimenRes
        public static final int dp_22 = 0x0727;

        @DimenRes
        public static final int dp_30 = 0x0728;

        @DimenRes
        public static final int dp_36 = 0x0729;

        @DimenRes
        public static final int dp_4 = 0x072a;

        @DimenRes
        public static final int dp_40 = 0x072b;

        @DimenRes
        public static final int dp_48 = 0x072c;

        @DimenRes
        public static final int dp_5 = 0x072d;

        @DimenRes
        public static final int dp_60 = 0x072e;

        @DimenRes
        public static final int dp_70 = 0x072f;

        @DimenRes
        public static final int dp_72 = 0x0730;

        @DimenRes
        public static final int dp_8 = 0x0731;

        /**
         * The dp_size_ fields follow every dp_ field that continues with a digit, because "s"
         * sorts after all digits.
         */
        @DimenRes
        public static final int dp_size_1 = 0x0732;

        @DimenRes
        public static final int dp_size_10 = 0x0733;

        @DimenRes
        public static final int dp_size_100 = 0x0734;

        @DimenRes
        public static final int dp_size_11 = 0x0735;

        @DimenRes
        public static final int dp_size_116 = 0x0736;

        @DimenRes
        public static final int dp_size_118 = 0x0737;

        @DimenRes
        public static final int dp_size_119 = 0x0738;

        @DimenRes
        public static final int dp_size_12 = 0x0739;

        @DimenRes
        public static final int dp_size_120 = 0x073a;

        @DimenRes
        public static final int dp_size_124 = 0x073b;

        @DimenRes
        public static final int dp_size_125 = 0x073c;

        @DimenRes
        public static final int dp_size_127 = 0x073d;

        @DimenRes
        public static final int dp_size_13 = 0x073e;

        @DimenRes
        public static final int dp_size_132 = 0x073f;

        @DimenRes
        public static final int dp_size_14 = 0x0740;

        @DimenRes
        public static final int dp_size_15 = 0x0741;

        @DimenRes
        public static final int dp_size_151 = 0x0742;

        @DimenRes
        public static final int dp_size_155 = 0x0743;

        @DimenRes
        public static final int dp_size_16 = 0x0744;

        @DimenRes
        public static final int dp_size_165 = 0x0745;

        @DimenRes
        public static final int dp_size_17 = 0x0746;

        @DimenRes
        public static final int dp_size_18 = 0x0747;

        @DimenRes
        public static final int dp_size_188 = 0x0748;

        @DimenRes
        public static final int dp_size_19 = 0x0749;

        @DimenRes
        public static final int dp_size_2 = 0x074a;

        @DimenRes
        public static final int dp_size_20 = 0x074b;

        @DimenRes
        public static final int dp_size_200 = 0x074c;

        @DimenRes
        public static final int dp_size_208 = 0x074d;

        @DimenRes
        public static final int dp_size_21 = 0x074e;

        @DimenRes
        public static final int dp_size_210 = 0x074f;

        @DimenRes
        public static final int dp_size_22 = 0x0750;

        @DimenRes
        public static final int dp_size_23 = 0x0751;

        @DimenRes
        public static final int dp_size_24 = 0x0752;

        @DimenRes
        public static final int dp_size_25 = 0x0753;

        @DimenRes
        public static final int dp_size_26 = 0x0754;

        @DimenRes
        public static final int dp_size_27 = 0x0755;

        @DimenRes
        public static final int dp_size_28 = 0x0756;

        @DimenRes
        public static final int dp_size_29 = 0x0757;

        @DimenRes
        public static final int dp_size_3 = 0x0758;

        @DimenRes
        public static final int dp_size_30 = 0x0759;

        @DimenRes
        public static final int dp_size_31 = 0x075a;

        @DimenRes
        public static final int dp_size_32 = 0x075b;

        @DimenRes
        public static final int dp_size_33 = 0x075c;

        @DimenRes
        public static final int dp_size_34 = 0x075d;

        @DimenRes
        public static final int dp_size_35 = 0x075e;

        @DimenRes
        public static final int dp_size_36 = 0x075f;

        @DimenRes
        public static final int dp_size_37 = 0x0760;

        @DimenRes
        public static final int dp_size_38 = 0x0761;

        @DimenRes
        public static final int dp_size_39 = 0x0762;

        @DimenRes
        public static final int dp_size_4 = 0x0763;

        @DimenRes
        public static final int dp_size_40 = 0x0764;

        @DimenRes
        public static final int dp_size_41 = 0x0765;

        @DimenRes
        public static final int dp_size_42 = 0x0766;

        @DimenRes
        public static final int dp_size_43 = 0x0767;

        @DimenRes
        public static final int dp_size_44 = 0x0768;

        @DimenRes
        public static final int dp_size_45 = 0x0769;

        @DimenRes
        public static final int dp_size_46 = 0x076a;

        @DimenRes
        public static final int dp_size_47 = 0x076b;

        @DimenRes
        public static final int dp_size_48 = 0x076c;

        @DimenRes
        public static final int dp_size_49 = 0x076d;

        @DimenRes
        public static final int dp_size_5 = 0x076e;

        @DimenRes
        public static final int dp_size_50 = 0x076f;

        @DimenRes
        public static final int dp_size_51 = 0x0770;

        @DimenRes
        public static final int dp_size_52 = 0x0771;

        @DimenRes
        public static final int dp_size_53 = 0x0772;

        @DimenRes
        public static final int dp_size_54 = 0x0773;

        @DimenRes
        public static final int dp_size_55 = 0x0774;

        @DimenRes
        public static final int dp_size_56 = 0x0775;

        @DimenRes
        public static final int dp_size_57 = 0x0776;

        @DimenRes
        public static final int dp_size_58 = 0x0777;

        @DimenRes
        public static final int dp_size_59 = 0x0778;

        @DimenRes
        public static final int dp_size_6 = 0x0779;

        @DimenRes
        public static final int dp_size_60 = 0x077a;

        @DimenRes
        public static final int dp_size_61 = 0x077b;

        @DimenRes
        public static final int dp_size_62 = 0x077c;

        @DimenRes
        public static final int dp_size_63 = 0x077d;

        @DimenRes
        public static final int dp_size_64 = 0x077e;

        @DimenRes
        public static final int dp_size_65 = 0x077f;

        @DimenRes
        public static final int dp_size_66 = 0x0780;

        @DimenRes
        public static final int dp_size_67 = 0x0781;

        @DimenRes
        public static final int dp_size_68 = 0x0782;

        @DimenRes
        public static final int dp_size_69 = 0x0783;

        @DimenRes
        public static final int dp_size_7 = 0x0784;

        @DimenRes
        public static final int dp_size_70 = 0x0785;

        @DimenRes
        public static final int dp_size_71 = 0x0786;

        @DimenRes
        public static final int dp_size_72 = 0x0787;

        @DimenRes
        public static final int dp_size_73 = 0x0788;

        @DimenRes
        public static final int dp_size_74 = 0x0789;

        @DimenRes
        public static final int dp_size_75 = 0x078a;

        @DimenRes
        public static final int dp_size_76 = 0x078b;

        /**
         * dp_size_78 sits one step after dp_size_76 (0x078b to 0x078c) even though there is no
         * dp_size_77. The sequence counts fields, not the numbers in their names.
         */
        @DimenRes
        public static final int dp_size_78 = 0x078c;

        @DimenRes
        public static final int dp_size_79 = 0x078d;

        @DimenRes
        public static final int dp_size_8 = 0x078e;

        @DimenRes
        public static final int dp_size_80 = 0x078f;

        /**
         * dp_size_80 to dp_size_84 is likewise a single step, 0x078f to 0x0790.
         */
        @DimenRes
        public static final int dp_size_84 = 0x0790;

        @DimenRes
        public static final int dp_size_9 = 0x0791;

        @DimenRes
        public static final int dp_size_90 = 0x0792;

        @DimenRes
        public static final int dp_size_94 = 0x0793;

        @DimenRes
        public static final int fastscroll_default_thickness = 0x0794;

        @DimenRes
        public static final int fastscroll_margin = 0x0795;

        @DimenRes
        public static final int fastscroll_minimum_range = 0x0796;

        @DimenRes
        public static final int first_load_button_bottom = 0x0797;

        @DimenRes
        public static final int frames_video_height = 0x0798;

        @DimenRes
        public static final int head_image_margin_top = 0x0799;

        @DimenRes
        public static final int highlight_alpha_material_colored = 0x079a;

        @DimenRes
        public static final int highlight_alpha_material_dark = 0x079b;

        @DimenRes
        public static final int highlight_alpha_material_light = 0x079c;

        @DimenRes
        public static final int hint_alpha_material_dark = 0x079d;

        @DimenRes
        public static final int hint_alpha_material_light = 0x079e;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x079f;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x07a0;

        @DimenRes
        public static final int horizontalspit_view_height = 0x07a1;

        @DimenRes
        public static final int indicator_margin = 0x07a2;

        @DimenRes
        public static final int input_height = 0x07a3;

        @DimenRes
        public static final int input_panel_image_margin_bottom = 0x07a4;

        @DimenRes
        public static final int input_panel_image_margin_top = 0x07a5;

        @DimenRes
        public static final int isetting_item_height = 0x07a6;

        @DimenRes
        public static final int isetting_item_padding_left = 0x07a7;

        @DimenRes
        public static final int isetting_item_padding_right = 0x07a8;

        @DimenRes
        public static final int item_emoticon_size_default = 0x07a9;

        @DimenRes
        public static final int item_mywallet_height = 0x07aa;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x07ab;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x07ac;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x07ad;

        @DimenRes
        public static final int item_trade_detail_height = 0x07ae;

        @DimenRes
        public static final int jrmf_b_title_bar_text_size = 0x07af;

        @DimenRes
        public static final int jrmf_btn_radius = 0x07b0;

        @DimenRes
        public static final int jrmf_dimen_1 = 0x07b1;

        @DimenRes
        public static final int jrmf_dimen_10 = 0x07b2;

        @DimenRes
        public static final int jrmf_dimen_12 = 0x07b3;

        @DimenRes
        public static final int jrmf_dimen_16 = 0x07b4;

        @DimenRes
        public static final int jrmf_dimen_2 = 0x07b5;

        @DimenRes
        public static final int jrmf_dimen_28 = 0x07b6;

        @DimenRes
        public static final int jrmf_dimen_30 = 0x07b7;

        @DimenRes
        public static final int jrmf_dimen_32 = 0x07b8;

        @DimenRes
        public static final int jrmf_dimen_5 = 0x07b9;

        @DimenRes
        public static final int jrmf_dimen_50 = 0x07ba;

        @DimenRes
        public static final int jrmf_dimen_8 = 0x07bb;

        @DimenRes
        public static final int jrmf_dimen_80 = 0x07bc;

        @DimenRes
        public static final int light_line_size = 0x07bd;

        @DimenRes
        public static final int mask_bubble_music_width = 0x07be;

        @DimenRes
        public static final int mask_bubble_width = 0x07bf;

        @DimenRes
        public static final int mask_sticker_bubble_width = 0x07c0;

        @DimenRes
        public static final int material_emphasis_disabled = 0x07c1;

        @DimenRes
        public static final int material_emphasis_high_type = 0x07c2;

        @DimenRes
        public static final int material_emphasis_medium = 0x07c3;

        @DimenRes
        public static final int material_text_view_test_line_height = 0x07c4;

        @DimenRes
        public static final int material_text_view_test_line_height_override = 0x07c5;

        @DimenRes
        public static final int max_bubble_width = 0x07c6;

        @DimenRes
        public static final int max_space = 0x07c7;

        @DimenRes
        public static final int max_text_bubble_width = 0x07c8;

        @DimenRes
        public static final int message_bottom_function_viewpager_height = 0x07c9;

        @DimenRes
        public static final int message_bubble_basic_margin = 0x07ca;

        @DimenRes
        public static final int message_list_panel_jump_offset_y = 0x07cb;

        @DimenRes
        public static final int message_music_size = 0x07cc;

        @DimenRes
        public static final int message_thumb_size = 0x07cd;

        @DimenRes
        public static final int min_bubble_height = 0x07ce;

        @DimenRes
        public static final int min_bubble_width = 0x07cf;

        @DimenRes
        public static final int min_space = 0x07d0;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x07d1;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 0x07d2;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 0x07d3;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 0x07d4;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 0x07d5;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 0x07d6;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 0x07d7;

        @DimenRes
        public static final int mtrl_badge_radius = 0x07d8;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x07d9;

        @DimenRes
        public static final int mtrl_badge_text_size = 0x07da;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 0x07db;

        /**
         * fabOffsetEndMode sorts before fab_bottom_margin because uppercase "O" has a lower
         * character code than "_". A rename that only changes letter case can therefore move a
         * field to a different sorted place.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x07dc;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x07dd;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x07de;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x07df;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x07e0;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x07e1;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x07e2;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x07e3;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x07e4;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x07e5;

        @DimenRes
        public static final int mtrl_btn_elevation = 0x07e6;

        @DimenRes
        public static final int mtrl_btn_focused_z = 0x07e7;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x07e8;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x07e9;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x07ea;

        @DimenRes
        public static final int mtrl_btn_inset = 0x07eb;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x07ec;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x07ed;

        @DimenRes
        public static final int mtrl_btn_padding_left = 0x07ee;

        @DimenRes
        public static final int mtrl_btn_padding_right = 0x07ef;

        @DimenRes
        public static final int mtrl_btn_padding_top = 0x07f0;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x07f1;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x07f2;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x07f3;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x07f4;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x07f5;

        @DimenRes
        public static final int mtrl_btn_text_size = 0x07f6;

        @DimenRes
        public static final int mtrl_btn_z = 0x07f7;

        @DimenRes
        public static final int mtrl_calendar_action_height = 0x07f8;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 0x07f9;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 0x07fa;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 0x07fb;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 0x07fc;

        @DimenRes
        public static final int mtrl_calendar_day_height = 0x07fd;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 0x07fe;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 0x07ff;

        /**
         * The step from 0x07ff to 0x0800 is still a step of one; the sequence has no gap where the
         * low byte wraps.
         */
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 0x0800;

        @DimenRes
        public static final int mtrl_calendar_day_width = 0x0801;

        /**
         * days_of_week_height comes after every day_ field because "_" has a lower character code
         * than "s".
         */
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 0x0802;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 0x0803;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 0x0804;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0805;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 0x0806;

        @DimenRes
        public static final int mtrl_calendar_header_height = 0x0807;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 0x0808;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 0x0809;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 0x080a;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x080b;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 0x080c;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 0x080d;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x080e;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 0x080f;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 0x0810;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 0x0811;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 0x0812;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 0x0813;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0814;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0815;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0816;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0817;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0818;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 0x0819;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 0x081a;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x081b;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 0x081c;

        @DimenRes
        public static final int mtrl_calendar_year_height = 0x081d;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 0x081e;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 0x081f;

        @DimenRes
        public static final int mtrl_calendar_year_width = 0x0820;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 0x0821;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 0x0822;

        @DimenRes
        public static final int mtrl_card_corner_radius = 0x0823;

        @DimenRes
        public static final int mtrl_card_dragged_z = 0x0824;

        @DimenRes
        public static final int mtrl_card_elevation = 0x0825;

        @DimenRes
        public static final int mtrl_card_spacing = 0x0826;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x0827;

        @DimenRes
        public static final int mtrl_chip_text_size = 0x0828;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 0x0829;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x082a;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x082b;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x082c;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 0x082d;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 0x082e;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 0x082f;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 0x0830;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 0x0831;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 0x0832;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 0x0833;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 0x0834;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 0x0835;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 0x0836;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 0x0837;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 0x0838;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 0x0839;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 0x083a;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 0x083b;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x083c;

        /**
         * This is the highest value in the class, 0x083d; no field here uses a value above it.
         */
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 0x083d;

    }
}
