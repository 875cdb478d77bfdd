/*
 * Profile response for the logged-in user or another user. It holds account ids, a token,
 * credentials, counters, five verification flags, a nested UserProfile and a label list. According
 * to the class note, the logged-in user's copy is saved as JSON through KV, which keeps every
 * value as a String in a private SharedPreferences file.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBase;

import java.util.List;

/**
 * 登录用户或他人的信息；登录用户的以 JSON 存在 KV 中(UserInfoManger)
 */
public class UserInfoRs extends RSBase<UserInfoRs> {
    private String id;
    private String accid;
    private String token;
    private String userName;
    private String password;
    private String securityPwd;
    private String nickName;
    private String realName;
    private String createTime;
    /**
     * Distance and the fan and follow counts are strings, not numbers, so callers parse them
     * before doing arithmetic.
     */
    private String distance;
    private String fansNum;
    private String followedNum;
    /**
     * The verification flags are ints, and this class does not interpret their values.
     */
    private int isRealNameAuth;
    private int isVehicleAuth;
    private int isEstateAuth;
    private int isEntAuth;
    private int isVipAuth;
    /**
     * These reference fields have no initializer, so both getters return null unless the fields
     * were filled.
     */
    private UserProfile userProfile;
    private List<UserLabelBean> userLabelList;

    public String getId() { return id; }
    public String getAccid() { return accid; }
    public String getToken() { return token; }
    public String getUserName() { return userName; }
    public String getPassword() { return password; }
    public String getSecurityPwd() { return securityPwd; }
    public String getNickName() { return nickName; }
    public String getRealName() { return realName; }
    public String getCreateTime() { return createTime; }
    public String getDistance() { return distance; }
    public String getFansNum() { return fansNum; }
    public String getFollowedNum() { return followedNum; }
    public int getIsRealNameAuth() { return isRealNameAuth; }
    public int getIsVehicleAuth() { return isVehicleAuth; }
    public int getIsEstateAuth() { return isEstateAuth; }
    public int getIsEntAuth() { return isEntAuth; }
    public int getIsVipAuth() { return isVipAuth; }
    public UserProfile getUserProfile() { return userProfile; }
    public List<UserLabelBean> getUserLabelList() { return userLabelList; }
}
