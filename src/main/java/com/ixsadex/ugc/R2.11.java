package com.ixsadex.ugc;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Generated resource ID constants.
 */
public final class R2 {
  /**
   * Every field in this class and in dimen is a static final int set from a literal, so each one
   * is a compile-time constant. The compiler copies its value into any class that uses it, and it
   * can serve as a switch case label or an annotation argument. A changed value reaches a
   * dependent class only after that class is recompiled.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1687;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1688;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1689;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1690;

    @ColorRes
    public static final int abc_color_highlight_material = 1691;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1692;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1693;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1694;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1695;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1696;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1697;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1698;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1699;

    @ColorRes
    public static final int abc_primary_text_material_light = 1700;

    @ColorRes
    public static final int abc_search_url_text = 1701;

    @ColorRes
    public static final int abc_search_url_text_normal = 1702;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1703;

    @ColorRes
    public static final int abc_search_url_text_selected = 1704;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1705;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1706;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1707;

    @ColorRes
    public static final int abc_tint_default = 1708;

    @ColorRes
    public static final int abc_tint_edittext = 1709;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1710;

    @ColorRes
    public static final int abc_tint_spinner = 1711;

    @ColorRes
    public static final int abc_tint_switch_track = 1712;

    @ColorRes
    public static final int accent_material_dark = 1713;

    /**
     * This is the last color entry, so the class holds 1714 - 1687 + 1 = 28 constants. The color
     * range ends below 2204, where dimen starts, so no value here also appears in dimen.
     */
    @ColorRes
    public static final int accent_material_light = 1714;

  }
  /**
   * This class holds the dimension resource IDs, numbered 2204 to 2444 in the same ASCII name
   * order as color. Uppercase letters and digits sort before the underscore, and the underscore
   * sorts before lowercase letters. That is why mtrl_bottomappbar_fabOffsetEndMode (2224) comes
   * before mtrl_bottomappbar_fab_bottom_margin (2225), and sp_14 (2417) comes before space_12
   * (2418).
   */
  public static final class dimen {
    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2204;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 2205;

    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 2206;

    @DimenRes
    public static final int material_text_view_test_line_height = 2207;

    @DimenRes
    public static final int material_text_view_test_line_height_override = 2208;

    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2209;

    @DimenRes
    public static final int max_dist = 2210;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2211;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2212;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2213;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2214;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2215;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2216;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2217;

    @DimenRes
    public static final int mtrl_badge_radius = 2218;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2219;

    @DimenRes
    public static final int mtrl_badge_text_size = 2220;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2221;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2222;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = 2223;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2224;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2225;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2226;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2227;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2228;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2229;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2230;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2231;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2232;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2233;

    @DimenRes
    public static final int mtrl_btn_elevation = 2234;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2235;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2236;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2237;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2238;

    @DimenRes
    public static final int mtrl_btn_inset = 2239;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2240;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2241;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2242;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2243;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2244;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2245;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2246;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2247;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2248;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2249;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2250;

    @DimenRes
    public static final int mtrl_btn_text_size = 2251;

    @DimenRes
    public static final int mtrl_btn_z = 2252;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2253;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2254;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2255;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2256;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2257;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2258;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2259;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2260;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2261;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2262;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2263;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2264;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2265;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2266;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2267;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2268;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2269;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2270;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2271;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2272;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2273;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2274;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2275;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2276;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2277;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2278;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2279;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2280;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2281;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2282;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2283;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2284;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2285;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2286;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2287;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2288;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2289;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2290;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2291;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2292;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2293;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2294;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2295;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2296;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2297;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2298;

    @DimenRes
    public static final int mtrl_card_elevation = 2299;

    @DimenRes
    public static final int mtrl_card_spacing = 2300;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2301;

    @DimenRes
    public static final int mtrl_chip_text_size = 2302;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2303;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2304;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2305;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2306;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2307;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2308;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2309;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2310;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2311;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2312;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2313;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2314;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2315;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2316;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2317;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2318;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2319;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2320;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2321;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2322;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2323;

    @DimenRes
    public static final int mtrl_fab_elevation = 2324;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2325;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2326;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2327;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2328;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2329;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2330;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2331;

    @DimenRes
    public static final int mtrl_large_touch_target = 2332;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2333;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2334;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2335;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2336;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2337;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2338;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2339;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2340;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2341;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2342;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2343;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 2344;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2345;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2346;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2347;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2348;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2349;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2350;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2351;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2352;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2353;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2354;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2355;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2356;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 2357;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2358;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2359;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2360;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2361;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2362;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2363;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2364;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2365;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2366;

    @DimenRes
    public static final int mtrl_slider_track_height = 2367;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2368;

    @DimenRes
    public static final int mtrl_slider_track_top = 2369;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2370;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2371;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2372;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2373;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2374;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2375;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2376;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2377;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2378;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2379;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2380;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2381;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 2382;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2383;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2384;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2385;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2386;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2387;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2388;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2389;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2390;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2391;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2392;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2393;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2394;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2395;

    @DimenRes
    public static final int notification_action_icon_size = 2396;

    @DimenRes
    public static final int notification_action_text_size = 2397;

    @DimenRes
    public static final int notification_big_circle_margin = 2398;

    @DimenRes
    public static final int notification_content_margin_start = 2399;

    @DimenRes
    public static final int notification_large_icon_height = 2400;

    @DimenRes
    public static final int notification_large_icon_width = 2401;

    @DimenRes
    public static final int notification_main_column_padding_top = 2402;

    @DimenRes
    public static final int notification_media_narrow_margin = 2403;

    @DimenRes
    public static final int notification_right_icon_size = 2404;

    @DimenRes
    public static final int notification_right_side_padding_top = 2405;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2406;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2407;

    @DimenRes
    public static final int notification_subtext_size = 2408;

    @DimenRes
    public static final int notification_top_pad = 2409;

    @DimenRes
    public static final int notification_top_pad_large_text = 2410;

    @DimenRes
    public static final int one_and_a_half_grid_unit = 2411;

    @DimenRes
    public static final int pickerview_textsize = 2412;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2413;

    @DimenRes
    public static final int pickerview_topbar_height = 2414;

    @DimenRes
    public static final int pickerview_topbar_padding = 2415;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2416;

    @DimenRes
    public static final int sp_14 = 2417;

    @DimenRes
    public static final int space_12 = 2418;

    @DimenRes
    public static final int subtitle_corner_radius = 2419;

    @DimenRes
    public static final int subtitle_outline_width = 2420;

    @DimenRes
    public static final int subtitle_shadow_offset = 2421;

    @DimenRes
    public static final int subtitle_shadow_radius = 2422;

    @DimenRes
    public static final int superplayer_media_controller_view_height = 2423;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2424;

    @DimenRes
    public static final int three_grid_unit = 2425;

    @DimenRes
    public static final int tooltip_corner_radius = 2426;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2427;

    @DimenRes
    public static final int tooltip_margin = 2428;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2429;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2430;

    @DimenRes
    public static final int tooltip_vertical_padding = 2431;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2432;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2433;

    @DimenRes
    public static final int ugc_aspect_divider = 2434;

    @DimenRes
    public static final int ugc_aspect_width = 2435;

    @DimenRes
    public static final int ugc_common_navigator_height = 2436;

    @DimenRes
    public static final int ugc_progress_cursor = 2437;

    @DimenRes
    public static final int ugc_progress_divider = 2438;

    @DimenRes
    public static final int ugc_progress_min_pos = 2439;

    @DimenRes
    public static final int ugc_repeat_slider_width = 2440;

    @DimenRes
    public static final int ugc_video_progress_height = 2441;

    @DimenRes
    public static final int ugc_video_thumbnail_width = 2442;

    @DimenRes
    public static final int ugc_video_track_thumbnail_width = 2443;

    /**
     * This is the last dimen entry, so the class holds 2444 - 2204 + 1 = 241 constants, with no
     * gaps and no repeated values.
     */
    @DimenRes
    public static final int warp_line = 2444;

  }
}
