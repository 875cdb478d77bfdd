/*
 * Holds a single post or activity from the detail call and extends RSBase with its own type, so
 * the response and its data share one type. Besides the fields of a list row, it adds the comment
 * list, the users who liked it and a cover file. Every field is read-only here, so a loaded detail
 * cannot be changed in place.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.CallUserList;
import com.valrinix.app.framework.bean.RSBase;

import java.util.List;

/**
 * 动态详情、活动详情
 */
public class DynamicDetailRs extends RSBase<DynamicDetailRs> {
    private String topicId;
    private UserVo userVo;
    private String content;
    private String address;
    private String distance;
    private String lastUpdateTime;
    /**
     * viewNum, zanNum and commentNum arrive as strings, so callers must parse them before doing
     * arithmetic.
     */
    private String viewNum;
    private String zanNum;
    private String commentNum;
    private String isPraised;
    private List<AttachList> attachList;
    private List<CallUserList> callUserList;
    private List<CommentList> commentList;
    private List<PraiseUserList> praiseUserList;
    /**
     * The fields from title through activityEndTime, together with file, are the activity-specific
     * part of this type.
     */
    private String title;
    private String activityContent;
    private String activityStartTime;
    private String activityEndTime;
    private String reportFlag;
    private FileData file;

    public String getTopicId() { return topicId; }
    public UserVo getUserVo() { return userVo; }
    public String getContent() { return content; }
    public String getAddress() { return address; }
    public String getDistance() { return distance; }
    public String getLastUpdateTime() { return lastUpdateTime; }
    public String getViewNum() { return viewNum; }
    public String getZanNum() { return zanNum; }
    public String getCommentNum() { return commentNum; }
    public String getIsPraised() { return isPraised; }
    public List<AttachList> getAttachList() { return attachList; }
    public List<CallUserList> getCallUserList() { return callUserList; }
    public List<CommentList> getCommentList() { return commentList; }
    public List<PraiseUserList> getPraiseUserList() { return praiseUserList; }
    public String getTitle() { return title; }
    public String getActivityContent() { return activityContent; }
    public String getActivityStartTime() { return activityStartTime; }
    public String getActivityEndTime() { return activityEndTime; }
    public String getReportFlag() { return reportFlag; }
    public FileData getFile() { return file; }
}
