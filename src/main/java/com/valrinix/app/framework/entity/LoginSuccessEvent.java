/*
 * Carries one public flag that tells a registration success apart from a plain login.
 */
package com.valrinix.app.framework.entity;

/**
 * RxBus 事件: 注册(或登录)成功
 */
public class LoginSuccessEvent {
    public boolean isRegisterSuccess;

    public LoginSuccessEvent(boolean isRegisterSuccess) {
        this.isRegisterSuccess = isRegisterSuccess;
    }
}
