// Stands in for the NetEase NIM SDK core and its server: in-memory accounts, users and teams of
// the IM service, sign-in state, request results and observer lists (delivered on the main thread).
package com.netease.nimlib;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NimServer {
    /** Result codes as the SDK reports them. */
    public static final int OK = 200, PWD_ERROR = 302, NO_PERMISSION = 802, NO_TEAM = 803,
            ALREADY_IN_TEAM = 809, NOT_FOUND = 404, PARAM_ERROR = 414, NOT_LOGGED_IN = 1000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, Account> ACCOUNTS = new ConcurrentHashMap<>();
    private static final Map<String, NimUserInfo> USERS = new ConcurrentHashMap<>();
    public static final Map<String, Team> TEAMS = new ConcurrentHashMap<>();
    public static MsgAttachmentParser parser;
    private static volatile String account;

    public static final Observers<StatusCode> online = new Observers<>();
    public static final Observers<Void> syncCompleted = new Observers<>();
    public static final Observers<Integer> sysUnread = new Observers<>();
    public static final Observers<List<RecentContact>> recent = new Observers<>();
    public static final Observers<List<String>> userInfo = new Observers<>();
    public static final Observers<List<String>> friendsAdded = new Observers<>();
    public static final Observers<List<String>> friendsDeleted = new Observers<>();
    public static final Observers<List<String>> blackAdded = new Observers<>();
    public static final Observers<List<String>> blackRemoved = new Observers<>();
    /** Custom notifications the IM server delivers to the logged-in account (the app's server sends them). */
    public static final Observers<CustomNotification> custom = new Observers<>();

    /** What the server keeps for one account. */
    public static final class Account {
        public final Set<String> friends = ConcurrentHashMap.newKeySet();
        public final Set<String> black = ConcurrentHashMap.newKeySet();
        public final Set<String> mute = ConcurrentHashMap.newKeySet();
        public final Map<String, String> alias = new ConcurrentHashMap<>();
        public final Map<String, List<IMMessage>> history = new ConcurrentHashMap<>();
        public final Map<String, RecentContact> recents = new ConcurrentHashMap<>();
        public final List<SystemMessage> system = new CopyOnWriteArrayList<>();
    }

    public static String account() {
        return account;
    }

    public static Account of(String acc) {
        return ACCOUNTS.computeIfAbsent(acc, a -> new Account());
    }

    /** The logged-in account's data; an empty, unsaved one when nobody is logged in. */
    public static Account me() {
        String acc = account;
        return acc == null ? new Account() : of(acc);
    }

    public static String key(String sessionId, Object type) {
        return type + "/" + sessionId;
    }

    public static NimUserInfo user(String acc) {
        if (acc == null) return null;
        return USERS.computeIfAbsent(acc, a -> new NimUserInfo(a, a, null, GenderEnum.UNKNOWN, null, null));
    }

    /** Host hook: the profile the IM server holds for an account (name, avatar, extension ...). */
    public static void putUser(NimUserInfo info) {
        USERS.put(info.getAccount(), info);
        userInfo.notify(java.util.Collections.singletonList(info.getAccount()));
    }

    /** A system message (friend request, team invitation) reaches acc; if acc is signed in, it hears the new unread count. */
    public static void deliver(String acc, SystemMessage message) {
        of(acc).system.add(message);
        if (acc.equals(account)) sysUnread.notify(NIMClient.getService(SystemMessageService.class).querySystemMessageUnreadCountBlock());
    }

    public static AbortableFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            return result(PWD_ERROR, null);
        }
        account = info.getAccount();
        online.notify(StatusCode.LOGINED);
        syncCompleted.notify(null);
        return result(OK, info);
    }

    public static void logout() {
        if (account == null) return;
        account = null;
        online.notify(StatusCode.UNLOGIN);
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static <T> AbortableFuture<T> result(int code, T value) {
        return new Result<>(code, value);
    }

    public static <T> AbortableFuture<T> ok(T value) {
        return new Result<>(OK, value);
    }

    /** A request that has already been answered; the callback hears of it on the main thread. */
    private static final class Result<T> implements AbortableFuture<T> {
        final int code;
        final T value;

        Result(int code, T value) {
            this.code = code;
            this.value = value;
        }

        @Override
        public void setCallback(RequestCallback<T> callback) {
            if (callback == null) return;
            post(() -> {
                if (code == OK) callback.onSuccess(value);
                else callback.onFailed(code);
            });
        }

        @Override
        public boolean abort() {
            return false;
        }
    }

    public static final class Observers<T> {
        private final List<Observer<T>> list = new CopyOnWriteArrayList<>();

        public void register(Observer<T> observer, boolean register) {
            if (register) {
                if (!list.contains(observer)) list.add(observer);
            } else {
                list.remove(observer);
            }
        }

        public void notify(T event) {
            for (Observer<T> o : list) post(() -> o.onEvent(event));
        }
    }
}
