package com.valrinix.app.module.login;

import androidx.annotation.StyleableRes;

/**
 * Holds resource index constants for this module, grouped under a nested class so references read
 * as R2.styleable.Name, the same form as the platform's R.styleable. Every field is a static final
 * int with a literal initializer, so each is a compile-time constant. That lets the fields appear
 * where Java requires constants, such as annotation arguments and switch case labels. It also
 * means the Java compiler copies each value into every class that reads it. If a number here
 * changes, classes compiled against the old number keep it until they are rebuilt.
 */
public final class R2 {
    /**
     * The 249 fields below cover every integer from 8707 to 8955 exactly once, with no gaps and no
     * repeats. Declaration order is mostly numeric order, but not entirely: see the
     * CollapsingToolbarLayout entries. A new or changed entry must not reuse a value already
     * present. Two fields with the same number used as case labels in one switch would fail to
     * compile. Compared with == elsewhere, they would be treated as the same attribute.
     */
    public static final class styleable {
        /**
         * StyleableRes comes from androidx.annotation and marks the int as a styleable attribute
         * index. Lint can then flag a plain int, or an index of another resource kind, passed
         * where one of these is expected. The annotation does not change the value. This field
         * holds the lowest number in the block, 8707.
         */
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 8707;
        @StyleableRes
        public static final int Banner_indicator_height = 8708;
        @StyleableRes
        public static final int Banner_indicator_margin = 8709;
        @StyleableRes
        public static final int Banner_indicator_width = 8710;
        @StyleableRes
        public static final int Banner_is_auto_play = 8711;
        @StyleableRes
        public static final int Banner_scroll_time = 8712;
        @StyleableRes
        public static final int Banner_title_background = 8713;
        @StyleableRes
        public static final int Banner_title_height = 8714;
        @StyleableRes
        public static final int Banner_title_textcolor = 8715;
        @StyleableRes
        public static final int Banner_title_textsize = 8716;
        /**
         * Numbering runs straight on from one prefix group to the next. Banner_title_textsize is
         * 8716, so this group starts at 8717. A group's numbers therefore depend on the size of
         * every group declared before it.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8717;
        @StyleableRes
        public static final int BottomAppBar_elevation = 8718;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 8719;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 8720;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 8721;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8722;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 8723;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 8724;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8725;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8726;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8727;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 8728;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 8729;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 8730;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8731;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 8732;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 8733;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 8734;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 8735;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8736;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 8737;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8738;
        @StyleableRes
        public static final int BottomNavigationView_menu = 8739;
        /**
         * A name part of android_ marks an attribute in the platform's android namespace, kept
         * apart from an unprefixed attribute of the same group. This field (8740) and
         * BottomSheetBehavior_Layout_backgroundTint (8741) are separate indexes.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8740;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8741;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8742;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8743;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8744;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8745;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8746;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8747;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8748;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8749;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8750;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8751;
        @StyleableRes
        public static final int CardView_android_minHeight = 8752;
        @StyleableRes
        public static final int CardView_android_minWidth = 8753;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8754;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 8755;
        @StyleableRes
        public static final int CardView_cardElevation = 8756;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 8757;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8758;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8759;
        @StyleableRes
        public static final int CardView_contentPadding = 8760;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8761;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8762;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 8763;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 8764;
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 8765;
        @StyleableRes
        public static final int ChangeTransform_reparent = 8766;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 8767;
        /**
         * Chip mixes platform attributes (the android_ names, 8768 to 8773) with its own
         * attributes (8774 to 8807). Code that reads a Chip attribute must use the matching
         * constant, because the two sets share no values.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 8768;
        @StyleableRes
        public static final int Chip_android_ellipsize = 8769;
        @StyleableRes
        public static final int Chip_android_maxWidth = 8770;
        @StyleableRes
        public static final int Chip_android_text = 8771;
        @StyleableRes
        public static final int Chip_android_textAppearance = 8772;
        @StyleableRes
        public static final int Chip_android_textColor = 8773;
        @StyleableRes
        public static final int Chip_checkedIcon = 8774;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8775;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8776;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8777;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 8778;
        @StyleableRes
        public static final int Chip_chipEndPadding = 8779;
        @StyleableRes
        public static final int Chip_chipIcon = 8780;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 8781;
        @StyleableRes
        public static final int Chip_chipIconSize = 8782;
        @StyleableRes
        public static final int Chip_chipIconTint = 8783;
        @StyleableRes
        public static final int Chip_chipIconVisible = 8784;
        @StyleableRes
        public static final int Chip_chipMinHeight = 8785;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8786;
        @StyleableRes
        public static final int Chip_chipStartPadding = 8787;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 8788;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8789;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8790;
        @StyleableRes
        public static final int Chip_closeIcon = 8791;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 8792;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8793;
        @StyleableRes
        public static final int Chip_closeIconSize = 8794;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8795;
        @StyleableRes
        public static final int Chip_closeIconTint = 8796;
        @StyleableRes
        public static final int Chip_closeIconVisible = 8797;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8798;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 8799;
        @StyleableRes
        public static final int Chip_iconEndPadding = 8800;
        @StyleableRes
        public static final int Chip_iconStartPadding = 8801;
        @StyleableRes
        public static final int Chip_rippleColor = 8802;
        @StyleableRes
        public static final int Chip_shapeAppearance = 8803;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8804;
        @StyleableRes
        public static final int Chip_showMotionSpec = 8805;
        @StyleableRes
        public static final int Chip_textEndPadding = 8806;
        @StyleableRes
        public static final int Chip_textStartPadding = 8807;
        /**
         * ChipGroup is its own group, starting at 8808 right after Chip_textStartPadding at 8807.
         * A Chip constant is never a ChipGroup constant, even where the trailing names look alike.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 8808;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8809;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8810;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8811;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 8812;
        @StyleableRes
        public static final int ChipGroup_singleLine = 8813;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 8814;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 8815;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 8816;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 8817;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 8818;
        @StyleableRes
        public static final int CircleIndicator_ci_gravity = 8819;
        @StyleableRes
        public static final int CircleIndicator_ci_height = 8820;
        @StyleableRes
        public static final int CircleIndicator_ci_margin = 8821;
        @StyleableRes
        public static final int CircleIndicator_ci_orientation = 8822;
        @StyleableRes
        public static final int CircleIndicator_ci_width = 8823;
        @StyleableRes
        public static final int CircleProgressbar_cp_radius = 8824;
        @StyleableRes
        public static final int CircleProgressbar_ringColor = 8825;
        @StyleableRes
        public static final int CircleProgressbar_strokeWidth = 8826;
        @StyleableRes
        public static final int CircleProgressbar_textColor = 8827;
        @StyleableRes
        public static final int CircularCoverView_cover_color = 8828;
        @StyleableRes
        public static final int CircularCoverView_left_bottom_radius = 8829;
        @StyleableRes
        public static final int CircularCoverView_left_top_radius = 8830;
        @StyleableRes
        public static final int CircularCoverView_right_bottom_radius = 8831;
        @StyleableRes
        public static final int CircularCoverView_right_top_radius = 8832;
        /**
         * Declaration order and numeric order part here. These two Layout_ fields come first in
         * the source but hold 8849 and 8850. The group's own attributes below run from 8833 to
         * 8848. Sorting these fields by name does not sort them by value. Code that needs them in
         * numeric order has to sort by the int itself.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8849;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8850;
        /**
         * This value follows CircularCoverView_right_top_radius at 8832. The numeric sequence
         * skips the two Layout_ fields above and resumes here.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8833;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8834;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8835;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8836;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8837;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8838;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8839;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8840;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8841;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8842;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8843;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8844;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8845;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8846;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8847;
        /**
         * Holds 8848, the highest of the group's own attributes. The next numbers, 8849 and 8850,
         * belong to the CollapsingToolbarLayout_Layout fields declared above.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8848;
        /**
         * Numbering resumes at 8851, one past
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier at 8850.
         * ColorStateListItem_alpha (8851) and ColorStateListItem_android_alpha (8852) are
         * different indexes. Code reading an alpha value may need to check each of them.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8851;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8852;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8853;
        /**
         * CompoundButton_android_button (8854) and CompoundButton_buttonCompat (8855) are separate
         * indexes, one under the platform namespace and one without a prefix.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 8854;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8855;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8856;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8857;
        /**
         * ConstraintLayout_Layout is the largest group shown, running from 8858 to 8917, which is
         * 60 values. The placeholder pair follows directly, at 8918 and 8919.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 8858;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 8859;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 8860;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 8861;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 8862;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8863;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8864;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8865;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8866;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8867;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8868;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8869;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8870;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8871;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8872;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8873;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8874;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8875;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8876;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8877;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8917;
        /**
         * These two use the prefix ConstraintLayout_placeholder, not ConstraintLayout_Layout. They
         * continue the numbering at 8918 and 8919 but form a group of their own.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 8918;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8919;
        /**
         * Many ConstraintSet names repeat ConstraintLayout_Layout names, yet every value differs.
         * For example, barrierDirection is 8864 under ConstraintLayout_Layout and 8948 under
         * ConstraintSet. An index from one group must not be used to read an attribute of the
         * other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 8920;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 8921;
        @StyleableRes
        public static final int ConstraintSet_android_id = 8922;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 8923;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 8924;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 8925;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 8926;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 8927;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 8928;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 8929;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 8930;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 8931;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 8932;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 8933;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 8934;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 8935;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 8936;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 8937;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 8938;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 8939;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 8940;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 8941;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 8942;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 8943;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 8944;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 8945;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 8946;
        /**
         * The unprefixed ConstraintSet attributes start here, at 8947, after 27 android_ entries
         * running from 8920 to 8946.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8947;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 8948;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 8949;
        /**
         * Compare ConstraintLayout_Layout_constraint_referenced_ids at 8867. The two values differ
         * by 83 despite sharing a trailing name.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 8950;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 8951;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 8952;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8953;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8954;
        /**
         * Holds the highest value in the block, 8955. The range from 8707 to 8955 holds 249
         * values, one for each field declared here.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 8955;
    }
}
