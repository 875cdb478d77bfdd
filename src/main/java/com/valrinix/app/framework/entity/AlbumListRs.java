/*
 * Holds one album entry: a time-line label and two picture lists, one of PicBean objects and one
 * of plain strings. It has only getters and setters, and it extends RSBaseList typed on itself.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBaseList;

import java.util.List;

public class AlbumListRs extends RSBaseList<AlbumListRs> {


    /**
     * timeLine : 2019-06
     */
    private List<PicBean> albumPicList;
    /**
     * Kept separate from albumPicList; nothing here keeps the two lists the same length or order.
     */
    private List<String> picList;
    private String timeLine;


    public List<PicBean> getAlbumPicList() {
        return albumPicList;
    }

    public void setAlbumPicList(List<PicBean> albumPicList) {
        this.albumPicList = albumPicList;
    }
    public List<String> getPicList() {
        return picList;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }
    public String getTimeLine() {
        return timeLine;
    }

    public void setTimeLine(String timeLine) {
        this.timeLine = timeLine;
    }


}
