/*
 * Holds one contact's name, mobile number, linkman id, record id, accid and group image as mutable
 * strings. Each field is read and written through a plain getter and setter with no checks, so any
 * of them stays null until it is set.
 */
package com.valrinix.app.module.sos;

public class UserInfoBean {
    private String name;
    private String mobile;
    private String linkmanId;
    private String id;
    /**
     * accid is carried as an opaque string; nothing here validates or converts it.
     */
    private String accid;
    private String groupImg;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getLinkmanId() {
        return linkmanId;
    }

    public void setLinkmanId(String linkmanId) {
        this.linkmanId = linkmanId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupImg() {
        return groupImg;
    }

    public void setGroupImg(String groupImg) {
        this.groupImg = groupImg;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }
}
