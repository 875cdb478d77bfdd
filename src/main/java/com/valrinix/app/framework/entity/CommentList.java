/*
 * Models a comment tree: each comment nests its replies as a list of the same type, so a reply can
 * hold replies of its own to any depth.
 */
package com.valrinix.app.framework.entity;

import java.util.List;

/**
 * 一条评论, commentChild 为它的回复
 */
public class CommentList {
    /**
     * id and userId are ints and default to 0 when absent, while accid is the account id kept as a
     * string.
     */
    private int id;
    private int userId;
    private String accid;
    private String userName;
    private String userSex;
    private String userHeadImg;
    private String content;
    private String createTime;
    private int commentNum;
    private int praiseNum;
    private String isPraised;
    private List<CommentList> commentChild;

    public int getId() { return id; }
    public int getUserId() { return userId; }
    public String getAccid() { return accid; }
    public String getUserName() { return userName; }
    public String getUserSex() { return userSex; }
    public String getUserHeadImg() { return userHeadImg; }
    public String getContent() { return content; }
    public String getCreateTime() { return createTime; }
    public int getCommentNum() { return commentNum; }
    public int getPraiseNum() { return praiseNum; }
    /**
     * praiseNum and isPraised are the only fields with setters, so a caller can update the like
     * count and like state on a comment that is already loaded.
     */
    public void setPraiseNum(int praiseNum) { this.praiseNum = praiseNum; }
    public String getIsPraised() { return isPraised; }
    public void setIsPraised(String isPraised) { this.isPraised = isPraised; }
    public List<CommentList> getCommentChild() { return commentChild; }
}
