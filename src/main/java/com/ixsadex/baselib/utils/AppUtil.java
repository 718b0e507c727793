/*
 * Static helpers that read this app's version name and that find, launch or detect other installed
 * apps by package name. The launch helpers use the application instance from BaseApplication
 * instead of a Context, so that instance must already exist. getLaunchAppIntent builds on
 * getLauncherActivity, and launchApp(String) builds on getLaunchAppIntent. An empty or
 * unresolvable package name ends in an empty string, null or an early return rather than an
 * exception.
 */
package com.ixsadex.baselib.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.utils.log.LogUtils;

import java.util.List;

/**
 * @describe 关于手机系统的东西
 */
public class AppUtil {

    /**
     * 获取版本名称
     * @param context 上下文
     * @return 版本名称
     */
    public static String getAppVersionName(Context context) {
        // Stays empty when the package lookup fails, so that path returns an empty string rather
        // than null.
        String versionName = "";
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取启动app的intent
     *
     * @param packageName 包名.
     * @return 启动app的intent
     */
    public static Intent getLaunchAppIntent(String packageName) {
        String launcherActivity = getLauncherActivity(packageName);
        // An empty result means the package name was empty or the package has no launcher
        // activity, so no intent can be built.
        if (TextUtils.isEmpty(launcherActivity)) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setClassName(packageName, launcherActivity);
        // NEW_TASK is needed because launchApp starts this intent from the application context
        // rather than from an Activity.
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * 获取桌面Launcher Activity
     *
     * @param packageName 包名.
     * @return 桌面Launcher Activity
     */
    public static String getLauncherActivity(@NonNull String packageName) {
        if (TextUtils.isEmpty(packageName)){
            return "";
        }else{
            Intent intent = new Intent(Intent.ACTION_MAIN, null);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setPackage(packageName);
            List<ResolveInfo> info = BaseApplication.getsInstance().getPackageManager()
                    .queryIntentActivities(intent, 0);
            if (info== null || info.size() == 0) {
                return "";
            }
            // When several launcher activities match, the first one the package manager returns is
            // used.
            return info.get(0).activityInfo.name;
        }
    }

    /**
     * 判断app是否在运行
     *
     * @param context     上下文
     * @param packageName 包名
     * @return {@code true}: 是<br>{@code false}: 否
     */
    public static boolean isAppRunning(final Context context, final String packageName) {
        if (TextUtils.isEmpty(packageName)){
            return false;
        }else{
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) {
                return false;
            }
            // Tasks are matched by the package of their base activity; a task with no base
            // activity is skipped.
            List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(Integer.MAX_VALUE);
            if (taskInfo!= null && taskInfo.size() > 0) {
                for (final ActivityManager.RunningTaskInfo aInfo : taskInfo) {
                    ComponentName baseActivity = aInfo.baseActivity;
                    if (baseActivity != null) {
                        if (packageName.equals(baseActivity.getPackageName())) {
                            return true;
                        }
                    }
                }
            }
            // If no task matches, a running service from the package also counts as the app
            // running.
            List<ActivityManager.RunningServiceInfo> serviceInfo = am.getRunningServices(Integer.MAX_VALUE);
            if (serviceInfo!= null && serviceInfo.size() > 0) {
                for (final ActivityManager.RunningServiceInfo aInfo : serviceInfo) {
                    if (packageName.equals(aInfo.service.getPackageName())) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * 启动app
     *
     * @param packageName 包名
     */
    public static void launchApp(String packageName) {
        if (TextUtils.isEmpty(packageName)){
            return;
        }else{
            Intent launchIntent = getLaunchAppIntent(packageName);
            if (launchIntent == null) {
                LogUtils.e("AppUtils", "Didn't exist launcher activity.");
                return;
            }
            BaseApplication.getsInstance().startActivity(launchIntent);
        }
    }

    public static void launchApp(String packageName,Bundle bundle) {
        Intent intent = BaseApplication.getsInstance()
                .getPackageManager()
                .getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return;
        }
        // Unlike launchApp(String), this uses the package manager's own launch intent and adds
        // RESET_TASK_IF_NEEDED, so an existing task of that app can be brought forward and reset.
        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
        // The bundle's extras are copied into the launch intent so the target activity can read
        // them.
        intent.putExtras(bundle);
        BaseApplication.getsInstance().startActivity(intent);
    }

}
