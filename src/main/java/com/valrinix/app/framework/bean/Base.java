/*
 * Holds the success flag and message that every response type shares; neither field has a setter.
 */
package com.valrinix.app.framework.bean;

/**
 * 所有接口返回的根: {"success":true,"message":"..."}；其余返回类型都继承它
 */
public class Base {
    private boolean success;
    private String message;

    public boolean isSuccess() { return success; }
    public String getMessage() { return message; }
}
