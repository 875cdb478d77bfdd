/*
 * Models one user card in the nearby and recommended lists; it extends RSBaseList with its own
 * type so the paged response and its cards share one type, and every field is read-only.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBaseList;

/**
 * 附近的人/推荐用户的一条
 */
public class NearbyPeopleRs extends RSBaseList<NearbyPeopleRs> {
    private String id;
    private String accid;
    private String nickName;
    private String avatar;
    private String age;
    private String gender;
    private String distance;
    private String lastActivityTime;
    /**
     * onlineStatus is a string, unlike the int auth flags below it.
     */
    private String onlineStatus;
    /**
     * The four auth flags are primitive ints, so a flag missing from the data reads as 0.
     */
    private int isEntAuth;
    private int isEstateAuth;
    private int isVehicleAuth;
    private int isVipAuth;

    public String getId() { return id; }
    public String getAccid() { return accid; }
    public String getNickName() { return nickName; }
    public String getAvatar() { return avatar; }
    public String getAge() { return age; }
    public String getGender() { return gender; }
    public String getDistance() { return distance; }
    public String getLastActivityTime() { return lastActivityTime; }
    public String getOnlineStatus() { return onlineStatus; }
    public int getIsEntAuth() { return isEntAuth; }
    public int getIsEstateAuth() { return isEstateAuth; }
    public int getIsVehicleAuth() { return isVehicleAuth; }
    public int getIsVipAuth() { return isVipAuth; }
}
