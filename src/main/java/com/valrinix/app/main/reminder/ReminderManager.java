package com.valrinix.app.main.reminder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 未读数提醒：保存各提醒项的未读数，变化时通知已注册的界面（如主界面的Tab红点）
 */
public class ReminderManager {

    private static final ReminderManager instance = new ReminderManager();

    public static ReminderManager getInstance() {
        return instance;
    }

    private final Map<Integer, ReminderItem> items = new HashMap<>();

    private final List<UnreadNumChangedCallback> unreadNumChangedCallbacks = new ArrayList<>();

    private ReminderManager() {
    }

    /**
     * 会话（聊天消息）未读数
     */
    public void updateSessionUnreadNum(int unreadNum) {
        updateUnreadNum(ReminderId.SESSION, unreadNum);
    }

    /**
     * 通讯录（系统消息）未读数
     */
    public void updateContactUnreadNum(int unreadNum) {
        updateUnreadNum(ReminderId.CONTACT, unreadNum);
    }

    private void updateUnreadNum(int reminderId, int unreadNum) {
        ReminderItem item = items.get(reminderId);
        if (item == null) {
            item = new ReminderItem(reminderId);
            items.put(reminderId, item);
        }
        item.setUnread(unreadNum);
        // 复制一份再通知，回调里注销也不影响遍历
        for (UnreadNumChangedCallback callback : new ArrayList<>(unreadNumChangedCallbacks)) {
            callback.onUnreadNumChanged(item);
        }
    }

    /**
     * 所有提醒项的未读数之和
     */
    public int totalUnreadNum() {
        int total = 0;
        for (ReminderItem item : items.values()) {
            total += item.unread();
        }
        return total;
    }

    public void registerUnreadNumChangedCallback(UnreadNumChangedCallback cb) {
        if (!unreadNumChangedCallbacks.contains(cb)) {
            unreadNumChangedCallbacks.add(cb);
        }
    }

    public void unregisterUnreadNumChangedCallback(UnreadNumChangedCallback cb) {
        unreadNumChangedCallbacks.remove(cb);
    }

    public interface UnreadNumChangedCallback {
        void onUnreadNumChanged(ReminderItem item);
    }
}
