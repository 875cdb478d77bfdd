// Stand-in for the NetEase NIM UIKit: string helpers.
package com.netease.nim.uikit.common.util.string;

public class StringUtil {
    /** Display width of a text: ASCII counts 1, any other character (e.g. Chinese) 2. */
    public static int counterChars(String text) {
        if (text == null) return 0;
        int count = 0;
        for (int i = 0; i < text.length(); i++) count += text.charAt(i) < 128 ? 1 : 2;
        return count;
    }
}
