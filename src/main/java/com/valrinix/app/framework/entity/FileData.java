/*
 * Holds only the cover file's path, with a getter.
 */
package com.valrinix.app.framework.entity;

/**
 * 活动的封面文件
 */
public class FileData {
    private String filePath;

    public String getFilePath() { return filePath; }
}
