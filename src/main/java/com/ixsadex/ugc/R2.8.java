package com.ixsadex.ugc;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants grouped by resource type in nested final classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant. It may therefore appear in
 * annotation arguments and switch case labels, and javac copies its value into every class that
 * reads it. A changed value here reaches a reader compiled against the old value only once that
 * reader is recompiled as well.
 */
public final class R2 {

    /**
     * Layout values run from 4376 to 4631 with no gaps, one per field, giving 4631 - 4376 + 1 =
     * 256 entries. Values rise with the field names in character-code order, so no two fields in
     * this class share a value and each value maps back to one name. Adding a name in its sorted
     * place would either reuse a taken number or shift every later value. Since the values are
     * inlined, a shift means recompiling all readers.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 4376;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4377;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4378;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4379;
        @LayoutRes
        public static final int abc_action_menu_layout = 4380;
        @LayoutRes
        public static final int abc_action_mode_bar = 4381;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4382;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4383;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4384;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4385;
        @LayoutRes
        public static final int abc_alert_dialog_material = 4386;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4387;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4388;
        @LayoutRes
        public static final int abc_dialog_title_material = 4389;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4390;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4391;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4392;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4393;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4394;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4395;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4396;
        @LayoutRes
        public static final int abc_screen_content_include = 4397;
        @LayoutRes
        public static final int abc_screen_simple = 4398;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4399;
        @LayoutRes
        public static final int abc_screen_toolbar = 4400;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4401;
        @LayoutRes
        public static final int abc_search_view = 4402;
        @LayoutRes
        public static final int abc_select_dialog_material = 4403;
        @LayoutRes
        public static final int abc_tooltip = 4404;
        @LayoutRes
        public static final int activity_base_list = 4405;
        @LayoutRes
        public static final int activity_edit_image_list = 4406;
        @LayoutRes
        public static final int activity_image_edit_cut = 4407;
        @LayoutRes
        public static final int activity_image_edit_filter = 4408;
        @LayoutRes
        public static final int activity_image_edit_font = 4409;
        @LayoutRes
        public static final int activity_image_edit_scraw = 4410;
        @LayoutRes
        public static final int activity_image_edit_sticker = 4411;
        @LayoutRes
        public static final int activity_web_view = 4412;
        @LayoutRes
        public static final int ixsadex_activity_post = 4413;
        @LayoutRes
        public static final int ixsadex_activity_ugc_video_preprocess = 4414;
        @LayoutRes
        public static final int ixsadex_activity_ugcvideo_effect = 4415;
        @LayoutRes
        public static final int ixsadex_fragment_ugc_video_cutter = 4416;
        @LayoutRes
        public static final int ixsadex_fragment_ugc_videorecord = 4417;
        @LayoutRes
        public static final int ixsadex_item_drafts = 4418;
        @LayoutRes
        public static final int ixsadex_item_ugc_take_photo = 4419;
        @LayoutRes
        public static final int ixsadex_popup_ugc_beauty_setting_pannel = 4420;
        @LayoutRes
        public static final int ixsadex_ugc_item_edit_view = 4421;
        @LayoutRes
        public static final int ixsadex_view_ugc_aspect_ratio = 4422;
        @LayoutRes
        public static final int ixsadex_view_ugc_compose_record_btn = 4423;
        @LayoutRes
        public static final int banner = 4424;
        @LayoutRes
        public static final int basepay_activity_mobile_pay = 4425;
        @LayoutRes
        public static final int basepay_item_mobile_pay_channel = 4426;
        @LayoutRes
        public static final int bottom_menu_ios = 4427;
        @LayoutRes
        public static final int bottom_menu_kongzue = 4428;
        @LayoutRes
        public static final int bottom_menu_material = 4429;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 4430;
        @LayoutRes
        public static final int crop_image_view = 4431;
        @LayoutRes
        public static final int custom_dialog = 4432;
        @LayoutRes
        public static final int design_bottom_navigation_item = 4433;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4434;
        @LayoutRes
        public static final int design_layout_snackbar = 4435;
        @LayoutRes
        public static final int design_layout_snackbar_include = 4436;
        @LayoutRes
        public static final int design_layout_tab_icon = 4437;
        @LayoutRes
        public static final int design_layout_tab_text = 4438;
        @LayoutRes
        public static final int design_menu_item_action_area = 4439;
        @LayoutRes
        public static final int design_navigation_item = 4440;
        @LayoutRes
        public static final int design_navigation_item_header = 4441;
        @LayoutRes
        public static final int design_navigation_item_separator = 4442;
        @LayoutRes
        public static final int design_navigation_item_subheader = 4443;
        @LayoutRes
        public static final int design_navigation_menu = 4444;
        @LayoutRes
        public static final int design_navigation_menu_item = 4445;
        @LayoutRes
        public static final int design_text_input_end_icon = 4446;
        @LayoutRes
        public static final int design_text_input_password_icon = 4447;
        @LayoutRes
        public static final int design_text_input_start_icon = 4448;
        @LayoutRes
        public static final int dialog_custom = 4449;
        @LayoutRes
        public static final int dialog_full_screen = 4450;
        @LayoutRes
        public static final int dialog_select = 4451;
        @LayoutRes
        public static final int dialog_select_ios = 4452;
        @LayoutRes
        public static final int dialog_share_ios = 4453;
        @LayoutRes
        public static final int dialog_share_kongzue = 4454;
        @LayoutRes
        public static final int dialog_share_material = 4455;
        @LayoutRes
        public static final int dialog_wait = 4456;
        @LayoutRes
        public static final int exo_playback_control_view = 4457;
        @LayoutRes
        public static final int exo_simple_player_view = 4458;
        @LayoutRes
        public static final int fragment_edit_image_list = 4459;
        @LayoutRes
        public static final int fragment_lazylist = 4460;
        @LayoutRes
        public static final int include_pickerview_topbar = 4461;
        @LayoutRes
        public static final int item_bottom_menu_ios = 4462;
        @LayoutRes
        public static final int item_bottom_menu_kongzue = 4463;
        @LayoutRes
        public static final int item_bottom_menu_material = 4464;
        @LayoutRes
        public static final int item_edit_image = 4465;
        @LayoutRes
        public static final int item_font_color = 4466;
        @LayoutRes
        public static final int item_font_style = 4467;
        @LayoutRes
        public static final int item_image_edit_filter = 4468;
        @LayoutRes
        public static final int item_imageselect = 4469;
        @LayoutRes
        public static final int item_pen_color = 4470;
        @LayoutRes
        public static final int item_pen_style = 4471;
        @LayoutRes
        public static final int item_share_ios = 4472;
        @LayoutRes
        public static final int item_share_kongzue = 4473;
        @LayoutRes
        public static final int item_share_material = 4474;
        @LayoutRes
        public static final int item_sticker = 4475;
        @LayoutRes
        public static final int item_sticker_recycler = 4476;
        @LayoutRes
        public static final int jz_dialog_brightness = 4477;
        @LayoutRes
        public static final int jz_dialog_progress = 4478;
        @LayoutRes
        public static final int jz_dialog_volume = 4479;
        @LayoutRes
        public static final int jz_layout_clarity = 4480;
        @LayoutRes
        public static final int jz_layout_clarity_item = 4481;
        @LayoutRes
        public static final int jz_layout_std = 4482;
        @LayoutRes
        public static final int layout_base_title_menu = 4483;
        @LayoutRes
        public static final int layout_baselayout = 4484;
        @LayoutRes
        public static final int layout_basepickerview = 4485;
        @LayoutRes
        public static final int layout_font_bubble_view = 4486;
        @LayoutRes
        public static final int layout_image_edit_bottom_bar = 4487;
        @LayoutRes
        public static final int layout_image_edit_sticker_tablayout = 4488;
        @LayoutRes
        public static final int layout_no_network_view = 4489;
        @LayoutRes
        public static final int layout_share_full = 4490;
        @LayoutRes
        public static final int layout_status_layout_manager_empty = 4491;
        @LayoutRes
        public static final int layout_status_layout_manager_error = 4492;
        @LayoutRes
        public static final int layout_status_layout_manager_loading = 4493;
        @LayoutRes
        public static final int lv_item_filter = 4494;
        @LayoutRes
        public static final int material_chip_input_combo = 4495;
        @LayoutRes
        public static final int material_clock_display = 4496;
        /**
         * A name that is a prefix of another sorts first, so material_clock_period_toggle (4498)
         * sits just before material_clock_period_toggle_land (4499).
         */
        @LayoutRes
        public static final int material_clock_display_divider = 4497;
        @LayoutRes
        public static final int material_clock_period_toggle = 4498;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 4499;
        @LayoutRes
        public static final int material_clockface_textview = 4500;
        @LayoutRes
        public static final int material_clockface_view = 4501;
        @LayoutRes
        public static final int material_radial_view_group = 4502;
        @LayoutRes
        public static final int material_textinput_timepicker = 4503;
        @LayoutRes
        public static final int material_time_chip = 4504;
        @LayoutRes
        public static final int material_time_input = 4505;
        @LayoutRes
        public static final int material_timepicker = 4506;
        @LayoutRes
        public static final int material_timepicker_dialog = 4507;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 4508;
        @LayoutRes
        public static final int merge_filter_list = 4509;
        @LayoutRes
        public static final int mtrl_alert_dialog = 4510;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4511;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4512;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4513;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4514;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4515;
        @LayoutRes
        public static final int mtrl_calendar_day = 4516;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4517;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4518;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4519;
        @LayoutRes
        public static final int mtrl_calendar_month = 4520;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4521;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4522;
        @LayoutRes
        public static final int mtrl_calendar_months = 4523;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4524;
        @LayoutRes
        public static final int mtrl_calendar_year = 4525;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4526;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4527;
        @LayoutRes
        public static final int mtrl_picker_actions = 4528;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4529;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4530;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4531;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4532;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4533;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4534;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4535;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4536;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4537;
        @LayoutRes
        public static final int notification_action = 4538;
        @LayoutRes
        public static final int notification_action_tombstone = 4539;
        @LayoutRes
        public static final int notification_ios = 4540;
        @LayoutRes
        public static final int notification_kongzue = 4541;
        @LayoutRes
        public static final int notification_material = 4542;
        @LayoutRes
        public static final int notification_media_action = 4543;
        @LayoutRes
        public static final int notification_media_cancel_action = 4544;
        @LayoutRes
        public static final int notification_template_big_media = 4545;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4546;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4547;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4548;
        @LayoutRes
        public static final int notification_template_custom_big = 4549;
        @LayoutRes
        public static final int notification_template_icon_group = 4550;
        @LayoutRes
        public static final int notification_template_lines_media = 4551;
        @LayoutRes
        public static final int notification_template_media = 4552;
        @LayoutRes
        public static final int notification_template_media_custom = 4553;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4554;
        @LayoutRes
        public static final int notification_template_part_time = 4555;
        @LayoutRes
        public static final int pager_navigator_layout = 4556;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 4557;
        @LayoutRes
        public static final int picker_activity_crop = 4558;
        @LayoutRes
        public static final int picker_activity_crop_cover = 4559;
        @LayoutRes
        public static final int picker_activity_fragment_wrapper = 4560;
        @LayoutRes
        public static final int picker_activity_multi_crop = 4561;
        @LayoutRes
        public static final int picker_activity_multipick = 4562;
        @LayoutRes
        public static final int picker_activity_preview = 4563;
        @LayoutRes
        public static final int picker_default_bottombar = 4564;
        @LayoutRes
        public static final int picker_default_titlebar = 4565;
        @LayoutRes
        public static final int picker_folder_item = 4566;
        @LayoutRes
        public static final int picker_image_grid_item = 4567;
        @LayoutRes
        public static final int picker_item = 4568;
        @LayoutRes
        public static final int picker_item_camera = 4569;
        @LayoutRes
        public static final int picker_item_image_set = 4570;
        @LayoutRes
        public static final int picker_item_root = 4571;
        @LayoutRes
        public static final int picker_redbook_titlebar = 4572;
        @LayoutRes
        public static final int picker_wx_crop_titlebar = 4573;
        @LayoutRes
        public static final int picker_wx_preview_bottombar = 4574;
        @LayoutRes
        public static final int pickerview_options = 4575;
        @LayoutRes
        public static final int pickerview_time = 4576;
        @LayoutRes
        public static final int popup_confirm = 4577;
        @LayoutRes
        public static final int popup_font_bubble = 4578;
        @LayoutRes
        public static final int popup_inputbox = 4579;
        @LayoutRes
        public static final int popup_pen = 4580;
        @LayoutRes
        public static final int popup_prompt_selection = 4581;
        @LayoutRes
        public static final int select_dialog_item_material = 4582;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4583;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4584;
        @LayoutRes
        public static final int socialize_share_menu_item = 4585;
        @LayoutRes
        public static final int spinner_list_item = 4586;
        @LayoutRes
        public static final int srl_classics_footer = 4587;
        @LayoutRes
        public static final int srl_classics_header = 4588;
        @LayoutRes
        public static final int superplayer_item_new_vod = 4589;
        @LayoutRes
        public static final int superplayer_layout_new_vod_snap = 4590;
        @LayoutRes
        public static final int superplayer_more_popup_view = 4591;
        @LayoutRes
        public static final int superplayer_quality_item_view = 4592;
        @LayoutRes
        public static final int superplayer_quality_popup_view = 4593;
        @LayoutRes
        public static final int superplayer_video_progress_layout = 4594;
        @LayoutRes
        public static final int superplayer_video_volume_brightness_progress_layout = 4595;
        @LayoutRes
        public static final int superplayer_vod_player_float = 4596;
        @LayoutRes
        public static final int superplayer_vod_player_fullscreen = 4597;
        @LayoutRes
        public static final int superplayer_vod_player_window = 4598;
        @LayoutRes
        public static final int superplayer_vod_view = 4599;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4600;
        @LayoutRes
        public static final int test_action_chip = 4601;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4602;
        @LayoutRes
        public static final int test_design_checkbox = 4603;
        @LayoutRes
        public static final int test_design_radiobutton = 4604;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4605;
        @LayoutRes
        public static final int test_toolbar = 4606;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4607;
        @LayoutRes
        public static final int test_toolbar_elevation = 4608;
        @LayoutRes
        public static final int test_toolbar_surface = 4609;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4610;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4611;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4612;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4613;
        @LayoutRes
        public static final int text_view_without_line_height = 4614;
        @LayoutRes
        public static final int tooltip = 4615;
        @LayoutRes
        public static final int ugc_activity_bgmselect = 4616;
        @LayoutRes
        public static final int ugc_activity_edit_loading = 4617;
        @LayoutRes
        public static final int ugc_activity_local_music = 4618;
        @LayoutRes
        public static final int ugc_activity_main = 4619;
        @LayoutRes
        public static final int ugc_activity_mention_user_list = 4620;
        @LayoutRes
        public static final int ugc_activity_photo_edit = 4621;
        @LayoutRes
        public static final int ugc_activity_picture_join = 4622;
        @LayoutRes
        public static final int ugc_activity_post_vlog = 4623;
        @LayoutRes
        public static final int ugc_activity_releases = 4624;
        @LayoutRes
        public static final int ugc_activity_save_video = 4625;
        @LayoutRes
        public static final int ugc_activity_search_goods = 4626;
        @LayoutRes
        public static final int ugc_activity_select_image_from_local = 4627;
        @LayoutRes
        public static final int ugc_activity_select_video_from_local = 4628;
        @LayoutRes
        public static final int ugc_activity_stickers_select = 4629;
        @LayoutRes
        public static final int ugc_activity_tag_search = 4630;
        @LayoutRes
        public static final int ugc_activity_tag_search_by_type = 4631;
    }

    /**
     * The single plural value 4735 lies above the last layout value 4631 and below the first
     * string value 5272. The three groups in this class therefore never overlap, and one int names
     * exactly one field across all of them.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4735;
    }

    /**
     * String values run from 5272 to 5314 with no gaps, giving 5314 - 5272 + 1 = 43 entries, again
     * rising with the field names in character-code order. The same inlining rule applies: a
     * renumbered entry is seen only by readers that are recompiled.
     */
    public static final class string {
        @StringRes
        public static final int ugc_signed_micro_recorder = 5272;
        @StringRes
        public static final int ugc_slow = 5273;
        @StringRes
        public static final int ugc_soundtrack = 5274;
        @StringRes
        public static final int ugc_stickers = 5275;
        @StringRes
        public static final int ugc_successful = 5276;
        /**
         * The sort is by character code, not case-insensitive. That is why ugc_superFast (5277)
         * comes before ugc_super_slow (5278): 'F' is code 70 and '_' is code 95. A
         * case-insensitive sort would swap them and shift both values.
         */
        @StringRes
        public static final int ugc_superFast = 5277;
        @StringRes
        public static final int ugc_super_slow = 5278;
        @StringRes
        public static final int ugc_tag = 5279;
        @StringRes
        public static final int ugc_tc_bgm_download_progress_no_enough_storage_space = 5280;
        @StringRes
        public static final int ugc_tc_word_input_dialog_please_enter_subtitles = 5281;
        @StringRes
        public static final int ugc_text_color = 5282;
        @StringRes
        public static final int ugc_the_video_duration_needs_more_than_140_seconds = 5283;
        @StringRes
        public static final int ugc_this_is_a_new_label = 5284;
        @StringRes
        public static final int ugc_upload_progress = 5285;
        @StringRes
        public static final int ugc_upload_vlog_to_dalvodor = 5286;
        @StringRes
        public static final int ugc_uploading = 5287;
        @StringRes
        public static final int ugc_use = 5288;
        @StringRes
        public static final int ugc_user_fan_count = 5289;
        @StringRes
        public static final int ugc_user_notes_count = 5290;
        @StringRes
        public static final int ugc_using = 5291;
        @StringRes
        public static final int ugc_video_synthesis_failed = 5292;
        @StringRes
        public static final int ugc_video_synthesis_failed_currently_does_not_support_non_mono_and_dual_channel_video_formats = 5293;
        @StringRes
        public static final int ugc_video_synthesis_failed_this_model_does_not_support_this_video_format = 5294;
        @StringRes
        public static final int ugc_video_synthesis_succeeded = 5295;
        @StringRes
        public static final int ugc_video_takes_more_than_140_seconds = 5296;
        @StringRes
        public static final int ugc_videoedit_add = 5297;
        @StringRes
        public static final int ugc_vlog_post_preview_local = 5298;
        @StringRes
        public static final int ugc_vlog_select_topic = 5299;
        @StringRes
        public static final int ugc_watermark_dalvodor_id = 5300;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5301;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5302;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5303;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5304;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5305;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5306;
        @StringRes
        public static final int v_cache = 5307;
        @StringRes
        public static final int vdec = 5308;
        @StringRes
        public static final int video_loading_failed = 5309;
        @StringRes
        public static final int view_all = 5310;
        @StringRes
        public static final int vignette = 5311;
        @StringRes
        public static final int vlogger_save_draft = 5312;
        @StringRes
        public static final int weak_pixel_inclusion = 5313;
        @StringRes
        public static final int white_balance = 5314;
    }
}
