/*
 * Masks strings for display by replacing characters with '*'. null and too-short inputs come back
 * unchanged.
 */
package com.valrinix.app.framework.utils;

/**
 * 打码显示
 */
public class ReplaceUtils {

    //张三 -> *三, 张三丰 -> **丰
    public static String userName(String name) {
        if (name == null || name.length() < 2) return name;
        // A new char array holds only '\0', so replacing '\0' yields exactly length - 1 stars.
        return new String(new char[name.length() - 1]).replace('\0', '*') + name.substring(name.length() - 1);
    }

    //保留前 3 位与后 4 位
    public static String idNumber(String id) {
        if (id == null || id.length() <= 7) return id;
        // Example: "12345678901" has 11 chars, so it becomes "123" + 4 stars + "8901".
        return id.substring(0, 3) + new String(new char[id.length() - 7]).replace('\0', '*') + id.substring(id.length() - 4);
    }
}
