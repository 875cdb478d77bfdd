package com.valrinix.app;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. javac copies the number into every class that reads it. If a value here changes, the
 * classes that read it keep the old number until they are recompiled. Being constant expressions,
 * these fields can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Entries are listed by name but numbered by group. No two constants in this class share a
     * value, and the group blocks rise in the order they are listed. Within a group, the
     * android_-prefixed entries take the lowest numbers and the group's own attributes follow
     * them. So sorting or moving lines must keep each number with its name, and code must not
     * assume that name order equals value order.
     */
    public static final class styleable {
        @StyleableRes public static final int MaterialButton_icon = 10797;
        @StyleableRes public static final int MaterialButton_iconGravity = 10798;
        @StyleableRes public static final int MaterialButton_iconPadding = 10799;
        @StyleableRes public static final int MaterialButton_iconSize = 10800;
        @StyleableRes public static final int MaterialButton_iconTint = 10801;
        @StyleableRes public static final int MaterialButton_iconTintMode = 10802;
        @StyleableRes public static final int MaterialButton_rippleColor = 10803;
        @StyleableRes public static final int MaterialButton_shapeAppearance = 10804;
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 10805;
        @StyleableRes public static final int MaterialButton_strokeColor = 10806;
        @StyleableRes public static final int MaterialButton_strokeWidth = 10807;
        /**
         * No constant in this class holds 10808 to 10810. The android_ entry takes the first value
         * of the block, 10811, and the group's own attributes run from 10812 to 10819.
         */
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 10811;
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 10812;
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 10813;
        @StyleableRes public static final int MaterialCalendar_dayStyle = 10814;
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 10815;
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 10816;
        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 10817;
        @StyleableRes public static final int MaterialCalendar_yearStyle = 10818;
        @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 10819;
        /**
         * This line sorts first by name but is numbered last among the four insets. The order is
         * insetLeft 10820, insetRight 10821, insetTop 10822, insetBottom 10823, and the group's
         * own attributes start at 10824.
         */
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 10823;
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 10820;
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 10821;
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 10822;
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 10824;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 10825;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10826;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 10827;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 10828;
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 10829;
        @StyleableRes public static final int MaterialCardView_android_checkable = 10830;
        @StyleableRes public static final int MaterialCardView_cardForegroundColor = 10831;
        @StyleableRes public static final int MaterialCardView_checkedIcon = 10832;
        @StyleableRes public static final int MaterialCardView_checkedIconTint = 10833;
        @StyleableRes public static final int MaterialCardView_rippleColor = 10834;
        @StyleableRes public static final int MaterialCardView_shapeAppearance = 10835;
        @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 10836;
        @StyleableRes public static final int MaterialCardView_state_dragged = 10837;
        @StyleableRes public static final int MaterialCardView_strokeColor = 10838;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 10839;
        @StyleableRes public static final int MaterialCheckBox_buttonTint = 10840;
        @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 10841;
        @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 10842;
        @StyleableRes public static final int MaterialShape_shapeAppearance = 10843;
        @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 10844;
        @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 10845;
        @StyleableRes public static final int MaterialTextAppearance_lineHeight = 10846;
        /**
         * android_textAppearance (10847) is listed below this line but numbered before it. The one
         * non-android entry, lineHeight, takes the last value, 10849.
         */
        @StyleableRes public static final int MaterialTextView_android_lineHeight = 10848;
        @StyleableRes public static final int MaterialTextView_android_textAppearance = 10847;
        @StyleableRes public static final int MaterialTextView_lineHeight = 10849;
        /**
         * The android_ values follow neither name order nor listing order: enabled 10850, id
         * 10851, visible 10852, menuCategory 10853, orderInCategory 10854, checkableBehavior
         * 10855.
         */
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 10855;
        @StyleableRes public static final int MenuGroup_android_enabled = 10850;
        @StyleableRes public static final int MenuGroup_android_id = 10851;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 10853;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 10854;
        @StyleableRes public static final int MenuGroup_android_visible = 10852;
        /**
         * The group's own attributes, 10869 to 10878, come after its thirteen android_ entries
         * (10856 to 10868). Among those, android_icon holds the lowest value even though it is
         * listed in the middle.
         */
        @StyleableRes public static final int MenuItem_actionLayout = 10869;
        @StyleableRes public static final int MenuItem_actionProviderClass = 10870;
        @StyleableRes public static final int MenuItem_actionViewClass = 10871;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 10872;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 10865;
        @StyleableRes public static final int MenuItem_android_checkable = 10867;
        @StyleableRes public static final int MenuItem_android_checked = 10859;
        @StyleableRes public static final int MenuItem_android_enabled = 10857;
        @StyleableRes public static final int MenuItem_android_icon = 10856;
        @StyleableRes public static final int MenuItem_android_id = 10858;
        @StyleableRes public static final int MenuItem_android_menuCategory = 10861;
        @StyleableRes public static final int MenuItem_android_numericShortcut = 10866;
        @StyleableRes public static final int MenuItem_android_onClick = 10868;
        @StyleableRes public static final int MenuItem_android_orderInCategory = 10862;
        @StyleableRes public static final int MenuItem_android_title = 10863;
        @StyleableRes public static final int MenuItem_android_titleCondensed = 10864;
        @StyleableRes public static final int MenuItem_android_visible = 10860;
        @StyleableRes public static final int MenuItem_contentDescription = 10873;
        @StyleableRes public static final int MenuItem_iconTint = 10874;
        @StyleableRes public static final int MenuItem_iconTintMode = 10875;
        @StyleableRes public static final int MenuItem_numericModifiers = 10876;
        @StyleableRes public static final int MenuItem_showAsAction = 10877;
        @StyleableRes public static final int MenuItem_tooltipText = 10878;
        /**
         * The seven android_ entries fill 10879 to 10885 in an order unlike their names, with
         * windowAnimationStyle first. preserveIconSpacing and subMenuArrow follow at 10886 and
         * 10887.
         */
        @StyleableRes public static final int MenuView_android_headerBackground = 10883;
        @StyleableRes public static final int MenuView_android_horizontalDivider = 10881;
        @StyleableRes public static final int MenuView_android_itemBackground = 10884;
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 10885;
        @StyleableRes public static final int MenuView_android_itemTextAppearance = 10880;
        @StyleableRes public static final int MenuView_android_verticalDivider = 10882;
        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 10879;
        @StyleableRes public static final int MenuView_preserveIconSpacing = 10886;
        @StyleableRes public static final int MenuView_subMenuArrow = 10887;
        /**
         * The android_ entries take 10888 to 10890, and the group's own attributes run from 10891
         * to 10908.
         */
        @StyleableRes public static final int NavigationView_android_background = 10888;
        @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 10889;
        @StyleableRes public static final int NavigationView_android_maxWidth = 10890;
        @StyleableRes public static final int NavigationView_elevation = 10891;
        @StyleableRes public static final int NavigationView_headerLayout = 10892;
        @StyleableRes public static final int NavigationView_itemBackground = 10893;
        @StyleableRes public static final int NavigationView_itemHorizontalPadding = 10894;
        @StyleableRes public static final int NavigationView_itemIconPadding = 10895;
        @StyleableRes public static final int NavigationView_itemIconSize = 10896;
        @StyleableRes public static final int NavigationView_itemIconTint = 10897;
        @StyleableRes public static final int NavigationView_itemMaxLines = 10898;
        @StyleableRes public static final int NavigationView_itemShapeAppearance = 10899;
        @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 10900;
        @StyleableRes public static final int NavigationView_itemShapeFillColor = 10901;
        @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 10902;
        @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 10903;
        @StyleableRes public static final int NavigationView_itemShapeInsetStart = 10904;
        @StyleableRes public static final int NavigationView_itemShapeInsetTop = 10905;
        @StyleableRes public static final int NavigationView_itemTextAppearance = 10906;
        @StyleableRes public static final int NavigationView_itemTextColor = 10907;
        @StyleableRes public static final int NavigationView_menu = 10908;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 10909;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsDividerColor = 10910;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsDividerPadding = 10911;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10912;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10913;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsScrollOffset = 10914;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsShouldExpand = 10915;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsTabBackground = 10916;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10917;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10918;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 10919;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10920;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10921;
        @StyleableRes public static final int PatternPathMotion_patternPathData = 10922;
        /**
         * popupBackground (10923) is listed below this line but numbered before it. overlapAnchor,
         * the non-android entry, comes last at 10925.
         */
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 10924;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 10923;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 10925;
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 10926;
        @StyleableRes public static final int PraiseListView_item_color = 10927;
        @StyleableRes public static final int PraiseListView_item_selector_color = 10928;
        /**
         * This group has no android_ entries, so its 46 values rise by one per line from 10929 to
         * 10974. The value of an entry is 10929 plus its position counted from zero. For example,
         * rsb_max is the sixteenth entry, so its value is 10929 + 15 = 10944.
         */
        @StyleableRes public static final int RangeSeekBar_rsb_gravity = 10929;
        @StyleableRes public static final int RangeSeekBar_rsb_indicator_arrow_size = 10930;
        @StyleableRes public static final int RangeSeekBar_rsb_indicator_background_color = 10931;
        @StyleableRes public static final int RangeSeekBar_rsb_indicator_drawable = 10932;
        @StyleableRes public static final int RangeSeekBar_rsb_indicator_height = 10933;
        @StyleableRes public static final int RangeSeekBar_rsb_indicator_margin = 10934;
        @StyleableRes public static final int RangeSeekBar_rsb_indicator_padding_bottom = 10935;
        @StyleableRes public static final int RangeSeekBar_rsb_indicator_padding_left = 10936;
        @StyleableRes public static final int RangeSeekBar_rsb_indicator_padding_right = 10937;
        @StyleableRes public static final int RangeSeekBar_rsb_indicator_padding_top = 10938;
        @StyleableRes public static final int RangeSeekBar_rsb_indicator_radius = 10939;
        @StyleableRes public static final int RangeSeekBar_rsb_indicator_show_mode = 10940;
        @StyleableRes public static final int RangeSeekBar_rsb_indicator_text_color = 10941;
        @StyleableRes public static final int RangeSeekBar_rsb_indicator_text_size = 10942;
        @StyleableRes public static final int RangeSeekBar_rsb_indicator_width = 10943;
        @StyleableRes public static final int RangeSeekBar_rsb_max = 10944;
        @StyleableRes public static final int RangeSeekBar_rsb_min = 10945;
        @StyleableRes public static final int RangeSeekBar_rsb_min_interval = 10946;
        @StyleableRes public static final int RangeSeekBar_rsb_mode = 10947;
        @StyleableRes public static final int RangeSeekBar_rsb_progress_color = 10948;
        @StyleableRes public static final int RangeSeekBar_rsb_progress_default_color = 10949;
        @StyleableRes public static final int RangeSeekBar_rsb_progress_drawable = 10950;
        @StyleableRes public static final int RangeSeekBar_rsb_progress_drawable_default = 10951;
        @StyleableRes public static final int RangeSeekBar_rsb_progress_height = 10952;
        @StyleableRes public static final int RangeSeekBar_rsb_progress_radius = 10953;
        @StyleableRes public static final int RangeSeekBar_rsb_step_auto_bonding = 10954;
        @StyleableRes public static final int RangeSeekBar_rsb_step_color = 10955;
        @StyleableRes public static final int RangeSeekBar_rsb_step_drawable = 10956;
        @StyleableRes public static final int RangeSeekBar_rsb_step_height = 10957;
        @StyleableRes public static final int RangeSeekBar_rsb_step_radius = 10958;
        @StyleableRes public static final int RangeSeekBar_rsb_step_width = 10959;
        @StyleableRes public static final int RangeSeekBar_rsb_steps = 10960;
        @StyleableRes public static final int RangeSeekBar_rsb_thumb_drawable = 10961;
        @StyleableRes public static final int RangeSeekBar_rsb_thumb_height = 10962;
        @StyleableRes public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 10963;
        @StyleableRes public static final int RangeSeekBar_rsb_thumb_scale_ratio = 10964;
        @StyleableRes public static final int RangeSeekBar_rsb_thumb_width = 10965;
        @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_gravity = 10966;
        @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 10967;
        @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 10968;
        @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_mode = 10969;
        @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_number = 10970;
        @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_text_array = 10971;
        @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_text_color = 10972;
        @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_text_margin = 10973;
        @StyleableRes public static final int RangeSeekBar_rsb_tick_mark_text_size = 10974;
        /**
         * Values rise one per line here: ri_ratio_height 10975, ri_ratio_width 10976, ri_standard
         * 10977.
         */
        @StyleableRes public static final int RatioImage_ri_ratio_height = 10975;
        @StyleableRes public static final int RatioImage_ri_ratio_width = 10976;
        @StyleableRes public static final int RatioImage_ri_standard = 10977;
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 10978;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 10979;
        /**
         * android_orientation is listed last of the three android_ entries but holds the lowest
         * value, 10980. clipToPadding is 10981, descendantFocusability is 10982, and the group's
         * own attributes start at 10983.
         */
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 10981;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 10982;
        @StyleableRes public static final int RecyclerView_android_orientation = 10980;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 10983;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10984;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10985;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10986;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10987;
        @StyleableRes public static final int RecyclerView_layoutManager = 10988;
        @StyleableRes public static final int RecyclerView_reverseLayout = 10989;
        @StyleableRes public static final int RecyclerView_spanCount = 10990;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 10991;
        @StyleableRes public static final int Scale_disappearedScale = 10992;
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 10993;
        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10994;
        /**
         * The android_ entries are numbered focusable 10995, maxWidth 10996, inputType 10997,
         * imeOptions 10998, which is not their name order. The group's own attributes run from
         * 10999 to 11011.
         */
        @StyleableRes public static final int SearchView_android_focusable = 10995;
        @StyleableRes public static final int SearchView_android_imeOptions = 10998;
        @StyleableRes public static final int SearchView_android_inputType = 10997;
        @StyleableRes public static final int SearchView_android_maxWidth = 10996;
        @StyleableRes public static final int SearchView_closeIcon = 10999;
        @StyleableRes public static final int SearchView_commitIcon = 11000;
        @StyleableRes public static final int SearchView_defaultQueryHint = 11001;
        @StyleableRes public static final int SearchView_goIcon = 11002;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 11003;
        @StyleableRes public static final int SearchView_layout = 11004;
        @StyleableRes public static final int SearchView_queryBackground = 11005;
        @StyleableRes public static final int SearchView_queryHint = 11006;
        @StyleableRes public static final int SearchView_searchHintIcon = 11007;
        @StyleableRes public static final int SearchView_searchIcon = 11008;
        @StyleableRes public static final int SearchView_submitBackground = 11009;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 11010;
        @StyleableRes public static final int SearchView_voiceIcon = 11011;
        /**
         * The ten corner entries rise one per line in name order from 11012 to 11021, because the
         * group has no android_ entries.
         */
        @StyleableRes public static final int ShapeAppearance_cornerFamily = 11012;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 11013;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 11014;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 11015;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 11016;
        @StyleableRes public static final int ShapeAppearance_cornerSize = 11017;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 11018;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 11019;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 11020;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 11021;
        @StyleableRes public static final int ShapeableImageView_strokeColor = 11022;
        @StyleableRes public static final int ShapeableImageView_strokeWidth = 11023;
        @StyleableRes public static final int SignInButton_buttonSize = 11024;
        @StyleableRes public static final int SignInButton_colorScheme = 11025;
        @StyleableRes public static final int SignInButton_scopeUris = 11026;
        @StyleableRes public static final int Slide_slideEdge = 11027;
        @StyleableRes public static final int SlideLockView_lock_drawable = 11028;
        @StyleableRes public static final int SlideLockView_lock_radius = 11029;
        @StyleableRes public static final int SlideLockView_lock_tips_tx = 11030;
        @StyleableRes public static final int SlideLockView_lock_tips_tx_color = 11031;
        @StyleableRes public static final int SlideLockView_locl_tips_tx_size = 11032;
        @StyleableRes public static final int SlideToUnlockView_slideImageViewResId = 11033;
        @StyleableRes public static final int SlideToUnlockView_slideImageViewResIdAfter = 11034;
        @StyleableRes public static final int SlideToUnlockView_slideImageViewWidth = 11035;
        @StyleableRes public static final int SlideToUnlockView_slideThreshold = 11036;
        @StyleableRes public static final int SlideToUnlockView_textColorResId = 11037;
        @StyleableRes public static final int SlideToUnlockView_textHint = 11038;
        @StyleableRes public static final int SlideToUnlockView_textSize = 11039;
        @StyleableRes public static final int SlideToUnlockView_viewBackgroundResId = 11040;
        /**
         * android_value (11041) is listed second but numbered first, and stepSize follows at
         * 11042. The group's own attributes run from 11045 to 11058, and 11058 is the highest
         * value in the class.
         */
        @StyleableRes public static final int Slider_android_stepSize = 11042;
        @StyleableRes public static final int Slider_android_value = 11041;
        @StyleableRes public static final int Slider_android_valueFrom = 11043;
        @StyleableRes public static final int Slider_android_valueTo = 11044;
        @StyleableRes public static final int Slider_floatingLabel = 11045;
        @StyleableRes public static final int Slider_haloColor = 11046;
        @StyleableRes public static final int Slider_haloRadius = 11047;
        @StyleableRes public static final int Slider_labelStyle = 11048;
        @StyleableRes public static final int Slider_thumbColor = 11049;
        @StyleableRes public static final int Slider_thumbElevation = 11050;
        @StyleableRes public static final int Slider_thumbRadius = 11051;
        @StyleableRes public static final int Slider_tickColor = 11052;
        @StyleableRes public static final int Slider_tickColorActive = 11053;
        @StyleableRes public static final int Slider_tickColorInactive = 11054;
        @StyleableRes public static final int Slider_trackColor = 11055;
        @StyleableRes public static final int Slider_trackColorActive = 11056;
        @StyleableRes public static final int Slider_trackColorInactive = 11057;
        @StyleableRes public static final int Slider_trackHeight = 11058;
    }
}
