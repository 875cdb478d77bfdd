// Stand-in for the NetEase NIM SDK: friend service over the in-memory server.
package com.netease.nimlib.sdk.friend;

import android.text.TextUtils;

import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each change here is made to the in-memory state before the method returns its future, whereas
 * the SDK sends each request to its server and answers the future's callback once the reply
 * arrives.
 */
public class FriendService {
    public List<String> getFriendAccounts() {
        return new ArrayList<>(NimServer.me().friends);
    }

    public boolean isMyFriend(String account) {
        return account != null && NimServer.me().friends.contains(account);
    }

    public boolean isInBlackList(String account) {
        return account != null && NimServer.me().black.contains(account);
    }

    public boolean isNeedMessageNotify(String account) {
        return account == null || !NimServer.me().mute.contains(account);
    }

    /** DIRECT_ADD makes both sides friends; VERIFY_REQUEST leaves a request in the other's system messages. */
    public InvocationFuture<Void> addFriend(AddFriendData data) {
        String me = NimServer.account();
        if (me == null) return NimServer.result(NimServer.NOT_LOGGED_IN, null);
        String other = data.getAccount();
        if (TextUtils.isEmpty(other) || other.equals(me)) return NimServer.result(NimServer.PARAM_ERROR, null);
        if (data.getVerifyType() == VerifyType.DIRECT_ADD) {
            befriend(me, other);
        } else {
            SystemMessage request = new SystemMessage(SystemMessageType.AddFriend, me, other, data.getMsg());
            NimServer.deliver(other, request);
        }
        return NimServer.ok(null);
    }

    /** Answers a friend request that {@code account} sent to the logged-in account. */
    public InvocationFuture<Void> ackAddFriendRequest(String account, boolean agree) {
        String me = NimServer.account();
        if (me == null) return NimServer.result(NimServer.NOT_LOGGED_IN, null);
        for (SystemMessage m : NimServer.of(me).system) {
            if (m.getType() == SystemMessageType.AddFriend && account.equals(m.getFromAccount())
                    && m.getStatus() == SystemMessageStatus.init) {
                m.setStatus(agree ? SystemMessageStatus.passed : SystemMessageStatus.declined);
            }
        }
        if (agree) befriend(me, account);
        return NimServer.ok(null);
    }

    private static void befriend(String me, String other) {
        NimServer.of(me).friends.add(other);
        NimServer.of(other).friends.add(me);
        NimServer.friendsAdded.notify(Collections.singletonList(other));
    }

    public InvocationFuture<Void> deleteFriend(String account, boolean deleteAlias) {
        String me = NimServer.account();
        if (me == null) return NimServer.result(NimServer.NOT_LOGGED_IN, null);
        if (!NimServer.of(me).friends.remove(account)) return NimServer.result(NimServer.NOT_FOUND, null);
        NimServer.of(account).friends.remove(me);
        if (deleteAlias) NimServer.of(me).alias.remove(account);
        NimServer.friendsDeleted.notify(Collections.singletonList(account));
        return NimServer.ok(null);
    }

    public InvocationFuture<Void> setMessageNotify(String account, boolean notify) {
        if (NimServer.account() == null) return NimServer.result(NimServer.NOT_LOGGED_IN, null);
        if (notify) NimServer.me().mute.remove(account);
        else NimServer.me().mute.add(account);
        FriendServiceObserve.MUTE.notify(new MuteListChangedNotify(account, !notify));
        return NimServer.ok(null);
    }

    public InvocationFuture<Void> addToBlackList(String account) {
        if (NimServer.account() == null) return NimServer.result(NimServer.NOT_LOGGED_IN, null);
        NimServer.me().black.add(account);
        NimServer.blackAdded.notify(Collections.singletonList(account));
        return NimServer.ok(null);
    }

    public InvocationFuture<Void> removeFromBlackList(String account) {
        if (NimServer.account() == null) return NimServer.result(NimServer.NOT_LOGGED_IN, null);
        NimServer.me().black.remove(account);
        NimServer.blackRemoved.notify(Collections.singletonList(account));
        return NimServer.ok(null);
    }

    /** Only friends carry fields; an empty alias removes it. */
    public InvocationFuture<Void> updateFriendFields(String account, Map<FriendFieldEnum, Object> fields) {
        if (NimServer.account() == null) return NimServer.result(NimServer.NOT_LOGGED_IN, null);
        if (!isMyFriend(account)) return NimServer.result(NimServer.NOT_FOUND, null);
        Object alias = fields.get(FriendFieldEnum.ALIAS);
        if (fields.containsKey(FriendFieldEnum.ALIAS)) {
            if (alias == null || alias.toString().isEmpty()) NimServer.me().alias.remove(account);
            else NimServer.me().alias.put(account, alias.toString());
        }
        NimServer.friendsAdded.notify(Collections.singletonList(account));
        return NimServer.ok(null);
    }
}
