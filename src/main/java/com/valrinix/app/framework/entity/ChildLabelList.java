package com.valrinix.app.framework.entity;

import java.io.Serializable;
import java.util.Objects;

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

    // A label is the same label wherever it was loaded from: its id decides.
    @Override
    public boolean equals(Object o) {
        return o instanceof ChildLabelList && Objects.equals(labelId, ((ChildLabelList) o).labelId);
    }

    @Override
    public int hashCode() { return Objects.hashCode(labelId); }
}
