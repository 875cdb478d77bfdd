package com.valrinix.app.module.home;

import androidx.annotation.StyleableRes;

/**
 * Holds only constant int fields and no methods, so every value is fixed when this file compiles.
 * No two fields in this class share a number. That matters wherever several of them are used as
 * case labels in one switch, because Java rejects duplicate case constants.
 */
public final class R2 {

    /**
     * Each field is static final and set from an int literal, which makes it a compile-time
     * constant. It can therefore appear in annotation arguments and switch case labels. The Java
     * compiler copies the number into every class that reads it, so a changed value reaches those
     * classes only once they are recompiled as well.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 9549;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9550;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 9551;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 9552;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9553;
        /**
         * The MaterialCalendar numbers stop at 9543 and the item group above starts at 9549, so a
         * value slipped in between would not collide with either group.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 9535;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 9536;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 9537;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 9538;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 9539;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 9540;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 9541;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 9542;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 9543;
        /**
         * Within one prefix the numbers run consecutively. MaterialCardView covers 9554 to 9563,
         * ten fields, and the next prefix starts at 9564. Inserting a field in the middle of any
         * group means moving every later number up.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 9554;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 9555;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 9556;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 9557;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 9558;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 9559;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 9560;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9561;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9562;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9563;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9564;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9565;
        /**
         * MaterialComponentsTheme is one unbroken run from 9566 to 9597, thirty-two fields, one
         * number each.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9566;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9567;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 9568;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9569;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 9570;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 9571;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9572;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 9573;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9574;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 9575;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 9576;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9577;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 9578;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9579;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 9580;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 9581;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9582;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 9583;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9584;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9585;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 9586;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9587;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9588;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9589;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9590;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9591;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9592;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9593;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9594;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9595;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9596;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 9597;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9598;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9599;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9600;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9601;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9602;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9603;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9604;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9605;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9606;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9607;
        @StyleableRes
        public static final int MenuGroup_android_id = 9608;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9609;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9610;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9611;
        /**
         * MenuItem runs from 9612 to 9634, twenty-three fields. The MenuGroup numbers just above
         * end at 9611, and MenuView starts right after at 9635.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 9612;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9613;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 9614;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9615;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9616;
        @StyleableRes
        public static final int MenuItem_android_checkable = 9617;
        @StyleableRes
        public static final int MenuItem_android_checked = 9618;
        @StyleableRes
        public static final int MenuItem_android_enabled = 9619;
        @StyleableRes
        public static final int MenuItem_android_icon = 9620;
        @StyleableRes
        public static final int MenuItem_android_id = 9621;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9622;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9623;
        @StyleableRes
        public static final int MenuItem_android_onClick = 9624;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9625;
        @StyleableRes
        public static final int MenuItem_android_title = 9626;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9627;
        @StyleableRes
        public static final int MenuItem_android_visible = 9628;
        @StyleableRes
        public static final int MenuItem_contentDescription = 9629;
        @StyleableRes
        public static final int MenuItem_iconTint = 9630;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 9631;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 9632;
        @StyleableRes
        public static final int MenuItem_showAsAction = 9633;
        @StyleableRes
        public static final int MenuItem_tooltipText = 9634;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 9635;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9636;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 9637;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9638;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9639;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9640;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9641;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 9642;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 9643;
        /**
         * NavigationView covers 9644 to 9664, twenty-one fields, with no gap on either side.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 9644;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 9645;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 9646;
        @StyleableRes
        public static final int NavigationView_elevation = 9647;
        @StyleableRes
        public static final int NavigationView_headerLayout = 9648;
        @StyleableRes
        public static final int NavigationView_itemBackground = 9649;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 9650;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 9651;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 9652;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 9653;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 9654;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 9655;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 9656;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 9657;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 9658;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 9659;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 9660;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 9661;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 9662;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 9663;
        @StyleableRes
        public static final int NavigationView_menu = 9664;
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 9665;
        /**
         * As with the calendar groups, this entry (9669) is declared before the PopupWindow fields
         * (9666 to 9668) although its number is higher. A sort by name and a sort by value give
         * different orders.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 9669;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 9666;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 9667;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 9668;
        @StyleableRes
        public static final int PraiseListView_item_color = 9670;
        @StyleableRes
        public static final int PraiseListView_item_selector_color = 9671;
        /**
         * RangeSeekBar is the longest run in the class, 9672 to 9717, forty-six fields. Its
         * neighbours PraiseListView (ending at 9671) and RatioImage (starting at 9718) leave no
         * spare numbers around it.
         */
        @StyleableRes
        public static final int RangeSeekBar_rsb_gravity = 9672;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 9673;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_background_color = 9674;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_drawable = 9675;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_height = 9676;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_margin = 9677;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9678;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_left = 9679;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_right = 9680;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_top = 9681;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_radius = 9682;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_show_mode = 9683;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_text_color = 9684;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_text_size = 9685;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_width = 9686;
        @StyleableRes
        public static final int RangeSeekBar_rsb_max = 9687;
        @StyleableRes
        public static final int RangeSeekBar_rsb_min = 9688;
        @StyleableRes
        public static final int RangeSeekBar_rsb_min_interval = 9689;
        @StyleableRes
        public static final int RangeSeekBar_rsb_mode = 9690;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_color = 9691;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_default_color = 9692;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_drawable = 9693;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_drawable_default = 9694;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_height = 9695;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_radius = 9696;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_auto_bonding = 9697;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_color = 9698;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_drawable = 9699;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_height = 9700;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_radius = 9701;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_width = 9702;
        @StyleableRes
        public static final int RangeSeekBar_rsb_steps = 9703;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_drawable = 9704;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_height = 9705;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 9706;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 9707;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_width = 9708;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 9709;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 9710;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 9711;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_mode = 9712;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_number = 9713;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 9714;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 9715;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 9716;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_size = 9717;
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 9718;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 9719;
        @StyleableRes
        public static final int RatioImage_ri_standard = 9720;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9721;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9722;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9723;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9724;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9725;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9726;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9727;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9728;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9729;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9730;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9731;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9732;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9733;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9734;
        /**
         * A prefix may hold a single field. Scale owns only 9735, and the numbering carries on at
         * 9736 without a gap.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 9735;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9736;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9737;
        @StyleableRes
        public static final int SearchView_android_focusable = 9738;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9739;
        @StyleableRes
        public static final int SearchView_android_inputType = 9740;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9741;
        @StyleableRes
        public static final int SearchView_closeIcon = 9742;
        @StyleableRes
        public static final int SearchView_commitIcon = 9743;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9744;
        @StyleableRes
        public static final int SearchView_goIcon = 9745;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9746;
        @StyleableRes
        public static final int SearchView_layout = 9747;
        @StyleableRes
        public static final int SearchView_queryBackground = 9748;
        @StyleableRes
        public static final int SearchView_queryHint = 9749;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9750;
        @StyleableRes
        public static final int SearchView_searchIcon = 9751;
        @StyleableRes
        public static final int SearchView_submitBackground = 9752;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9753;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9754;
        /**
         * ShapeAppearance takes 9755 to 9764, ten fields. The numbering goes straight on into
         * ShapeableImageView at 9765.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9755;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9756;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9757;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9758;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9759;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9760;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9761;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9762;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9763;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9764;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9765;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9766;
        /**
         * Slide holds only 9767 and is declared ahead of SlideLockView (9768 to 9772) and
         * SlideToUnlockView (9773 to 9780). Here name order and numeric order agree.
         */
        @StyleableRes
        public static final int Slide_slideEdge = 9767;
        @StyleableRes
        public static final int SlideLockView_lock_drawable = 9768;
        @StyleableRes
        public static final int SlideLockView_lock_radius = 9769;
        @StyleableRes
        public static final int SlideLockView_lock_tips_tx = 9770;
        @StyleableRes
        public static final int SlideLockView_lock_tips_tx_color = 9771;
        @StyleableRes
        public static final int SlideLockView_locl_tips_tx_size = 9772;
        @StyleableRes
        public static final int SlideToUnlockView_slideImageViewResId = 9773;
        @StyleableRes
        public static final int SlideToUnlockView_slideImageViewResIdAfter = 9774;
        @StyleableRes
        public static final int SlideToUnlockView_slideImageViewWidth = 9775;
        @StyleableRes
        public static final int SlideToUnlockView_slideThreshold = 9776;
        @StyleableRes
        public static final int SlideToUnlockView_textColorResId = 9777;
        @StyleableRes
        public static final int SlideToUnlockView_textHint = 9778;
        @StyleableRes
        public static final int SlideToUnlockView_textSize = 9779;
        @StyleableRes
        public static final int SlideToUnlockView_viewBackgroundResId = 9780;
        @StyleableRes
        public static final int Slider_android_stepSize = 9781;
        @StyleableRes
        public static final int Slider_android_value = 9782;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9783;
        @StyleableRes
        public static final int Slider_android_valueTo = 9784;
        @StyleableRes
        public static final int Slider_floatingLabel = 9785;
        @StyleableRes
        public static final int Slider_haloColor = 9786;
        @StyleableRes
        public static final int Slider_haloRadius = 9787;
        @StyleableRes
        public static final int Slider_labelStyle = 9788;
        @StyleableRes
        public static final int Slider_thumbColor = 9789;
        @StyleableRes
        public static final int Slider_thumbElevation = 9790;
        @StyleableRes
        public static final int Slider_thumbRadius = 9791;
        @StyleableRes
        public static final int Slider_tickColor = 9792;
        @StyleableRes
        public static final int Slider_tickColorActive = 9793;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9794;
        @StyleableRes
        public static final int Slider_trackColor = 9795;
        @StyleableRes
        public static final int Slider_trackColorActive = 9796;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9797;
        /**
         * This is the highest value in the class, 9798. A field added after it with a larger
         * number cannot clash with anything declared above.
         */
        @StyleableRes
        public static final int Slider_trackHeight = 9798;
    }
}
