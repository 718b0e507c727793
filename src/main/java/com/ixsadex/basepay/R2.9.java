package com.ixsadex.basepay;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so Java treats it as a compile-time constant. It may appear in annotation
 * arguments and switch case labels, and it is copied into each class that reads it, so a changed
 * value reaches callers only after they are recompiled.
 */
public final class R2 {

  /**
   * Values stay distinct across all groups: animations take 1 to 66, arrays 67 to 69, and
   * attributes 1168 to 1237. A new entry must not reuse a number from another group, or two names
   * would resolve to the same id.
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
   * Only three array ids here, numbered directly after the last animation id (66).
   */
  public static final class array {
    @ArrayRes
    public static final int ixsadex_ugc_post_preview_back_title = 67;

    @ArrayRes
    public static final int h5_menu = 68;

    @ArrayRes
    public static final int taking = 69;
  }

  /**
   * Attribute ids rise by one per name in alphabetical order, so inserting a name in the middle
   * renumbers every attribute after it. Any class compiled against the old numbers keeps the stale
   * values until rebuilt.
   */
  public static final class attr {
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

    /**
     * The snake_case title_* names are separate attributes from the camel-case title* ones above,
     * each with its own id. For example, title_height (1203) and titleBarHeight (1191) are not
     * interchangeable.
     */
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
     * The wheelview_* attributes form one consecutive block from 1220 to 1225, sorted by the part
     * of the name after the prefix.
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

    @AttrRes
    public static final int yRadius = 1237;
  }
}
