// Stand-in for the NetEase NIM UIKit: loads contact rows from a provider into a list.
package com.netease.nim.uikit.business.contact.core.model;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItemFilter;
import com.netease.nim.uikit.business.contact.core.query.IContactDataProvider;
import com.netease.nim.uikit.business.contact.core.query.TextQuery;

public class ContactDataTask {
    public interface Host {
        void onData(ContactDataTask task, AbsContactDataList data, boolean all);

        boolean isCancelled(ContactDataTask task);
    }

    private final TextQuery query;
    private final IContactDataProvider dataProvider;
    private final ContactItemFilter filter;
    private Host host;

    public ContactDataTask(TextQuery query, IContactDataProvider dataProvider, ContactItemFilter filter) {
        this.query = query;
        this.dataProvider = dataProvider;
        this.filter = filter;
    }

    public void setHost(Host host) {
        this.host = host;
    }

    /** Rows to put before the provider's, for subclasses. */
    protected void onPreProvide(AbsContactDataList data) {
    }

    public void run(AbsContactDataList data) {
        onPreProvide(data);
        for (AbsContactItem item : dataProvider.provide(query)) {
            if (host != null && host.isCancelled(this)) return;
            if (filter == null || !filter.filter(item)) data.add(item);
        }
        data.build();
        if (host != null && !host.isCancelled(this)) host.onData(this, data, true);
    }
}
