// Stand-in for the NetEase NIM UIKit: a search text for contact lists.
package com.netease.nim.uikit.business.contact.core.query;

public class TextQuery {
    public final String text;

    public TextQuery(String text) {
        this.text = text;
    }

    /** Whether a name matches: as written or by its pinyin, ignoring case. */
    public boolean matches(String name) {
        String q = text.toLowerCase();
        return name != null && (name.toLowerCase().contains(q) || PinYin.getPinYin(name).contains(q));
    }
}
