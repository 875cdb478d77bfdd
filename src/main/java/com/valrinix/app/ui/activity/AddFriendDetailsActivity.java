/*
 * Shows one friend request and lets the user answer it. The SystemMessage arrives in the bundle,
 * and initDatas renders the sender's profile and the request text. updateOperator switches between
 * the action buttons and the outcome text according to the message status. Accepting or refusing
 * calls the friend service, then sets the status locally and re-renders, so the screen changes
 * without reloading the message.
 */
package com.valrinix.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;
import com.valrinix.app.main.helper.MessageHelper;
import com.valrinix.app.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Map;

/**
 * @Description: 好友申请详情：回复、拒绝、通过
 */
public class AddFriendDetailsActivity extends BaseActivity {
    @BindView(R.id.headIv)
    CircleImageView headIv;
    @BindView(R.id.usertitle)
    UserTitleView usertitle;
    @BindView(R.id.sextagview)
    SexTagView sextagview;
    @BindView(R.id.provinceTv)
    TextView provinceTv;
    @BindView(R.id.contenttv)
    TextView contenttv;
    @BindView(R.id.reply_tv)
    TextView reply_tv;
    @BindView(R.id.refuse_tv)
    TextView refuse_tv;
    @BindView(R.id.adopt_tv)
    TextView adopt_tv;
    @BindView(R.id.operatorLayout)
    LinearLayout operatorLayout;
    @BindView(R.id.operator_result)
    TextView operator_result;

    /**
     * Set in initIntentExtras; its status is changed locally after a successful answer.
     */
    private SystemMessage message;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_addfriend_details;
    }

    @Override
    protected void initIntentExtras(Bundle savedInstanceState) {
        super.initIntentExtras(savedInstanceState);
        // The bundle must carry the SystemMessage under "message", which is where
        // NewFriendsFragment puts it.
        message = (SystemMessage) savedInstanceState.getSerializable("message");
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("好友申请");
        // If the provider does not know the user, the avatar and the extension fields are left
        // unset.
        NimUserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(message.getFromAccount());
        Map<String, Object> ext = user == null ? null : user.getExtensionMap();
        if (user != null) {
            ImageLoader.getInstance().loadCircleImage(user.getAvatar(), headIv);
        }
        // Age and city come from the user's extension map. When the map is missing or empty, the
        // sex tag is made INVISIBLE, which keeps its space in the layout.
        if (ext != null && ext.size() > 0) {
            sextagview.setSexText(ext.get("age") + "", user.getGenderEnum() == GenderEnum.MALE);
            provinceTv.setText((String) ext.get("city"));
        } else {
            sextagview.setVisibility(View.INVISIBLE);
        }
        usertitle.setSelectLvIcon(-1, -1, -1, -1);
        usertitle.setUserName(UserInfoHelper.getUserDisplayNameEx(message.getFromAccount(), "我"));
        contenttv.setText(MessageHelper.getVerifyNotificationText(message));
        updateOperator();
    }

    //未处理显示操作按钮，已处理显示结果
    private void updateOperator() {
        // Only the init status counts as pending; passed, declined and any other status show the
        // result text instead.
        boolean init = message.getStatus() == SystemMessageStatus.init;
        operatorLayout.setVisibility(init ? View.VISIBLE : View.GONE);
        operator_result.setVisibility(init ? View.GONE : View.VISIBLE);
        operator_result.setText(MessageHelper.getVerifyNotificationDealResult(message));
    }

    @Override
    protected void initEvents() {
        // Reply opens a one-to-one chat with the sender and leaves the request unanswered.
        reply_tv.setOnClickListener(v -> SessionHelper.startP2PSession(mContext, message.getFromAccount()));
        refuse_tv.setOnClickListener(v -> ackRequest(false));
        adopt_tv.setOnClickListener(v -> ackRequest(true));
    }

    /**
     * Only code 200 counts as success. In that case the status is set to passed or declined to
     * match agree, and updateOperator hides the buttons. Any other code only shows a toast with
     * that code, so the buttons stay for another try.
     */
    private void ackRequest(final boolean agree) {
        NIMClient.getService(FriendService.class).ackAddFriendRequest(message.getFromAccount(), agree)
                .setCallback(new RequestCallbackWrapper<Void>() {
                    @Override
                    public void onResult(int code, Void result, Throwable exception) {
                        if (code == 200) {
                            message.setStatus(agree ? SystemMessageStatus.passed : SystemMessageStatus.declined);
                            updateOperator();
                        } else {
                            IShowToast("操作失败：" + code);
                        }
                    }
                });
    }
}
