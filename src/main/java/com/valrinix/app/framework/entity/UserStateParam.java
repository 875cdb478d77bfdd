/*
 * Request for the relationship state of several users, who can be named by numeric user id, by
 * accid or by phone number. Each list is set whole and stored by reference.
 */
package com.valrinix.app.framework.entity;

import java.util.List;

/**
 * 查询用户关系状态的请求
 */
public class UserStateParam {
    private List<Integer> userIdList;
    private List<String> accidList;
    private List<String> phoneNumbers;

    public void setUserIdList(List<Integer> userIdList) { this.userIdList = userIdList; }
    public void setAccidList(List<String> accidList) { this.accidList = accidList; }
    public void setPhoneNumbers(List<String> phoneNumbers) { this.phoneNumbers = phoneNumbers; }
}
