package com.valrinix.app.framework;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds the dimension and color resource identifier constants for the dimen
 * and color nested classes.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int set from a literal, so it is a compile-time
     * constant. Java copies its value into each class that reads it, so changing a number here has
     * no effect on callers until they are recompiled too. Being constants, the fields can also be
     * used as switch case labels and annotation arguments.
     */
    public static final class color {
        /**
         * This field and the others that start with an underscore need that underscore because a
         * Java identifier cannot begin with a digit. Because the underscore sorts before
         * lower-case letters, this block takes ids 1005 to 1016. That puts it after GreyWhite and
         * before every abc_ entry.
         */
        @ColorRes
        public static final int _1e000000 = 1005;
        @ColorRes
        public static final int _26000000 = 1006;
        @ColorRes
        public static final int _30000000 = 1007;
        @ColorRes
        public static final int _4d000000 = 1008;
        @ColorRes
        public static final int _80000000 = 1009;
        @ColorRes
        public static final int _99000000 = 1010;
        @ColorRes
        public static final int _b2000000 = 1011;
        @ColorRes
        public static final int _c0000000 = 1012;
        @ColorRes
        public static final int _cc000000 = 1013;
        @ColorRes
        public static final int _ccffffff = 1014;
        @ColorRes
        public static final int _ff00E8F8 = 1015;
        @ColorRes
        public static final int _ff141623 = 1016;


        /**
         * GreyWhite is written after the underscore block but holds the lowest color id, 1004. Its
         * upper-case first letter sorts before '_', so it comes first by id. Moving this line in
         * the source does not change its value.
         */
        @ColorRes
        public static final int GreyWhite = 1004;
        /**
         * The abc_ run starts at 1017, one past the last underscore id, 1016. Each later name
         * takes the next integer in sorted order.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1017;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1018;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1019;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1020;
        @ColorRes
        public static final int abc_color_highlight_material = 1021;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1022;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1023;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1024;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1025;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1026;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1027;
        @ColorRes
        public static final int abc_primary_text_material_light = 1028;
        @ColorRes
        public static final int abc_search_url_text = 1029;
        @ColorRes
        public static final int abc_search_url_text_normal = 1030;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1031;
        @ColorRes
        public static final int abc_search_url_text_selected = 1032;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1033;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1034;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1035;
        @ColorRes
        public static final int abc_tint_default = 1036;
        @ColorRes
        public static final int abc_tint_edittext = 1037;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1038;
        @ColorRes
        public static final int abc_tint_spinner = 1039;
        @ColorRes
        public static final int abc_tint_switch_track = 1040;
        @ColorRes
        public static final int accent_material_dark = 1041;
        @ColorRes
        public static final int accent_material_light = 1042;
        @ColorRes
        public static final int action_bar_black_title_1f1f1f = 1043;
        @ColorRes
        public static final int action_bar_black_title_color = 1044;
        @ColorRes
        public static final int albumColorPrimary = 1045;
        @ColorRes
        public static final int albumColorPrimaryBlack = 1046;
        @ColorRes
        public static final int albumColorPrimaryDark = 1047;
        @ColorRes
        public static final int albumFontDark = 1048;
        @ColorRes
        public static final int albumFontHint = 1049;
        @ColorRes
        public static final int albumFontLight = 1050;
        @ColorRes
        public static final int albumIconDark = 1051;
        @ColorRes
        public static final int albumLoadingDark = 1052;
        @ColorRes
        public static final int albumPageLight = 1053;
        @ColorRes
        public static final int albumSelectorNormal = 1054;
        @ColorRes
        public static final int albumSheetBottom = 1055;
        @ColorRes
        public static final int albumSheetLayer = 1056;
        @ColorRes
        public static final int albumTransparent = 1057;
        @ColorRes
        public static final int almondColor = 1058;
        @ColorRes
        public static final int antiqueWhiteColor = 1059;
        @ColorRes
        public static final int babyBlueColor = 1060;
        @ColorRes
        public static final int background_floating_material_dark = 1061;
        @ColorRes
        public static final int background_floating_material_light = 1062;
        @ColorRes
        public static final int background_material_dark = 1063;
        @ColorRes
        public static final int background_material_light = 1064;
        @ColorRes
        public static final int background_progress_color = 1065;
        @ColorRes
        public static final int background_video_color = 1066;
        @ColorRes
        public static final int bananaColor = 1067;
        @ColorRes
        public static final int base_middle_gray = 1068;
        @ColorRes
        public static final int base_middle_gray_light = 1069;
        @ColorRes
        public static final int basic_color_gray = 1070;
        @ColorRes
        public static final int basic_color_line = 1071;
        @ColorRes
        public static final int basic_color_transparent = 1072;
        @ColorRes
        public static final int basic_skyblue = 1073;
        @ColorRes
        public static final int basic_text_title = 1074;
        @ColorRes
        public static final int beigeColor = 1075;
        @ColorRes
        public static final int black = 1076;
        @ColorRes
        public static final int black25PercentColor = 1077;
        @ColorRes
        public static final int black50PercentColor = 1078;
        @ColorRes
        public static final int black75PercentColor = 1079;
        @ColorRes
        public static final int black_alpha_60 = 1080;
        @ColorRes
        public static final int black_opacity_15 = 1081;
        @ColorRes
        public static final int black_opacity_20 = 1082;
        @ColorRes
        public static final int black_opacity_30 = 1083;
        @ColorRes
        public static final int black_opacity_50 = 1084;
        @ColorRes
        public static final int black_opacity_60 = 1085;
        @ColorRes
        public static final int black_opacity_70 = 1086;
        @ColorRes
        public static final int black_opacity_75 = 1087;
        @ColorRes
        public static final int black_opacity_80 = 1088;
        @ColorRes
        public static final int black_overlay = 1089;
        @ColorRes
        public static final int black_translucent = 1090;
        @ColorRes
        public static final int blueberryColor = 1091;
        @ColorRes
        public static final int bottom_container_bg = 1092;
        @ColorRes
        public static final int brickRedColor = 1093;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1094;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1095;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1096;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1097;
        @ColorRes
        public static final int bright_foreground_material_dark = 1098;
        @ColorRes
        public static final int bright_foreground_material_light = 1099;
        @ColorRes
        public static final int btn_select = 1100;
        @ColorRes
        public static final int btn_send_textcolor = 1101;
        @ColorRes
        public static final int burntOrangeColor = 1102;
        @ColorRes
        public static final int burntSiennaColor = 1103;
        @ColorRes
        public static final int buttermilkColor = 1104;
        @ColorRes
        public static final int button_material_dark = 1105;
        @ColorRes
        public static final int button_material_light = 1106;
        /**
         * c66000000 and c80000000 sort before cactusGreenColor because a digit comes before 'a'.
         * That is why they hold 1107 and 1108 and cactusGreenColor holds 1109.
         */
        @ColorRes
        public static final int c66000000 = 1107;
        @ColorRes
        public static final int c80000000 = 1108;
        @ColorRes
        public static final int cactusGreenColor = 1109;
        @ColorRes
        public static final int camera_bg = 1110;
        @ColorRes
        public static final int camera_line_gray = 1111;
        @ColorRes
        public static final int camera_progress_delete = 1112;
        @ColorRes
        public static final int camera_progress_overflow = 1113;
        @ColorRes
        public static final int camera_progress_split = 1114;
        @ColorRes
        public static final int camera_progress_three = 1115;
        @ColorRes
        public static final int cantaloupeColor = 1116;
        @ColorRes
        public static final int cardTableColor = 1117;
        @ColorRes
        public static final int cardview_dark_background = 1118;
        @ColorRes
        public static final int cardview_light_background = 1119;
        @ColorRes
        public static final int cardview_shadow_end_color = 1120;
        @ColorRes
        public static final int cardview_shadow_start_color = 1121;
        @ColorRes
        public static final int carrotColor = 1122;
        /**
         * cb2000000 sits between carrotColor (1122) and charcoalColor (1124). Its second character
         * 'b' falls between 'a' and 'h', which is why it holds 1123.
         */
        @ColorRes
        public static final int cb2000000 = 1123;
        @ColorRes
        public static final int charcoalColor = 1124;
        @ColorRes
        public static final int chartreuseColor = 1125;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1126;
        @ColorRes
        public static final int chiliPowderColor = 1127;
        @ColorRes
        public static final int chocolateColor = 1128;
        @ColorRes
        public static final int cinnamonColor = 1129;
        @ColorRes
        public static final int coffeeColor = 1130;
        @ColorRes
        public static final int colorAccent = 1131;
        @ColorRes
        public static final int colorPrimary = 1132;
        @ColorRes
        public static final int colorPrimaryDark = 1133;
        @ColorRes
        public static final int colorTranslucent = 1134;
        @ColorRes
        public static final int colorWhite = 1135;
        @ColorRes
        public static final int color_040000 = 1136;
        @ColorRes
        public static final int color_1a1a1a = 1137;
        @ColorRes
        public static final int color_1bfd00 = 1138;
        @ColorRes
        public static final int color_222222 = 1139;
        @ColorRes
        public static final int color_22ac38 = 1140;
        @ColorRes
        public static final int color_323232 = 1141;
        @ColorRes
        public static final int color_333333 = 1142;
        @ColorRes
        public static final int color_381902 = 1143;
        @ColorRes
        public static final int color_434343 = 1144;
        @ColorRes
        public static final int color_535353 = 1145;
        /**
         * Java names are case-sensitive, so color_5F83F6 (1146) and color_5f83f6 (1150) are two
         * separate constants with different ids. Picking one for the other is not caught at
         * compile time.
         */
        @ColorRes
        public static final int color_5F83F6 = 1146;
        /**
         * The _alpha_80 suffix makes this name longer than color_5F83F6 with the same start, so it
         * takes the very next id, 1147. color_5b6a91 follows at 1148 because 'F' sorts before 'b'.
         */
        @ColorRes
        public static final int color_5F83F6_alpha_80 = 1147;
        @ColorRes
        public static final int color_5b6a91 = 1148;
        @ColorRes
        public static final int color_5c88ef = 1149;
        @ColorRes
        public static final int color_5f83f6 = 1150;
        @ColorRes
        public static final int color_7c7c7c = 1151;
        @ColorRes
        public static final int color_7ed321 = 1152;
        @ColorRes
        public static final int color_7f111111 = 1153;
        @ColorRes
        public static final int color_80b5b5b5 = 1154;
        @ColorRes
        public static final int color_80c9c9c9 = 1155;
        @ColorRes
        public static final int color_818181 = 1156;
        @ColorRes
        public static final int color_8290AF = 1157;
        @ColorRes
        public static final int color_888888 = 1158;
        @ColorRes
        public static final int color_959595 = 1159;
        @ColorRes
        public static final int color_999999 = 1160;
        /**
         * color_FF111111 (1161) comes after color_999999 (1160) and before color_a0a0a0 (1163).
         * Upper-case hex-like letters sort after digits but before lower-case letters.
         */
        @ColorRes
        public static final int color_FF111111 = 1161;
        @ColorRes
        public static final int color_FF969696 = 1162;
        @ColorRes
        public static final int color_a0a0a0 = 1163;
        @ColorRes
        public static final int color_aaaaaa = 1164;
        @ColorRes
        public static final int color_aaaaaa_content_text = 1165;
        @ColorRes
        public static final int color_activity_blue_bg = 1166;
        @ColorRes
        public static final int color_b3b3b3 = 1167;
        @ColorRes
        public static final int color_b7b7b7 = 1168;
        @ColorRes
        public static final int color_background = 1169;
        @ColorRes
        public static final int color_black_000000_88_transparent = 1170;
        @ColorRes
        public static final int color_black_333333 = 1171;
        @ColorRes
        public static final int color_black_333333_90_transparent = 1172;
        @ColorRes
        public static final int color_black_b3000000 = 1173;
        @ColorRes
        public static final int color_black_ff333333 = 1174;
        @ColorRes
        public static final int color_black_ff666666 = 1175;
        @ColorRes
        public static final int color_black_ff999999 = 1176;
        @ColorRes
        public static final int color_blue_0888ff = 1177;
        @ColorRes
        public static final int color_c2364b = 1178;
        @ColorRes
        public static final int color_c9c9c9 = 1179;
        @ColorRes
        public static final int color_cccccc = 1180;
        @ColorRes
        public static final int color_d5d5d5 = 1181;
        @ColorRes
        public static final int color_ededed = 1182;
        @ColorRes
        public static final int color_eeeeee = 1183;
        @ColorRes
        public static final int color_f1f1f2 = 1184;
        @ColorRes
        public static final int color_f2f7fc = 1185;
        @ColorRes
        public static final int color_f5455e = 1186;
        @ColorRes
        public static final int color_fbfbfb = 1187;
        @ColorRes
        public static final int color_fed55a = 1188;
        @ColorRes
        public static final int color_ff9893 = 1189;
        @ColorRes
        public static final int color_gray_alpha40 = 1190;
        @ColorRes
        public static final int color_gray_bfc2c5 = 1191;
        @ColorRes
        public static final int color_gray_cbd0d8 = 1192;
        @ColorRes
        public static final int color_gray_d9d9d9 = 1193;
        @ColorRes
        public static final int color_green_00d3a9 = 1194;
        @ColorRes
        public static final int color_green_01d9ae = 1195;
        @ColorRes
        public static final int color_green_disable = 1196;
        @ColorRes
        public static final int color_green_text_view_selector = 1197;
        @ColorRes
        public static final int color_grey_555555 = 1198;
        @ColorRes
        public static final int color_grey_999999 = 1199;
        @ColorRes
        public static final int color_grey_ababab = 1200;
        @ColorRes
        public static final int color_grey_d0d0d0 = 1201;
        @ColorRes
        public static final int color_grey_eaeaea = 1202;
        @ColorRes
        public static final int color_message_default_bg = 1203;
        @ColorRes
        public static final int color_picker_preview_selector = 1204;
        @ColorRes
        public static final int color_red_ccfa3c55 = 1205;
        @ColorRes
        public static final int color_red_f04c62 = 1206;
        @ColorRes
        public static final int color_split_line_cccccc = 1207;
        @ColorRes
        public static final int color_split_line_d9d9d9 = 1208;
        @ColorRes
        public static final int color_yellow_796413 = 1209;
        @ColorRes
        public static final int color_yellow_b39729 = 1210;
        @ColorRes
        public static final int common_bg = 1211;
        @ColorRes
        public static final int contact_letter_idx_bg = 1212;
        @ColorRes
        public static final int contact_list_hover = 1213;
        @ColorRes
        public static final int contact_search_hit = 1214;
        @ColorRes
        public static final int contacts_letters_color = 1215;
        @ColorRes
        public static final int coolGrayColor = 1216;
        @ColorRes
        public static final int coolPurpleColor = 1217;
        @ColorRes
        public static final int coralColor = 1218;
        @ColorRes
        public static final int cornflowerColor = 1219;
        @ColorRes
        public static final int creamColor = 1220;
        @ColorRes
        public static final int crimsonColor = 1221;
        @ColorRes
        public static final int dangerColor = 1222;
        @ColorRes
        public static final int default_clickable_color = 1223;
        @ColorRes
        public static final int denimColor = 1224;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1225;
        @ColorRes
        public static final int design_box_stroke_color = 1226;
        @ColorRes
        public static final int design_dark_default_color_background = 1227;
        @ColorRes
        public static final int design_dark_default_color_error = 1228;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1229;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1230;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1231;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1232;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1233;
        @ColorRes
        public static final int design_dark_default_color_primary = 1234;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1235;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1236;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1237;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1238;
        @ColorRes
        public static final int design_dark_default_color_surface = 1239;
        @ColorRes
        public static final int design_default_color_background = 1240;
        @ColorRes
        public static final int design_default_color_error = 1241;
        @ColorRes
        public static final int design_default_color_on_background = 1242;
        @ColorRes
        public static final int design_default_color_on_error = 1243;
    }

    /**
     * Dimen ids follow the same sorted-name rule as the colors, in their own range from 4103 to
     * 4222. The numeric part of each name is compared character by character, not as a number.
     */
    public static final class dimen {
        @DimenRes
        public static final int y891 = 4103;
        @DimenRes
        public static final int y892 = 4104;
        @DimenRes
        public static final int y893 = 4105;
        @DimenRes
        public static final int y894 = 4106;
        @DimenRes
        public static final int y895 = 4107;
        @DimenRes
        public static final int y896 = 4108;
        @DimenRes
        public static final int y897 = 4109;
        @DimenRes
        public static final int y898 = 4110;
        @DimenRes
        public static final int y899 = 4111;
        /**
         * y9 sorts right after y899 and before y90, since "y9" is a prefix of "y90" and shorter
         * strings come first. So y9 holds 4112, between y899 (4111) and y90 (4113). An id cannot
         * be worked out from the number in the name.
         */
        @DimenRes
        public static final int y9 = 4112;
        /**
         * y90 is followed by y900 through y909 (4114 to 4123) before y91 appears at 4124. Each
         * two-digit name opens a block of ten three-digit names that share its prefix.
         */
        @DimenRes
        public static final int y90 = 4113;
        @DimenRes
        public static final int y900 = 4114;
        @DimenRes
        public static final int y901 = 4115;
        @DimenRes
        public static final int y902 = 4116;
        @DimenRes
        public static final int y903 = 4117;
        @DimenRes
        public static final int y904 = 4118;
        @DimenRes
        public static final int y905 = 4119;
        @DimenRes
        public static final int y906 = 4120;
        @DimenRes
        public static final int y907 = 4121;
        @DimenRes
        public static final int y908 = 4122;
        @DimenRes
        public static final int y909 = 4123;
        /**
         * Worked example of the prefix order: y909 = 4123 and then y91 = 4124. The next name,
         * y910, takes 4125.
         */
        @DimenRes
        public static final int y91 = 4124;
        @DimenRes
        public static final int y910 = 4125;
        @DimenRes
        public static final int y911 = 4126;
        @DimenRes
        public static final int y912 = 4127;
        @DimenRes
        public static final int y913 = 4128;
        @DimenRes
        public static final int y914 = 4129;
        @DimenRes
        public static final int y915 = 4130;
        @DimenRes
        public static final int y916 = 4131;
        @DimenRes
        public static final int y917 = 4132;
        @DimenRes
        public static final int y918 = 4133;
        @DimenRes
        public static final int y919 = 4134;
        @DimenRes
        public static final int y92 = 4135;
        @DimenRes
        public static final int y920 = 4136;
        @DimenRes
        public static final int y921 = 4137;
        @DimenRes
        public static final int y922 = 4138;
        @DimenRes
        public static final int y923 = 4139;
        @DimenRes
        public static final int y924 = 4140;
        @DimenRes
        public static final int y925 = 4141;
        @DimenRes
        public static final int y926 = 4142;
        @DimenRes
        public static final int y927 = 4143;
        @DimenRes
        public static final int y928 = 4144;
        @DimenRes
        public static final int y929 = 4145;
        @DimenRes
        public static final int y93 = 4146;
        @DimenRes
        public static final int y930 = 4147;
        @DimenRes
        public static final int y931 = 4148;
        @DimenRes
        public static final int y932 = 4149;
        @DimenRes
        public static final int y933 = 4150;
        @DimenRes
        public static final int y934 = 4151;
        @DimenRes
        public static final int y935 = 4152;
        @DimenRes
        public static final int y936 = 4153;
        @DimenRes
        public static final int y937 = 4154;
        @DimenRes
        public static final int y938 = 4155;
        @DimenRes
        public static final int y939 = 4156;
        @DimenRes
        public static final int y94 = 4157;
        @DimenRes
        public static final int y940 = 4158;
        @DimenRes
        public static final int y941 = 4159;
        @DimenRes
        public static final int y942 = 4160;
        @DimenRes
        public static final int y943 = 4161;
        @DimenRes
        public static final int y944 = 4162;
        @DimenRes
        public static final int y945 = 4163;
        @DimenRes
        public static final int y946 = 4164;
        @DimenRes
        public static final int y947 = 4165;
        @DimenRes
        public static final int y948 = 4166;
        @DimenRes
        public static final int y949 = 4167;
        @DimenRes
        public static final int y95 = 4168;
        @DimenRes
        public static final int y950 = 4169;
        @DimenRes
        public static final int y951 = 4170;
        @DimenRes
        public static final int y952 = 4171;
        @DimenRes
        public static final int y953 = 4172;
        @DimenRes
        public static final int y954 = 4173;
        @DimenRes
        public static final int y955 = 4174;
        @DimenRes
        public static final int y956 = 4175;
        @DimenRes
        public static final int y957 = 4176;
        @DimenRes
        public static final int y958 = 4177;
        @DimenRes
        public static final int y959 = 4178;
        @DimenRes
        public static final int y96 = 4179;
        @DimenRes
        public static final int y960 = 4180;
        @DimenRes
        public static final int y961 = 4181;
        @DimenRes
        public static final int y962 = 4182;
        @DimenRes
        public static final int y963 = 4183;
        @DimenRes
        public static final int y964 = 4184;
        @DimenRes
        public static final int y965 = 4185;
        @DimenRes
        public static final int y966 = 4186;
        @DimenRes
        public static final int y967 = 4187;
        @DimenRes
        public static final int y968 = 4188;
        @DimenRes
        public static final int y969 = 4189;
        @DimenRes
        public static final int y97 = 4190;
        @DimenRes
        public static final int y970 = 4191;
        @DimenRes
        public static final int y971 = 4192;
        @DimenRes
        public static final int y972 = 4193;
        @DimenRes
        public static final int y973 = 4194;
        @DimenRes
        public static final int y974 = 4195;
        @DimenRes
        public static final int y975 = 4196;
        @DimenRes
        public static final int y976 = 4197;
        @DimenRes
        public static final int y977 = 4198;
        @DimenRes
        public static final int y978 = 4199;
        @DimenRes
        public static final int y979 = 4200;
        @DimenRes
        public static final int y98 = 4201;
        @DimenRes
        public static final int y980 = 4202;
        @DimenRes
        public static final int y981 = 4203;
        @DimenRes
        public static final int y982 = 4204;
        @DimenRes
        public static final int y983 = 4205;
        @DimenRes
        public static final int y984 = 4206;
        @DimenRes
        public static final int y985 = 4207;
        @DimenRes
        public static final int y986 = 4208;
        @DimenRes
        public static final int y987 = 4209;
        @DimenRes
        public static final int y988 = 4210;
        @DimenRes
        public static final int y989 = 4211;
        /**
         * y99 (4212) comes before y990 through y999 (4213 to 4222). y999 therefore holds the
         * highest id in this class.
         */
        @DimenRes
        public static final int y99 = 4212;
        @DimenRes
        public static final int y990 = 4213;
        @DimenRes
        public static final int y991 = 4214;
        @DimenRes
        public static final int y992 = 4215;
        @DimenRes
        public static final int y993 = 4216;
        @DimenRes
        public static final int y994 = 4217;
        @DimenRes
        public static final int y995 = 4218;
        @DimenRes
        public static final int y996 = 4219;
        @DimenRes
        public static final int y997 = 4220;
        @DimenRes
        public static final int y998 = 4221;
        /**
         * 4222 is the top of the dimen range. A new dimen that sorts after y999 would take 4223,
         * and any name sorting earlier would push up every id after it.
         */
        @DimenRes
        public static final int y999 = 4222;
    }

}
