/*
 * A process-wide holder for the signed-in user's profile, login token, saved phone and password,
 * last location, pending SOS data and a follow flag. The profile JSON is read from KV once, when
 * the singleton is first created, and written back on every savaUserInfo. The token and
 * credentials live only in KV and are read on each call. Location, SOS data, follow flag and app
 * context stay in memory only. Most of this state sits in static fields, so every caller sees the
 * same values.
 */
package com.valrinix.app.framework.appmanager;

import android.content.Context;

import com.valrinix.app.framework.api.Constants;
import com.valrinix.app.framework.bean.ReceiveSosBean;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.entity.UserInfoRs;
import com.valrinix.app.framework.storage.KV;
import com.valrinix.app.framework.utils.JsonUtils;

public class UserInfoManger {
    private static volatile UserInfoManger instance = null;
    private Context appContext;
    private static UserInfoRs infoResult;

    /**
     * Double-checked locking over the volatile field. The profile is loaded inside the lock,
     * before the instance is published, so the KV read happens once per process.
     */
    public static UserInfoManger getInstance() {
        if (null == instance) {
            synchronized (UserInfoManger.class) {
                if (null == instance) {
                    infoResult = (UserInfoRs) JsonUtils.fromJson(KV.getString(USER_INFO, ""), UserInfoRs.class);
                    instance = new UserInfoManger();
                }
            }
        }
        return instance;
    }

    public ReceiveSosBean getReceiveSosBean() {
        return receiveSosBean;
    }

    public void setReceiveSosBean(ReceiveSosBean receiveSosBean) {
        this.receiveSosBean = receiveSosBean;
    }

    private static ReceiveSosBean receiveSosBean;

    public static final String USER_INFO = "userinfo";

    /**
     * Updates the in-memory profile and KV together. Passing null writes an empty value, so the
     * next start loads no stored profile.
     */
    public void savaUserInfo(UserInfoRs info) {
        this.infoResult = info;
        KV.put(USER_INFO, null == infoResult ? "" : JsonUtils.string(infoResult));
    }

    /**
     * The token is written first, then the profile through savaUserInfo.
     */
    public void savaTokenAndUserInfo(UserInfoRs info, String token) {
        KV.put(Constants.TOKEN, token);
        savaUserInfo(info);
    }

    public void savaToken(String token) {
        KV.put(Constants.TOKEN, token);
    }

    /**
     * Both values are kept in KV under the Constants keys exactly as passed.
     */
    public void savaUserAccount(String phone, String pwd) {
        KV.put(Constants.USER_PHONE, phone);
        KV.put(Constants.USER_PWD, pwd);
    }

    public String getUserPhone() {
        return KV.getString(Constants.USER_PHONE, "");
    }

    public String getUserPwd() {
        return KV.getString(Constants.USER_PWD, "");
    }

    public Context getAppContext() {
        return appContext;
    }

    public void setAppContext(Context appContext) {
        this.appContext = appContext;
    }

    private static LoacationInfo info;

    public LoacationInfo getLoacatio() {
        return info;
    }

    public void setInfo(LoacationInfo info) {
        this.info = info;
    }

    /**
     * Returns "" until setInfo has supplied a location.
     */
    public String getCity() {
        return null != info ? info.getCity() : "";
    }

    /**
     * Returns "" when no profile has been loaded or saved.
     */
    public String getUserId() {
        return null != infoResult ? infoResult.getId() : "";
    }

    public UserInfoRs getUserInfo() {
        return infoResult;
    }

    /**
     * An instance field held in memory only, never written to KV, so it resets when the process
     * restarts.
     */
    private boolean isFollow;

    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }
}
