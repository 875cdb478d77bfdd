// Stand-in for the NetEase NIM UIKit: contact rows ordered by the groups of a strategy.
package com.netease.nim.uikit.business.contact.core.model;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.query.PinYin;

import java.util.Comparator;

public class ContactDataList extends AbsContactDataList {
    private final ContactGroupStrategy strategy;

    public ContactDataList(ContactGroupStrategy strategy) {
        this.strategy = strategy;
    }

    /**
     * Only sorts the rows; the UIKit's list also puts a title row ahead of each group.
     */
    @Override
    public void build() {
        items.sort(Comparator.<AbsContactItem>comparingInt(i -> strategy.order(strategy.belongs(name(i))))
                .thenComparing(i -> PinYin.getPinYin(name(i))));
    }

    private static String name(AbsContactItem item) {
        return item instanceof ContactItem ? ((ContactItem) item).getContact().getDisplayName() : "";
    }
}
