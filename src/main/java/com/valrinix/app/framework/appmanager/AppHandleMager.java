/*
 * Decides how another chat account is shown and whether it is blacklisted. It uses the cached own
 * account from DemoCache and the NIM friend service, and both methods handle the current user's
 * own account first.
 */
package com.valrinix.app.framework.appmanager;

import android.text.TextUtils;

import com.valrinix.app.framework.yxchat.DemoCache;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;

public class AppHandleMager {

    /**
     * For the current user's own account, showName comes back unchanged. For a friend with a
     * non-empty alias in the contact provider, the alias replaces showName. Anyone else keeps the
     * name passed in.
     */
    public static String setUserName(String showName, String member) {
        if (DemoCache.getAccount() != null && DemoCache.getAccount().equals(member)) {
            return showName;
        }
        if (NIMClient.getService(FriendService.class).isMyFriend(member)) {
            // 要获取的targetId是否为好友
            String alias = NimUIKit.getContactProvider().getAlias(member);
            if (!TextUtils.isEmpty(alias)) {
                showName = "" + alias;
            }
        }
        return showName;
    }

    //该账号是否在我的黑名单中
    public static boolean isBlackState(String owAacount) {
        // Returns false when no account is cached or when owAacount is the current user. Only
        // other accounts are checked against the NIM blacklist.
        if (DemoCache.getAccount() != null && !DemoCache.getAccount().equals(owAacount)) {
            return NIMClient.getService(FriendService.class).isInBlackList(owAacount);
        }
        return false;
    }
}
