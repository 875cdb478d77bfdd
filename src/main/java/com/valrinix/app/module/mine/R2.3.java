package com.valrinix.app.module.mine;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants named after styleable attributes. They are declared static final with
 * literal initializers, so they are compile-time constants. That lets them appear in switch case
 * labels and annotation arguments, where a plain static field is rejected.
 */
public final class R2 {

    /**
     * Each field here is named in the form Group_attribute. Names with android_ after the group
     * refer to attributes in the android namespace. The rest refer to attributes defined by an app
     * or a library. The field order follows the name, not the value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9325;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 9307;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 9308;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 9309;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 9310;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 9311;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 9312;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 9313;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 9314;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 9315;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 9326;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 9327;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 9328;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 9329;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 9330;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 9331;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 9332;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9333;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9334;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9335;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9336;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9337;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9338;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9339;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 9340;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9341;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 9342;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 9343;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9344;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 9345;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9346;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 9347;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 9348;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9349;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 9350;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9351;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 9352;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 9353;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9354;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 9355;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9356;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9357;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 9358;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9359;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9360;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9361;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9362;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9363;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9364;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9365;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9366;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9367;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9368;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 9369;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9370;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9371;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9372;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9373;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9374;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9375;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9376;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9377;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9378;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9379;
        @StyleableRes
        public static final int MenuGroup_android_id = 9380;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9381;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9382;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9383;
        @StyleableRes
        public static final int MenuItem_actionLayout = 9384;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9385;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 9386;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9387;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9388;
        @StyleableRes
        public static final int MenuItem_android_checkable = 9389;
        @StyleableRes
        public static final int MenuItem_android_checked = 9390;
        @StyleableRes
        public static final int MenuItem_android_enabled = 9391;
        @StyleableRes
        public static final int MenuItem_android_icon = 9392;
        @StyleableRes
        public static final int MenuItem_android_id = 9393;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9394;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9395;
        @StyleableRes
        public static final int MenuItem_android_onClick = 9396;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9397;
        @StyleableRes
        public static final int MenuItem_android_title = 9398;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9399;
        @StyleableRes
        public static final int MenuItem_android_visible = 9400;
        @StyleableRes
        public static final int MenuItem_contentDescription = 9401;
        @StyleableRes
        public static final int MenuItem_iconTint = 9402;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 9403;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 9404;
        @StyleableRes
        public static final int MenuItem_showAsAction = 9405;
        @StyleableRes
        public static final int MenuItem_tooltipText = 9406;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 9407;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9408;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 9409;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9410;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9411;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9412;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9413;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 9414;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 9415;
        @StyleableRes
        public static final int NavigationView_android_background = 9416;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 9417;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 9418;
        @StyleableRes
        public static final int NavigationView_elevation = 9419;
        @StyleableRes
        public static final int NavigationView_headerLayout = 9420;
        @StyleableRes
        public static final int NavigationView_itemBackground = 9421;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 9422;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 9423;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 9424;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 9425;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 9426;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 9427;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 9428;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 9429;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 9430;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 9431;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 9432;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 9433;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 9434;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 9435;
        @StyleableRes
        public static final int NavigationView_menu = 9436;
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 9437;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 9441;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 9438;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 9439;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 9440;
        @StyleableRes
        public static final int PraiseListView_item_color = 9442;
        @StyleableRes
        public static final int PraiseListView_item_selector_color = 9443;
        @StyleableRes
        public static final int RangeSeekBar_rsb_gravity = 9444;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 9445;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_background_color = 9446;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_drawable = 9447;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_height = 9448;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_margin = 9449;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9450;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_left = 9451;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_right = 9452;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_top = 9453;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_radius = 9454;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_show_mode = 9455;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_text_color = 9456;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_text_size = 9457;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_width = 9458;
        @StyleableRes
        public static final int RangeSeekBar_rsb_max = 9459;
        @StyleableRes
        public static final int RangeSeekBar_rsb_min = 9460;
        @StyleableRes
        public static final int RangeSeekBar_rsb_min_interval = 9461;
        @StyleableRes
        public static final int RangeSeekBar_rsb_mode = 9462;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_color = 9463;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_default_color = 9464;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_drawable = 9465;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_drawable_default = 9466;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_height = 9467;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_radius = 9468;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_auto_bonding = 9469;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_color = 9470;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_drawable = 9471;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_height = 9472;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_radius = 9473;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_width = 9474;
        @StyleableRes
        public static final int RangeSeekBar_rsb_steps = 9475;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_drawable = 9476;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_height = 9477;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 9478;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 9479;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_width = 9480;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 9481;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 9482;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 9483;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_mode = 9484;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_number = 9485;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 9486;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 9487;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 9488;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_size = 9489;
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 9490;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 9491;
        @StyleableRes
        public static final int RatioImage_ri_standard = 9492;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9493;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9494;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9495;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9496;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9497;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9498;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9499;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9500;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9501;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9502;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9503;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9504;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9505;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9506;
        @StyleableRes
        public static final int Scale_disappearedScale = 9507;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9508;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9509;
        @StyleableRes
        public static final int SearchView_android_focusable = 9510;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9511;
        @StyleableRes
        public static final int SearchView_android_inputType = 9512;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9513;
        @StyleableRes
        public static final int SearchView_closeIcon = 9514;
        @StyleableRes
        public static final int SearchView_commitIcon = 9515;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9516;
        @StyleableRes
        public static final int SearchView_goIcon = 9517;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9518;
        @StyleableRes
        public static final int SearchView_layout = 9519;
        @StyleableRes
        public static final int SearchView_queryBackground = 9520;
        @StyleableRes
        public static final int SearchView_queryHint = 9521;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9522;
        @StyleableRes
        public static final int SearchView_searchIcon = 9523;
        @StyleableRes
        public static final int SearchView_submitBackground = 9524;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9525;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9526;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9527;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9528;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9529;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9530;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9531;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9532;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9533;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9534;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9535;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9536;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9537;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9538;
        @StyleableRes
        public static final int Slide_slideEdge = 9539;
        @StyleableRes
        public static final int Slider_android_stepSize = 9540;
        @StyleableRes
        public static final int Slider_android_value = 9541;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9542;
        @StyleableRes
        public static final int Slider_android_valueTo = 9543;
        @StyleableRes
        public static final int Slider_floatingLabel = 9544;
        @StyleableRes
        public static final int Slider_haloColor = 9545;
        @StyleableRes
        public static final int Slider_haloRadius = 9546;
        @StyleableRes
        public static final int Slider_labelStyle = 9547;
        @StyleableRes
        public static final int Slider_thumbColor = 9548;
        @StyleableRes
        public static final int Slider_thumbElevation = 9549;
        @StyleableRes
        public static final int Slider_thumbRadius = 9550;
        @StyleableRes
        public static final int Slider_tickColor = 9551;
        @StyleableRes
        public static final int Slider_tickColorActive = 9552;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9553;
        @StyleableRes
        public static final int Slider_trackColor = 9554;
        @StyleableRes
        public static final int Slider_trackColorActive = 9555;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9556;
        @StyleableRes
        public static final int Slider_trackHeight = 9557;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9558;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9559;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9560;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9561;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9562;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9563;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9564;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9565;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9566;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9567;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9568;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9569;
        @StyleableRes
        public static final int Spinner_android_entries = 9570;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9571;
        @StyleableRes
        public static final int Spinner_android_prompt = 9572;
        @StyleableRes
        public static final int Spinner_popupTheme = 9573;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9580;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9574;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9575;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9576;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9577;
    }
}
