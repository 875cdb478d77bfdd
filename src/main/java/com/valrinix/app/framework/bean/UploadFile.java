/*
 * Pairs a form field name with the file to send under it.
 */
package com.valrinix.app.framework.bean;

import java.io.File;

/**
 * 上传的一个表单文件: key 为表单名
 */
public class UploadFile {
    private String key;
    private File file;

    /**
     * Leaves key and file null until the setters fill them.
     */
    public UploadFile() {
    }

    public UploadFile(String key, File file) {
        this.key = key;
        this.file = file;
    }

    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public File getFile() { return file; }
    public void setFile(File file) { this.file = file; }
}
