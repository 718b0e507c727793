/*
 * Registers the routes of the VLOGGER group into ARouter's route table. Each lookup path maps to a
 * RouteMeta that names the target activity, its stored path and group, the typed parameters it
 * accepts, a priority and an int extra. ARouter calls loadInto the first time a path in this group
 * is resolved, and later navigations read the stored entries, so the map must already hold every
 * route callers need. Each route here is an activity, so resolving one leads to an Intent launch.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dalvodor.vlogger.ui.MainActivity;
import com.dalvodor.vlogger.ui.setting.AboutIxsadexActivity;
import com.dalvodor.vlogger.ui.setting.AboutTeamActivity;
import com.dalvodor.vlogger.ui.setting.FeedBackActivity;
import com.dalvodor.vlogger.ui.setting.SettingActivity;
import com.dalvodor.vlogger.ui.setting.SettingGeneralActivity;
import com.dalvodor.vlogger.ui.setting.SettingWatermarkActivity;
import com.dalvodor.vlogger.ui.system.SplashActivity;
import com.dalvodor.vlogger.ui.user.account.AccountSecurityActivity;
import com.dalvodor.vlogger.ui.user.account.delete.DeleteAccountActivity;
import com.dalvodor.vlogger.ui.user.account.delete.DeleteAccountApplyActivity;
import com.dalvodor.vlogger.ui.user.account.delete.DeleteAccountDescActivity;
import com.dalvodor.vlogger.ui.user.account.pwd.ForgetPwdActivity;
import com.dalvodor.vlogger.ui.user.account.pwd.PwdUpdateActivity;
import com.dalvodor.vlogger.ui.user.account.pwd.UpdatePhoneActivity;
import com.dalvodor.vlogger.ui.user.account.pwd.UpdatePwdActivity;
import com.dalvodor.vlogger.ui.user.info.PerfectUserInfoActivity;
import com.dalvodor.vlogger.ui.user.info.PersonalInfoUpdateActivity;
import com.dalvodor.vlogger.ui.user.info.UserImageInfoActivity;
import com.dalvodor.vlogger.ui.user.login.LoginActivity;
import com.dalvodor.vlogger.ui.user.login.VerificationCodeActivity;

import java.util.Map;

/**
 * ARouter creates this class reflectively through its no-argument constructor, which the implicit
 * default supplies, so it must keep one.
 */
public class ARouter$$Group$$VLOGGER implements IRouteGroup {
  /**
   * Writes straight into the map ARouter passes in; put replaces any earlier value, so a key
   * repeated here or in another loaded group keeps only the RouteMeta put last.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Callers must use the key exactly, case included, since it is the lookup key; the third
    // argument is stored separately as the meta's path. Priority -1 and extra -2147483648, which
    // is Integer.MIN_VALUE, are what most routes in this group carry.
    atlas.put("/VLOGGER/AboutIxsadexActivity", RouteMeta.build(RouteType.ACTIVITY, AboutIxsadexActivity.class, "/vlogger/aboutbaipuactivity", "vlogger", null, -1, -2147483648));
    atlas.put("/VLOGGER/AboutTeamActivity", RouteMeta.build(RouteType.ACTIVITY, AboutTeamActivity.class, "/vlogger/aboutteamactivity", "vlogger", null, -1, -2147483648));
    atlas.put("/VLOGGER/AccountSecurityActivity", RouteMeta.build(RouteType.ACTIVITY, AccountSecurityActivity.class, "/vlogger/accountsecurityactivity", "vlogger", null, -1, -2147483648));
    atlas.put("/VLOGGER/DeleteAccountActivity", RouteMeta.build(RouteType.ACTIVITY, DeleteAccountActivity.class, "/vlogger/deleteaccountactivity", "vlogger", null, -1, -2147483648));
    atlas.put("/VLOGGER/DeleteAccountApplyActivity", RouteMeta.build(RouteType.ACTIVITY, DeleteAccountApplyActivity.class, "/vlogger/deleteaccountapplyactivity", "vlogger", null, -1, -2147483648));
    atlas.put("/VLOGGER/DeleteAccountDescActivity", RouteMeta.build(RouteType.ACTIVITY, DeleteAccountDescActivity.class, "/vlogger/deleteaccountdescactivity", "vlogger", null, -1, -2147483648));
    // The map ties each parameter name to a type code; when this route is opened from a URI,
    // ARouter converts the query value for type by that code before putting it in the extras,
    // whereas routes given null skip that conversion.
    atlas.put("/VLOGGER/FeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/vlogger/feedbackactivity", "vlogger", new java.util.HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    // phone carries a different code from type, so the two are converted to different kinds of
    // value.
    atlas.put("/VLOGGER/ForgetPwdActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPwdActivity.class, "/vlogger/forgetpwdactivity", "vlogger", new java.util.HashMap<String, Integer>() {{put("phone", 8); }}, -1, -2147483648));
    atlas.put("/VLOGGER/PerfectUserInfo", RouteMeta.build(RouteType.ACTIVITY, PerfectUserInfoActivity.class, "/vlogger/perfectuserinfo", "vlogger", new java.util.HashMap<String, Integer>() {{put("login", 9); }}, -1, -2147483648));
    // Each listed name is converted on its own, looked up by name, so the order of the two puts
    // has no effect; both share one code.
    atlas.put("/VLOGGER/PersonalInfoUpdate", RouteMeta.build(RouteType.ACTIVITY, PersonalInfoUpdateActivity.class, "/vlogger/personalinfoupdate", "vlogger", new java.util.HashMap<String, Integer>() {{put("Request_id", 3); put("type", 3); }}, -1, -2147483648));
    atlas.put("/VLOGGER/PwdUpdateActivity", RouteMeta.build(RouteType.ACTIVITY, PwdUpdateActivity.class, "/vlogger/pwdupdateactivity", "vlogger", null, -1, -2147483648));
    atlas.put("/VLOGGER/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/vlogger/settingactivity", "vlogger", null, -1, -2147483648));
    atlas.put("/VLOGGER/SettingGeneralActivity", RouteMeta.build(RouteType.ACTIVITY, SettingGeneralActivity.class, "/vlogger/settinggeneralactivity", "vlogger", null, -1, -2147483648));
    atlas.put("/VLOGGER/SettingWatermarkActivity", RouteMeta.build(RouteType.ACTIVITY, SettingWatermarkActivity.class, "/vlogger/settingwatermarkactivity", "vlogger", null, -1, -2147483648));
    // Splash carries extra 20 instead of Integer.MIN_VALUE; an interceptor can read it through the
    // postcard's getExtra() to tell this route apart.
    atlas.put("/VLOGGER/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/vlogger/splashactivity", "vlogger", null, -1, 20));
    atlas.put("/VLOGGER/UpdatePhoneActivity", RouteMeta.build(RouteType.ACTIVITY, UpdatePhoneActivity.class, "/vlogger/updatephoneactivity", "vlogger", null, -1, -2147483648));
    atlas.put("/VLOGGER/UpdatePwdActivity", RouteMeta.build(RouteType.ACTIVITY, UpdatePwdActivity.class, "/vlogger/updatepwdactivity", "vlogger", new java.util.HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    atlas.put("/VLOGGER/UserImageInfoActivity", RouteMeta.build(RouteType.ACTIVITY, UserImageInfoActivity.class, "/vlogger/userimageinfoactivity", "vlogger", new java.util.HashMap<String, Integer>() {{put("path", 8); }}, -1, -2147483648));
    // phone and areacode share one code, so both are converted the same way from a URI query.
    atlas.put("/VLOGGER/VerificationCode", RouteMeta.build(RouteType.ACTIVITY, VerificationCodeActivity.class, "/vlogger/verificationcode", "vlogger", new java.util.HashMap<String, Integer>() {{put("phone", 8); put("areacode", 8); }}, -1, -2147483648));
    // login's extra is 10 and main's, next, is 1; with Splash these are the only routes in the
    // group whose extra is not Integer.MIN_VALUE.
    atlas.put("/VLOGGER/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/vlogger/login", "vlogger", null, -1, 10));
    atlas.put("/VLOGGER/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/vlogger/main", "vlogger", null, -1, 1));
  }
}
