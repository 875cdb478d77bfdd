/*
 * Turns Chinese text into pinyin, and getSpells builds its one-letter index from the getPingYin
 * result.
 */
package com.valrinix.app;

import com.netease.nim.uikit.business.contact.core.query.PinYin;

/**
 * 汉字转拼音：好友列表的排序键和字母索引（用 UIKit 的拼音表 PinYin）
 */
public class PinyinUtil {

    /**
     * 全拼，小写不带空格，如 "张三" → "zhangsan"；用作排序键
     */
    public static String getPingYin(String text) {
        return PinYin.getPinYin(text);
    }

    /**
     * 索引字母：全拼的首字母大写，如 "张三" → "Z"；不是字母时为 "#"
     */
    public static String getSpells(String text) {
        String pinyin = getPingYin(text);
        char first = pinyin.isEmpty() ? '#' : Character.toUpperCase(pinyin.charAt(0));
        // Any first character outside A to Z after upper-casing maps to "#"; for example, a
        // leading digit '3' gives "#".
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }
}
