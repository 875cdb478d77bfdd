package com.valrinix.app.host;

import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Host setup (Robolectric shadow): stands in for AMap's location client, which needs the
 * location device and AMap's positioning service. It delivers the position the host is given,
 * system property valrinix.host.location = "latitude,longitude[,city[,address]]", to the
 * listeners the app registers, at once and then on each interval of the option (once when
 * the option asks for one location).
 */
@Implements(AMapLocationClient.class)
public class ShadowAMapLocationClient {
    public static final String POSITION = "valrinix.host.location";

    private final List<AMapLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            AMapLocation last = position();
            for (AMapLocationListener l : new ArrayList<>(listeners)) l.onLocationChanged(last);
            if (option.isOnceLocation() || option.isOnceLocationLatest()) started = false;
            else handler.postDelayed(this, Math.max(1000, option.getInterval()));
        }
    };

    static AMapLocation position() {
        String[] p = System.getProperty(POSITION, "39.9087,116.3975,北京市,北京市东城区").split(",");
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(Double.parseDouble(p[0].trim()));
        location.setLongitude(Double.parseDouble(p[1].trim()));
        if (p.length > 2) location.setCity(p[2].trim());
        if (p.length > 3) location.setAddress(p[3].trim());
        location.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        return location;
    }

    @Implementation
    protected void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    @Implementation
    protected void setLocationListener(AMapLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    @Implementation
    protected void startLocation() {
        if (started) return;
        started = true;
        handler.post(deliver);
    }

    @Implementation
    protected void stopLocation() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    @Implementation
    protected void onDestroy() {
        stopLocation();
        listeners.clear();
    }
}
