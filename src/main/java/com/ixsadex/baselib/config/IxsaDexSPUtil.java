/*
 * Static store of signed-in user data and app flags kept in MMKV's default instance, with each
 * value under a fixed string key. Getters return a default when a key is absent: an empty string,
 * 0 or false, but true for the ad, watermark-enable and log-in-again flags. Setters write with
 * encode. clearUser removes the profile, IM, sign-in, video-time, watermark and upload-tip keys,
 * and leaves the home location, guide, ad and log-in-again values in place. MMKV must be
 * initialized before any method here runs.
 */
package com.ixsadex.baselib.config;

import com.ixsadex.baselib.utils.UMengUtil;
import com.tencent.mmkv.MMKV;

/**
 * 用户本地信息
 */
public class IxsaDexSPUtil {

    /**
     * 用户ID
     */
    private static String userIdKey = "USER_ID";

    /**
     * 平台Id
     */
    private static String dalvoDorIdKey = "DALVODOR_ID";

    /**
     * 用户是达人还是商家
     */
    private static String userLevelKey = "USER_LEVEL";

    /**
     * 角色（品匠，达人，玩家）
     */
    private static String roleTypeKey = "ROLE_TYPE";

    /**
     * 用户电话
     */
    private static String userPhoneKey = "USER_PHONE";

    /**
     * 用户头像
     */
    private static String userImageKey = "USER_IMAGE";

    /**
     * 用户名称
     */
    private static String userNameKey = "USER_NAME";
    /**
     * 个人简介
     */
    private static String userIntroKey = "USER_INTRO";

    /**
     * 当期作品权限
     */
    private static String ugcTokenKey = "UGC_TOKEN";

    /**
     * IM用户签名
     */
    private static String imUserSigKey = "IM_USER_SIG";

    /**
     * 首页定位（商城首页除外）
     */
    private static String homeLocationKey = "HOME_LOCATION";

    /**
     * 全国地区id
     */
    private static String homeLocationIdKey = "HOME_LOCATION_ID";

    /**
     * 服务中心id
     */
    private static String imServiceIdKey = "IM_SERVICE_ID";

    /**
     * 是否完成新手导航
     */
    private static String userGuideKey = "USER_GUIDE";

    /**
     * 是否完成新首页显示提示
     */
    private static String userHomeGuideKey = "USER_HOME_GUIDE";

    /**
     * 是否完成新手导航
     */
    private static String userUserGuideKey = "USER_USER_GUIDE";


    /**
     * 签到
     */
    private static String userSigninKey = "USER_SIGNIN";

    /**
     * 保存拍摄的时间date
     */
    private static String videoTimeDateKey = "VIDEO_TIME_DATE";

    /**
     * 保存拍摄的时间
     */
    private static String videoTimeTimeKey = "VIDEO_TIME_TIME";

    /**
     * 水印开关
     */
    private static String videoWatermarkEnableKey = "VIDEO_WATERMARK_ENABLE";

    /**
     * 水印
     */
    private static String videoWatermarkLocalKey = "VIDEO_WATERMARK_LOCAL";


    /**
     * 作品上传提示
     */
    private static String ugcUploadTipKey = "UGC_UPLOAD_TIP";


    /**
     * 广告
     */
    private static String adKey = "AD";


    /**
     * 清除用户信息
     */
    public static void clearUser() {
        //友盟信息
        UMengUtil.onProfileSignOff();
        // Home location, location id, the three guide flags, the ad flag and the log-in-again flag
        // are not removed, so those values persist after sign-out.
        MMKV.defaultMMKV().remove(userIdKey);
        MMKV.defaultMMKV().remove(dalvoDorIdKey);
        MMKV.defaultMMKV().remove(userLevelKey);
        MMKV.defaultMMKV().remove(roleTypeKey);
        MMKV.defaultMMKV().remove(userPhoneKey);
        MMKV.defaultMMKV().remove(userImageKey);
        MMKV.defaultMMKV().remove(userNameKey);
        MMKV.defaultMMKV().remove(userIntroKey);
        MMKV.defaultMMKV().remove(ugcTokenKey);
        MMKV.defaultMMKV().remove(imUserSigKey);
        MMKV.defaultMMKV().remove(userSigninKey);
        MMKV.defaultMMKV().remove(imServiceIdKey);
        MMKV.defaultMMKV().remove(videoTimeDateKey);
        MMKV.defaultMMKV().remove(videoTimeTimeKey);
        MMKV.defaultMMKV().remove(videoWatermarkEnableKey);
        MMKV.defaultMMKV().remove(videoWatermarkLocalKey);
        MMKV.defaultMMKV().remove(ugcUploadTipKey);
    }

    public static boolean getAD() {
        // Defaults to true, so the ad flag reads as on until setAD(false) is stored.
        return MMKV.defaultMMKV().getBoolean(adKey, true);
    }


    public static String getHomeLocation(String def) {
        // Returns def when no location has been stored, letting each caller choose its fallback.
        return MMKV.defaultMMKV().getString(homeLocationKey, def);
    }


    public static int getHomeLocationId() {
        // 0 means no location id has been stored.
        return MMKV.defaultMMKV().getInt(homeLocationIdKey, 0);
    }

    public static String getImServiceId() {
        return MMKV.defaultMMKV().getString(imServiceIdKey, "");
    }

    public static String getImUserSig() {
        return MMKV.defaultMMKV().getString(imUserSigKey, "");
    }

    public static int getRoleType() {
        return MMKV.defaultMMKV().getInt(roleTypeKey, 0);
    }

    public static String getUGCToken() {
        return MMKV.defaultMMKV().getString(ugcTokenKey, "");
    }

    public static Boolean getUGCUploadTip() {
        // The primitive result is boxed into Boolean and is never null.
        return MMKV.defaultMMKV().getBoolean(ugcUploadTipKey, false);
    }


    public static boolean getUserGuide() {
        return MMKV.defaultMMKV().getBoolean(userGuideKey, false);
    }

    public static boolean getUserHomeGuide() {
        return MMKV.defaultMMKV().getBoolean(userHomeGuideKey, false);
    }

    public static int getUserId() {
        // 0 when no user id is stored, for example after clearUser.
        return MMKV.defaultMMKV().getInt(userIdKey, 0);
    }

    public static String getUserImage() {
        return MMKV.defaultMMKV().getString(userImageKey, "");
    }

    public static String getUserIntro() {
        return MMKV.defaultMMKV().getString(userIntroKey, "");
    }

    public static int getUserLevel() {
        return MMKV.defaultMMKV().getInt(userLevelKey, 0);
    }

    public static String getUserName() {
        return MMKV.defaultMMKV().getString(userNameKey, "");
    }

    public static String getUserPhone() {
        return MMKV.defaultMMKV().getString(userPhoneKey, "");
    }

    public static boolean getUserUserGuide() {
        return MMKV.defaultMMKV().getBoolean(userUserGuideKey, false);
    }

    public static Long getVideoTimeDate() {

        // The stored long is boxed into Long; 0 when absent or after clearUser.
        return MMKV.defaultMMKV().getLong(videoTimeDateKey, 0);
    }

    public static Long getVideoTimeTime() {

        return MMKV.defaultMMKV().getLong(videoTimeTimeKey, 0);
    }

    public static boolean getVideoWatermarkEnable() {
        // Defaults to true, and since clearUser removes this key, sign-out turns the watermark
        // back on.
        return MMKV.defaultMMKV().getBoolean(videoWatermarkEnableKey, true);
    }

    public static int getVideoWatermarkLocal() {
        // 0 when unset or cleared; the setter stores any int without a range check.
        return MMKV.defaultMMKV().getInt(videoWatermarkLocalKey, 0);
    }

    public static String getDalvoDorId() {
        return MMKV.defaultMMKV().getString(dalvoDorIdKey, "");
    }

    public static boolean getlogInAgain() {
        // logInAgainKey is declared at the bottom of the class, but all static initializers finish
        // before any method runs, so the key is set here.
        return MMKV.defaultMMKV().getBoolean(logInAgainKey, true);
    }

    /**
     * 角色（品匠，达人）
     */
    public static void seRoleType(int roleType) {
        // Writes the value that getRoleType reads back, with no range check on roleType.
        MMKV.defaultMMKV().encode(roleTypeKey, roleType);
    }

    public static void setAD(boolean b) {
        MMKV.defaultMMKV().encode(adKey, b);
    }

    public static void setHomeLocation(String location) {
        MMKV.defaultMMKV().encode(homeLocationKey, location);
    }

    public static void setHomeLocationId(int locationId) {
        MMKV.defaultMMKV().encode(homeLocationIdKey, locationId);
    }

    public static void setImServiceId(String serviceId) {
        MMKV.defaultMMKV().encode(imServiceIdKey, serviceId);
    }

    /**
     * IM用户签名
     */
    public static void setImUserSig(String sig) {
        MMKV.defaultMMKV().encode(imUserSigKey, sig);
    }


    public static void setUGCToken(String ugcToken) {
        MMKV.defaultMMKV().encode(ugcTokenKey, ugcToken);
    }

    public static void setUGCUploadTip(Boolean b) {
        // Unboxes b, so a null argument throws NullPointerException.
        MMKV.defaultMMKV().encode(ugcUploadTipKey, b.booleanValue());
    }


    public static void setUserGuide(boolean b) {
        MMKV.defaultMMKV().encode(userGuideKey, b);
    }


    public static void setUserHomeGuide(boolean b) {
        MMKV.defaultMMKV().encode(userHomeGuideKey, b);
    }


    public static void setUserId(int userid) {
        MMKV.defaultMMKV().encode(userIdKey, userid);
    }


    public static void setUserImage(String img) {
        MMKV.defaultMMKV().encode(userImageKey, img);
    }

    public static void setUserIntro(String intro) {
        MMKV.defaultMMKV().encode(userIntroKey, intro);
    }

    /**
     * 用户是达人还是商家
     */
    public static void setUserLevel(int level) {
        MMKV.defaultMMKV().encode(userLevelKey, level);
    }

    /**
     * 用户名称
     */
    public static void setUserName(String username) {
        MMKV.defaultMMKV().encode(userNameKey, username);
    }

    /**
     * 用户电话
     */
    public static void setUserPhone(String telphone) {
        MMKV.defaultMMKV().encode(userPhoneKey, telphone);
    }

    /**
     * 签到
     */
    public static boolean setUserSignin() {
        // This no-argument overload only reads the sign-in flag and returns false when unset; the
        // boolean overload below writes it.
        return MMKV.defaultMMKV().getBoolean(userSigninKey, false);
    }

    /**
     * 签到
     */
    public static void setUserSignin(boolean userSignin) {
        MMKV.defaultMMKV().encode(userSigninKey, userSignin);
    }


    public static void setUserUserGuide(boolean b) {
        MMKV.defaultMMKV().encode(userUserGuideKey, b);
    }


    public static void setVideoTimeDate(Long time) {
        // Unboxes time, so null throws NullPointerException; getVideoTimeDate returns the same
        // long boxed.
        MMKV.defaultMMKV().encode(videoTimeDateKey, time.longValue());
    }

    public static void setVideoTimeTime(Long time) {
        MMKV.defaultMMKV().encode(videoTimeTimeKey, time.longValue());
    }

    /**
     * 水印开关
     */
    public static void setVideoWatermarkEnable(boolean videoWatermarkEnable) {
        MMKV.defaultMMKV().encode(videoWatermarkEnableKey, videoWatermarkEnable);
    }

    /**
     * 水印位置
     */
    public static void setVideoWatermarkLocal(int videoWatermarkLocal) {
        MMKV.defaultMMKV().encode(videoWatermarkLocalKey, videoWatermarkLocal);
    }

    /**
     * 平台Id
     */
    public static void setDalvoDorId(String weiluid) {
        // Stored as a String, unlike the int user id.
        MMKV.defaultMMKV().encode(dalvoDorIdKey, weiluid);
    }

    public static void setlogInAgain(boolean b) {
        // clearUser never removes this key, so the value survives sign-out.
        MMKV.defaultMMKV().encode(logInAgainKey, b);
    }

    private static String logInAgainKey = "LOG_IN_AGAIN";

}
