// Stand-in for Huawei HMS base (com.huawei.hms:base, Huawei's repository only): a failed HMS call.
package com.huawei.hms.common;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
