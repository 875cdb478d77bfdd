package com.valrinix.app;

import android.icu.text.Transliterator;
import android.text.TextUtils;

/**
 * 汉字转拼音：好友列表的排序键和字母索引（ICU 的汉字-拉丁转写，API 29 起）
 */
public class PinyinUtil {

    private static Transliterator transliterator;

    private static synchronized Transliterator transliterator() {
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
        }
        return transliterator;
    }

    /**
     * 全拼，小写不带空格，如 "张三" → "zhangsan"；用作排序键
     */
    public static String getPingYin(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        return transliterator().transliterate(text).replace(" ", "");
    }

    /**
     * 索引字母：全拼的首字母大写，如 "张三" → "Z"；不是字母时为 "#"
     */
    public static String getSpells(String text) {
        String pinyin = getPingYin(text);
        char first = pinyin.isEmpty() ? '#' : Character.toUpperCase(pinyin.charAt(0));
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }
}
