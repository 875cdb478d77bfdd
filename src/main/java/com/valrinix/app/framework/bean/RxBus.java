/*
 * Groups nested marker classes. DynamicChange has no members, so only its type carries meaning.
 */
package com.valrinix.app.framework.bean;

public class RxBus {
    /**
     * 变更动态数据
     */
    public static class DynamicChange {
    }
}
