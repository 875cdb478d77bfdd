/*
 * Carries one JsonRequestBean in a single settable field and has no behaviour of its own.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.JsonRequestBean;

public class EnterpriseDataNotice {
  private JsonRequestBean requestBean;

  public JsonRequestBean getRequestBean() {
    return requestBean;
  }

  public void setRequestBean(JsonRequestBean requestBean) {
    this.requestBean = requestBean;
  }
}
