/*
 * Singleton list of live Activities in push order, used to finish them all at once.
 */
package com.valrinix.app.framework.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开着的 Activity(BaseActivity 创建时压入, 销毁时移除)
 */
public class StackManager {
    private static final StackManager instance = new StackManager();
    private final List<Activity> activities = new ArrayList<>();

    public static StackManager getStackManager() {
        return instance;
    }

    public void pushActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Removes one matching entry; an Activity that is not in the list is ignored.
     */
    public void popActivity(Activity activity) {
        activities.remove(activity);
    }

    //结束全部(退出应用)
    public void popAllActivitys() {
        // Iterates over a copy so that any removal from the list during finish cannot break the
        // loop.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
