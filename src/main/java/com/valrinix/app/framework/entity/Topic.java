/*
 * Snapshot of the post a notification points to: its id, the author's accid and nickname, and its
 * text. Attachments are reduced to a single path plus a type code, so this object alone can show
 * at most one preview file.
 */
package com.valrinix.app.framework.entity;

/**
 * 通知所指的动态: hasFileType 同 AttachList.fileType, filesPath 为首个附件
 */
public class Topic {
    private String topicId;
    private String accid;
    private String nickName;
    private String content;
    private String filesPath;
    private String hasFileType;

    public String getTopicId() { return topicId; }
    public String getAccid() { return accid; }
    public String getNickName() { return nickName; }
    public String getContent() { return content; }
    public String getFilesPath() { return filesPath; }
    public String getHasFileType() { return hasFileType; }
}
