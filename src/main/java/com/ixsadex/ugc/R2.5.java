package com.ixsadex.ugc;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Each field is static final
 * with a literal value, so it is a compile-time constant. The compiler copies the number into
 * every class that reads it, so a changed value reaches a reader only when that reader is
 * recompiled. Being constant, the fields can also serve as annotation values and switch case
 * labels, which a non-final field could not.
 */
public final class R2 {

    public static final class style {

        /**
         * Every field below is public, so code in other packages may read it. Renaming a field
         * breaks those references at compile time, whereas changing its number breaks nothing
         * visibly.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat=5315;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=5316;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow=5317;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=5318;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=5319;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip=5320;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog=5321;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog=5322;
        @StyleRes
        public static final int AppTheme=5323;
        @StyleRes
        public static final int BaseAppTheme=5324;
        @StyleRes
        public static final int BaseDialog=5325;
        @StyleRes
        public static final int BaseSlideAnimation=5326;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat=5327;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=5328;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=5329;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=5330;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=5331;
        @StyleRes
        public static final int Base_CardView=5332;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=5333;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=5334;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5335;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5336;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5337;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=5338;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=5339;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=5340;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=5341;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=5342;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=5343;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=5344;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=5345;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=5346;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=5347;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=5348;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=5349;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5350;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5351;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5352;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=5353;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5354;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=5355;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=5356;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5357;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5358;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=5359;
    }

    public static final class styleable {
        /**
         * Fields sharing the part of the name before the first underscore sit next to each other
         * with consecutive numbers. Keep a new field inside its group, and keep its number unique
         * within this class.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor=8328;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode=8329;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop=8330;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=8331;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart=8332;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd=8333;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart=8334;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor=8335;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor=8336;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth=8337;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused=8338;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled=8339;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength=8340;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance=8341;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor=8342;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance=8343;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor=8344;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable=8345;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription=8346;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable=8347;
        @StyleableRes
        public static final int TextInputLayout_endIconMode=8348;
        @StyleableRes
        public static final int TextInputLayout_endIconTint=8349;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode=8350;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription=8351;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled=8352;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable=8353;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint=8354;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode=8355;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance=8356;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor=8357;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled=8358;
        @StyleableRes
        public static final int TextInputLayout_helperText=8359;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled=8360;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance=8361;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor=8362;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled=8363;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled=8364;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance=8365;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor=8366;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription=8367;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable=8368;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled=8369;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint=8370;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode=8371;
        @StyleableRes
        public static final int TextInputLayout_placeholderText=8372;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance=8373;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor=8374;
        @StyleableRes
        public static final int TextInputLayout_prefixText=8375;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance=8376;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor=8377;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance=8378;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay=8379;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable=8380;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription=8381;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable=8382;
        @StyleableRes
        public static final int TextInputLayout_startIconTint=8383;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode=8384;
        @StyleableRes
        public static final int TextInputLayout_suffixText=8385;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance=8386;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor=8387;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance=8388;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme=8389;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance=8390;
        @StyleableRes
        public static final int Toolbar_android_gravity=8391;
        @StyleableRes
        public static final int Toolbar_android_minHeight=8392;
        @StyleableRes
        public static final int Toolbar_buttonGravity=8393;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription=8394;
        @StyleableRes
        public static final int Toolbar_collapseIcon=8395;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd=8396;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions=8397;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft=8398;
        @StyleableRes
        public static final int Toolbar_contentInsetRight=8399;
        @StyleableRes
        public static final int Toolbar_contentInsetStart=8400;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation=8401;
        @StyleableRes
        public static final int Toolbar_logo=8402;
        @StyleableRes
        public static final int Toolbar_logoDescription=8403;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight=8404;
        @StyleableRes
        public static final int Toolbar_menu=8405;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription=8406;
        @StyleableRes
        public static final int Toolbar_navigationIcon=8407;
        @StyleableRes
        public static final int Toolbar_popupTheme=8408;
        @StyleableRes
        public static final int Toolbar_subtitle=8409;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance=8410;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor=8411;
        @StyleableRes
        public static final int Toolbar_title=8412;
        @StyleableRes
        public static final int Toolbar_titleMargin=8413;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom=8414;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd=8415;
        @StyleableRes
        public static final int Toolbar_titleMarginStart=8416;
        @StyleableRes
        public static final int Toolbar_titleMarginTop=8417;
        @StyleableRes
        public static final int Toolbar_titleMargins=8418;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance=8419;
        @StyleableRes
        public static final int Toolbar_titleTextColor=8420;
        @StyleableRes
        public static final int Tooltip_android_layout_margin=8421;
        @StyleableRes
        public static final int Tooltip_android_minHeight=8422;
        @StyleableRes
        public static final int Tooltip_android_minWidth=8423;
        @StyleableRes
        public static final int Tooltip_android_padding=8424;
        @StyleableRes
        public static final int Tooltip_android_text=8425;
        @StyleableRes
        public static final int Tooltip_android_textAppearance=8426;
        @StyleableRes
        public static final int Tooltip_backgroundTint=8427;
        @StyleableRes
        public static final int Transform_android_elevation=8428;
        @StyleableRes
        public static final int Transform_android_rotation=8429;
        @StyleableRes
        public static final int Transform_android_rotationX=8430;
        @StyleableRes
        public static final int Transform_android_rotationY=8431;
        @StyleableRes
        public static final int Transform_android_scaleX=8432;
        @StyleableRes
        public static final int Transform_android_scaleY=8433;
        @StyleableRes
        public static final int Transform_android_transformPivotX=8434;
        @StyleableRes
        public static final int Transform_android_transformPivotY=8435;
        @StyleableRes
        public static final int Transform_android_translationX=8436;
        @StyleableRes
        public static final int Transform_android_translationY=8437;
        @StyleableRes
        public static final int Transform_android_translationZ=8438;
        @StyleableRes
        public static final int Transition_android_id=8439;
        @StyleableRes
        public static final int Transition_autoTransition=8440;
        @StyleableRes
        public static final int Transition_constraintSetEnd=8441;
        @StyleableRes
        public static final int Transition_constraintSetStart=8442;
        @StyleableRes
        public static final int Transition_duration=8443;
        @StyleableRes
        public static final int Transition_layoutDuringTransition=8444;
        @StyleableRes
        public static final int Transition_motionInterpolator=8445;
        @StyleableRes
        public static final int Transition_pathMotionArc=8446;
        @StyleableRes
        public static final int Transition_staggered=8447;
        @StyleableRes
        public static final int Transition_transitionDisable=8448;
        @StyleableRes
        public static final int Transition_transitionFlags=8449;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=8450;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel=8451;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration=8452;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage=8453;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage=8454;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage=8455;
        @StyleableRes
        public static final int Variant_constraints=8456;
        @StyleableRes
        public static final int Variant_region_heightLessThan=8457;
        @StyleableRes
        public static final int Variant_region_heightMoreThan=8458;
        @StyleableRes
        public static final int Variant_region_widthLessThan=8459;
        @StyleableRes
        public static final int Variant_region_widthMoreThan=8460;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation=8461;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_orientation=8462;
        @StyleableRes
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation=8463;
        @StyleableRes
        public static final int View_android_focusable=8464;
        @StyleableRes
        public static final int View_android_theme=8465;
        @StyleableRes
        public static final int View_paddingEnd=8466;
        @StyleableRes
        public static final int View_paddingStart=8467;
        @StyleableRes
        public static final int View_theme=8468;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background=8469;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=8470;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=8471;
        @StyleableRes
        public static final int ViewPager2_android_orientation=8472;
        @StyleableRes
        public static final int ViewStubCompat_android_id=8473;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=8474;
        @StyleableRes
        public static final int ViewStubCompat_android_layout=8475;
        @StyleableRes
        public static final int VlogHeaderLinearLayout_needDragOver=8476;
        @StyleableRes
        public static final int VlogHeaderLinearLayout_stickSectionHeight=8477;
        @StyleableRes
        public static final int customTextView_textDrawable=8478;
        @StyleableRes
        public static final int customTextView_textIsSelected=8479;
        @StyleableRes
        public static final int customTextView_textLeftBottomRadius=8480;
        @StyleableRes
        public static final int customTextView_textLeftTopRadius=8481;
        @StyleableRes
        public static final int customTextView_textNoBottomStroke=8482;
        @StyleableRes
        public static final int customTextView_textNoLeftStroke=8483;
        @StyleableRes
        public static final int customTextView_textNoRightStroke=8484;
        @StyleableRes
        public static final int customTextView_textNoTopStroke=8485;
        @StyleableRes
        public static final int customTextView_textNormalSolidColor=8486;
        @StyleableRes
        public static final int customTextView_textNormalTextColor=8487;
        @StyleableRes
        public static final int customTextView_textPressedSolidColor=8488;
        @StyleableRes
        public static final int customTextView_textRadius=8489;
        @StyleableRes
        public static final int customTextView_textRightBottomRadius=8490;
        @StyleableRes
        public static final int customTextView_textRightTopRadius=8491;
        @StyleableRes
        public static final int customTextView_textSelectedTextColor=8492;
        @StyleableRes
        public static final int customTextView_textStrokeColor=8493;
        @StyleableRes
        public static final int customTextView_textStrokeWidth=8494;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor=8495;
        @StyleableRes
        public static final int pickerview_wheelview_gravity=8496;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier=8497;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter=8498;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut=8499;
        @StyleableRes
        public static final int pickerview_wheelview_textSize=8500;
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_backgroundColor=8501;
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_pointerBackground=8502;
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_progressColor=8503;
        @StyleableRes
        public static final int ugc_RangeSeekBar_ugc_rsb_range=8504;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_controlDrawable=8505;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_controlLocation=8506;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_degree=8507;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_deleteDrawable=8508;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_deleteLocation=8509;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_editDrawable=8510;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_editLocation=8511;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_editable=8512;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_frameColor=8513;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_framePadding=8514;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_frameWidth=8515;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_scale=8516;
        @StyleableRes
        public static final int ugc_TCLayerOperationView_ugc_src=8517;
        @StyleableRes
        public static final int ugc_absProgressBar_ugc_backgroundColor=8518;
        @StyleableRes
        public static final int ugc_absProgressBar_ugc_progress=8519;
        @StyleableRes
        public static final int ugc_absProgressBar_ugc_textColor=8520;
        @StyleableRes
        public static final int ugc_floatTextProgressBar_ugc_fillColor=8521;
        @StyleableRes
        public static final int ugc_floatTextProgressBar_ugc_rectColor=8522;
        @StyleableRes
        public static final int ugc_floatTextProgressBar_ugc_triangleColor=8523;
        @StyleableRes
        public static final int ugc_progressBar_ugc_arrowPointColor=8524;
        @StyleableRes
        public static final int ugc_progressBar_ugc_arrowPointRadius=8525;
        @StyleableRes
        public static final int ugc_progressBar_ugc_endFillColor=8526;
        @StyleableRes
        public static final int ugc_progressBar_ugc_middleFillColor=8527;
        @StyleableRes
        public static final int ugc_progressBar_ugc_startFillColor=8528;
        @StyleableRes
        public static final int vericationCodeInput_box=8529;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_focus=8530;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_normal=8531;
        @StyleableRes
        public static final int vericationCodeInput_child_h_padding=8532;
        @StyleableRes
        public static final int vericationCodeInput_child_height=8533;
        @StyleableRes
        public static final int vericationCodeInput_child_v_padding=8534;
        @StyleableRes
        public static final int vericationCodeInput_child_width=8535;
        @StyleableRes
        public static final int vericationCodeInput_inputType=8536;
        @StyleableRes
        public static final int vericationCodeInput_padding=8537;
    }

}
