/*
 * Carries one JsonRequestBean, named param, with a getter and setter and no other behaviour.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.JsonRequestBean;

public class VehicleDataNotice {

    private JsonRequestBean param;

    public JsonRequestBean getParam() {
        return param;
    }

    public void setParam(JsonRequestBean param) {
        this.param = param;
    }

}
