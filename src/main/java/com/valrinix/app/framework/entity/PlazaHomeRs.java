/*
 * Row for a multi-type list adapter. getItemType tells the adapter which row type this is, meant
 * to be TPYE_ACTIVITY (1) or TPYE_ORDINARY (2). Each row also holds an image list and a status
 * string, and the class implements Serializable.
 */
package com.valrinix.app.framework.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class PlazaHomeRs   implements Serializable, MultiItemEntity {
    /**
     * These are the type codes a row can carry; the static getters return the same two values.
     */
    public static final int TPYE_ACTIVITY = 1;
    public static final int TPYE_ORDINARY = 2;

    public static int getTpyeActivity() {
        return TPYE_ACTIVITY;
    }

    public static int getTpyeOrdinary() {
        return TPYE_ORDINARY;
    }
    /**
     * Defaults to 0, which matches neither type constant until setItemType is called.
     */
    private int itemType;

    private List<String> images;

    public String getOrdinaryStatus() {
        return ordinaryStatus;
    }

    public void setOrdinaryStatus(String ordinaryStatus) {
        this.ordinaryStatus = ordinaryStatus;
    }

    private String ordinaryStatus;


    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

}
