// Stand-in for the NetEase NIM UIKit: display names (alias, else profile name, else account).
package com.netease.nim.uikit.business.uinfo;

import android.text.TextUtils;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public class UserInfoHelper {
    public static String getUserDisplayName(String account) {
        return getUserDisplayNameEx(account, "我");
    }

    /** Like getUserDisplayName, with {@code selfName} for the logged-in account. */
    public static String getUserDisplayNameEx(String account, String selfName) {
        if (account != null && account.equals(NimServer.account())) return selfName;
        String alias = NimUIKit.getContactProvider().getAlias(account);
        return TextUtils.isEmpty(alias) ? getUserName(account) : alias;
    }

    public static String getUserName(String account) {
        NimUserInfo info = NimServer.user(account);
        return info == null || TextUtils.isEmpty(info.getName()) ? account : info.getName();
    }
}
