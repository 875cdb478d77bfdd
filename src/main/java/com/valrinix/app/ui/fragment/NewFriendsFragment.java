/*
 * Lists system messages of one type and opens the matching detail screen on tap: friend requests
 * here, team invites in NewGroupFragment. onResume rebuilds the shared list from the system
 * message service, notifies the adapter, then resets the system-message unread count. The type
 * filter comes from getMessageType, which subclasses override.
 */
package com.valrinix.app.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.R;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.main.helper.MessageHelper;
import com.valrinix.app.ui.activity.AddFriendDetailsActivity;
import com.valrinix.app.ui.activity.StartChatDetailsActivity;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 新朋友-好友申请（云信系统消息），点击查看详情并处理
 */
public class NewFriendsFragment extends BaseFragment {

    /**
     * The adapter holds this same list, so it is cleared and refilled in place rather than
     * replaced.
     */
    private final List<SystemMessage> listDatas = new ArrayList<>();
    private CommonAdapter<SystemMessage> mAdapter;

    /** 本页列出的系统消息类型 */
    protected SystemMessageType getMessageType() {
        return SystemMessageType.AddFriend;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_team_list;
    }

    @Override
    protected void initDatas() {
        RecyclerView rv_contacts = mView.findViewById(R.id.rv_contacts);
        rv_contacts.setLayoutManager(new LinearLayoutManager(mContext));
        // onResume uses mAdapter without a null check, so it relies on initDatas having run first.
        mAdapter = new CommonAdapter<SystemMessage>(R.layout.item_new_friend, listDatas) {
            @Override
            protected void convert(BaseViewHolder helper, final SystemMessage item) {
                ((HeadImageView) helper.getView(R.id.headIv)).loadBuddyAvatar(item.getFromAccount());
                helper.setText(R.id.userName, UserInfoHelper.getUserDisplayName(item.getFromAccount()));
                helper.setText(R.id.contenttv, MessageHelper.getVerifyNotificationText(item));
                helper.setText(R.id.operator_result, MessageHelper.getVerifyNotificationDealResult(item));
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // Stored under "message", the key AddFriendDetailsActivity reads.
                        bundle.putSerializable("message", item);
                        // 待处理的好友申请进入申请详情（通过/拒绝），其余查看详情、发起聊天
                        boolean isRequest = item.getType() == SystemMessageType.AddFriend && item.getStatus() == SystemMessageStatus.init;
                        // In NewGroupFragment the type is TeamInvite, so every row there opens
                        // StartChatDetailsActivity.
                        IStartActivity(bundle, isRequest ? AddFriendDetailsActivity.class : StartChatDetailsActivity.class);
                    }
                });
            }
        };
        rv_contacts.setAdapter(mAdapter);
    }

    @Override
    protected void initEvents() {
    }

    @Override
    public void onResume() {
        super.onResume();
        listDatas.clear();
        // Reads only the first 100 system messages of all types, starting at offset 0, and filters
        // afterwards, so other types use up the window. For example, if 70 of those 100 are team
        // invites, this page shows at most 30 friend requests.
        for (SystemMessage message : NIMClient.getService(SystemMessageService.class).querySystemMessagesBlock(0, 100)) {
            if (message.getType() == getMessageType()) {
                listDatas.add(message);
            }
        }
        mAdapter.notifyDataSetChanged();
        //已查看，清除系统消息未读数
        NIMClient.getService(SystemMessageService.class).resetSystemMessageUnreadCount();
    }
}
