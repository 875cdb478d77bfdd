/*
 * Bundles the three values for an SMS code check: mobile number, code and SMS type, each set and
 * read through its own accessor.
 */
package com.valrinix.app.framework.entity;

public class SmsCheckReq {
    /**
     * mobile	手机号
     * smsCode	短信码
     * smsType	短信类型
     */

    private String mobile;
    private String smsCode;
    /**
     * Free string; no set of allowed types is defined here.
     */
    private String smsType;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }

    public String getSmsType() {
        return smsType;
    }
}
