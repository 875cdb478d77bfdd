/*
 * Replaces each character with a lowercase initial when its two-byte GB2312 code falls in one of
 * the ranges bounded by AREA. Every other character is kept as it is.
 */
package com.valrinix.app.framework.utils;

import java.nio.charset.Charset;

/**
 * 汉字取拼音首字母(按 GB2312 一级汉字的拼音分区), 其他字符原样保留
 */
public class ChineseToFirstCharUtil {
    private static final int[] AREA = {45217, 45253, 45761, 46318, 46826, 47010, 47297, 47614, 48119, 49062, 49324,
            49896, 50371, 50614, 50622, 50906, 51387, 51446, 52218, 52698, 52980, 53689, 54481, 55290};
    private static final String LETTERS = "abcdefghjklmnopqrstwxyz";
    private static final Charset GB2312 = Charset.forName("GB2312");

    public static String getSpells(String chinese) {
        if (chinese == null) return "";
        StringBuilder sb = new StringBuilder();
        for (char c : chinese.toCharArray()) {
            byte[] b = String.valueOf(c).getBytes(GB2312);
            // The two bytes combine big-endian into one int. Single-byte results, such as ASCII,
            // give -1, which matches no range.
            int code = b.length == 2 ? ((b[0] & 0xff) << 8) | (b[1] & 0xff) : -1;
            char letter = c;
            for (int i = 0; i < LETTERS.length(); i++) {
                // The range from AREA[i] up to AREA[i+1] maps to LETTERS[i], and AREA has one more
                // entry than LETTERS, so i+1 stays in bounds. For example, a code between AREA[2]
                // and AREA[3] yields c, and since AREA is ascending at most one range matches.
                if (code >= AREA[i] && code < AREA[i + 1]) letter = LETTERS.charAt(i);
            }
            sb.append(letter);
        }
        return sb.toString();
    }
}
