/*
 * Builds an AMap location client in high-accuracy mode with address lookup, repeating every
 * intervalMillis (2000 ms by default), and starts it inside the constructor. Each fix is turned
 * into a LoacationInfo for the listener. stopLocation pauses updates, startLocation resumes them,
 * and destroyLocation releases the client.
 */
package com.valrinix.app.framework.utils;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.valrinix.app.framework.entity.LoacationInfo;

/**
 * 高德连续定位, 创建即开始；定位失败时回调 null
 */
public class GaoDeLocationUtils {
    private final AMapLocationClient client;

    public interface OnLocationListener {
        void getLocation(LoacationInfo loacationInfo);
    }

    public GaoDeLocationUtils(Context context, OnLocationListener listener) {
        this(context, 2000, listener);
    }

    public GaoDeLocationUtils(Context context, int intervalMillis, OnLocationListener listener) {
        // The application context keeps the long-lived client from referencing the caller's
        // Activity.
        client = new AMapLocationClient(context.getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setInterval(intervalMillis);
        option.setNeedAddress(true);
        client.setLocationOption(option);
        // Latitude, longitude, address and city are passed to LoacationInfo in that order. Any
        // error code other than success counts as failure.
        client.setLocationListener((AMapLocation location) -> listener.getLocation(
                location == null || location.getErrorCode() != AMapLocation.LOCATION_SUCCESS ? null
                        : new LoacationInfo(location.getLatitude(), location.getLongitude(), location.getAddress(), location.getCity())));
        client.startLocation();
    }

    public void startLocation() {
        client.startLocation();
    }

    public void stopLocation() {
        client.stopLocation();
    }

    /**
     * The client is final and never recreated, so start and stop calls after this act on the
     * destroyed client.
     */
    public void destroyLocation() {
        client.onDestroy();
    }
}
