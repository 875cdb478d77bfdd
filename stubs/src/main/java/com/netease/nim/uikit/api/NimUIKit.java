// Stand-in for the NetEase NIM UIKit: entry point (sign-in, providers, observables, screens).
package com.netease.nim.uikit.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.api.model.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.contact.ContactChangedObservable;
import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nim.uikit.api.model.location.LocationProvider;
import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.user.IUserInfoProvider;
import com.netease.nim.uikit.api.model.user.UserInfoObservable;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public class NimUIKit {
    private static Context context;
    private static UIKitOptions options;
    private static LocationProvider locationProvider;
    private static OnlineStateContentProvider onlineStateContentProvider;

    /**
     * Keeps only the application context and the options; the UIKit's init also sets up its
     * providers and caches and starts observing the SDK.
     */
    public static void init(Context ctx, UIKitOptions uiKitOptions) {
        context = ctx.getApplicationContext();
        options = uiKitOptions;
    }

    /**
     * Hands the callback straight to the server's future; the UIKit wraps it so that a successful
     * sign-in also records the account and builds its caches.
     */
    public static AbortableFuture<LoginInfo> login(LoginInfo loginInfo, RequestCallback<LoginInfo> callback) {
        AbortableFuture<LoginInfo> future = NimServer.login(loginInfo);
        future.setCallback(callback);
        return future;
    }

    /** Drops the UI's caches; the stand-in keeps none (signing out of the SDK is AuthService.logout). */
    public static void logout() {
    }

    public static IUserInfoProvider<NimUserInfo> getUserInfoProvider() {
        return NimUIKitImpl.USER_INFO;
    }

    public static ContactProvider getContactProvider() {
        return NimUIKitImpl.CONTACTS;
    }

    public static ContactChangedObservable getContactChangedObservable() {
        return NimUIKitImpl.CONTACT_CHANGED;
    }

    public static UserInfoObservable getUserInfoObservable() {
        return NimUIKitImpl.USER_INFO_CHANGED;
    }

    public static void setLocationProvider(LocationProvider provider) {
        locationProvider = provider;
    }

    public static void setCustomPushContentProvider(CustomPushContentProvider provider) {
        NimUIKitImpl.customPushContentProvider = provider;
    }

    public static void setOnlineStateContentProvider(OnlineStateContentProvider provider) {
        onlineStateContentProvider = provider;
    }

    public static void registerMsgItemViewHolder(Class<? extends MsgAttachment> attach, Class<? extends MsgViewHolderBase> viewHolder) {
        NimUIKitImpl.VIEW_HOLDERS.put(attach, viewHolder);
    }

    public static void startP2PSession(Context context, String account) {
        startP2PSession(context, account, null);
    }

    public static void startP2PSession(Context context, String account, SessionCustomization customization) {
        startSession(context, account, SessionTypeEnum.P2P, P2PMessageActivity.class, customization);
    }

    public static void startTeamSession(Context context, String teamId) {
        startTeamSession(context, teamId, null);
    }

    public static void startTeamSession(Context context, String teamId, SessionCustomization customization) {
        startSession(context, teamId, SessionTypeEnum.Team, TeamMessageActivity.class, customization);
    }

    private static void startSession(Context context, String sessionId, SessionTypeEnum type, Class<?> screen, SessionCustomization customization) {
        Intent intent = new Intent(context, screen)
                .putExtra(P2PMessageActivity.EXTRA_ACCOUNT, sessionId)
                .putExtra(P2PMessageActivity.EXTRA_TYPE, type)
                .putExtra(P2PMessageActivity.EXTRA_CUSTOMIZATION, customization);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startContactSelector(Context context, ContactSelectActivity.Option option, int requestCode) {
        Intent intent = new Intent(context, ContactSelectActivity.class).putExtra(ContactSelectActivity.EXTRA_DATA, option);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }
}
