/*
 * Collects a new post's text, status, visibility, place and attachments into one request object;
 * every field has only a setter, so the object is filled field by field and nothing is read back
 * here.
 */
package com.valrinix.app.framework.entity;

import java.util.List;

/**
 * 发布动态的请求
 */
public class PublishNewsParam {
    private String content;
    private String status;
    private String viewRange;
    private String address;
    /**
     * Coordinates are strings, matching the string latitude and longitude that LoacationInfo
     * exposes.
     */
    private String latitude;
    private String longitude;
    private List<AttachList> attachList;
    /**
     * Mentioned users are sent as a plain list of id strings, not as CallUserList objects.
     */
    private List<String> callUserIdList;

    public void setContent(String content) { this.content = content; }
    public void setStatus(String status) { this.status = status; }
    public void setViewRange(String viewRange) { this.viewRange = viewRange; }
    public void setAddress(String address) { this.address = address; }
    public void setLatitude(String latitude) { this.latitude = latitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }
    public void setAttachList(List<AttachList> attachList) { this.attachList = attachList; }
    public void setCallUserIdList(List<String> callUserIdList) { this.callUserIdList = callUserIdList; }
}
