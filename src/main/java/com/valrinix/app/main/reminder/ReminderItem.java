package com.valrinix.app.main.reminder;

/**
 * 一个未读提醒项（id 见 ReminderId）及其未读数
 */
public class ReminderItem {

    private final int id;

    private int unread;

    public ReminderItem(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public int unread() {
        return unread;
    }

    void setUnread(int unread) {
        this.unread = unread;
    }
}
