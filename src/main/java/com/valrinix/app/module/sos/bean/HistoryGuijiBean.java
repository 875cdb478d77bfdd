/*
 * Read-only point whose latitude and longitude doubles stay 0.0 until filled, exposed through
 * getters only.
 */
package com.valrinix.app.module.sos.bean;

import com.valrinix.app.framework.bean.RSBaseList;

/**
 * 轨迹明细：一个定位点，按时间先后排列
 */
public class HistoryGuijiBean extends RSBaseList<HistoryGuijiBean> {

    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
