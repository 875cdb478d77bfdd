package com.valrinix.app.module.mine;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds integer resource ids grouped by resource type, read as R2.color.name or R2.dimen.name.
 * Every field is a static final int initialised with a literal, so it is a compile-time constant.
 * Java copies such values into each class that refers to them. If a number here changes, classes
 * compiled against the old number keep using it until they are recompiled. Because they are
 * constants, these ids can also be used where Java requires one, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * Colour resource ids run contiguously from 1008 to 1227, one per name, in ASCII name order.
     * If a name is inserted and that scheme is kept, every later entry is renumbered. Every class
     * that uses any of those entries then has to be rebuilt.
     */
    public static final class color {
        @ColorRes
        public static final int GreyWhite = 1008;
        /**
         * A Java identifier cannot begin with a digit, so the leading underscore is what makes
         * this hex-looking name legal. The name says nothing about the colour behind it; this
         * field is only an id, 1009.
         */
        @ColorRes
        public static final int _1e000000 = 1009;
        @ColorRes
        public static final int _26000000 = 1010;
        @ColorRes
        public static final int _30000000 = 1011;
        @ColorRes
        public static final int _4d000000 = 1012;
        @ColorRes
        public static final int _80000000 = 1013;
        @ColorRes
        public static final int _99000000 = 1014;
        @ColorRes
        public static final int _b2000000 = 1015;
        @ColorRes
        public static final int _c0000000 = 1016;
        @ColorRes
        public static final int _cc000000 = 1017;
        @ColorRes
        public static final int _ccffffff = 1018;
        @ColorRes
        public static final int _ff00E8F8 = 1019;
        @ColorRes
        public static final int _ff141623 = 1020;
        /**
         * The abc_ entries follow the underscore-prefixed ones because '_' (95) sorts before 'a'
         * (97). Their numbering continues without a gap from _ff141623 (1020) to 1021.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1021;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1022;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1023;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1024;
        @ColorRes
        public static final int abc_color_highlight_material = 1025;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1026;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1027;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1028;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1029;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1030;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1031;
        @ColorRes
        public static final int abc_primary_text_material_light = 1032;
        @ColorRes
        public static final int abc_search_url_text = 1033;
        @ColorRes
        public static final int abc_search_url_text_normal = 1034;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1035;
        @ColorRes
        public static final int abc_search_url_text_selected = 1036;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1037;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1038;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1039;
        @ColorRes
        public static final int abc_tint_default = 1040;
        @ColorRes
        public static final int abc_tint_edittext = 1041;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1042;
        @ColorRes
        public static final int abc_tint_spinner = 1043;
        @ColorRes
        public static final int abc_tint_switch_track = 1044;
        @ColorRes
        public static final int accent_material_dark = 1045;
        @ColorRes
        public static final int accent_material_light = 1046;
        @ColorRes
        public static final int action_bar_black_title_1f1f1f = 1047;
        @ColorRes
        public static final int action_bar_black_title_color = 1048;
        @ColorRes
        public static final int albumColorPrimary = 1049;
        @ColorRes
        public static final int albumColorPrimaryBlack = 1050;
        @ColorRes
        public static final int albumColorPrimaryDark = 1051;
        @ColorRes
        public static final int albumFontDark = 1052;
        @ColorRes
        public static final int albumFontHint = 1053;
        @ColorRes
        public static final int albumFontLight = 1054;
        @ColorRes
        public static final int albumIconDark = 1055;
        @ColorRes
        public static final int albumLoadingDark = 1056;
        @ColorRes
        public static final int albumPageLight = 1057;
        @ColorRes
        public static final int albumSelectorNormal = 1058;
        @ColorRes
        public static final int albumSheetBottom = 1059;
        @ColorRes
        public static final int albumSheetLayer = 1060;
        @ColorRes
        public static final int albumTransparent = 1061;
        @ColorRes
        public static final int almondColor = 1062;
        @ColorRes
        public static final int antiqueWhiteColor = 1063;
        @ColorRes
        public static final int babyBlueColor = 1064;
        @ColorRes
        public static final int background_floating_material_dark = 1065;
        @ColorRes
        public static final int background_floating_material_light = 1066;
        @ColorRes
        public static final int background_material_dark = 1067;
        @ColorRes
        public static final int background_material_light = 1068;
        @ColorRes
        public static final int background_progress_color = 1069;
        @ColorRes
        public static final int background_video_color = 1070;
        @ColorRes
        public static final int bananaColor = 1071;
        @ColorRes
        public static final int base_middle_gray = 1072;
        @ColorRes
        public static final int base_middle_gray_light = 1073;
        @ColorRes
        public static final int basic_color_gray = 1074;
        @ColorRes
        public static final int basic_color_line = 1075;
        @ColorRes
        public static final int basic_color_transparent = 1076;
        @ColorRes
        public static final int basic_skyblue = 1077;
        @ColorRes
        public static final int basic_text_title = 1078;
        @ColorRes
        public static final int beigeColor = 1079;
        @ColorRes
        public static final int black = 1080;
        @ColorRes
        public static final int black25PercentColor = 1081;
        @ColorRes
        public static final int black50PercentColor = 1082;
        @ColorRes
        public static final int black75PercentColor = 1083;
        @ColorRes
        public static final int black_alpha_60 = 1084;
        @ColorRes
        public static final int black_opacity_15 = 1085;
        @ColorRes
        public static final int black_opacity_20 = 1086;
        @ColorRes
        public static final int black_opacity_30 = 1087;
        @ColorRes
        public static final int black_opacity_50 = 1088;
        @ColorRes
        public static final int black_opacity_60 = 1089;
        @ColorRes
        public static final int black_opacity_70 = 1090;
        @ColorRes
        public static final int black_opacity_75 = 1091;
        @ColorRes
        public static final int black_opacity_80 = 1092;
        @ColorRes
        public static final int black_overlay = 1093;
        @ColorRes
        public static final int black_translucent = 1094;
        @ColorRes
        public static final int blueberryColor = 1095;
        @ColorRes
        public static final int bottom_container_bg = 1096;
        @ColorRes
        public static final int brickRedColor = 1097;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1098;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1099;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1100;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1101;
        @ColorRes
        public static final int bright_foreground_material_dark = 1102;
        @ColorRes
        public static final int bright_foreground_material_light = 1103;
        @ColorRes
        public static final int btn_select = 1104;
        @ColorRes
        public static final int btn_send_textcolor = 1105;
        @ColorRes
        public static final int burntOrangeColor = 1106;
        @ColorRes
        public static final int burntSiennaColor = 1107;
        @ColorRes
        public static final int buttermilkColor = 1108;
        @ColorRes
        public static final int button_material_dark = 1109;
        @ColorRes
        public static final int button_material_light = 1110;
        /**
         * c66000000 starts with a letter, so it needs no underscore. That is why it sorts among
         * the 'c' names rather than with the _-prefixed group at the top.
         */
        @ColorRes
        public static final int c66000000 = 1111;
        @ColorRes
        public static final int c80000000 = 1112;
        @ColorRes
        public static final int cactusGreenColor = 1113;
        @ColorRes
        public static final int camera_bg = 1114;
        @ColorRes
        public static final int camera_line_gray = 1115;
        @ColorRes
        public static final int camera_progress_delete = 1116;
        @ColorRes
        public static final int camera_progress_overflow = 1117;
        @ColorRes
        public static final int camera_progress_split = 1118;
        @ColorRes
        public static final int camera_progress_three = 1119;
        @ColorRes
        public static final int cantaloupeColor = 1120;
        @ColorRes
        public static final int cardTableColor = 1121;
        @ColorRes
        public static final int cardview_dark_background = 1122;
        @ColorRes
        public static final int cardview_light_background = 1123;
        @ColorRes
        public static final int cardview_shadow_end_color = 1124;
        @ColorRes
        public static final int cardview_shadow_start_color = 1125;
        @ColorRes
        public static final int carrotColor = 1126;
        @ColorRes
        public static final int cb2000000 = 1127;
        @ColorRes
        public static final int charcoalColor = 1128;
        @ColorRes
        public static final int chartreuseColor = 1129;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1130;
        @ColorRes
        public static final int chiliPowderColor = 1131;
        @ColorRes
        public static final int chocolateColor = 1132;
        @ColorRes
        public static final int cinnamonColor = 1133;
        @ColorRes
        public static final int coffeeColor = 1134;
        @ColorRes
        public static final int colorAccent = 1135;
        @ColorRes
        public static final int colorPrimary = 1136;
        @ColorRes
        public static final int colorPrimaryDark = 1137;
        @ColorRes
        public static final int colorTranslucent = 1138;
        @ColorRes
        public static final int colorWhite = 1139;
        @ColorRes
        public static final int color_040000 = 1140;
        @ColorRes
        public static final int color_1a1a1a = 1141;
        @ColorRes
        public static final int color_1bfd00 = 1142;
        @ColorRes
        public static final int color_222222 = 1143;
        @ColorRes
        public static final int color_22ac38 = 1144;
        @ColorRes
        public static final int color_323232 = 1145;
        @ColorRes
        public static final int color_333333 = 1146;
        @ColorRes
        public static final int color_381902 = 1147;
        @ColorRes
        public static final int color_434343 = 1148;
        @ColorRes
        public static final int color_535353 = 1149;
        /**
         * Ordering is by character code, not by case-insensitive text. Uppercase 'F' (70) sorts
         * before lowercase 'b' (98), so color_5F83F6 (1150) comes before color_5b6a91 (1152).
         */
        @ColorRes
        public static final int color_5F83F6 = 1150;
        @ColorRes
        public static final int color_5F83F6_alpha_80 = 1151;
        @ColorRes
        public static final int color_5b6a91 = 1152;
        @ColorRes
        public static final int color_5c88ef = 1153;
        /**
         * Java names are case-sensitive, so color_5f83f6 and color_5F83F6 are two separate
         * constants with different ids, 1154 and 1150. Swapping one spelling for the other in
         * calling code silently selects the other id.
         */
        @ColorRes
        public static final int color_5f83f6 = 1154;
        @ColorRes
        public static final int color_7c7c7c = 1155;
        @ColorRes
        public static final int color_7ed321 = 1156;
        @ColorRes
        public static final int color_7f111111 = 1157;
        @ColorRes
        public static final int color_80b5b5b5 = 1158;
        @ColorRes
        public static final int color_80c9c9c9 = 1159;
        @ColorRes
        public static final int color_818181 = 1160;
        @ColorRes
        public static final int color_8290AF = 1161;
        @ColorRes
        public static final int color_888888 = 1162;
        @ColorRes
        public static final int color_959595 = 1163;
        @ColorRes
        public static final int color_999999 = 1164;
        @ColorRes
        public static final int color_FF111111 = 1165;
        @ColorRes
        public static final int color_FF969696 = 1166;
        @ColorRes
        public static final int color_a0a0a0 = 1167;
        @ColorRes
        public static final int color_aaaaaa = 1168;
        @ColorRes
        public static final int color_aaaaaa_content_text = 1169;
        @ColorRes
        public static final int color_activity_blue_bg = 1170;
        @ColorRes
        public static final int color_b3b3b3 = 1171;
        @ColorRes
        public static final int color_b7b7b7 = 1172;
        @ColorRes
        public static final int color_background = 1173;
        @ColorRes
        public static final int color_black_000000_88_transparent = 1174;
        @ColorRes
        public static final int color_black_333333 = 1175;
        @ColorRes
        public static final int color_black_333333_90_transparent = 1176;
        @ColorRes
        public static final int color_black_b3000000 = 1177;
        @ColorRes
        public static final int color_black_ff333333 = 1178;
        @ColorRes
        public static final int color_black_ff666666 = 1179;
        @ColorRes
        public static final int color_black_ff999999 = 1180;
        @ColorRes
        public static final int color_blue_0888ff = 1181;
        @ColorRes
        public static final int color_c2364b = 1182;
        @ColorRes
        public static final int color_c9c9c9 = 1183;
        @ColorRes
        public static final int color_cccccc = 1184;
        @ColorRes
        public static final int color_d5d5d5 = 1185;
        @ColorRes
        public static final int color_ededed = 1186;
        @ColorRes
        public static final int color_eeeeee = 1187;
        @ColorRes
        public static final int color_f1f1f2 = 1188;
        @ColorRes
        public static final int color_f2f7fc = 1189;
        @ColorRes
        public static final int color_f5455e = 1190;
        @ColorRes
        public static final int color_fbfbfb = 1191;
        @ColorRes
        public static final int color_fed55a = 1192;
        @ColorRes
        public static final int color_ff9893 = 1193;
        @ColorRes
        public static final int color_gray_alpha40 = 1194;
        @ColorRes
        public static final int color_gray_bfc2c5 = 1195;
        @ColorRes
        public static final int color_gray_cbd0d8 = 1196;
        @ColorRes
        public static final int color_gray_d9d9d9 = 1197;
        @ColorRes
        public static final int color_green_00d3a9 = 1198;
        @ColorRes
        public static final int color_green_01d9ae = 1199;
        @ColorRes
        public static final int color_green_disable = 1200;
        @ColorRes
        public static final int color_green_text_view_selector = 1201;
        @ColorRes
        public static final int color_grey_555555 = 1202;
        @ColorRes
        public static final int color_grey_999999 = 1203;
        @ColorRes
        public static final int color_grey_ababab = 1204;
        @ColorRes
        public static final int color_grey_d0d0d0 = 1205;
        @ColorRes
        public static final int color_grey_eaeaea = 1206;
        @ColorRes
        public static final int color_message_default_bg = 1207;
        @ColorRes
        public static final int color_picker_preview_selector = 1208;
        @ColorRes
        public static final int color_red_ccfa3c55 = 1209;
        @ColorRes
        public static final int color_red_f04c62 = 1210;
        @ColorRes
        public static final int color_split_line_cccccc = 1211;
        @ColorRes
        public static final int color_split_line_d9d9d9 = 1212;
        @ColorRes
        public static final int color_yellow_796413 = 1213;
        @ColorRes
        public static final int color_yellow_b39729 = 1214;
        @ColorRes
        public static final int common_bg = 1215;
        @ColorRes
        public static final int contact_letter_idx_bg = 1216;
        @ColorRes
        public static final int contact_list_hover = 1217;
        @ColorRes
        public static final int contact_search_hit = 1218;
        @ColorRes
        public static final int contacts_letters_color = 1219;
        @ColorRes
        public static final int coolGrayColor = 1220;
        @ColorRes
        public static final int coolPurpleColor = 1221;
        @ColorRes
        public static final int coralColor = 1222;
        @ColorRes
        public static final int cornflowerColor = 1223;
        @ColorRes
        public static final int creamColor = 1224;
        @ColorRes
        public static final int crimsonColor = 1225;
        @ColorRes
        public static final int dangerColor = 1226;
        /**
         * The last colour id is 1227. The dimen ids below start at 4125, so the two ranges shown
         * do not overlap and no id is shared between a colour and a dimen.
         */
        @ColorRes
        public static final int default_clickable_color = 1227;
    }

    /**
     * Dimension resource ids run contiguously from 4125 to 4279 in ASCII name order, 155 entries
     * in all. Names are compared character by character, not as numbers. A shorter name that is a
     * prefix of longer ones comes before them, and the next one-digit-longer group follows after.
     */
    public static final class dimen {
        @DimenRes
        public static final int y86 = 4125;
        @DimenRes
        public static final int y860 = 4126;
        @DimenRes
        public static final int y861 = 4127;
        @DimenRes
        public static final int y862 = 4128;
        @DimenRes
        public static final int y863 = 4129;
        @DimenRes
        public static final int y864 = 4130;
        @DimenRes
        public static final int y865 = 4131;
        @DimenRes
        public static final int y866 = 4132;
        @DimenRes
        public static final int y867 = 4133;
        @DimenRes
        public static final int y868 = 4134;
        @DimenRes
        public static final int y869 = 4135;
        /**
         * y87 (4136) follows y869 (4135) rather than y86 (4125). The ten names y860 to y869 sort
         * between y86 and y87 in character order, giving 4125 + 1 + 10 = 4136.
         */
        @DimenRes
        public static final int y87 = 4136;
        @DimenRes
        public static final int y870 = 4137;
        @DimenRes
        public static final int y871 = 4138;
        @DimenRes
        public static final int y872 = 4139;
        @DimenRes
        public static final int y873 = 4140;
        @DimenRes
        public static final int y874 = 4141;
        @DimenRes
        public static final int y875 = 4142;
        @DimenRes
        public static final int y876 = 4143;
        @DimenRes
        public static final int y877 = 4144;
        @DimenRes
        public static final int y878 = 4145;
        @DimenRes
        public static final int y879 = 4146;
        /**
         * The same pattern repeats for each two-digit prefix. After y87 (4136) come y870 to y879
         * (4137 to 4146), then y88 at 4136 + 11 = 4147.
         */
        @DimenRes
        public static final int y88 = 4147;
        @DimenRes
        public static final int y880 = 4148;
        @DimenRes
        public static final int y881 = 4149;
        @DimenRes
        public static final int y882 = 4150;
        @DimenRes
        public static final int y883 = 4151;
        @DimenRes
        public static final int y884 = 4152;
        @DimenRes
        public static final int y885 = 4153;
        @DimenRes
        public static final int y886 = 4154;
        @DimenRes
        public static final int y887 = 4155;
        @DimenRes
        public static final int y888 = 4156;
        @DimenRes
        public static final int y889 = 4157;
        @DimenRes
        public static final int y89 = 4158;
        @DimenRes
        public static final int y890 = 4159;
        @DimenRes
        public static final int y891 = 4160;
        @DimenRes
        public static final int y892 = 4161;
        @DimenRes
        public static final int y893 = 4162;
        @DimenRes
        public static final int y894 = 4163;
        @DimenRes
        public static final int y895 = 4164;
        @DimenRes
        public static final int y896 = 4165;
        @DimenRes
        public static final int y897 = 4166;
        @DimenRes
        public static final int y898 = 4167;
        @DimenRes
        public static final int y899 = 4168;
        /**
         * y9 sorts after y899 and before y90 because '9' as the second character outranks '8'. It
         * takes the next id, 4168 + 1 = 4169, even though its number is far smaller than its
         * neighbours'.
         */
        @DimenRes
        public static final int y9 = 4169;
        /**
         * y90 (4170) comes right after y9 because y9 is a prefix of y90. From here each group of
         * eleven holds yNN and then yNN0 to yNN9.
         */
        @DimenRes
        public static final int y90 = 4170;
        @DimenRes
        public static final int y900 = 4171;
        @DimenRes
        public static final int y901 = 4172;
        @DimenRes
        public static final int y902 = 4173;
        @DimenRes
        public static final int y903 = 4174;
        @DimenRes
        public static final int y904 = 4175;
        @DimenRes
        public static final int y905 = 4176;
        @DimenRes
        public static final int y906 = 4177;
        @DimenRes
        public static final int y907 = 4178;
        @DimenRes
        public static final int y908 = 4179;
        @DimenRes
        public static final int y909 = 4180;
        @DimenRes
        public static final int y91 = 4181;
        @DimenRes
        public static final int y910 = 4182;
        @DimenRes
        public static final int y911 = 4183;
        @DimenRes
        public static final int y912 = 4184;
        @DimenRes
        public static final int y913 = 4185;
        @DimenRes
        public static final int y914 = 4186;
        @DimenRes
        public static final int y915 = 4187;
        @DimenRes
        public static final int y916 = 4188;
        @DimenRes
        public static final int y917 = 4189;
        @DimenRes
        public static final int y918 = 4190;
        @DimenRes
        public static final int y919 = 4191;
        @DimenRes
        public static final int y92 = 4192;
        @DimenRes
        public static final int y920 = 4193;
        @DimenRes
        public static final int y921 = 4194;
        @DimenRes
        public static final int y922 = 4195;
        @DimenRes
        public static final int y923 = 4196;
        @DimenRes
        public static final int y924 = 4197;
        @DimenRes
        public static final int y925 = 4198;
        @DimenRes
        public static final int y926 = 4199;
        @DimenRes
        public static final int y927 = 4200;
        @DimenRes
        public static final int y928 = 4201;
        @DimenRes
        public static final int y929 = 4202;
        @DimenRes
        public static final int y93 = 4203;
        @DimenRes
        public static final int y930 = 4204;
        @DimenRes
        public static final int y931 = 4205;
        @DimenRes
        public static final int y932 = 4206;
        @DimenRes
        public static final int y933 = 4207;
        @DimenRes
        public static final int y934 = 4208;
        @DimenRes
        public static final int y935 = 4209;
        @DimenRes
        public static final int y936 = 4210;
        @DimenRes
        public static final int y937 = 4211;
        @DimenRes
        public static final int y938 = 4212;
        @DimenRes
        public static final int y939 = 4213;
        @DimenRes
        public static final int y94 = 4214;
        @DimenRes
        public static final int y940 = 4215;
        @DimenRes
        public static final int y941 = 4216;
        @DimenRes
        public static final int y942 = 4217;
        @DimenRes
        public static final int y943 = 4218;
        @DimenRes
        public static final int y944 = 4219;
        @DimenRes
        public static final int y945 = 4220;
        @DimenRes
        public static final int y946 = 4221;
        @DimenRes
        public static final int y947 = 4222;
        @DimenRes
        public static final int y948 = 4223;
        @DimenRes
        public static final int y949 = 4224;
        @DimenRes
        public static final int y95 = 4225;
        @DimenRes
        public static final int y950 = 4226;
        @DimenRes
        public static final int y951 = 4227;
        @DimenRes
        public static final int y952 = 4228;
        @DimenRes
        public static final int y953 = 4229;
        @DimenRes
        public static final int y954 = 4230;
        @DimenRes
        public static final int y955 = 4231;
        @DimenRes
        public static final int y956 = 4232;
        @DimenRes
        public static final int y957 = 4233;
        @DimenRes
        public static final int y958 = 4234;
        @DimenRes
        public static final int y959 = 4235;
        /**
         * As a check of the grouping, y96 is y90's id plus six groups of eleven: 4170 + 66 = 4236.
         */
        @DimenRes
        public static final int y96 = 4236;
        @DimenRes
        public static final int y960 = 4237;
        @DimenRes
        public static final int y961 = 4238;
        @DimenRes
        public static final int y962 = 4239;
        @DimenRes
        public static final int y963 = 4240;
        @DimenRes
        public static final int y964 = 4241;
        @DimenRes
        public static final int y965 = 4242;
        @DimenRes
        public static final int y966 = 4243;
        @DimenRes
        public static final int y967 = 4244;
        @DimenRes
        public static final int y968 = 4245;
        @DimenRes
        public static final int y969 = 4246;
        @DimenRes
        public static final int y97 = 4247;
        @DimenRes
        public static final int y970 = 4248;
        @DimenRes
        public static final int y971 = 4249;
        @DimenRes
        public static final int y972 = 4250;
        @DimenRes
        public static final int y973 = 4251;
        @DimenRes
        public static final int y974 = 4252;
        @DimenRes
        public static final int y975 = 4253;
        @DimenRes
        public static final int y976 = 4254;
        @DimenRes
        public static final int y977 = 4255;
        @DimenRes
        public static final int y978 = 4256;
        @DimenRes
        public static final int y979 = 4257;
        @DimenRes
        public static final int y98 = 4258;
        @DimenRes
        public static final int y980 = 4259;
        @DimenRes
        public static final int y981 = 4260;
        @DimenRes
        public static final int y982 = 4261;
        @DimenRes
        public static final int y983 = 4262;
        @DimenRes
        public static final int y984 = 4263;
        @DimenRes
        public static final int y985 = 4264;
        @DimenRes
        public static final int y986 = 4265;
        @DimenRes
        public static final int y987 = 4266;
        @DimenRes
        public static final int y988 = 4267;
        @DimenRes
        public static final int y989 = 4268;
        /**
         * y99 is 4170 + 9 × 11 = 4269, and y990 to y999 follow as 4270 to 4279.
         */
        @DimenRes
        public static final int y99 = 4269;
        @DimenRes
        public static final int y990 = 4270;
        @DimenRes
        public static final int y991 = 4271;
        @DimenRes
        public static final int y992 = 4272;
        @DimenRes
        public static final int y993 = 4273;
        @DimenRes
        public static final int y994 = 4274;
        @DimenRes
        public static final int y995 = 4275;
        @DimenRes
        public static final int y996 = 4276;
        @DimenRes
        public static final int y997 = 4277;
        @DimenRes
        public static final int y998 = 4278;
        /**
         * y999 holds the highest id in this group, 4279. Any name that sorts later and is added
         * under the same scheme would take 4280 onward.
         */
        @DimenRes
        public static final int y999 = 4279;
    }
}
