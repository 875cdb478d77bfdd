/*
 * Models one dictionary entry in a paged list, extending RSBaseList with its own type.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBaseList;

/**
 * 字典项(职业等): dictLabel 显示, dictValue 为提交的值
 */
public class GetDictListRs extends RSBaseList<GetDictListRs> {
    private String dictLabel;
    /**
     * Unlike dictLabel, dictValue has no setter, so only the label can be changed locally.
     */
    private String dictValue;

    public String getDictLabel() { return dictLabel; }
    public void setDictLabel(String dictLabel) { this.dictLabel = dictLabel; }
    public String getDictValue() { return dictValue; }
}
