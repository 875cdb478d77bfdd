/*
 * Describes one uploaded image for a request; its fields have setters only.
 */
package com.valrinix.app.framework.entity;

/**
 * 上传的图片(举报、反馈、相册)
 */
public class PicListRs {
    private String fileName;
    private String filePath;
    private String fileType;
    /**
     * sort is an int here, whereas AttachList keeps its sort as a String.
     */
    private int sort;

    public void setFileName(String fileName) { this.fileName = fileName; }
    public void setFilePath(String filePath) { this.filePath = filePath; }
    public void setFileType(String fileType) { this.fileType = fileType; }
    public void setSort(int sort) { this.sort = sort; }
}
