package com.valrinix.app.host;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.model.CameraPosition;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * Host setup (Robolectric shadow): AMap moves its camera in the native map renderer, which does
 * not run here, so the camera stays where it started. This shadow keeps the position the app
 * moves the camera to (target, zoom), so that it can be read back through getCameraPosition().
 * Markers and polylines need no shadow: the served AMap keeps them on this host.
 */
@Implements(AMap.class)
public class ShadowAMap {
    @org.robolectric.annotation.RealObject
    private AMap realMap;
    private CameraPosition camera;

    @Implementation
    protected void moveCamera(CameraUpdate update) {
        AbstractCameraUpdateMessage m = update.getCameraUpdateFactoryDelegate();
        CameraPosition was = getCameraPosition();
        CameraPosition to = m.cameraPosition;
        if (to == null || to.target == null) {
            float zoom = Float.isNaN(m.zoom) || m.zoom == 0 ? was.zoom : m.zoom;
            camera = new CameraPosition(was.target, zoom, was.tilt, was.bearing);
            return;
        }
        camera = new CameraPosition(to.target, Float.isNaN(to.zoom) ? was.zoom : to.zoom,
                Float.isNaN(to.tilt) ? was.tilt : to.tilt, Float.isNaN(to.bearing) ? was.bearing : to.bearing);
    }

    @Implementation
    protected CameraPosition getCameraPosition() {
        if (camera != null) return camera;
        return reflector(AMapReflector.class, realMap).getCameraPosition();
    }

    @org.robolectric.util.reflector.ForType(AMap.class)
    interface AMapReflector {
        @org.robolectric.util.reflector.Direct
        CameraPosition getCameraPosition();
    }
}
