/*
 * Same list and behaviour as NewFriendsFragment, filtered to team invites instead of friend
 * requests.
 */
package com.valrinix.app.ui.fragment;

import com.netease.nimlib.sdk.msg.constant.SystemMessageType;

/**
 * @Description: 新朋友-群组邀请（云信系统消息）
 */
public class NewGroupFragment extends NewFriendsFragment {

    @Override
    protected SystemMessageType getMessageType() {
        return SystemMessageType.TeamInvite;
    }
}
