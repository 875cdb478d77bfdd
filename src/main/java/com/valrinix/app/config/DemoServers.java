/*
 * Chooses the base API address according to ServerConfig.testServer() and builds the chat-room API
 * address by appending a path to it.
 */
package com.valrinix.app.config;

public class DemoServers {

    // 服务器环境切换
    private static final String API_SERVER = "https://app.netease.im/api/";
    private static final String API_SERVER_TEST = "http://apptest.netease.im/api/";

    // Demo Server
    public static String apiServer() {
        return ServerConfig.testServer() ? API_SERVER_TEST : API_SERVER;
    }

    public static String chatRoomAPIServer() {
        return apiServer() + "chatroom/";
    }
}
