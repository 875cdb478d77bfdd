package com.valrinix.app.contact.constant;

/**
 * 用户常量
 * 1.用户属性key
 */
public class UserConstant {

    /**
     * 昵称
     */
    public static final int KEY_NICKNAME = 1;

    /**
     * 性别
     */
    public static final int KEY_GENDER = 2;

    /**
     * 生日
     */
    public static final int KEY_BIRTH = 3;

    /**
     * 手机
     */
    public static final int KEY_PHONE = 4;

    /**
     * 邮箱
     */
    public static final int KEY_EMAIL = 5;

    /**
     * 个性签名
     */
    public static final int KEY_SIGNATURE = 6;

    /**
     * 别名
     */
    public static final int KEY_ALIAS = 7;
}
