package com.valrinix.app;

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
  }
}
