// Stand-in for the NetEase NIM UIKit pinyin table: Chinese to pinyin through ICU's Han-Latin
// transliteration, which the platform carries.
package com.netease.nim.uikit.business.contact.core.query;

import android.content.Context;
import android.icu.text.Transliterator;

public class PinYin {
    private static Transliterator latin;

    public static synchronized void init(Context context) {
        if (latin == null) latin = Transliterator.getInstance("Han-Latin; Latin-ASCII; Any-Lower");
    }

    /** Whether the table is loaded and converts. */
    public static boolean validate() {
        return "zhong".equals(getPinYin("中"));
    }

    /** Lower-case pinyin without spaces; other text as it is, lower-cased. */
    public static synchronized String getPinYin(String text) {
        if (text == null) return "";
        if (latin == null) init(null);
        return latin.transliterate(text).replace(" ", "").toLowerCase();
    }
}
