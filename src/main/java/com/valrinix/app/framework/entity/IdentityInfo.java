/*
 * Carries the entered real name and ID number as an event; both are fixed at construction.
 */
package com.valrinix.app.framework.entity;

/**
 * RxBus 事件: 实名认证填写的姓名与身份证号
 */
public class IdentityInfo {
    private String username;
    private String idNumber;

    public IdentityInfo(String username, String idNumber) {
        this.username = username;
        this.idNumber = idNumber;
    }

    public String getUsername() { return username; }
    public String getIdNumber() { return idNumber; }
}
