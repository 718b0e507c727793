package com.ixsadex.ugc;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Each nested class holds plain int constants for one resource type. Every field is public static
 * final with a literal initialiser, so each is a compile-time constant. javac copies the number
 * into every class that reads it, so a changed value reaches a caller only when that caller is
 * recompiled. Until then it quietly keeps the old number. Being constant expressions is also what
 * lets these names appear as annotation arguments and as switch case labels, which a non-final or
 * runtime-assigned field could not do.
 */
public final class R2 {
  /**
   * Numbers run from 1 to 69, one apart, in the same order as the names. The array class continues
   * at 70 and attr starts at 1424, so no number is shared between the classes. Keep it that way.
   * Two names with one value would compare equal, and a switch using both would fail to compile
   * with a duplicate case label.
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
    public static final int mtrl_bottom_sheet_slide_in = 39;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 40;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 41;

    @AnimRes
    public static final int notification_enter_anim = 42;

    @AnimRes
    public static final int notification_exit_anim = 43;

    @AnimRes
    public static final int picker_anim_in = 44;

    @AnimRes
    public static final int picker_anim_up = 45;

    @AnimRes
    public static final int picker_fade_in = 46;

    @AnimRes
    public static final int picker_fade_out = 47;

    @AnimRes
    public static final int picker_hide2bottom = 48;

    @AnimRes
    public static final int picker_show2bottom = 49;

    @AnimRes
    public static final int picker_top_in = 50;

    @AnimRes
    public static final int picker_top_out = 51;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 52;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 53;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 54;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 55;

    @AnimRes
    public static final int pop_from_bottom_anim_in = 56;

    @AnimRes
    public static final int pop_from_bottom_anim_out = 57;

    @AnimRes
    public static final int slide_in_bottom = 58;

    @AnimRes
    public static final int slide_in_left = 59;

    @AnimRes
    public static final int slide_in_right = 60;

    @AnimRes
    public static final int slide_out_left = 61;

    @AnimRes
    public static final int slide_out_right = 62;

    @AnimRes
    public static final int slide_out_top = 63;

    /**
     * tooltip_enter (64) and abc_tooltip_enter (11) are two distinct values despite the shared
     * suffix.
     */
    @AnimRes
    public static final int tooltip_enter = 64;

    @AnimRes
    public static final int tooltip_exit = 65;

    @AnimRes
    public static final int top_in = 66;

    @AnimRes
    public static final int top_menu_enter = 67;

    @AnimRes
    public static final int top_menu_exit = 68;

    /**
     * top_out takes 69, the last anim number. An anim entry added after it would take 70, which
     * ixsadex_bgm_title in the array class already uses, so array would have to be renumbered to
     * keep the classes apart.
     */
    @AnimRes
    public static final int top_out = 69;
  }

  /**
   * Array numbers pick up right after anim's last one: 70 through 76, seven entries in name order.
   */
  public static final class array {
    @ArrayRes
    public static final int ixsadex_bgm_title = 70;

    @ArrayRes
    public static final int ixsadex_search_type_title = 71;

    @ArrayRes
    public static final int ixsadex_thumb_select = 72;

    @ArrayRes
    public static final int ixsadex_ugc_post_preview_back_title = 73;

    @ArrayRes
    public static final int ixsadex_ugc_video_edit_title = 74;

    @ArrayRes
    public static final int h5_menu = 75;

    @ArrayRes
    public static final int taking = 76;
  }

  /**
   * Attribute numbers start at 1424 and rise by one per entry up to 1680 at yearTodayStyle: 1680 -
   * 1424 + 1 = 257 entries. Names are sorted by character code, so uppercase letters come before
   * '_' and '_' comes before lowercase letters. An entry inserted in the middle shifts every later
   * number by one. Because values are inlined, all callers must then be rebuilt together.
   */
  public static final class attr {
    @AttrRes
    public static final int staggered = 1424;

    @AttrRes
    public static final int startIconCheckable = 1425;

    @AttrRes
    public static final int startIconContentDescription = 1426;

    @AttrRes
    public static final int startIconDrawable = 1427;

    @AttrRes
    public static final int startIconTint = 1428;

    @AttrRes
    public static final int startIconTintMode = 1429;

    @AttrRes
    public static final int state_above_anchor = 1430;

    @AttrRes
    public static final int state_collapsed = 1431;

    @AttrRes
    public static final int state_collapsible = 1432;

    @AttrRes
    public static final int state_dragged = 1433;

    @AttrRes
    public static final int state_liftable = 1434;

    @AttrRes
    public static final int state_lifted = 1435;

    @AttrRes
    public static final int statusBarBackground = 1436;

    @AttrRes
    public static final int statusBarColor = 1437;

    @AttrRes
    public static final int statusBarForeground = 1438;

    @AttrRes
    public static final int statusBarMode = 1439;

    @AttrRes
    public static final int statusBarScrim = 1440;

    @AttrRes
    public static final int stickSectionHeight = 1441;

    @AttrRes
    public static final int strokeColor = 1442;

    @AttrRes
    public static final int strokeWidth = 1443;

    @AttrRes
    public static final int subMenuArrow = 1444;

    @AttrRes
    public static final int submitBackground = 1445;

    @AttrRes
    public static final int subtitle = 1446;

    @AttrRes
    public static final int subtitleTextAppearance = 1447;

    @AttrRes
    public static final int subtitleTextColor = 1448;

    @AttrRes
    public static final int subtitleTextStyle = 1449;

    @AttrRes
    public static final int suffixText = 1450;

    @AttrRes
    public static final int suffixTextAppearance = 1451;

    @AttrRes
    public static final int suffixTextColor = 1452;

    @AttrRes
    public static final int suggestionRowLayout = 1453;

    @AttrRes
    public static final int surface_type = 1454;

    @AttrRes
    public static final int switchMinWidth = 1455;

    @AttrRes
    public static final int switchPadding = 1456;

    @AttrRes
    public static final int switchStyle = 1457;

    @AttrRes
    public static final int switchTextAppearance = 1458;

    @AttrRes
    public static final int tabBackground = 1459;

    @AttrRes
    public static final int tabContentStart = 1460;

    @AttrRes
    public static final int tabGravity = 1461;

    @AttrRes
    public static final int tabIconTint = 1462;

    @AttrRes
    public static final int tabIconTintMode = 1463;

    @AttrRes
    public static final int tabIndicator = 1464;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1465;

    @AttrRes
    public static final int tabIndicatorAnimationMode = 1466;

    @AttrRes
    public static final int tabIndicatorColor = 1467;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1468;

    @AttrRes
    public static final int tabIndicatorGravity = 1469;

    @AttrRes
    public static final int tabIndicatorHeight = 1470;

    @AttrRes
    public static final int tabInlineLabel = 1471;

    @AttrRes
    public static final int tabMaxWidth = 1472;

    @AttrRes
    public static final int tabMinWidth = 1473;

    @AttrRes
    public static final int tabMode = 1474;

    @AttrRes
    public static final int tabPadding = 1475;

    @AttrRes
    public static final int tabPaddingBottom = 1476;

    @AttrRes
    public static final int tabPaddingEnd = 1477;

    @AttrRes
    public static final int tabPaddingStart = 1478;

    @AttrRes
    public static final int tabPaddingTop = 1479;

    @AttrRes
    public static final int tabRippleColor = 1480;

    @AttrRes
    public static final int tabSelectedTextColor = 1481;

    @AttrRes
    public static final int tabStyle = 1482;

    @AttrRes
    public static final int tabTextAppearance = 1483;

    @AttrRes
    public static final int tabTextColor = 1484;

    @AttrRes
    public static final int tabUnboundedRipple = 1485;

    @AttrRes
    public static final int tag_gravity = 1486;

    @AttrRes
    public static final int tailTextColor = 1487;

    @AttrRes
    public static final int targetId = 1488;

    @AttrRes
    public static final int telltales_tailColor = 1489;

    @AttrRes
    public static final int telltales_tailScale = 1490;

    @AttrRes
    public static final int telltales_velocityMode = 1491;

    @AttrRes
    public static final int textAllCaps = 1492;

    @AttrRes
    public static final int textAppearanceBody1 = 1493;

    @AttrRes
    public static final int textAppearanceBody2 = 1494;

    @AttrRes
    public static final int textAppearanceButton = 1495;

    @AttrRes
    public static final int textAppearanceCaption = 1496;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1497;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1498;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1499;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1500;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1501;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1502;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1503;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1504;

    @AttrRes
    public static final int textAppearanceListItem = 1505;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1506;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1507;

    @AttrRes
    public static final int textAppearanceOverline = 1508;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1509;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1510;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1511;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1512;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1513;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1514;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1515;

    @AttrRes
    public static final int textColorSearchUrl = 1516;

    @AttrRes
    public static final int textDrawable = 1517;

    @AttrRes
    public static final int textEndPadding = 1518;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1519;

    @AttrRes
    public static final int textInputStyle = 1520;

    @AttrRes
    public static final int textIsSelected = 1521;

    @AttrRes
    public static final int textLeftBottomRadius = 1522;

    @AttrRes
    public static final int textLeftTopRadius = 1523;

    @AttrRes
    public static final int textLocale = 1524;

    @AttrRes
    public static final int textNoBottomStroke = 1525;

    @AttrRes
    public static final int textNoLeftStroke = 1526;

    @AttrRes
    public static final int textNoRightStroke = 1527;

    @AttrRes
    public static final int textNoTopStroke = 1528;

    @AttrRes
    public static final int textNormalSolidColor = 1529;

    @AttrRes
    public static final int textNormalTextColor = 1530;

    @AttrRes
    public static final int textPressedSolidColor = 1531;

    @AttrRes
    public static final int textRadius = 1532;

    @AttrRes
    public static final int textRightBottomRadius = 1533;

    @AttrRes
    public static final int textRightTopRadius = 1534;

    @AttrRes
    public static final int textSelectedTextColor = 1535;

    @AttrRes
    public static final int textStartPadding = 1536;

    @AttrRes
    public static final int textStrokeColor = 1537;

    @AttrRes
    public static final int textStrokeWidth = 1538;

    /**
     * textTint (1539) sorts before text_color (1540) because 'T' is 84 and '_' is 95 in character
     * order. The same rule puts titleTextStyle before title_background and useMaterialThemeColors
     * before use_artwork.
     */
    @AttrRes
    public static final int textTint = 1539;

    @AttrRes
    public static final int text_color = 1540;

    @AttrRes
    public static final int text_covercolor = 1541;

    @AttrRes
    public static final int text_downing = 1542;

    @AttrRes
    public static final int text_finish = 1543;

    @AttrRes
    public static final int text_normal = 1544;

    @AttrRes
    public static final int text_pause = 1545;

    @AttrRes
    public static final int theme = 1546;

    @AttrRes
    public static final int themeLineHeight = 1547;

    @AttrRes
    public static final int thickness = 1548;

    @AttrRes
    public static final int thumbColor = 1549;

    @AttrRes
    public static final int thumbElevation = 1550;

    @AttrRes
    public static final int thumbRadius = 1551;

    @AttrRes
    public static final int thumbStrokeColor = 1552;

    @AttrRes
    public static final int thumbStrokeWidth = 1553;

    @AttrRes
    public static final int thumbTextPadding = 1554;

    @AttrRes
    public static final int thumbTint = 1555;

    @AttrRes
    public static final int thumbTintMode = 1556;

    @AttrRes
    public static final int thumbWidth = 1557;

    @AttrRes
    public static final int tickColor = 1558;

    @AttrRes
    public static final int tickColorActive = 1559;

    @AttrRes
    public static final int tickColorInactive = 1560;

    @AttrRes
    public static final int tickCount = 1561;

    @AttrRes
    public static final int tickMark = 1562;

    @AttrRes
    public static final int tickMarkTint = 1563;

    @AttrRes
    public static final int tickMarkTintMode = 1564;

    @AttrRes
    public static final int tickVisible = 1565;

    @AttrRes
    public static final int tint = 1566;

    @AttrRes
    public static final int tintMode = 1567;

    @AttrRes
    public static final int title = 1568;

    @AttrRes
    public static final int titleBarColor = 1569;

    @AttrRes
    public static final int titleBarHeight = 1570;

    @AttrRes
    public static final int titleEnabled = 1571;

    @AttrRes
    public static final int titleMargin = 1572;

    @AttrRes
    public static final int titleMarginBottom = 1573;

    @AttrRes
    public static final int titleMarginEnd = 1574;

    @AttrRes
    public static final int titleMarginStart = 1575;

    @AttrRes
    public static final int titleMarginTop = 1576;

    @AttrRes
    public static final int titleMargins = 1577;

    @AttrRes
    public static final int titleTextAppearance = 1578;

    @AttrRes
    public static final int titleTextColor = 1579;

    @AttrRes
    public static final int titleTextStyle = 1580;

    @AttrRes
    public static final int title_background = 1581;

    @AttrRes
    public static final int title_height = 1582;

    @AttrRes
    public static final int title_textcolor = 1583;

    @AttrRes
    public static final int title_textsize = 1584;

    @AttrRes
    public static final int toolbarId = 1585;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1586;

    @AttrRes
    public static final int toolbarStyle = 1587;

    @AttrRes
    public static final int tooltipForegroundColor = 1588;

    @AttrRes
    public static final int tooltipFrameBackground = 1589;

    @AttrRes
    public static final int tooltipStyle = 1590;

    @AttrRes
    public static final int tooltipText = 1591;

    @AttrRes
    public static final int touchAnchorId = 1592;

    @AttrRes
    public static final int touchAnchorSide = 1593;

    @AttrRes
    public static final int touchPadding = 1594;

    @AttrRes
    public static final int touchRegionId = 1595;

    @AttrRes
    public static final int touch_target_height = 1596;

    @AttrRes
    public static final int track = 1597;

    @AttrRes
    public static final int trackColor = 1598;

    @AttrRes
    public static final int trackColorActive = 1599;

    @AttrRes
    public static final int trackColorInactive = 1600;

    @AttrRes
    public static final int trackCornerRadius = 1601;

    @AttrRes
    public static final int trackHeight = 1602;

    @AttrRes
    public static final int trackThickness = 1603;

    @AttrRes
    public static final int trackTint = 1604;

    @AttrRes
    public static final int trackTintMode = 1605;

    @AttrRes
    public static final int transitionDisable = 1606;

    @AttrRes
    public static final int transitionEasing = 1607;

    @AttrRes
    public static final int transitionFlags = 1608;

    @AttrRes
    public static final int transitionPathRotate = 1609;

    @AttrRes
    public static final int transitionShapeAppearance = 1610;

    @AttrRes
    public static final int triggerId = 1611;

    @AttrRes
    public static final int triggerReceiver = 1612;

    @AttrRes
    public static final int triggerSlack = 1613;

    @AttrRes
    public static final int ttcIndex = 1614;

    /**
     * The ugc_ entries occupy 1615 to 1642 as one unbroken block. The ugc_rsb_ names sit inside
     * it, after ugc_rectColor, because 'e' sorts before 's'.
     */
    @AttrRes
    public static final int ugc_arrowPointColor = 1615;

    @AttrRes
    public static final int ugc_arrowPointRadius = 1616;

    @AttrRes
    public static final int ugc_backgroundColor = 1617;

    @AttrRes
    public static final int ugc_controlDrawable = 1618;

    @AttrRes
    public static final int ugc_controlLocation = 1619;

    @AttrRes
    public static final int ugc_degree = 1620;

    @AttrRes
    public static final int ugc_deleteDrawable = 1621;

    @AttrRes
    public static final int ugc_deleteLocation = 1622;

    @AttrRes
    public static final int ugc_editDrawable = 1623;

    @AttrRes
    public static final int ugc_editLocation = 1624;

    @AttrRes
    public static final int ugc_editable = 1625;

    @AttrRes
    public static final int ugc_endFillColor = 1626;

    @AttrRes
    public static final int ugc_fillColor = 1627;

    @AttrRes
    public static final int ugc_frameColor = 1628;

    @AttrRes
    public static final int ugc_framePadding = 1629;

    @AttrRes
    public static final int ugc_frameWidth = 1630;

    @AttrRes
    public static final int ugc_middleFillColor = 1631;

    @AttrRes
    public static final int ugc_progress = 1632;

    @AttrRes
    public static final int ugc_rectColor = 1633;

    @AttrRes
    public static final int ugc_rsb_backgroundColor = 1634;

    @AttrRes
    public static final int ugc_rsb_pointerBackground = 1635;

    @AttrRes
    public static final int ugc_rsb_progressColor = 1636;

    @AttrRes
    public static final int ugc_rsb_range = 1637;

    @AttrRes
    public static final int ugc_scale = 1638;

    @AttrRes
    public static final int ugc_src = 1639;

    @AttrRes
    public static final int ugc_startFillColor = 1640;

    @AttrRes
    public static final int ugc_textColor = 1641;

    @AttrRes
    public static final int ugc_triangleColor = 1642;

    /**
     * unFoldText follows the ugc_ block because 'g' sorts before 'n' in ugc/unF. Case changes
     * within a name count too: unFoldText would land elsewhere if spelled unfoldText.
     */
    @AttrRes
    public static final int unFoldText = 1643;

    @AttrRes
    public static final int unplayed_color = 1644;

    @AttrRes
    public static final int useCompatPadding = 1645;

    @AttrRes
    public static final int useMaterialThemeColors = 1646;

    @AttrRes
    public static final int use_artwork = 1647;

    @AttrRes
    public static final int use_controller = 1648;

    @AttrRes
    public static final int values = 1649;

    @AttrRes
    public static final int verticalOffset = 1650;

    @AttrRes
    public static final int viewInflaterClass = 1651;

    @AttrRes
    public static final int visibilityMode = 1652;

    @AttrRes
    public static final int voiceIcon = 1653;

    @AttrRes
    public static final int warmth = 1654;

    @AttrRes
    public static final int waveDecay = 1655;

    @AttrRes
    public static final int waveOffset = 1656;

    @AttrRes
    public static final int wavePeriod = 1657;

    @AttrRes
    public static final int waveShape = 1658;

    @AttrRes
    public static final int waveVariesBy = 1659;

    @AttrRes
    public static final int wheelview_dividerColor = 1660;

    @AttrRes
    public static final int wheelview_gravity = 1661;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1662;

    @AttrRes
    public static final int wheelview_textColorCenter = 1663;

    @AttrRes
    public static final int wheelview_textColorOut = 1664;

    @AttrRes
    public static final int wheelview_textSize = 1665;

    @AttrRes
    public static final int windowActionBar = 1666;

    @AttrRes
    public static final int windowActionBarOverlay = 1667;

    @AttrRes
    public static final int windowActionModeOverlay = 1668;

    @AttrRes
    public static final int windowFixedHeightMajor = 1669;

    @AttrRes
    public static final int windowFixedHeightMinor = 1670;

    @AttrRes
    public static final int windowFixedWidthMajor = 1671;

    @AttrRes
    public static final int windowFixedWidthMinor = 1672;

    @AttrRes
    public static final int windowMinWidthMajor = 1673;

    @AttrRes
    public static final int windowMinWidthMinor = 1674;

    @AttrRes
    public static final int windowNoTitle = 1675;

    @AttrRes
    public static final int xRadius = 1676;

    @AttrRes
    public static final int yRadius = 1677;

    @AttrRes
    public static final int yearSelectedStyle = 1678;

    @AttrRes
    public static final int yearStyle = 1679;

    /**
     * yearTodayStyle holds the highest number in the file. A new attribute whose name sorts after
     * it can take 1681 without disturbing anything. Any other new name changes existing values.
     */
    @AttrRes
    public static final int yearTodayStyle = 1680;
  }
}
