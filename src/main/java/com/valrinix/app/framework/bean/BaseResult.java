/*
 * Adds one string payload, data, to the base success and message fields.
 */
package com.valrinix.app.framework.bean;

/**
 * data 为字符串的返回（token、上传后的地址、轨迹id、"1" 等）
 */
public class BaseResult extends Base {
    private String data;

    public String getData() { return data; }
}
