/*
 * Holds one phone contact's name, number and index letter; all three are fixed at construction
 * because there are no setters.
 */
package com.valrinix.app.framework.bean;

/**
 * 手机通讯录中的一个联系人
 */
public class PhoneDto {
    private String name;
    private String telPhone;
    private String firstChar;

    /**
     * Stores the arguments as given, nulls included.
     */
    public PhoneDto(String name, String telPhone, String firstChar) {
        this.name = name;
        this.telPhone = telPhone;
        this.firstChar = firstChar;
    }

    public String getName() { return name; }
    public String getTelPhone() { return telPhone; }
    public String getFirstChar() { return firstChar; }
}
