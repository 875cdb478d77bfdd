/*
 * Holds one SOS's sender, time span, status and track id; extending RSBase with its own type lets
 * the same class be both the response and its data.
 */
package com.valrinix.app.framework.bean;

/**
 * 求救详情
 */
public class SosReceiveBean extends RSBase<SosReceiveBean> {
    private String avatar;
    private String nickName;
    private String userName;
    private String startTime;
    private String endTime;
    private String status;
    private String trackId;

    public String getAvatar() { return avatar; }
    public String getNickName() { return nickName; }
    public String getUserName() { return userName; }
    public String getStartTime() { return startTime; }
    public String getEndTime() { return endTime; }
    public String getStatus() { return status; }
    public String getTrackId() { return trackId; }
}
