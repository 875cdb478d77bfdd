// Stand-in for the NetEase NIM UIKit: contact rows from the IM server (item type 1 friends, 2 teams).
package com.netease.nim.uikit.business.contact.core.provider;

import android.text.TextUtils;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.query.IContactDataProvider;
import com.netease.nim.uikit.business.contact.core.query.TextQuery;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.NimServer;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.List;

public class ContactDataProvider implements IContactDataProvider {
    public static final int FRIEND = 1, TEAM = 2;
    private final int[] itemTypes;

    public ContactDataProvider(int... itemTypes) {
        this.itemTypes = itemTypes;
    }

    @Override
    public List<AbsContactItem> provide(TextQuery query) {
        List<AbsContactItem> items = new ArrayList<>();
        for (int type : itemTypes) {
            if (type == FRIEND) {
                for (String account : NimServer.me().friends) {
                    add(items, query, type, account, UserInfoHelper.getUserDisplayName(account));
                }
            } else if (type == TEAM) {
                for (Team team : NimServer.TEAMS.values()) {
                    if (team.getMembers().contains(NimServer.account())) add(items, query, type, team.getId(), team.getName());
                }
            }
        }
        return items;
    }

    private static void add(List<AbsContactItem> items, TextQuery query, int type, String id, String name) {
        if (query != null && !TextUtils.isEmpty(query.text) && !query.matches(name)) return;
        items.add(new ContactItem(new IContact() {
            @Override
            public String getContactId() {
                return id;
            }

            @Override
            public String getDisplayName() {
                return name;
            }
        }, type));
    }
}
