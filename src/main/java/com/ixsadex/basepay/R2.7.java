package com.ixsadex.basepay;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants for dimension and drawable resources, one per nested class. Each field is a
 * static final int with a literal initializer, so it is a compile-time constant. The compiler
 * copies the number into every class that reads it, so changing a value here only takes effect
 * once those classes are recompiled.
 */
public final class R2 {

    /**
     * Dimension identifiers, ordered by name, with values rising by one from 1449 to 1689. That
     * gives 1689 - 1449 + 1 = 241 fields. Adding a name in the middle while keeping this pattern
     * means shifting every later value by one. A new value must not repeat one already used in
     * this class.
     */
    public static final class dimen {
        /**
         * The annotation lets lint check that the int is passed only where a dimension resource is
         * expected. It has no effect when the app runs, and a bare int literal gets no such check.
         */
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
        /**
         * The ordering is strictly by name rather than by prefix group. This is why the cardview
         * and compat names follow the last abc name without a gap in the numbers.
         */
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
         * Every value in this class identifies a resource, not a measurement, including names that
         * look like sizes. For example, 1587 here is only an identifier and says nothing about how
         * large the dimension is.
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
        /**
         * This is the last dimension identifier. The drawable values start at 1977, so nothing in
         * between, from 1690 to 1976, is used by either class.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 1689;
    }

    /**
     * Drawable identifiers follow the same rules as the dimension ones: ordered by name, with
     * values rising by one. They run from 1977 to 2019, which gives 2019 - 1977 + 1 = 43 fields.
     */
    public static final class drawable {
        /**
         * The annotation restricts lint-checked use to places that take a drawable resource.
         * Passing a dimension identifier from the class above where a drawable is expected is
         * flagged, even though both are plain ints.
         */
        @DrawableRes
        public static final int selector_pickerview_btn = 1977;
        @DrawableRes
        public static final int selector_tv_filter = 1978;
        @DrawableRes
        public static final int selector_white = 1979;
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
        /**
         * This is the last drawable identifier. A name that sorts after this one would take the
         * next free value, 2020, if the sequence is kept.
         */
        @DrawableRes
        public static final int white_radius = 2019;
    }
}
