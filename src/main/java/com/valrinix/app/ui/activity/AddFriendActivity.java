/*
 * Shows the profile of one IM account and sends it a friend request carrying the text the user
 * typed. The account id arrives in the launch extras under "account", which both start() and
 * AddFriendsOperationActivity write, and it is kept in the account field for the profile load and
 * for the request. initDatas asks the UI kit's user-info provider for the profile asynchronously
 * and, when the lookup succeeds, fills in the avatar, the age and gender tag, the city, the auth
 * icons and the display name. The send button goes through doAddFriend, which checks the network
 * and the user's own account before calling FriendService, and reports the outcome with toasts.
 */
package com.valrinix.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;
import com.valrinix.app.framework.yxchat.DemoCache;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Map;

/**
 *
 * @Description: 添加好友界面
 */
@Route(path = "/app/activity/AddFriend")
public class AddFriendActivity extends BaseActivity {

    /**
     * These fields are filled by AddFriendActivity_ViewBinding and are null again after unbind.
     */
    @BindView(R.id.headIv)
    CircleImageView headIv;
    @BindView(R.id.usertitle)
    UserTitleView usertitle;
    @BindView(R.id.sextagview)
    SexTagView sextagview;
    @BindView(R.id.provinceTv)
    TextView provinceTv;
    @BindView(R.id.contenttv)
    EditText contenttv;
    @BindView(R.id.add_friends_tv)
    TextView add_friends_tv;

    /**
     * The IM account id of the profile shown. It is read in initIntentExtras and used by both
     * updateView and the add button.
     */
    private String account;

    /**
     * Launches this screen for one account. The key "account" must match the one read in
     * initIntentExtras.
     */
    public static void start(Context context, String account) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("account", account);
        intent.putExtras(bundle);
        intent.setClass(context, AddFriendActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        // The value was stored with putString, and a String is Serializable, so getSerializable
        // returns it. A missing key gives null.
        account = (String) bundle.getSerializable("account");
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_addfriend;
    }

    @Override
    protected void initDatas() {
        updateView(account);
    }

    private void updateView(String account) {
        // When success is false nothing on screen is changed, so the layout's defaults stay in
        // place.
        NimUIKit.getUserInfoProvider().getUserInfoAsync(account, new SimpleCallback() {
            @Override
            public void onResult(boolean success, Object o, int i) {
                if (success) {
                    NimUserInfo userinfo = (NimUserInfo) o;
                    boolean isSex = false;
                    //头像URL，未提供时为null
                    ImageLoader.getInstance().loadCircleImage(userinfo.getAvatar() == null ? "" : userinfo.getAvatar(), headIv);
                    Map<String, Object> extensionMap = userinfo.getExtensionMap();//用户的扩展信息
                    // Age, city, gender and auth icons are set only when the extension map has
                    // entries. Otherwise the tag view is hidden and every auth icon gets -1.
                    if (extensionMap != null && extensionMap.size() > 0) {
                        // Each missing auth key counts as 0. A map holding only "city" therefore
                        // passes 0 for all four icons.
                        int isEntAuth = extensionMap.get("isEntAuth") == null ? 0 : (int) extensionMap.get("isEntAuth");
                        int isEstateAuth = extensionMap.get("isEstateAuth") == null ? 0 : (int) extensionMap.get("isEstateAuth");
                        int isVehicleAuth = extensionMap.get("isVehicleAuth") == null ? 0 : (int) extensionMap.get("isVehicleAuth");
                        int isVipAuth = extensionMap.get("isVipAuth") == null ? 0 : (int) extensionMap.get("isVipAuth");
                        String province = (String) extensionMap.get("city");
                        // A missing age is shown as empty text.
                        sextagview.setAgeText(extensionMap.get("age") == null ? "" : extensionMap.get("age") + "");//用户年龄
                        provinceTv.setText(province);
                        // Gender maps to the codes "0" for UNKNOWN, "1" for MALE and "2" for
                        // FEMALE. Only FEMALE sets isSex, which is later passed to setUserName.
                        // Any other enum value leaves the tag unchanged.
                        if (userinfo.getGenderEnum() == GenderEnum.UNKNOWN) {
                            sextagview.setSexView("0");
                        } else if (userinfo.getGenderEnum() == GenderEnum.MALE) {
                            sextagview.setSexView("1");
                        } else if (userinfo.getGenderEnum() == GenderEnum.FEMALE) {
                            sextagview.setSexView("2");
                            isSex = true;
                        }
                        usertitle.setSelectLvIcon(isVipAuth, isVehicleAuth, isEstateAuth, isEntAuth);
                    } else {
                        sextagview.setVisibility(View.INVISIBLE);
                        usertitle.setSelectLvIcon(-1, -1, -1, -1);
                    }
                    // This runs for every successful lookup, with or without extension data, so
                    // the name is shown even when the tag view is hidden.
                    usertitle.setNameTextSize(16);
                    // The display name comes from UserInfoHelper for this account, with "我" handed
                    // over as the alternative text.
                    String name = UserInfoHelper.getUserDisplayNameEx(account, "我");
                    usertitle.setUserName(name, isSex);
                }
            }
        });
    }

    @Override
    protected void initEvents() {
        add_friends_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = contenttv.getText().toString();
                // The third argument false selects VerifyType.VERIFY_REQUEST, so the other side
                // must accept. The typed text, possibly empty, goes as the request message.
                doAddFriend(account, content, false); //需要对方验证
            }
        });
    }

    /**
     * Sends a friend request for account, where directAdd picks DIRECT_ADD over VERIFY_REQUEST.
     * Both early checks return before any request is made.
     */
    private void doAddFriend(final String account, final String msg, boolean directAdd) {
        if (!NetworkUtil.isNetAvailable(AddFriendActivity.this)) {
            ToastHelper.showToast(AddFriendActivity.this, R.string.network_is_not_available);
            return;
        }

        // An empty or null account skips the self check and goes on to the request.
        if (!TextUtils.isEmpty(account) && account.equals(DemoCache.getAccount())) {
            ToastHelper.showToast(AddFriendActivity.this, "不能加自己为好友");
            return;
        }

        final VerifyType verifyType = directAdd ? VerifyType.DIRECT_ADD : VerifyType.VERIFY_REQUEST;
        NIMClient.getService(FriendService.class).addFriend(new AddFriendData(account, verifyType, msg))
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        // Only the request path closes the screen. A direct add shows its toast
                        // and the screen stays open.
                        if (VerifyType.DIRECT_ADD == verifyType) {
                            ToastHelper.showToast(AddFriendActivity.this, "添加好友成功");
                        }
                        else {
                            ToastHelper.showToast(AddFriendActivity.this, "添加好友请求发送成功");
                            finish();
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                        DialogMaker.dismissProgressDialog();
                        // Error code 408 gets the same network message as the offline check. Any
                        // other code is shown raw after "on failed:".
                        if (code == 408) {
                            ToastHelper.showToast(AddFriendActivity.this, R.string.network_is_not_available);
                        } else {
                            ToastHelper.showToast(AddFriendActivity.this, "on failed:" + code);
                        }
                    }

                    @Override
                    public void onException(Throwable exception) {
                        DialogMaker.dismissProgressDialog();
                        ToastHelper.showToast(AddFriendActivity.this, "添加好友失败");
                    }
                });
    }
}
