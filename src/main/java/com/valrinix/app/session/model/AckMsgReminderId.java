/*
 * Integer read-state flags for a reminder: 0 is unread, 1 is read.
 */
package com.valrinix.app.session.model;

public class AckMsgReminderId {
    /**
     * 未读
     */
    public static final int UNREAD = 0;
    /**
     * 已读
     */
    public static final int READ = 1;
}
