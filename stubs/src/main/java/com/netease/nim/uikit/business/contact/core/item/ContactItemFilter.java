// Stand-in for the NetEase NIM UIKit: drops rows from a contact list.
package com.netease.nim.uikit.business.contact.core.item;

public interface ContactItemFilter {
    boolean filter(AbsContactItem item);
}
