package com.valrinix.app;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * This class holds only static final int fields with constant initialisers and no state. Each
 * value is a compile-time constant that javac copies into every class reading it. Changing a
 * number here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Each field name is a group name, an underscore, then the attribute name, as in
   * Banner_delay_time. Group names can themselves contain underscores, as in
   * BottomSheetBehavior_Layout, CollapsingToolbarLayout_Layout and ConstraintLayout_Layout. So a
   * name cannot be split at its first underscore to find the attribute.
   */
  public static final class styleable {
    /**
     * The annotation lets lint warn when one of these constants is passed where another resource
     * kind is expected; it does not alter the value at run time. Every value in this class is
     * distinct, so any of them can share one switch as case labels without a duplicate-label
     * error. Within the Banner group the values run one apart in name order, 10313 to 10325 for
     * thirteen attributes.
     */
    @StyleableRes public static final int Banner_delay_time=10313;
    @StyleableRes public static final int Banner_image_scale_type=10314;
    @StyleableRes public static final int Banner_indicator_drawable_selected=10315;
    @StyleableRes public static final int Banner_indicator_drawable_unselected=10316;
    @StyleableRes public static final int Banner_indicator_height=10317;
    @StyleableRes public static final int Banner_indicator_margin=10318;
    @StyleableRes public static final int Banner_indicator_width=10319;
    @StyleableRes public static final int Banner_is_auto_play=10320;
    @StyleableRes public static final int Banner_scroll_time=10321;
    @StyleableRes public static final int Banner_title_background=10322;
    @StyleableRes public static final int Banner_title_height=10323;
    @StyleableRes public static final int Banner_title_textcolor=10324;
    @StyleableRes public static final int Banner_title_textsize=10325;

    /**
     * BottomAppBar and BottomNavigationView both have backgroundTint and elevation fields with
     * different values, 10326 and 10327 against 10337 and 10338. An attribute must be read with
     * the field of its own group.
     */
    @StyleableRes public static final int BottomAppBar_backgroundTint=10326;
    @StyleableRes public static final int BottomAppBar_elevation=10327;
    @StyleableRes public static final int BottomAppBar_fabAlignmentMode=10328;
    @StyleableRes public static final int BottomAppBar_fabAnimationMode=10329;
    @StyleableRes public static final int BottomAppBar_fabCradleMargin=10330;
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius=10331;
    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset=10332;
    @StyleableRes public static final int BottomAppBar_hideOnScroll=10333;
    @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets=10334;
    @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets=10335;
    @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets=10336;

    @StyleableRes public static final int BottomNavigationView_backgroundTint=10337;
    @StyleableRes public static final int BottomNavigationView_elevation=10338;
    @StyleableRes public static final int BottomNavigationView_itemBackground=10339;
    @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled=10340;
    @StyleableRes public static final int BottomNavigationView_itemIconSize=10341;
    @StyleableRes public static final int BottomNavigationView_itemIconTint=10342;
    @StyleableRes public static final int BottomNavigationView_itemRippleColor=10343;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive=10344;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive=10345;
    @StyleableRes public static final int BottomNavigationView_itemTextColor=10346;
    @StyleableRes public static final int BottomNavigationView_labelVisibilityMode=10347;
    @StyleableRes public static final int BottomNavigationView_menu=10348;

    /**
     * The single android_ field again comes first at 10349. The app-namespace behaviour and shape
     * attributes follow in name order up to 10359.
     */
    @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation=10349;
    @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint=10350;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=10351;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents=10352;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=10353;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable=10354;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight=10355;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags=10356;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=10357;
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance=10358;
    @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=10359;

    @StyleableRes public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=10360;
    @StyleableRes public static final int ButtonBarContainerTheme_metaButtonBarStyle=10361;

    @StyleableRes public static final int ButtonBarLayout_allowStacking=10362;

    /**
     * CameraView_android_adjustViewBounds takes the group's lowest number, 10363, ahead of the
     * app-namespace attributes 10364 to 10367. This matches the android_-first ordering seen in
     * CardView, Chip and ConstraintLayout_Layout.
     */
    @StyleableRes public static final int CameraView_android_adjustViewBounds=10363;
    @StyleableRes public static final int CameraView_aspectRatio=10364;
    @StyleableRes public static final int CameraView_autoFocus=10365;
    @StyleableRes public static final int CameraView_facing=10366;
    @StyleableRes public static final int CameraView_flash=10367;

    /**
     * Here number order and name order disagree: minWidth is 10368 and minHeight is 10369. Code
     * must use the named field, never a position in this list or a neighbour's value plus one.
     */
    @StyleableRes public static final int CardView_android_minHeight=10369;
    @StyleableRes public static final int CardView_android_minWidth=10368;
    @StyleableRes public static final int CardView_cardBackgroundColor=10370;
    @StyleableRes public static final int CardView_cardCornerRadius=10371;
    @StyleableRes public static final int CardView_cardElevation=10372;
    @StyleableRes public static final int CardView_cardMaxElevation=10373;
    @StyleableRes public static final int CardView_cardPreventCornerOverlap=10374;
    @StyleableRes public static final int CardView_cardUseCompatPadding=10375;
    @StyleableRes public static final int CardView_contentPadding=10376;
    @StyleableRes public static final int CardView_contentPaddingBottom=10377;
    @StyleableRes public static final int CardView_contentPaddingLeft=10378;
    @StyleableRes public static final int CardView_contentPaddingRight=10379;
    @StyleableRes public static final int CardView_contentPaddingTop=10380;

    /**
     * ChangeBounds and ChangeTransform are two groups sharing one unbroken run, 10381 to 10383.
     * The number alone therefore does not tell which group an attribute belongs to.
     */
    @StyleableRes public static final int ChangeBounds_resizeClip=10381;
    @StyleableRes public static final int ChangeTransform_reparent=10382;
    @StyleableRes public static final int ChangeTransform_reparentWithOverlay=10383;

    /**
     * The Chip android_ fields use 10384 to 10389, but not in name order: textAppearance 10384,
     * textColor 10385, ellipsize 10386, maxWidth 10387, text 10388, checkable 10389. The
     * app-namespace Chip attributes then run in name order from 10390 to 10423, one apart.
     */
    @StyleableRes public static final int Chip_android_checkable=10389;
    @StyleableRes public static final int Chip_android_ellipsize=10386;
    @StyleableRes public static final int Chip_android_maxWidth=10387;
    @StyleableRes public static final int Chip_android_text=10388;
    @StyleableRes public static final int Chip_android_textAppearance=10384;
    @StyleableRes public static final int Chip_android_textColor=10385;
    @StyleableRes public static final int Chip_checkedIcon=10390;
    @StyleableRes public static final int Chip_checkedIconEnabled=10391;
    @StyleableRes public static final int Chip_checkedIconVisible=10392;
    @StyleableRes public static final int Chip_chipBackgroundColor=10393;
    @StyleableRes public static final int Chip_chipCornerRadius=10394;
    @StyleableRes public static final int Chip_chipEndPadding=10395;
    @StyleableRes public static final int Chip_chipIcon=10396;
    @StyleableRes public static final int Chip_chipIconEnabled=10397;
    @StyleableRes public static final int Chip_chipIconSize=10398;
    @StyleableRes public static final int Chip_chipIconTint=10399;
    @StyleableRes public static final int Chip_chipIconVisible=10400;
    @StyleableRes public static final int Chip_chipMinHeight=10401;
    @StyleableRes public static final int Chip_chipMinTouchTargetSize=10402;
    @StyleableRes public static final int Chip_chipStartPadding=10403;
    @StyleableRes public static final int Chip_chipStrokeColor=10404;
    @StyleableRes public static final int Chip_chipStrokeWidth=10405;
    @StyleableRes public static final int Chip_chipSurfaceColor=10406;
    @StyleableRes public static final int Chip_closeIcon=10407;
    @StyleableRes public static final int Chip_closeIconEnabled=10408;
    @StyleableRes public static final int Chip_closeIconEndPadding=10409;
    @StyleableRes public static final int Chip_closeIconSize=10410;
    @StyleableRes public static final int Chip_closeIconStartPadding=10411;
    @StyleableRes public static final int Chip_closeIconTint=10412;
    @StyleableRes public static final int Chip_closeIconVisible=10413;
    @StyleableRes public static final int Chip_ensureMinTouchTargetSize=10414;
    @StyleableRes public static final int Chip_hideMotionSpec=10415;
    @StyleableRes public static final int Chip_iconEndPadding=10416;
    @StyleableRes public static final int Chip_iconStartPadding=10417;
    @StyleableRes public static final int Chip_rippleColor=10418;
    @StyleableRes public static final int Chip_shapeAppearance=10419;
    @StyleableRes public static final int Chip_shapeAppearanceOverlay=10420;
    @StyleableRes public static final int Chip_showMotionSpec=10421;
    @StyleableRes public static final int Chip_textEndPadding=10422;
    @StyleableRes public static final int Chip_textStartPadding=10423;

    @StyleableRes public static final int ChipGroup_checkedChip=10424;
    @StyleableRes public static final int ChipGroup_chipSpacing=10425;
    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal=10426;
    @StyleableRes public static final int ChipGroup_chipSpacingVertical=10427;
    @StyleableRes public static final int ChipGroup_selectionRequired=10428;
    @StyleableRes public static final int ChipGroup_singleLine=10429;
    @StyleableRes public static final int ChipGroup_singleSelection=10430;

    /**
     * The civ_, ci_ and cp_ parts belong to the attribute names themselves and must be kept
     * exactly when referring to these fields.
     */
    @StyleableRes public static final int CircleImageView_civ_border_color=10431;
    @StyleableRes public static final int CircleImageView_civ_border_overlay=10432;
    @StyleableRes public static final int CircleImageView_civ_border_width=10433;
    @StyleableRes public static final int CircleImageView_civ_fill_color=10434;

    @StyleableRes public static final int CircleIndicator_ci_gravity=10435;
    @StyleableRes public static final int CircleIndicator_ci_height=10436;
    @StyleableRes public static final int CircleIndicator_ci_margin=10437;
    @StyleableRes public static final int CircleIndicator_ci_orientation=10438;
    @StyleableRes public static final int CircleIndicator_ci_width=10439;

    @StyleableRes public static final int CircleProgressbar_cp_radius=10440;
    @StyleableRes public static final int CircleProgressbar_ringColor=10441;
    @StyleableRes public static final int CircleProgressbar_strokeWidth=10442;
    @StyleableRes public static final int CircleProgressbar_textColor=10443;

    @StyleableRes public static final int CircularCoverView_cover_color=10444;
    @StyleableRes public static final int CircularCoverView_left_bottom_radius=10445;
    @StyleableRes public static final int CircularCoverView_left_top_radius=10446;
    @StyleableRes public static final int CircularCoverView_right_bottom_radius=10447;
    @StyleableRes public static final int CircularCoverView_right_top_radius=10448;

    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity=10449;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=10450;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim=10451;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity=10452;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin=10453;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=10454;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=10455;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart=10456;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop=10457;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=10458;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration=10459;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=10460;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim=10461;
    @StyleableRes public static final int CollapsingToolbarLayout_title=10462;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled=10463;
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId=10464;

    /**
     * These two layout fields are a group apart from CollapsingToolbarLayout, though the numbers
     * continue straight on from 10464 to 10465 and 10466.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=10465;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=10466;

    /**
     * android_alpha (10468) and alpha (10469) are separate fields with separate values, one from
     * the platform android namespace and one from the app namespace. They are not interchangeable.
     * The same split appears in BottomAppBar_elevation versus
     * BottomSheetBehavior_Layout_android_elevation.
     */
    @StyleableRes public static final int ColorStateListItem_android_color=10467;
    @StyleableRes public static final int ColorStateListItem_android_alpha=10468;
    @StyleableRes public static final int ColorStateListItem_alpha=10469;

    @StyleableRes public static final int CompoundButton_android_button=10470;
    @StyleableRes public static final int CompoundButton_buttonCompat=10471;
    @StyleableRes public static final int CompoundButton_buttonTint=10472;
    @StyleableRes public static final int CompoundButton_buttonTintMode=10473;

    /**
     * As in CardView, the android_ fields take the lowest numbers of their group, in their own
     * order: orientation 10474, maxWidth 10475, maxHeight 10476, minWidth 10477, minHeight 10478.
     * The remaining layout attributes then continue in name order from 10479 to 10533.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight=10476;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth=10475;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight=10478;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth=10477;
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation=10474;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=10479;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection=10480;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl=10481;
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet=10482;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids=10483;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight=10484;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth=10485;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=10486;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=10487;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=10488;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=10489;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=10490;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle=10491;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=10492;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=10493;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=10494;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=10495;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=10496;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=10497;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end=10498;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=10499;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default=10500;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max=10501;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min=10502;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=10503;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=10504;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=10505;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=10506;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=10507;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=10508;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=10509;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator=10510;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=10511;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=10512;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=10513;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=10514;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator=10515;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=10516;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=10517;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=10518;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=10519;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=10520;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default=10521;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max=10522;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min=10523;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=10524;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX=10525;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY=10526;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom=10527;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd=10528;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft=10529;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight=10530;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart=10531;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop=10532;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel=10533;
    /**
     * The placeholder fields carry the ConstraintLayout prefix without the _Layout part, so they
     * form their own group. Numerically they simply follow the layout group at 10534 and 10535.
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content=10534;
    @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility=10535;

    /**
     * ConstraintSet numbers follow neither name order nor steps of one. Orientation is lowest at
     * 10536 and elevation highest at 10562. Neighbours in the list can lie further apart, such as
     * translationX 10552 and scaleX 10554. Code must name each field and never compute one value
     * from another.
     */
    @StyleableRes public static final int ConstraintSet_android_alpha=10549;
    @StyleableRes public static final int ConstraintSet_android_elevation=10562;
    @StyleableRes public static final int ConstraintSet_android_id=10537;
    @StyleableRes public static final int ConstraintSet_android_layout_height=10540;
    @StyleableRes public static final int ConstraintSet_android_layout_marginBottom=10544;
    @StyleableRes public static final int ConstraintSet_android_layout_marginEnd=10560;
    @StyleableRes public static final int ConstraintSet_android_layout_marginLeft=10541;
    @StyleableRes public static final int ConstraintSet_android_layout_marginRight=10543;
    @StyleableRes public static final int ConstraintSet_android_layout_marginStart=10559;
    @StyleableRes public static final int ConstraintSet_android_layout_marginTop=10542;
    @StyleableRes public static final int ConstraintSet_android_layout_width=10539;
    @StyleableRes public static final int ConstraintSet_android_maxHeight=10546;
    @StyleableRes public static final int ConstraintSet_android_maxWidth=10545;
    @StyleableRes public static final int ConstraintSet_android_minHeight=10548;
    @StyleableRes public static final int ConstraintSet_android_minWidth=10547;
    @StyleableRes public static final int ConstraintSet_android_orientation=10536;
    @StyleableRes public static final int ConstraintSet_android_rotation=10556;
    @StyleableRes public static final int ConstraintSet_android_rotationX=10557;
    @StyleableRes public static final int ConstraintSet_android_rotationY=10558;
    @StyleableRes public static final int ConstraintSet_android_scaleX=10554;
    @StyleableRes public static final int ConstraintSet_android_scaleY=10555;
    @StyleableRes public static final int ConstraintSet_android_transformPivotX=10550;
    @StyleableRes public static final int ConstraintSet_android_transformPivotY=10551;
    @StyleableRes public static final int ConstraintSet_android_translationX=10552;
      /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing a number here has no effect on an already compiled reader until that reader is
     * rebuilt. Because they are constant expressions, they can also serve as switch case labels
     * and annotation arguments, which plain static fields set at run time cannot.
     */
    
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
    /**
     * Entries are listed by name but numbered by group. No two constants in this class share a
     * value, and the group blocks rise in the order they are listed. Within a group, the
     * android_-prefixed entries take the lowest numbers and the group's own attributes follow
     * them. So sorting or moving lines must keep each number with its name, and code must not
     * assume that name order equals value order.
     */
    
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
    /**
     * This group holds 272 values running from 11059 to 11330. Each value is used exactly once and
     * the range has no gaps. The numbering carries on from one attribute group to the next instead
     * of restarting at zero for each group, so a value does not give an attribute's position
     * within its group's attribute array. Any new entry must avoid the whole range, not just the
     * numbers used by its own group.
     */
    
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11059;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11060;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11061;
        /**
         * Names follow the pattern Group_attribute. An android_ segment after the group marks an
         * attribute from the platform android namespace. Names without it refer to attributes
         * declared under the app's own namespace.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11062;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11063;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11064;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11065;
        /**
         * The same attribute name appears in several groups, each with its own value.
         * SnackbarLayout_backgroundTint is 11066, Tooltip_backgroundTint is 11248 and
         * ViewBackgroundHelper_backgroundTint is 11285. Pick the constant by its group, never by
         * the attribute name alone.
         */
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11066;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11067;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 11068;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11069;
        @StyleableRes
        public static final int Spinner_android_entries = 11070;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 11071;
        @StyleableRes
        public static final int Spinner_android_prompt = 11072;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11073;
        /**
         * Spinner_popupTheme (11074) and Toolbar_popupTheme (11229) share an attribute name but
         * are separate entries and are not interchangeable.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 11074;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 11075;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 11076;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11077;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11078;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11079;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11080;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11081;
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 11082;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 11083;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 11084;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 11085;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 11086;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 11087;
        @StyleableRes
        public static final int SwitchCompat_showText = 11088;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 11089;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11090;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11091;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11092;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11093;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 11094;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11095;
        @StyleableRes
        public static final int SwitchCompat_track = 11096;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 11097;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 11098;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11099;
        @StyleableRes
        public static final int TabItem_android_icon = 11100;
        @StyleableRes
        public static final int TabItem_android_layout = 11101;
        @StyleableRes
        public static final int TabItem_android_text = 11102;
        @StyleableRes
        public static final int TabLayout_tabBackground = 11103;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 11104;
        @StyleableRes
        public static final int TabLayout_tabGravity = 11105;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 11106;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 11107;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 11108;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11109;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11110;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11111;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11112;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11113;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11114;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 11115;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 11116;
        @StyleableRes
        public static final int TabLayout_tabMode = 11117;
        @StyleableRes
        public static final int TabLayout_tabPadding = 11118;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11119;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11120;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11121;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 11122;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 11123;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11124;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 11125;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 11126;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11127;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 11128;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 11129;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 11130;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 11131;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11132;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 11133;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11134;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11135;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11136;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11137;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11138;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11139;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 11140;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11141;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11142;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11143;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11144;
        @StyleableRes
        public static final int TextAppearance_textLocale = 11145;
        /**
         * Declaration order does not match value order here. textColorHint (11147) is declared
         * before enabled (11146), and hint takes 11148. Do not work out a value from its
         * neighbours, and do not reorder these lines expecting the numbers to follow.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 11147;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 11146;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 11148;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 11149;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 11150;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11151;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11152;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11153;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11154;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11155;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 11156;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 11157;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 11158;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 11159;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 11160;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11161;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11162;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11163;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11164;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 11165;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11166;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11167;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11168;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 11169;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 11170;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11171;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11172;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 11173;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11174;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 11175;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11176;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11177;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11178;
        @StyleableRes
        public static final int TextInputLayout_helperText = 11179;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11180;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11181;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11182;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11183;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 11184;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11185;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 11186;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11187;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11188;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11189;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11190;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11191;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 11192;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11193;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11194;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 11195;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11196;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11197;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11198;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11199;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11200;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11201;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11202;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11203;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11204;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11205;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11206;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11207;
        /**
         * This group holds a single attribute, so its value sits alone between
         * TextInputLayout_suffixTextColor (11207) and the ThemeEnforcement entries (11209 to
         * 11211).
         */
        @StyleableRes
        public static final int Theme_discreteSeekBarStyle = 11208;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11209;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11210;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11211;
        @StyleableRes
        public static final int Toolbar_android_gravity = 11212;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11213;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11214;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11215;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11216;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11217;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11218;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11219;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11220;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11221;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11222;
        @StyleableRes
        public static final int Toolbar_logo = 11223;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11224;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11225;
        @StyleableRes
        public static final int Toolbar_menu = 11226;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11227;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11228;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11229;
        @StyleableRes
        public static final int Toolbar_subtitle = 11230;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11231;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11232;
        @StyleableRes
        public static final int Toolbar_title = 11233;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11234;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11235;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11236;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11237;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11238;
        @StyleableRes
        public static final int Toolbar_titleMargins = 11239;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11240;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11241;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11242;
        @StyleableRes
        public static final int Tooltip_android_padding = 11243;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11244;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11245;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11246;
        @StyleableRes
        public static final int Tooltip_android_text = 11247;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11248;
        @StyleableRes
        public static final int Transition_android_interpolator = 11249;
        /**
         * android_duration (11250) and duration (11251) are separate entries even though the
         * attribute names match. The same holds for android_interpolator (11249) and interpolator
         * (11252). Each pair refers to a platform attribute and an app attribute respectively.
         */
        @StyleableRes
        public static final int Transition_android_duration = 11250;
        @StyleableRes
        public static final int Transition_duration = 11251;
        @StyleableRes
        public static final int Transition_interpolator = 11252;
        @StyleableRes
        public static final int Transition_matchOrder = 11253;
        @StyleableRes
        public static final int Transition_startDelay = 11254;
        @StyleableRes
        public static final int TransitionManager_fromScene = 11255;
        @StyleableRes
        public static final int TransitionManager_toScene = 11256;
        @StyleableRes
        public static final int TransitionManager_transition = 11257;
        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 11258;
        /**
         * These six values run in a different order from the declarations. excludeClass is 11259,
         * excludeId 11260, excludeName 11261, targetClass 11262, targetId 11263 and targetName
         * 11264. The first one declared is therefore not the lowest.
         */
        @StyleableRes
        public static final int TransitionTarget_targetId = 11263;
        @StyleableRes
        public static final int TransitionTarget_excludeId = 11260;
        @StyleableRes
        public static final int TransitionTarget_excludeClass = 11259;
        @StyleableRes
        public static final int TransitionTarget_targetClass = 11262;
        @StyleableRes
        public static final int TransitionTarget_targetName = 11264;
        @StyleableRes
        public static final int TransitionTarget_excludeName = 11261;
        @StyleableRes
        public static final int TwoTextView_ttLeftText = 11265;
        /**
         * Size and colour are swapped relative to their declaration order. ttLeftText is 11265,
         * ttLeftTextColor 11266 and ttLeftTextSize 11267. The right side repeats the pattern with
         * 11268, 11269 and 11270.
         */
        @StyleableRes
        public static final int TwoTextView_ttLeftTextSize = 11267;
        @StyleableRes
        public static final int TwoTextView_ttLeftTextColor = 11266;
        @StyleableRes
        public static final int TwoTextView_ttRightText = 11268;
        @StyleableRes
        public static final int TwoTextView_ttRightTextSize = 11270;
        @StyleableRes
        public static final int TwoTextView_ttRightTextColor = 11269;
        @StyleableRes
        public static final int UserInfoView_layout_view = 11271;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 11272;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_orientation = 11273;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 11274;
        @StyleableRes
        public static final int VideoPlaceholder_vp_layout = 11275;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_height = 11276;
        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_width = 11277;
        @StyleableRes
        public static final int VideoPlaceholder_vp_standard = 11278;
        /**
         * This group's values, 11284 to 11286, come after the View group's values, 11279 to 11283,
         * even though View is declared further down. Reading the file top to bottom does not give
         * ascending numbers at this point.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11284;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11285;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11286;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11287;
        /**
         * ViewStubCompat uses 11288 to 11290. It sits right after ViewPager2 (11287) in value as
         * well as position. The numbering only gets back in step with the declarations after the
         * View group below.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11288;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11289;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11290;
        /**
         * These five values fill the gap between VideoPlaceholder (11278) and ViewBackgroundHelper
         * (11284). View_android_theme (11279) and View_theme (11283) are distinct entries, as with
         * the other android_ and unprefixed pairs.
         */
        @StyleableRes
        public static final int View_android_theme = 11279;
        @StyleableRes
        public static final int View_android_focusable = 11280;
        @StyleableRes
        public static final int View_paddingEnd = 11281;
        @StyleableRes
        public static final int View_paddingStart = 11282;
        @StyleableRes
        public static final int View_theme = 11283;
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 11291;
        @StyleableRes
        public static final int WaveSideBar_sidebar_lazy_respond = 11292;
        @StyleableRes
        public static final int WaveSideBar_sidebar_max_offset = 11293;
        @StyleableRes
        public static final int WaveSideBar_sidebar_position = 11294;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_alignment = 11295;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_color = 11296;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_size = 11297;
        @StyleableRes
        public static final int XEditText_x_clearDrawable = 11298;
        @StyleableRes
        public static final int XEditText_x_disableClear = 11299;
        @StyleableRes
        public static final int XEditText_x_disableEmoji = 11300;
        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 11301;
        @StyleableRes
        public static final int XEditText_x_pattern = 11302;
        @StyleableRes
        public static final int XEditText_x_separator = 11303;
        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 11304;
        @StyleableRes
        public static final int XEditText_x_togglePwdDrawableEnable = 11305;
        /**
         * Lower-case group names such as download, pickerview, play and voiceView are kept exactly
         * as declared, since Java identifiers are case-sensitive. The repeated word in
         * download_download_ and play_play_ is the group name followed by an attribute name that
         * starts with the same word.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 11306;
        @StyleableRes
        public static final int download_download_bg_line_width = 11307;
        @StyleableRes
        public static final int download_download_line_color = 11308;
        @StyleableRes
        public static final int download_download_line_width = 11309;
        @StyleableRes
        public static final int download_download_text_color = 11310;
        @StyleableRes
        public static final int download_download_text_size = 11311;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 11312;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 11313;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11314;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 11315;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 11316;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 11317;
        @StyleableRes
        public static final int play_play_bg_line_color = 11318;
        @StyleableRes
        public static final int play_play_bg_line_width = 11319;
        @StyleableRes
        public static final int play_play_line_color = 11320;
        @StyleableRes
        public static final int play_play_line_width = 11321;
        /**
         * This last group ends the range at 11330. A new entry placed after it would be the first
         * value outside the current contiguous run.
         */
        @StyleableRes
        public static final int voiceView_fineness = 11322;
        @StyleableRes
        public static final int voiceView_lineSpeed = 11323;
        @StyleableRes
        public static final int voiceView_maxVolume = 11324;
        @StyleableRes
        public static final int voiceView_middleLine = 11325;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 11326;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 11327;
        @StyleableRes
        public static final int voiceView_rectSpace = 11328;
        @StyleableRes
        public static final int voiceView_rectWidth = 11329;
        @StyleableRes
        public static final int voiceView_sensibility = 11330;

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
  public static final class layout {
	/**
	 * Layout constants run from 8152 to 8166 in name order, one apart, giving 15 entries. Putting
	 * a new name in the middle moves every later name in this class up by one.
	 */
	

		@LayoutRes
		public static final int view_func_emoticon = 8152;
		@LayoutRes
		public static final int view_keyboard_xhs = 8153;
		@LayoutRes
		public static final int view_normal_refresh_footer = 8154;
		@LayoutRes
		public static final int view_refresh_header_meituan = 8155;
		@LayoutRes
		public static final int view_refresh_header_mooc_style = 8156;
		@LayoutRes
		public static final int view_refresh_header_normal = 8157;
		@LayoutRes
		public static final int view_refresh_header_stickiness = 8158;
		@LayoutRes
		public static final int view_time_line = 8159;
		@LayoutRes
		public static final int viewstub_activity = 8160;
		@LayoutRes
		public static final int viewstub_imgbody = 8161;
		@LayoutRes
		public static final int viewstub_videobody = 8162;
		@LayoutRes
		public static final int window_float_view = 8163;
		@LayoutRes
		public static final int zxing_barcode_scanner = 8164;
		@LayoutRes
		public static final int zxing_barcode_scanner_activity = 8165;
		@LayoutRes
		public static final int zxing_capture = 8166;
  /**
   * The nested class name is lowercase, so references read R2.layout.name. Renaming this class
   * breaks every such reference.
   */
  
    /**
     * Every field is static final with a literal value, so javac copies the value into each caller
     * at compile time. A changed value here takes effect only in callers that are recompiled.
     * Because the fields are constant expressions, they can also be used as annotation arguments
     * and as switch case labels, which a plain runtime int could not.
     */
    @LayoutRes
    public static final int layout_license_plate_type = 0x1ea8;

    @LayoutRes
    public static final int layout_magic_text = 0x1ea9;

    @LayoutRes
    public static final int layout_msgitem_view = 0x1eaa;

    @LayoutRes
    public static final int layout_multi_image = 0x1eab;

    @LayoutRes
    public static final int layout_navigationbottom_view = 0x1eac;

    @LayoutRes
    public static final int layout_news_detaills_head = 0x1ead;

    @LayoutRes
    public static final int layout_pop_sorting = 0x1eae;

    @LayoutRes
    public static final int layout_register_info_view = 0x1eaf;

    @LayoutRes
    public static final int layout_report_label_tag = 0x1eb0;

    @LayoutRes
    public static final int layout_screen_label_tag = 0x1eb1;

    @LayoutRes
    public static final int layout_select_privacy = 0x1eb2;

    @LayoutRes
    public static final int layout_selectmulti_image_view = 0x1eb3;

    @LayoutRes
    public static final int layout_sextag_view = 0x1eb4;

    @LayoutRes
    public static final int layout_user_agreement = 0x1eb5;

    @LayoutRes
    public static final int layout_user_info_view = 0x1eb6;

    @LayoutRes
    public static final int layout_user_title = 0x1eb7;

    @LayoutRes
    public static final int layout_userinfo_label = 0x1eb8;

    @LayoutRes
    public static final int layout_usertitle_view = 0x1eb9;

    @LayoutRes
    public static final int layout_view_slide_to_unlock = 0x1eba;

    @LayoutRes
    public static final int layout_where_location = 0x1ebb;

    @LayoutRes
    public static final int license_plate_type_dialog = 0x1ebc;

    @LayoutRes
    public static final int link_image = 0x1ebd;

    @LayoutRes
    public static final int login_activity = 0x1ebe;

    @LayoutRes
    public static final int lookvistionrs_dialog = 0x1ebf;

    /**
     * Worked example of the numbering: main is the 25th field, so its value is 7848 + 24 = 7872,
     * which is 0x1ec0.
     */
    @LayoutRes
    public static final int main = 0x1ec0;

    @LayoutRes
    public static final int main_tab_fragment_container = 0x1ec1;

    @LayoutRes
    public static final int map_dialog = 0x1ec2;

    @LayoutRes
    public static final int map_view_amap_layout = 0x1ec3;

    @LayoutRes
    public static final int map_view_amap_navigation_layout = 0x1ec4;

    @LayoutRes
    public static final int master_fragment = 0x1ec5;

    @LayoutRes
    public static final int message_dialog = 0x1ec6;

    @LayoutRes
    public static final int message_history_activity = 0x1ec7;

    @LayoutRes
    public static final int message_info_activity = 0x1ec8;

    @LayoutRes
    public static final int message_search_activity = 0x1ec9;

    @LayoutRes
    public static final int message_search_empty_view = 0x1eca;

    @LayoutRes
    public static final int message_search_list_view_item = 0x1ecb;

    @LayoutRes
    public static final int message_system_notification_view_item = 0x1ecc;

    @LayoutRes
    public static final int mtrl_alert_dialog = 0x1ecd;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x1ece;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x1ecf;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x1ed0;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x1ed1;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x1ed2;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x1ed3;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x1ed4;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x1ed5;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x1ed6;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x1ed7;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x1ed8;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x1ed9;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x1eda;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x1edb;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x1edc;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x1edd;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x1ede;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x1edf;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x1ee0;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x1ee1;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x1ee2;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x1ee3;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x1ee4;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x1ee5;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x1ee6;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x1ee7;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x1ee8;

    @LayoutRes
    public static final int multi_select_dialog_bottom_button = 0x1ee9;

    @LayoutRes
    public static final int multi_select_dialog_default_layout = 0x1eea;

    @LayoutRes
    public static final int multi_select_dialog_list_item = 0x1eeb;

    @LayoutRes
    public static final int multi_select_dialog_title = 0x1eec;

    @LayoutRes
    public static final int multiport_activity = 0x1eed;

    @LayoutRes
    public static final int multiport_item = 0x1eee;

    @LayoutRes
    public static final int multiport_status_bar = 0x1eef;

    @LayoutRes
    public static final int network_status_bar = 0x1ef0;

    @LayoutRes
    public static final int new_friends_fragment = 0x1ef1;

    @LayoutRes
    public static final int nim_action_bar_custom_view = 0x1ef2;

    @LayoutRes
    public static final int nim_action_bar_right_clickable_tv = 0x1ef3;

    @LayoutRes
    public static final int nim_action_bar_right_picker_preview = 0x1ef4;

    @LayoutRes
    public static final int nim_actions_item_layout = 0x1ef5;

    @LayoutRes
    public static final int nim_activity_camera = 0x1ef6;

    @LayoutRes
    public static final int nim_activity_gl_video = 0x1ef7;

    @LayoutRes
    public static final int nim_activity_image_crop = 0x1ef8;

    @LayoutRes
    public static final int nim_activity_image_grid = 0x1ef9;

    @LayoutRes
    public static final int nim_activity_image_preview = 0x1efa;

    @LayoutRes
    public static final int nim_activity_image_preview_retake = 0x1efb;

    @LayoutRes
    public static final int nim_adapter_camera_item = 0x1efc;

    @LayoutRes
    public static final int nim_adapter_folder_list_item = 0x1efd;

    @LayoutRes
    public static final int nim_adapter_image_list_camera = 0x1efe;

    /**
     * 0x1eff is followed by 0x1f00, that is 7935 then 7936. The sequence crosses the low-byte
     * boundary with no gap or jump.
     */
    @LayoutRes
    public static final int nim_adapter_image_list_item = 0x1eff;

    @LayoutRes
    public static final int nim_adapter_image_list_section = 0x1f00;

    @LayoutRes
    public static final int nim_adapter_preview_item = 0x1f01;

    @LayoutRes
    public static final int nim_advanced_team_announce = 0x1f02;

    @LayoutRes
    public static final int nim_advanced_team_announce_list_item = 0x1f03;

    @LayoutRes
    public static final int nim_advanced_team_create_announce = 0x1f04;

    @LayoutRes
    public static final int nim_advanced_team_create_layout = 0x1f05;

    @LayoutRes
    public static final int nim_advanced_team_info_activity = 0x1f06;

    @LayoutRes
    public static final int nim_advanced_team_info_divider_item = 0x1f07;

    @LayoutRes
    public static final int nim_advanced_team_join_activity = 0x1f08;

    @LayoutRes
    public static final int nim_advanced_team_member_info_layout = 0x1f09;

    @LayoutRes
    public static final int nim_advanced_team_nickname_activity = 0x1f0a;

    @LayoutRes
    public static final int nim_advanced_team_search_activity = 0x1f0b;

    @LayoutRes
    public static final int nim_ait_contact_label_item = 0x1f0c;

    @LayoutRes
    public static final int nim_ait_contact_robot_item = 0x1f0d;

    @LayoutRes
    public static final int nim_ait_contact_team_member_item = 0x1f0e;

    @LayoutRes
    public static final int nim_capture_video_activity = 0x1f0f;

    @LayoutRes
    public static final int nim_chat_room_message_fragment = 0x1f10;

    @LayoutRes
    public static final int nim_contact_loading_frame = 0x1f11;

    @LayoutRes
    public static final int nim_contact_select_area_item = 0x1f12;

    @LayoutRes
    public static final int nim_contact_text_item = 0x1f13;

    @LayoutRes
    public static final int nim_contacts = 0x1f14;

    @LayoutRes
    public static final int nim_contacts_abc_item = 0x1f15;

    @LayoutRes
    public static final int nim_contacts_count_item = 0x1f16;

    @LayoutRes
    public static final int nim_contacts_item = 0x1f17;

    @LayoutRes
    public static final int nim_contacts_select = 0x1f18;

    @LayoutRes
    public static final int nim_contacts_select_item = 0x1f19;

    @LayoutRes
    public static final int nim_custom_dialog_list_item = 0x1f1a;

    @LayoutRes
    public static final int nim_easy_alert_dialog_bottom_button = 0x1f1b;

    @LayoutRes
    public static final int nim_easy_alert_dialog_default_layout = 0x1f1c;

    @LayoutRes
    public static final int nim_easy_alert_dialog_title = 0x1f1d;

    @LayoutRes
    public static final int nim_easy_alert_dialog_with_edit_text = 0x1f1e;

    @LayoutRes
    public static final int nim_easy_alert_dialog_with_listview = 0x1f1f;

    @LayoutRes
    public static final int nim_easy_progress_dialog = 0x1f20;

    @LayoutRes
    public static final int nim_emoji_item = 0x1f21;

    @LayoutRes
    public static final int nim_emoji_layout = 0x1f22;

    @LayoutRes
    public static final int nim_file_download_activity = 0x1f23;

    @LayoutRes
    public static final int nim_image_layout_multi_touch = 0x1f24;

    @LayoutRes
    public static final int nim_image_preview_item = 0x1f25;

    @LayoutRes
    public static final int nim_include_top_bar_cancel = 0x1f26;

    @LayoutRes
    public static final int nim_include_top_bar_ok = 0x1f27;

    @LayoutRes
    public static final int nim_include_top_bar_select = 0x1f28;

    @LayoutRes
    public static final int nim_list_activity_layout = 0x1f29;

    @LayoutRes
    public static final int nim_listview_refresh = 0x1f2a;

    @LayoutRes
    public static final int nim_mass_message_activity = 0x1f2b;

    @LayoutRes
    public static final int nim_media_item_date = 0x1f2c;

    @LayoutRes
    public static final int nim_media_item_normal = 0x1f2d;

    @LayoutRes
    public static final int nim_menu_dialog = 0x1f2e;

    @LayoutRes
    public static final int nim_menu_dialog_item = 0x1f2f;

    @LayoutRes
    public static final int nim_message_activity = 0x1f30;

    @LayoutRes
    public static final int nim_message_activity_actions_layout = 0x1f31;

    @LayoutRes
    public static final int nim_message_activity_bottom_layout = 0x1f32;

    @LayoutRes
    public static final int nim_message_activity_text_layout = 0x1f33;

    @LayoutRes
    public static final int nim_message_fragment = 0x1f34;

    @LayoutRes
    public static final int nim_message_item = 0x1f35;

    @LayoutRes
    public static final int nim_message_item_audio = 0x1f36;

    @LayoutRes
    public static final int nim_message_item_avchat = 0x1f37;

    @LayoutRes
    public static final int nim_message_item_file = 0x1f38;

    @LayoutRes
    public static final int nim_message_item_location = 0x1f39;

    @LayoutRes
    public static final int nim_message_item_multi_retweet = 0x1f3a;

    @LayoutRes
    public static final int nim_message_item_name_layout = 0x1f3b;

    @LayoutRes
    public static final int nim_message_item_notification = 0x1f3c;

    @LayoutRes
    public static final int nim_message_item_picture = 0x1f3d;

    @LayoutRes
    public static final int nim_message_item_robot = 0x1f3e;

    @LayoutRes
    public static final int nim_message_item_rts = 0x1f3f;

    @LayoutRes
    public static final int nim_message_item_snapchat = 0x1f40;

    @LayoutRes
    public static final int nim_message_item_sticker = 0x1f41;

    @LayoutRes
    public static final int nim_message_item_text = 0x1f42;

    @LayoutRes
    public static final int nim_message_item_thumb_progress_bar_text = 0x1f43;

    @LayoutRes
    public static final int nim_message_item_unknown = 0x1f44;

    @LayoutRes
    public static final int nim_message_item_video = 0x1f45;

    @LayoutRes
    public static final int nim_message_robot_image = 0x1f46;

    @LayoutRes
    public static final int nim_message_robot_link = 0x1f47;

    @LayoutRes
    public static final int nim_message_robot_text = 0x1f48;

    @LayoutRes
    public static final int nim_msg_list_fetch_load_more = 0x1f49;

    @LayoutRes
    public static final int nim_msg_select = 0x1f4a;

    @LayoutRes
    public static final int nim_multi_retweet_item = 0x1f4b;

    @LayoutRes
    public static final int nim_new_message_tip_layout = 0x1f4c;

    @LayoutRes
    public static final int nim_picker_image_folder_activity = 0x1f4d;

    @LayoutRes
    public static final int nim_picker_images_fragment = 0x1f4e;

    @LayoutRes
    public static final int nim_picker_photo_grid_item = 0x1f4f;

    @LayoutRes
    public static final int nim_picker_photofolder_item = 0x1f50;

    @LayoutRes
    public static final int nim_popup_menu_black_layout = 0x1f51;

    @LayoutRes
    public static final int nim_popup_menu_layout = 0x1f52;

    @LayoutRes
    public static final int nim_popup_menu_list_black_item = 0x1f53;

    @LayoutRes
    public static final int nim_popup_menu_list_item = 0x1f54;

    @LayoutRes
    public static final int nim_preview_image_layout_multi_touch = 0x1f55;

    @LayoutRes
    public static final int nim_preview_image_layout_zoom_control = 0x1f56;

    @LayoutRes
    public static final int nim_pull_to_refresh_header_custom = 0x1f57;

    @LayoutRes
    public static final int nim_read_recipt_layout = 0x1f58;

    @LayoutRes
    public static final int nim_recent_contact_list_item = 0x1f59;

    @LayoutRes
    public static final int nim_recent_contact_list_item_load_more = 0x1f5a;

    @LayoutRes
    public static final int nim_recent_contacts = 0x1f5b;

    @LayoutRes
    public static final int nim_robot_list_item = 0x1f5c;

    @LayoutRes
    public static final int nim_round_loading_progress_bar = 0x1f5d;

    @LayoutRes
    public static final int nim_simple_load_more = 0x1f5e;

    @LayoutRes
    public static final int nim_sticker_picker_view = 0x1f5f;

    @LayoutRes
    public static final int nim_team_info_activity = 0x1f60;

    @LayoutRes
    public static final int nim_team_info_divider_item = 0x1f61;

    @LayoutRes
    public static final int nim_team_member_grid_layout = 0x1f62;

    @LayoutRes
    public static final int nim_team_member_item = 0x1f63;

    @LayoutRes
    public static final int nim_team_member_list_item = 0x1f64;

    @LayoutRes
    public static final int nim_team_member_list_layout = 0x1f65;

    @LayoutRes
    public static final int nim_team_message_activity = 0x1f66;

    @LayoutRes
    public static final int nim_team_name_activity = 0x1f67;

    @LayoutRes
    public static final int nim_time_text_view_layout = 0x1f68;

    @LayoutRes
    public static final int nim_user_profile_toggle_item = 0x1f69;

    @LayoutRes
    public static final int nim_voice_trans_layout = 0x1f6a;

    @LayoutRes
    public static final int nim_watch_media_download_progress_layout = 0x1f6b;

    @LayoutRes
    public static final int nim_watch_multi_retweet_activity = 0x1f6c;

    @LayoutRes
    public static final int nim_watch_pic_video_menu_activity = 0x1f6d;

    @LayoutRes
    public static final int nim_watch_picture_activity = 0x1f6e;

    @LayoutRes
    public static final int nim_watch_snapchat_activity = 0x1f6f;

    @LayoutRes
    public static final int nim_watch_video_activity = 0x1f70;

    @LayoutRes
    public static final int nim_widget_video_view_default = 0x1f71;

    @LayoutRes
    public static final int nim_zbra_loading_progress_bar = 0x1f72;

    @LayoutRes
    public static final int no_disturb_activity = 0x1f73;

    @LayoutRes
    public static final int no_disturb_footer = 0x1f74;

    @LayoutRes
    public static final int notification_action = 0x1f75;

    @LayoutRes
    public static final int notification_action_tombstone = 0x1f76;

    @LayoutRes
    public static final int notification_media_action = 0x1f77;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x1f78;

    @LayoutRes
    public static final int notification_template_big_media = 0x1f79;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x1f7a;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x1f7b;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x1f7c;

    @LayoutRes
    public static final int notification_template_custom_big = 0x1f7d;

    @LayoutRes
    public static final int notification_template_icon_group = 0x1f7e;

    @LayoutRes
    public static final int notification_template_lines_media = 0x1f7f;

    @LayoutRes
    public static final int notification_template_media = 0x1f80;

    @LayoutRes
    public static final int notification_template_media_custom = 0x1f81;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x1f82;

    @LayoutRes
    public static final int notification_template_part_time = 0x1f83;

    @LayoutRes
    public static final int online_people_fragment = 0x1f84;

    @LayoutRes
    public static final int online_people_item = 0x1f85;

    @LayoutRes
    public static final int pager_navigator_layout = 0x1f86;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 0x1f87;

    @LayoutRes
    public static final int personal_operation_dialog = 0x1f88;

    @LayoutRes
    public static final int pickerview_options = 0x1f89;

    @LayoutRes
    public static final int pickerview_options_view = 0x1f8a;

    @LayoutRes
    public static final int pickerview_optionstime_view = 0x1f8b;

    @LayoutRes
    public static final int pickerview_time = 0x1f8c;

    @LayoutRes
    public static final int poi_view = 0x1f8d;

    @LayoutRes
    public static final int pop_folder = 0x1f8e;

    @LayoutRes
    public static final int popu_sos_send = 0x1f8f;

    @LayoutRes
    public static final int privacy_operation_dialog = 0x1f90;

    @LayoutRes
    public static final int publish_news_dialog = 0x1f91;

    @LayoutRes
    public static final int push_expandable_big_image_notification = 0x1f92;

    @LayoutRes
    public static final int push_expandable_big_text_notification = 0x1f93;

    @LayoutRes
    public static final int push_pure_pic_notification = 0x1f94;

    @LayoutRes
    public static final int quick_view_load_more = 0x1f95;

    @LayoutRes
    public static final int rangenaviga_dialog = 0x1f96;

    @LayoutRes
    public static final int recent_session_activity = 0x1f97;

    @LayoutRes
    public static final int recommend_screen_dialog = 0x1f98;

    @LayoutRes
    public static final int red_packet_item = 0x1f99;

    @LayoutRes
    public static final int red_packet_open_item = 0x1f9a;

    @LayoutRes
    public static final int rock_paper_scissors = 0x1f9b;

    @LayoutRes
    public static final int rts_activity = 0x1f9c;

    @LayoutRes
    public static final int screen_operation_dialog = 0x1f9d;

    @LayoutRes
    public static final int select_dialog_item_material = 0x1f9e;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1f9f;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1fa0;

    @LayoutRes
    public static final int selectsex_dialog = 0x1fa1;

    @LayoutRes
    public static final int send_ack_msg_layout = 0x1fa2;

    @LayoutRes
    public static final int session_list = 0x1fa3;

    @LayoutRes
    public static final int setting_item_base = 0x1fa4;

    @LayoutRes
    public static final int settings_activity = 0x1fa5;

    @LayoutRes
    public static final int settings_logout_footer = 0x1fa6;

    @LayoutRes
    public static final int simple_count_badge_layout = 0x1fa7;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1fa8;

    @LayoutRes
    public static final int surface_view = 0x1fa9;

    @LayoutRes
    public static final int system_notification_message_activity = 0x1faa;

    @LayoutRes
    public static final int tab_layout_main = 0x1fab;

    @LayoutRes
    public static final int team_avchat_activity = 0x1fac;

    @LayoutRes
    public static final int team_avchat_call_layout = 0x1fad;

    @LayoutRes
    public static final int team_avchat_holder = 0x1fae;

    @LayoutRes
    public static final int team_avchat_item = 0x1faf;

    @LayoutRes
    public static final int team_avchat_surface_layout = 0x1fb0;

    @LayoutRes
    public static final int team_avchat_voice_mute_item = 0x1fb1;

    @LayoutRes
    public static final int test_action_chip = 0x1fb2;

    @LayoutRes
    public static final int test_design_checkbox = 0x1fb3;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x1fb4;

    @LayoutRes
    public static final int test_toolbar = 0x1fb5;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x1fb6;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x1fb7;

    @LayoutRes
    public static final int test_toolbar_surface = 0x1fb8;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x1fb9;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x1fba;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x1fbb;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x1fbc;

    @LayoutRes
    public static final int text_view_without_line_height = 0x1fbd;

    @LayoutRes
    public static final int texture_view = 0x1fbe;

    @LayoutRes
    public static final int unread_ack_msg_fragment = 0x1fbf;

    @LayoutRes
    public static final int update_dialog = 0x1fc0;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x1fc1;

    @LayoutRes
    public static final int upsdk_ota_update_view = 0x1fc2;

    @LayoutRes
    public static final int user_profile_activity = 0x1fc3;

    @LayoutRes
    public static final int user_profile_birth_layout = 0x1fc4;

    @LayoutRes
    public static final int user_profile_edit_item = 0x1fc5;

    @LayoutRes
    public static final int user_profile_edittext_layout = 0x1fc6;

    @LayoutRes
    public static final int user_profile_gender_layout = 0x1fc7;

    @LayoutRes
    public static final int user_profile_item = 0x1fc8;

    @LayoutRes
    public static final int user_profile_set_activity = 0x1fc9;

    @LayoutRes
    public static final int video_brightness = 0x1fca;

    @LayoutRes
    public static final int video_call_bottom_switch_layout = 0x1fcb;

    @LayoutRes
    public static final int video_cover_view = 0x1fcc;

    @LayoutRes
    public static final int video_layout_ad = 0x1fcd;

    @LayoutRes
    public static final int video_layout_cover = 0x1fce;

    @LayoutRes
    public static final int video_layout_custom = 0x1fcf;

    @LayoutRes
    public static final int video_layout_normal = 0x1fd0;

    @LayoutRes
    public static final int video_layout_sample_ad = 0x1fd1;

    @LayoutRes
    public static final int video_layout_standard = 0x1fd2;

    @LayoutRes
    public static final int video_progress_dialog = 0x1fd3;

    @LayoutRes
    public static final int video_switch_audio_layout = 0x1fd4;

    @LayoutRes
    public static final int video_volume_dialog = 0x1fd5;

    @LayoutRes
    public static final int view_dynamic_keyboard_xhs = 0x1fd6;

    /**
     * This is the last field. Its value, 0x1fd7, is 8151 = 7848 + 303, matching 304 consecutive
     * values from the first field.
     */
    @LayoutRes
    public static final int view_emoticonstoolbar = 0x1fd7;
  }
  public static final class integer {
	/**
	 * Integer constants run from 7435 to 7457 in name order, one apart, giving 23 entries. None of
	 * them overlaps the layout or id ranges in this file.
	 */
	

		@IntegerRes
		public static final int abc_config_activityDefaultDur = 7435;
		@IntegerRes
		public static final int abc_config_activityShortDur = 7436;
		@IntegerRes
		public static final int animation_default_duration = 7437;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 7438;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 7439;
		@IntegerRes
		public static final int cancel_button_image_alpha = 7440;
		@IntegerRes
		public static final int config_tooltipAnimTime = 7441;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 7442;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 7443;
		@IntegerRes
		public static final int google_play_services_version = 7444;
		@IntegerRes
		public static final int hide_password_duration = 7445;
		@IntegerRes
		public static final int mtrl_badge_max_character_count = 7446;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 7447;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 7448;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation = 7449;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 7450;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span = 7451;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms = 7452;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms = 7453;
		@IntegerRes
		public static final int mtrl_chip_anim_duration = 7454;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 7455;
		@IntegerRes
		public static final int show_password_duration = 7456;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 7457;
  }
  public static final class id {
	/**
	 * Id constants are numbered one apart in the sort order described at ALT. Putting in or
	 * removing one name changes the value of every later name in this class. The compiler would
	 * allow two fields with the same value, but every value in this class is distinct.
	 */
	

		/**
		 * Names in this class follow character-code order, where every uppercase letter sorts
		 * before every lowercase one. That is why BOTTOM_END and BOTTOM_START come before
		 * BaseQuickAdapter_databinding_support, and the all-caps names come before "about". Each
		 * value is one more than the one above it, from 5348 here to 5665 at cancel_button.
		 */
		@IdRes
		public static final int ALT = 5348;
		@IdRes
		public static final int BOTTOM_END = 5349;
		@IdRes
		public static final int BOTTOM_START = 5350;
		/**
		 * These BaseQuickAdapter entries come after BOTTOM_START and before CTRL because 'a' sorts
		 * after 'O' but 'B' sorts before 'C'.
		 */
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 5351;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 5352;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 5353;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 5354;
		@IdRes
		public static final int CTRL = 5355;
		@IdRes
		public static final int FUNCTION = 5356;
		@IdRes
		public static final int META = 5357;
		@IdRes
		public static final int SHIFT = 5358;
		@IdRes
		public static final int SYM = 5359;
		@IdRes
		public static final int TOP_END = 5360;
		@IdRes
		public static final int TOP_START = 5361;
		/**
		 * "about" is the first lowercase-initial name. Every all-caps or capital-initial name
		 * above it sorts earlier.
		 */
		@IdRes
		public static final int about = 5362;
		@IdRes
		public static final int about_desc = 5363;
		@IdRes
		public static final int about_pro = 5364;
		@IdRes
		public static final int about_us_iv = 5365;
		@IdRes
		public static final int about_us_rl = 5366;
		@IdRes
		public static final int about_user = 5367;
		@IdRes
		public static final int accept = 5368;
		@IdRes
		public static final int accessibility_action_clickable_span = 5369;
		@IdRes
		public static final int accessibility_custom_action_0 = 5370;
		@IdRes
		public static final int accessibility_custom_action_1 = 5371;
		/**
		 * Entries sort as strings, not by their numeric suffix, so accessibility_custom_action_10
		 * (5372) directly follows accessibility_custom_action_1 (5371), and 2 through 9 come
		 * later. Don't compute one of these constants from another by adding its suffix.
		 */
		@IdRes
		public static final int accessibility_custom_action_10 = 5372;
		@IdRes
		public static final int accessibility_custom_action_11 = 5373;
		@IdRes
		public static final int accessibility_custom_action_12 = 5374;
		@IdRes
		public static final int accessibility_custom_action_13 = 5375;
		@IdRes
		public static final int accessibility_custom_action_14 = 5376;
		@IdRes
		public static final int accessibility_custom_action_15 = 5377;
		@IdRes
		public static final int accessibility_custom_action_16 = 5378;
		@IdRes
		public static final int accessibility_custom_action_17 = 5379;
		@IdRes
		public static final int accessibility_custom_action_18 = 5380;
		@IdRes
		public static final int accessibility_custom_action_19 = 5381;
		/**
		 * This example shows the string order: accessibility_custom_action_2 is 5382, eleven past
		 * accessibility_custom_action_1 at 5371, because 10 through 19 sort between them.
		 */
		@IdRes
		public static final int accessibility_custom_action_2 = 5382;
		@IdRes
		public static final int accessibility_custom_action_20 = 5383;
		@IdRes
		public static final int accessibility_custom_action_21 = 5384;
		@IdRes
		public static final int accessibility_custom_action_22 = 5385;
		@IdRes
		public static final int accessibility_custom_action_23 = 5386;
		@IdRes
		public static final int accessibility_custom_action_24 = 5387;
		@IdRes
		public static final int accessibility_custom_action_25 = 5388;
		@IdRes
		public static final int accessibility_custom_action_26 = 5389;
		@IdRes
		public static final int accessibility_custom_action_27 = 5390;
		@IdRes
		public static final int accessibility_custom_action_28 = 5391;
		@IdRes
		public static final int accessibility_custom_action_29 = 5392;
		@IdRes
		public static final int accessibility_custom_action_3 = 5393;
		@IdRes
		public static final int accessibility_custom_action_30 = 5394;
		@IdRes
		public static final int accessibility_custom_action_31 = 5395;
		@IdRes
		public static final int accessibility_custom_action_4 = 5396;
		@IdRes
		public static final int accessibility_custom_action_5 = 5397;
		@IdRes
		public static final int accessibility_custom_action_6 = 5398;
		@IdRes
		public static final int accessibility_custom_action_7 = 5399;
		@IdRes
		public static final int accessibility_custom_action_8 = 5400;
		@IdRes
		public static final int accessibility_custom_action_9 = 5401;
		@IdRes
		public static final int account = 5402;
		@IdRes
		public static final int account_info_layout = 5403;
		@IdRes
		public static final int account_log = 5404;
		@IdRes
		public static final int ack_msg_edit_text = 5405;
		@IdRes
		public static final int action = 5406;
		/**
		 * action0 comes before action_bar because the digit '0' has a lower character code than
		 * the underscore.
		 */
		@IdRes
		public static final int action0 = 5407;
		@IdRes
		public static final int action_bar = 5408;
		@IdRes
		public static final int action_bar_activity_content = 5409;
		@IdRes
		public static final int action_bar_container = 5410;
		@IdRes
		public static final int action_bar_right_clickable_textview = 5411;
		@IdRes
		public static final int action_bar_root = 5412;
		@IdRes
		public static final int action_bar_spinner = 5413;
		@IdRes
		public static final int action_bar_subtitle = 5414;
		@IdRes
		public static final int action_bar_title = 5415;
		@IdRes
		public static final int action_container = 5416;
		@IdRes
		public static final int action_context_bar = 5417;
		@IdRes
		public static final int action_divider = 5418;
		@IdRes
		public static final int action_image = 5419;
		@IdRes
		public static final int action_menu_divider = 5420;
		@IdRes
		public static final int action_menu_presenter = 5421;
		@IdRes
		public static final int action_mode_bar = 5422;
		@IdRes
		public static final int action_mode_bar_stub = 5423;
		@IdRes
		public static final int action_mode_close_button = 5424;
		@IdRes
		public static final int action_search = 5425;
		@IdRes
		public static final int action_text = 5426;
		@IdRes
		public static final int actionbar = 5427;
		@IdRes
		public static final int actionbar_menu = 5428;
		@IdRes
		public static final int actions = 5429;
		@IdRes
		public static final int actionsLayout = 5430;
		@IdRes
		public static final int actions_page_indicator = 5431;
		@IdRes
		public static final int active_address = 5432;
		@IdRes
		public static final int activity_chooser_view_content = 5433;
		@IdRes
		public static final int activity_img = 5434;
		@IdRes
		public static final int activity_logo = 5435;
		@IdRes
		public static final int activity_name = 5436;
		@IdRes
		public static final int activity_time = 5437;
		@IdRes
		public static final int activity_title = 5438;
		@IdRes
		public static final int ad_full_id = 5439;
		@IdRes
		public static final int ad_small_id = 5440;
		@IdRes
		public static final int ad_time = 5441;
		@IdRes
		public static final int add = 5442;
		@IdRes
		public static final int add_btn = 5443;
		@IdRes
		public static final int add_buddy = 5444;
		@IdRes
		public static final int add_friend = 5445;
		@IdRes
		public static final int add_friend_tv = 5446;
		@IdRes
		public static final int add_friends = 5447;
		@IdRes
		public static final int add_friends_btn = 5448;
		@IdRes
		public static final int add_friends_tv = 5449;
		@IdRes
		public static final int add_operation = 5450;
		@IdRes
		public static final int address = 5451;
		@IdRes
		public static final int adjust_height = 5452;
		@IdRes
		public static final int adjust_width = 5453;
		@IdRes
		public static final int adopt_tv = 5454;
		@IdRes
		public static final int age_seek = 5455;
		@IdRes
		public static final int age_seekbar = 5456;
		@IdRes
		public static final int age_tv = 5457;
		@IdRes
		public static final int agree = 5458;
		@IdRes
		public static final int ait_tv = 5459;
		@IdRes
		public static final int aite_iv = 5460;
		@IdRes
		public static final int aite_rl = 5461;
		@IdRes
		public static final int aitetv = 5462;
		@IdRes
		public static final int album_menu_camera_image = 5463;
		@IdRes
		public static final int album_menu_camera_video = 5464;
		@IdRes
		public static final int album_menu_finish = 5465;
		/**
		 * albumsCloseIv comes before albumsiv because uppercase 'C' has a lower character code
		 * than lowercase 'i'.
		 */
		@IdRes
		public static final int albumsCloseIv = 5466;
		@IdRes
		public static final int albumsiv = 5467;
		@IdRes
		public static final int alertTitle = 5468;
		@IdRes
		public static final int alias = 5469;
		@IdRes
		public static final int aliasLayout = 5470;
		@IdRes
		public static final int all = 5471;
		@IdRes
		public static final int allsize_textview = 5472;
		@IdRes
		public static final int alpha = 5473;
		@IdRes
		public static final int alphaNumeric = 5474;
		@IdRes
		public static final int always = 5475;
		@IdRes
		public static final int alwaysHide = 5476;
		@IdRes
		public static final int alwaysShow = 5477;
		@IdRes
		public static final int alwaysShowAfterTouch = 5478;
		@IdRes
		public static final int announce_content = 5479;
		@IdRes
		public static final int announce_content_tv = 5480;
		@IdRes
		public static final int announce_create_time = 5481;
		@IdRes
		public static final int announce_layout = 5482;
		@IdRes
		public static final int app_bar_layout = 5483;
		@IdRes
		public static final int app_cache_size_tv = 5484;
		@IdRes
		public static final int app_video_brightness = 5485;
		@IdRes
		public static final int app_video_brightness_box = 5486;
		@IdRes
		public static final int app_video_brightness_icon = 5487;
		@IdRes
		public static final int apply_join = 5488;
		@IdRes
		public static final int appsize_textview = 5489;
		@IdRes
		public static final int arrow_right = 5490;
		@IdRes
		public static final int assist_my_location = 5491;
		@IdRes
		public static final int async = 5492;
		@IdRes
		public static final int attribute = 5493;
		@IdRes
		public static final int audioRecord = 5494;
		@IdRes
		public static final int audioTextSwitchLayout = 5495;
		@IdRes
		public static final int audio_switch = 5496;
		@IdRes
		public static final int authen_center_iv = 5497;
		@IdRes
		public static final int authen_fail_tv = 5498;
		@IdRes
		public static final int authen_tv = 5499;
		@IdRes
		public static final int authent_center_rl = 5500;
		@IdRes
		public static final int authorize_btn = 5501;
		@IdRes
		public static final int auto = 5502;
		@IdRes
		public static final int autonavi_mapView = 5503;
		@IdRes
		public static final int avatar_image = 5504;
		@IdRes
		public static final int avchat_audio_hangup = 5505;
		@IdRes
		public static final int avchat_audio_head = 5506;
		@IdRes
		public static final int avchat_audio_layout = 5507;
		@IdRes
		public static final int avchat_audio_mute = 5508;
		@IdRes
		public static final int avchat_audio_mute_speaker_huangup = 5509;
		@IdRes
		public static final int avchat_audio_netunstable = 5510;
		@IdRes
		public static final int avchat_audio_nickname = 5511;
		@IdRes
		public static final int avchat_audio_notify = 5512;
		@IdRes
		public static final int avchat_audio_record = 5513;
		@IdRes
		public static final int avchat_audio_record_button = 5514;
		@IdRes
		public static final int avchat_audio_refuse_receive = 5515;
		@IdRes
		public static final int avchat_audio_speaker = 5516;
		@IdRes
		public static final int avchat_audio_switch_video = 5517;
		@IdRes
		public static final int avchat_audio_time = 5518;
		@IdRes
		public static final int avchat_audio_wifi_unavailable = 5519;
		@IdRes
		public static final int avchat_close_camera = 5520;
		@IdRes
		public static final int avchat_enable_audio = 5521;
		@IdRes
		public static final int avchat_enable_video = 5522;
		@IdRes
		public static final int avchat_hang_up = 5523;
		@IdRes
		public static final int avchat_incoming_control = 5524;
		@IdRes
		public static final int avchat_permission_tip_1 = 5525;
		@IdRes
		public static final int avchat_permission_tip_2 = 5526;
		@IdRes
		public static final int avchat_permission_tip_3 = 5527;
		@IdRes
		public static final int avchat_record_layout = 5528;
		@IdRes
		public static final int avchat_record_tip = 5529;
		@IdRes
		public static final int avchat_record_warning = 5530;
		@IdRes
		public static final int avchat_setting_layout = 5531;
		@IdRes
		public static final int avchat_shield_user = 5532;
		@IdRes
		public static final int avchat_state_text = 5533;
		@IdRes
		public static final int avchat_surface_layout = 5534;
		@IdRes
		public static final int avchat_switch_camera = 5535;
		@IdRes
		public static final int avchat_video_bottom_control = 5536;
		@IdRes
		public static final int avchat_video_face_unity = 5537;
		@IdRes
		public static final int avchat_video_head = 5538;
		@IdRes
		public static final int avchat_video_layout = 5539;
		@IdRes
		public static final int avchat_video_logout = 5540;
		@IdRes
		public static final int avchat_video_middle_control = 5541;
		@IdRes
		public static final int avchat_video_mute = 5542;
		@IdRes
		public static final int avchat_video_netunstable = 5543;
		@IdRes
		public static final int avchat_video_nickname = 5544;
		@IdRes
		public static final int avchat_video_notify = 5545;
		@IdRes
		public static final int avchat_video_permission_control = 5546;
		@IdRes
		public static final int avchat_video_record = 5547;
		@IdRes
		public static final int avchat_video_refuse_receive = 5548;
		@IdRes
		public static final int avchat_video_switch_audio = 5549;
		@IdRes
		public static final int avchat_video_time = 5550;
		@IdRes
		public static final int avchat_video_top_control = 5551;
		@IdRes
		public static final int avchat_volume = 5552;
		@IdRes
		public static final int back = 5553;
		@IdRes
		public static final int back_arrow = 5554;
		@IdRes
		public static final int back_tiny = 5555;
		@IdRes
		public static final int background = 5556;
		@IdRes
		public static final int backgroundView = 5557;
		@IdRes
		public static final int bank_layout = 5558;
		@IdRes
		public static final int bannerContainer = 5559;
		@IdRes
		public static final int bannerDefaultImage = 5560;
		@IdRes
		public static final int bannerTitle = 5561;
		@IdRes
		public static final int bannerViewPager = 5562;
		@IdRes
		public static final int barrage_view = 5563;
		@IdRes
		public static final int barrage_view_after_inflate = 5564;
		@IdRes
		public static final int barrage_view_stub = 5565;
		@IdRes
		public static final int barrier = 5566;
		@IdRes
		public static final int basic_data_tv = 5567;
		@IdRes
		public static final int begin_chat = 5568;
		@IdRes
		public static final int beginning = 5569;
		@IdRes
		public static final int birth_layout = 5570;
		@IdRes
		public static final int birth_picker_layout = 5571;
		@IdRes
		public static final int birth_value = 5572;
		@IdRes
		public static final int birthday = 5573;
		@IdRes
		public static final int black_list_view = 5574;
		@IdRes
		public static final int blacklist_rl = 5575;
		@IdRes
		public static final int blacklist_sb = 5576;
		@IdRes
		public static final int blacklist_tv = 5577;
		@IdRes
		public static final int blacklist_view = 5578;
		@IdRes
		public static final int blocking = 5579;
		@IdRes
		public static final int blur_level0 = 5580;
		@IdRes
		public static final int blur_level1 = 5581;
		@IdRes
		public static final int blur_level2 = 5582;
		@IdRes
		public static final int blur_level3 = 5583;
		@IdRes
		public static final int blur_level4 = 5584;
		@IdRes
		public static final int blur_level5 = 5585;
		@IdRes
		public static final int blur_level6 = 5586;
		@IdRes
		public static final int blur_level_select_block = 5587;
		@IdRes
		public static final int bottom = 5588;
		@IdRes
		public static final int bottomLine = 5589;
		@IdRes
		public static final int bottom_bar = 5590;
		@IdRes
		public static final int bottom_layout = 5591;
		@IdRes
		public static final int bottom_line = 5592;
		@IdRes
		public static final int bottom_progressbar = 5593;
		@IdRes
		public static final int bri_rev = 5594;
		@IdRes
		public static final int bri_send = 5595;
		@IdRes
		public static final int browse_num_tv = 5596;
		@IdRes
		public static final int btCancel = 5597;
		@IdRes
		public static final int btSave = 5598;
		@IdRes
		public static final int bt_chat = 5599;
		/**
		 * Camel-case btn names come before btn_0 because every uppercase letter has a lower
		 * character code than the underscore. btCancel and btSave come before bt_chat for the same
		 * reason.
		 */
		@IdRes
		public static final int btnAlSelected = 5600;
		@IdRes
		public static final int btnCancel = 5601;
		@IdRes
		public static final int btnDelete = 5602;
		@IdRes
		public static final int btnSelect = 5603;
		@IdRes
		public static final int btnSubmit = 5604;
		@IdRes
		public static final int btnTop = 5605;
		@IdRes
		public static final int btnUnRead = 5606;
		/**
		 * btn_0 through btn_9 hold 5607 through 5616 with no other names between them, so btn_0
		 * plus n equals btn_n here. That holds only while no new name sorts among them.
		 */
		@IdRes
		public static final int btn_0 = 5607;
		@IdRes
		public static final int btn_1 = 5608;
		@IdRes
		public static final int btn_2 = 5609;
		@IdRes
		public static final int btn_3 = 5610;
		@IdRes
		public static final int btn_4 = 5611;
		@IdRes
		public static final int btn_5 = 5612;
		@IdRes
		public static final int btn_6 = 5613;
		@IdRes
		public static final int btn_7 = 5614;
		@IdRes
		public static final int btn_8 = 5615;
		@IdRes
		public static final int btn_9 = 5616;
		@IdRes
		public static final int btn_back = 5617;
		@IdRes
		public static final int btn_back_to_list = 5618;
		@IdRes
		public static final int btn_camera_image = 5619;
		@IdRes
		public static final int btn_camera_video = 5620;
		@IdRes
		public static final int btn_cancel = 5621;
		@IdRes
		public static final int btn_choose_blur_level = 5622;
		@IdRes
		public static final int btn_choose_color_level = 5623;
		@IdRes
		public static final int btn_choose_effect = 5624;
		@IdRes
		public static final int btn_choose_face_shape = 5625;
		@IdRes
		public static final int btn_choose_filter = 5626;
		@IdRes
		public static final int btn_choose_red_level = 5627;
		@IdRes
		public static final int btn_close = 5628;
		@IdRes
		public static final int btn_confirm = 5629;
		@IdRes
		public static final int btn_conversation = 5630;
		@IdRes
		public static final int btn_face = 5631;
		@IdRes
		public static final int btn_next = 5632;
		@IdRes
		public static final int btn_next_step1 = 5633;
		@IdRes
		public static final int btn_next_step2 = 5634;
		@IdRes
		public static final int btn_ok = 5635;
		@IdRes
		public static final int btn_pay = 5636;
		@IdRes
		public static final int btn_preview = 5637;
		@IdRes
		public static final int btn_putin = 5638;
		@IdRes
		public static final int btn_read_config = 5639;
		@IdRes
		public static final int btn_send = 5640;
		@IdRes
		public static final int btn_submit = 5641;
		@IdRes
		public static final int btn_switch_dir = 5642;
		@IdRes
		public static final int btn_trans_account = 5643;
		@IdRes
		public static final int btn_trans_finish = 5644;
		@IdRes
		public static final int buttonAudioMessage = 5645;
		@IdRes
		public static final int buttonMoreFuntionInText = 5646;
		@IdRes
		public static final int buttonPanel = 5647;
		@IdRes
		public static final int buttonSendMessage = 5648;
		@IdRes
		public static final int buttonTextMessage = 5649;
		@IdRes
		public static final int button_capture = 5650;
		@IdRes
		public static final int button_capture_bg = 5651;
		@IdRes
		public static final int button_capture_wrapper = 5652;
		@IdRes
		public static final int cache_cleanup_iv = 5653;
		@IdRes
		public static final int cache_cleanup_net = 5654;
		@IdRes
		public static final int call_phone_tv = 5655;
		@IdRes
		public static final int callee_ack_layout = 5656;
		@IdRes
		public static final int camera = 5657;
		@IdRes
		public static final int camera_preview = 5658;
		@IdRes
		public static final int camera_tip = 5659;
		@IdRes
		public static final int cance_iv = 5660;
		@IdRes
		public static final int cance_tv = 5661;
		@IdRes
		public static final int cancel_action = 5662;
		@IdRes
		public static final int cancel_bg = 5663;
		@IdRes
		public static final int cancel_btn = 5664;
		@IdRes
		public static final int cancel_button = 5665;
    /**
     * Grouped under id, so callers write R2.id.name. Because these are constants, they can serve
     * as switch case labels and as annotation arguments, which a non-final field could not.
     */
    
           @IdRes
          public static final int hot2 = 6055;
           @IdRes
          public static final int hot3 = 6056;
           @IdRes
          public static final int hot4 = 6057;
           @IdRes
          public static final int hour = 6058;
           @IdRes
          public static final int house_property_view = 6059;
           @IdRes
          public static final int hsv_toolbar = 6060;
           @IdRes
          public static final int huifuTV = 6061;
           @IdRes
          public static final int hv_robot = 6062;
           @IdRes
          public static final int hy_rl = 6063;
           @IdRes
          public static final int ib_back = 6064;
           /**
            * icCard comes before icon because the order is by character code: 'C' (67) sorts below
            * 'o' (111), so uppercase letters come before lowercase ones.
            */
           @IdRes
          public static final int icCard = 6065;
           @IdRes
          public static final int icon = 6066;
           @IdRes
          public static final int icon_group = 6067;
           @IdRes
          public static final int icon_iv = 6068;
           @IdRes
          public static final int icon_next = 6069;
           @IdRes
          public static final int icon_only = 6070;
           @IdRes
          public static final int icon_qr = 6071;
           @IdRes
          public static final int icon_video_play = 6072;
           @IdRes
          public static final int id_autolayout = 6073;
           @IdRes
          public static final int id_number = 6074;
           @IdRes
          public static final int id_phone = 6075;
           @IdRes
          public static final int id_switch_tab_ll = 6076;
           @IdRes
          public static final int id_tab_left_line = 6077;
           @IdRes
          public static final int id_tab_line_iv = 6078;
           @IdRes
          public static final int id_tab_right_line = 6079;
           @IdRes
          public static final int id_tag_pageset = 6080;
           @IdRes
          public static final int id_toolbar_left = 6081;
           @IdRes
          public static final int id_toolbar_right = 6082;
           /**
            * idbet_inputview follows all the id_ names because '_' (95) sorts below 'b' (98).
            */
           @IdRes
          public static final int idbet_inputview = 6083;
           @IdRes
          public static final int identity_container = 6084;
           @IdRes
          public static final int identity_image = 6085;
           @IdRes
          public static final int identity_verifica = 6086;
           @IdRes
          public static final int ifRoom = 6087;
           @IdRes
          public static final int image = 6088;
           @IdRes
          public static final int imageView = 6089;
           @IdRes
          public static final int imageViewAdmin = 6090;
           @IdRes
          public static final int imageViewDeleteTag = 6091;
           @IdRes
          public static final int imageViewHeader = 6092;
           @IdRes
          public static final int imageViewOwner = 6093;
           /**
            * imageview_failure follows imageViewOwner because 'V' (86) sorts before 'v' (118). The
            * ordering is case-sensitive, not alphabetical by letter alone.
            */
           @IdRes
          public static final int imageview_failure = 6094;
           @IdRes
          public static final int imageview_progress_spinner = 6095;
           @IdRes
          public static final int imageview_success = 6096;
           @IdRes
          public static final int img = 6097;
           @IdRes
          public static final int imgEmoji = 6098;
           @IdRes
          public static final int imgSelect = 6099;
           @IdRes
          public static final int img_details = 6100;
           @IdRes
          public static final int img_head = 6101;
           @IdRes
          public static final int img_hit_letter = 6102;
           @IdRes
          public static final int img_msg_status = 6103;
           @IdRes
          public static final int img_mute = 6104;
           @IdRes
          public static final int img_recyc = 6105;
           @IdRes
          public static final int img_str = 6106;
           @IdRes
          public static final int img_view = 6107;
           @IdRes
          public static final int include = 6108;
           @IdRes
          public static final int incomeTV = 6109;
           @IdRes
          public static final int income_ll = 6110;
           @IdRes
          public static final int income_rl = 6111;
           @IdRes
          public static final int income_tv = 6112;
           @IdRes
          public static final int incumbency = 6113;
           @IdRes
          public static final int independent = 6114;
           @IdRes
          public static final int indicatorInside = 6115;
           @IdRes
          public static final int indicatorLayout = 6116;
           @IdRes
          public static final int indicator_container = 6117;
           @IdRes
          public static final int info = 6118;
           @IdRes
          public static final int input_name = 6119;
           @IdRes
          public static final int input_phone = 6120;
           @IdRes
          public static final int input_pwd = 6121;
           @IdRes
          public static final int input_search = 6122;
           @IdRes
          public static final int input_vld = 6123;
           @IdRes
          public static final int intelligent_sorting = 6124;
           @IdRes
          public static final int introduceEdit = 6125;
           @IdRes
          public static final int invalid_team_text = 6126;
           @IdRes
          public static final int invalid_team_tip = 6127;
           @IdRes
          public static final int invisible = 6128;
           @IdRes
          public static final int invitor = 6129;
           @IdRes
          public static final int invitor_container = 6130;
           @IdRes
          public static final int invitor_info = 6131;
           @IdRes
          public static final int italic = 6132;
           @IdRes
          public static final int item_detail = 6133;
           @IdRes
          public static final int item_icon = 6134;
           @IdRes
          public static final int item_tag = 6135;
           @IdRes
          public static final int item_text = 6136;
           @IdRes
          public static final int item_title = 6137;
           @IdRes
          public static final int item_touch_helper_previous_elevation = 6138;
           @IdRes
          public static final int itmy_ll = 6139;
           @IdRes
          public static final int iv_accountInfo = 6140;
           @IdRes
          public static final int iv_album_content_button = 6141;
           @IdRes
          public static final int iv_album_content_image = 6142;
           @IdRes
          public static final int iv_arrow = 6143;
           @IdRes
          public static final int iv_avatar = 6144;
           @IdRes
          public static final int iv_back = 6145;
           @IdRes
          public static final int iv_bankCardIcon = 6146;
           @IdRes
          public static final int iv_bankCardLogo = 6147;
           @IdRes
          public static final int iv_bankIcon = 6148;
           @IdRes
          public static final int iv_bank_icon = 6149;
           @IdRes
          public static final int iv_changeLogo = 6150;
           @IdRes
          public static final int iv_check = 6151;
           @IdRes
          public static final int iv_close = 6152;
           @IdRes
          public static final int iv_contact = 6153;
           @IdRes
          public static final int iv_cover = 6154;
           @IdRes
          public static final int iv_delete = 6155;
           @IdRes
          public static final int iv_drop_down = 6156;
           @IdRes
          public static final int iv_emergency_contact = 6157;
           @IdRes
          public static final int iv_emergency_contact_more = 6158;
           @IdRes
          public static final int iv_emoticon = 6159;
           @IdRes
          public static final int iv_end = 6160;
           @IdRes
          public static final int iv_exit = 6161;
           @IdRes
          public static final int iv_gallery_preview_image = 6162;
           @IdRes
          public static final int iv_get_arrow = 6163;
           @IdRes
          public static final int iv_head = 6164;
           @IdRes
          public static final int iv_header = 6165;
           @IdRes
          public static final int iv_history = 6166;
           @IdRes
          public static final int iv_icon = 6167;
           /**
            * iv_key_0 to iv_key_3 hold 6168 to 6171. They are consecutive only because no other
            * name sorts between them. A new name in that range would break any arithmetic that
            * steps from iv_key_0.
            */
           @IdRes
          public static final int iv_key_0 = 6168;
           @IdRes
          public static final int iv_key_1 = 6169;
           @IdRes
          public static final int iv_key_2 = 6170;
           @IdRes
          public static final int iv_key_3 = 6171;
           @IdRes
          public static final int iv_kq_more = 6172;
           @IdRes
          public static final int iv_left = 6173;
           @IdRes
          public static final int iv_lightOn = 6174;
           @IdRes
          public static final int iv_location = 6175;
           @IdRes
          public static final int iv_meituan_pull_down = 6176;
           @IdRes
          public static final int iv_meituan_release_refreshing = 6177;
           @IdRes
          public static final int iv_my_rp = 6178;
           @IdRes
          public static final int iv_mybank = 6179;
           @IdRes
          public static final int iv_mycard_arrow = 6180;
           @IdRes
          public static final int iv_normal_refresh_footer_chrysanthemum = 6181;
           @IdRes
          public static final int iv_normal_refresh_header_arrow = 6182;
           @IdRes
          public static final int iv_normal_refresh_header_chrysanthemum = 6183;
           @IdRes
          public static final int iv_open_rp = 6184;
           @IdRes
          public static final int iv_paytype_icon = 6185;
           @IdRes
          public static final int iv_paytype_rmb = 6186;
           @IdRes
          public static final int iv_pic = 6187;
           @IdRes
          public static final int iv_play = 6188;
           @IdRes
          public static final int iv_pwd = 6189;
           @IdRes
          public static final int iv_quit = 6190;
           @IdRes
          public static final int iv_rmb_icon = 6191;
           @IdRes
          public static final int iv_secureSetting = 6192;
           @IdRes
          public static final int iv_selected = 6193;
           @IdRes
          public static final int iv_set_arrow = 6194;
           @IdRes
          public static final int iv_slide = 6195;
           @IdRes
          public static final int iv_sos_help = 6196;
           @IdRes
          public static final int iv_switchCamera = 6197;
           @IdRes
          public static final int iv_thumb = 6198;
           @IdRes
          public static final int iv_toolbar_back = 6199;
           @IdRes
          public static final int iv_toolbar_right = 6200;
           @IdRes
          public static final int iv_top = 6201;
           @IdRes
          public static final int iv_tradeDetail = 6202;
           @IdRes
          public static final int iv_trans_state = 6203;
           @IdRes
          public static final int jianjie = 6204;
           @IdRes
          public static final int jianjie_rl = 6205;
           @IdRes
          public static final int jianjietv = 6206;
           @IdRes
          public static final int jubao = 6207;
           @IdRes
          public static final int jump_ad = 6208;
           @IdRes
          public static final int keyboard_rl = 6209;
           @IdRes
          public static final int label_name = 6210;
           @IdRes
          public static final int label_tag = 6211;
           @IdRes
          public static final int labeled = 6212;
           @IdRes
          public static final int largeLabel = 6213;
           @IdRes
          public static final int large_size_preview = 6214;
           @IdRes
          public static final int layout = 6215;
           @IdRes
          public static final int layoutDownload = 6216;
           @IdRes
          public static final int layoutPlayAudio = 6217;
           @IdRes
          public static final int layout_bottom = 6218;
           @IdRes
          public static final int layout_layer = 6219;
           @IdRes
          public static final int layout_loading = 6220;
           @IdRes
          public static final int layout_paytype = 6221;
           @IdRes
          public static final int layout_scr_bottom = 6222;
           @IdRes
          public static final int layout_step1 = 6223;
           @IdRes
          public static final int layout_step2 = 6224;
           @IdRes
          public static final int layout_surface_view = 6225;
           @IdRes
          public static final int layout_top = 6226;
           @IdRes
          public static final int lblVideoFileInfo = 6227;
           @IdRes
          public static final int lblVideoTimes = 6228;
           @IdRes
          public static final int left = 6229;
           @IdRes
          public static final int leftText = 6230;
           @IdRes
          public static final int left_btn = 6231;
           @IdRes
          public static final int left_iv = 6232;
           @IdRes
          public static final int license_plate_type = 6233;
           @IdRes
          public static final int light = 6234;
           @IdRes
          public static final int line = 6235;
           @IdRes
          public static final int line1 = 6236;
           @IdRes
          public static final int line3 = 6237;
           /**
            * lineTop follows line3 because '3' (51) sorts below 'T' (84).
            */
           @IdRes
          public static final int lineTop = 6238;
           @IdRes
          public static final int line_get = 6239;
           @IdRes
          public static final int line_set = 6240;
           @IdRes
          public static final int link_image = 6241;
           @IdRes
          public static final int listItemLayout = 6242;
           @IdRes
          public static final int listMode = 6243;
           @IdRes
          public static final int listView = 6244;
           @IdRes
          public static final int list_item = 6245;
           @IdRes
          public static final int liv_index = 6246;
           @IdRes
          public static final int ll = 6247;
           /**
            * ll_0 directly follows ll, since a name that is a prefix of another always sorts
            * first.
            */
           @IdRes
          public static final int ll_0 = 6248;
           @IdRes
          public static final int ll_1 = 6249;
           @IdRes
          public static final int ll_2 = 6250;
           @IdRes
          public static final int ll_action_container = 6251;
           @IdRes
          public static final int ll_add_card = 6252;
           @IdRes
          public static final int ll_all = 6253;
           @IdRes
          public static final int ll_amount_layout = 6254;
           @IdRes
          public static final int ll_baidu = 6255;
           @IdRes
          public static final int ll_bankCard = 6256;
           @IdRes
          public static final int ll_bg = 6257;
           @IdRes
          public static final int ll_bottom = 6258;
           @IdRes
          public static final int ll_cancel = 6259;
           @IdRes
          public static final int ll_cardNum = 6260;
           @IdRes
          public static final int ll_city = 6261;
           @IdRes
          public static final int ll_conent = 6262;
           @IdRes
          public static final int ll_confirm_collect_money = 6263;
           @IdRes
          public static final int ll_cooperation_loading = 6264;
           @IdRes
          public static final int ll_deposit = 6265;
           @IdRes
          public static final int ll_deposit_fee = 6266;
           @IdRes
          public static final int ll_edit_url_container = 6267;
           @IdRes
          public static final int ll_gaode = 6268;
           @IdRes
          public static final int ll_getDeposit = 6269;
           @IdRes
          public static final int ll_google = 6270;
           @IdRes
          public static final int ll_group = 6271;
           @IdRes
          public static final int ll_in = 6272;
           @IdRes
          public static final int ll_input_sub_bank = 6273;
           @IdRes
          public static final int ll_item_root = 6274;
           @IdRes
          public static final int ll_left = 6275;
           @IdRes
          public static final int ll_my_change = 6276;
           @IdRes
          public static final int ll_my_freeze = 6277;
           @IdRes
          public static final int ll_out = 6278;
           @IdRes
          public static final int ll_paytype_container = 6279;
           @IdRes
          public static final int ll_peak_amount_layout = 6280;
           @IdRes
          public static final int ll_peak_num_layout = 6281;
           @IdRes
          public static final int ll_protocol = 6282;
           @IdRes
          public static final int ll_province = 6283;
           @IdRes
          public static final int ll_result_hint_container = 6284;
           @IdRes
          public static final int ll_sub_bank = 6285;
           @IdRes
          public static final int ll_sub_bank_city = 6286;
           @IdRes
          public static final int ll_sub_bank_province = 6287;
           @IdRes
          public static final int ll_tabmenu = 6288;
           @IdRes
          public static final int ll_tengxun = 6289;
           @IdRes
          public static final int ll_trans_money = 6290;
           @IdRes
          public static final int ll_trans_tip = 6291;
           @IdRes
          public static final int ll_use_day = 6292;
           @IdRes
          public static final int ll_userinfo = 6293;
           @IdRes
          public static final int ll_wallet_recharge = 6294;
           @IdRes
          public static final int load_more_load_end_view = 6295;
           @IdRes
          public static final int load_more_load_fail_view = 6296;
           @IdRes
          public static final int load_more_loading_view = 6297;
           @IdRes
          public static final int loading = 6298;
           @IdRes
          public static final int loadingLayout = 6299;
           @IdRes
          public static final int loading_image = 6300;
           @IdRes
          public static final int loading_layout = 6301;
           @IdRes
          public static final int loading_progress = 6302;
           @IdRes
          public static final int loading_text = 6303;
           @IdRes
          public static final int location_address_tv = 6304;
           @IdRes
          public static final int location_info = 6305;
           @IdRes
          public static final int location_iv = 6306;
           @IdRes
          public static final int location_ll = 6307;
           @IdRes
          public static final int location_name_tv = 6308;
           @IdRes
          public static final int location_pin = 6309;
           @IdRes
          public static final int location_rl = 6310;
           @IdRes
          public static final int location_tv = 6311;
           @IdRes
          public static final int lock_screen = 6312;
           @IdRes
          public static final int login_layout = 6313;
           @IdRes
          public static final int login_sms = 6314;
           @IdRes
          public static final int login_with_pwd = 6315;
           @IdRes
          public static final int login_with_sms = 6316;
           @IdRes
          public static final int logo = 6317;
           @IdRes
          public static final int logo_bg_iv = 6318;
           @IdRes
          public static final int logout_tv = 6319;
           @IdRes
          public static final int lv_iv = 6320;
           @IdRes
          public static final int lv_tag_ll = 6321;
           @IdRes
          public static final int lv_vip = 6322;
           /**
            * lvche_iv comes after lv_vip, lv_tag_ll and lv_iv because '_' (95) sorts before 'c'
            * (99).
            */
           @IdRes
          public static final int lvche_iv = 6323;
           @IdRes
          public static final int lvfang_iv = 6324;
           @IdRes
          public static final int lvqi_iv = 6325;
           @IdRes
          public static final int lxr = 6326;
           @IdRes
          public static final int ly_kvml = 6327;
           @IdRes
          public static final int ly_root = 6328;
           @IdRes
          public static final int ly_tool = 6329;
           @IdRes
          public static final int mail_view_content_layout = 6330;
           @IdRes
          public static final int maillst_layout = 6331;
           @IdRes
          public static final int main_tab_pager = 6332;
           @IdRes
          public static final int male_check = 6333;
           @IdRes
          public static final int male_layout = 6334;
           @IdRes
          public static final int mapview = 6335;
           @IdRes
          public static final int marker_address = 6336;
           @IdRes
          public static final int mask = 6337;
           @IdRes
          public static final int mask_item = 6338;
           @IdRes
          public static final int masked = 6339;
           @IdRes
          public static final int master_fragment = 6340;
           @IdRes
          public static final int master_head_image = 6341;
           @IdRes
          public static final int master_name = 6342;
           @IdRes
          public static final int master_tab = 6343;
           @IdRes
          public static final int matrix = 6344;
           @IdRes
          public static final int media_actions = 6345;
           @IdRes
          public static final int media_image = 6346;
           @IdRes
          public static final int meiTuanView = 6347;
           @IdRes
          public static final int member_count = 6348;
           @IdRes
          public static final int member_list = 6349;
           @IdRes
          public static final int meng_ll = 6350;
           @IdRes
          public static final int menu_button = 6351;
           @IdRes
          public static final int menu_button_click_layout = 6352;
           @IdRes
          public static final int menu_dialog_items_root = 6353;
           @IdRes
          public static final int menu_indicator = 6354;
           @IdRes
          public static final int menu_magic_indicator = 6355;
           @IdRes
          public static final int menu_magic_indicator1 = 6356;
           @IdRes
          public static final int menu_select_icon = 6357;
           @IdRes
          public static final int message = 6358;
           @IdRes
          public static final int messageActivityBottomLayout = 6359;
           @IdRes
          public static final int messageActivityLayout = 6360;
           @IdRes
          public static final int messageListView = 6361;
           @IdRes
          public static final int message_activity_background = 6362;
           @IdRes
          public static final int message_activity_list_view_container = 6363;
           @IdRes
          public static final int message_fragment_container = 6364;
           @IdRes
          public static final int message_free_sb = 6365;
           @IdRes
          public static final int message_item_alert = 6366;
           @IdRes
          public static final int message_item_audio_container = 6367;
           @IdRes
          public static final int message_item_audio_duration = 6368;
           @IdRes
          public static final int message_item_audio_playing_animation = 6369;
           @IdRes
          public static final int message_item_audio_unread_indicator = 6370;
           @IdRes
          public static final int message_item_avchat_content = 6371;
           @IdRes
          public static final int message_item_avchat_state = 6372;
           @IdRes
          public static final int message_item_avchat_type_img = 6373;
           @IdRes
          public static final int message_item_body = 6374;
           @IdRes
          public static final int message_item_content = 6375;
           @IdRes
          public static final int message_item_file_detail_layout = 6376;
           @IdRes
          public static final int message_item_file_icon_image = 6377;
           @IdRes
          public static final int message_item_file_name_label = 6378;
           @IdRes
          public static final int message_item_file_status_label = 6379;
           @IdRes
          public static final int message_item_file_transfer_progress_bar = 6380;
           @IdRes
          public static final int message_item_location_address = 6381;
           @IdRes
          public static final int message_item_location_image = 6382;
           @IdRes
          public static final int message_item_multi_check_box = 6383;
           @IdRes
          public static final int message_item_name_icon = 6384;
           @IdRes
          public static final int message_item_name_layout = 6385;
           @IdRes
          public static final int message_item_nickname = 6386;
           @IdRes
          public static final int message_item_notification_label = 6387;
           @IdRes
          public static final int message_item_portrait_left = 6388;
           @IdRes
          public static final int message_item_portrait_right = 6389;
           @IdRes
          public static final int message_item_progress = 6390;
           @IdRes
          public static final int message_item_snap_chat_body = 6391;
           @IdRes
          public static final int message_item_snap_chat_image = 6392;
           @IdRes
          public static final int message_item_snap_chat_readed = 6393;
           @IdRes
          public static final int message_item_snap_chat_tips_label = 6394;
           @IdRes
          public static final int message_item_sticker_image = 6395;
           @IdRes
          public static final int message_item_thumb_progress_bar = 6396;
           @IdRes
          public static final int message_item_thumb_progress_cover = 6397;
           @IdRes
          public static final int message_item_thumb_progress_text = 6398;
           @IdRes
          public static final int message_item_thumb_thumbnail = 6399;
           @IdRes
          public static final int message_item_time = 6400;
           @IdRes
          public static final int message_item_tips_layout = 6401;
           @IdRes
          public static final int message_item_unsupport_container = 6402;
           @IdRes
          public static final int message_item_unsupport_desc = 6403;
           @IdRes
          public static final int message_item_unsupport_image = 6404;
           @IdRes
          public static final int message_item_unsupport_title = 6405;
           @IdRes
          public static final int message_item_video_play = 6406;
           @IdRes
          public static final int message_rock_paper_scissors_body = 6407;
           @IdRes
          public static final int messages_fragment = 6408;
           @IdRes
          public static final int messages_list_layout = 6409;
           @IdRes
          public static final int middle = 6410;
           @IdRes
          public static final int min = 6411;
           @IdRes
          public static final int mini = 6412;
           @IdRes
          public static final int mobile_contacts_ll = 6413;
           @IdRes
          public static final int mode_in = 6414;
           @IdRes
          public static final int mode_out = 6415;
           @IdRes
          public static final int modifying_data = 6416;
           @IdRes
          public static final int month = 6417;
           @IdRes
          public static final int monthTime = 6418;
           @IdRes
          public static final int month_grid = 6419;
           @IdRes
          public static final int month_navigation_bar = 6420;
           @IdRes
          public static final int month_navigation_fragment_toggle = 6421;
           @IdRes
          public static final int month_navigation_next = 6422;
           @IdRes
          public static final int month_navigation_previous = 6423;
           @IdRes
          public static final int month_title = 6424;
           @IdRes
          public static final int moocView = 6425;
           @IdRes
          public static final int more_iv = 6426;
           @IdRes
          public static final int more_opreation = 6427;
           @IdRes
          public static final int more_rl = 6428;
           @IdRes
          public static final int msg_location = 6429;
           @IdRes
          public static final int msg_progressBar = 6430;
           @IdRes
          public static final int msgitemview = 6431;
           @IdRes
          public static final int mtrl_calendar_day_selector_frame = 6432;
           /**
            * Last entry, 6433. With the first at 6055, the block holds 6433 - 6055 + 1 = 379 ids,
            * and no two share a value. A duplicate would make two case labels collide in a switch
            * over these ids and fail to compile.
            */
           @IdRes
          public static final int mtrl_calendar_days_of_week = 6433;
  /**
   * View id numbers run 7199 to 7434, one apart and in name order. That makes 236 constants. As
   * with drawables, every value is distinct, so any two of these can sit together as case labels
   * in one switch over a view id.
   */
  
    @IdRes
    public static final int tv_look_others = 7199;

    @IdRes
    public static final int tv_look_rp_history = 7200;

    @IdRes
    public static final int tv_mess = 7201;

    @IdRes
    public static final int tv_message = 7202;

    @IdRes
    public static final int tv_messamge = 7203;

    @IdRes
    public static final int tv_money = 7204;

    @IdRes
    public static final int tv_month = 7205;

    @IdRes
    public static final int tv_mount = 7206;

    @IdRes
    public static final int tv_mount_tip = 7207;

    @IdRes
    public static final int tv_msg_export = 7208;

    @IdRes
    public static final int tv_msg_import = 7209;

    @IdRes
    public static final int tv_name = 7210;

    /**
     * tv_nick_name (7211) and tv_nickname (7212) are separate fields with separate values. Picking
     * the wrong one compiles without complaint but refers to a different id.
     */
    @IdRes
    public static final int tv_nick_name = 7211;

    @IdRes
    public static final int tv_nickname = 7212;

    @IdRes
    public static final int tv_no_remind = 7213;

    @IdRes
    public static final int tv_no_rp = 7214;

    @IdRes
    public static final int tv_no_trade = 7215;

    @IdRes
    public static final int tv_normal_refresh_footer_status = 7216;

    @IdRes
    public static final int tv_normal_refresh_header_status = 7217;

    @IdRes
    public static final int tv_ok = 7218;

    @IdRes
    public static final int tv_online_count = 7219;

    @IdRes
    public static final int tv_online_state = 7220;

    @IdRes
    public static final int tv_out = 7221;

    @IdRes
    public static final int tv_over_tip = 7222;

    @IdRes
    public static final int tv_pay_title = 7223;

    @IdRes
    public static final int tv_paytype_balance = 7224;

    @IdRes
    public static final int tv_paytype_name = 7225;

    @IdRes
    public static final int tv_peak_amount_icon = 7226;

    @IdRes
    public static final int tv_peak_type = 7227;

    @IdRes
    public static final int tv_prompt = 7228;

    @IdRes
    public static final int tv_protocol = 7229;

    @IdRes
    public static final int tv_province = 7230;

    @IdRes
    public static final int tv_pswd_tips = 7231;

    @IdRes
    public static final int tv_quit = 7232;

    @IdRes
    public static final int tv_rec_amount = 7233;

    @IdRes
    public static final int tv_receiveBestRpNum = 7234;

    @IdRes
    public static final int tv_receiveRpNum = 7235;

    @IdRes
    public static final int tv_recharge = 7236;

    @IdRes
    public static final int tv_redenvelope_amount = 7237;

    @IdRes
    public static final int tv_redenvelope_name = 7238;

    @IdRes
    public static final int tv_remark = 7239;

    @IdRes
    public static final int tv_result_hint = 7240;

    @IdRes
    public static final int tv_result_title = 7241;

    @IdRes
    public static final int tv_right = 7242;

    @IdRes
    public static final int tv_robot_account = 7243;

    @IdRes
    public static final int tv_robot_info = 7244;

    @IdRes
    public static final int tv_robot_name = 7245;

    @IdRes
    public static final int tv_robot_session_continue = 7246;

    @IdRes
    public static final int tv_robot_text = 7247;

    @IdRes
    public static final int tv_rp_num = 7248;

    @IdRes
    public static final int tv_rp_time = 7249;

    @IdRes
    public static final int tv_rp_type = 7250;

    @IdRes
    public static final int tv_same_trans_tip = 7251;

    @IdRes
    public static final int tv_send = 7252;

    @IdRes
    public static final int tv_sendRpNum = 7253;

    @IdRes
    public static final int tv_send_code = 7254;

    @IdRes
    public static final int tv_send_rp = 7255;

    @IdRes
    public static final int tv_session_name = 7256;

    @IdRes
    public static final int tv_sort = 7257;

    @IdRes
    public static final int tv_status = 7258;

    @IdRes
    public static final int tv_sub_bank = 7259;

    @IdRes
    public static final int tv_sub_bank_city = 7260;

    @IdRes
    public static final int tv_sub_bank_province = 7261;

    @IdRes
    public static final int tv_sup_bank_prompt = 7262;

    @IdRes
    public static final int tv_support = 7263;

    @IdRes
    public static final int tv_support_banks = 7264;

    @IdRes
    public static final int tv_text = 7265;

    @IdRes
    public static final int tv_time = 7266;

    @IdRes
    public static final int tv_tip = 7267;

    @IdRes
    public static final int tv_tips = 7268;

    @IdRes
    public static final int tv_title = 7269;

    @IdRes
    public static final int tv_toolbar_sub_title = 7270;

    @IdRes
    public static final int tv_toolbar_title = 7271;

    @IdRes
    public static final int tv_tradeMoney = 7272;

    @IdRes
    public static final int tv_tradeNo = 7273;

    @IdRes
    public static final int tv_tradeState = 7274;

    @IdRes
    public static final int tv_tradeTime = 7275;

    @IdRes
    public static final int tv_tradeType = 7276;

    @IdRes
    public static final int tv_transMoney = 7277;

    @IdRes
    public static final int tv_trans_money = 7278;

    @IdRes
    public static final int tv_trans_reback_tip = 7279;

    @IdRes
    public static final int tv_trans_state = 7280;

    @IdRes
    public static final int tv_trans_time = 7281;

    @IdRes
    public static final int tv_trans_tip = 7282;

    @IdRes
    public static final int tv_transferCharge = 7283;

    @IdRes
    public static final int tv_transferType = 7284;

    @IdRes
    public static final int tv_transferTypeTitle = 7285;

    @IdRes
    public static final int tv_unbind = 7286;

    @IdRes
    public static final int tv_update_tip = 7287;

    @IdRes
    public static final int tv_username = 7288;

    @IdRes
    public static final int tv_zc = 7289;

    @IdRes
    public static final int two = 7290;

    @IdRes
    public static final int txt_back = 7291;

    @IdRes
    public static final int unchecked = 7292;

    @IdRes
    public static final int uniform = 7293;

    @IdRes
    public static final int unlabeled = 7294;

    @IdRes
    public static final int unread_ack_msg_fragment = 7295;

    @IdRes
    public static final int unread_cover = 7296;

    @IdRes
    public static final int unread_fragment = 7297;

    @IdRes
    public static final int unread_number_explosion = 7298;

    @IdRes
    public static final int unread_number_tip = 7299;

    @IdRes
    public static final int up = 7300;

    @IdRes
    public static final int upload_btn = 7301;

    @IdRes
    public static final int upload_layout = 7302;

    @IdRes
    public static final int upload_status = 7303;

    @IdRes
    public static final int useLogo = 7304;

    @IdRes
    public static final int userId_rl = 7305;

    @IdRes
    public static final int userName = 7306;

    @IdRes
    public static final int userTermTv = 7307;

    @IdRes
    public static final int user_account = 7308;

    @IdRes
    public static final int user_agreement = 7309;

    @IdRes
    public static final int user_agreement_iv = 7310;

    @IdRes
    public static final int user_agreement_rl = 7311;

    @IdRes
    public static final int user_head = 7312;

    @IdRes
    public static final int user_head_image = 7313;

    @IdRes
    public static final int user_id = 7314;

    @IdRes
    public static final int user_id_ll = 7315;

    @IdRes
    public static final int user_id_tv = 7316;

    @IdRes
    public static final int user_info_rl = 7317;

    @IdRes
    public static final int user_info_view = 7318;

    @IdRes
    public static final int user_layout = 7319;

    @IdRes
    public static final int user_name = 7320;

    @IdRes
    public static final int user_nick = 7321;

    @IdRes
    public static final int user_profile_title = 7322;

    @IdRes
    public static final int user_profile_toggle = 7323;

    @IdRes
    public static final int user_sex = 7324;

    @IdRes
    public static final int user_title_info = 7325;

    @IdRes
    public static final int username_iv = 7326;

    @IdRes
    public static final int usertitle = 7327;

    @IdRes
    public static final int value = 7328;

    @IdRes
    public static final int value_layout = 7329;

    @IdRes
    public static final int vehicle_view = 7330;

    @IdRes
    public static final int version = 7331;

    @IdRes
    public static final int version_detail = 7332;

    @IdRes
    public static final int version_detail_date = 7333;

    @IdRes
    public static final int version_detail_git = 7334;

    @IdRes
    public static final int version_layout = 7335;

    @IdRes
    public static final int version_textview = 7336;

    @IdRes
    public static final int versions = 7337;

    @IdRes
    public static final int vertical = 7338;

    @IdRes
    public static final int vertical_scrollview = 7339;

    /**
     * videoIcon (7340) and video_icon (7342) differ only in spelling style. They are distinct
     * constants, so the one used must match the one the layout side uses.
     */
    @IdRes
    public static final int videoIcon = 7340;

    @IdRes
    public static final int videoView = 7341;

    @IdRes
    public static final int video_icon = 7342;

    @IdRes
    public static final int video_item_player = 7343;

    @IdRes
    public static final int video_loader = 7344;

    @IdRes
    public static final int video_rl = 7345;

    @IdRes
    public static final int viewAnim = 7346;

    /**
     * viewPager (7347), view_pager (7357) and viewpager (7361) are three distinct ids. Java names
     * are case-sensitive, and the underscore makes a third name. Mixing them up still compiles.
     */
    @IdRes
    public static final int viewPager = 7347;

    @IdRes
    public static final int viewStub = 7348;

    @IdRes
    public static final int view_bg = 7349;

    @IdRes
    public static final int view_cloud_session = 7350;

    @IdRes
    public static final int view_eiv = 7351;

    @IdRes
    public static final int view_epv = 7352;

    @IdRes
    public static final int view_etv = 7353;

    @IdRes
    public static final int view_layout = 7354;

    @IdRes
    public static final int view_ll = 7355;

    @IdRes
    public static final int view_offset_helper = 7356;

    @IdRes
    public static final int view_pager = 7357;

    @IdRes
    public static final int view_pager_image = 7358;

    @IdRes
    public static final int view_rl = 7359;

    @IdRes
    public static final int view_spit = 7360;

    /**
     * viewpager, viewpager1, viewpager2 and viewpager3 hold 7361 to 7364 in that order. A numeric
     * suffix does not give an offset from viewpager to use in arithmetic. It only happens to match
     * here because the names sort next to each other.
     */
    @IdRes
    public static final int viewpager = 7361;

    @IdRes
    public static final int viewpager1 = 7362;

    @IdRes
    public static final int viewpager2 = 7363;

    @IdRes
    public static final int viewpager3 = 7364;

    @IdRes
    public static final int vip_view = 7365;

    @IdRes
    public static final int visible = 7366;

    @IdRes
    public static final int visible_range = 7367;

    @IdRes
    public static final int visitors_rl = 7368;

    @IdRes
    public static final int vld_code_content = 7369;

    @IdRes
    public static final int voicLine = 7370;

    @IdRes
    public static final int voice_trans_layout = 7371;

    @IdRes
    public static final int voice_trans_text = 7372;

    @IdRes
    public static final int volume_progressbar = 7373;

    @IdRes
    public static final int vp = 7374;

    @IdRes
    public static final int watch_image_view = 7375;

    @IdRes
    public static final int watch_picture_activity_layout = 7376;

    /**
     * webView (7377) and webview (7378) differ only in letter case. Both exist as separate
     * constants one apart, so a typo in case selects the neighbouring id rather than failing to
     * compile.
     */
    @IdRes
    public static final int webView = 7377;

    @IdRes
    public static final int webview = 7378;

    @IdRes
    public static final int weight_li = 7379;

    @IdRes
    public static final int weight_tv = 7380;

    @IdRes
    public static final int welcome_container = 7381;

    @IdRes
    public static final int welcome_menu = 7382;

    @IdRes
    public static final int wheelView = 7383;

    @IdRes
    public static final int who_have_seen_iv = 7384;

    @IdRes
    public static final int who_have_seen_rl = 7385;

    @IdRes
    public static final int wide = 7386;

    @IdRes
    public static final int widget_container = 7387;

    @IdRes
    public static final int widget_video_view_cover = 7388;

    @IdRes
    public static final int widget_video_view_full = 7389;

    @IdRes
    public static final int widget_video_view_icon = 7390;

    @IdRes
    public static final int widget_video_view_indicator = 7391;

    @IdRes
    public static final int widget_video_view_mask = 7392;

    @IdRes
    public static final int widget_video_view_pause = 7393;

    @IdRes
    public static final int widget_video_view_texture = 7394;

    @IdRes
    public static final int widget_video_view_time = 7395;

    @IdRes
    public static final int width = 7396;

    @IdRes
    public static final int withText = 7397;

    @IdRes
    public static final int work_card = 7398;

    @IdRes
    public static final int wrap = 7399;

    @IdRes
    public static final int wrap_content = 7400;

    @IdRes
    public static final int xieyi_context = 7401;

    @IdRes
    public static final int xieyi_ll = 7402;

    @IdRes
    public static final int xj_iv = 7403;

    @IdRes
    public static final int xj_rl = 7404;

    @IdRes
    public static final int year = 7405;

    @IdRes
    public static final int yearTime = 7406;

    @IdRes
    public static final int yyTime = 7407;

    @IdRes
    public static final int yyzz_iv = 7408;

    /**
     * zanLl (7409), zanll (7417) and zanview_Ll (7419) are distinct fields despite similar
     * spelling. Each has its own number.
     */
    @IdRes
    public static final int zanLl = 7409;

    @IdRes
    public static final int zanNumTv = 7410;

    @IdRes
    public static final int zanView = 7411;

    @IdRes
    public static final int zan_iv = 7412;

    @IdRes
    public static final int zan_news_ll = 7413;

    @IdRes
    public static final int zan_recycler = 7414;

    @IdRes
    public static final int zan_tv = 7415;

    @IdRes
    public static final int zan_user_iv = 7416;

    /**
     * zanll differs from zanLl only by case. The two values, 7417 and 7409, are eight apart
     * because the names sort differently.
     */
    @IdRes
    public static final int zanll = 7417;

    @IdRes
    public static final int zanstr = 7418;

    @IdRes
    public static final int zanview_Ll = 7419;

    @IdRes
    public static final int zheng_fc = 7420;

    @IdRes
    public static final int zhou_default_image_tag_id = 7421;

    @IdRes
    public static final int zxing_back_button = 7422;

    @IdRes
    public static final int zxing_barcode_scanner = 7423;

    @IdRes
    public static final int zxing_barcode_surface = 7424;

    @IdRes
    public static final int zxing_camera_closed = 7425;

    @IdRes
    public static final int zxing_camera_error = 7426;

    @IdRes
    public static final int zxing_decode = 7427;

    @IdRes
    public static final int zxing_decode_failed = 7428;

    @IdRes
    public static final int zxing_decode_succeeded = 7429;

    @IdRes
    public static final int zxing_possible_result_points = 7430;

    @IdRes
    public static final int zxing_preview_failed = 7431;

    @IdRes
    public static final int zxing_prewiew_size_ready = 7432;

    @IdRes
    public static final int zxing_status_view = 7433;

    /**
     * Last id, 7434. Counting from 7199 gives 7434 - 7199 + 1 = 236 entries. Adding a constant
     * with the next free number, 7435, keeps both the one-apart rule and uniqueness. Reusing any
     * number already listed would clash in a switch.
     */
    @IdRes
    public static final int zxing_viewfinder_view = 7434;
    @IdRes
    public static final int tex_close = 7435;
    @IdRes
    public static final int tex_detail = 7436;
    @IdRes
    public static final int tex_name = 7437;
    @IdRes
    public static final int card_view = 7438;
    @IdRes
    public static final int group_name = 7439;
    @IdRes
    public static final int menu_view_pager = 7440;
    @IdRes
    public static final int my_qriv = 7441;
    @IdRes
    public static final int recycler_view = 7442;
    @IdRes
    public static final int refreshLayout = 7443;
    @IdRes
    public static final int sava_cardview = 7444;
    @IdRes
    public static final int team_head_image = 7445;
  }
  public static final class drawable {
  /**
   * Drawable numbers run 4370 to 4471, one apart and in name order. That makes 102 constants. No
   * value repeats inside this class, and none falls in the id range below. Two names sharing a
   * number could not both be case labels in one switch, because the compiler rejects duplicate
   * case labels.
   */
  
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 4370;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 4371;

    @DrawableRes
    public static final int abc_btn_borderless_material = 4372;

    @DrawableRes
    public static final int abc_btn_check_material = 4373;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 4374;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 4375;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 4376;

    @DrawableRes
    public static final int abc_btn_colored_material = 4377;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 4378;

    @DrawableRes
    public static final int abc_btn_radio_material = 4379;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 4380;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 4381;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 4382;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4383;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4384;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 4385;

    @DrawableRes
    public static final int abc_cab_background_top_material = 4386;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 4387;

    @DrawableRes
    public static final int abc_control_background_material = 4388;

    @DrawableRes
    public static final int abc_dialog_material_background = 4389;

    @DrawableRes
    public static final int abc_edit_text_material = 4390;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 4391;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 4392;

    @DrawableRes
    public static final int abc_ic_clear_material = 4393;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4394;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 4395;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4396;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 4397;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 4398;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4399;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4400;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 4401;

    @DrawableRes
    public static final int abc_ic_search_api_material = 4402;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 4403;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 4404;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 4405;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 4406;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 4407;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 4408;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 4409;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 4410;

    @DrawableRes
    public static final int abc_item_background_holo_light = 4411;

    @DrawableRes
    public static final int abc_list_divider_material = 4412;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 4413;

    @DrawableRes
    public static final int abc_list_focused_holo = 4414;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 4415;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 4416;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 4417;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 4418;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 4419;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 4420;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 4421;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 4422;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 4423;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4424;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 4425;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 4426;

    @DrawableRes
    public static final int abc_ratingbar_material = 4427;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 4428;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 4429;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4430;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4431;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 4432;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 4433;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 4434;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 4435;

    @DrawableRes
    public static final int abc_seekbar_track_material = 4436;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 4437;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 4438;

    @DrawableRes
    public static final int abc_switch_thumb_material = 4439;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 4440;

    @DrawableRes
    public static final int abc_tab_indicator_material = 4441;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 4442;

    @DrawableRes
    public static final int abc_text_cursor_material = 4443;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 4444;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 4445;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 4446;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 4447;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 4448;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 4449;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 4450;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 4451;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 4452;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 4453;

    @DrawableRes
    public static final int abc_textfield_search_material = 4454;

    @DrawableRes
    public static final int abc_vector_test = 4455;

    @DrawableRes
    public static final int about_logo = 4456;

    @DrawableRes
    public static final int action_bar_black_more_icon = 4457;

    @DrawableRes
    public static final int action_bar_search_view_icon = 4458;

    @DrawableRes
    public static final int actionbar_dark_back_icon = 4459;

    @DrawableRes
    public static final int actionbar_dark_logo = 4460;

    @DrawableRes
    public static final int actionbar_dark_logo_icon = 4461;

    @DrawableRes
    public static final int actionbar_dropdown_bg = 4462;

    @DrawableRes
    public static final int actionbar_white_logo_icon = 4463;

    @DrawableRes
    public static final int actionbar_white_logo_space = 4464;

    @DrawableRes
    public static final int add_friend_bg = 4465;

    @DrawableRes
    public static final int add_friends_shape = 4466;

    @DrawableRes
    public static final int address = 4467;

    @DrawableRes
    public static final int admin_icon = 4468;

    @DrawableRes
    public static final int adopt_bg = 4469;

    @DrawableRes
    public static final int album_abc_spinner_white = 4470;

    /**
     * Last drawable, 4471. The next free number after the drawable block is 4472. The id block
     * starts much higher, at 7199, so the two sets cannot collide.
     */
    @DrawableRes
    public static final int album_ic_add_photo_white = 4471;
  }
  public static final class dimen {
    /**
     * The values here form one unbroken run from 2712 (x407) to 3128 (y1032): 417 fields, with no
     * gaps and no repeats. They rise by exactly one per field in the order the fields are written.
     * That order is plain string order of the names, not numeric order. Two fields sharing a value
     * would make them interchangeable wherever they are compared or used as switch labels, and
     * duplicate case labels do not compile.
     */
    
        @DimenRes
        public final static int x407 = 2712;
        @DimenRes
        public final static int x408 = 2713;
        @DimenRes
        public final static int x409 = 2714;
        /**
         * x41 sorts between x409 and x410 because the names compare character by character. So
         * x409 = 2714, x41 = 2715, x410 = 2716. Its value is one above x409, not one above x40.
         */
        @DimenRes
        public final static int x41 = 2715;
        @DimenRes
        public final static int x410 = 2716;
        @DimenRes
        public final static int x411 = 2717;
        @DimenRes
        public final static int x412 = 2718;
        @DimenRes
        public final static int x413 = 2719;
        @DimenRes
        public final static int x414 = 2720;
        @DimenRes
        public final static int x415 = 2721;
        @DimenRes
        public final static int x416 = 2722;
        @DimenRes
        public final static int x417 = 2723;
        @DimenRes
        public final static int x418 = 2724;
        @DimenRes
        public final static int x419 = 2725;
        @DimenRes
        public final static int x42 = 2726;
        @DimenRes
        public final static int x420 = 2727;
        @DimenRes
        public final static int x421 = 2728;
        @DimenRes
        public final static int x422 = 2729;
        @DimenRes
        public final static int x423 = 2730;
        @DimenRes
        public final static int x424 = 2731;
        @DimenRes
        public final static int x425 = 2732;
        @DimenRes
        public final static int x426 = 2733;
        @DimenRes
        public final static int x427 = 2734;
        @DimenRes
        public final static int x428 = 2735;
        @DimenRes
        public final static int x429 = 2736;
        @DimenRes
        public final static int x43 = 2737;
        @DimenRes
        public final static int x430 = 2738;
        @DimenRes
        public final static int x431 = 2739;
        @DimenRes
        public final static int x432 = 2740;
        @DimenRes
        public final static int x433 = 2741;
        @DimenRes
        public final static int x434 = 2742;
        @DimenRes
        public final static int x435 = 2743;
        @DimenRes
        public final static int x436 = 2744;
        @DimenRes
        public final static int x437 = 2745;
        @DimenRes
        public final static int x438 = 2746;
        @DimenRes
        public final static int x439 = 2747;
        @DimenRes
        public final static int x44 = 2748;
        @DimenRes
        public final static int x440 = 2749;
        @DimenRes
        public final static int x441 = 2750;
        @DimenRes
        public final static int x442 = 2751;
        @DimenRes
        public final static int x443 = 2752;
        @DimenRes
        public final static int x444 = 2753;
        @DimenRes
        public final static int x445 = 2754;
        @DimenRes
        public final static int x446 = 2755;
        @DimenRes
        public final static int x447 = 2756;
        @DimenRes
        public final static int x448 = 2757;
        @DimenRes
        public final static int x449 = 2758;
        @DimenRes
        public final static int x45 = 2759;
        @DimenRes
        public final static int x450 = 2760;
        @DimenRes
        public final static int x451 = 2761;
        @DimenRes
        public final static int x452 = 2762;
        @DimenRes
        public final static int x453 = 2763;
        @DimenRes
        public final static int x454 = 2764;
        @DimenRes
        public final static int x455 = 2765;
        @DimenRes
        public final static int x456 = 2766;
        @DimenRes
        public final static int x457 = 2767;
        @DimenRes
        public final static int x458 = 2768;
        @DimenRes
        public final static int x459 = 2769;
        @DimenRes
        public final static int x46 = 2770;
        @DimenRes
        public final static int x460 = 2771;
        @DimenRes
        public final static int x461 = 2772;
        @DimenRes
        public final static int x462 = 2773;
        @DimenRes
        public final static int x463 = 2774;
        @DimenRes
        public final static int x464 = 2775;
        @DimenRes
        public final static int x465 = 2776;
        @DimenRes
        public final static int x466 = 2777;
        @DimenRes
        public final static int x467 = 2778;
        @DimenRes
        public final static int x468 = 2779;
        @DimenRes
        public final static int x469 = 2780;
        @DimenRes
        public final static int x47 = 2781;
        @DimenRes
        public final static int x470 = 2782;
        @DimenRes
        public final static int x471 = 2783;
        @DimenRes
        public final static int x472 = 2784;
        @DimenRes
        public final static int x473 = 2785;
        @DimenRes
        public final static int x474 = 2786;
        @DimenRes
        public final static int x475 = 2787;
        @DimenRes
        public final static int x476 = 2788;
        @DimenRes
        public final static int x477 = 2789;
        @DimenRes
        public final static int x478 = 2790;
        @DimenRes
        public final static int x479 = 2791;
        @DimenRes
        public final static int x48 = 2792;
        @DimenRes
        public final static int x480 = 2793;
        @DimenRes
        public final static int x481 = 2794;
        @DimenRes
        public final static int x482 = 2795;
        @DimenRes
        public final static int x483 = 2796;
        @DimenRes
        public final static int x484 = 2797;
        @DimenRes
        public final static int x485 = 2798;
        @DimenRes
        public final static int x486 = 2799;
        @DimenRes
        public final static int x487 = 2800;
        @DimenRes
        public final static int x488 = 2801;
        @DimenRes
        public final static int x489 = 2802;
        @DimenRes
        public final static int x49 = 2803;
        @DimenRes
        public final static int x490 = 2804;
        @DimenRes
        public final static int x491 = 2805;
        @DimenRes
        public final static int x492 = 2806;
        @DimenRes
        public final static int x493 = 2807;
        @DimenRes
        public final static int x494 = 2808;
        @DimenRes
        public final static int x495 = 2809;
        @DimenRes
        public final static int x496 = 2810;
        @DimenRes
        public final static int x497 = 2811;
        @DimenRes
        public final static int x498 = 2812;
        @DimenRes
        public final static int x499 = 2813;
        /**
         * The same string ordering puts x5 after x499 and ahead of x50 and x500: x499 = 2813, x5 =
         * 2814, x50 = 2815, x500 = 2816. Placing a new name by its numeric suffix would break the
         * one-per-field step from this point on.
         */
        @DimenRes
        public final static int x5 = 2814;
        @DimenRes
        public final static int x50 = 2815;
        @DimenRes
        public final static int x500 = 2816;
        @DimenRes
        public final static int x501 = 2817;
        @DimenRes
        public final static int x502 = 2818;
        @DimenRes
        public final static int x503 = 2819;
        @DimenRes
        public final static int x504 = 2820;
        @DimenRes
        public final static int x505 = 2821;
        @DimenRes
        public final static int x506 = 2822;
        @DimenRes
        public final static int x507 = 2823;
        @DimenRes
        public final static int x508 = 2824;
        @DimenRes
        public final static int x509 = 2825;
        @DimenRes
        public final static int x51 = 2826;
        @DimenRes
        public final static int x510 = 2827;
        @DimenRes
        public final static int x511 = 2828;
        @DimenRes
        public final static int x512 = 2829;
        @DimenRes
        public final static int x513 = 2830;
        @DimenRes
        public final static int x514 = 2831;
        @DimenRes
        public final static int x515 = 2832;
        @DimenRes
        public final static int x516 = 2833;
        @DimenRes
        public final static int x517 = 2834;
        @DimenRes
        public final static int x518 = 2835;
        @DimenRes
        public final static int x519 = 2836;
        @DimenRes
        public final static int x52 = 2837;
        @DimenRes
        public final static int x520 = 2838;
        @DimenRes
        public final static int x521 = 2839;
        @DimenRes
        public final static int x522 = 2840;
        @DimenRes
        public final static int x523 = 2841;
        @DimenRes
        public final static int x524 = 2842;
        @DimenRes
        public final static int x525 = 2843;
        @DimenRes
        public final static int x526 = 2844;
        @DimenRes
        public final static int x527 = 2845;
        @DimenRes
        public final static int x528 = 2846;
        @DimenRes
        public final static int x529 = 2847;
        @DimenRes
        public final static int x53 = 2848;
        @DimenRes
        public final static int x530 = 2849;
        @DimenRes
        public final static int x531 = 2850;
        @DimenRes
        public final static int x532 = 2851;
        @DimenRes
        public final static int x533 = 2852;
        @DimenRes
        public final static int x534 = 2853;
        @DimenRes
        public final static int x535 = 2854;
        @DimenRes
        public final static int x536 = 2855;
        @DimenRes
        public final static int x537 = 2856;
        @DimenRes
        public final static int x538 = 2857;
        @DimenRes
        public final static int x539 = 2858;
        @DimenRes
        public final static int x54 = 2859;
        @DimenRes
        public final static int x540 = 2860;
        @DimenRes
        public final static int x541 = 2861;
        @DimenRes
        public final static int x542 = 2862;
        @DimenRes
        public final static int x543 = 2863;
        @DimenRes
        public final static int x544 = 2864;
        @DimenRes
        public final static int x545 = 2865;
        @DimenRes
        public final static int x546 = 2866;
        @DimenRes
        public final static int x547 = 2867;
        @DimenRes
        public final static int x548 = 2868;
        @DimenRes
        public final static int x549 = 2869;
        @DimenRes
        public final static int x55 = 2870;
        @DimenRes
        public final static int x550 = 2871;
        @DimenRes
        public final static int x551 = 2872;
        @DimenRes
        public final static int x552 = 2873;
        @DimenRes
        public final static int x553 = 2874;
        @DimenRes
        public final static int x554 = 2875;
        @DimenRes
        public final static int x555 = 2876;
        @DimenRes
        public final static int x556 = 2877;
        @DimenRes
        public final static int x557 = 2878;
        @DimenRes
        public final static int x558 = 2879;
        @DimenRes
        public final static int x559 = 2880;
        @DimenRes
        public final static int x56 = 2881;
        @DimenRes
        public final static int x560 = 2882;
        @DimenRes
        public final static int x561 = 2883;
        @DimenRes
        public final static int x562 = 2884;
        @DimenRes
        public final static int x563 = 2885;
        @DimenRes
        public final static int x564 = 2886;
        @DimenRes
        public final static int x565 = 2887;
        @DimenRes
        public final static int x566 = 2888;
        @DimenRes
        public final static int x567 = 2889;
        @DimenRes
        public final static int x568 = 2890;
        @DimenRes
        public final static int x569 = 2891;
        @DimenRes
        public final static int x57 = 2892;
        @DimenRes
        public final static int x570 = 2893;
        @DimenRes
        public final static int x571 = 2894;
        @DimenRes
        public final static int x572 = 2895;
        @DimenRes
        public final static int x573 = 2896;
        @DimenRes
        public final static int x574 = 2897;
        @DimenRes
        public final static int x575 = 2898;
        @DimenRes
        public final static int x576 = 2899;
        @DimenRes
        public final static int x577 = 2900;
        @DimenRes
        public final static int x578 = 2901;
        @DimenRes
        public final static int x579 = 2902;
        @DimenRes
        public final static int x58 = 2903;
        @DimenRes
        public final static int x580 = 2904;
        @DimenRes
        public final static int x581 = 2905;
        @DimenRes
        public final static int x582 = 2906;
        @DimenRes
        public final static int x583 = 2907;
        @DimenRes
        public final static int x584 = 2908;
        @DimenRes
        public final static int x585 = 2909;
        @DimenRes
        public final static int x586 = 2910;
        @DimenRes
        public final static int x587 = 2911;
        @DimenRes
        public final static int x588 = 2912;
        @DimenRes
        public final static int x589 = 2913;
        @DimenRes
        public final static int x59 = 2914;
        @DimenRes
        public final static int x590 = 2915;
        @DimenRes
        public final static int x591 = 2916;
        @DimenRes
        public final static int x592 = 2917;
        @DimenRes
        public final static int x593 = 2918;
        @DimenRes
        public final static int x594 = 2919;
        @DimenRes
        public final static int x595 = 2920;
        @DimenRes
        public final static int x596 = 2921;
        @DimenRes
        public final static int x597 = 2922;
        @DimenRes
        public final static int x598 = 2923;
        @DimenRes
        public final static int x599 = 2924;
        /**
         * x6 = 2925 comes right after x599 = 2924 and just before x60 = 2926. This is the same
         * pattern as x5: a single-digit name follows the last three-digit name that shares its
         * first digit.
         */
        @DimenRes
        public final static int x6 = 2925;
        @DimenRes
        public final static int x60 = 2926;
        @DimenRes
        public final static int x600 = 2927;
        @DimenRes
        public final static int x601 = 2928;
        @DimenRes
        public final static int x602 = 2929;
        @DimenRes
        public final static int x603 = 2930;
        @DimenRes
        public final static int x604 = 2931;
        @DimenRes
        public final static int x605 = 2932;
        @DimenRes
        public final static int x606 = 2933;
        @DimenRes
        public final static int x607 = 2934;
        @DimenRes
        public final static int x608 = 2935;
        @DimenRes
        public final static int x609 = 2936;
        @DimenRes
        public final static int x61 = 2937;
        @DimenRes
        public final static int x610 = 2938;
        @DimenRes
        public final static int x611 = 2939;
        @DimenRes
        public final static int x612 = 2940;
        @DimenRes
        public final static int x613 = 2941;
        @DimenRes
        public final static int x614 = 2942;
        @DimenRes
        public final static int x615 = 2943;
        @DimenRes
        public final static int x616 = 2944;
        @DimenRes
        public final static int x617 = 2945;
        @DimenRes
        public final static int x618 = 2946;
        @DimenRes
        public final static int x619 = 2947;
        @DimenRes
        public final static int x62 = 2948;
        @DimenRes
        public final static int x620 = 2949;
        @DimenRes
        public final static int x621 = 2950;
        @DimenRes
        public final static int x622 = 2951;
        @DimenRes
        public final static int x623 = 2952;
        @DimenRes
        public final static int x624 = 2953;
        @DimenRes
        public final static int x625 = 2954;
        @DimenRes
        public final static int x626 = 2955;
        @DimenRes
        public final static int x627 = 2956;
        @DimenRes
        public final static int x628 = 2957;
        @DimenRes
        public final static int x629 = 2958;
        @DimenRes
        public final static int x63 = 2959;
        @DimenRes
        public final static int x630 = 2960;
        @DimenRes
        public final static int x631 = 2961;
        @DimenRes
        public final static int x632 = 2962;
        @DimenRes
        public final static int x633 = 2963;
        @DimenRes
        public final static int x634 = 2964;
        @DimenRes
        public final static int x635 = 2965;
        @DimenRes
        public final static int x636 = 2966;
        @DimenRes
        public final static int x637 = 2967;
        @DimenRes
        public final static int x638 = 2968;
        @DimenRes
        public final static int x639 = 2969;
        @DimenRes
        public final static int x64 = 2970;
        @DimenRes
        public final static int x640 = 2971;
        @DimenRes
        public final static int x641 = 2972;
        @DimenRes
        public final static int x642 = 2973;
        @DimenRes
        public final static int x643 = 2974;
        @DimenRes
        public final static int x644 = 2975;
        @DimenRes
        public final static int x645 = 2976;
        @DimenRes
        public final static int x646 = 2977;
        @DimenRes
        public final static int x647 = 2978;
        @DimenRes
        public final static int x648 = 2979;
        @DimenRes
        public final static int x649 = 2980;
        @DimenRes
        public final static int x65 = 2981;
        @DimenRes
        public final static int x650 = 2982;
        @DimenRes
        public final static int x651 = 2983;
        @DimenRes
        public final static int x652 = 2984;
        @DimenRes
        public final static int x653 = 2985;
        @DimenRes
        public final static int x654 = 2986;
        @DimenRes
        public final static int x655 = 2987;
        @DimenRes
        public final static int x656 = 2988;
        @DimenRes
        public final static int x657 = 2989;
        @DimenRes
        public final static int x658 = 2990;
        @DimenRes
        public final static int x659 = 2991;
        @DimenRes
        public final static int x66 = 2992;
        @DimenRes
        public final static int x660 = 2993;
        @DimenRes
        public final static int x661 = 2994;
        @DimenRes
        public final static int x662 = 2995;
        @DimenRes
        public final static int x663 = 2996;
        @DimenRes
        public final static int x664 = 2997;
        @DimenRes
        public final static int x665 = 2998;
        @DimenRes
        public final static int x666 = 2999;
        @DimenRes
        public final static int x667 = 3000;
        @DimenRes
        public final static int x668 = 3001;
        @DimenRes
        public final static int x669 = 3002;
        @DimenRes
        public final static int x67 = 3003;
        @DimenRes
        public final static int x670 = 3004;
        @DimenRes
        public final static int x671 = 3005;
        @DimenRes
        public final static int x672 = 3006;
        @DimenRes
        public final static int x673 = 3007;
        @DimenRes
        public final static int x674 = 3008;
        @DimenRes
        public final static int x675 = 3009;
        @DimenRes
        public final static int x676 = 3010;
        @DimenRes
        public final static int x677 = 3011;
        @DimenRes
        public final static int x678 = 3012;
        @DimenRes
        public final static int x679 = 3013;
        @DimenRes
        public final static int x68 = 3014;
        @DimenRes
        public final static int x680 = 3015;
        @DimenRes
        public final static int x681 = 3016;
        @DimenRes
        public final static int x682 = 3017;
        @DimenRes
        public final static int x683 = 3018;
        @DimenRes
        public final static int x684 = 3019;
        @DimenRes
        public final static int x685 = 3020;
        @DimenRes
        public final static int x686 = 3021;
        @DimenRes
        public final static int x687 = 3022;
        @DimenRes
        public final static int x688 = 3023;
        @DimenRes
        public final static int x689 = 3024;
        @DimenRes
        public final static int x69 = 3025;
        @DimenRes
        public final static int x690 = 3026;
        @DimenRes
        public final static int x691 = 3027;
        @DimenRes
        public final static int x692 = 3028;
        @DimenRes
        public final static int x693 = 3029;
        @DimenRes
        public final static int x694 = 3030;
        @DimenRes
        public final static int x695 = 3031;
        @DimenRes
        public final static int x696 = 3032;
        @DimenRes
        public final static int x697 = 3033;
        @DimenRes
        public final static int x698 = 3034;
        @DimenRes
        public final static int x699 = 3035;
        /**
         * x7 = 3036 sits between x699 = 3035 and x70 = 3037, following the rule described at x5
         * and x6.
         */
        @DimenRes
        public final static int x7 = 3036;
        @DimenRes
        public final static int x70 = 3037;
        @DimenRes
        public final static int x700 = 3038;
        @DimenRes
        public final static int x701 = 3039;
        @DimenRes
        public final static int x702 = 3040;
        @DimenRes
        public final static int x703 = 3041;
        @DimenRes
        public final static int x704 = 3042;
        @DimenRes
        public final static int x705 = 3043;
        @DimenRes
        public final static int x706 = 3044;
        @DimenRes
        public final static int x707 = 3045;
        @DimenRes
        public final static int x708 = 3046;
        @DimenRes
        public final static int x709 = 3047;
        @DimenRes
        public final static int x71 = 3048;
        @DimenRes
        public final static int x710 = 3049;
        @DimenRes
        public final static int x711 = 3050;
        @DimenRes
        public final static int x712 = 3051;
        @DimenRes
        public final static int x713 = 3052;
        @DimenRes
        public final static int x714 = 3053;
        @DimenRes
        public final static int x715 = 3054;
        @DimenRes
        public final static int x716 = 3055;
        @DimenRes
        public final static int x717 = 3056;
        @DimenRes
        public final static int x718 = 3057;
        @DimenRes
        public final static int x719 = 3058;
        @DimenRes
        public final static int x72 = 3059;
        @DimenRes
        public final static int x720 = 3060;
        @DimenRes
        public final static int x73 = 3061;
        @DimenRes
        public final static int x74 = 3062;
        @DimenRes
        public final static int x75 = 3063;
        @DimenRes
        public final static int x76 = 3064;
        @DimenRes
        public final static int x77 = 3065;
        @DimenRes
        public final static int x78 = 3066;
        @DimenRes
        public final static int x79 = 3067;
        /**
         * x8 = 3068 comes directly after x79 = 3067. No x name with a three-digit suffix starting
         * with 8 appears here, so x8 follows the last name beginning with 7.
         */
        @DimenRes
        public final static int x8 = 3068;
        @DimenRes
        public final static int x80 = 3069;
        @DimenRes
        public final static int x81 = 3070;
        @DimenRes
        public final static int x82 = 3071;
        @DimenRes
        public final static int x83 = 3072;
        @DimenRes
        public final static int x84 = 3073;
        @DimenRes
        public final static int x85 = 3074;
        @DimenRes
        public final static int x86 = 3075;
        @DimenRes
        public final static int x87 = 3076;
        @DimenRes
        public final static int x88 = 3077;
        @DimenRes
        public final static int x89 = 3078;
        /**
         * x9 = 3079 follows x89 = 3078 and precedes x90 = 3080, for the same reason as x8.
         */
        @DimenRes
        public final static int x9 = 3079;
        @DimenRes
        public final static int x90 = 3080;
        @DimenRes
        public final static int x91 = 3081;
        @DimenRes
        public final static int x92 = 3082;
        @DimenRes
        public final static int x93 = 3083;
        @DimenRes
        public final static int x94 = 3084;
        @DimenRes
        public final static int x95 = 3085;
        @DimenRes
        public final static int x96 = 3086;
        @DimenRes
        public final static int x97 = 3087;
        @DimenRes
        public final static int x98 = 3088;
        @DimenRes
        public final static int x99 = 3089;
        /**
         * The y names continue the same run instead of starting a new one. x99 = 3089 is the last
         * x field, so y1 = 3090. Any x field added in the middle pushes every y value up along
         * with the later x values.
         */
        @DimenRes
        public final static int y1 = 3090;
        @DimenRes
        public final static int y10 = 3091;
        @DimenRes
        public final static int y100 = 3092;
        /**
         * With four-digit suffixes, y1000 through y1009 fall between y100 and y101 in string
         * order. So y100 = 3092, y1000 = 3093, and y101 = 3103, eleven above y100 rather than one.
         */
        @DimenRes
        public final static int y1000 = 3093;
        @DimenRes
        public final static int y1001 = 3094;
        @DimenRes
        public final static int y1002 = 3095;
        @DimenRes
        public final static int y1003 = 3096;
        @DimenRes
        public final static int y1004 = 3097;
        @DimenRes
        public final static int y1005 = 3098;
        @DimenRes
        public final static int y1006 = 3099;
        @DimenRes
        public final static int y1007 = 3100;
        @DimenRes
        public final static int y1008 = 3101;
        @DimenRes
        public final static int y1009 = 3102;
        @DimenRes
        public final static int y101 = 3103;
        @DimenRes
        public final static int y1010 = 3104;
        @DimenRes
        public final static int y1011 = 3105;
        @DimenRes
        public final static int y1012 = 3106;
        @DimenRes
        public final static int y1013 = 3107;
        @DimenRes
        public final static int y1014 = 3108;
        @DimenRes
        public final static int y1015 = 3109;
        @DimenRes
        public final static int y1016 = 3110;
        @DimenRes
        public final static int y1017 = 3111;
        @DimenRes
        public final static int y1018 = 3112;
        @DimenRes
        public final static int y1019 = 3113;
        @DimenRes
        public final static int y102 = 3114;
        @DimenRes
        public final static int y1020 = 3115;
        @DimenRes
        public final static int y1021 = 3116;
        @DimenRes
        public final static int y1022 = 3117;
        @DimenRes
        public final static int y1023 = 3118;
        @DimenRes
        public final static int y1024 = 3119;
        @DimenRes
        public final static int y1025 = 3120;
        @DimenRes
        public final static int y1026 = 3121;
        @DimenRes
        public final static int y1027 = 3122;
        @DimenRes
        public final static int y1028 = 3123;
        @DimenRes
        public final static int y1029 = 3124;
        @DimenRes
        public final static int y103 = 3125;
        @DimenRes
        public final static int y1030 = 3126;
        @DimenRes
        public final static int y1031 = 3127;
        /**
         * y1032 = 3128 is the highest value in this class. It closes the run that began at x407 =
         * 2712, since 3128 − 2712 + 1 = 417 fields.
         */
        @DimenRes
        public final static int y1032 = 3128;
  /**
   * Being compile-time constants, these fields can be used where plain static fields cannot, such
   * as switch case labels and annotation arguments. That only works while every value in this
   * class stays distinct. Two equal values would give duplicate case labels, which does not
   * compile.
   */
  
    /**
     * The values run without gaps from 0x0c39 here to 0x0dcf on the last field, which is 407
     * fields at one number each. Each value is exactly one more than the field above it. Adding,
     * removing or reordering a field shifts every value after it.
     */
    @DimenRes
    public static final int y1033 = 0x0c39;

    @DimenRes
    public static final int y1034 = 0x0c3a;

    @DimenRes
    public static final int y1035 = 0x0c3b;

    @DimenRes
    public static final int y1036 = 0x0c3c;

    @DimenRes
    public static final int y1037 = 0x0c3d;

    @DimenRes
    public static final int y1038 = 0x0c3e;

    @DimenRes
    public static final int y1039 = 0x0c3f;

    /**
     * Fields are ordered by comparing names as strings, not as numbers. So y104 sorts after y1039
     * and takes 0x0c40, between y1039 at 0x0c3f and y1040 at 0x0c41. A numeric suffix never
     * predicts a value; look each name up.
     */
    @DimenRes
    public static final int y104 = 0x0c40;

    @DimenRes
    public static final int y1040 = 0x0c41;

    @DimenRes
    public static final int y1041 = 0x0c42;

    @DimenRes
    public static final int y1042 = 0x0c43;

    @DimenRes
    public static final int y1043 = 0x0c44;

    @DimenRes
    public static final int y1044 = 0x0c45;

    @DimenRes
    public static final int y1045 = 0x0c46;

    @DimenRes
    public static final int y1046 = 0x0c47;

    @DimenRes
    public static final int y1047 = 0x0c48;

    @DimenRes
    public static final int y1048 = 0x0c49;

    @DimenRes
    public static final int y1049 = 0x0c4a;

    @DimenRes
    public static final int y105 = 0x0c4b;

    @DimenRes
    public static final int y1050 = 0x0c4c;

    @DimenRes
    public static final int y1051 = 0x0c4d;

    @DimenRes
    public static final int y1052 = 0x0c4e;

    @DimenRes
    public static final int y1053 = 0x0c4f;

    @DimenRes
    public static final int y1054 = 0x0c50;

    @DimenRes
    public static final int y1055 = 0x0c51;

    @DimenRes
    public static final int y1056 = 0x0c52;

    @DimenRes
    public static final int y1057 = 0x0c53;

    @DimenRes
    public static final int y1058 = 0x0c54;

    @DimenRes
    public static final int y1059 = 0x0c55;

    @DimenRes
    public static final int y106 = 0x0c56;

    @DimenRes
    public static final int y1060 = 0x0c57;

    @DimenRes
    public static final int y1061 = 0x0c58;

    @DimenRes
    public static final int y1062 = 0x0c59;

    @DimenRes
    public static final int y1063 = 0x0c5a;

    @DimenRes
    public static final int y1064 = 0x0c5b;

    @DimenRes
    public static final int y1065 = 0x0c5c;

    @DimenRes
    public static final int y1066 = 0x0c5d;

    @DimenRes
    public static final int y1067 = 0x0c5e;

    @DimenRes
    public static final int y1068 = 0x0c5f;

    @DimenRes
    public static final int y1069 = 0x0c60;

    @DimenRes
    public static final int y107 = 0x0c61;

    @DimenRes
    public static final int y1070 = 0x0c62;

    @DimenRes
    public static final int y1071 = 0x0c63;

    @DimenRes
    public static final int y1072 = 0x0c64;

    @DimenRes
    public static final int y1073 = 0x0c65;

    @DimenRes
    public static final int y1074 = 0x0c66;

    @DimenRes
    public static final int y1075 = 0x0c67;

    @DimenRes
    public static final int y1076 = 0x0c68;

    @DimenRes
    public static final int y1077 = 0x0c69;

    @DimenRes
    public static final int y1078 = 0x0c6a;

    @DimenRes
    public static final int y1079 = 0x0c6b;

    @DimenRes
    public static final int y108 = 0x0c6c;

    @DimenRes
    public static final int y1080 = 0x0c6d;

    @DimenRes
    public static final int y1081 = 0x0c6e;

    @DimenRes
    public static final int y1082 = 0x0c6f;

    @DimenRes
    public static final int y1083 = 0x0c70;

    @DimenRes
    public static final int y1084 = 0x0c71;

    @DimenRes
    public static final int y1085 = 0x0c72;

    @DimenRes
    public static final int y1086 = 0x0c73;

    @DimenRes
    public static final int y1087 = 0x0c74;

    @DimenRes
    public static final int y1088 = 0x0c75;

    @DimenRes
    public static final int y1089 = 0x0c76;

    @DimenRes
    public static final int y109 = 0x0c77;

    @DimenRes
    public static final int y1090 = 0x0c78;

    @DimenRes
    public static final int y1091 = 0x0c79;

    @DimenRes
    public static final int y1092 = 0x0c7a;

    @DimenRes
    public static final int y1093 = 0x0c7b;

    @DimenRes
    public static final int y1094 = 0x0c7c;

    @DimenRes
    public static final int y1095 = 0x0c7d;

    @DimenRes
    public static final int y1096 = 0x0c7e;

    @DimenRes
    public static final int y1097 = 0x0c7f;

    @DimenRes
    public static final int y1098 = 0x0c80;

    @DimenRes
    public static final int y1099 = 0x0c81;

    /**
     * String order puts y11 straight after y1099. So y1099 is 0x0c81, y11 is 0x0c82 and y110 is
     * 0x0c83. Neighbouring values can belong to names whose numbers are far apart.
     */
    @DimenRes
    public static final int y11 = 0x0c82;

    @DimenRes
    public static final int y110 = 0x0c83;

    @DimenRes
    public static final int y1100 = 0x0c84;

    @DimenRes
    public static final int y1101 = 0x0c85;

    @DimenRes
    public static final int y1102 = 0x0c86;

    @DimenRes
    public static final int y1103 = 0x0c87;

    @DimenRes
    public static final int y1104 = 0x0c88;

    @DimenRes
    public static final int y1105 = 0x0c89;

    @DimenRes
    public static final int y1106 = 0x0c8a;

    @DimenRes
    public static final int y1107 = 0x0c8b;

    @DimenRes
    public static final int y1108 = 0x0c8c;

    @DimenRes
    public static final int y1109 = 0x0c8d;

    @DimenRes
    public static final int y111 = 0x0c8e;

    @DimenRes
    public static final int y1110 = 0x0c8f;

    @DimenRes
    public static final int y1111 = 0x0c90;

    @DimenRes
    public static final int y1112 = 0x0c91;

    @DimenRes
    public static final int y1113 = 0x0c92;

    @DimenRes
    public static final int y1114 = 0x0c93;

    @DimenRes
    public static final int y1115 = 0x0c94;

    @DimenRes
    public static final int y1116 = 0x0c95;

    @DimenRes
    public static final int y1117 = 0x0c96;

    @DimenRes
    public static final int y1118 = 0x0c97;

    @DimenRes
    public static final int y1119 = 0x0c98;

    @DimenRes
    public static final int y112 = 0x0c99;

    @DimenRes
    public static final int y1120 = 0x0c9a;

    @DimenRes
    public static final int y1121 = 0x0c9b;

    @DimenRes
    public static final int y1122 = 0x0c9c;

    @DimenRes
    public static final int y1123 = 0x0c9d;

    @DimenRes
    public static final int y1124 = 0x0c9e;

    @DimenRes
    public static final int y1125 = 0x0c9f;

    @DimenRes
    public static final int y1126 = 0x0ca0;

    @DimenRes
    public static final int y1127 = 0x0ca1;

    @DimenRes
    public static final int y1128 = 0x0ca2;

    @DimenRes
    public static final int y1129 = 0x0ca3;

    @DimenRes
    public static final int y113 = 0x0ca4;

    @DimenRes
    public static final int y1130 = 0x0ca5;

    @DimenRes
    public static final int y1131 = 0x0ca6;

    @DimenRes
    public static final int y1132 = 0x0ca7;

    @DimenRes
    public static final int y1133 = 0x0ca8;

    @DimenRes
    public static final int y1134 = 0x0ca9;

    @DimenRes
    public static final int y1135 = 0x0caa;

    @DimenRes
    public static final int y1136 = 0x0cab;

    @DimenRes
    public static final int y1137 = 0x0cac;

    @DimenRes
    public static final int y1138 = 0x0cad;

    @DimenRes
    public static final int y1139 = 0x0cae;

    @DimenRes
    public static final int y114 = 0x0caf;

    @DimenRes
    public static final int y1140 = 0x0cb0;

    @DimenRes
    public static final int y1141 = 0x0cb1;

    @DimenRes
    public static final int y1142 = 0x0cb2;

    @DimenRes
    public static final int y1143 = 0x0cb3;

    @DimenRes
    public static final int y1144 = 0x0cb4;

    @DimenRes
    public static final int y1145 = 0x0cb5;

    @DimenRes
    public static final int y1146 = 0x0cb6;

    @DimenRes
    public static final int y1147 = 0x0cb7;

    @DimenRes
    public static final int y1148 = 0x0cb8;

    @DimenRes
    public static final int y1149 = 0x0cb9;

    @DimenRes
    public static final int y115 = 0x0cba;

    @DimenRes
    public static final int y1150 = 0x0cbb;

    @DimenRes
    public static final int y1151 = 0x0cbc;

    @DimenRes
    public static final int y1152 = 0x0cbd;

    @DimenRes
    public static final int y1153 = 0x0cbe;

    @DimenRes
    public static final int y1154 = 0x0cbf;

    @DimenRes
    public static final int y1155 = 0x0cc0;

    @DimenRes
    public static final int y1156 = 0x0cc1;

    @DimenRes
    public static final int y1157 = 0x0cc2;

    @DimenRes
    public static final int y1158 = 0x0cc3;

    @DimenRes
    public static final int y1159 = 0x0cc4;

    @DimenRes
    public static final int y116 = 0x0cc5;

    @DimenRes
    public static final int y1160 = 0x0cc6;

    @DimenRes
    public static final int y1161 = 0x0cc7;

    @DimenRes
    public static final int y1162 = 0x0cc8;

    @DimenRes
    public static final int y1163 = 0x0cc9;

    @DimenRes
    public static final int y1164 = 0x0cca;

    @DimenRes
    public static final int y1165 = 0x0ccb;

    @DimenRes
    public static final int y1166 = 0x0ccc;

    @DimenRes
    public static final int y1167 = 0x0ccd;

    @DimenRes
    public static final int y1168 = 0x0cce;

    @DimenRes
    public static final int y1169 = 0x0ccf;

    @DimenRes
    public static final int y117 = 0x0cd0;

    @DimenRes
    public static final int y1170 = 0x0cd1;

    @DimenRes
    public static final int y1171 = 0x0cd2;

    @DimenRes
    public static final int y1172 = 0x0cd3;

    @DimenRes
    public static final int y1173 = 0x0cd4;

    @DimenRes
    public static final int y1174 = 0x0cd5;

    @DimenRes
    public static final int y1175 = 0x0cd6;

    @DimenRes
    public static final int y1176 = 0x0cd7;

    @DimenRes
    public static final int y1177 = 0x0cd8;

    @DimenRes
    public static final int y1178 = 0x0cd9;

    @DimenRes
    public static final int y1179 = 0x0cda;

    @DimenRes
    public static final int y118 = 0x0cdb;

    @DimenRes
    public static final int y1180 = 0x0cdc;

    @DimenRes
    public static final int y1181 = 0x0cdd;

    @DimenRes
    public static final int y1182 = 0x0cde;

    @DimenRes
    public static final int y1183 = 0x0cdf;

    @DimenRes
    public static final int y1184 = 0x0ce0;

    @DimenRes
    public static final int y1185 = 0x0ce1;

    @DimenRes
    public static final int y1186 = 0x0ce2;

    @DimenRes
    public static final int y1187 = 0x0ce3;

    @DimenRes
    public static final int y1188 = 0x0ce4;

    @DimenRes
    public static final int y1189 = 0x0ce5;

    @DimenRes
    public static final int y119 = 0x0ce6;

    @DimenRes
    public static final int y1190 = 0x0ce7;

    @DimenRes
    public static final int y1191 = 0x0ce8;

    @DimenRes
    public static final int y1192 = 0x0ce9;

    @DimenRes
    public static final int y1193 = 0x0cea;

    @DimenRes
    public static final int y1194 = 0x0ceb;

    @DimenRes
    public static final int y1195 = 0x0cec;

    @DimenRes
    public static final int y1196 = 0x0ced;

    @DimenRes
    public static final int y1197 = 0x0cee;

    @DimenRes
    public static final int y1198 = 0x0cef;

    @DimenRes
    public static final int y1199 = 0x0cf0;

    /**
     * The same ordering places y12 at 0x0cf1, right after y1199 at 0x0cf0 and before y120 at
     * 0x0cf2.
     */
    @DimenRes
    public static final int y12 = 0x0cf1;

    @DimenRes
    public static final int y120 = 0x0cf2;

    @DimenRes
    public static final int y1200 = 0x0cf3;

    @DimenRes
    public static final int y1201 = 0x0cf4;

    @DimenRes
    public static final int y1202 = 0x0cf5;

    @DimenRes
    public static final int y1203 = 0x0cf6;

    @DimenRes
    public static final int y1204 = 0x0cf7;

    @DimenRes
    public static final int y1205 = 0x0cf8;

    @DimenRes
    public static final int y1206 = 0x0cf9;

    @DimenRes
    public static final int y1207 = 0x0cfa;

    @DimenRes
    public static final int y1208 = 0x0cfb;

    @DimenRes
    public static final int y1209 = 0x0cfc;

    @DimenRes
    public static final int y121 = 0x0cfd;

    @DimenRes
    public static final int y1210 = 0x0cfe;

    @DimenRes
    public static final int y1211 = 0x0cff;

    @DimenRes
    public static final int y1212 = 0x0d00;

    @DimenRes
    public static final int y1213 = 0x0d01;

    @DimenRes
    public static final int y1214 = 0x0d02;

    @DimenRes
    public static final int y1215 = 0x0d03;

    @DimenRes
    public static final int y1216 = 0x0d04;

    @DimenRes
    public static final int y1217 = 0x0d05;

    @DimenRes
    public static final int y1218 = 0x0d06;

    @DimenRes
    public static final int y1219 = 0x0d07;

    @DimenRes
    public static final int y122 = 0x0d08;

    @DimenRes
    public static final int y1220 = 0x0d09;

    @DimenRes
    public static final int y1221 = 0x0d0a;

    @DimenRes
    public static final int y1222 = 0x0d0b;

    @DimenRes
    public static final int y1223 = 0x0d0c;

    @DimenRes
    public static final int y1224 = 0x0d0d;

    @DimenRes
    public static final int y1225 = 0x0d0e;

    @DimenRes
    public static final int y1226 = 0x0d0f;

    @DimenRes
    public static final int y1227 = 0x0d10;

    @DimenRes
    public static final int y1228 = 0x0d11;

    @DimenRes
    public static final int y1229 = 0x0d12;

    @DimenRes
    public static final int y123 = 0x0d13;

    @DimenRes
    public static final int y1230 = 0x0d14;

    @DimenRes
    public static final int y1231 = 0x0d15;

    @DimenRes
    public static final int y1232 = 0x0d16;

    @DimenRes
    public static final int y1233 = 0x0d17;

    @DimenRes
    public static final int y1234 = 0x0d18;

    @DimenRes
    public static final int y1235 = 0x0d19;

    @DimenRes
    public static final int y1236 = 0x0d1a;

    @DimenRes
    public static final int y1237 = 0x0d1b;

    @DimenRes
    public static final int y1238 = 0x0d1c;

    @DimenRes
    public static final int y1239 = 0x0d1d;

    @DimenRes
    public static final int y124 = 0x0d1e;

    @DimenRes
    public static final int y1240 = 0x0d1f;

    @DimenRes
    public static final int y1241 = 0x0d20;

    @DimenRes
    public static final int y1242 = 0x0d21;

    @DimenRes
    public static final int y1243 = 0x0d22;

    @DimenRes
    public static final int y1244 = 0x0d23;

    @DimenRes
    public static final int y1245 = 0x0d24;

    @DimenRes
    public static final int y1246 = 0x0d25;

    @DimenRes
    public static final int y1247 = 0x0d26;

    @DimenRes
    public static final int y1248 = 0x0d27;

    @DimenRes
    public static final int y1249 = 0x0d28;

    @DimenRes
    public static final int y125 = 0x0d29;

    @DimenRes
    public static final int y1250 = 0x0d2a;

    @DimenRes
    public static final int y1251 = 0x0d2b;

    @DimenRes
    public static final int y1252 = 0x0d2c;

    @DimenRes
    public static final int y1253 = 0x0d2d;

    @DimenRes
    public static final int y1254 = 0x0d2e;

    @DimenRes
    public static final int y1255 = 0x0d2f;

    @DimenRes
    public static final int y1256 = 0x0d30;

    @DimenRes
    public static final int y1257 = 0x0d31;

    @DimenRes
    public static final int y1258 = 0x0d32;

    @DimenRes
    public static final int y1259 = 0x0d33;

    @DimenRes
    public static final int y126 = 0x0d34;

    @DimenRes
    public static final int y1260 = 0x0d35;

    @DimenRes
    public static final int y1261 = 0x0d36;

    @DimenRes
    public static final int y1262 = 0x0d37;

    @DimenRes
    public static final int y1263 = 0x0d38;

    @DimenRes
    public static final int y1264 = 0x0d39;

    @DimenRes
    public static final int y1265 = 0x0d3a;

    @DimenRes
    public static final int y1266 = 0x0d3b;

    @DimenRes
    public static final int y1267 = 0x0d3c;

    @DimenRes
    public static final int y1268 = 0x0d3d;

    @DimenRes
    public static final int y1269 = 0x0d3e;

    @DimenRes
    public static final int y127 = 0x0d3f;

    @DimenRes
    public static final int y1270 = 0x0d40;

    @DimenRes
    public static final int y1271 = 0x0d41;

    @DimenRes
    public static final int y1272 = 0x0d42;

    @DimenRes
    public static final int y1273 = 0x0d43;

    @DimenRes
    public static final int y1274 = 0x0d44;

    @DimenRes
    public static final int y1275 = 0x0d45;

    @DimenRes
    public static final int y1276 = 0x0d46;

    @DimenRes
    public static final int y1277 = 0x0d47;

    @DimenRes
    public static final int y1278 = 0x0d48;

    @DimenRes
    public static final int y1279 = 0x0d49;

    @DimenRes
    public static final int y128 = 0x0d4a;

    /**
     * y1280 is the last name with four digits after the letter. It takes 0x0d4b, and the next
     * field, y129, follows at 0x0d4c.
     */
    @DimenRes
    public static final int y1280 = 0x0d4b;

    @DimenRes
    public static final int y129 = 0x0d4c;

    /**
     * No four-digit name starting with 13 exists here, so y13 comes straight after y129. It takes
     * 0x0d4d, one past y129, and y130 follows at 0x0d4e.
     */
    @DimenRes
    public static final int y13 = 0x0d4d;

    @DimenRes
    public static final int y130 = 0x0d4e;

    @DimenRes
    public static final int y131 = 0x0d4f;

    @DimenRes
    public static final int y132 = 0x0d50;

    @DimenRes
    public static final int y133 = 0x0d51;

    @DimenRes
    public static final int y134 = 0x0d52;

    @DimenRes
    public static final int y135 = 0x0d53;

    @DimenRes
    public static final int y136 = 0x0d54;

    @DimenRes
    public static final int y137 = 0x0d55;

    @DimenRes
    public static final int y138 = 0x0d56;

    @DimenRes
    public static final int y139 = 0x0d57;

    @DimenRes
    public static final int y14 = 0x0d58;

    @DimenRes
    public static final int y140 = 0x0d59;

    @DimenRes
    public static final int y141 = 0x0d5a;

    @DimenRes
    public static final int y142 = 0x0d5b;

    @DimenRes
    public static final int y143 = 0x0d5c;

    @DimenRes
    public static final int y144 = 0x0d5d;

    @DimenRes
    public static final int y145 = 0x0d5e;

    @DimenRes
    public static final int y146 = 0x0d5f;

    @DimenRes
    public static final int y147 = 0x0d60;

    @DimenRes
    public static final int y148 = 0x0d61;

    @DimenRes
    public static final int y149 = 0x0d62;

    @DimenRes
    public static final int y15 = 0x0d63;

    @DimenRes
    public static final int y150 = 0x0d64;

    @DimenRes
    public static final int y151 = 0x0d65;

    @DimenRes
    public static final int y152 = 0x0d66;

    @DimenRes
    public static final int y153 = 0x0d67;

    @DimenRes
    public static final int y154 = 0x0d68;

    @DimenRes
    public static final int y155 = 0x0d69;

    @DimenRes
    public static final int y156 = 0x0d6a;

    @DimenRes
    public static final int y157 = 0x0d6b;

    @DimenRes
    public static final int y158 = 0x0d6c;

    @DimenRes
    public static final int y159 = 0x0d6d;

    @DimenRes
    public static final int y16 = 0x0d6e;

    @DimenRes
    public static final int y160 = 0x0d6f;

    @DimenRes
    public static final int y161 = 0x0d70;

    @DimenRes
    public static final int y162 = 0x0d71;

    @DimenRes
    public static final int y163 = 0x0d72;

    @DimenRes
    public static final int y164 = 0x0d73;

    @DimenRes
    public static final int y165 = 0x0d74;

    @DimenRes
    public static final int y166 = 0x0d75;

    @DimenRes
    public static final int y167 = 0x0d76;

    @DimenRes
    public static final int y168 = 0x0d77;

    @DimenRes
    public static final int y169 = 0x0d78;

    @DimenRes
    public static final int y17 = 0x0d79;

    @DimenRes
    public static final int y170 = 0x0d7a;

    @DimenRes
    public static final int y171 = 0x0d7b;

    @DimenRes
    public static final int y172 = 0x0d7c;

    @DimenRes
    public static final int y173 = 0x0d7d;

    @DimenRes
    public static final int y174 = 0x0d7e;

    @DimenRes
    public static final int y175 = 0x0d7f;

    @DimenRes
    public static final int y176 = 0x0d80;

    @DimenRes
    public static final int y177 = 0x0d81;

    @DimenRes
    public static final int y178 = 0x0d82;

    @DimenRes
    public static final int y179 = 0x0d83;

    @DimenRes
    public static final int y18 = 0x0d84;

    @DimenRes
    public static final int y180 = 0x0d85;

    @DimenRes
    public static final int y181 = 0x0d86;

    @DimenRes
    public static final int y182 = 0x0d87;

    @DimenRes
    public static final int y183 = 0x0d88;

    @DimenRes
    public static final int y184 = 0x0d89;

    @DimenRes
    public static final int y185 = 0x0d8a;

    @DimenRes
    public static final int y186 = 0x0d8b;

    @DimenRes
    public static final int y187 = 0x0d8c;

    @DimenRes
    public static final int y188 = 0x0d8d;

    @DimenRes
    public static final int y189 = 0x0d8e;

    @DimenRes
    public static final int y19 = 0x0d8f;

    @DimenRes
    public static final int y190 = 0x0d90;

    @DimenRes
    public static final int y191 = 0x0d91;

    @DimenRes
    public static final int y192 = 0x0d92;

    @DimenRes
    public static final int y193 = 0x0d93;

    @DimenRes
    public static final int y194 = 0x0d94;

    @DimenRes
    public static final int y195 = 0x0d95;

    @DimenRes
    public static final int y196 = 0x0d96;

    @DimenRes
    public static final int y197 = 0x0d97;

    @DimenRes
    public static final int y198 = 0x0d98;

    @DimenRes
    public static final int y199 = 0x0d99;

    /**
     * A single-digit name sorts before any longer name with the same first digit. So y2 at 0x0d9a
     * sits between y199 at 0x0d99 and y20 at 0x0d9b, and y200 follows at 0x0d9c.
     */
    @DimenRes
    public static final int y2 = 0x0d9a;

    @DimenRes
    public static final int y20 = 0x0d9b;

    @DimenRes
    public static final int y200 = 0x0d9c;

    @DimenRes
    public static final int y201 = 0x0d9d;

    @DimenRes
    public static final int y202 = 0x0d9e;

    @DimenRes
    public static final int y203 = 0x0d9f;

    @DimenRes
    public static final int y204 = 0x0da0;

    @DimenRes
    public static final int y205 = 0x0da1;

    @DimenRes
    public static final int y206 = 0x0da2;

    @DimenRes
    public static final int y207 = 0x0da3;

    @DimenRes
    public static final int y208 = 0x0da4;

    @DimenRes
    public static final int y209 = 0x0da5;

    @DimenRes
    public static final int y21 = 0x0da6;

    @DimenRes
    public static final int y210 = 0x0da7;

    @DimenRes
    public static final int y211 = 0x0da8;

    @DimenRes
    public static final int y212 = 0x0da9;

    @DimenRes
    public static final int y213 = 0x0daa;

    @DimenRes
    public static final int y214 = 0x0dab;

    @DimenRes
    public static final int y215 = 0x0dac;

    @DimenRes
    public static final int y216 = 0x0dad;

    @DimenRes
    public static final int y217 = 0x0dae;

    @DimenRes
    public static final int y218 = 0x0daf;

    @DimenRes
    public static final int y219 = 0x0db0;

    @DimenRes
    public static final int y22 = 0x0db1;

    @DimenRes
    public static final int y220 = 0x0db2;

    @DimenRes
    public static final int y221 = 0x0db3;

    @DimenRes
    public static final int y222 = 0x0db4;

    @DimenRes
    public static final int y223 = 0x0db5;

    @DimenRes
    public static final int y224 = 0x0db6;

    @DimenRes
    public static final int y225 = 0x0db7;

    @DimenRes
    public static final int y226 = 0x0db8;

    @DimenRes
    public static final int y227 = 0x0db9;

    @DimenRes
    public static final int y228 = 0x0dba;

    @DimenRes
    public static final int y229 = 0x0dbb;

    @DimenRes
    public static final int y23 = 0x0dbc;

    @DimenRes
    public static final int y230 = 0x0dbd;

    @DimenRes
    public static final int y231 = 0x0dbe;

    @DimenRes
    public static final int y232 = 0x0dbf;

    @DimenRes
    public static final int y233 = 0x0dc0;

    @DimenRes
    public static final int y234 = 0x0dc1;

    @DimenRes
    public static final int y235 = 0x0dc2;

    @DimenRes
    public static final int y236 = 0x0dc3;

    @DimenRes
    public static final int y237 = 0x0dc4;

    @DimenRes
    public static final int y238 = 0x0dc5;

    @DimenRes
    public static final int y239 = 0x0dc6;

    @DimenRes
    public static final int y24 = 0x0dc7;

    @DimenRes
    public static final int y240 = 0x0dc8;

    @DimenRes
    public static final int y241 = 0x0dc9;

    @DimenRes
    public static final int y242 = 0x0dca;

    @DimenRes
    public static final int y243 = 0x0dcb;

    @DimenRes
    public static final int y244 = 0x0dcc;

    @DimenRes
    public static final int y245 = 0x0dcd;

    @DimenRes
    public static final int y246 = 0x0dce;

    /**
     * Last field, at 0x0dcf. A field added after it in name order would take 0x0dd0. One added
     * anywhere earlier would push this value and every value between up by one.
     */
    @DimenRes
    public static final int y247 = 0x0dcf;
    /**
     * The dimen values form one unbroken run from 3954 to 4369, which is 416 entries, each one
     * higher than the one before. Entries are sorted by name as text, not by the number in the
     * name, and values are handed out in that sorted order. Adding, removing or renaming an entry
     * changes the value of every entry that sorts after it. Keep the text order and the step of 1
     * together, or two names can end up with the same value.
     */
    
        /**
         * y624 is the first entry and the lowest value, 3954. The later entries count up from
         * here.
         */
        @DimenRes
        public static final int y624 = 3954;
        @DimenRes
        public static final int y625 = 3955;
        @DimenRes
        public static final int y626 = 3956;
        @DimenRes
        public static final int y627 = 3957;
        @DimenRes
        public static final int y628 = 3958;
        @DimenRes
        public static final int y629 = 3959;
        /**
         * y63 sorts after y629 and before y630, because "y63" is a prefix of "y630". It therefore
         * takes 3960, between y629 = 3959 and y630 = 3961. Ordering these entries by their numeric
         * suffix instead would break the rule of one value per step.
         */
        @DimenRes
        public static final int y63 = 3960;
        @DimenRes
        public static final int y630 = 3961;
        @DimenRes
        public static final int y631 = 3962;
        @DimenRes
        public static final int y632 = 3963;
        @DimenRes
        public static final int y633 = 3964;
        @DimenRes
        public static final int y634 = 3965;
        @DimenRes
        public static final int y635 = 3966;
        @DimenRes
        public static final int y636 = 3967;
        @DimenRes
        public static final int y637 = 3968;
        @DimenRes
        public static final int y638 = 3969;
        @DimenRes
        public static final int y639 = 3970;
        @DimenRes
        public static final int y64 = 3971;
        @DimenRes
        public static final int y640 = 3972;
        @DimenRes
        public static final int y641 = 3973;
        @DimenRes
        public static final int y642 = 3974;
        @DimenRes
        public static final int y643 = 3975;
        @DimenRes
        public static final int y644 = 3976;
        @DimenRes
        public static final int y645 = 3977;
        @DimenRes
        public static final int y646 = 3978;
        @DimenRes
        public static final int y647 = 3979;
        @DimenRes
        public static final int y648 = 3980;
        @DimenRes
        public static final int y649 = 3981;
        @DimenRes
        public static final int y65 = 3982;
        @DimenRes
        public static final int y650 = 3983;
        @DimenRes
        public static final int y651 = 3984;
        @DimenRes
        public static final int y652 = 3985;
        @DimenRes
        public static final int y653 = 3986;
        @DimenRes
        public static final int y654 = 3987;
        @DimenRes
        public static final int y655 = 3988;
        @DimenRes
        public static final int y656 = 3989;
        @DimenRes
        public static final int y657 = 3990;
        @DimenRes
        public static final int y658 = 3991;
        @DimenRes
        public static final int y659 = 3992;
        @DimenRes
        public static final int y66 = 3993;
        @DimenRes
        public static final int y660 = 3994;
        @DimenRes
        public static final int y661 = 3995;
        @DimenRes
        public static final int y662 = 3996;
        @DimenRes
        public static final int y663 = 3997;
        @DimenRes
        public static final int y664 = 3998;
        @DimenRes
        public static final int y665 = 3999;
        /**
         * y666 reaches 4000. This is 46 steps after y624 = 3954, which matches its 46 places in
         * text order.
         */
        @DimenRes
        public static final int y666 = 4000;
        @DimenRes
        public static final int y667 = 4001;
        @DimenRes
        public static final int y668 = 4002;
        @DimenRes
        public static final int y669 = 4003;
        @DimenRes
        public static final int y67 = 4004;
        @DimenRes
        public static final int y670 = 4005;
        @DimenRes
        public static final int y671 = 4006;
        @DimenRes
        public static final int y672 = 4007;
        @DimenRes
        public static final int y673 = 4008;
        @DimenRes
        public static final int y674 = 4009;
        @DimenRes
        public static final int y675 = 4010;
        @DimenRes
        public static final int y676 = 4011;
        @DimenRes
        public static final int y677 = 4012;
        @DimenRes
        public static final int y678 = 4013;
        @DimenRes
        public static final int y679 = 4014;
        @DimenRes
        public static final int y68 = 4015;
        @DimenRes
        public static final int y680 = 4016;
        @DimenRes
        public static final int y681 = 4017;
        @DimenRes
        public static final int y682 = 4018;
        @DimenRes
        public static final int y683 = 4019;
        @DimenRes
        public static final int y684 = 4020;
        @DimenRes
        public static final int y685 = 4021;
        @DimenRes
        public static final int y686 = 4022;
        @DimenRes
        public static final int y687 = 4023;
        @DimenRes
        public static final int y688 = 4024;
        @DimenRes
        public static final int y689 = 4025;
        @DimenRes
        public static final int y69 = 4026;
        @DimenRes
        public static final int y690 = 4027;
        @DimenRes
        public static final int y691 = 4028;
        @DimenRes
        public static final int y692 = 4029;
        @DimenRes
        public static final int y693 = 4030;
        @DimenRes
        public static final int y694 = 4031;
        @DimenRes
        public static final int y695 = 4032;
        @DimenRes
        public static final int y696 = 4033;
        @DimenRes
        public static final int y697 = 4034;
        @DimenRes
        public static final int y698 = 4035;
        @DimenRes
        public static final int y699 = 4036;
        /**
         * y7 sorts between y699 and y70 for the same prefix reason, so its value is 4037. It sits
         * next to the 690s, not near y624. A short name does not mean a low value here.
         */
        @DimenRes
        public static final int y7 = 4037;
        @DimenRes
        public static final int y70 = 4038;
        @DimenRes
        public static final int y700 = 4039;
        @DimenRes
        public static final int y701 = 4040;
        @DimenRes
        public static final int y702 = 4041;
        @DimenRes
        public static final int y703 = 4042;
        @DimenRes
        public static final int y704 = 4043;
        @DimenRes
        public static final int y705 = 4044;
        @DimenRes
        public static final int y706 = 4045;
        @DimenRes
        public static final int y707 = 4046;
        @DimenRes
        public static final int y708 = 4047;
        @DimenRes
        public static final int y709 = 4048;
        @DimenRes
        public static final int y71 = 4049;
        @DimenRes
        public static final int y710 = 4050;
        @DimenRes
        public static final int y711 = 4051;
        @DimenRes
        public static final int y712 = 4052;
        @DimenRes
        public static final int y713 = 4053;
        @DimenRes
        public static final int y714 = 4054;
        @DimenRes
        public static final int y715 = 4055;
        @DimenRes
        public static final int y716 = 4056;
        @DimenRes
        public static final int y717 = 4057;
        @DimenRes
        public static final int y718 = 4058;
        @DimenRes
        public static final int y719 = 4059;
        @DimenRes
        public static final int y72 = 4060;
        @DimenRes
        public static final int y720 = 4061;
        @DimenRes
        public static final int y721 = 4062;
        @DimenRes
        public static final int y722 = 4063;
        @DimenRes
        public static final int y723 = 4064;
        @DimenRes
        public static final int y724 = 4065;
        @DimenRes
        public static final int y725 = 4066;
        @DimenRes
        public static final int y726 = 4067;
        @DimenRes
        public static final int y727 = 4068;
        @DimenRes
        public static final int y728 = 4069;
        @DimenRes
        public static final int y729 = 4070;
        @DimenRes
        public static final int y73 = 4071;
        @DimenRes
        public static final int y730 = 4072;
        @DimenRes
        public static final int y731 = 4073;
        @DimenRes
        public static final int y732 = 4074;
        @DimenRes
        public static final int y733 = 4075;
        @DimenRes
        public static final int y734 = 4076;
        @DimenRes
        public static final int y735 = 4077;
        @DimenRes
        public static final int y736 = 4078;
        @DimenRes
        public static final int y737 = 4079;
        @DimenRes
        public static final int y738 = 4080;
        @DimenRes
        public static final int y739 = 4081;
        @DimenRes
        public static final int y74 = 4082;
        @DimenRes
        public static final int y740 = 4083;
        @DimenRes
        public static final int y741 = 4084;
        @DimenRes
        public static final int y742 = 4085;
        @DimenRes
        public static final int y743 = 4086;
        @DimenRes
        public static final int y744 = 4087;
        @DimenRes
        public static final int y745 = 4088;
        @DimenRes
        public static final int y746 = 4089;
        @DimenRes
        public static final int y747 = 4090;
        @DimenRes
        public static final int y748 = 4091;
        @DimenRes
        public static final int y749 = 4092;
        @DimenRes
        public static final int y75 = 4093;
        @DimenRes
        public static final int y750 = 4094;
        @DimenRes
        public static final int y751 = 4095;
        @DimenRes
        public static final int y752 = 4096;
        @DimenRes
        public static final int y753 = 4097;
        @DimenRes
        public static final int y754 = 4098;
        @DimenRes
        public static final int y755 = 4099;
        @DimenRes
        public static final int y756 = 4100;
        @DimenRes
        public static final int y757 = 4101;
        @DimenRes
        public static final int y758 = 4102;
        @DimenRes
        public static final int y759 = 4103;
        @DimenRes
        public static final int y76 = 4104;
        @DimenRes
        public static final int y760 = 4105;
        @DimenRes
        public static final int y761 = 4106;
        @DimenRes
        public static final int y762 = 4107;
        @DimenRes
        public static final int y763 = 4108;
        @DimenRes
        public static final int y764 = 4109;
        @DimenRes
        public static final int y765 = 4110;
        @DimenRes
        public static final int y766 = 4111;
        @DimenRes
        public static final int y767 = 4112;
        @DimenRes
        public static final int y768 = 4113;
        @DimenRes
        public static final int y769 = 4114;
        @DimenRes
        public static final int y77 = 4115;
        @DimenRes
        public static final int y770 = 4116;
        @DimenRes
        public static final int y771 = 4117;
        @DimenRes
        public static final int y772 = 4118;
        @DimenRes
        public static final int y773 = 4119;
        @DimenRes
        public static final int y774 = 4120;
        @DimenRes
        public static final int y775 = 4121;
        @DimenRes
        public static final int y776 = 4122;
        @DimenRes
        public static final int y777 = 4123;
        @DimenRes
        public static final int y778 = 4124;
        @DimenRes
        public static final int y779 = 4125;
        @DimenRes
        public static final int y78 = 4126;
        @DimenRes
        public static final int y780 = 4127;
        @DimenRes
        public static final int y781 = 4128;
        @DimenRes
        public static final int y782 = 4129;
        @DimenRes
        public static final int y783 = 4130;
        @DimenRes
        public static final int y784 = 4131;
        @DimenRes
        public static final int y785 = 4132;
        @DimenRes
        public static final int y786 = 4133;
        @DimenRes
        public static final int y787 = 4134;
        @DimenRes
        public static final int y788 = 4135;
        @DimenRes
        public static final int y789 = 4136;
        @DimenRes
        public static final int y79 = 4137;
        @DimenRes
        public static final int y790 = 4138;
        @DimenRes
        public static final int y791 = 4139;
        @DimenRes
        public static final int y792 = 4140;
        @DimenRes
        public static final int y793 = 4141;
        @DimenRes
        public static final int y794 = 4142;
        @DimenRes
        public static final int y795 = 4143;
        @DimenRes
        public static final int y796 = 4144;
        @DimenRes
        public static final int y797 = 4145;
        @DimenRes
        public static final int y798 = 4146;
        @DimenRes
        public static final int y799 = 4147;
        /**
         * y8 follows y799 and comes before y80 in text order. That gives it 4148, one more than
         * y799 = 4147 and one less than y80 = 4149.
         */
        @DimenRes
        public static final int y8 = 4148;
        @DimenRes
        public static final int y80 = 4149;
        @DimenRes
        public static final int y800 = 4150;
        @DimenRes
        public static final int y801 = 4151;
        @DimenRes
        public static final int y802 = 4152;
        @DimenRes
        public static final int y803 = 4153;
        @DimenRes
        public static final int y804 = 4154;
        @DimenRes
        public static final int y805 = 4155;
        @DimenRes
        public static final int y806 = 4156;
        @DimenRes
        public static final int y807 = 4157;
        @DimenRes
        public static final int y808 = 4158;
        @DimenRes
        public static final int y809 = 4159;
        @DimenRes
        public static final int y81 = 4160;
        @DimenRes
        public static final int y810 = 4161;
        @DimenRes
        public static final int y811 = 4162;
        @DimenRes
        public static final int y812 = 4163;
        @DimenRes
        public static final int y813 = 4164;
        @DimenRes
        public static final int y814 = 4165;
        @DimenRes
        public static final int y815 = 4166;
        @DimenRes
        public static final int y816 = 4167;
        @DimenRes
        public static final int y817 = 4168;
        @DimenRes
        public static final int y818 = 4169;
        @DimenRes
        public static final int y819 = 4170;
        @DimenRes
        public static final int y82 = 4171;
        @DimenRes
        public static final int y820 = 4172;
        @DimenRes
        public static final int y821 = 4173;
        @DimenRes
        public static final int y822 = 4174;
        @DimenRes
        public static final int y823 = 4175;
        @DimenRes
        public static final int y824 = 4176;
        @DimenRes
        public static final int y825 = 4177;
        @DimenRes
        public static final int y826 = 4178;
        @DimenRes
        public static final int y827 = 4179;
        @DimenRes
        public static final int y828 = 4180;
        @DimenRes
        public static final int y829 = 4181;
        @DimenRes
        public static final int y83 = 4182;
        @DimenRes
        public static final int y830 = 4183;
        @DimenRes
        public static final int y831 = 4184;
        @DimenRes
        public static final int y832 = 4185;
        @DimenRes
        public static final int y833 = 4186;
        @DimenRes
        public static final int y834 = 4187;
        @DimenRes
        public static final int y835 = 4188;
        @DimenRes
        public static final int y836 = 4189;
        @DimenRes
        public static final int y837 = 4190;
        @DimenRes
        public static final int y838 = 4191;
        @DimenRes
        public static final int y839 = 4192;
        @DimenRes
        public static final int y84 = 4193;
        @DimenRes
        public static final int y840 = 4194;
        @DimenRes
        public static final int y841 = 4195;
        @DimenRes
        public static final int y842 = 4196;
        @DimenRes
        public static final int y843 = 4197;
        @DimenRes
        public static final int y844 = 4198;
        @DimenRes
        public static final int y845 = 4199;
        @DimenRes
        public static final int y846 = 4200;
        @DimenRes
        public static final int y847 = 4201;
        @DimenRes
        public static final int y848 = 4202;
        @DimenRes
        public static final int y849 = 4203;
        @DimenRes
        public static final int y85 = 4204;
        @DimenRes
        public static final int y850 = 4205;
        @DimenRes
        public static final int y851 = 4206;
        @DimenRes
        public static final int y852 = 4207;
        @DimenRes
        public static final int y853 = 4208;
        @DimenRes
        public static final int y854 = 4209;
        @DimenRes
        public static final int y855 = 4210;
        @DimenRes
        public static final int y856 = 4211;
        @DimenRes
        public static final int y857 = 4212;
        @DimenRes
        public static final int y858 = 4213;
        @DimenRes
        public static final int y859 = 4214;
        @DimenRes
        public static final int y86 = 4215;
        @DimenRes
        public static final int y860 = 4216;
        @DimenRes
        public static final int y861 = 4217;
        @DimenRes
        public static final int y862 = 4218;
        @DimenRes
        public static final int y863 = 4219;
        @DimenRes
        public static final int y864 = 4220;
        @DimenRes
        public static final int y865 = 4221;
        @DimenRes
        public static final int y866 = 4222;
        @DimenRes
        public static final int y867 = 4223;
        @DimenRes
        public static final int y868 = 4224;
        @DimenRes
        public static final int y869 = 4225;
        @DimenRes
        public static final int y87 = 4226;
        @DimenRes
        public static final int y870 = 4227;
        @DimenRes
        public static final int y871 = 4228;
        @DimenRes
        public static final int y872 = 4229;
        @DimenRes
        public static final int y873 = 4230;
        @DimenRes
        public static final int y874 = 4231;
        @DimenRes
        public static final int y875 = 4232;
        @DimenRes
        public static final int y876 = 4233;
        @DimenRes
        public static final int y877 = 4234;
        @DimenRes
        public static final int y878 = 4235;
        @DimenRes
        public static final int y879 = 4236;
        @DimenRes
        public static final int y88 = 4237;
        @DimenRes
        public static final int y880 = 4238;
        @DimenRes
        public static final int y881 = 4239;
        @DimenRes
        public static final int y882 = 4240;
        @DimenRes
        public static final int y883 = 4241;
        @DimenRes
        public static final int y884 = 4242;
        @DimenRes
        public static final int y885 = 4243;
        @DimenRes
        public static final int y886 = 4244;
        @DimenRes
        public static final int y887 = 4245;
        @DimenRes
        public static final int y888 = 4246;
        @DimenRes
        public static final int y889 = 4247;
        @DimenRes
        public static final int y89 = 4248;
        @DimenRes
        public static final int y890 = 4249;
        @DimenRes
        public static final int y891 = 4250;
        @DimenRes
        public static final int y892 = 4251;
        @DimenRes
        public static final int y893 = 4252;
        @DimenRes
        public static final int y894 = 4253;
        @DimenRes
        public static final int y895 = 4254;
        @DimenRes
        public static final int y896 = 4255;
        @DimenRes
        public static final int y897 = 4256;
        @DimenRes
        public static final int y898 = 4257;
        @DimenRes
        public static final int y899 = 4258;
        /**
         * y9 follows y899 and comes before y90, so its value is 4259. This is the same text-order
         * rule as y7 and y8.
         */
        @DimenRes
        public static final int y9 = 4259;
        @DimenRes
        public static final int y90 = 4260;
        @DimenRes
        public static final int y900 = 4261;
        @DimenRes
        public static final int y901 = 4262;
        @DimenRes
        public static final int y902 = 4263;
        @DimenRes
        public static final int y903 = 4264;
        @DimenRes
        public static final int y904 = 4265;
        @DimenRes
        public static final int y905 = 4266;
        @DimenRes
        public static final int y906 = 4267;
        @DimenRes
        public static final int y907 = 4268;
        @DimenRes
        public static final int y908 = 4269;
        @DimenRes
        public static final int y909 = 4270;
        @DimenRes
        public static final int y91 = 4271;
        @DimenRes
        public static final int y910 = 4272;
        @DimenRes
        public static final int y911 = 4273;
        @DimenRes
        public static final int y912 = 4274;
        @DimenRes
        public static final int y913 = 4275;
        @DimenRes
        public static final int y914 = 4276;
        @DimenRes
        public static final int y915 = 4277;
        @DimenRes
        public static final int y916 = 4278;
        @DimenRes
        public static final int y917 = 4279;
        @DimenRes
        public static final int y918 = 4280;
        @DimenRes
        public static final int y919 = 4281;
        @DimenRes
        public static final int y92 = 4282;
        @DimenRes
        public static final int y920 = 4283;
        @DimenRes
        public static final int y921 = 4284;
        @DimenRes
        public static final int y922 = 4285;
        @DimenRes
        public static final int y923 = 4286;
        @DimenRes
        public static final int y924 = 4287;
        @DimenRes
        public static final int y925 = 4288;
        @DimenRes
        public static final int y926 = 4289;
        @DimenRes
        public static final int y927 = 4290;
        @DimenRes
        public static final int y928 = 4291;
        @DimenRes
        public static final int y929 = 4292;
        @DimenRes
        public static final int y93 = 4293;
        @DimenRes
        public static final int y930 = 4294;
        @DimenRes
        public static final int y931 = 4295;
        @DimenRes
        public static final int y932 = 4296;
        @DimenRes
        public static final int y933 = 4297;
        @DimenRes
        public static final int y934 = 4298;
        @DimenRes
        public static final int y935 = 4299;
        @DimenRes
        public static final int y936 = 4300;
        @DimenRes
        public static final int y937 = 4301;
        @DimenRes
        public static final int y938 = 4302;
        @DimenRes
        public static final int y939 = 4303;
        @DimenRes
        public static final int y94 = 4304;
        @DimenRes
        public static final int y940 = 4305;
        @DimenRes
        public static final int y941 = 4306;
        @DimenRes
        public static final int y942 = 4307;
        @DimenRes
        public static final int y943 = 4308;
        @DimenRes
        public static final int y944 = 4309;
        @DimenRes
        public static final int y945 = 4310;
        @DimenRes
        public static final int y946 = 4311;
        @DimenRes
        public static final int y947 = 4312;
        @DimenRes
        public static final int y948 = 4313;
        @DimenRes
        public static final int y949 = 4314;
        @DimenRes
        public static final int y95 = 4315;
        @DimenRes
        public static final int y950 = 4316;
        @DimenRes
        public static final int y951 = 4317;
        @DimenRes
        public static final int y952 = 4318;
        @DimenRes
        public static final int y953 = 4319;
        @DimenRes
        public static final int y954 = 4320;
        @DimenRes
        public static final int y955 = 4321;
        @DimenRes
        public static final int y956 = 4322;
        @DimenRes
        public static final int y957 = 4323;
        @DimenRes
        public static final int y958 = 4324;
        @DimenRes
        public static final int y959 = 4325;
        @DimenRes
        public static final int y96 = 4326;
        @DimenRes
        public static final int y960 = 4327;
        @DimenRes
        public static final int y961 = 4328;
        @DimenRes
        public static final int y962 = 4329;
        @DimenRes
        public static final int y963 = 4330;
        @DimenRes
        public static final int y964 = 4331;
        @DimenRes
        public static final int y965 = 4332;
        @DimenRes
        public static final int y966 = 4333;
        @DimenRes
        public static final int y967 = 4334;
        @DimenRes
        public static final int y968 = 4335;
        @DimenRes
        public static final int y969 = 4336;
        @DimenRes
        public static final int y97 = 4337;
        @DimenRes
        public static final int y970 = 4338;
        @DimenRes
        public static final int y971 = 4339;
        @DimenRes
        public static final int y972 = 4340;
        @DimenRes
        public static final int y973 = 4341;
        @DimenRes
        public static final int y974 = 4342;
        @DimenRes
        public static final int y975 = 4343;
        @DimenRes
        public static final int y976 = 4344;
        @DimenRes
        public static final int y977 = 4345;
        @DimenRes
        public static final int y978 = 4346;
        @DimenRes
        public static final int y979 = 4347;
        @DimenRes
        public static final int y98 = 4348;
        @DimenRes
        public static final int y980 = 4349;
        @DimenRes
        public static final int y981 = 4350;
        @DimenRes
        public static final int y982 = 4351;
        @DimenRes
        public static final int y983 = 4352;
        @DimenRes
        public static final int y984 = 4353;
        @DimenRes
        public static final int y985 = 4354;
        @DimenRes
        public static final int y986 = 4355;
        @DimenRes
        public static final int y987 = 4356;
        @DimenRes
        public static final int y988 = 4357;
        @DimenRes
        public static final int y989 = 4358;
        /**
         * y99 sorts after y989 and before y990. It takes 4359, between y989 = 4358 and y990 =
         * 4360.
         */
        @DimenRes
        public static final int y99 = 4359;
        @DimenRes
        public static final int y990 = 4360;
        @DimenRes
        public static final int y991 = 4361;
        @DimenRes
        public static final int y992 = 4362;
        @DimenRes
        public static final int y993 = 4363;
        @DimenRes
        public static final int y994 = 4364;
        @DimenRes
        public static final int y995 = 4365;
        @DimenRes
        public static final int y996 = 4366;
        @DimenRes
        public static final int y997 = 4367;
        @DimenRes
        public static final int y998 = 4368;
        /**
         * y999 is the last entry and the highest value, 4369. Adding a name that sorts after
         * "y999" would take 4370, and the earlier values would stay as they are. Adding one
         * anywhere before it moves every later value up by 1.
         */
        @DimenRes
        public static final int y999 = 4369;
  }
  public static final class color {

        /**
         * GreyWhite is 1057. This is far below the dimen block, which runs from 3954 to 4369, so
         * the two blocks do not share any values.
         */
        @ColorRes
        public static final int GreyWhite=1057;

        /**
         * The first twelve names can only exist with their leading underscore, because a Java
         * identifier cannot begin with a digit. The underscore also sorts before every lowercase
         * letter, which is why these twelve take 1058 through 1069 ahead of all other names. From
         * 1058 the values rise by exactly one per field, with no gaps and no repeats.
         */
        @androidx.annotation.ColorRes
        public static final int _1e000000 = 1058;
        @androidx.annotation.ColorRes
        public static final int _26000000 = 1059;
        @androidx.annotation.ColorRes
        public static final int _30000000 = 1060;
        @androidx.annotation.ColorRes
        public static final int _4d000000 = 1061;
        @androidx.annotation.ColorRes
        public static final int _80000000 = 1062;
        @androidx.annotation.ColorRes
        public static final int _99000000 = 1063;
        @androidx.annotation.ColorRes
        public static final int _b2000000 = 1064;
        @androidx.annotation.ColorRes
        public static final int _c0000000 = 1065;
        @androidx.annotation.ColorRes
        public static final int _cc000000 = 1066;
        @androidx.annotation.ColorRes
        public static final int _ccffffff = 1067;
        @androidx.annotation.ColorRes
        public static final int _ff00E8F8 = 1068;
        @androidx.annotation.ColorRes
        public static final int _ff141623 = 1069;
        /**
         * The abc_ names start at 1070, right after the twelve underscore-prefixed fields. Any new
         * name starting with an underscore would shift this entire block and everything after it
         * by one.
         */
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1070;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1071;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1072;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 1073;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 1074;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 1075;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 1076;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 1077;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1078;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1079;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 1080;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 1081;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 1082;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 1083;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 1084;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 1085;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 1086;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 1087;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 1088;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 1089;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 1090;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 1091;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 1092;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 1093;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 1094;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 1095;
        @androidx.annotation.ColorRes
        public static final int action_bar_black_title_1f1f1f = 1096;
        @androidx.annotation.ColorRes
        public static final int action_bar_black_title_color = 1097;
        @androidx.annotation.ColorRes
        public static final int action_bar_tittle_color_555555 = 1098;
        @androidx.annotation.ColorRes
        public static final int albumColorPrimary = 1099;
        @androidx.annotation.ColorRes
        public static final int albumColorPrimaryBlack = 1100;
        @androidx.annotation.ColorRes
        public static final int albumColorPrimaryDark = 1101;
        @androidx.annotation.ColorRes
        public static final int albumFontDark = 1102;
        @androidx.annotation.ColorRes
        public static final int albumFontHint = 1103;
        @androidx.annotation.ColorRes
        public static final int albumFontLight = 1104;
        @androidx.annotation.ColorRes
        public static final int albumIconDark = 1105;
        @androidx.annotation.ColorRes
        public static final int albumLoadingDark = 1106;
        @androidx.annotation.ColorRes
        public static final int albumPageLight = 1107;
        @androidx.annotation.ColorRes
        public static final int albumSelectorNormal = 1108;
        @androidx.annotation.ColorRes
        public static final int albumSheetBottom = 1109;
        @androidx.annotation.ColorRes
        public static final int albumSheetLayer = 1110;
        @androidx.annotation.ColorRes
        public static final int albumTransparent = 1111;
        @androidx.annotation.ColorRes
        public static final int almondColor = 1112;
        @androidx.annotation.ColorRes
        public static final int antiqueWhiteColor = 1113;
        @androidx.annotation.ColorRes
        public static final int babyBlueColor = 1114;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 1115;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 1116;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 1117;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 1118;
        @androidx.annotation.ColorRes
        public static final int background_progress_color = 1119;
        @androidx.annotation.ColorRes
        public static final int background_video_color = 1120;
        @androidx.annotation.ColorRes
        public static final int bananaColor = 1121;
        @androidx.annotation.ColorRes
        public static final int base_middle_gray = 1122;
        @androidx.annotation.ColorRes
        public static final int base_middle_gray_light = 1123;
        @androidx.annotation.ColorRes
        public static final int basic_color_gray = 1124;
        @androidx.annotation.ColorRes
        public static final int basic_color_line = 1125;
        @androidx.annotation.ColorRes
        public static final int basic_color_transparent = 1126;
        @androidx.annotation.ColorRes
        public static final int basic_skyblue = 1127;
        @androidx.annotation.ColorRes
        public static final int basic_text_title = 1128;
        @androidx.annotation.ColorRes
        public static final int beigeColor = 1129;
        /**
         * Fields are listed in strict ASCII order of their names, and the numbers follow that
         * order. Digits and uppercase letters sort before the underscore, and lowercase letters
         * sort after it. So black (1130) comes before black25PercentColor (1131), which comes
         * before black_alpha_60 (1134). A new name placed in order takes the number of the field
         * it lands in front of, and every later value moves up by one. Inserting a name between
         * black and black25PercentColor would give it 1131, turn black25PercentColor into 1132 and
         * move the last field from 1389 to 1390.
         */
        @androidx.annotation.ColorRes
        public static final int black = 1130;
        @androidx.annotation.ColorRes
        public static final int black25PercentColor = 1131;
        @androidx.annotation.ColorRes
        public static final int black50PercentColor = 1132;
        @androidx.annotation.ColorRes
        public static final int black75PercentColor = 1133;
        @androidx.annotation.ColorRes
        public static final int black_alpha_60 = 1134;
        @androidx.annotation.ColorRes
        public static final int black_opacity_15 = 1135;
        @androidx.annotation.ColorRes
        public static final int black_opacity_20 = 1136;
        @androidx.annotation.ColorRes
        public static final int black_opacity_30 = 1137;
        @androidx.annotation.ColorRes
        public static final int black_opacity_50 = 1138;
        @androidx.annotation.ColorRes
        public static final int black_opacity_60 = 1139;
        @androidx.annotation.ColorRes
        public static final int black_opacity_70 = 1140;
        @androidx.annotation.ColorRes
        public static final int black_opacity_75 = 1141;
        @androidx.annotation.ColorRes
        public static final int black_opacity_80 = 1142;
        @androidx.annotation.ColorRes
        public static final int black_overlay = 1143;
        @androidx.annotation.ColorRes
        public static final int black_translucent = 1144;
        @androidx.annotation.ColorRes
        public static final int blueberryColor = 1145;
        @androidx.annotation.ColorRes
        public static final int bottom_container_bg = 1146;
        @androidx.annotation.ColorRes
        public static final int brickRedColor = 1147;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 1148;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 1149;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 1150;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 1151;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 1152;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1153;
        @androidx.annotation.ColorRes
        public static final int btn_select = 1154;
        @androidx.annotation.ColorRes
        public static final int btn_send_textcolor = 1155;
        @androidx.annotation.ColorRes
        public static final int burntOrangeColor = 1156;
        @androidx.annotation.ColorRes
        public static final int burntSiennaColor = 1157;
        @androidx.annotation.ColorRes
        public static final int bussiness_card_gridview_bg = 1158;
        @androidx.annotation.ColorRes
        public static final int buttermilkColor = 1159;
        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1160;
        @androidx.annotation.ColorRes
        public static final int button_material_light = 1161;
        @androidx.annotation.ColorRes
        public static final int c66000000 = 1162;
        @androidx.annotation.ColorRes
        public static final int c80000000 = 1163;
        @androidx.annotation.ColorRes
        public static final int cactusGreenColor = 1164;
        @androidx.annotation.ColorRes
        public static final int camera_bg = 1165;
        @androidx.annotation.ColorRes
        public static final int camera_line_gray = 1166;
        @androidx.annotation.ColorRes
        public static final int camera_progress_delete = 1167;
        @androidx.annotation.ColorRes
        public static final int camera_progress_overflow = 1168;
        @androidx.annotation.ColorRes
        public static final int camera_progress_split = 1169;
        @androidx.annotation.ColorRes
        public static final int camera_progress_three = 1170;
        @androidx.annotation.ColorRes
        public static final int cantaloupeColor = 1171;
        @androidx.annotation.ColorRes
        public static final int cardTableColor = 1172;
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1173;
        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1174;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1175;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1176;
        @androidx.annotation.ColorRes
        public static final int carrotColor = 1177;
        /**
         * This field is not grouped with c66000000 (1162) and c80000000 (1163). Its second
         * character b sorts after the a shared by cactusGreenColor through carrotColor, so it
         * takes 1178. The two names above it sort before cactusGreenColor only because digits come
         * before lowercase letters.
         */
        @androidx.annotation.ColorRes
        public static final int cb2000000 = 1178;
        @androidx.annotation.ColorRes
        public static final int charcoalColor = 1179;
        @androidx.annotation.ColorRes
        public static final int chartreuseColor = 1180;
        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1181;
        @androidx.annotation.ColorRes
        public static final int chiliPowderColor = 1182;
        @androidx.annotation.ColorRes
        public static final int chocolateColor = 1183;
        @androidx.annotation.ColorRes
        public static final int cinnamonColor = 1184;
        @androidx.annotation.ColorRes
        public static final int coffeeColor = 1185;
        /**
         * colorAccent through colorWhite (1186 to 1190) come before color_040000 (1191) because
         * uppercase letters sort below the underscore. A new camel-case name of the form colorX
         * lands inside this run and renumbers color_040000 and everything after it.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1186;
        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1187;
        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1188;
        @androidx.annotation.ColorRes
        public static final int colorTranslucent = 1189;
        @androidx.annotation.ColorRes
        public static final int colorWhite = 1190;
        @androidx.annotation.ColorRes
        public static final int color_040000 = 1191;
        @androidx.annotation.ColorRes
        public static final int color_1a1a1a = 1192;
        @androidx.annotation.ColorRes
        public static final int color_1bfd00 = 1193;
        @androidx.annotation.ColorRes
        public static final int color_222222 = 1194;
        @androidx.annotation.ColorRes
        public static final int color_22ac38 = 1195;
        @androidx.annotation.ColorRes
        public static final int color_238fea = 1196;
        @androidx.annotation.ColorRes
        public static final int color_323232 = 1197;
        @androidx.annotation.ColorRes
        public static final int color_333333 = 1198;
        @androidx.annotation.ColorRes
        public static final int color_381902 = 1199;
        @androidx.annotation.ColorRes
        public static final int color_3d3d3d = 1200;
        @androidx.annotation.ColorRes
        public static final int color_434343 = 1201;
        @androidx.annotation.ColorRes
        public static final int color_535353 = 1202;
        /**
         * This field and color_5f83f6 further down differ only in letter case. Java names are
         * case-sensitive, so they are two distinct constants: 1203 here and 1207 there. Editor
         * completion can offer either one, and swapping them still compiles while selecting the
         * other resource number. Check the exact spelling before using or renaming either one.
         */
        @androidx.annotation.ColorRes
        public static final int color_5F83F6 = 1203;
        @androidx.annotation.ColorRes
        public static final int color_5F83F6_alpha_80 = 1204;
        @androidx.annotation.ColorRes
        public static final int color_5b6a91 = 1205;
        @androidx.annotation.ColorRes
        public static final int color_5c88ef = 1206;
        /**
         * This is the lowercase counterpart of color_5F83F6. It sorts after color_5b6a91 and
         * color_5c88ef because lowercase letters come after uppercase ones in ASCII. That puts it
         * four positions, and four numbers, after the uppercase spelling rather than beside it.
         */
        @androidx.annotation.ColorRes
        public static final int color_5f83f6 = 1207;
        @androidx.annotation.ColorRes
        public static final int color_7c7c7c = 1208;
        @androidx.annotation.ColorRes
        public static final int color_7ed321 = 1209;
        @androidx.annotation.ColorRes
        public static final int color_7f111111 = 1210;
        @androidx.annotation.ColorRes
        public static final int color_80b5b5b5 = 1211;
        @androidx.annotation.ColorRes
        public static final int color_80c9c9c9 = 1212;
        @androidx.annotation.ColorRes
        public static final int color_818181 = 1213;
        @androidx.annotation.ColorRes
        public static final int color_8290AF = 1214;
        @androidx.annotation.ColorRes
        public static final int color_888888 = 1215;
        @androidx.annotation.ColorRes
        public static final int color_9000000 = 1216;
        @androidx.annotation.ColorRes
        public static final int color_959595 = 1217;
        /**
         * color_999 (1218) and color_999999 (1219) are separate fields with separate numbers. The
         * shorter name is a prefix of the longer one and so sorts immediately before it. Choose
         * between them by exact name.
         */
        @androidx.annotation.ColorRes
        public static final int color_999 = 1218;
        @androidx.annotation.ColorRes
        public static final int color_999999 = 1219;
        /**
         * The part after the underscore starts with an uppercase letter here. Uppercase sorts
         * between digits and lowercase letters, so color_FF111111 (1220) and color_FF969696 (1221)
         * sit after color_999999 and before color_a0a0a0. They are not placed with the names whose
         * suffix begins with a lowercase f.
         */
        @androidx.annotation.ColorRes
        public static final int color_FF111111 = 1220;
        @androidx.annotation.ColorRes
        public static final int color_FF969696 = 1221;
        @androidx.annotation.ColorRes
        public static final int color_a0a0a0 = 1222;
        @androidx.annotation.ColorRes
        public static final int color_aaaaaa = 1223;
        @androidx.annotation.ColorRes
        public static final int color_aaaaaa_content_text = 1224;
        @androidx.annotation.ColorRes
        public static final int color_activity_blue_bg = 1225;
        @androidx.annotation.ColorRes
        public static final int color_b3b3b3 = 1226;
        @androidx.annotation.ColorRes
        public static final int color_b7b7b7 = 1227;
        @androidx.annotation.ColorRes
        public static final int color_background = 1228;
        @androidx.annotation.ColorRes
        public static final int color_black_000000_88_transparent = 1229;
        @androidx.annotation.ColorRes
        public static final int color_black_333333 = 1230;
        @androidx.annotation.ColorRes
        public static final int color_black_333333_90_transparent = 1231;
        @androidx.annotation.ColorRes
        public static final int color_black_b3000000 = 1232;
        @androidx.annotation.ColorRes
        public static final int color_black_ff333333 = 1233;
        @androidx.annotation.ColorRes
        public static final int color_black_ff666666 = 1234;
        @androidx.annotation.ColorRes
        public static final int color_black_ff999999 = 1235;
        @androidx.annotation.ColorRes
        public static final int color_blue_0888ff = 1236;
        @androidx.annotation.ColorRes
        public static final int color_blue_3a9efb = 1237;
        @androidx.annotation.ColorRes
        public static final int color_c2364b = 1238;
        @androidx.annotation.ColorRes
        public static final int color_c9c9c9 = 1239;
        @androidx.annotation.ColorRes
        public static final int color_cccccc = 1240;
        @androidx.annotation.ColorRes
        public static final int color_d5d5d5 = 1241;
        @androidx.annotation.ColorRes
        public static final int color_ededed = 1242;
        @androidx.annotation.ColorRes
        public static final int color_eeeeee = 1243;
        @androidx.annotation.ColorRes
        public static final int color_f1f1f2 = 1244;
        @androidx.annotation.ColorRes
        public static final int color_f2f2f2 = 1245;
        @androidx.annotation.ColorRes
        public static final int color_f2f7fc = 1246;
        @androidx.annotation.ColorRes
        public static final int color_f5455e = 1247;
        @androidx.annotation.ColorRes
        public static final int color_fbfbfb = 1248;
        @androidx.annotation.ColorRes
        public static final int color_fed55a = 1249;
        @androidx.annotation.ColorRes
        public static final int color_ff9893 = 1250;
        @androidx.annotation.ColorRes
        public static final int color_gray_alpha40 = 1251;
        @androidx.annotation.ColorRes
        public static final int color_gray_bfc2c5 = 1252;
        @androidx.annotation.ColorRes
        public static final int color_gray_cbd0d8 = 1253;
        @androidx.annotation.ColorRes
        public static final int color_gray_d9d9d9 = 1254;
        @androidx.annotation.ColorRes
        public static final int color_green_00d3a9 = 1255;
        @androidx.annotation.ColorRes
        public static final int color_green_01d9ae = 1256;
        @androidx.annotation.ColorRes
        public static final int color_green_89fbff = 1257;
        @androidx.annotation.ColorRes
        public static final int color_green_disable = 1258;
        @androidx.annotation.ColorRes
        public static final int color_green_text_view_selector = 1259;
        @androidx.annotation.ColorRes
        public static final int color_grey_555555 = 1260;
        @androidx.annotation.ColorRes
        public static final int color_grey_666666 = 1261;
        @androidx.annotation.ColorRes
        public static final int color_grey_888888 = 1262;
        @androidx.annotation.ColorRes
        public static final int color_grey_999999 = 1263;
        @androidx.annotation.ColorRes
        public static final int color_grey_ababab = 1264;
        @androidx.annotation.ColorRes
        public static final int color_grey_d0d0d0 = 1265;
        @androidx.annotation.ColorRes
        public static final int color_grey_eaeaea = 1266;
        @androidx.annotation.ColorRes
        public static final int color_message_default_bg = 1267;
        @androidx.annotation.ColorRes
        public static final int color_network_bar_bg_ee4b62 = 1268;
        @androidx.annotation.ColorRes
        public static final int color_picker_preview_selector = 1269;
        @androidx.annotation.ColorRes
        public static final int color_red_ccfa3c55 = 1270;
        @androidx.annotation.ColorRes
        public static final int color_red_f04c62 = 1271;
        @androidx.annotation.ColorRes
        public static final int color_split_line_cccccc = 1272;
        @androidx.annotation.ColorRes
        public static final int color_split_line_d9d9d9 = 1273;
        @androidx.annotation.ColorRes
        public static final int color_white_66ffffff = 1274;
        @androidx.annotation.ColorRes
        public static final int color_yellow_796413 = 1275;
        @androidx.annotation.ColorRes
        public static final int color_yellow_b39729 = 1276;
        @androidx.annotation.ColorRes
        public static final int color_yellow_fcf3cd = 1277;
        @androidx.annotation.ColorRes
        public static final int common_bg = 1278;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark = 1279;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_default = 1280;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 1281;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 1282;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 1283;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light = 1284;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_default = 1285;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 1286;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_focused = 1287;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 1288;
        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_tint = 1289;
        @androidx.annotation.ColorRes
        public static final int contact_letter_idx_bg = 1290;
        @androidx.annotation.ColorRes
        public static final int contact_list_hover = 1291;
        @androidx.annotation.ColorRes
        public static final int contact_search_hit = 1292;
        /**
         * contacts_letters_color (1293) follows contact_search_hit (1292) rather than standing
         * apart from the contact_ group. At the eighth character the underscore of contact_ sorts
         * below the s of contacts.
         */
        @androidx.annotation.ColorRes
        public static final int contacts_letters_color = 1293;
        @androidx.annotation.ColorRes
        public static final int coolGrayColor = 1294;
        @androidx.annotation.ColorRes
        public static final int coolPurpleColor = 1295;
        @androidx.annotation.ColorRes
        public static final int coralColor = 1296;
        @androidx.annotation.ColorRes
        public static final int cornflowerColor = 1297;
        @androidx.annotation.ColorRes
        public static final int creamColor = 1298;
        @androidx.annotation.ColorRes
        public static final int crimsonColor = 1299;
        @androidx.annotation.ColorRes
        public static final int dangerColor = 1300;
        @androidx.annotation.ColorRes
        public static final int default_clickable_color = 1301;
        @androidx.annotation.ColorRes
        public static final int denimColor = 1302;
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1303;
        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1304;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1305;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1306;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1307;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1308;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1309;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1310;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1311;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1312;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1313;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1314;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1315;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1316;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1317;
        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1318;
        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1319;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1320;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1321;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1322;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1323;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1324;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1325;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1326;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1327;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1328;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1329;
        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1330;
        @androidx.annotation.ColorRes
        public static final int design_error = 1331;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1332;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1333;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1334;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1335;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1336;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1337;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1338;
        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1339;
        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1340;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1341;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1342;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1343;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1344;
        @androidx.annotation.ColorRes
        public static final int dsb_disabled_color = 1345;
        @androidx.annotation.ColorRes
        public static final int dsb_progress_color = 1346;
        @androidx.annotation.ColorRes
        public static final int dsb_ripple_color_focused = 1347;
        @androidx.annotation.ColorRes
        public static final int dsb_ripple_color_pressed = 1348;
        @androidx.annotation.ColorRes
        public static final int dsb_track_color = 1349;
        @androidx.annotation.ColorRes
        public static final int dustColor = 1350;
        @androidx.annotation.ColorRes
        public static final int easterPinkColor = 1351;
        @androidx.annotation.ColorRes
        public static final int eggplantColor = 1352;
        @androidx.annotation.ColorRes
        public static final int eggshellColor = 1353;
        @androidx.annotation.ColorRes
        public static final int emeraldColor = 1354;
        /**
         * These three suffixes sort as text, not as numbers: _1 is 1355, _10 is 1356 and _7 is
         * 1357. A new emui_color_gray_2 would sort after _10 and before _7. It would take 1357 and
         * push emui_color_gray_7 to 1358.
         */
        @androidx.annotation.ColorRes
        public static final int emui_color_gray_1 = 1355;
        @androidx.annotation.ColorRes
        public static final int emui_color_gray_10 = 1356;
        @androidx.annotation.ColorRes
        public static final int emui_color_gray_7 = 1357;
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1358;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1359;
        @androidx.annotation.ColorRes
        public static final int faceunityGreen = 1360;
        @androidx.annotation.ColorRes
        public static final int faceunityYellow = 1361;
        @androidx.annotation.ColorRes
        public static final int fadedBlueColor = 1362;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1363;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1364;
        @androidx.annotation.ColorRes
        public static final int full_progress_color = 1365;
        @androidx.annotation.ColorRes
        public static final int full_title_color = 1366;
        @androidx.annotation.ColorRes
        public static final int fuschiaColor = 1367;
        @androidx.annotation.ColorRes
        public static final int g_child_page_bg_color = 1368;
        @androidx.annotation.ColorRes
        public static final int ghostWhiteColor = 1369;
        @androidx.annotation.ColorRes
        public static final int global_bg = 1370;
        @androidx.annotation.ColorRes
        public static final int goldColor = 1371;
        @androidx.annotation.ColorRes
        public static final int goldenrodColor = 1372;
        @androidx.annotation.ColorRes
        public static final int grapeColor = 1373;
        @androidx.annotation.ColorRes
        public static final int grapefruitColor = 1374;
        @androidx.annotation.ColorRes
        public static final int grassColor = 1375;
        /**
         * gray7 (1376) sorts before gray_333333 (1377) because digits come below the underscore. A
         * name such as grayA would land between them as well, since uppercase letters are also
         * below the underscore.
         */
        @androidx.annotation.ColorRes
        public static final int gray7 = 1376;
        @androidx.annotation.ColorRes
        public static final int gray_333333 = 1377;
        @androidx.annotation.ColorRes
        public static final int green_4DC0A4 = 1378;
        @androidx.annotation.ColorRes
        public static final int grey = 1379;
        @androidx.annotation.ColorRes
        public static final int grey_white_has_alpha = 1380;
        @androidx.annotation.ColorRes
        public static final int help_color = 1381;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1382;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1383;
        @androidx.annotation.ColorRes
        public static final int hollyGreenColor = 1384;
        @androidx.annotation.ColorRes
        public static final int honeydewColor = 1385;
        @androidx.annotation.ColorRes
        public static final int icebergColor = 1386;
        @androidx.annotation.ColorRes
        public static final int im_list_select_hover = 1387;
        @androidx.annotation.ColorRes
        public static final int image_checked_color_selector = 1388;
        /**
         * This is the last of 332 fields, so the run ends at 1058 + 331 = 1389. A new name that
         * sorts after indianRedColor would take 1390 without shifting anything above it. No two
         * fields share a value, so each number maps back to exactly one name. A repeated value
         * would make two names select the same resource without any compile error.
         */
        @androidx.annotation.ColorRes
        public static final int indianRedColor = 1389;
  }
  public static final class anim {
  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. javac copies the number into each class that reads it, and it may serve as a switch
   * case label or an annotation argument. A changed value therefore only reaches callers once they
   * are recompiled.
   */
  
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    @AnimRes
    public static final int default_dialog_enter=25;

    @AnimRes
    public static final int default_dialog_exit=26;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=27;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=28;

    @AnimRes
    public static final int design_snackbar_in=29;

    @AnimRes
    public static final int design_snackbar_out=30;

    @AnimRes
    public static final int dialog_bottom_in=31;

    @AnimRes
    public static final int dialog_bottom_out=32;

    @AnimRes
    public static final int dialog_left_in=33;

    @AnimRes
    public static final int dialog_left_out=34;

    @AnimRes
    public static final int dialog_right_in=35;

    @AnimRes
    public static final int dialog_right_out=36;

    @AnimRes
    public static final int dialog_top_in=37;

    @AnimRes
    public static final int dialog_top_out=38;

    @AnimRes
    public static final int down_out=39;

    @AnimRes
    public static final int fade_in=40;

    @AnimRes
    public static final int fade_out=41;

    /**
     * The jrmf_ names follow fade_out ('f' < 'j') and precede mtrl_ ('j' < 'm'). Values 42–46 keep
     * the anim list ascending with no gaps.
     */
    @AnimRes
    public static final int jrmf_rp_fade_out=42;

    @AnimRes
    public static final int jrmf_rp_slide_right_in=43;

    @AnimRes
    public static final int jrmf_rp_slide_right_out=44;

    @AnimRes
    public static final int jrmf_w_actionsheet_dialog_in=45;

    @AnimRes
    public static final int jrmf_w_actionsheet_dialog_out=46;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=47;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=48;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=49;

    @AnimRes
    public static final int pickerview_dialog_scale_in=50;

    @AnimRes
    public static final int pickerview_dialog_scale_out=51;

    @AnimRes
    public static final int pickerview_slide_in_bottom=52;

    @AnimRes
    public static final int pickerview_slide_out_bottom=53;

    @AnimRes
    public static final int pop_enter_anim=54;

    @AnimRes
    public static final int pop_exit_anim=55;

    @AnimRes
    public static final int rotate=56;

    /**
     * This is the highest anim value. The next number, 58, already belongs to array.letter_list,
     * so adding an anim without a duplicate means renumbering the whole array block (58–71) upward
     * by one.
     */
    @AnimRes
    public static final int up_in=57;
  }
  public static final class array {
  /**
   * Array numbering continues straight after anim, from 58 to 71, which makes 14 entries. Names in
   * each class are in ASCII order and values rise with that order. Inserting a name mid-list
   * therefore means either breaking the order or shifting every later value, and each shifted
   * value is a changed constant that callers only see after recompiling.
   */
  
    /**
     * Within this class each *_entries constant sits directly before its *_values partner. In
     * every pair shown, the values id is the entries id plus one, for example crop_ratio 62/63 and
     * quality 68/69.
     */
    @ArrayRes
    public static final int letter_list=58;

    @ArrayRes
    public static final int letter_list2=59;

    /**
     * nrtc_setting_other sorts before nrtc_setting_vie ('o' < 'v'), and vie before voe ('i' <
     * 'o'). This is the same byte order that sets values 60–71.
     */
    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_entries=60;

    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_values=61;

    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_entries=62;

    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_values=63;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_entries=64;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_values=65;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_entries=66;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_values=67;

    @ArrayRes
    public static final int nrtc_setting_vie_quality_entries=68;

    @ArrayRes
    public static final int nrtc_setting_vie_quality_values=69;

    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_entries=70;

    /**
     * Highest array value. Attr starts at 791, so up to 719 further array constants (72–790) fit
     * before the next block without renumbering.
     */
    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_values=71;
  }
  public static final class attr {
  /**
   * Attr values run from 791 to 1052 with no gaps or repeats, which makes 262 entries (1052 − 791
   * + 1). No value here falls in 72–790, and none overlaps the anim range 1–57 or the array range
   * 58–71, so every constant in R2 is unique across all three classes. That matters because the
   * same number appearing twice as case labels in one switch does not compile ("duplicate case
   * label"), and two resources sharing an id could not be told apart.
   */
  
    /**
     * Lowest attr value. Because names ascend in ASCII order, a new attr that sorts before
     * rsb_tick_mark_layout_gravity needs a value below 791 to keep the order, and 72–790 is the
     * only free range below.
     */
    @AttrRes
    public static final int rsb_tick_mark_layout_gravity=791;

    @AttrRes
    public static final int rsb_tick_mark_mode=792;

    @AttrRes
    public static final int rsb_tick_mark_number=793;

    @AttrRes
    public static final int rsb_tick_mark_orientation=794;

    @AttrRes
    public static final int rsb_tick_mark_text_array=795;

    @AttrRes
    public static final int rsb_tick_mark_text_color=796;

    @AttrRes
    public static final int rsb_tick_mark_text_margin=797;

    @AttrRes
    public static final int rsb_tick_mark_text_size=798;

    /**
     * scopeUris follows the rsb_ group because 'r' < 's'. Its value 799 is the rsb_ block's last
     * value (798) plus one.
     */
    @AttrRes
    public static final int scopeUris=799;

    @AttrRes
    public static final int scrimAnimationDuration=800;

    @AttrRes
    public static final int scrimBackground=801;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=802;

    @AttrRes
    public static final int scroll_time=803;

    @AttrRes
    public static final int searchHintIcon=804;

    @AttrRes
    public static final int searchIcon=805;

    @AttrRes
    public static final int searchViewStyle=806;

    @AttrRes
    public static final int seekBarStyle=807;

    @AttrRes
    public static final int selectableItemBackground=808;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=809;

    @AttrRes
    public static final int selectionRequired=810;

    @AttrRes
    public static final int sensibility=811;

    @AttrRes
    public static final int shapeAppearance=812;

    @AttrRes
    public static final int shapeAppearanceLargeComponent=813;

    @AttrRes
    public static final int shapeAppearanceMediumComponent=814;

    @AttrRes
    public static final int shapeAppearanceOverlay=815;

    @AttrRes
    public static final int shapeAppearanceSmallComponent=816;

    @AttrRes
    public static final int showAsAction=817;

    @AttrRes
    public static final int showDividers=818;

    @AttrRes
    public static final int showLines=819;

    @AttrRes
    public static final int showMotionSpec=820;

    @AttrRes
    public static final int showText=821;

    @AttrRes
    public static final int showTitle=822;

    @AttrRes
    public static final int shrinkMotionSpec=823;

    @AttrRes
    public static final int sidebar_lazy_respond=824;

    @AttrRes
    public static final int sidebar_max_offset=825;

    @AttrRes
    public static final int sidebar_position=826;

    @AttrRes
    public static final int sidebar_text_alignment=827;

    @AttrRes
    public static final int sidebar_text_color=828;

    @AttrRes
    public static final int sidebar_text_size=829;

    @AttrRes
    public static final int singleChoiceItemLayout=830;

    @AttrRes
    public static final int singleLine=831;

    @AttrRes
    public static final int singleSelection=832;

    @AttrRes
    public static final int slideEdge=833;

    @AttrRes
    public static final int slideImageViewResId=834;

    @AttrRes
    public static final int slideImageViewResIdAfter=835;

    @AttrRes
    public static final int slideImageViewWidth=836;

    @AttrRes
    public static final int slideThreshold=837;

    @AttrRes
    public static final int sliderStyle=838;

    @AttrRes
    public static final int snackbarButtonStyle=839;

    @AttrRes
    public static final int snackbarStyle=840;

    @AttrRes
    public static final int snackbarTextViewStyle=841;

    @AttrRes
    public static final int spanCount=842;

    @AttrRes
    public static final int spinBars=843;

    @AttrRes
    public static final int spinnerDropDownItemStyle=844;

    @AttrRes
    public static final int spinnerStyle=845;

    @AttrRes
    public static final int splitTrack=846;

    @AttrRes
    public static final int srcCompat=847;

    @AttrRes
    public static final int stackFromEnd=848;

    @AttrRes
    public static final int startDelay=849;

    @AttrRes
    public static final int startIconCheckable=850;

    @AttrRes
    public static final int startIconContentDescription=851;

    @AttrRes
    public static final int startIconDrawable=852;

    @AttrRes
    public static final int startIconTint=853;

    @AttrRes
    public static final int startIconTintMode=854;

    @AttrRes
    public static final int state_above_anchor=855;

    @AttrRes
    public static final int state_collapsed=856;

    @AttrRes
    public static final int state_collapsible=857;

    @AttrRes
    public static final int state_dragged=858;

    @AttrRes
    public static final int state_liftable=859;

    @AttrRes
    public static final int state_lifted=860;

    @AttrRes
    public static final int statusBarBackground=861;

    @AttrRes
    public static final int statusBarForeground=862;

    @AttrRes
    public static final int statusBarScrim=863;

    @AttrRes
    public static final int strokeColor=864;

    @AttrRes
    public static final int strokeWidth=865;

    @AttrRes
    public static final int subMenuArrow=866;

    @AttrRes
    public static final int submitBackground=867;

    @AttrRes
    public static final int subtitle=868;

    @AttrRes
    public static final int subtitleTextAppearance=869;

    @AttrRes
    public static final int subtitleTextColor=870;

    @AttrRes
    public static final int subtitleTextStyle=871;

    @AttrRes
    public static final int suffixText=872;

    @AttrRes
    public static final int suffixTextAppearance=873;

    @AttrRes
    public static final int suffixTextColor=874;

    @AttrRes
    public static final int suggestionRowLayout=875;

    @AttrRes
    public static final int swipeEnable=876;

    @AttrRes
    public static final int switchMinWidth=877;

    @AttrRes
    public static final int switchPadding=878;

    @AttrRes
    public static final int switchStyle=879;

    @AttrRes
    public static final int switchTextAppearance=880;

    @AttrRes
    public static final int tabBackground=881;

    @AttrRes
    public static final int tabContentStart=882;

    @AttrRes
    public static final int tabGravity=883;

    @AttrRes
    public static final int tabIconTint=884;

    @AttrRes
    public static final int tabIconTintMode=885;

    @AttrRes
    public static final int tabIndicator=886;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=887;

    @AttrRes
    public static final int tabIndicatorColor=888;

    @AttrRes
    public static final int tabIndicatorFullWidth=889;

    @AttrRes
    public static final int tabIndicatorGravity=890;

    @AttrRes
    public static final int tabIndicatorHeight=891;

    @AttrRes
    public static final int tabInlineLabel=892;

    @AttrRes
    public static final int tabMaxWidth=893;

    @AttrRes
    public static final int tabMinWidth=894;

    @AttrRes
    public static final int tabMode=895;

    @AttrRes
    public static final int tabPadding=896;

    @AttrRes
    public static final int tabPaddingBottom=897;

    @AttrRes
    public static final int tabPaddingEnd=898;

    @AttrRes
    public static final int tabPaddingStart=899;

    @AttrRes
    public static final int tabPaddingTop=900;

    @AttrRes
    public static final int tabRippleColor=901;

    @AttrRes
    public static final int tabSelectedTextColor=902;

    @AttrRes
    public static final int tabStyle=903;

    @AttrRes
    public static final int tabTextAppearance=904;

    @AttrRes
    public static final int tabTextColor=905;

    @AttrRes
    public static final int tabUnboundedRipple=906;

    @AttrRes
    public static final int tag_gravity=907;

    @AttrRes
    public static final int targetClass=908;

    @AttrRes
    public static final int targetId=909;

    @AttrRes
    public static final int targetName=910;

    @AttrRes
    public static final int textAllCaps=911;

    @AttrRes
    public static final int textAppearanceBody1=912;

    @AttrRes
    public static final int textAppearanceBody2=913;

    @AttrRes
    public static final int textAppearanceButton=914;

    @AttrRes
    public static final int textAppearanceCaption=915;

    @AttrRes
    public static final int textAppearanceHeadline1=916;

    @AttrRes
    public static final int textAppearanceHeadline2=917;

    @AttrRes
    public static final int textAppearanceHeadline3=918;

    @AttrRes
    public static final int textAppearanceHeadline4=919;

    @AttrRes
    public static final int textAppearanceHeadline5=920;

    @AttrRes
    public static final int textAppearanceHeadline6=921;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=922;

    /**
     * textAppearanceLineHeightEnabled precedes textAppearanceListItem because 'n' < 's' at the
     * first differing position. Both keep the run of consecutive values 912–933 for the
     * textAppearance names.
     */
    @AttrRes
    public static final int textAppearanceLineHeightEnabled=923;

    @AttrRes
    public static final int textAppearanceListItem=924;

    @AttrRes
    public static final int textAppearanceListItemSecondary=925;

    @AttrRes
    public static final int textAppearanceListItemSmall=926;

    @AttrRes
    public static final int textAppearanceOverline=927;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=928;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=929;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=930;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=931;

    @AttrRes
    public static final int textAppearanceSubtitle1=932;

    @AttrRes
    public static final int textAppearanceSubtitle2=933;

    @AttrRes
    public static final int textColor=934;

    @AttrRes
    public static final int textColorAlertDialogListItem=935;

    @AttrRes
    public static final int textColorResId=936;

    @AttrRes
    public static final int textColorSearchUrl=937;

    @AttrRes
    public static final int textEndPadding=938;

    @AttrRes
    public static final int textHint=939;

    @AttrRes
    public static final int textInputStyle=940;

    @AttrRes
    public static final int textLocale=941;

    @AttrRes
    public static final int textSize=942;

    @AttrRes
    public static final int textStartPadding=943;

    @AttrRes
    public static final int theme=944;

    @AttrRes
    public static final int themeLineHeight=945;

    @AttrRes
    public static final int thickness=946;

    @AttrRes
    public static final int thumbColor=947;

    @AttrRes
    public static final int thumbElevation=948;

    @AttrRes
    public static final int thumbRadius=949;

    @AttrRes
    public static final int thumbTextPadding=950;

    @AttrRes
    public static final int thumbTint=951;

    @AttrRes
    public static final int thumbTintMode=952;

    @AttrRes
    public static final int tickColor=953;

    @AttrRes
    public static final int tickColorActive=954;

    @AttrRes
    public static final int tickColorInactive=955;

    @AttrRes
    public static final int tickMark=956;

    @AttrRes
    public static final int tickMarkTint=957;

    @AttrRes
    public static final int tickMarkTintMode=958;

    @AttrRes
    public static final int tint=959;

    @AttrRes
    public static final int tintMode=960;

    @AttrRes
    public static final int title=961;

    @AttrRes
    public static final int titleEnabled=962;

    @AttrRes
    public static final int titleMargin=963;

    @AttrRes
    public static final int titleMarginBottom=964;

    @AttrRes
    public static final int titleMarginEnd=965;

    @AttrRes
    public static final int titleMarginStart=966;

    @AttrRes
    public static final int titleMarginTop=967;

    @AttrRes
    public static final int titleMargins=968;

    @AttrRes
    public static final int titleTextAppearance=969;

    @AttrRes
    public static final int titleTextColor=970;

    @AttrRes
    public static final int titleTextStyle=971;

    /**
     * ASCII order puts '_' (95) after 'T' (84). That is why title_background follows
     * titleTextStyle rather than sitting next to title. A new name must be placed by the same byte
     * order to keep values ascending.
     */
    @AttrRes
    public static final int title_background=972;

    @AttrRes
    public static final int title_color=973;

    @AttrRes
    public static final int title_height=974;

    @AttrRes
    public static final int title_size=975;

    @AttrRes
    public static final int title_textcolor=976;

    @AttrRes
    public static final int title_textsize=977;

    @AttrRes
    public static final int toScene=978;

    @AttrRes
    public static final int toolbarId=979;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=980;

    @AttrRes
    public static final int toolbarStyle=981;

    @AttrRes
    public static final int tooltipForegroundColor=982;

    @AttrRes
    public static final int tooltipFrameBackground=983;

    @AttrRes
    public static final int tooltipStyle=984;

    @AttrRes
    public static final int tooltipText=985;

    @AttrRes
    public static final int track=986;

    @AttrRes
    public static final int trackColor=987;

    @AttrRes
    public static final int trackColorActive=988;

    @AttrRes
    public static final int trackColorInactive=989;

    @AttrRes
    public static final int trackHeight=990;

    @AttrRes
    public static final int trackTint=991;

    @AttrRes
    public static final int trackTintMode=992;

    @AttrRes
    public static final int transition=993;

    @AttrRes
    public static final int transitionOrdering=994;

    @AttrRes
    public static final int transitionVisibilityMode=995;

    /**
     * Lowercase sorts by byte value, so "tt…" follows "transition…" ('r' before 't') and precedes
     * "ttcIndex" ('L' and 'R' before 'c'). Insert new names by the same rule.
     */
    @AttrRes
    public static final int ttLeftText=996;

    @AttrRes
    public static final int ttLeftTextColor=997;

    @AttrRes
    public static final int ttLeftTextSize=998;

    @AttrRes
    public static final int ttRightText=999;

    @AttrRes
    public static final int ttRightTextColor=1000;

    @AttrRes
    public static final int ttRightTextSize=1001;

    @AttrRes
    public static final int ttcIndex=1002;

    @AttrRes
    public static final int useCompatPadding=1003;

    @AttrRes
    public static final int useMaterialThemeColors=1004;

    @AttrRes
    public static final int validationMessage=1005;

    @AttrRes
    public static final int validatorType=1006;

    @AttrRes
    public static final int verticalOffset=1007;

    @AttrRes
    public static final int viewBackgroundResId=1008;

    @AttrRes
    public static final int viewInflaterClass=1009;

    @AttrRes
    public static final int viewMode=1010;

    @AttrRes
    public static final int voiceIcon=1011;

    @AttrRes
    public static final int voiceLine=1012;

    @AttrRes
    public static final int vp_layout=1013;

    @AttrRes
    public static final int vp_ratio_height=1014;

    @AttrRes
    public static final int vp_ratio_width=1015;

    @AttrRes
    public static final int vp_standard=1016;

    @AttrRes
    public static final int wheelview_dividerColor=1017;

    @AttrRes
    public static final int wheelview_gravity=1018;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=1019;

    @AttrRes
    public static final int wheelview_textColorCenter=1020;

    @AttrRes
    public static final int wheelview_textColorOut=1021;

    @AttrRes
    public static final int wheelview_textSize=1022;

    @AttrRes
    public static final int windowActionBar=1023;

    @AttrRes
    public static final int windowActionBarOverlay=1024;

    @AttrRes
    public static final int windowActionModeOverlay=1025;

    @AttrRes
    public static final int windowFixedHeightMajor=1026;

    @AttrRes
    public static final int windowFixedHeightMinor=1027;

    @AttrRes
    public static final int windowFixedWidthMajor=1028;

    @AttrRes
    public static final int windowFixedWidthMinor=1029;

    @AttrRes
    public static final int windowMinWidthMajor=1030;

    @AttrRes
    public static final int windowMinWidthMinor=1031;

    @AttrRes
    public static final int windowNoTitle=1032;

    /**
     * The x_ names sort after windowNoTitle and before yearSelectedStyle because '_' comes after
     * no letters but 'x' precedes 'y'. Their values 1033–1040 follow on directly from 1032.
     */
    @AttrRes
    public static final int x_clearDrawable=1033;

    @AttrRes
    public static final int x_disableClear=1034;

    @AttrRes
    public static final int x_disableEmoji=1035;

    @AttrRes
    public static final int x_hidePwdDrawable=1036;

    @AttrRes
    public static final int x_pattern=1037;

    @AttrRes
    public static final int x_separator=1038;

    @AttrRes
    public static final int x_showPwdDrawable=1039;

    @AttrRes
    public static final int x_togglePwdDrawableEnable=1040;

    @AttrRes
    public static final int yearSelectedStyle=1041;

    @AttrRes
    public static final int yearStyle=1042;

    @AttrRes
    public static final int yearTodayStyle=1043;

    /**
     * The zxing_ names close the list because 'z' is the last lowercase letter. These nine
     * constants hold 1044–1052, and any addition between them means shifting the ones after it.
     */
    @AttrRes
    public static final int zxing_framing_rect_height=1044;

    @AttrRes
    public static final int zxing_framing_rect_width=1045;

    @AttrRes
    public static final int zxing_possible_result_points=1046;

    @AttrRes
    public static final int zxing_preview_scaling_strategy=1047;

    @AttrRes
    public static final int zxing_result_view=1048;

    @AttrRes
    public static final int zxing_scanner_layout=1049;

    @AttrRes
    public static final int zxing_use_texture_view=1050;

    @AttrRes
    public static final int zxing_viewfinder_laser=1051;

    /**
     * Highest value in R2. A new attr that sorts after zxing_viewfinder_mask can take 1053 without
     * moving any existing constant.
     */
    @AttrRes
    public static final int zxing_viewfinder_mask=1052;
  }
  public static final class style {
  /**
   * Style identifiers. Every value is unique and the block covers 9254 to 9476 with no gaps. A
   * switch over these values would not compile with duplicate case labels, so any added or edited
   * entry must keep the numbers distinct.
   */
  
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
  /**
   * The lowercase nested class name is part of every reference, written as R2.style.Name, so
   * renaming it breaks all of them. Every value in this class is distinct, running from 9477 to
   * 9827, so any of these fields can share one switch as case labels. A duplicate value would make
   * such a switch fail to compile, so a new field needs a value not already taken here.
   */
  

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
    /**
     * Style ids run from 9939 to 10064 with no gaps and no repeats, 126 entries. Each field is
     * static final with a literal initializer, so Java inlines the number into every class that
     * reads it. A changed value reaches a caller only after that caller is recompiled. Being
     * constant expressions, these ids can also be used in case labels and annotation arguments.
     */
    
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9939;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 9940;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9941;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 9942;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 9943;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9944;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9945;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 9946;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9947;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9948;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9949;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9950;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9951;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9952;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9953;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 9954;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 9955;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 9956;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 9957;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 9958;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 9959;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 9960;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9961;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9962;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 9963;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9964;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9965;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 9966;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9967;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9968;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 9969;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9970;
        /**
         * Declared ahead of Day_Invalid, Day_Selected and Day_Today, yet it holds 9974, one above
         * all three (9971 to 9973). Declaration order here does not follow numeric order, so never
         * work out one id from another's position in the list.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9974;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9971;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9972;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9973;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9975;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9976;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9977;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9978;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9979;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9980;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9981;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9982;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9983;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9984;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9985;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9986;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 9987;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 9988;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9989;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9990;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9991;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 9992;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider = 9993;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 9994;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9995;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9996;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 9997;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9998;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9999;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10000;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10001;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10002;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10003;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10004;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10005;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10006;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10007;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10008;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10009;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10010;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10011;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 10012;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 10013;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10014;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10015;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10016;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 10017;
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 10018;
        /**
         * Names are sorted in ASCII order, so every uppercase Widget_ name comes before the
         * lowercase ones. This block carries on the count from 10019, right after
         * Widget_Support_CoordinatorLayout at 10018.
         */
        @androidx.annotation.StyleRes
        public static final int blue_bottom_line_edit_text_style = 10019;
        @androidx.annotation.StyleRes
        public static final int custom_dialog2 = 10020;
        @androidx.annotation.StyleRes
        public static final int custom_dialog_message_text_style = 10021;
        @androidx.annotation.StyleRes
        public static final int dialog_button_text_style = 10022;
        @androidx.annotation.StyleRes
        public static final int dialog_default_style = 10023;
        @androidx.annotation.StyleRes
        public static final int dialog_message_text_style = 10024;
        @androidx.annotation.StyleRes
        public static final int dialog_style = 10025;
        @androidx.annotation.StyleRes
        public static final int dialog_title_text_style = 10026;
        @androidx.annotation.StyleRes
        public static final int easy_dialog_edit_text_style = 10027;
        @androidx.annotation.StyleRes
        public static final int easy_dialog_style = 10028;
        @androidx.annotation.StyleRes
        public static final int edit_text_style = 10029;
        @androidx.annotation.StyleRes
        public static final int global_search_bg = 10030;
        @androidx.annotation.StyleRes
        public static final int grid_view = 10031;
        @androidx.annotation.StyleRes
        public static final int horizontal_deep_thick_divider = 10032;
        @androidx.annotation.StyleRes
        public static final int horizontal_light_thin_divider = 10033;
        @androidx.annotation.StyleRes
        public static final int jrmf_b_dialog = 10034;
        @androidx.annotation.StyleRes
        public static final int jrmf_rp_commondialog = 10035;
        @androidx.annotation.StyleRes
        public static final int keyboard_dialog = 10036;
        @androidx.annotation.StyleRes
        public static final int list_view = 10037;
        @androidx.annotation.StyleRes
        public static final int myToolbarNavigationButtonStyle = 10038;
        @androidx.annotation.StyleRes
        public static final int noTitle = 10039;
        @androidx.annotation.StyleRes
        public static final int permission_PermissionActivity = 10040;
        @androidx.annotation.StyleRes
        public static final int picker_view_scale_anim = 10041;
        @androidx.annotation.StyleRes
        public static final int picker_view_slide_anim = 10042;
        @androidx.annotation.StyleRes
        public static final int progress_dialog = 10043;
        @androidx.annotation.StyleRes
        public static final int recycler_view = 10044;
        @androidx.annotation.StyleRes
        public static final int scroll_view = 10045;
        @androidx.annotation.StyleRes
        public static final int sdk_share_dialog = 10046;
        @androidx.annotation.StyleRes
        public static final int take_photo_anim = 10047;
        @androidx.annotation.StyleRes
        public static final int text_black_12 = 10048;
        @androidx.annotation.StyleRes
        public static final int text_black_16 = 10049;
        @androidx.annotation.StyleRes
        public static final int text_black_28 = 10050;
        @androidx.annotation.StyleRes
        public static final int text_blue_12 = 10051;
        @androidx.annotation.StyleRes
        public static final int text_blue_16 = 10052;
        @androidx.annotation.StyleRes
        public static final int text_gray_12 = 10053;
        @androidx.annotation.StyleRes
        public static final int text_gray_16 = 10054;
        @androidx.annotation.StyleRes
        public static final int text_red_12 = 10055;
        @androidx.annotation.StyleRes
        public static final int text_red_16 = 10056;
        @androidx.annotation.StyleRes
        public static final int text_red_28 = 10057;
        @androidx.annotation.StyleRes
        public static final int text_white_16 = 10058;
        @androidx.annotation.StyleRes
        public static final int text_white_28 = 10059;
        @androidx.annotation.StyleRes
        public static final int upsdkDlDialog = 10060;
        @androidx.annotation.StyleRes
        public static final int video_popup_toast_anim = 10061;
        @androidx.annotation.StyleRes
        public static final int video_style_dialog_progress = 10062;
        @androidx.annotation.StyleRes
        public static final int video_vertical_progressBar = 10063;
        @androidx.annotation.StyleRes
        public static final int zxing_CaptureTheme = 10064;
  }
  public static final class string {
    /**
     * String ids run from 8182 to 8317 with no gaps and no repeats, 136 entries. The whole range
     * sits below the style range, so no string id equals a style id. The same inlining rule as in
     * style applies: a new number reaches a caller only once that caller is recompiled.
     */
    
        @androidx.annotation.StringRes
        public static final int _bribery_message = 8182;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 8183;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 8184;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 8185;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 8186;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 8187;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 8188;
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 8189;
        @androidx.annotation.StringRes
        public static final int abc_capital_on = 8190;
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 8191;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 8192;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 8193;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 8194;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 8195;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 8196;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 8197;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 8198;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 8199;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 8200;
        @androidx.annotation.StringRes
        public static final int abc_search_hint = 8201;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 8202;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 8203;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 8204;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 8205;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 8206;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 8207;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 8208;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 8209;
        @androidx.annotation.StringRes
        public static final int about = 8210;
        @androidx.annotation.StringRes
        public static final int about_clear_msg_history = 8211;
        @androidx.annotation.StringRes
        public static final int accept_session = 8212;
        @androidx.annotation.StringRes
        public static final int ack_msg_info = 8213;
        @androidx.annotation.StringRes
        public static final int ack_msg_tip = 8214;
        @androidx.annotation.StringRes
        public static final int action_back = 8215;
        @androidx.annotation.StringRes
        public static final int action_cancel = 8216;
        @androidx.annotation.StringRes
        public static final int action_ok = 8217;
        @androidx.annotation.StringRes
        public static final int add = 8218;
        @androidx.annotation.StringRes
        public static final int add_buddy = 8219;
        @androidx.annotation.StringRes
        public static final int add_card_pay = 8220;
        @androidx.annotation.StringRes
        public static final int add_friend = 8221;
        @androidx.annotation.StringRes
        public static final int add_friend_self_tip = 8222;
        @androidx.annotation.StringRes
        public static final int add_friend_verify_tip = 8223;
        @androidx.annotation.StringRes
        public static final int add_trans_tip = 8224;
        @androidx.annotation.StringRes
        public static final int advanced_team = 8225;
        /**
         * The agc_ names run from 8226 to 8246, 21 entries kept in name order. Refer to them by
         * their exact name, since changing a single character gives a different identifier.
         */
        @androidx.annotation.StringRes
        public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 8226;
        @androidx.annotation.StringRes
        public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 8227;
        @androidx.annotation.StringRes
        public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 8228;
        @androidx.annotation.StringRes
        public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 8229;
        @androidx.annotation.StringRes
        public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 8230;
        @androidx.annotation.StringRes
        public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 8231;
        @androidx.annotation.StringRes
        public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 8232;
        @androidx.annotation.StringRes
        public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 8233;
        @androidx.annotation.StringRes
        public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 8234;
        @androidx.annotation.StringRes
        public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 8235;
        @androidx.annotation.StringRes
        public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 8236;
        @androidx.annotation.StringRes
        public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 8237;
        @androidx.annotation.StringRes
        public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 8238;
        @androidx.annotation.StringRes
        public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 8239;
        @androidx.annotation.StringRes
        public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 8240;
        @androidx.annotation.StringRes
        public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 8241;
        @androidx.annotation.StringRes
        public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 8242;
        @androidx.annotation.StringRes
        public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 8243;
        @androidx.annotation.StringRes
        public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 8244;
        @androidx.annotation.StringRes
        public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 8245;
        @androidx.annotation.StringRes
        public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 8246;
        @androidx.annotation.StringRes
        public static final int agree = 8247;
        @androidx.annotation.StringRes
        public static final int album_all_images = 8248;
        @androidx.annotation.StringRes
        public static final int album_all_images_videos = 8249;
        @androidx.annotation.StringRes
        public static final int album_all_videos = 8250;
        @androidx.annotation.StringRes
        public static final int album_camera_image_capture = 8251;
        @androidx.annotation.StringRes
        public static final int album_camera_video_capture = 8252;
        @androidx.annotation.StringRes
        public static final int album_cancel = 8253;
        @androidx.annotation.StringRes
        public static final int album_check = 8254;
        @androidx.annotation.StringRes
        public static final int album_check_album_little = 8255;
        @androidx.annotation.StringRes
        public static final int album_check_image_little = 8256;
        @androidx.annotation.StringRes
        public static final int album_check_video_little = 8257;
        @androidx.annotation.StringRes
        public static final int album_confirm = 8258;
        @androidx.annotation.StringRes
        public static final int album_converting = 8259;
        @androidx.annotation.StringRes
        public static final int album_item_unavailable = 8260;
        @androidx.annotation.StringRes
        public static final int album_loading = 8261;
        @androidx.annotation.StringRes
        public static final int album_menu_finish = 8262;
        @androidx.annotation.StringRes
        public static final int album_not_found_album = 8263;
        @androidx.annotation.StringRes
        public static final int album_not_found_image = 8264;
        @androidx.annotation.StringRes
        public static final int album_not_found_video = 8265;
        @androidx.annotation.StringRes
        public static final int album_ok = 8266;
        @androidx.annotation.StringRes
        public static final int album_permission_camera_image_failed_hint = 8267;
        @androidx.annotation.StringRes
        public static final int album_permission_camera_video_failed_hint = 8268;
        @androidx.annotation.StringRes
        public static final int album_permission_storage_failed_hint = 8269;
        @androidx.annotation.StringRes
        public static final int album_take_file_unavailable = 8270;
        @androidx.annotation.StringRes
        public static final int album_thumbnail = 8271;
        @androidx.annotation.StringRes
        public static final int album_title = 8272;
        @androidx.annotation.StringRes
        public static final int album_title_permission_failed = 8273;
        @androidx.annotation.StringRes
        public static final int alias = 8274;
        @androidx.annotation.StringRes
        public static final int alipay = 8275;
        @androidx.annotation.StringRes
        public static final int all_images = 8276;
        @androidx.annotation.StringRes
        public static final int app_id = 8277;
        @androidx.annotation.StringRes
        public static final int app_name = 8278;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 8279;
        @androidx.annotation.StringRes
        public static final int appkey_cannot_empty = 8280;
        @androidx.annotation.StringRes
        public static final int avchat_audio_call_request = 8281;
        @androidx.annotation.StringRes
        public static final int avchat_audio_call_wifi_unavailable_tip = 8282;
        @androidx.annotation.StringRes
        public static final int avchat_audio_to_video_invitation = 8283;
        @androidx.annotation.StringRes
        public static final int avchat_audio_to_video_wait = 8284;
        @androidx.annotation.StringRes
        public static final int avchat_be_rejected = 8285;
        @androidx.annotation.StringRes
        public static final int avchat_call = 8286;
        @androidx.annotation.StringRes
        public static final int avchat_call_failed = 8287;
        @androidx.annotation.StringRes
        public static final int avchat_call_finish = 8288;
        @androidx.annotation.StringRes
        public static final int avchat_call_reject = 8289;
        @androidx.annotation.StringRes
        public static final int avchat_cancel = 8290;
        @androidx.annotation.StringRes
        public static final int avchat_connecting = 8291;
        @androidx.annotation.StringRes
        public static final int avchat_hangup = 8292;
        @androidx.annotation.StringRes
        public static final int avchat_has_hangup = 8293;
        @androidx.annotation.StringRes
        public static final int avchat_has_reject = 8294;
        @androidx.annotation.StringRes
        public static final int avchat_in_switch = 8295;
        @androidx.annotation.StringRes
        public static final int avchat_invalid_channel_id = 8296;
        @androidx.annotation.StringRes
        public static final int avchat_list = 8297;
        @androidx.annotation.StringRes
        public static final int avchat_local_call_busy = 8298;
        @androidx.annotation.StringRes
        public static final int avchat_local_close_camera = 8299;
        @androidx.annotation.StringRes
        public static final int avchat_local_protocol_low_version = 8300;
        @androidx.annotation.StringRes
        public static final int avchat_net_error_then_quit = 8301;
        /**
         * The four grade entries hold consecutive values, 8302 to 8305. That only follows from
         * their place in the name order, so look each one up by name.
         */
        @androidx.annotation.StringRes
        public static final int avchat_network_grade_0 = 8302;
        @androidx.annotation.StringRes
        public static final int avchat_network_grade_1 = 8303;
        @androidx.annotation.StringRes
        public static final int avchat_network_grade_2 = 8304;
        @androidx.annotation.StringRes
        public static final int avchat_network_grade_3 = 8305;
        @androidx.annotation.StringRes
        public static final int avchat_network_unstable_notificaton = 8306;
        @androidx.annotation.StringRes
        public static final int avchat_no_permission = 8307;
        @androidx.annotation.StringRes
        public static final int avchat_no_pick_up = 8308;
        @androidx.annotation.StringRes
        public static final int avchat_no_pickup_call = 8309;
        @androidx.annotation.StringRes
        public static final int avchat_notification = 8310;
        @androidx.annotation.StringRes
        public static final int avchat_peer_busy = 8311;
        @androidx.annotation.StringRes
        public static final int avchat_peer_close_camera = 8312;
        @androidx.annotation.StringRes
        public static final int avchat_peer_protocol_low_version = 8313;
        @androidx.annotation.StringRes
        public static final int avchat_pickup = 8314;
        @androidx.annotation.StringRes
        public static final int avchat_receive = 8315;
        @androidx.annotation.StringRes
        public static final int avchat_refuse = 8316;
        @androidx.annotation.StringRes
        public static final int avchat_switch_to_audio = 8317;
    /**
     * Named in lowercase so call sites read `R2.string.name`. The class holds nothing but
     * constants and is never instantiated in the shown code.
     */
    
        @StringRes
        public static final int jrmf_w_single_rp			    = 0x000021d9;
        @StringRes
        public static final int jrmf_w_single_rp_done			= 0x000021da;
        @StringRes
        public static final int jrmf_w_sub_bank_city            = 0x000021db;
        @StringRes
        public static final int jrmf_w_sub_bank_province	    = 0x000021dc;
        @StringRes
        public static final int jrmf_w_sup_bank_prompt			= 0x000021dd;
        @StringRes
        public static final int jrmf_w_to_buttom        	    = 0x000021de;
        @StringRes
        public static final int jrmf_w_unbind_suc			    = 0x000021df;
        @StringRes
        public static final int jrmf_w_update_pwd               = 0x000021e0;
        @StringRes
        public static final int jrmf_w_update_user_info			= 0x000021e1;
        @StringRes
        public static final int jrmf_w_update_userinfo_suc		= 0x000021e2;
        @StringRes
        public static final int jrmf_w_who_rp			  	    = 0x000021e3;
        /**
         * Prefixes change here, but numbering does not restart. The ids form one continuous run
         * across every prefix group in this class.
         */
        @StringRes
        public static final int js_bridge				  	    = 0x000021e4;
        @StringRes
        public static final int js_bridge_demonstration			= 0x000021e5;
        @StringRes
        public static final int jump_ad				  			= 0x000021e6;
        @StringRes
        public static final int kickout_content				    = 0x000021e7;
        @StringRes
        public static final int kickout_notify				    = 0x000021e8;
        @StringRes
        public static final int kilobyte				        = 0x000021e9;
        @StringRes
        public static final int led				     		    = 0x000021ea;
        @StringRes
        public static final int load_end				        = 0x000021eb;
        @StringRes
        public static final int load_failed				        = 0x000021ec;
        @StringRes
        public static final int load_more				        = 0x000021ed;
        @StringRes
        public static final int loading				          	= 0x000021ee;
        @StringRes
        public static final int local_db_migration              = 0x000021ef;
        @StringRes
        public static final int location_address_fail           = 0x000021f0;
        @StringRes
        public static final int location_address_unkown         = 0x000021f1;
        @StringRes
        public static final int location_loading                = 0x000021f2;
        @StringRes
        public static final int location_map                    = 0x000021f3;
        @StringRes
        public static final int location_navigate               = 0x000021f4;
        @StringRes
        public static final int location_open_map_error         = 0x000021f5;
        @StringRes
        public static final int login				            = 0x000021f6;
        @StringRes
        public static final int login_exception				    = 0x000021f7;
        @StringRes
        public static final int login_failed				    = 0x000021f8;
        @StringRes
        public static final int login_has_account				= 0x000021f9;
        @StringRes
        public static final int login_hint_account				= 0x000021fa;
        @StringRes
        public static final int login_hint_password				= 0x000021fb;
        @StringRes
        public static final int login_kickout_content           = 0x000021fc;
        @StringRes
        public static final int login_kickout_notify            = 0x000021fd;
        @StringRes
        public static final int login_with_pwd				    = 0x000021fe;
        @StringRes
        public static final int login_with_sms				    = 0x000021ff;
        /**
         * The id goes from 0x21ff to 0x2200 here. This is a plain +1 step; nothing in the list
         * treats the low byte on its own, so the run continues across the byte boundary.
         */
        @StringRes
        public static final int logining				        = 0x00002200;
        @StringRes
        public static final int logout				            = 0x00002201;
        @StringRes
        public static final int look_up_original_photo_format   = 0x00002202;
        @StringRes
        public static final int look_video_fail                 = 0x00002203;
        @StringRes
        public static final int look_video_fail_try_again       = 0x00002204;
        @StringRes
        public static final int luck_rp				            = 0x00002205;
        /**
         * The field name is longer than the alignment column, so the gap is a single space. Tabs
         * and spaces before `=` have no effect on the value.
         */
        @StringRes
        public static final int main_msg_list_clear_sticky_on_top = 0x00002206;
        @StringRes
        public static final int main_msg_list_delete_chatting	= 0x00002207;
        @StringRes
        public static final int main_msg_list_sticky_on_top	    = 0x00002208;
        @StringRes
        public static final int main_tab_contact	            = 0x00002209;
        @StringRes
        public static final int main_tab_session	            = 0x0000220a;
        @StringRes
        public static final int male				            = 0x0000220b;
        @StringRes
        public static final int megabyte				        = 0x0000220c;
        @StringRes
        public static final int member_invitor                  = 0x0000220d;
        @StringRes
        public static final int memory_out				        = 0x0000220e;
        @StringRes
        public static final int menu                  			= 0x0000220f;
        @StringRes
        public static final int message_clear				    = 0x00002210;
        @StringRes
        public static final int message_clear_not_record		= 0x00002211;
        @StringRes
        public static final int message_clear_record	        = 0x00002212;
        @StringRes
        public static final int message_history				    = 0x00002213;
        @StringRes
        public static final int message_history_query			= 0x00002214;
        @StringRes
        public static final int message_history_query_ingore    = 0x00002215;
        @StringRes
        public static final int message_history_query_remember  = 0x00002216;
        @StringRes
        public static final int message_info				    = 0x00002217;
        @StringRes
        public static final int message_p2p_clear	            = 0x00002218;
        @StringRes
        public static final int message_p2p_clear_tips			= 0x00002219;
        @StringRes
        public static final int message_search_no_result		= 0x0000221a;
        @StringRes
        public static final int message_search_title			= 0x0000221b;
        @StringRes
        public static final int mine				    	    = 0x0000221c;
        @StringRes
        public static final int mobile_version				    = 0x0000221d;
        @StringRes
        public static final int move_out_blacklist              = 0x0000221e;
        @StringRes
        public static final int msg				                = 0x0000221f;
        @StringRes
        public static final int msg_notice				        = 0x00002220;
        @StringRes
        public static final int msg_search				        = 0x00002221;
        @StringRes
        public static final int msg_search_limit				= 0x00002222;
        @StringRes
        public static final int msg_speaker                     = 0x00002223;
        @StringRes
        public static final int msg_type_audio				    = 0x00002224;
        @StringRes
        public static final int msg_type_image                  = 0x00002225;
        @StringRes
        public static final int msg_type_multi_retweet          = 0x00002226;
        /**
         * The `mtrl_` fields run in one block from 0x2227 to 0x2248, which is 34 consecutive ids.
         * They follow the same ordering and step rules as every other group.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 0x00002227;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x00002228;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 0x00002229;
        @StringRes
        public static final int mtrl_picker_a11y_next_month     = 0x0000222a;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month     = 0x0000222b;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 0x0000222c;
        @StringRes
        public static final int mtrl_picker_cancel              = 0x0000222d;
        @StringRes
        public static final int mtrl_picker_confirm             = 0x0000222e;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 0x0000222f;
        @StringRes
        public static final int mtrl_picker_date_header_title   = 0x00002230;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 0x00002231;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 0x00002232;
        @StringRes
        public static final int mtrl_picker_invalid_format      = 0x00002233;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 0x00002234;
        @StringRes
        public static final int mtrl_picker_invalid_format_use  = 0x00002235;
        @StringRes
        public static final int mtrl_picker_invalid_range       = 0x00002236;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 0x00002237;
        @StringRes
        public static final int mtrl_picker_out_of_range        = 0x00002238;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 0x00002239;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 0x0000223a;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 0x0000223b;
        @StringRes
        public static final int mtrl_picker_range_header_title  = 0x0000223c;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 0x0000223d;
        @StringRes
        public static final int mtrl_picker_save                = 0x0000223e;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 0x0000223f;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x00002240;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x00002241;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr  = 0x00002242;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 0x00002243;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 0x00002244;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x00002245;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 0x00002246;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x00002247;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 0x00002248;
        /**
         * Spacing before `=` mixes tabs and spaces throughout the class. Only the hex literal
         * after `=` determines each id.
         */
        @StringRes
        public static final int multi_image_compressed_size  	 = 0x00002249;
        @StringRes
        public static final int multiple_selection				 = 0x0000224a;
        @StringRes
        public static final int multiport_logging				 = 0x0000224b;
        @StringRes
        public static final int multiport_logout                 = 0x0000224c;
        @StringRes
        public static final int multiport_manager				 = 0x0000224d;
        @StringRes
        public static final int multiport_push                   = 0x0000224e;
        @StringRes
        public static final int mute_duration				    = 0x0000224f;
        @StringRes
        public static final int mute_msg				        = 0x00002250;
        @StringRes
        public static final int my_location					    = 0x00002251;
        @StringRes
        public static final int my_team_card                    = 0x00002252;
        @StringRes
        public static final int name_error                 		= 0x00002253;
        @StringRes
        public static final int name_tip                 		= 0x00002254;
        @StringRes
        public static final int net_broken				    	= 0x00002255;
        @StringRes
        public static final int net_error_l				    	= 0x00002256;
        @StringRes
        public static final int network_error				    = 0x00002257;
        @StringRes
        public static final int network_is_not_available        = 0x00002258;
        @StringRes
        public static final int network_unavailable             = 0x00002259;
        @StringRes
        public static final int nickname				        = 0x0000225a;
        @StringRes
        public static final int nickname_empty                  = 0x0000225b;
        @StringRes
        public static final int nim_robot_title                 = 0x0000225c;
        @StringRes
        public static final int nim_status_bar_audio_message    = 0x0000225d;
        @StringRes
        public static final int nim_status_bar_custom_message   = 0x0000225e;
        @StringRes
        public static final int nim_status_bar_file_message     = 0x0000225f;
        @StringRes
        public static final int nim_status_bar_hidden_msg_content = 0x00002260;
        @StringRes
        public static final int nim_status_bar_image_message    = 0x00002261;
        @StringRes
        public static final int nim_status_bar_location_message = 0x00002262;
        @StringRes
        public static final int nim_status_bar_multi_messages_incoming = 0x00002263;
        @StringRes
        public static final int nim_status_bar_notification_message = 0x00002264;
        @StringRes
        public static final int nim_status_bar_ticker_text      = 0x00002265;
        @StringRes
        public static final int nim_status_bar_unsupported_message = 0x00002266;
        @StringRes
        public static final int nim_status_bar_video_message    = 0x00002267;
        @StringRes
        public static final int nim_status_connecting           = 0x00002268;
        @StringRes
        public static final int nim_status_logining             = 0x00002269;
        @StringRes
        public static final int nim_status_unlogin              = 0x0000226a;
        @StringRes
        public static final int no_announcement				    = 0x0000226b;
        @StringRes
        public static final int no_disturb				    	= 0x0000226c;
        @StringRes
        public static final int no_disturb_tips				    = 0x0000226d;
        @StringRes
        public static final int no_invitor				    	= 0x0000226e;
        @StringRes
        public static final int no_more_session				    = 0x0000226f;
        @StringRes
        public static final int no_net					    	= 0x00002270;
        @StringRes
        public static final int no_normal_team				    = 0x00002271;
        @StringRes
        public static final int no_permission				    = 0x00002272;
        @StringRes
        public static final int no_result				    	= 0x00002273;
        @StringRes
        public static final int no_rp					    	= 0x00002274;
        @StringRes
        public static final int no_rp_normal                    = 0x00002275;
        @StringRes
        public static final int no_team				         	= 0x00002276;
        @StringRes
        public static final int no_url				        	= 0x00002277;
        @StringRes
        public static final int normal_rp                       = 0x00002278;
        @StringRes
        public static final int normal_team                     = 0x00002279;
        @StringRes
        public static final int normal_team_invalid_tip         = 0x0000227a;
        @StringRes
        public static final int normal_team_name                = 0x0000227b;
        @StringRes
        public static final int normal_team_not_exist           = 0x0000227c;
        @StringRes
        public static final int not_allow_empty                 = 0x0000227d;
        @StringRes
        public static final int notice_content                  = 0x0000227e;
        @StringRes
        public static final int notification_fold_style         = 0x0000227f;
        @StringRes
        public static final int notification_fold_style_all     = 0x00002280;
        @StringRes
        public static final int notification_fold_style_contact = 0x00002281;
        @StringRes
        public static final int notification_fold_style_expand  = 0x00002282;
        @StringRes
        public static final int now_allow_space                 = 0x00002283;
        @StringRes
        public static final int nrtc_setting_other              = 0x00002284;
        /**
         * Each `nrtc_setting_*` field that has a `_key` companion sits directly before it. Because
         * ids step by one, the companion is always exactly one higher: 0x2285 here and 0x2286 for
         * `nrtc_setting_other_device_default_rotation_key`. These are two separate ids for two
         * separate strings, not one value derived from the other.
         */
        @StringRes
        public static final int nrtc_setting_other_device_default_rotation = 0x00002285;
        @StringRes
        public static final int nrtc_setting_other_device_default_rotation_key = 0x00002286;
        @StringRes
        public static final int nrtc_setting_other_device_rotation_fixed_offset = 0x00002287;
        @StringRes
        public static final int nrtc_setting_other_device_rotation_fixed_offset_key = 0x00002288;
        @StringRes
        public static final int nrtc_setting_other_server_record_audio = 0x00002289;
        @StringRes
        public static final int nrtc_setting_other_server_record_audio_key = 0x0000228a;
        @StringRes
        public static final int nrtc_setting_other_server_record_video = 0x0000228b;
        @StringRes
        public static final int nrtc_setting_other_server_record_video_key = 0x0000228c;
        /**
         * `nrtc_setting_vie` sorts before `nrtc_setting_vie_crop_ratio` because it is a prefix of
         * it, and the shorter name comes first. The same rule puts `msg` before `msg_notice` and
         * `origin` before `origin_size`.
         */
        @StringRes
        public static final int nrtc_setting_vie                = 0x0000228d;
        @StringRes
        public static final int nrtc_setting_vie_crop_ratio     = 0x0000228e;
        @StringRes
        public static final int nrtc_setting_vie_crop_ratio_key  = 0x0000228f;
        @StringRes
        public static final int nrtc_setting_vie_default_front_camera = 0x00002290;
        @StringRes
        public static final int nrtc_setting_vie_default_front_camera_key = 0x00002291;
        @StringRes
        public static final int nrtc_setting_vie_fps_reported    = 0x00002292;
        @StringRes
        public static final int nrtc_setting_vie_fps_reported_key = 0x00002293;
        @StringRes
        public static final int nrtc_setting_vie_hw_decoder      = 0x00002294;
        @StringRes
        public static final int nrtc_setting_vie_hw_decoder_key  = 0x00002295;
        @StringRes
        public static final int nrtc_setting_vie_hw_encoder      = 0x00002296;
        @StringRes
        public static final int nrtc_setting_vie_hw_encoder_key  = 0x00002297;
        @StringRes
        public static final int nrtc_setting_vie_max_bitrate     = 0x00002298;
        @StringRes
        public static final int nrtc_setting_vie_max_bitrate_key = 0x00002299;
        @StringRes
        public static final int nrtc_setting_vie_quality        = 0x0000229a;
        @StringRes
        public static final int nrtc_setting_vie_quality_key     = 0x0000229b;
        @StringRes
        public static final int nrtc_setting_vie_rotation        = 0x0000229c;
        @StringRes
        public static final int nrtc_setting_vie_rotation_key    = 0x0000229d;
        /**
         * `nrtc_setting_voe` follows the last `nrtc_setting_vie_*` entry because "voe" sorts after
         * "vie". The `_key` pairing below keeps the same one-higher pattern, for example 0x229f
         * and 0x22a0.
         */
        @StringRes
        public static final int nrtc_setting_voe                 = 0x0000229e;
        @StringRes
        public static final int nrtc_setting_voe_audio_aec       = 0x0000229f;
        @StringRes
        public static final int nrtc_setting_voe_audio_aec_key   = 0x000022a0;
        @StringRes
        public static final int nrtc_setting_voe_audio_ns        = 0x000022a1;
        @StringRes
        public static final int nrtc_setting_voe_audio_ns_key    = 0x000022a2;
        @StringRes
        public static final int nrtc_setting_voe_call_proximity  = 0x000022a3;
        @StringRes
        public static final int nrtc_setting_voe_call_proximity_key = 0x000022a4;
        @StringRes
        public static final int nrtc_setting_voe_high_quality    = 0x000022a5;
        @StringRes
        public static final int nrtc_setting_voe_high_quality_key = 0x000022a6;
        @StringRes
        public static final int nrtc_settings                     = 0x000022a7;
        @StringRes
        public static final int off_line             	          = 0x000022a8;
        /**
         * `ok` sits between `off_line` and `on_line`: "of" < "ok" < "on" in ASCII order. Short
         * names are placed by the same comparison as long ones.
         */
        @StringRes
        public static final int ok                                = 0x000022a9;
        @StringRes
        public static final int on_line                           = 0x000022aa;
        @StringRes
        public static final int on_line_busy                      = 0x000022ab;
        @StringRes
        public static final int on_line_mac                       = 0x000022ac;
        @StringRes
        public static final int on_line_pc                        = 0x000022ad;
        @StringRes
        public static final int on_line_web                       = 0x000022ae;
        /**
         * `online` comes after every `on_line_*` field because '_' (0x5F) sorts before 'l' (0x6C).
         * Moving it next to `on_line` would break the ascending-id-by-name order.
         */
        @StringRes
        public static final int online                      	  = 0x000022af;
        @StringRes
        public static final int open                              = 0x000022b0;
        @StringRes
        public static final int open_rp                           = 0x000022b1;
        @StringRes
        public static final int operation_too_frequent			  = 0x000022b2;
        @StringRes
        public static final int origin                            = 0x000022b3;
        @StringRes
        public static final int origin_size                       = 0x000022b4;
        @StringRes
        public static final int other                       	  = 0x000022b5;
        @StringRes
        public static final int over_team_capacity                = 0x000022b6;
        @StringRes
        public static final int over_team_member_capacity         = 0x000022b7;
        @StringRes
        public static final int password_toggle_content_description = 0x000022b8;
        @StringRes
        public static final int path_password_eye 			        = 0x000022b9;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x000022ba;
        @StringRes
        public static final int path_password_eye_mask_visible      = 0x000022bb;
        @StringRes
        public static final int path_password_strike_through        = 0x000022bc;
        @StringRes
        public static final int pay_failure                         = 0x000022bd;
        @StringRes
        public static final int pay_waiting                         = 0x000022be;
        @StringRes
        public static final int permission_camera_denied            = 0x000022bf;
        @StringRes
        public static final int permission_camera_never_askagain    = 0x000022c0;
        @StringRes
        public static final int permission_camera_rationale          = 0x000022c1;
        @StringRes
        public static final int permission_request                  = 0x000022c2;
        @StringRes
        public static final int phone                   			= 0x000022c3;
        @StringRes
        public static final int phone_number                    	= 0x000022c4;
        @StringRes
        public static final int phone_tip                    		= 0x000022c5;
        @StringRes
        public static final int photo_crop                    		= 0x000022c6;
        @StringRes
        public static final int pic_and_video                       = 0x000022c7;
        @StringRes
        public static final int pick_album                          = 0x000022c8;
        @StringRes
        public static final int pick_image                          = 0x000022c9;
        @StringRes
        public static final int pick_video                          = 0x000022ca;
        @StringRes
        public static final int picker_image_album_empty            = 0x000022cb;
        @StringRes
        public static final int picker_image_album_loading          = 0x000022cc;
        @StringRes
        public static final int picker_image_error                  = 0x000022cd;
        @StringRes
        public static final int picker_image_exceed_max_image_select = 0x000022ce;
        @StringRes
        public static final int picker_image_folder                 = 0x000022cf;
        @StringRes
        public static final int picker_image_folder_info            = 0x000022d0;
        @StringRes
        public static final int picker_image_preview                = 0x000022d1;
        @StringRes
        public static final int picker_image_preview_original       = 0x000022d2;
        @StringRes
        public static final int picker_image_preview_original_select = 0x000022d3;
        @StringRes
        public static final int picker_image_send                   = 0x000022d4;
        @StringRes
        public static final int picker_image_send_select            = 0x000022d5;
        /**
         * `pickerview_*` follows `picker_image_*` because '_' sorts before 'v' after the shared
         * "picker". `picture` then follows because "pict" sorts after "pick".
         */
        @StringRes
        public static final int pickerview_cancel                   = 0x000022d6;
        @StringRes
        public static final int pickerview_day                      = 0x000022d7;
        @StringRes
        public static final int pickerview_hours                    = 0x000022d8;
        @StringRes
        public static final int pickerview_minutes                  = 0x000022d9;
        @StringRes
        public static final int pickerview_month                    = 0x000022da;
        @StringRes
        public static final int pickerview_seconds                  = 0x000022db;
        @StringRes
        public static final int pickerview_submit                   = 0x000022dc;
        @StringRes
        public static final int pickerview_year                     = 0x000022dd;
        @StringRes
        public static final int picture                     	    = 0x000022de;
        @StringRes
        public static final int picture_save_fail                   = 0x000022df;
        @StringRes
        public static final int picture_save_to                     = 0x000022e0;
        @StringRes
        public static final int pin_rp_done                 	    = 0x000022e1;
        @StringRes
        public static final int pin_rp_other             		    = 0x000022e2;
        @StringRes
        public static final int pin_rp_other_done                   = 0x000022e3;
        @StringRes
        public static final int play_complete				        = 0x000022e4;
        @StringRes
        public static final int play_ready                          = 0x000022e5;
        @StringRes
        public static final int playing                             = 0x000022e6;
        @StringRes
        public static final int please_pay                          = 0x000022e7;
        @StringRes
        public static final int prepare_data 						= 0x000022e8;
        @StringRes
        public static final int preview_count 					    = 0x000022e9;
        @StringRes
        public static final int preview_image_count                 = 0x000022ea;
        @StringRes
        public static final int private_config_note                 = 0x000022eb;
        @StringRes
        public static final int privatization_config                = 0x000022ec;
        @StringRes
        public static final int project_id                          = 0x000022ed;
        /**
         * Field names are spelled exactly as callers reference them. Renaming any field here,
         * including this one, turns every use of the old name into a compile error. It does not
         * change the value in classes that were compiled earlier.
         */
        @StringRes
        public static final int provice                             = 0x000022ee;
        @StringRes
        public static final int push_cat_body 						= 0x000022ef;
        @StringRes
        public static final int push_cat_head 						= 0x000022f0;
        @StringRes
        public static final int push_no_detail 						= 0x000022f1;
        @StringRes
        public static final int pwd_not_same                        = 0x000022f2;
        @StringRes
        public static final int quit_normal_team                    = 0x000022f3;
        @StringRes
        public static final int quit_normal_team_failed             = 0x000022f4;
        @StringRes
        public static final int quit_normal_team_success            = 0x000022f5;
        @StringRes
        public static final int quit_team                           = 0x000022f6;
        @StringRes
        public static final int quit_team_failed                    = 0x000022f7;
        @StringRes
        public static final int quit_team_success                   = 0x000022f8;
        @StringRes
        public static final int rationale_audio                     = 0x000022f9;
        @StringRes
        public static final int rationale_camera                    = 0x000022fa;
        @StringRes
        public static final int re_send_code                    	= 0x000022fb;
        @StringRes
        public static final int reach_capacity                   	= 0x000022fc;
        @StringRes
        public static final int reach_team_member_capacity          = 0x000022fd;
        /**
         * `readed` follows `reach_team_member_capacity` because "read" sorts after "reac". Callers
         * use the spelling shown.
         */
        @StringRes
        public static final int readed                              = 0x000022fe;
        @StringRes
        public static final int recapture                           = 0x000022ff;
        @StringRes
        public static final int receive_session                     = 0x00002300;
        @StringRes
        public static final int recent_sticky                       = 0x00002301;
        @StringRes
        public static final int record_audio                        = 0x00002302;
        @StringRes
        public static final int record_audio_end                    = 0x00002303;
        @StringRes
        public static final int record_camera_author                = 0x00002304;
        @StringRes
        public static final int record_camera_back                  = 0x00002305;
        @StringRes
        public static final int record_camera_back_delete           = 0x00002306;
        @StringRes
        public static final int record_camera_cancel_dialog_no      = 0x00002307;
        @StringRes
        public static final int record_camera_cancel_dialog_yes     = 0x00002308;
        @StringRes
        public static final int record_camera_check_available_faild = 0x00002309;
        @StringRes
        public static final int record_camera_delay                 = 0x0000230a;
        @StringRes
        public static final int record_camera_exit_dialog_message   = 0x0000230b;
        @StringRes
        public static final int record_camera_filter                = 0x0000230c;
        @StringRes
        public static final int record_camera_ghost                 = 0x0000230d;
        @StringRes
        public static final int record_camera_import                = 0x0000230e;
        @StringRes
        public static final int record_camera_import_image          = 0x0000230f;
        @StringRes
        public static final int record_camera_import_image_choose   = 0x00002310;
        /**
         * The `_faild` suffix on this and the other `record_camera_*` and `record_*` fields is
         * part of each identifier. References must match it exactly, and lint resolves the
         * annotation by field, not by name.
         */
        @StringRes
        public static final int record_camera_import_image_faild   = 0x00002311;
        @StringRes
        public static final int record_camera_import_video          = 0x00002312;
        @StringRes
        public static final int record_camera_import_video_choose   = 0x00002313;
        @StringRes
        public static final int record_camera_import_video_faild   = 0x00002314;
        @StringRes
        public static final int record_camera_import_video_title    = 0x00002315;
        @StringRes
        public static final int record_camera_init_faild            = 0x00002316;
        @StringRes
        public static final int record_camera_next                  = 0x00002317;
        @StringRes
        public static final int record_camera_open_audio_faild      = 0x00002318;
        @StringRes
        public static final int record_camera_preview_next          = 0x00002319;
        @StringRes
        public static final int record_camera_preview_pre           = 0x0000231a;
        @StringRes
        public static final int record_camera_preview_title         = 0x0000231b;
        @StringRes
        public static final int record_camera_progress_message      = 0x0000231c;
        @StringRes
        public static final int record_camera_save_faild            = 0x0000231d;
        @StringRes
        public static final int record_camera_title                 = 0x0000231e;
        @StringRes
        public static final int record_camera_tools_focus           = 0x0000231f;
        @StringRes
        public static final int record_camera_tools_led             = 0x00002320;
        @StringRes
        public static final int record_preview_building             = 0x00002321;
        @StringRes
        public static final int record_preview_encoding             = 0x00002322;
        @StringRes
        public static final int record_preview_encoding_format      = 0x00002323;
        @StringRes
        public static final int record_preview_music_nothing        = 0x00002324;
        @StringRes
        public static final int record_preview_tab_filter           = 0x00002325;
        @StringRes
        public static final int record_preview_tab_theme            = 0x00002326;
        @StringRes
        public static final int record_preview_theme                = 0x00002327;
        @StringRes
        public static final int record_preview_theme_load_faild    = 0x00002328;
        @StringRes
        public static final int record_preview_theme_original       = 0x00002329;
        @StringRes
        public static final int record_preview_title                = 0x0000232a;
        @StringRes
        public static final int record_read_object_faild            = 0x0000232b;
        @StringRes
        public static final int record_video_transcoding_faild      = 0x0000232c;
        @StringRes
        public static final int record_video_transcoding_success    = 0x0000232d;
        @StringRes
        public static final int recording_cancel                    = 0x0000232e;
        /**
         * Last field: 0x232f (9007). A field sorting after "recording_cancel_tip" would take
         * 0x2330 and keep the +1 run unbroken.
         */
        @StringRes
        public static final int recording_cancel_tip                = 0x0000232f;
  }
}
