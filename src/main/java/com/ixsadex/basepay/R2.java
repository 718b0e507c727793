/*
 * Holds int constants for an Android app's resources, grouped into nested classes by kind:
 * styleable, style, drawable, id, dimen, attr, bool, color, anim and array. Every member is a
 * public static final int with a literal initializer, so each is a compile-time constant. Java
 * accepts such constants as annotation arguments and switch case labels, which non-final fields
 * could not be. There are no methods, no mutable state and no required call order; callers only
 * read the values. The androidx.annotation markers on most fields let lint check that a value goes
 * where that resource kind is expected, and they do not change any value.
 */
package com.ixsadex.basepay;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

// The nested styleable class defines the index constants for the styleable attribute arrays of various views.
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore. The values rise by
     * one from 3713 in listed order, except where the CoordinatorLayout entries are listed out of
     * numeric order and where the numbers jump from 4444 to 4678 before the Shape entries. Because
     * every constant is tied to its group, the same attribute name under two groups gets two
     * different numbers.
     */
    public static final class styleable {
        /**
         * Banner entries take 3713 through 3727, fifteen values for fifteen attributes. The part
         * after "Banner_" is the attribute name exactly as it stands, so Banner_is_auto_play pairs
         * the Banner group with is_auto_play.
         */
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 3713;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 3714;
        @StyleableRes
        public static final int Banner_indicator_height = 3715;
        @StyleableRes
        public static final int Banner_indicator_margin = 3716;
        @StyleableRes
        public static final int Banner_indicator_padding = 3717;
        @StyleableRes
        public static final int Banner_indicator_width = 3718;
        @StyleableRes
        public static final int Banner_is_auto_play = 3719;
        @StyleableRes
        public static final int Banner_is_loop = 3720;
        @StyleableRes
        public static final int Banner_page_left_margin = 3721;
        @StyleableRes
        public static final int Banner_page_right_margin = 3722;
        @StyleableRes
        public static final int Banner_scroll_time = 3723;
        @StyleableRes
        public static final int Banner_title_background = 3724;
        @StyleableRes
        public static final int Banner_title_height = 3725;
        @StyleableRes
        public static final int Banner_title_textcolor = 3726;
        @StyleableRes
        public static final int Banner_title_textsize = 3727;
        /**
         * srlAccentColor appears under four groups, each with its own number: 3728 here, 3858
         * under ClassicsFooter, 3876 under ClassicsHeader and 4759 under SmartRefreshLayout. Code
         * must use the constant of the group it reads from, not any constant ending in the same
         * attribute name.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 3728;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3729;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 3730;
        /**
         * BottomAppBar holds 3731 through 3736. backgroundTint appears again as
         * FloatingActionButton_backgroundTint (4221) and MaterialButton_backgroundTint (4303),
         * each a separate value.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3731;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3732;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3733;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3734;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3735;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3736;
        /**
         * BottomNavigationView covers 3737 through 3746. Its menu entry (3746) and
         * NavigationView_menu (4403) share an attribute name but not a value. The same holds for
         * elevation, which appears here at 3737 and again at 4224, 4395 and 4799 under other
         * groups.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3737;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3738;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3739;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3740;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3741;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3742;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3743;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3744;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3745;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3746;
        /**
         * The group name here is BottomSheetBehavior_Layout, so the "_Layout" part belongs to the
         * group and the attributes are the four behavior_ names. The values run from 3747 to 3750.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3747;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3748;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3749;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3750;
        /**
         * ButtonBarLayout has a single attribute, so its group is the single value 3751.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3751;
        /**
         * An android_ segment after the group name marks an attribute from the android namespace,
         * as in CardView_android_minHeight (3752). Entries without it, such as
         * CardView_cardCornerRadius (3755), name the group's own attributes. The CardView block
         * spans 3752 to 3764.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3752;
        @StyleableRes
        public static final int CardView_android_minWidth = 3753;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3754;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3755;
        @StyleableRes
        public static final int CardView_cardElevation = 3756;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3757;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3758;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3759;
        @StyleableRes
        public static final int CardView_contentPadding = 3760;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3761;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3762;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3763;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3764;
        /**
         * Chip spans 3765 through 3798. Its five android_ entries come first, 3765 to 3769, and
         * its own attributes follow, from checkedIcon (3770) to textStartPadding (3798).
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3765;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3766;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3767;
        @StyleableRes
        public static final int Chip_android_text = 3768;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3769;
        @StyleableRes
        public static final int Chip_checkedIcon = 3770;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3771;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3772;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3773;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3774;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3775;
        @StyleableRes
        public static final int Chip_chipIcon = 3776;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3777;
        @StyleableRes
        public static final int Chip_chipIconSize = 3778;
        @StyleableRes
        public static final int Chip_chipIconTint = 3779;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3780;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3781;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3782;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3783;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3784;
        @StyleableRes
        public static final int Chip_closeIcon = 3785;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3786;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3787;
        @StyleableRes
        public static final int Chip_closeIconSize = 3788;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3789;
        @StyleableRes
        public static final int Chip_closeIconTint = 3790;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3791;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3792;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3793;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3794;
        @StyleableRes
        public static final int Chip_rippleColor = 3795;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3796;
        @StyleableRes
        public static final int Chip_textEndPadding = 3797;
        @StyleableRes
        public static final int Chip_textStartPadding = 3798;
        /**
         * ChipGroup is listed after the Chip entries and continues the count at 3799, ending with
         * singleSelection at 3804.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3799;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3800;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3801;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3802;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3803;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3804;
        /**
         * CircleImageView uses the civ_ prefix inside its attribute names and takes 3805 through
         * 3809. The prefix is part of each name and is kept as written.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 3805;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 3806;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 3807;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 3808;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 3809;
        /**
         * The twenty CircleProgressView constants, 3810 through 3829, all carry the cpv_ prefix
         * within the attribute part of the name.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_innerBackgroundColor = 3810;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerPadding = 3811;
        @StyleableRes
        public static final int CircleProgressView_cpv_innerProgressColor = 3812;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerColor = 3813;
        @StyleableRes
        public static final int CircleProgressView_cpv_outerSize = 3814;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalColor = 3815;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressNormalSize = 3816;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachColor = 3817;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressReachSize = 3818;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStartArc = 3819;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressStyle = 3820;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextColor = 3821;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextOffset = 3822;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextPrefix = 3823;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSize = 3824;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSkewX = 3825;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextSuffix = 3826;
        @StyleableRes
        public static final int CircleProgressView_cpv_progressTextVisible = 3827;
        @StyleableRes
        public static final int CircleProgressView_cpv_radius = 3828;
        @StyleableRes
        public static final int CircleProgressView_cpv_reachCapRound = 3829;
        /**
         * CircularProgress has one attribute, borderWidth, at 3830. This is separate from
         * FloatingActionButton_borderWidth (4223) and from attr.borderWidth (146), which lives in
         * another nested class with its own numbering.
         */
        @StyleableRes
        public static final int CircularProgress_borderWidth = 3830;
        /**
         * CircularProgressBar runs from 3831 to 3839. Its first entry, cpbStyle, has no underscore
         * after cpb, unlike the cpb_ entries that follow. Each name is used exactly as written.
         */
        @StyleableRes
        public static final int CircularProgressBar_cpbStyle = 3831;
        @StyleableRes
        public static final int CircularProgressBar_cpb_cap_round = 3832;
        @StyleableRes
        public static final int CircularProgressBar_cpb_color = 3833;
        @StyleableRes
        public static final int CircularProgressBar_cpb_colors = 3834;
        @StyleableRes
        public static final int CircularProgressBar_cpb_max_sweep_angle = 3835;
        @StyleableRes
        public static final int CircularProgressBar_cpb_min_sweep_angle = 3836;
        @StyleableRes
        public static final int CircularProgressBar_cpb_rotation_speed = 3837;
        @StyleableRes
        public static final int CircularProgressBar_cpb_stroke_width = 3838;
        @StyleableRes
        public static final int CircularProgressBar_cpb_sweep_speed = 3839;
        /**
         * CircularProgressDrawable spans 3840 to 3857. Most names use the cpd_ prefix, but the
         * last, pv_progressMode (3857), does not. Callers must spell each constant as it stands.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 3840;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 3841;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 3842;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 3843;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 3844;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 3845;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 3846;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 3847;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 3848;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 3849;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 3850;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 3851;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 3852;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 3853;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 3854;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 3855;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 3856;
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 3857;
        /**
         * ClassicsFooter has eighteen entries, 3858 to 3875. srlTextNothing (3871) is among them,
         * while ClassicsHeader has no such entry.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3858;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3859;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3860;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3861;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3862;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3863;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3864;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3865;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3866;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3867;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3868;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3869;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3870;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3871;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3872;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3873;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3874;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3875;
        /**
         * ClassicsHeader has twenty-two entries, 3876 to 3897. Beyond the names it shares with
         * ClassicsFooter, it adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Shared names differ in value by group:
         * srlPrimaryColor is 3867 in the footer and 3886 here.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 3876;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3877;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 3878;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3879;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 3880;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 3881;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 3882;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 3883;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 3884;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 3885;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 3886;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 3887;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 3888;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 3889;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 3890;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 3891;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 3892;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 3893;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 3894;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 3895;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3896;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 3897;
        /**
         * CollapsingToolbarLayout covers 3898 to 3913. Its _Layout companion follows at 3914 and
         * 3915 as a separate group with its own names.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3898;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3899;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3900;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3901;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3902;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3903;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3904;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3905;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3906;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3907;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3908;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3909;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3910;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3911;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3912;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3913;
        /**
         * CollapsingToolbarLayout_Layout is its own group, distinct from CollapsingToolbarLayout.
         * Its two layout_ attributes take 3914 and 3915, directly after the parent group's last
         * entry, toolbarId (3913).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3914;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3915;
        /**
         * ColorStateListItem has both alpha (3916) and android_alpha (3917). These are two
         * distinct constants for the app-namespace and android-namespace forms of the same
         * attribute name.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3916;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3917;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3918;
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 3919;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 3920;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 3921;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 3922;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 3923;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 3924;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 3925;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 3926;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 3927;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 3928;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 3929;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 3930;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 3931;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 3932;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 3933;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 3934;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 3935;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 3936;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 3937;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 3938;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 3939;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 3940;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 3941;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 3942;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 3943;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 3944;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 3945;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 3946;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 3947;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 3948;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 3949;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 3950;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 3951;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 3952;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 3953;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 3954;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 3955;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 3956;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 3957;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 3958;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 3959;


        public static final int CommonTextView_cLeftTextColor = 3960;
        public static final int CommonTextView_cLeftTextSize = 3961;
        public static final int CommonTextView_cLeftTextString = 3962;
        public static final int CommonTextView_cLeftTextViewGravity = 3963;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 3964;
        public static final int CommonTextView_cLeftTopTextColor = 3965;
        public static final int CommonTextView_cLeftTopTextSize = 3966;
        public static final int CommonTextView_cLeftTopTextString = 3967;
        public static final int CommonTextView_cLeftViewIsClickable = 3968;
        public static final int CommonTextView_cLeftViewPaddingLeft = 3969;
        public static final int CommonTextView_cLeftViewPaddingRight = 3970;
        public static final int CommonTextView_cRightBottomTextColor = 3971;
        public static final int CommonTextView_cRightBottomTextSize = 3972;
        public static final int CommonTextView_cRightBottomTextString = 3973;
        public static final int CommonTextView_cRightIconDrawablePadding = 3974;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 3975;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 3976;
        public static final int CommonTextView_cRightIconResForDrawableRight = 3977;
        public static final int CommonTextView_cRightIconResForDrawableTop = 3978;
        public static final int CommonTextView_cRightTextColor = 3979;
        public static final int CommonTextView_cRightTextSize = 3980;
        public static final int CommonTextView_cRightTextString = 3981;
        public static final int CommonTextView_cRightTextViewGravity = 3982;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 3983;
        public static final int CommonTextView_cRightTopTextColor = 3984;
        public static final int CommonTextView_cRightTopTextSize = 3985;
        public static final int CommonTextView_cRightTopTextString = 3986;
        public static final int CommonTextView_cRightViewIsClickable = 3987;
        public static final int CommonTextView_cRightViewPaddingLeft = 3988;
        public static final int CommonTextView_cRightViewPaddingRight = 3989;
        public static final int CommonTextView_cSetLines = 3990;
        public static final int CommonTextView_cSetMaxEms = 3991;
        public static final int CommonTextView_cSetSingleLine = 3992;
        public static final int CommonTextView_cShowDividerLineType = 3993;
        public static final int CommonTextView_cTopDividerLineMarginLR = 3994;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 3995;
        public static final int CommonTextView_cTopDividerLineMarginRight = 3996;
        public static final int CommonTextView_cUseRipple = 3997;
        /**
         * CommonTitleBar covers 3998 through 4031, thirty-four entries. The count passes 4000 at
         * centerCustomView without any change in pattern.
         */
        public static final int CommonTitleBar_bottomLineColor = 3998;
        public static final int CommonTitleBar_bottomShadowHeight = 3999;
        public static final int CommonTitleBar_centerCustomView = 4000;
        public static final int CommonTitleBar_centerSearchBg = 4001;
        public static final int CommonTitleBar_centerSearchEditable = 4002;
        public static final int CommonTitleBar_centerSearchRightType = 4003;
        public static final int CommonTitleBar_centerSubText = 4004;
        public static final int CommonTitleBar_centerSubTextColor = 4005;
        public static final int CommonTitleBar_centerSubTextSize = 4006;
        public static final int CommonTitleBar_centerText = 4007;
        public static final int CommonTitleBar_centerTextColor = 4008;
        public static final int CommonTitleBar_centerTextMarquee = 4009;
        public static final int CommonTitleBar_centerTextSize = 4010;
        public static final int CommonTitleBar_centerType = 4011;
        public static final int CommonTitleBar_fillStatusBar = 4012;
        public static final int CommonTitleBar_leftCustomView = 4013;
        public static final int CommonTitleBar_leftDrawable = 4014;
        public static final int CommonTitleBar_leftDrawablePadding = 4015;
        public static final int CommonTitleBar_leftImageResource = 4016;
        public static final int CommonTitleBar_leftText = 4017;
        public static final int CommonTitleBar_leftTextColor = 4018;
        public static final int CommonTitleBar_leftTextSize = 4019;
        public static final int CommonTitleBar_leftType = 4020;
        public static final int CommonTitleBar_rightCustomView = 4021;
        public static final int CommonTitleBar_rightImageResource = 4022;
        public static final int CommonTitleBar_rightText = 4023;
        public static final int CommonTitleBar_rightTextColor = 4024;
        public static final int CommonTitleBar_rightTextSize = 4025;
        public static final int CommonTitleBar_rightType = 4026;
        public static final int CommonTitleBar_showBottomLine = 4027;
        public static final int CommonTitleBar_statusBarColor = 4028;
        public static final int CommonTitleBar_statusBarMode = 4029;
        public static final int CommonTitleBar_titleBarColor = 4030;
        public static final int CommonTitleBar_titleBarHeight = 4031;
        /**
         * CompoundButton spans 4032 to 4035. android_button is listed first and buttonCompat,
         * buttonTint and buttonTintMode follow it.
         */
        public static final int CompoundButton_android_button = 4032;
        public static final int CompoundButton_buttonCompat = 4033;
        public static final int CompoundButton_buttonTint = 4034;
        public static final int CompoundButton_buttonTintMode = 4035;
        /**
         * ConstraintLayout_Layout runs from 4036 to 4095. Its android_ attributes come first, 4036
         * to 4040, and the barrier, chain and layout_ attributes follow.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4036;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4037;
        public static final int ConstraintLayout_Layout_android_minHeight = 4038;
        public static final int ConstraintLayout_Layout_android_minWidth = 4039;
        public static final int ConstraintLayout_Layout_android_orientation = 4040;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4041;
        public static final int ConstraintLayout_Layout_barrierDirection = 4042;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4043;
        public static final int ConstraintLayout_Layout_constraintSet = 4044;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4045;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4046;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4047;
        /**
         * The _creator entries sit next to the matching constraint entries: Baseline has creator
         * 4048 and toBaselineOf 4049, and Bottom has creator 4050 followed by two target entries.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4048;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4049;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4050;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4051;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4052;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4053;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4054;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4055;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4056;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4057;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4058;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4059;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4060;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4061;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4062;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4063;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4064;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4065;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4066;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4067;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4068;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4069;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4070;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4071;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4072;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4073;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4074;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4075;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4076;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4077;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4078;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4079;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4080;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4081;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4082;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4083;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4084;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4085;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4086;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4087;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4088;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4089;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4090;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4091;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4092;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4093;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4094;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4095;
        /**
         * The group name here is ConstraintLayout_placeholder, and its two attributes, content and
         * emptyVisibility, take 4096 and 4097.
         */
        public static final int ConstraintLayout_placeholder_content = 4096;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4097;
        /**
         * ConstraintSet runs from 4098 to 4177 and repeats many layout_ attribute names from
         * ConstraintLayout_Layout under its own numbers. For example,
         * layout_constraintDimensionRatio is 4056 in ConstraintLayout_Layout but 4139 here, so the
         * two cannot be swapped.
         */
        public static final int ConstraintSet_android_alpha = 4098;
        public static final int ConstraintSet_android_elevation = 4099;
        public static final int ConstraintSet_android_id = 4100;
        public static final int ConstraintSet_android_layout_height = 4101;
        public static final int ConstraintSet_android_layout_marginBottom = 4102;
        public static final int ConstraintSet_android_layout_marginEnd = 4103;
        public static final int ConstraintSet_android_layout_marginLeft = 4104;
        public static final int ConstraintSet_android_layout_marginRight = 4105;
        public static final int ConstraintSet_android_layout_marginStart = 4106;
        public static final int ConstraintSet_android_layout_marginTop = 4107;
        public static final int ConstraintSet_android_layout_width = 4108;
        public static final int ConstraintSet_android_maxHeight = 4109;
        public static final int ConstraintSet_android_maxWidth = 4110;
        public static final int ConstraintSet_android_minHeight = 4111;
        public static final int ConstraintSet_android_minWidth = 4112;
        public static final int ConstraintSet_android_orientation = 4113;
        public static final int ConstraintSet_android_rotation = 4114;
        public static final int ConstraintSet_android_rotationX = 4115;
        public static final int ConstraintSet_android_rotationY = 4116;
        public static final int ConstraintSet_android_scaleX = 4117;
        public static final int ConstraintSet_android_scaleY = 4118;
        public static final int ConstraintSet_android_transformPivotX = 4119;
        public static final int ConstraintSet_android_transformPivotY = 4120;
        public static final int ConstraintSet_android_translationX = 4121;
        public static final int ConstraintSet_android_translationY = 4122;
        public static final int ConstraintSet_android_translationZ = 4123;
        public static final int ConstraintSet_android_visibility = 4124;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4125;
        public static final int ConstraintSet_barrierDirection = 4126;
        public static final int ConstraintSet_chainUseRtl = 4127;
        public static final int ConstraintSet_constraint_referenced_ids = 4128;
        public static final int ConstraintSet_layout_constrainedHeight = 4129;
        public static final int ConstraintSet_layout_constrainedWidth = 4130;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4131;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4132;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4133;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4134;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4135;
        public static final int ConstraintSet_layout_constraintCircle = 4136;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4137;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4138;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4139;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4140;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4141;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4142;
        public static final int ConstraintSet_layout_constraintGuide_end = 4143;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4144;
        public static final int ConstraintSet_layout_constraintHeight_default = 4145;
        public static final int ConstraintSet_layout_constraintHeight_max = 4146;
        public static final int ConstraintSet_layout_constraintHeight_min = 4147;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4148;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4149;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4150;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4151;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4152;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4153;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4154;
        public static final int ConstraintSet_layout_constraintRight_creator = 4155;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4156;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4157;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4158;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4159;
        public static final int ConstraintSet_layout_constraintTop_creator = 4160;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4161;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4162;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4163;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4164;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4165;
        public static final int ConstraintSet_layout_constraintWidth_default = 4166;
        public static final int ConstraintSet_layout_constraintWidth_max = 4167;
        public static final int ConstraintSet_layout_constraintWidth_min = 4168;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4169;
        public static final int ConstraintSet_layout_editor_absoluteX = 4170;
        public static final int ConstraintSet_layout_editor_absoluteY = 4171;
        public static final int ConstraintSet_layout_goneMarginBottom = 4172;
        public static final int ConstraintSet_layout_goneMarginEnd = 4173;
        public static final int ConstraintSet_layout_goneMarginLeft = 4174;
        public static final int ConstraintSet_layout_goneMarginRight = 4175;
        public static final int ConstraintSet_layout_goneMarginStart = 4176;
        public static final int ConstraintSet_layout_goneMarginTop = 4177;
        /**
         * The CoordinatorLayout_Layout entries are listed before CoordinatorLayout_keylines and
         * statusBarBackground, but their numbers are higher: 4180 to 4186, against 4178 and 4179.
         * The listing order here does not match numeric order, so code should refer to these by
         * name only.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4180;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4181;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4182;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4183;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4184;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4185;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4186;
        /**
         * keylines takes 4178, the number right after ConstraintSet_layout_goneMarginTop (4177).
         * statusBarBackground takes 4179, which closes the numeric sequence before the _Layout
         * entries.
         */
        public static final int CoordinatorLayout_keylines = 4178;
        public static final int CoordinatorLayout_statusBarBackground = 4179;
        /**
         * CustomFrameLayoutAttr starts at 4187, the value right after
         * CoordinatorLayout_Layout_layout_keyline (4186). It holds layout_maxHeight and
         * layout_maxWidth.
         */
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 4187;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 4188;
        /**
         * DesignTheme_bottomSheetDialogTheme (4189) and bottomSheetStyle (4190) reappear under
         * MaterialComponentsTheme as 4317 and 4318. Same attribute names, separate constants.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4189;


        public static final int DesignTheme_bottomSheetStyle = 4190;
        /**
         * DividerView occupies 4191 to 4195 and mixes camelCase names (dashGap) with underscored
         * ones (divider_line_color). Each is used as it stands.
         */
        public static final int DividerView_dashGap = 4191;
        public static final int DividerView_dashLength = 4192;
        public static final int DividerView_dashThickness = 4193;
        public static final int DividerView_divider_line_color = 4194;
        public static final int DividerView_divider_orientation = 4195;
        /**
         * DownloadProgressButton spans 4196 to 4206. Its backgroud_ names are written as they
         * stand, and attr has matching backgroud_color (126), backgroud_second_color (127) and
         * backgroud_strokeWidth (128) in its own number range.
         */
        public static final int DownloadProgressButton_animation_duration = 4196;
        public static final int DownloadProgressButton_backgroud_color = 4197;
        public static final int DownloadProgressButton_backgroud_second_color = 4198;
        public static final int DownloadProgressButton_backgroud_strokeWidth = 4199;
        public static final int DownloadProgressButton_radius = 4200;
        public static final int DownloadProgressButton_text_color = 4201;
        public static final int DownloadProgressButton_text_covercolor = 4202;
        public static final int DownloadProgressButton_text_downing = 4203;
        public static final int DownloadProgressButton_text_finish = 4204;
        public static final int DownloadProgressButton_text_normal = 4205;
        public static final int DownloadProgressButton_text_pause = 4206;
        /**
         * DrawerArrowToggle spans 4207 to 4214. Its eight attributes describe the arrow and bar
         * drawing: lengths, color, size, gap, spin and thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4207;
        public static final int DrawerArrowToggle_arrowShaftLength = 4208;
        public static final int DrawerArrowToggle_barLength = 4209;
        public static final int DrawerArrowToggle_color = 4210;
        public static final int DrawerArrowToggle_drawableSize = 4211;
        public static final int DrawerArrowToggle_gapBetweenBars = 4212;
        public static final int DrawerArrowToggle_spinBars = 4213;
        public static final int DrawerArrowToggle_thickness = 4214;
        /**
         * EasySwipeMenuLayout covers 4215 to 4220. Its contentView entry (4217) is a different
         * constant from MultipleStatusView_contentView (4387).
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 4215;
        public static final int EasySwipeMenuLayout_canRightSwipe = 4216;
        public static final int EasySwipeMenuLayout_contentView = 4217;
        public static final int EasySwipeMenuLayout_fraction = 4218;
        public static final int EasySwipeMenuLayout_leftMenuView = 4219;
        public static final int EasySwipeMenuLayout_rightMenuView = 4220;
        /**
         * FloatingActionButton runs from 4221 to 4233, and its Behavior_Layout group adds 4234.
         * The group name FloatingActionButton_Behavior_Layout holds only behavior_autoHide.
         */
        public static final int FloatingActionButton_backgroundTint = 4221;
        public static final int FloatingActionButton_backgroundTintMode = 4222;
        public static final int FloatingActionButton_borderWidth = 4223;
        public static final int FloatingActionButton_elevation = 4224;
        public static final int FloatingActionButton_fabCustomSize = 4225;
        public static final int FloatingActionButton_fabSize = 4226;
        public static final int FloatingActionButton_hideMotionSpec = 4227;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4228;
        public static final int FloatingActionButton_maxImageSize = 4229;
        public static final int FloatingActionButton_pressedTranslationZ = 4230;
        public static final int FloatingActionButton_rippleColor = 4231;
        public static final int FloatingActionButton_showMotionSpec = 4232;
        public static final int FloatingActionButton_useCompatPadding = 4233;
        /**
         * This single entry belongs to the group FloatingActionButton_Behavior_Layout, not to
         * FloatingActionButton itself, and takes 4234.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4234;
        /**
         * FlowLayout has two attributes, itemSpacing (4235) and lineSpacing (4236).
         */
        public static final int FlowLayout_itemSpacing = 4235;
        public static final int FlowLayout_lineSpacing = 4236;
        /**
         * FolderTextView spans 4237 to 4241. attr.unFoldText (1216) shares a name with its last
         * entry but lives in the attr number range.
         */
        public static final int FolderTextView_canFoldAgain = 4237;
        public static final int FolderTextView_foldLine = 4238;
        public static final int FolderTextView_foldText = 4239;
        public static final int FolderTextView_tailTextColor = 4240;
        public static final int FolderTextView_unFoldText = 4241;
        /**
         * FontFamily covers 4242 to 4247, six attributes that all begin with fontProvider.
         */
        public static final int FontFamily_fontProviderAuthority = 4242;
        public static final int FontFamily_fontProviderCerts = 4243;
        public static final int FontFamily_fontProviderFetchStrategy = 4244;
        public static final int FontFamily_fontProviderFetchTimeout = 4245;
        public static final int FontFamily_fontProviderPackage = 4246;
        public static final int FontFamily_fontProviderQuery = 4247;
        /**
         * FontFamilyFont lists five android_ attributes (4248 to 4252) and then the same five
         * names without the prefix (4253 to 4257). Matching entries therefore differ by five:
         * android_fontWeight is 4251 and fontWeight is 4256.
         */
        public static final int FontFamilyFont_android_font = 4248;
        public static final int FontFamilyFont_android_fontStyle = 4249;
        public static final int FontFamilyFont_android_fontVariationSettings = 4250;
        public static final int FontFamilyFont_android_fontWeight = 4251;
        public static final int FontFamilyFont_android_ttcIndex = 4252;
        public static final int FontFamilyFont_font = 4253;
        public static final int FontFamilyFont_fontStyle = 4254;
        public static final int FontFamilyFont_fontVariationSettings = 4255;
        public static final int FontFamilyFont_fontWeight = 4256;
        public static final int FontFamilyFont_ttcIndex = 4257;
        /**
         * ForegroundLinearLayout spans 4258 to 4260. Two are android_ attributes and
         * foregroundInsidePadding is its own.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4258;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4259;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4260;
        /**
         * GifTextureView (4261, 4262) and GifView (4263, 4264) are separate groups with two
         * attributes each.
         */
        public static final int GifTextureView_gifSource = 4261;
        public static final int GifTextureView_isOpaque = 4262;
        public static final int GifView_freezesAnimation = 4263;
        public static final int GifView_loopCount = 4264;
        /**
         * Every GradientColor entry, 4265 to 4276, uses the android_ form. GradientColorItem
         * follows as its own group at 4277 and 4278.
         */
        public static final int GradientColor_android_centerColor = 4265;
        public static final int GradientColor_android_centerX = 4266;
        public static final int GradientColor_android_centerY = 4267;
        public static final int GradientColor_android_endColor = 4268;
        public static final int GradientColor_android_endX = 4269;
        public static final int GradientColor_android_endY = 4270;
        public static final int GradientColor_android_gradientRadius = 4271;
        public static final int GradientColor_android_startColor = 4272;
        public static final int GradientColor_android_startX = 4273;
        public static final int GradientColor_android_startY = 4274;
        public static final int GradientColor_android_tileMode = 4275;
        public static final int GradientColor_android_type = 4276;
        public static final int GradientColorItem_android_color = 4277;
        public static final int GradientColorItem_android_offset = 4278;
        /**
         * HollowTextView covers 4279 and 4280, and IndexBar follows with 4281 and 4282.
         */
        public static final int HollowTextView_background_color = 4279;
        public static final int HollowTextView_corner_radius = 4280;
        public static final int IndexBar_indexBarPressBackground = 4281;
        public static final int IndexBar_indexBarTextSize = 4282;
        /**
         * LinearConstraintLayout has the single value 4283 for android_orientation. That is a
         * different constant from LinearLayoutCompat_android_orientation (4287) and from
         * ConstraintSet_android_orientation (4113).
         */
        public static final int LinearConstraintLayout_android_orientation = 4283;
        /**
         * LinearLayoutCompat spans 4284 to 4292, and LinearLayoutCompat_Layout follows with four
         * android_layout_ entries from 4293 to 4296.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4284;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4285;
        public static final int LinearLayoutCompat_android_gravity = 4286;
        public static final int LinearLayoutCompat_android_orientation = 4287;
        public static final int LinearLayoutCompat_android_weightSum = 4288;
        public static final int LinearLayoutCompat_divider = 4289;
        public static final int LinearLayoutCompat_dividerPadding = 4290;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4291;
        public static final int LinearLayoutCompat_showDividers = 4292;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4293;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4294;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4295;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4296;
        /**
         * ListPopupWindow holds only the two android_ dropdown offsets, 4297 and 4298.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4297;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4298;
        /**
         * MaterialButton spans 4299 to 4314. Its four android_inset entries come first and its own
         * attributes follow from backgroundTint (4303).
         */
        public static final int MaterialButton_android_insetBottom = 4299;
        public static final int MaterialButton_android_insetLeft = 4300;
        public static final int MaterialButton_android_insetRight = 4301;
        public static final int MaterialButton_android_insetTop = 4302;
        public static final int MaterialButton_backgroundTint = 4303;
        public static final int MaterialButton_backgroundTintMode = 4304;
        public static final int MaterialButton_cornerRadius = 4305;
        public static final int MaterialButton_icon = 4306;
        public static final int MaterialButton_iconGravity = 4307;
        public static final int MaterialButton_iconPadding = 4308;
        public static final int MaterialButton_iconSize = 4309;
        public static final int MaterialButton_iconTint = 4310;
        public static final int MaterialButton_iconTintMode = 4311;
        public static final int MaterialButton_rippleColor = 4312;
        public static final int MaterialButton_strokeColor = 4313;
        public static final int MaterialButton_strokeWidth = 4314;
        /**
         * strokeColor and strokeWidth appear here (4315, 4316), in MaterialButton (4313, 4314) and
         * in StrokeTextView (4816, 4817). Each pair is tied to its own group.
         */
        public static final int MaterialCardView_strokeColor = 4315;
        public static final int MaterialCardView_strokeWidth = 4316;
        /**
         * MaterialComponentsTheme spans 4317 to 4348, thirty-two entries. The textAppearance names
         * among them run from Body1 (4335) to Subtitle2 (4347).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4317;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4318;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4319;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4320;
        public static final int MaterialComponentsTheme_chipStyle = 4321;
        public static final int MaterialComponentsTheme_colorAccent = 4322;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4323;
        public static final int MaterialComponentsTheme_colorPrimary = 4324;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4325;
        public static final int MaterialComponentsTheme_colorSecondary = 4326;
        public static final int MaterialComponentsTheme_editTextStyle = 4327;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4328;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4329;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4330;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4331;
        public static final int MaterialComponentsTheme_scrimBackground = 4332;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4333;
        public static final int MaterialComponentsTheme_tabStyle = 4334;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4335;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4336;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4337;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4338;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4339;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4340;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4341;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4342;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4343;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4344;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4345;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4346;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4347;
        public static final int MaterialComponentsTheme_textInputStyle = 4348;
        /**
         * MenuGroup covers 4349 to 4354, and every entry uses the android_ form.
         */
        public static final int MenuGroup_android_checkableBehavior = 4349;
        public static final int MenuGroup_android_enabled = 4350;
        public static final int MenuGroup_android_id = 4351;
        public static final int MenuGroup_android_menuCategory = 4352;
        public static final int MenuGroup_android_orderInCategory = 4353;
        public static final int MenuGroup_android_visible = 4354;
        /**
         * MenuItem spans 4355 to 4377. Its android_ entries sit in the middle (4359 to 4371)
         * because names are listed alphabetically by attribute, not grouped by namespace.
         */
        public static final int MenuItem_actionLayout = 4355;
        public static final int MenuItem_actionProviderClass = 4356;
        public static final int MenuItem_actionViewClass = 4357;
        public static final int MenuItem_alphabeticModifiers = 4358;
        public static final int MenuItem_android_alphabeticShortcut = 4359;
        public static final int MenuItem_android_checkable = 4360;
        public static final int MenuItem_android_checked = 4361;
        public static final int MenuItem_android_enabled = 4362;
        public static final int MenuItem_android_icon = 4363;
        public static final int MenuItem_android_id = 4364;
        public static final int MenuItem_android_menuCategory = 4365;
        public static final int MenuItem_android_numericShortcut = 4366;
        public static final int MenuItem_android_onClick = 4367;
        public static final int MenuItem_android_orderInCategory = 4368;
        public static final int MenuItem_android_title = 4369;
        public static final int MenuItem_android_titleCondensed = 4370;
        public static final int MenuItem_android_visible = 4371;
        public static final int MenuItem_contentDescription = 4372;
        public static final int MenuItem_iconTint = 4373;
        public static final int MenuItem_iconTintMode = 4374;
        public static final int MenuItem_numericModifiers = 4375;
        public static final int MenuItem_showAsAction = 4376;
        public static final int MenuItem_tooltipText = 4377;
        /**
         * MenuView runs from 4378 to 4386. Seven android_ entries are followed by
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 4378;
        public static final int MenuView_android_horizontalDivider = 4379;
        public static final int MenuView_android_itemBackground = 4380;
        public static final int MenuView_android_itemIconDisabledAlpha = 4381;
        public static final int MenuView_android_itemTextAppearance = 4382;
        public static final int MenuView_android_verticalDivider = 4383;
        public static final int MenuView_android_windowAnimationStyle = 4384;
        public static final int MenuView_preserveIconSpacing = 4385;
        public static final int MenuView_subMenuArrow = 4386;
        /**
         * MultipleStatusView spans 4387 to 4391, one attribute per view state name: content,
         * empty, error, loading and no network.
         */
        public static final int MultipleStatusView_contentView = 4387;
        public static final int MultipleStatusView_emptyView = 4388;
        public static final int MultipleStatusView_errorView = 4389;
        public static final int MultipleStatusView_loadingView = 4390;
        public static final int MultipleStatusView_noNetworkView = 4391;
        /**
         * NavigationView spans 4392 to 4403. Three android_ entries come first and its own
         * attributes, elevation through menu, follow.
         */
        public static final int NavigationView_android_background = 4392;
        public static final int NavigationView_android_fitsSystemWindows = 4393;
        public static final int NavigationView_android_maxWidth = 4394;
        public static final int NavigationView_elevation = 4395;
        public static final int NavigationView_headerLayout = 4396;
        public static final int NavigationView_itemBackground = 4397;
        public static final int NavigationView_itemHorizontalPadding = 4398;
        public static final int NavigationView_itemIconPadding = 4399;
        public static final int NavigationView_itemIconTint = 4400;
        public static final int NavigationView_itemTextAppearance = 4401;
        public static final int NavigationView_itemTextColor = 4402;
        public static final int NavigationView_menu = 4403;
        /**
         * NiceSpinner occupies 4404 to 4411. The Spinner group further on (4803 to 4807) is
         * unrelated in numbering despite the similar name.
         */
        public static final int NiceSpinner_arrowDrawable = 4404;
        public static final int NiceSpinner_arrowTint = 4405;
        public static final int NiceSpinner_backgroundSelector = 4406;
        public static final int NiceSpinner_dropDownListPaddingBottom = 4407;
        public static final int NiceSpinner_entries = 4408;
        public static final int NiceSpinner_hideArrow = 4409;
        public static final int NiceSpinner_popupTextAlignment = 4410;
        public static final int NiceSpinner_textTint = 4411;
        /**
         * PopupWindow covers 4412 to 4414. PopupWindowBackgroundState, a separate group, has the
         * single value 4415.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4412;
        public static final int PopupWindow_android_popupBackground = 4413;
        public static final int PopupWindow_overlapAnchor = 4414;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4415;
        /**
         * RangeSeekBar spans 4416 to 4444. Every attribute carries the rsb_ prefix, as in rsb_min
         * (4432) and rsb_max (4431), which are listed max first.
         */
        public static final int RangeSeekBar_rsb_gravity = 4416;
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 4417;
        public static final int RangeSeekBar_rsb_indicator_background_color = 4418;
        public static final int RangeSeekBar_rsb_indicator_drawable = 4419;
        public static final int RangeSeekBar_rsb_indicator_height = 4420;
        public static final int RangeSeekBar_rsb_indicator_margin = 4421;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 4422;
        public static final int RangeSeekBar_rsb_indicator_padding_left = 4423;
        public static final int RangeSeekBar_rsb_indicator_padding_right = 4424;
        public static final int RangeSeekBar_rsb_indicator_padding_top = 4425;
        public static final int RangeSeekBar_rsb_indicator_radius = 4426;
        public static final int RangeSeekBar_rsb_indicator_show_mode = 4427;
        public static final int RangeSeekBar_rsb_indicator_text_color = 4428;
        public static final int RangeSeekBar_rsb_indicator_text_size = 4429;
        public static final int RangeSeekBar_rsb_indicator_width = 4430;
        public static final int RangeSeekBar_rsb_max = 4431;
        public static final int RangeSeekBar_rsb_min = 4432;
        public static final int RangeSeekBar_rsb_min_interval = 4433;
        public static final int RangeSeekBar_rsb_mode = 4434;
        public static final int RangeSeekBar_rsb_progress_color = 4435;
        public static final int RangeSeekBar_rsb_progress_default_color = 4436;
        public static final int RangeSeekBar_rsb_progress_drawable = 4437;
        public static final int RangeSeekBar_rsb_progress_drawable_default = 4438;
        public static final int RangeSeekBar_rsb_progress_height = 4439;
        public static final int RangeSeekBar_rsb_progress_radius = 4440;
        public static final int RangeSeekBar_rsb_step_auto_bonding = 4441;
        public static final int RangeSeekBar_rsb_step_color = 4442;
        public static final int RangeSeekBar_rsb_step_drawable = 4443;
        /**
         * This is the last value in the sequence that began at 3713. The next constant declared is
         * 4678, so styleable numbers do not continue by one past this point.
         */
        public static final int RangeSeekBar_rsb_step_height = 4444;



    /**
     * These entries are indented at class level, but they are still inside styleable: its closing
     * brace comes only after SuperTextView_sRightCheckBoxRes. ShapeLinearLayout_shapeUseSelector
     * takes 4678.
     */
    @StyleableRes
    public static final int ShapeLinearLayout_shapeUseSelector = 4678;

    /**
     * ShapeRelativeLayout holds twenty-six attributes, 4679 to 4704. ShapeTextView and ShapeView
     * repeat the same names in the same order, so one attribute moves by 26 between neighbouring
     * groups: shapeType is 4703 here, 4729 in ShapeTextView and 4755 in ShapeView.
     */
    @StyleableRes
    public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 4679;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 4680;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeCornersRadius = 4681;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 4682;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 4683;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientAngle = 4684;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientCenterColor = 4685;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientCenterX = 4686;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientCenterY = 4687;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientEndColor = 4688;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 4689;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientStartColor = 4690;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientType = 4691;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientUseLevel = 4692;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 4693;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 4694;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 4695;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSizeHeight = 4696;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSizeWidth = 4697;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSolidColor = 4698;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeStrokeColor = 4699;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeStrokeDashGap = 4700;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 4701;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeStrokeWidth = 4702;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeType = 4703;

    /**
     * ShapeRelativeLayout_shapeUseSelector (4704) is 26 above ShapeLinearLayout_shapeUseSelector
     * (4678). That fits the fixed stride between the Shape groups.
     */
    @StyleableRes
    public static final int ShapeRelativeLayout_shapeUseSelector = 4704;

    /**
     * ShapeTextView covers 4705 to 4730 with the same twenty-six names as ShapeRelativeLayout. For
     * example, shapeCornersRadius is 4707 here against 4681 there.
     */
    @StyleableRes
    public static final int ShapeTextView_shapeCornersBottomLeftRadius = 4705;

    @StyleableRes
    public static final int ShapeTextView_shapeCornersBottomRightRadius = 4706;

    @StyleableRes
    public static final int ShapeTextView_shapeCornersRadius = 4707;

    @StyleableRes
    public static final int ShapeTextView_shapeCornersTopLeftRadius = 4708;

    @StyleableRes
    public static final int ShapeTextView_shapeCornersTopRightRadius = 4709;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientAngle = 4710;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientCenterColor = 4711;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientCenterX = 4712;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientCenterY = 4713;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientEndColor = 4714;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientGradientRadius = 4715;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientStartColor = 4716;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientType = 4717;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientUseLevel = 4718;

    @StyleableRes
    public static final int ShapeTextView_shapeSelectorDisableColor = 4719;

    @StyleableRes
    public static final int ShapeTextView_shapeSelectorNormalColor = 4720;

    @StyleableRes
    public static final int ShapeTextView_shapeSelectorPressedColor = 4721;

    @StyleableRes
    public static final int ShapeTextView_shapeSizeHeight = 4722;

    @StyleableRes
    public static final int ShapeTextView_shapeSizeWidth = 4723;

    @StyleableRes
    public static final int ShapeTextView_shapeSolidColor = 4724;

    @StyleableRes
    public static final int ShapeTextView_shapeStrokeColor = 4725;

    @StyleableRes
    public static final int ShapeTextView_shapeStrokeDashGap = 4726;

    @StyleableRes
    public static final int ShapeTextView_shapeStrokeDashWidth = 4727;

    @StyleableRes
    public static final int ShapeTextView_shapeStrokeWidth = 4728;

    @StyleableRes
    public static final int ShapeTextView_shapeType = 4729;

    @StyleableRes
    public static final int ShapeTextView_shapeUseSelector = 4730;

    /**
     * ShapeView completes the Shape family at 4731 to 4756. shapeSolidColor is 4750, 26 above
     * ShapeTextView's 4724.
     */
    @StyleableRes
    public static final int ShapeView_shapeCornersBottomLeftRadius = 4731;

    @StyleableRes
    public static final int ShapeView_shapeCornersBottomRightRadius = 4732;

    @StyleableRes
    public static final int ShapeView_shapeCornersRadius = 4733;

    @StyleableRes
    public static final int ShapeView_shapeCornersTopLeftRadius = 4734;

    @StyleableRes
    public static final int ShapeView_shapeCornersTopRightRadius = 4735;

    @StyleableRes
    public static final int ShapeView_shapeGradientAngle = 4736;

    @StyleableRes
    public static final int ShapeView_shapeGradientCenterColor = 4737;

    @StyleableRes
    public static final int ShapeView_shapeGradientCenterX = 4738;

    @StyleableRes
    public static final int ShapeView_shapeGradientCenterY = 4739;

    @StyleableRes
    public static final int ShapeView_shapeGradientEndColor = 4740;

    @StyleableRes
    public static final int ShapeView_shapeGradientGradientRadius = 4741;

    @StyleableRes
    public static final int ShapeView_shapeGradientStartColor = 4742;

    @StyleableRes
    public static final int ShapeView_shapeGradientType = 4743;

    @StyleableRes
    public static final int ShapeView_shapeGradientUseLevel = 4744;

    @StyleableRes
    public static final int ShapeView_shapeSelectorDisableColor = 4745;

    @StyleableRes
    public static final int ShapeView_shapeSelectorNormalColor = 4746;

    @StyleableRes
    public static final int ShapeView_shapeSelectorPressedColor = 4747;

    @StyleableRes
    public static final int ShapeView_shapeSizeHeight = 4748;

    @StyleableRes
    public static final int ShapeView_shapeSizeWidth = 4749;

    @StyleableRes
    public static final int ShapeView_shapeSolidColor = 4750;

    @StyleableRes
    public static final int ShapeView_shapeStrokeColor = 4751;

    @StyleableRes
    public static final int ShapeView_shapeStrokeDashGap = 4752;

    @StyleableRes
    public static final int ShapeView_shapeStrokeDashWidth = 4753;

    @StyleableRes
    public static final int ShapeView_shapeStrokeWidth = 4754;

    @StyleableRes
    public static final int ShapeView_shapeType = 4755;

    @StyleableRes
    public static final int ShapeView_shapeUseSelector = 4756;

    /**
     * SmartRefreshLayout spans 4757 to 4793. Its two android_ clip attributes come first and the
     * srl attributes follow. SmartRefreshLayout_Layout adds 4794 and 4795 as a separate group.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 4757;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 4758;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 4759;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4760;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4761;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 4762;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4763;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4764;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4765;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4766;

    /**
     * The FooterFollow entries (4766, 4767) and the Translation entries (4768, 4769) are paired
     * names whose values sit next to each other.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4767;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4768;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4769;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4770;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4771;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4772;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4773;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4774;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4775;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4776;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 4777;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4778;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4779;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4780;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4781;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 4782;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4783;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4784;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4785;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4786;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 4787;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4788;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4789;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4790;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4791;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 4792;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 4793;

    /**
     * SmartRefreshLayout_Layout is its own group. layout_srlBackgroundColor (4794) and
     * layout_srlSpinnerStyle (4795) belong to it, not to SmartRefreshLayout.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4794;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4795;

    /**
     * Snackbar (4796, 4797) and SnackbarLayout (4798 to 4800) are distinct groups.
     * snackbarButtonStyle here differs from MaterialComponentsTheme_snackbarButtonStyle (4333).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4796;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4797;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4798;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 4799;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4800;

    /**
     * SpEditText has two attributes, react_keys (4801) and sp_mode (4802). Each name is used
     * exactly as written.
     */
    @StyleableRes
    public static final int SpEditText_react_keys = 4801;

    @StyleableRes
    public static final int SpEditText_sp_mode = 4802;

    /**
     * Spinner covers 4803 to 4807. Four android_ entries are followed by popupTheme.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4803;

    @StyleableRes
    public static final int Spinner_android_entries = 4804;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 4805;

    @StyleableRes
    public static final int Spinner_android_prompt = 4806;

    @StyleableRes
    public static final int Spinner_popupTheme = 4807;

    /**
     * StateListDrawable spans 4808 to 4813, all android_ attributes. StateListDrawableItem follows
     * with its single android_drawable at 4814.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4808;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 4809;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4810;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4811;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4812;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 4813;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4814;

    /**
     * StrokeTextView spans 4815 to 4817. gradientOrientation is listed before the stroke pair
     * because names are listed alphabetically.
     */
    @StyleableRes
    public static final int StrokeTextView_gradientOrientation = 4815;

    @StyleableRes
    public static final int StrokeTextView_strokeColor = 4816;

    @StyleableRes
    public static final int StrokeTextView_strokeWidth = 4817;

    /**
     * SuperButton covers 4818 to 4844. Its s-prefixed names parallel the Shape family, for example
     * sCornersRadius (4820) against ShapeView_shapeCornersRadius (4733). It also has sGravity
     * (4832), which the Shape groups lack.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 4818;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 4819;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 4820;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 4821;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 4822;

    @StyleableRes
    public static final int SuperButton_sGradientAngle = 4823;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 4824;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 4825;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 4826;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 4827;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 4828;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 4829;

    @StyleableRes
    public static final int SuperButton_sGradientType = 4830;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 4831;

    @StyleableRes
    public static final int SuperButton_sGravity = 4832;

    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 4833;

    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 4834;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 4835;

    @StyleableRes
    public static final int SuperButton_sShapeType = 4836;

    @StyleableRes
    public static final int SuperButton_sSizeHeight = 4837;

    @StyleableRes
    public static final int SuperButton_sSizeWidth = 4838;

    @StyleableRes
    public static final int SuperButton_sSolidColor = 4839;

    @StyleableRes
    public static final int SuperButton_sStrokeColor = 4840;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 4841;

    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 4842;

    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 4843;

    @StyleableRes
    public static final int SuperButton_sUseSelector = 4844;

    /**
     * SuperTextView starts at 4845, directly after SuperButton_sUseSelector (4844), and keeps the
     * s prefix for every attribute.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 4845;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 4846;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 4847;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 4848;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 4849;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 4850;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 4851;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 4852;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 4853;

    @StyleableRes
    public static final int SuperTextView_sCenterLines = 4854;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 4855;

    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 4856;

    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 4857;

    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 4858;

    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 4859;

    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 4860;

    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 4861;

    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 4862;

    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 4863;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 4864;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 4865;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 4866;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 4867;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 4868;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 4869;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 4870;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 4871;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 4872;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 4873;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 4874;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 4875;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 4876;

    /**
     * sIsChecked (4877) sits between the divider entries and the left-side entries. That placement
     * follows from alphabetical listing, not from grouping by screen position.
     */
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 4877;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 4878;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 4879;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 4880;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 4881;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 4882;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 4883;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 4884;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 4885;

    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 4886;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 4887;

    @StyleableRes
    public static final int SuperTextView_sLeftLines = 4888;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 4889;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 4890;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 4891;

    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 4892;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 4893;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 4894;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 4895;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 4896;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 4897;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 4898;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 4899;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 4900;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 4901;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 4902;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 4903;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 4904;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 4905;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 4906;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 4907;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 4908;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 4909;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 4910;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 4911;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 4912;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 4913;

    /**
     * sRightCheckBoxRes at 4914 is the highest styleable value declared, and the brace after it
     * closes the styleable class.
     */
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 4914;
    }
  /**
   * Style names use underscores where the style's name uses dots, so
   * TextAppearance_AppCompat_Display3 names the style TextAppearance.AppCompat.Display3. The
   * values here run from 3170 to 3401 in listed order.
   */
  public static final class style {
    /**
     * The TextAppearance family spans 3170 to 3256, covering the AppCompat, Compat, Design,
     * MaterialComponents and Widget sub-families in that order.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 3170;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 3171;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 3172;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 3173;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 3174;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 3175;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3176;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3177;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3178;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3179;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 3180;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 3181;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 3182;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 3183;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 3184;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 3185;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 3186;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 3187;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 3188;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 3189;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 3190;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 3191;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 3192;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3193;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 3194;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 3195;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 3196;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 3197;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 3198;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 3199;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 3200;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 3201;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3202;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3203;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3204;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3205;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3206;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3207;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3208;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3209;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3210;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 3211;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3212;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3213;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3214;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3215;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3216;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3217;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3218;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 3219;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3220;

    /**
     * TextAppearance_Compat_Notification entries (3221 to 3230) follow the AppCompat ones and
     * mirror their Notification names, Info through Title_Media.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 3221;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 3222;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 3223;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 3224;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 3225;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 3226;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 3227;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 3228;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 3229;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 3230;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3231;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 3232;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 3233;

    @StyleRes
    public static final int TextAppearance_Design_Error = 3234;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 3235;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 3236;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 3237;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 3238;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 3239;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 3240;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 3241;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 3242;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 3243;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 3244;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 3245;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 3246;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 3247;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 3248;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 3249;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 3250;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 3251;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 3252;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 3253;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3254;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3255;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3256;

    /**
     * ThemeOverlay entries take 3257 to 3277 and are listed before the Theme_ entries that follow.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 3257;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 3258;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 3259;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3260;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 3261;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3262;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 3263;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3264;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 3265;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 3266;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 3267;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 3268;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3269;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 3270;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3271;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 3272;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3273;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3274;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3275;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3276;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3277;

    /**
     * Theme_ entries span 3278 to 3325. The AppCompat, Design and MaterialComponents themes each
     * get their own contiguous run.
     */
    @StyleRes
    public static final int Theme_AppCompat = 3278;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 3279;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 3280;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 3281;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 3282;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3283;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3284;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3285;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 3286;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 3287;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 3288;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 3289;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 3290;

    @StyleRes
    public static final int Theme_AppCompat_Light = 3291;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 3292;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 3293;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 3294;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 3295;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3296;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 3297;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 3298;

    @StyleRes
    public static final int Theme_Design = 3299;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 3300;

    @StyleRes
    public static final int Theme_Design_Light = 3301;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 3302;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 3303;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 3304;

    @StyleRes
    public static final int Theme_MaterialComponents = 3305;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 3306;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 3307;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 3308;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 3309;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 3310;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 3311;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 3312;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 3313;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3314;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 3315;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 3316;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3317;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 3318;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3319;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3320;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3321;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 3322;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3323;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 3324;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3325;

    /**
     * Theme_UMDefault, TopDialog and TransparentBottomSheetStyle (3326 to 3328) sit between the
     * Theme_ and Widget_ families because the names are listed alphabetically.
     */
    @StyleRes
    public static final int Theme_UMDefault = 3326;

    @StyleRes
    public static final int TopDialog = 3327;

    @StyleRes
    public static final int TransparentBottomSheetStyle = 3328;

    /**
     * Widget_AppCompat entries run from 3329 to 3401. The last one,
     * Widget_AppCompat_Toolbar_Button_Navigation, closes the style class.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 3329;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 3330;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 3331;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 3332;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 3333;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 3334;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 3335;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 3336;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 3337;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 3338;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 3339;

    @StyleRes
    public static final int Widget_AppCompat_Button = 3340;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 3341;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3342;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 3343;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 3344;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3345;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 3346;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 3347;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 3348;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 3349;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 3350;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 3351;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 3352;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 3353;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 3354;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 3355;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 3356;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3357;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3358;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3359;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 3360;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3361;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 3362;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3363;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 3364;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3365;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3366;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3367;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 3368;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3369;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3370;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 3371;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 3372;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 3373;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3374;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 3375;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3376;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 3377;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 3378;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 3379;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 3380;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 3381;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 3382;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 3383;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 3384;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 3385;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 3386;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 3387;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 3388;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 3389;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 3390;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 3391;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 3392;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 3393;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 3394;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 3395;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3396;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 3397;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 3398;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 3399;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 3400;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3401;
    }

 /**
  * Drawable constants start at 1690, right after the last dimen value, 1689. They continue at 1977
  * after abc_btn_check_material (1693).
  */
 public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1690;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1691;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1692;

    @DrawableRes
    public static final int abc_btn_check_material = 1693;



        /**
         * These entries are more deeply indented, but they belong to the same drawable class,
         * whose closing brace follows white_radius (2019).
         */
        @DrawableRes
        public static final int selector_pickerview_btn = 1977;
        @DrawableRes
        public static final int selector_tv_filter = 1978;
        @DrawableRes
        public static final int selector_white = 1979;
        /**
         * The available and unavailable button shapes come in matching pairs: plain (1980, 1983),
         * radius 11 (1981, 1984) and radius 18 (1982, 1985). The radius part is spelled
         * differently within each pair, so each name must be copied exactly.
         */
        @DrawableRes
        public static final int shape_btn_available_bg = 1980;
        @DrawableRes
        public static final int shape_btn_available_radius_11_bg = 1981;
        @DrawableRes
        public static final int shape_btn_available_radius_18_bg = 1982;
        @DrawableRes
        public static final int shape_btn_unavailable_bg = 1983;
        @DrawableRes
        public static final int shape_btn_unavailable_radius_11bg = 1984;
        @DrawableRes
        public static final int shape_btn_unavailable_radius_18bg = 1985;
        @DrawableRes
        public static final int shape_confirm_bg = 1986;
        @DrawableRes
        public static final int shape_confirm_color = 1987;
        /**
         * drawable.shape_frame_follow_btn (1988) and color.shape_frame_follow_btn (1423) share a
         * simple name. Only the nested class qualifier, R2.drawable or R2.color, tells them apart.
         */
        @DrawableRes
        public static final int shape_frame_follow_btn = 1988;
        @DrawableRes
        public static final int shape_frame_follow_btn_check = 1989;
        @DrawableRes
        public static final int shape_gradient_available_btn = 1990;
        @DrawableRes
        public static final int shape_imageselect_add = 1991;
        @DrawableRes
        public static final int shape_inputbox = 1992;
        @DrawableRes
        public static final int shape_prompt_selection_cancel_bg = 1993;
        @DrawableRes
        public static final int shape_search_layout_bg = 1994;
        @DrawableRes
        public static final int shape_select_radio = 1995;
        @DrawableRes
        public static final int shape_triangle = 1996;
        @DrawableRes
        public static final int spinner_drawable = 1997;
        @DrawableRes
        public static final int tooltip_frame_dark = 1998;
        @DrawableRes
        public static final int tooltip_frame_light = 1999;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2000;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2001;
        @DrawableRes
        public static final int umeng_socialize_copy = 2002;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2003;
        @DrawableRes
        public static final int umeng_socialize_delete = 2004;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2005;
        @DrawableRes
        public static final int umeng_socialize_fav = 2006;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2007;
        @DrawableRes
        public static final int umeng_socialize_more = 2008;
        @DrawableRes
        public static final int umeng_socialize_qq = 2009;
        @DrawableRes
        public static final int umeng_socialize_qzone = 2010;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2011;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2012;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2013;
        @DrawableRes
        public static final int umeng_socialize_sina = 2014;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2015;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2016;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2017;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2018;
        @DrawableRes
        public static final int white_radius = 2019;
    }
  /**
   * Id constants run from 2184 to 2557 with no jumps in listed order. Simple names such as title
   * (2473) and line (2249) coexist with attr.title (1189) and color.line (1347) because each
   * nested class is its own namespace.
   */
  public static final class id {
    @IdRes
    public static final int design_menu_item_text = 2184;

    @IdRes
    public static final int design_navigation_view = 2185;

    @IdRes
    public static final int determinate = 2186;

    @IdRes
    public static final int dialog_button = 2187;

    @IdRes
    public static final int down = 2188;

    @IdRes
    public static final int drawable_callback_tag = 2189;

    @IdRes
    public static final int duration_image_tip = 2190;

    @IdRes
    public static final int duration_progressbar = 2191;

    @IdRes
    public static final int edit_query = 2192;

    @IdRes
    public static final int empty_retry_view = 2193;

    @IdRes
    public static final int empty_view = 2194;

    @IdRes
    public static final int end = 2195;

    @IdRes
    public static final int end_padder = 2196;

    @IdRes
    public static final int error_retry_view = 2197;

    @IdRes
    public static final int error_view = 2198;

    @IdRes
    public static final int expand_activities_button = 2199;

    @IdRes
    public static final int expanded_menu = 2200;

    @IdRes
    public static final int fill = 2201;

    @IdRes
    public static final int filled = 2202;

    @IdRes
    public static final int fixed = 2203;

    @IdRes
    public static final int fixedTabIndicator = 2204;

    @IdRes
    public static final int forever = 2205;

    @IdRes
    public static final int fragment_container = 2206;

    @IdRes
    public static final int fullscreen = 2207;

    @IdRes
    public static final int ghost_view = 2208;

    @IdRes
    public static final int glide_custom_view_target_tag = 2209;

    @IdRes
    public static final int gone = 2210;

    @IdRes
    public static final int group_divider = 2211;

    @IdRes
    public static final int home = 2212;

    @IdRes
    public static final int horizontal = 2213;

    @IdRes
    public static final int hour = 2214;

    @IdRes
    public static final int icon = 2215;

    @IdRes
    public static final int icon_group = 2216;

    @IdRes
    public static final int image = 2217;

    @IdRes
    public static final int imageButton = 2218;

    @IdRes
    public static final int img_icon = 2219;

    @IdRes
    public static final int img_material_slide_bar = 2220;

    @IdRes
    public static final int img_seekbar_indicator = 2221;

    @IdRes
    public static final int img_zoom_activity = 2222;

    @IdRes
    public static final int indeterminate = 2223;

    @IdRes
    public static final int indicator = 2224;

    @IdRes
    public static final int indicatorInside = 2225;

    @IdRes
    public static final int indicator_container = 2226;

    @IdRes
    public static final int info = 2227;

    @IdRes
    public static final int integrated = 2228;

    @IdRes
    public static final int invisible = 2229;

    @IdRes
    public static final int italic = 2230;

    @IdRes
    public static final int item_imageselect_add = 2231;

    @IdRes
    public static final int item_imageselect_iv = 2232;

    @IdRes
    public static final int item_imageselect_rootlayout = 2233;

    /**
     * The three item_mobile_pay_channel ids (2234 to 2236) and the five pay_mobile ids (2338 to
     * 2342) are separate sets. pay_mobile_titile is spelled as it stands.
     */
    @IdRes
    public static final int item_mobile_pay_channel_icon = 2234;

    @IdRes
    public static final int item_mobile_pay_channel_name = 2235;

    @IdRes
    public static final int item_mobile_pay_channel_radio = 2236;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2237;

    @IdRes
    public static final int iv_back = 2238;

    @IdRes
    public static final int iv_image = 2239;

    @IdRes
    public static final int labeled = 2240;

    @IdRes
    public static final int largeLabel = 2241;

    @IdRes
    public static final int layout_bottom = 2242;

    @IdRes
    public static final int layout_top = 2243;

    @IdRes
    public static final int lazlist_recycler = 2244;

    @IdRes
    public static final int lazlist_smartrefresh = 2245;

    @IdRes
    public static final int left = 2246;

    @IdRes
    public static final int left_center = 2247;

    @IdRes
    public static final int light = 2248;

    @IdRes
    public static final int line = 2249;

    @IdRes
    public static final int line1 = 2250;

    @IdRes
    public static final int line3 = 2251;

    @IdRes
    public static final int linear = 2252;

    @IdRes
    public static final int listMode = 2253;

    @IdRes
    public static final int list_item = 2254;

    @IdRes
    public static final int list_menu = 2255;

    @IdRes
    public static final int load_more_load_end_view = 2256;

    @IdRes
    public static final int load_more_load_fail_view = 2257;

    @IdRes
    public static final int load_more_loading_view = 2258;

    @IdRes
    public static final int loading = 2259;

    @IdRes
    public static final int loading_progress = 2260;

    @IdRes
    public static final int loading_text = 2261;

    @IdRes
    public static final int loading_view = 2262;

    @IdRes
    public static final int lv_left = 2263;

    @IdRes
    public static final int lv_right = 2264;

    /**
     * The ids from mArrowImg (2265) to mVideoTime (2300) begin with m as part of the identifier
     * name. The prefix is not a field modifier.
     */
    @IdRes
    public static final int mArrowImg = 2265;

    @IdRes
    public static final int mBackImg = 2266;

    @IdRes
    public static final int mCheckBox = 2267;

    @IdRes
    public static final int mCheckBoxPanel = 2268;

    @IdRes
    public static final int mCropLayout = 2269;

    @IdRes
    public static final int mCropPanel = 2270;

    @IdRes
    public static final int mCroupContainer = 2271;

    @IdRes
    public static final int mDirButton = 2272;

    @IdRes
    public static final int mDivider = 2273;

    @IdRes
    public static final int mFilterContentView = 2274;

    @IdRes
    public static final int mImageSetMasker = 2275;

    @IdRes
    public static final int mImageSetRecyclerView = 2276;

    @IdRes
    public static final int mImageView = 2277;

    @IdRes
    public static final int mInvisibleContainer = 2278;

    @IdRes
    public static final int mOriginalCheckBox = 2279;

    @IdRes
    public static final int mPreview = 2280;

    @IdRes
    public static final int mPreviewPanel = 2281;

    @IdRes
    public static final int mPreviewRecyclerView = 2282;

    @IdRes
    public static final int mRecyclerView = 2283;

    @IdRes
    public static final int mRoot = 2284;

    @IdRes
    public static final int mSelectCheckBox = 2285;

    @IdRes
    public static final int mSetArrowImg = 2286;

    @IdRes
    public static final int mSetRecyclerView = 2287;

    @IdRes
    public static final int mStatusBar = 2288;

    @IdRes
    public static final int mTitleBar = 2289;

    @IdRes
    public static final int mTitleContainer = 2290;

    @IdRes
    public static final int mTitleRoot = 2291;

    @IdRes
    public static final int mTvCount = 2292;

    @IdRes
    public static final int mTvDuration = 2293;

    @IdRes
    public static final int mTvFullOrGap = 2294;

    @IdRes
    public static final int mTvIndex = 2295;

    @IdRes
    public static final int mTvNext = 2296;

    @IdRes
    public static final int mTvSelectNum = 2297;

    @IdRes
    public static final int mTvSetName = 2298;

    @IdRes
    public static final int mVideoLayout = 2299;

    @IdRes
    public static final int mVideoTime = 2300;

    @IdRes
    public static final int masked = 2301;

    @IdRes
    public static final int media_actions = 2302;

    @IdRes
    public static final int message = 2303;

    @IdRes
    public static final int min = 2304;

    @IdRes
    public static final int mini = 2305;

    @IdRes
    public static final int month = 2306;

    @IdRes
    public static final int mtrl_child_content_container = 2307;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2308;

    @IdRes
    public static final int multiply = 2309;

    @IdRes
    public static final int name = 2310;

    @IdRes
    public static final int navigation_header_container = 2311;

    @IdRes
    public static final int no_network_retry_view = 2312;

    @IdRes
    public static final int no_network_view = 2313;

    @IdRes
    public static final int no_network_view_tv = 2314;

    @IdRes
    public static final int none = 2315;

    @IdRes
    public static final int normal = 2316;

    @IdRes
    public static final int notification_background = 2317;

    @IdRes
    public static final int notification_main_column = 2318;

    @IdRes
    public static final int notification_main_column_container = 2319;

    @IdRes
    public static final int numIndicator = 2320;

    @IdRes
    public static final int numIndicatorInside = 2321;

    @IdRes
    public static final int number = 2322;

    @IdRes
    public static final int off = 2323;

    @IdRes
    public static final int on = 2324;

    @IdRes
    public static final int options1 = 2325;

    @IdRes
    public static final int options2 = 2326;

    @IdRes
    public static final int options3 = 2327;

    @IdRes
    public static final int optionspicker = 2328;

    @IdRes
    public static final int other = 2329;

    @IdRes
    public static final int outline = 2330;

    @IdRes
    public static final int outmost_container = 2331;

    @IdRes
    public static final int oval = 2332;

    @IdRes
    public static final int packed = 2333;

    @IdRes
    public static final int parallax = 2334;

    @IdRes
    public static final int parent = 2335;

    @IdRes
    public static final int parentPanel = 2336;

    @IdRes
    public static final int parent_matrix = 2337;

    @IdRes
    public static final int pay_mobile_channel = 2338;

    @IdRes
    public static final int pay_mobile_close = 2339;

    @IdRes
    public static final int pay_mobile_money = 2340;

    @IdRes
    public static final int pay_mobile_pay = 2341;

    @IdRes
    public static final int pay_mobile_titile = 2342;

    @IdRes
    public static final int pb_progress = 2343;

    @IdRes
    public static final int percent = 2344;

    @IdRes
    public static final int pin = 2345;

    @IdRes
    public static final int popup_confirm_clear = 2346;

    @IdRes
    public static final int popup_confirm_content = 2347;

    @IdRes
    public static final int popup_confirm_next = 2348;

    @IdRes
    public static final int popup_inputbox_et = 2349;

    @IdRes
    public static final int popup_inputbox_send = 2350;

    @IdRes
    public static final int popup_prompt_select_cancel = 2351;

    @IdRes
    public static final int popup_prompt_select_content = 2352;

    @IdRes
    public static final int popup_prompt_select_next = 2353;

    @IdRes
    public static final int popup_prompt_select_title = 2354;

    @IdRes
    public static final int poster = 2355;

    @IdRes
    public static final int progress = 2356;

    @IdRes
    public static final int progress_bar_parent = 2357;

    @IdRes
    public static final int progress_circular = 2358;

    @IdRes
    public static final int progress_horizontal = 2359;

    @IdRes
    public static final int progress_indicator = 2360;

    @IdRes
    public static final int query = 2361;

    @IdRes
    public static final int radial = 2362;

    @IdRes
    public static final int radio = 2363;

    @IdRes
    public static final int range = 2364;

    @IdRes
    public static final int rectangle = 2365;

    @IdRes
    public static final int replay_text = 2366;

    @IdRes
    public static final int retry_btn = 2367;

    @IdRes
    public static final int retry_layout = 2368;

    @IdRes
    public static final int right = 2369;

    @IdRes
    public static final int right_center = 2370;

    @IdRes
    public static final int right_icon = 2371;

    @IdRes
    public static final int right_side = 2372;

    @IdRes
    public static final int ring = 2373;

    @IdRes
    public static final int root = 2374;

    @IdRes
    public static final int rootView = 2375;

    @IdRes
    public static final int rv_topbar = 2376;

    /**
     * The s-prefixed ids, sCenterViewId through sRightViewId (2377 to 2383), are id constants.
     * They are distinct from SuperTextView's styleable attributes with similar names.
     */
    @IdRes
    public static final int sCenterViewId = 2377;

    @IdRes
    public static final int sLeftImgId = 2378;

    @IdRes
    public static final int sLeftViewId = 2379;

    @IdRes
    public static final int sRightCheckBoxId = 2380;

    @IdRes
    public static final int sRightImgId = 2381;

    @IdRes
    public static final int sRightSwitchId = 2382;

    @IdRes
    public static final int sRightViewId = 2383;

    @IdRes
    public static final int save_image_matrix = 2384;

    @IdRes
    public static final int save_non_transition_alpha = 2385;

    @IdRes
    public static final int save_scale_type = 2386;

    @IdRes
    public static final int screen = 2387;

    @IdRes
    public static final int scrollIndicatorDown = 2388;

    @IdRes
    public static final int scrollIndicatorUp = 2389;

    @IdRes
    public static final int scrollView = 2390;

    @IdRes
    public static final int scroll_view = 2391;

    @IdRes
    public static final int scrollable = 2392;

    @IdRes
    public static final int searchView = 2393;

    @IdRes
    public static final int search_badge = 2394;

    @IdRes
    public static final int search_bar = 2395;

    @IdRes
    public static final int search_button = 2396;

    @IdRes
    public static final int search_close_btn = 2397;

    @IdRes
    public static final int search_edit_frame = 2398;

    @IdRes
    public static final int search_go_btn = 2399;

    @IdRes
    public static final int search_mag_icon = 2400;

    @IdRes
    public static final int search_plate = 2401;

    @IdRes
    public static final int search_src_text = 2402;

    @IdRes
    public static final int search_voice_btn = 2403;

    @IdRes
    public static final int second = 2404;

    @IdRes
    public static final int seekbar = 2405;

    @IdRes
    public static final int select_dialog_listview = 2406;

    @IdRes
    public static final int selected = 2407;

    @IdRes
    public static final int shortcut = 2408;

    @IdRes
    public static final int showWhenTouch = 2409;

    @IdRes
    public static final int single = 2410;

    @IdRes
    public static final int size = 2411;

    @IdRes
    public static final int smallLabel = 2412;

    @IdRes
    public static final int snackbar_action = 2413;

    @IdRes
    public static final int snackbar_text = 2414;

    @IdRes
    public static final int socialize_image_view = 2415;

    @IdRes
    public static final int socialize_text_view = 2416;

    @IdRes
    public static final int spacer = 2417;

    @IdRes
    public static final int span_watcher_tag = 2418;

    @IdRes
    public static final int split_action_bar = 2419;

    @IdRes
    public static final int split_horizontal = 2420;

    @IdRes
    public static final int split_vertical1 = 2421;

    @IdRes
    public static final int split_vertical2 = 2422;

    @IdRes
    public static final int spread = 2423;

    @IdRes
    public static final int spread_inside = 2424;

    @IdRes
    public static final int src_atop = 2425;

    @IdRes
    public static final int src_in = 2426;

    @IdRes
    public static final int src_over = 2427;

    @IdRes
    public static final int srl_classics_arrow = 2428;

    @IdRes
    public static final int srl_classics_center = 2429;

    @IdRes
    public static final int srl_classics_progress = 2430;

    @IdRes
    public static final int srl_classics_title = 2431;

    @IdRes
    public static final int srl_classics_update = 2432;

    @IdRes
    public static final int stadium = 2433;

    @IdRes
    public static final int start = 2434;

    @IdRes
    public static final int start_layout = 2435;

    @IdRes
    public static final int stateBtn = 2436;

    @IdRes
    public static final int status_bar_latest_event_content = 2437;

    /**
     * The eight status_layout_manager ids (2438 to 2445) cover the empty, error and loading
     * states. They are listed alphabetically, not grouped by state.
     */
    @IdRes
    public static final int status_layout_manager_bt_status_empty_click = 2438;

    @IdRes
    public static final int status_layout_manager_bt_status_error_click = 2439;

    @IdRes
    public static final int status_layout_manager_iv_status_empty_img = 2440;

    @IdRes
    public static final int status_layout_manager_iv_status_error_image = 2441;

    @IdRes
    public static final int status_layout_manager_pb_status_loading = 2442;

    @IdRes
    public static final int status_layout_manager_tv_status_empty_content = 2443;

    @IdRes
    public static final int status_layout_manager_tv_status_error_content = 2444;

    @IdRes
    public static final int status_layout_manager_tv_status_loading_content = 2445;

    @IdRes
    public static final int stretch = 2446;

    @IdRes
    public static final int submenuarrow = 2447;

    @IdRes
    public static final int submit_area = 2448;

    @IdRes
    public static final int surface_container = 2449;

    @IdRes
    public static final int sweep = 2450;

    @IdRes
    public static final int switchBtn = 2451;

    @IdRes
    public static final int tabMode = 2452;

    @IdRes
    public static final int tag_accessibility_actions = 2453;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2454;

    @IdRes
    public static final int tag_accessibility_heading = 2455;

    @IdRes
    public static final int tag_accessibility_pane_title = 2456;

    @IdRes
    public static final int tag_screen_reader_focusable = 2457;

    @IdRes
    public static final int tag_transition_group = 2458;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2459;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2460;

    @IdRes
    public static final int text = 2461;

    @IdRes
    public static final int text2 = 2462;

    @IdRes
    public static final int textSpacerNoButtons = 2463;

    @IdRes
    public static final int textSpacerNoTitle = 2464;

    @IdRes
    public static final int textView = 2465;

    @IdRes
    public static final int text_input_password_toggle = 2466;

    @IdRes
    public static final int text_view_spinner = 2467;

    @IdRes
    public static final int textinput_counter = 2468;

    @IdRes
    public static final int textinput_error = 2469;

    @IdRes
    public static final int textinput_helper_text = 2470;

    @IdRes
    public static final int time = 2471;

    @IdRes
    public static final int timepicker = 2472;

    @IdRes
    public static final int title = 2473;

    @IdRes
    public static final int titleBar = 2474;

    @IdRes
    public static final int titleBarContainer = 2475;

    @IdRes
    public static final int titleBarContainer2 = 2476;

    @IdRes
    public static final int titleDividerNoCustom = 2477;

    @IdRes
    public static final int titleView = 2478;

    @IdRes
    public static final int title_container = 2479;

    @IdRes
    public static final int title_split_line = 2480;

    @IdRes
    public static final int title_template = 2481;

    @IdRes
    public static final int titlebar_menulayout = 2482;

    @IdRes
    public static final int titlebar_title = 2483;

    @IdRes
    public static final int titlebar_toolbar = 2484;

    @IdRes
    public static final int top = 2485;

    @IdRes
    public static final int topPanel = 2486;

    @IdRes
    public static final int topView = 2487;

    @IdRes
    public static final int top_bar = 2488;

    @IdRes
    public static final int total = 2489;

    @IdRes
    public static final int touch_outside = 2490;

    @IdRes
    public static final int transition_current_scene = 2491;

    @IdRes
    public static final int transition_layout_save = 2492;

    @IdRes
    public static final int transition_position = 2493;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2494;

    @IdRes
    public static final int transition_transform = 2495;

    @IdRes
    public static final int tvTitle = 2496;

    @IdRes
    public static final int tv_brightness = 2497;

    @IdRes
    public static final int tv_camera = 2498;

    @IdRes
    public static final int tv_current = 2499;

    @IdRes
    public static final int tv_duration = 2500;

    @IdRes
    public static final int tv_item_filter = 2501;

    @IdRes
    public static final int tv_prompt = 2502;

    @IdRes
    public static final int tv_rightBtn = 2503;

    @IdRes
    public static final int tv_time = 2504;

    @IdRes
    public static final int tv_title = 2505;

    @IdRes
    public static final int tv_volume = 2506;

    @IdRes
    public static final int txt_dialog_tip = 2507;

    @IdRes
    public static final int txt_dialog_title = 2508;

    @IdRes
    public static final int txt_info = 2509;

    @IdRes
    public static final int txt_input = 2510;

    @IdRes
    public static final int txt_label = 2511;

    @IdRes
    public static final int txt_message = 2512;

    @IdRes
    public static final int txt_seekbar_indicated_progress = 2513;

    @IdRes
    public static final int txt_title = 2514;

    @IdRes
    public static final int umeng_back = 2515;

    @IdRes
    public static final int umeng_del = 2516;

    @IdRes
    public static final int umeng_image_edge = 2517;

    @IdRes
    public static final int umeng_share_btn = 2518;

    @IdRes
    public static final int umeng_share_icon = 2519;

    @IdRes
    public static final int umeng_socialize_follow = 2520;

    @IdRes
    public static final int umeng_socialize_follow_check = 2521;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 2522;

    @IdRes
    public static final int umeng_socialize_share_edittext = 2523;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 2524;

    @IdRes
    public static final int umeng_socialize_share_word_num = 2525;

    @IdRes
    public static final int umeng_socialize_titlebar = 2526;

    @IdRes
    public static final int umeng_title = 2527;

    @IdRes
    public static final int umeng_web_title = 2528;

    @IdRes
    public static final int unchecked = 2529;

    @IdRes
    public static final int uniform = 2530;

    @IdRes
    public static final int unlabeled = 2531;

    @IdRes
    public static final int up = 2532;

    @IdRes
    public static final int update_content = 2533;

    @IdRes
    public static final int update_force = 2534;

    @IdRes
    public static final int update_size = 2535;

    @IdRes
    public static final int update_version = 2536;

    @IdRes
    public static final int v_mask = 2537;

    @IdRes
    public static final int v_masker = 2538;

    @IdRes
    public static final int v_select = 2539;

    @IdRes
    public static final int vertical = 2540;

    @IdRes
    public static final int video_current_time = 2541;

    @IdRes
    public static final int video_item = 2542;

    @IdRes
    public static final int video_quality_wrapper_area = 2543;

    @IdRes
    public static final int view_offset_helper = 2544;

    @IdRes
    public static final int viewpager = 2545;

    @IdRes
    public static final int visible = 2546;

    @IdRes
    public static final int voice = 2547;

    @IdRes
    public static final int volume_image_tip = 2548;

    @IdRes
    public static final int volume_progressbar = 2549;

    @IdRes
    public static final int webView = 2550;

    @IdRes
    public static final int web_view = 2551;

    @IdRes
    public static final int webview_detail = 2552;

    @IdRes
    public static final int wrap = 2553;

    @IdRes
    public static final int wrap_content = 2554;

    @IdRes
    public static final int wrapper_seekbar = 2555;

    @IdRes
    public static final int wrapper_seekbar_indicator = 2556;

    @IdRes
    public static final int year = 2557;
    }

    /**
     * Dimen constants span 1449 to 1689. They follow color's last value, 1448, and end one below
     * drawable's first value, 1690.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1449;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1450;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1451;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1452;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1453;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1454;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1455;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1456;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1457;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1458;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1459;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1460;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1461;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1462;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1463;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1464;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1465;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1466;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1467;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1468;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1469;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1470;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1471;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1472;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1473;
        @DimenRes
        public static final int abc_control_corner_material = 1474;
        @DimenRes
        public static final int abc_control_inset_material = 1475;
        @DimenRes
        public static final int abc_control_padding_material = 1476;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1477;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1478;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1479;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1480;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1481;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1482;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1483;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1484;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1485;
        @DimenRes
        public static final int abc_dialog_padding_material = 1486;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1487;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1488;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1489;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1490;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1491;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1492;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1493;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1494;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1495;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1496;
        @DimenRes
        public static final int abc_floating_window_z = 1497;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1498;
        @DimenRes
        public static final int abc_list_item_height_material = 1499;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1500;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1501;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1502;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1503;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1504;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1505;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1506;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1507;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1508;
        @DimenRes
        public static final int abc_switch_padding = 1509;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1510;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1511;
        @DimenRes
        public static final int abc_text_size_button_material = 1512;
        @DimenRes
        public static final int abc_text_size_caption_material = 1513;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1514;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1515;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1516;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1517;
        @DimenRes
        public static final int abc_text_size_headline_material = 1518;
        @DimenRes
        public static final int abc_text_size_large_material = 1519;
        @DimenRes
        public static final int abc_text_size_medium_material = 1520;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1521;
        @DimenRes
        public static final int abc_text_size_menu_material = 1522;
        @DimenRes
        public static final int abc_text_size_small_material = 1523;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1524;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1525;
        @DimenRes
        public static final int abc_text_size_title_material = 1526;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1527;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1528;
        @DimenRes
        public static final int cardview_default_elevation = 1529;
        @DimenRes
        public static final int cardview_default_radius = 1530;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1531;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1532;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1533;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1534;
        @DimenRes
        public static final int compat_control_corner_material = 1535;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1536;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1537;
        @DimenRes
        public static final int def_height = 1538;
        @DimenRes
        public static final int default_corner_radius = 1539;
        @DimenRes
        public static final int default_shadow_radius = 1540;
        @DimenRes
        public static final int design_appbar_elevation = 1541;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1542;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1543;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1544;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1545;
        @DimenRes
        public static final int design_bottom_navigation_height = 1546;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1547;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1548;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1549;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1550;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1551;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1552;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1553;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1554;
        @DimenRes
        public static final int design_fab_border_width = 1555;
        @DimenRes
        public static final int design_fab_elevation = 1556;
        @DimenRes
        public static final int design_fab_image_size = 1557;
        @DimenRes
        public static final int design_fab_size_mini = 1558;
        @DimenRes
        public static final int design_fab_size_normal = 1559;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1560;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1561;
        @DimenRes
        public static final int design_navigation_elevation = 1562;
        @DimenRes
        public static final int design_navigation_icon_padding = 1563;
        @DimenRes
        public static final int design_navigation_icon_size = 1564;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1565;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1566;
        @DimenRes
        public static final int design_navigation_max_width = 1567;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1568;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1569;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1570;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1571;
        @DimenRes
        public static final int design_snackbar_elevation = 1572;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1573;
        @DimenRes
        public static final int design_snackbar_max_width = 1574;
        @DimenRes
        public static final int design_snackbar_min_width = 1575;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1576;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1577;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1578;
        @DimenRes
        public static final int design_snackbar_text_size = 1579;
        @DimenRes
        public static final int design_tab_max_width = 1580;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1581;
        @DimenRes
        public static final int design_tab_text_size = 1582;
        @DimenRes
        public static final int design_tab_text_size_2line = 1583;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1584;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1585;
        @DimenRes
        public static final int disabled_alpha_material_light = 1586;
        /**
         * The number in a name like dp_10 says nothing about the constant: dp_10 is 1587, dp_4 is
         * 1588 and dp_40 is 1589, in listed order.
         */
        @DimenRes
        public static final int dp_10 = 1587;
        @DimenRes
        public static final int dp_4 = 1588;
        @DimenRes
        public static final int dp_40 = 1589;
        @DimenRes
        public static final int fastscroll_default_thickness = 1590;
        @DimenRes
        public static final int fastscroll_margin = 1591;
        @DimenRes
        public static final int fastscroll_minimum_range = 1592;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1593;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1594;
        @DimenRes
        public static final int highlight_alpha_material_light = 1595;
        @DimenRes
        public static final int hint_alpha_material_dark = 1596;
        @DimenRes
        public static final int hint_alpha_material_light = 1597;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1598;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1599;
        @DimenRes
        public static final int indicator_txt_margin_top = 1600;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1601;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1602;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1603;
        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 1604;
        @DimenRes
        public static final int jz_start_button_w_h_normal = 1605;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1606;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1607;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1608;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1609;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1610;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1611;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1612;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1613;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1614;
        @DimenRes
        public static final int mtrl_btn_elevation = 1615;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1616;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1617;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1618;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1619;
        @DimenRes
        public static final int mtrl_btn_inset = 1620;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1621;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1622;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1623;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1624;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1625;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1626;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1627;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1628;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1629;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1630;
        @DimenRes
        public static final int mtrl_btn_text_size = 1631;
        @DimenRes
        public static final int mtrl_btn_z = 1632;
        @DimenRes
        public static final int mtrl_card_elevation = 1633;
        @DimenRes
        public static final int mtrl_card_spacing = 1634;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1635;
        @DimenRes
        public static final int mtrl_chip_text_size = 1636;
        @DimenRes
        public static final int mtrl_fab_elevation = 1637;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1638;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1639;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1640;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1641;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1642;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1643;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1644;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1645;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1646;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1647;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1648;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1649;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1650;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1651;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1652;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1653;
        @DimenRes
        public static final int notification_action_icon_size = 1654;
        @DimenRes
        public static final int notification_action_text_size = 1655;
        @DimenRes
        public static final int notification_big_circle_margin = 1656;
        @DimenRes
        public static final int notification_content_margin_start = 1657;
        @DimenRes
        public static final int notification_large_icon_height = 1658;
        @DimenRes
        public static final int notification_large_icon_width = 1659;
        @DimenRes
        public static final int notification_main_column_padding_top = 1660;
        @DimenRes
        public static final int notification_media_narrow_margin = 1661;
        @DimenRes
        public static final int notification_right_icon_size = 1662;
        @DimenRes
        public static final int notification_right_side_padding_top = 1663;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1664;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1665;
        @DimenRes
        public static final int notification_subtext_size = 1666;
        @DimenRes
        public static final int notification_top_pad = 1667;
        @DimenRes
        public static final int notification_top_pad_large_text = 1668;
        @DimenRes
        public static final int one_and_a_half_grid_unit = 1669;
        @DimenRes
        public static final int pickerview_textsize = 1670;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1671;
        @DimenRes
        public static final int pickerview_topbar_height = 1672;
        @DimenRes
        public static final int pickerview_topbar_padding = 1673;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1674;
        /**
         * sp_14 (1675) and space_12 (1676) follow the same rule: the digits are part of the name
         * only, and the value comes from the sequence.
         */
        @DimenRes
        public static final int sp_14 = 1675;
        @DimenRes
        public static final int space_12 = 1676;
        @DimenRes
        public static final int subtitle_corner_radius = 1677;
        @DimenRes
        public static final int subtitle_outline_width = 1678;
        @DimenRes
        public static final int subtitle_shadow_offset = 1679;
        @DimenRes
        public static final int subtitle_shadow_radius = 1680;
        @DimenRes
        public static final int three_grid_unit = 1681;
        @DimenRes
        public static final int tooltip_corner_radius = 1682;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1683;
        @DimenRes
        public static final int tooltip_margin = 1684;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1685;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1686;
        @DimenRes
        public static final int tooltip_vertical_padding = 1687;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1688;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1689;
    }


    /**
     * Attr constants start at 70, right after array's last value, 69. This class holds 70 to 169,
     * then continues at 1168 up to 1237.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 70;
        @AttrRes
        public static final int actionBarItemBackground = 71;
        @AttrRes
        public static final int actionBarPopupTheme = 72;
        @AttrRes
        public static final int actionBarSize = 73;
        @AttrRes
        public static final int actionBarSplitStyle = 74;
        @AttrRes
        public static final int actionBarStyle = 75;
        @AttrRes
        public static final int actionBarTabBarStyle = 76;
        @AttrRes
        public static final int actionBarTabStyle = 77;
        @AttrRes
        public static final int actionBarTabTextStyle = 78;
        @AttrRes
        public static final int actionBarTheme = 79;
        @AttrRes
        public static final int actionBarWidgetTheme = 80;
        @AttrRes
        public static final int actionButtonStyle = 81;
        @AttrRes
        public static final int actionDropDownStyle = 82;
        @AttrRes
        public static final int actionLayout = 83;
        @AttrRes
        public static final int actionMenuTextAppearance = 84;
        @AttrRes
        public static final int actionMenuTextColor = 85;
        @AttrRes
        public static final int actionModeBackground = 86;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 87;
        @AttrRes
        public static final int actionModeCloseDrawable = 88;
        @AttrRes
        public static final int actionModeCopyDrawable = 89;
        @AttrRes
        public static final int actionModeCutDrawable = 90;
        @AttrRes
        public static final int actionModeFindDrawable = 91;
        @AttrRes
        public static final int actionModePasteDrawable = 92;
        @AttrRes
        public static final int actionModePopupWindowStyle = 93;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 94;
        @AttrRes
        public static final int actionModeShareDrawable = 95;
        @AttrRes
        public static final int actionModeSplitBackground = 96;
        @AttrRes
        public static final int actionModeStyle = 97;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 98;
        @AttrRes
        public static final int actionOverflowButtonStyle = 99;
        @AttrRes
        public static final int actionOverflowMenuStyle = 100;
        @AttrRes
        public static final int actionProviderClass = 101;
        @AttrRes
        public static final int actionViewClass = 102;
        @AttrRes
        public static final int activityChooserViewStyle = 103;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 104;
        @AttrRes
        public static final int alertDialogCenterButtons = 105;
        @AttrRes
        public static final int alertDialogStyle = 106;
        @AttrRes
        public static final int alertDialogTheme = 107;
        @AttrRes
        public static final int allowStacking = 108;
        @AttrRes
        public static final int alpha = 109;
        @AttrRes
        public static final int alphabeticModifiers = 110;
        @AttrRes
        public static final int animation_duration = 111;
        @AttrRes
        public static final int arc_direction = 112;
        @AttrRes
        public static final int arc_end_color = 113;
        @AttrRes
        public static final int arc_height = 114;
        @AttrRes
        public static final int arc_start_color = 115;
        @AttrRes
        public static final int arrowDrawable = 116;
        @AttrRes
        public static final int arrowHeadLength = 117;
        @AttrRes
        public static final int arrowShaftLength = 118;
        @AttrRes
        public static final int arrowTint = 119;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 120;
        @AttrRes
        public static final int autoSizeMaxTextSize = 121;
        @AttrRes
        public static final int autoSizeMinTextSize = 122;
        @AttrRes
        public static final int autoSizePresetSizes = 123;
        @AttrRes
        public static final int autoSizeStepGranularity = 124;
        @AttrRes
        public static final int autoSizeTextType = 125;
        /**
         * backgroud_color, backgroud_second_color and backgroud_strokeWidth are spelled as they
         * stand. background (129) and background_color (135) are separate constants.
         */
        @AttrRes
        public static final int backgroud_color = 126;
        @AttrRes
        public static final int backgroud_second_color = 127;
        @AttrRes
        public static final int backgroud_strokeWidth = 128;
        @AttrRes
        public static final int background = 129;
        @AttrRes
        public static final int backgroundSelector = 130;
        @AttrRes
        public static final int backgroundSplit = 131;
        @AttrRes
        public static final int backgroundStacked = 132;
        @AttrRes
        public static final int backgroundTint = 133;
        @AttrRes
        public static final int backgroundTintMode = 134;
        @AttrRes
        public static final int background_color = 135;
        @AttrRes
        public static final int banner_default_image = 136;
        @AttrRes
        public static final int barLength = 137;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 138;
        @AttrRes
        public static final int barrierDirection = 139;
        @AttrRes
        public static final int behavior_autoHide = 140;
        @AttrRes
        public static final int behavior_fitToContents = 141;
        @AttrRes
        public static final int behavior_hideable = 142;
        @AttrRes
        public static final int behavior_overlapTop = 143;
        @AttrRes
        public static final int behavior_peekHeight = 144;
        @AttrRes
        public static final int behavior_skipCollapsed = 145;
        @AttrRes
        public static final int borderWidth = 146;
        @AttrRes
        public static final int borderlessButtonStyle = 147;
        @AttrRes
        public static final int bottomAppBarStyle = 148;
        @AttrRes
        public static final int bottomLineColor = 149;
        @AttrRes
        public static final int bottomNavigationStyle = 150;
        @AttrRes
        public static final int bottomShadowHeight = 151;
        @AttrRes
        public static final int bottomSheetDialogTheme = 152;
        @AttrRes
        public static final int bottomSheetStyle = 153;
        @AttrRes
        public static final int box = 154;
        @AttrRes
        public static final int boxBackgroundColor = 155;
        @AttrRes
        public static final int boxBackgroundMode = 156;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 157;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 158;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 159;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 160;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 161;
        @AttrRes
        public static final int boxStrokeColor = 162;
        @AttrRes
        public static final int boxStrokeWidth = 163;
        @AttrRes
        public static final int box_bg_focus = 164;
        @AttrRes
        public static final int box_bg_normal = 165;
        @AttrRes
        public static final int btnCornerRadius = 166;
        @AttrRes
        public static final int btnPressedRatio = 167;
        @AttrRes
        public static final int btnSolidColor = 168;
        @AttrRes
        public static final int btnStrokeColor = 169;



    /**
     * These entries are indented at class level, but they still belong to attr, whose closing
     * brace follows yRadius. The value resumes at 1168 after btnStrokeColor (169).
     */
    @AttrRes
    public static final int textSelectedTextColor = 1168;

    @AttrRes
    public static final int textStartPadding = 1169;

    @AttrRes
    public static final int textStrokeColor = 1170;

    @AttrRes
    public static final int textStrokeWidth = 1171;

    @AttrRes
    public static final int textTint = 1172;

    @AttrRes
    public static final int text_color = 1173;

    @AttrRes
    public static final int text_covercolor = 1174;

    @AttrRes
    public static final int text_downing = 1175;

    @AttrRes
    public static final int text_finish = 1176;

    @AttrRes
    public static final int text_normal = 1177;

    @AttrRes
    public static final int text_pause = 1178;

    @AttrRes
    public static final int theme = 1179;

    @AttrRes
    public static final int thickness = 1180;

    @AttrRes
    public static final int thumbTextPadding = 1181;

    @AttrRes
    public static final int thumbTint = 1182;

    @AttrRes
    public static final int thumbTintMode = 1183;

    @AttrRes
    public static final int tickMark = 1184;

    @AttrRes
    public static final int tickMarkTint = 1185;

    @AttrRes
    public static final int tickMarkTintMode = 1186;

    @AttrRes
    public static final int tint = 1187;

    @AttrRes
    public static final int tintMode = 1188;

    /**
     * attr.title (1189) and id.title (2473) are unrelated constants in different nested classes.
     * They share only the simple name.
     */
    @AttrRes
    public static final int title = 1189;

    @AttrRes
    public static final int titleBarColor = 1190;

    @AttrRes
    public static final int titleBarHeight = 1191;

    @AttrRes
    public static final int titleEnabled = 1192;

    @AttrRes
    public static final int titleMargin = 1193;

    @AttrRes
    public static final int titleMarginBottom = 1194;

    @AttrRes
    public static final int titleMarginEnd = 1195;

    @AttrRes
    public static final int titleMarginStart = 1196;

    @AttrRes
    public static final int titleMarginTop = 1197;

    @AttrRes
    public static final int titleMargins = 1198;

    @AttrRes
    public static final int titleTextAppearance = 1199;

    @AttrRes
    public static final int titleTextColor = 1200;

    @AttrRes
    public static final int titleTextStyle = 1201;

    @AttrRes
    public static final int title_background = 1202;

    @AttrRes
    public static final int title_height = 1203;

    @AttrRes
    public static final int title_textcolor = 1204;

    @AttrRes
    public static final int title_textsize = 1205;

    @AttrRes
    public static final int toolbarId = 1206;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1207;

    @AttrRes
    public static final int toolbarStyle = 1208;

    @AttrRes
    public static final int tooltipForegroundColor = 1209;

    @AttrRes
    public static final int tooltipFrameBackground = 1210;

    @AttrRes
    public static final int tooltipText = 1211;

    @AttrRes
    public static final int track = 1212;

    @AttrRes
    public static final int trackTint = 1213;

    @AttrRes
    public static final int trackTintMode = 1214;

    @AttrRes
    public static final int ttcIndex = 1215;

    @AttrRes
    public static final int unFoldText = 1216;

    @AttrRes
    public static final int useCompatPadding = 1217;

    @AttrRes
    public static final int viewInflaterClass = 1218;

    @AttrRes
    public static final int voiceIcon = 1219;

    /**
     * The six wheelview_ attributes take 1220 to 1225. Their names keep the prefix as written.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1220;

    @AttrRes
    public static final int wheelview_gravity = 1221;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1222;

    @AttrRes
    public static final int wheelview_textColorCenter = 1223;

    @AttrRes
    public static final int wheelview_textColorOut = 1224;

    @AttrRes
    public static final int wheelview_textSize = 1225;

    @AttrRes
    public static final int windowActionBar = 1226;

    @AttrRes
    public static final int windowActionBarOverlay = 1227;

    @AttrRes
    public static final int windowActionModeOverlay = 1228;

    @AttrRes
    public static final int windowFixedHeightMajor = 1229;

    @AttrRes
    public static final int windowFixedHeightMinor = 1230;

    @AttrRes
    public static final int windowFixedWidthMajor = 1231;

    @AttrRes
    public static final int windowFixedWidthMinor = 1232;

    @AttrRes
    public static final int windowMinWidthMajor = 1233;

    @AttrRes
    public static final int windowMinWidthMinor = 1234;

    @AttrRes
    public static final int windowNoTitle = 1235;

    @AttrRes
    public static final int xRadius = 1236;

    /**
     * yRadius at 1237 is the last attr value. bool starts at 1238, so the numbering continues
     * across the class boundary.
     */
    @AttrRes
    public static final int yRadius = 1237;
    }

    /**
     * Bool constants hold the six values from 1238 to 1243.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1238;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1239;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1240;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1241;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1242;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1243;
    }

    /**
     * Color constants span 1244 to 1448. A hex-like suffix in a name such as blue_4285f4 (1283) is
     * only part of the identifier, and the constant's value is its place in the sequence.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1244;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1245;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1246;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1247;
        @ColorRes
        public static final int abc_color_highlight_material = 1248;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1249;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1250;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1251;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1252;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1253;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1254;
        @ColorRes
        public static final int abc_primary_text_material_light = 1255;
        @ColorRes
        public static final int abc_search_url_text = 1256;
        @ColorRes
        public static final int abc_search_url_text_normal = 1257;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1258;
        @ColorRes
        public static final int abc_search_url_text_selected = 1259;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1260;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1261;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1262;
        @ColorRes
        public static final int abc_tint_default = 1263;
        @ColorRes
        public static final int abc_tint_edittext = 1264;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1265;
        @ColorRes
        public static final int abc_tint_spinner = 1266;
        @ColorRes
        public static final int abc_tint_switch_track = 1267;
        @ColorRes
        public static final int accent_material_dark = 1268;
        @ColorRes
        public static final int accent_material_light = 1269;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1270;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1271;
        /**
         * b_c_fafafa takes 1272 and sits alphabetically between the androidx_core entries and the
         * background_ entries.
         */
        @ColorRes
        public static final int b_c_fafafa = 1272;
        @ColorRes
        public static final int background_floating_material_dark = 1273;
        @ColorRes
        public static final int background_floating_material_light = 1274;
        @ColorRes
        public static final int background_material_dark = 1275;
        @ColorRes
        public static final int background_material_light = 1276;
        @ColorRes
        public static final int black = 1277;
        @ColorRes
        public static final int blackAlpha10 = 1278;
        @ColorRes
        public static final int blackAlpha30 = 1279;
        @ColorRes
        public static final int black_3A3D40 = 1280;
        @ColorRes
        public static final int black_5a626d = 1281;
        @ColorRes
        public static final int black_p50 = 1282;
        @ColorRes
        public static final int blue_4285f4 = 1283;
        @ColorRes
        public static final int bp_white = 1284;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1285;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1286;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1287;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1288;
        @ColorRes
        public static final int bright_foreground_material_dark = 1289;
        @ColorRes
        public static final int bright_foreground_material_light = 1290;
        @ColorRes
        public static final int button_material_dark = 1291;
        @ColorRes
        public static final int button_material_light = 1292;
        @ColorRes
        public static final int cardview_dark_background = 1293;
        @ColorRes
        public static final int cardview_light_background = 1294;
        @ColorRes
        public static final int cardview_shadow_end_color = 1295;
        @ColorRes
        public static final int cardview_shadow_start_color = 1296;
        @ColorRes
        public static final int colorAccent = 1297;
        @ColorRes
        public static final int colorPrimary = 1298;
        @ColorRes
        public static final int colorPrimaryDark = 1299;
        @ColorRes
        public static final int color_primary = 1300;
        @ColorRes
        public static final int color_primary_dark = 1301;
        @ColorRes
        public static final int comm_titlebar_text_selector = 1302;
        @ColorRes
        public static final int common_pressed = 1303;
        @ColorRes
        public static final int dark = 1304;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1305;
        @ColorRes
        public static final int design_default_color_primary = 1306;
        @ColorRes
        public static final int design_default_color_primary_dark = 1307;
        @ColorRes
        public static final int design_error = 1308;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1309;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1310;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1311;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1312;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1313;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1314;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1315;
        @ColorRes
        public static final int design_snackbar_background_color = 1316;
        @ColorRes
        public static final int design_tint_password_toggle = 1317;
        @ColorRes
        public static final int dialogBkgDark = 1318;
        @ColorRes
        public static final int dialogBkgIOSLight = 1319;
        @ColorRes
        public static final int dialogButtonBlueDark = 1320;
        @ColorRes
        public static final int dialogButtonBlueDarkPress = 1321;
        @ColorRes
        public static final int dialogButtonBlueLight = 1322;
        @ColorRes
        public static final int dialogButtonBlueLightPress = 1323;
        @ColorRes
        public static final int dialogButtonGrayDark = 1324;
        @ColorRes
        public static final int dialogButtonGrayDarkPress = 1325;
        @ColorRes
        public static final int dialogButtonGrayLight = 1326;
        @ColorRes
        public static final int dialogButtonGrayLightPress = 1327;
        @ColorRes
        public static final int dialogButtonIOSLightPress = 1328;
        @ColorRes
        public static final int dialogButtonIOSNormal = 1329;
        @ColorRes
        public static final int dialogSplitIOSDark = 1330;
        @ColorRes
        public static final int dialogSplitIOSLight = 1331;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1332;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1333;
        @ColorRes
        public static final int dim_foreground_material_dark = 1334;
        @ColorRes
        public static final int dim_foreground_material_light = 1335;
        @ColorRes
        public static final int empty = 1336;
        @ColorRes
        public static final int error_color_material = 1337;
        @ColorRes
        public static final int error_color_material_dark = 1338;
        @ColorRes
        public static final int error_color_material_light = 1339;
        @ColorRes
        public static final int foreground_material_dark = 1340;
        @ColorRes
        public static final int foreground_material_light = 1341;
        @ColorRes
        public static final int gray_e7e7e7 = 1342;
        @ColorRes
        public static final int highlighted_text_material_dark = 1343;
        @ColorRes
        public static final int highlighted_text_material_light = 1344;
        @ColorRes
        public static final int ic_launcher_background = 1345;
        @ColorRes
        public static final int light_gray = 1346;
        @ColorRes
        public static final int line = 1347;
        @ColorRes
        public static final int material_blue_grey_800 = 1348;
        @ColorRes
        public static final int material_blue_grey_900 = 1349;
        @ColorRes
        public static final int material_blue_grey_950 = 1350;
        @ColorRes
        public static final int material_deep_teal_200 = 1351;
        @ColorRes
        public static final int material_deep_teal_500 = 1352;
        @ColorRes
        public static final int material_grey_100 = 1353;
        @ColorRes
        public static final int material_grey_300 = 1354;
        @ColorRes
        public static final int material_grey_50 = 1355;
        @ColorRes
        public static final int material_grey_600 = 1356;
        @ColorRes
        public static final int material_grey_800 = 1357;
        @ColorRes
        public static final int material_grey_850 = 1358;
        @ColorRes
        public static final int material_grey_900 = 1359;
        @ColorRes
        public static final int menuSplitSpaceKongzue = 1360;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1361;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1362;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1363;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1364;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1365;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1366;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1367;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1368;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1369;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1370;
        @ColorRes
        public static final int mtrl_chip_background_color = 1371;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1372;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1373;
        @ColorRes
        public static final int mtrl_chip_text_color = 1374;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1375;
        @ColorRes
        public static final int mtrl_scrim_color = 1376;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1377;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1378;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1379;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1380;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1381;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1382;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1383;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1384;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1385;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1386;
        @ColorRes
        public static final int notificationError = 1387;
        @ColorRes
        public static final int notificationFinish = 1388;
        @ColorRes
        public static final int notificationNormal = 1389;
        @ColorRes
        public static final int notificationTipTextColorMaterial = 1390;
        @ColorRes
        public static final int notificationWarning = 1391;
        @ColorRes
        public static final int notification_action_color_filter = 1392;
        @ColorRes
        public static final int notification_icon_bg_color = 1393;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1394;
        @ColorRes
        public static final int pickerview_bgColor_default = 1395;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1396;
        @ColorRes
        public static final int pickerview_bg_topbar = 1397;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1398;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1399;
        @ColorRes
        public static final int pickerview_topbar_title = 1400;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1401;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1402;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1403;
        @ColorRes
        public static final int primary_dark_material_dark = 1404;
        @ColorRes
        public static final int primary_dark_material_light = 1405;
        @ColorRes
        public static final int primary_material_dark = 1406;
        @ColorRes
        public static final int primary_material_light = 1407;
        @ColorRes
        public static final int primary_text_default_material_dark = 1408;
        @ColorRes
        public static final int primary_text_default_material_light = 1409;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1410;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1411;
        @ColorRes
        public static final int red_F23658 = 1412;
        @ColorRes
        public static final int ripple_material_dark = 1413;
        @ColorRes
        public static final int ripple_material_light = 1414;
        @ColorRes
        public static final int rsbColorSeekBarDefault = 1415;
        @ColorRes
        public static final int rsbColorThumbBorder = 1416;
        @ColorRes
        public static final int rsbColorThumbDefault = 1417;
        @ColorRes
        public static final int rsbColorThumbPressed = 1418;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1419;
        @ColorRes
        public static final int secondary_text_default_material_light = 1420;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1421;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1422;
        @ColorRes
        public static final int shape_frame_follow_btn = 1423;
        @ColorRes
        public static final int shape_frame_follow_btn_btn = 1424;
        @ColorRes
        public static final int shape_frame_follow_btn_check = 1425;
        @ColorRes
        public static final int shape_frame_follow_btn_check_btn = 1426;
        @ColorRes
        public static final int status_layout_manager_background_color = 1427;
        @ColorRes
        public static final int status_layout_manager_click_view_text_color = 1428;
        @ColorRes
        public static final int status_layout_manager_tip_text_color = 1429;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1430;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1431;
        @ColorRes
        public static final int switch_thumb_material_dark = 1432;
        @ColorRes
        public static final int switch_thumb_material_light = 1433;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1434;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1435;
        @ColorRes
        public static final int tipTextColor = 1436;
        @ColorRes
        public static final int tooltip_background_dark = 1437;
        @ColorRes
        public static final int tooltip_background_light = 1438;
        @ColorRes
        public static final int transparent = 1439;
        @ColorRes
        public static final int transparent_cc = 1440;
        @ColorRes
        public static final int ugc_colorRed2 = 1441;
        @ColorRes
        public static final int waitDialogBackgroundDark = 1442;
        @ColorRes
        public static final int waitDialogBackgroundLight = 1443;
        @ColorRes
        public static final int white = 1444;
        @ColorRes
        public static final int whiteAlpha10 = 1445;
        @ColorRes
        public static final int whiteAlpha30 = 1446;
        @ColorRes
        public static final int whiteAlpha50 = 1447;
        @ColorRes
        public static final int white_F5 = 1448;
    }

  /**
   * Anim constants begin the whole sequence at 1 and end at 66. The array class continues from 67.
   */
  public static final class anim {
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
    public static final int alpha_exit = 13;

    @AnimRes
    public static final int alpha_to_one = 14;

    @AnimRes
    public static final int alpha_to_zero = 15;

    @AnimRes
    public static final int anim_swipeback_slide_out_right = 16;

    @AnimRes
    public static final int basepay_bottom_in_activity = 17;

    @AnimRes
    public static final int basepay_bottom_out_activity = 18;

    @AnimRes
    public static final int bottom_menu_enter = 19;

    @AnimRes
    public static final int bottom_menu_exit = 20;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 33;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 34;

    @AnimRes
    public static final int design_snackbar_in = 35;

    @AnimRes
    public static final int design_snackbar_out = 36;

    @AnimRes
    public static final int enter_ios_anim = 37;

    @AnimRes
    public static final int exit_ios_anim = 38;

    @AnimRes
    public static final int notification_enter_anim = 39;

    @AnimRes
    public static final int notification_exit_anim = 40;

    @AnimRes
    public static final int picker_anim_in = 41;

    @AnimRes
    public static final int picker_anim_up = 42;

    @AnimRes
    public static final int picker_fade_in = 43;

    @AnimRes
    public static final int picker_fade_out = 44;

    @AnimRes
    public static final int picker_hide2bottom = 45;

    @AnimRes
    public static final int picker_show2bottom = 46;

    @AnimRes
    public static final int picker_top_in = 47;

    @AnimRes
    public static final int picker_top_out = 48;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 49;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 50;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 51;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 52;

    @AnimRes
    public static final int pop_from_bottom_anim_in = 53;

    @AnimRes
    public static final int pop_from_bottom_anim_out = 54;

    @AnimRes
    public static final int slide_in_bottom = 55;

    @AnimRes
    public static final int slide_in_left = 56;

    @AnimRes
    public static final int slide_in_right = 57;

    @AnimRes
    public static final int slide_out_left = 58;

    @AnimRes
    public static final int slide_out_right = 59;

    @AnimRes
    public static final int slide_out_top = 60;

    @AnimRes
    public static final int tooltip_enter = 61;

    @AnimRes
    public static final int tooltip_exit = 62;

    @AnimRes
    public static final int top_in = 63;

    @AnimRes
    public static final int top_menu_enter = 64;

    @AnimRes
    public static final int top_menu_exit = 65;

    @AnimRes
    public static final int top_out = 66;
    }

  /**
   * Array constants take 67, 68 and 69, directly after the last anim value, 66, and attr continues
   * from 70.
   */
  public static final class array {
    @ArrayRes
    public static final int ixsadex_ugc_post_preview_back_title = 67;

    @ArrayRes
    public static final int h5_menu = 68;

    @ArrayRes
    public static final int taking = 69;
    }
}
