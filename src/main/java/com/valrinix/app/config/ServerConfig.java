/*
 * Defines the server environments, each with a one-letter tag, and reports whether the fixed
 * environment in ServerEnvs is TEST.
 */
package com.valrinix.app.config;

public final class ServerConfig {

    public static boolean testServer() {
        return ServerEnvs.SERVER == ServerEnv.TEST;
    }

    public enum ServerEnv {

        TEST("t"),

        PRE_REL("p"),

        /**
         * 真实服务器
         */
        REL("r");

        String tag;

        ServerEnv(String tag) {
            this.tag = tag;
        }
    }
}
