// Stand-in for the NetEase NIM UIKit: a row of a contact list.
package com.netease.nim.uikit.business.contact.core.item;

public abstract class AbsContactItem {
    public abstract int getItemType();
}
