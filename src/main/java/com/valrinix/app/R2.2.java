package com.valrinix.app;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants, grouped under the nested styleable
 * class, mapping each attribute name to its resource index.
 */
public final class R2 {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing a number here has no effect on an already compiled reader until that reader is
     * rebuilt. Because they are constant expressions, they can also serve as switch case labels
     * and annotation arguments, which plain static fields set at run time cannot.
     */
    public static final class styleable {
        /**
         * The three ConstraintSet_android_* values (10538, 10553, 10561) are not adjacent to each
         * other or to the 10563 run below. Never derive one of these indices from another by
         * adding an offset; always name the constant.
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 10553;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 10561;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 10538;
        /**
         * From ConstraintSet_barrierAllowsGoneWidgets (10563) down to MaterialButton_elevation
         * (10796), the values form one unbroken run of 234 numbers, one per constant, with no
         * number used twice. Inserting or removing an entry inside that run means renumbering
         * everything after it.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10563;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 10564;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 10565;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 10566;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 10567;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 10568;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10569;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10570;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 10571;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10572;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10573;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 10574;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 10575;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 10576;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10577;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10578;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10579;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 10580;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 10581;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 10582;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 10583;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 10584;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 10585;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 10586;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10587;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10588;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10589;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 10590;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10591;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10592;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 10593;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10594;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10595;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10596;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10597;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 10598;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10599;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10600;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 10601;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10602;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 10603;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 10604;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 10605;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 10606;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 10607;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 10608;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 10609;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 10610;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 10611;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 10612;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 10613;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 10614;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 10615;
        /**
         * The CoordinatorLayout_Layout_* prefix holds 10618 to 10624 but is listed before
         * CoordinatorLayout_keylines and statusBarBackground, which hold 10616 and 10617. Listing
         * order throughout this class does not track numeric order, so never infer a value from
         * its neighbour in the source.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10618;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 10619;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10620;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 10621;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10622;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10623;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 10624;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 10616;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 10617;
        /**
         * CropImageView_* takes 10625 to 10630, immediately after the last CoordinatorLayout value
         * 10624.
         */
        @StyleableRes
        public static final int CropImageView_cropBorderColor = 10625;
        @StyleableRes
        public static final int CropImageView_cropBorderWidth = 10626;
        @StyleableRes
        public static final int CropImageView_cropFocusHeight = 10627;
        @StyleableRes
        public static final int CropImageView_cropFocusWidth = 10628;
        @StyleableRes
        public static final int CropImageView_cropMaskColor = 10629;
        @StyleableRes
        public static final int CropImageView_cropStyle = 10630;
        /**
         * The seventeen DiscreteSeekBar_dsb_* values run 10631 to 10647 in the same order as they
         * are listed, so dsb_max (10638) precedes dsb_min (10639).
         */
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 10631;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorColor = 10632;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorElevation = 10633;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorFormatter = 10634;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 10635;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorSeparation = 10636;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 10637;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_max = 10638;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_min = 10639;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_mirrorForRtl = 10640;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_progressColor = 10641;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_rippleColor = 10642;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_scrubberHeight = 10643;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_thumbSize = 10644;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_trackColor = 10645;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_trackHeight = 10646;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_value = 10647;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 10648;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 10649;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 10650;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 10651;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 10652;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 10653;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 10654;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 10655;
        @StyleableRes
        public static final int EmoticonsIndicatorView_bmpNomal = 10656;
        @StyleableRes
        public static final int EmoticonsIndicatorView_bmpSelect = 10657;
        @StyleableRes
        public static final int ExpandTextView_showLines = 10658;
        /**
         * The two Behavior_Layout entries (10664, 10665) come right after the plain
         * ExtendedFloatingActionButton_* run of 10659 to 10663, although they are listed before
         * it.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10664;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10665;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 10659;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10660;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10661;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10662;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10663;
        @StyleableRes
        public static final int Fade_fadingMode = 10666;
        /**
         * Listed first but numbered last in its group: 10683 is one past
         * FloatingActionButton_useCompatPadding (10682). The plain FloatingActionButton_* entries
         * run 10667 to 10682.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10683;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 10667;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 10668;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 10669;
        /**
         * The same attribute name gets a different index in each group: elevation is 10659 in
         * ExtendedFloatingActionButton, 10670 here, and 10796 in MaterialButton. Always use the
         * constant of the group being read.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 10670;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10671;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 10672;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 10673;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 10674;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10675;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 10676;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 10677;
        /**
         * rippleColor is 10678 here but DiscreteSeekBar_dsb_rippleColor is 10642. Likewise
         * backgroundTint is 10667 here and 10793 under MaterialButton.
         */
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 10678;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 10679;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10680;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 10681;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 10682;
        @StyleableRes
        public static final int FlowLayout_flowLayout_horizontal_space = 10684;
        @StyleableRes
        public static final int FlowLayout_flowLayout_maxLine = 10685;
        @StyleableRes
        public static final int FlowLayout_flowLayout_vertical_space = 10686;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 10687;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 10688;
        /**
         * Within FontFamilyFont_android_* the numbers follow font 10695, fontWeight 10696,
         * fontStyle 10697, ttcIndex 10698, fontVariationSettings 10699, which is not the listing
         * order. The unprefixed FontFamilyFont_font through FontFamilyFont_ttcIndex (10700 to
         * 10704) are separate indices. Reading android_font does not read font, and the reverse
         * also holds.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 10695;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 10697;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 10699;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 10696;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 10698;
        @StyleableRes
        public static final int FontFamilyFont_font = 10700;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 10701;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 10702;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 10703;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 10704;
        /**
         * FontFamily_* (10689 to 10694) sits numerically before every FontFamilyFont_* value
         * (10695 to 10704), although it is listed after them.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 10689;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 10690;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 10691;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 10692;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 10693;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 10694;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 10705;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10706;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10707;
        @StyleableRes
        public static final int GifTextureView_gifSource = 10708;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 10709;
        @StyleableRes
        public static final int GifView_freezesAnimation = 10710;
        @StyleableRes
        public static final int GifView_loopCount = 10711;
        /**
         * GradientColorItem_* (10724, 10725) continues directly after the last GradientColor_*
         * value (10723), although it is listed first.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 10724;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 10725;
        /**
         * The twelve GradientColor_android_* values run 10712 to 10723 in the order startColor,
         * endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY,
         * endX, endY. That order is unrelated to the alphabetical listing below.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 10719;
        @StyleableRes
        public static final int GradientColor_android_centerX = 10715;
        @StyleableRes
        public static final int GradientColor_android_centerY = 10716;
        @StyleableRes
        public static final int GradientColor_android_endColor = 10713;
        @StyleableRes
        public static final int GradientColor_android_endX = 10722;
        @StyleableRes
        public static final int GradientColor_android_endY = 10723;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 10717;
        @StyleableRes
        public static final int GradientColor_android_startColor = 10712;
        @StyleableRes
        public static final int GradientColor_android_startX = 10720;
        @StyleableRes
        public static final int GradientColor_android_startY = 10721;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 10718;
        @StyleableRes
        public static final int GradientColor_android_type = 10714;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 10726;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 10727;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 10728;
        /**
         * The Jrmf_* prefixes together hold 10729 to 10754, from Jrmf_RoundImageView through
         * Jrmf_b_TitleBar, in listing order.
         */
        @StyleableRes
        public static final int Jrmf_RoundImageView_jrmf_borderRadius = 10729;
        @StyleableRes
        public static final int Jrmf_RoundImageView_jrmf_type = 10730;
        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_bankground = 10731;
        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_content = 10732;
        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_isBackFinish = 10733;
        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_leftIcon = 10734;
        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_border_color = 10735;
        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_border_overlay = 10736;
        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_border_width = 10737;
        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_fill_color = 10738;
        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_allowEmpty = 10739;
        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_hintText = 10740;
        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_textSize = 10741;
        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_validationMessage = 10742;
        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_validatorType = 10743;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvGridColor = 10744;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvLineColor = 10745;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvLineWidth = 10746;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvPasswordLength = 10747;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvPasswordTransformation = 10748;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvPasswordType = 10749;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvTextColor = 10750;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvTextSize = 10751;
        @StyleableRes
        public static final int Jrmf_b_TitleBar_backgroud = 10752;
        @StyleableRes
        public static final int Jrmf_b_TitleBar_title_color = 10753;
        @StyleableRes
        public static final int Jrmf_b_TitleBar_title_size = 10754;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 10755;
        /**
         * LinearLayoutCompat_Layout_* (10765 to 10768) follows the plain LinearLayoutCompat_* run
         * (10756 to 10764), although it is listed first. Inside it, layout_gravity 10765 comes
         * before layout_width 10766 and layout_height 10767.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10765;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10767;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10768;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10766;
        /**
         * Plain LinearLayoutCompat_* numbers start with android_gravity 10756 and
         * android_orientation 10757, then baselineAligned 10758.
         * LinearLayoutCompat_android_orientation (10757) and
         * LinearConstraintLayout_android_orientation (10755) are distinct indices despite sharing
         * the attribute name.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10758;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10759;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10756;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10757;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10760;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10761;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10762;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10763;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10764;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10769;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10770;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 10771;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 10772;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 10773;
        @StyleableRes
        public static final int LoadingView_animation_speed = 10774;
        @StyleableRes
        public static final int LoadingView_left_ball_color = 10775;
        @StyleableRes
        public static final int LoadingView_need_animation = 10776;
        @StyleableRes
        public static final int LoadingView_radius = 10777;
        @StyleableRes
        public static final int LoadingView_right_ball_color = 10778;
        /**
         * MaterialAlertDialog_* (10779 to 10782) and MaterialAlertDialogTheme_* (10783 to 10787)
         * are separate prefixes whose numbers happen to sit back to back.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10779;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10780;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 10781;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 10782;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10783;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10784;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10785;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10786;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10787;
        /**
         * MaterialButton_android_* numbers go insetLeft 10788, insetRight 10789, insetTop 10790,
         * insetBottom 10791, checkable 10792. Only after those come the unprefixed
         * MaterialButton_* entries, 10793 to 10796.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 10792;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10791;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10788;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10789;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10790;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10793;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10794;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10795;
        @StyleableRes
        public static final int MaterialButton_elevation = 10796;
        /**
         * MaterialButtonToggleGroup_* starts at 10808, not at 10797. Nothing in this class uses
         * 10797 to 10807, so this group stands apart from the 10563 to 10796 run.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10808;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10809;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10810;
    }
}
