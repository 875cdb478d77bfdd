/*
 * Fixes at compile time the environment that ServerConfig.testServer checks; it is set to REL.
 */
package com.valrinix.app.config;

/**
 * 当前使用的服务器环境
 */
final class ServerEnvs {
    final static ServerConfig.ServerEnv SERVER = ServerConfig.ServerEnv.REL;
}
