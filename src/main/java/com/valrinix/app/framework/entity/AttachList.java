/*
 * Describes one post attachment; the same type appears in post rows and details and in the publish
 * request.
 */
package com.valrinix.app.framework.entity;

/**
 * 动态的附件: fileType "1" 图片, 其他为视频(playingTime 秒)
 */
public class AttachList {
    /**
     * fileName and sort have setters but no getters, so they are written for outgoing data and
     * never read back in this class.
     */
    private String fileName;
    private String filePath;
    private String fileType;
    /**
     * playingTime holds seconds as a string, so callers must parse it before doing arithmetic.
     */
    private String playingTime;
    private String sort;

    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFilePath() { return filePath; }
    public void setFilePath(String filePath) { this.filePath = filePath; }
    public String getFileType() { return fileType; }
    public void setFileType(String fileType) { this.fileType = fileType; }
    public String getPlayingTime() { return playingTime; }
    public void setPlayingTime(String playingTime) { this.playingTime = playingTime; }
    public void setSort(String sort) { this.sort = sort; }
}
