package com.valrinix.app.module.mine;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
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
	    /**
     * Each name joins a group name and an attribute name. Declaration order does not follow value
     * order, so a new or changed value cannot be worked out from its neighbours; look each
     * constant up by its own name. Every value in this class is distinct. That lets any of them
     * serve together as case labels in one switch, where a repeated value would fail to compile.
     */
    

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
    /**
     * Each field here is named in the form Group_attribute. Names with android_ after the group
     * refer to attributes in the android namespace. The rest refer to attributes defined by an app
     * or a library. The field order follows the name, not the value.
     */
    
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9325;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 9307;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 9308;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 9309;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 9310;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 9311;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 9312;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 9313;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 9314;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 9315;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 9326;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 9327;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 9328;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 9329;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 9330;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 9331;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 9332;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9333;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9334;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9335;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9336;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9337;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9338;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9339;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 9340;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9341;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 9342;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 9343;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9344;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 9345;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9346;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 9347;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 9348;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9349;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 9350;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9351;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 9352;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 9353;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9354;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 9355;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9356;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9357;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 9358;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9359;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9360;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9361;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9362;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9363;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9364;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9365;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9366;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9367;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9368;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 9369;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9370;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9371;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9372;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9373;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9374;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9375;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9376;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9377;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9378;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9379;
        @StyleableRes
        public static final int MenuGroup_android_id = 9380;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9381;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9382;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9383;
        @StyleableRes
        public static final int MenuItem_actionLayout = 9384;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9385;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 9386;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9387;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9388;
        @StyleableRes
        public static final int MenuItem_android_checkable = 9389;
        @StyleableRes
        public static final int MenuItem_android_checked = 9390;
        @StyleableRes
        public static final int MenuItem_android_enabled = 9391;
        @StyleableRes
        public static final int MenuItem_android_icon = 9392;
        @StyleableRes
        public static final int MenuItem_android_id = 9393;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9394;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9395;
        @StyleableRes
        public static final int MenuItem_android_onClick = 9396;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9397;
        @StyleableRes
        public static final int MenuItem_android_title = 9398;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9399;
        @StyleableRes
        public static final int MenuItem_android_visible = 9400;
        @StyleableRes
        public static final int MenuItem_contentDescription = 9401;
        @StyleableRes
        public static final int MenuItem_iconTint = 9402;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 9403;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 9404;
        @StyleableRes
        public static final int MenuItem_showAsAction = 9405;
        @StyleableRes
        public static final int MenuItem_tooltipText = 9406;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 9407;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9408;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 9409;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9410;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9411;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9412;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9413;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 9414;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 9415;
        @StyleableRes
        public static final int NavigationView_android_background = 9416;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 9417;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 9418;
        @StyleableRes
        public static final int NavigationView_elevation = 9419;
        @StyleableRes
        public static final int NavigationView_headerLayout = 9420;
        @StyleableRes
        public static final int NavigationView_itemBackground = 9421;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 9422;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 9423;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 9424;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 9425;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 9426;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 9427;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 9428;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 9429;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 9430;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 9431;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 9432;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 9433;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 9434;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 9435;
        @StyleableRes
        public static final int NavigationView_menu = 9436;
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 9437;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 9441;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 9438;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 9439;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 9440;
        @StyleableRes
        public static final int PraiseListView_item_color = 9442;
        @StyleableRes
        public static final int PraiseListView_item_selector_color = 9443;
        @StyleableRes
        public static final int RangeSeekBar_rsb_gravity = 9444;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 9445;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_background_color = 9446;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_drawable = 9447;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_height = 9448;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_margin = 9449;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 9450;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_left = 9451;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_right = 9452;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_padding_top = 9453;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_radius = 9454;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_show_mode = 9455;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_text_color = 9456;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_text_size = 9457;
        @StyleableRes
        public static final int RangeSeekBar_rsb_indicator_width = 9458;
        @StyleableRes
        public static final int RangeSeekBar_rsb_max = 9459;
        @StyleableRes
        public static final int RangeSeekBar_rsb_min = 9460;
        @StyleableRes
        public static final int RangeSeekBar_rsb_min_interval = 9461;
        @StyleableRes
        public static final int RangeSeekBar_rsb_mode = 9462;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_color = 9463;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_default_color = 9464;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_drawable = 9465;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_drawable_default = 9466;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_height = 9467;
        @StyleableRes
        public static final int RangeSeekBar_rsb_progress_radius = 9468;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_auto_bonding = 9469;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_color = 9470;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_drawable = 9471;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_height = 9472;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_radius = 9473;
        @StyleableRes
        public static final int RangeSeekBar_rsb_step_width = 9474;
        @StyleableRes
        public static final int RangeSeekBar_rsb_steps = 9475;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_drawable = 9476;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_height = 9477;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 9478;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 9479;
        @StyleableRes
        public static final int RangeSeekBar_rsb_thumb_width = 9480;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 9481;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 9482;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 9483;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_mode = 9484;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_number = 9485;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 9486;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 9487;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 9488;
        @StyleableRes
        public static final int RangeSeekBar_rsb_tick_mark_text_size = 9489;
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 9490;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 9491;
        @StyleableRes
        public static final int RatioImage_ri_standard = 9492;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9493;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9494;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9495;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9496;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9497;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9498;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9499;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9500;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9501;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9502;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9503;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9504;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9505;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9506;
        @StyleableRes
        public static final int Scale_disappearedScale = 9507;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9508;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9509;
        @StyleableRes
        public static final int SearchView_android_focusable = 9510;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9511;
        @StyleableRes
        public static final int SearchView_android_inputType = 9512;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9513;
        @StyleableRes
        public static final int SearchView_closeIcon = 9514;
        @StyleableRes
        public static final int SearchView_commitIcon = 9515;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9516;
        @StyleableRes
        public static final int SearchView_goIcon = 9517;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9518;
        @StyleableRes
        public static final int SearchView_layout = 9519;
        @StyleableRes
        public static final int SearchView_queryBackground = 9520;
        @StyleableRes
        public static final int SearchView_queryHint = 9521;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9522;
        @StyleableRes
        public static final int SearchView_searchIcon = 9523;
        @StyleableRes
        public static final int SearchView_submitBackground = 9524;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9525;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9526;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9527;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9528;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9529;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9530;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9531;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9532;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9533;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9534;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9535;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9536;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9537;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9538;
        @StyleableRes
        public static final int Slide_slideEdge = 9539;
        @StyleableRes
        public static final int Slider_android_stepSize = 9540;
        @StyleableRes
        public static final int Slider_android_value = 9541;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9542;
        @StyleableRes
        public static final int Slider_android_valueTo = 9543;
        @StyleableRes
        public static final int Slider_floatingLabel = 9544;
        @StyleableRes
        public static final int Slider_haloColor = 9545;
        @StyleableRes
        public static final int Slider_haloRadius = 9546;
        @StyleableRes
        public static final int Slider_labelStyle = 9547;
        @StyleableRes
        public static final int Slider_thumbColor = 9548;
        @StyleableRes
        public static final int Slider_thumbElevation = 9549;
        @StyleableRes
        public static final int Slider_thumbRadius = 9550;
        @StyleableRes
        public static final int Slider_tickColor = 9551;
        @StyleableRes
        public static final int Slider_tickColorActive = 9552;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9553;
        @StyleableRes
        public static final int Slider_trackColor = 9554;
        @StyleableRes
        public static final int Slider_trackColorActive = 9555;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9556;
        @StyleableRes
        public static final int Slider_trackHeight = 9557;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9558;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9559;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9560;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9561;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9562;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9563;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9564;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9565;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9566;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9567;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9568;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9569;
        @StyleableRes
        public static final int Spinner_android_entries = 9570;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9571;
        @StyleableRes
        public static final int Spinner_android_prompt = 9572;
        @StyleableRes
        public static final int Spinner_popupTheme = 9573;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9580;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9574;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9575;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9576;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9577;
    /**
     * Each name joins a group name and an attribute name with an underscore. Where either part
     * contains underscores itself, the joined name does not show where one ends and the other
     * begins. Entries are ordered by group name, then by attribute name, and the values rise by
     * one along that order within each run. A group that is a prefix of another comes first, so
     * Theme comes before ThemeEnforcement and View before ViewBackgroundHelper.
     */
    

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9578;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 9579;

        @StyleableRes
        public static final int SwipeMenuLayout_ios = 9581;

        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 9582;

        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 9583;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9584;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9585;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9586;

        @StyleableRes
        public static final int SwitchCompat_showText = 9587;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9588;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9589;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9590;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9591;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9592;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9593;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9594;

        @StyleableRes
        public static final int SwitchCompat_track = 9595;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 9596;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9597;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9598;

        @StyleableRes
        public static final int TabItem_android_icon = 9599;

        @StyleableRes
        public static final int TabItem_android_layout = 9600;

        @StyleableRes
        public static final int TabItem_android_text = 9601;

        @StyleableRes
        public static final int TabLayout_tabBackground = 9602;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 9603;

        @StyleableRes
        public static final int TabLayout_tabGravity = 9604;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 9605;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9606;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 9607;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9608;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9609;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9610;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9611;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9612;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9613;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9614;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9615;

        @StyleableRes
        public static final int TabLayout_tabMode = 9616;

        @StyleableRes
        public static final int TabLayout_tabPadding = 9617;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9618;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9619;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9620;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9621;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9622;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9623;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9624;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 9625;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9626;

        @StyleableRes
        public static final int TagFlowLayout_max_select = 9627;

        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 9628;

        /**
         * Attributes prefixed android_ sort ahead of the unprefixed ones in the same group,
         * because "a" comes before "f". So TextAppearance_android_typeface (9640) is directly
         * followed by TextAppearance_fontFamily (9641). The two fontFamily entries are separate
         * constants with separate values.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9629;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9630;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9631;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9632;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9633;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 9634;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9635;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9636;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9637;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 9638;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9639;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 9640;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 9641;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9642;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9643;

        @StyleableRes
        public static final int TextAppearance_textLocale = 9644;

        /**
         * TextInputLayout_android_textColorHint (9647) has a different value from
         * TextAppearance_android_textColorHint (9635). The same attribute name under two groups
         * always yields two distinct constants, so one cannot be used in place of the other.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9645;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 9646;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9647;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9648;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9649;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9650;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9651;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9652;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9653;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9654;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9655;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9656;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9657;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9658;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9659;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9660;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9661;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9662;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9663;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9664;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9665;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9666;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9667;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9668;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9669;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9670;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9671;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9672;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9673;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9674;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9675;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9676;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9677;

        @StyleableRes
        public static final int TextInputLayout_helperText = 9678;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9679;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9680;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9681;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9682;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9683;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9684;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9685;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9686;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9687;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9688;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9689;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9690;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9691;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9692;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9693;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 9694;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9695;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9696;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9697;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9698;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9699;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9700;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9701;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9702;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9703;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 9704;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9705;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9706;

        /**
         * Theme_discreteSeekBarStyle (9707) precedes ThemeEnforcement_* (9708 onward) because the
         * group "Theme" is a prefix of "ThemeEnforcement". A pure character-by-character sort of
         * the full names would place ThemeEnforcement first, since "E" sorts before "_".
         */
        @StyleableRes
        public static final int Theme_discreteSeekBarStyle = 9707;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9708;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9709;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9710;

        @StyleableRes
        public static final int Toolbar_android_gravity = 9711;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 9712;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 9713;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9714;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 9715;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9716;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9717;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9718;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9719;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9720;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9721;

        @StyleableRes
        public static final int Toolbar_logo = 9722;

        @StyleableRes
        public static final int Toolbar_logoDescription = 9723;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9724;

        @StyleableRes
        public static final int Toolbar_menu = 9725;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9726;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 9727;

        @StyleableRes
        public static final int Toolbar_popupTheme = 9728;

        @StyleableRes
        public static final int Toolbar_subtitle = 9729;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9730;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9731;

        @StyleableRes
        public static final int Toolbar_title = 9732;

        @StyleableRes
        public static final int Toolbar_titleMargin = 9733;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9734;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9735;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9736;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9737;

        @StyleableRes
        public static final int Toolbar_titleMargins = 9738;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9739;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 9740;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9741;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 9742;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 9743;

        @StyleableRes
        public static final int Tooltip_android_padding = 9744;

        @StyleableRes
        public static final int Tooltip_android_text = 9745;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9746;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 9747;

        @StyleableRes
        public static final int Transition_android_duration = 9748;

        @StyleableRes
        public static final int Transition_android_interpolator = 9749;

        @StyleableRes
        public static final int Transition_duration = 9750;

        @StyleableRes
        public static final int Transition_interpolator = 9751;

        @StyleableRes
        public static final int Transition_matchOrder = 9752;

        @StyleableRes
        public static final int Transition_startDelay = 9753;

        /**
         * Transition, TransitionManager, TransitionSet and TransitionTarget follow one another by
         * the same prefix rule: the shorter group name comes first, then the longer ones
         * alphabetically.
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 9754;

        @StyleableRes
        public static final int TransitionManager_toScene = 9755;

        @StyleableRes
        public static final int TransitionManager_transition = 9756;

        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 9757;

        @StyleableRes
        public static final int TransitionTarget_excludeClass = 9758;

        @StyleableRes
        public static final int TransitionTarget_excludeId = 9759;

        @StyleableRes
        public static final int TransitionTarget_excludeName = 9760;

        @StyleableRes
        public static final int TransitionTarget_targetClass = 9761;

        @StyleableRes
        public static final int TransitionTarget_targetId = 9762;

        @StyleableRes
        public static final int TransitionTarget_targetName = 9763;

        @StyleableRes
        public static final int UserInfoView_layout_view = 9764;

        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 9765;

        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_orientation = 9766;

        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 9767;

        @StyleableRes
        public static final int VideoPlaceholder_vp_layout = 9768;

        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_height = 9769;

        @StyleableRes
        public static final int VideoPlaceholder_vp_ratio_width = 9770;

        @StyleableRes
        public static final int VideoPlaceholder_vp_standard = 9771;

        @StyleableRes
        public static final int View_android_focusable = 9772;

        @StyleableRes
        public static final int View_android_theme = 9773;

        @StyleableRes
        public static final int View_paddingEnd = 9774;

        @StyleableRes
        public static final int View_paddingStart = 9775;

        @StyleableRes
        public static final int View_theme = 9776;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9777;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9778;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9779;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 9780;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 9781;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9782;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9783;

        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 9784;

        @StyleableRes
        public static final int XEditText_x_clearDrawable = 9785;

        @StyleableRes
        public static final int XEditText_x_disableClear = 9786;

        @StyleableRes
        public static final int XEditText_x_disableEmoji = 9787;

        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 9788;

        @StyleableRes
        public static final int XEditText_x_pattern = 9789;

        @StyleableRes
        public static final int XEditText_x_separator = 9790;

        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 9791;

        @StyleableRes
        public static final int XEditText_x_togglePwdDrawableEnable = 9792;

        /**
         * Groups whose names start with a lowercase letter come after every uppercase group.
         * Uppercase letters sort before lowercase ones, so XEditText (9792) is followed by
         * download (9793).
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 9793;

        @StyleableRes
        public static final int download_download_bg_line_width = 9794;

        @StyleableRes
        public static final int download_download_line_color = 9795;

        @StyleableRes
        public static final int download_download_line_width = 9796;

        @StyleableRes
        public static final int download_download_text_color = 9797;

        @StyleableRes
        public static final int download_download_text_size = 9798;

        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 9799;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 9800;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9801;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 9802;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 9803;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 9804;

        @StyleableRes
        public static final int play_play_bg_line_color = 9805;

        @StyleableRes
        public static final int play_play_bg_line_width = 9806;

        @StyleableRes
        public static final int play_play_line_color = 9807;

        @StyleableRes
        public static final int play_play_line_width = 9808;

        /**
         * zxing entries are ordered by the full group and attribute text. For example,
         * "camera_preview" sorts before "finder", which sorts before "view", so the values run
         * 9809 to 9817 in that order.
         */
        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_height = 9809;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_framing_rect_width = 9810;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 9811;

        @StyleableRes
        public static final int zxing_camera_preview_zxing_use_texture_view = 9812;

        @StyleableRes
        public static final int zxing_finder_zxing_possible_result_points = 9813;

        @StyleableRes
        public static final int zxing_finder_zxing_result_view = 9814;

        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_laser = 9815;

        @StyleableRes
        public static final int zxing_finder_zxing_viewfinder_mask = 9816;

        @StyleableRes
        public static final int zxing_view_zxing_scanner_layout = 9817;
}
  public static final class color {
    /**
     * Colour resource ids run contiguously from 1008 to 1227, one per name, in ASCII name order.
     * If a name is inserted and that scheme is kept, every later entry is renumbered. Every class
     * that uses any of those entries then has to be rebuilt.
     */
    
        @ColorRes
        public static final int GreyWhite = 1008;
        /**
         * A Java identifier cannot begin with a digit, so the leading underscore is what makes
         * this hex-looking name legal. The name says nothing about the colour behind it; this
         * field is only an id, 1009.
         */
        @ColorRes
        public static final int _1e000000 = 1009;
        @ColorRes
        public static final int _26000000 = 1010;
        @ColorRes
        public static final int _30000000 = 1011;
        @ColorRes
        public static final int _4d000000 = 1012;
        @ColorRes
        public static final int _80000000 = 1013;
        @ColorRes
        public static final int _99000000 = 1014;
        @ColorRes
        public static final int _b2000000 = 1015;
        @ColorRes
        public static final int _c0000000 = 1016;
        @ColorRes
        public static final int _cc000000 = 1017;
        @ColorRes
        public static final int _ccffffff = 1018;
        @ColorRes
        public static final int _ff00E8F8 = 1019;
        @ColorRes
        public static final int _ff141623 = 1020;
        /**
         * The abc_ entries follow the underscore-prefixed ones because '_' (95) sorts before 'a'
         * (97). Their numbering continues without a gap from _ff141623 (1020) to 1021.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1021;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1022;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1023;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1024;
        @ColorRes
        public static final int abc_color_highlight_material = 1025;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1026;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1027;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1028;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1029;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1030;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1031;
        @ColorRes
        public static final int abc_primary_text_material_light = 1032;
        @ColorRes
        public static final int abc_search_url_text = 1033;
        @ColorRes
        public static final int abc_search_url_text_normal = 1034;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1035;
        @ColorRes
        public static final int abc_search_url_text_selected = 1036;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1037;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1038;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1039;
        @ColorRes
        public static final int abc_tint_default = 1040;
        @ColorRes
        public static final int abc_tint_edittext = 1041;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1042;
        @ColorRes
        public static final int abc_tint_spinner = 1043;
        @ColorRes
        public static final int abc_tint_switch_track = 1044;
        @ColorRes
        public static final int accent_material_dark = 1045;
        @ColorRes
        public static final int accent_material_light = 1046;
        @ColorRes
        public static final int action_bar_black_title_1f1f1f = 1047;
        @ColorRes
        public static final int action_bar_black_title_color = 1048;
        @ColorRes
        public static final int albumColorPrimary = 1049;
        @ColorRes
        public static final int albumColorPrimaryBlack = 1050;
        @ColorRes
        public static final int albumColorPrimaryDark = 1051;
        @ColorRes
        public static final int albumFontDark = 1052;
        @ColorRes
        public static final int albumFontHint = 1053;
        @ColorRes
        public static final int albumFontLight = 1054;
        @ColorRes
        public static final int albumIconDark = 1055;
        @ColorRes
        public static final int albumLoadingDark = 1056;
        @ColorRes
        public static final int albumPageLight = 1057;
        @ColorRes
        public static final int albumSelectorNormal = 1058;
        @ColorRes
        public static final int albumSheetBottom = 1059;
        @ColorRes
        public static final int albumSheetLayer = 1060;
        @ColorRes
        public static final int albumTransparent = 1061;
        @ColorRes
        public static final int almondColor = 1062;
        @ColorRes
        public static final int antiqueWhiteColor = 1063;
        @ColorRes
        public static final int babyBlueColor = 1064;
        @ColorRes
        public static final int background_floating_material_dark = 1065;
        @ColorRes
        public static final int background_floating_material_light = 1066;
        @ColorRes
        public static final int background_material_dark = 1067;
        @ColorRes
        public static final int background_material_light = 1068;
        @ColorRes
        public static final int background_progress_color = 1069;
        @ColorRes
        public static final int background_video_color = 1070;
        @ColorRes
        public static final int bananaColor = 1071;
        @ColorRes
        public static final int base_middle_gray = 1072;
        @ColorRes
        public static final int base_middle_gray_light = 1073;
        @ColorRes
        public static final int basic_color_gray = 1074;
        @ColorRes
        public static final int basic_color_line = 1075;
        @ColorRes
        public static final int basic_color_transparent = 1076;
        @ColorRes
        public static final int basic_skyblue = 1077;
        @ColorRes
        public static final int basic_text_title = 1078;
        @ColorRes
        public static final int beigeColor = 1079;
        @ColorRes
        public static final int black = 1080;
        @ColorRes
        public static final int black25PercentColor = 1081;
        @ColorRes
        public static final int black50PercentColor = 1082;
        @ColorRes
        public static final int black75PercentColor = 1083;
        @ColorRes
        public static final int black_alpha_60 = 1084;
        @ColorRes
        public static final int black_opacity_15 = 1085;
        @ColorRes
        public static final int black_opacity_20 = 1086;
        @ColorRes
        public static final int black_opacity_30 = 1087;
        @ColorRes
        public static final int black_opacity_50 = 1088;
        @ColorRes
        public static final int black_opacity_60 = 1089;
        @ColorRes
        public static final int black_opacity_70 = 1090;
        @ColorRes
        public static final int black_opacity_75 = 1091;
        @ColorRes
        public static final int black_opacity_80 = 1092;
        @ColorRes
        public static final int black_overlay = 1093;
        @ColorRes
        public static final int black_translucent = 1094;
        @ColorRes
        public static final int blueberryColor = 1095;
        @ColorRes
        public static final int bottom_container_bg = 1096;
        @ColorRes
        public static final int brickRedColor = 1097;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1098;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1099;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1100;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1101;
        @ColorRes
        public static final int bright_foreground_material_dark = 1102;
        @ColorRes
        public static final int bright_foreground_material_light = 1103;
        @ColorRes
        public static final int btn_select = 1104;
        @ColorRes
        public static final int btn_send_textcolor = 1105;
        @ColorRes
        public static final int burntOrangeColor = 1106;
        @ColorRes
        public static final int burntSiennaColor = 1107;
        @ColorRes
        public static final int buttermilkColor = 1108;
        @ColorRes
        public static final int button_material_dark = 1109;
        @ColorRes
        public static final int button_material_light = 1110;
        /**
         * c66000000 starts with a letter, so it needs no underscore. That is why it sorts among
         * the 'c' names rather than with the _-prefixed group at the top.
         */
        @ColorRes
        public static final int c66000000 = 1111;
        @ColorRes
        public static final int c80000000 = 1112;
        @ColorRes
        public static final int cactusGreenColor = 1113;
        @ColorRes
        public static final int camera_bg = 1114;
        @ColorRes
        public static final int camera_line_gray = 1115;
        @ColorRes
        public static final int camera_progress_delete = 1116;
        @ColorRes
        public static final int camera_progress_overflow = 1117;
        @ColorRes
        public static final int camera_progress_split = 1118;
        @ColorRes
        public static final int camera_progress_three = 1119;
        @ColorRes
        public static final int cantaloupeColor = 1120;
        @ColorRes
        public static final int cardTableColor = 1121;
        @ColorRes
        public static final int cardview_dark_background = 1122;
        @ColorRes
        public static final int cardview_light_background = 1123;
        @ColorRes
        public static final int cardview_shadow_end_color = 1124;
        @ColorRes
        public static final int cardview_shadow_start_color = 1125;
        @ColorRes
        public static final int carrotColor = 1126;
        @ColorRes
        public static final int cb2000000 = 1127;
        @ColorRes
        public static final int charcoalColor = 1128;
        @ColorRes
        public static final int chartreuseColor = 1129;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1130;
        @ColorRes
        public static final int chiliPowderColor = 1131;
        @ColorRes
        public static final int chocolateColor = 1132;
        @ColorRes
        public static final int cinnamonColor = 1133;
        @ColorRes
        public static final int coffeeColor = 1134;
        @ColorRes
        public static final int colorAccent = 1135;
        @ColorRes
        public static final int colorPrimary = 1136;
        @ColorRes
        public static final int colorPrimaryDark = 1137;
        @ColorRes
        public static final int colorTranslucent = 1138;
        @ColorRes
        public static final int colorWhite = 1139;
        @ColorRes
        public static final int color_040000 = 1140;
        @ColorRes
        public static final int color_1a1a1a = 1141;
        @ColorRes
        public static final int color_1bfd00 = 1142;
        @ColorRes
        public static final int color_222222 = 1143;
        @ColorRes
        public static final int color_22ac38 = 1144;
        @ColorRes
        public static final int color_323232 = 1145;
        @ColorRes
        public static final int color_333333 = 1146;
        @ColorRes
        public static final int color_381902 = 1147;
        @ColorRes
        public static final int color_434343 = 1148;
        @ColorRes
        public static final int color_535353 = 1149;
        /**
         * Ordering is by character code, not by case-insensitive text. Uppercase 'F' (70) sorts
         * before lowercase 'b' (98), so color_5F83F6 (1150) comes before color_5b6a91 (1152).
         */
        @ColorRes
        public static final int color_5F83F6 = 1150;
        @ColorRes
        public static final int color_5F83F6_alpha_80 = 1151;
        @ColorRes
        public static final int color_5b6a91 = 1152;
        @ColorRes
        public static final int color_5c88ef = 1153;
        /**
         * Java names are case-sensitive, so color_5f83f6 and color_5F83F6 are two separate
         * constants with different ids, 1154 and 1150. Swapping one spelling for the other in
         * calling code silently selects the other id.
         */
        @ColorRes
        public static final int color_5f83f6 = 1154;
        @ColorRes
        public static final int color_7c7c7c = 1155;
        @ColorRes
        public static final int color_7ed321 = 1156;
        @ColorRes
        public static final int color_7f111111 = 1157;
        @ColorRes
        public static final int color_80b5b5b5 = 1158;
        @ColorRes
        public static final int color_80c9c9c9 = 1159;
        @ColorRes
        public static final int color_818181 = 1160;
        @ColorRes
        public static final int color_8290AF = 1161;
        @ColorRes
        public static final int color_888888 = 1162;
        @ColorRes
        public static final int color_959595 = 1163;
        @ColorRes
        public static final int color_999999 = 1164;
        @ColorRes
        public static final int color_FF111111 = 1165;
        @ColorRes
        public static final int color_FF969696 = 1166;
        @ColorRes
        public static final int color_a0a0a0 = 1167;
        @ColorRes
        public static final int color_aaaaaa = 1168;
        @ColorRes
        public static final int color_aaaaaa_content_text = 1169;
        @ColorRes
        public static final int color_activity_blue_bg = 1170;
        @ColorRes
        public static final int color_b3b3b3 = 1171;
        @ColorRes
        public static final int color_b7b7b7 = 1172;
        @ColorRes
        public static final int color_background = 1173;
        @ColorRes
        public static final int color_black_000000_88_transparent = 1174;
        @ColorRes
        public static final int color_black_333333 = 1175;
        @ColorRes
        public static final int color_black_333333_90_transparent = 1176;
        @ColorRes
        public static final int color_black_b3000000 = 1177;
        @ColorRes
        public static final int color_black_ff333333 = 1178;
        @ColorRes
        public static final int color_black_ff666666 = 1179;
        @ColorRes
        public static final int color_black_ff999999 = 1180;
        @ColorRes
        public static final int color_blue_0888ff = 1181;
        @ColorRes
        public static final int color_c2364b = 1182;
        @ColorRes
        public static final int color_c9c9c9 = 1183;
        @ColorRes
        public static final int color_cccccc = 1184;
        @ColorRes
        public static final int color_d5d5d5 = 1185;
        @ColorRes
        public static final int color_ededed = 1186;
        @ColorRes
        public static final int color_eeeeee = 1187;
        @ColorRes
        public static final int color_f1f1f2 = 1188;
        @ColorRes
        public static final int color_f2f7fc = 1189;
        @ColorRes
        public static final int color_f5455e = 1190;
        @ColorRes
        public static final int color_fbfbfb = 1191;
        @ColorRes
        public static final int color_fed55a = 1192;
        @ColorRes
        public static final int color_ff9893 = 1193;
        @ColorRes
        public static final int color_gray_alpha40 = 1194;
        @ColorRes
        public static final int color_gray_bfc2c5 = 1195;
        @ColorRes
        public static final int color_gray_cbd0d8 = 1196;
        @ColorRes
        public static final int color_gray_d9d9d9 = 1197;
        @ColorRes
        public static final int color_green_00d3a9 = 1198;
        @ColorRes
        public static final int color_green_01d9ae = 1199;
        @ColorRes
        public static final int color_green_disable = 1200;
        @ColorRes
        public static final int color_green_text_view_selector = 1201;
        @ColorRes
        public static final int color_grey_555555 = 1202;
        @ColorRes
        public static final int color_grey_999999 = 1203;
        @ColorRes
        public static final int color_grey_ababab = 1204;
        @ColorRes
        public static final int color_grey_d0d0d0 = 1205;
        @ColorRes
        public static final int color_grey_eaeaea = 1206;
        @ColorRes
        public static final int color_message_default_bg = 1207;
        @ColorRes
        public static final int color_picker_preview_selector = 1208;
        @ColorRes
        public static final int color_red_ccfa3c55 = 1209;
        @ColorRes
        public static final int color_red_f04c62 = 1210;
        @ColorRes
        public static final int color_split_line_cccccc = 1211;
        @ColorRes
        public static final int color_split_line_d9d9d9 = 1212;
        @ColorRes
        public static final int color_yellow_796413 = 1213;
        @ColorRes
        public static final int color_yellow_b39729 = 1214;
        @ColorRes
        public static final int common_bg = 1215;
        @ColorRes
        public static final int contact_letter_idx_bg = 1216;
        @ColorRes
        public static final int contact_list_hover = 1217;
        @ColorRes
        public static final int contact_search_hit = 1218;
        @ColorRes
        public static final int contacts_letters_color = 1219;
        @ColorRes
        public static final int coolGrayColor = 1220;
        @ColorRes
        public static final int coolPurpleColor = 1221;
        @ColorRes
        public static final int coralColor = 1222;
        @ColorRes
        public static final int cornflowerColor = 1223;
        @ColorRes
        public static final int creamColor = 1224;
        @ColorRes
        public static final int crimsonColor = 1225;
        @ColorRes
        public static final int dangerColor = 1226;
        /**
         * The last colour id is 1227. The dimen ids below start at 4125, so the two ranges shown
         * do not overlap and no id is shared between a colour and a dimen.
         */
        @ColorRes
        public static final int default_clickable_color = 1227;
  /**
   * There are 40 constants, from 1549 through 1588 inclusive (1588 - 1549 + 1 = 40), contiguous
   * and in name order like the other groups.
   */
  
    @ColorRes
    public static final int toolbar_spilt_line = 1549;

    @ColorRes
    public static final int tooltip_background_dark = 1550;

    @ColorRes
    public static final int tooltip_background_light = 1551;

    @ColorRes
    public static final int top_bg_view = 1552;

    /**
     * transparent (1553), transparent2 (1554) and zxing_transparent (1586) are three distinct
     * values. Swapping one name for another changes which resource is referred to.
     */
    @ColorRes
    public static final int transparent = 1553;

    @ColorRes
    public static final int transparent2 = 1554;

    @ColorRes
    public static final int turquoiseColor = 1555;

    @ColorRes
    public static final int unselect_gray = 1556;

    @ColorRes
    public static final int validate_act = 1557;

    @ColorRes
    public static final int validate_code = 1558;

    @ColorRes
    public static final int video_call_peer_close_cameral_text_color = 1559;

    @ColorRes
    public static final int video_call_peer_close_cameral_text_shadow = 1560;

    @ColorRes
    public static final int violetColor = 1561;

    @ColorRes
    public static final int warmGrayColor = 1562;

    @ColorRes
    public static final int warningColor = 1563;

    @ColorRes
    public static final int watermelonColor = 1564;

    @ColorRes
    public static final int waveColor = 1565;

    @ColorRes
    public static final int wheatColor = 1566;

    @ColorRes
    public static final int white = 1567;

    @ColorRes
    public static final int white_alpha_10 = 1568;

    @ColorRes
    public static final int white_alpha_15 = 1569;

    @ColorRes
    public static final int white_alpha_20 = 1570;

    @ColorRes
    public static final int white_alpha_23 = 1571;

    @ColorRes
    public static final int white_alpha_30 = 1572;

    @ColorRes
    public static final int white_alpha_45 = 1573;

    /**
     * white_alpha_5 (1574) sits between white_alpha_45 (1573) and white_alpha_50 (1575) because
     * the suffixes are compared as text, not as numbers. Neither the position nor the value of an
     * entry says anything about the number in its name.
     */
    @ColorRes
    public static final int white_alpha_5 = 1574;

    @ColorRes
    public static final int white_alpha_50 = 1575;

    @ColorRes
    public static final int white_alpha_60 = 1576;

    /**
     * white_opacity_80 follows every white_alpha_ entry because 'o' sorts after 'a'. Its place in
     * the sequence comes from string order alone.
     */
    @ColorRes
    public static final int white_opacity_80 = 1577;

    @ColorRes
    public static final int yellowGreenColor = 1578;

    /**
     * The zxing_custom_ entries (1579 to 1582) come before zxing_possible_result_points (1583)
     * because 'c' is below 'p'. They are therefore separated from similarly named entries such as
     * zxing_viewfinder_mask (1588), which is a different value from zxing_custom_viewfinder_mask
     * (1582).
     */
    @ColorRes
    public static final int zxing_custom_possible_result_points = 1579;

    @ColorRes
    public static final int zxing_custom_result_view = 1580;

    @ColorRes
    public static final int zxing_custom_viewfinder_laser = 1581;

    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 1582;

    @ColorRes
    public static final int zxing_possible_result_points = 1583;

    @ColorRes
    public static final int zxing_result_view = 1584;

    @ColorRes
    public static final int zxing_status_text = 1585;

    @ColorRes
    public static final int zxing_transparent = 1586;

    @ColorRes
    public static final int zxing_viewfinder_laser = 1587;

    /**
     * This is the highest value in the file. Adding a color name that sorts after it only extends
     * the sequence to 1589 and leaves every existing value unchanged.
     */
    @ColorRes
    public static final int zxing_viewfinder_mask = 1588;
  }
  public static final class dimen {
    /**
     * Dimension resource ids run contiguously from 4125 to 4279 in ASCII name order, 155 entries
     * in all. Names are compared character by character, not as numbers. A shorter name that is a
     * prefix of longer ones comes before them, and the next one-digit-longer group follows after.
     */
    
        @DimenRes
        public static final int y86 = 4125;
        @DimenRes
        public static final int y860 = 4126;
        @DimenRes
        public static final int y861 = 4127;
        @DimenRes
        public static final int y862 = 4128;
        @DimenRes
        public static final int y863 = 4129;
        @DimenRes
        public static final int y864 = 4130;
        @DimenRes
        public static final int y865 = 4131;
        @DimenRes
        public static final int y866 = 4132;
        @DimenRes
        public static final int y867 = 4133;
        @DimenRes
        public static final int y868 = 4134;
        @DimenRes
        public static final int y869 = 4135;
        /**
         * y87 (4136) follows y869 (4135) rather than y86 (4125). The ten names y860 to y869 sort
         * between y86 and y87 in character order, giving 4125 + 1 + 10 = 4136.
         */
        @DimenRes
        public static final int y87 = 4136;
        @DimenRes
        public static final int y870 = 4137;
        @DimenRes
        public static final int y871 = 4138;
        @DimenRes
        public static final int y872 = 4139;
        @DimenRes
        public static final int y873 = 4140;
        @DimenRes
        public static final int y874 = 4141;
        @DimenRes
        public static final int y875 = 4142;
        @DimenRes
        public static final int y876 = 4143;
        @DimenRes
        public static final int y877 = 4144;
        @DimenRes
        public static final int y878 = 4145;
        @DimenRes
        public static final int y879 = 4146;
        /**
         * The same pattern repeats for each two-digit prefix. After y87 (4136) come y870 to y879
         * (4137 to 4146), then y88 at 4136 + 11 = 4147.
         */
        @DimenRes
        public static final int y88 = 4147;
        @DimenRes
        public static final int y880 = 4148;
        @DimenRes
        public static final int y881 = 4149;
        @DimenRes
        public static final int y882 = 4150;
        @DimenRes
        public static final int y883 = 4151;
        @DimenRes
        public static final int y884 = 4152;
        @DimenRes
        public static final int y885 = 4153;
        @DimenRes
        public static final int y886 = 4154;
        @DimenRes
        public static final int y887 = 4155;
        @DimenRes
        public static final int y888 = 4156;
        @DimenRes
        public static final int y889 = 4157;
        @DimenRes
        public static final int y89 = 4158;
        @DimenRes
        public static final int y890 = 4159;
        @DimenRes
        public static final int y891 = 4160;
        @DimenRes
        public static final int y892 = 4161;
        @DimenRes
        public static final int y893 = 4162;
        @DimenRes
        public static final int y894 = 4163;
        @DimenRes
        public static final int y895 = 4164;
        @DimenRes
        public static final int y896 = 4165;
        @DimenRes
        public static final int y897 = 4166;
        @DimenRes
        public static final int y898 = 4167;
        @DimenRes
        public static final int y899 = 4168;
        /**
         * y9 sorts after y899 and before y90 because '9' as the second character outranks '8'. It
         * takes the next id, 4168 + 1 = 4169, even though its number is far smaller than its
         * neighbours'.
         */
        @DimenRes
        public static final int y9 = 4169;
        /**
         * y90 (4170) comes right after y9 because y9 is a prefix of y90. From here each group of
         * eleven holds yNN and then yNN0 to yNN9.
         */
        @DimenRes
        public static final int y90 = 4170;
        @DimenRes
        public static final int y900 = 4171;
        @DimenRes
        public static final int y901 = 4172;
        @DimenRes
        public static final int y902 = 4173;
        @DimenRes
        public static final int y903 = 4174;
        @DimenRes
        public static final int y904 = 4175;
        @DimenRes
        public static final int y905 = 4176;
        @DimenRes
        public static final int y906 = 4177;
        @DimenRes
        public static final int y907 = 4178;
        @DimenRes
        public static final int y908 = 4179;
        @DimenRes
        public static final int y909 = 4180;
        @DimenRes
        public static final int y91 = 4181;
        @DimenRes
        public static final int y910 = 4182;
        @DimenRes
        public static final int y911 = 4183;
        @DimenRes
        public static final int y912 = 4184;
        @DimenRes
        public static final int y913 = 4185;
        @DimenRes
        public static final int y914 = 4186;
        @DimenRes
        public static final int y915 = 4187;
        @DimenRes
        public static final int y916 = 4188;
        @DimenRes
        public static final int y917 = 4189;
        @DimenRes
        public static final int y918 = 4190;
        @DimenRes
        public static final int y919 = 4191;
        @DimenRes
        public static final int y92 = 4192;
        @DimenRes
        public static final int y920 = 4193;
        @DimenRes
        public static final int y921 = 4194;
        @DimenRes
        public static final int y922 = 4195;
        @DimenRes
        public static final int y923 = 4196;
        @DimenRes
        public static final int y924 = 4197;
        @DimenRes
        public static final int y925 = 4198;
        @DimenRes
        public static final int y926 = 4199;
        @DimenRes
        public static final int y927 = 4200;
        @DimenRes
        public static final int y928 = 4201;
        @DimenRes
        public static final int y929 = 4202;
        @DimenRes
        public static final int y93 = 4203;
        @DimenRes
        public static final int y930 = 4204;
        @DimenRes
        public static final int y931 = 4205;
        @DimenRes
        public static final int y932 = 4206;
        @DimenRes
        public static final int y933 = 4207;
        @DimenRes
        public static final int y934 = 4208;
        @DimenRes
        public static final int y935 = 4209;
        @DimenRes
        public static final int y936 = 4210;
        @DimenRes
        public static final int y937 = 4211;
        @DimenRes
        public static final int y938 = 4212;
        @DimenRes
        public static final int y939 = 4213;
        @DimenRes
        public static final int y94 = 4214;
        @DimenRes
        public static final int y940 = 4215;
        @DimenRes
        public static final int y941 = 4216;
        @DimenRes
        public static final int y942 = 4217;
        @DimenRes
        public static final int y943 = 4218;
        @DimenRes
        public static final int y944 = 4219;
        @DimenRes
        public static final int y945 = 4220;
        @DimenRes
        public static final int y946 = 4221;
        @DimenRes
        public static final int y947 = 4222;
        @DimenRes
        public static final int y948 = 4223;
        @DimenRes
        public static final int y949 = 4224;
        @DimenRes
        public static final int y95 = 4225;
        @DimenRes
        public static final int y950 = 4226;
        @DimenRes
        public static final int y951 = 4227;
        @DimenRes
        public static final int y952 = 4228;
        @DimenRes
        public static final int y953 = 4229;
        @DimenRes
        public static final int y954 = 4230;
        @DimenRes
        public static final int y955 = 4231;
        @DimenRes
        public static final int y956 = 4232;
        @DimenRes
        public static final int y957 = 4233;
        @DimenRes
        public static final int y958 = 4234;
        @DimenRes
        public static final int y959 = 4235;
        /**
         * As a check of the grouping, y96 is y90's id plus six groups of eleven: 4170 + 66 = 4236.
         */
        @DimenRes
        public static final int y96 = 4236;
        @DimenRes
        public static final int y960 = 4237;
        @DimenRes
        public static final int y961 = 4238;
        @DimenRes
        public static final int y962 = 4239;
        @DimenRes
        public static final int y963 = 4240;
        @DimenRes
        public static final int y964 = 4241;
        @DimenRes
        public static final int y965 = 4242;
        @DimenRes
        public static final int y966 = 4243;
        @DimenRes
        public static final int y967 = 4244;
        @DimenRes
        public static final int y968 = 4245;
        @DimenRes
        public static final int y969 = 4246;
        @DimenRes
        public static final int y97 = 4247;
        @DimenRes
        public static final int y970 = 4248;
        @DimenRes
        public static final int y971 = 4249;
        @DimenRes
        public static final int y972 = 4250;
        @DimenRes
        public static final int y973 = 4251;
        @DimenRes
        public static final int y974 = 4252;
        @DimenRes
        public static final int y975 = 4253;
        @DimenRes
        public static final int y976 = 4254;
        @DimenRes
        public static final int y977 = 4255;
        @DimenRes
        public static final int y978 = 4256;
        @DimenRes
        public static final int y979 = 4257;
        @DimenRes
        public static final int y98 = 4258;
        @DimenRes
        public static final int y980 = 4259;
        @DimenRes
        public static final int y981 = 4260;
        @DimenRes
        public static final int y982 = 4261;
        @DimenRes
        public static final int y983 = 4262;
        @DimenRes
        public static final int y984 = 4263;
        @DimenRes
        public static final int y985 = 4264;
        @DimenRes
        public static final int y986 = 4265;
        @DimenRes
        public static final int y987 = 4266;
        @DimenRes
        public static final int y988 = 4267;
        @DimenRes
        public static final int y989 = 4268;
        /**
         * y99 is 4170 + 9 × 11 = 4269, and y990 to y999 follow as 4270 to 4279.
         */
        @DimenRes
        public static final int y99 = 4269;
        @DimenRes
        public static final int y990 = 4270;
        @DimenRes
        public static final int y991 = 4271;
        @DimenRes
        public static final int y992 = 4272;
        @DimenRes
        public static final int y993 = 4273;
        @DimenRes
        public static final int y994 = 4274;
        @DimenRes
        public static final int y995 = 4275;
        @DimenRes
        public static final int y996 = 4276;
        @DimenRes
        public static final int y997 = 4277;
        @DimenRes
        public static final int y998 = 4278;
        /**
         * y999 holds the highest id in this group, 4279. Any name that sorts later and is added
         * under the same scheme would take 4280 onward.
         */
        @DimenRes
        public static final int y999 = 4279;
    /**
     * The numbering follows the string order of the field names, not their numeric suffixes. Each
     * field is exactly one more than the one before it, from 2426 for x230 up to 2853 for x615,
     * which is 428 fields with no gaps or repeats. Keep every value unique: callers can use these
     * as switch case labels, and two equal constants in one switch fail to compile.
     */
    

        public static final @DimenRes int x230 = 2426;

        public static final @DimenRes int x231 = 2427;

        public static final @DimenRes int x232 = 2428;

        public static final @DimenRes int x233 = 2429;

        public static final @DimenRes int x234 = 2430;

        public static final @DimenRes int x235 = 2431;

        public static final @DimenRes int x236 = 2432;

        public static final @DimenRes int x237 = 2433;

        public static final @DimenRes int x238 = 2434;

        public static final @DimenRes int x239 = 2435;

        /**
         * x24 falls after x239 because "x24" sorts after "x239" as a string ('9' < the end of
         * "x24" followed by '0'). That gives x239 = 2435, x24 = 2436, x240 = 2437. Sorting the
         * fields numerically would break the +1 step between neighbours.
         */
        public static final @DimenRes int x24 = 2436;

        public static final @DimenRes int x240 = 2437;

        public static final @DimenRes int x241 = 2438;

        public static final @DimenRes int x242 = 2439;

        public static final @DimenRes int x243 = 2440;

        public static final @DimenRes int x244 = 2441;

        public static final @DimenRes int x245 = 2442;

        public static final @DimenRes int x246 = 2443;

        public static final @DimenRes int x247 = 2444;

        public static final @DimenRes int x248 = 2445;

        public static final @DimenRes int x249 = 2446;

        /**
         * The same string ordering places x25 between x249 (2446) and x250 (2448), so x25 = 2447.
         */
        public static final @DimenRes int x25 = 2447;

        public static final @DimenRes int x250 = 2448;

        public static final @DimenRes int x251 = 2449;

        public static final @DimenRes int x252 = 2450;

        public static final @DimenRes int x253 = 2451;

        public static final @DimenRes int x254 = 2452;

        public static final @DimenRes int x255 = 2453;

        public static final @DimenRes int x256 = 2454;

        public static final @DimenRes int x257 = 2455;

        public static final @DimenRes int x258 = 2456;

        public static final @DimenRes int x259 = 2457;

        public static final @DimenRes int x26 = 2458;

        public static final @DimenRes int x260 = 2459;

        public static final @DimenRes int x261 = 2460;

        public static final @DimenRes int x262 = 2461;

        public static final @DimenRes int x263 = 2462;

        public static final @DimenRes int x264 = 2463;

        public static final @DimenRes int x265 = 2464;

        public static final @DimenRes int x266 = 2465;

        public static final @DimenRes int x267 = 2466;

        public static final @DimenRes int x268 = 2467;

        public static final @DimenRes int x269 = 2468;

        public static final @DimenRes int x27 = 2469;

        public static final @DimenRes int x270 = 2470;

        public static final @DimenRes int x271 = 2471;

        public static final @DimenRes int x272 = 2472;

        public static final @DimenRes int x273 = 2473;

        public static final @DimenRes int x274 = 2474;

        public static final @DimenRes int x275 = 2475;

        public static final @DimenRes int x276 = 2476;

        public static final @DimenRes int x277 = 2477;

        public static final @DimenRes int x278 = 2478;

        public static final @DimenRes int x279 = 2479;

        public static final @DimenRes int x28 = 2480;

        public static final @DimenRes int x280 = 2481;

        public static final @DimenRes int x281 = 2482;

        public static final @DimenRes int x282 = 2483;

        public static final @DimenRes int x283 = 2484;

        public static final @DimenRes int x284 = 2485;

        public static final @DimenRes int x285 = 2486;

        public static final @DimenRes int x286 = 2487;

        public static final @DimenRes int x287 = 2488;

        public static final @DimenRes int x288 = 2489;

        public static final @DimenRes int x289 = 2490;

        public static final @DimenRes int x29 = 2491;

        public static final @DimenRes int x290 = 2492;

        public static final @DimenRes int x291 = 2493;

        public static final @DimenRes int x292 = 2494;

        public static final @DimenRes int x293 = 2495;

        public static final @DimenRes int x294 = 2496;

        public static final @DimenRes int x295 = 2497;

        public static final @DimenRes int x296 = 2498;

        public static final @DimenRes int x297 = 2499;

        public static final @DimenRes int x298 = 2500;

        public static final @DimenRes int x299 = 2501;

        /**
         * Single-digit names sort by the same rule. "x3" comes after "x299" and before "x30", so
         * x299 = 2501, x3 = 2502, x30 = 2503. A lookup that assumes x3 is smaller than x30 by some
         * fixed numeric distance would be wrong.
         */
        public static final @DimenRes int x3 = 2502;

        public static final @DimenRes int x30 = 2503;

        public static final @DimenRes int x300 = 2504;

        public static final @DimenRes int x301 = 2505;

        public static final @DimenRes int x302 = 2506;

        public static final @DimenRes int x303 = 2507;

        public static final @DimenRes int x304 = 2508;

        public static final @DimenRes int x305 = 2509;

        public static final @DimenRes int x306 = 2510;

        public static final @DimenRes int x307 = 2511;

        public static final @DimenRes int x308 = 2512;

        public static final @DimenRes int x309 = 2513;

        public static final @DimenRes int x31 = 2514;

        public static final @DimenRes int x310 = 2515;

        public static final @DimenRes int x311 = 2516;

        public static final @DimenRes int x312 = 2517;

        public static final @DimenRes int x313 = 2518;

        public static final @DimenRes int x314 = 2519;

        public static final @DimenRes int x315 = 2520;

        public static final @DimenRes int x316 = 2521;

        public static final @DimenRes int x317 = 2522;

        public static final @DimenRes int x318 = 2523;

        public static final @DimenRes int x319 = 2524;

        public static final @DimenRes int x32 = 2525;

        public static final @DimenRes int x320 = 2526;

        public static final @DimenRes int x321 = 2527;

        public static final @DimenRes int x322 = 2528;

        public static final @DimenRes int x323 = 2529;

        public static final @DimenRes int x324 = 2530;

        public static final @DimenRes int x325 = 2531;

        public static final @DimenRes int x326 = 2532;

        public static final @DimenRes int x327 = 2533;

        public static final @DimenRes int x328 = 2534;

        public static final @DimenRes int x329 = 2535;

        public static final @DimenRes int x33 = 2536;

        public static final @DimenRes int x330 = 2537;

        public static final @DimenRes int x331 = 2538;

        public static final @DimenRes int x332 = 2539;

        public static final @DimenRes int x333 = 2540;

        public static final @DimenRes int x334 = 2541;

        public static final @DimenRes int x335 = 2542;

        public static final @DimenRes int x336 = 2543;

        public static final @DimenRes int x337 = 2544;

        public static final @DimenRes int x338 = 2545;

        public static final @DimenRes int x339 = 2546;

        public static final @DimenRes int x34 = 2547;

        public static final @DimenRes int x340 = 2548;

        public static final @DimenRes int x341 = 2549;

        public static final @DimenRes int x342 = 2550;

        public static final @DimenRes int x343 = 2551;

        public static final @DimenRes int x344 = 2552;

        public static final @DimenRes int x345 = 2553;

        public static final @DimenRes int x346 = 2554;

        public static final @DimenRes int x347 = 2555;

        public static final @DimenRes int x348 = 2556;

        public static final @DimenRes int x349 = 2557;

        public static final @DimenRes int x35 = 2558;

        public static final @DimenRes int x350 = 2559;

        public static final @DimenRes int x351 = 2560;

        public static final @DimenRes int x352 = 2561;

        public static final @DimenRes int x353 = 2562;

        public static final @DimenRes int x354 = 2563;

        public static final @DimenRes int x355 = 2564;

        public static final @DimenRes int x356 = 2565;

        public static final @DimenRes int x357 = 2566;

        public static final @DimenRes int x358 = 2567;

        public static final @DimenRes int x359 = 2568;

        public static final @DimenRes int x36 = 2569;

        public static final @DimenRes int x360 = 2570;

        public static final @DimenRes int x361 = 2571;

        public static final @DimenRes int x362 = 2572;

        public static final @DimenRes int x363 = 2573;

        public static final @DimenRes int x364 = 2574;

        public static final @DimenRes int x365 = 2575;

        public static final @DimenRes int x366 = 2576;

        public static final @DimenRes int x367 = 2577;

        public static final @DimenRes int x368 = 2578;

        public static final @DimenRes int x369 = 2579;

        public static final @DimenRes int x37 = 2580;

        public static final @DimenRes int x370 = 2581;

        public static final @DimenRes int x371 = 2582;

        public static final @DimenRes int x372 = 2583;

        public static final @DimenRes int x373 = 2584;

        public static final @DimenRes int x374 = 2585;

        public static final @DimenRes int x375 = 2586;

        public static final @DimenRes int x376 = 2587;

        public static final @DimenRes int x377 = 2588;

        public static final @DimenRes int x378 = 2589;

        public static final @DimenRes int x379 = 2590;

        public static final @DimenRes int x38 = 2591;

        public static final @DimenRes int x380 = 2592;

        public static final @DimenRes int x381 = 2593;

        public static final @DimenRes int x382 = 2594;

        public static final @DimenRes int x383 = 2595;

        public static final @DimenRes int x384 = 2596;

        public static final @DimenRes int x385 = 2597;

        public static final @DimenRes int x386 = 2598;

        public static final @DimenRes int x387 = 2599;

        public static final @DimenRes int x388 = 2600;

        public static final @DimenRes int x389 = 2601;

        public static final @DimenRes int x39 = 2602;

        public static final @DimenRes int x390 = 2603;

        public static final @DimenRes int x391 = 2604;

        public static final @DimenRes int x392 = 2605;

        public static final @DimenRes int x393 = 2606;

        public static final @DimenRes int x394 = 2607;

        public static final @DimenRes int x395 = 2608;

        public static final @DimenRes int x396 = 2609;

        public static final @DimenRes int x397 = 2610;

        public static final @DimenRes int x398 = 2611;

        public static final @DimenRes int x399 = 2612;

        /**
         * x4 = 2613 sits between x399 (2612) and x40 (2614), the same pattern as x3.
         */
        public static final @DimenRes int x4 = 2613;

        public static final @DimenRes int x40 = 2614;

        public static final @DimenRes int x400 = 2615;

        public static final @DimenRes int x401 = 2616;

        public static final @DimenRes int x402 = 2617;

        public static final @DimenRes int x403 = 2618;

        public static final @DimenRes int x404 = 2619;

        public static final @DimenRes int x405 = 2620;

        public static final @DimenRes int x406 = 2621;

        public static final @DimenRes int x407 = 2622;

        public static final @DimenRes int x408 = 2623;

        public static final @DimenRes int x409 = 2624;

        public static final @DimenRes int x41 = 2625;

        public static final @DimenRes int x410 = 2626;

        public static final @DimenRes int x411 = 2627;

        public static final @DimenRes int x412 = 2628;

        public static final @DimenRes int x413 = 2629;

        public static final @DimenRes int x414 = 2630;

        public static final @DimenRes int x415 = 2631;

        public static final @DimenRes int x416 = 2632;

        public static final @DimenRes int x417 = 2633;

        public static final @DimenRes int x418 = 2634;

        public static final @DimenRes int x419 = 2635;

        public static final @DimenRes int x42 = 2636;

        public static final @DimenRes int x420 = 2637;

        public static final @DimenRes int x421 = 2638;

        public static final @DimenRes int x422 = 2639;

        public static final @DimenRes int x423 = 2640;

        public static final @DimenRes int x424 = 2641;

        public static final @DimenRes int x425 = 2642;

        public static final @DimenRes int x426 = 2643;

        public static final @DimenRes int x427 = 2644;

        public static final @DimenRes int x428 = 2645;

        public static final @DimenRes int x429 = 2646;

        public static final @DimenRes int x43 = 2647;

        public static final @DimenRes int x430 = 2648;

        public static final @DimenRes int x431 = 2649;

        public static final @DimenRes int x432 = 2650;

        public static final @DimenRes int x433 = 2651;

        public static final @DimenRes int x434 = 2652;

        public static final @DimenRes int x435 = 2653;

        public static final @DimenRes int x436 = 2654;

        public static final @DimenRes int x437 = 2655;

        public static final @DimenRes int x438 = 2656;

        public static final @DimenRes int x439 = 2657;

        public static final @DimenRes int x44 = 2658;

        public static final @DimenRes int x440 = 2659;

        public static final @DimenRes int x441 = 2660;

        public static final @DimenRes int x442 = 2661;

        public static final @DimenRes int x443 = 2662;

        public static final @DimenRes int x444 = 2663;

        public static final @DimenRes int x445 = 2664;

        public static final @DimenRes int x446 = 2665;

        public static final @DimenRes int x447 = 2666;

        public static final @DimenRes int x448 = 2667;

        public static final @DimenRes int x449 = 2668;

        public static final @DimenRes int x45 = 2669;

        public static final @DimenRes int x450 = 2670;

        public static final @DimenRes int x451 = 2671;

        public static final @DimenRes int x452 = 2672;

        public static final @DimenRes int x453 = 2673;

        public static final @DimenRes int x454 = 2674;

        public static final @DimenRes int x455 = 2675;

        public static final @DimenRes int x456 = 2676;

        public static final @DimenRes int x457 = 2677;

        public static final @DimenRes int x458 = 2678;

        public static final @DimenRes int x459 = 2679;

        public static final @DimenRes int x46 = 2680;

        public static final @DimenRes int x460 = 2681;

        public static final @DimenRes int x461 = 2682;

        public static final @DimenRes int x462 = 2683;

        public static final @DimenRes int x463 = 2684;

        public static final @DimenRes int x464 = 2685;

        public static final @DimenRes int x465 = 2686;

        public static final @DimenRes int x466 = 2687;

        public static final @DimenRes int x467 = 2688;

        public static final @DimenRes int x468 = 2689;

        public static final @DimenRes int x469 = 2690;

        public static final @DimenRes int x47 = 2691;

        public static final @DimenRes int x470 = 2692;

        public static final @DimenRes int x471 = 2693;

        public static final @DimenRes int x472 = 2694;

        public static final @DimenRes int x473 = 2695;

        public static final @DimenRes int x474 = 2696;

        public static final @DimenRes int x475 = 2697;

        public static final @DimenRes int x476 = 2698;

        public static final @DimenRes int x477 = 2699;

        public static final @DimenRes int x478 = 2700;

        public static final @DimenRes int x479 = 2701;

        public static final @DimenRes int x48 = 2702;

        public static final @DimenRes int x480 = 2703;

        public static final @DimenRes int x481 = 2704;

        public static final @DimenRes int x482 = 2705;

        public static final @DimenRes int x483 = 2706;

        public static final @DimenRes int x484 = 2707;

        public static final @DimenRes int x485 = 2708;

        public static final @DimenRes int x486 = 2709;

        public static final @DimenRes int x487 = 2710;

        public static final @DimenRes int x488 = 2711;

        public static final @DimenRes int x489 = 2712;

        public static final @DimenRes int x49 = 2713;

        public static final @DimenRes int x490 = 2714;

        public static final @DimenRes int x491 = 2715;

        public static final @DimenRes int x492 = 2716;

        public static final @DimenRes int x493 = 2717;

        public static final @DimenRes int x494 = 2718;

        public static final @DimenRes int x495 = 2719;

        public static final @DimenRes int x496 = 2720;

        public static final @DimenRes int x497 = 2721;

        public static final @DimenRes int x498 = 2722;

        public static final @DimenRes int x499 = 2723;

        /**
         * x5 = 2724 sits between x499 (2723) and x50 (2725).
         */
        public static final @DimenRes int x5 = 2724;

        public static final @DimenRes int x50 = 2725;

        public static final @DimenRes int x500 = 2726;

        public static final @DimenRes int x501 = 2727;

        public static final @DimenRes int x502 = 2728;

        public static final @DimenRes int x503 = 2729;

        public static final @DimenRes int x504 = 2730;

        public static final @DimenRes int x505 = 2731;

        public static final @DimenRes int x506 = 2732;

        public static final @DimenRes int x507 = 2733;

        public static final @DimenRes int x508 = 2734;

        public static final @DimenRes int x509 = 2735;

        public static final @DimenRes int x51 = 2736;

        public static final @DimenRes int x510 = 2737;

        public static final @DimenRes int x511 = 2738;

        public static final @DimenRes int x512 = 2739;

        public static final @DimenRes int x513 = 2740;

        public static final @DimenRes int x514 = 2741;

        public static final @DimenRes int x515 = 2742;

        public static final @DimenRes int x516 = 2743;

        public static final @DimenRes int x517 = 2744;

        public static final @DimenRes int x518 = 2745;

        public static final @DimenRes int x519 = 2746;

        public static final @DimenRes int x52 = 2747;

        public static final @DimenRes int x520 = 2748;

        public static final @DimenRes int x521 = 2749;

        public static final @DimenRes int x522 = 2750;

        public static final @DimenRes int x523 = 2751;

        public static final @DimenRes int x524 = 2752;

        public static final @DimenRes int x525 = 2753;

        public static final @DimenRes int x526 = 2754;

        public static final @DimenRes int x527 = 2755;

        public static final @DimenRes int x528 = 2756;

        public static final @DimenRes int x529 = 2757;

        public static final @DimenRes int x53 = 2758;

        public static final @DimenRes int x530 = 2759;

        public static final @DimenRes int x531 = 2760;

        public static final @DimenRes int x532 = 2761;

        public static final @DimenRes int x533 = 2762;

        public static final @DimenRes int x534 = 2763;

        public static final @DimenRes int x535 = 2764;

        public static final @DimenRes int x536 = 2765;

        public static final @DimenRes int x537 = 2766;

        public static final @DimenRes int x538 = 2767;

        public static final @DimenRes int x539 = 2768;

        public static final @DimenRes int x54 = 2769;

        public static final @DimenRes int x540 = 2770;

        public static final @DimenRes int x541 = 2771;

        public static final @DimenRes int x542 = 2772;

        public static final @DimenRes int x543 = 2773;

        public static final @DimenRes int x544 = 2774;

        public static final @DimenRes int x545 = 2775;

        public static final @DimenRes int x546 = 2776;

        public static final @DimenRes int x547 = 2777;

        public static final @DimenRes int x548 = 2778;

        public static final @DimenRes int x549 = 2779;

        public static final @DimenRes int x55 = 2780;

        public static final @DimenRes int x550 = 2781;

        public static final @DimenRes int x551 = 2782;

        public static final @DimenRes int x552 = 2783;

        public static final @DimenRes int x553 = 2784;

        public static final @DimenRes int x554 = 2785;

        public static final @DimenRes int x555 = 2786;

        public static final @DimenRes int x556 = 2787;

        public static final @DimenRes int x557 = 2788;

        public static final @DimenRes int x558 = 2789;

        public static final @DimenRes int x559 = 2790;

        public static final @DimenRes int x56 = 2791;

        public static final @DimenRes int x560 = 2792;

        public static final @DimenRes int x561 = 2793;

        public static final @DimenRes int x562 = 2794;

        public static final @DimenRes int x563 = 2795;

        public static final @DimenRes int x564 = 2796;

        public static final @DimenRes int x565 = 2797;

        public static final @DimenRes int x566 = 2798;

        public static final @DimenRes int x567 = 2799;

        public static final @DimenRes int x568 = 2800;

        public static final @DimenRes int x569 = 2801;

        public static final @DimenRes int x57 = 2802;

        public static final @DimenRes int x570 = 2803;

        public static final @DimenRes int x571 = 2804;

        public static final @DimenRes int x572 = 2805;

        public static final @DimenRes int x573 = 2806;

        public static final @DimenRes int x574 = 2807;

        public static final @DimenRes int x575 = 2808;

        public static final @DimenRes int x576 = 2809;

        public static final @DimenRes int x577 = 2810;

        public static final @DimenRes int x578 = 2811;

        public static final @DimenRes int x579 = 2812;

        public static final @DimenRes int x58 = 2813;

        public static final @DimenRes int x580 = 2814;

        public static final @DimenRes int x581 = 2815;

        public static final @DimenRes int x582 = 2816;

        public static final @DimenRes int x583 = 2817;

        public static final @DimenRes int x584 = 2818;

        public static final @DimenRes int x585 = 2819;

        public static final @DimenRes int x586 = 2820;

        public static final @DimenRes int x587 = 2821;

        public static final @DimenRes int x588 = 2822;

        public static final @DimenRes int x589 = 2823;

        public static final @DimenRes int x59 = 2824;

        public static final @DimenRes int x590 = 2825;

        public static final @DimenRes int x591 = 2826;

        public static final @DimenRes int x592 = 2827;

        public static final @DimenRes int x593 = 2828;

        public static final @DimenRes int x594 = 2829;

        public static final @DimenRes int x595 = 2830;

        public static final @DimenRes int x596 = 2831;

        public static final @DimenRes int x597 = 2832;

        public static final @DimenRes int x598 = 2833;

        public static final @DimenRes int x599 = 2834;

        /**
         * x6 = 2835 sits between x599 (2834) and x60 (2836).
         */
        public static final @DimenRes int x6 = 2835;

        public static final @DimenRes int x60 = 2836;

        public static final @DimenRes int x600 = 2837;

        public static final @DimenRes int x601 = 2838;

        public static final @DimenRes int x602 = 2839;

        public static final @DimenRes int x603 = 2840;

        public static final @DimenRes int x604 = 2841;

        public static final @DimenRes int x605 = 2842;

        public static final @DimenRes int x606 = 2843;

        public static final @DimenRes int x607 = 2844;

        public static final @DimenRes int x608 = 2845;

        public static final @DimenRes int x609 = 2846;

        public static final @DimenRes int x61 = 2847;

        public static final @DimenRes int x610 = 2848;

        public static final @DimenRes int x611 = 2849;

        public static final @DimenRes int x612 = 2850;

        public static final @DimenRes int x613 = 2851;

        public static final @DimenRes int x614 = 2852;

        /**
         * This is the largest value in the class, 2853. Any range check over these fields has to
         * treat 2426..2853 inclusive as the full span, since the values are ordered by name
         * string, not by name number.
         */
        public static final @DimenRes int x615 = 2853;


        /**
         * The value 3703 puts y48 between y479 (3702) and y480 (3704). Numbers follow the string
         * sort order of the names, not their numeric order: "y479" < "y48" < "y480".
         */
        @DimenRes
        public static final int y48 = 3703;

        /**
         * Two-digit names step by 11 (3703, 3714, 3725 ...). The ten three-digit names y480 to
         * y489 take the slots between y48 and y49.
         */
        @DimenRes
        public static final int y49 = 3714;

        /**
         * The same rule applies to a shorter name: "y499" < "y5" < "y50" < "y500" gives 3724,
         * 3725, 3726 and 3727. A one-digit name always sits just before its two-digit form.
         */
        @DimenRes
        public static final int y5 = 3725;

        @DimenRes
        public static final int y50 = 3726;

        @DimenRes
        public static final int y51 = 3737;

        @DimenRes
        public static final int y52 = 3748;

        @DimenRes
        public static final int y53 = 3759;

        @DimenRes
        public static final int y54 = 3770;

        @DimenRes
        public static final int y55 = 3781;

        @DimenRes
        public static final int y56 = 3792;

        @DimenRes
        public static final int y57 = 3803;

        @DimenRes
        public static final int y58 = 3814;

        @DimenRes
        public static final int y59 = 3825;

        /**
         * "y599" (3835) < "y6" (3836) < "y60" (3837) < "y600" (3838) follows the same one-slot
         * pattern as y5.
         */
        @DimenRes
        public static final int y6 = 3836;

        @DimenRes
        public static final int y60 = 3837;

        @DimenRes
        public static final int y61 = 3848;

        @DimenRes
        public static final int y62 = 3859;

        @DimenRes
        public static final int y63 = 3870;

        @DimenRes
        public static final int y64 = 3881;

        @DimenRes
        public static final int y65 = 3892;

        @DimenRes
        public static final int y66 = 3903;

        @DimenRes
        public static final int y67 = 3914;

        @DimenRes
        public static final int y68 = 3925;

        @DimenRes
        public static final int y69 = 3936;

        /**
         * 3947 sits between y699 (3946) and y70 (3948).
         */
        @DimenRes
        public static final int y7 = 3947;

        @DimenRes
        public static final int y70 = 3948;

        @DimenRes
        public static final int y71 = 3959;

        @DimenRes
        public static final int y72 = 3970;

        @DimenRes
        public static final int y73 = 3981;

        @DimenRes
        public static final int y74 = 3992;

        @DimenRes
        public static final int y75 = 4003;

        @DimenRes
        public static final int y76 = 4014;

        @DimenRes
        public static final int y77 = 4025;

        @DimenRes
        public static final int y78 = 4036;

        @DimenRes
        public static final int y79 = 4047;

        /**
         * 4058 sits between y799 (4057) and y80 (4059).
         */
        @DimenRes
        public static final int y8 = 4058;

        @DimenRes
        public static final int y80 = 4059;

        @DimenRes
        public static final int y81 = 4070;

        @DimenRes
        public static final int y82 = 4081;

        @DimenRes
        public static final int y83 = 4092;

        @DimenRes
        public static final int y84 = 4103;

        /**
         * y85 (4114) is the last two-digit name, and y850 to y859 follow it at 4115 to 4124.
         */
        @DimenRes
        public static final int y85 = 4114;

        /**
         * y474 holds the lowest value, 3697, because "y474" is the first name in string order. It
         * is declared after y85 because the order of fields in the file has no bearing on their
         * numbers.
         */
        @DimenRes
        public static final int y474 = 3697;

        @DimenRes
        public static final int y475 = 3698;

        @DimenRes
        public static final int y476 = 3699;

        @DimenRes
        public static final int y477 = 3700;

        @DimenRes
        public static final int y478 = 3701;

        @DimenRes
        public static final int y479 = 3702;

        @DimenRes
        public static final int y480 = 3704;

        @DimenRes
        public static final int y481 = 3705;

        @DimenRes
        public static final int y482 = 3706;

        @DimenRes
        public static final int y483 = 3707;

        @DimenRes
        public static final int y484 = 3708;

        @DimenRes
        public static final int y485 = 3709;

        @DimenRes
        public static final int y486 = 3710;

        @DimenRes
        public static final int y487 = 3711;

        @DimenRes
        public static final int y488 = 3712;

        @DimenRes
        public static final int y489 = 3713;

        @DimenRes
        public static final int y490 = 3715;

        @DimenRes
        public static final int y491 = 3716;

        @DimenRes
        public static final int y492 = 3717;

        @DimenRes
        public static final int y493 = 3718;

        @DimenRes
        public static final int y494 = 3719;

        @DimenRes
        public static final int y495 = 3720;

        @DimenRes
        public static final int y496 = 3721;

        @DimenRes
        public static final int y497 = 3722;

        @DimenRes
        public static final int y498 = 3723;

        @DimenRes
        public static final int y499 = 3724;

        /**
         * y500 is 3727, not 3726, because y50 sorts between y5 and y500 and takes 3726.
         */
        @DimenRes
        public static final int y500 = 3727;

        @DimenRes
        public static final int y501 = 3728;

        @DimenRes
        public static final int y502 = 3729;

        @DimenRes
        public static final int y503 = 3730;

        @DimenRes
        public static final int y504 = 3731;

        @DimenRes
        public static final int y505 = 3732;

        @DimenRes
        public static final int y506 = 3733;

        @DimenRes
        public static final int y507 = 3734;

        @DimenRes
        public static final int y508 = 3735;

        @DimenRes
        public static final int y509 = 3736;

        @DimenRes
        public static final int y510 = 3738;

        @DimenRes
        public static final int y511 = 3739;

        @DimenRes
        public static final int y512 = 3740;

        @DimenRes
        public static final int y513 = 3741;

        @DimenRes
        public static final int y514 = 3742;

        @DimenRes
        public static final int y515 = 3743;

        @DimenRes
        public static final int y516 = 3744;

        @DimenRes
        public static final int y517 = 3745;

        @DimenRes
        public static final int y518 = 3746;

        @DimenRes
        public static final int y519 = 3747;

        @DimenRes
        public static final int y520 = 3749;

        @DimenRes
        public static final int y521 = 3750;

        @DimenRes
        public static final int y522 = 3751;

        @DimenRes
        public static final int y523 = 3752;

        @DimenRes
        public static final int y524 = 3753;

        @DimenRes
        public static final int y525 = 3754;

        @DimenRes
        public static final int y526 = 3755;

        @DimenRes
        public static final int y527 = 3756;

        @DimenRes
        public static final int y528 = 3757;

        @DimenRes
        public static final int y529 = 3758;

        @DimenRes
        public static final int y530 = 3760;

        @DimenRes
        public static final int y531 = 3761;

        @DimenRes
        public static final int y532 = 3762;

        @DimenRes
        public static final int y533 = 3763;

        @DimenRes
        public static final int y534 = 3764;

        @DimenRes
        public static final int y535 = 3765;

        @DimenRes
        public static final int y536 = 3766;

        @DimenRes
        public static final int y537 = 3767;

        @DimenRes
        public static final int y538 = 3768;

        @DimenRes
        public static final int y539 = 3769;

        @DimenRes
        public static final int y540 = 3771;

        @DimenRes
        public static final int y541 = 3772;

        @DimenRes
        public static final int y542 = 3773;

        @DimenRes
        public static final int y543 = 3774;

        @DimenRes
        public static final int y544 = 3775;

        @DimenRes
        public static final int y545 = 3776;

        @DimenRes
        public static final int y546 = 3777;

        @DimenRes
        public static final int y547 = 3778;

        @DimenRes
        public static final int y548 = 3779;

        @DimenRes
        public static final int y549 = 3780;

        @DimenRes
        public static final int y550 = 3782;

        @DimenRes
        public static final int y551 = 3783;

        @DimenRes
        public static final int y552 = 3784;

        @DimenRes
        public static final int y553 = 3785;

        @DimenRes
        public static final int y554 = 3786;

        @DimenRes
        public static final int y555 = 3787;

        @DimenRes
        public static final int y556 = 3788;

        @DimenRes
        public static final int y557 = 3789;

        @DimenRes
        public static final int y558 = 3790;

        @DimenRes
        public static final int y559 = 3791;

        @DimenRes
        public static final int y560 = 3793;

        @DimenRes
        public static final int y561 = 3794;

        @DimenRes
        public static final int y562 = 3795;

        @DimenRes
        public static final int y563 = 3796;

        @DimenRes
        public static final int y564 = 3797;

        @DimenRes
        public static final int y565 = 3798;

        @DimenRes
        public static final int y566 = 3799;

        @DimenRes
        public static final int y567 = 3800;

        @DimenRes
        public static final int y568 = 3801;

        @DimenRes
        public static final int y569 = 3802;

        @DimenRes
        public static final int y570 = 3804;

        @DimenRes
        public static final int y571 = 3805;

        @DimenRes
        public static final int y572 = 3806;

        @DimenRes
        public static final int y573 = 3807;

        @DimenRes
        public static final int y574 = 3808;

        @DimenRes
        public static final int y575 = 3809;

        @DimenRes
        public static final int y576 = 3810;

        @DimenRes
        public static final int y577 = 3811;

        @DimenRes
        public static final int y578 = 3812;

        @DimenRes
        public static final int y579 = 3813;

        @DimenRes
        public static final int y580 = 3815;

        @DimenRes
        public static final int y581 = 3816;

        @DimenRes
        public static final int y582 = 3817;

        @DimenRes
        public static final int y583 = 3818;

        @DimenRes
        public static final int y584 = 3819;

        @DimenRes
        public static final int y585 = 3820;

        @DimenRes
        public static final int y586 = 3821;

        @DimenRes
        public static final int y587 = 3822;

        @DimenRes
        public static final int y588 = 3823;

        @DimenRes
        public static final int y589 = 3824;

        @DimenRes
        public static final int y590 = 3826;

        @DimenRes
        public static final int y591 = 3827;

        @DimenRes
        public static final int y592 = 3828;

        @DimenRes
        public static final int y593 = 3829;

        @DimenRes
        public static final int y594 = 3830;

        @DimenRes
        public static final int y595 = 3831;

        @DimenRes
        public static final int y596 = 3832;

        @DimenRes
        public static final int y597 = 3833;

        @DimenRes
        public static final int y598 = 3834;

        @DimenRes
        public static final int y599 = 3835;

        @DimenRes
        public static final int y600 = 3838;

        @DimenRes
        public static final int y601 = 3839;

        @DimenRes
        public static final int y602 = 3840;

        @DimenRes
        public static final int y603 = 3841;

        @DimenRes
        public static final int y604 = 3842;

        @DimenRes
        public static final int y605 = 3843;

        @DimenRes
        public static final int y606 = 3844;

        @DimenRes
        public static final int y607 = 3845;

        @DimenRes
        public static final int y608 = 3846;

        @DimenRes
        public static final int y609 = 3847;

        @DimenRes
        public static final int y610 = 3849;

        @DimenRes
        public static final int y611 = 3850;

        @DimenRes
        public static final int y612 = 3851;

        @DimenRes
        public static final int y613 = 3852;

        @DimenRes
        public static final int y614 = 3853;

        @DimenRes
        public static final int y615 = 3854;

        @DimenRes
        public static final int y616 = 3855;

        @DimenRes
        public static final int y617 = 3856;

        @DimenRes
        public static final int y618 = 3857;

        @DimenRes
        public static final int y619 = 3858;

        @DimenRes
        public static final int y620 = 3860;

        @DimenRes
        public static final int y621 = 3861;

        @DimenRes
        public static final int y622 = 3862;

        @DimenRes
        public static final int y623 = 3863;

        @DimenRes
        public static final int y624 = 3864;

        @DimenRes
        public static final int y625 = 3865;

        @DimenRes
        public static final int y626 = 3866;

        @DimenRes
        public static final int y627 = 3867;

        @DimenRes
        public static final int y628 = 3868;

        @DimenRes
        public static final int y629 = 3869;

        @DimenRes
        public static final int y630 = 3871;

        @DimenRes
        public static final int y631 = 3872;

        @DimenRes
        public static final int y632 = 3873;

        @DimenRes
        public static final int y633 = 3874;

        @DimenRes
        public static final int y634 = 3875;

        @DimenRes
        public static final int y635 = 3876;

        @DimenRes
        public static final int y636 = 3877;

        @DimenRes
        public static final int y637 = 3878;

        @DimenRes
        public static final int y638 = 3879;

        @DimenRes
        public static final int y639 = 3880;

        @DimenRes
        public static final int y640 = 3882;

        @DimenRes
        public static final int y641 = 3883;

        @DimenRes
        public static final int y642 = 3884;

        @DimenRes
        public static final int y643 = 3885;

        @DimenRes
        public static final int y644 = 3886;

        @DimenRes
        public static final int y645 = 3887;

        @DimenRes
        public static final int y646 = 3888;

        @DimenRes
        public static final int y647 = 3889;

        @DimenRes
        public static final int y648 = 3890;

        @DimenRes
        public static final int y649 = 3891;

        @DimenRes
        public static final int y650 = 3893;

        @DimenRes
        public static final int y651 = 3894;

        @DimenRes
        public static final int y652 = 3895;

        @DimenRes
        public static final int y653 = 3896;

        @DimenRes
        public static final int y654 = 3897;

        @DimenRes
        public static final int y655 = 3898;

        @DimenRes
        public static final int y656 = 3899;

        @DimenRes
        public static final int y657 = 3900;

        @DimenRes
        public static final int y658 = 3901;

        @DimenRes
        public static final int y659 = 3902;

        @DimenRes
        public static final int y660 = 3904;

        @DimenRes
        public static final int y661 = 3905;

        @DimenRes
        public static final int y662 = 3906;

        @DimenRes
        public static final int y663 = 3907;

        @DimenRes
        public static final int y664 = 3908;

        @DimenRes
        public static final int y665 = 3909;

        @DimenRes
        public static final int y666 = 3910;

        @DimenRes
        public static final int y667 = 3911;

        @DimenRes
        public static final int y668 = 3912;

        @DimenRes
        public static final int y669 = 3913;

        @DimenRes
        public static final int y670 = 3915;

        @DimenRes
        public static final int y671 = 3916;

        @DimenRes
        public static final int y672 = 3917;

        @DimenRes
        public static final int y673 = 3918;

        @DimenRes
        public static final int y674 = 3919;

        @DimenRes
        public static final int y675 = 3920;

        @DimenRes
        public static final int y676 = 3921;

        @DimenRes
        public static final int y677 = 3922;

        @DimenRes
        public static final int y678 = 3923;

        @DimenRes
        public static final int y679 = 3924;

        @DimenRes
        public static final int y680 = 3926;

        @DimenRes
        public static final int y681 = 3927;

        @DimenRes
        public static final int y682 = 3928;

        @DimenRes
        public static final int y683 = 3929;

        @DimenRes
        public static final int y684 = 3930;

        @DimenRes
        public static final int y685 = 3931;

        @DimenRes
        public static final int y686 = 3932;

        @DimenRes
        public static final int y687 = 3933;

        @DimenRes
        public static final int y688 = 3934;

        @DimenRes
        public static final int y689 = 3935;

        @DimenRes
        public static final int y690 = 3937;

        @DimenRes
        public static final int y691 = 3938;

        @DimenRes
        public static final int y692 = 3939;

        @DimenRes
        public static final int y693 = 3940;

        @DimenRes
        public static final int y694 = 3941;

        @DimenRes
        public static final int y695 = 3942;

        @DimenRes
        public static final int y696 = 3943;

        @DimenRes
        public static final int y697 = 3944;

        @DimenRes
        public static final int y698 = 3945;

        @DimenRes
        public static final int y699 = 3946;

        @DimenRes
        public static final int y700 = 3949;

        @DimenRes
        public static final int y701 = 3950;

        @DimenRes
        public static final int y702 = 3951;

        @DimenRes
        public static final int y703 = 3952;

        @DimenRes
        public static final int y704 = 3953;

        @DimenRes
        public static final int y705 = 3954;

        @DimenRes
        public static final int y706 = 3955;

        @DimenRes
        public static final int y707 = 3956;

        @DimenRes
        public static final int y708 = 3957;

        @DimenRes
        public static final int y709 = 3958;

        @DimenRes
        public static final int y710 = 3960;

        @DimenRes
        public static final int y711 = 3961;

        @DimenRes
        public static final int y712 = 3962;

        @DimenRes
        public static final int y713 = 3963;

        @DimenRes
        public static final int y714 = 3964;

        @DimenRes
        public static final int y715 = 3965;

        @DimenRes
        public static final int y716 = 3966;

        @DimenRes
        public static final int y717 = 3967;

        @DimenRes
        public static final int y718 = 3968;

        @DimenRes
        public static final int y719 = 3969;

        @DimenRes
        public static final int y720 = 3971;

        @DimenRes
        public static final int y721 = 3972;

        @DimenRes
        public static final int y722 = 3973;

        @DimenRes
        public static final int y723 = 3974;

        @DimenRes
        public static final int y724 = 3975;

        @DimenRes
        public static final int y725 = 3976;

        @DimenRes
        public static final int y726 = 3977;

        @DimenRes
        public static final int y727 = 3978;

        @DimenRes
        public static final int y728 = 3979;

        @DimenRes
        public static final int y729 = 3980;

        @DimenRes
        public static final int y730 = 3982;

        @DimenRes
        public static final int y731 = 3983;

        @DimenRes
        public static final int y732 = 3984;

        @DimenRes
        public static final int y733 = 3985;

        @DimenRes
        public static final int y734 = 3986;

        @DimenRes
        public static final int y735 = 3987;

        @DimenRes
        public static final int y736 = 3988;

        @DimenRes
        public static final int y737 = 3989;

        @DimenRes
        public static final int y738 = 3990;

        @DimenRes
        public static final int y739 = 3991;

        @DimenRes
        public static final int y740 = 3993;

        @DimenRes
        public static final int y741 = 3994;

        @DimenRes
        public static final int y742 = 3995;

        @DimenRes
        public static final int y743 = 3996;

        @DimenRes
        public static final int y744 = 3997;

        @DimenRes
        public static final int y745 = 3998;

        @DimenRes
        public static final int y746 = 3999;

        @DimenRes
        public static final int y747 = 4000;

        @DimenRes
        public static final int y748 = 4001;

        @DimenRes
        public static final int y749 = 4002;

        @DimenRes
        public static final int y750 = 4004;

        @DimenRes
        public static final int y751 = 4005;

        @DimenRes
        public static final int y752 = 4006;

        @DimenRes
        public static final int y753 = 4007;

        @DimenRes
        public static final int y754 = 4008;

        @DimenRes
        public static final int y755 = 4009;

        @DimenRes
        public static final int y756 = 4010;

        @DimenRes
        public static final int y757 = 4011;

        @DimenRes
        public static final int y758 = 4012;

        @DimenRes
        public static final int y759 = 4013;

        @DimenRes
        public static final int y760 = 4015;

        @DimenRes
        public static final int y761 = 4016;

        @DimenRes
        public static final int y762 = 4017;

        @DimenRes
        public static final int y763 = 4018;

        @DimenRes
        public static final int y764 = 4019;

        @DimenRes
        public static final int y765 = 4020;

        @DimenRes
        public static final int y766 = 4021;

        @DimenRes
        public static final int y767 = 4022;

        @DimenRes
        public static final int y768 = 4023;

        @DimenRes
        public static final int y769 = 4024;

        @DimenRes
        public static final int y770 = 4026;

        @DimenRes
        public static final int y771 = 4027;

        @DimenRes
        public static final int y772 = 4028;

        @DimenRes
        public static final int y773 = 4029;

        @DimenRes
        public static final int y774 = 4030;

        @DimenRes
        public static final int y775 = 4031;

        @DimenRes
        public static final int y776 = 4032;

        @DimenRes
        public static final int y777 = 4033;

        @DimenRes
        public static final int y778 = 4034;

        @DimenRes
        public static final int y779 = 4035;

        @DimenRes
        public static final int y780 = 4037;

        @DimenRes
        public static final int y781 = 4038;

        @DimenRes
        public static final int y782 = 4039;

        @DimenRes
        public static final int y783 = 4040;

        @DimenRes
        public static final int y784 = 4041;

        @DimenRes
        public static final int y785 = 4042;

        @DimenRes
        public static final int y786 = 4043;

        @DimenRes
        public static final int y787 = 4044;

        @DimenRes
        public static final int y788 = 4045;

        @DimenRes
        public static final int y789 = 4046;

        @DimenRes
        public static final int y790 = 4048;

        @DimenRes
        public static final int y791 = 4049;

        @DimenRes
        public static final int y792 = 4050;

        @DimenRes
        public static final int y793 = 4051;

        @DimenRes
        public static final int y794 = 4052;

        @DimenRes
        public static final int y795 = 4053;

        @DimenRes
        public static final int y796 = 4054;

        @DimenRes
        public static final int y797 = 4055;

        @DimenRes
        public static final int y798 = 4056;

        @DimenRes
        public static final int y799 = 4057;

        @DimenRes
        public static final int y800 = 4060;

        @DimenRes
        public static final int y801 = 4061;

        @DimenRes
        public static final int y802 = 4062;

        @DimenRes
        public static final int y803 = 4063;

        @DimenRes
        public static final int y804 = 4064;

        @DimenRes
        public static final int y805 = 4065;

        @DimenRes
        public static final int y806 = 4066;

        @DimenRes
        public static final int y807 = 4067;

        @DimenRes
        public static final int y808 = 4068;

        @DimenRes
        public static final int y809 = 4069;

        @DimenRes
        public static final int y810 = 4071;

        @DimenRes
        public static final int y811 = 4072;

        @DimenRes
        public static final int y812 = 4073;

        @DimenRes
        public static final int y813 = 4074;

        @DimenRes
        public static final int y814 = 4075;

        @DimenRes
        public static final int y815 = 4076;

        @DimenRes
        public static final int y816 = 4077;

        @DimenRes
        public static final int y817 = 4078;

        @DimenRes
        public static final int y818 = 4079;

        @DimenRes
        public static final int y819 = 4080;

        @DimenRes
        public static final int y820 = 4082;

        @DimenRes
        public static final int y821 = 4083;

        @DimenRes
        public static final int y822 = 4084;

        @DimenRes
        public static final int y823 = 4085;

        @DimenRes
        public static final int y824 = 4086;

        @DimenRes
        public static final int y825 = 4087;

        @DimenRes
        public static final int y826 = 4088;

        @DimenRes
        public static final int y827 = 4089;

        @DimenRes
        public static final int y828 = 4090;

        @DimenRes
        public static final int y829 = 4091;

        @DimenRes
        public static final int y830 = 4093;

        @DimenRes
        public static final int y831 = 4094;

        @DimenRes
        public static final int y832 = 4095;

        @DimenRes
        public static final int y833 = 4096;

        @DimenRes
        public static final int y834 = 4097;

        @DimenRes
        public static final int y835 = 4098;

        @DimenRes
        public static final int y836 = 4099;

        @DimenRes
        public static final int y837 = 4100;

        @DimenRes
        public static final int y838 = 4101;

        @DimenRes
        public static final int y839 = 4102;

        @DimenRes
        public static final int y840 = 4104;

        @DimenRes
        public static final int y841 = 4105;

        @DimenRes
        public static final int y842 = 4106;

        @DimenRes
        public static final int y843 = 4107;

        @DimenRes
        public static final int y844 = 4108;

        @DimenRes
        public static final int y845 = 4109;

        @DimenRes
        public static final int y846 = 4110;

        @DimenRes
        public static final int y847 = 4111;

        @DimenRes
        public static final int y848 = 4112;

        @DimenRes
        public static final int y849 = 4113;

        @DimenRes
        public static final int y850 = 4115;

        @DimenRes
        public static final int y851 = 4116;

        @DimenRes
        public static final int y852 = 4117;

        @DimenRes
        public static final int y853 = 4118;

        @DimenRes
        public static final int y854 = 4119;

        @DimenRes
        public static final int y855 = 4120;

        @DimenRes
        public static final int y856 = 4121;

        @DimenRes
        public static final int y857 = 4122;

        @DimenRes
        public static final int y858 = 4123;

        /**
         * 4124 is the highest value and closes the contiguous range that starts with y474 at 3697.
         */
        @DimenRes
        public static final int y859 = 4124;
  }
  public static final class bool {
  /**
   * Nine constants, numbered 999 to 1007 with no gaps and kept in name order. The three groups in
   * this file never share a value: attr uses 73 to 375, bool uses 999 to 1007 and color uses 1549
   * to 1588. The class name bool is legal Java because only boolean is reserved.
   */
  
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 999;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1000;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1001;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1002;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1003;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1004;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1005;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1006;

    /**
     * This is the highest bool value. Nothing in this file uses 1008 to 1548; the next value in
     * use is 1549, the first color entry.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1007;
  }
  public static final class attr {
  /**
   * There are 303 constants, from 73 through 375 inclusive (375 - 73 + 1 = 303), with one value
   * per name and no repeats. Values rise with the names, so a new name in the middle cannot get an
   * in-order number without moving every entry after it.
   */
  
    /**
     * Because these are constant expressions, they can appear in annotation arguments and switch
     * case labels, which a non-final or computed field could not.
     */
    @AttrRes
    public static final int actionBarDivider = 73;

    @AttrRes
    public static final int actionBarItemBackground = 74;

    @AttrRes
    public static final int actionBarPopupTheme = 75;

    @AttrRes
    public static final int actionBarSize = 76;

    @AttrRes
    public static final int actionBarSplitStyle = 77;

    @AttrRes
    public static final int actionBarStyle = 78;

    @AttrRes
    public static final int actionBarTabBarStyle = 79;

    @AttrRes
    public static final int actionBarTabStyle = 80;

    @AttrRes
    public static final int actionBarTabTextStyle = 81;

    @AttrRes
    public static final int actionBarTheme = 82;

    @AttrRes
    public static final int actionBarWidgetTheme = 83;

    @AttrRes
    public static final int actionButtonStyle = 84;

    @AttrRes
    public static final int actionDropDownStyle = 85;

    @AttrRes
    public static final int actionLayout = 86;

    @AttrRes
    public static final int actionMenuTextAppearance = 87;

    @AttrRes
    public static final int actionMenuTextColor = 88;

    @AttrRes
    public static final int actionModeBackground = 89;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 90;

    @AttrRes
    public static final int actionModeCloseDrawable = 91;

    @AttrRes
    public static final int actionModeCopyDrawable = 92;

    @AttrRes
    public static final int actionModeCutDrawable = 93;

    @AttrRes
    public static final int actionModeFindDrawable = 94;

    @AttrRes
    public static final int actionModePasteDrawable = 95;

    @AttrRes
    public static final int actionModePopupWindowStyle = 96;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 97;

    @AttrRes
    public static final int actionModeShareDrawable = 98;

    @AttrRes
    public static final int actionModeSplitBackground = 99;

    @AttrRes
    public static final int actionModeStyle = 100;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 101;

    @AttrRes
    public static final int actionOverflowButtonStyle = 102;

    @AttrRes
    public static final int actionOverflowMenuStyle = 103;

    @AttrRes
    public static final int actionProviderClass = 104;

    @AttrRes
    public static final int actionTextColorAlpha = 105;

    @AttrRes
    public static final int actionViewClass = 106;

    @AttrRes
    public static final int activityChooserViewStyle = 107;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 108;

    @AttrRes
    public static final int alertDialogCenterButtons = 109;

    @AttrRes
    public static final int alertDialogStyle = 110;

    @AttrRes
    public static final int alertDialogTheme = 111;

    @AttrRes
    public static final int allowEmpty = 112;

    @AttrRes
    public static final int allowStacking = 113;

    @AttrRes
    public static final int alpha = 114;

    @AttrRes
    public static final int alphabeticModifiers = 115;

    @AttrRes
    public static final int animationMode = 116;

    /**
     * Names mix camelCase and snake_case, as in animation_speed here and dsb_max further down. All
     * of them share one ordering and one number sequence, so the prefix style does not put an
     * entry in a separate range.
     */
    @AttrRes
    public static final int animation_speed = 117;

    @AttrRes
    public static final int appBarLayoutStyle = 118;

    @AttrRes
    public static final int arrowHeadLength = 119;

    @AttrRes
    public static final int arrowShaftLength = 120;

    @AttrRes
    public static final int aspectRatio = 121;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 122;

    @AttrRes
    public static final int autoFocus = 123;

    @AttrRes
    public static final int autoSizeMaxTextSize = 124;

    @AttrRes
    public static final int autoSizeMinTextSize = 125;

    @AttrRes
    public static final int autoSizePresetSizes = 126;

    @AttrRes
    public static final int autoSizeStepGranularity = 127;

    @AttrRes
    public static final int autoSizeTextType = 128;

    /**
     * backgroud (129) and background (130) are separate constants with different values. Code that
     * reads one never gets the other, and the same holds for bankground at 144.
     */
    @AttrRes
    public static final int backgroud = 129;

    @AttrRes
    public static final int background = 130;

    @AttrRes
    public static final int backgroundColor = 131;

    @AttrRes
    public static final int backgroundInsetBottom = 132;

    @AttrRes
    public static final int backgroundInsetEnd = 133;

    @AttrRes
    public static final int backgroundInsetStart = 134;

    @AttrRes
    public static final int backgroundInsetTop = 135;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 136;

    @AttrRes
    public static final int backgroundSplit = 137;

    @AttrRes
    public static final int backgroundStacked = 138;

    @AttrRes
    public static final int backgroundTint = 139;

    @AttrRes
    public static final int backgroundTintMode = 140;

    @AttrRes
    public static final int badgeGravity = 141;

    @AttrRes
    public static final int badgeStyle = 142;

    @AttrRes
    public static final int badgeTextColor = 143;

    @AttrRes
    public static final int bankground = 144;

    @AttrRes
    public static final int banner_default_image = 145;

    @AttrRes
    public static final int banner_layout = 146;

    @AttrRes
    public static final int barLength = 147;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 148;

    @AttrRes
    public static final int barrierDirection = 149;

    @AttrRes
    public static final int behavior_autoHide = 150;

    @AttrRes
    public static final int behavior_autoShrink = 151;

    @AttrRes
    public static final int behavior_expandedOffset = 152;

    @AttrRes
    public static final int behavior_fitToContents = 153;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 154;

    @AttrRes
    public static final int behavior_hideable = 155;

    @AttrRes
    public static final int behavior_overlapTop = 156;

    @AttrRes
    public static final int behavior_peekHeight = 157;

    @AttrRes
    public static final int behavior_saveFlags = 158;

    @AttrRes
    public static final int behavior_skipCollapsed = 159;

    @AttrRes
    public static final int bmpNomal = 160;

    @AttrRes
    public static final int bmpSelect = 161;

    @AttrRes
    public static final int borderWidth = 162;

    @AttrRes
    public static final int borderlessButtonStyle = 163;

    @AttrRes
    public static final int bottomAppBarStyle = 164;

    @AttrRes
    public static final int bottomNavigationStyle = 165;

    @AttrRes
    public static final int bottomSheetDialogTheme = 166;

    @AttrRes
    public static final int bottomSheetStyle = 167;

    @AttrRes
    public static final int boxBackgroundColor = 168;

    @AttrRes
    public static final int boxBackgroundMode = 169;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 170;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 171;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 172;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 173;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 174;

    @AttrRes
    public static final int boxStrokeColor = 175;

    @AttrRes
    public static final int boxStrokeErrorColor = 176;

    @AttrRes
    public static final int boxStrokeWidth = 177;

    @AttrRes
    public static final int boxStrokeWidthFocused = 178;

    @AttrRes
    public static final int buttonBarButtonStyle = 179;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 180;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 181;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 182;

    @AttrRes
    public static final int buttonBarStyle = 183;

    @AttrRes
    public static final int buttonCompat = 184;

    @AttrRes
    public static final int buttonGravity = 185;

    @AttrRes
    public static final int buttonIconDimen = 186;

    @AttrRes
    public static final int buttonPanelSideLayout = 187;

    @AttrRes
    public static final int buttonStyle = 188;

    @AttrRes
    public static final int buttonStyleSmall = 189;

    @AttrRes
    public static final int buttonTint = 190;

    @AttrRes
    public static final int buttonTintMode = 191;

    @AttrRes
    public static final int cardBackgroundColor = 192;

    @AttrRes
    public static final int cardCornerRadius = 193;

    @AttrRes
    public static final int cardElevation = 194;

    @AttrRes
    public static final int cardForegroundColor = 195;

    @AttrRes
    public static final int cardMaxElevation = 196;

    @AttrRes
    public static final int cardPreventCornerOverlap = 197;

    @AttrRes
    public static final int cardUseCompatPadding = 198;

    @AttrRes
    public static final int cardViewStyle = 199;

    @AttrRes
    public static final int chainUseRtl = 200;

    @AttrRes
    public static final int checkboxStyle = 201;

    @AttrRes
    public static final int checkedButton = 202;

    @AttrRes
    public static final int checkedChip = 203;

    @AttrRes
    public static final int checkedIcon = 204;

    @AttrRes
    public static final int checkedIconEnabled = 205;

    @AttrRes
    public static final int checkedIconTint = 206;

    @AttrRes
    public static final int checkedIconVisible = 207;

    @AttrRes
    public static final int checkedTextViewStyle = 208;

    @AttrRes
    public static final int chipBackgroundColor = 209;

    @AttrRes
    public static final int chipCornerRadius = 210;

    @AttrRes
    public static final int chipEndPadding = 211;

    @AttrRes
    public static final int chipGroupStyle = 212;

    @AttrRes
    public static final int chipIcon = 213;

    @AttrRes
    public static final int chipIconEnabled = 214;

    @AttrRes
    public static final int chipIconSize = 215;

    @AttrRes
    public static final int chipIconTint = 216;

    @AttrRes
    public static final int chipIconVisible = 217;

    @AttrRes
    public static final int chipMinHeight = 218;

    @AttrRes
    public static final int chipMinTouchTargetSize = 219;

    @AttrRes
    public static final int chipSpacing = 220;

    @AttrRes
    public static final int chipSpacingHorizontal = 221;

    @AttrRes
    public static final int chipSpacingVertical = 222;

    @AttrRes
    public static final int chipStandaloneStyle = 223;

    @AttrRes
    public static final int chipStartPadding = 224;

    @AttrRes
    public static final int chipStrokeColor = 225;

    @AttrRes
    public static final int chipStrokeWidth = 226;

    @AttrRes
    public static final int chipStyle = 227;

    @AttrRes
    public static final int chipSurfaceColor = 228;

    @AttrRes
    public static final int ci_gravity = 229;

    @AttrRes
    public static final int ci_height = 230;

    @AttrRes
    public static final int ci_margin = 231;

    @AttrRes
    public static final int ci_orientation = 232;

    @AttrRes
    public static final int ci_width = 233;

    @AttrRes
    public static final int civ_border_color = 234;

    @AttrRes
    public static final int civ_border_overlay = 235;

    @AttrRes
    public static final int civ_border_width = 236;

    @AttrRes
    public static final int civ_fill_color = 237;

    @AttrRes
    public static final int closeIcon = 238;

    @AttrRes
    public static final int closeIconEnabled = 239;

    @AttrRes
    public static final int closeIconEndPadding = 240;

    @AttrRes
    public static final int closeIconSize = 241;

    @AttrRes
    public static final int closeIconStartPadding = 242;

    @AttrRes
    public static final int closeIconTint = 243;

    @AttrRes
    public static final int closeIconVisible = 244;

    @AttrRes
    public static final int closeItemLayout = 245;

    @AttrRes
    public static final int collapseContentDescription = 246;

    @AttrRes
    public static final int collapseIcon = 247;

    @AttrRes
    public static final int collapsedTitleGravity = 248;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 249;

    @AttrRes
    public static final int color = 250;

    @AttrRes
    public static final int colorAccent = 251;

    @AttrRes
    public static final int colorBackgroundFloating = 252;

    @AttrRes
    public static final int colorButtonNormal = 253;

    @AttrRes
    public static final int colorControlActivated = 254;

    @AttrRes
    public static final int colorControlHighlight = 255;

    @AttrRes
    public static final int colorControlNormal = 256;

    @AttrRes
    public static final int colorError = 257;

    @AttrRes
    public static final int colorOnBackground = 258;

    @AttrRes
    public static final int colorOnError = 259;

    @AttrRes
    public static final int colorOnPrimary = 260;

    @AttrRes
    public static final int colorOnPrimarySurface = 261;

    @AttrRes
    public static final int colorOnSecondary = 262;

    @AttrRes
    public static final int colorOnSurface = 263;

    @AttrRes
    public static final int colorPrimary = 264;

    @AttrRes
    public static final int colorPrimaryDark = 265;

    @AttrRes
    public static final int colorPrimarySurface = 266;

    @AttrRes
    public static final int colorPrimaryVariant = 267;

    @AttrRes
    public static final int colorSecondary = 268;

    @AttrRes
    public static final int colorSecondaryVariant = 269;

    @AttrRes
    public static final int colorSurface = 270;

    @AttrRes
    public static final int colorSwitchThumbNormal = 271;

    @AttrRes
    public static final int commitIcon = 272;

    @AttrRes
    public static final int constraintSet = 273;

    /**
     * Names are ordered as plain case-sensitive strings, not alphabetically ignoring case.
     * constraintSet (273) sorts before constraint_referenced_ids (274) because 'S' (83) is below
     * '_' (95). Likewise ci_width (233) sorts before civ_border_color (234) because '_' (95) is
     * below 'v' (118).
     */
    @AttrRes
    public static final int constraint_referenced_ids = 274;

    @AttrRes
    public static final int content = 275;

    @AttrRes
    public static final int contentDescription = 276;

    @AttrRes
    public static final int contentInsetEnd = 277;

    @AttrRes
    public static final int contentInsetEndWithActions = 278;

    @AttrRes
    public static final int contentInsetLeft = 279;

    @AttrRes
    public static final int contentInsetRight = 280;

    @AttrRes
    public static final int contentInsetStart = 281;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 282;

    @AttrRes
    public static final int contentPadding = 283;

    @AttrRes
    public static final int contentPaddingBottom = 284;

    @AttrRes
    public static final int contentPaddingLeft = 285;

    @AttrRes
    public static final int contentPaddingRight = 286;

    @AttrRes
    public static final int contentPaddingTop = 287;

    @AttrRes
    public static final int contentScrim = 288;

    @AttrRes
    public static final int controlBackground = 289;

    @AttrRes
    public static final int coordinatorLayoutStyle = 290;

    @AttrRes
    public static final int cornerFamily = 291;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 292;

    @AttrRes
    public static final int cornerFamilyBottomRight = 293;

    @AttrRes
    public static final int cornerFamilyTopLeft = 294;

    @AttrRes
    public static final int cornerFamilyTopRight = 295;

    @AttrRes
    public static final int cornerRadius = 296;

    @AttrRes
    public static final int cornerSize = 297;

    @AttrRes
    public static final int cornerSizeBottomLeft = 298;

    @AttrRes
    public static final int cornerSizeBottomRight = 299;

    @AttrRes
    public static final int cornerSizeTopLeft = 300;

    @AttrRes
    public static final int cornerSizeTopRight = 301;

    @AttrRes
    public static final int counterEnabled = 302;

    @AttrRes
    public static final int counterMaxLength = 303;

    @AttrRes
    public static final int counterOverflowTextAppearance = 304;

    @AttrRes
    public static final int counterOverflowTextColor = 305;

    @AttrRes
    public static final int counterTextAppearance = 306;

    @AttrRes
    public static final int counterTextColor = 307;

    @AttrRes
    public static final int cover_color = 308;

    @AttrRes
    public static final int cp_radius = 309;

    @AttrRes
    public static final int cropBorderColor = 310;

    @AttrRes
    public static final int cropBorderWidth = 311;

    @AttrRes
    public static final int cropFocusHeight = 312;

    @AttrRes
    public static final int cropFocusWidth = 313;

    @AttrRes
    public static final int cropMaskColor = 314;

    @AttrRes
    public static final int cropStyle = 315;

    @AttrRes
    public static final int customNavigationLayout = 316;

    @AttrRes
    public static final int dayInvalidStyle = 317;

    @AttrRes
    public static final int daySelectedStyle = 318;

    @AttrRes
    public static final int dayStyle = 319;

    @AttrRes
    public static final int dayTodayStyle = 320;

    @AttrRes
    public static final int defaultQueryHint = 321;

    @AttrRes
    public static final int delay_time = 322;

    @AttrRes
    public static final int dialogCornerRadius = 323;

    @AttrRes
    public static final int dialogPreferredPadding = 324;

    @AttrRes
    public static final int dialogTheme = 325;

    @AttrRes
    public static final int disappearedScale = 326;

    @AttrRes
    public static final int discreteSeekBarStyle = 327;

    @AttrRes
    public static final int displayOptions = 328;

    @AttrRes
    public static final int divider = 329;

    @AttrRes
    public static final int dividerHorizontal = 330;

    @AttrRes
    public static final int dividerPadding = 331;

    @AttrRes
    public static final int dividerVertical = 332;

    @AttrRes
    public static final int download_bg_line_color = 333;

    @AttrRes
    public static final int download_bg_line_width = 334;

    @AttrRes
    public static final int download_line_color = 335;

    @AttrRes
    public static final int download_line_width = 336;

    @AttrRes
    public static final int download_text_color = 337;

    @AttrRes
    public static final int download_text_size = 338;

    @AttrRes
    public static final int drawableBottomCompat = 339;

    @AttrRes
    public static final int drawableEndCompat = 340;

    @AttrRes
    public static final int drawableLeftCompat = 341;

    @AttrRes
    public static final int drawableRightCompat = 342;

    @AttrRes
    public static final int drawableSize = 343;

    @AttrRes
    public static final int drawableStartCompat = 344;

    @AttrRes
    public static final int drawableTint = 345;

    @AttrRes
    public static final int drawableTintMode = 346;

    @AttrRes
    public static final int drawableTopCompat = 347;

    @AttrRes
    public static final int drawerArrowStyle = 348;

    @AttrRes
    public static final int dropDownListViewStyle = 349;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 350;

    /**
     * The dsb_ entries take 351 to 367 without a break, 17 values (367 - 351 + 1). Their position
     * still comes only from string order, between dropdownListPreferredItemHeight and duration.
     */
    @AttrRes
    public static final int dsb_allowTrackClickToDrag = 351;

    @AttrRes
    public static final int dsb_indicatorColor = 352;

    @AttrRes
    public static final int dsb_indicatorElevation = 353;

    @AttrRes
    public static final int dsb_indicatorFormatter = 354;

    @AttrRes
    public static final int dsb_indicatorPopupEnabled = 355;

    @AttrRes
    public static final int dsb_indicatorSeparation = 356;

    @AttrRes
    public static final int dsb_indicatorTextAppearance = 357;

    @AttrRes
    public static final int dsb_max = 358;

    @AttrRes
    public static final int dsb_min = 359;

    @AttrRes
    public static final int dsb_mirrorForRtl = 360;

    @AttrRes
    public static final int dsb_progressColor = 361;

    @AttrRes
    public static final int dsb_rippleColor = 362;

    @AttrRes
    public static final int dsb_scrubberHeight = 363;

    @AttrRes
    public static final int dsb_thumbSize = 364;

    @AttrRes
    public static final int dsb_trackColor = 365;

    @AttrRes
    public static final int dsb_trackHeight = 366;

    @AttrRes
    public static final int dsb_value = 367;

    @AttrRes
    public static final int duration = 368;

    @AttrRes
    public static final int editTextBackground = 369;

    @AttrRes
    public static final int editTextColor = 370;

    @AttrRes
    public static final int editTextStyle = 371;

    @AttrRes
    public static final int elevation = 372;

    @AttrRes
    public static final int elevationOverlayColor = 373;

    @AttrRes
    public static final int elevationOverlayEnabled = 374;

    /**
     * This is the highest attr value. No attr constant lies outside 73 to 375, so a number above
     * 375 from this file is never an attr.
     */
    @AttrRes
    public static final int emptyVisibility = 375;
    /**
     * Names are in ASCII order and values rise by exactly one per name, from
     * rsb_indicator_padding_top at 727 to zxing_viewfinder_mask at 998. A name placed between
     * rsb_max (734) and rsb_min (735) would shift rsb_min to 736 and every later field up by one,
     * ending at 999. Every class reading a shifted field then needs recompiling.
     */
    


        @AttrRes
        public static final int rsb_indicator_padding_top = 727;


        @AttrRes
        public static final int rsb_indicator_radius = 728;


        @AttrRes
        public static final int rsb_indicator_show_mode = 729;


        @AttrRes
        public static final int rsb_indicator_text_color = 730;


        @AttrRes
        public static final int rsb_indicator_text_orientation = 731;


        @AttrRes
        public static final int rsb_indicator_text_size = 732;


        @AttrRes
        public static final int rsb_indicator_width = 733;


        @AttrRes
        public static final int rsb_max = 734;


        @AttrRes
        public static final int rsb_min = 735;


        @AttrRes
        public static final int rsb_min_interval = 736;


        @AttrRes
        public static final int rsb_mode = 737;


        @AttrRes
        public static final int rsb_orientation = 738;


        @AttrRes
        public static final int rsb_progress_color = 739;


        @AttrRes
        public static final int rsb_progress_default_color = 740;


        @AttrRes
        public static final int rsb_progress_drawable = 741;


        @AttrRes
        public static final int rsb_progress_drawable_default = 742;


        @AttrRes
        public static final int rsb_progress_height = 743;


        @AttrRes
        public static final int rsb_progress_radius = 744;


        @AttrRes
        public static final int rsb_step_auto_bonding = 745;


        @AttrRes
        public static final int rsb_step_color = 746;


        @AttrRes
        public static final int rsb_step_drawable = 747;


        @AttrRes
        public static final int rsb_step_height = 748;


        @AttrRes
        public static final int rsb_step_radius = 749;


        @AttrRes
        public static final int rsb_step_width = 750;


        @AttrRes
        public static final int rsb_steps = 751;


        @AttrRes
        public static final int rsb_thumb_drawable = 752;


        @AttrRes
        public static final int rsb_thumb_height = 753;


        @AttrRes
        public static final int rsb_thumb_inactivated_drawable = 754;


        @AttrRes
        public static final int rsb_thumb_scale_ratio = 755;


        @AttrRes
        public static final int rsb_thumb_width = 756;


        @AttrRes
        public static final int rsb_tick_mark_gravity = 757;


        @AttrRes
        public static final int rsb_tick_mark_in_range_text_color = 758;


        @AttrRes
        public static final int rsb_tick_mark_layout_gravity = 759;


        @AttrRes
        public static final int rsb_tick_mark_mode = 760;


        @AttrRes
        public static final int rsb_tick_mark_number = 761;


        @AttrRes
        public static final int rsb_tick_mark_orientation = 762;


        @AttrRes
        public static final int rsb_tick_mark_text_array = 763;


        @AttrRes
        public static final int rsb_tick_mark_text_color = 764;


        @AttrRes
        public static final int rsb_tick_mark_text_margin = 765;


        @AttrRes
        public static final int rsb_tick_mark_text_size = 766;


        /**
         * In ASCII order "scrim" comes before "scroll" because 'i' sorts before 'o'. scroll_time
         * therefore takes 770, after scrimVisibleHeightTrigger at 769.
         */
        @AttrRes
        public static final int scrimAnimationDuration = 767;


        @AttrRes
        public static final int scrimBackground = 768;


        @AttrRes
        public static final int scrimVisibleHeightTrigger = 769;


        @AttrRes
        public static final int scroll_time = 770;


        @AttrRes
        public static final int searchHintIcon = 771;


        @AttrRes
        public static final int searchIcon = 772;


        @AttrRes
        public static final int searchViewStyle = 773;


        @AttrRes
        public static final int seekBarStyle = 774;


        @AttrRes
        public static final int selectableItemBackground = 775;


        @AttrRes
        public static final int selectableItemBackgroundBorderless = 776;


        @AttrRes
        public static final int selectionRequired = 777;


        @AttrRes
        public static final int shapeAppearance = 778;


        @AttrRes
        public static final int shapeAppearanceLargeComponent = 779;


        @AttrRes
        public static final int shapeAppearanceMediumComponent = 780;


        @AttrRes
        public static final int shapeAppearanceOverlay = 781;


        @AttrRes
        public static final int shapeAppearanceSmallComponent = 782;


        @AttrRes
        public static final int showAsAction = 783;


        @AttrRes
        public static final int showDividers = 784;


        @AttrRes
        public static final int showLines = 785;


        @AttrRes
        public static final int showMotionSpec = 786;


        @AttrRes
        public static final int showText = 787;


        @AttrRes
        public static final int showTitle = 788;


        @AttrRes
        public static final int shrinkMotionSpec = 789;


        @AttrRes
        public static final int singleChoiceItemLayout = 790;


        @AttrRes
        public static final int singleLine = 791;


        @AttrRes
        public static final int singleSelection = 792;


        @AttrRes
        public static final int slideEdge = 793;


        @AttrRes
        public static final int sliderStyle = 794;


        @AttrRes
        public static final int snackbarButtonStyle = 795;


        @AttrRes
        public static final int snackbarStyle = 796;


        @AttrRes
        public static final int snackbarTextViewStyle = 797;


        @AttrRes
        public static final int spanCount = 798;


        @AttrRes
        public static final int spinBars = 799;


        @AttrRes
        public static final int spinnerDropDownItemStyle = 800;


        @AttrRes
        public static final int spinnerStyle = 801;


        @AttrRes
        public static final int splitTrack = 802;


        @AttrRes
        public static final int srcCompat = 803;


        @AttrRes
        public static final int stackFromEnd = 804;


        @AttrRes
        public static final int startDelay = 805;


        @AttrRes
        public static final int startIconCheckable = 806;


        @AttrRes
        public static final int startIconContentDescription = 807;


        @AttrRes
        public static final int startIconDrawable = 808;


        @AttrRes
        public static final int startIconTint = 809;


        @AttrRes
        public static final int startIconTintMode = 810;


        @AttrRes
        public static final int state_above_anchor = 811;


        @AttrRes
        public static final int state_collapsed = 812;


        @AttrRes
        public static final int state_collapsible = 813;


        @AttrRes
        public static final int state_dragged = 814;


        @AttrRes
        public static final int state_liftable = 815;


        @AttrRes
        public static final int state_lifted = 816;


        @AttrRes
        public static final int statusBarBackground = 817;


        @AttrRes
        public static final int statusBarForeground = 818;


        @AttrRes
        public static final int statusBarScrim = 819;


        @AttrRes
        public static final int strokeColor = 820;


        @AttrRes
        public static final int strokeWidth = 821;


        @AttrRes
        public static final int subMenuArrow = 822;


        @AttrRes
        public static final int submitBackground = 823;


        @AttrRes
        public static final int subtitle = 824;


        @AttrRes
        public static final int subtitleTextAppearance = 825;


        @AttrRes
        public static final int subtitleTextColor = 826;


        @AttrRes
        public static final int subtitleTextStyle = 827;


        @AttrRes
        public static final int suffixText = 828;


        @AttrRes
        public static final int suffixTextAppearance = 829;


        @AttrRes
        public static final int suffixTextColor = 830;


        @AttrRes
        public static final int suggestionRowLayout = 831;


        @AttrRes
        public static final int swipeEnable = 832;


        @AttrRes
        public static final int switchMinWidth = 833;


        @AttrRes
        public static final int switchPadding = 834;


        @AttrRes
        public static final int switchStyle = 835;


        @AttrRes
        public static final int switchTextAppearance = 836;


        @AttrRes
        public static final int tabBackground = 837;


        @AttrRes
        public static final int tabContentStart = 838;


        @AttrRes
        public static final int tabGravity = 839;


        @AttrRes
        public static final int tabIconTint = 840;


        @AttrRes
        public static final int tabIconTintMode = 841;


        /**
         * A name that is a prefix of another sorts first. tabIndicator (842) therefore comes right
         * before tabIndicatorAnimationDuration (843), and textColor (890) before
         * textColorAlertDialogListItem (891).
         */
        @AttrRes
        public static final int tabIndicator = 842;


        @AttrRes
        public static final int tabIndicatorAnimationDuration = 843;


        @AttrRes
        public static final int tabIndicatorColor = 844;


        @AttrRes
        public static final int tabIndicatorFullWidth = 845;


        @AttrRes
        public static final int tabIndicatorGravity = 846;


        @AttrRes
        public static final int tabIndicatorHeight = 847;


        @AttrRes
        public static final int tabInlineLabel = 848;


        @AttrRes
        public static final int tabMaxWidth = 849;


        @AttrRes
        public static final int tabMinWidth = 850;


        @AttrRes
        public static final int tabMode = 851;


        @AttrRes
        public static final int tabPadding = 852;


        @AttrRes
        public static final int tabPaddingBottom = 853;


        @AttrRes
        public static final int tabPaddingEnd = 854;


        @AttrRes
        public static final int tabPaddingStart = 855;


        @AttrRes
        public static final int tabPaddingTop = 856;


        @AttrRes
        public static final int tabRippleColor = 857;


        @AttrRes
        public static final int tabSelectedTextColor = 858;


        @AttrRes
        public static final int tabStyle = 859;


        @AttrRes
        public static final int tabTextAppearance = 860;


        @AttrRes
        public static final int tabTextColor = 861;


        @AttrRes
        public static final int tabUnboundedRipple = 862;


        /**
         * Underscore sorts after every letter. tag_gravity (863) follows tabUnboundedRipple (862)
         * because 'g' sorts after 'b' at the third character.
         */
        @AttrRes
        public static final int tag_gravity = 863;


        @AttrRes
        public static final int targetClass = 864;


        @AttrRes
        public static final int targetId = 865;


        @AttrRes
        public static final int targetName = 866;


        @AttrRes
        public static final int textAllCaps = 867;


        @AttrRes
        public static final int textAppearanceBody1 = 868;


        @AttrRes
        public static final int textAppearanceBody2 = 869;


        @AttrRes
        public static final int textAppearanceButton = 870;


        @AttrRes
        public static final int textAppearanceCaption = 871;


        @AttrRes
        public static final int textAppearanceHeadline1 = 872;


        @AttrRes
        public static final int textAppearanceHeadline2 = 873;


        @AttrRes
        public static final int textAppearanceHeadline3 = 874;


        @AttrRes
        public static final int textAppearanceHeadline4 = 875;


        @AttrRes
        public static final int textAppearanceHeadline5 = 876;


        @AttrRes
        public static final int textAppearanceHeadline6 = 877;


        @AttrRes
        public static final int textAppearanceLargePopupMenu = 878;


        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 879;


        @AttrRes
        public static final int textAppearanceListItem = 880;


        @AttrRes
        public static final int textAppearanceListItemSecondary = 881;


        @AttrRes
        public static final int textAppearanceListItemSmall = 882;


        @AttrRes
        public static final int textAppearanceOverline = 883;


        @AttrRes
        public static final int textAppearancePopupMenuHeader = 884;


        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 885;


        @AttrRes
        public static final int textAppearanceSearchResultTitle = 886;


        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 887;


        @AttrRes
        public static final int textAppearanceSubtitle1 = 888;


        @AttrRes
        public static final int textAppearanceSubtitle2 = 889;


        /**
         * textColor sits between textAppearanceSubtitle2 (889) and textColorAlertDialogListItem
         * (891). "textA" sorts before "textC", and the shorter prefix sorts before its extensions.
         */
        @AttrRes
        public static final int textColor = 890;


        @AttrRes
        public static final int textColorAlertDialogListItem = 891;


        @AttrRes
        public static final int textColorError = 892;


        @AttrRes
        public static final int textColorSearchUrl = 893;


        @AttrRes
        public static final int textEndPadding = 894;


        @AttrRes
        public static final int textInputStyle = 895;


        @AttrRes
        public static final int textLocale = 896;


        @AttrRes
        public static final int textSize = 897;


        @AttrRes
        public static final int textStartPadding = 898;


        @AttrRes
        public static final int theme = 899;


        @AttrRes
        public static final int themeLineHeight = 900;


        @AttrRes
        public static final int thickness = 901;


        @AttrRes
        public static final int thumbColor = 902;


        @AttrRes
        public static final int thumbElevation = 903;


        @AttrRes
        public static final int thumbRadius = 904;


        @AttrRes
        public static final int thumbTextPadding = 905;


        @AttrRes
        public static final int thumbTint = 906;


        @AttrRes
        public static final int thumbTintMode = 907;


        @AttrRes
        public static final int tickColor = 908;


        @AttrRes
        public static final int tickColorActive = 909;


        @AttrRes
        public static final int tickColorInactive = 910;


        @AttrRes
        public static final int tickMark = 911;


        @AttrRes
        public static final int tickMarkTint = 912;


        @AttrRes
        public static final int tickMarkTintMode = 913;


        @AttrRes
        public static final int tint = 914;


        @AttrRes
        public static final int tintMode = 915;


        @AttrRes
        public static final int title = 916;


        @AttrRes
        public static final int titleEnabled = 917;


        @AttrRes
        public static final int titleMargin = 918;


        @AttrRes
        public static final int titleMarginBottom = 919;


        @AttrRes
        public static final int titleMarginEnd = 920;


        @AttrRes
        public static final int titleMarginStart = 921;


        @AttrRes
        public static final int titleMarginTop = 922;


        @AttrRes
        public static final int titleMargins = 923;


        @AttrRes
        public static final int titleTextAppearance = 924;


        @AttrRes
        public static final int titleTextColor = 925;


        @AttrRes
        public static final int titleTextStyle = 926;


        /**
         * Snake-case and camel-case names share one ordering. Uppercase letters (65 to 90) sort
         * before '_' (95), so title_background takes 927, after titleTextStyle at 926, not beside
         * title at 916.
         */
        @AttrRes
        public static final int title_background = 927;


        @AttrRes
        public static final int title_color = 928;


        @AttrRes
        public static final int title_height = 929;


        @AttrRes
        public static final int title_size = 930;


        @AttrRes
        public static final int title_textcolor = 931;


        @AttrRes
        public static final int title_textsize = 932;


        @AttrRes
        public static final int toScene = 933;


        @AttrRes
        public static final int toolbarId = 934;


        @AttrRes
        public static final int toolbarNavigationButtonStyle = 935;


        @AttrRes
        public static final int toolbarStyle = 936;


        @AttrRes
        public static final int tooltipForegroundColor = 937;


        @AttrRes
        public static final int tooltipFrameBackground = 938;


        @AttrRes
        public static final int tooltipStyle = 939;


        @AttrRes
        public static final int tooltipText = 940;


        @AttrRes
        public static final int track = 941;


        @AttrRes
        public static final int trackColor = 942;


        @AttrRes
        public static final int trackColorActive = 943;


        @AttrRes
        public static final int trackColorInactive = 944;


        @AttrRes
        public static final int trackHeight = 945;


        @AttrRes
        public static final int trackTint = 946;


        @AttrRes
        public static final int trackTintMode = 947;


        @AttrRes
        public static final int transition = 948;


        @AttrRes
        public static final int transitionOrdering = 949;


        @AttrRes
        public static final int transitionVisibilityMode = 950;


        @AttrRes
        public static final int ttcIndex = 951;


        @AttrRes
        public static final int useCompatPadding = 952;


        @AttrRes
        public static final int useMaterialThemeColors = 953;


        @AttrRes
        public static final int validationMessage = 954;


        @AttrRes
        public static final int validatorType = 955;


        @AttrRes
        public static final int verticalOffset = 956;


        @AttrRes
        public static final int viewInflaterClass = 957;


        @AttrRes
        public static final int voiceIcon = 958;


        @AttrRes
        public static final int vp_layout = 959;


        @AttrRes
        public static final int vp_ratio_height = 960;


        @AttrRes
        public static final int vp_ratio_width = 961;


        @AttrRes
        public static final int vp_standard = 962;


        @AttrRes
        public static final int wheelview_dividerColor = 963;


        @AttrRes
        public static final int wheelview_gravity = 964;


        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 965;


        @AttrRes
        public static final int wheelview_textColorCenter = 966;


        @AttrRes
        public static final int wheelview_textColorOut = 967;


        @AttrRes
        public static final int wheelview_textSize = 968;


        @AttrRes
        public static final int windowActionBar = 969;


        @AttrRes
        public static final int windowActionBarOverlay = 970;


        @AttrRes
        public static final int windowActionModeOverlay = 971;


        @AttrRes
        public static final int windowFixedHeightMajor = 972;


        @AttrRes
        public static final int windowFixedHeightMinor = 973;


        @AttrRes
        public static final int windowFixedWidthMajor = 974;


        @AttrRes
        public static final int windowFixedWidthMinor = 975;


        @AttrRes
        public static final int windowMinWidthMajor = 976;


        @AttrRes
        public static final int windowMinWidthMinor = 977;


        @AttrRes
        public static final int windowNoTitle = 978;


        /**
         * The x_ names come after every window name because 'x' sorts after 'w'. They run from 979
         * to 986, then the year names follow at 987.
         */
        @AttrRes
        public static final int x_clearDrawable = 979;


        @AttrRes
        public static final int x_disableClear = 980;


        @AttrRes
        public static final int x_disableEmoji = 981;


        @AttrRes
        public static final int x_hidePwdDrawable = 982;


        @AttrRes
        public static final int x_pattern = 983;


        @AttrRes
        public static final int x_separator = 984;


        @AttrRes
        public static final int x_showPwdDrawable = 985;


        @AttrRes
        public static final int x_togglePwdDrawableEnable = 986;


        @AttrRes
        public static final int yearSelectedStyle = 987;


        @AttrRes
        public static final int yearStyle = 988;


        @AttrRes
        public static final int yearTodayStyle = 989;


        @AttrRes
        public static final int zxing_framing_rect_height = 990;


        @AttrRes
        public static final int zxing_framing_rect_width = 991;


        @AttrRes
        public static final int zxing_possible_result_points = 992;


        @AttrRes
        public static final int zxing_preview_scaling_strategy = 993;


        @AttrRes
        public static final int zxing_result_view = 994;


        @AttrRes
        public static final int zxing_scanner_layout = 995;


        @AttrRes
        public static final int zxing_use_texture_view = 996;


        @AttrRes
        public static final int zxing_viewfinder_laser = 997;


        /**
         * 998 is the highest value in R2. A new attr name sorting after this one would take 999
         * without moving any earlier field.
         */
        @AttrRes
        public static final int zxing_viewfinder_mask = 998;
  }
  public static final class anim {
    /**
     * The numbering starts here at 1, so no field in R2 has the value 0. A 0 can therefore never
     * be mistaken for one of these constants.
     */
    


        /**
         * Names starting abc_ take 1 to 12 only because they sort first. The numbers carry no
         * grouping beyond that ordering.
         */
        @AnimRes
        public static final int abc_fade_in = 1;


        @AnimRes
        public static final int abc_fade_out = 2;


        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;


        @AnimRes
        public static final int abc_popup_enter = 4;


        @AnimRes
        public static final int abc_popup_exit = 5;


        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;


        @AnimRes
        public static final int abc_slide_in_bottom = 7;


        @AnimRes
        public static final int abc_slide_in_top = 8;


        @AnimRes
        public static final int abc_slide_out_bottom = 9;


        @AnimRes
        public static final int abc_slide_out_top = 10;


        @AnimRes
        public static final int abc_tooltip_enter = 11;


        @AnimRes
        public static final int abc_tooltip_exit = 12;


        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;


        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;


        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;


        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;


        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;


        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;


        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;


        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;


        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;


        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;


        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;


        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;


        @AnimRes
        public static final int default_dialog_enter = 25;


        @AnimRes
        public static final int default_dialog_exit = 26;


        @AnimRes
        public static final int design_bottom_sheet_slide_in = 27;


        @AnimRes
        public static final int design_bottom_sheet_slide_out = 28;


        @AnimRes
        public static final int design_snackbar_in = 29;


        @AnimRes
        public static final int design_snackbar_out = 30;


        @AnimRes
        public static final int dialog_bottom_in = 31;


        @AnimRes
        public static final int dialog_bottom_out = 32;


        @AnimRes
        public static final int dialog_left_in = 33;


        @AnimRes
        public static final int dialog_left_out = 34;


        @AnimRes
        public static final int dialog_right_in = 35;


        @AnimRes
        public static final int dialog_right_out = 36;


        @AnimRes
        public static final int dialog_top_in = 37;


        @AnimRes
        public static final int dialog_top_out = 38;


        /**
         * down_out (39) and up_in (58) are far apart because ordering goes by name, not by
         * pairing. The same holds for every other in/out or enter/exit pair here.
         */
        @AnimRes
        public static final int down_out = 39;


        @AnimRes
        public static final int fade_in = 40;


        @AnimRes
        public static final int fade_out = 41;


        /**
         * Names starting jrmf_ sort after fade_out (41) and before mtrl_ (47), so they hold 42 to
         * 46.
         */
        @AnimRes
        public static final int jrmf_rp_fade_out = 42;


        @AnimRes
        public static final int jrmf_rp_slide_right_in = 43;


        @AnimRes
        public static final int jrmf_rp_slide_right_out = 44;


        @AnimRes
        public static final int jrmf_w_actionsheet_dialog_in = 45;


        @AnimRes
        public static final int jrmf_w_actionsheet_dialog_out = 46;


        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 47;


        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 48;


        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 49;


        @AnimRes
        public static final int pickerview_dialog_scale_in = 50;


        @AnimRes
        public static final int pickerview_dialog_scale_out = 51;


        @AnimRes
        public static final int pickerview_slide_in_bottom = 52;


        @AnimRes
        public static final int pickerview_slide_out_bottom = 53;


        @AnimRes
        public static final int pop_enter_anim = 54;


        @AnimRes
        public static final int pop_exit_anim = 55;


        @AnimRes
        public static final int tooltip_enter = 56;


        @AnimRes
        public static final int tooltip_exit = 57;


        @AnimRes
        public static final int up_in = 58;
  }
  public static final class array {
    /**
     * Array values continue right after anim's last value: up_in is 58, so letter_list takes 59.
     * Adding an anim name would push every array value up by one.
     */
    


        /**
         * letter_list sorts before letter_list2 because it is a prefix of it, which gives 59 and
         * 60.
         */
        @ArrayRes
        public static final int letter_list = 59;


        @ArrayRes
        public static final int letter_list2 = 60;


        /**
         * "_entries" sorts before "_values", so each pair sits on consecutive numbers with the
         * entries field first. For example, nrtc_setting_vie_quality_entries is 69 and
         * nrtc_setting_vie_quality_values is 70. Adjacent numbers are the only link between the
         * two fields; nothing here checks that the pair match.
         */
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_entries = 61;


        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_values = 62;


        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_entries = 63;


        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_values = 64;


        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_entries = 65;


        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_values = 66;


        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_entries = 67;


        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_values = 68;


        @ArrayRes
        public static final int nrtc_setting_vie_quality_entries = 69;


        @ArrayRes
        public static final int nrtc_setting_vie_quality_values = 70;


        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries = 71;


        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values = 72;
  }
  public static final class style {
    /**
     * Style values (7744 to 7784) lie in a range that does not overlap the styleable values in
     * this file (9578 to 9817). Each name stands for a style resource name, with the platform's
     * usual "_" in place of ".". For example, Album_AppBar_General stands for
     * Album.AppBar.General.
     */
    

        @StyleRes
        public static final int ActivityTranslucent = 7744;

        /**
         * A name that is a prefix of another sorts first, so Album (7745) precedes Album_AppBar
         * (7746). Every Album_* entry runs contiguously from 7745 to 7778 before any name that
         * differs in its third letter.
         */
        @StyleRes
        public static final int Album = 7745;

        @StyleRes
        public static final int Album_AppBar = 7746;

        @StyleRes
        public static final int Album_AppBar_General = 7747;

        @StyleRes
        public static final int Album_AppBar_General_Transparent = 7748;

        @StyleRes
        public static final int Album_Button = 7749;

        @StyleRes
        public static final int Album_Button_WrapContent = 7750;

        @StyleRes
        public static final int Album_CheckBox = 7751;

        @StyleRes
        public static final int Album_CheckBox_WrapContent = 7752;

        @StyleRes
        public static final int Album_Dialog = 7753;

        @StyleRes
        public static final int Album_Dialog_Folder = 7754;

        @StyleRes
        public static final int Album_Item = 7755;

        @StyleRes
        public static final int Album_Item_Card = 7756;

        @StyleRes
        public static final int Album_Item_Card_MatchParent = 7757;

        @StyleRes
        public static final int Album_MatchParent = 7758;

        @StyleRes
        public static final int Album_MatchParent_SheetBottom = 7759;

        @StyleRes
        public static final int Album_Progress = 7760;

        @StyleRes
        public static final int Album_Progress_Loading = 7761;

        @StyleRes
        public static final int Album_TextButton = 7762;

        @StyleRes
        public static final int Album_TextButton_WrapContent = 7763;

        @StyleRes
        public static final int Album_TextButton_WrapContent_SheetBottom = 7764;

        @StyleRes
        public static final int Album_Theme = 7765;

        @StyleRes
        public static final int Album_Theme_Activity = 7766;

        @StyleRes
        public static final int Album_Theme_Activity_Transparent = 7767;

        @StyleRes
        public static final int Album_Theme_Button = 7768;

        @StyleRes
        public static final int Album_Theme_Toolbar = 7769;

        @StyleRes
        public static final int Album_Theme_Toolbar_Dark = 7770;

        @StyleRes
        public static final int Album_Theme_Toolbar_Light = 7771;

        @StyleRes
        public static final int Album_Theme_Toolbar_Popup = 7772;

        @StyleRes
        public static final int Album_Toolbar = 7773;

        @StyleRes
        public static final int Album_Toolbar_Dark = 7774;

        @StyleRes
        public static final int Album_Toolbar_Light = 7775;

        @StyleRes
        public static final int Album_WrapContent = 7776;

        @StyleRes
        public static final int Album_WrapContent_Transfer = 7777;

        @StyleRes
        public static final int Album_WrapContent_WidthMatchParent = 7778;

        /**
         * AlertDialog_AppCompat (7779) follows the whole Album_* run because "Alb" sorts before
         * "Ale". AndroidThemeColorAccentYellow (7781) falls between AlertDialog_* and Animation_*
         * because "And" sorts before "Ani".
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 7779;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7780;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 7781;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7782;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7783;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7784;
  /**
   * Style resource constants, from 8483 to 8562 without gaps: 8562 - 8483 + 1 = 80 entries. The
   * ordering is the same ASCII order as the strings, so names starting with an uppercase letter
   * come first. Widget_Support_CoordinatorLayout (8520) is directly followed by
   * blue_bottom_line_edit_text_style (8521). Android style names written with dots, such as
   * Widget.MaterialComponents.Toolbar, appear here with underscores in place of the dots. A lookup
   * by name string must use the dotted form.
   */
  

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8483;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8484;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8485;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8486;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8487;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8488;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 8489;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 8490;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8491;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8492;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8493;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 8494;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 8495;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 8496;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8497;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 8498;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 8499;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 8500;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8501;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8502;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8503;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8504;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8505;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8506;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8507;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8508;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8509;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8510;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8511;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8512;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8513;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 8514;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 8515;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 8516;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8517;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 8518;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 8519;

    /**
     * Last name in the uppercase block. Every field after it begins with a lowercase letter,
     * following the ASCII ordering described on the class.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 8520;

    /**
     * First lowercase style name. Its value, 8521, is one more than the uppercase entry above it,
     * so the two blocks share a single unbroken run of numbers.
     */
    @StyleRes
    public static final int blue_bottom_line_edit_text_style = 8521;

    @StyleRes
    public static final int custom_dialog2 = 8522;

    @StyleRes
    public static final int custom_dialog_message_text_style = 8523;

    @StyleRes
    public static final int dialog_button_text_style = 8524;

    @StyleRes
    public static final int dialog_default_style = 8525;

    @StyleRes
    public static final int dialog_message_text_style = 8526;

    @StyleRes
    public static final int dialog_style = 8527;

    @StyleRes
    public static final int dialog_title_text_style = 8528;

    @StyleRes
    public static final int easy_dialog_edit_text_style = 8529;

    @StyleRes
    public static final int easy_dialog_style = 8530;

    @StyleRes
    public static final int edit_text_style = 8531;

    @StyleRes
    public static final int grid_view = 8532;

    @StyleRes
    public static final int horizontal_deep_thick_divider = 8533;

    @StyleRes
    public static final int horizontal_light_thin_divider = 8534;

    @StyleRes
    public static final int jrmf_b_dialog = 8535;

    @StyleRes
    public static final int jrmf_rp_commondialog = 8536;

    @StyleRes
    public static final int keyboard_dialog = 8537;

    @StyleRes
    public static final int list_view = 8538;

    @StyleRes
    public static final int myToolbarNavigationButtonStyle = 8539;

    @StyleRes
    public static final int noTitle = 8540;

    @StyleRes
    public static final int picker_view_scale_anim = 8541;

    @StyleRes
    public static final int picker_view_slide_anim = 8542;

    @StyleRes
    public static final int progress_dialog = 8543;

    @StyleRes
    public static final int recycler_view = 8544;

    @StyleRes
    public static final int scroll_view = 8545;

    @StyleRes
    public static final int sdk_share_dialog = 8546;

    @StyleRes
    public static final int text_black_12 = 8547;

    @StyleRes
    public static final int text_black_16 = 8548;

    @StyleRes
    public static final int text_black_28 = 8549;

    @StyleRes
    public static final int text_blue_12 = 8550;

    @StyleRes
    public static final int text_blue_16 = 8551;

    @StyleRes
    public static final int text_gray_12 = 8552;

    @StyleRes
    public static final int text_gray_16 = 8553;

    @StyleRes
    public static final int text_red_12 = 8554;

    @StyleRes
    public static final int text_red_16 = 8555;

    @StyleRes
    public static final int text_red_28 = 8556;

    @StyleRes
    public static final int text_white_16 = 8557;

    @StyleRes
    public static final int text_white_28 = 8558;

    @StyleRes
    public static final int video_popup_toast_anim = 8559;

    @StyleRes
    public static final int video_style_dialog_progress = 8560;

    @StyleRes
    public static final int video_vertical_progressBar = 8561;

    /**
     * Last style entry and the highest value in the file, 8562.
     */
    @StyleRes
    public static final int zxing_CaptureTheme = 8562;
  }
  public static final class string {
  /**
   * String resource constants. The values run without gaps from 6998 to 7249, so this class holds
   * 7249 - 6998 + 1 = 252 entries. They rise in ASCII order of the field names. That is why
   * _bribery_message (6998) comes before abc_action_bar_home_description (6999): '_' sorts before
   * lowercase letters. No value here is repeated, and none falls inside the style range below, so
   * a number alone identifies one field of this file.
   */
  

    @StringRes
    public static final int _bribery_message = 6998;

    @StringRes
    public static final int abc_action_bar_home_description = 6999;

    @StringRes
    public static final int abc_action_bar_home_description_format = 7000;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 7001;

    @StringRes
    public static final int abc_action_bar_up_description = 7002;

    @StringRes
    public static final int abc_action_menu_overflow_description = 7003;

    @StringRes
    public static final int abc_action_mode_done = 7004;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 7005;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 7006;

    @StringRes
    public static final int abc_capital_off = 7007;

    @StringRes
    public static final int abc_capital_on = 7008;

    @StringRes
    public static final int abc_font_family_body_1_material = 7009;

    @StringRes
    public static final int abc_font_family_body_2_material = 7010;

    @StringRes
    public static final int abc_font_family_button_material = 7011;

    @StringRes
    public static final int abc_font_family_caption_material = 7012;

    @StringRes
    public static final int abc_font_family_display_1_material = 7013;

    @StringRes
    public static final int abc_font_family_display_2_material = 7014;

    @StringRes
    public static final int abc_font_family_display_3_material = 7015;

    @StringRes
    public static final int abc_font_family_display_4_material = 7016;

    @StringRes
    public static final int abc_font_family_headline_material = 7017;

    @StringRes
    public static final int abc_font_family_menu_material = 7018;

    @StringRes
    public static final int abc_font_family_subhead_material = 7019;

    @StringRes
    public static final int abc_font_family_title_material = 7020;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 7021;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 7022;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 7023;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 7024;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 7025;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 7026;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 7027;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 7028;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 7029;

    @StringRes
    public static final int abc_prepend_shortcut_label = 7030;

    @StringRes
    public static final int abc_search_hint = 7031;

    @StringRes
    public static final int abc_searchview_description_clear = 7032;

    @StringRes
    public static final int abc_searchview_description_query = 7033;

    @StringRes
    public static final int abc_searchview_description_search = 7034;

    @StringRes
    public static final int abc_searchview_description_submit = 7035;

    @StringRes
    public static final int abc_searchview_description_voice = 7036;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 7037;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 7038;

    @StringRes
    public static final int abc_toolbar_collapse_description = 7039;

    @StringRes
    public static final int accept_session = 7040;

    @StringRes
    public static final int action_back = 7041;

    @StringRes
    public static final int action_cancel = 7042;

    @StringRes
    public static final int action_ok = 7043;

    @StringRes
    public static final int add = 7044;

    @StringRes
    public static final int add_card_pay = 7045;

    @StringRes
    public static final int add_trans_tip = 7046;

    @StringRes
    public static final int advanced_team = 7047;

    @StringRes
    public static final int album_all_images = 7048;

    @StringRes
    public static final int album_all_images_videos = 7049;

    @StringRes
    public static final int album_all_videos = 7050;

    @StringRes
    public static final int album_camera_image_capture = 7051;

    @StringRes
    public static final int album_camera_video_capture = 7052;

    @StringRes
    public static final int album_cancel = 7053;

    @StringRes
    public static final int album_check = 7054;

    @StringRes
    public static final int album_check_album_little = 7055;

    @StringRes
    public static final int album_check_image_little = 7056;

    @StringRes
    public static final int album_check_video_little = 7057;

    @StringRes
    public static final int album_confirm = 7058;

    @StringRes
    public static final int album_converting = 7059;

    @StringRes
    public static final int album_item_unavailable = 7060;

    @StringRes
    public static final int album_loading = 7061;

    @StringRes
    public static final int album_menu_finish = 7062;

    @StringRes
    public static final int album_not_found_album = 7063;

    @StringRes
    public static final int album_not_found_image = 7064;

    @StringRes
    public static final int album_not_found_video = 7065;

    @StringRes
    public static final int album_ok = 7066;

    @StringRes
    public static final int album_permission_camera_image_failed_hint = 7067;

    @StringRes
    public static final int album_permission_camera_video_failed_hint = 7068;

    @StringRes
    public static final int album_permission_storage_failed_hint = 7069;

    @StringRes
    public static final int album_take_file_unavailable = 7070;

    @StringRes
    public static final int album_thumbnail = 7071;

    @StringRes
    public static final int album_title = 7072;

    @StringRes
    public static final int album_title_permission_failed = 7073;

    @StringRes
    public static final int alipay = 7074;

    @StringRes
    public static final int all_images = 7075;

    /**
     * Declared as a string resource, so code reading it receives text, not a number. Parsing it as
     * a number is up to the caller, and an empty or non-numeric value must be handled there.
     */
    @StringRes
    public static final int app_id = 7076;

    @StringRes
    public static final int app_name = 7077;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 7078;

    @StringRes
    public static final int avchat_audio_call_request = 7079;

    @StringRes
    public static final int avchat_audio_call_wifi_unavailable_tip = 7080;

    @StringRes
    public static final int avchat_audio_to_video_invitation = 7081;

    @StringRes
    public static final int avchat_audio_to_video_wait = 7082;

    @StringRes
    public static final int avchat_be_rejected = 7083;

    @StringRes
    public static final int avchat_call = 7084;

    @StringRes
    public static final int avchat_call_failed = 7085;

    @StringRes
    public static final int avchat_call_finish = 7086;

    @StringRes
    public static final int avchat_call_reject = 7087;

    @StringRes
    public static final int avchat_cancel = 7088;

    @StringRes
    public static final int avchat_connecting = 7089;

    @StringRes
    public static final int avchat_hangup = 7090;

    @StringRes
    public static final int avchat_has_hangup = 7091;

    @StringRes
    public static final int avchat_has_reject = 7092;

    @StringRes
    public static final int avchat_in_switch = 7093;

    @StringRes
    public static final int avchat_invalid_channel_id = 7094;

    @StringRes
    public static final int avchat_local_call_busy = 7095;

    @StringRes
    public static final int avchat_local_close_camera = 7096;

    @StringRes
    public static final int avchat_local_protocol_low_version = 7097;

    @StringRes
    public static final int avchat_net_error_then_quit = 7098;

    /**
     * The four avchat_network_grade_ entries take consecutive values 7099 to 7102 only because
     * their names differ in the last digit and sort next to each other. Code must not compute one
     * from another, such as 7099 + grade, since a new name sorting between them would break the
     * arithmetic.
     */
    @StringRes
    public static final int avchat_network_grade_0 = 7099;

    @StringRes
    public static final int avchat_network_grade_1 = 7100;

    @StringRes
    public static final int avchat_network_grade_2 = 7101;

    @StringRes
    public static final int avchat_network_grade_3 = 7102;

    @StringRes
    public static final int avchat_network_unstable_notificaton = 7103;

    @StringRes
    public static final int avchat_no_permission = 7104;

    @StringRes
    public static final int avchat_no_pick_up = 7105;

    @StringRes
    public static final int avchat_no_pickup_call = 7106;

    @StringRes
    public static final int avchat_notification = 7107;

    @StringRes
    public static final int avchat_peer_busy = 7108;

    @StringRes
    public static final int avchat_peer_close_camera = 7109;

    @StringRes
    public static final int avchat_peer_protocol_low_version = 7110;

    @StringRes
    public static final int avchat_pickup = 7111;

    @StringRes
    public static final int avchat_receive = 7112;

    @StringRes
    public static final int avchat_refuse = 7113;

    @StringRes
    public static final int avchat_switch_to_audio = 7114;

    @StringRes
    public static final int avchat_switch_to_video = 7115;

    @StringRes
    public static final int avchat_switch_video_reject = 7116;

    @StringRes
    public static final int avchat_video_call_request = 7117;

    @StringRes
    public static final int avchat_wait_recieve = 7118;

    @StringRes
    public static final int back = 7119;

    @StringRes
    public static final int black_list_send_tip = 7120;

    @StringRes
    public static final int bottom_sheet_behavior = 7121;

    @StringRes
    public static final int btn_pay = 7122;

    @StringRes
    public static final int btn_put = 7123;

    @StringRes
    public static final int btn_text_send = 7124;

    @StringRes
    public static final int btn_text_speak = 7125;

    @StringRes
    public static final int btn_text_speak_over = 7126;

    @StringRes
    public static final int callee_ack_timeout = 7127;

    @StringRes
    public static final int callee_reject = 7128;

    @StringRes
    public static final int cancel = 7129;

    @StringRes
    public static final int cancel_team_admin = 7130;

    /**
     * The _in_kb and _in_mb variants are separate resources with values 7131 and 7132. A caller
     * picks one by field name, not by adding an offset.
     */
    @StringRes
    public static final int capture_video_size_in_kb = 7131;

    @StringRes
    public static final int capture_video_size_in_mb = 7132;

    @StringRes
    public static final int card_num_empty = 7133;

    @StringRes
    public static final int card_num_error = 7134;

    /**
     * This name sits among the abc_ and album_ entries purely by ASCII order. Its position says
     * nothing about which component uses it.
     */
    @StringRes
    public static final int character_counter_content_description = 7135;

    @StringRes
    public static final int character_counter_overflowed_content_description = 7136;

    @StringRes
    public static final int character_counter_pattern = 7137;

    @StringRes
    public static final int chat_setting = 7138;

    @StringRes
    public static final int chip_text = 7139;

    @StringRes
    public static final int choose = 7140;

    @StringRes
    public static final int choose_all = 7141;

    @StringRes
    public static final int choose_from_photo_album = 7142;

    @StringRes
    public static final int choose_max_num = 7143;

    @StringRes
    public static final int choose_max_num_video = 7144;

    @StringRes
    public static final int choose_min_num = 7145;

    @StringRes
    public static final int choose_video_duration_max_tip = 7146;

    @StringRes
    public static final int choose_video_duration_min_tip = 7147;

    @StringRes
    public static final int choose_video_photo = 7148;

    @StringRes
    public static final int clear_empty = 7149;

    @StringRes
    public static final int clear_text_end_icon_content_description = 7150;

    @StringRes
    public static final int click_set = 7151;

    @StringRes
    public static final int close = 7152;

    @StringRes
    public static final int complete = 7153;

    @StringRes
    public static final int confirm_forwarded = 7154;

    @StringRes
    public static final int confirm_forwarded_to = 7155;

    @StringRes
    public static final int confirm_submit = 7156;

    @StringRes
    public static final int connect_vedio_device_fail = 7157;

    @StringRes
    public static final int contact_selector = 7158;

    @StringRes
    public static final int continue_trans = 7159;

    @StringRes
    public static final int copy_has_blank = 7160;

    @StringRes
    public static final int create = 7161;

    @StringRes
    public static final int create_advanced_team = 7162;

    @StringRes
    public static final int create_team = 7163;

    @StringRes
    public static final int create_team_failed = 7164;

    @StringRes
    public static final int create_team_success = 7165;

    @StringRes
    public static final int crop = 7166;

    @StringRes
    public static final int delete = 7167;

    @StringRes
    public static final int delete_chat_only_server = 7168;

    @StringRes
    public static final int delete_has_blank = 7169;

    @StringRes
    public static final int delete_msg_self = 7170;

    @StringRes
    public static final int delete_msg_self_failed = 7171;

    @StringRes
    public static final int delete_msg_self_success = 7172;

    @StringRes
    public static final int dialog_no = 7173;

    @StringRes
    public static final int dialog_yes = 7174;

    @StringRes
    public static final int dismiss_team = 7175;

    @StringRes
    public static final int dismiss_team_failed = 7176;

    @StringRes
    public static final int dismiss_team_success = 7177;

    @StringRes
    public static final int doodle_back = 7178;

    @StringRes
    public static final int doodle_clear = 7179;

    @StringRes
    public static final int download_picture_fail = 7180;

    @StringRes
    public static final int download_progress_description = 7181;

    @StringRes
    public static final int download_video = 7182;

    @StringRes
    public static final int download_video_fail = 7183;

    @StringRes
    public static final int edit = 7184;

    @StringRes
    public static final int empty = 7185;

    @StringRes
    public static final int end_session_tip_content = 7186;

    @StringRes
    public static final int end_session_tip_head = 7187;

    @StringRes
    public static final int error_icon_content_description = 7188;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 7189;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 7190;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 7191;

    @StringRes
    public static final int face_verify = 7192;

    @StringRes
    public static final int face_verify_tips = 7193;

    @StringRes
    public static final int file_transfer_state_downloaded = 7194;

    @StringRes
    public static final int file_transfer_state_undownload = 7195;

    @StringRes
    public static final int folder_image_count = 7196;

    @StringRes
    public static final int forget_pwd = 7197;

    @StringRes
    public static final int forward = 7198;

    @StringRes
    public static final int forward_to_person = 7199;

    @StringRes
    public static final int forward_to_team = 7200;

    @StringRes
    public static final int fts_enable = 7201;

    @StringRes
    public static final int fts_prefix_hit = 7202;

    @StringRes
    public static final int gallery_invalid = 7203;

    @StringRes
    public static final int go_immortal_txt = 7204;

    @StringRes
    public static final int gravity_center = 7205;

    @StringRes
    public static final int gravity_left = 7206;

    @StringRes
    public static final int gravity_right = 7207;

    @StringRes
    public static final int hand_id_card_tips = 7208;

    @StringRes
    public static final int hand_id_card_title = 7209;

    @StringRes
    public static final int help_guide = 7210;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 7211;

    @StringRes
    public static final int hint = 7212;

    @StringRes
    public static final int history = 7213;

    @StringRes
    public static final int history_detail = 7214;

    @StringRes
    public static final int icon_content_description = 7215;

    @StringRes
    public static final int id_card_confirm = 7216;

    @StringRes
    public static final int id_card_error = 7217;

    @StringRes
    public static final int id_card_front = 7218;

    @StringRes
    public static final int id_card_number = 7219;

    @StringRes
    public static final int id_card_side = 7220;

    @StringRes
    public static final int idcard_tip = 7221;

    @StringRes
    public static final int ijkplayer_dummy = 7222;

    @StringRes
    public static final int iknow = 7223;

    @StringRes
    public static final int im_choose_pic = 7224;

    @StringRes
    public static final int im_choose_video = 7225;

    @StringRes
    public static final int im_choose_video_file_size_too_large = 7226;

    @StringRes
    public static final int image_compressed_size = 7227;

    @StringRes
    public static final int image_show_error = 7228;

    @StringRes
    public static final int imageview_content_description = 7229;

    @StringRes
    public static final int immortal_approve_tips = 7230;

    @StringRes
    public static final int immortal_title = 7231;

    @StringRes
    public static final int input_four_safe_pwd = 7232;

    @StringRes
    public static final int input_id_card_hint = 7233;

    @StringRes
    public static final int input_id_card_info = 7234;

    @StringRes
    public static final int input_name_hint = 7235;

    @StringRes
    public static final int input_old_sos_key = 7236;

    @StringRes
    public static final int input_panel_location = 7237;

    @StringRes
    public static final int input_panel_photo = 7238;

    @StringRes
    public static final int input_panel_take = 7239;

    @StringRes
    public static final int input_panel_video = 7240;

    @StringRes
    public static final int input_pwd = 7241;

    @StringRes
    public static final int input_safe_success = 7242;

    @StringRes
    public static final int input_verify_code = 7243;

    @StringRes
    public static final int input_verify_code_title = 7244;

    @StringRes
    public static final int invite_member = 7245;

    @StringRes
    public static final int invite_member_failed = 7246;

    @StringRes
    public static final int invite_member_success = 7247;

    @StringRes
    public static final int is_send_image = 7248;

    /**
     * Last string entry and the highest value in this class, 7249. A field appended after it in
     * name order would take 7250, which still lies below the style range starting at 8483.
     */
    @StringRes
    public static final int is_send_multi_image = 7249;
  }
  public static final class layout {
    /**
     * Every field in R2 is a static final int set from a literal, which makes it a compile-time
     * constant. It can therefore stand in annotation arguments and switch case labels, and the
     * Java compiler copies the number into each class that reads it. A caller built against an
     * older value keeps that older number until it is recompiled itself. Values here run from 6965
     * to 6986, one for each of the 22 names.
     */
    
        @LayoutRes
        public static final int video_layout_custom=6965;
        @LayoutRes
        public static final int video_layout_normal=6966;
        @LayoutRes
        public static final int video_layout_sample_ad=6967;
        @LayoutRes
        public static final int video_layout_standard=6968;
        @LayoutRes
        public static final int video_progress_dialog=6969;
        @LayoutRes
        public static final int video_switch_audio_layout=6970;
        @LayoutRes
        public static final int video_volume_dialog=6971;
        @LayoutRes
        public static final int view_dynamic_keyboard_xhs=6972;
        @LayoutRes
        public static final int view_emoticonstoolbar=6973;
        @LayoutRes
        public static final int view_func_emoticon=6974;
        @LayoutRes
        public static final int view_keyboard_xhs=6975;
        @LayoutRes
        public static final int view_normal_refresh_footer=6976;
        @LayoutRes
        public static final int view_refresh_header_meituan=6977;
        @LayoutRes
        public static final int view_refresh_header_mooc_style=6978;
        @LayoutRes
        public static final int view_refresh_header_normal=6979;
        @LayoutRes
        public static final int view_refresh_header_stickiness=6980;
        @LayoutRes
        public static final int view_time_line=6981;
        /**
         * viewstub_activity is a layout (6982), not the id of a stub view. Use it where a layout
         * is inflated, not where a view is looked up.
         */
        @LayoutRes
        public static final int viewstub_activity=6982;
        @LayoutRes
        public static final int viewstub_imgbody=6983;
        @LayoutRes
        public static final int viewstub_videobody=6984;
        @LayoutRes
        public static final int zxing_barcode_scanner=6985;
        @LayoutRes
        public static final int zxing_capture=6986;
  }
  public static final class integer {
    /**
     * The 23 entries take 6486 to 6508 with no gaps. That range sits apart from the layouts (6965
     * to 6986) and from the view ids (5033 to 5349), so no number in this file stands for two
     * constants.
     */
    
        /**
         * This is the identifier of an integer resource, not the integer itself.
         * bottom_sheet_slide_duration is 6491, which names the resource holding the duration.
         * Resolve the value through the resources API before using it as a time, count or alpha.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur=6486;
        @IntegerRes
        public static final int abc_config_activityShortDur=6487;
        @IntegerRes
        public static final int abc_max_action_buttons=6488;
        @IntegerRes
        public static final int animation_default_duration=6489;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=6490;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=6491;
        @IntegerRes
        public static final int cancel_button_image_alpha=6492;
        @IntegerRes
        public static final int config_tooltipAnimTime=6493;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=6494;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=6495;
        @IntegerRes
        public static final int hide_password_duration=6496;
        @IntegerRes
        public static final int mtrl_badge_max_character_count=6497;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms=6498;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms=6499;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation=6500;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines=6501;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span=6502;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms=6503;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms=6504;
        @IntegerRes
        public static final int mtrl_chip_anim_duration=6505;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=6506;
        @IntegerRes
        public static final int show_password_duration=6507;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=6508;
  }
  public static final class id {
        @IdRes
        public static final int credit_code_ed = 6600;
        @IdRes
        public static final int ctiyTv = 6601;
        @IdRes
        public static final int date_time_ll = 6602;
        @IdRes
        public static final int date_time_tv = 6603;
        @IdRes
        public static final int duties = 6604;
        @IdRes
        public static final int enterprise_name = 6605;
        @IdRes
        public static final int enterprise_view = 6606;
        @IdRes
        public static final int fan_fc = 6607;
        @IdRes
        public static final int findings_audit_tv = 6608;
        @IdRes
        public static final int head_img_iv = 6609;
        @IdRes
        public static final int hintstr = 6634;
        @IdRes
        public static final int house_property_view = 6610;
        @IdRes
        public static final int icCard = 6611;
        @IdRes
        public static final int id_number = 6612;
        @IdRes
        public static final int id_phone = 6613;
        @IdRes
        public static final int identity_verifica = 6614;
        @IdRes
        public static final int incumbency = 6615;
        @IdRes
        public static final int input_name = 6616;
        @IdRes
        public static final int input_phone = 6617;
        @IdRes
        public static final int license_plate_type = 6618;
        @IdRes
        public static final int location_ll = 6619;
        @IdRes
        public static final int location_tv = 6620;
        @IdRes
        public static final int my_qriv = 6621;
        @IdRes
        public static final int next_btn = 6622;
        @IdRes
        public static final int phoneTv = 6623;
        @IdRes
        public static final int privince_ll = 6624;
        @IdRes
        public static final int real_name_view = 6625;
        @IdRes
        public static final int reasonTv = 6626;
        @IdRes
        public static final int recycler_view = 6627;
        @IdRes
        public static final int refreshLayout = 6628;
        @IdRes
        public static final int report_tag = 6629;
        @IdRes
        public static final int sava_cardview = 6630;
        @IdRes
        public static final int selectImg = 6631;
        @IdRes
        public static final int sextagview = 6632;

        /**
         * Values climb by one in the sorted order of the names, with upper-case letters ahead of
         * lower-case ones as in character-code order. So ALT through TOP_START (5033 to 5046) come
         * before accept at 5047, and BaseQuickAdapter_databinding_support (5036) falls between
         * BOTTOM_START and CTRL. Keeping that order means a name placed in the middle would move
         * every later value up by one.
         */
        @IdRes
        public static final int ALT=5033;
        @IdRes
        public static final int BOTTOM_END=5034;
        @IdRes
        public static final int BOTTOM_START=5035;
        /**
         * The four BaseQuickAdapter entries take 5036 to 5039. They are ids like any other here
         * and need the same exact-name lookup.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=5036;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=5037;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=5038;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=5039;
        @IdRes
        public static final int CTRL=5040;
        @IdRes
        public static final int FUNCTION=5041;
        @IdRes
        public static final int META=5042;
        @IdRes
        public static final int SHIFT=5043;
        @IdRes
        public static final int SYM=5044;
        @IdRes
        public static final int TOP_END=5045;
        @IdRes
        public static final int TOP_START=5046;
        @IdRes
        public static final int accept=5047;
        @IdRes
        public static final int accessibility_action_clickable_span=5048;
        @IdRes
        public static final int accessibility_custom_action_0=5049;
        @IdRes
        public static final int accessibility_custom_action_1=5050;
        /**
         * The _10 entry takes 5051, right after _1 at 5050, because names sort as strings and not
         * by their numeric suffix. _2 only arrives at 5061 and _9 ends the run at 5080. Never
         * derive one of these ids by adding a suffix to a base value.
         */
        @IdRes
        public static final int accessibility_custom_action_10=5051;
        @IdRes
        public static final int accessibility_custom_action_11=5052;
        @IdRes
        public static final int accessibility_custom_action_12=5053;
        @IdRes
        public static final int accessibility_custom_action_13=5054;
        @IdRes
        public static final int accessibility_custom_action_14=5055;
        @IdRes
        public static final int accessibility_custom_action_15=5056;
        @IdRes
        public static final int accessibility_custom_action_16=5057;
        @IdRes
        public static final int accessibility_custom_action_17=5058;
        @IdRes
        public static final int accessibility_custom_action_18=5059;
        @IdRes
        public static final int accessibility_custom_action_19=5060;
        @IdRes
        public static final int accessibility_custom_action_2=5061;
        @IdRes
        public static final int accessibility_custom_action_20=5062;
        @IdRes
        public static final int accessibility_custom_action_21=5063;
        @IdRes
        public static final int accessibility_custom_action_22=5064;
        @IdRes
        public static final int accessibility_custom_action_23=5065;
        @IdRes
        public static final int accessibility_custom_action_24=5066;
        @IdRes
        public static final int accessibility_custom_action_25=5067;
        @IdRes
        public static final int accessibility_custom_action_26=5068;
        @IdRes
        public static final int accessibility_custom_action_27=5069;
        @IdRes
        public static final int accessibility_custom_action_28=5070;
        @IdRes
        public static final int accessibility_custom_action_29=5071;
        @IdRes
        public static final int accessibility_custom_action_3=5072;
        @IdRes
        public static final int accessibility_custom_action_30=5073;
        @IdRes
        public static final int accessibility_custom_action_31=5074;
        @IdRes
        public static final int accessibility_custom_action_4=5075;
        @IdRes
        public static final int accessibility_custom_action_5=5076;
        @IdRes
        public static final int accessibility_custom_action_6=5077;
        @IdRes
        public static final int accessibility_custom_action_7=5078;
        @IdRes
        public static final int accessibility_custom_action_8=5079;
        @IdRes
        public static final int accessibility_custom_action_9=5080;
        @IdRes
        public static final int account_info_layout=5081;
        @IdRes
        public static final int account_log=5082;
        @IdRes
        public static final int action0=5083;
        @IdRes
        public static final int action_bar=5084;
        @IdRes
        public static final int action_bar_activity_content=5085;
        @IdRes
        public static final int action_bar_container=5086;
        @IdRes
        public static final int action_bar_right_clickable_textview=5087;
        @IdRes
        public static final int action_bar_root=5088;
        @IdRes
        public static final int action_bar_spinner=5089;
        @IdRes
        public static final int action_bar_subtitle=5090;
        @IdRes
        public static final int action_bar_title=5091;
        @IdRes
        public static final int action_container=5092;
        @IdRes
        public static final int action_context_bar=5093;
        @IdRes
        public static final int action_divider=5094;
        @IdRes
        public static final int action_image=5095;
        @IdRes
        public static final int action_menu_divider=5096;
        @IdRes
        public static final int action_menu_presenter=5097;
        @IdRes
        public static final int action_mode_bar=5098;
        @IdRes
        public static final int action_mode_bar_stub=5099;
        @IdRes
        public static final int action_mode_close_button=5100;
        @IdRes
        public static final int action_search=5101;
        @IdRes
        public static final int action_text=5102;
        @IdRes
        public static final int actionbar=5103;
        @IdRes
        public static final int actionbar_menu=5104;
        @IdRes
        public static final int actions=5105;
        @IdRes
        public static final int actionsLayout=5106;
        @IdRes
        public static final int actions_page_indicator=5107;
        @IdRes
        public static final int active_address=5108;
        @IdRes
        public static final int activity_chooser_view_content=5109;
        @IdRes
        public static final int activity_img=5110;
        /**
         * activity_main is a view id (5111), not a layout, despite the name; the layout group has
         * no entry of that name. account_info_layout at 5081 and bank_layout at 5199 are view ids
         * in the same way, so inflating with them would be flagged.
         */
        @IdRes
        public static final int activity_main=5111;
        @IdRes
        public static final int activity_name=5112;
        @IdRes
        public static final int activity_time=5113;
        @IdRes
        public static final int ad_full_id=5114;
        @IdRes
        public static final int ad_small_id=5115;
        @IdRes
        public static final int ad_time=5116;
        @IdRes
        public static final int add=5117;
        @IdRes
        public static final int add_btn=5118;
        @IdRes
        public static final int add_friend_tv=5119;
        @IdRes
        public static final int address=5120;
        @IdRes
        public static final int album_menu_camera_image=5121;
        @IdRes
        public static final int album_menu_camera_video=5122;
        @IdRes
        public static final int album_menu_finish=5123;
        @IdRes
        public static final int alertTitle=5124;
        @IdRes
        public static final int all=5125;
        @IdRes
        public static final int alpha=5126;
        @IdRes
        public static final int alphaNumeric=5127;
        @IdRes
        public static final int always=5128;
        @IdRes
        public static final int alwaysHide=5129;
        @IdRes
        public static final int alwaysShow=5130;
        @IdRes
        public static final int alwaysShowAfterTouch=5131;
        @IdRes
        public static final int announce_content=5132;
        @IdRes
        public static final int announce_create_time=5133;
        @IdRes
        public static final int app_bar_layout=5134;
        @IdRes
        public static final int app_video_brightness=5135;
        @IdRes
        public static final int app_video_brightness_box=5136;
        @IdRes
        public static final int app_video_brightness_icon=5137;
        @IdRes
        public static final int async=5138;
        @IdRes
        public static final int audioRecord=5139;
        @IdRes
        public static final int audioTextSwitchLayout=5140;
        @IdRes
        public static final int audio_switch=5141;
        @IdRes
        public static final int authen_fail_tv=5142;
        @IdRes
        public static final int authen_tv=5143;
        @IdRes
        public static final int authorize_btn=5144;
        @IdRes
        public static final int auto=5145;
        @IdRes
        public static final int avatar_image=5146;
        @IdRes
        public static final int avchat_audio_hangup=5147;
        @IdRes
        public static final int avchat_audio_head=5148;
        @IdRes
        public static final int avchat_audio_layout=5149;
        @IdRes
        public static final int avchat_audio_mute=5150;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup=5151;
        @IdRes
        public static final int avchat_audio_netunstable=5152;
        @IdRes
        public static final int avchat_audio_nickname=5153;
        @IdRes
        public static final int avchat_audio_notify=5154;
        @IdRes
        public static final int avchat_audio_record=5155;
        @IdRes
        public static final int avchat_audio_record_button=5156;
        @IdRes
        public static final int avchat_audio_refuse_receive=5157;
        @IdRes
        public static final int avchat_audio_speaker=5158;
        @IdRes
        public static final int avchat_audio_switch_video=5159;
        @IdRes
        public static final int avchat_audio_time=5160;
        @IdRes
        public static final int avchat_audio_wifi_unavailable=5161;
        @IdRes
        public static final int avchat_close_camera=5162;
        @IdRes
        public static final int avchat_enable_audio=5163;
        @IdRes
        public static final int avchat_enable_video=5164;
        @IdRes
        public static final int avchat_hang_up=5165;
        @IdRes
        public static final int avchat_incoming_control=5166;
        /**
         * Single-digit suffixes happen to sort in numeric order here, so tip_1 to tip_3 are 5167
         * to 5169. That holds only while no suffix in the group reaches two digits.
         */
        @IdRes
        public static final int avchat_permission_tip_1=5167;
        @IdRes
        public static final int avchat_permission_tip_2=5168;
        @IdRes
        public static final int avchat_permission_tip_3=5169;
        @IdRes
        public static final int avchat_record_layout=5170;
        @IdRes
        public static final int avchat_record_tip=5171;
        @IdRes
        public static final int avchat_record_warning=5172;
        @IdRes
        public static final int avchat_setting_layout=5173;
        @IdRes
        public static final int avchat_shield_user=5174;
        @IdRes
        public static final int avchat_state_text=5175;
        @IdRes
        public static final int avchat_surface_layout=5176;
        @IdRes
        public static final int avchat_switch_camera=5177;
        @IdRes
        public static final int avchat_video_bottom_control=5178;
        @IdRes
        public static final int avchat_video_face_unity=5179;
        @IdRes
        public static final int avchat_video_head=5180;
        @IdRes
        public static final int avchat_video_layout=5181;
        @IdRes
        public static final int avchat_video_logout=5182;
        @IdRes
        public static final int avchat_video_middle_control=5183;
        @IdRes
        public static final int avchat_video_mute=5184;
        @IdRes
        public static final int avchat_video_netunstable=5185;
        @IdRes
        public static final int avchat_video_nickname=5186;
        @IdRes
        public static final int avchat_video_notify=5187;
        @IdRes
        public static final int avchat_video_permission_control=5188;
        @IdRes
        public static final int avchat_video_record=5189;
        @IdRes
        public static final int avchat_video_refuse_receive=5190;
        @IdRes
        public static final int avchat_video_switch_audio=5191;
        @IdRes
        public static final int avchat_video_time=5192;
        @IdRes
        public static final int avchat_video_top_control=5193;
        @IdRes
        public static final int avchat_volume=5194;
        @IdRes
        public static final int back=5195;
        @IdRes
        public static final int back_tiny=5196;
        @IdRes
        public static final int background=5197;
        @IdRes
        public static final int backgroundView=5198;
        @IdRes
        public static final int bank_layout=5199;
        @IdRes
        public static final int bannerContainer=5200;
        @IdRes
        public static final int bannerDefaultImage=5201;
        @IdRes
        public static final int bannerTitle=5202;
        @IdRes
        public static final int bannerViewPager=5203;
        @IdRes
        public static final int basic_data_tv=5204;
        @IdRes
        public static final int beginning=5205;
        @IdRes
        public static final int blocking=5206;
        /**
         * Digits sort before the underscore, so blur_level0 to blur_level6 take 5207 to 5213 and
         * blur_level_select_block follows at 5214. chip, chip1 to chip3 and chip_group (5312 to
         * 5316) line up the same way.
         */
        @IdRes
        public static final int blur_level0=5207;
        @IdRes
        public static final int blur_level1=5208;
        @IdRes
        public static final int blur_level2=5209;
        @IdRes
        public static final int blur_level3=5210;
        @IdRes
        public static final int blur_level4=5211;
        @IdRes
        public static final int blur_level5=5212;
        @IdRes
        public static final int blur_level6=5213;
        @IdRes
        public static final int blur_level_select_block=5214;
        @IdRes
        public static final int bottom=5215;
        @IdRes
        public static final int bottomLine=5216;
        @IdRes
        public static final int bottom_bar=5217;
        @IdRes
        public static final int bottom_layout=5218;
        @IdRes
        public static final int bottom_line=5219;
        @IdRes
        public static final int bottom_progressbar=5220;
        @IdRes
        public static final int browse_num_tv=5221;
        @IdRes
        public static final int btCancel=5222;
        @IdRes
        public static final int btSave=5223;
        @IdRes
        public static final int btnAlSelected=5224;
        @IdRes
        public static final int btnCancel=5225;
        @IdRes
        public static final int btnDelete=5226;
        @IdRes
        public static final int btnSelect=5227;
        @IdRes
        public static final int btnSubmit=5228;
        @IdRes
        public static final int btnTop=5229;
        @IdRes
        public static final int btnUnRead=5230;
        @IdRes
        public static final int btn_back=5231;
        @IdRes
        public static final int btn_camera_image=5232;
        @IdRes
        public static final int btn_camera_video=5233;
        @IdRes
        public static final int btn_cancel=5234;
        @IdRes
        public static final int btn_choose_blur_level=5235;
        @IdRes
        public static final int btn_choose_color_level=5236;
        @IdRes
        public static final int btn_choose_effect=5237;
        @IdRes
        public static final int btn_choose_face_shape=5238;
        @IdRes
        public static final int btn_choose_filter=5239;
        @IdRes
        public static final int btn_choose_red_level=5240;
        @IdRes
        public static final int btn_confirm=5241;
        @IdRes
        public static final int btn_conversation=5242;
        @IdRes
        public static final int btn_face=5243;
        @IdRes
        public static final int btn_multimedia=5244;
        @IdRes
        public static final int btn_next=5245;
        @IdRes
        public static final int btn_next_step1=5246;
        @IdRes
        public static final int btn_next_step2=5247;
        @IdRes
        public static final int btn_ok=5248;
        @IdRes
        public static final int btn_pay=5249;
        @IdRes
        public static final int btn_preview=5250;
        @IdRes
        public static final int btn_putin=5251;
        @IdRes
        public static final int btn_send=5252;
        @IdRes
        public static final int btn_submit=5253;
        @IdRes
        public static final int btn_switch_dir=5254;
        @IdRes
        public static final int btn_trans_account=5255;
        @IdRes
        public static final int btn_trans_finish=5256;
        @IdRes
        public static final int btn_voice=5257;
        @IdRes
        public static final int btn_voice_or_text=5258;
        @IdRes
        public static final int buttonAudioMessage=5259;
        @IdRes
        public static final int buttonMoreFuntionInText=5260;
        @IdRes
        public static final int buttonPanel=5261;
        @IdRes
        public static final int buttonSendMessage=5262;
        @IdRes
        public static final int buttonTextMessage=5263;
        @IdRes
        public static final int button_capture=5264;
        @IdRes
        public static final int button_capture_bg=5265;
        @IdRes
        public static final int button_capture_wrapper=5266;
        @IdRes
        public static final int call_phone_tv=5267;
        @IdRes
        public static final int callee_ack_layout=5268;
        @IdRes
        public static final int camera=5269;
        @IdRes
        public static final int camera_preview=5270;
        @IdRes
        public static final int camera_tip=5271;
        @IdRes
        public static final int cance_iv=5272;
        @IdRes
        public static final int cance_tv=5273;
        @IdRes
        public static final int cancel_action=5274;
        @IdRes
        public static final int cancel_btn=5275;
        @IdRes
        public static final int cancel_button=5276;
        /**
         * cancle, cance_iv and cance_tv are distinct ids (5277, 5272, 5273) from cancel_action,
         * cancel_btn and cancel_button. Look each one up by its exact name.
         */
        @IdRes
        public static final int cancle=5277;
        @IdRes
        public static final int card_view=5278;
        @IdRes
        public static final int cardview=5279;
        @IdRes
        public static final int cb_check=5280;
        @IdRes
        public static final int cb_origin=5281;
        @IdRes
        public static final int center=5282;
        @IdRes
        public static final int centerCrop=5283;
        /**
         * center_crop at 5284 and centerCrop at 5283 are separate ids, and a lookup by one never
         * finds a view tagged with the other. The same holds for check_box (5305) and checkbox
         * (5306), and for cancel_btn (5275) and cancel_button (5276).
         */
        @IdRes
        public static final int center_crop=5284;
        @IdRes
        public static final int center_horizontal=5285;
        @IdRes
        public static final int center_inside=5286;
        @IdRes
        public static final int center_vertical=5287;
        @IdRes
        public static final int cet_bankCardNum=5288;
        @IdRes
        public static final int cet_bind_code=5289;
        @IdRes
        public static final int cet_bind_idCardNum=5290;
        @IdRes
        public static final int cet_bind_name=5291;
        @IdRes
        public static final int cet_bind_phone=5292;
        @IdRes
        public static final int cet_code=5293;
        @IdRes
        public static final int cet_confirm_pwd=5294;
        @IdRes
        public static final int cet_get_money=5295;
        @IdRes
        public static final int cet_get_money_time=5296;
        @IdRes
        public static final int cet_idCardNum=5297;
        @IdRes
        public static final int cet_money=5298;
        @IdRes
        public static final int cet_name=5299;
        @IdRes
        public static final int cet_phone=5300;
        @IdRes
        public static final int cet_pwd=5301;
        @IdRes
        public static final int cet_trans_des=5302;
        @IdRes
        public static final int change_bg=5303;
        @IdRes
        public static final int character_ll=5304;
        @IdRes
        public static final int check_box=5305;
        @IdRes
        public static final int checkbox=5306;
        @IdRes
        public static final int checkbox_state=5307;
        @IdRes
        public static final int checked=5308;
        @IdRes
        public static final int cheekthin_level_seekbar=5309;
        @IdRes
        public static final int cheekthin_level_select_block=5310;
        @IdRes
        public static final int chepaiTv=5311;
        @IdRes
        public static final int chip=5312;
        @IdRes
        public static final int chip1=5313;
        @IdRes
        public static final int chip2=5314;
        @IdRes
        public static final int chip3=5315;
        @IdRes
        public static final int chip_group=5316;
        @IdRes
        public static final int choose_all=5317;
        @IdRes
        public static final int choose_item=5318;
        @IdRes
        public static final int choose_list=5319;
        @IdRes
        public static final int chronometer=5320;
        @IdRes
        public static final int circle=5321;
        @IdRes
        public static final int circleIndicator=5322;
        @IdRes
        public static final int civ_header=5323;
        @IdRes
        public static final int clear_btn=5324;
        @IdRes
        public static final int clear_text=5325;
        @IdRes
        public static final int clearall_rl=5326;
        @IdRes
        public static final int clip_horizontal=5327;
        @IdRes
        public static final int clip_vertical=5328;
        @IdRes
        public static final int close_tv=5329;
        @IdRes
        public static final int collapseActionView=5330;
        @IdRes
        public static final int color_level_seekbar=5331;
        @IdRes
        public static final int color_level_select_block=5332;
        @IdRes
        public static final int commentTv=5333;
        @IdRes
        public static final int comment_list_ll=5334;
        @IdRes
        public static final int comment_ll=5335;
        @IdRes
        public static final int comment_num=5336;
        @IdRes
        public static final int comment_num_iv=5337;
        @IdRes
        public static final int comment_num_tv=5338;
        @IdRes
        public static final int complete_tv=5339;
        @IdRes
        public static final int confirm=5340;
        @IdRes
        public static final int confirm_button=5341;
        @IdRes
        public static final int contactCountText=5342;
        @IdRes
        public static final int contact_list_view=5343;
        @IdRes
        public static final int contact_loading_frame=5344;
        @IdRes
        public static final int contact_select_area=5345;
        @IdRes
        public static final int contact_select_area_grid=5346;
        @IdRes
        public static final int contact_select_area_head=5347;
        @IdRes
        public static final int contact_select_area_image=5348;
        @IdRes
        public static final int contact_select_back=5349;

        /**
         * Values go up by one and follow name order. Adding a name in the middle while keeping
         * that pattern renumbers every later entry. Anything compiled against the old numbers then
         * lands on a neighbouring name.
         */
        @IdRes
        public static final int strt = 6127;
        /**
         * strt, strt1 and strt2 are three distinct ids (6127 to 6129). The bare name sorts first
         * because it is a prefix of the other two.
         */
        @IdRes
        public static final int strt1 = 6128;
        @IdRes
        public static final int strt2 = 6129;
        @IdRes
        public static final int submenuarrow = 6130;
        @IdRes
        public static final int submit_area = 6131;
        @IdRes
        public static final int subtitle_ll = 6132;
        @IdRes
        public static final int subtitle_tv = 6133;
        @IdRes
        public static final int succ_state = 6134;
        @IdRes
        public static final int surface = 6135;
        @IdRes
        public static final int surface_container = 6136;
        @IdRes
        public static final int surface_view = 6137;
        @IdRes
        public static final int sv = 6138;
        /**
         * switchLayout (6139) sorts before switch_cameras (6140) because 'L' has a lower character
         * code than '_'.
         */
        @IdRes
        public static final int switchLayout = 6139;
        @IdRes
        public static final int switch_cameras = 6140;
        @IdRes
        public static final int switch_mode_top_layout = 6141;
        @IdRes
        public static final int tabMode = 6142;
        @IdRes
        public static final int tag_accessibility_actions = 6143;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 6144;
        @IdRes
        public static final int tag_accessibility_heading = 6145;
        @IdRes
        public static final int tag_accessibility_pane_title = 6146;
        @IdRes
        public static final int tag_screen_reader_focusable = 6147;
        @IdRes
        public static final int tag_transition_group = 6148;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 6149;
        @IdRes
        public static final int tag_unhandled_key_listeners = 6150;
        @IdRes
        public static final int team_ack_msg = 6151;
        @IdRes
        public static final int team_announce_content = 6152;
        @IdRes
        public static final int team_announce_listview = 6153;
        @IdRes
        public static final int team_announce_tips = 6154;
        @IdRes
        public static final int team_announce_title = 6155;
        @IdRes
        public static final int team_announcement_layout = 6156;
        @IdRes
        public static final int team_authentication_layout = 6157;
        @IdRes
        public static final int team_avchat_call_layout = 6158;
        @IdRes
        public static final int team_avchat_surface_layout = 6159;
        @IdRes
        public static final int team_create_time = 6160;
        @IdRes
        public static final int team_del = 6161;
        @IdRes
        public static final int team_extension_layout = 6162;
        @IdRes
        public static final int team_head_image = 6163;
        @IdRes
        public static final int team_id = 6164;
        @IdRes
        public static final int team_info_header = 6165;
        @IdRes
        public static final int team_info_update_layout = 6166;
        @IdRes
        public static final int team_introduce = 6167;
        @IdRes
        public static final int team_introduce_layout = 6168;
        @IdRes
        public static final int team_invite_layout = 6169;
        @IdRes
        public static final int team_invitee_authen_layout = 6170;
        @IdRes
        public static final int team_member_grid = 6171;
        @IdRes
        public static final int team_member_grid_view = 6172;
        @IdRes
        public static final int team_member_head_view = 6173;
        @IdRes
        public static final int team_member_identity = 6174;
        @IdRes
        public static final int team_member_identity_detail = 6175;
        @IdRes
        public static final int team_member_name = 6176;
        @IdRes
        public static final int team_members_grid_view = 6177;
        /**
         * As with tv_messamge, the spelling is part of the name, and a rename must reach every
         * reference.
         */
        @IdRes
        public static final int team_memeber_layout = 6178;
        @IdRes
        public static final int team_mime_layout = 6179;
        @IdRes
        public static final int team_name = 6180;
        @IdRes
        public static final int team_name_layout = 6181;
        @IdRes
        public static final int team_nickname = 6182;
        @IdRes
        public static final int team_nickname_detail = 6183;
        @IdRes
        public static final int team_notification_config_layout = 6184;
        @IdRes
        public static final int team_notify_bar_panel = 6185;
        @IdRes
        public static final int team_remove_member = 6186;
        @IdRes
        public static final int temp_text_create = 6187;
        @IdRes
        public static final int temp_text_with = 6188;
        @IdRes
        public static final int test_checkbox_android_button_tint = 6189;
        @IdRes
        public static final int test_checkbox_app_button_tint = 6190;
        @IdRes
        public static final int text = 6191;
        @IdRes
        public static final int text2 = 6192;
        @IdRes
        public static final int textMessageLayout = 6193;
        @IdRes
        public static final int textPassword = 6194;
        @IdRes
        public static final int textPlus = 6195;
        @IdRes
        public static final int textSize = 6196;
        @IdRes
        public static final int textSpacerNoButtons = 6197;
        @IdRes
        public static final int textSpacerNoTitle = 6198;
        @IdRes
        public static final int textTime = 6199;
        @IdRes
        public static final int textTimeSelection = 6200;
        @IdRes
        public static final int textView = 6201;
        @IdRes
        public static final int textViewAlreadyRead = 6202;
        @IdRes
        public static final int textViewHintTop = 6203;
        @IdRes
        public static final int textViewName = 6204;
        @IdRes
        public static final int textViewTime = 6205;
        /**
         * Names sort by character code: uppercase letters come before the underscore, and the
         * underscore before lowercase letters. So textWebPassword (6208) precedes
         * text_input_end_icon (6209), which precedes textinput_counter (6212).
         */
        @IdRes
        public static final int textVisiblePassword = 6206;
        @IdRes
        public static final int textWatcher = 6207;
        @IdRes
        public static final int textWebPassword = 6208;
        @IdRes
        public static final int text_input_end_icon = 6209;
        @IdRes
        public static final int text_input_password_toggle = 6210;
        @IdRes
        public static final int text_input_start_icon = 6211;
        @IdRes
        public static final int textinput_counter = 6212;
        @IdRes
        public static final int textinput_error = 6213;
        @IdRes
        public static final int textinput_helper_text = 6214;
        @IdRes
        public static final int textinput_placeholder = 6215;
        @IdRes
        public static final int textinput_prefix_text = 6216;
        @IdRes
        public static final int textinput_suffix_text = 6217;
        @IdRes
        public static final int texture_view = 6218;
        @IdRes
        public static final int textview_message = 6219;
        @IdRes
        public static final int thumb = 6220;
        @IdRes
        public static final int thumbImage = 6221;
        @IdRes
        public static final int time = 6222;
        @IdRes
        public static final int timeLine = 6223;
        @IdRes
        public static final int timeLineBar = 6224;
        @IdRes
        public static final int timeLineView = 6225;
        @IdRes
        public static final int timeText = 6226;
        @IdRes
        public static final int timeVideoView = 6227;
        @IdRes
        public static final int time_edit = 6228;
        @IdRes
        public static final int time_mask = 6229;
        @IdRes
        public static final int time_sorting = 6230;
        @IdRes
        public static final int timepicker = 6231;
        @IdRes
        public static final int timer = 6232;
        @IdRes
        public static final int timer_text = 6233;
        @IdRes
        public static final int timer_tip = 6234;
        @IdRes
        public static final int timer_tip_container = 6235;
        @IdRes
        public static final int tip_add_friend = 6236;
        @IdRes
        public static final int title = 6237;
        @IdRes
        public static final int titleBar = 6238;
        @IdRes
        public static final int titleBar_tv_right = 6239;
        @IdRes
        public static final int titleDividerNoCustom = 6240;
        @IdRes
        public static final int titleView = 6241;
        @IdRes
        public static final int title_back = 6242;
        @IdRes
        public static final int title_container = 6243;
        @IdRes
        public static final int title_layout = 6244;
        @IdRes
        public static final int title_next = 6245;
        @IdRes
        public static final int title_template = 6246;
        @IdRes
        public static final int together = 6247;
        @IdRes
        public static final int toggle_layout = 6248;
        @IdRes
        public static final int toolbar = 6249;
        @IdRes
        public static final int top = 6250;
        @IdRes
        public static final int topPanel = 6251;
        @IdRes
        public static final int top_bar = 6252;
        @IdRes
        public static final int top_divider_line = 6253;
        @IdRes
        public static final int top_iv = 6254;
        @IdRes
        public static final int top_line = 6255;
        @IdRes
        public static final int torch = 6256;
        @IdRes
        public static final int total = 6257;
        @IdRes
        public static final int touch_outside = 6258;
        @IdRes
        public static final int touch_zone = 6259;
        @IdRes
        public static final int trans_fail_icon = 6260;
        @IdRes
        public static final int transitionAlpha = 6261;
        @IdRes
        public static final int transitionName = 6262;
        @IdRes
        public static final int transitionPosition = 6263;
        @IdRes
        public static final int transitionTransform = 6264;
        @IdRes
        public static final int transition_current_scene = 6265;
        @IdRes
        public static final int transition_layout_save = 6266;
        @IdRes
        public static final int transition_position = 6267;
        @IdRes
        public static final int transition_scene_layoutid_cache = 6268;
        @IdRes
        public static final int transition_transform = 6269;
        @IdRes
        public static final int tv = 6270;
        /**
         * tvTitle (6271) falls between tv (6270) and tv_all (6272). tv is a prefix of both, and
         * 'T' sorts before '_'.
         */
        @IdRes
        public static final int tvTitle = 6271;
        @IdRes
        public static final int tv_all = 6272;
        @IdRes
        public static final int tv_all_money = 6273;
        @IdRes
        public static final int tv_amount = 6274;
        @IdRes
        public static final int tv_amount_for_show = 6275;
        @IdRes
        public static final int tv_balanceTime = 6276;
        @IdRes
        public static final int tv_bankCardName = 6277;
        @IdRes
        public static final int tv_bankCardNum = 6278;
        @IdRes
        public static final int tv_bank_name = 6279;
        @IdRes
        public static final int tv_bankname = 6280;
        @IdRes
        public static final int tv_best = 6281;
        @IdRes
        public static final int tv_bless = 6282;
        @IdRes
        public static final int tv_cancel = 6283;
        @IdRes
        public static final int tv_cardName = 6284;
        @IdRes
        public static final int tv_cardNum = 6285;
        @IdRes
        public static final int tv_cardType = 6286;
        @IdRes
        public static final int tv_cardname = 6287;
        @IdRes
        public static final int tv_change = 6288;
        @IdRes
        public static final int tv_charge_tip = 6289;
        @IdRes
        public static final int tv_city = 6290;
        @IdRes
        public static final int tv_collect_money_time = 6291;
        @IdRes
        public static final int tv_confirm = 6292;
        @IdRes
        public static final int tv_content = 6293;
        @IdRes
        public static final int tv_continue_trans = 6294;
        @IdRes
        public static final int tv_current = 6295;
        @IdRes
        public static final int tv_date_time = 6296;
        @IdRes
        public static final int tv_deposit = 6297;
        @IdRes
        public static final int tv_deposit_fee = 6298;
        @IdRes
        public static final int tv_des = 6299;
        @IdRes
        public static final int tv_duration = 6300;
        @IdRes
        public static final int tv_empty = 6301;
        @IdRes
        public static final int tv_exit = 6302;
        @IdRes
        public static final int tv_folder_name = 6303;
        @IdRes
        public static final int tv_forget_pswd = 6304;
        /**
         * tv_forget_pswd (6304) and tv_forget_pwd (6305) are separate ids. Likewise tv_cardName
         * and tv_cardname, tv_bank_name and tv_bankname, and tv_nick_name and tv_nickname each
         * hold two different values.
         */
        @IdRes
        public static final int tv_forget_pwd = 6305;
        @IdRes
        public static final int tv_freeze = 6306;
        @IdRes
        public static final int tv_gallery_preview_title = 6307;
        @IdRes
        public static final int tv_getDeposit = 6308;
        @IdRes
        public static final int tv_group_member_num = 6309;
        @IdRes
        public static final int tv_hit_letter = 6310;
        @IdRes
        public static final int tv_idCardNum = 6311;
        @IdRes
        public static final int tv_identityno = 6312;
        @IdRes
        public static final int tv_image_count = 6313;
        @IdRes
        public static final int tv_in = 6314;
        @IdRes
        public static final int tv_label = 6315;
        @IdRes
        public static final int tv_left = 6316;
        @IdRes
        public static final int tv_limit = 6317;
        @IdRes
        public static final int tv_load_more = 6318;
        @IdRes
        public static final int tv_look_others = 6319;
        @IdRes
        public static final int tv_look_rp_history = 6320;
        @IdRes
        public static final int tv_mess = 6321;
        @IdRes
        public static final int tv_message = 6322;
        /**
         * The name stands exactly as spelled. Every reference must match it, and renaming it means
         * updating every use, or the build fails.
         */
        @IdRes
        public static final int tv_messamge = 6323;
        @IdRes
        public static final int tv_money = 6324;
        @IdRes
        public static final int tv_month = 6325;
        @IdRes
        public static final int tv_mount = 6326;
        @IdRes
        public static final int tv_mount_tip = 6327;
        @IdRes
        public static final int tv_name = 6328;
        @IdRes
        public static final int tv_nick_name = 6329;
        @IdRes
        public static final int tv_nickname = 6330;
        @IdRes
        public static final int tv_no_rp = 6331;
        @IdRes
        public static final int tv_no_trade = 6332;
        @IdRes
        public static final int tv_normal_refresh_footer_status = 6333;
        @IdRes
        public static final int tv_normal_refresh_header_status = 6334;
        @IdRes
        public static final int tv_ok = 6335;
        @IdRes
        public static final int tv_online_state = 6336;
        @IdRes
        public static final int tv_out = 6337;
        @IdRes
        public static final int tv_over_tip = 6338;
        @IdRes
        public static final int tv_pay_title = 6339;
        @IdRes
        public static final int tv_paytype_balance = 6340;
        @IdRes
        public static final int tv_paytype_name = 6341;
        @IdRes
        public static final int tv_peak_amount_icon = 6342;
        @IdRes
        public static final int tv_peak_type = 6343;
        @IdRes
        public static final int tv_prompt = 6344;
        @IdRes
        public static final int tv_protocol = 6345;
        @IdRes
        public static final int tv_province = 6346;
        @IdRes
        public static final int tv_pswd_tips = 6347;
        @IdRes
        public static final int tv_quit = 6348;
        @IdRes
        public static final int tv_rec_amount = 6349;
        @IdRes
        public static final int tv_receiveBestRpNum = 6350;
        @IdRes
        public static final int tv_receiveRpNum = 6351;
        @IdRes
        public static final int tv_recharge = 6352;
        @IdRes
        public static final int tv_redenvelope_amount = 6353;
        @IdRes
        public static final int tv_redenvelope_name = 6354;
        @IdRes
        public static final int tv_remark = 6355;
        @IdRes
        public static final int tv_right = 6356;
        @IdRes
        public static final int tv_robot_session_continue = 6357;
        @IdRes
        public static final int tv_robot_text = 6358;
        @IdRes
        public static final int tv_rp_num = 6359;
        @IdRes
        public static final int tv_rp_time = 6360;
        @IdRes
        public static final int tv_rp_type = 6361;
        @IdRes
        public static final int tv_same_trans_tip = 6362;
        @IdRes
        public static final int tv_send = 6363;
        @IdRes
        public static final int tv_sendRpNum = 6364;
        @IdRes
        public static final int tv_send_code = 6365;
        @IdRes
        public static final int tv_send_rp = 6366;
        @IdRes
        public static final int tv_session_name = 6367;
        @IdRes
        public static final int tv_status = 6368;
        @IdRes
        public static final int tv_sub_bank = 6369;
        @IdRes
        public static final int tv_sub_bank_city = 6370;
        @IdRes
        public static final int tv_sub_bank_province = 6371;
        @IdRes
        public static final int tv_sup_bank_prompt = 6372;
        @IdRes
        public static final int tv_support = 6373;
        @IdRes
        public static final int tv_support_banks = 6374;
        @IdRes
        public static final int tv_text = 6375;
        @IdRes
        public static final int tv_time = 6376;
        @IdRes
        public static final int tv_tip = 6377;
        @IdRes
        public static final int tv_tips = 6378;
        @IdRes
        public static final int tv_title = 6379;
        @IdRes
        public static final int tv_toolbar_sub_title = 6380;
        @IdRes
        public static final int tv_toolbar_title = 6381;
        @IdRes
        public static final int tv_tradeMoney = 6382;
        @IdRes
        public static final int tv_tradeNo = 6383;
        @IdRes
        public static final int tv_tradeState = 6384;
        @IdRes
        public static final int tv_tradeTime = 6385;
        @IdRes
        public static final int tv_tradeType = 6386;
        @IdRes
        public static final int tv_transMoney = 6387;
        @IdRes
        public static final int tv_trans_money = 6388;
        @IdRes
        public static final int tv_trans_reback_tip = 6389;
        @IdRes
        public static final int tv_trans_state = 6390;
        @IdRes
        public static final int tv_trans_time = 6391;
        @IdRes
        public static final int tv_trans_tip = 6392;
        @IdRes
        public static final int tv_transferCharge = 6393;
        @IdRes
        public static final int tv_transferType = 6394;
        @IdRes
        public static final int tv_transferTypeTitle = 6395;
        @IdRes
        public static final int tv_unbind = 6396;
        @IdRes
        public static final int tv_update_tip = 6397;
        @IdRes
        public static final int tv_username = 6398;
        @IdRes
        public static final int txt_back = 6399;
        @IdRes
        public static final int unchecked = 6400;
        @IdRes
        public static final int uniform = 6401;
        @IdRes
        public static final int unlabeled = 6402;
        @IdRes
        public static final int unread_number_explosion = 6403;
        @IdRes
        public static final int unread_number_tip = 6404;
        @IdRes
        public static final int up = 6405;
        @IdRes
        public static final int useLogo = 6406;
        @IdRes
        public static final int userId_rl = 6407;
        @IdRes
        public static final int userName = 6408;
        @IdRes
        public static final int user_agreement = 6409;
        @IdRes
        public static final int user_id_ll = 6410;
        @IdRes
        public static final int user_id_tv = 6411;
        @IdRes
        public static final int user_info_view = 6412;
        @IdRes
        public static final int user_name = 6413;
        @IdRes
        public static final int user_profile_title = 6414;
        @IdRes
        public static final int user_profile_toggle = 6415;
        @IdRes
        public static final int usertitle = 6416;
        @IdRes
        public static final int vehicle_view = 6417;
        @IdRes
        public static final int vertical = 6418;
        @IdRes
        public static final int vertical_scrollview = 6419;
        @IdRes
        public static final int videoIcon = 6420;
        @IdRes
        public static final int videoView = 6421;
        @IdRes
        public static final int video_icon = 6422;
        @IdRes
        public static final int video_item_player = 6423;
        @IdRes
        public static final int video_loader = 6424;
        @IdRes
        public static final int viewAnim = 6425;
        @IdRes
        public static final int viewPager = 6426;
        @IdRes
        public static final int viewStub = 6427;
        @IdRes
        public static final int view_eiv = 6428;
        @IdRes
        public static final int view_epv = 6429;
        @IdRes
        public static final int view_etv = 6430;
        @IdRes
        public static final int view_offset_helper = 6431;
        @IdRes
        public static final int view_pager = 6432;
        @IdRes
        public static final int view_pager_image = 6433;
        @IdRes
        public static final int view_rl = 6434;
        @IdRes
        public static final int view_spit = 6435;
        /**
         * viewPager (6426), view_pager (6432) and viewpager (6436) are three distinct ids, not
         * aliases of each other.
         */
        @IdRes
        public static final int viewpager = 6436;
        @IdRes
        public static final int vip_view = 6437;
        @IdRes
        public static final int visible = 6438;
        @IdRes
        public static final int visible_range = 6439;
        @IdRes
        public static final int voice_trans_layout = 6440;
        @IdRes
        public static final int voice_trans_text = 6441;
        @IdRes
        public static final int volume_progressbar = 6442;
        @IdRes
        public static final int watch_image_view = 6443;
        @IdRes
        public static final int watch_picture_activity_layout = 6444;
        @IdRes
        public static final int webView = 6445;
        /**
         * webView (6445) and webview (6446) differ only in case. Java names are case-sensitive, so
         * these are two separate ids, and code must use the one that matches the view it wants.
         */
        @IdRes
        public static final int webview = 6446;
        @IdRes
        public static final int wheelView = 6447;
        @IdRes
        public static final int widget_container = 6448;
        @IdRes
        public static final int widget_video_view_cover = 6449;
        @IdRes
        public static final int widget_video_view_full = 6450;
        @IdRes
        public static final int widget_video_view_icon = 6451;
        @IdRes
        public static final int widget_video_view_indicator = 6452;
        @IdRes
        public static final int widget_video_view_mask = 6453;
        @IdRes
        public static final int widget_video_view_pause = 6454;
        @IdRes
        public static final int widget_video_view_texture = 6455;
        @IdRes
        public static final int widget_video_view_time = 6456;
        @IdRes
        public static final int width = 6457;
        @IdRes
        public static final int withText = 6458;
        @IdRes
        public static final int work_card = 6459;
        @IdRes
        public static final int wrap = 6460;
        @IdRes
        public static final int wrap_content = 6461;
        @IdRes
        public static final int xieyi_ll = 6462;
        @IdRes
        public static final int xj_iv = 6463;
        @IdRes
        public static final int xj_rl = 6464;
        @IdRes
        public static final int year = 6465;
        @IdRes
        public static final int yyTime = 6466;
        @IdRes
        public static final int yyzz_iv = 6467;
        @IdRes
        public static final int zanLl = 6468;
        @IdRes
        public static final int zan_iv = 6469;
        @IdRes
        public static final int zan_tv = 6470;
        @IdRes
        public static final int zheng_fc = 6471;
        @IdRes
        public static final int zhou_default_image_tag_id = 6472;
        @IdRes
        public static final int zxing_back_button = 6473;
        @IdRes
        public static final int zxing_barcode_scanner = 6474;
        @IdRes
        public static final int zxing_barcode_surface = 6475;
        @IdRes
        public static final int zxing_camera_closed = 6476;
        @IdRes
        public static final int zxing_camera_error = 6477;
        @IdRes
        public static final int zxing_decode = 6478;
        @IdRes
        public static final int zxing_decode_failed = 6479;
        @IdRes
        public static final int zxing_decode_succeeded = 6480;
        @IdRes
        public static final int zxing_possible_result_points = 6481;
        @IdRes
        public static final int zxing_preview_failed = 6482;
        /**
         * Used exactly as spelled; a reference written any other way will not compile.
         */
        @IdRes
        public static final int zxing_prewiew_size_ready = 6483;
        @IdRes
        public static final int zxing_status_view = 6484;
        /**
         * Last id entry: 6485 − 6127 + 1 = 359 ids in this class.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 6485;
  }
  public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4280;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 4281;
        @DrawableRes
        public static final int abc_btn_borderless_material = 4282;
        @DrawableRes
        public static final int abc_btn_check_material = 4283;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 4284;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4285;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4286;
        @DrawableRes
        public static final int abc_btn_colored_material = 4287;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4288;
        @DrawableRes
        public static final int abc_btn_radio_material = 4289;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 4290;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4291;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4292;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4293;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4294;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4295;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4296;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 4297;
        /**
         * Last drawable entry: 4298 − 4280 + 1 = 19 drawables in this class.
         */
        @DrawableRes
        public static final int abc_cab_background_top_material = 4298;
  }
}
