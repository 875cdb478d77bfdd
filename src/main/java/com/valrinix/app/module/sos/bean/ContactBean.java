/*
 * Read-only record with getters only. groupType selects which contact category the number and
 * on/off status belong to; for example, groupType 3 with number 1 means one group chat is set.
 */
package com.valrinix.app.module.sos.bean;

import com.valrinix.app.framework.bean.RSBaseList;

/**
 * 分类统计紧急联系人设置数量：每个分组一项（groupType 1 特殊紧急联系人 2 紧急联系人 3 紧急联系群聊）
 */
public class ContactBean extends RSBaseList<ContactBean> {

    private int groupType;
    private int number;//该分组已设置的联系人数
    private int status;//0 关闭 1 开启

    public int getGroupType() {
        return groupType;
    }

    public int getNumber() {
        return number;
    }

    public int getStatus() {
        return status;
    }
}
