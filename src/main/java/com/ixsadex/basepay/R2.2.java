package com.ixsadex.basepay;

/**
 * Every field below is a public static final int with a literal initializer, so it is a
 * compile-time constant. Java inlines such constants into any class that reads them. If a value
 * changes here, callers compiled earlier keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * The values in this class run from 3960 to 4189 with no gaps and no repeats, so each name
     * maps to exactly one number. A new entry must take a number no other field here uses.
     * Otherwise two names would compare equal, and a switch over both would not compile because of
     * the duplicate case label.
     */
    public static final class styleable {
        /**
         * Each name joins a group prefix and an attribute name with an underscore, for example
         * CommonTextView and cLeftTextColor. Code that reads these values must pick the constant
         * from the group it is working with.
         */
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
         * The CommonTitleBar group continues straight on from CommonTextView. It starts at 3998,
         * one past the last CommonTextView value of 3997, so adding a CommonTextView entry without
         * renumbering would collide with this group.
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
        public static final int CompoundButton_android_button = 4032;
        public static final int CompoundButton_buttonCompat = 4033;
        public static final int CompoundButton_buttonTint = 4034;
        public static final int CompoundButton_buttonTintMode = 4035;
        /**
         * The android_ infix marks attribute names such as maxHeight and orientation that come
         * from the platform's android namespace. The suffix after the infix is still just part of
         * this constant's name, and its value is unrelated to any platform constant.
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
         * The placeholder entries sit under the ConstraintLayout prefix but outside the Layout
         * sub-group. They take 4096 and 4097 between the two larger groups, so they shift
         * ConstraintSet to start at 4098.
         */
        public static final int ConstraintLayout_placeholder_content = 4096;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4097;
        /**
         * ConstraintSet repeats most attribute names of ConstraintLayout_Layout, with different
         * numbers. For example, barrierDirection is 4042 in ConstraintLayout_Layout and 4126 here.
         * Swapping one group's constant for the other's gives a different value, and the compiler
         * does not catch it.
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
         * Declaration order here does not follow numeric order. These CoordinatorLayout_Layout
         * fields hold 4180 to 4186, yet they are listed before CoordinatorLayout_keylines (4178)
         * and statusBarBackground (4179). The names sort by character code, and the uppercase L in
         * Layout comes before lowercase k and s. Code must never rely on field position to infer a
         * value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4180;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4181;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4182;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4183;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4184;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4185;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4186;
        /**
         * keylines and statusBarBackground take the two numbers directly after ConstraintSet's
         * last value of 4177. The Layout sub-group listed above them resumes at 4180.
         */
        public static final int CoordinatorLayout_keylines = 4178;
        public static final int CoordinatorLayout_statusBarBackground = 4179;
        /**
         * The CustomFrameLayoutAttr pair takes 4187 and 4188, right after
         * CoordinatorLayout_Layout_layout_keyline at 4186.
         */
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 4187;
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 4188;
        /**
         * 4189 is the highest value in this class. Any entry appended after it needs a higher
         * number to keep the values distinct.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4189;
    }
}
