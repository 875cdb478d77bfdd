/*
 * Empty setup hook; calling init does no work.
 */
package com.valrinix.app.rts;

/**
 * 白板（RTS）模块的定制初始化。应用里没有发起白板的入口，RTSKit 沿用默认设置，无需定制
 */
public class RTSHelper {

    public static void init() {
    }
}
