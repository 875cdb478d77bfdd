package com.valrinix.app.framework;

import androidx.annotation.StyleableRes;

/**
 * Holds int identifiers grouped by resource kind in nested classes. Every field is static final
 * with a constant initializer, so each is a compile-time constant. It can appear where Java
 * requires a constant expression, such as annotation arguments and switch case labels. Its value
 * is copied into every class that uses it when that class is compiled, so changing a number here
 * only takes effect in users after they are recompiled. The class is final and cannot be
 * subclassed.
 */
public final class R2 {

  public static final class styleable {
    /**
     * Fields are ordered by name, not by value. "MaterialCalendarItem_" sorts before
     * "MaterialCalendar_" because 'I' (0x49) comes before '_' (0x5F) in ASCII. So this run, 0x239b
     * through 0x23a4, is listed above the MaterialCalendar run even though its values are higher.
     * When adding a field, place it by name and pick its value without reference to its position.
     */
    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 0x0000239b;
    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 0x0000239c;
    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 0x0000239d;
    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 0x0000239e;
    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 0x0000239f;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 0x000023a0;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000023a1;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 0x000023a2;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 0x000023a3;
    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 0x000023a4;
    /**
     * The MaterialCalendar group takes 0x2392 through 0x239a, nine consecutive values (0x239a -
     * 0x2392 = 8, plus one). The ten MaterialCalendarItem values above continue directly from
     * 0x239b (0x23a4 - 0x239b = 9, plus one). The two groups together form one unbroken block,
     * 0x2392 through 0x23a4.
     */
    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 0x00002392;
    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 0x00002393;
    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 0x00002394;
    @StyleableRes public static final int MaterialCalendar_dayStyle = 0x00002395;
    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 0x00002396;
    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 0x00002397;
    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 0x00002398;
    @StyleableRes public static final int MaterialCalendar_yearStyle = 0x00002399;
    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 0x0000239a;
    /**
     * From here, listing order and value order agree again. MaterialCardView starts at 0x23a5, one
     * past the highest MaterialCalendarItem value 0x23a4. Each following field is one above the
     * field before it until the next group whose name sorts out of line.
     */
    @StyleableRes public static final int MaterialCardView_android_checkable = 0x000023a5;
    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 0x000023a6;
    @StyleableRes public static final int MaterialCardView_checkedIcon = 0x000023a7;
    @StyleableRes public static final int MaterialCardView_checkedIconTint = 0x000023a8;
    @StyleableRes public static final int MaterialCardView_rippleColor = 0x000023a9;
    @StyleableRes public static final int MaterialCardView_shapeAppearance = 0x000023aa;
    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 0x000023ab;
    @StyleableRes public static final int MaterialCardView_state_dragged = 0x000023ac;
    @StyleableRes public static final int MaterialCardView_strokeColor = 0x000023ad;
    @StyleableRes public static final int MaterialCardView_strokeWidth = 0x000023ae;
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 0x000023af;
    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 0x000023b0;
    /**
     * The MaterialComponentsTheme group is the largest single run in this stretch, 0x23b1 through
     * 0x23d0. That is 32 values (0x23d0 - 0x23b1 = 31, plus one), one per line through
     * textInputStyle.
     */
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x000023b1;
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 0x000023b2;
    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 0x000023b3;
    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x000023b4;
    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 0x000023b5;
    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 0x000023b6;
    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x000023b7;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 0x000023b8;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 0x000023b9;
    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 0x000023ba;
    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 0x000023bb;
    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x000023bc;
    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 0x000023bd;
    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 0x000023be;
    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 0x000023bf;
    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 0x000023c0;
    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x000023c1;
    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 0x000023c2;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x000023c3;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x000023c4;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 0x000023c5;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 0x000023c6;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x000023c7;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x000023c8;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x000023c9;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x000023ca;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x000023cb;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x000023cc;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 0x000023cd;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x000023ce;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x000023cf;
    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 0x000023d0;
    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 0x000023d1;
    @StyleableRes public static final int MaterialShape_shapeAppearance = 0x000023d2;
    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 0x000023d3;
    /**
     * MaterialTextAppearance and MaterialTextView each carry a lineHeight entry in two forms, one
     * with the android_ segment and one without. The names differ, so each form has its own value:
     * 0x23d4 and 0x23d5 here, 0x23d6 and 0x23d8 below. Code reading one form does not see the
     * other.
     */
    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 0x000023d4;
    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 0x000023d5;
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 0x000023d6;
    @StyleableRes public static final int MaterialTextView_android_textAppearance = 0x000023d7;
    @StyleableRes public static final int MaterialTextView_lineHeight = 0x000023d8;
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 0x000023d9;
    @StyleableRes public static final int MenuGroup_android_enabled = 0x000023da;
    @StyleableRes public static final int MenuGroup_android_id = 0x000023db;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 0x000023dc;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 0x000023dd;
    @StyleableRes public static final int MenuGroup_android_visible = 0x000023de;
    @StyleableRes public static final int MenuItem_actionLayout = 0x000023df;
    @StyleableRes public static final int MenuItem_actionProviderClass = 0x000023e0;
    @StyleableRes public static final int MenuItem_actionViewClass = 0x000023e1;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 0x000023e2;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 0x000023e3;
    @StyleableRes public static final int MenuItem_android_checkable = 0x000023e4;
    @StyleableRes public static final int MenuItem_android_checked = 0x000023e5;
    @StyleableRes public static final int MenuItem_android_enabled = 0x000023e6;
    @StyleableRes public static final int MenuItem_android_icon = 0x000023e7;
    @StyleableRes public static final int MenuItem_android_id = 0x000023e8;
    @StyleableRes public static final int MenuItem_android_menuCategory = 0x000023e9;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 0x000023ea;
    @StyleableRes public static final int MenuItem_android_onClick = 0x000023eb;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 0x000023ec;
    @StyleableRes public static final int MenuItem_android_title = 0x000023ed;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 0x000023ee;
    @StyleableRes public static final int MenuItem_android_visible = 0x000023ef;
    @StyleableRes public static final int MenuItem_contentDescription = 0x000023f0;
    @StyleableRes public static final int MenuItem_iconTint = 0x000023f1;
    @StyleableRes public static final int MenuItem_iconTintMode = 0x000023f2;
    @StyleableRes public static final int MenuItem_numericModifiers = 0x000023f3;
    @StyleableRes public static final int MenuItem_showAsAction = 0x000023f4;
    @StyleableRes public static final int MenuItem_tooltipText = 0x000023f5;
    @StyleableRes public static final int MenuView_android_headerBackground = 0x000023f6;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 0x000023f7;
    @StyleableRes public static final int MenuView_android_itemBackground = 0x000023f8;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 0x000023f9;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 0x000023fa;
    @StyleableRes public static final int MenuView_android_verticalDivider = 0x000023fb;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 0x000023fc;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 0x000023fd;
    @StyleableRes public static final int MenuView_subMenuArrow = 0x000023fe;
    @StyleableRes public static final int NavigationView_android_background = 0x000023ff;
    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 0x00002400;
    @StyleableRes public static final int NavigationView_android_maxWidth = 0x00002401;
    @StyleableRes public static final int NavigationView_elevation = 0x00002402;
    @StyleableRes public static final int NavigationView_headerLayout = 0x00002403;
    @StyleableRes public static final int NavigationView_itemBackground = 0x00002404;
    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 0x00002405;
    @StyleableRes public static final int NavigationView_itemIconPadding = 0x00002406;
    @StyleableRes public static final int NavigationView_itemIconSize = 0x00002407;
    @StyleableRes public static final int NavigationView_itemIconTint = 0x00002408;
    @StyleableRes public static final int NavigationView_itemMaxLines = 0x00002409;
    @StyleableRes public static final int NavigationView_itemShapeAppearance = 0x0000240a;
    @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 0x0000240b;
    @StyleableRes public static final int NavigationView_itemShapeFillColor = 0x0000240c;
    @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 0x0000240d;
    @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 0x0000240e;
    @StyleableRes public static final int NavigationView_itemShapeInsetStart = 0x0000240f;
    @StyleableRes public static final int NavigationView_itemShapeInsetTop = 0x00002410;
    @StyleableRes public static final int NavigationView_itemTextAppearance = 0x00002411;
    @StyleableRes public static final int NavigationView_itemTextColor = 0x00002412;
    @StyleableRes public static final int NavigationView_menu = 0x00002413;
    @StyleableRes public static final int PatternPathMotion_patternPathData = 0x00002414;
    /**
     * Another case of name order overriding value order. "PopupWindowBackgroundState" sorts before
     * "PopupWindow_" because 'B' (0x42) comes before '_' (0x5F). So 0x2418 is listed above the
     * three PopupWindow values 0x2415 through 0x2417, and the block as a whole still runs unbroken
     * from 0x2414 to 0x2419.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002418;
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 0x00002415;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 0x00002416;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 0x00002417;
    @StyleableRes public static final int PraiseListView_item_color = 0x00002419;
    @StyleableRes public static final int PraiseListView_item_selector_color = 0x0000241a;
    /**
     * The RangeSeekBar group spans 0x241b through 0x2448, 46 values (0x2448 - 0x241b = 0x2d = 45,
     * plus one), one per line through rsb_tick_mark_text_size. Within the group, fields sort by
     * the full attribute name, so the rsb_indicator_* entries come before rsb_max and rsb_min.
     */
    @StyleableRes public static final int RangeSeekBar_rsb_gravity = 0x0000241b;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_arrow_size = 0x0000241c;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_background_color = 0x0000241d;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_drawable = 0x0000241e;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_height = 0x0000241f;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_margin = 0x00002420;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_padding_bottom = 0x00002421;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_padding_left = 0x00002422;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_padding_right = 0x00002423;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_padding_top = 0x00002424;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_radius = 0x00002425;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_show_mode = 0x00002426;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_text_color = 0x00002427;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_text_size = 0x00002428;
    @StyleableRes public static final int RangeSeekBar_rsb_indicator_width = 0x00002429;
    @StyleableRes public static final int RangeSeekBar_rsb_max = 0x0000242a;
    @StyleableRes public static final int RangeSeekBar_rsb_min = 0x0000242b;
    @StyleableRes public static final int RangeSeekBar_rsb_min_interval = 0x0000242c;
    @StyleableRes public static final int RangeSeekBar_rsb_mode = 0x0000242d;
    @StyleableRes public static final int RangeSeekBar_rsb_progress_color = 0x0000242e;
    @StyleableRes public static final int RangeSeekBar_rsb_progress_default_color = 0x0000242f;
    @StyleableRes public static final int RangeSeekBar_rsb_progress_drawable = 0x00002430;
    @StyleableRes public static final int RangeSeekBar_rsb_progress_drawable_default = 0x00002431;
    @StyleableRes public static final int RangeSeekBar_rsb_progress_height = 0x00002432;
    @StyleableRes public static final int RangeSeekBar_rsb_progress_radius = 0x00002433;
    @StyleableRes public static final int RangeSeekBar_rsb_step_auto_bonding = 0x00002434;
    @StyleableRes public static final int RangeSeekBar_rsb_step_color = 0x00002435;
    @StyleableRes public static final int RangeSeekBar_rsb_step_drawable = 0x00002436;
    @StyleableRes public static final int RangeSeekBar_rsb_step_height = 0x00002437;
    @StyleableRes public static final int RangeSeekBar_rsb_step_radius = 0x00002438;
    @StyleableRes public static final int RangeSeekBar_rsb_step_width = 0x00002439;
    @StyleableRes public static final int RangeSeekBar_rsb_steps = 0x0000243a;
    @StyleableRes public static final int RangeSeekBar_rsb_thumb_drawable = 0x0000243b;
    @StyleableRes public static final int RangeSeekBar_rsb_thumb_height = 0x0000243c;
    @StyleableRes public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 0x0000243d;
    @StyleableRes public static final int RangeSeekBar_rsb_thumb_scale_ratio = 0x0000243e;
    @StyleableRes public static final int RangeSeekBar_rsb_thumb_width = 0x0000243f;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_gravity = 0x00002440;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 0x00002441;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 0x00002442;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_mode = 0x00002443;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_number = 0x00002444;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_text_array = 0x00002445;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_text_color = 0x00002446;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_text_margin = 0x00002447;
    @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_text_size = 0x00002448;
    @StyleableRes public static final int RatioImage_ri_ratio_height = 0x00002449;
    @StyleableRes public static final int RatioImage_ri_ratio_width = 0x0000244a;
    @StyleableRes public static final int RatioImage_ri_standard = 0x0000244b;
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 0x0000244c;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 0x0000244d;
    @StyleableRes public static final int RecyclerView_android_clipToPadding = 0x0000244e;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 0x0000244f;
    @StyleableRes public static final int RecyclerView_android_orientation = 0x00002450;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 0x00002451;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002452;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002453;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002454;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002455;
    @StyleableRes public static final int RecyclerView_layoutManager = 0x00002456;
    @StyleableRes public static final int RecyclerView_reverseLayout = 0x00002457;
    @StyleableRes public static final int RecyclerView_spanCount = 0x00002458;
    @StyleableRes public static final int RecyclerView_stackFromEnd = 0x00002459;
    /**
     * Groups whose name is a single word, such as Scale and Slide, share the same numbering as the
     * longer groups around them. Scale_disappearedScale is 0x245a, one past
     * RecyclerView_stackFromEnd at 0x2459.
     */
    @StyleableRes public static final int Scale_disappearedScale = 0x0000245a;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000245b;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000245c;
    @StyleableRes public static final int SearchView_android_focusable = 0x0000245d;
    @StyleableRes public static final int SearchView_android_imeOptions = 0x0000245e;
    @StyleableRes public static final int SearchView_android_inputType = 0x0000245f;
    @StyleableRes public static final int SearchView_android_maxWidth = 0x00002460;
    @StyleableRes public static final int SearchView_closeIcon = 0x00002461;
    @StyleableRes public static final int SearchView_commitIcon = 0x00002462;
    @StyleableRes public static final int SearchView_defaultQueryHint = 0x00002463;
    @StyleableRes public static final int SearchView_goIcon = 0x00002464;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 0x00002465;
    @StyleableRes public static final int SearchView_layout = 0x00002466;
    @StyleableRes public static final int SearchView_queryBackground = 0x00002467;
    @StyleableRes public static final int SearchView_queryHint = 0x00002468;
    @StyleableRes public static final int SearchView_searchHintIcon = 0x00002469;
    @StyleableRes public static final int SearchView_searchIcon = 0x0000246a;
    @StyleableRes public static final int SearchView_submitBackground = 0x0000246b;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 0x0000246c;
    @StyleableRes public static final int SearchView_voiceIcon = 0x0000246d;
    /**
     * The ten ShapeAppearance values, 0x246e through 0x2477, are separate from
     * MaterialShape_shapeAppearance (0x23d2), MaterialCardView_shapeAppearance (0x23aa) and the
     * other fields whose attribute part reads the same. Matching attribute names across groups do
     * not imply matching values.
     */
    @StyleableRes public static final int ShapeAppearance_cornerFamily = 0x0000246e;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x0000246f;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002470;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002471;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002472;
    @StyleableRes public static final int ShapeAppearance_cornerSize = 0x00002473;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002474;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002475;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002476;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 0x00002477;
    /**
     * ShapeableImageView_strokeColor (0x2478) and MaterialCardView_strokeColor (0x23ad) share an
     * attribute name but belong to different groups and hold different values. The same holds for
     * strokeWidth, 0x2479 here against 0x23ae.
     */
    @StyleableRes public static final int ShapeableImageView_strokeColor = 0x00002478;
    @StyleableRes public static final int ShapeableImageView_strokeWidth = 0x00002479;
    @StyleableRes public static final int Slide_slideEdge = 0x0000247a;
    @StyleableRes public static final int Slider_android_stepSize = 0x0000247b;
    @StyleableRes public static final int Slider_android_value = 0x0000247c;
    @StyleableRes public static final int Slider_android_valueFrom = 0x0000247d;
    @StyleableRes public static final int Slider_android_valueTo = 0x0000247e;
    @StyleableRes public static final int Slider_floatingLabel = 0x0000247f;
    @StyleableRes public static final int Slider_haloColor = 0x00002480;
    @StyleableRes public static final int Slider_haloRadius = 0x00002481;
    @StyleableRes public static final int Slider_labelStyle = 0x00002482;
    @StyleableRes public static final int Slider_thumbColor = 0x00002483;
    @StyleableRes public static final int Slider_thumbElevation = 0x00002484;
    @StyleableRes public static final int Slider_thumbRadius = 0x00002485;
    @StyleableRes public static final int Slider_tickColor = 0x00002486;
    @StyleableRes public static final int Slider_tickColorActive = 0x00002487;
    @StyleableRes public static final int Slider_tickColorInactive = 0x00002488;
    @StyleableRes public static final int Slider_trackColor = 0x00002489;
    @StyleableRes public static final int Slider_trackColorActive = 0x0000248a;
    @StyleableRes public static final int Slider_trackColorInactive = 0x0000248b;
    @StyleableRes public static final int Slider_trackHeight = 0x0000248c;
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 0x00002490;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 0x00002491;
    @StyleableRes public static final int SnackbarLayout_animationMode = 0x00002492;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002493;
    @StyleableRes public static final int SnackbarLayout_backgroundTint = 0x00002494;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 0x00002495;
  }
}
