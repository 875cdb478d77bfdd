// Stand-in for the NetEase NIM UIKit: the rows a contact load produces.
package com.netease.nim.uikit.business.contact.core.model;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsContactDataList {
    protected final List<AbsContactItem> items = new ArrayList<>();

    public void add(AbsContactItem item) {
        items.add(item);
    }

    /** Puts the rows in their final order once all are added. */
    public abstract void build();

    public List<AbsContactItem> getItemLists() {
        return items;
    }
}
