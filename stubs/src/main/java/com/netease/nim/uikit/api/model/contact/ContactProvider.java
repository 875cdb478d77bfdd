// Stand-in for the NetEase NIM UIKit: friend data for the UI.
package com.netease.nim.uikit.api.model.contact;

public interface ContactProvider {
    String getAlias(String account);

    boolean isMyFriend(String account);
}
