package com.valrinix.app.module.sos;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants inside a nested class, and being final it cannot be subclassed. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. The
 * compiler copies the number into every class that reads it, so changing a value here has no
 * effect on callers that are already compiled until they are rebuilt. Being constants, the fields
 * can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * The values run from 8803 to 9047, one apart, with no gaps and no repeats: 9047 - 8803 + 1 =
     * 245 fields. Fields with the same prefix sit together and their values form one contiguous
     * block. Inserting a field in the middle while keeping the run consecutive would shift every
     * later value by one.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Banner_banner_default_image = 8803;
        @StyleableRes
        public static final int Banner_banner_layout = 8804;
        @StyleableRes
        public static final int Banner_delay_time = 8805;
        @StyleableRes
        public static final int Banner_image_scale_type = 8806;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 8807;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 8808;
        @StyleableRes
        public static final int Banner_indicator_height = 8809;
        @StyleableRes
        public static final int Banner_indicator_margin = 8810;
        @StyleableRes
        public static final int Banner_indicator_width = 8811;
        @StyleableRes
        public static final int Banner_is_auto_play = 8812;
        @StyleableRes
        public static final int Banner_scroll_time = 8813;
        @StyleableRes
        public static final int Banner_title_background = 8814;
        @StyleableRes
        public static final int Banner_title_height = 8815;
        @StyleableRes
        public static final int Banner_title_textcolor = 8816;
        @StyleableRes
        public static final int Banner_title_textsize = 8817;
        /**
         * BottomAppBar_backgroundTint (8818) and BottomNavigationView_backgroundTint (8829) share
         * the part after the prefix but hold different values. Always pick a field by its full
         * name, prefix included. The same holds for the elevation fields (8819 and 8830).
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8818;
        @StyleableRes
        public static final int BottomAppBar_elevation = 8819;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 8820;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 8821;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 8822;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8823;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 8824;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 8825;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8826;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8827;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8828;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 8829;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 8830;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 8831;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8832;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 8833;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 8834;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 8835;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 8836;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8837;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 8838;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8839;
        @StyleableRes
        public static final int BottomNavigationView_menu = 8840;
        /**
         * The BottomSheetBehavior_Layout_ block is 8841 to 8851. Its elevation field carries
         * android_ in its name, unlike BottomAppBar_elevation, and the two are separate values.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8841;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8842;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8843;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8844;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8845;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8846;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8847;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8848;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8849;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8850;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8851;
        @StyleableRes
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 8852;
        @StyleableRes
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 8853;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8854;
        @StyleableRes
        public static final int CardView_android_minHeight = 8855;
        @StyleableRes
        public static final int CardView_android_minWidth = 8856;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8857;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 8858;
        @StyleableRes
        public static final int CardView_cardElevation = 8859;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 8860;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8861;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8862;
        @StyleableRes
        public static final int CardView_contentPadding = 8863;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8864;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8865;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 8866;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 8867;
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 8868;
        @StyleableRes
        public static final int ChangeTransform_reparent = 8869;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 8870;
        /**
         * The Chip_ block is the second largest here, 40 fields from 8871 to 8910. Its values stay
         * contiguous even across the blank line after Chip_android_maxWidth.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 8871;
        @StyleableRes
        public static final int Chip_android_ellipsize = 8872;
        @StyleableRes
        public static final int Chip_android_maxWidth = 8873;

        @StyleableRes
        public static final int Chip_android_text = 8874;
        @StyleableRes
        public static final int Chip_android_textAppearance = 8875;
        @StyleableRes
        public static final int Chip_android_textColor = 8876;
        @StyleableRes
        public static final int Chip_checkedIcon = 8877;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8878;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8879;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8880;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 8881;
        @StyleableRes
        public static final int Chip_chipEndPadding = 8882;
        @StyleableRes
        public static final int Chip_chipIcon = 8883;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 8884;
        @StyleableRes
        public static final int Chip_chipIconSize = 8885;
        @StyleableRes
        public static final int Chip_chipIconTint = 8886;
        @StyleableRes
        public static final int Chip_chipIconVisible = 8887;
        @StyleableRes
        public static final int Chip_chipMinHeight = 8888;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8889;
        @StyleableRes
        public static final int Chip_chipStartPadding = 8890;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 8891;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8892;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8893;
        @StyleableRes
        public static final int Chip_closeIcon = 8894;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 8895;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8896;
        @StyleableRes
        public static final int Chip_closeIconSize = 8897;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8898;
        @StyleableRes
        public static final int Chip_closeIconTint = 8899;
        @StyleableRes
        public static final int Chip_closeIconVisible = 8900;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8901;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 8902;
        @StyleableRes
        public static final int Chip_iconEndPadding = 8903;
        @StyleableRes
        public static final int Chip_iconStartPadding = 8904;
        @StyleableRes
        public static final int Chip_rippleColor = 8905;
        @StyleableRes
        public static final int Chip_shapeAppearance = 8906;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8907;
        @StyleableRes
        public static final int Chip_showMotionSpec = 8908;
        @StyleableRes
        public static final int Chip_textEndPadding = 8909;
        @StyleableRes
        public static final int Chip_textStartPadding = 8910;
        /**
         * ChipGroup_ is a separate prefix from Chip_. Its block starts right after
         * Chip_textStartPadding (8910) at 8911 and holds seven fields, up to 8917.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 8911;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8912;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8913;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8914;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 8915;
        @StyleableRes
        public static final int ChipGroup_singleLine = 8916;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 8917;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 8918;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 8919;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 8920;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 8921;
        @StyleableRes
        public static final int CircleIndicator_ci_gravity = 8922;
        @StyleableRes
        public static final int CircleIndicator_ci_height = 8923;
        @StyleableRes
        public static final int CircleIndicator_ci_margin = 8924;
        @StyleableRes
        public static final int CircleIndicator_ci_orientation = 8925;
        @StyleableRes
        public static final int CircleIndicator_ci_width = 8926;
        @StyleableRes
        public static final int CircleProgressbar_cp_radius = 8927;
        @StyleableRes
        public static final int CircleProgressbar_ringColor = 8928;
        @StyleableRes
        public static final int CircleProgressbar_strokeWidth = 8929;
        @StyleableRes
        public static final int CircleProgressbar_textColor = 8930;
        @StyleableRes
        public static final int CircularCoverView_cover_color = 8931;
        @StyleableRes
        public static final int CircularCoverView_left_bottom_radius = 8932;
        @StyleableRes
        public static final int CircularCoverView_left_top_radius = 8933;
        @StyleableRes
        public static final int CircularCoverView_right_bottom_radius = 8934;
        @StyleableRes
        public static final int CircularCoverView_right_top_radius = 8935;
        /**
         * The CollapsingToolbarLayout_ block runs 8936 to 8951. The fields named
         * CollapsingToolbarLayout_Layout_ that follow form a block of their own.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8936;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8937;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8938;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8939;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8940;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8941;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8942;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8943;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8944;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8945;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8946;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8947;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8948;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8949;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8950;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8951;
        /**
         * The CollapsingToolbarLayout_Layout_ block has only two fields, 8952 and 8953. These
         * names do not belong to the CollapsingToolbarLayout_ block above.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8952;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8953;
        /**
         * ColorStateListItem_alpha (8954) and ColorStateListItem_android_alpha (8955) are two
         * distinct fields that differ only by the android_ part of the name. Swapping one for the
         * other reads a different index.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8954;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8955;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8956;
        @StyleableRes
        public static final int CompoundButton_android_button = 8957;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8958;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8959;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8960;
        /**
         * The ConstraintLayout_Layout_ block is the largest here, 60 fields from 8961 to 9020.
         * Entries such as the _creator and _toBaselineOf pairs are separate values even though
         * they share a stem.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 8961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 8962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 8963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 8964;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 8965;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8966;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8967;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8968;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8969;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8970;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8971;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8972;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8973;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8974;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8975;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8976;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8977;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8978;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8979;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8980;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8982;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8983;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8984;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8985;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8986;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8987;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8988;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8989;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8990;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8991;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8992;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8993;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8994;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8995;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8996;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8999;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9020;
        /**
         * ConstraintLayout_placeholder_ is a separate prefix. Its two fields, 9021 and 9022, come
         * after the whole ConstraintLayout_Layout_ block.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9021;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9022;
        /**
         * Many ConstraintSet_ names repeat attribute parts used under ConstraintLayout_Layout_.
         * For example, ConstraintSet_android_maxHeight is 9034 while
         * ConstraintLayout_Layout_android_maxHeight is 8961. Choose by prefix, not by the
         * attribute part alone.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9023;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9024;
        @StyleableRes
        public static final int ConstraintSet_android_id = 9025;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9026;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9027;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 9028;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 9029;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 9030;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 9031;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9032;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 9033;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 9034;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9035;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 9036;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 9037;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9038;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9039;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9040;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9041;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9042;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9043;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9044;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9045;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9046;
        /**
         * This is the last field and holds the highest value, 9047. A field added after it would
         * take 9048 to keep the run consecutive.
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9047;
    }
}
