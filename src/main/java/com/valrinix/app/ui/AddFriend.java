/*
 * Plain bean with no logic. Callers branch on type before choosing accid or id, and any field
 * never set stays null.
 */
package com.valrinix.app.ui;

/**
 * 扫码结果（framework.bean.QrBean 写出的二维码内容）：type "0" 个人(accid 云信账号)，其他为群(id 群id)
 */
public class AddFriend {
    private String type;
    private String accid;
    private String id;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
