/*
 * A report or feedback reason with an id and a display name; it extends RSBaseList typed on
 * itself.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBaseList;

/**
 * 举报(反馈)原因
 */
public class ReportListRs extends RSBaseList<ReportListRs> {
    private String id;
    private String name;

    public String getId() { return id; }
    public String getName() { return name; }
}
