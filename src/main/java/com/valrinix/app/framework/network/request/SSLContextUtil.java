/*
 * Supplies the platform default SSLContext for https requests, or null when that algorithm is
 * unavailable, so callers must handle a null result.
 */
package com.valrinix.app.framework.network.request;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

/**
 * https 请求使用的 SSLContext: 系统默认的信任库
 */
class SSLContextUtil {

    static SSLContext getDefaultSLLContext() {
        try {
            return SSLContext.getDefault();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
