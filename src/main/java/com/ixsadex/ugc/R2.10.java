package com.ixsadex.ugc;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Holds the drawable and dimen resource identifiers, each declared as a constant in its own nested class.
public final class R2 {
  /**
   * Dimen ids run from 2009 to 2203 with no gaps, one per constant, in alphabetical order by name.
   * That gives 2203 - 2009 + 1 = 195 entries. None of them overlaps the drawable range, so a bare
   * int from this file maps back to exactly one constant.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2009;

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant and
     * javac copies the number into every class that reads it. A changed value here does not reach
     * callers that were already compiled until they are rebuilt.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2010;

    /**
     * Because these are constant expressions, they can be used as switch case labels and as
     * annotation arguments. A field that is not final could be used in neither place.
     */
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2011;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2012;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2013;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2014;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2015;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2016;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2017;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2018;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2019;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2020;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2021;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2022;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2023;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2024;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2025;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2026;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2027;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2028;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2029;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2030;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 2031;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2032;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 2033;

    @DimenRes
    public static final int abc_control_corner_material = 2034;

    @DimenRes
    public static final int abc_control_inset_material = 2035;

    @DimenRes
    public static final int abc_control_padding_material = 2036;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2037;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2038;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2039;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2040;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2041;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2042;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2043;

    @DimenRes
    public static final int abc_dialog_min_width_major = 2044;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 2045;

    @DimenRes
    public static final int abc_dialog_padding_material = 2046;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 2047;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 2048;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2049;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2050;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2051;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2052;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2053;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2054;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2055;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2056;

    @DimenRes
    public static final int abc_floating_window_z = 2057;

    @DimenRes
    public static final int abc_list_item_height_large_material = 2058;

    @DimenRes
    public static final int abc_list_item_height_material = 2059;

    @DimenRes
    public static final int abc_list_item_height_small_material = 2060;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2061;

    @DimenRes
    public static final int abc_panel_menu_list_width = 2062;

    @DimenRes
    public static final int abc_progress_bar_height_material = 2063;

    @DimenRes
    public static final int abc_search_view_preferred_height = 2064;

    @DimenRes
    public static final int abc_search_view_preferred_width = 2065;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2066;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2067;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2068;

    @DimenRes
    public static final int abc_switch_padding = 2069;

    @DimenRes
    public static final int abc_text_size_body_1_material = 2070;

    @DimenRes
    public static final int abc_text_size_body_2_material = 2071;

    @DimenRes
    public static final int abc_text_size_button_material = 2072;

    @DimenRes
    public static final int abc_text_size_caption_material = 2073;

    @DimenRes
    public static final int abc_text_size_display_1_material = 2074;

    @DimenRes
    public static final int abc_text_size_display_2_material = 2075;

    @DimenRes
    public static final int abc_text_size_display_3_material = 2076;

    @DimenRes
    public static final int abc_text_size_display_4_material = 2077;

    @DimenRes
    public static final int abc_text_size_headline_material = 2078;

    @DimenRes
    public static final int abc_text_size_large_material = 2079;

    @DimenRes
    public static final int abc_text_size_medium_material = 2080;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 2081;

    @DimenRes
    public static final int abc_text_size_menu_material = 2082;

    @DimenRes
    public static final int abc_text_size_small_material = 2083;

    @DimenRes
    public static final int abc_text_size_subhead_material = 2084;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2085;

    @DimenRes
    public static final int abc_text_size_title_material = 2086;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2087;

    @DimenRes
    public static final int action_bar_size = 2088;

    @DimenRes
    public static final int androids_api27_config_minScalingSpan = 2089;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 2090;

    /**
     * The module's own dimen entries sit in the same sequence as the library ones, ordered by name
     * rather than grouped by origin. Inserting one would shift where it falls alphabetically, so
     * its value has to be chosen to stay unique, not taken from its position.
     */
    @DimenRes
    public static final int ixsadex_ugc_cut_margin = 2091;

    @DimenRes
    public static final int ixsadex_ugc_item_thumb_height = 2092;

    @DimenRes
    public static final int ixsadex_ugc_progress_cursor = 2093;

    @DimenRes
    public static final int ixsadex_ugc_progress_divider = 2094;

    @DimenRes
    public static final int ixsadex_ugc_progress_min_pos = 2095;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 2096;

    @DimenRes
    public static final int cardview_default_elevation = 2097;

    @DimenRes
    public static final int cardview_default_radius = 2098;

    @DimenRes
    public static final int clock_face_margin_start = 2099;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2100;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 2101;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2102;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 2103;

    @DimenRes
    public static final int compat_control_corner_material = 2104;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2105;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2106;

    @DimenRes
    public static final int def_height = 2107;

    @DimenRes
    public static final int default_corner_radius = 2108;

    @DimenRes
    public static final int default_dimension = 2109;

    @DimenRes
    public static final int default_shadow_radius = 2110;

    @DimenRes
    public static final int design_appbar_elevation = 2111;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2112;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2113;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2114;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 2115;

    @DimenRes
    public static final int design_bottom_navigation_height = 2116;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2117;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2118;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2119;

    @DimenRes
    public static final int design_bottom_navigation_label_padding = 2120;

    @DimenRes
    public static final int design_bottom_navigation_margin = 2121;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2122;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 2123;

    @DimenRes
    public static final int design_bottom_sheet_elevation = 2124;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2125;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2126;

    @DimenRes
    public static final int design_fab_border_width = 2127;

    @DimenRes
    public static final int design_fab_elevation = 2128;

    @DimenRes
    public static final int design_fab_image_size = 2129;

    @DimenRes
    public static final int design_fab_size_mini = 2130;

    @DimenRes
    public static final int design_fab_size_normal = 2131;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 2132;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 2133;

    @DimenRes
    public static final int design_navigation_elevation = 2134;

    @DimenRes
    public static final int design_navigation_icon_padding = 2135;

    @DimenRes
    public static final int design_navigation_icon_size = 2136;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 2137;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 2138;

    @DimenRes
    public static final int design_navigation_max_width = 2139;

    @DimenRes
    public static final int design_navigation_padding_bottom = 2140;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2141;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2142;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 2143;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2144;

    @DimenRes
    public static final int design_snackbar_elevation = 2145;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2146;

    @DimenRes
    public static final int design_snackbar_max_width = 2147;

    @DimenRes
    public static final int design_snackbar_min_width = 2148;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2149;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 2150;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2151;

    @DimenRes
    public static final int design_snackbar_text_size = 2152;

    @DimenRes
    public static final int design_tab_max_width = 2153;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 2154;

    @DimenRes
    public static final int design_tab_text_size = 2155;

    @DimenRes
    public static final int design_tab_text_size_2line = 2156;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 2157;

    @DimenRes
    public static final int disabled_alpha_material_dark = 2158;

    @DimenRes
    public static final int disabled_alpha_material_light = 2159;

    /**
     * The name contains a number, but this file stores only an id. Nothing here fixes the size
     * that the id resolves to, so the suffix is not a measurement to rely on.
     */
    @DimenRes
    public static final int dp_10 = 2160;

    @DimenRes
    public static final int dp_4 = 2161;

    @DimenRes
    public static final int dp_40 = 2162;

    @DimenRes
    public static final int exo_media_button_height = 2163;

    @DimenRes
    public static final int exo_media_button_width = 2164;

    @DimenRes
    public static final int fastscroll_default_thickness = 2165;

    @DimenRes
    public static final int fastscroll_margin = 2166;

    @DimenRes
    public static final int fastscroll_minimum_range = 2167;

    @DimenRes
    public static final int highlight_alpha_material_colored = 2168;

    @DimenRes
    public static final int highlight_alpha_material_dark = 2169;

    @DimenRes
    public static final int highlight_alpha_material_light = 2170;

    @DimenRes
    public static final int hint_alpha_material_dark = 2171;

    @DimenRes
    public static final int hint_alpha_material_light = 2172;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2173;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2174;

    @DimenRes
    public static final int indicator_txt_margin_top = 2175;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2176;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2177;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2178;

    @DimenRes
    public static final int jz_start_button_w_h_fullscreen = 2179;

    @DimenRes
    public static final int jz_start_button_w_h_normal = 2180;

    @DimenRes
    public static final int material_clock_display_padding = 2181;

    @DimenRes
    public static final int material_clock_face_margin_top = 2182;

    @DimenRes
    public static final int material_clock_hand_center_dot_radius = 2183;

    @DimenRes
    public static final int material_clock_hand_padding = 2184;

    @DimenRes
    public static final int material_clock_hand_stroke_width = 2185;

    @DimenRes
    public static final int material_clock_number_text_size = 2186;

    @DimenRes
    public static final int material_clock_period_toggle_height = 2187;

    @DimenRes
    public static final int material_clock_period_toggle_margin_left = 2188;

    @DimenRes
    public static final int material_clock_period_toggle_width = 2189;

    @DimenRes
    public static final int material_clock_size = 2190;

    @DimenRes
    public static final int material_cursor_inset_bottom = 2191;

    @DimenRes
    public static final int material_cursor_inset_top = 2192;

    @DimenRes
    public static final int material_cursor_width = 2193;

    @DimenRes
    public static final int material_emphasis_disabled = 2194;

    @DimenRes
    public static final int material_emphasis_high_type = 2195;

    @DimenRes
    public static final int material_emphasis_medium = 2196;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2197;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2198;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2199;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2200;

    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2201;

    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2202;

    @DimenRes
    public static final int material_helper_text_default_padding_top = 2203;
  }

  /**
   * Drawable ids run from 3003 to 3088, also consecutive and in alphabetical order, giving 3088 -
   * 3003 + 1 = 86 entries. A new entry must use a value that no constant in either nested class
   * already holds, or two different names would compare equal.
   */
  public static final class drawable {
    @DrawableRes
    public static final int ugc_shape_frame_white_radius_itembg = 3003;

    @DrawableRes
    public static final int ugc_shape_image_select = 3004;

    @DrawableRes
    public static final int ugc_shape_image_uselect = 3005;

    @DrawableRes
    public static final int ugc_shape_input_background = 3006;

    @DrawableRes
    public static final int ugc_shape_mention_search_bg = 3007;

    @DrawableRes
    public static final int ugc_shape_mention_user_side_bar_bg = 3008;

    @DrawableRes
    public static final int ugc_shape_music_add = 3009;

    @DrawableRes
    public static final int ugc_shape_music_paly = 3010;

    @DrawableRes
    public static final int ugc_shape_music_paly_useing = 3011;

    @DrawableRes
    public static final int ugc_shape_navi_photo_add_bg = 3012;

    @DrawableRes
    public static final int ugc_shape_navi_photo_bg = 3013;

    @DrawableRes
    public static final int ugc_shape_post_popup_bg = 3014;

    @DrawableRes
    public static final int ugc_shape_post_popup_triangle = 3015;

    @DrawableRes
    public static final int ugc_shape_post_preview_topic = 3016;

    @DrawableRes
    public static final int ugc_shape_round_indicator_bg = 3017;

    @DrawableRes
    public static final int ugc_shape_subtltle_line = 3018;

    @DrawableRes
    public static final int ugc_shape_thumb_from_video_bg = 3019;

    @DrawableRes
    public static final int ugc_shape_topic_tagbg = 3020;

    @DrawableRes
    public static final int ugc_shape_video_join_bg = 3021;

    @DrawableRes
    public static final int ugc_shape_video_join_check = 3022;

    @DrawableRes
    public static final int ugc_shape_video_join_time = 3023;

    @DrawableRes
    public static final int ugc_shape_videoedit_rangeslider_thumb_left = 3024;

    @DrawableRes
    public static final int ugc_shape_videoedit_rangeslider_thumb_right = 3025;

    @DrawableRes
    public static final int ugc_shape_vlog_btn = 3026;

    @DrawableRes
    public static final int ugc_shape_vlog_danmaku_input_bg = 3027;

    @DrawableRes
    public static final int ugc_shape_vlog_font_blak_dot = 3028;

    @DrawableRes
    public static final int ugc_shape_vlog_font_blue_dot = 3029;

    @DrawableRes
    public static final int ugc_shape_vlog_font_click_dot_bg = 3030;

    @DrawableRes
    public static final int ugc_shape_vlog_font_drakblue_dot = 3031;

    @DrawableRes
    public static final int ugc_shape_vlog_font_green_dot = 3032;

    @DrawableRes
    public static final int ugc_shape_vlog_font_orange_dot = 3033;

    @DrawableRes
    public static final int ugc_shape_vlog_font_red_dot = 3034;

    @DrawableRes
    public static final int ugc_shape_vlog_font_violet_dot = 3035;

    @DrawableRes
    public static final int ugc_shape_vlog_font_white_dot = 3036;

    @DrawableRes
    public static final int ugc_shape_vlog_font_yellow_dot = 3037;

    @DrawableRes
    public static final int ugc_shape_vlog_post_btn = 3038;

    @DrawableRes
    public static final int ugc_shape_vlog_post_preview_up_bg = 3039;

    @DrawableRes
    public static final int ugc_shape_white_bottom_line = 3040;

    /**
     * Sticker drawables are ordinary entries in the same block, so a caller that picks one by
     * value gets no range check. Any int from 3003 to 3088 is a valid drawable constant here, not
     * only the sticker ones.
     */
    @DrawableRes
    public static final int ugc_sticker_bow = 3041;

    @DrawableRes
    public static final int ugc_sticker_buddhism = 3042;

    @DrawableRes
    public static final int ugc_sticker_flower = 3043;

    @DrawableRes
    public static final int ugc_sticker_great = 3044;

    @DrawableRes
    public static final int ugc_sticker_heart = 3045;

    @DrawableRes
    public static final int ugc_sticker_hearts = 3046;

    @DrawableRes
    public static final int ugc_sticker_kiss = 3047;

    @DrawableRes
    public static final int ugc_sticker_lovely = 3048;

    @DrawableRes
    public static final int ugc_sticker_naughty = 3049;

    @DrawableRes
    public static final int ugc_sticker_ok = 3050;

    @DrawableRes
    public static final int ugc_sticker_sun = 3051;

    @DrawableRes
    public static final int ugc_sticker_sunshine = 3052;

    @DrawableRes
    public static final int ugc_sticker_yay = 3053;

    @DrawableRes
    public static final int ugc_track_shape_subtitle_bg = 3054;

    @DrawableRes
    public static final int ugc_track_shape_subtitle_edit_bg = 3055;

    @DrawableRes
    public static final int ugc_track_shape_subtitle_left_slider_bg = 3056;

    @DrawableRes
    public static final int ugc_track_shape_subtitle_right_slider_bg = 3057;

    @DrawableRes
    public static final int ugc_video_barrage_select = 3058;

    @DrawableRes
    public static final int ugc_video_seek_progress = 3059;

    @DrawableRes
    public static final int ugc_video_shape_edit_bg = 3060;

    @DrawableRes
    public static final int ugc_video_subtitle_select_text_size_color = 3061;

    @DrawableRes
    public static final int ugc_video_subtitle_shape_text_size_bg = 3062;

    @DrawableRes
    public static final int ugc_video_subtitle_style_02 = 3063;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 3064;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 3065;

    @DrawableRes
    public static final int umeng_socialize_copy = 3066;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 3067;

    @DrawableRes
    public static final int umeng_socialize_delete = 3068;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 3069;

    @DrawableRes
    public static final int umeng_socialize_fav = 3070;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 3071;

    @DrawableRes
    public static final int umeng_socialize_more = 3072;

    @DrawableRes
    public static final int umeng_socialize_qq = 3073;

    @DrawableRes
    public static final int umeng_socialize_qzone = 3074;

    @DrawableRes
    public static final int umeng_socialize_share_music = 3075;

    @DrawableRes
    public static final int umeng_socialize_share_video = 3076;

    @DrawableRes
    public static final int umeng_socialize_share_web = 3077;

    @DrawableRes
    public static final int umeng_socialize_sina = 3078;

    @DrawableRes
    public static final int umeng_socialize_wechat = 3079;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 3080;

    @DrawableRes
    public static final int valencia_gradient_map = 3081;

    @DrawableRes
    public static final int valencia_map = 3082;

    @DrawableRes
    public static final int vignette_map = 3083;

    @DrawableRes
    public static final int walden_map = 3084;

    @DrawableRes
    public static final int weibosdk_common_shadow_top = 3085;

    @DrawableRes
    public static final int weibosdk_empty_failed = 3086;

    @DrawableRes
    public static final int white_radius = 3087;

    @DrawableRes
    public static final int xpro_map = 3088;
  }
}
