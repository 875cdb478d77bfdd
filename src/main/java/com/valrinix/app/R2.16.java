package com.valrinix.app;

/**
 * Holds the nested color class with its colour resource ID constants.
 */
public final class R2 {
    public static final class color {
        /**
         * The first twelve names can only exist with their leading underscore, because a Java
         * identifier cannot begin with a digit. The underscore also sorts before every lowercase
         * letter, which is why these twelve take 1058 through 1069 ahead of all other names. From
         * 1058 the values rise by exactly one per field, with no gaps and no repeats.
         */
        @androidx.annotation.ColorRes
        public static final int _1e000000 = 1058;
        @androidx.annotation.ColorRes
        public static final int _26000000 = 1059;
        @androidx.annotation.ColorRes
        public static final int _30000000 = 1060;
        @androidx.annotation.ColorRes
        public static final int _4d000000 = 1061;
        @androidx.annotation.ColorRes
        public static final int _80000000 = 1062;
        @androidx.annotation.ColorRes
        public static final int _99000000 = 1063;
        @androidx.annotation.ColorRes
        public static final int _b2000000 = 1064;
        @androidx.annotation.ColorRes
        public static final int _c0000000 = 1065;
        @androidx.annotation.ColorRes
        public static final int _cc000000 = 1066;
        @androidx.annotation.ColorRes
        public static final int _ccffffff = 1067;
        @androidx.annotation.ColorRes
        public static final int _ff00E8F8 = 1068;
        @androidx.annotation.ColorRes
        public static final int _ff141623 = 1069;
        /**
         * The abc_ names start at 1070, right after the twelve underscore-prefixed fields. Any new
         * name starting with an underscore would shift this entire block and everything after it
         * by one.
         */
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1070;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1071;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1072;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 1073;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 1074;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 1075;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 1076;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 1077;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1078;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1079;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 1080;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 1081;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 1082;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 1083;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 1084;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 1085;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 1086;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 1087;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 1088;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 1089;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 1090;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 1091;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 1092;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 1093;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 1094;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 1095;
        @androidx.annotation.ColorRes
        public static final int action_bar_black_title_1f1f1f = 1096;
        @androidx.annotation.ColorRes
        public static final int action_bar_black_title_color = 1097;
        @androidx.annotation.ColorRes
        public static final int action_bar_tittle_color_555555 = 1098;
        @androidx.annotation.ColorRes
        public static final int albumColorPrimary = 1099;
        @androidx.annotation.ColorRes
        public static final int albumColorPrimaryBlack = 1100;
        @androidx.annotation.ColorRes
        public static final int albumColorPrimaryDark = 1101;
        @androidx.annotation.ColorRes
        public static final int albumFontDark = 1102;
        @androidx.annotation.ColorRes
        public static final int albumFontHint = 1103;
        @androidx.annotation.ColorRes
        public static final int albumFontLight = 1104;
        @androidx.annotation.ColorRes
        public static final int albumIconDark = 1105;
        @androidx.annotation.ColorRes
        public static final int albumLoadingDark = 1106;
        @androidx.annotation.ColorRes
        public static final int albumPageLight = 1107;
        @androidx.annotation.ColorRes
        public static final int albumSelectorNormal = 1108;
        @androidx.annotation.ColorRes
        public static final int albumSheetBottom = 1109;
        @androidx.annotation.ColorRes
        public static final int albumSheetLayer = 1110;
        @androidx.annotation.ColorRes
        public static final int albumTransparent = 1111;
        @androidx.annotation.ColorRes
        public static final int almondColor = 1112;
        @androidx.annotation.ColorRes
        public static final int antiqueWhiteColor = 1113;
        @androidx.annotation.ColorRes
        public static final int babyBlueColor = 1114;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 1115;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 1116;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 1117;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 1118;
        @androidx.annotation.ColorRes
        public static final int background_progress_color = 1119;
        @androidx.annotation.ColorRes
        public static final int background_video_color = 1120;
        @androidx.annotation.ColorRes
        public static final int bananaColor = 1121;
        @androidx.annotation.ColorRes
        public static final int base_middle_gray = 1122;
        @androidx.annotation.ColorRes
        public static final int base_middle_gray_light = 1123;
        @androidx.annotation.ColorRes
        public static final int basic_color_gray = 1124;
        @androidx.annotation.ColorRes
        public static final int basic_color_line = 1125;
        @androidx.annotation.ColorRes
        public static final int basic_color_transparent = 1126;
        @androidx.annotation.ColorRes
        public static final int basic_skyblue = 1127;
        @androidx.annotation.ColorRes
        public static final int basic_text_title = 1128;
        @androidx.annotation.ColorRes
        public static final int beigeColor = 1129;
        /**
         * Fields are listed in strict ASCII order of their names, and the numbers follow that
         * order. Digits and uppercase letters sort before the underscore, and lowercase letters
         * sort after it. So black (1130) comes before black25PercentColor (1131), which comes
         * before black_alpha_60 (1134). A new name placed in order takes the number of the field
         * it lands in front of, and every later value moves up by one. Inserting a name between
         * black and black25PercentColor would give it 1131, turn black25PercentColor into 1132 and
         * move the last field from 1389 to 1390.
         */
        @androidx.annotation.ColorRes
        public static final int black = 1130;
        @androidx.annotation.ColorRes
        public static final int black25PercentColor = 1131;
        @androidx.annotation.ColorRes
        public static final int black50PercentColor = 1132;
        @androidx.annotation.ColorRes
        public static final int black75PercentColor = 1133;
        @androidx.annotation.ColorRes
        public static final int black_alpha_60 = 1134;
        @androidx.annotation.ColorRes
        public static final int black_opacity_15 = 1135;
        @androidx.annotation.ColorRes
        public static final int black_opacity_20 = 1136;
        @androidx.annotation.ColorRes
        public static final int black_opacity_30 = 1137;
        @androidx.annotation.ColorRes
        public static final int black_opacity_50 = 1138;
        @androidx.annotation.ColorRes
        public static final int black_opacity_60 = 1139;
        @androidx.annotation.ColorRes
        public static final int black_opacity_70 = 1140;
        @androidx.annotation.ColorRes
        public static final int black_opacity_75 = 1141;
        @androidx.annotation.ColorRes
        public static final int black_opacity_80 = 1142;
        @androidx.annotation.ColorRes
        public static final int black_overlay = 1143;
        @androidx.annotation.ColorRes
        public static final int black_translucent = 1144;
        @androidx.annotation.ColorRes
        public static final int blueberryColor = 1145;
        @androidx.annotation.ColorRes
        public static final int bottom_container_bg = 1146;
        @androidx.annotation.ColorRes
        public static final int brickRedColor = 1147;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 1148;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 1149;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 1150;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 1151;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 1152;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1153;
        @androidx.annotation.ColorRes
        public static final int btn_select = 1154;
        @androidx.annotation.ColorRes
        public static final int btn_send_textcolor = 1155;
        @androidx.annotation.ColorRes
        public static final int burntOrangeColor = 1156;
        @androidx.annotation.ColorRes
        public static final int burntSiennaColor = 1157;
        @androidx.annotation.ColorRes
        public static final int bussiness_card_gridview_bg = 1158;
        @androidx.annotation.ColorRes
        public static final int buttermilkColor = 1159;
        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1160;
        @androidx.annotation.ColorRes
        public static final int button_material_light = 1161;
        @androidx.annotation.ColorRes
        public static final int c66000000 = 1162;
        @androidx.annotation.ColorRes
        public static final int c80000000 = 1163;
        @androidx.annotation.ColorRes
        public static final int cactusGreenColor = 1164;
        @androidx.annotation.ColorRes
        public static final int camera_bg = 1165;
        @androidx.annotation.ColorRes
        public static final int camera_line_gray = 1166;
        @androidx.annotation.ColorRes
        public static final int camera_progress_delete = 1167;
        @androidx.annotation.ColorRes
        public static final int camera_progress_overflow = 1168;
        @androidx.annotation.ColorRes
        public static final int camera_progress_split = 1169;
        @androidx.annotation.ColorRes
        public static final int camera_progress_three = 1170;
        @androidx.annotation.ColorRes
        public static final int cantaloupeColor = 1171;
        @androidx.annotation.ColorRes
        public static final int cardTableColor = 1172;
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1173;
        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1174;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1175;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1176;
        @androidx.annotation.ColorRes
        public static final int carrotColor = 1177;
        /**
         * This field is not grouped with c66000000 (1162) and c80000000 (1163). Its second
         * character b sorts after the a shared by cactusGreenColor through carrotColor, so it
         * takes 1178. The two names above it sort before cactusGreenColor only because digits come
         * before lowercase letters.
         */
        @androidx.annotation.ColorRes
        public static final int cb2000000 = 1178;
        @androidx.annotation.ColorRes
        public static final int charcoalColor = 1179;
        @androidx.annotation.ColorRes
        public static final int chartreuseColor = 1180;
        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1181;
        @androidx.annotation.ColorRes
        public static final int chiliPowderColor = 1182;
        @androidx.annotation.ColorRes
        public static final int chocolateColor = 1183;
        @androidx.annotation.ColorRes
        public static final int cinnamonColor = 1184;
        @androidx.annotation.ColorRes
        public static final int coffeeColor = 1185;
        /**
         * colorAccent through colorWhite (1186 to 1190) come before color_040000 (1191) because
         * uppercase letters sort below the underscore. A new camel-case name of the form colorX
         * lands inside this run and renumbers color_040000 and everything after it.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1186;
        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1187;
        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1188;
        @androidx.annotation.ColorRes
        public static final int colorTranslucent = 1189;
        @androidx.annotation.ColorRes
        public static final int colorWhite = 1190;
        @androidx.annotation.ColorRes
        public static final int color_040000 = 1191;
        @androidx.annotation.ColorRes
        public static final int color_1a1a1a = 1192;
        @androidx.annotation.ColorRes
        public static final int color_1bfd00 = 1193;
        @androidx.annotation.ColorRes
        public static final int color_222222 = 1194;
        @androidx.annotation.ColorRes
        public static final int color_22ac38 = 1195;
        @androidx.annotation.ColorRes
        public static final int color_238fea = 1196;
        @androidx.annotation.ColorRes
        public static final int color_323232 = 1197;
        @androidx.annotation.ColorRes
        public static final int color_333333 = 1198;
        @androidx.annotation.ColorRes
        public static final int color_381902 = 1199;
        @androidx.annotation.ColorRes
        public static final int color_3d3d3d = 1200;
        @androidx.annotation.ColorRes
        public static final int color_434343 = 1201;
        @androidx.annotation.ColorRes
        public static final int color_535353 = 1202;
        /**
         * This field and color_5f83f6 further down differ only in letter case. Java names are
         * case-sensitive, so they are two distinct constants: 1203 here and 1207 there. Editor
         * completion can offer either one, and swapping them still compiles while selecting the
         * other resource number. Check the exact spelling before using or renaming either one.
         */
        @androidx.annotation.ColorRes
        public static final int color_5F83F6 = 1203;
        @androidx.annotation.ColorRes
        public static final int color_5F83F6_alpha_80 = 1204;
        @androidx.annotation.ColorRes
        public static final int color_5b6a91 = 1205;
        @androidx.annotation.ColorRes
        public static final int color_5c88ef = 1206;
        /**
         * This is the lowercase counterpart of color_5F83F6. It sorts after color_5b6a91 and
         * color_5c88ef because lowercase letters come after uppercase ones in ASCII. That puts it
         * four positions, and four numbers, after the uppercase spelling rather than beside it.
         */
        @androidx.annotation.ColorRes
        public static final int color_5f83f6 = 1207;
        @androidx.annotation.ColorRes
        public static final int color_7c7c7c = 1208;
        @androidx.annotation.ColorRes
        public static final int color_7ed321 = 1209;
        @androidx.annotation.ColorRes
        public static final int color_7f111111 = 1210;
        @androidx.annotation.ColorRes
        public static final int color_80b5b5b5 = 1211;
        @androidx.annotation.ColorRes
        public static final int color_80c9c9c9 = 1212;
        @androidx.annotation.ColorRes
        public static final int color_818181 = 1213;
        @androidx.annotation.ColorRes
        public static final int color_8290AF = 1214;
        @androidx.annotation.ColorRes
        public static final int color_888888 = 1215;
        @androidx.annotation.ColorRes
        public static final int color_9000000 = 1216;
        @androidx.annotation.ColorRes
        public static final int color_959595 = 1217;
        /**
         * color_999 (1218) and color_999999 (1219) are separate fields with separate numbers. The
         * shorter name is a prefix of the longer one and so sorts immediately before it. Choose
         * between them by exact name.
         */
        @androidx.annotation.ColorRes
        public static final int color_999 = 1218;
        @androidx.annotation.ColorRes
        public static final int color_999999 = 1219;
        /**
         * The part after the underscore starts with an uppercase letter here. Uppercase sorts
         * between digits and lowercase letters, so color_FF111111 (1220) and color_FF969696 (1221)
         * sit after color_999999 and before color_a0a0a0. They are not placed with the names whose
         * suffix begins with a lowercase f.
         */
        @androidx.annotation.ColorRes
        public static final int color_FF111111 = 1220;
        @androidx.annotation.ColorRes
        public static final int color_FF969696 = 1221;
        @androidx.annotation.ColorRes
        public static final int color_a0a0a0 = 1222;
        @androidx.annotation.ColorRes
        public static final int color_aaaaaa = 1223;
        @androidx.annotation.ColorRes
        public static final int color_aaaaaa_content_text = 1224;
        @androidx.annotation.ColorRes
        public static final int color_activity_blue_bg = 1225;
        @androidx.annotation.ColorRes
        public static final int color_b3b3b3 = 1226;
        @androidx.annotation.ColorRes
        public static final int color_b7b7b7 = 1227;
        @androidx.annotation.ColorRes
        public static final int color_background = 1228;
        @androidx.annotation.ColorRes
        public static final int color_black_000000_88_transparent = 1229;
        @androidx.annotation.ColorRes
        public static final int color_black_333333 = 1230;
        @androidx.annotation.ColorRes
        public static final int color_black_333333_90_transparent = 1231;
        @androidx.annotation.ColorRes
        public static final int color_black_b3000000 = 1232;
        @androidx.annotation.ColorRes
        public static final int color_black_ff333333 = 1233;
        @androidx.annotation.ColorRes
        public static final int color_black_ff666666 = 1234;
        @androidx.annotation.ColorRes
        public static final int color_black_ff999999 = 1235;
        @androidx.annotation.ColorRes
        public static final int color_blue_0888ff = 1236;
        @androidx.annotation.ColorRes
        public static final int color_blue_3a9efb = 1237;
        @androidx.annotation.ColorRes
        public static final int color_c2364b = 1238;
        @androidx.annotation.ColorRes
        public static final int color_c9c9c9 = 1239;
        @androidx.annotation.ColorRes
        public static final int color_cccccc = 1240;
        @androidx.annotation.ColorRes
        public static final int color_d5d5d5 = 1241;
        @androidx.annotation.ColorRes
        public static final int color_ededed = 1242;
        @androidx.annotation.ColorRes
        public static final int color_eeeeee = 1243;
        @androidx.annotation.ColorRes
        public static final int color_f1f1f2 = 1244;
        @androidx.annotation.ColorRes
        public static final int color_f2f2f2 = 1245;
        @androidx.annotation.ColorRes
        public static final int color_f2f7fc = 1246;
        @androidx.annotation.ColorRes
        public static final int color_f5455e = 1247;
        @androidx.annotation.ColorRes
        public static final int color_fbfbfb = 1248;
        @androidx.annotation.ColorRes
        public static final int color_fed55a = 1249;
        @androidx.annotation.ColorRes
        public static final int color_ff9893 = 1250;
        @androidx.annotation.ColorRes
        public static final int color_gray_alpha40 = 1251;
        @androidx.annotation.ColorRes
        public static final int color_gray_bfc2c5 = 1252;
        @androidx.annotation.ColorRes
        public static final int color_gray_cbd0d8 = 1253;
        @androidx.annotation.ColorRes
        public static final int color_gray_d9d9d9 = 1254;
        @androidx.annotation.ColorRes
        public static final int color_green_00d3a9 = 1255;
        @androidx.annotation.ColorRes
        public static final int color_green_01d9ae = 1256;
        @androidx.annotation.ColorRes
        public static final int color_green_89fbff = 1257;
        @androidx.annotation.ColorRes
        public static final int color_green_disable = 1258;
        @androidx.annotation.ColorRes
        public static final int color_green_text_view_selector = 1259;
        @androidx.annotation.ColorRes
        public static final int color_grey_555555 = 1260;
        @androidx.annotation.ColorRes
        public static final int color_grey_666666 = 1261;
        @androidx.annotation.ColorRes
        public static final int color_grey_888888 = 1262;
        @androidx.annotation.ColorRes
        public static final int color_grey_999999 = 1263;
        @androidx.annotation.ColorRes
        public static final int color_grey_ababab = 1264;
        @androidx.annotation.ColorRes
        public static final int color_grey_d0d0d0 = 1265;
        @androidx.annotation.ColorRes
        public static final int color_grey_eaeaea = 1266;
        @androidx.annotation.ColorRes
        public static final int color_message_default_bg = 1267;
        @androidx.annotation.ColorRes
        public static final int color_network_bar_bg_ee4b62 = 1268;
        @androidx.annotation.ColorRes
        public static final int color_picker_preview_selector = 1269;
        @androidx.annotation.ColorRes
        public static final int color_red_ccfa3c55 = 1270;
        @androidx.annotation.ColorRes
        public static final int color_red_f04c62 = 1271;
        @androidx.annotation.ColorRes
        public static final int color_split_line_cccccc = 1272;
        @androidx.annotation.ColorRes
        public static final int color_split_line_d9d9d9 = 1273;
        @androidx.annotation.ColorRes
        public static final int color_white_66ffffff = 1274;
        @androidx.annotation.ColorRes
        public static final int color_yellow_796413 = 1275;
        @androidx.annotation.ColorRes
        public static final int color_yellow_b39729 = 1276;
        @androidx.annotation.ColorRes
        public static final int color_yellow_fcf3cd = 1277;
        @androidx.annotation.ColorRes
        public static final int common_bg = 1278;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark = 1279;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_default = 1280;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 1281;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 1282;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 1283;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light = 1284;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_default = 1285;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 1286;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_focused = 1287;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 1288;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_tint = 1289;
        @androidx.annotation.ColorRes
        public static final int contact_letter_idx_bg = 1290;
        @androidx.annotation.ColorRes
        public static final int contact_list_hover = 1291;
        @androidx.annotation.ColorRes
        public static final int contact_search_hit = 1292;
        /**
         * contacts_letters_color (1293) follows contact_search_hit (1292) rather than standing
         * apart from the contact_ group. At the eighth character the underscore of contact_ sorts
         * below the s of contacts.
         */
        @androidx.annotation.ColorRes
        public static final int contacts_letters_color = 1293;
        @androidx.annotation.ColorRes
        public static final int coolGrayColor = 1294;
        @androidx.annotation.ColorRes
        public static final int coolPurpleColor = 1295;
        @androidx.annotation.ColorRes
        public static final int coralColor = 1296;
        @androidx.annotation.ColorRes
        public static final int cornflowerColor = 1297;
        @androidx.annotation.ColorRes
        public static final int creamColor = 1298;
        @androidx.annotation.ColorRes
        public static final int crimsonColor = 1299;
        @androidx.annotation.ColorRes
        public static final int dangerColor = 1300;
        @androidx.annotation.ColorRes
        public static final int default_clickable_color = 1301;
        @androidx.annotation.ColorRes
        public static final int denimColor = 1302;
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1303;
        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1304;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1305;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1306;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1307;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1308;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1309;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1310;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1311;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1312;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1313;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1314;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1315;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1316;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1317;
        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1318;
        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1319;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1320;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1321;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1322;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1323;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1324;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1325;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1326;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1327;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1328;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1329;
        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1330;
        @androidx.annotation.ColorRes
        public static final int design_error = 1331;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1332;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1333;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1334;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1335;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1336;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1337;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1338;
        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1339;
        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1340;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1341;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1342;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1343;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1344;
        @androidx.annotation.ColorRes
        public static final int dsb_disabled_color = 1345;
        @androidx.annotation.ColorRes
        public static final int dsb_progress_color = 1346;
        @androidx.annotation.ColorRes
        public static final int dsb_ripple_color_focused = 1347;
        @androidx.annotation.ColorRes
        public static final int dsb_ripple_color_pressed = 1348;
        @androidx.annotation.ColorRes
        public static final int dsb_track_color = 1349;
        @androidx.annotation.ColorRes
        public static final int dustColor = 1350;
        @androidx.annotation.ColorRes
        public static final int easterPinkColor = 1351;
        @androidx.annotation.ColorRes
        public static final int eggplantColor = 1352;
        @androidx.annotation.ColorRes
        public static final int eggshellColor = 1353;
        @androidx.annotation.ColorRes
        public static final int emeraldColor = 1354;
        /**
         * These three suffixes sort as text, not as numbers: _1 is 1355, _10 is 1356 and _7 is
         * 1357. A new emui_color_gray_2 would sort after _10 and before _7. It would take 1357 and
         * push emui_color_gray_7 to 1358.
         */
        @androidx.annotation.ColorRes
        public static final int emui_color_gray_1 = 1355;
        @androidx.annotation.ColorRes
        public static final int emui_color_gray_10 = 1356;
        @androidx.annotation.ColorRes
        public static final int emui_color_gray_7 = 1357;
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1358;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1359;
        @androidx.annotation.ColorRes
        public static final int faceunityGreen = 1360;
        @androidx.annotation.ColorRes
        public static final int faceunityYellow = 1361;
        @androidx.annotation.ColorRes
        public static final int fadedBlueColor = 1362;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1363;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1364;
        @androidx.annotation.ColorRes
        public static final int full_progress_color = 1365;
        @androidx.annotation.ColorRes
        public static final int full_title_color = 1366;
        @androidx.annotation.ColorRes
        public static final int fuschiaColor = 1367;
        @androidx.annotation.ColorRes
        public static final int g_child_page_bg_color = 1368;
        @androidx.annotation.ColorRes
        public static final int ghostWhiteColor = 1369;
        @androidx.annotation.ColorRes
        public static final int global_bg = 1370;
        @androidx.annotation.ColorRes
        public static final int goldColor = 1371;
        @androidx.annotation.ColorRes
        public static final int goldenrodColor = 1372;
        @androidx.annotation.ColorRes
        public static final int grapeColor = 1373;
        @androidx.annotation.ColorRes
        public static final int grapefruitColor = 1374;
        @androidx.annotation.ColorRes
        public static final int grassColor = 1375;
        /**
         * gray7 (1376) sorts before gray_333333 (1377) because digits come below the underscore. A
         * name such as grayA would land between them as well, since uppercase letters are also
         * below the underscore.
         */
        @androidx.annotation.ColorRes
        public static final int gray7 = 1376;
        @androidx.annotation.ColorRes
        public static final int gray_333333 = 1377;
        @androidx.annotation.ColorRes
        public static final int green_4DC0A4 = 1378;
        @androidx.annotation.ColorRes
        public static final int grey = 1379;
        @androidx.annotation.ColorRes
        public static final int grey_white_has_alpha = 1380;
        @androidx.annotation.ColorRes
        public static final int help_color = 1381;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1382;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1383;
        @androidx.annotation.ColorRes
        public static final int hollyGreenColor = 1384;
        @androidx.annotation.ColorRes
        public static final int honeydewColor = 1385;
        @androidx.annotation.ColorRes
        public static final int icebergColor = 1386;
        @androidx.annotation.ColorRes
        public static final int im_list_select_hover = 1387;
        @androidx.annotation.ColorRes
        public static final int image_checked_color_selector = 1388;
        /**
         * This is the last of 332 fields, so the run ends at 1058 + 331 = 1389. A new name that
         * sorts after indianRedColor would take 1390 without shifting anything above it. No two
         * fields share a value, so each number maps back to exactly one name. A repeated value
         * would make two names select the same resource without any compile error.
         */
        @androidx.annotation.ColorRes
        public static final int indianRedColor = 1389;
    }
}
