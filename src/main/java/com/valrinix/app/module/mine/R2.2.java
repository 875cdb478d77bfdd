package com.valrinix.app.module.mine;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Each field is static final, primitive and set from a
 * literal, so javac copies the value into every class that reads it. Editing a number here changes
 * nothing in callers that are already compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * Each name joins a group name and an attribute name. Declaration order does not follow value
     * order, so a new or changed value cannot be worked out from its neighbours; look each
     * constant up by its own name. Every value in this class is distinct. That lets any of them
     * serve together as case labels in one switch, where a repeated value would fail to compile.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9069;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9070;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9071;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9072;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9073;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9074;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9075;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9076;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 9077;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 9078;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 9079;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 9080;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 9081;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 9082;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9083;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9084;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9085;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 9086;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9087;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9088;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 9089;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9090;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9091;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9092;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9093;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 9094;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9095;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9096;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 9097;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9098;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 9099;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 9100;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 9101;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 9102;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 9103;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 9104;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 9105;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 9106;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 9107;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 9108;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 9109;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 9110;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 9111;
        /**
         * The Layout sub-group (9114 to 9120) is declared before CoordinatorLayout_keylines (9112)
         * and CoordinatorLayout_statusBarBackground (9113), so text order and value order differ
         * here.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9114;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 9115;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9116;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 9117;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9118;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9119;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 9120;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 9112;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9113;
        @StyleableRes
        public static final int CropImageView_cropBorderColor = 9121;
        @StyleableRes
        public static final int CropImageView_cropBorderWidth = 9122;
        @StyleableRes
        public static final int CropImageView_cropFocusHeight = 9123;
        @StyleableRes
        public static final int CropImageView_cropFocusWidth = 9124;
        @StyleableRes
        public static final int CropImageView_cropMaskColor = 9125;
        @StyleableRes
        public static final int CropImageView_cropStyle = 9126;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 9127;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 9128;
        @StyleableRes
        public static final int DesignTheme_textColorError = 9129;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 9130;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorColor = 9131;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorElevation = 9132;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorFormatter = 9133;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 9134;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorSeparation = 9135;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 9136;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_max = 9137;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_min = 9138;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_mirrorForRtl = 9139;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_progressColor = 9140;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_rippleColor = 9141;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_scrubberHeight = 9142;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_thumbSize = 9143;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_trackColor = 9144;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_trackHeight = 9145;
        @StyleableRes
        public static final int DiscreteSeekBar_dsb_value = 9146;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9147;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9148;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9149;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 9150;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9151;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9152;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9153;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9154;
        @StyleableRes
        public static final int EmoticonsIndicatorView_bmpNomal = 9155;
        @StyleableRes
        public static final int EmoticonsIndicatorView_bmpSelect = 9156;
        @StyleableRes
        public static final int ExpandTextView_showLines = 9157;
        /**
         * The Behavior_Layout entries hold 9163 and 9164, yet the ExtendedFloatingActionButton
         * entries declared after them run from 9158 to 9162.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9163;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9164;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 9158;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9159;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9160;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9161;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9162;
        @StyleableRes
        public static final int Fade_fadingMode = 9165;
        /**
         * This is the highest value in its group (9182) but is declared first; the remaining
         * FloatingActionButton entries run from 9166 to 9181.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9182;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9166;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9167;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9168;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 9169;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9170;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9171;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9172;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9173;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9174;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9175;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9176;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9177;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 9178;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9179;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9180;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9181;
        @StyleableRes
        public static final int FlowLayout_flowLayout_horizontal_space = 9183;
        @StyleableRes
        public static final int FlowLayout_flowLayout_maxLine = 9184;
        @StyleableRes
        public static final int FlowLayout_flowLayout_vertical_space = 9185;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9186;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9187;
        /**
         * FontFamilyFont entries (9194 to 9203) appear in the text before the FontFamily entries
         * (9188 to 9193), although their values are higher.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9194;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9195;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9196;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9197;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9198;

        /**
         * The unprefixed font attributes (9199 to 9203) are separate constants from the
         * android_-prefixed ones above (9194 to 9198). For example, FontFamilyFont_font is 9199
         * while FontFamilyFont_android_font is 9194, so one name cannot stand in for the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 9199;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9200;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9201;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9202;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9203;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9188;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9189;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9190;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9191;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9192;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9193;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9204;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9205;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9206;
        @StyleableRes
        public static final int GifTextureView_gifSource = 9207;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 9208;
        @StyleableRes
        public static final int GifView_freezesAnimation = 9209;
        @StyleableRes
        public static final int GifView_loopCount = 9210;
        /**
         * GradientColorItem (9223 and 9224) is declared before GradientColor (9211 to 9222), again
         * reversing value order.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 9223;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 9224;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 9211;
        @StyleableRes
        public static final int GradientColor_android_centerX = 9212;
        @StyleableRes
        public static final int GradientColor_android_centerY = 9213;
        @StyleableRes
        public static final int GradientColor_android_endColor = 9214;
        @StyleableRes
        public static final int GradientColor_android_endX = 9215;
        @StyleableRes
        public static final int GradientColor_android_endY = 9216;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9217;
        @StyleableRes
        public static final int GradientColor_android_startColor = 9218;
        @StyleableRes
        public static final int GradientColor_android_startX = 9219;
        @StyleableRes
        public static final int GradientColor_android_startY = 9220;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 9221;
        @StyleableRes
        public static final int GradientColor_android_type = 9222;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 9225;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 9226;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 9227;
        @StyleableRes
        public static final int Jrmf_RoundImageView_jrmf_borderRadius = 9228;
        @StyleableRes
        public static final int Jrmf_RoundImageView_jrmf_type = 9229;
        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_bankground = 9230;
        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_content = 9231;
        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_isBackFinish = 9232;
        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_leftIcon = 9233;
        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_border_color = 9234;
        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_border_overlay = 9235;
        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_border_width = 9236;
        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_fill_color = 9237;
        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_allowEmpty = 9238;
        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_hintText = 9239;
        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_textSize = 9240;
        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_validationMessage = 9241;
        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_validatorType = 9242;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvGridColor = 9243;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvLineColor = 9244;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvLineWidth = 9245;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvPasswordLength = 9246;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvPasswordTransformation = 9247;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvPasswordType = 9248;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvTextColor = 9249;
        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvTextSize = 9250;
        @StyleableRes
        public static final int Jrmf_b_TitleBar_backgroud = 9251;
        @StyleableRes
        public static final int Jrmf_b_TitleBar_title_color = 9252;
        @StyleableRes
        public static final int Jrmf_b_TitleBar_title_size = 9253;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9254;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9255;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9256;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9257;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9258;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9259;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9260;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9261;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9262;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9263;
        /**
         * These Layout entries carry on from 9264, directly after LinearLayoutCompat_showDividers
         * (9263). The values run on without a break even though the names start a new sub-group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9264;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9265;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9266;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9267;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9268;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9269;
        @StyleableRes
        public static final int LoadingView_animation_speed = 9270;
        @StyleableRes
        public static final int LoadingView_left_ball_color = 9271;
        @StyleableRes
        public static final int LoadingView_need_animation = 9272;
        @StyleableRes
        public static final int LoadingView_radius = 9273;
        @StyleableRes
        public static final int LoadingView_right_ball_color = 9274;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9275;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9276;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9277;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9278;
        /**
         * MaterialAlertDialogTheme (9279 to 9283) continues straight on from the
         * MaterialAlertDialog values (9275 to 9278).
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9279;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9280;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9281;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9282;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9283;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 9284;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9285;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9286;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9287;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9288;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9289;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9290;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9291;
        @StyleableRes
        public static final int MaterialButton_elevation = 9292;
        @StyleableRes
        public static final int MaterialButton_icon = 9293;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 9294;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 9295;
        @StyleableRes
        public static final int MaterialButton_iconSize = 9296;
        @StyleableRes
        public static final int MaterialButton_iconTint = 9297;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 9298;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 9299;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 9300;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 9301;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 9302;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 9303;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 9304;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 9305;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 9306;
        /**
         * Values need not be consecutive from one group to the next: MaterialButtonToggleGroup
         * ends at 9306 and this group starts at 9316. Code should never compute a constant by
         * adding an offset to another.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 9316;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 9317;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 9318;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 9319;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 9320;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 9321;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9322;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 9323;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 9324;

    }
}
