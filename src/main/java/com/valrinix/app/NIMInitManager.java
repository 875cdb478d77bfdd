package com.valrinix.app;

import com.valrinix.app.main.helper.SystemMessageUnreadManager;
import com.valrinix.app.main.reminder.ReminderManager;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.SystemMessageObserver;

/**
 * 云信全局监听：应用存活期间一直跟踪系统消息（好友申请等）的未读数
 */
public class NIMInitManager {

    private static final NIMInitManager instance = new NIMInitManager();

    public static NIMInitManager getInstance() {
        return instance;
    }

    private final Observer<Integer> sysMsgUnreadCountObserver = unreadCount -> {
        SystemMessageUnreadManager.getInstance().setSysMsgUnreadCount(unreadCount);
        ReminderManager.getInstance().updateContactUnreadNum(unreadCount);
    };

    private NIMInitManager() {
    }

    public void init(boolean register) {
        NIMClient.getService(SystemMessageObserver.class).observeUnreadCountChange(sysMsgUnreadCountObserver, register);
    }
}
