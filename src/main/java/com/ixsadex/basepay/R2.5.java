package com.ixsadex.basepay;
import androidx.annotation.StyleRes;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies such values into any class that reads them, including annotation arguments and switch
 * case labels. A caller compiled against an old value keeps that value until it is recompiled, so
 * change a number here only when every user is rebuilt too.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * The nested class is named style, so references read as R2.style.Name. Code outside calls it by
   * that path, and renaming the class or a field breaks every reference at compile time, not at
   * run time.
   */
  public static final class style {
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
     * Values rise in the character order of the names, not in word order. ThemeOverlay_AppCompat
     * (3257) comes before Theme_AppCompat (3278) because 'O' sorts below '_'. Keep that order if
     * entries are added by hand, so a name's position still matches its number.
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
     * Theme_AppCompat starts at 3278, right after the last ThemeOverlay entry at 3277. Inserting a
     * field in between would shift every later number, so each caller built against the old
     * numbers would need recompiling.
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
     * Theme_ and Widget_ groups only because of name order. Their numbers say nothing about any
     * link to the themes around them.
     */
    @StyleRes
    public static final int Theme_UMDefault = 3326;

    @StyleRes
    public static final int TopDialog = 3327;

    @StyleRes
    public static final int TransparentBottomSheetStyle = 3328;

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

    /**
     * Widget_AppCompat_Toolbar_Button_Navigation holds 3401, the highest value in this class. A
     * style added later sorts into the list by name and renumbers whatever follows it, so it does
     * not simply take 3402.
     */
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3401;
  }
}
