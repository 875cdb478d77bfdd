/*
 * Read-only contact entry with getters only. id is the numeric record id, the kind
 * SosPersonActivity posts for update and delete, and it is separate from the string linkmanId.
 */
package com.valrinix.app.module.sos.bean;

import com.valrinix.app.framework.bean.RSBaseList;

/**
 * 紧急联系人列表的一项；linkmanId 在紧急联系人分组是好友的用户id，在群聊分组是群id
 */
public class ContactListBean extends RSBaseList<ContactListBean> {

    private int id;
    private String name;
    private String mobile;
    private String accid;
    private String linkmanId;
    private String groupImg;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAccid() {
        return accid;
    }

    public String getLinkmanId() {
        return linkmanId;
    }

    public String getGroupImg() {
        return groupImg;
    }
}
