/*
 * Request body for a report or a feedback submission, built only through setters. It carries who
 * is reporting (userId, nickName, mobile), the text, the type, report type and link type codes,
 * the id of the reported item, and any attached pictures.
 */
package com.valrinix.app.framework.entity;

import java.util.List;

/**
 * 举报、问题反馈的请求
 */
public class ReportListParam {
    private String userId;
    private String nickName;
    private String mobile;
    private String content;
    private String type;
    private String reportType;
    private String reportLinkType;
    private String reportedLinkId;
    /**
     * The caller's list is stored by reference, so later changes to that list also change this
     * request.
     */
    private List<PicListRs> picList;

    public void setUserId(String userId) { this.userId = userId; }
    public void setNickName(String nickName) { this.nickName = nickName; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    public void setContent(String content) { this.content = content; }
    public void setType(String type) { this.type = type; }
    public void setReportType(String reportType) { this.reportType = reportType; }
    public void setReportLinkType(String reportLinkType) { this.reportLinkType = reportLinkType; }
    public void setReportedLinkId(String reportedLinkId) { this.reportedLinkId = reportedLinkId; }
    public void setPicList(List<PicListRs> picList) { this.picList = picList; }
}
