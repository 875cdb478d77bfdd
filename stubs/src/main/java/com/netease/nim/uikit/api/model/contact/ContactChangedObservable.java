// Stand-in for the NetEase NIM UIKit: relays the server's friend and black-list changes.
package com.netease.nim.uikit.api.model.contact;

import com.netease.nimlib.NimServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ContactChangedObservable {
    private final List<ContactChangedObserver> observers = new CopyOnWriteArrayList<>();

    public ContactChangedObservable() {
        NimServer.friendsAdded.register(a -> { for (ContactChangedObserver o : observers) o.onAddedOrUpdatedFriends(a); }, true);
        NimServer.friendsDeleted.register(a -> { for (ContactChangedObserver o : observers) o.onDeletedFriends(a); }, true);
        NimServer.blackAdded.register(a -> { for (ContactChangedObserver o : observers) o.onAddUserToBlackList(a); }, true);
        NimServer.blackRemoved.register(a -> { for (ContactChangedObserver o : observers) o.onRemoveUserFromBlackList(a); }, true);
    }

    public void registerObserver(ContactChangedObserver observer, boolean register) {
        if (!register) observers.remove(observer);
        else if (!observers.contains(observer)) observers.add(observer);
    }
}
