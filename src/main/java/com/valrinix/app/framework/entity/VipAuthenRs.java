/*
 * A service point that handles verification, listed with its contact person, phone, address,
 * remark, opening time, data scope, distance and coordinates. Every value is a read-only String.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBaseList;

/**
 * 认证服务网点
 */
public class VipAuthenRs extends RSBaseList<VipAuthenRs> {
    private String linkman;
    private String phone;
    private String address;
    private String remark;
    private String distance;
    private String dataScope;
    private String openTime;
    /**
     * Latitude and longitude are strings, so they must be parsed before any map calculation, as
     * AmapDistanceUtils does for its own coordinates.
     */
    private String latitude;
    private String longitude;

    public String getLinkman() { return linkman; }
    public String getPhone() { return phone; }
    public String getAddress() { return address; }
    public String getRemark() { return remark; }
    public String getDistance() { return distance; }
    public String getDataScope() { return dataScope; }
    public String getOpenTime() { return openTime; }
    public String getLatitude() { return latitude; }
    public String getLongitude() { return longitude; }
}
