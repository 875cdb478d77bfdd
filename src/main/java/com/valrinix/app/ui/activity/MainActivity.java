/*
 * Hosts the five-tab home screen and wires instant-messaging, location and SOS handling around it.
 * Start-up goes through onCreate, where parseIntent can send the user straight to a chat, a call
 * or the login screen. initDatas then builds the tabs, starts location updates and registers the
 * NIM SDK observers. Location callbacks report the position and poll the server for an incoming
 * SOS, which opens SosMessageActivity and a floating avatar window. initEvents turns RxBus events
 * into friend, blacklist, alias and SOS-share actions. onDestroy unregisters these observers and
 * subscriptions through the same helpers, passing false.
 */
package com.valrinix.app.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.R;
import com.valrinix.app.R2;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.bean.RSBase;
import com.valrinix.app.framework.bean.ReceiveSosBean;
import com.valrinix.app.framework.bean.ShareWayBean;
import com.valrinix.app.framework.bean.TabMenuModel;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.dialog.UpdateDialog;
import com.valrinix.app.framework.entity.ChatNotice;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.entity.UpdateContentNotice;
import com.valrinix.app.framework.entity.UpdateFriendState;
import com.valrinix.app.framework.mvp.proxy.BaseProxy;
import com.valrinix.app.framework.mvp.proxy.ChatOperationProxy;
import com.valrinix.app.framework.mvp.proxy.UserInfoProxy;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.storage.KV;
import com.valrinix.app.framework.utils.AmapDistanceUtils;
import com.valrinix.app.framework.utils.GaoDeLocationUtils;
import com.valrinix.app.framework.utils.GoToScoreUtils;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.QRCodeUtil;
import com.valrinix.app.framework.utils.StackManager;
import com.valrinix.app.framework.utils.StatusBarUtil;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.widget.TabMenuView;
import com.valrinix.app.framework.yxchat.DemoCache;
import com.valrinix.app.framework.yxchat.preference.Preferences;
import com.valrinix.app.framework.yxchat.preference.UserPreferences;
import com.valrinix.app.login.LogoutHelper;
import com.valrinix.app.main.activity.SosMessageActivity;
import com.valrinix.app.main.helper.CustomNotificationCache;
import com.valrinix.app.main.helper.SystemMessageUnreadManager;
import com.valrinix.app.main.reminder.ReminderItem;
import com.valrinix.app.main.reminder.ReminderManager;
import com.valrinix.app.module.home.fragment.CommunityFragment;
import com.valrinix.app.module.home.fragment.HomeFragment;
import com.valrinix.app.module.home.fragment.MineFragment;
import com.valrinix.app.module.home.fragment.SOSFragment;
import com.valrinix.app.module.home.widget.TakePhotoPopWin;
import com.valrinix.app.module.login.LoginActivity;
import com.valrinix.app.module.sos.activity.pwd.SosFirstActivity;
import com.valrinix.app.session.SessionHelper;
import com.valrinix.app.session.extension.SosSendAttachment;
import com.valrinix.app.team.TeamCreateHelper;
import com.valrinix.app.ui.AddFriend;
import com.valrinix.app.ui.App;
import com.valrinix.app.ui.fragment.NewsMangeFragment;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.huawei.hms.framework.common.PackageUtils;
import com.netease.nim.avchatkit.AVChatProfile;
import com.netease.nim.avchatkit.activity.AVChatActivity;
import com.netease.nim.avchatkit.constant.AVChatExtras;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.api.model.main.LoginSyncDataStatusObserver;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.ui.drop.DropCover;
import com.netease.nim.uikit.common.ui.drop.DropManager;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.SystemMessageObserver;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.yhao.floatwindow.FloatWindow;
import com.yhao.floatwindow.PermissionListener;
import com.zzhoujay.richtext.RichText;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/app/activity/home")
public class MainActivity extends BaseActivity implements ReminderManager.UnreadNumChangedCallback {
    /**
     * parseIntent tests only whether this extra is present, never its value, so logout(context,
     * false) still logs the user out.
     */
    private static final String EXTRA_APP_QUIT = "APP_QUIT";
    /**
     * Both subscriptions are created in initEvents and released in onDestroy through rxBusUnbund;
     * each handles one event type from RxBus_.
     */
    private Disposable disposable, shareDisposable;
    /**
     * Created lazily and kept, so that registerObserverFriendState(false) in onDestroy removes the
     * same instance that was registered.
     */
    private ContactChangedObserver friendChangedObserver;
    /**
     * Built in initDatas and used only by onUpdateLocation to upload coordinates.
     */
    private UserInfoProxy infoProxy;//更新用户信息

    /**
     * Tab bar bound through ButterKnife. It hosts the fragments, anchors the bottom pop window and
     * draws the unread dot on tab index 3.
     */
    @BindView(R2.id.ll_tabmenu)
    public TabMenuView ll_tabmenu;
    @Autowired(name = "login")
    boolean login = false;
    /**
     * Home, community and message fragments are kept as fields because the custom-notification
     * observer and the back-key handling call into them. getConfigTabMenu assigns them.
     */
    private HomeFragment mHomeFragment;
    private CommunityFragment mCommunityFragment;
    private NewsMangeFragment mMsgFragment;
    /**
     * Index of the selected tab. The default 2 is the SOS tab in getConfigTabMenu's order. It is
     * saved in onSaveInstanceState, restored in initDatas, and when it is 2 the bottom pop window
     * opens shortly after start-up.
     */
    private int mPosition = 2;
    private GaoDeLocationUtils locationUtils;
    /**
     * Counts location callbacks. The counter gates SOS polling, which starts from the fifth
     * callback, and location uploads, which happen on every tenth.
     */
    private int locationSecond = 0;
    /**
     * Location seen at the previous tenth callback. It is replaced on every tenth callback whether
     * or not that location was uploaded.
     */
    private LoacationInfo historyLoacation;
    /**
     * Time of the last first back press. Starting at 0 means the first press always counts as more
     * than 3 seconds after the previous one.
     */
    private long mLastBackDownTime = 0;


    /**
     * Copies the SDK's new system-message unread count into both the system-message manager and
     * the reminder manager's contact count, keeping the two in step.
     */
    private Observer<Integer> sysMsgUnreadCountChangedObserver = unreadCount -> {
        SystemMessageUnreadManager.getInstance().setSysMsgUnreadCount(unreadCount);
        ReminderManager.getInstance().updateContactUnreadNum(unreadCount);
    };

    Observer<StatusCode> userStatusObserver = new Observer<StatusCode>() {
        @Override
        public void onEvent(StatusCode code) {
            // wontAutoLogin marks statuses after which the SDK will not log in again by itself, so
            // the session is dropped and the login screen opens with the kick flag set.
            if (code.wontAutoLogin()) {
                onLogout(true);
            }
        }
    };

    @Override
    protected void initEvents() {
        // Each ChatNotice carries a string type code that selects one friend or chat action. The
        // codes are compared with "x".equals(type), so a null or unknown type matches nothing and
        // the event is dropped.
        disposable = RxBus_.getInstance().toObservable(ChatNotice.class).subscribe(new Consumer<ChatNotice>() {
            @Override
            public void accept(ChatNotice chatNotice) throws Exception {
                // Code 1 deletes a friend, 2 sends a friend request (needVerify false, so a
                // verification request carrying addMsg), 3 opens a one-to-one chat, 4 blacklists,
                // 5 sets an alias, 6 calls setFollowedDynamic with 3, and 7 removes from the
                // blacklist.
                if ("1".equals(chatNotice.getType())) {
                    onRemoveFriend(chatNotice.getAccid(), chatNotice.getId());
                } else if ("2".equals(chatNotice.getType())) {
                    doAddFriend(chatNotice.getAccid(), chatNotice.getAddMsg(), false);
                } else if ("3".equals(chatNotice.getType())) {
                    onChat(chatNotice.getAccid());
                } else if ("4".equals(chatNotice.getType())) {
                    updateBlack(true, chatNotice.getAccid());
                } else if ("5".equals(chatNotice.getType())) {
                    setAlias(chatNotice.getAlias(), chatNotice.getAccid());
                } else if ("6".equals(chatNotice.getType())) {
                    // A new proxy is made for each event. The server's message is shown whether or
                    // not the call succeeded, since both branches show the same toast.
                    ChatOperationProxy chatOperationProxy = new ChatOperationProxy(mContext);
                    chatOperationProxy.setFollowedDynamic(chatNotice.getAccid(), 3, new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
                        @Override
                        public void OnRuqestSucce(BaseResult result) {
                            if (result.isSuccess()) {
                                IShowToast(result.getMessage());
                            } else {
                                IShowToast(result.getMessage());
                            }
                        }
                    });
                } else if ("7".equals(chatNotice.getType())) {
                    updateBlack(false, chatNotice.getAccid());
                }

            }
        });

        // Each ShareWayBean posted on the bus becomes one SOS share message sent through
        // sendSuccessMessage.
        shareDisposable = RxBus_.getInstance().toObservable(ShareWayBean.class).subscribe(new Consumer<ShareWayBean>() {
            @Override
            public void accept(ShareWayBean shareWayBean) throws Exception {
                sendSuccessMessage(shareWayBean);
            }
        });
        // Starts forwarding contact changes from the UI kit to the bus. onDestroy undoes this with
        // false.
        registerObserverFriendState(true);
    }

    /**
     * Builds and sends a custom chat message that re-shares someone's SOS. The attachment carries
     * a fixed title, a content string with the SOS sender's user name, the SOS track id, the
     * shared coordinates and type 0. The message text doubles as push content, and the push
     * payload gets an extra apsField entry.
     */
    public void sendSuccessMessage(ShareWayBean shareWayBean) {
        // The session type is always P2P, so getSessionId() must be a single account id, not a
        // team id.
        SessionTypeEnum sessionType = SessionTypeEnum.P2P;

        double latitude = shareWayBean.getLatitude();
        double longitude = shareWayBean.getLongitude();
        SosSendAttachment sosSendAttachment = new SosSendAttachment();
        sosSendAttachment.setTitle("分享行程");
        sosSendAttachment.setContent("分享" + shareWayBean.getSosReceiveBean().getUserName() + "的求救");
        sosSendAttachment.setTrackId(shareWayBean.getSosReceiveBean().getTrackId());
        sosSendAttachment.setLatitude(latitude);
        sosSendAttachment.setLongitude(longitude);
        sosSendAttachment.setType(0);

        IMMessage message = MessageBuilder.createCustomMessage(shareWayBean.getSessionId(), sessionType,
                shareWayBean.getSosReceiveBean().getUserName() + "正在求救！！！", sosSendAttachment);
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        org.json.JSONObject apsJson = new org.json.JSONObject();
        try {
            // These two keys use Apple push aps naming. The object goes into the payload as a JSON
            // string under apsField, not as a nested object.
            apsJson.put("mutable-content", "1");
            apsJson.put("sound", "sos.m4a");
        } catch (Exception e) {
            e.printStackTrace();
        }
        //获取会话自定义推送字段
        Map<String, Object> payload = NimUIKitImpl.getCustomPushContentProvider().getPushPayload(message);
        payload.put("apsField", apsJson.toString());
        // Push content is copied from the message text only when the text is non-empty, so an
        // empty text keeps the SDK's default push text.
        if (!TextUtils.isEmpty(message.getContent())) {
            message.setPushContent(message.getContent());
        }
        if (payload != null) {
            message.setPushPayload(payload);
        }

        // The false argument sends this as a new message rather than a resend.
        NIMClient.getService(MsgService.class).sendMessage(message, false);
    }

    /**
     * state true registers and false unregisters the same observer. Each of the four kinds of
     * contact change (add or update, delete, blacklist add, blacklist remove) becomes one
     * UpdateFriendState bus event, and the account lists are not passed on.
     */
    private void registerObserverFriendState(boolean state) {
        if (friendChangedObserver == null) friendChangedObserver = new ContactChangedObserver() {
            @Override
            public void onAddedOrUpdatedFriends(List<String> accounts) {
                RxBus_.getInstance().post(new UpdateFriendState());
            }

            @Override
            public void onDeletedFriends(List<String> accounts) {
                RxBus_.getInstance().post(new UpdateFriendState());
            }

            @Override
            public void onAddUserToBlackList(List<String> account) {
                RxBus_.getInstance().post(new UpdateFriendState());
            }

            @Override
            public void onRemoveUserFromBlackList(List<String> account) {
                RxBus_.getInstance().post(new UpdateFriendState());
            }
        };
        NimUIKit.getContactChangedObservable().registerObserver(friendChangedObserver, state);
    }


    /**
     * Changes only the ALIAS field of the friend record. Code 200 shows a success toast and posts
     * UpdateContentNotice so views reload. 408 shows a failure toast. Any other code gets no
     * feedback.
     */
    private void setAlias(String alias, final String account) {
        RequestCallbackWrapper<Void> callback = new RequestCallbackWrapper<Void>() {
            @Override
            public void onResult(int code, Void result, Throwable exception) {
                if (code == 200) {
                    ToastHelper.showToast(MainActivity.this, R.string.user_info_update_success);
                    RxBus_.getInstance().post(new UpdateContentNotice());
                } else if (code == 408) {
                    ToastHelper.showToast(MainActivity.this, R.string.user_info_update_failed);

                }
            }
        };

        Map<FriendFieldEnum, Object> map = new HashMap<>();
        map.put(FriendFieldEnum.ALIAS, alias);
        NIMClient.getService(FriendService.class).updateFriendFields(account, map).setCallback(callback);
    }

    /**
     * Checks the network first, then refuses to add the current account (DemoCache.getAccount). A
     * null or empty account passes the self check and goes on to the SDK.
     */
    private void doAddFriend(final String account, String msg, final boolean needVerify) {
        if (!NetworkUtil.isNetAvailable(MainActivity.this)) {
            ToastHelper.showToast(MainActivity.this, R.string.network_is_not_available);
            return;
        }

        if (!TextUtils.isEmpty(account) && (account.equals(DemoCache.getAccount()))) {
            ToastHelper.showToast(MainActivity.this, "不能加自己为好友");
            return;
        }
        // needVerify true maps to DIRECT_ADD and false to VERIFY_REQUEST. The only caller here
        // passes false, so msg goes out as the text of a verification request.
        final VerifyType verifyType = needVerify ? VerifyType.DIRECT_ADD : VerifyType.VERIFY_REQUEST;
        NIMClient.getService(FriendService.class)
                .addFriend(new AddFriendData(account, verifyType, msg))
                .setCallback(new RequestCallback<Void>() {

                    @Override
                    public void onSuccess(Void arg0) {
                        // Only a direct add changes the friend list straight away, so only that
                        // branch posts UpdateContentNotice. A request just gets a sent toast.
                        if (VerifyType.DIRECT_ADD == verifyType) {
                            ToastHelper.showToast(MainActivity.this, "添加好友成功");
                            RxBus_.getInstance().post(new UpdateContentNotice());
                        } else {
                            ToastHelper.showToast(MainActivity.this, "添加好友请求发送成功");
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        // Both failure paths dismiss any progress dialog. Code 408 is shown as a
                        // network problem, and other codes are shown as raw numbers.
                        DialogMaker.dismissProgressDialog();
                        if (code == 408) {
                            ToastHelper.showToast(MainActivity.this, R.string.network_is_not_available);
                        } else {
                            ToastHelper.showToast(MainActivity.this, "on failed:" + code);
                        }
                    }

                    @Override
                    public void onException(Throwable arg0) {
                        DialogMaker.dismissProgressDialog();
                    }
                });
    }

    /**
     * black true adds the account to the blacklist and false removes it. Both need the network.
     * Failures show a toast, 408 as a network message and others with the code, and exceptions are
     * ignored.
     */
    private void updateBlack(boolean black, String account) {
        if (!NetworkUtil.isNetAvailable(MainActivity.this)) {
            ToastHelper.showToast(MainActivity.this, R.string.network_is_not_available);
            return;
        }

        if (black) {
            NIMClient.getService(FriendService.class).addToBlackList(account).setCallback(new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void param) {
                    ToastHelper.showToast(MainActivity.this, "加入黑名单成功");
                }

                @Override
                public void onFailed(int code) {
                    if (code == 408) {
                        ToastHelper.showToast(MainActivity.this, R.string.network_is_not_available);
                    } else {
                        ToastHelper.showToast(MainActivity.this, "on failed：" + code);
                    }
                }

                @Override
                public void onException(Throwable exception) {
                }
            });
        } else {

            NIMClient.getService(FriendService.class).removeFromBlackList(account).setCallback(new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void param) {
                    ToastHelper.showToast(MainActivity.this, "移除黑名单成功");
                }

                @Override
                public void onFailed(int code) {
                    if (code == 408) {
                        ToastHelper.showToast(MainActivity.this, R.string.network_is_not_available);
                    } else {
                        ToastHelper.showToast(MainActivity.this, "on failed:" + code);
                    }
                }

                @Override
                public void onException(Throwable exception) {
                }
            });
        }
    }

    /**
     * Deletes the friend on the SDK side. Whether the alias is deleted too comes from the user
     * preference.
     */
    private void onRemoveFriend(String account, String id) {
        if (!NetworkUtil.isNetAvailable(MainActivity.this)) {
            ToastHelper.showToast(MainActivity.this, R.string.network_is_not_available);
            return;
        }
        boolean isDeleteAlias = UserPreferences.isDeleteFriendAndDeleteAlias();
        NIMClient.getService(FriendService.class)
                .deleteFriend(account, isDeleteAlias)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void arg0) {
                        ToastHelper.showToast(MainActivity.this, R.string.remove_friend_success);
                        // On success, views are refreshed through both bus events and then the app
                        // server is told through requestDelete. If the SDK deletion fails, the
                        // server is never called.
                        RxBus_.getInstance().post(new UpdateFriendState());//删除好友，更新绑定状态
                        RxBus_.getInstance().post(new UpdateContentNotice());
                        requestDelete(account);

                    }

                    @Override
                    public void onFailed(int code) {
                        if (code == 408) {
                            ToastHelper.showToast(MainActivity.this, R.string.network_is_not_available);
                        } else {
                            ToastHelper.showToast(MainActivity.this, "on failed:" + code);
                        }
                    }

                    @Override
                    public void onException(Throwable arg0) {
                    }
                });
    }

    /**
     * Posts the removed account's accid to the server's delete-contact endpoint. A success result
     * leads to no action, and errors are only logged.
     */
    private void requestDelete(String account) {
        JsonRequestBean jsonRequestBean = new JsonRequestBean();
        jsonRequestBean.addParams("accid", account);
        String url = ApiConstant.删除联系人信息.getApiUrl();
        INetWork.instance().post(this, url).setRequestArgs(jsonRequestBean).request(new NetWorkListener<BaseResult>(mContext, 3) {
            @Override
            public void _onSucceed(BaseResult aynBean) {
                if (aynBean.isSuccess()) {

                }
            }

            @Override
            public void _onError(Throwable e) {
                Log.e("---", e.getMessage());
            }
        });
    }


    /**
     * Opens a one-to-one chat with the given account; used for ChatNotice type 3.
     */
    private void onChat(String account) {
        com.valrinix.app.session.SessionHelper.startP2PSession(this, account);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in initDatas under the same key, so the selected tab survives recreation.
        outState.putInt("tab_position", mPosition);
    }

    @Override
    protected void initStatusBar() {
        // Previous settings are cleared before the light mode and the opaque white colour are
        // applied.
        StatusBarUtil.clearPreviousSetting(this);
        StatusBarUtil.setLightMode(MainActivity.this);
        StatusBarUtil.setColorNoTranslucent(this, ContextCompat.getColor(this, R.color.white));
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Intents are parsed only on first creation. After recreation the saved state is present
        // and the notification or call intent is not acted on again.
        if (savedInstanceState == null) {
            boolean isKick = parseIntent();
            // parseIntent returns true for any handled intent (logout, chat notification, call),
            // not just a kick. Those cases skip ARouter injection and the SOS cancel check.
            if (isKick) {
                return;
            }
        }

        ARouter.getInstance().inject(this);
        // Runs on every normal start, so a track id left by an earlier run is cancelled before the
        // user continues.
        checkSosNormal();
    }


    /**
     * A null or empty stored sosTrackId means there is nothing to cancel and no request is made.
     */
    private void checkSosNormal() {
        String sosTrackId = KV.getString("sosTrackId");
        if (!TextUtils.isEmpty(sosTrackId)) {
            requestcancel(sosTrackId);
        }
    }

    /**
     * Sends the cancel request with the user id and the track id. The last cached location and
     * address are added as latitude, longitude and endSite only when UserInfoManger holds a
     * location. Errors are ignored, so the id stays stored.
     */
    private void requestcancel(String sosTrackId) {
        String url = ApiConstant.解除警报.getApiUrl();
        JsonRequestBean jsonRequestBean = new JsonRequestBean();
        LoacationInfo loacationInfo = UserInfoManger.getInstance().getLoacatio();
        if(loacationInfo!=null){
            String latitude = loacationInfo.getLatitude();
            String longitude = loacationInfo.getLongitude();
            String address = loacationInfo.getAddress();
            jsonRequestBean.addParams("latitude", latitude);
            jsonRequestBean.addParams("longitude", longitude);
            jsonRequestBean.addParams("endSite",address);
        }
        jsonRequestBean.addParams("userId", UserInfoManger.getInstance().getUserId());
        jsonRequestBean.addParams("id", sosTrackId);
        INetWork.instance().post(this, url).setRequestArgs(jsonRequestBean)
                .request(new NetWorkListener<BaseResult>(mContext, 2) {
                    @Override
                    public void _onSucceed(BaseResult retSosTrackBean) {
                        if (retSosTrackBean.isSuccess()) {
                            // The stored id is cleared only on success, so a failed cancel is
                            // retried at the next launch.
                            KV.put("sosTrackId", "");
                        }

                    }

                    @Override
                    public void _onError(Throwable e) {

                    }
                });

    }

    /**
     * Opens the bottom pop window only while the activity is alive, has a context and is not
     * finishing. The delayed call from initDatas can arrive after the activity has gone.
     */
    public void showPopFormBottom() {
        if (isDestroyed()) {
            return;
        }
        if (mContext == null) {
            return;
        }
        if (MainActivity.this.isFinishing()) {
            return;
        }
        TakePhotoPopWin menuWindow = new TakePhotoPopWin(MainActivity.this);
        // Anchored to the first child of the tab bar and shown at bottom centre with no offset.
        menuWindow.showAtLocation(ll_tabmenu.getChildAt(0), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

    }

    /**
     * Checks the intent in a fixed priority order: quit extra, then NIM notification content, then
     * a call notification during an active call, then a call notification with an account. Each
     * handled extra is removed before acting, so a later parse of the same intent does not repeat
     * the action. Returns true when one case was handled.
     */
    private boolean parseIntent() {
        Intent intent = getIntent();
        if (intent.hasExtra(EXTRA_APP_QUIT)) {
            getIntent().removeExtra(EXTRA_APP_QUIT);
            onLogout(false);
            return true;
        } else if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            // The notification carries the whole IMMessage. An SOS attachment only has its track
            // id logged, and the session is then opened by type.
            IMMessage message = (IMMessage) getIntent().getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            getIntent().removeExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            if (message.getAttachment() instanceof SosSendAttachment) {
                SosSendAttachment sosSendAttachment = (SosSendAttachment) message.getAttachment();
                LogUtils.aTag("SostrackId:" + sosSendAttachment.getTrackId());
            }
            // Only P2P and Team sessions are opened. Other session types are still consumed, and
            // true is returned.
            switch (message.getSessionType()) {
                case P2P:
                    com.valrinix.app.session.SessionHelper.startP2PSession(this, message.getSessionId());
                    break;
                case Team:
                    com.valrinix.app.session.SessionHelper.startTeamSession(this, message.getSessionId());
                    break;
                default:
                    break;
            }
            return true;
        } else if (intent.hasExtra("INTENT_ACTION_AVCHAT") && AVChatProfile.getInstance().isAVChatting()) {
            intent.removeExtra("INTENT_ACTION_AVCHAT");

            Intent localIntent = new Intent();
            localIntent.setClass(this, AVChatActivity.class);
            startActivity(localIntent);
            return true;
        }
        final String account = intent.getStringExtra(AVChatExtras.EXTRA_ACCOUNT);
        // Both the from-notification flag and a non-empty account are required. Either one missing
        // falls through to false, and the home screen stays.
        if (intent.hasExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION) && !TextUtils.isEmpty(account)) {
            intent.removeExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION);
            // 点击视频消息来电提示时，启动会话界面，否则进入主界面
            com.valrinix.app.session.SessionHelper.startP2PSession(this, account);
            return true;
        }
        return false;
    }

    /**
     * Clears the saved token, runs the shared logout cleanup, opens the login screen with isKick,
     * and closes this activity. The status observer passes true and the quit extra passes false.
     */
    private void onLogout(boolean isKick) {
        // 清理缓存&注销监听&清除状态
        Preferences.saveUserToken("");
        LogoutHelper.logout();
        LoginActivity.start(this, isKick);
        finish();
    }

    /**
     * Reaches the logout path by restarting this activity with the quit extra rather than logging
     * out directly. An existing instance receives it through onNewIntent.
     */
    public static void logout(Context context, boolean quit) {
        Intent extras = new Intent();
        extras.putExtra(EXTRA_APP_QUIT, quit);
        start(context, extras);
    }

    /**
     * CLEAR_TOP with SINGLE_TOP removes activities above an existing MainActivity and hands that
     * instance the new intent instead of creating another. extras may be null.
     */
    public static void start(Context context, Intent extras) {


        Intent intent = new Intent();
        intent.setClass(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    protected void initDatas() {
        infoProxy = new UserInfoProxy(mContext);
        List<TabMenuModel> tabMenuModels = getConfigTabMenu();
        // The restore default is 0, while the field default is 2. The 0 only applies if the saved
        // bundle lacks the key.
        if (savedInstanceState != null) {
            mPosition = savedInstanceState.getInt("tab_position", 0);
        }
        // The tab list order fixes the meaning of indices: 0 home, 1 community, 2 SOS, 3 messages,
        // 4 mine.
        ll_tabmenu.init(R.id.fl_control, tabMenuModels, mPosition);
        ll_tabmenu.setOnTabClickListener(new TabMenuView.TabClickListener() {
            @Override
            public void onClick(int position) {
                // Tapping the centre SOS tab (index 2) also opens the bottom pop window.
                if (position == 2) {

                    showPopFormBottom();
                }
            }
        });

        try {
            if (mPosition == 2) {
                // The Handler is created on the main thread, so the delayed pop runs there 500 ms
                // later. The guards in showPopFormBottom cover an activity that has closed by
                // then.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showPopFormBottom();
                    }

                }, 500);
            }
        } catch (Exception e) {
        }

        // Every callback caches the location first. The counter is checked before the increment,
        // so polling starts at the fifth callback: counts 0 to 3 fail the > 3 test, and 4 passes.
        // After that, every callback polls.
        locationUtils = new GaoDeLocationUtils(getApplication(), 2000, new GaoDeLocationUtils.OnLocationListener() {
            @Override
            public void getLocation(LoacationInfo loacationInfo) {
                UserInfoManger.getInstance().setInfo(loacationInfo);
                if (locationSecond > 3) {
                    getSosInfo();
                }
                // Uploads are checked after the increment, so they happen at callbacks 10, 20, 30
                // and so on. At callback 10 there is no history yet, so it uploads
                // unconditionally. At callback 20 the new fix is compared with callback 10's fix
                // and uploaded when getDistance returns false.
                locationSecond++;
                if (locationSecond % 10 == 0) {
                    if (historyLoacation != null && loacationInfo != null) {
                        boolean isDistance = AmapDistanceUtils.getDistance(loacationInfo, historyLoacation);
                        if (!isDistance) {
                            onUpdateLocation(loacationInfo);
                        }
                    } else {
                        onUpdateLocation(loacationInfo);
                    }
                    historyLoacation = loacationInfo;
                }
            }
        });

        // Shows a blocking progress dialog until the SDK finishes its post-login data sync.
        observerSyncDataComplete();
        // 注册未读消息数量观察者
        registerMsgUnreadInfoObserver(true);
        // 注册系统消息未读数变化
        registerSystemMessageObservers(true);
        // 注册自定义推送消息处理
        registerCustomMessageObservers(true);
        // 注册踢出的监听
        registerNimKickoutObservers(true);
        // Seeds the counts once with a blocking query, because the observer above reports only
        // later changes.
        requestSystemMessageUnreadCount();
        // Sets up drag-to-clear on unread badges; DropManager is destroyed in onDestroy.
        initUnreadCover();
        checkAppVersion();//检查更新信息
    }


    /**
     * isPhone is passed straight through as the register flag: true registers the status observer
     * and false unregisters it.
     */
    private void registerNimKickoutObservers(boolean isPhone) {
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(userStatusObserver, isPhone);

    }

    private void kickOut(final StatusCode code) {
        String url = ApiConstant.登出.getApiUrl();
        INetWork.instance().get(this, url).request(new NetWorkListener<Base>(this, 3) {
            @Override
            public void _onSucceed(Base baseImBean) {
                Preferences.saveUserToken("");

                if (code == StatusCode.PWD_ERROR) {
                    LogUtil.e("Auth", "user password error");
                    ToastHelper.showToast(MainActivity.this, R.string.login_failed);
                } else {
                    LogUtil.i("Auth", "Kicked!");
                }
                onLogout(true);
            }

            @Override
            public void _onError(Throwable e) {
                ToastUtils.shortToast(MainActivity.this, "退出登录失败");
            }
        });
    }

    /**
     * Sends platform "2" and the installed version name. Only a data value of exactly "true" shows
     * the update dialog. Any other value, or an error, shows nothing.
     */
    private void checkAppVersion() {
        String versionName = PackageUtils.getVersionName(this);
        JsonRequestBean jsonRequestBean = new JsonRequestBean();
        jsonRequestBean.addParams("platform", "2");
        jsonRequestBean.addParams("version", versionName);
        String url = ApiConstant.检查更新.getApiUrl();
        INetWork.instance().post(this, url).setRequestArgs(jsonRequestBean)
                .request(new NetWorkListener<RSBase>(mContext, 2) {
                    @Override
                    public void _onSucceed(RSBase string) {
                        if (string.getData().equals("true")) {
                            // The dialog cannot be dismissed by cancel gestures. Confirming opens
                            // the store page for this app's package, and cancel does nothing.
                            new UpdateDialog.Builder(MainActivity.this.mContext).isCancelable(false).callback(new BusinessAbstract.Callback() {
                                @Override
                                public void ok(Object b) {
                                    GoToScoreUtils.goToMarket(MainActivity.this, AppUtils.getAppPackageName());
                                }

                                @Override
                                public void cancel(Object b) {
                                }
                            }).build().show();
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {

                    }

                });
    }


    /**
     * 上报用户位置
     *
     * @param loacationInfo
     */
    private void onUpdateLocation(LoacationInfo loacationInfo) {
        // Only latitude and longitude are sent. The result is read but not acted on, so a failed
        // upload is not retried until the next qualifying callback.
        infoProxy.setUpdateLocation(loacationInfo.getLatitude(), loacationInfo.getLongitude(), new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
            @Override
            public void OnRuqestSucce(BaseResult result) {
                result.isSuccess();
            }
        });
    }


    /**
     * Polled from every location callback after the fourth, which is why the request uses
     * requestNoLog. The static App.isReceiveSos flag makes a success act only once: while it is
     * true, further successes do nothing.
     */
    private void getSosInfo() {
        JsonRequestBean jsonRequestBean = new JsonRequestBean();
        String url = ApiConstant.查询是否显示sos图标.getApiUrl();
        INetWork.instance().get(this, url).setRequestArgs(jsonRequestBean)
                .requestNoLog(new NetWorkListener<ReceiveSosBean>(mContext, 2) {
                    @Override
                    public void _onSucceed(ReceiveSosBean bean) {
                        try {
                            if (bean.isSuccess()) {
                                ReceiveSosBean data = bean.getData();
                                System.out.println("###更新SOS状态=" + App.isReceiveSos);
                                // A first success hides any old floating window, finishes an open
                                // SosMessageActivity, stores the SOS data and opens a fresh
                                // SosMessageActivity with its floating avatar.
                                if (!App.isReceiveSos) {
                                    App.isReceiveSos = true;

                                    hideFloatview();

                                    if (SosMessageActivity.isExit) {
                                        if (SosMessageActivity.activity != null) {
                                            SosMessageActivity.activity.finish();
                                        }
                                    }
                                    UserInfoManger.getInstance().setReceiveSosBean(data);
                                    IStartActivity(SosMessageActivity.class);
                                    try {
                                        showFloatSos(data);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else {
                                // A non-success result clears the flag and the stored data and
                                // closes the SOS screen and window. The next success therefore
                                // counts as a new SOS.
                                App.isReceiveSos = false;
                                UserInfoManger.getInstance().setReceiveSosBean(null);
                                if (SosMessageActivity.isExit) {
                                    if (SosMessageActivity.activity != null) {
                                        SosMessageActivity.activity.finish();
                                    }
                                }
                                hideFloatview();

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {

                    }

                });
    }

    /**
     * Destroys the window only when one exists and is showing. A built window that is hidden
     * stays, and showFloatSos will reuse it.
     */
    private void hideFloatview() {
        if (FloatWindow.get() != null) {
            if (FloatWindow.get().isShowing()) {
                FloatWindow.destroy();
            }
        }
    }

    private void showFloatSos(ReceiveSosBean receiveSosBean) {
        // SOS求救小窗口，显示求救用户的头像
        if (FloatWindow.get() == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.window_float_view, null, false);
            ImageView sosAvatar = view.findViewById(R.id.sosAvatar);
            String sendHead = receiveSosBean.getSendUser().getAvatar();
            ImageLoader.getInstance().loadCircleImage(sendHead, sosAvatar);
            FloatWindow
                    .with(getApplicationContext())
                    .setView(view)
                    .setWidth(SizeUtils.dp2px(80))                               //设置控件宽高
                    .setHeight(SizeUtils.dp2px(40))
                    .setX(ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(80))
                    .setY(1, 0.7f)
                    .setDesktopShow(true)                        //桌面显示
                    .setPermissionListener(new PermissionListener() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onFail() {
                            // The permission callback may not run on the UI thread, so the toast
                            // is posted to it.
                            MainActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    IShowToast("未给予悬浮权限");
                                }
                            });
                        }
                    })
                    .build();
        }
        FloatWindow.get().show();

        // The click listener is set again on every show. A tap opens the SOS screen only when
        // SosMessageActivity.isExit is false.
        FloatWindow.get().getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!SosMessageActivity.isExit) {
                    IStartActivity(SosMessageActivity.class);
                }
            }
        });
    }

    private void observerSyncDataComplete() {
        // Returns whether the sync has already finished. Only when it has not is the progress
        // dialog shown, and the observer's event dismisses it.
        boolean syncCompleted = LoginSyncDataStatusObserver.getInstance().observeSyncDataCompletedEvent(new Observer<Void>() {
            @Override
            public void onEvent(Void v) {

                DialogMaker.dismissProgressDialog();
            }
        });
        if (!syncCompleted) {
            DialogMaker.showProgressDialog(MainActivity.this, getString(R.string.prepare_data)).setCanceledOnTouchOutside(false);
        }
    }

    private void registerMsgUnreadInfoObserver(boolean register) {
        if (register) {
            // This activity receives onUnreadNumChanged while registered; onDestroy passes false.
            ReminderManager.getInstance().registerUnreadNumChangedCallback(this);
        } else {
            ReminderManager.getInstance().unregisterUnreadNumChangedCallback(this);
        }
    }

    private void registerSystemMessageObservers(boolean register) {
        NIMClient.getService(SystemMessageObserver.class).observeUnreadCountChange(sysMsgUnreadCountChangedObserver, register);
    }

    /**
     * 自定义通知的消息监听
     */
    Observer<CustomNotification> customNotificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification message) {
            // 在这里处理自定义通知。
            LogUtil.i("###主页", "自定义消息通知: " + message.getContent() + " from :" + message.getSessionId() + "/" + message.getSessionType() + "unread=" + message.getConfig().enableUnreadCount + " push=" + message.getConfig().enablePush + " nick=" + message.getConfig().enablePushNick);
            // Parsed with fastjson. Malformed content is caught and logged, while a null parse
            // result is skipped. getIntValue gives 0 for a missing id, so such notifications are
            // ignored.
            try {
                JSONObject obj = JSONObject.parseObject(message.getContent());
                if (obj != null) {
                    // Only notifications with id 2 are cached and routed. bizType "5" goes to the
                    // home tab and "4" to the community tab. Anything else goes to the message
                    // tab, including "null" when bizType is absent, because of the string
                    // concatenation. A tab not opened yet has no views to mark and is skipped.
                    int id = obj.getIntValue("id");
                    if (id == 2) {
                        // Every id 2 notification is cached before routing, even when the target
                        // tab is not attached.
                        CustomNotificationCache.getInstance().addCustomNotification(message);
                        String content = obj.getString("content");
                        String tip = String.format("自定义消息[%s]：%s", message.getFromAccount(), content);
                        String bizType = "" + obj.getInteger("bizType");
                        if (!TextUtils.isEmpty(bizType)) {
                            if (bizType.equals("5")) {
                                if (mHomeFragment.isAdded()) mHomeFragment.showTip();
                            } else if (bizType.equals("4")) {
                                if (mCommunityFragment.isAdded()) mCommunityFragment.showTip();
                            } else if (mMsgFragment.isAdded()) {
                                mMsgFragment.showTip(bizType);
                            }
                        }

                    }
                }
            } catch (com.alibaba.fastjson.JSONException e) {
                LogUtil.e("demo", e.getMessage());
            }
        }
    };

    private void registerCustomMessageObservers(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(customNotificationObserver, register);
    }

    /**
     * querySystemMessageUnreadCountBlock runs synchronously on the calling thread.
     */
    private void requestSystemMessageUnreadCount() {
        int unread = NIMClient.getService(SystemMessageService.class).querySystemMessageUnreadCountBlock();
        SystemMessageUnreadManager.getInstance().setSysMsgUnreadCount(unread);
        ReminderManager.getInstance().updateContactUnreadNum(unread);
    }

    private void initUnreadCover() {
        // Only explosive drops clear anything. A RecentContact clears that one session. The string
        // "3" clears all chat unread counts and "1" resets the system-message count. Other ids are
        // ignored.
        DropManager.getInstance().init(this, (DropCover) findViewById(R.id.unread_cover), new DropCover.IDropCompletedListener() {
            @Override
            public void onCompleted(Object id, boolean explosive) {
                if (id == null || !explosive) {
                    return;
                }

                if (id instanceof RecentContact) {
                    RecentContact r = (RecentContact) id;
                    NIMClient.getService(MsgService.class).clearUnreadCount(r.getContactId(), r.getSessionType());
                    return;
                }

                if (id instanceof String) {
                    if (((String) id).contentEquals("3")) {
                        NIMClient.getService(MsgService.class).clearAllUnreadCount();
                    } else if (((String) id).contentEquals("1")) {
                        NIMClient.getService(SystemMessageService.class).resetSystemMessageUnreadCount();
                    }
                }

            }
        });
    }


    /**
     * Creates new fragment instances on every call and overwrites the fragment fields. List order
     * sets the tab indices that the rest of the class relies on: index 2 is SOS and index 3 is
     * messages.
     */
    public List<TabMenuModel> getConfigTabMenu() {
        mHomeFragment = new HomeFragment();
        mCommunityFragment = new CommunityFragment();
        SOSFragment mSosFragment = new SOSFragment();
        mMsgFragment = new NewsMangeFragment();
        MineFragment mMineFragment = new MineFragment();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(mHomeFragment);
        fragments.add(mCommunityFragment);
        fragments.add(mSosFragment);
        fragments.add(mMsgFragment);
        fragments.add(mMineFragment);
        List<TabMenuModel> entity = new ArrayList<>();

        TabMenuModel tabMenuModel0 = new TabMenuModel();
        // Tab 0 is marked selected here regardless of mPosition; the tab bar also receives
        // mPosition separately in initDatas.
        tabMenuModel0.setSelected(true);
        tabMenuModel0.setTabName("首页");
        tabMenuModel0.setResources(R.drawable.icon_home_selector);
        tabMenuModel0.setFragment(fragments.get(0));
        tabMenuModel0.setTabColor(R.color.tab_text_color_selector);

        entity.add(tabMenuModel0);

        TabMenuModel tabMenuModel1 = new TabMenuModel();
        tabMenuModel1.setTabName("社区");
        tabMenuModel1.setFragment(fragments.get(1));
        tabMenuModel1.setResources(R.drawable.icon_community_selector);
        tabMenuModel1.setTabColor(R.color.tab_text_color_selector);
        entity.add(tabMenuModel1);

        // The SOS tab has only a fragment and an icon, with no name and no text colour.
        TabMenuModel tabMenuModel2 = new TabMenuModel();
        tabMenuModel2.setFragment(fragments.get(2));
        tabMenuModel2.setResources(R.drawable.icon_sos_selector);
        entity.add(tabMenuModel2);

        TabMenuModel tabMenuModel3 = new TabMenuModel();
        tabMenuModel3.setTabName("消息");
        tabMenuModel3.setFragment(fragments.get(3));
        tabMenuModel3.setResources(R.drawable.icon_msg_selector);
        tabMenuModel3.setTabColor(R.color.tab_text_color_selector);
        entity.add(tabMenuModel3);
        TabMenuModel tabMenuModel4 = new TabMenuModel();
        tabMenuModel4.setTabName("我的");
        tabMenuModel4.setFragment(fragments.get(4));
        tabMenuModel4.setResources(R.drawable.icon_mine_selector);
        tabMenuModel4.setTabColor(R.color.tab_text_color_selector);
        entity.add(tabMenuModel4);
        return entity;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key repeats from a held back key skip this block and go straight to super.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

            // The home fragment gets the first chance to consume back, for example to close
            // something of its own.
            boolean isHandler = mHomeFragment.onBackPressed();
            if (isHandler) {
                return true;
            }

            // Double press to exit: a press at t = 0 shows the toast and records the time. A press
            // at 2000 ms is within 3000 ms, so every stacked activity is popped, RichText caches
            // are freed and super handles the key. A press at 4000 ms would count as a first press
            // again.
            long currentTime = System.currentTimeMillis();
            //如果 当前的时间 减去 记录的时间 > 3000 说明 是第一次点击
            if ((currentTime - mLastBackDownTime) > DateUtils.SECOND_IN_MILLIS * 3) {
                mLastBackDownTime = currentTime;
                IShowToast("再按一次返回键退出应用");
                return true;
            } else {
                StackManager.getStackManager().popAllActivitys();
                RichText.recycle();
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onBackPressed() {
        // The home fragment is asked first, then the activity finishes.
        boolean isHandler = mHomeFragment.onBackPressed();
        if (isHandler) {
            return;

        }
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
        // Passing "all" as the chatting account tells the SDK the user is viewing every session,
        // so message alerts are suppressed while this screen is in front. onPause restores NONE.
        enableMsgNotification(false);
        // A missing SOS key sends the user to SOS setup and ends here. The birthday check runs
        // only when the key exists, and an empty birthday opens the profile page with isInMain
        // set.
        if (TextUtils.isEmpty(Preferences.getKeySos())) {
            IStartActivity(SosFirstActivity.class);
            finish();
            return;
        }
        if (TextUtils.isEmpty(UserInfoManger.getInstance().getUserInfo().getUserProfile().getBirthday())) {

            ARouter.getInstance().build("/module_mine/activity/UserInfo").withBoolean("isInMain", true).navigation();
            finish();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
        enableMsgNotification(true);
    }

    private void enableMsgNotification(boolean enable) {
        // 通过设置当前聊天对象控制消息提醒
        if (enable) {
            NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
        } else {
            NIMClient.getService(MsgService.class).setChattingAccount("all", SessionTypeEnum.None);
        }
    }

    @Override
    @SuppressLint("MissingSuperCall")
    protected void onNewIntent(Intent intent) {
        // The new intent replaces the stored one so that parseIntent and later getIntent calls see
        // its extras. The return value is not needed here because nothing follows.
        setIntent(intent);
        parseIntent();
    }

    @Override
    protected void onDestroy() {
        // The unregister calls mirror the registrations in initDatas and initEvents, each passing
        // false.
        super.onDestroy();
        locationUtils.destroyLocation();
        GSYVideoManager.releaseAllVideos();
        registerMsgUnreadInfoObserver(false);
        registerSystemMessageObservers(false);
        registerCustomMessageObservers(false);
        registerNimKickoutObservers(false);
        DropManager.getInstance().destroy();
        RxBus_.getInstance().rxBusUnbund(disposable);
        RxBus_.getInstance().rxBusUnbund(shareDisposable);
        registerObserverFriendState(false);
    }

    @Override
    public void onUnreadNumChanged(ReminderItem item) {
        // The message tab shows chats and system messages together.
        int unreadNum = ReminderManager.getInstance().totalUnreadNum();
        ll_tabmenu.getDotdraw(3, unreadNum);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data is ignored, whatever the request code.
        if (data == null) {
            return;
        }
        // Request code 2 returns the picked contacts under RESULT_DATA, and an advanced team is
        // created from them.
        if (requestCode == 2) {
            ArrayList<String> contacts = data.getStringArrayListExtra("RESULT_DATA");
            TeamCreateHelper.createAdvancedTeam(this, contacts);
        } else {
            // Every other request code is treated as a QR scan whose text is parsed as AddFriend
            // JSON. Type "0" is a person. Any other type, including null, is treated as a team and
            // applied to by id with an empty message.
            String result = QRCodeUtil.onResult(requestCode, resultCode, data, this);
            Log.d("NNNNNNN", result);
            try {
                AddFriend addFriend = JSON.parseObject(result, AddFriend.class);
                String type = addFriend.getType();
                String accid = addFriend.getAccid();
                String id = addFriend.getId();
                if ("0".equals(type)) {
                    addFriends(accid);
                } else {
                    NIMClient.getService(TeamService.class).applyJoinTeam(id, "").setCallback(new RequestCallback<Team>() {
                        @Override
                        public void onSuccess(Team team) {
                            Toast.makeText(MainActivity.this, "添加成功", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onFailed(int i) {
                            // Code 809 means already a member and 808 means the application was
                            // sent. Other codes and exceptions give no feedback.
                            if (809 == i) {
                                Toast.makeText(MainActivity.this, "已经在群里,无需添加", Toast.LENGTH_SHORT).show();
                            } else if (808 == i) {
                                Toast.makeText(MainActivity.this, "申请已发出", Toast.LENGTH_SHORT).show();
                            }

                        }

                        @Override
                        public void onException(Throwable throwable) {

                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Compares against the logged-in user's accid to block adding oneself. An existing friend gets
     * a toast. Otherwise AddFriendActivity opens with the scanned account under the key "account".
     */
    private void addFriends(String accid) {
        String uid = UserInfoManger.getInstance().getUserInfo().getAccid();
        if (uid.equals(accid)) {
            IShowToast(StringUtils.buffer("不能添加自己为好友"));
            return;
        }
        if (NIMClient.getService(FriendService.class).isMyFriend(accid)) {
            IShowToast(StringUtils.buffer("已经是您的好友了"));
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("account", accid);
            IStartActivity(bundle, AddFriendActivity.class);
        }
    }


}
