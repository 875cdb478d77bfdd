package com.valrinix.app.module.sos;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field is static final and set to a constant int, so Java treats it as a compile-time
 * constant. Such fields can be used as annotation arguments and switch case labels, which
 * non-constant fields cannot. The value is copied into each class that reads it. If a value
 * changes, those classes must be recompiled or they keep the old number.
 */
public final class R2 {

	/**
	 * Fields are referenced as R2.color.name. The lowercase nested class name is part of that path
	 * and must stay as it is. In this class each value is exactly one more than the one before,
	 * running from 1036 to 1323 (288 entries).
	 */
	public static final class color {
		@ColorRes public static final int GreyWhite = 1036;
		/**
		 * Java identifiers cannot begin with a digit, so names that begin with one carry a leading
		 * underscore. Removing it breaks compilation. Adding one to a name that did not need it
		 * makes a different field.
		 */
		@ColorRes public static final int _1e000000 = 1037;
		@ColorRes public static final int _26000000 = 1038;
		@ColorRes public static final int _30000000 = 1039;
		@ColorRes public static final int _4d000000 = 1040;
		@ColorRes public static final int _80000000 = 1041;
		@ColorRes public static final int _99000000 = 1042;
		@ColorRes public static final int _b2000000 = 1043;
		@ColorRes public static final int _c0000000 = 1044;
		@ColorRes public static final int _cc000000 = 1045;
		@ColorRes public static final int _ccffffff = 1046;
		/**
		 * Letter case inside a name is kept as written, as in _ff00E8F8 next to _ff141623. Code
		 * must match the exact spelling, since a name differing only in case would be a different
		 * field.
		 */
		@ColorRes public static final int _ff00E8F8 = 1047;
		@ColorRes public static final int _ff141623 = 1048;
		/**
		 * Names from here on are in text order, with uppercase letters and underscores sorting
		 * before lowercase letters. This is why GreyWhite and the underscore names come before
		 * abc_ entries. New names take a place by that order, not by meaning.
		 */
		@ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1049;
		@ColorRes public static final int abc_background_cache_hint_selector_material_light = 1050;
		@ColorRes public static final int abc_btn_colored_borderless_text_material = 1051;
		@ColorRes public static final int abc_btn_colored_text_material = 1052;
		@ColorRes public static final int abc_color_highlight_material = 1053;
		@ColorRes public static final int abc_hint_foreground_material_dark = 1054;
		@ColorRes public static final int abc_hint_foreground_material_light = 1055;
		@ColorRes public static final int abc_input_method_navigation_guard = 1056;
		@ColorRes public static final int abc_primary_text_disable_only_material_dark = 1057;
		@ColorRes public static final int abc_primary_text_disable_only_material_light = 1058;
		@ColorRes public static final int abc_primary_text_material_dark = 1059;
		@ColorRes public static final int abc_primary_text_material_light = 1060;
		@ColorRes public static final int abc_search_url_text = 1061;
		@ColorRes public static final int abc_search_url_text_normal = 1062;
		@ColorRes public static final int abc_search_url_text_pressed = 1063;
		@ColorRes public static final int abc_search_url_text_selected = 1064;
		@ColorRes public static final int abc_secondary_text_material_dark = 1065;
		@ColorRes public static final int abc_secondary_text_material_light = 1066;
		@ColorRes public static final int abc_tint_btn_checkable = 1067;
		@ColorRes public static final int abc_tint_default = 1068;
		@ColorRes public static final int abc_tint_edittext = 1069;
		@ColorRes public static final int abc_tint_seek_thumb = 1070;
		@ColorRes public static final int abc_tint_spinner = 1071;
		@ColorRes public static final int abc_tint_switch_thumb = 1072;
		@ColorRes public static final int abc_tint_switch_track = 1073;
		@ColorRes public static final int accent_material_dark = 1074;
		@ColorRes public static final int accent_material_light = 1075;
		@ColorRes public static final int action_bar_black_title_1f1f1f = 1076;
		@ColorRes public static final int action_bar_black_title_color = 1077;
		@ColorRes public static final int albumColorPrimary = 1078;
		@ColorRes public static final int albumColorPrimaryBlack = 1079;
		@ColorRes public static final int albumColorPrimaryDark = 1080;
		@ColorRes public static final int albumFontDark = 1081;
		@ColorRes public static final int albumFontHint = 1082;
		@ColorRes public static final int albumFontLight = 1083;
		@ColorRes public static final int albumIconDark = 1084;
		@ColorRes public static final int albumLoadingDark = 1085;
		@ColorRes public static final int albumPageLight = 1086;
		@ColorRes public static final int albumSelectorNormal = 1087;
		@ColorRes public static final int albumSheetBottom = 1088;
		@ColorRes public static final int albumSheetLayer = 1089;
		@ColorRes public static final int albumTransparent = 1090;
		@ColorRes public static final int almondColor = 1091;
		@ColorRes public static final int antiqueWhiteColor = 1092;
		@ColorRes public static final int babyBlueColor = 1093;
		@ColorRes public static final int background_floating_material_dark = 1094;
		@ColorRes public static final int background_floating_material_light = 1095;
		@ColorRes public static final int background_material_dark = 1096;
		@ColorRes public static final int background_material_light = 1097;
		@ColorRes public static final int background_progress_color = 1098;
		@ColorRes public static final int background_video_color = 1099;
		@ColorRes public static final int bananaColor = 1100;
		@ColorRes public static final int base_middle_gray = 1101;
		@ColorRes public static final int base_middle_gray_light = 1102;
		@ColorRes public static final int basic_color_gray = 1103;
		@ColorRes public static final int basic_color_line = 1104;
		@ColorRes public static final int basic_color_transparent = 1105;
		@ColorRes public static final int basic_skyblue = 1106;
		@ColorRes public static final int basic_text_title = 1107;
		@ColorRes public static final int beigeColor = 1108;
		@ColorRes public static final int black = 1109;
		@ColorRes public static final int black25PercentColor = 1110;
		@ColorRes public static final int black50PercentColor = 1111;
		@ColorRes public static final int black75PercentColor = 1112;
		@ColorRes public static final int black_alpha_60 = 1113;
		@ColorRes public static final int black_opacity_15 = 1114;
		@ColorRes public static final int black_opacity_20 = 1115;
		@ColorRes public static final int black_opacity_30 = 1116;
		@ColorRes public static final int black_opacity_50 = 1117;
		@ColorRes public static final int black_opacity_60 = 1118;
		@ColorRes public static final int black_opacity_70 = 1119;
		@ColorRes public static final int black_opacity_75 = 1120;
		@ColorRes public static final int black_opacity_80 = 1121;
		@ColorRes public static final int black_overlay = 1122;
		@ColorRes public static final int black_translucent = 1123;
		@ColorRes public static final int blueberryColor = 1124;
		@ColorRes public static final int bottom_container_bg = 1125;
		@ColorRes public static final int brickRedColor = 1126;
		@ColorRes public static final int bright_foreground_disabled_material_dark = 1127;
		@ColorRes public static final int bright_foreground_disabled_material_light = 1128;
		@ColorRes public static final int bright_foreground_inverse_material_dark = 1129;
		@ColorRes public static final int bright_foreground_inverse_material_light = 1130;
		@ColorRes public static final int bright_foreground_material_dark = 1131;
		@ColorRes public static final int bright_foreground_material_light = 1132;
		@ColorRes public static final int btn_select = 1133;
		@ColorRes public static final int btn_send_textcolor = 1134;
		@ColorRes public static final int burntOrangeColor = 1135;
		@ColorRes public static final int burntSiennaColor = 1136;
		@ColorRes public static final int buttermilkColor = 1137;
		@ColorRes public static final int button_material_dark = 1138;
		@ColorRes public static final int button_material_light = 1139;
		/**
		 * This field and the ones that follow use a letter prefix instead of an underscore.
		 * References must use the exact spelling, since c66000000 and _66000000 would be separate
		 * names.
		 */
		@ColorRes public static final int c66000000 = 1140;
		@ColorRes public static final int c80000000 = 1141;
		@ColorRes public static final int cactusGreenColor = 1142;
		@ColorRes public static final int camera_bg = 1143;
		@ColorRes public static final int camera_line_gray = 1144;
		@ColorRes public static final int camera_progress_delete = 1145;
		@ColorRes public static final int camera_progress_overflow = 1146;
		@ColorRes public static final int camera_progress_split = 1147;
		@ColorRes public static final int camera_progress_three = 1148;
		@ColorRes public static final int cantaloupeColor = 1149;
		@ColorRes public static final int cardTableColor = 1150;
		@ColorRes public static final int cardview_dark_background = 1151;
		@ColorRes public static final int cardview_light_background = 1152;
		@ColorRes public static final int cardview_shadow_end_color = 1153;
		@ColorRes public static final int cardview_shadow_start_color = 1154;
		@ColorRes public static final int carrotColor = 1155;
		@ColorRes public static final int cb2000000 = 1156;
		@ColorRes public static final int charcoalColor = 1157;
		@ColorRes public static final int chartreuseColor = 1158;
		@ColorRes public static final int checkbox_themeable_attribute_color = 1159;
		@ColorRes public static final int chiliPowderColor = 1160;
		@ColorRes public static final int chocolateColor = 1161;
		@ColorRes public static final int cinnamonColor = 1162;
		@ColorRes public static final int coffeeColor = 1163;
		@ColorRes public static final int colorAccent = 1164;
		@ColorRes public static final int colorPrimary = 1165;
		@ColorRes public static final int colorPrimaryDark = 1166;
		@ColorRes public static final int colorTranslucent = 1167;
		@ColorRes public static final int colorWhite = 1168;
		/**
		 * The color_ names are ordered as text, so digits come first, then uppercase letters, then
		 * lowercase letters. For example, color_FF111111 (1194) sorts before color_a0a0a0 (1196).
		 */
		@ColorRes public static final int color_040000 = 1169;
		@ColorRes public static final int color_1a1a1a = 1170;
		@ColorRes public static final int color_1bfd00 = 1171;
		@ColorRes public static final int color_222222 = 1172;
		@ColorRes public static final int color_22ac38 = 1173;
		@ColorRes public static final int color_323232 = 1174;
		@ColorRes public static final int color_333333 = 1175;
		@ColorRes public static final int color_381902 = 1176;
		@ColorRes public static final int color_434343 = 1177;
		@ColorRes public static final int color_535353 = 1178;
		/**
		 * color_5F83F6 (1179) and color_5f83f6 (1183) are different identifiers because Java names
		 * are case-sensitive. They hold different ids, so renaming one to match the other's case
		 * would make two fields with the same name and fail to compile.
		 */
		@ColorRes public static final int color_5F83F6 = 1179;
		@ColorRes public static final int color_5F83F6_alpha_80 = 1180;
		@ColorRes public static final int color_5b6a91 = 1181;
		@ColorRes public static final int color_5c88ef = 1182;
		@ColorRes public static final int color_5f83f6 = 1183;
		@ColorRes public static final int color_7c7c7c = 1184;
		@ColorRes public static final int color_7ed321 = 1185;
		@ColorRes public static final int color_7f111111 = 1186;
		@ColorRes public static final int color_80b5b5b5 = 1187;
		@ColorRes public static final int color_80c9c9c9 = 1188;
		@ColorRes public static final int color_818181 = 1189;
		@ColorRes public static final int color_8290AF = 1190;
		@ColorRes public static final int color_888888 = 1191;
		@ColorRes public static final int color_959595 = 1192;
		@ColorRes public static final int color_999999 = 1193;
		@ColorRes public static final int color_FF111111 = 1194;
		@ColorRes public static final int color_FF969696 = 1195;
		@ColorRes public static final int color_a0a0a0 = 1196;
		@ColorRes public static final int color_aaaaaa = 1197;
		@ColorRes public static final int color_aaaaaa_content_text = 1198;
		@ColorRes public static final int color_activity_blue_bg = 1199;
		@ColorRes public static final int color_b3b3b3 = 1200;
		@ColorRes public static final int color_b7b7b7 = 1201;
		@ColorRes public static final int color_background = 1202;
		@ColorRes public static final int color_black_000000_88_transparent = 1203;
		@ColorRes public static final int color_black_333333 = 1204;
		@ColorRes public static final int color_black_333333_90_transparent = 1205;
		@ColorRes public static final int color_black_b3000000 = 1206;
		@ColorRes public static final int color_black_ff333333 = 1207;
		@ColorRes public static final int color_black_ff666666 = 1208;
		@ColorRes public static final int color_black_ff999999 = 1209;
		@ColorRes public static final int color_blue_0888ff = 1210;
		@ColorRes public static final int color_c2364b = 1211;
		@ColorRes public static final int color_c9c9c9 = 1212;
		@ColorRes public static final int color_cccccc = 1213;
		@ColorRes public static final int color_d5d5d5 = 1214;
		@ColorRes public static final int color_ededed = 1215;
		@ColorRes public static final int color_eeeeee = 1216;
		@ColorRes public static final int color_f1f1f2 = 1217;
		@ColorRes public static final int color_f2f7fc = 1218;
		@ColorRes public static final int color_f5455e = 1219;
		@ColorRes public static final int color_fbfbfb = 1220;
		@ColorRes public static final int color_fed55a = 1221;
		@ColorRes public static final int color_ff9893 = 1222;
		@ColorRes public static final int color_gray_alpha40 = 1223;
		@ColorRes public static final int color_gray_bfc2c5 = 1224;
		@ColorRes public static final int color_gray_cbd0d8 = 1225;
		@ColorRes public static final int color_gray_d9d9d9 = 1226;
		@ColorRes public static final int color_green_00d3a9 = 1227;
		@ColorRes public static final int color_green_01d9ae = 1228;
		@ColorRes public static final int color_green_disable = 1229;
		@ColorRes public static final int color_green_text_view_selector = 1230;
		@ColorRes public static final int color_grey_555555 = 1231;
		@ColorRes public static final int color_grey_999999 = 1232;
		@ColorRes public static final int color_grey_ababab = 1233;
		@ColorRes public static final int color_grey_d0d0d0 = 1234;
		@ColorRes public static final int color_grey_eaeaea = 1235;
		@ColorRes public static final int color_message_default_bg = 1236;
		@ColorRes public static final int color_picker_preview_selector = 1237;
		@ColorRes public static final int color_red_ccfa3c55 = 1238;
		@ColorRes public static final int color_red_f04c62 = 1239;
		@ColorRes public static final int color_split_line_cccccc = 1240;
		@ColorRes public static final int color_split_line_d9d9d9 = 1241;
		@ColorRes public static final int color_yellow_796413 = 1242;
		@ColorRes public static final int color_yellow_b39729 = 1243;
		@ColorRes public static final int common_bg = 1244;
		@ColorRes public static final int contact_letter_idx_bg = 1245;
		@ColorRes public static final int contact_list_hover = 1246;
		@ColorRes public static final int contact_search_hit = 1247;
		@ColorRes public static final int contacts_letters_color = 1248;
		@ColorRes public static final int coolGrayColor = 1249;
		@ColorRes public static final int coolPurpleColor = 1250;
		@ColorRes public static final int coralColor = 1251;
		@ColorRes public static final int cornflowerColor = 1252;
		@ColorRes public static final int creamColor = 1253;
		@ColorRes public static final int crimsonColor = 1254;
		@ColorRes public static final int dangerColor = 1255;
		@ColorRes public static final int default_clickable_color = 1256;
		@ColorRes public static final int denimColor = 1257;
		@ColorRes public static final int design_bottom_navigation_shadow_color = 1258;
		@ColorRes public static final int design_box_stroke_color = 1259;
		@ColorRes public static final int design_dark_default_color_background = 1260;
		@ColorRes public static final int design_dark_default_color_error = 1261;
		@ColorRes public static final int design_dark_default_color_on_background = 1262;
		@ColorRes public static final int design_dark_default_color_on_error = 1263;
		@ColorRes public static final int design_dark_default_color_on_primary = 1264;
		@ColorRes public static final int design_dark_default_color_on_secondary = 1265;
		@ColorRes public static final int design_dark_default_color_on_surface = 1266;
		@ColorRes public static final int design_dark_default_color_primary = 1267;
		@ColorRes public static final int design_dark_default_color_primary_dark = 1268;
		@ColorRes public static final int design_dark_default_color_primary_variant = 1269;
		@ColorRes public static final int design_dark_default_color_secondary = 1270;
		@ColorRes public static final int design_dark_default_color_secondary_variant = 1271;
		@ColorRes public static final int design_dark_default_color_surface = 1272;
		@ColorRes public static final int design_default_color_background = 1273;
		@ColorRes public static final int design_default_color_error = 1274;
		@ColorRes public static final int design_default_color_on_background = 1275;
		@ColorRes public static final int design_default_color_on_error = 1276;
		@ColorRes public static final int design_default_color_on_primary = 1277;
		@ColorRes public static final int design_default_color_on_secondary = 1278;
		@ColorRes public static final int design_default_color_on_surface = 1279;
		@ColorRes public static final int design_default_color_primary = 1280;
		@ColorRes public static final int design_default_color_primary_dark = 1281;
		@ColorRes public static final int design_default_color_primary_variant = 1282;
		@ColorRes public static final int design_default_color_secondary = 1283;
		@ColorRes public static final int design_default_color_secondary_variant = 1284;
		@ColorRes public static final int design_default_color_surface = 1285;
		@ColorRes public static final int design_error = 1286;
		@ColorRes public static final int design_fab_shadow_end_color = 1287;
		@ColorRes public static final int design_fab_shadow_mid_color = 1288;
		@ColorRes public static final int design_fab_shadow_start_color = 1289;
		@ColorRes public static final int design_fab_stroke_end_inner_color = 1290;
		@ColorRes public static final int design_fab_stroke_end_outer_color = 1291;
		@ColorRes public static final int design_fab_stroke_top_inner_color = 1292;
		@ColorRes public static final int design_fab_stroke_top_outer_color = 1293;
		@ColorRes public static final int design_icon_tint = 1294;
		@ColorRes public static final int design_snackbar_background_color = 1295;
		@ColorRes public static final int design_tint_password_toggle = 1296;
		@ColorRes public static final int dim_foreground_disabled_material_dark = 1297;
		@ColorRes public static final int dim_foreground_disabled_material_light = 1298;
		@ColorRes public static final int dim_foreground_material_dark = 1299;
		@ColorRes public static final int dim_foreground_material_light = 1300;
		@ColorRes public static final int dsb_disabled_color = 1301;
		@ColorRes public static final int dsb_progress_color = 1302;
		@ColorRes public static final int dsb_ripple_color_focused = 1303;
		@ColorRes public static final int dsb_ripple_color_pressed = 1304;
		@ColorRes public static final int dsb_track_color = 1305;
		@ColorRes public static final int dustColor = 1306;
		@ColorRes public static final int easterPinkColor = 1307;
		@ColorRes public static final int eggplantColor = 1308;
		@ColorRes public static final int eggshellColor = 1309;
		@ColorRes public static final int emeraldColor = 1310;
		@ColorRes public static final int error_color_material = 1311;
		@ColorRes public static final int error_color_material_dark = 1312;
		@ColorRes public static final int error_color_material_light = 1313;
		@ColorRes public static final int faceunityGreen = 1314;
		@ColorRes public static final int faceunityYellow = 1315;
		@ColorRes public static final int fadedBlueColor = 1316;
		@ColorRes public static final int foreground_material_dark = 1317;
		@ColorRes public static final int foreground_material_light = 1318;
		@ColorRes public static final int full_progress_color = 1319;
		@ColorRes public static final int full_title_color = 1320;
		@ColorRes public static final int fuschiaColor = 1321;
		@ColorRes public static final int ghostWhiteColor = 1322;
		/**
		 * global_bg = 1323 is the highest value in this class. Color ids here never reach the
		 * dimension values, which start at 4204.
		 */
		@ColorRes public static final int global_bg = 1323;
	}

	/**
	 * Fields are referenced as R2.dimen.name. Values here run from 4204 to 4257 (54 entries), each
	 * one more than the one before. Because of the text ordering in this class, inserting or
	 * removing a name renumbers every entry after it.
	 */
	public static final class dimen {
		@DimenRes public static final int y950 = 4204;
		@DimenRes public static final int y951 = 4205;
		@DimenRes public static final int y952 = 4206;
		@DimenRes public static final int y953 = 4207;
		@DimenRes public static final int y954 = 4208;
		@DimenRes public static final int y955 = 4209;
		@DimenRes public static final int y956 = 4210;
		@DimenRes public static final int y957 = 4211;
		@DimenRes public static final int y958 = 4212;
		@DimenRes public static final int y959 = 4213;
		/**
		 * y96 = 4214 sits between y959 = 4213 and y960 = 4215. Entries are ordered by name as
		 * text, not by the number in the name. A new name such as y9600 would fall in this run and
		 * shift every later value by one.
		 */
		@DimenRes public static final int y96 = 4214;
		@DimenRes public static final int y960 = 4215;
		@DimenRes public static final int y961 = 4216;
		@DimenRes public static final int y962 = 4217;
		@DimenRes public static final int y963 = 4218;
		@DimenRes public static final int y964 = 4219;
		@DimenRes public static final int y965 = 4220;
		@DimenRes public static final int y966 = 4221;
		@DimenRes public static final int y967 = 4222;
		@DimenRes public static final int y968 = 4223;
		@DimenRes public static final int y969 = 4224;
		/**
		 * As with y96, y97 = 4225 follows y969 = 4224. The short name sorts after every longer
		 * name sharing its prefix. The number in a name therefore says nothing about where its id
		 * falls.
		 */
		@DimenRes public static final int y97 = 4225;
		@DimenRes public static final int y970 = 4226;
		@DimenRes public static final int y971 = 4227;
		@DimenRes public static final int y972 = 4228;
		@DimenRes public static final int y973 = 4229;
		@DimenRes public static final int y974 = 4230;
		@DimenRes public static final int y975 = 4231;
		@DimenRes public static final int y976 = 4232;
		@DimenRes public static final int y977 = 4233;
		@DimenRes public static final int y978 = 4234;
		@DimenRes public static final int y979 = 4235;
		/**
		 * y98 = 4236 follows the y97x run. Its position comes from text order, so do not look ids
		 * up by assuming numeric order.
		 */
		@DimenRes public static final int y98 = 4236;
		@DimenRes public static final int y980 = 4237;
		@DimenRes public static final int y981 = 4238;
		@DimenRes public static final int y982 = 4239;
		@DimenRes public static final int y983 = 4240;
		@DimenRes public static final int y984 = 4241;
		@DimenRes public static final int y985 = 4242;
		@DimenRes public static final int y986 = 4243;
		@DimenRes public static final int y987 = 4244;
		@DimenRes public static final int y988 = 4245;
		@DimenRes public static final int y989 = 4246;
		/**
		 * y99 = 4247 is followed by y990 to y999 (4248 to 4257). The short name again comes before
		 * the longer names that extend it.
		 */
		@DimenRes public static final int y99 = 4247;
		@DimenRes public static final int y990 = 4248;
		@DimenRes public static final int y991 = 4249;
		@DimenRes public static final int y992 = 4250;
		@DimenRes public static final int y993 = 4251;
		@DimenRes public static final int y994 = 4252;
		@DimenRes public static final int y995 = 4253;
		@DimenRes public static final int y996 = 4254;
		@DimenRes public static final int y997 = 4255;
		@DimenRes public static final int y998 = 4256;
		/**
		 * y999 = 4257 is the highest value in this class. Any code that checks a range of
		 * dimension ids against these fields must include 4257.
		 */
		@DimenRes public static final int y999 = 4257;
	}

}
