// Stand-in for the NetEase NIM UIKit: source of contact rows.
package com.netease.nim.uikit.business.contact.core.query;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;

import java.util.List;

public interface IContactDataProvider {
    List<AbsContactItem> provide(TextQuery query);
}
