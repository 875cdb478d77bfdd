/*
 * Represents one row in the post feeds and extends RSBaseList with its own type, so the paged
 * response and its rows share one type. Implementing MultiItemEntity lets a multi-type
 * RecyclerView adapter read getItemType to choose each row's layout. Compared with the detail
 * type, it leaves out comments and likers but adds userId and viewRange.
 */
package com.valrinix.app.framework.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.valrinix.app.framework.bean.CallUserList;
import com.valrinix.app.framework.bean.RSBaseList;

import java.util.List;

/**
 * 动态列表(首页、好友、广场、推荐、关注、个人、at我的、我的活动)的一条；
 * itemType: 1 活动, 2 普通动态(广场列表按它选布局)
 */
public class DynamicRs extends RSBaseList<DynamicRs> implements MultiItemEntity {
    /**
     * itemType has no setter and is a primitive int, so a row whose data lacks it reports 0, which
     * matches neither the activity layout (1) nor the post layout (2).
     */
    private int itemType;
    private String topicId;
    private String userId;
    private UserVo userVo;
    private String content;
    private String title;
    private String address;
    private String distance;
    private String lastUpdateTime;
    private String viewNum;
    private String zanNum;
    private String commentNum;
    private String isPraised;
    private String viewRange;
    private String reportFlag;
    private String activityStartTime;
    private String activityEndTime;
    private List<AttachList> attachList;
    private List<CallUserList> callUserList;

    @Override
    public int getItemType() { return itemType; }
    public String getTopicId() { return topicId; }
    /**
     * Setters exist only for topicId, userId, userVo, zanNum and isPraised, so a row can be built
     * or its like state updated in place, but its other fields cannot.
     */
    public void setTopicId(String topicId) { this.topicId = topicId; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public UserVo getUserVo() { return userVo; }
    public void setUserVo(UserVo userVo) { this.userVo = userVo; }
    public String getContent() { return content; }
    public String getTitle() { return title; }
    public String getAddress() { return address; }
    public String getDistance() { return distance; }
    public String getLastUpdateTime() { return lastUpdateTime; }
    public String getViewNum() { return viewNum; }
    public String getZanNum() { return zanNum; }
    public void setZanNum(String zanNum) { this.zanNum = zanNum; }
    public String getCommentNum() { return commentNum; }
    public String getIsPraised() { return isPraised; }
    public void setIsPraised(String isPraised) { this.isPraised = isPraised; }
    public String getViewRange() { return viewRange; }
    public String getReportFlag() { return reportFlag; }
    public String getActivityStartTime() { return activityStartTime; }
    public String getActivityEndTime() { return activityEndTime; }
    public List<AttachList> getAttachList() { return attachList; }
    public List<CallUserList> getCallUserList() { return callUserList; }
}
