/*
 * Read-only SOS record that stores start and end place and time as strings, plus a nested
 * recording. The record and UserRecordBean both implement Serializable, so a whole record can go
 * into an Intent or Bundle. The nested class must stay Serializable, or serializing the outer
 * record fails.
 */
package com.valrinix.app.module.sos.bean;

import com.valrinix.app.framework.bean.RSBaseList;

import java.io.Serializable;

/**
 * 用户SOS记录：起止地点、时间和录音
 */
public class SosHistoryBean extends RSBaseList<SosHistoryBean> implements Serializable {

    private int id;
    private String startSite;
    private String endSite;
    private String startTime;
    private String endTime;
    private UserRecordBean userRecord;

    public int getId() {
        return id;
    }

    public String getStartSite() {
        return startSite;
    }

    public String getEndSite() {
        return endSite;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public UserRecordBean getUserRecord() {
        return userRecord;
    }

    /**
     * 求救时的录音，length 为秒数
     */
    public static class UserRecordBean implements Serializable {

        private String recordUrl;
        private String recordName;
        private String createTime;
        private int length;

        public String getRecordUrl() {
            return recordUrl;
        }

        public String getRecordName() {
            return recordName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getLength() {
            return length;
        }
    }
}
