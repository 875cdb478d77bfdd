package com.valrinix.app.main.helper;

import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

/**
 * 验证类系统消息（好友申请、入群邀请）的显示文案与处理状态
 */
public class MessageHelper {

    public static String getVerifyNotificationText(SystemMessage message) {
        String postscript = TextUtils.isEmpty(message.getContent()) ? "" : "：" + message.getContent();
        if (message.getType() == SystemMessageType.AddFriend) {
            return "请求添加你为好友" + postscript;
        } else if (message.getType() == SystemMessageType.TeamInvite) {
            Team team = NIMClient.getService(TeamService.class).queryTeamBlock(message.getTargetId());
            return "邀请你加入群 " + (team == null ? message.getTargetId() : team.getName()) + postscript;
        }
        return message.getContent();
    }

    /**
     * 好友申请和入群邀请需要对方处理（同意/拒绝）
     */
    public static boolean isVerifyMessageNeedDeal(SystemMessage message) {
        return message.getType() == SystemMessageType.AddFriend || message.getType() == SystemMessageType.TeamInvite;
    }

    public static String getVerifyNotificationDealResult(SystemMessage message) {
        if (message.getStatus() == SystemMessageStatus.passed) {
            return "已同意";
        } else if (message.getStatus() == SystemMessageStatus.declined) {
            return "已拒绝";
        }
        return "未处理";
    }
}
