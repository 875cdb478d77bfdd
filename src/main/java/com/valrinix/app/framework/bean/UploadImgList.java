/*
 * Returns the uploaded file addresses as a read-only list of strings.
 */
package com.valrinix.app.framework.bean;

import java.util.List;

/**
 * 多文件上传的返回: data 为上传后的地址, 顺序同上传的文件
 */
public class UploadImgList extends Base {
    private List<String> data;

    public List<String> getData() { return data; }
}
