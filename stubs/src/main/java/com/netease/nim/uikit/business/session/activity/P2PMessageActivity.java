// Stand-in for the NetEase NIM UIKit chat window: shows the session, the app's option buttons and its
// messages (custom ones through their registered view holders); it clears the session's unread count
// while open.
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public class P2PMessageActivity extends Activity implements MessageListPanelHelper.LocalMessageObserver {
    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_CUSTOMIZATION = "customization";
    private String sessionId;
    private SessionTypeEnum type;
    private LinearLayout messages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId = getIntent().getStringExtra(EXTRA_ACCOUNT);
        type = (SessionTypeEnum) getIntent().getSerializableExtra(EXTRA_TYPE);
        setTitle(type == SessionTypeEnum.Team ? TeamHelper.getTeamName(sessionId) : UserInfoHelper.getUserDisplayName(sessionId));
        messages = new LinearLayout(this);
        messages.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(messages);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout options = new LinearLayout(this);
        SessionCustomization customization = (SessionCustomization) getIntent().getSerializableExtra(EXTRA_CUSTOMIZATION);
        if (customization != null && customization.buttons != null) {
            for (SessionCustomization.OptionsButton button : customization.buttons) {
                ImageView icon = new ImageView(this);
                icon.setImageResource(button.iconId);
                icon.setOnClickListener(v -> button.onClick(this, v, sessionId));
                options.addView(icon);
            }
        }
        root.addView(options);
        root.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
        MessageListPanelHelper.getInstance().registerObserver(this, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MsgService service = NIMClient.getService(MsgService.class);
        service.setChattingAccount(sessionId, type);
        service.clearUnreadCount(sessionId, type);
        show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
    }

    @Override
    protected void onDestroy() {
        MessageListPanelHelper.getInstance().registerObserver(this, false);
        super.onDestroy();
    }

    @Override
    public void onClearMessages(String account) {
        if (account.equals(sessionId)) show();
    }

    private void show() {
        messages.removeAllViews();
        TextView head = new TextView(this);
        head.setText((type == SessionTypeEnum.Team ? "群聊 " : "聊天 ") + sessionId);
        messages.addView(head);
        List<IMMessage> history = NimServer.me().history.get(NimServer.key(sessionId, type));
        if (history == null) return;
        for (IMMessage msg : history) {
            Class<? extends MsgViewHolderBase> holder = msg.getAttachment() == null ? null
                    : NimUIKitImpl.VIEW_HOLDERS.get(msg.getAttachment().getClass());
            if (holder != null) {
                // Each holder is built with a null adapter, where the UIKit passes the message
                // list's adapter.
                try {
                    messages.addView(holder.getConstructor(BaseMultiItemFetchLoadAdapter.class)
                            .newInstance((Object) null).bind(messages, msg));
                    continue;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(holder.getName(), e);
                }
            }
            TextView text = new TextView(this);
            text.setText(UserInfoHelper.getUserDisplayName(msg.getFromAccount()) + "：" + msg.getContent());
            messages.addView(text);
        }
    }
}
