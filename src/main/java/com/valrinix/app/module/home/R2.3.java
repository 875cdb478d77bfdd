package com.valrinix.app.module.home;

import androidx.annotation.StyleableRes;

/**
 * 该类中的所有变量都为资源ID.
 */
public final class R2 {

    /**
     * Attributes that can be used with a styleable.
     */
    public static final class styleable {
        /**
         * Every field is a static final int initialised with a literal, which makes it a
         * compile-time constant. It may therefore appear in switch labels and annotation
         * arguments, and the compiler copies the number into each class that refers to it. A
         * changed value only reaches callers that are recompiled. All values shown are distinct
         * and rise through one range shared by every group, starting at 9295. A value therefore
         * says nothing about an attribute's place within its own group.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 9295;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9296;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9297;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9298;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9299;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9300;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9301;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9302;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9303;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9304;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 9305;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 9306;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 9307;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 9308;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 9309;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 9310;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9311;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9312;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9313;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 9314;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9315;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9316;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 9317;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9318;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9319;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9320;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9321;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 9322;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9323;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9324;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 9325;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9326;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 9327;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 9328;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 9329;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 9330;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 9331;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 9332;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 9333;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 9334;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 9335;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 9336;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 9337;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 9338;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 9339;

        @StyleableRes
        public static final int CoordinatorLayout_keylines = 9340;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 9341;

        /**
         * The CoordinatorLayout_Layout constants run on from CoordinatorLayout at 9342 to 9348,
         * after 9341. A prefix match on "CoordinatorLayout_" takes in both sets.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9342;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 9343;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9344;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 9345;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9346;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9347;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 9348;

        @StyleableRes
        public static final int CropImageView_cropBorderColor = 9349;

        @StyleableRes
        public static final int CropImageView_cropBorderWidth = 9350;

        @StyleableRes
        public static final int CropImageView_cropFocusHeight = 9351;

        @StyleableRes
        public static final int CropImageView_cropFocusWidth = 9352;

        @StyleableRes
        public static final int CropImageView_cropMaskColor = 9353;

        @StyleableRes
        public static final int CropImageView_cropStyle = 9354;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 9355;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 9356;

        @StyleableRes
        public static final int DesignTheme_textColorError = 9357;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 9358;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorColor = 9359;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorElevation = 9360;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorFormatter = 9361;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 9362;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorSeparation = 9363;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 9364;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_max = 9365;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_min = 9366;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_mirrorForRtl = 9367;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_progressColor = 9368;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_rippleColor = 9369;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_scrubberHeight = 9370;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_thumbSize = 9371;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_trackColor = 9372;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_trackHeight = 9373;

        @StyleableRes
        public static final int DiscreteSeekBar_dsb_value = 9374;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9375;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9376;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9377;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 9378;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9379;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9380;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9381;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9382;

        @StyleableRes
        public static final int EmoticonsIndicatorView_bmpNomal = 9383;

        @StyleableRes
        public static final int EmoticonsIndicatorView_bmpSelect = 9384;

        @StyleableRes
        public static final int ExpandTextView_showLines = 9385;

        /**
         * ExtendedFloatingActionButton_elevation (9386), FloatingActionButton_elevation (9397) and
         * MaterialButton_elevation (9520) share an attribute name but are separate constants. Use
         * the constant of the group whose attributes are being read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 9386;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9387;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9388;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9389;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9390;

        /**
         * Unlike the FloatingActionButton group further down, the
         * ExtendedFloatingActionButton_Behavior_Layout constants follow declaration order. They
         * take 9391 and 9392, straight after shrinkMotionSpec at 9390.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9391;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9392;

        @StyleableRes
        public static final int Fade_fadingMode = 9393;

        /**
         * This value, 9410, is declared ahead of the other FloatingActionButton constants but
         * numbered after them: backgroundTint through useCompatPadding take 9394 to 9409.
         * Declaration order and value order differ here, so never derive one constant from a
         * neighbour's value or from its place in this list.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9410;

        /**
         * FloatingActionButton_backgroundTint (9394) and MaterialButton_backgroundTint (9517) are
         * distinct, as are their TintMode, rippleColor and shapeAppearance counterparts.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9394;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9395;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9396;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 9397;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9398;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9399;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9400;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9401;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9402;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9403;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9404;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9405;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 9406;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9407;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9408;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9409;

        @StyleableRes
        public static final int FlowLayout_flowLayout_horizontal_space = 9411;

        @StyleableRes
        public static final int FlowLayout_flowLayout_maxLine = 9412;

        @StyleableRes
        public static final int FlowLayout_flowLayout_vertical_space = 9413;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 9414;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 9415;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 9416;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 9417;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 9418;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 9419;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 9420;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 9421;

        /**
         * FontFamilyFont lists each font attribute twice, with and without the android_ prefix.
         * The android_ set takes 9422 to 9426 and the plain set 9427 to 9431 in the same order, so
         * FontFamilyFont_font is FontFamilyFont_android_font plus 5. That offset holds only for
         * these values, so look each constant up by name, and read both forms where either may be
         * set.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 9422;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 9423;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 9424;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 9425;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 9426;

        @StyleableRes
        public static final int FontFamilyFont_font = 9427;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 9428;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 9429;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 9430;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9431;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 9432;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9433;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9434;

        @StyleableRes
        public static final int GifTextureView_gifSource = 9435;

        @StyleableRes
        public static final int GifTextureView_isOpaque = 9436;

        @StyleableRes
        public static final int GifView_freezesAnimation = 9437;

        @StyleableRes
        public static final int GifView_loopCount = 9438;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 9439;

        @StyleableRes
        public static final int GradientColor_android_centerX = 9440;

        @StyleableRes
        public static final int GradientColor_android_centerY = 9441;

        @StyleableRes
        public static final int GradientColor_android_endColor = 9442;

        @StyleableRes
        public static final int GradientColor_android_endX = 9443;

        @StyleableRes
        public static final int GradientColor_android_endY = 9444;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 9445;

        @StyleableRes
        public static final int GradientColor_android_startColor = 9446;

        @StyleableRes
        public static final int GradientColor_android_startX = 9447;

        @StyleableRes
        public static final int GradientColor_android_startY = 9448;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 9449;

        @StyleableRes
        public static final int GradientColor_android_type = 9450;

        @StyleableRes
        public static final int GradientColorItem_android_color = 9451;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 9452;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 9453;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 9454;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 9455;

        @StyleableRes
        public static final int Jrmf_RoundImageView_jrmf_borderRadius = 9456;

        @StyleableRes
        public static final int Jrmf_RoundImageView_jrmf_type = 9457;

        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_bankground = 9458;

        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_content = 9459;

        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_isBackFinish = 9460;

        @StyleableRes
        public static final int Jrmf_Rp_ActionBarView_leftIcon = 9461;

        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_border_color = 9462;

        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_border_overlay = 9463;

        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_border_width = 9464;

        @StyleableRes
        public static final int Jrmf_b_CircleImageView_civ_fill_color = 9465;

        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_allowEmpty = 9466;

        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_hintText = 9467;

        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_textSize = 9468;

        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_validationMessage = 9469;

        @StyleableRes
        public static final int Jrmf_b_FloatingLabelTextView_validatorType = 9470;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvGridColor = 9471;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvLineColor = 9472;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvLineWidth = 9473;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvPasswordLength = 9474;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvPasswordTransformation = 9475;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvPasswordType = 9476;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvTextColor = 9477;

        @StyleableRes
        public static final int Jrmf_b_GridPasswordView_gpvTextSize = 9478;

        @StyleableRes
        public static final int Jrmf_b_TitleBar_backgroud = 9479;

        @StyleableRes
        public static final int Jrmf_b_TitleBar_title_color = 9480;

        @StyleableRes
        public static final int Jrmf_b_TitleBar_title_size = 9481;

        /**
         * LinearConstraintLayout_android_orientation (9482) is a different constant from
         * LinearLayoutCompat_android_orientation (9486), even though the two are numbered close
         * together.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9482;

        /**
         * The four LinearLayoutCompat_Layout constants hold 9492 to 9495, above the
         * LinearLayoutCompat constants declared after them, which take 9483 to 9491. Sorting these
         * declarations by name or by value gives two different orders, and moving them changes no
         * value.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9492;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9493;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9494;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9495;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9483;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9484;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9485;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9486;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9487;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9488;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9489;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9490;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9491;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9496;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9497;

        @StyleableRes
        public static final int LoadingView_animation_speed = 9498;

        @StyleableRes
        public static final int LoadingView_left_ball_color = 9499;

        @StyleableRes
        public static final int LoadingView_need_animation = 9500;

        @StyleableRes
        public static final int LoadingView_radius = 9501;

        @StyleableRes
        public static final int LoadingView_right_ball_color = 9502;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9503;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9504;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 9505;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 9506;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9507;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9508;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9509;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9510;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9511;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 9512;

        /**
         * MaterialButton_android_insetBottom (9513) and MaterialCalendarItem_android_insetBottom
         * (9544) carry the same attribute name under different groups and values, and the same
         * holds for the other three insets. One cannot stand in for the other.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 9513;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 9514;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 9515;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 9516;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 9517;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 9518;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 9519;

        @StyleableRes
        public static final int MaterialButton_elevation = 9520;

        @StyleableRes
        public static final int MaterialButton_icon = 9521;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 9522;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 9523;

        @StyleableRes
        public static final int MaterialButton_iconSize = 9524;

        @StyleableRes
        public static final int MaterialButton_iconTint = 9525;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 9526;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 9527;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 9528;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 9529;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 9530;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 9531;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 9532;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 9533;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 9534;

        /**
         * The values jump here from 9534 to 9544, so the shared range is not contiguous between
         * groups. To test whether an ID belongs to a group, compare it with that group's own
         * constants, not with a span computed from a first value plus a count.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 9544;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 9545;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 9546;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 9547;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 9548;
    }
}
