/*
 * Carries one sort-by-time string, given to the constructor and changeable later through the
 * setter.
 */
package com.valrinix.app.framework.entity;

public class SortByTimeNotice {

    public SortByTimeNotice(String sortByTime) {
        this.sortByTime = sortByTime;
    }

    private String sortByTime;

    public String getSortByTime() {
        return sortByTime;
    }

    public void setSortByTime(String sortByTime) {
        this.sortByTime = sortByTime;
    }
}
