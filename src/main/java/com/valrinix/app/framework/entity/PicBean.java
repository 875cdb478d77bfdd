/*
 * Holds one photo's id and path, both read-only.
 */
package com.valrinix.app.framework.entity;

/**
 * 相册中的一张照片
 */
public class PicBean {
    private String id;
    private String path;

    public String getId() { return id; }
    public String getPath() { return path; }
}
