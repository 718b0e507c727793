package com.ixsadex.ugc;

import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so these ids can be used in
 * annotation arguments and switch case labels. It also means a changed number only reaches callers
 * once they are recompiled.
 */
public final class R2 {
    /**
     * Boolean resource ids, six of them, numbered 1681 through 1686 with no gaps.
     */
    public static final class bool {
        @BoolRes

        public static final int abc_action_bar_embed_tabs=1681;
        @BoolRes

        public static final int abc_allow_stacked_button_bar=1682;
        @BoolRes

        public static final int abc_config_actionMenuItemAllCaps=1683;
        @BoolRes

        public static final int abc_config_closeDialogWhenTouchOutside=1684;
        @BoolRes

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1685;
        @BoolRes

        public static final int mtrl_btn_textappearance_all_caps=1686;
    }
    /**
     * Color resource ids, 294 of them, numbered 1715 through 2008 (2008 - 1715 + 1 = 294). Each id
     * is one more than the one before it, so no two names share a number. Because this range does
     * not overlap the bool range, any of these ints maps back to exactly one name across both
     * groups.
     */
    public static final class color {
        /**
         * Same lint-only marker as in the bool group. Handing a color id to an API annotated for
         * another resource type gets flagged, and nothing happens at runtime.
         */
        @ColorRes

        public static final int androidx_core_ripple_material_light=1715;
        @ColorRes

        public static final int androidx_core_secondary_text_default_material_light=1716;
        /**
         * Worked example of the numbering: this is the third name in sorted order, so its id is
         * 1715 + 2 = 1717.
         */
        @ColorRes

        public static final int b_c_fafafa=1717;
        @ColorRes

        public static final int background_floating_material_dark=1718;
        @ColorRes

        public static final int background_floating_material_light=1719;
        @ColorRes

        public static final int background_material_dark=1720;
        @ColorRes

        public static final int background_material_light=1721;
        @ColorRes

        public static final int ixsadex_walletdata_spinner=1722;
        @ColorRes

        public static final int bg=1723;
        @ColorRes

        public static final int bg_sticker=1724;
        @ColorRes

        public static final int black=1725;
        /**
         * Names are sorted by raw character code, not case-insensitively. 'A' (65) sorts before
         * '_' (95), so blackAlpha10 (1726) and blackAlpha30 (1727) come ahead of black_3A3D40
         * (1728). Any new entry has to follow the same ordering to keep the one-apart numbering.
         */
        @ColorRes

        public static final int blackAlpha10=1726;
        @ColorRes

        public static final int blackAlpha30=1727;
        @ColorRes

        public static final int black_3A3D40=1728;
        @ColorRes

        public static final int black_5a626d=1729;
        @ColorRes

        public static final int black_p50=1730;
        @ColorRes

        public static final int blue_4285f4=1731;
        @ColorRes

        public static final int bp_white=1732;
        @ColorRes

        public static final int bright_foreground_disabled_material_dark=1733;
        @ColorRes

        public static final int bright_foreground_disabled_material_light=1734;
        @ColorRes

        public static final int bright_foreground_inverse_material_dark=1735;
        @ColorRes

        public static final int bright_foreground_inverse_material_light=1736;
        @ColorRes

        public static final int bright_foreground_material_dark=1737;
        @ColorRes

        public static final int bright_foreground_material_light=1738;
        @ColorRes

        public static final int button_material_dark=1739;
        @ColorRes

        public static final int button_material_light=1740;
        @ColorRes

        public static final int cardview_dark_background=1741;
        @ColorRes

        public static final int cardview_light_background=1742;
        @ColorRes

        public static final int cardview_shadow_end_color=1743;
        @ColorRes

        public static final int cardview_shadow_start_color=1744;
        @ColorRes

        public static final int checkbox_themeable_attribute_color=1745;
        /**
         * The same character-code ordering puts colorAccent (1746), colorPrimary (1747) and
         * colorPrimaryDark (1748) before color_primary (1749). colorPrimary and color_primary are
         * separate entries with separate ids, so one cannot stand in for the other.
         */
        @ColorRes

        public static final int colorAccent=1746;
        @ColorRes

        public static final int colorPrimary=1747;
        @ColorRes

        public static final int colorPrimaryDark=1748;
        @ColorRes

        public static final int color_primary=1749;
        @ColorRes

        public static final int color_primary_dark=1750;
        @ColorRes

        public static final int comm_titlebar_text_selector=1751;
        @ColorRes

        public static final int common_pressed=1752;
        @ColorRes

        public static final int dark=1753;
        @ColorRes

        public static final int design_bottom_navigation_shadow_color=1754;
        @ColorRes

        public static final int design_box_stroke_color=1755;
        @ColorRes

        public static final int design_dark_default_color_background=1756;
        @ColorRes

        public static final int design_dark_default_color_error=1757;
        @ColorRes

        public static final int design_dark_default_color_on_background=1758;
        @ColorRes

        public static final int design_dark_default_color_on_error=1759;
        @ColorRes

        public static final int design_dark_default_color_on_primary=1760;
        @ColorRes

        public static final int design_dark_default_color_on_secondary=1761;
        @ColorRes

        public static final int design_dark_default_color_on_surface=1762;
        @ColorRes

        public static final int design_dark_default_color_primary=1763;
        @ColorRes

        public static final int design_dark_default_color_primary_dark=1764;
        @ColorRes

        public static final int design_dark_default_color_primary_variant=1765;
        @ColorRes

        public static final int design_dark_default_color_secondary=1766;
        @ColorRes

        public static final int design_dark_default_color_secondary_variant=1767;
        @ColorRes

        public static final int design_dark_default_color_surface=1768;
        @ColorRes

        public static final int design_default_color_background=1769;
        @ColorRes

        public static final int design_default_color_error=1770;
        @ColorRes

        public static final int design_default_color_on_background=1771;
        @ColorRes

        public static final int design_default_color_on_error=1772;
        @ColorRes

        public static final int design_default_color_on_primary=1773;
        @ColorRes

        public static final int design_default_color_on_secondary=1774;
        @ColorRes

        public static final int design_default_color_on_surface=1775;
        @ColorRes

        public static final int design_default_color_primary=1776;
        @ColorRes

        public static final int design_default_color_primary_dark=1777;
        @ColorRes

        public static final int design_default_color_primary_variant=1778;
        @ColorRes

        public static final int design_default_color_secondary=1779;
        @ColorRes

        public static final int design_default_color_secondary_variant=1780;
        @ColorRes

        public static final int design_default_color_surface=1781;
        @ColorRes

        public static final int design_error=1782;
        @ColorRes

        public static final int design_fab_shadow_end_color=1783;
        @ColorRes

        public static final int design_fab_shadow_mid_color=1784;
        @ColorRes

        public static final int design_fab_shadow_start_color=1785;
        @ColorRes

        public static final int design_fab_stroke_end_inner_color=1786;
        @ColorRes

        public static final int design_fab_stroke_end_outer_color=1787;
        @ColorRes

        public static final int design_fab_stroke_top_inner_color=1788;
        @ColorRes

        public static final int design_fab_stroke_top_outer_color=1789;
        @ColorRes

        public static final int design_icon_tint=1790;
        @ColorRes

        public static final int design_snackbar_background_color=1791;
        @ColorRes

        public static final int design_tint_password_toggle=1792;
        @ColorRes

        public static final int dialogBkgDark=1793;
        @ColorRes

        public static final int dialogBkgIOSLight=1794;
        @ColorRes

        public static final int dialogButtonBlueDark=1795;
        @ColorRes

        public static final int dialogButtonBlueDarkPress=1796;
        @ColorRes

        public static final int dialogButtonBlueLight=1797;
        @ColorRes

        public static final int dialogButtonBlueLightPress=1798;
        @ColorRes

        public static final int dialogButtonGrayDark=1799;
        @ColorRes

        public static final int dialogButtonGrayDarkPress=1800;
        @ColorRes

        public static final int dialogButtonGrayLight=1801;
        @ColorRes

        public static final int dialogButtonGrayLightPress=1802;
        @ColorRes

        public static final int dialogButtonIOSLightPress=1803;
        @ColorRes

        public static final int dialogButtonIOSNormal=1804;
        @ColorRes

        public static final int dialogSplitIOSDark=1805;
        @ColorRes

        public static final int dialogSplitIOSLight=1806;
        @ColorRes

        public static final int dim_foreground_disabled_material_dark=1807;
        @ColorRes

        public static final int dim_foreground_disabled_material_light=1808;
        @ColorRes

        public static final int dim_foreground_material_dark=1809;
        @ColorRes

        public static final int dim_foreground_material_light=1810;
        @ColorRes

        public static final int empty=1811;
        @ColorRes

        public static final int error_color_material=1812;
        @ColorRes

        public static final int error_color_material_dark=1813;
        @ColorRes

        public static final int error_color_material_light=1814;
        @ColorRes

        public static final int exo_edit_mode_background_color=1815;
        @ColorRes

        public static final int foreground_material_dark=1816;
        @ColorRes

        public static final int foreground_material_light=1817;
        @ColorRes

        public static final int gray_e7e7e7=1818;
        @ColorRes

        public static final int highlighted_text_material_dark=1819;
        @ColorRes

        public static final int highlighted_text_material_light=1820;
        @ColorRes

        public static final int ic_launcher_background=1821;
        @ColorRes

        public static final int ic_text_selector=1822;
        @ColorRes

        public static final int image_edit_bg=1823;
        @ColorRes

        public static final int image_edit_menu_btn_color=1824;
        @ColorRes

        public static final int light_gray=1825;
        @ColorRes

        public static final int line=1826;
        @ColorRes

        public static final int material_blue_grey_800=1827;
        @ColorRes

        public static final int material_blue_grey_900=1828;
        @ColorRes

        public static final int material_blue_grey_950=1829;
        @ColorRes

        public static final int material_cursor_color=1830;
        @ColorRes

        public static final int material_deep_teal_200=1831;
        @ColorRes

        public static final int material_deep_teal_500=1832;
        @ColorRes

        public static final int material_grey_100=1833;
        @ColorRes

        public static final int material_grey_300=1834;
        @ColorRes

        public static final int material_grey_50=1835;
        @ColorRes

        public static final int material_grey_600=1836;
        @ColorRes

        public static final int material_grey_800=1837;
        @ColorRes

        public static final int material_grey_850=1838;
        @ColorRes

        public static final int material_grey_900=1839;
        @ColorRes

        public static final int material_on_background_disabled=1840;
        @ColorRes

        public static final int material_on_background_emphasis_high_type=1841;
        @ColorRes

        public static final int material_on_background_emphasis_medium=1842;
        @ColorRes

        public static final int material_on_primary_disabled=1843;
        @ColorRes

        public static final int material_on_primary_emphasis_high_type=1844;
        @ColorRes

        public static final int material_on_primary_emphasis_medium=1845;
        @ColorRes

        public static final int material_on_surface_disabled=1846;
        @ColorRes

        public static final int material_on_surface_emphasis_high_type=1847;
        @ColorRes

        public static final int material_on_surface_emphasis_medium=1848;
        @ColorRes

        public static final int material_on_surface_stroke=1849;
        @ColorRes

        public static final int material_slider_active_tick_marks_color=1850;
        @ColorRes

        public static final int material_slider_active_track_color=1851;
        @ColorRes

        public static final int material_slider_halo_color=1852;
        @ColorRes

        public static final int material_slider_inactive_tick_marks_color=1853;
        @ColorRes

        public static final int material_slider_inactive_track_color=1854;
        @ColorRes

        public static final int material_slider_thumb_color=1855;
        @ColorRes

        public static final int material_timepicker_button_background=1856;
        @ColorRes

        public static final int material_timepicker_button_stroke=1857;
        @ColorRes

        public static final int material_timepicker_clock_text_color=1858;
        @ColorRes

        public static final int material_timepicker_clockface=1859;
        @ColorRes

        public static final int material_timepicker_modebutton_tint=1860;
        /**
         * Sorted position decides the number, not the meaning of the name. menuSplitSpaceKongzue
         * lands between the material_ and mtrl_ entries purely because 'e' sorts after 'a' and
         * before 't'.
         */
        @ColorRes

        public static final int menuSplitSpaceKongzue=1861;
        @ColorRes

        public static final int mtrl_bottom_nav_colored_item_tint=1862;
        @ColorRes

        public static final int mtrl_bottom_nav_colored_ripple_color=1863;
        @ColorRes

        public static final int mtrl_bottom_nav_item_tint=1864;
        @ColorRes

        public static final int mtrl_bottom_nav_ripple_color=1865;
        @ColorRes

        public static final int mtrl_btn_bg_color_disabled=1866;
        @ColorRes

        public static final int mtrl_btn_bg_color_selector=1867;
        @ColorRes

        public static final int mtrl_btn_ripple_color=1868;
        @ColorRes

        public static final int mtrl_btn_stroke_color_selector=1869;
        @ColorRes

        public static final int mtrl_btn_text_btn_bg_color_selector=1870;
        @ColorRes

        public static final int mtrl_btn_text_btn_ripple_color=1871;
        @ColorRes

        public static final int mtrl_btn_text_color_disabled=1872;
        @ColorRes

        public static final int mtrl_btn_text_color_selector=1873;
        @ColorRes

        public static final int mtrl_btn_transparent_bg_color=1874;
        @ColorRes

        public static final int mtrl_calendar_item_stroke_color=1875;
        @ColorRes

        public static final int mtrl_calendar_selected_range=1876;
        @ColorRes

        public static final int mtrl_card_view_foreground=1877;
        @ColorRes

        public static final int mtrl_card_view_ripple=1878;
        @ColorRes

        public static final int mtrl_chip_background_color=1879;
        @ColorRes

        public static final int mtrl_chip_close_icon_tint=1880;
        @ColorRes

        public static final int mtrl_chip_ripple_color=1881;
        @ColorRes

        public static final int mtrl_chip_surface_color=1882;
        @ColorRes

        public static final int mtrl_chip_text_color=1883;
        @ColorRes

        public static final int mtrl_choice_chip_background_color=1884;
        @ColorRes

        public static final int mtrl_choice_chip_ripple_color=1885;
        @ColorRes

        public static final int mtrl_choice_chip_text_color=1886;
        @ColorRes

        public static final int mtrl_error=1887;
        @ColorRes

        public static final int mtrl_fab_bg_color_selector=1888;
        @ColorRes

        public static final int mtrl_fab_icon_text_color_selector=1889;
        @ColorRes

        public static final int mtrl_fab_ripple_color=1890;
        @ColorRes

        public static final int mtrl_filled_background_color=1891;
        @ColorRes

        public static final int mtrl_filled_icon_tint=1892;
        @ColorRes

        public static final int mtrl_filled_stroke_color=1893;
        @ColorRes

        public static final int mtrl_indicator_text_color=1894;
        @ColorRes

        public static final int mtrl_navigation_item_background_color=1895;
        @ColorRes

        public static final int mtrl_navigation_item_icon_tint=1896;
        @ColorRes

        public static final int mtrl_navigation_item_text_color=1897;
        @ColorRes

        public static final int mtrl_on_primary_text_btn_text_color_selector=1898;
        @ColorRes

        public static final int mtrl_on_surface_ripple_color=1899;
        @ColorRes

        public static final int mtrl_outlined_icon_tint=1900;
        @ColorRes

        public static final int mtrl_outlined_stroke_color=1901;
        @ColorRes

        public static final int mtrl_popupmenu_overlay_color=1902;
        @ColorRes

        public static final int mtrl_scrim_color=1903;
        @ColorRes

        public static final int mtrl_tabs_colored_ripple_color=1904;
        @ColorRes

        public static final int mtrl_tabs_icon_color_selector=1905;
        @ColorRes

        public static final int mtrl_tabs_icon_color_selector_colored=1906;
        @ColorRes

        public static final int mtrl_tabs_legacy_text_color_selector=1907;
        @ColorRes

        public static final int mtrl_tabs_ripple_color=1908;
        @ColorRes

        public static final int mtrl_text_btn_text_color_selector=1909;
        @ColorRes

        public static final int mtrl_textinput_default_box_stroke_color=1910;
        @ColorRes

        public static final int mtrl_textinput_disabled_color=1911;
        @ColorRes

        public static final int mtrl_textinput_filled_box_default_background_color=1912;
        @ColorRes

        public static final int mtrl_textinput_focused_box_stroke_color=1913;
        @ColorRes

        public static final int mtrl_textinput_hovered_box_stroke_color=1914;
        @ColorRes

        public static final int notificationError=1915;
        @ColorRes

        public static final int notificationFinish=1916;
        @ColorRes

        public static final int notificationNormal=1917;
        @ColorRes

        public static final int notificationTipTextColorMaterial=1918;
        @ColorRes

        public static final int notificationWarning=1919;
        @ColorRes

        public static final int notification_action_color_filter=1920;
        @ColorRes

        public static final int notification_icon_bg_color=1921;
        @ColorRes

        public static final int notification_material_background_media_default_color=1922;
        @ColorRes

        public static final int pickerview_bgColor_default=1923;
        @ColorRes

        public static final int pickerview_bgColor_overlay=1924;
        @ColorRes

        public static final int pickerview_bg_topbar=1925;
        @ColorRes

        public static final int pickerview_timebtn_nor=1926;
        @ColorRes

        public static final int pickerview_timebtn_pre=1927;
        @ColorRes

        public static final int pickerview_topbar_title=1928;
        @ColorRes

        public static final int pickerview_wheelview_textcolor_center=1929;
        @ColorRes

        public static final int pickerview_wheelview_textcolor_divider=1930;
        @ColorRes

        public static final int pickerview_wheelview_textcolor_out=1931;
        @ColorRes

        public static final int primary_dark_material_dark=1932;
        @ColorRes

        public static final int primary_dark_material_light=1933;
        @ColorRes

        public static final int primary_material_dark=1934;
        @ColorRes

        public static final int primary_material_light=1935;
        @ColorRes

        public static final int primary_text_default_material_dark=1936;
        @ColorRes

        public static final int primary_text_default_material_light=1937;
        @ColorRes

        public static final int primary_text_disabled_material_dark=1938;
        @ColorRes

        public static final int primary_text_disabled_material_light=1939;
        @ColorRes

        public static final int radiobutton_themeable_attribute_color=1940;
        @ColorRes

        public static final int red_F23658=1941;
        @ColorRes

        public static final int ripple_material_dark=1942;
        @ColorRes

        public static final int ripple_material_light=1943;
        @ColorRes

        public static final int rsbColorSeekBarDefault=1944;
        @ColorRes

        public static final int rsbColorThumbBorder=1945;
        @ColorRes

        public static final int rsbColorThumbDefault=1946;
        @ColorRes

        public static final int rsbColorThumbPressed=1947;
        @ColorRes

        public static final int secondary_text_default_material_dark=1948;
        @ColorRes

        public static final int secondary_text_default_material_light=1949;
        @ColorRes

        public static final int secondary_text_disabled_material_dark=1950;
        @ColorRes

        public static final int secondary_text_disabled_material_light=1951;
        @ColorRes

        public static final int select=1952;
        @ColorRes

        public static final int shape_frame_follow_btn=1953;
        @ColorRes

        public static final int shape_frame_follow_btn_btn=1954;
        @ColorRes

        public static final int shape_frame_follow_btn_check=1955;
        @ColorRes

        public static final int shape_frame_follow_btn_check_btn=1956;
        @ColorRes

        public static final int status_layout_manager_background_color=1957;
        @ColorRes

        public static final int status_layout_manager_click_view_text_color=1958;
        @ColorRes

        public static final int status_layout_manager_tip_text_color=1959;
        @ColorRes

        public static final int superplayer_biz_audio_progress_bg=1960;
        @ColorRes

        public static final int superplayer_biz_audio_progress_first=1961;
        @ColorRes

        public static final int superplayer_biz_audio_progress_second=1962;
        @ColorRes

        public static final int superplayer_black=1963;
        @ColorRes

        public static final int superplayer_black_a10_color=1964;
        @ColorRes

        public static final int superplayer_color_gray=1965;
        @ColorRes

        public static final int superplayer_color_tint_red=1966;
        @ColorRes

        public static final int superplayer_default_bg=1967;
        @ColorRes

        public static final int superplayer_default_progress_background_color=1968;
        @ColorRes

        public static final int superplayer_default_progress_color=1969;
        @ColorRes

        public static final int superplayer_super_vod_vtt_bg=1970;
        @ColorRes

        public static final int superplayer_text_radio_color=1971;
        @ColorRes

        public static final int superplayer_transparent=1972;
        @ColorRes

        public static final int superplayer_vod_player_text_color=1973;
        @ColorRes

        public static final int superplayer_white=1974;
        @ColorRes

        public static final int switch_thumb_disabled_material_dark=1975;
        @ColorRes

        public static final int switch_thumb_disabled_material_light=1976;
        @ColorRes

        public static final int switch_thumb_material_dark=1977;
        @ColorRes

        public static final int switch_thumb_material_light=1978;
        @ColorRes

        public static final int switch_thumb_normal_material_dark=1979;
        @ColorRes

        public static final int switch_thumb_normal_material_light=1980;
        @ColorRes

        public static final int test_mtrl_calendar_day=1981;
        @ColorRes

        public static final int test_mtrl_calendar_day_selected=1982;
        @ColorRes

        public static final int tipTextColor=1983;
        @ColorRes

        public static final int tooltip_background_dark=1984;
        @ColorRes

        public static final int tooltip_background_light=1985;
        /**
         * transparent (1986) and superplayer_transparent (1972) are distinct ids even though the
         * names end alike. Code that compares ids treats them as unrelated.
         */
        @ColorRes

        public static final int transparent=1986;
        @ColorRes

        public static final int transparent_cc=1987;
        @ColorRes

        public static final int ugc_actionsheet_gray=1988;
        @ColorRes

        public static final int ugc_colorAccentTransparent30=1989;
        @ColorRes

        public static final int ugc_colorGray4=1990;
        @ColorRes

        public static final int ugc_colorRed2=1991;
        @ColorRes

        public static final int ugc_color_sort_title_indicator_select=1992;
        @ColorRes

        public static final int ugc_color_sticker_bg=1993;
        @ColorRes

        public static final int ugc_input_text_color=1994;
        @ColorRes

        public static final int ugc_line_btn=1995;
        @ColorRes

        public static final int ugc_record_progress=1996;
        @ColorRes

        public static final int ugc_record_progress_bg=1997;
        @ColorRes

        public static final int ugc_record_progress_pending=1998;
        @ColorRes

        public static final int ugc_right_btn=1999;
        /**
         * A name's suffix is part of the identifier only. waitDialogBackgroundDark (2000) and
         * waitDialogBackgroundLight (2001) are adjacent only because they sort next to each other.
         */
        @ColorRes

        public static final int waitDialogBackgroundDark=2000;
        @ColorRes

        public static final int waitDialogBackgroundLight=2001;
        /**
         * white (2002) and the whiteAlpha entries after it follow the same rule as the black
         * entries above. The bare name sorts first, then the capital-letter suffixes, each one
         * higher.
         */
        @ColorRes

        public static final int white=2002;
        @ColorRes

        public static final int whiteAlpha10=2003;
        @ColorRes

        public static final int whiteAlpha30=2004;
        @ColorRes

        public static final int whiteAlpha50=2005;
        @ColorRes

        public static final int white_F5=2006;
        @ColorRes

        public static final int xml_list_item_text_color=2007;
        /**
         * The highest id in the file. Inserting a name anywhere in sorted order shifts every later
         * color up by one. For example, a new name sorting just before white would move white from
         * 2002 to 2003 and this entry from 2008 to 2009. Classes compiled against the old numbers
         * would keep the old values, so all users must be rebuilt together after any change here.
         */
        @ColorRes

        public static final int xml_music_button_text=2008;
    }
}
