package com.valrinix.app.main.reminder;

/**
 * 未读消息ID
 */
public class ReminderId {

    /**
     * -1 lies outside the valid ids, SESSION 0 and CONTACT 1.
     */
    public static final int INVALID = -1;

    public static final int SESSION = 0;

    public static final int CONTACT = 1;
}
