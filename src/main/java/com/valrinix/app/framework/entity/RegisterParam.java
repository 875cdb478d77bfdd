/*
 * Registration request body that a caller fills through setters only: mobile number, password and
 * the nested SMS verification request.
 */
package com.valrinix.app.framework.entity;

/**
 * 用户注册的请求
 */
public class RegisterParam {
    private String mobile;
    private String password;
    private SmsCheckReq smsCheckReq;

    public void setMobile(String mobile) { this.mobile = mobile; }
    public void setPassword(String password) { this.password = password; }
    public void setSmsCheckReq(SmsCheckReq smsCheckReq) { this.smsCheckReq = smsCheckReq; }
}
