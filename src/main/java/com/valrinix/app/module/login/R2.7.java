package com.valrinix.app.module.login;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource ids as static final int fields, so each is a compile-time constant and can be
 * used where Java requires one, such as annotation values and switch case labels. The Java
 * compiler copies the number into every class that reads it. If a value here changes, code
 * compiled against the old value keeps using it until that code is rebuilt.
 */
public final class R2 {
  /**
   * Ids in this class run without gaps from 0xff8 to 0x107f. That is 0x107f - 0xff8 + 1 = 136
   * entries, one per field. Every field has its own id, so two names never share a number.
   */
  public static final class dimen {
    @DimenRes
    public static final int y877 = 0xff8;
    @DimenRes
    public static final int y878 = 0xff9;
    @DimenRes
    public static final int y879 = 0xffa;
    /**
     * Ids follow the names in string order, not numeric order. So y88 (0xffb) falls between y879
     * (0xffa) and y880 (0xffc). Keep to this rule when entries are added or removed, or later ids
     * will shift.
     */
    @DimenRes
    public static final int y88 = 0xffb;
    @DimenRes
    public static final int y880 = 0xffc;
    @DimenRes
    public static final int y881 = 0xffd;
    @DimenRes
    public static final int y882 = 0xffe;
    @DimenRes
    public static final int y883 = 0xfff;
    @DimenRes
    public static final int y884 = 0x1000;
    @DimenRes
    public static final int y885 = 0x1001;
    @DimenRes
    public static final int y886 = 0x1002;
    @DimenRes
    public static final int y887 = 0x1003;
    @DimenRes
    public static final int y888 = 0x1004;
    @DimenRes
    public static final int y889 = 0x1005;
    @DimenRes
    public static final int y89 = 0x1006;
    @DimenRes
    public static final int y890 = 0x1007;
    @DimenRes
    public static final int y891 = 0x1008;
    @DimenRes
    public static final int y892 = 0x1009;
    @DimenRes
    public static final int y893 = 0x100a;
    @DimenRes
    public static final int y894 = 0x100b;
    @DimenRes
    public static final int y895 = 0x100c;
    @DimenRes
    public static final int y896 = 0x100d;
    @DimenRes
    public static final int y897 = 0x100e;
    @DimenRes
    public static final int y898 = 0x100f;
    @DimenRes
    public static final int y899 = 0x1010;
    /**
     * Under the same string ordering, y9 (0x1011) comes after y899 (0x1010) and before y90
     * (0x1012), because "y9" is a prefix of "y90". A shorter name always sorts ahead of longer
     * names that start with it.
     */
    @DimenRes
    public static final int y9 = 0x1011;
    @DimenRes
    public static final int y90 = 0x1012;
    @DimenRes
    public static final int y900 = 0x1013;
    @DimenRes
    public static final int y901 = 0x1014;
    @DimenRes
    public static final int y902 = 0x1015;
    @DimenRes
    public static final int y903 = 0x1016;
    @DimenRes
    public static final int y904 = 0x1017;
    @DimenRes
    public static final int y905 = 0x1018;
    @DimenRes
    public static final int y906 = 0x1019;
    @DimenRes
    public static final int y907 = 0x101a;
    @DimenRes
    public static final int y908 = 0x101b;
    @DimenRes
    public static final int y909 = 0x101c;
    @DimenRes
    public static final int y91 = 0x101d;
    @DimenRes
    public static final int y910 = 0x101e;
    @DimenRes
    public static final int y911 = 0x101f;
    @DimenRes
    public static final int y912 = 0x1020;
    @DimenRes
    public static final int y913 = 0x1021;
    @DimenRes
    public static final int y914 = 0x1022;
    @DimenRes
    public static final int y915 = 0x1023;
    @DimenRes
    public static final int y916 = 0x1024;
    @DimenRes
    public static final int y917 = 0x1025;
    @DimenRes
    public static final int y918 = 0x1026;
    @DimenRes
    public static final int y919 = 0x1027;
    @DimenRes
    public static final int y92 = 0x1028;
    @DimenRes
    public static final int y920 = 0x1029;
    @DimenRes
    public static final int y921 = 0x102a;
    @DimenRes
    public static final int y922 = 0x102b;
    @DimenRes
    public static final int y923 = 0x102c;
    @DimenRes
    public static final int y924 = 0x102d;
    @DimenRes
    public static final int y925 = 0x102e;
    @DimenRes
    public static final int y926 = 0x102f;
    @DimenRes
    public static final int y927 = 0x1030;
    @DimenRes
    public static final int y928 = 0x1031;
    @DimenRes
    public static final int y929 = 0x1032;
    @DimenRes
    public static final int y93 = 0x1033;
    @DimenRes
    public static final int y930 = 0x1034;
    @DimenRes
    public static final int y931 = 0x1035;
    @DimenRes
    public static final int y932 = 0x1036;
    @DimenRes
    public static final int y933 = 0x1037;
    @DimenRes
    public static final int y934 = 0x1038;
    @DimenRes
    public static final int y935 = 0x1039;
    @DimenRes
    public static final int y936 = 0x103a;
    @DimenRes
    public static final int y937 = 0x103b;
    @DimenRes
    public static final int y938 = 0x103c;
    @DimenRes
    public static final int y939 = 0x103d;
    @DimenRes
    public static final int y94 = 0x103e;
    @DimenRes
    public static final int y940 = 0x103f;
    @DimenRes
    public static final int y941 = 0x1040;
    @DimenRes
    public static final int y942 = 0x1041;
    @DimenRes
    public static final int y943 = 0x1042;
    @DimenRes
    public static final int y944 = 0x1043;
    @DimenRes
    public static final int y945 = 0x1044;
    @DimenRes
    public static final int y946 = 0x1045;
    @DimenRes
    public static final int y947 = 0x1046;
    @DimenRes
    public static final int y948 = 0x1047;
    @DimenRes
    public static final int y949 = 0x1048;
    @DimenRes
    public static final int y95 = 0x1049;
    @DimenRes
    public static final int y950 = 0x104a;
    @DimenRes
    public static final int y951 = 0x104b;
    @DimenRes
    public static final int y952 = 0x104c;
    @DimenRes
    public static final int y953 = 0x104d;
    @DimenRes
    public static final int y954 = 0x104e;
    @DimenRes
    public static final int y955 = 0x104f;
    @DimenRes
    public static final int y956 = 0x1050;
    @DimenRes
    public static final int y957 = 0x1051;
    @DimenRes
    public static final int y958 = 0x1052;
    @DimenRes
    public static final int y959 = 0x1053;
    @DimenRes
    public static final int y96 = 0x1054;
    @DimenRes
    public static final int y960 = 0x1055;
    @DimenRes
    public static final int y961 = 0x1056;
    @DimenRes
    public static final int y962 = 0x1057;
    @DimenRes
    public static final int y963 = 0x1058;
    @DimenRes
    public static final int y964 = 0x1059;
    @DimenRes
    public static final int y965 = 0x105a;
    @DimenRes
    public static final int y966 = 0x105b;
    @DimenRes
    public static final int y967 = 0x105c;
    @DimenRes
    public static final int y968 = 0x105d;
    @DimenRes
    public static final int y969 = 0x105e;
    @DimenRes
    public static final int y97 = 0x105f;
    @DimenRes
    public static final int y970 = 0x1060;
    @DimenRes
    public static final int y971 = 0x1061;
    @DimenRes
    public static final int y972 = 0x1062;
    @DimenRes
    public static final int y973 = 0x1063;
    @DimenRes
    public static final int y974 = 0x1064;
    @DimenRes
    public static final int y975 = 0x1065;
    @DimenRes
    public static final int y976 = 0x1066;
    @DimenRes
    public static final int y977 = 0x1067;
    @DimenRes
    public static final int y978 = 0x1068;
    @DimenRes
    public static final int y979 = 0x1069;
    @DimenRes
    public static final int y98 = 0x106a;
    @DimenRes
    public static final int y980 = 0x106b;
    @DimenRes
    public static final int y981 = 0x106c;
    @DimenRes
    public static final int y982 = 0x106d;
    @DimenRes
    public static final int y983 = 0x106e;
    @DimenRes
    public static final int y984 = 0x106f;
    @DimenRes
    public static final int y985 = 0x1070;
    @DimenRes
    public static final int y986 = 0x1071;
    @DimenRes
    public static final int y987 = 0x1072;
    @DimenRes
    public static final int y988 = 0x1073;
    @DimenRes
    public static final int y989 = 0x1074;
    @DimenRes
    public static final int y99 = 0x1075;
    @DimenRes
    public static final int y990 = 0x1076;
    @DimenRes
    public static final int y991 = 0x1077;
    @DimenRes
    public static final int y992 = 0x1078;
    @DimenRes
    public static final int y993 = 0x1079;
    @DimenRes
    public static final int y994 = 0x107a;
    @DimenRes
    public static final int y995 = 0x107b;
    @DimenRes
    public static final int y996 = 0x107c;
    @DimenRes
    public static final int y997 = 0x107d;
    @DimenRes
    public static final int y998 = 0x107e;
    /**
     * This is the highest dimen id. It sits well below the 0x3ec to 0x4d2 span used by color, so a
     * dimen id and a color id never hold the same number.
     */
    @DimenRes
    public static final int y999 = 0x107f;
  }
  /**
   * Ids in this class run without gaps from 0x3ec to 0x4d2. That is 0x4d2 - 0x3ec + 1 = 231
   * entries, each with its own id. Names are ordered by character code, so uppercase letters sort
   * before '_' and '_' sorts before lowercase letters.
   */
  public static final class color {
    @ColorRes
    public static final int GreyWhite = 0x3ec;
    /**
     * This name starts with '_' because a Java identifier cannot begin with a digit. Under
     * character-code order, '_' (0x5f) sorts after 'G' (0x47) in GreyWhite, which is why this
     * field takes the next id, 0x3ed.
     */
    @ColorRes
    public static final int _1e000000 = 0x3ed;
    @ColorRes
    public static final int _26000000 = 0x3ee;
    @ColorRes
    public static final int _30000000 = 0x3ef;
    @ColorRes
    public static final int _4d000000 = 0x3f0;
    @ColorRes
    public static final int _80000000 = 0x3f1;
    @ColorRes
    public static final int _99000000 = 0x3f2;
    @ColorRes
    public static final int _b2000000 = 0x3f3;
    @ColorRes
    public static final int _c0000000 = 0x3f4;
    @ColorRes
    public static final int _cc000000 = 0x3f5;
    @ColorRes
    public static final int _ccffffff = 0x3f6;
    @ColorRes
    public static final int _ff00E8F8 = 0x3f7;
    @ColorRes
    public static final int _ff141623 = 0x3f8;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x3f9;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x3fa;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x3fb;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x3fc;
    @ColorRes
    public static final int abc_color_highlight_material = 0x3fd;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x3fe;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x3ff;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x400;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x401;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x402;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x403;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x404;
    @ColorRes
    public static final int abc_search_url_text = 0x405;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x406;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x407;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x408;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x409;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x40a;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x40b;
    @ColorRes
    public static final int abc_tint_default = 0x40c;
    @ColorRes
    public static final int abc_tint_edittext = 0x40d;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x40e;
    @ColorRes
    public static final int abc_tint_spinner = 0x40f;
    @ColorRes
    public static final int abc_tint_switch_track = 0x410;
    @ColorRes
    public static final int accent_material_dark = 0x411;
    @ColorRes
    public static final int accent_material_light = 0x412;
    @ColorRes
    public static final int action_bar_black_title_1f1f1f = 0x413;
    @ColorRes
    public static final int action_bar_black_title_color = 0x414;
    @ColorRes
    public static final int albumColorPrimary = 0x415;
    @ColorRes
    public static final int albumColorPrimaryBlack = 0x416;
    @ColorRes
    public static final int albumColorPrimaryDark = 0x417;
    @ColorRes
    public static final int albumFontDark = 0x418;
    @ColorRes
    public static final int albumFontHint = 0x419;
    @ColorRes
    public static final int albumFontLight = 0x41a;
    @ColorRes
    public static final int albumIconDark = 0x41b;
    @ColorRes
    public static final int albumLoadingDark = 0x41c;
    @ColorRes
    public static final int albumPageLight = 0x41d;
    @ColorRes
    public static final int albumSelectorNormal = 0x41e;
    @ColorRes
    public static final int albumSheetBottom = 0x41f;
    @ColorRes
    public static final int albumSheetLayer = 0x420;
    @ColorRes
    public static final int albumTransparent = 0x421;
    @ColorRes
    public static final int almondColor = 0x422;
    @ColorRes
    public static final int antiqueWhiteColor = 0x423;
    @ColorRes
    public static final int babyBlueColor = 0x424;
    @ColorRes
    public static final int background_floating_material_dark = 0x425;
    @ColorRes
    public static final int background_floating_material_light = 0x426;
    @ColorRes
    public static final int background_material_dark = 0x427;
    @ColorRes
    public static final int background_material_light = 0x428;
    @ColorRes
    public static final int background_progress_color = 0x429;
    @ColorRes
    public static final int background_video_color = 0x42a;
    @ColorRes
    public static final int bananaColor = 0x42b;
    @ColorRes
    public static final int base_middle_gray = 0x42c;
    @ColorRes
    public static final int base_middle_gray_light = 0x42d;
    @ColorRes
    public static final int basic_color_gray = 0x42e;
    @ColorRes
    public static final int basic_color_line = 0x42f;
    @ColorRes
    public static final int basic_color_transparent = 0x430;
    @ColorRes
    public static final int basic_skyblue = 0x431;
    @ColorRes
    public static final int basic_text_title = 0x432;
    @ColorRes
    public static final int beigeColor = 0x433;
    @ColorRes
    public static final int black = 0x434;
    @ColorRes
    public static final int black25PercentColor = 0x435;
    @ColorRes
    public static final int black50PercentColor = 0x436;
    @ColorRes
    public static final int black75PercentColor = 0x437;
    @ColorRes
    public static final int black_alpha_60 = 0x438;
    @ColorRes
    public static final int black_opacity_15 = 0x439;
    @ColorRes
    public static final int black_opacity_20 = 0x43a;
    @ColorRes
    public static final int black_opacity_30 = 0x43b;
    @ColorRes
    public static final int black_opacity_50 = 0x43c;
    @ColorRes
    public static final int black_opacity_60 = 0x43d;
    @ColorRes
    public static final int black_opacity_70 = 0x43e;
    @ColorRes
    public static final int black_opacity_75 = 0x43f;
    @ColorRes
    public static final int black_opacity_80 = 0x440;
    @ColorRes
    public static final int black_overlay = 0x441;
    @ColorRes
    public static final int black_translucent = 0x442;
    @ColorRes
    public static final int blueberryColor = 0x443;
    @ColorRes
    public static final int bottom_container_bg = 0x444;
    @ColorRes
    public static final int brickRedColor = 0x445;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x446;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x447;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x448;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x449;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x44a;
    @ColorRes
    public static final int bright_foreground_material_light = 0x44b;
    @ColorRes
    public static final int btn_select = 0x44c;
    @ColorRes
    public static final int btn_send_textcolor = 0x44d;
    @ColorRes
    public static final int burntOrangeColor = 0x44e;
    @ColorRes
    public static final int burntSiennaColor = 0x44f;
    @ColorRes
    public static final int buttermilkColor = 0x450;
    @ColorRes
    public static final int button_material_dark = 0x451;
    @ColorRes
    public static final int button_material_light = 0x452;
    /**
     * Names that start with 'c' but not "color_" mix in alphabetically with the rest. For example,
     * c66000000 (0x453) sits between button_material_light (0x452) and cactusGreenColor (0x455).
     */
    @ColorRes
    public static final int c66000000 = 0x453;
    @ColorRes
    public static final int c80000000 = 0x454;
    @ColorRes
    public static final int cactusGreenColor = 0x455;
    @ColorRes
    public static final int camera_bg = 0x456;
    @ColorRes
    public static final int camera_line_gray = 0x457;
    @ColorRes
    public static final int camera_progress_delete = 0x458;
    @ColorRes
    public static final int camera_progress_overflow = 0x459;
    @ColorRes
    public static final int camera_progress_split = 0x45a;
    @ColorRes
    public static final int camera_progress_three = 0x45b;
    @ColorRes
    public static final int cantaloupeColor = 0x45c;
    @ColorRes
    public static final int cardTableColor = 0x45d;
    @ColorRes
    public static final int cardview_dark_background = 0x45e;
    @ColorRes
    public static final int cardview_light_background = 0x45f;
    @ColorRes
    public static final int cardview_shadow_end_color = 0x460;
    @ColorRes
    public static final int cardview_shadow_start_color = 0x461;
    @ColorRes
    public static final int carrotColor = 0x462;
    @ColorRes
    public static final int cb2000000 = 0x463;
    @ColorRes
    public static final int charcoalColor = 0x464;
    @ColorRes
    public static final int chartreuseColor = 0x465;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 0x466;
    @ColorRes
    public static final int chiliPowderColor = 0x467;
    @ColorRes
    public static final int chocolateColor = 0x468;
    @ColorRes
    public static final int cinnamonColor = 0x469;
    @ColorRes
    public static final int coffeeColor = 0x46a;
    @ColorRes
    public static final int colorAccent = 0x46b;
    @ColorRes
    public static final int colorPrimary = 0x46c;
    @ColorRes
    public static final int colorPrimaryDark = 0x46d;
    @ColorRes
    public static final int colorTranslucent = 0x46e;
    @ColorRes
    public static final int colorWhite = 0x46f;
    @ColorRes
    public static final int color_040000 = 0x470;
    @ColorRes
    public static final int color_1a1a1a = 0x471;
    @ColorRes
    public static final int color_1bfd00 = 0x472;
    @ColorRes
    public static final int color_222222 = 0x473;
    @ColorRes
    public static final int color_22ac38 = 0x474;
    @ColorRes
    public static final int color_323232 = 0x475;
    @ColorRes
    public static final int color_333333 = 0x476;
    @ColorRes
    public static final int color_381902 = 0x477;
    @ColorRes
    public static final int color_434343 = 0x478;
    @ColorRes
    public static final int color_535353 = 0x479;
    /**
     * Identifiers are case-sensitive. This field and color_5f83f6 (0x47e) are two separate
     * constants with different ids. Swapping one for the other in code picks a different resource.
     */
    @ColorRes
    public static final int color_5F83F6 = 0x47a;
    /**
     * A name that is a prefix of another sorts first. So color_5F83F6 (0x47a) comes just before
     * color_5F83F6_alpha_80 (0x47b), and both come before color_5b6a91 (0x47c), because 'F' sorts
     * before 'b'.
     */
    @ColorRes
    public static final int color_5F83F6_alpha_80 = 0x47b;
    @ColorRes
    public static final int color_5b6a91 = 0x47c;
    @ColorRes
    public static final int color_5c88ef = 0x47d;
    /**
     * This field has the lowercase spelling and lands four slots after its uppercase twin. The
     * ordering is by character code: 'F' (0x46) sorts before 'b', 'c' and 'f'.
     */
    @ColorRes
    public static final int color_5f83f6 = 0x47e;
    @ColorRes
    public static final int color_7c7c7c = 0x47f;
    @ColorRes
    public static final int color_7ed321 = 0x480;
    @ColorRes
    public static final int color_7f111111 = 0x481;
    @ColorRes
    public static final int color_80b5b5b5 = 0x482;
    @ColorRes
    public static final int color_80c9c9c9 = 0x483;
    @ColorRes
    public static final int color_818181 = 0x484;
    @ColorRes
    public static final int color_8290AF = 0x485;
    @ColorRes
    public static final int color_888888 = 0x486;
    @ColorRes
    public static final int color_959595 = 0x487;
    @ColorRes
    public static final int color_999999 = 0x488;
    /**
     * Uppercase letters sort before lowercase ones. So color_FF111111 (0x489) comes after
     * color_999999 (0x488) and before color_a0a0a0 (0x48b).
     */
    @ColorRes
    public static final int color_FF111111 = 0x489;
    @ColorRes
    public static final int color_FF969696 = 0x48a;
    @ColorRes
    public static final int color_a0a0a0 = 0x48b;
    @ColorRes
    public static final int color_aaaaaa = 0x48c;
    @ColorRes
    public static final int color_aaaaaa_content_text = 0x48d;
    @ColorRes
    public static final int color_activity_blue_bg = 0x48e;
    @ColorRes
    public static final int color_b3b3b3 = 0x48f;
    @ColorRes
    public static final int color_b7b7b7 = 0x490;
    @ColorRes
    public static final int color_background = 0x491;
    @ColorRes
    public static final int color_black_000000_88_transparent = 0x492;
    @ColorRes
    public static final int color_black_333333 = 0x493;
    @ColorRes
    public static final int color_black_333333_90_transparent = 0x494;
    @ColorRes
    public static final int color_black_b3000000 = 0x495;
    @ColorRes
    public static final int color_black_ff333333 = 0x496;
    @ColorRes
    public static final int color_black_ff666666 = 0x497;
    @ColorRes
    public static final int color_black_ff999999 = 0x498;
    @ColorRes
    public static final int color_blue_0888ff = 0x499;
    @ColorRes
    public static final int color_c2364b = 0x49a;
    @ColorRes
    public static final int color_c9c9c9 = 0x49b;
    @ColorRes
    public static final int color_cccccc = 0x49c;
    @ColorRes
    public static final int color_d5d5d5 = 0x49d;
    @ColorRes
    public static final int color_ededed = 0x49e;
    @ColorRes
    public static final int color_eeeeee = 0x49f;
    @ColorRes
    public static final int color_f1f1f2 = 0x4a0;
    @ColorRes
    public static final int color_f2f7fc = 0x4a1;
    @ColorRes
    public static final int color_f5455e = 0x4a2;
    @ColorRes
    public static final int color_fbfbfb = 0x4a3;
    @ColorRes
    public static final int color_fed55a = 0x4a4;
    @ColorRes
    public static final int color_ff9893 = 0x4a5;
    @ColorRes
    public static final int color_gray_alpha40 = 0x4a6;
    @ColorRes
    public static final int color_gray_bfc2c5 = 0x4a7;
    @ColorRes
    public static final int color_gray_cbd0d8 = 0x4a8;
    @ColorRes
    public static final int color_gray_d9d9d9 = 0x4a9;
    @ColorRes
    public static final int color_green_00d3a9 = 0x4aa;
    @ColorRes
    public static final int color_green_01d9ae = 0x4ab;
    @ColorRes
    public static final int color_green_disable = 0x4ac;
    @ColorRes
    public static final int color_green_text_view_selector = 0x4ad;
    @ColorRes
    public static final int color_grey_555555 = 0x4ae;
    @ColorRes
    public static final int color_grey_999999 = 0x4af;
    @ColorRes
    public static final int color_grey_ababab = 0x4b0;
    @ColorRes
    public static final int color_grey_d0d0d0 = 0x4b1;
    @ColorRes
    public static final int color_grey_eaeaea = 0x4b2;
    @ColorRes
    public static final int color_message_default_bg = 0x4b3;
    @ColorRes
    public static final int color_picker_preview_selector = 0x4b4;
    @ColorRes
    public static final int color_red_ccfa3c55 = 0x4b5;
    @ColorRes
    public static final int color_red_f04c62 = 0x4b6;
    @ColorRes
    public static final int color_split_line_cccccc = 0x4b7;
    @ColorRes
    public static final int color_split_line_d9d9d9 = 0x4b8;
    @ColorRes
    public static final int color_yellow_796413 = 0x4b9;
    @ColorRes
    public static final int color_yellow_b39729 = 0x4ba;
    @ColorRes
    public static final int common_bg = 0x4bb;
    @ColorRes
    public static final int contact_letter_idx_bg = 0x4bc;
    @ColorRes
    public static final int contact_list_hover = 0x4bd;
    @ColorRes
    public static final int contact_search_hit = 0x4be;
    @ColorRes
    public static final int contacts_letters_color = 0x4bf;
    @ColorRes
    public static final int coolGrayColor = 0x4c0;
    @ColorRes
    public static final int coolPurpleColor = 0x4c1;
    @ColorRes
    public static final int coralColor = 0x4c2;
    @ColorRes
    public static final int cornflowerColor = 0x4c3;
    @ColorRes
    public static final int creamColor = 0x4c4;
    @ColorRes
    public static final int crimsonColor = 0x4c5;
    @ColorRes
    public static final int dangerColor = 0x4c6;
    @ColorRes
    public static final int default_clickable_color = 0x4c7;
    @ColorRes
    public static final int denimColor = 0x4c8;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x4c9;
    @ColorRes
    public static final int design_box_stroke_color = 0x4ca;
    @ColorRes
    public static final int design_dark_default_color_background = 0x4cb;
    @ColorRes
    public static final int design_dark_default_color_error = 0x4cc;
    @ColorRes
    public static final int design_dark_default_color_on_background = 0x4cd;
    @ColorRes
    public static final int design_dark_default_color_on_error = 0x4ce;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 0x4cf;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 0x4d0;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 0x4d1;
    /**
     * This is the highest color id, 0x4d2. Adding a color name that sorts earlier than this one
     * moves every id after it up by one. Any code that stored an id number instead of reading the
     * field would then point at a different resource.
     */
    @ColorRes
    public static final int design_dark_default_color_primary = 0x4d2;
  }
}
