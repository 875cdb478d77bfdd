/*
 * Represents one user row and extends RSBaseList with its own type, so the same class serves as
 * the paged response and as each item. Its setters let a row be built locally field by field. It
 * implements Serializable, but RSBaseList and Base do not, so Java serialization skips data,
 * count, success and message; those come back as defaults, and only this class's own fields are
 * kept.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBaseList;

import java.io.Serializable;
import java.util.Map;

/**
 * 关注、粉丝、好友、访客、紧急联系人列表中的一个用户；也由云信好友在本地拼成。
 * checkd、black、pinYin、firstChar、noteName、extMap 只在客户端使用
 */
public class AttentionListRs extends RSBaseList<AttentionListRs> implements Serializable {
    private String id;
    private String userId;
    private String accid;
    private String account;
    private String nickName;
    private String noteName;
    private String avatar;
    private String age;
    private String gender;
    private String city;
    private String distance;
    private String mobile;
    private String followedUserId;
    private String visitorId;
    private String lastVisitTime;
    private String isMutual;
    /**
     * followStatus is a primitive int, so a missing value reads as 0.
     */
    private int followStatus;
    private String firstChar;
    private String pinYin;
    /**
     * black and checkd are primitives that default to false, so a newly built row is neither
     * blocked nor selected.
     */
    private boolean black;
    private boolean checkd;
    /**
     * Serializing a row also serializes extMap, so every value put into it must itself be
     * Serializable or the write fails with NotSerializableException.
     */
    private Map<String, Object> extMap;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getUserId() { return userId; }
    public String getAccid() { return accid; }
    public void setAccid(String accid) { this.accid = accid; }
    public String getAccount() { return account; }
    public void setAccount(String account) { this.account = account; }
    public String getNickName() { return nickName; }
    public void setNickName(String nickName) { this.nickName = nickName; }
    public String getNoteName() { return noteName; }
    public void setNoteName(String noteName) { this.noteName = noteName; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getAge() { return age; }
    public void setAge(String age) { this.age = age; }
    public String getGender() { return gender; }
    public void setGender(String gender) { this.gender = gender; }
    public String getCity() { return city; }
    public String getDistance() { return distance; }
    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    public String getFollowedUserId() { return followedUserId; }
    public String getVisitorId() { return visitorId; }
    public String getLastVisitTime() { return lastVisitTime; }
    public String getIsMutual() { return isMutual; }
    public int getFollowStatus() { return followStatus; }
    public void setFollowStatus(int followStatus) { this.followStatus = followStatus; }
    public String getFirstChar() { return firstChar; }
    public void setFirstChar(String firstChar) { this.firstChar = firstChar; }
    public String getPinYin() { return pinYin; }
    public void setPinYin(String pinYin) { this.pinYin = pinYin; }
    public boolean isBlack() { return black; }
    public void setBlack(boolean black) { this.black = black; }
    public boolean isCheckd() { return checkd; }
    public void setCheckd(boolean checkd) { this.checkd = checkd; }
    public void setExtMap(Map<String, Object> extMap) { this.extMap = extMap; }
}
