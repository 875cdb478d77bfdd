/*
 * Converts server timestamps in one fixed pattern into other formats, relative text and
 * comparisons, and formats video durations. Each call builds its own SimpleDateFormat. When a
 * parse fails, the methods fall back to returning the input string, or false.
 */
package com.valrinix.app.framework.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 服务端时间格式 yyyy-MM-dd HH:mm:ss
 */
public class DateUtils {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static Date parse(String dateTime) throws ParseException {
        // A new SimpleDateFormat is built on each call because the class is mutable and one shared
        // instance cannot serve several threads at once.
        return new SimpleDateFormat(PATTERN, Locale.CHINA).parse(dateTime);
    }

    public static String getStringCurrentDate() {
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(new Date());
    }

    //换成 pattern 格式, 解析不了原样返回
    public static String StringToData2(String dateTime, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).format(parse(dateTime));
        } catch (Exception e) {
            // Also catches a null dateTime, which is returned unchanged.
            return dateTime;
        }
    }

    //"刚刚"、"x分钟前"...
    public static String getTimeDifference(String dateTime) {
        try {
            return TimUtils.getTimeFormatText(parse(dateTime).getTime());
        } catch (Exception e) {
            return dateTime;
        }
    }

    //毫秒 -> mm:ss
    public static String getVideoTime(long millis) {
        long s = millis / 1000;
        // For example, 125000 ms gives 125 s, shown as 02:05; from 100 minutes on, the minutes
        // field grows past two digits.
        return String.format(Locale.CHINA, "%02d:%02d", s / 60, s % 60);
    }

    //first 晚于 second 时为 true
    public static boolean thinkTimeSSSize(String first, String second) {
        try {
            return parse(first).after(parse(second));
        } catch (Exception e) {
            // Unparsable input on either side counts as not later.
            return false;
        }
    }
}
