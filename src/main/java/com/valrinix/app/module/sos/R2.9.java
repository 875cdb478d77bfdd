package com.valrinix.app.module.sos;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource-id class R2. Holds the nested color, bool and attr classes with their resource id
// constants.
public final class R2 {
  /**
   * Attribute ids run from 74 to 78, one per name, and rise in the same order as the names. Each
   * field is a static final int with a literal value, so Java treats it as a compile-time
   * constant. It can therefore appear in annotation arguments and switch case labels. Code that
   * reads it has the number copied in when it is compiled, so changing a value here only reaches
   * that code after it is recompiled too.
   */
  public static final class attr {
    @AttrRes
    public static final  int actionBarDivider=74;
    @AttrRes
    public static final  int actionBarItemBackground=75;
    @AttrRes
    public static final  int actionBarPopupTheme=76;
    @AttrRes
    public static final  int actionBarSize=77;
    @AttrRes
    public static final  int actionBarSplitStyle=78;
  }
  /**
   * Bool ids run from 1027 to 1035 with no gaps. This range does not overlap the attribute range
   * (74 to 78) or the color range (1324 to 1619), so no id in this class is shared across kinds.
   */
  public static final class bool {
    @BoolRes
    public static final  int abc_action_bar_embed_tabs=1027;
    @BoolRes
    public static final  int abc_action_bar_embed_tabs_pre_jb=1028;
    @BoolRes
    public static final  int abc_action_bar_expanded_action_views_exclusive=1029;
    @BoolRes
    public static final  int abc_allow_stacked_button_bar=1030;
    @BoolRes
    public static final  int abc_config_actionMenuItemAllCaps=1031;
    @BoolRes
    public static final  int abc_config_allowActionMenuItemTextWithIcon=1032;
    @BoolRes
    public static final  int abc_config_closeDialogWhenTouchOutside=1033;
    @BoolRes
    public static final  int abc_config_showMenuShortcutsWhenKeyboardPresent=1034;
    /**
     * This is the only bool name outside the abc_ prefix. It still follows the same ordering: it
     * comes last because "m" sorts after "a", and takes 1035, right after 1034.
     */
    @BoolRes
    public static final  int mtrl_btn_textappearance_all_caps=1035;
  }
  /**
   * Color ids run from 1324 to 1619, which gives 296 entries, one per name, with no gaps. Values
   * rise in the character order of the names, not in numeric or case-folded order. Because every
   * value in the file is distinct, a switch can hold a case for any mix of these constants. If two
   * constants shared a number, listing both in one switch would fail to compile as a duplicate
   * case label.
   */
  public static final class color {
    @ColorRes
    public static final  int goldColor=1324;
    @ColorRes
    public static final  int goldenrodColor=1325;
    @ColorRes
    public static final  int grapeColor=1326;
    @ColorRes
    public static final  int grapefruitColor=1327;
    @ColorRes
    public static final  int grassColor=1328;
    /**
     * gray7 (1329) comes before gray_333333 (1330) because the character "7" sorts below "_".
     */
    @ColorRes
    public static final  int gray7=1329;
    @ColorRes
    public static final  int gray_333333=1330;
    @ColorRes
    public static final  int green_4DC0A4=1331;
    @ColorRes
    public static final  int grey=1332;
    @ColorRes
    public static final  int highlighted_text_material_dark=1333;
    @ColorRes
    public static final  int highlighted_text_material_light=1334;
    @ColorRes
    public static final  int hint_foreground_material_dark=1335;
    @ColorRes
    public static final  int hint_foreground_material_light=1336;
    @ColorRes
    public static final  int hollyGreenColor=1337;
    @ColorRes
    public static final  int honeydewColor=1338;
    @ColorRes
    public static final  int icebergColor=1339;
    /**
     * im_list_select_hover (1340) comes before image_checked_color_selector (1341) because "_"
     * sorts below "a" in character order.
     */
    @ColorRes
    public static final  int im_list_select_hover=1340;
    @ColorRes
    public static final  int image_checked_color_selector=1341;
    @ColorRes
    public static final  int indianRedColor=1342;
    @ColorRes
    public static final  int indigoColor=1343;
    @ColorRes
    public static final  int infoBlueColor=1344;
    @ColorRes
    public static final  int input_panel_text_color_757572=1345;
    @ColorRes
    public static final  int item_hover=1346;
    @ColorRes
    public static final  int ivoryColor=1347;
    @ColorRes
    public static final  int jrmf_b_black=1348;
    @ColorRes
    public static final  int jrmf_b_blue=1349;
    @ColorRes
    public static final  int jrmf_b_color_b7b7b7=1350;
    @ColorRes
    public static final  int jrmf_b_gray=1351;
    @ColorRes
    public static final  int jrmf_b_red=1352;
    @ColorRes
    public static final  int jrmf_b_title_bar_color=1353;
    @ColorRes
    public static final  int jrmf_b_trans_title_bar_color=1354;
    @ColorRes
    public static final  int jrmf_b_transparent=1355;
    @ColorRes
    public static final  int jrmf_b_white=1356;
    @ColorRes
    public static final  int jrmf_rp_background=1357;
    @ColorRes
    public static final  int jrmf_rp_black=1358;
    @ColorRes
    public static final  int jrmf_rp_gray=1359;
    @ColorRes
    public static final  int jrmf_rp_red=1360;
    @ColorRes
    public static final  int jrmf_rp_red_trans=1361;
    @ColorRes
    public static final  int jrmf_rp_status_bar=1362;
    @ColorRes
    public static final  int jrmf_rp_title_bar=1363;
    @ColorRes
    public static final  int jrmf_rp_trans_status_bar=1364;
    @ColorRes
    public static final  int jrmf_rp_transparent=1365;
    @ColorRes
    public static final  int jrmf_rp_white=1366;
    @ColorRes
    public static final  int jrmf_w_black=1367;
    @ColorRes
    public static final  int jrmf_w_color_03a9f4=1368;
    @ColorRes
    public static final  int jrmf_w_color_040000=1369;
    @ColorRes
    public static final  int jrmf_w_color_087efb=1370;
    @ColorRes
    public static final  int jrmf_w_color_1bfd00=1371;
    @ColorRes
    public static final  int jrmf_w_color_323232=1372;
    @ColorRes
    public static final  int jrmf_w_color_46a2fa=1373;
    @ColorRes
    public static final  int jrmf_w_color_535353=1374;
    @ColorRes
    public static final  int jrmf_w_color_80c9c9c9=1375;
    @ColorRes
    public static final  int jrmf_w_color_959595=1376;
    @ColorRes
    public static final  int jrmf_w_color_a0a0a0=1377;
    @ColorRes
    public static final  int jrmf_w_color_aaaaaa=1378;
    @ColorRes
    public static final  int jrmf_w_color_b5b5b5=1379;
    @ColorRes
    public static final  int jrmf_w_color_b7b7b7=1380;
    @ColorRes
    public static final  int jrmf_w_color_bg=1381;
    @ColorRes
    public static final  int jrmf_w_color_c9c9c9=1382;
    @ColorRes
    public static final  int jrmf_w_color_ededed=1383;
    @ColorRes
    public static final  int jrmf_w_color_fed55a=1384;
    @ColorRes
    public static final  int jrmf_w_gray=1385;
    /**
     * The name is used exactly as it stands. Its id (1386) follows jrmf_w_gray (1385) in the same
     * character ordering.
     */
    @ColorRes
    public static final  int jrmf_w_jrmf_w_red=1386;
    @ColorRes
    public static final  int jrmf_w_red_dark=1387;
    @ColorRes
    public static final  int jrmf_w_status_bar_color=1388;
    @ColorRes
    public static final  int jrmf_w_title_bar_color=1389;
    @ColorRes
    public static final  int jrmf_w_title_bar_dark_color=1390;
    @ColorRes
    public static final  int jrmf_w_trans_title_bar_color=1391;
    @ColorRes
    public static final  int key_bg=1392;
    @ColorRes
    public static final  int key_update_bg=1393;
    @ColorRes
    public static final  int label_screen_color=1394;
    @ColorRes
    public static final  int lavenderColor=1395;
    @ColorRes
    public static final  int left_ball_color=1396;
    /**
     * light (1397) comes before lightCreamColor (1398) because a name that is a prefix of another
     * sorts first.
     */
    @ColorRes
    public static final  int light=1397;
    @ColorRes
    public static final  int lightCreamColor=1398;
    @ColorRes
    public static final  int limeColor=1399;
    @ColorRes
    public static final  int line_button=1400;
    @ColorRes
    public static final  int line_color=1401;
    @ColorRes
    public static final  int linenColor=1402;
    @ColorRes
    public static final  int main_bg_color=1403;
    @ColorRes
    public static final  int mandarinColor=1404;
    @ColorRes
    public static final  int maroonColor=1405;
    @ColorRes
    public static final  int material_blue_grey_800=1406;
    @ColorRes
    public static final  int material_blue_grey_900=1407;
    @ColorRes
    public static final  int material_blue_grey_950=1408;
    @ColorRes
    public static final  int material_deep_teal_200=1409;
    @ColorRes
    public static final  int material_deep_teal_500=1410;
    @ColorRes
    public static final  int material_grey_100=1411;
    @ColorRes
    public static final  int material_grey_300=1412;
    /**
     * material_grey_50 (1413) comes after material_grey_300 (1412) and before material_grey_600
     * (1414). The comparison is "5" against "3" and "6", character by character, not 50 against
     * 300.
     */
    @ColorRes
    public static final  int material_grey_50=1413;
    @ColorRes
    public static final  int material_grey_600=1414;
    @ColorRes
    public static final  int material_grey_800=1415;
    @ColorRes
    public static final  int material_grey_850=1416;
    @ColorRes
    public static final  int material_grey_900=1417;
    @ColorRes
    public static final  int material_on_background_disabled=1418;
    @ColorRes
    public static final  int material_on_background_emphasis_high_type=1419;
    @ColorRes
    public static final  int material_on_background_emphasis_medium=1420;
    @ColorRes
    public static final  int material_on_primary_disabled=1421;
    @ColorRes
    public static final  int material_on_primary_emphasis_high_type=1422;
    @ColorRes
    public static final  int material_on_primary_emphasis_medium=1423;
    @ColorRes
    public static final  int material_on_surface_disabled=1424;
    @ColorRes
    public static final  int material_on_surface_emphasis_high_type=1425;
    @ColorRes
    public static final  int material_on_surface_emphasis_medium=1426;
    @ColorRes
    public static final  int material_slider_active_tick_marks_color=1427;
    @ColorRes
    public static final  int material_slider_active_track_color=1428;
    @ColorRes
    public static final  int material_slider_halo_color=1429;
    @ColorRes
    public static final  int material_slider_inactive_tick_marks_color=1430;
    @ColorRes
    public static final  int material_slider_inactive_track_color=1431;
    @ColorRes
    public static final  int material_slider_thumb_color=1432;
    @ColorRes
    public static final  int midnightBlueColor=1433;
    @ColorRes
    public static final  int moneyGreenColor=1434;
    @ColorRes
    public static final  int mtrl_bottom_nav_colored_item_tint=1435;
    @ColorRes
    public static final  int mtrl_bottom_nav_colored_ripple_color=1436;
    @ColorRes
    public static final  int mtrl_bottom_nav_item_tint=1437;
    @ColorRes
    public static final  int mtrl_bottom_nav_ripple_color=1438;
    @ColorRes
    public static final  int mtrl_btn_bg_color_disabled=1439;
    @ColorRes
    public static final  int mtrl_btn_bg_color_selector=1440;
    @ColorRes
    public static final  int mtrl_btn_ripple_color=1441;
    @ColorRes
    public static final  int mtrl_btn_stroke_color_selector=1442;
    @ColorRes
    public static final  int mtrl_btn_text_btn_bg_color_selector=1443;
    @ColorRes
    public static final  int mtrl_btn_text_btn_ripple_color=1444;
    @ColorRes
    public static final  int mtrl_btn_text_color_disabled=1445;
    @ColorRes
    public static final  int mtrl_btn_text_color_selector=1446;
    @ColorRes
    public static final  int mtrl_btn_transparent_bg_color=1447;
    @ColorRes
    public static final  int mtrl_calendar_item_stroke_color=1448;
    @ColorRes
    public static final  int mtrl_calendar_selected_range=1449;
    @ColorRes
    public static final  int mtrl_card_view_foreground=1450;
    @ColorRes
    public static final  int mtrl_card_view_ripple=1451;
    @ColorRes
    public static final  int mtrl_chip_background_color=1452;
    @ColorRes
    public static final  int mtrl_chip_close_icon_tint=1453;
    @ColorRes
    public static final  int mtrl_chip_ripple_color=1454;
    @ColorRes
    public static final  int mtrl_chip_surface_color=1455;
    @ColorRes
    public static final  int mtrl_chip_text_color=1456;
    @ColorRes
    public static final  int mtrl_choice_chip_background_color=1457;
    @ColorRes
    public static final  int mtrl_choice_chip_ripple_color=1458;
    @ColorRes
    public static final  int mtrl_choice_chip_text_color=1459;
    @ColorRes
    public static final  int mtrl_error=1460;
    @ColorRes
    public static final  int mtrl_extended_fab_bg_color_selector=1461;
    @ColorRes
    public static final  int mtrl_extended_fab_ripple_color=1462;
    @ColorRes
    public static final  int mtrl_extended_fab_text_color_selector=1463;
    @ColorRes
    public static final  int mtrl_fab_ripple_color=1464;
    @ColorRes
    public static final  int mtrl_filled_background_color=1465;
    @ColorRes
    public static final  int mtrl_filled_icon_tint=1466;
    @ColorRes
    public static final  int mtrl_filled_stroke_color=1467;
    @ColorRes
    public static final  int mtrl_indicator_text_color=1468;
    @ColorRes
    public static final  int mtrl_navigation_item_background_color=1469;
    @ColorRes
    public static final  int mtrl_navigation_item_icon_tint=1470;
    @ColorRes
    public static final  int mtrl_navigation_item_text_color=1471;
    @ColorRes
    public static final  int mtrl_on_primary_text_btn_text_color_selector=1472;
    @ColorRes
    public static final  int mtrl_outlined_icon_tint=1473;
    @ColorRes
    public static final  int mtrl_outlined_stroke_color=1474;
    @ColorRes
    public static final  int mtrl_popupmenu_overlay_color=1475;
    @ColorRes
    public static final  int mtrl_scrim_color=1476;
    @ColorRes
    public static final  int mtrl_tabs_colored_ripple_color=1477;
    @ColorRes
    public static final  int mtrl_tabs_icon_color_selector=1478;
    @ColorRes
    public static final  int mtrl_tabs_icon_color_selector_colored=1479;
    @ColorRes
    public static final  int mtrl_tabs_legacy_text_color_selector=1480;
    @ColorRes
    public static final  int mtrl_tabs_ripple_color=1481;
    @ColorRes
    public static final  int mtrl_text_btn_text_color_selector=1482;
    @ColorRes
    public static final  int mtrl_textinput_default_box_stroke_color=1483;
    @ColorRes
    public static final  int mtrl_textinput_disabled_color=1484;
    @ColorRes
    public static final  int mtrl_textinput_filled_box_default_background_color=1485;
    @ColorRes
    public static final  int mtrl_textinput_focused_box_stroke_color=1486;
    @ColorRes
    public static final  int mtrl_textinput_hovered_box_stroke_color=1487;
    @ColorRes
    public static final  int mudColor=1488;
    @ColorRes
    public static final  int mustardColor=1489;
    @ColorRes
    public static final  int name_selector_color=1490;
    @ColorRes
    public static final  int notification_action_color_filter=1491;
    @ColorRes
    public static final  int notification_icon_bg_color=1492;
    @ColorRes
    public static final  int notification_material_background_media_default_color=1493;
    @ColorRes
    public static final  int oldLaceColor=1494;
    @ColorRes
    public static final  int oliveColor=1495;
    @ColorRes
    public static final  int oliveDrabColor=1496;
    @ColorRes
    public static final  int orchidColor=1497;
    @ColorRes
    public static final  int paleGreenColor=1498;
    @ColorRes
    public static final  int palePurpleColor=1499;
    @ColorRes
    public static final  int paleRoseColor=1500;
    @ColorRes
    public static final  int pastelBlueColor=1501;
    @ColorRes
    public static final  int pastelGreenColor=1502;
    @ColorRes
    public static final  int pastelOrangeColor=1503;
    @ColorRes
    public static final  int pastelPurpleColor=1504;
    @ColorRes
    public static final  int peachColor=1505;
    /**
     * percent15translucentBlack (1506) comes after peachColor (1505), since "a" sorts below "r" at
     * the third character. The digits inside the name play no part in that placement.
     */
    @ColorRes
    public static final  int percent15translucentBlack=1506;
    @ColorRes
    public static final  int percent30translucentBlack=1507;
    @ColorRes
    public static final  int percent60translucentBlack=1508;
    @ColorRes
    public static final  int periwinkleColor=1509;
    @ColorRes
    public static final  int pickerview_bgColor_default=1510;
    @ColorRes
    public static final  int pickerview_bgColor_overlay=1511;
    @ColorRes
    public static final  int pickerview_bg_topbar=1512;
    @ColorRes
    public static final  int pickerview_timebtn_nor=1513;
    @ColorRes
    public static final  int pickerview_timebtn_pre=1514;
    @ColorRes
    public static final  int pickerview_topbar_title=1515;
    @ColorRes
    public static final  int pickerview_wheelview_textcolor_center=1516;
    @ColorRes
    public static final  int pickerview_wheelview_textcolor_divider=1517;
    @ColorRes
    public static final  int pickerview_wheelview_textcolor_out=1518;
    @ColorRes
    public static final  int pinkColor=1519;
    @ColorRes
    public static final  int pinkLipstickColor=1520;
    @ColorRes
    public static final  int plumColor=1521;
    @ColorRes
    public static final  int praise_item_default=1522;
    @ColorRes
    public static final  int praise_item_selector_default=1523;
    @ColorRes
    public static final  int press_mask=1524;
    @ColorRes
    public static final  int primary_dark_material_dark=1525;
    @ColorRes
    public static final  int primary_dark_material_light=1526;
    @ColorRes
    public static final  int primary_material_dark=1527;
    @ColorRes
    public static final  int primary_material_light=1528;
    @ColorRes
    public static final  int primary_text_default_material_dark=1529;
    @ColorRes
    public static final  int primary_text_default_material_light=1530;
    @ColorRes
    public static final  int primary_text_disabled_material_dark=1531;
    @ColorRes
    public static final  int primary_text_disabled_material_light=1532;
    @ColorRes
    public static final  int progress_color=1533;
    @ColorRes
    public static final  int qq_bg=1534;
    @ColorRes
    public static final  int raspberryColor=1535;
    @ColorRes
    public static final  int right_ball_color=1536;
    @ColorRes
    public static final  int ripple_material_dark=1537;
    @ColorRes
    public static final  int ripple_material_light=1538;
    @ColorRes
    public static final  int robinEggColor=1539;
    @ColorRes
    public static final  int robot_link_element_text_blue=1540;
    @ColorRes
    public static final  int rsbColorSeekBarDefault=1541;
    @ColorRes
    public static final  int rsbColorThumbBorder=1542;
    @ColorRes
    public static final  int rsbColorThumbDefault=1543;
    @ColorRes
    public static final  int rsbColorThumbPressed=1544;
    @ColorRes
    public static final  int salmonColor=1545;
    @ColorRes
    public static final  int sandColor=1546;
    @ColorRes
    public static final  int seafoamColor=1547;
    @ColorRes
    public static final  int seashellColor=1548;
    @ColorRes
    public static final  int secondary_text_default_material_dark=1549;
    @ColorRes
    public static final  int secondary_text_default_material_light=1550;
    @ColorRes
    public static final  int secondary_text_disabled_material_dark=1551;
    @ColorRes
    public static final  int secondary_text_disabled_material_light=1552;
    @ColorRes
    public static final  int selected_tab_color=1553;
    @ColorRes
    public static final  int selector_tab_text=1554;
    @ColorRes
    public static final  int shadow_color=1555;
    @ColorRes
    public static final  int siennaColor=1556;
    @ColorRes
    public static final  int skyBlueColor=1557;
    @ColorRes
    public static final  int snowColor=1558;
    @ColorRes
    public static final  int spilt_line=1559;
    @ColorRes
    public static final  int split_line_grey_color_d9d9d9=1560;
    @ColorRes
    public static final  int steelBlueColor=1561;
    @ColorRes
    public static final  int strawberryColor=1562;
    @ColorRes
    public static final  int style_color=1563;
    @ColorRes
    public static final  int successColor=1564;
    @ColorRes
    public static final  int switch_thumb_disabled_material_dark=1565;
    @ColorRes
    public static final  int switch_thumb_disabled_material_light=1566;
    @ColorRes
    public static final  int switch_thumb_material_dark=1567;
    @ColorRes
    public static final  int switch_thumb_material_light=1568;
    @ColorRes
    public static final  int switch_thumb_normal_material_dark=1569;
    @ColorRes
    public static final  int switch_thumb_normal_material_light=1570;
    @ColorRes
    public static final  int t_av_chat_setting_bar=1571;
    @ColorRes
    public static final  int tealColor=1572;
    @ColorRes
    public static final  int test_mtrl_calendar_day=1573;
    @ColorRes
    public static final  int test_mtrl_calendar_day_selected=1574;
    @ColorRes
    public static final  int text_red=1575;
    @ColorRes
    public static final  int title_color_01d9ae=1576;
    @ColorRes
    public static final  int tomatoColor=1577;
    @ColorRes
    public static final  int toolbar_btn_nomal=1578;
    @ColorRes
    public static final  int toolbar_btn_select=1579;
    @ColorRes
    public static final  int toolbar_spilt_line=1580;
    @ColorRes
    public static final  int tooltip_background_dark=1581;
    @ColorRes
    public static final  int tooltip_background_light=1582;
    @ColorRes
    public static final  int top_bg_view=1583;
    /**
     * transparent (1584) comes before transparent2 (1585) because the shorter prefix sorts first.
     */
    @ColorRes
    public static final  int transparent=1584;
    @ColorRes
    public static final  int transparent2=1585;
    @ColorRes
    public static final  int turquoiseColor=1586;
    @ColorRes
    public static final  int unselect_gray=1587;
    @ColorRes
    public static final  int validate_act=1588;
    @ColorRes
    public static final  int validate_code=1589;
    @ColorRes
    public static final  int video_call_peer_close_cameral_text_color=1590;
    @ColorRes
    public static final  int video_call_peer_close_cameral_text_shadow=1591;
    @ColorRes
    public static final  int violetColor=1592;
    @ColorRes
    public static final  int warmGrayColor=1593;
    @ColorRes
    public static final  int warningColor=1594;
    @ColorRes
    public static final  int watermelonColor=1595;
    @ColorRes
    public static final  int waveColor=1596;
    @ColorRes
    public static final  int wheatColor=1597;
    @ColorRes
    public static final  int white=1598;
    @ColorRes
    public static final  int white_alpha_10=1599;
    @ColorRes
    public static final  int white_alpha_15=1600;
    @ColorRes
    public static final  int white_alpha_20=1601;
    @ColorRes
    public static final  int white_alpha_23=1602;
    @ColorRes
    public static final  int white_alpha_30=1603;
    @ColorRes
    public static final  int white_alpha_45=1604;
    /**
     * white_alpha_5 gets 1605, which puts it between white_alpha_45 (1604) and white_alpha_50
     * (1606). The alpha suffixes are compared as text, so a new white_alpha_ entry's position
     * depends on its characters, not its numeric value.
     */
    @ColorRes
    public static final  int white_alpha_5=1605;
    @ColorRes
    public static final  int white_alpha_50=1606;
    @ColorRes
    public static final  int white_alpha_60=1607;
    /**
     * white_opacity_80 (1608) comes after all white_alpha_ entries because "o" sorts after "a".
     */
    @ColorRes
    public static final  int white_opacity_80=1608;
    @ColorRes
    public static final  int yellowGreenColor=1609;
    @ColorRes
    public static final  int zxing_custom_possible_result_points=1610;
    @ColorRes
    public static final  int zxing_custom_result_view=1611;
    @ColorRes
    public static final  int zxing_custom_viewfinder_laser=1612;
    @ColorRes
    public static final  int zxing_custom_viewfinder_mask=1613;
    @ColorRes
    public static final  int zxing_possible_result_points=1614;
    @ColorRes
    public static final  int zxing_result_view=1615;
    @ColorRes
    public static final  int zxing_status_text=1616;
    @ColorRes
    public static final  int zxing_transparent=1617;
    @ColorRes
    public static final  int zxing_viewfinder_laser=1618;
    /**
     * zxing_viewfinder_mask holds the highest color id, 1619, and closes the contiguous range that
     * starts at goldColor (1324).
     */
    @ColorRes
    public static final  int zxing_viewfinder_mask=1619;
  }
}
