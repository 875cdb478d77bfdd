// Stand-in for the NetEase NIM SDK: message service over the in-memory server (history per
// session, recent contacts with unread counts, delivery to the other accounts of the session).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MsgService {
    public static final String MSG_CHATTING_ACCOUNT_ALL = "all";
    public static final String MSG_CHATTING_ACCOUNT_NONE = "";
    private String chattingAccount = MSG_CHATTING_ACCOUNT_NONE;

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        NimServer.parser = parser;
    }

    /** Files the message in the sender's session and in each receiver's, as it reaches them. */
    public InvocationFuture<Void> sendMessage(IMMessage msg, boolean resend) {
        // In this stub the resend flag is ignored and every call files a new copy, whereas the SDK
        // uses it to mark a retry of a message that failed to send.
        String me = NimServer.account();
        if (me == null) return NimServer.result(NimServer.NOT_LOGGED_IN, null);
        SessionTypeEnum type = msg.getSessionType();
        List<String> receivers = new ArrayList<>();
        if (type == SessionTypeEnum.Team) {
            Team team = NimServer.TEAMS.get(msg.getSessionId());
            if (team == null) return NimServer.result(NimServer.NO_TEAM, null);
            if (!team.getMembers().contains(me)) return NimServer.result(NimServer.NO_PERMISSION, null);
            receivers.addAll(team.getMembers());
        } else {
            if (NimServer.of(msg.getSessionId()).black.contains(me)) return NimServer.result(7101, null);
            receivers.add(msg.getSessionId());
        }
        receivers.remove(me);
        RecentContact mine = file(me, msg.getSessionId(), msg, false);
        String theirSession = type == SessionTypeEnum.Team ? msg.getSessionId() : me;
        for (String receiver : receivers) {
            MsgAttachment attachment = msg.getAttachment();
            if (attachment != null && NimServer.parser != null) {
                attachment = NimServer.parser.parse(attachment.toJson(true));
            }
            file(receiver, theirSession, new IMMessage(theirSession, type, msg.getContent(), attachment), true);
        }
        NimServer.recent.notify(Collections.singletonList(mine));
        return NimServer.ok(null);
    }

    private static RecentContact file(String account, String session, IMMessage msg, boolean unread) {
        NimServer.Account data = NimServer.of(account);
        String key = NimServer.key(session, msg.getSessionType());
        data.history.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(msg);
        RecentContact recent = data.recents.computeIfAbsent(key, k -> new RecentContact(session, msg.getSessionType(), 0, msg.getTime()));
        recent.onMessage(msg, unread);
        return recent;
    }

    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        List<RecentContact> list = new ArrayList<>(NimServer.me().recents.values());
        list.sort((a, b) -> Long.compare(b.getTime(), a.getTime()));
        return NimServer.ok(list);
    }

    public RecentContact queryRecentContact(String contactId, SessionTypeEnum type) {
        return NimServer.me().recents.get(NimServer.key(contactId, type));
    }

    public RecentContact createEmptyRecentContact(String contactId, SessionTypeEnum type, long tag, long time, boolean saveToDB) {
        RecentContact recent = new RecentContact(contactId, type, tag, time);
        if (saveToDB) updateRecentAndNotify(recent);
        return recent;
    }

    public void updateRecentAndNotify(RecentContact recent) {
        if (NimServer.account() == null) return;
        NimServer.me().recents.put(NimServer.key(recent.getContactId(), recent.getSessionType()), recent);
        NimServer.recent.notify(Collections.singletonList(recent));
    }

    public void clearChattingHistory(String account, SessionTypeEnum type, boolean ignore) {
        NimServer.me().history.remove(NimServer.key(account, type));
    }

    public void clearUnreadCount(String account, SessionTypeEnum type) {
        RecentContact recent = queryRecentContact(account, type);
        if (recent == null || recent.getUnreadCount() == 0) return;
        recent.clearUnread();
        NimServer.recent.notify(Collections.singletonList(recent));
    }

    public void clearAllUnreadCount() {
        List<RecentContact> changed = new ArrayList<>();
        for (RecentContact recent : NimServer.me().recents.values()) {
            if (recent.getUnreadCount() > 0) {
                recent.clearUnread();
                changed.add(recent);
            }
        }
        if (!changed.isEmpty()) NimServer.recent.notify(changed);
    }

    /** The session on screen ("all": every session, NONE: none); its messages raise no alert. */
    public void setChattingAccount(String account, SessionTypeEnum type) {
        // In this stub the account is only stored, the type is ignored and nothing reads the
        // field, so no alert is held back as the SDK does for the session on screen.
        chattingAccount = account;
    }
}
