/*
 * One user label: its id and display name, exposed through getters only.
 */
package com.valrinix.app.framework.entity;

/**
 * 用户的一个标签
 */
public class UserLabelBean {
    private String labelId;
    private String labelName;

    public String getLabelId() { return labelId; }
    public String getLabelName() { return labelName; }
}
