package com.ixsadex.basepay;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies such constants into the classes that read them, so a caller keeps its old number
 * until it is rebuilt. These constants can be used where the language needs a constant expression,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {

 /**
  * The drawable values, 1690 to 1693, lie below the id range that starts at 2184. A drawable
  * constant and an id constant therefore never share a number.
  */
 public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1690;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1691;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1692;

    @DrawableRes
    public static final int abc_btn_check_material = 1693;

  }
  /**
   * Ids run as one unbroken sequence from 2184 to 2557, which is 2557 - 2184 + 1 = 374 entries. No
   * two entries share a value. Callers may use these as case labels in one switch, so a repeated
   * value would stop that switch from compiling.
   */
  public static final class id {
    @IdRes
    public static final int design_menu_item_text = 2184;

    @IdRes
    public static final int design_navigation_view = 2185;

    @IdRes
    public static final int determinate = 2186;

    @IdRes
    public static final int dialog_button = 2187;

    @IdRes
    public static final int down = 2188;

    @IdRes
    public static final int drawable_callback_tag = 2189;

    @IdRes
    public static final int duration_image_tip = 2190;

    @IdRes
    public static final int duration_progressbar = 2191;

    @IdRes
    public static final int edit_query = 2192;

    @IdRes
    public static final int empty_retry_view = 2193;

    @IdRes
    public static final int empty_view = 2194;

    @IdRes
    public static final int end = 2195;

    @IdRes
    public static final int end_padder = 2196;

    @IdRes
    public static final int error_retry_view = 2197;

    @IdRes
    public static final int error_view = 2198;

    @IdRes
    public static final int expand_activities_button = 2199;

    @IdRes
    public static final int expanded_menu = 2200;

    @IdRes
    public static final int fill = 2201;

    @IdRes
    public static final int filled = 2202;

    @IdRes
    public static final int fixed = 2203;

    @IdRes
    public static final int fixedTabIndicator = 2204;

    @IdRes
    public static final int forever = 2205;

    @IdRes
    public static final int fragment_container = 2206;

    @IdRes
    public static final int fullscreen = 2207;

    @IdRes
    public static final int ghost_view = 2208;

    @IdRes
    public static final int glide_custom_view_target_tag = 2209;

    @IdRes
    public static final int gone = 2210;

    @IdRes
    public static final int group_divider = 2211;

    @IdRes
    public static final int home = 2212;

    @IdRes
    public static final int horizontal = 2213;

    @IdRes
    public static final int hour = 2214;

    @IdRes
    public static final int icon = 2215;

    @IdRes
    public static final int icon_group = 2216;

    @IdRes
    public static final int image = 2217;

    @IdRes
    public static final int imageButton = 2218;

    @IdRes
    public static final int img_icon = 2219;

    @IdRes
    public static final int img_material_slide_bar = 2220;

    @IdRes
    public static final int img_seekbar_indicator = 2221;

    @IdRes
    public static final int img_zoom_activity = 2222;

    @IdRes
    public static final int indeterminate = 2223;

    @IdRes
    public static final int indicator = 2224;

    @IdRes
    public static final int indicatorInside = 2225;

    @IdRes
    public static final int indicator_container = 2226;

    @IdRes
    public static final int info = 2227;

    @IdRes
    public static final int integrated = 2228;

    @IdRes
    public static final int invisible = 2229;

    @IdRes
    public static final int italic = 2230;

    @IdRes
    public static final int item_imageselect_add = 2231;

    @IdRes
    public static final int item_imageselect_iv = 2232;

    @IdRes
    public static final int item_imageselect_rootlayout = 2233;

    /**
     * The item_mobile_pay_channel_ ids run from 2234 to 2236 in the order icon, name, radio.
     */
    @IdRes
    public static final int item_mobile_pay_channel_icon = 2234;

    @IdRes
    public static final int item_mobile_pay_channel_name = 2235;

    @IdRes
    public static final int item_mobile_pay_channel_radio = 2236;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2237;

    @IdRes
    public static final int iv_back = 2238;

    @IdRes
    public static final int iv_image = 2239;

    @IdRes
    public static final int labeled = 2240;

    @IdRes
    public static final int largeLabel = 2241;

    @IdRes
    public static final int layout_bottom = 2242;

    @IdRes
    public static final int layout_top = 2243;

    @IdRes
    public static final int lazlist_recycler = 2244;

    @IdRes
    public static final int lazlist_smartrefresh = 2245;

    @IdRes
    public static final int left = 2246;

    @IdRes
    public static final int left_center = 2247;

    @IdRes
    public static final int light = 2248;

    @IdRes
    public static final int line = 2249;

    /**
     * line1 is 2250 and line3 is 2251. No line2 constant lies between them, so the two numbers are
     * adjacent.
     */
    @IdRes
    public static final int line1 = 2250;

    @IdRes
    public static final int line3 = 2251;

    @IdRes
    public static final int linear = 2252;

    @IdRes
    public static final int listMode = 2253;

    @IdRes
    public static final int list_item = 2254;

    @IdRes
    public static final int list_menu = 2255;

    @IdRes
    public static final int load_more_load_end_view = 2256;

    @IdRes
    public static final int load_more_load_fail_view = 2257;

    @IdRes
    public static final int load_more_loading_view = 2258;

    @IdRes
    public static final int loading = 2259;

    @IdRes
    public static final int loading_progress = 2260;

    @IdRes
    public static final int loading_text = 2261;

    @IdRes
    public static final int loading_view = 2262;

    @IdRes
    public static final int lv_left = 2263;

    @IdRes
    public static final int lv_right = 2264;

    /**
     * Names starting with "m" are ordinary constants in this class even though they look like
     * field names. They run from mArrowImg at 2265 to mVideoTime at 2300 with no gaps.
     */
    @IdRes
    public static final int mArrowImg = 2265;

    @IdRes
    public static final int mBackImg = 2266;

    @IdRes
    public static final int mCheckBox = 2267;

    @IdRes
    public static final int mCheckBoxPanel = 2268;

    @IdRes
    public static final int mCropLayout = 2269;

    @IdRes
    public static final int mCropPanel = 2270;

    @IdRes
    public static final int mCroupContainer = 2271;

    @IdRes
    public static final int mDirButton = 2272;

    @IdRes
    public static final int mDivider = 2273;

    @IdRes
    public static final int mFilterContentView = 2274;

    @IdRes
    public static final int mImageSetMasker = 2275;

    @IdRes
    public static final int mImageSetRecyclerView = 2276;

    @IdRes
    public static final int mImageView = 2277;

    @IdRes
    public static final int mInvisibleContainer = 2278;

    @IdRes
    public static final int mOriginalCheckBox = 2279;

    @IdRes
    public static final int mPreview = 2280;

    @IdRes
    public static final int mPreviewPanel = 2281;

    @IdRes
    public static final int mPreviewRecyclerView = 2282;

    @IdRes
    public static final int mRecyclerView = 2283;

    @IdRes
    public static final int mRoot = 2284;

    @IdRes
    public static final int mSelectCheckBox = 2285;

    @IdRes
    public static final int mSetArrowImg = 2286;

    @IdRes
    public static final int mSetRecyclerView = 2287;

    @IdRes
    public static final int mStatusBar = 2288;

    @IdRes
    public static final int mTitleBar = 2289;

    @IdRes
    public static final int mTitleContainer = 2290;

    @IdRes
    public static final int mTitleRoot = 2291;

    @IdRes
    public static final int mTvCount = 2292;

    @IdRes
    public static final int mTvDuration = 2293;

    @IdRes
    public static final int mTvFullOrGap = 2294;

    @IdRes
    public static final int mTvIndex = 2295;

    @IdRes
    public static final int mTvNext = 2296;

    @IdRes
    public static final int mTvSelectNum = 2297;

    @IdRes
    public static final int mTvSetName = 2298;

    /**
     * mVideoLayout and mVideoTime are neighbours at 2299 and 2300. The whole id list keeps this
     * one-per-name step in alphabetical order.
     */
    @IdRes
    public static final int mVideoLayout = 2299;

    @IdRes
    public static final int mVideoTime = 2300;

    @IdRes
    public static final int masked = 2301;

    @IdRes
    public static final int media_actions = 2302;

    @IdRes
    public static final int message = 2303;

    @IdRes
    public static final int min = 2304;

    @IdRes
    public static final int mini = 2305;

    @IdRes
    public static final int month = 2306;

    @IdRes
    public static final int mtrl_child_content_container = 2307;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2308;

    @IdRes
    public static final int multiply = 2309;

    @IdRes
    public static final int name = 2310;

    @IdRes
    public static final int navigation_header_container = 2311;

    @IdRes
    public static final int no_network_retry_view = 2312;

    @IdRes
    public static final int no_network_view = 2313;

    @IdRes
    public static final int no_network_view_tv = 2314;

    @IdRes
    public static final int none = 2315;

    @IdRes
    public static final int normal = 2316;

    @IdRes
    public static final int notification_background = 2317;

    @IdRes
    public static final int notification_main_column = 2318;

    @IdRes
    public static final int notification_main_column_container = 2319;

    @IdRes
    public static final int numIndicator = 2320;

    @IdRes
    public static final int numIndicatorInside = 2321;

    @IdRes
    public static final int number = 2322;

    @IdRes
    public static final int off = 2323;

    @IdRes
    public static final int on = 2324;

    /**
     * options1, options2 and options3 hold 2325, 2326 and 2327. Code that loops by adding to
     * options1 relies on this unbroken run.
     */
    @IdRes
    public static final int options1 = 2325;

    @IdRes
    public static final int options2 = 2326;

    @IdRes
    public static final int options3 = 2327;

    @IdRes
    public static final int optionspicker = 2328;

    @IdRes
    public static final int other = 2329;

    @IdRes
    public static final int outline = 2330;

    @IdRes
    public static final int outmost_container = 2331;

    @IdRes
    public static final int oval = 2332;

    @IdRes
    public static final int packed = 2333;

    @IdRes
    public static final int parallax = 2334;

    @IdRes
    public static final int parent = 2335;

    @IdRes
    public static final int parentPanel = 2336;

    @IdRes
    public static final int parent_matrix = 2337;

    /**
     * The pay_mobile_ ids run from 2338 to 2342. pay_mobile_titile is spelled this way in the
     * field name, and callers refer to it by that exact spelling.
     */
    @IdRes
    public static final int pay_mobile_channel = 2338;

    @IdRes
    public static final int pay_mobile_close = 2339;

    @IdRes
    public static final int pay_mobile_money = 2340;

    @IdRes
    public static final int pay_mobile_pay = 2341;

    @IdRes
    public static final int pay_mobile_titile = 2342;

    @IdRes
    public static final int pb_progress = 2343;

    @IdRes
    public static final int percent = 2344;

    @IdRes
    public static final int pin = 2345;

    @IdRes
    public static final int popup_confirm_clear = 2346;

    @IdRes
    public static final int popup_confirm_content = 2347;

    @IdRes
    public static final int popup_confirm_next = 2348;

    @IdRes
    public static final int popup_inputbox_et = 2349;

    @IdRes
    public static final int popup_inputbox_send = 2350;

    @IdRes
    public static final int popup_prompt_select_cancel = 2351;

    @IdRes
    public static final int popup_prompt_select_content = 2352;

    @IdRes
    public static final int popup_prompt_select_next = 2353;

    @IdRes
    public static final int popup_prompt_select_title = 2354;

    @IdRes
    public static final int poster = 2355;

    @IdRes
    public static final int progress = 2356;

    @IdRes
    public static final int progress_bar_parent = 2357;

    @IdRes
    public static final int progress_circular = 2358;

    @IdRes
    public static final int progress_horizontal = 2359;

    @IdRes
    public static final int progress_indicator = 2360;

    @IdRes
    public static final int query = 2361;

    @IdRes
    public static final int radial = 2362;

    @IdRes
    public static final int radio = 2363;

    @IdRes
    public static final int range = 2364;

    @IdRes
    public static final int rectangle = 2365;

    @IdRes
    public static final int replay_text = 2366;

    @IdRes
    public static final int retry_btn = 2367;

    @IdRes
    public static final int retry_layout = 2368;

    @IdRes
    public static final int right = 2369;

    @IdRes
    public static final int right_center = 2370;

    @IdRes
    public static final int right_icon = 2371;

    @IdRes
    public static final int right_side = 2372;

    @IdRes
    public static final int ring = 2373;

    @IdRes
    public static final int root = 2374;

    @IdRes
    public static final int rootView = 2375;

    @IdRes
    public static final int rv_topbar = 2376;

    /**
     * Names starting with "s", like this one, are used as they stand. Their values follow on from
     * the entry before: sCenterViewId is 2377 and sRightViewId is 2383.
     */
    @IdRes
    public static final int sCenterViewId = 2377;

    @IdRes
    public static final int sLeftImgId = 2378;

    @IdRes
    public static final int sLeftViewId = 2379;

    @IdRes
    public static final int sRightCheckBoxId = 2380;

    @IdRes
    public static final int sRightImgId = 2381;

    @IdRes
    public static final int sRightSwitchId = 2382;

    @IdRes
    public static final int sRightViewId = 2383;

    @IdRes
    public static final int save_image_matrix = 2384;

    @IdRes
    public static final int save_non_transition_alpha = 2385;

    @IdRes
    public static final int save_scale_type = 2386;

    @IdRes
    public static final int screen = 2387;

    @IdRes
    public static final int scrollIndicatorDown = 2388;

    @IdRes
    public static final int scrollIndicatorUp = 2389;

    /**
     * scrollView and scroll_view are separate constants with different values, 2390 and 2391.
     * Renaming one to match the other would clash on the name, and the two cannot be used
     * interchangeably.
     */
    @IdRes
    public static final int scrollView = 2390;

    /**
     * This is the snake_case twin of scrollView above. It has its own value, 2391, and must stay
     * distinct from 2390.
     */
    @IdRes
    public static final int scroll_view = 2391;

    @IdRes
    public static final int scrollable = 2392;

    @IdRes
    public static final int searchView = 2393;

    @IdRes
    public static final int search_badge = 2394;

    @IdRes
    public static final int search_bar = 2395;

    @IdRes
    public static final int search_button = 2396;

    @IdRes
    public static final int search_close_btn = 2397;

    @IdRes
    public static final int search_edit_frame = 2398;

    @IdRes
    public static final int search_go_btn = 2399;

    @IdRes
    public static final int search_mag_icon = 2400;

    @IdRes
    public static final int search_plate = 2401;

    @IdRes
    public static final int search_src_text = 2402;

    @IdRes
    public static final int search_voice_btn = 2403;

    @IdRes
    public static final int second = 2404;

    @IdRes
    public static final int seekbar = 2405;

    @IdRes
    public static final int select_dialog_listview = 2406;

    @IdRes
    public static final int selected = 2407;

    @IdRes
    public static final int shortcut = 2408;

    @IdRes
    public static final int showWhenTouch = 2409;

    @IdRes
    public static final int single = 2410;

    @IdRes
    public static final int size = 2411;

    @IdRes
    public static final int smallLabel = 2412;

    @IdRes
    public static final int snackbar_action = 2413;

    @IdRes
    public static final int snackbar_text = 2414;

    @IdRes
    public static final int socialize_image_view = 2415;

    @IdRes
    public static final int socialize_text_view = 2416;

    @IdRes
    public static final int spacer = 2417;

    @IdRes
    public static final int span_watcher_tag = 2418;

    @IdRes
    public static final int split_action_bar = 2419;

    @IdRes
    public static final int split_horizontal = 2420;

    /**
     * split_vertical1 and split_vertical2 are consecutive at 2421 and 2422. The digit in the name
     * does not map to any offset from split_horizontal at 2420.
     */
    @IdRes
    public static final int split_vertical1 = 2421;

    @IdRes
    public static final int split_vertical2 = 2422;

    @IdRes
    public static final int spread = 2423;

    @IdRes
    public static final int spread_inside = 2424;

    @IdRes
    public static final int src_atop = 2425;

    @IdRes
    public static final int src_in = 2426;

    @IdRes
    public static final int src_over = 2427;

    /**
     * The srl_classics_ ids run from 2428 to 2432. They sit in alphabetical order between src_over
     * and stadium, matching how values in this class increase with the name.
     */
    @IdRes
    public static final int srl_classics_arrow = 2428;

    @IdRes
    public static final int srl_classics_center = 2429;

    @IdRes
    public static final int srl_classics_progress = 2430;

    @IdRes
    public static final int srl_classics_title = 2431;

    @IdRes
    public static final int srl_classics_update = 2432;

    @IdRes
    public static final int stadium = 2433;

    @IdRes
    public static final int start = 2434;

    @IdRes
    public static final int start_layout = 2435;

    @IdRes
    public static final int stateBtn = 2436;

    @IdRes
    public static final int status_bar_latest_event_content = 2437;

    /**
     * The eight status_layout_manager_ ids form one unbroken run from 2438 to 2445. Inserting one
     * in the middle would shift every later value by one.
     */
    @IdRes
    public static final int status_layout_manager_bt_status_empty_click = 2438;

    @IdRes
    public static final int status_layout_manager_bt_status_error_click = 2439;

    @IdRes
    public static final int status_layout_manager_iv_status_empty_img = 2440;

    @IdRes
    public static final int status_layout_manager_iv_status_error_image = 2441;

    @IdRes
    public static final int status_layout_manager_pb_status_loading = 2442;

    @IdRes
    public static final int status_layout_manager_tv_status_empty_content = 2443;

    @IdRes
    public static final int status_layout_manager_tv_status_error_content = 2444;

    @IdRes
    public static final int status_layout_manager_tv_status_loading_content = 2445;

    @IdRes
    public static final int stretch = 2446;

    @IdRes
    public static final int submenuarrow = 2447;

    @IdRes
    public static final int submit_area = 2448;

    @IdRes
    public static final int surface_container = 2449;

    @IdRes
    public static final int sweep = 2450;

    @IdRes
    public static final int switchBtn = 2451;

    @IdRes
    public static final int tabMode = 2452;

    /**
     * The tag_ entries from 2453 to 2460 are plain ids like the rest. Their only rule is the
     * shared one of staying unique within this class.
     */
    @IdRes
    public static final int tag_accessibility_actions = 2453;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2454;

    @IdRes
    public static final int tag_accessibility_heading = 2455;

    @IdRes
    public static final int tag_accessibility_pane_title = 2456;

    @IdRes
    public static final int tag_screen_reader_focusable = 2457;

    @IdRes
    public static final int tag_transition_group = 2458;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2459;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2460;

    @IdRes
    public static final int text = 2461;

    @IdRes
    public static final int text2 = 2462;

    @IdRes
    public static final int textSpacerNoButtons = 2463;

    @IdRes
    public static final int textSpacerNoTitle = 2464;

    @IdRes
    public static final int textView = 2465;

    @IdRes
    public static final int text_input_password_toggle = 2466;

    @IdRes
    public static final int text_view_spinner = 2467;

    @IdRes
    public static final int textinput_counter = 2468;

    @IdRes
    public static final int textinput_error = 2469;

    @IdRes
    public static final int textinput_helper_text = 2470;

    @IdRes
    public static final int time = 2471;

    @IdRes
    public static final int timepicker = 2472;

    @IdRes
    public static final int title = 2473;

    @IdRes
    public static final int titleBar = 2474;

    @IdRes
    public static final int titleBarContainer = 2475;

    @IdRes
    public static final int titleBarContainer2 = 2476;

    @IdRes
    public static final int titleDividerNoCustom = 2477;

    /**
     * titleView, title, titleBar and title_container each hold their own number, 2473 to 2479.
     * Similar names do not mean the same id.
     */
    @IdRes
    public static final int titleView = 2478;

    @IdRes
    public static final int title_container = 2479;

    @IdRes
    public static final int title_split_line = 2480;

    @IdRes
    public static final int title_template = 2481;

    @IdRes
    public static final int titlebar_menulayout = 2482;

    @IdRes
    public static final int titlebar_title = 2483;

    @IdRes
    public static final int titlebar_toolbar = 2484;

    @IdRes
    public static final int top = 2485;

    @IdRes
    public static final int topPanel = 2486;

    @IdRes
    public static final int topView = 2487;

    @IdRes
    public static final int top_bar = 2488;

    @IdRes
    public static final int total = 2489;

    @IdRes
    public static final int touch_outside = 2490;

    @IdRes
    public static final int transition_current_scene = 2491;

    @IdRes
    public static final int transition_layout_save = 2492;

    @IdRes
    public static final int transition_position = 2493;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2494;

    @IdRes
    public static final int transition_transform = 2495;

    @IdRes
    public static final int tvTitle = 2496;

    @IdRes
    public static final int tv_brightness = 2497;

    @IdRes
    public static final int tv_camera = 2498;

    @IdRes
    public static final int tv_current = 2499;

    @IdRes
    public static final int tv_duration = 2500;

    @IdRes
    public static final int tv_item_filter = 2501;

    @IdRes
    public static final int tv_prompt = 2502;

    @IdRes
    public static final int tv_rightBtn = 2503;

    @IdRes
    public static final int tv_time = 2504;

    @IdRes
    public static final int tv_title = 2505;

    @IdRes
    public static final int tv_volume = 2506;

    @IdRes
    public static final int txt_dialog_tip = 2507;

    @IdRes
    public static final int txt_dialog_title = 2508;

    @IdRes
    public static final int txt_info = 2509;

    @IdRes
    public static final int txt_input = 2510;

    @IdRes
    public static final int txt_label = 2511;

    @IdRes
    public static final int txt_message = 2512;

    @IdRes
    public static final int txt_seekbar_indicated_progress = 2513;

    @IdRes
    public static final int txt_title = 2514;

    /**
     * The umeng_ ids span 2515 to 2528 and follow the same uniqueness rule as every other entry
     * here.
     */
    @IdRes
    public static final int umeng_back = 2515;

    @IdRes
    public static final int umeng_del = 2516;

    @IdRes
    public static final int umeng_image_edge = 2517;

    @IdRes
    public static final int umeng_share_btn = 2518;

    @IdRes
    public static final int umeng_share_icon = 2519;

    @IdRes
    public static final int umeng_socialize_follow = 2520;

    @IdRes
    public static final int umeng_socialize_follow_check = 2521;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 2522;

    @IdRes
    public static final int umeng_socialize_share_edittext = 2523;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 2524;

    @IdRes
    public static final int umeng_socialize_share_word_num = 2525;

    @IdRes
    public static final int umeng_socialize_titlebar = 2526;

    @IdRes
    public static final int umeng_title = 2527;

    @IdRes
    public static final int umeng_web_title = 2528;

    @IdRes
    public static final int unchecked = 2529;

    @IdRes
    public static final int uniform = 2530;

    @IdRes
    public static final int unlabeled = 2531;

    @IdRes
    public static final int up = 2532;

    @IdRes
    public static final int update_content = 2533;

    @IdRes
    public static final int update_force = 2534;

    @IdRes
    public static final int update_size = 2535;

    @IdRes
    public static final int update_version = 2536;

    @IdRes
    public static final int v_mask = 2537;

    @IdRes
    public static final int v_masker = 2538;

    @IdRes
    public static final int v_select = 2539;

    @IdRes
    public static final int vertical = 2540;

    @IdRes
    public static final int video_current_time = 2541;

    @IdRes
    public static final int video_item = 2542;

    @IdRes
    public static final int video_quality_wrapper_area = 2543;

    @IdRes
    public static final int view_offset_helper = 2544;

    @IdRes
    public static final int viewpager = 2545;

    @IdRes
    public static final int visible = 2546;

    @IdRes
    public static final int voice = 2547;

    @IdRes
    public static final int volume_image_tip = 2548;

    @IdRes
    public static final int volume_progressbar = 2549;

    /**
     * webView (2550) and web_view (2551) are distinct ids. A lookup by one never matches a view
     * tagged with the other.
     */
    @IdRes
    public static final int webView = 2550;

    /**
     * This is the snake_case twin of webView. It keeps its own value one step above it.
     */
    @IdRes
    public static final int web_view = 2551;

    @IdRes
    public static final int webview_detail = 2552;

    @IdRes
    public static final int wrap = 2553;

    @IdRes
    public static final int wrap_content = 2554;

    @IdRes
    public static final int wrapper_seekbar = 2555;

    @IdRes
    public static final int wrapper_seekbar_indicator = 2556;

    /**
     * year holds the highest value in this class, 2557. A new entry that extends the sequence
     * would take 2558, and the drawable range below 2184 would stay clear of it.
     */
    @IdRes
    public static final int year = 2557;

  }
 }
