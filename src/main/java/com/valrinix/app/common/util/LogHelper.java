/*
 * Offers a static init hook with an empty body, so it has no effect.
 */
package com.valrinix.app.common.util;

/**
 * 音视频模块的日志初始化。宿主上的音视频模块不写日志文件，应用日志由 AppManager 按调试开关控制，这里无需设置
 */
public class LogHelper {

    public static void init() {
    }
}
