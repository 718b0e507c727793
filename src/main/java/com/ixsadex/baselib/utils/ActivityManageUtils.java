/*
 * Singleton list of open activities in the order they were added; the last entry counts as the
 * current screen, and BaseApi tags each request with that activity's simple class name.
 */
package com.ixsadex.baselib.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe Activity 栈：BaseActivity 创建时加入、销毁时移除
 */
public class ActivityManageUtils {
    private static final ActivityManageUtils instance = new ActivityManageUtils();
    private final List<Activity> activities = new ArrayList<>();

    private ActivityManageUtils() {
    }

    public static ActivityManageUtils getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        // Duplicates are not checked, so adding the same activity twice keeps two entries.
        activities.add(activity);
    }

    /**
     * 栈顶（最后加入）的 Activity，栈空时为 null
     */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /**
     * 移出栈并关闭（已在关闭中的不再调用 finish）
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            // Removed before finishing, so later currentActivity calls skip it even while it is
            // still closing.
            activities.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * 关闭该类的所有实例
     */
    public void finishActivity(Class<?> cls) {
        // Loops over a copy because finishActivity removes from the list during the loop; the
        // class must match exactly, so subclasses are not finished.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }
}
