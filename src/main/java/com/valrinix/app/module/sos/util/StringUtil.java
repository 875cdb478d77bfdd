/*
 * Turns a count of seconds into "mm:ss" when under an hour and into "hh:mm:ss" otherwise. Zero or
 * negative input gives "00:00", and anything of 100 hours or more is capped at "99:59:59".
 */
package com.valrinix.app.module.sos.util;

import com.netease.nim.uikit.common.util.sys.TimeUtil;

public class StringUtil {

    public static String secToTime(int time) {
        String timeStr;
        int hour;
        int minute;
        int second;
        if (time <= 0) {
            return "00:00";
        } else {
            minute = time / 60;
            if (minute < 60) {
                second = time % 60;
                timeStr = TimeUtil.unitFormat(minute) + ":" + TimeUtil.unitFormat(second);
            } else {
                // For example, 3725 seconds gives 62 minutes, which splits into 1 hour, 2 minutes
                // and 3725 − 3600 − 120 = 5 seconds.
                hour = minute / 60;
                // An hour count above 99 means time is at least 360000 seconds.
                if (hour > 99) {
                    return "99:59:59";
                }
                minute = minute % 60;
                second = time - hour * 3600 - minute * 60;
                timeStr = TimeUtil.unitFormat(hour) + ":" + TimeUtil.unitFormat(minute) + ":" + TimeUtil.unitFormat(second);
            }
        }

        return timeStr;
    }
}
