package com.ixsadex.ugc;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource identifier constants: layout, integer and id values for the ugc module.
 */
public final class R2 {
  /**
   * Integer resource ids, numbered 4354 through 4375 with no gaps. That is 22 entries, one per
   * name, assigned in string sort order of the names. Each is a static final int with a literal
   * initializer, so javac copies the number into every class that reads it. A changed value
   * therefore reaches callers only after they are recompiled. Because they are compile-time
   * constants, they can also be used as annotation arguments and as switch case labels.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=4354;

    @IntegerRes
    public static final int abc_config_activityShortDur=4355;

    @IntegerRes
    public static final int animation_default_duration=4356;

    /**
     * Numbering follows name order, not meaning: "app_bar_..." (4357) falls after "animation_..."
     * (4356) and before "bottom_sheet_..." (4358) purely alphabetically.
     */
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=4357;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=4358;

    @IntegerRes
    public static final int cancel_button_image_alpha=4359;

    @IntegerRes
    public static final int config_tooltipAnimTime=4360;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=4361;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=4362;

    @IntegerRes
    public static final int hide_password_duration=4363;

    @IntegerRes
    public static final int mtrl_badge_max_character_count=4364;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=4365;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=4366;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation=4367;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=4368;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=4369;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=4370;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=4371;

    @IntegerRes
    public static final int mtrl_chip_anim_duration=4372;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=4373;

    @IntegerRes
    public static final int show_password_duration=4374;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum=4375;
  }

  /**
   * Layout resource ids, numbered 4632 through 4734 with no gaps, 103 entries in name order. This
   * range does not overlap the integer range (4354 to 4375) or the id range (3089 to 3286), so
   * within this class a number belongs to exactly one group.
   */
  public static final class layout {
    @LayoutRes
    public static final int ugc_activity_thumb_edit=4632;

    @LayoutRes
    public static final int ugc_activity_thumb_select=4633;

    @LayoutRes
    public static final int ugc_activity_topic_list=4634;

    @LayoutRes
    public static final int ugc_activity_ugcvideo_edit=4635;

    @LayoutRes
    public static final int ugc_activity_ugcvideo_subtitle=4636;

    @LayoutRes
    public static final int ugc_activity_video_cover=4637;

    @LayoutRes
    public static final int ugc_activity_video_preview=4638;

    @LayoutRes
    public static final int ugc_activity_video_subtitle_input=4639;

    @LayoutRes
    public static final int ugc_activity_video_thumb=4640;

    @LayoutRes
    public static final int ugc_altrack_item_video_frame=4641;

    @LayoutRes
    public static final int ugc_altrack_layout_video_view=4642;

    @LayoutRes
    public static final int ugc_fragment_cover_edit_theme=4643;

    @LayoutRes
    public static final int ugc_fragment_input_word=4644;

    @LayoutRes
    public static final int ugc_fragment_photo_sticker=4645;

    @LayoutRes
    public static final int ugc_fragment_thumb_from_video=4646;

    @LayoutRes
    public static final int ugc_fragment_video_edit_subtitle=4647;

    @LayoutRes
    public static final int ugc_fragment_video_joiner=4648;

    @LayoutRes
    public static final int ugc_fragment_videoedit_bgm=4649;

    @LayoutRes
    public static final int ugc_fragment_videoedit_bubble=4650;

    @LayoutRes
    public static final int ugc_fragment_videoedit_filter=4651;

    @LayoutRes
    public static final int ugc_fragment_videoedit_paster=4652;

    @LayoutRes
    public static final int ugc_item_add_paster=4653;

    @LayoutRes
    public static final int ugc_item_bgm_list=4654;

    @LayoutRes
    public static final int ugc_item_bgm_select=4655;

    @LayoutRes
    public static final int ugc_item_bubble_img=4656;

    @LayoutRes
    public static final int ugc_item_cover_edit_theme=4657;

    @LayoutRes
    public static final int ugc_item_cover_font_style=4658;

    @LayoutRes
    public static final int ugc_item_danmaku_setting_font=4659;

    @LayoutRes
    public static final int ugc_item_edit_photo=4660;

    @LayoutRes
    public static final int ugc_item_filter=4661;

    @LayoutRes
    public static final int ugc_item_font_bubble_select=4662;

    @LayoutRes
    public static final int ugc_item_gallery=4663;

    @LayoutRes
    public static final int ugc_item_join=4664;

    @LayoutRes
    public static final int ugc_item_mention_user=4665;

    @LayoutRes
    public static final int ugc_item_navi_photo=4666;

    @LayoutRes
    public static final int ugc_item_picture_join_transtion=4667;

    @LayoutRes
    public static final int ugc_item_post_preview_topic=4668;

    @LayoutRes
    public static final int ugc_item_releases=4669;

    @LayoutRes
    public static final int ugc_item_search_goods_prompt=4670;

    @LayoutRes
    public static final int ugc_item_search_goods_result=4671;

    @LayoutRes
    public static final int ugc_item_search_tag_brand=4672;

    @LayoutRes
    public static final int ugc_item_search_tag_commodity=4673;

    @LayoutRes
    public static final int ugc_item_search_tag_createtag=4674;

    @LayoutRes
    public static final int ugc_item_search_tag_interest=4675;

    @LayoutRes
    public static final int ugc_item_search_tag_location=4676;

    @LayoutRes
    public static final int ugc_item_search_tag_title=4677;

    @LayoutRes
    public static final int ugc_item_sticker_group=4678;

    @LayoutRes
    public static final int ugc_item_sticker_select=4679;

    @LayoutRes
    public static final int ugc_item_thumb_from_video=4680;

    /**
     * Inserting a name anywhere in this list shifts every later entry up by one. For example, a
     * new name sorting between ugc_item_topic (4681) and ugc_item_video_editter (4682) would move
     * ugc_item_video_editter to 4683 and the last entry, view_web_video_progress, to 4735. Any
     * caller compiled against the old numbers keeps the old inlined values.
     */
    @LayoutRes
    public static final int ugc_item_topic=4681;

    @LayoutRes
    public static final int ugc_item_video_editter=4682;

    @LayoutRes
    public static final int ugc_item_video_joiner_part=4683;

    @LayoutRes
    public static final int ugc_item_video_progress_thumbnail=4684;

    @LayoutRes
    public static final int ugc_item_videoedit_add=4685;

    @LayoutRes
    public static final int ugc_item_videoedit_paster_add=4686;

    @LayoutRes
    public static final int ugc_item_viewholder_vlog=4687;

    @LayoutRes
    public static final int ugc_item_vlog_category_left=4688;

    @LayoutRes
    public static final int ugc_item_vlog_category_right=4689;

    @LayoutRes
    public static final int ugc_layout_bubble_win=4690;

    @LayoutRes
    public static final int ugc_layout_cover_slider=4691;

    @LayoutRes
    public static final int ugc_layout_danmaku_setting_barrage=4692;

    @LayoutRes
    public static final int ugc_layout_danmaku_setting_font=4693;

    @LayoutRes
    public static final int ugc_layout_default_bubble_view=4694;

    @LayoutRes
    public static final int ugc_layout_paster_view=4695;

    @LayoutRes
    public static final int ugc_layout_range_slider=4696;

    @LayoutRes
    public static final int ugc_layout_repeat_slider=4697;

    @LayoutRes
    public static final int ugc_layout_searchgoods_history=4698;

    @LayoutRes
    public static final int ugc_layout_video=4699;

    @LayoutRes
    public static final int ugc_layout_video_progress=4700;

    @LayoutRes
    public static final int ugc_layout_videoedit_bubble_title=4701;

    @LayoutRes
    public static final int ugc_layout_videoedit_paster_operation_view=4702;

    @LayoutRes
    public static final int ugc_layout_videoedit_paster_select=4703;

    @LayoutRes
    public static final int ugc_layout_watermark=4704;

    @LayoutRes
    public static final int ugc_popup_danmaku_setting=4705;

    @LayoutRes
    public static final int ugc_popup_font_bubble=4706;

    @LayoutRes
    public static final int ugc_popup_font_style=4707;

    @LayoutRes
    public static final int ugc_popup_post=4708;

    @LayoutRes
    public static final int ugc_popup_speed=4709;

    @LayoutRes
    public static final int ugc_popup_speed_v=4710;

    @LayoutRes
    public static final int ugc_popup_ugcuploadtip=4711;

    @LayoutRes
    public static final int ugc_popup_vlog_category=4712;

    @LayoutRes
    public static final int ugc_popup_vlog_danmaku_input=4713;

    /**
     * The name is used exactly as written, and its position follows from that spelling. "tarck"
     * compares before "track" at the third character, so it sits at 4714, between
     * ugc_popup_vlog_danmaku_input (4713) and ugc_track_item_video_subtitle_tip (4715).
     */
    @LayoutRes
    public static final int ugc_tarck_item_video_track_time_line=4714;

    @LayoutRes
    public static final int ugc_track_item_video_subtitle_tip=4715;

    @LayoutRes
    public static final int ugc_track_layout_video_track=4716;

    @LayoutRes
    public static final int ugc_track_popup_subtitle_style=4717;

    @LayoutRes
    public static final int ugc_video_item_subtitle_style_select=4718;

    @LayoutRes
    public static final int ugc_video_track_layout_range_slider=4719;

    @LayoutRes
    public static final int ugc_video_track_popup_subtitle_edit=4720;

    @LayoutRes
    public static final int ugc_view_actionsheet=4721;

    @LayoutRes
    public static final int ugc_view_tagimageview=4722;

    @LayoutRes
    public static final int ugc_view_tagsearch_history=4723;

    @LayoutRes
    public static final int ugc_view_ugc_beauty_pannel=4724;

    /**
     * Names without the ugc_ prefix share the same sequence. "um" sorts after "ug", so these
     * follow every ugc_ entry, and the view_ names take the last slots, 4728 to 4734.
     */
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog=4725;

    @LayoutRes
    public static final int umeng_socialize_share=4726;

    @LayoutRes
    public static final int video_loading_progress=4727;

    @LayoutRes
    public static final int view_base_title=4728;

    @LayoutRes
    public static final int view_progress_web_view=4729;

    @LayoutRes
    public static final int view_recycler_videoview=4730;

    @LayoutRes
    public static final int view_seekbar_indicated=4731;

    @LayoutRes
    public static final int view_update_content=4732;

    @LayoutRes
    public static final int view_user_level=4733;

    @LayoutRes
    public static final int view_web_video_progress=4734;
  }

  /**
   * View id constants, numbered 3089 through 3286 with no gaps, 198 entries. The sort compares
   * character codes, so all names starting with an uppercase letter come first. BOTTOM_END (3089)
   * precedes BaseQuickAdapter_databinding_support (3091) because 'O' (79) is below 'a' (97).
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END=3089;

    @IdRes
    public static final int BOTTOM_START=3090;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support=3091;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=3092;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=3093;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=3094;

    @IdRes
    public static final int CropOverlayView=3095;

    @IdRes
    public static final int FillInner=3096;

    @IdRes
    public static final int FillInnerArc=3097;

    @IdRes
    public static final int FixedBehind=3098;

    @IdRes
    public static final int FixedFront=3099;

    @IdRes
    public static final int ImageView_image=3100;

    @IdRes
    public static final int MatchLayout=3101;

    /**
     * NO_DEBUG (3102) comes before Normal (3103) for the same reason: at the second character, 'O'
     * (79) is below 'o' (111).
     */
    @IdRes
    public static final int NO_DEBUG=3102;

    @IdRes
    public static final int Normal=3103;

    @IdRes
    public static final int SHOW_ALL=3104;

    @IdRes
    public static final int SHOW_PATH=3105;

    @IdRes
    public static final int SHOW_PROGRESS=3106;

    /**
     * Scale (3107) and SingleTouchView (3108) follow the SHOW_ names because 'H' sorts before 'c'
     * and 'i'. The uppercase block ends with Translate at 3111, and lowercase names start at 3112.
     */
    @IdRes
    public static final int Scale=3107;

    @IdRes
    public static final int SingleTouchView=3108;

    @IdRes
    public static final int TOP_END=3109;

    @IdRes
    public static final int TOP_START=3110;

    @IdRes
    public static final int Translate=3111;

    @IdRes
    public static final int accelerate=3112;

    @IdRes
    public static final int accessibility_action_clickable_span=3113;

    @IdRes
    public static final int accessibility_custom_action_0=3114;

    @IdRes
    public static final int accessibility_custom_action_1=3115;

    /**
     * The suffixes 10 through 19 sit between _1 (3115) and _2 (3126) because the comparison is one
     * character at a time, not numeric. The suffix cannot be computed from the value: _2 is 3126,
     * not 3114 + 2, and _10 is 3116.
     */
    @IdRes
    public static final int accessibility_custom_action_10=3116;

    @IdRes
    public static final int accessibility_custom_action_11=3117;

    @IdRes
    public static final int accessibility_custom_action_12=3118;

    @IdRes
    public static final int accessibility_custom_action_13=3119;

    @IdRes
    public static final int accessibility_custom_action_14=3120;

    @IdRes
    public static final int accessibility_custom_action_15=3121;

    @IdRes
    public static final int accessibility_custom_action_16=3122;

    @IdRes
    public static final int accessibility_custom_action_17=3123;

    @IdRes
    public static final int accessibility_custom_action_18=3124;

    @IdRes
    public static final int accessibility_custom_action_19=3125;

    /**
     * _2 lands at 3126, right after _19 (3125), and is followed by _20 through _29 before _3 at
     * 3137. The 32 action ids therefore fill 3114 to 3145 without gaps but out of numeric suffix
     * order.
     */
    @IdRes
    public static final int accessibility_custom_action_2=3126;

    @IdRes
    public static final int accessibility_custom_action_20=3127;

    @IdRes
    public static final int accessibility_custom_action_21=3128;

    @IdRes
    public static final int accessibility_custom_action_22=3129;

    @IdRes
    public static final int accessibility_custom_action_23=3130;

    @IdRes
    public static final int accessibility_custom_action_24=3131;

    @IdRes
    public static final int accessibility_custom_action_25=3132;

    @IdRes
    public static final int accessibility_custom_action_26=3133;

    @IdRes
    public static final int accessibility_custom_action_27=3134;

    @IdRes
    public static final int accessibility_custom_action_28=3135;

    @IdRes
    public static final int accessibility_custom_action_29=3136;

    @IdRes
    public static final int accessibility_custom_action_3=3137;

    @IdRes
    public static final int accessibility_custom_action_30=3138;

    @IdRes
    public static final int accessibility_custom_action_31=3139;

    @IdRes
    public static final int accessibility_custom_action_4=3140;

    @IdRes
    public static final int accessibility_custom_action_5=3141;

    @IdRes
    public static final int accessibility_custom_action_6=3142;

    @IdRes
    public static final int accessibility_custom_action_7=3143;

    @IdRes
    public static final int accessibility_custom_action_8=3144;

    @IdRes
    public static final int accessibility_custom_action_9=3145;

    @IdRes
    public static final int action0=3146;

    @IdRes
    public static final int action_bar=3147;

    @IdRes
    public static final int action_bar_activity_content=3148;

    @IdRes
    public static final int action_bar_container=3149;

    @IdRes
    public static final int action_bar_root=3150;

    @IdRes
    public static final int action_bar_spinner=3151;

    @IdRes
    public static final int action_bar_subtitle=3152;

    @IdRes
    public static final int action_bar_title=3153;

    @IdRes
    public static final int action_container=3154;

    @IdRes
    public static final int action_context_bar=3155;

    @IdRes
    public static final int action_divider=3156;

    @IdRes
    public static final int action_image=3157;

    @IdRes
    public static final int action_menu_divider=3158;

    @IdRes
    public static final int action_menu_presenter=3159;

    @IdRes
    public static final int action_mode_bar=3160;

    @IdRes
    public static final int action_mode_bar_stub=3161;

    @IdRes
    public static final int action_mode_close_button=3162;

    @IdRes
    public static final int action_text=3163;

    @IdRes
    public static final int actions=3164;

    @IdRes
    public static final int activity_chooser_view_content=3165;

    @IdRes
    public static final int add=3166;

    @IdRes
    public static final int add_paster_image=3167;

    @IdRes
    public static final int add_paster_tint=3168;

    @IdRes
    public static final int add_paster_tv_name=3169;

    @IdRes
    public static final int alertTitle=3170;

    @IdRes
    public static final int aligned=3171;

    @IdRes
    public static final int altrack_video_frame_image=3172;

    @IdRes
    public static final int altrack_video_recycler=3173;

    @IdRes
    public static final int alwaysHide=3174;

    @IdRes
    public static final int alwaysShow=3175;

    @IdRes
    public static final int alwaysShowAfterTouch=3176;

    @IdRes
    public static final int animateToEnd=3177;

    @IdRes
    public static final int animateToStart=3178;

    @IdRes
    public static final int asConfigured=3179;

    @IdRes
    public static final int async=3180;

    @IdRes
    public static final int auto=3181;

    @IdRes
    public static final int autoComplete=3182;

    @IdRes
    public static final int autoCompleteToEnd=3183;

    @IdRes
    public static final int autoCompleteToStart=3184;

    @IdRes
    public static final int back=3185;

    @IdRes
    public static final int back_tiny=3186;

    @IdRes
    public static final int bannerArcView=3187;

    @IdRes
    public static final int bannerContainer=3188;

    @IdRes
    public static final int bannerDefaultImage=3189;

    @IdRes
    public static final int bannerTitle=3190;

    @IdRes
    public static final int bannerViewPager=3191;

    @IdRes
    public static final int barrier=3192;

    @IdRes
    public static final int base_layout_rootlayout=3193;

    @IdRes
    public static final int base_layout_title=3194;

    @IdRes
    public static final int base_popup_content_root=3195;

    @IdRes
    public static final int baseline=3196;

    @IdRes
    public static final int baselist_listlayout=3197;

    @IdRes
    public static final int baselist_recycler=3198;

    @IdRes
    public static final int baselist_rootlayout=3199;

    @IdRes
    public static final int baselist_smartrefresh=3200;

    @IdRes
    public static final int battery_level=3201;

    @IdRes
    public static final int battery_time_layout=3202;

    @IdRes
    public static final int bgmselect_collect=3203;

    @IdRes
    public static final int bgmselect_magicindicator=3204;

    @IdRes
    public static final int bgmselect_music=3205;

    @IdRes
    public static final int bgmselect_search=3206;

    @IdRes
    public static final int bgmselect_viewpager=3207;

    @IdRes
    public static final int bkg=3208;

    @IdRes
    public static final int blocking=3209;

    @IdRes
    public static final int bold=3210;

    @IdRes
    public static final int both=3211;

    @IdRes
    public static final int bottom=3212;

    @IdRes
    public static final int bottomBarContainer=3213;

    @IdRes
    public static final int bottom_bar=3214;

    @IdRes
    public static final int bottom_bar_close=3215;

    @IdRes
    public static final int bottom_bar_select=3216;

    @IdRes
    public static final int bottom_bar_text=3217;

    @IdRes
    public static final int bottom_progress=3218;

    @IdRes
    public static final int bottom_seek_progress=3219;

    @IdRes
    public static final int bounce=3220;

    @IdRes
    public static final int box_blur=3221;

    @IdRes
    public static final int box_body=3222;

    @IdRes
    public static final int box_body_parent=3223;

    @IdRes
    public static final int box_button=3224;

    @IdRes
    public static final int box_cancel=3225;

    @IdRes
    public static final int box_custom=3226;

    @IdRes
    public static final int box_input=3227;

    @IdRes
    public static final int box_item=3228;

    @IdRes
    public static final int box_list=3229;

    @IdRes
    public static final int box_progress=3230;

    @IdRes
    public static final int box_root=3231;

    @IdRes
    public static final int box_share=3232;

    @IdRes
    public static final int box_tip=3233;

    @IdRes
    public static final int box_title=3234;

    @IdRes
    public static final int box_zoom_activity=3235;

    @IdRes
    public static final int breakable=3236;

    @IdRes
    public static final int brightness_progressbar=3237;

    /**
     * btnCancel (3238) precedes btn_cancel (3240) because 'C' (67) is below '_' (95). '_' in turn
     * is below every lowercase letter, so the btn_ names come right after it and before the
     * bubble_ names.
     */
    @IdRes
    public static final int btnCancel=3238;

    @IdRes
    public static final int btnSubmit=3239;

    @IdRes
    public static final int btn_cancel=3240;

    @IdRes
    public static final int btn_negative=3241;

    @IdRes
    public static final int btn_notic=3242;

    @IdRes
    public static final int btn_positive=3243;

    @IdRes
    public static final int btn_selectNegative=3244;

    @IdRes
    public static final int btn_selectOther=3245;

    @IdRes
    public static final int btn_selectPositive=3246;

    @IdRes
    public static final int bubble_btn_done=3247;

    @IdRes
    public static final int bubble_color_view=3248;

    @IdRes
    public static final int bubble_container=3249;

    @IdRes
    public static final int bubble_cv_color=3250;

    @IdRes
    public static final int bubble_iv_bubble=3251;

    @IdRes
    public static final int bubble_iv_color=3252;

    @IdRes
    public static final int bubble_iv_img=3253;

    @IdRes
    public static final int bubble_ll_color=3254;

    @IdRes
    public static final int bubble_rv_list=3255;

    @IdRes
    public static final int bubble_rv_style=3256;

    @IdRes
    public static final int buffer=3257;

    @IdRes
    public static final int buttonPanel=3258;

    /**
     * cCenterBaseLineId (3259) follows buttonPanel (3258) on the first letter alone. Within the c
     * names, the uppercase second letter puts this whole cC block before cancel_action (3271).
     */
    @IdRes
    public static final int cCenterBaseLineId=3259;

    @IdRes
    public static final int cCenterBottomTextId=3260;

    @IdRes
    public static final int cCenterTextId=3261;

    @IdRes
    public static final int cCenterTopTextId=3262;

    @IdRes
    public static final int cLeftBottomTextId=3263;

    @IdRes
    public static final int cLeftImageViewId=3264;

    @IdRes
    public static final int cLeftTextId=3265;

    @IdRes
    public static final int cLeftTopTextId=3266;

    @IdRes
    public static final int cRightBottomTextId=3267;

    @IdRes
    public static final int cRightImageViewId=3268;

    @IdRes
    public static final int cRightTextId=3269;

    @IdRes
    public static final int cRightTopTextId=3270;

    @IdRes
    public static final int cancel_action=3271;

    @IdRes
    public static final int cancel_button=3272;

    @IdRes
    public static final int center=3273;

    @IdRes
    public static final int chain=3274;

    @IdRes
    public static final int checkbox=3275;

    @IdRes
    public static final int checked=3276;

    @IdRes
    public static final int chip=3277;

    /**
     * chip1 to chip3 (3278 to 3280) sort before chip_group (3281) because digits (48 to 57) are
     * below '_' (95). chip (3277) comes first of all as the shortest prefix.
     */
    @IdRes
    public static final int chip1=3278;

    @IdRes
    public static final int chip2=3279;

    @IdRes
    public static final int chip3=3280;

    @IdRes
    public static final int chip_group=3281;

    @IdRes
    public static final int chronometer=3282;

    @IdRes
    public static final int circleIndicator=3283;

    @IdRes
    public static final int circle_center=3284;

    @IdRes
    public static final int clarity=3285;

    @IdRes
    public static final int clear_text=3286;
  }
}
