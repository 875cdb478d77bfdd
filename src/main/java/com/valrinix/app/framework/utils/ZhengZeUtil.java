/*
 * Validates mobile numbers and licence plates against precompiled regular expressions; both checks
 * return false for null input instead of throwing.
 */
package com.valrinix.app.framework.utils;

import java.util.regex.Pattern;

/**
 * 正则校验
 */
public class ZhengZeUtil {
    //中国大陆手机号: 1 开头第二位 3-9, 共 11 位
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    //车牌: 省简称 + 字母 + 5 位(普通)或 6 位(新能源)
    private static final Pattern CAR = Pattern.compile(
            "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领][A-HJ-NP-Z][A-HJ-NP-Z0-9]{4,5}[A-HJ-NP-Z0-9挂学警港澳]$");

    public static boolean isMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    public static boolean isCarnumberNO(String carNumber) {
        return carNumber != null && CAR.matcher(carNumber).matches();
    }
}
