/*
 * Exposes a static init hook whose body is empty, so calling it changes nothing.
 */
package com.valrinix.app.chatroom;

/**
 * 聊天室窗口的定制初始化。应用没有聊天室界面，沿用 UIKit 的默认设置，无需定制
 */
public class ChatRoomSessionHelper {

    public static void init() {
    }
}
