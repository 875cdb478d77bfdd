// Stand-in for the NetEase NIM UIKit: groups contacts (by the first letter of the name's pinyin).
package com.netease.nim.uikit.business.contact.core.model;

import com.netease.nim.uikit.business.contact.core.query.PinYin;

import java.util.HashMap;
import java.util.Map;

public class ContactGroupStrategy {
    public static final String GROUP_NULL = "?";
    private final Map<String, Integer> orders = new HashMap<>();

    public void add(String group, int order, String title) {
        orders.put(group, order);
    }

    /** Groups "A" to "Z", from the given order on. */
    public void addABC(int order) {
        for (char c = 'A'; c <= 'Z'; c++) add(String.valueOf(c), order + c - 'A', String.valueOf(c));
    }

    /** The group a name falls into: its first pinyin letter, else "?". */
    public String belongs(String name) {
        String pinyin = PinYin.getPinYin(name);
        String group = pinyin.isEmpty() ? GROUP_NULL : pinyin.substring(0, 1).toUpperCase();
        return orders.containsKey(group) ? group : GROUP_NULL;
    }

    public int order(String group) {
        Integer order = orders.get(group);
        return order == null ? Integer.MAX_VALUE : order;
    }
}
