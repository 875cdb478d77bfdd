/*
 * The author shown beside a post: ids, nickname, avatar, age, gender and five verification flags,
 * all read-only.
 */
package com.valrinix.app.framework.entity;

/**
 * 动态的作者
 */
public class UserVo {
    private String id;
    private String accid;
    private String nickName;
    private String avatar;
    private String age;
    private String gender;
    /**
     * This flag is declared as a String while the other four flags here are ints, so code that
     * reads it compares text rather than numbers.
     */
    private String isRealNameAuth;
    private int isVehicleAuth;
    private int isEstateAuth;
    private int isEntAuth;
    private int isVipAuth;

    public String getId() { return id; }
    public String getAccid() { return accid; }
    public String getNickName() { return nickName; }
    public String getAvatar() { return avatar; }
    public String getAge() { return age; }
    public String getGender() { return gender; }
    public String getIsRealNameAuth() { return isRealNameAuth; }
    public int getIsVehicleAuth() { return isVehicleAuth; }
    public int getIsEstateAuth() { return isEstateAuth; }
    public int getIsEntAuth() { return isEntAuth; }
    public int getIsVipAuth() { return isVipAuth; }
}
