package com.valrinix.app;

import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets it appear in annotation arguments and as a switch case label. It also means
 * its value is copied into each class that reads it, so a changed value takes effect in a caller
 * only after that caller is recompiled.
 */
public final class R2 {

  /**
   * The lowercase nested class name is part of every reference, written as R2.style.Name, so
   * renaming it breaks all of them. Every value in this class is distinct, running from 9477 to
   * 9827, so any of these fields can share one switch as case labels. A duplicate value would make
   * such a switch fail to compile, so a new field needs a value not already taken here.
   */
  public static final class style {

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 9477;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 9478;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 9479;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 9480;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 9481;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 9482;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9483;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 9484;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 9485;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9486;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 9487;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9488;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 9489;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 9490;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9491;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 9492;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9493;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 9494;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 9495;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 9496;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9497;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 9498;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9499;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 9500;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9501;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 9502;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 9503;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 9504;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9505;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9506;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9507;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 9508;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 9509;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 9510;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 9511;

    @StyleRes
    public static final int BasicBottomDialog = 9512;

    @StyleRes
    public static final int BasicLeftDialog = 9513;

    @StyleRes
    public static final int BasicRightDialog = 9514;

    @StyleRes
    public static final int BasicTopDialog = 9515;

    @StyleRes
    public static final int Basic_default_dialog_animate = 9516;

    @StyleRes
    public static final int Basicdialog = 9517;

    @StyleRes
    public static final int CardView = 9518;

    @StyleRes
    public static final int CardView_Dark = 9519;

    @StyleRes
    public static final int CardView_Light = 9520;

    @StyleRes
    public static final int Custom = 9521;

    @StyleRes
    public static final int Custom_TabRadioButton = 9522;

    @StyleRes
    public static final int DarkTheme = 9523;

    @StyleRes
    public static final int DialogTransparent = 9524;

    @StyleRes
    public static final int EmptyTheme = 9525;

    @StyleRes
    public static final int FullScreenTheme = 9526;

    @StyleRes
    public static final int FullscreenActionBarStyle = 9527;

    @StyleRes
    public static final int FullscreenTheme = 9528;

    @StyleRes
    public static final int GridPasswordView_EditText = 9529;

    @StyleRes
    public static final int ImagePickerTheme = 9530;

    @StyleRes
    public static final int ImagePickerTheme_BlackStatusBar = 9531;

    @StyleRes
    public static final int Jrmf_Rp_AnimBottom = 9532;

    @StyleRes
    public static final int Jrmf_b_DialogTheme = 9533;

    @StyleRes
    public static final int Jrmf_b_GridPasswordView = 9534;

    @StyleRes
    public static final int Jrmf_b_GridPasswordView_Divider = 9535;

    @StyleRes
    public static final int Jrmf_b_GridPasswordView_TextView = 9536;

    @StyleRes
    public static final int Jrmf_w_ActionSheetDialogAnimation = 9537;

    @StyleRes
    public static final int Jrmf_w_ActionSheetDialogStyle = 9538;

    @StyleRes
    public static final int LightBaseTheme = 9539;

    @StyleRes
    public static final int LoginTheme = 9540;

    @StyleRes
    public static final int MatchMatch = 9541;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 9542;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 9543;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 9544;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 9545;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 9546;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 9547;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 9548;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 9549;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 9550;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 9551;

    @StyleRes
    public static final int MyCheckBox = 9552;

    @StyleRes
    public static final int Platform_AppCompat = 9553;

    @StyleRes
    public static final int Platform_AppCompat_Light = 9554;

    @StyleRes
    public static final int Platform_MaterialComponents = 9555;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 9556;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 9557;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 9558;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 9559;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 9560;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 9561;

    @StyleRes
    public static final int Platform_V21_AppCompat = 9562;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 9563;

    @StyleRes
    public static final int Platform_V25_AppCompat = 9564;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 9565;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 9566;

    @StyleRes
    public static final int PopupAnimation = 9567;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 9568;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 9569;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 9570;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 9571;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 9572;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 9573;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 9574;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 9575;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 9576;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 9577;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 9578;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 9579;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 9580;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 9581;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 9582;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 9583;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 9584;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 9585;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9586;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9587;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9588;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 9589;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 9590;

    @StyleRes
    public static final int ShapeAppearanceOverlay = 9591;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 9592;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 9593;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 9594;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 9595;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9596;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9597;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9598;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9599;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9600;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9601;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9602;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9603;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 9604;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 9605;

    @StyleRes
    public static final int SuperCheckboxTheme = 9606;

    /**
     * Fields whose names start with Test are ordinary public constants like the rest. Nothing in
     * this class limits their use to tests.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9607;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9608;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9609;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9610;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9611;

    @StyleRes
    public static final int TestStyleWithLineHeight = 9612;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 9613;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 9614;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 9615;

    @StyleRes
    public static final int TestThemeWithLineHeight = 9616;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 9617;

    /**
     * From here to 9705 the values climb by one per field in declaration order. Even so, adding or
     * removing a field must not shift the value of any field that callers have already compiled
     * against.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 9618;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 9619;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 9620;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 9621;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 9622;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 9623;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 9624;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 9625;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 9626;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 9627;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 9628;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 9629;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 9630;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9631;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9632;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9633;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9634;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 9635;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 9636;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 9637;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9638;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 9639;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 9640;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 9641;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 9642;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 9643;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 9644;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 9645;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 9646;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9647;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9648;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9649;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9650;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9651;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9652;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9653;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9654;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9655;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 9656;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9657;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9658;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9659;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9660;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9661;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9662;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9663;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 9664;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9665;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 9666;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 9667;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 9668;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 9669;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 9670;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 9671;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 9672;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 9673;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 9674;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 9675;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9676;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 9677;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 9678;

    @StyleRes
    public static final int TextAppearance_Design_Error = 9679;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 9680;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 9681;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 9682;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 9683;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 9684;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 9685;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 9686;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 9687;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 9688;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 9689;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 9690;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 9691;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 9692;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 9693;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 9694;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 9695;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 9696;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 9697;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 9698;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 9699;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 9700;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 9701;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 9702;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9703;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9704;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9705;

    /**
     * The numbering jumps here. The field above is 9705 and this one is 9782, so the 76 values
     * from 9706 to 9781 belong to no field in this class. Because the run is not dense, no code
     * should reach one style from another by adding or subtracting an offset.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 9782;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 9783;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 9784;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9785;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 9786;

    /**
     * A second gap comes before this field. The field above is 9786 and this one is 9827, so the
     * 40 values from 9787 to 9826 are unused here. This is the largest value in the class, but
     * nothing about it marks an end of range that callers could rely on.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 9827;
  }
}
