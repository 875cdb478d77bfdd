/*
 * Bundles a received SOS, the target session id and a coordinate pair for sharing.
 */
package com.valrinix.app.framework.bean;

/**
 * RxBus 事件: 把收到的求救分享到云信会话
 */
public class ShareWayBean {
    private SosReceiveBean sosReceiveBean;
    private String sessionId;
    /**
     * These are primitive doubles, so a location that is never set reads as 0.0, 0.0 rather than
     * null.
     */
    private double latitude;
    private double longitude;

    public SosReceiveBean getSosReceiveBean() { return sosReceiveBean; }
    public void setSosReceiveBean(SosReceiveBean sosReceiveBean) { this.sosReceiveBean = sosReceiveBean; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
}
