// Stand-in for the NetEase NIM UIKit: a contact (friend or team).
package com.netease.nim.uikit.business.contact.core.model;

public interface IContact {
    String getContactId();

    String getDisplayName();
}
