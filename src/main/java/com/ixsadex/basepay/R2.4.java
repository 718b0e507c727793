package com.ixsadex.basepay;

import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies the number into every class that reads it, so a class built against an older
 * value keeps that number until it is rebuilt. Because they are constant, these fields can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Entries are named Styleable_attribute and sorted first by styleable name, then by attribute
   * name in character-code order. That is why sBottomDividerLineMarginLR comes before
   * sBottomDividerLineMarginLeft: uppercase R sorts before lowercase e. The values follow the same
   * order and run from 4678 to 4914 with no gap and no repeat. Code should always refer to an
   * entry by its name and never by its number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ShapeLinearLayout_shapeUseSelector = 4678;

    /**
     * This block, ShapeTextView at 90 and ShapeView at 168 hold the same twenty-six attribute
     * names in the same order. A given attribute therefore sits 26 apart in each block:
     * shapeCornersRadius is 4681, 4707 and 4733. That spacing holds only while the three lists
     * stay identical. Nothing should compute one value from another.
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

    /**
     * shapeType falls between shapeStrokeWidth and shapeUseSelector purely because of the sort
     * order, not because it belongs to the stroke settings.
     */
    @StyleableRes
    public static final int ShapeRelativeLayout_shapeType = 4703;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeUseSelector = 4704;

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
     * An android_ prefix marks an attribute from the platform namespace, such as
     * android:clipChildren. The underscore sorts it ahead of this styleable's own srl attributes.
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

    /**
     * The two ...ViewId entries and the two ...TranslationViewId entries are attribute indexes,
     * not view ids. A view id comes from the attribute's value, never from these constants.
     */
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
     * Here the styleable name is SmartRefreshLayout_Layout, so the attribute part starts at
     * layout_. These entries follow every plain SmartRefreshLayout entry because the longer
     * styleable name sorts after the shorter one.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4794;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4795;

    /**
     * Snackbar and SnackbarLayout are separate styleables. The shared prefix only places them next
     * to each other.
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
     * react_keys and sp_mode are kept exactly as they are spelled. Renaming either one breaks
     * every reference to it by name.
     */
    @StyleableRes
    public static final int SpEditText_react_keys = 4801;

    @StyleableRes
    public static final int SpEditText_sp_mode = 4802;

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
     * StateListDrawable and StateListDrawableItem are two styleables. Only android_drawable at
     * 4814 belongs to the item.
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
     * StrokeTextView_strokeColor and StrokeTextView_strokeWidth differ from the Shape entries'
     * shapeStrokeColor and shapeStrokeWidth. Each one is tied to its own styleable name.
     */
    @StyleableRes
    public static final int StrokeTextView_gradientOrientation = 4815;

    @StyleableRes
    public static final int StrokeTextView_strokeColor = 4816;

    @StyleableRes
    public static final int StrokeTextView_strokeWidth = 4817;

    /**
     * SuperButton repeats the Shape attribute set with an s prefix in place of shape. It has one
     * extra attribute, sGravity, and it uses sShapeType where the Shape blocks use shapeType. Both
     * changes move the later entries, so its numbers do not line up with the Shape blocks at a
     * fixed offset.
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

    /**
     * sGravity belongs to SuperButton only and falls between sGradientUseLevel and
     * sSelectorDisableColor in the sort order.
     */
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
     * SuperTextView runs from 4845 to 4914 and is cut off after sRightCheckBoxRes. Within it,
     * attributes group by position because of the name order: Center, then Left, then Right. Each
     * position has Top, Bottom and plain text variants.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 4845;

    /**
     * sBottomDividerLineMarginLR sits beside MarginLeft and MarginRight as its own attribute with
     * its own value. Setting one does not change the numbers of the others.
     */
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
     * sIsChecked sorts between the Divider entries and the Left entries, so it does not sit next
     * to sRightCheckBoxRes even though both concern the checkbox.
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

    /**
     * sLeftViewWidth has no Center or Right counterpart in this list. Code that handles the three
     * positions in the same way cannot assume a matching width entry exists for each.
     */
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

    /**
     * This is the last entry shown, and 4914 is the highest value in the class. A new attribute
     * that sorts after sRightCheckBoxRes takes the next number.
     */
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 4913;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 4914;
  }
}
