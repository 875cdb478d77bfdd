/*
 * Describes one contact: a name and its first character, a phone number, and three string flags
 * for fan, friend and registration status. The flags stay as strings. Two of them also have
 * boolean views that treat only "1" as true. The class extends RSBaseList typed on itself.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBaseList;

public class UserStatusRs extends RSBaseList<UserStatusRs> {

    /**
     * isFans : 1  //1 己关注
     * isFriends : 1 //1 好友
     * isRegist : 1 //1 注册
     */

    private String name;
    /**
     * Stored as given; nothing here derives it from name.
     */
    private String firstChar;
    private String isFans;
    private String isFriends;
    private String isRegist;
    private String phoneNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstChar() {
        return firstChar;
    }

    public void setFirstChar(String firstChar) {
        this.firstChar = firstChar;
    }

    public String getIsFans() {
        return isFans;
    }

    /**
     * True only for the exact string "1". Null, "0" or any other value gives false, so an unset
     * flag reads as false rather than throwing.
     */
    public boolean getFansState() {
        return "1".equals(isFans);
    }

    public void setIsFans(String isFans) {
        this.isFans = isFans;
    }

    public String getIsFriends() {
        return isFriends;
    }

    /**
     * Same rule as getFansState: only "1" gives true, and null gives false.
     */
    public boolean getFriendsState() {
        return "1".equals(isFriends);
    }

    public void setIsFriends(String isFriends) {
        this.isFriends = isFriends;
    }

    /**
     * Unlike the other two flags, this one has no boolean view and is only exposed as the raw
     * string.
     */
    public String getIsRegist() {
        return isRegist;
    }

    public void setIsRegist(String isRegist) {
        this.isRegist = isRegist;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
