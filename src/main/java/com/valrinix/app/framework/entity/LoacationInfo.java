/*
 * Stores one location fix both as strings and as a LatLonPoint, all built from a single pair of
 * doubles so the two forms always agree.
 */
package com.valrinix.app.framework.entity;

import com.amap.api.services.core.LatLonPoint;

/**
 * 一次定位的结果(GaoDeLocationUtils 生成)
 */
public class LoacationInfo {
    private String latitude;
    private String longitude;
    private String address;
    private String city;
    private LatLonPoint latLonPoint;

    public LoacationInfo(double latitude, double longitude, String address, String city) {
        // String.valueOf keeps the double's full text, so 39.9 gives "39.9", but values smaller
        // than 0.001 in magnitude come out in exponent form, such as "1.0E-4".
        this.latitude = String.valueOf(latitude);
        this.longitude = String.valueOf(longitude);
        this.address = address;
        this.city = city;
        this.latLonPoint = new LatLonPoint(latitude, longitude);
    }

    public String getLatitude() { return latitude; }
    public String getLongitude() { return longitude; }
    public String getAddress() { return address; }
    public String getCity() { return city; }
    public LatLonPoint getLatLonPoint() { return latLonPoint; }
}
