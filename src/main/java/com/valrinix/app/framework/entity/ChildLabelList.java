package com.valrinix.app.framework.entity;

import java.io.Serializable;

/**
 * 一个标签
 */
public class ChildLabelList implements Serializable {
    private String labelId;
    private String labelName;

    public String getLabelId() { return labelId; }
    public void setLabelId(String labelId) { this.labelId = labelId; }
    public String getLabelName() { return labelName; }
    public void setLabelName(String labelName) { this.labelName = labelName; }
}
