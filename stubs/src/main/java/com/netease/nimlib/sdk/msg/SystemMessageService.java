// Stand-in for the NetEase NIM SDK: system messages of the logged-in account.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.msg.model.SystemMessage;

import java.util.ArrayList;
import java.util.List;

public class SystemMessageService {
    /** Newest first. */
    public List<SystemMessage> querySystemMessagesBlock(int offset, int limit) {
        List<SystemMessage> all = new ArrayList<>(NimServer.me().system);
        java.util.Collections.reverse(all);
        return new ArrayList<>(all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size())));
    }

    public int querySystemMessageUnreadCountBlock() {
        int count = 0;
        for (SystemMessage m : NimServer.me().system) if (m.isUnread()) count++;
        return count;
    }

    public void resetSystemMessageUnreadCount() {
        for (SystemMessage m : NimServer.me().system) m.setUnread(false);
        NimServer.sysUnread.notify(0);
    }
}
