// Stand-in for the NetEase NIM UIKit: UIKit state (providers over the in-memory IM server).
package com.netease.nim.uikit.impl;

import android.text.TextUtils;

import com.netease.nim.uikit.api.model.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.contact.ContactChangedObservable;
import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nim.uikit.api.model.user.IUserInfoProvider;
import com.netease.nim.uikit.api.model.user.UserInfoObservable;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NimUIKitImpl {
    public static final ContactChangedObservable CONTACT_CHANGED = new ContactChangedObservable();
    public static final UserInfoObservable USER_INFO_CHANGED = new UserInfoObservable();
    public static final Map<Class<? extends MsgAttachment>, Class<? extends MsgViewHolderBase>> VIEW_HOLDERS = new ConcurrentHashMap<>();
    public static CustomPushContentProvider customPushContentProvider;

    public static CustomPushContentProvider getCustomPushContentProvider() {
        return customPushContentProvider;
    }

    public static final ContactProvider CONTACTS = new ContactProvider() {
        @Override
        public String getAlias(String account) {
            return isMyFriend(account) ? NimServer.me().alias.get(account) : null;
        }

        @Override
        public boolean isMyFriend(String account) {
            return NIMClient.getService(FriendService.class).isMyFriend(account);
        }
    };

    public static final IUserInfoProvider<NimUserInfo> USER_INFO = new IUserInfoProvider<NimUserInfo>() {
        @Override
        public NimUserInfo getUserInfo(String account) {
            return NimServer.user(account);
        }

        @Override
        public void getUserInfoAsync(String account, SimpleCallback<NimUserInfo> callback) {
            NimUserInfo info = getUserInfo(account);
            NimServer.post(() -> callback.onResult(info != null, info, info != null ? NimServer.OK : NimServer.NOT_FOUND));
        }

        @Override
        public void getUserInfoAsync(List<String> accounts, SimpleCallback<List<NimUserInfo>> callback) {
            List<NimUserInfo> infos = new ArrayList<>();
            for (String account : accounts) if (!TextUtils.isEmpty(account)) infos.add(getUserInfo(account));
            NimServer.post(() -> callback.onResult(true, infos, NimServer.OK));
        }
    };
}
