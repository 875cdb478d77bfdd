package com.valrinix.app.module.home;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants keyed by resource name, one nested class per resource type, so a reference
 * reads as R2.style.Name or R2.styleable.name. Every field is static final with a literal
 * initializer, which makes it a compile-time constant that javac copies into each class reading
 * it. Changing a value here therefore does not reach callers already compiled until they are
 * rebuilt as well.
 */
public final class R2 {
    /**
     * Because these are compile-time constants, they can be used as annotation arguments and as
     * case labels in a switch, where a plain int field would not compile. The values run without
     * gaps from 7958 to 8191, one per name, 234 entries in all, so an entry's value is 7958 plus
     * its position: Album, the second entry, is 7958 + 1 = 7959.
     */
    public static final class style {
        @StyleRes public static final int ActivityTranslucent = 7958;
        @StyleRes public static final int Album = 7959;
        @StyleRes public static final int Album_AppBar = 7960;
        @StyleRes public static final int Album_AppBar_General = 7961;
        @StyleRes public static final int Album_AppBar_General_Transparent = 7962;
        @StyleRes public static final int Album_Button = 7963;
        @StyleRes public static final int Album_Button_WrapContent = 7964;
        @StyleRes public static final int Album_CheckBox = 7965;
        @StyleRes public static final int Album_CheckBox_WrapContent = 7966;
        @StyleRes public static final int Album_Dialog = 7967;
        @StyleRes public static final int Album_Dialog_Folder = 7968;
        @StyleRes public static final int Album_Item = 7969;
        @StyleRes public static final int Album_Item_Card = 7970;
        @StyleRes public static final int Album_Item_Card_MatchParent = 7971;
        @StyleRes public static final int Album_MatchParent = 7972;
        @StyleRes public static final int Album_MatchParent_SheetBottom = 7973;
        @StyleRes public static final int Album_Progress = 7974;
        @StyleRes public static final int Album_Progress_Loading = 7975;
        @StyleRes public static final int Album_TextButton = 7976;
        @StyleRes public static final int Album_TextButton_WrapContent = 7977;
        @StyleRes public static final int Album_TextButton_WrapContent_SheetBottom = 7978;
        @StyleRes public static final int Album_Theme = 7979;
        @StyleRes public static final int Album_Theme_Activity = 7980;
        @StyleRes public static final int Album_Theme_Activity_Transparent = 7981;
        @StyleRes public static final int Album_Theme_Button = 7982;
        @StyleRes public static final int Album_Theme_Toolbar = 7983;
        @StyleRes public static final int Album_Theme_Toolbar_Dark = 7984;
        @StyleRes public static final int Album_Theme_Toolbar_Light = 7985;
        @StyleRes public static final int Album_Theme_Toolbar_Popup = 7986;
        @StyleRes public static final int Album_Toolbar = 7987;
        @StyleRes public static final int Album_Toolbar_Dark = 7988;
        @StyleRes public static final int Album_Toolbar_Light = 7989;
        @StyleRes public static final int Album_WrapContent = 7990;
        @StyleRes public static final int Album_WrapContent_Transfer = 7991;
        @StyleRes public static final int Album_WrapContent_WidthMatchParent = 7992;
        /**
         * Entries are sorted by character code, not alphabetically by word. An underscore sorts
         * after every capital letter, so AlertDialog_* comes after all of the Album_* names and
         * their longer variants.
         */
        @StyleRes public static final int AlertDialog_AppCompat = 7993;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 7994;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 7995;
        @StyleRes public static final int Animation_AppCompat_Dialog = 7996;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 7997;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 7998;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 7999;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 8000;
        @StyleRes public static final int AppTheme = 8001;
        @StyleRes public static final int AppTheme_AppBarOverlay = 8002;
        @StyleRes public static final int AppTheme_NoActionBar = 8003;
        @StyleRes public static final int AppTheme_PopupOverlay = 8004;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 8005;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 8006;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 8007;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 8008;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 8009;
        @StyleRes public static final int Base_CardView = 8010;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 8011;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 8012;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8013;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8014;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8015;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 8016;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 8017;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 8018;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 8019;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 8020;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 8021;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 8022;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 8023;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 8024;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 8025;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 8026;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 8027;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8028;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8029;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8030;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 8031;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8032;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 8033;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 8034;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8035;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8036;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 8037;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8038;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 8039;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8040;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 8041;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8042;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 8043;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8044;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8045;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8046;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8047;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8048;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8049;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8050;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 8051;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8052;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8053;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8054;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8055;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8056;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8057;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8058;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8059;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8060;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 8061;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 8062;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8063;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8064;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8065;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8066;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8067;
        /**
         * Base_ThemeOverlay_* sits ahead of Base_Theme_* because 'O' has a lower character code
         * than '_'. A new name has to follow the same comparison to land in the right place and
         * keep the sequence consistent.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 8068;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8069;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 8070;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8071;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 8072;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8073;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 8074;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8075;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8076;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8077;
        @StyleRes public static final int Base_Theme_AppCompat = 8078;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 8079;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 8080;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 8081;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 8082;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8083;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8084;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 8085;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8086;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 8087;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8088;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8089;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8090;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8091;
        @StyleRes public static final int Base_Theme_MaterialComponents = 8092;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 8093;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 8094;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 8095;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8096;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8097;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8098;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8099;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8100;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 8101;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 8102;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8103;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8104;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 8105;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8106;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8107;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8108;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8109;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8110;
        /**
         * Version-tagged names sort by digit characters rather than numeric value: V11, V12, V14,
         * V21 and so on all come before V7, because '1' and '2' sort before '7'.
         */
        @StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8111;
        @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 8112;
        @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8113;
        @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8114;
        @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 8115;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8116;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8117;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8118;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 8119;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 8120;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 8121;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8122;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 8123;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8124;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8125;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8126;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8127;
        @StyleRes public static final int Base_V14_Widget_Design_AppBarLayout = 8128;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8129;
        @StyleRes public static final int Base_V21_Theme_AppCompat = 8130;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 8131;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 8132;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8133;
        @StyleRes public static final int Base_V21_Widget_Design_AppBarLayout = 8134;
        @StyleRes public static final int Base_V22_Theme_AppCompat = 8135;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 8136;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 8137;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 8138;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 8139;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 8140;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 8141;
        @StyleRes public static final int Base_V26_Widget_Design_AppBarLayout = 8142;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 8143;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 8144;
        /**
         * The V7 group follows V28 under the same character-code ordering, though 7 is numerically
         * smaller.
         */
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8145;
        @StyleRes public static final int Base_V7_Theme_AppCompat = 8146;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 8147;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 8148;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8149;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8150;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 8151;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 8152;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 8153;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 8154;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8155;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 8156;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 8157;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 8158;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8159;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8160;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 8161;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 8162;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8163;
        @StyleRes public static final int Base_Widget_AppCompat_Button = 8164;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 8165;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8166;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 8167;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8168;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8169;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 8170;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 8171;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8172;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8173;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8174;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8175;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8176;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8177;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 8178;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 8179;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 8180;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8181;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8182;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8183;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8184;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8185;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 8186;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8187;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 8188;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 8189;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 8190;
        /**
         * This is the last style entry, at 8191. Within this class the values 8192 through 10073
         * are not used by any field, and each new entry needs a value not already held by another
         * field here.
         */
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 8191;
    }

    /**
     * Styleable values start at 10074, well above the last style value of 8191. As a result, no
     * number in this class is shared between a style and a styleable entry, and passing one where
     * the other is expected cannot silently match a valid value of the wrong kind.
     */
    public static final class styleable {
        @StyleableRes public static final int zxing_finder_zxing_viewfinder_mask = 10074;
        @StyleableRes public static final int zxing_view_zxing_scanner_layout = 10075;
    }
}
