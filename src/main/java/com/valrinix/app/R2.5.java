package com.valrinix.app;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Each field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies the value into every class that reads it, so changing a number here has no
 * effect on already-built callers until they are recompiled too. Because they are constants, they
 * can also serve as switch case labels and annotation arguments, which a plain static int could
 * not.
 */
public final class R2 {

  /**
   * Style identifiers. Every value is unique and the block covers 9254 to 9476 with no gaps. A
   * switch over these values would not compile with duplicate case labels, so any added or edited
   * entry must keep the numbers distinct.
   */
  public static final class style {
    @StyleRes
    public static final int ActionMenuTheme = 9254;
    @StyleRes
    public static final int ActivityTranslucent = 9255;
    @StyleRes
    public static final int Album = 9256;
    @StyleRes
    public static final int Album_AppBar = 9257;
    @StyleRes
    public static final int Album_AppBar_General = 9258;
    @StyleRes
    public static final int Album_AppBar_General_Transparent = 9259;
    @StyleRes
    public static final int Album_Button = 9260;
    @StyleRes
    public static final int Album_Button_WrapContent = 9261;
    @StyleRes
    public static final int Album_CheckBox = 9262;
    @StyleRes
    public static final int Album_CheckBox_WrapContent = 9263;
    @StyleRes
    public static final int Album_Dialog = 9264;
    @StyleRes
    public static final int Album_Dialog_Folder = 9265;
    @StyleRes
    public static final int Album_Item = 9266;
    @StyleRes
    public static final int Album_Item_Card = 9267;
    @StyleRes
    public static final int Album_Item_Card_MatchParent = 9268;
    @StyleRes
    public static final int Album_MatchParent = 9269;
    @StyleRes
    public static final int Album_MatchParent_SheetBottom = 9270;
    @StyleRes
    public static final int Album_Progress = 9271;
    @StyleRes
    public static final int Album_Progress_Loading = 9272;
    @StyleRes
    public static final int Album_TextButton = 9273;
    @StyleRes
    public static final int Album_TextButton_WrapContent = 9274;
    @StyleRes
    public static final int Album_TextButton_WrapContent_SheetBottom = 9275;
    @StyleRes
    public static final int Album_Theme = 9276;
    @StyleRes
    public static final int Album_Theme_Activity = 9277;
    @StyleRes
    public static final int Album_Theme_Activity_Transparent = 9278;
    @StyleRes
    public static final int Album_Theme_Button = 9279;
    @StyleRes
    public static final int Album_Theme_Toolbar = 9280;
    @StyleRes
    public static final int Album_Theme_Toolbar_Dark = 9281;
    @StyleRes
    public static final int Album_Theme_Toolbar_Light = 9282;
    @StyleRes
    public static final int Album_Theme_Toolbar_Popup = 9283;
    @StyleRes
    public static final int Album_Toolbar = 9284;
    @StyleRes
    public static final int Album_Toolbar_Dark = 9285;
    @StyleRes
    public static final int Album_Toolbar_Light = 9286;
    @StyleRes
    public static final int Album_WrapContent = 9287;
    @StyleRes
    public static final int Album_WrapContent_Transfer = 9288;
    @StyleRes
    public static final int Album_WrapContent_WidthMatchParent = 9289;
    @StyleRes
    public static final int AlertDialog_AppCompat = 9290;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 9291;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 9292;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 9293;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 9294;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 9295;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 9296;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 9297;
    @StyleRes
    public static final int AppTheme = 9298;
    @StyleRes
    public static final int AppTheme_AppBarOverlay = 9299;
    @StyleRes
    public static final int AppTheme_NoActionBar = 9300;
    @StyleRes
    public static final int AppTheme_PopupOverlay = 9301;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 9302;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 9303;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 9304;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 9305;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 9306;
    @StyleRes
    public static final int Base_CardView = 9307;
    /**
     * Declaration order is not numeric order here. This entry is 9309, while the next one,
     * Base_DialogWindowTitle_AppCompat, is 9308. Code must look values up by name and never derive
     * one constant from a neighbour, for example by adding 1.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 9309;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 9308;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9310;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9311;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9312;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 9313;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 9314;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 9315;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 9316;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 9317;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 9318;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 9319;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 9320;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 9321;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 9322;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 9323;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 9324;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9325;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9326;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9327;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 9328;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9329;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 9330;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 9331;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9332;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9333;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 9334;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9335;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 9336;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9337;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 9338;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9339;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 9340;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9341;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9342;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9343;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9344;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9345;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9346;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9347;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 9348;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9349;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9350;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9351;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9352;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9353;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9354;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9355;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9356;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9357;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 9358;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 9359;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9360;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9361;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9362;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9363;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9364;
    @StyleRes
    public static final int Base_Theme_AppCompat = 9365;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 9366;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 9367;
    /**
     * This entry takes 9371, after the three Base_Theme_AppCompat_Dialog_* entries below it (9368
     * to 9370). The numbering places every Dialog_ name before DialogWhenLarge, although the
     * declarations put it first. Reordering these lines does not change the values.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 9371;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 9368;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9369;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9370;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 9372;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9373;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 9374;
    /**
     * The same pattern as the non-Light group: 9378 follows the Light_Dialog_* entries, which are
     * 9375 to 9377.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9378;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9375;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9376;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9377;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 9379;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 9380;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 9381;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 9382;
    /**
     * The same pattern for MaterialComponents: 9387 follows Dialog_Alert through Dialog_MinWidth,
     * which are 9383 to 9386. Iterating a range such as 9382..9386 to cover "all dialog styles"
     * would therefore skip this one.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9387;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9383;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9384;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9385;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9386;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 9388;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 9389;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9390;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9391;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 9392;
    /**
     * 9397 follows the Light_Dialog_* entries (9393 to 9396), as in the groups above.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9397;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9393;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9394;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9395;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9396;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 9398;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9399;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 9400;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9401;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 9402;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9403;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 9404;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9405;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9406;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9407;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 9408;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 9409;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 9410;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9411;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 9412;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9413;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9414;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9415;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9416;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9417;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9418;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9419;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 9420;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 9421;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 9422;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9423;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9424;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 9425;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 9426;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 9427;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 9428;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 9429;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 9430;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 9431;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 9432;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 9433;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 9434;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 9435;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 9436;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9437;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9438;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9439;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 9440;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 9441;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 9442;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 9443;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9444;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 9445;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 9446;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 9447;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9448;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9449;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 9450;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 9451;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9452;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 9453;
    /**
     * ButterBar entries are numbered after every Button_* variant. ButtonBar is 9459 and
     * ButtonBar_AlertDialog is 9460, while Button_Borderless through Button_Small, declared below,
     * take 9454 to 9458.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 9459;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9460;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 9454;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9455;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9456;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 9457;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 9458;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9461;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9462;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9463;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9464;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9465;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9466;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 9467;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 9468;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 9469;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9470;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9471;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9472;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9473;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9474;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 9475;
    /**
     * This is the highest style value. The styleable block starts at 11331, so the two ranges do
     * not overlap, and a style constant can never equal a styleable constant.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9476;
  }

  public static final class styleable {
    @StyleableRes
    public static final int voiceView_viewMode = 11331;
    @StyleableRes
    public static final int voiceView_voiceLine = 11332;
    /**
     * The four zxing_camera_preview_* names share one prefix and take consecutive values, 11333 to
     * 11336. Callers should still refer to each one by name and not by offset from the first, as
     * the style block shows that declaration order and numbering need not agree.
     */
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_height = 11333;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_framing_rect_width = 11334;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 11335;
    @StyleableRes
    public static final int zxing_camera_preview_zxing_use_texture_view = 11336;
    @StyleableRes
    public static final int zxing_finder_zxing_possible_result_points = 11337;
    @StyleableRes
    public static final int zxing_finder_zxing_result_view = 11338;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_laser = 11339;
    @StyleableRes
    public static final int zxing_finder_zxing_viewfinder_mask = 11340;
    /**
     * This is the highest value in this class. An added entry must not reuse any number already
     * present here.
     */
    @StyleableRes
    public static final int zxing_view_zxing_scanner_layout = 11341;
  }
}
