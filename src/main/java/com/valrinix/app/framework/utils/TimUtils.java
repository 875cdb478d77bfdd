/*
 * Turns an epoch-millisecond timestamp into a relative label (minutes, hours or days ago) or, once
 * the gap reaches 30 days, a yyyy-MM-dd date.
 */
package com.valrinix.app.framework.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimUtils {
    private static final long MINUTE = 60 * 1000L, HOUR = 60 * MINUTE, DAY = 24 * HOUR;

    //距现在: 刚刚 / x分钟前 / x小时前 / x天前, 超过 30 天显示日期
    public static String getTimeFormatText(long millis) {
        long diff = System.currentTimeMillis() - millis;
        // A future timestamp makes diff negative, so it also gets the just-now label.
        if (diff < MINUTE) return "刚刚";
        if (diff < HOUR) return diff / MINUTE + "分钟前";
        // Division truncates, so a 119-minute gap gives 1 hour.
        if (diff < DAY) return diff / HOUR + "小时前";
        if (diff < 30 * DAY) return diff / DAY + "天前";
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }
}
