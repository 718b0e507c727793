/*
 * Holds the route path strings for the app's screens and fragments as public compile-time
 * constants. Each value is built by joining the shared root segment with one fixed name segment,
 * so every path has exactly two segments, such as "/VLOGGER/login". There are no methods and no
 * mutable state; other code only reads these fields. Each value is an exact string match, so
 * callers should reference the constant instead of retyping the text: a change in spelling or
 * letter case gives a different path. No two constants in this class share a value, and new
 * entries should keep it that way.
 */
package com.ixsadex.router;

/**
 * 路由常量
 */
public final class IxsaDexConstants {
    /**
     * Shared first segment that every route below is built on, so changing it here changes every
     * path at once. For example, ROOT_PATH + "/login" gives "/VLOGGER/login", and ROOT_PATH +
     * "/main" gives "/VLOGGER/main". It is a private static final String set from a literal, so
     * each concatenation below is a constant expression. Java therefore inlines the finished
     * strings into any class that reads the public constants, and that code only sees a new root
     * after it is recompiled. The value has no trailing slash, because each name segment below
     * adds its own leading "/"; adding one here would produce a double slash in every path.
     */
    private static final String ROOT_PATH = "/VLOGGER";


    /**
     * 启动页
     */
    public static final String SPLASH = ROOT_PATH + "/SplashActivity";
    /**
     * 登录
     */
    public static final String LOGIN = ROOT_PATH + "/login";
    /**
     * 完善个人资料
     */
    public static final String PERFECT_USERINFO = ROOT_PATH + "/PerfectUserInfo";
    /**
     * 验证码
     */
    public static final String VERIFICAION_CODE = ROOT_PATH + "/VerificationCode";
    /**
     * 注册流程
     */
    public static final String QUALIFYINT_ACTIVITY = ROOT_PATH + "/QualifyingActivity";
    /**
     * 忘记密码
     */
    public static final String FORGET_PWD_ACTIVITY = ROOT_PATH + "/ForgetPwdActivity";
    /**
     * 首页
     */
    public static final String MAIN = ROOT_PATH + "/main";
    /**
     * 与我相关
     */
    public static final String VLOG_RELEVANT_FRAGMENT = ROOT_PATH + "/VlogRelevantFragment";
    /**
     * 与我相关Vlog列表
     */
    public static final String WL_VLOG_LIST_FRAGMENT = ROOT_PATH + "/VlogListFragment";
    /**
     * 动态列表
     */
    public static final String DYNAMIC_FEED = ROOT_PATH + "/DynamicFeed";
    /**
     * 分类管理
     */
    public static final String TYPE_MANAGE_ACTIVITY = ROOT_PATH + "/TypeManageActivity";
    /**
     * 分类排序
     */
    public static final String SORT_FRAGMENT = ROOT_PATH + "/SortFragment";
    /**
     * 店铺
     */
    public static final String SHOP_HOME_ACTIVITY = ROOT_PATH + "/ShopHomeActivity";
    /**
     * 群聊列表
     */
    public static final String GROUP_CHAT_LIST_ACTIVITY = ROOT_PATH + "/GroupChatListActivity";
    /**
     * 建立群聊
     */
    public static final String CHAT_FRIEND_ACTIVITY = ROOT_PATH + "/ChatFriendActivity";
    /**
     * 黑名单
     */
    public static final String BLACK_LIST_ACTIVITY = ROOT_PATH + "/BlackListActivity";
    /**
     * 认证名片
     */
    public static final String BUSINESS_CARD_ACTIVITY = ROOT_PATH + "/BusinessCardActivity";
    /**
     * 更新手机号
     */
    public static final String UPDATE_PHONE_ACTIVITY = ROOT_PATH + "/UpdatePhoneActivity";
    /**
     * 设置
     */
    public static final String SETTING_HOME_ACTIVITY = ROOT_PATH + "/SettingActivity";
    /**
     * 账号安全
     */
    public static final String ACCOUNT_SECURITY_ACTIVITY = ROOT_PATH + "/AccountSecurityActivity";
    /**
     * 账号安全-删除账号
     */
    public static final String DELETE_ACCOUNT_ACTIVITY = ROOT_PATH + "/DeleteAccountActivity";
    /**
     * 账号安全-删除账号申请
     */
    public static final String DELETE_ACCOUNT_APPLY_ACTIVITY = ROOT_PATH + "/DeleteAccountApplyActivity";
    /**
     * 账号安全-删除账号描述
     */
    public static final String DELETE_ACCOUNT_DESC_ACTIVITY = ROOT_PATH + "/DeleteAccountDescActivity";
    /**
     * 账号安全-修改密码
     */
    public static final String UPDATE_PASSWORD_ACTIVITY = ROOT_PATH + "/UpdatePwdActivity";
    /**
     * 账号安全-修改密码密码修改成功
     */
    public static final String UPDATE_PWD_UPDATE_ACTIVITY = ROOT_PATH + "/PwdUpdateActivity";
    /**
     * 个人信息修改
     */
    public static final String USER_PERSONAL_INFO_UPDATE = ROOT_PATH + "/PersonalInfoUpdate";
    /**
     * 用户标签列表
     */
    public static final String USER_LABEL_LIST = ROOT_PATH + "/UserLabelActivity";
    /**
     * 用户信息
     */
    @Deprecated
    public static final String USER_INFO = ROOT_PATH + "/UserInfo";
    /**
     * 关注
     */
    public static final String USER_FOLLOW = ROOT_PATH + "/UserFollow";
    /**
     * 粉丝
     */
    public static final String USER_FANS = ROOT_PATH + "/UserFans";
    /**
     * 用户描述关注列表
     */
    public static final String USER_FOLLOW_LIST_FRAGMENT = ROOT_PATH + "/UserFollowListFragment";
    /**
     *  用户页面
     */
    public static final String PAGE_USER_ACTIVITY = ROOT_PATH + "/UserPageActivity";
    /**
     *  推荐主页
     */
    public static final String RECOMMEND_PAGE_FRAGMENT = ROOT_PATH + "/RecommendPageFragment";
    /**
     * 用户作品
     */
    public static final String GOODS_WAREHOUSE_LIST_FRAGMENT = ROOT_PATH + "/GoodsWareHouseListFragment";
    /**
     * 用户收藏
     */
    public static final String USER_LIST_COLLECTION =ROOT_PATH + "/CollectListFragment";
    /*用户商品*/
    public static final String  USER_LIST_GOODS= ROOT_PATH + "/GoodsListFragment";
    /**
     *  用户页面
     */
    public static final String PAGE_USER_FRAGMENT = ROOT_PATH + "/UserPageFragment";
    /**
     * 商品详情
     */
    public static final String GOODS_DETAILS = ROOT_PATH + "/GoodsDetails";
    /**
     * 搜索主页
     */
    public static final String SEARCH = ROOT_PATH + "/Search";
    /**
     * 笔记详情
     */
    public static final String NOTE_DETAIL = ROOT_PATH + "/NoteDetails";
    /**
     * 搜索结果
     */
    public static final String SEARCH_GOODS_RESULT = ROOT_PATH + "/SearchGoodsResult";
    /**
     * 搜索动态
     */
    public static final String SEARCH_DYNAMIC_FRAGMENT = ROOT_PATH + "/SearchDynamicFragment";
    /**
     * 搜索品牌
     */
    public static final String SEARCH_BRAND_FRAGMENT = ROOT_PATH + "/SearchBrandFragment";
    /**
     * 搜索用户
     */
    public static final String SEARCH_USER_FRAGMENT = ROOT_PATH + "/SearchUserFragment";
    /**
     * 搜索话题
     */
    public static final String SEARCH_TOPIC_FRAGMENT = ROOT_PATH + "/SearchTopicFragment";
    /**
     * 搜索商品
     */
    public static final String SEARCH_GOODS_FRAGMENT = ROOT_PATH + "/SearchGoodsFragment";
    /**
     * 品牌页面
     */
    public static final String PAGE_BRAND_ACTIVITY = ROOT_PATH + "/BrandPageActivity";
    /**
     * 搜索页面
     */
    public static final String SEARCH_PAGE_FRAGMENT = ROOT_PATH + "/SearchPageFragment";
    /**
     * 兴趣页面
     */
    public static final String PAGE_HOBBY_ACTIVITY = ROOT_PATH + "/HobbyPageActivity";
    /**
     * 话题页面
     */
    public static final String PAGE_TOPIC_ACTIVITY = ROOT_PATH + "/TopicPageActivity";
    /**
     * 短视频详情
     */
    public static final String VLOG_DETAILS_ACTIVITY = ROOT_PATH + "/VlogDetailsActivity";
    /**
     * 笔记评论
     */
    public static final String NOTE_COMMENT_FRAGMENT = ROOT_PATH + "/NoteCommentFragment";
    /**
     * 意见反馈
     */
    public static final String FEED_BACK_ACTIVITY = ROOT_PATH + "/FeedBackActivity";
    /**
     * 相关商品
     */
    public static final String NOTE_BY_GOODS_ACTIVITY = ROOT_PATH + "/NoteByGoodsActivty";

    /**版本更新*/
    public static final String VERSION_IPDATE_ACTIVITY = ROOT_PATH + "/VersionUpdateActivity";
    /**服务预约*/
    public static final String SERVICE_RESERBATION_FRAGMENT= ROOT_PATH + "/ReservationFragment";
    /**关于我们*/
    public static final String ABOUT_IXSADEX_ACTIVITY= ROOT_PATH + "/AboutIxsadexActivity";
    /**关于团队*/
    public static final String ABOUT_TEAM_ACTIVITY= ROOT_PATH + "/AboutTeamActivity";

    /**背景图*/
    public static final String BACKGROUND_IMAGE_SETTING_ACTIVITY= ROOT_PATH + "/BackgroundImageSettingActivity";
    /**等级中心*/
    public static final String GRADE_CENTER_ACTIVITY= ROOT_PATH + "/GradeCenterActivity";
    /**装饰卡*/
    public static final String DECORATION_CARD_ACTIVITY= ROOT_PATH + "/DecorationCardActivity";
    /**勋章管理*/
    public static final String MEDAL_LIST_ACTIVITY= ROOT_PATH + "/MedalListActivity";
    /**分享装饰卡*/
    public static final String SHARE_DECORATION_ACTIVITY= ROOT_PATH + "/ShareDecorationActivity";
    /**用户图片信息*/
    public static final String USER_IMAGE_INFO_ACTIVITY= ROOT_PATH + "/UserImageInfoActivity";

    /**任务*/
    public static final String TASK_ACTIVITY= ROOT_PATH + "/TaskActivity";
    /**转正*/
    public static final String TURN_POSITIVE_ACTIVITY= ROOT_PATH + "/TurnPositiveActivity";
    /**选择地区*/
    public static final String SELECT_REGION_ACTIVITY= ROOT_PATH + "/SelectRegionActivity";

    /**
     * ------------------- 发布 ---------------------
     */
    /**
     * 发布首页
     */
    public static final String POST_PROTAL_ACTIVITY = ROOT_PATH + "/PostPortalActivity";

    /**
     *----------------------搜索城市-----------------
     */
    public static final String POI_CITY_SEARCH_ACTIVITY = ROOT_PATH + "/CitySearchActivity";

    /**
     *----------------------选择国内-----------------
     */
    public static final String POI_CITY_SELECT_DOMESTIC_FRAGMENT = ROOT_PATH + "/DomesticCitySelectFragment";
    /**
     *----------------------选择城市-----------------
     */
    public static final String POI_CITY_SELECT_ACTIVITY = ROOT_PATH + "/CitySelectActivity";
    /**
     * ---------------------------推荐关注-----------------------------------
     */
    /** 推荐关注用户 */
    public static final String SUGGESTED_USER_FOLLOW = ROOT_PATH + "/SuggestedFollowsActivity";
    /** 推荐关注用户 */
    public static final String SUGGESTED_FOLLOW_USERLIST = ROOT_PATH + "/SuggestedFollowUserFragment";
    /** 推荐关注品牌 */
    public static final String SUGGESTED_FOLLOW_BRANDLIST = ROOT_PATH + "/SuggestedFollowBrandFragment";
    /** 推荐关注话题 */
    public static final String SUGGESTED_FOLLOW_TOPICLIST = ROOT_PATH + "/SuggestedFollowTopicFragment";
    /** 推荐关注页面 */
    public static final String SUGGESTED_FOLLOW_PAGECLIST = ROOT_PATH + "/SuggestedFollowPageFragment";
    /** 关注页面列表 */
    public static final String USER_FOLLOW_PAGE_LIST_FRAGMENT = ROOT_PATH + "/FollowPageFragment";
    /**
     *  兴趣页面选择
     */
    public static final String PAGE_HOBBY_SELECT_ACTIVITY = ROOT_PATH + "/HobbySelectActivity";

    /**
     *  地点页面
     */
    public static final String PAGE_LOCATION_ACTIVITY = ROOT_PATH + "/LocationPageActivity";

    /*道具管理*/
    public static final String PROP_MANAGE_ACTIVITY = ROOT_PATH + "/PropManageActivity";

    /**
     * -------------------------------- 主页 ----------------------------------
     */
    /**
     * 首页-同城
     */
    public static final String HOME_LOCAL_FEED = ROOT_PATH + "/LocalFeedFragment";
    /**
     * 首页-附近
     */
    public static final String HOME_NEARBY_FEED = ROOT_PATH + "/NearbyFeedFragment";
    /**
     * 首页-关注
     */
    public static final String HOME_FOLLOW_FEED = ROOT_PATH + "/FollowFeedFragment";

    /**
     * 笔记列表
     */
    public static final String NOTE_FEED_FRAGMENT = ROOT_PATH + "/NoteFeedFragment";
    /**
     * 店铺页面
     */
    public static final String SHOP_HOME_MENU_FRAGMENT = ROOT_PATH + "/ShopHomeMenuFragment";
    /*
     *推荐关注页面
     */
    public static final String  RECOMMEND_FOLLOW_PAGE_ACTIVITY = ROOT_PATH + "/RecommendFollowPageActivity";

    /**
     *---------------------------------商品组件---------------------------------
     */
    public static final String SHOP_COMPONENTS_FRAGMENT = ROOT_PATH + "/ComponentsFragment";
    /**
     * 装饰商店
     */
    public static final String SHOP_DECORATION_FRAGMENT = ROOT_PATH + "/DecorationShopFragment";

    /**
     * Activity route for the decoration shop, resolving to "/VLOGGER/DecorationShopActivity". It
     * sits next to SHOP_DECORATION_FRAGMENT, whose value is "/VLOGGER/DecorationShopFragment", and
     * the two differ only in their last word. They are separate paths, so passing one where the
     * other is meant reaches a different destination and not the same screen in another form. When
     * editing either one, check that both values stay distinct.
     */
    public static final String SHOP_DECORATION_ACTIVITY = ROOT_PATH + "/DecorationShopActivity";


    /**
     * 体验详情
     */
    public static final String SHOP_EXPERIENCE_DETAILS_FRAGMENT = ROOT_PATH + "/ExperienceDetailsActivity";

    /**
     * Scheme解析
     */
    public static final String SCHEME_ANALYZE_ACTIVITY = ROOT_PATH + "/SchemeAnalyzeActivity";
    /**
     * 店铺页面
     */
    public static final String SHOP_VIEW_FRAGMENT = ROOT_PATH + "/ShopViewFragment";

    /**
     * =========================  酒店  ===============================
     */
    public static final String HOTEL_CITY_SELECT_ACTIVITY = ROOT_PATH + "/HotelCitySelectActivity";
    /**
     * =========================  搜索  ===============================
     */
    public static final String SEARCH_RESULT_ACTIVITY = ROOT_PATH + "/SearchResultActivity";

    /**
     * =========================  钱包  ===============================
     */
    public static final String WALLET_MY_ACTIVITY = ROOT_PATH + "/MyWalletActivity";
    /**
     * Second wallet route, resolving to "/VLOGGER/MyWalletDataActivity". The heading above is only
     * a comment, so nothing nests under WALLET_MY_ACTIVITY ("/VLOGGER/MyWalletActivity"); both are
     * flat two-segment paths under the same root. The only difference between the two values is
     * the "Data" inside the segment name. Renaming either one changes that path on its own, and
     * the other wallet constants in this block are not affected.
     */
    public static final String WALLET_MY_DATA_ACTIVITY = ROOT_PATH + "/MyWalletDataActivity";
    /**
     * 钱包余额提现
     */
    public static final String WALLET_BALANCE_WITHDRAWAL_ACTIVITY = ROOT_PATH + "/WalletBalanceWithdrawalActivity";
    /**
     * 钱包提现成功
     */
    public static final String WALLET_WITHDRAWAL_SUCCESS_ACTIVITY = ROOT_PATH + "/WithdrawalSuccessActivity";
    /**
     * 绑定第三方账号
     */
    public static final String WALLET_BIND_ACCOUNT_ACTIVITY = ROOT_PATH + "/WalletBindAccountActivity";


    /**
     * 启动引导页
     */
    public static final String WELCOME_GUIDE_ACTIVITY = ROOT_PATH + "/WelcomeGuideActivity";
    /**
     * 设置-个人隐私
     */
    public static final String SETTING_PRIVACY_ACTIVITY = ROOT_PATH + "/SettingPrivacyActivity";
    /**
     * 设置水印
     */
    public static final String SETTING_WATERMARK_ACTIVITY = ROOT_PATH + "/SettingWatermarkActivity";
    /**
     * 设置通用功能
     */
    public static final String SETTING_GENERAL_ACTIVITY = ROOT_PATH + "/SettingGeneralActivity";

    /**
     * 设置-消息提醒
     */
    public static final String SETTING_NOTICE_ACTIVITY = ROOT_PATH + "/SettingNoticeActivity";
    /**
     * 申请管理
     */
    public static final String APPLY_MANMAGE_ACTIVITY = ROOT_PATH + "/ApplyManageActivity";
    /**
     * 本地入驻申请
     */
    public static final String LOCAL_MANAGE_APPLY_ACTIVITY = ROOT_PATH + "/LocalManageApplyActivity";
    /**
     * 添加理由页面
     */
    public static final String LOCAL_MANAGE_REASON_ACTIVITY = ROOT_PATH + "/LocalManageReasonActivity";
    /**
     * 社群主页创建
     */
    public static final String GROUP_PAGE_CREATE_ACTIVITY = ROOT_PATH + "/CreateGroupPageActivity";
    /**
     * 社群主页编辑
     */
    public static final String GROUP_PAGE_EDIT_ACTIVITY = ROOT_PATH + "/EditGroupPageActivity";
    /**
     * 社群主页管理
     */
    public static final String GROUP_PAGE_MANAGEMENT_ACTIVITY = ROOT_PATH + "/GroupPageManagementActivity";
    /**
     * 装扮
     */
    public static final String DRESSUP_ACTIVITY = ROOT_PATH + "/DressUpActivity";
    /**
     * 装扮Fragment
     */
    public static final String DRESSUP_FRAGMENT = ROOT_PATH + "/DressUpFragment";
    /**
     * 本地社群主页
     */
    public static final String LOCAL_PAGE_ACTIVITY = ROOT_PATH + "/LocalPageActivity";


    /**
     * 酒店选择与详情页面
     */
    public static final String HOTEL_SELECT_ACTIVITY = ROOT_PATH + "/HotelSelectActivity";
    /**
     * Last constant in the class, resolving to "/VLOGGER/HotelDetailActivity". The doc comment
     * just above covers both the hotel select page and this detail page, which is why this field
     * has no comment of its own. It is unrelated to HOTEL_CITY_SELECT_ACTIVITY, whose value is
     * "/VLOGGER/HotelCitySelectActivity", even though the names look alike. New routes added after
     * this one should follow the same ROOT_PATH + "/Name" pattern. They should also use a name
     * segment that no other constant here uses, so that every path stays unique.
     */
    public static final String HOTEL_DETAIL_ACTIVITY = ROOT_PATH + "/HotelDetailActivity";
}
