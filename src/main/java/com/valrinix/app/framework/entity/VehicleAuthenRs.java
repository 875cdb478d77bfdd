/*
 * Verification detail and status response, with the submitted real name and ID card number; status
 * is an uninterpreted string.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBase;

/**
 * 认证(实名、车辆、房产、企业)的详情与状态
 */
public class VehicleAuthenRs extends RSBase<VehicleAuthenRs> {
    private String status;
    private String realName;
    private String idCardNo;

    public String getStatus() { return status; }
    public String getRealName() { return realName; }
    public String getIdCardNo() { return idCardNo; }
}
