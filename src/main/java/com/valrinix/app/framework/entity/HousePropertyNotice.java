/*
 * Carries one JsonRequestBean, named notice, with a getter and setter and nothing else.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.JsonRequestBean;

public class HousePropertyNotice {
    private JsonRequestBean notice;

    public JsonRequestBean getNotice() {
        return notice;
    }

    public void setNotice(JsonRequestBean notice) {
        this.notice = notice;
    }
}
