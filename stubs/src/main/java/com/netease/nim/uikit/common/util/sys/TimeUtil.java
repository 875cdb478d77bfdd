// Stand-in for the NetEase NIM UIKit: time texts.
package com.netease.nim.uikit.common.util.sys;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    /** Two digits, e.g. 5 gives "05". */
    public static String unitFormat(int value) {
        return value >= 0 && value < 10 ? "0" + value : String.valueOf(value);
    }

    /** "HH:mm" today, "昨天" yesterday, else the date; not abbreviated, the time follows. */
    public static String getTimeShowString(long milliseconds, boolean abbreviate) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        long today = day.getTimeInMillis();
        String time = format("HH:mm", milliseconds);
        if (milliseconds >= today) return time;
        String date = milliseconds >= today - 24 * 3600 * 1000L ? "昨天"
                : format(milliseconds >= yearStart(day) ? "M月d日" : "yyyy年M月d日", milliseconds);
        return abbreviate ? date : date + " " + time;
    }

    private static long yearStart(Calendar today) {
        Calendar c = (Calendar) today.clone();
        c.set(Calendar.DAY_OF_YEAR, 1);
        return c.getTimeInMillis();
    }

    private static String format(String pattern, long milliseconds) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(milliseconds));
    }
}
