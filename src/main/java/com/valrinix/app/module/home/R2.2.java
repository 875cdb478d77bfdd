package com.valrinix.app.module.home;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants with literal values, so nothing here is computed at run time. Each
 * field is a constant variable (static final primitive set from a literal), so javac copies the
 * number into every class that reads it. Changing a number here does not reach callers that are
 * already compiled until they are recompiled too.
 */
public final class R2 {
    /**
     * Names follow the Android R.styleable pattern Group_attribute. An android_ part after the
     * group marks an attribute from the android namespace, as in Chip_android_text. Names such as
     * Banner_is_auto_play or CircleIndicator_ci_gravity are kept exactly as the attributes are
     * spelled, because the pattern depends on the exact spelling.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Banner_indicator_height = 9046;
        @StyleableRes
        public static final int Banner_indicator_margin = 9047;
        @StyleableRes
        public static final int Banner_indicator_width = 9048;
        @StyleableRes
        public static final int Banner_is_auto_play = 9049;
        @StyleableRes
        public static final int Banner_scroll_time = 9050;
        @StyleableRes
        public static final int Banner_title_background = 9051;
        @StyleableRes
        public static final int Banner_title_height = 9052;
        @StyleableRes
        public static final int Banner_title_textcolor = 9053;
        @StyleableRes
        public static final int Banner_title_textsize = 9054;
        /**
         * Groups sit back to back with no spare numbers between them. Banner ends at 9054 and
         * BottomAppBar starts at 9055, so an entry slotted into one group would collide with the
         * next group's first value unless everything after it moves up by one.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9055;
        @StyleableRes
        public static final int BottomAppBar_elevation = 9056;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9057;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9058;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9059;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9060;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9061;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9062;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9063;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9064;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9065;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9066;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 9067;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9068;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9069;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9070;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9071;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9072;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9073;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9074;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9075;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9076;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9077;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9078;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9079;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9080;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9081;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9082;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9083;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9084;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9085;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9086;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9087;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9088;
        @StyleableRes
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 9089;
        @StyleableRes
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 9090;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9091;
        @StyleableRes
        public static final int CardView_android_minHeight = 9092;
        @StyleableRes
        public static final int CardView_android_minWidth = 9093;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9094;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 9095;
        @StyleableRes
        public static final int CardView_cardElevation = 9096;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 9097;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9098;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9099;
        @StyleableRes
        public static final int CardView_contentPadding = 9100;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9101;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9102;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 9103;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 9104;
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 9105;
        @StyleableRes
        public static final int ChangeTransform_reparent = 9106;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 9107;
        /**
         * Within a group, android_ entries sit among the others in name order rather than first.
         * Here they take 9108 to 9113, ahead of Chip_checkedIcon at 9114, only because "android"
         * sorts before "checked".
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9108;
        @StyleableRes
        public static final int Chip_android_ellipsize = 9109;
        @StyleableRes
        public static final int Chip_android_maxWidth = 9110;
        @StyleableRes
        public static final int Chip_android_text = 9111;
        @StyleableRes
        public static final int Chip_android_textAppearance = 9112;
        @StyleableRes
        public static final int Chip_android_textColor = 9113;
        @StyleableRes
        public static final int Chip_checkedIcon = 9114;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9115;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 9116;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9117;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9118;
        @StyleableRes
        public static final int Chip_chipEndPadding = 9119;
        @StyleableRes
        public static final int Chip_chipIcon = 9120;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 9121;
        @StyleableRes
        public static final int Chip_chipIconSize = 9122;
        @StyleableRes
        public static final int Chip_chipIconTint = 9123;
        @StyleableRes
        public static final int Chip_chipIconVisible = 9124;
        @StyleableRes
        public static final int Chip_chipMinHeight = 9125;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9126;
        @StyleableRes
        public static final int Chip_chipStartPadding = 9127;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 9128;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9129;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9130;
        @StyleableRes
        public static final int Chip_closeIcon = 9131;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 9132;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9133;
        @StyleableRes
        public static final int Chip_closeIconSize = 9134;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9135;
        @StyleableRes
        public static final int Chip_closeIconTint = 9136;
        @StyleableRes
        public static final int Chip_closeIconVisible = 9137;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9138;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 9139;
        @StyleableRes
        public static final int Chip_iconEndPadding = 9140;
        @StyleableRes
        public static final int Chip_iconStartPadding = 9141;
        @StyleableRes
        public static final int Chip_rippleColor = 9142;
        @StyleableRes
        public static final int Chip_shapeAppearance = 9143;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9144;
        @StyleableRes
        public static final int Chip_showMotionSpec = 9145;
        @StyleableRes
        public static final int Chip_textEndPadding = 9146;
        @StyleableRes
        public static final int Chip_textStartPadding = 9147;
        /**
         * ChipGroup is a separate group from Chip and starts right after Chip_textStartPadding
         * (9147). The shared prefix does not mean the two share numbers.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9148;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9149;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9150;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9151;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9152;
        @StyleableRes
        public static final int ChipGroup_singleLine = 9153;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 9154;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 9155;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 9156;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 9157;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 9158;
        @StyleableRes
        public static final int CircleIndicator_ci_gravity = 9159;
        @StyleableRes
        public static final int CircleIndicator_ci_height = 9160;
        @StyleableRes
        public static final int CircleIndicator_ci_margin = 9161;
        @StyleableRes
        public static final int CircleIndicator_ci_orientation = 9162;
        @StyleableRes
        public static final int CircleIndicator_ci_width = 9163;
        @StyleableRes
        public static final int CircleProgressbar_cp_radius = 9164;
        @StyleableRes
        public static final int CircleProgressbar_ringColor = 9165;
        @StyleableRes
        public static final int CircleProgressbar_strokeWidth = 9166;
        @StyleableRes
        public static final int CircleProgressbar_textColor = 9167;
        @StyleableRes
        public static final int CircularCoverView_cover_color = 9168;
        @StyleableRes
        public static final int CircularCoverView_left_bottom_radius = 9169;
        @StyleableRes
        public static final int CircularCoverView_left_top_radius = 9170;
        @StyleableRes
        public static final int CircularCoverView_right_bottom_radius = 9171;
        @StyleableRes
        public static final int CircularCoverView_right_top_radius = 9172;
        /**
         * Source order and numeric order differ here. These two CollapsingToolbarLayout_Layout_
         * entries come first in the file, since "L" sorts before "c". Yet they hold 9189 and 9190,
         * after the parent's own run of 9173 to 9188. A value cannot be inferred from the position
         * of its neighbour in the file.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9189;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9190;
        /**
         * The parent group's own attributes fill 9173 through 9188 without a break, ending at
         * CollapsingToolbarLayout_toolbarId. The _Layout_ pair above then continues from 9189.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9173;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9174;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9175;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9176;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9177;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9178;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9179;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9180;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9181;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9182;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9183;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9184;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9185;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9186;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9187;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9188;
        /**
         * Numbering picks up at 9191, right after the last CollapsingToolbarLayout_Layout_ value
         * (9190), not after CollapsingToolbarLayout_toolbarId (9188).
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9191;
        /**
         * ColorStateListItem_alpha (9191) and ColorStateListItem_android_alpha (9192) are distinct
         * entries with distinct numbers. The android_ part is the only thing that tells them
         * apart, so it cannot be dropped from the name.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9192;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9193;
        @StyleableRes
        public static final int CompoundButton_android_button = 9194;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9195;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9196;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9197;
        /**
         * The ConstraintLayout_Layout_ group spans 9198 to 9257, which is sixty consecutive
         * entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9198;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9199;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9200;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9218;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9221;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9222;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9223;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9224;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9225;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9226;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9227;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9228;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9229;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9230;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9231;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9232;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9233;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9234;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9235;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9236;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9237;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9238;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9239;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9240;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9241;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9242;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9243;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9244;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9245;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9246;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9247;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9248;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9249;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9250;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9251;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9252;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9253;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9254;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9255;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9256;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9257;
        /**
         * These two use the prefix ConstraintLayout_placeholder_, not ConstraintLayout_Layout_,
         * yet they carry on the same numbering at 9258 and 9259. A search on the _Layout_ prefix
         * alone misses them.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9258;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9259;
        /**
         * ConstraintSet starts at 9260. Its android_ entries cover 9260 through 9286, and its
         * non-android attributes follow from 9287.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9260;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9261;
        @StyleableRes
        public static final int ConstraintSet_android_id = 9262;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9263;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9264;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 9265;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 9266;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 9267;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 9268;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9269;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 9270;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 9271;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9272;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 9273;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 9274;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9275;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9276;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9277;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9278;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9279;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9280;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9281;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9282;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9283;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9284;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 9285;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 9286;
        /**
         * Several ConstraintSet names repeat ConstraintLayout_Layout_ attribute names, such as
         * barrierDirection (9288 here, 9204 there). Matching attribute names do not mean matching
         * numbers, so each lookup must use the constant of its own group.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9287;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 9288;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 9289;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 9290;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 9291;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 9292;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9293;
        /**
         * ConstraintSet_layout_constraintBaseline_toBaselineOf holds 9294, the highest value in
         * this class.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9294;
    }
}
