/*
 * Groups labels under one name; the children are ChildLabelList items, whose equality depends only
 * on labelId.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBaseList;

import java.util.List;

/**
 * 标签分组
 */
public class LabelListRs extends RSBaseList<LabelListRs> {
    private String labelName;
    private List<ChildLabelList> childLabelList;

    public String getLabelName() { return labelName; }
    public List<ChildLabelList> getChildLabelList() { return childLabelList; }
}
