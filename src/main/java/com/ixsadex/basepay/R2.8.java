package com.ixsadex.basepay;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies the number into each class that reads it, and a changed value reaches
 * those classes only when they are recompiled too. Because the fields are constants, they can also
 * appear as annotation arguments and as switch case labels. A duplicate value inside one switch
 * would then fail to compile.
 */
public final class R2 {


    /**
     * Names in this class are sorted in plain ASCII order: uppercase letters first, then
     * underscore, then lowercase. For example, boxStrokeWidth comes before box_bg_focus, and
     * borderWidth comes before borderlessButtonStyle. Values climb by exactly one in that same
     * order, from 70 to 169, which is 100 entries. Adding a name in the middle therefore moves
     * every value after it up by one.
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
        /**
         * Names mixing underscores and camel case, such as animation_duration (111) and
         * arc_direction (112), sort into the same single run by ASCII order. They do not form a
         * separate group with their own numbering.
         */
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
         * backgroud_color (126) is its own constant. It is not the same entry as background_color
         * (135) further down. The two values differ, so code that reads one never gets the other.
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
        /**
         * background_color (135) and background (129) are separate entries with different values.
         * Each name must be looked up as written.
         */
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
        /**
         * The six behavior_ entries take 140 to 145 in one unbroken block. Renaming one of them
         * can move it out of the block and shift the values between its old and new positions.
         */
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
        /**
         * box_bg_focus (164) and box_bg_normal (165) come after every boxXxx name, because an
         * underscore sorts after any uppercase letter. Adding a boxXxx name would push both of
         * them up.
         */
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

    }

    /**
     * Values run from 1238 to 1243, which is 6 entries, one apart and in name order. The color
     * class starts at 1244, right after the last one here. Adding a bool entry without also moving
     * color would give two constants the same number.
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
        /**
         * This is the highest bool value, 1243. The very next integer, 1244, is already taken by
         * the first color entry.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1243;
    }

    /**
     * Values run from 1244 to 1448, which is 205 entries, one apart and sorted in ASCII order like
     * attr. For example, black_3A3D40 follows blackAlpha10, and color_primary follows
     * colorPrimaryDark, because an uppercase letter sorts before an underscore.
     */
    public static final class color {
        /**
         * The first color value, 1244, directly follows the last bool value. The two sets stay
         * apart only while bool ends below this number.
         */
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
        /**
         * Entries named after a color, such as black (1277) and white (1444), are ordinary
         * constants in the same ascending run. Their numbers come from their sort position, not
         * from the color they name.
         */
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
        /**
         * color_primary (1300) is separate from colorPrimary (1298), and color_primary_dark (1301)
         * is separate from colorPrimaryDark (1299). Swapping one spelling for the other changes
         * the number that reaches the caller.
         */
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
        /**
         * The name empty belongs to an ordinary color entry, 1336. Nothing in this class treats it
         * differently from its neighbours.
         */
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
        /**
         * This entry sits at 1360 purely because of its ASCII position between material_grey_900
         * and mtrl_bottom_nav_colored_item_tint. The name itself does not choose the number.
         */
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
        /**
         * This is the highest value in the file, 1448. No constant here uses a larger number, so
         * an entry sorting after this name would take 1449.
         */
        @ColorRes
        public static final int white_F5 = 1448;


    }

}
