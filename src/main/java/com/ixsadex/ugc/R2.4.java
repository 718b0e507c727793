package com.ixsadex.ugc;
import androidx.annotation.StyleableRes;

/**
 * Holder for resource constants that are declared final, so each field is a compile-time constant.
 * Code that references these fields gets the number copied into it at compile time. Changing a
 * value here does nothing for already compiled classes until they are recompiled.
 */
public final class R2 {
    /**
     * Each field name takes the form StyleableName_attribute. When the attribute belongs to the
     * platform namespace, an android_ part is inserted, as in Spinner_android_entries. The values
     * rise by one in the order the names sort, and no two fields in this block share a value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8070;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=8071;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor=8072;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration=8073;
        /**
         * The SnackbarLayout entries, 8079 to 8086, are listed before the Snackbar entries, yet
         * carry higher numbers. Their place in the file does not decide their value. Reordering
         * these declarations changes nothing, but renumbering them does.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha=8079;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth=8080;
        @StyleableRes
        public static final int SnackbarLayout_animationMode=8081;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=8082;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint=8083;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode=8084;
        @StyleableRes
        public static final int SnackbarLayout_elevation=8085;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth=8086;
        /**
         * The Snackbar entries hold 8076 to 8078, which sit just below the SnackbarLayout range
         * that starts at 8079. A new Snackbar attribute therefore cannot take the next number
         * without colliding with SnackbarLayout_actionTextColorAlpha.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle=8076;
        @StyleableRes
        public static final int Snackbar_snackbarStyle=8077;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle=8078;
        /**
         * SpEditText_react_keys and SpEditText_sp_mode are custom attributes. They carry no
         * android_ part, so they are looked up in the app namespace rather than the platform one.
         */
        @StyleableRes
        public static final int SpEditText_react_keys=8087;
        @StyleableRes
        public static final int SpEditText_sp_mode=8088;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth=8089;
        @StyleableRes
        public static final int Spinner_android_entries=8090;
        @StyleableRes
        public static final int Spinner_android_popupBackground=8091;
        @StyleableRes
        public static final int Spinner_android_prompt=8092;
        @StyleableRes
        public static final int Spinner_popupTheme=8093;
        /**
         * State_android_id and State_constraints are consecutive, at 8094 and 8095. If both are
         * used as case labels in one switch, they must stay distinct. Two equal values would not
         * compile there.
         */
        @StyleableRes
        public static final int State_android_id=8094;
        @StyleableRes
        public static final int State_constraints=8095;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize=8096;
        @StyleableRes
        public static final int StateListDrawable_android_dither=8097;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration=8098;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration=8099;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding=8100;
        @StyleableRes
        public static final int StateListDrawable_android_visible=8101;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable=8102;
        @StyleableRes
        public static final int StateSet_defaultState=8103;
        @StyleableRes
        public static final int StrokeTextView_gradientOrientation=8104;
        @StyleableRes
        public static final int StrokeTextView_strokeColor=8105;
        @StyleableRes
        public static final int StrokeTextView_strokeWidth=8106;
        /**
         * The SuperButton fields hold the contiguous run 8107 to 8133. Each one is exactly one
         * more than the field above it, in alphabetical order of the attribute name.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius=8107;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius=8108;
        @StyleableRes
        public static final int SuperButton_sCornersRadius=8109;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius=8110;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius=8111;
        @StyleableRes
        public static final int SuperButton_sGradientAngle=8112;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor=8113;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX=8114;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY=8115;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor=8116;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius=8117;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor=8118;
        @StyleableRes
        public static final int SuperButton_sGradientType=8119;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel=8120;
        @StyleableRes
        public static final int SuperButton_sGravity=8121;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor=8122;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor=8123;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor=8124;
        @StyleableRes
        public static final int SuperButton_sShapeType=8125;
        @StyleableRes
        public static final int SuperButton_sSizeHeight=8126;
        @StyleableRes
        public static final int SuperButton_sSizeWidth=8127;
        @StyleableRes
        public static final int SuperButton_sSolidColor=8128;
        @StyleableRes
        public static final int SuperButton_sStrokeColor=8129;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap=8130;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth=8131;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth=8132;
        @StyleableRes
        public static final int SuperButton_sUseSelector=8133;
        /**
         * The SuperPlayerTCPointSeekBar attributes use a psb_ prefix in their names, and that
         * prefix is kept as it stands in the field name. Renaming a field breaks every reference
         * to it. The number stays the same, but the symbol no longer exists.
         */
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor=8134;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_max=8135;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_progress=8136;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor=8137;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight=8138;
        @StyleableRes
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground=8139;
        /**
         * The SuperTextView fields take the longest contiguous run in this block, 8140 to 8261.
         * That is 122 values, one per attribute. For example, sLeftTextString is 8189 and
         * sLeftTopLines follows at 8190.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes=8140;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR=8141;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft=8142;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight=8143;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines=8144;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms=8145;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor=8146;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize=8147;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString=8148;
        @StyleableRes
        public static final int SuperTextView_sCenterLines=8149;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms=8150;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight=8151;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground=8152;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor=8153;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity=8154;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize=8155;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString=8156;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines=8157;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms=8158;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor=8159;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize=8160;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString=8161;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight=8162;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft=8163;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight=8164;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth=8165;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity=8166;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft=8167;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight=8168;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor=8169;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight=8170;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType=8171;
        @StyleableRes
        public static final int SuperTextView_sIsChecked=8172;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines=8173;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms=8174;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor=8175;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize=8176;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString=8177;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight=8178;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft=8179;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes=8180;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle=8181;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth=8182;
        @StyleableRes
        public static final int SuperTextView_sLeftLines=8183;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms=8184;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground=8185;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor=8186;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity=8187;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize=8188;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString=8189;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines=8190;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms=8191;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor=8192;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize=8193;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString=8194;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight=8195;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft=8196;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight=8197;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth=8198;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity=8199;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft=8200;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight=8201;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth=8202;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines=8203;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms=8204;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor=8205;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize=8206;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString=8207;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight=8208;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes=8209;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight=8210;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight=8211;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes=8212;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle=8213;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth=8214;
        @StyleableRes
        public static final int SuperTextView_sRightLines=8215;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms=8216;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight=8217;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground=8218;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor=8219;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity=8220;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize=8221;
        @StyleableRes
        public static final int SuperTextView_sRightTextString=8222;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines=8223;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms=8224;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor=8225;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize=8226;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString=8227;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight=8228;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft=8229;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight=8230;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth=8231;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity=8232;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft=8233;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight=8234;
        @StyleableRes
        public static final int SuperTextView_sRightViewType=8235;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius=8236;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius=8237;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius=8238;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius=8239;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius=8240;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor=8241;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor=8242;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor=8243;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor=8244;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap=8245;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth=8246;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth=8247;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked=8248;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth=8249;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding=8250;
        @StyleableRes
        public static final int SuperTextView_sTextOff=8251;
        @StyleableRes
        public static final int SuperTextView_sTextOn=8252;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding=8253;
        @StyleableRes
        public static final int SuperTextView_sThumbResource=8254;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding=8255;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR=8256;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft=8257;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight=8258;
        @StyleableRes
        public static final int SuperTextView_sTrackResource=8259;
        @StyleableRes
        public static final int SuperTextView_sUseRipple=8260;
        @StyleableRes
        public static final int SuperTextView_sUseShape=8261;
        /**
         * The SwitchCompat fields mix platform attributes (android_textOff, android_textOn,
         * android_thumb) with app-namespace attributes such as showText and track. Both kinds are
         * numbered in one sequence from 8262 to 8275.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff=8262;
        @StyleableRes
        public static final int SwitchCompat_android_textOn=8263;
        @StyleableRes
        public static final int SwitchCompat_android_thumb=8264;
        @StyleableRes
        public static final int SwitchCompat_showText=8265;
        @StyleableRes
        public static final int SwitchCompat_splitTrack=8266;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth=8267;
        @StyleableRes
        public static final int SwitchCompat_switchPadding=8268;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance=8269;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding=8270;
        @StyleableRes
        public static final int SwitchCompat_thumbTint=8271;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode=8272;
        @StyleableRes
        public static final int SwitchCompat_track=8273;
        @StyleableRes
        public static final int SwitchCompat_trackTint=8274;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode=8275;
        /**
         * SwitchMaterial_useMaterialThemeColors is a styleable with a single field. Its value of
         * 8276 follows directly after SwitchCompat_trackTintMode at 8275.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors=8276;
        @StyleableRes
        public static final int TabItem_android_icon=8277;
        @StyleableRes
        public static final int TabItem_android_layout=8278;
        @StyleableRes
        public static final int TabItem_android_text=8279;
        @StyleableRes
        public static final int TabLayout_tabBackground=8280;
        @StyleableRes
        public static final int TabLayout_tabContentStart=8281;
        @StyleableRes
        public static final int TabLayout_tabGravity=8282;
        @StyleableRes
        public static final int TabLayout_tabIconTint=8283;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode=8284;
        @StyleableRes
        public static final int TabLayout_tabIndicator=8285;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration=8286;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode=8287;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor=8288;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth=8289;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity=8290;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight=8291;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel=8292;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth=8293;
        @StyleableRes
        public static final int TabLayout_tabMinWidth=8294;
        @StyleableRes
        public static final int TabLayout_tabMode=8295;
        @StyleableRes
        public static final int TabLayout_tabPadding=8296;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom=8297;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd=8298;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart=8299;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop=8300;
        @StyleableRes
        public static final int TabLayout_tabRippleColor=8301;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor=8302;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance=8303;
        @StyleableRes
        public static final int TabLayout_tabTextColor=8304;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple=8305;
        /**
         * The TagFlowLayout attributes max_select and tag_gravity keep underscores in their names.
         * They are still custom attributes, not platform ones, because no android_ part appears.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select=8306;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity=8307;
        /**
         * The TextAppearance fields include both android_fontFamily at 8308 and fontFamily at
         * 8320. They name the same attribute in two namespaces and are separate constants. Using
         * one where the other is meant reads a different attribute.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily=8308;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor=8309;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx=8310;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy=8311;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius=8312;
        @StyleableRes
        public static final int TextAppearance_android_textColor=8313;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint=8314;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink=8315;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight=8316;
        @StyleableRes
        public static final int TextAppearance_android_textSize=8317;
        @StyleableRes
        public static final int TextAppearance_android_textStyle=8318;
        @StyleableRes
        public static final int TextAppearance_android_typeface=8319;
        @StyleableRes
        public static final int TextAppearance_fontFamily=8320;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings=8321;
        @StyleableRes
        public static final int TextAppearance_textAllCaps=8322;
        @StyleableRes
        public static final int TextAppearance_textLocale=8323;
        /**
         * TextInputEditText has one attribute here, at 8324. The TextInputLayout entries continue
         * immediately from 8325.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8324;
        /**
         * The android_ entries of TextInputLayout sort before its app-namespace entries, so
         * android_enabled gets the lowest value of that styleable, 8325.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled=8325;
        @StyleableRes
        public static final int TextInputLayout_android_hint=8326;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint=8327;
    }
}
