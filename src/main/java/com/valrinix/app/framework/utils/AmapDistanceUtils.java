/*
 * Decides whether two location fixes are close enough to count as the same place. It uses AMap's
 * straight-line distance between the two points and a 100-meter threshold.
 */
package com.valrinix.app.framework.utils;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.valrinix.app.framework.entity.LoacationInfo;

public class AmapDistanceUtils {
    //移动不到这么远(米)不算换了位置
    private static final float MIN_MOVE = 100;

    //两次定位相距不到 MIN_MOVE 时为 true
    public static boolean getDistance(LoacationInfo now, LoacationInfo last) {
        // A null on either side returns false, the same result as having moved.
        if (now == null || last == null) return false;
        // For example, fixes 60 m apart give true and fixes 150 m apart give false.
        return AMapUtils.calculateLineDistance(latLng(now), latLng(last)) < MIN_MOVE;
    }

    private static LatLng latLng(LoacationInfo info) {
        return new LatLng(StringUtils.toParseDouble(info.getLatitude()), StringUtils.toParseDouble(info.getLongitude()));
    }
}
