// Stand-in for Huawei HMS framework (com.huawei.hms:network-common, Huawei's repository only):
// the app's version name, read from the PackageManager.
package com.huawei.hms.framework.common;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageUtils {
    private PackageUtils() {
    }

    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
