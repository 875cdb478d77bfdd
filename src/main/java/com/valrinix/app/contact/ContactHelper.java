/*
 * Provides a static init hook whose empty body leaves the defaults untouched.
 */
package com.valrinix.app.contact;

/**
 * 通讯录列表的定制初始化。应用的好友/群组列表是自己的界面，UIKit 的通讯录沿用默认设置，无需定制
 */
public class ContactHelper {

    public static void init() {
    }
}
