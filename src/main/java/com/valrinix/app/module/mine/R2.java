package com.valrinix.app.module.mine;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants for this module, grouped in one nested class. Every field is static
 * final and initialized with an int literal, so each is a compile-time constant. It can therefore
 * appear where Java requires constants, such as annotation arguments and switch case labels. The
 * class is final and declares no instance members, so it is only read through its static fields.
 */
public final class R2 {
	/**
	 * Fields are named Owner_attribute and listed in name order, with values rising by exactly one
	 * per line from the first entry to the last. Javac copies compile-time constants into every
	 * class that reads them. If a value here changes, any caller compiled against the old number
	 * keeps the old number until it is rebuilt too.
	 */
	public static final class styleable {
		/**
		 * This is the lowest value in the block. Every following entry adds one, so an entry's
		 * value is this number plus the count of entries above it. For example,
		 * Banner_title_height sits four lines below and equals 8817 + 4 = 8821.
		 */
		@StyleableRes public static final int Banner_indicator_width=8817;
		@StyleableRes public static final int Banner_is_auto_play=8818;
		@StyleableRes public static final int Banner_scroll_time=8819;
		@StyleableRes public static final int Banner_title_background=8820;
		@StyleableRes public static final int Banner_title_height=8821;
		@StyleableRes public static final int Banner_title_textcolor=8822;
		@StyleableRes public static final int Banner_title_textsize=8823;
		/**
		 * A new owner prefix does not restart the numbering. BottomAppBar continues straight on
		 * from the last Banner value, 8823 + 1 = 8824. The same holds at every later prefix
		 * change, so inserting or removing one line shifts every value after it.
		 */
		@StyleableRes public static final int BottomAppBar_backgroundTint=8824;
		@StyleableRes public static final int BottomAppBar_elevation=8825;
		@StyleableRes public static final int BottomAppBar_fabAlignmentMode=8826;
		@StyleableRes public static final int BottomAppBar_fabAnimationMode=8827;
		@StyleableRes public static final int BottomAppBar_fabCradleMargin=8828;
		@StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius=8829;
		@StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset=8830;
		@StyleableRes public static final int BottomAppBar_hideOnScroll=8831;
		@StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets=8832;
		@StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets=8833;
		@StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets=8834;
		@StyleableRes public static final int BottomNavigationView_backgroundTint=8835;
		@StyleableRes public static final int BottomNavigationView_elevation=8836;
		@StyleableRes public static final int BottomNavigationView_itemBackground=8837;
		@StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled=8838;
		@StyleableRes public static final int BottomNavigationView_itemIconSize=8839;
		@StyleableRes public static final int BottomNavigationView_itemIconTint=8840;
		@StyleableRes public static final int BottomNavigationView_itemRippleColor=8841;
		@StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive=8842;
		@StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive=8843;
		@StyleableRes public static final int BottomNavigationView_itemTextColor=8844;
		@StyleableRes public static final int BottomNavigationView_labelVisibilityMode=8845;
		@StyleableRes public static final int BottomNavigationView_menu=8846;
		/**
		 * Names with an android_ segment after the owner prefix keep that segment exactly as
		 * written. This separates them from a same-named attribute without it. For example,
		 * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct fields with
		 * different values, 8963 and 8964.
		 */
		@StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation=8847;
		@StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint=8848;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=8849;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents=8850;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=8851;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable=8852;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight=8853;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags=8854;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=8855;
		@StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance=8856;
		@StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=8857;
		@StyleableRes public static final int ButtonBarLayout_allowStacking=8858;
		@StyleableRes public static final int CameraView_android_adjustViewBounds=8859;
		@StyleableRes public static final int CameraView_aspectRatio=8860;
		@StyleableRes public static final int CameraView_autoFocus=8861;
		@StyleableRes public static final int CameraView_facing=8862;
		@StyleableRes public static final int CameraView_flash=8863;
		@StyleableRes public static final int CardView_android_minHeight=8864;
		@StyleableRes public static final int CardView_android_minWidth=8865;
		@StyleableRes public static final int CardView_cardBackgroundColor=8866;
		@StyleableRes public static final int CardView_cardCornerRadius=8867;
		@StyleableRes public static final int CardView_cardElevation=8868;
		@StyleableRes public static final int CardView_cardMaxElevation=8869;
		@StyleableRes public static final int CardView_cardPreventCornerOverlap=8870;
		@StyleableRes public static final int CardView_cardUseCompatPadding=8871;
		@StyleableRes public static final int CardView_contentPadding=8872;
		@StyleableRes public static final int CardView_contentPaddingBottom=8873;
		@StyleableRes public static final int CardView_contentPaddingLeft=8874;
		@StyleableRes public static final int CardView_contentPaddingRight=8875;
		@StyleableRes public static final int CardView_contentPaddingTop=8876;
		@StyleableRes public static final int ChangeBounds_resizeClip=8877;
		@StyleableRes public static final int ChangeTransform_reparent=8878;
		@StyleableRes public static final int ChangeTransform_reparentWithOverlay=8879;
		@StyleableRes public static final int Chip_android_checkable=8880;
		@StyleableRes public static final int Chip_android_ellipsize=8881;
		@StyleableRes public static final int Chip_android_maxWidth=8882;
		@StyleableRes public static final int Chip_android_text=8883;
		@StyleableRes public static final int Chip_android_textAppearance=8884;
		@StyleableRes public static final int Chip_android_textColor=8885;
		@StyleableRes public static final int Chip_checkedIcon=8886;
		@StyleableRes public static final int Chip_checkedIconEnabled=8887;
		@StyleableRes public static final int Chip_checkedIconVisible=8888;
		@StyleableRes public static final int Chip_chipBackgroundColor=8889;
		@StyleableRes public static final int Chip_chipCornerRadius=8890;
		@StyleableRes public static final int Chip_chipEndPadding=8891;
		@StyleableRes public static final int Chip_chipIcon=8892;
		@StyleableRes public static final int Chip_chipIconEnabled=8893;
		@StyleableRes public static final int Chip_chipIconSize=8894;
		@StyleableRes public static final int Chip_chipIconTint=8895;
		@StyleableRes public static final int Chip_chipIconVisible=8896;
		@StyleableRes public static final int Chip_chipMinHeight=8897;
		@StyleableRes public static final int Chip_chipMinTouchTargetSize=8898;
		@StyleableRes public static final int Chip_chipStartPadding=8899;
		@StyleableRes public static final int Chip_chipStrokeColor=8900;
		@StyleableRes public static final int Chip_chipStrokeWidth=8901;
		@StyleableRes public static final int Chip_chipSurfaceColor=8902;
		@StyleableRes public static final int Chip_closeIcon=8903;
		@StyleableRes public static final int Chip_closeIconEnabled=8904;
		@StyleableRes public static final int Chip_closeIconEndPadding=8905;
		@StyleableRes public static final int Chip_closeIconSize=8906;
		@StyleableRes public static final int Chip_closeIconStartPadding=8907;
		@StyleableRes public static final int Chip_closeIconTint=8908;
		@StyleableRes public static final int Chip_closeIconVisible=8909;
		@StyleableRes public static final int Chip_ensureMinTouchTargetSize=8910;
		@StyleableRes public static final int Chip_hideMotionSpec=8911;
		@StyleableRes public static final int Chip_iconEndPadding=8912;
		@StyleableRes public static final int Chip_iconStartPadding=8913;
		@StyleableRes public static final int Chip_rippleColor=8914;
		@StyleableRes public static final int Chip_shapeAppearance=8915;
		@StyleableRes public static final int Chip_shapeAppearanceOverlay=8916;
		@StyleableRes public static final int Chip_showMotionSpec=8917;
		@StyleableRes public static final int Chip_textEndPadding=8918;
		@StyleableRes public static final int Chip_textStartPadding=8919;
		/**
		 * ChipGroup entries follow the Chip entries in name order because "Chip" sorts before
		 * "ChipGroup". The owner prefix alone is not a safe boundary when searching by text, since
		 * a search for "Chip_" will not match ChipGroup fields, but a search for "Chip" matches
		 * both.
		 */
		@StyleableRes public static final int ChipGroup_checkedChip=8920;
		@StyleableRes public static final int ChipGroup_chipSpacing=8921;
		@StyleableRes public static final int ChipGroup_chipSpacingHorizontal=8922;
		@StyleableRes public static final int ChipGroup_chipSpacingVertical=8923;
		@StyleableRes public static final int ChipGroup_selectionRequired=8924;
		@StyleableRes public static final int ChipGroup_singleLine=8925;
		@StyleableRes public static final int ChipGroup_singleSelection=8926;
		@StyleableRes public static final int CircleImageView_civ_border_color=8927;
		@StyleableRes public static final int CircleImageView_civ_border_overlay=8928;
		@StyleableRes public static final int CircleImageView_civ_border_width=8929;
		@StyleableRes public static final int CircleImageView_civ_fill_color=8930;
		@StyleableRes public static final int CircleIndicator_ci_gravity=8931;
		@StyleableRes public static final int CircleIndicator_ci_height=8932;
		@StyleableRes public static final int CircleIndicator_ci_margin=8933;
		@StyleableRes public static final int CircleIndicator_ci_orientation=8934;
		@StyleableRes public static final int CircleIndicator_ci_width=8935;
		@StyleableRes public static final int CircleProgressbar_cp_radius=8936;
		@StyleableRes public static final int CircleProgressbar_ringColor=8937;
		@StyleableRes public static final int CircleProgressbar_strokeWidth=8938;
		@StyleableRes public static final int CircleProgressbar_textColor=8939;
		@StyleableRes public static final int CircularCoverView_cover_color=8940;
		@StyleableRes public static final int CircularCoverView_left_bottom_radius=8941;
		@StyleableRes public static final int CircularCoverView_left_top_radius=8942;
		@StyleableRes public static final int CircularCoverView_right_bottom_radius=8943;
		@StyleableRes public static final int CircularCoverView_right_top_radius=8944;
		@StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity=8945;
		@StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=8946;
		@StyleableRes public static final int CollapsingToolbarLayout_contentScrim=8947;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity=8948;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin=8949;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=8950;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=8951;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart=8952;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop=8953;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=8954;
		@StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration=8955;
		@StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=8956;
		@StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim=8957;
		@StyleableRes public static final int CollapsingToolbarLayout_title=8958;
		@StyleableRes public static final int CollapsingToolbarLayout_titleEnabled=8959;
		@StyleableRes public static final int CollapsingToolbarLayout_toolbarId=8960;
		/**
		 * Owners with a _Layout suffix form their own group under the same leading name.
		 * CollapsingToolbarLayout_Layout fields come after all CollapsingToolbarLayout fields
		 * because "_Layout_" sorts after the plain attribute names here. The numbering stays
		 * continuous across the split.
		 */
		@StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=8961;
		@StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=8962;
		@StyleableRes public static final int ColorStateListItem_alpha=8963;
		@StyleableRes public static final int ColorStateListItem_android_alpha=8964;
		@StyleableRes public static final int ColorStateListItem_android_color=8965;
		@StyleableRes public static final int CompoundButton_android_button=8966;
		@StyleableRes public static final int CompoundButton_buttonCompat=8967;
		@StyleableRes public static final int CompoundButton_buttonTint=8968;
		@StyleableRes public static final int CompoundButton_buttonTintMode=8969;
		/**
		 * The ConstraintLayout_Layout block is the largest run in this class. Its values climb
		 * from 8970 to 9029 without gaps. Two fields that share one value would make duplicate
		 * case labels a compile error in any switch that uses both.
		 */
		@StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight=8970;
		@StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth=8971;
		@StyleableRes public static final int ConstraintLayout_Layout_android_minHeight=8972;
		@StyleableRes public static final int ConstraintLayout_Layout_android_minWidth=8973;
		@StyleableRes public static final int ConstraintLayout_Layout_android_orientation=8974;
		@StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=8975;
		@StyleableRes public static final int ConstraintLayout_Layout_barrierDirection=8976;
		@StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl=8977;
		@StyleableRes public static final int ConstraintLayout_Layout_constraintSet=8978;
		@StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids=8979;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight=8980;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth=8981;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=8982;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=8983;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=8984;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=8985;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=8986;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle=8987;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=8988;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=8989;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=8990;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=8991;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=8992;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=8993;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end=8994;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=8995;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default=8996;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max=8997;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min=8998;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=8999;
		/**
		 * A round number such as 9000 carries no special meaning here. It falls on this field only
		 * because it is the next value in sequence after 8999.
		 */
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=9000;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=9001;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=9002;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=9003;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=9004;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=9005;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator=9006;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=9007;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=9008;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=9009;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=9010;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator=9011;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=9012;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=9013;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=9014;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=9015;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=9016;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default=9017;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max=9018;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min=9019;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=9020;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX=9021;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY=9022;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom=9023;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd=9024;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft=9025;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight=9026;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart=9027;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop=9028;
		@StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel=9029;
		/**
		 * The placeholder fields share the ConstraintLayout prefix but carry no _Layout segment.
		 * They sort after every ConstraintLayout_Layout name and take the next values in sequence,
		 * 9030 and 9031.
		 */
		@StyleableRes public static final int ConstraintLayout_placeholder_content=9030;
		@StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility=9031;
		/**
		 * ConstraintSet repeats many attribute names already listed under ConstraintLayout_Layout.
		 * Each copy still gets its own value: ConstraintSet_barrierDirection is 9060, while
		 * ConstraintLayout_Layout_barrierDirection is 8976. Code that reads one owner's attributes
		 * must use that owner's field.
		 */
		@StyleableRes public static final int ConstraintSet_android_alpha=9032;
		@StyleableRes public static final int ConstraintSet_android_elevation=9033;
		@StyleableRes public static final int ConstraintSet_android_id=9034;
		@StyleableRes public static final int ConstraintSet_android_layout_height=9035;
		@StyleableRes public static final int ConstraintSet_android_layout_marginBottom=9036;
		@StyleableRes public static final int ConstraintSet_android_layout_marginEnd=9037;
		@StyleableRes public static final int ConstraintSet_android_layout_marginLeft=9038;
		@StyleableRes public static final int ConstraintSet_android_layout_marginRight=9039;
		@StyleableRes public static final int ConstraintSet_android_layout_marginStart=9040;
		@StyleableRes public static final int ConstraintSet_android_layout_marginTop=9041;
		@StyleableRes public static final int ConstraintSet_android_layout_width=9042;
		@StyleableRes public static final int ConstraintSet_android_maxHeight=9043;
		@StyleableRes public static final int ConstraintSet_android_maxWidth=9044;
		@StyleableRes public static final int ConstraintSet_android_minHeight=9045;
		@StyleableRes public static final int ConstraintSet_android_minWidth=9046;
		@StyleableRes public static final int ConstraintSet_android_orientation=9047;
		@StyleableRes public static final int ConstraintSet_android_rotation=9048;
		@StyleableRes public static final int ConstraintSet_android_rotationX=9049;
		@StyleableRes public static final int ConstraintSet_android_rotationY=9050;
		@StyleableRes public static final int ConstraintSet_android_scaleX=9051;
		@StyleableRes public static final int ConstraintSet_android_scaleY=9052;
		@StyleableRes public static final int ConstraintSet_android_transformPivotX=9053;
		@StyleableRes public static final int ConstraintSet_android_transformPivotY=9054;
		@StyleableRes public static final int ConstraintSet_android_translationX=9055;
		@StyleableRes public static final int ConstraintSet_android_translationY=9056;
		@StyleableRes public static final int ConstraintSet_android_translationZ=9057;
		@StyleableRes public static final int ConstraintSet_android_visibility=9058;
		@StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets=9059;
		@StyleableRes public static final int ConstraintSet_barrierDirection=9060;
		@StyleableRes public static final int ConstraintSet_chainUseRtl=9061;
		@StyleableRes public static final int ConstraintSet_constraint_referenced_ids=9062;
		@StyleableRes public static final int ConstraintSet_layout_constrainedHeight=9063;
		@StyleableRes public static final int ConstraintSet_layout_constrainedWidth=9064;
		@StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator=9065;
		@StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=9066;
		@StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator=9067;
		/**
		 * This is the highest value in the block, 9068, which is 251 above the first entry. That
		 * matches the 252 fields listed. A count and range that do not line up after an edit point
		 * to a skipped or repeated value.
		 */
		@StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf=9068;
	}
}
