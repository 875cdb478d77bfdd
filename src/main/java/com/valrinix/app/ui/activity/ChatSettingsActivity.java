/*
 * Shows and edits the chat settings for one peer account, which arrives in the launch intent: the
 * peer's avatar, name, sex and age tag and badge icons, switches for pinning, muting and
 * blacklisting, and buttons to add or remove the friend, clear history and report. initDatas reads
 * the account and subscribes two observers. onResume refreshes the profile and the switch states
 * from the IM SDK's local data, and onDestroy unsubscribes the observers. Each switch handler
 * sends the change to the SDK and resets the switch when the device is offline or the request
 * fails. The observers keep the add and remove buttons, the alias row and the mute switch in step
 * with changes made on other screens.
 */
package com.valrinix.app.ui.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.dialog.HintDialog;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;
import com.valrinix.app.framework.yxchat.DemoCache;
import com.valrinix.app.framework.yxchat.preference.UserPreferences;
import com.valrinix.app.module.home.activity.UserReportActivity;
import com.valrinix.app.module.mine.activity.UserInfoActivity;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.common.ui.widget.SwitchButton;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.FriendServiceObserve;
import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Map;

/**
 * 聊天设置页
 */
public class ChatSettingsActivity extends BaseActivity {

    @BindView(R.id.headIv)
    CircleImageView headIv;
    @BindView(R.id.usertitle)
    UserTitleView usertitle;
    @BindView(R.id.sextagview)
    SexTagView sextagview;

    @BindView(R.id.top_chat_sb)
    SwitchButton topChatSb;
    @BindView(R.id.message_free_sb)
    SwitchButton messageFreeSb;
    @BindView(R.id.blacklist_sb)
    SwitchButton blacklistSb;
    @BindView(R.id.remove_buddy)
    Button remove_buddy;
    @BindView(R.id.add_friend)
    Button add_friend;
    @BindView(R.id.aliasLayout)
    RelativeLayout aliasLayout;
    @BindView(R.id.icon_next)
    ImageView icon_next;
    @BindView(R.id.clearChatHistory)
    RelativeLayout clearChatHistory;
    @BindView(R.id.jubao)
    RelativeLayout jubao;
    /**
     * Numeric user id read from the "id" key of the profile's extension map. It stays 0 until that
     * read succeeds, and the report row sends it as the topicId.
     */
    private int userId;
    // data
    private String account;
    /**
     * Set in onDestroy. It is read only by isDestroyedCompatible on API levels below 17, where
     * Activity.isDestroyed does not exist.
     */
    private boolean destroyed = false;
    /**
     * The peer account travels as the "account" extra, which initDatas reads back.
     * FLAG_ACTIVITY_SINGLE_TOP reuses an instance that is already on top of the task instead of
     * stacking a second copy.
     */
    public static void start(Context context, String account) {
        Intent intent = new Intent();
        intent.setClass(context, ChatSettingsActivity.class);
        intent.putExtra("account", account);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void initDatas() {
        account = getIntent().getStringExtra("account");
        // The own-account check runs before the empty check. If the account is our own, the user
        // sees UserInfoActivity, this screen closes and no observers are registered.
        if (TextUtils.equals(account, DemoCache.getAccount())) {
            IStartActivity(UserInfoActivity.class);
            finish();
            return;
        }
        setToolbarTitle("聊天设置");
        // With no account there is nothing to query, so the screen closes after a toast. Observers
        // are registered only after both early returns have been passed.
        if (TextUtils.isEmpty(account)) {
            ToastHelper.showToast(this, "传入的帐号为空");
            finish();
            return;
        }
        registerObserver(true);
    }

    /**
     * Re-reads the profile and switch state each time the screen comes to the foreground. This
     * picks up changes made on screens it opens, such as a new alias set on SetMemoNameActivity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        updateUserInfo();
        updateToggleView();
    }

    /**
     * Handles both directions: true subscribes and false unsubscribes. Both calls pass the same
     * two observer instances, so these fields must keep the same objects from initDatas through
     * onDestroy.
     */
    private void registerObserver(boolean register) {
        NimUIKit.getContactChangedObservable().registerObserver(friendDataChangedObserver, register);
        NIMClient.getService(FriendServiceObserve.class).observeMuteListChangedNotify(muteListChangedNotifyObserver, register);
    }

    /**
     * Every friend or blacklist change re-runs updateUserOperatorView without looking at which
     * accounts are in the list. Changes to other contacts therefore cause a refresh as well.
     */
    ContactChangedObserver friendDataChangedObserver = new ContactChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            updateUserOperatorView();
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            updateUserOperatorView();
        }

        @Override
        public void onAddUserToBlackList(List<String> account) {
            updateUserOperatorView();
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            updateUserOperatorView();
        }
    };

    /**
     * Mute changes arrive here from anywhere in the app, and only those for this peer move the
     * switch. isMute maps directly to the checked state, the same way updateToggleView maps it
     * (checked means notifications off).
     */
    Observer<MuteListChangedNotify> muteListChangedNotifyObserver = new Observer<MuteListChangedNotify>() {
        @Override
        public void onEvent(MuteListChangedNotify notify) {
            if (TextUtils.equals(notify.getAccount(), account)) {
                setToggleBtn(messageFreeSb, notify.isMute());
            }
        }
    };

    /**
     * Friends get an editable alias row and the remove button. Non-friends see the add-friend
     * button and a row whose click does nothing.
     */
    private void updateUserOperatorView() {
        // 显示邀请好友
        if (NIMClient.getService(FriendService.class).isMyFriend(account)) {
            remove_buddy.setVisibility(View.VISIBLE);
            add_friend.setVisibility(View.GONE);
            updateAlias(true);
        } else {
            add_friend.setVisibility(View.VISIBLE);
            remove_buddy.setVisibility(View.GONE);
            updateAlias(false);
        }
    }

    /**
     * For a friend, the title shows the alias with its prefix when an alias is set, and the plain
     * user name otherwise. For a non-friend the alias is never looked up.
     */
    private void updateAlias(boolean isFriend) {
        if (isFriend) {
            icon_next.setVisibility(View.VISIBLE);
            String alias = NimUIKit.getContactProvider().getAlias(account);
            String userName = UserInfoHelper.getUserName(account);
            if (!TextUtils.isEmpty(alias)) {
                // The title name is also written by the async callback in updateUserInfoView, so
                // whichever of the two runs last decides the text shown.
                usertitle.setUserName("备注名：" + alias);
            } else {
                usertitle.setUserName(userName);
            }
            // The row's listener is replaced on every refresh so that it matches the current
            // friend state. The account and "isFinish" true are passed on to SetMemoNameActivity.
            aliasLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("account", account);
                    bundle.putBoolean("isFinish", true);
                    IStartActivity(bundle, SetMemoNameActivity.class);
                }
            });

        } else {
            icon_next.setVisibility(View.GONE);
            usertitle.setUserName(UserInfoHelper.getUserName(account));
            // Replaces any edit listener left over from an earlier refresh, when the peer was
            // still a friend.
            aliasLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }

            });

        }
    }

    private void updateToggleView() {
        // 如果是自己，整体不显示
        if (DemoCache.getAccount() == null || DemoCache.getAccount().equals(account)) {
            // Also returns when no account is logged in (DemoCache gives null). The switches and
            // buttons then keep their layout defaults.
            return;
        }
        boolean black = NIMClient.getService(FriendService.class).isInBlackList(account);
        boolean remind = NIMClient.getService(FriendService.class).isNeedMessageNotify(account);

        // black
        setToggleBtn(blacklistSb, black);
        // The mute switch shows the inverse of isNeedMessageNotify, so checked means notifications
        // are off. initEvents inverts it again before calling updateNotice.
        setToggleBtn(messageFreeSb, !remind);

        // The pin switch is synced only for friends. For anyone else it keeps whatever state the
        // layout or an earlier resume left on it.
        if (NIMClient.getService(FriendService.class).isMyFriend(account)) {
            // stick on top
            RecentContact recentContact = NIMClient.getService(MsgService.class).queryRecentContact(account, SessionTypeEnum.P2P);
            // If there is no recent-contact record for this P2P chat yet, the chat counts as not
            // pinned.
            boolean sticky = recentContact!=null && CommonUtil.isStickyTagSet(recentContact);
            setToggleBtn(topChatSb, sticky);
        }
        // Ends by refreshing the add and remove buttons and the alias row from the current friend
        // state.
        updateUserOperatorView();
    }

    /**
     * If the provider already holds the user, the views are filled at once; otherwise it waits for
     * one async fetch first. In both cases updateUserInfoView makes its own getUserInfoAsync call
     * and fills the views from that result.
     */
    private void updateUserInfo() {
        if (NimUIKit.getUserInfoProvider().getUserInfo(account) != null) {
            updateUserInfoView();
        } else {
            NimUIKit.getUserInfoProvider().getUserInfoAsync(account, (b, o, i) -> updateUserInfoView());
        }
    }

    private void updateUserInfoView() {

        NimUIKit.getUserInfoProvider().getUserInfoAsync(account,new SimpleCallback() {
            @Override
            public void onResult(boolean success, Object result, int code) {
                // Any exception in this body is caught and ignored. The header is left as far as
                // it got, and no message is shown.
                try {
                    NimUserInfo userInfo = (NimUserInfo) result;
                    ImageLoader.getInstance().loadCircleImage(userInfo.getAvatar(), headIv);
                    Map<String, Object> userExtensionMap = userInfo.getExtensionMap();
                    // 用户名
                    boolean userSex;
                    if (userExtensionMap != null && userExtensionMap.size() > 0) {

                        // Each badge flag defaults to 0 when its key is absent. A value that is
                        // present must be an Integer, or the cast throws and the rest of this
                        // update is skipped.
                        Integer isEntAuth = userExtensionMap.get("isEntAuth") == null ? 0 : (Integer) userExtensionMap.get("isEntAuth");
                        Integer isEstateAuth = userExtensionMap.get("isEstateAuth") == null ? 0 : (Integer) userExtensionMap.get("isEstateAuth");
                        Integer isVehicleAuth = userExtensionMap.get("isVehicleAuth") == null ? 0 : (Integer) userExtensionMap.get("isVehicleAuth");
                        Integer isVipAuth = userExtensionMap.get("isVipAuth") == null ? 0 : (Integer) userExtensionMap.get("isVipAuth");
                        try {
                            // These two reads have their own try block. A missing or non-integer
                            // id skips the id and the age, but not the gender and badges below.
                            // The age is shown in its string form, so 25 becomes "25".
                            userId= (int) userExtensionMap.get("id");
                            sextagview.setAgeText(userExtensionMap.get("age") + "");
                        }catch (Exception e){

                        }
                        userSex = false;

                        // Gender is mapped to the tag codes "0" for unknown, "1" for male and "2"
                        // for female. Only female sets userSex, which is passed to setUserName
                        // below.
                        if (userInfo.getGenderEnum() == GenderEnum.UNKNOWN) {
                            sextagview.setSexView("0");
                        } else if (userInfo.getGenderEnum() == GenderEnum.MALE) {
                            sextagview.setSexView("1");
                        } else if (userInfo.getGenderEnum() == GenderEnum.FEMALE) {
                            sextagview.setSexView("2");
                            userSex = true;
                        }

                        usertitle.setSelectLvIcon(isVipAuth, isVehicleAuth, isEstateAuth, isEntAuth);

                    } else {
                        // With no extension data, the tag is hidden and every badge gets -1, not
                        // the 0 used for a single absent flag.
                        sextagview.setVisibility(View.INVISIBLE);
                        usertitle.setSelectLvIcon(-1, -1, -1, -1);
                        userSex = false;
                    }
                    // 用户昵称
                    usertitle.setNameTextSize(16);
                    // 如果有备注名称，显示备注名称
                    String name = UserInfoHelper.getUserDisplayNameEx(account, "我");
                    // Overwrites the name that updateAlias may already have set, this time passing
                    // userSex as well.
                    usertitle.setUserName(name, userSex);
                }catch (Exception e){

                }
            }
        });

    }

    private void setToggleBtn(SwitchButton button, boolean toggle) {
        button.setCheck(toggle);
    }

    /**
     * Wires the controls. Each switch passes its new checked state on to updateSticky,
     * updateNotice or updateBlack.
     */
    @Override
    protected void initEvents() {

        topChatSb.setOnChangedListener(new SwitchButton.OnChangedListener() {

            @Override
            public void OnChanged(View v, boolean checkState) {
                updateSticky(checkState);

            }
        });

        messageFreeSb.setOnChangedListener(new SwitchButton.OnChangedListener() {
            @Override
            public void OnChanged(View v, boolean checkState) {
                // Inverted because checked means muted, while updateNotice expects whether
                // notifications should be on.
                updateNotice(!checkState);
            }
        });
        blacklistSb.setOnChangedListener(new SwitchButton.OnChangedListener() {
            @Override
            public void OnChanged(View v, boolean checkState) {
                updateBlack(checkState);
            }
        });
        // 删除
        remove_buddy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRemoveFriend();
            }
        });

        add_friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                bundle.putString("account",account);
                IStartActivity(bundle, AddFriendActivity.class);
            }
        });
        clearChatHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new HintDialog.Builder(v.getContext())
                        .title("提示")
                        .content("确定是否清除历史消息")
                        .callback(new BusinessAbstract.Callback() {
                            @Override
                            public void ok(Object data) {
                                // Clears the local P2P history first, then tells the open message
                                // list for this account to drop the messages it is showing. Both
                                // run only after the user confirms in HintDialog.
                                NIMClient.getService(MsgService.class).clearChattingHistory(account, SessionTypeEnum.P2P,false);
                                MessageListPanelHelper.getInstance().notifyClearMessages(account);
                            }

                            @Override
                            public void cancel(Object data) {

                            }
                        }).build();

            }
        });
        jubao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                // The report is keyed by the numeric userId from the profile, not by the IM
                // account. Before the profile has loaded, this sends "0".
                bundle.putString("topicId",userId+"");
                bundle.putString("reportLinkType","1");
                IStartActivity(bundle, UserReportActivity.class);
            }
        });
    }

    private void onRemoveFriend() {
        // Connectivity is checked before the confirmation dialog appears. Only OK sends
        // deleteFriend, and it shows a progress dialog until the callback arrives.
        if (!NetworkUtil.isNetAvailable(ChatSettingsActivity.this)) {
            ToastHelper.showToast(ChatSettingsActivity.this, R.string.network_is_not_available);
            return;
        }

        EasyAlertDialog dialog = EasyAlertDialogHelper.createOkCancelDiolag(this, getString(R.string.remove_friend),
                getString(R.string.remove_friend_tip), true, new EasyAlertDialogHelper.OnDialogActionListener() {

            @Override
            public void doCancelAction() {

            }

            @Override
            public void doOkAction() {
                DialogMaker.showProgressDialog(ChatSettingsActivity.this, "", true);
                // A stored user preference decides whether the alias is deleted along with the
                // friend.
                boolean isDeleteAlias = UserPreferences.isDeleteFriendAndDeleteAlias();
                NIMClient.getService(FriendService.class).deleteFriend(account, isDeleteAlias).setCallback(new RequestCallback<Void>() {

                    @Override
                    public void onSuccess(Void param) {
                        DialogMaker.dismissProgressDialog();
                        ToastHelper.showToast(ChatSettingsActivity.this, R.string.remove_friend_success);
                        finish();
                    }

                    @Override
                    public void onFailed(int code) {
                        DialogMaker.dismissProgressDialog();
                        // Code 408 is shown with the network-unavailable message. Any other code
                        // is shown as a raw number.
                        if (code == 408) {
                            ToastHelper.showToast(ChatSettingsActivity.this, R.string.network_is_not_available);
                        } else {
                            ToastHelper.showToast(ChatSettingsActivity.this, "on failed:" + code);
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                        // An exception only dismisses the progress dialog; no toast is shown.
                        DialogMaker.dismissProgressDialog();
                    }
                });
            }
        });
        // Showing a dialog on a finishing or destroyed activity fails, so the dialog is skipped in
        // those states.
        if (!isFinishing() && !isDestroyedCompatible()) {
            dialog.show();
        }
    }

    /**
     * On API 17 and above this defers to Activity.isDestroyed. Older versions fall back to the
     * destroyed flag set in onDestroy, or to isFinishing.
     */
    public boolean isDestroyedCompatible() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return isDestroyedCompatible17();
        } else {
            return destroyed || super.isFinishing();
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isDestroyedCompatible17() {
        return super.isDestroyed();
    }

    /**
     * checkState here means notifications should be on. When offline, the mute switch is set to
     * !checkState and nothing is sent; the same setCheck runs when the request fails or throws.
     */
    private void updateNotice(final boolean checkState) {
        if (!NetworkUtil.isNetAvailable(this)) {
            ToastHelper.showToast(this, R.string.network_is_not_available);
            messageFreeSb.setCheck(!checkState);
            return;
        }
        NIMClient.getService(FriendService.class).setMessageNotify(account, checkState).setCallback(
                new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        if (checkState) {
                            ToastHelper.showToast(ChatSettingsActivity.this, "关闭消息免打扰成功");
                        } else {
                            ToastHelper.showToast(ChatSettingsActivity.this, "开启消息免打扰成功");
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        if (code == 408) {
                            ToastHelper.showToast(ChatSettingsActivity.this, R.string.network_is_not_available);
                        } else {
                            ToastHelper.showToast(ChatSettingsActivity.this, "on failed:" + code);
                        }
                        messageFreeSb.setCheck(!checkState);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        messageFreeSb.setCheck(!checkState);
                    }
                });

    }

    private void updateBlack(final boolean checkState) {
        // When offline, the switch is set back to the opposite of the requested state and no
        // request is sent.
        if (!NetworkUtil.isNetAvailable(this)) {
            ToastHelper.showToast(this, R.string.network_is_not_available);
            blacklistSb.setCheck(!checkState);
            return;
        }

        // Checked adds the peer to the blacklist; a failure or exception sets the switch to false,
        // its state before the attempt. Unchecked removes the peer; a failure sets the switch back
        // to true.
        if (checkState) {
            NIMClient.getService(FriendService.class).addToBlackList(account).setCallback(new RequestCallback<Void>() {

                @Override
                public void onSuccess(Void param) {
                    ToastHelper.showToast(ChatSettingsActivity.this, "加入黑名单成功");
                }

                @Override
                public void onFailed(int code) {
                    if (code == 408) {
                        ToastHelper.showToast(ChatSettingsActivity.this, R.string.network_is_not_available);
                    } else {
                        ToastHelper.showToast(ChatSettingsActivity.this, "on failed：" + code);
                    }
                    blacklistSb.setCheck(false);
                }

                @Override
                public void onException(Throwable exception) {
                    blacklistSb.setCheck(false);
                }
            });
        } else {
            NIMClient.getService(FriendService.class).removeFromBlackList(account).setCallback(new RequestCallback<Void>() {

                @Override
                public void onSuccess(Void param) {
                    ToastHelper.showToast(ChatSettingsActivity.this, "移除黑名单成功");
                }

                @Override
                public void onFailed(int code) {
                    if (code == 408) {
                        ToastHelper.showToast(ChatSettingsActivity.this, R.string.network_is_not_available);
                    } else {
                        ToastHelper.showToast(ChatSettingsActivity.this, "on failed:" + code);
                    }
                    blacklistSb.setCheck(true);
                }

                @Override
                public void onException(Throwable exception) {
                    blacklistSb.setCheck(true);
                }
            });
        }
    }

    /**
     * Pinning makes no network request. It works on a tag stored in the local recent-contact
     * record.
     */
    private void updateSticky(boolean checkState) {
        // stick on top
        RecentContact recentContact = NIMClient.getService(MsgService.class).queryRecentContact(account, SessionTypeEnum.P2P);
        if (checkState) {
            if (recentContact == null) {
                // Pinning a chat that has no record yet creates an empty P2P recent contact
                // stamped with the current time.
                NIMClient.getService(MsgService.class).createEmptyRecentContact(account, SessionTypeEnum.P2P, 1, System.currentTimeMillis(), true);
            } else {
                CommonUtil.addStickyTag(recentContact);
                // Persists the re-tagged record and notifies recent-contact listeners. Unpinning
                // when no record exists does nothing, because nothing is tagged.
                NIMClient.getService(MsgService.class).updateRecentAndNotify(recentContact);
            }
        } else {
            if (recentContact != null) {

                CommonUtil.removeStickTag(recentContact);
                NIMClient.getService(MsgService.class).updateRecentAndNotify(recentContact);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Marks the flag used by the pre-17 check and unsubscribes both observers, so the SDK no
        // longer calls into this activity.
        destroyed = true;
        registerObserver(false);
    }

    /**
     * Layout resource for this screen. Every id that ChatSettingsActivity_ViewBinding binds must
     * be present in it, because each lookup is required.
     */
    @Override
    protected int initLayoutId() {
        return R.layout.activity_chat_settings;
    }


}
