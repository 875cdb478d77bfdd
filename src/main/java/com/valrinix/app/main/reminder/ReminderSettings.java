package com.valrinix.app.main.reminder;

/**
 * 未读消息显示设置，目前只用于未读消息显示策略
 */
public class ReminderSettings {

    public static final int MAX_UNREAD_SHOW_NUMBER = 99;

    /**
     * Caps the shown count, e.g. 150 shows 99; smaller values, negatives included, pass through
     * unchanged.
     */
    public static int unreadMessageShowRule(int count) {
        return Math.min(MAX_UNREAD_SHOW_NUMBER, count);
    }
}
