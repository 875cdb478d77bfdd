package com.valrinix.app.framework;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants as compile-time int constants. Java inlines such constants into any
 * class that reads them, so a changed value only takes effect in callers once they are recompiled.
 */
public final class R2 {
  /**
   * Each field names one attribute of one styleable group as Group_attribute, or
   * Group_Layout_attribute for a group's layout parameters. Every value here is distinct, and
   * values rise by exactly one in listing order, from 8864 to 9105. That gives 242 entries with no
   * gaps and no repeats, so a new entry placed in the middle would shift every value after it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8864;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8865;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 8866;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8867;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8868;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 8869;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 8870;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 8871;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8872;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8873;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8874;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 8875;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 8876;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 8877;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 8878;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 8879;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 8880;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 8881;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8882;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8883;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8884;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 8885;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8886;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8887;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 8888;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8889;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8890;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8891;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8892;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 8893;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8894;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8895;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 8896;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8897;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 8898;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 8899;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 8900;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 8901;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 8902;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 8903;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 8904;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 8905;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 8906;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 8907;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 8908;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 8909;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 8910;

    /**
     * The CoordinatorLayout group comes after ConstraintSet, but its own attributes, keylines and
     * statusBarBackground, come before its nested Layout group. So the order here is not plain
     * case-sensitive name order. Keep that grouping when matching indices by position.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8911;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8912;

    /**
     * The layout parameters of CoordinatorLayout form their own Layout subgroup (8913 to 8919),
     * separate from the container's attributes at 8911 and 8912.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8913;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 8914;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8915;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 8916;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8917;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8918;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 8919;

    @StyleableRes
    public static final int CropImageView_cropBorderColor = 8920;

    @StyleableRes
    public static final int CropImageView_cropBorderWidth = 8921;

    @StyleableRes
    public static final int CropImageView_cropFocusHeight = 8922;

    @StyleableRes
    public static final int CropImageView_cropFocusWidth = 8923;

    @StyleableRes
    public static final int CropImageView_cropMaskColor = 8924;

    @StyleableRes
    public static final int CropImageView_cropStyle = 8925;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 8926;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 8927;

    @StyleableRes
    public static final int DesignTheme_textColorError = 8928;

    /**
     * Inside a group, attributes run in name order. So DiscreteSeekBar_dsb_max (8936) comes one
     * before dsb_min (8937), and neither value follows from the other.
     */
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 8929;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorColor = 8930;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorElevation = 8931;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorFormatter = 8932;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 8933;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorSeparation = 8934;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 8935;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_max = 8936;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_min = 8937;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_mirrorForRtl = 8938;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_progressColor = 8939;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_rippleColor = 8940;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_scrubberHeight = 8941;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_thumbSize = 8942;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_trackColor = 8943;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_trackHeight = 8944;

    @StyleableRes
    public static final int DiscreteSeekBar_dsb_value = 8945;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8946;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8947;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8948;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 8949;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8950;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 8951;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 8952;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 8953;

    @StyleableRes
    public static final int EmoticonsIndicatorView_bmpNomal = 8954;

    @StyleableRes
    public static final int EmoticonsIndicatorView_bmpSelect = 8955;

    @StyleableRes
    public static final int ExpandTextView_showLines = 8956;

    /**
     * ExtendedFloatingActionButton_elevation (8957), FloatingActionButton_elevation (8968) and
     * MaterialButton_elevation (9091) share an attribute name but have separate values. Always use
     * the constant of the group that was read, or a different slot is addressed.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8957;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8958;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8959;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8960;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8961;

    /**
     * Behavior_Layout entries belong to a nested group of ExtendedFloatingActionButton.
     * FloatingActionButton has its own behavior_autoHide at 8981, which is a different value from
     * 8962.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8962;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8963;

    @StyleableRes
    public static final int Fade_fadingMode = 8964;

    /**
     * FloatingActionButton_backgroundTint (8965) and MaterialButton_backgroundTint (9088) differ
     * in the same way. So do rippleColor, shapeAppearance and the motion specs, so the group
     * prefix matters on every lookup.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8965;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8966;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8967;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 8968;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8969;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8970;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8971;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8972;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8973;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8974;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8975;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8976;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8977;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8978;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8979;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8980;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8981;

    @StyleableRes
    public static final int FlowLayout_flowLayout_horizontal_space = 8982;

    @StyleableRes
    public static final int FlowLayout_flowLayout_maxLine = 8983;

    @StyleableRes
    public static final int FlowLayout_flowLayout_vertical_space = 8984;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8985;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8986;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8987;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8988;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8989;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8990;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8991;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8992;

    /**
     * FontFamilyFont lists the android_-prefixed attributes first (8993 to 8997), then the plain
     * ones with the same names (8998 to 9002). The two sets have separate values, so a fallback
     * from one to the other needs both constants.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8993;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8994;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8995;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8996;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8997;

    @StyleableRes
    public static final int FontFamilyFont_font = 8998;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8999;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9000;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9001;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9002;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9003;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9004;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9005;

    @StyleableRes
    public static final int GifTextureView_gifSource = 9006;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 9007;

    @StyleableRes
    public static final int GifView_freezesAnimation = 9008;

    @StyleableRes
    public static final int GifView_loopCount = 9009;

    /**
     * GradientColor holds only android_-prefixed attributes (9010 to 9021). GradientColorItem
     * follows as its own group at 9022 and 9023.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 9010;

    @StyleableRes
    public static final int GradientColor_android_centerX = 9011;

    @StyleableRes
    public static final int GradientColor_android_centerY = 9012;

    @StyleableRes
    public static final int GradientColor_android_endColor = 9013;

    @StyleableRes
    public static final int GradientColor_android_endX = 9014;

    @StyleableRes
    public static final int GradientColor_android_endY = 9015;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9016;

    @StyleableRes
    public static final int GradientColor_android_startColor = 9017;

    @StyleableRes
    public static final int GradientColor_android_startX = 9018;

    @StyleableRes
    public static final int GradientColor_android_startY = 9019;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 9020;

    @StyleableRes
    public static final int GradientColor_android_type = 9021;

    @StyleableRes
    public static final int GradientColorItem_android_color = 9022;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 9023;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 9024;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 9025;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 9026;

    @StyleableRes
    public static final int Jrmf_RoundImageView_jrmf_borderRadius = 9027;

    @StyleableRes
    public static final int Jrmf_RoundImageView_jrmf_type = 9028;

    @StyleableRes
    public static final int Jrmf_Rp_ActionBarView_bankground = 9029;

    @StyleableRes
    public static final int Jrmf_Rp_ActionBarView_content = 9030;

    @StyleableRes
    public static final int Jrmf_Rp_ActionBarView_isBackFinish = 9031;

    @StyleableRes
    public static final int Jrmf_Rp_ActionBarView_leftIcon = 9032;

    @StyleableRes
    public static final int Jrmf_b_CircleImageView_civ_border_color = 9033;

    @StyleableRes
    public static final int Jrmf_b_CircleImageView_civ_border_overlay = 9034;

    @StyleableRes
    public static final int Jrmf_b_CircleImageView_civ_border_width = 9035;

    @StyleableRes
    public static final int Jrmf_b_CircleImageView_civ_fill_color = 9036;

    @StyleableRes
    public static final int Jrmf_b_FloatingLabelTextView_allowEmpty = 9037;

    @StyleableRes
    public static final int Jrmf_b_FloatingLabelTextView_hintText = 9038;

    @StyleableRes
    public static final int Jrmf_b_FloatingLabelTextView_textSize = 9039;

    @StyleableRes
    public static final int Jrmf_b_FloatingLabelTextView_validationMessage = 9040;

    @StyleableRes
    public static final int Jrmf_b_FloatingLabelTextView_validatorType = 9041;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvGridColor = 9042;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvLineColor = 9043;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvLineWidth = 9044;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvPasswordLength = 9045;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvPasswordTransformation = 9046;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvPasswordType = 9047;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvTextColor = 9048;

    @StyleableRes
    public static final int Jrmf_b_GridPasswordView_gpvTextSize = 9049;

    @StyleableRes
    public static final int Jrmf_b_TitleBar_backgroud = 9050;

    @StyleableRes
    public static final int Jrmf_b_TitleBar_title_color = 9051;

    @StyleableRes
    public static final int Jrmf_b_TitleBar_title_size = 9052;

    /**
     * LinearConstraintLayout_android_orientation (9053) and LinearLayoutCompat_android_orientation
     * (9057) are separate constants despite the shared attribute name.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 9053;

    /**
     * LinearLayoutCompat follows the same pattern as FontFamilyFont: android_ attributes first
     * (9054 to 9058), then its own attributes (9059 to 9062), then the Layout subgroup (9063 to
     * 9066).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 9054;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9055;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 9056;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 9057;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 9058;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 9059;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 9060;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 9061;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 9062;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9063;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9064;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9065;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9066;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9067;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9068;

    @StyleableRes
    public static final int LoadingView_animation_speed = 9069;

    @StyleableRes
    public static final int LoadingView_left_ball_color = 9070;

    @StyleableRes
    public static final int LoadingView_need_animation = 9071;

    @StyleableRes
    public static final int LoadingView_radius = 9072;

    @StyleableRes
    public static final int LoadingView_right_ball_color = 9073;

    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups. The inset attributes
     * (9074 to 9077) and the theme style references (9078 to 9082) are not interchangeable.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9074;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9075;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 9076;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 9077;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9078;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9079;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9080;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9081;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9082;

    /**
     * MaterialButton lists its android_ inset and checkable attributes (9083 to 9087) before its
     * own attributes (9088 to 9102).
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 9083;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 9084;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 9085;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 9086;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 9087;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 9088;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 9089;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 9090;

    @StyleableRes
    public static final int MaterialButton_elevation = 9091;

    @StyleableRes
    public static final int MaterialButton_icon = 9092;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 9093;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 9094;

    @StyleableRes
    public static final int MaterialButton_iconSize = 9095;

    @StyleableRes
    public static final int MaterialButton_iconTint = 9096;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 9097;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 9098;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 9099;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 9100;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 9101;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 9102;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 9103;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 9104;

    /**
     * This is the highest value in the class (9105). An entry appended after it would follow the
     * same run with 9106.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 9105;
  }
}
