// Stand-in for the Baidu Map SDK's GeoCoder (com.baidu.mapapi.search.geocode). Not the real SDK:
// asks the PlaceSource on a background thread and reports on the main looper, like the SDK. A point
// the source knows nothing about gets a result with no address and an empty place list.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PlaceSource;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GeoCoder {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "GeoCoder");
        t.setDaemon(true);
        return t;
    });
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;
    private volatile boolean destroyed;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    /**
     * Returns false when the option has no location or this coder was destroyed; otherwise the
     * result arrives later through the listener.
     */
    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (destroyed || option == null || option.location == null) return false;
        final LatLng point = option.location;
        final int radius = option.radius;
        EXECUTOR.execute(() -> {
            ReverseGeoCodeResult found = PlaceSource.Holder.get().reverseGeoCode(point, radius);
            final ReverseGeoCodeResult result = found != null ? found
                    : new ReverseGeoCodeResult(point, null, null, null, null);
            if (result.getLocation() == null) result.setLocation(point);
            for (PoiInfo poi : result.getPoiList()) {
                if (poi.location != null && poi.distance == 0) poi.distance = metresBetween(point, poi.location);
            }
            main.post(() -> {
                if (!destroyed && listener != null) listener.onGetReverseGeoCodeResult(result);
            });
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }

    /**
     * Great-circle distance, rounded to whole metres.
     */
    static int metresBetween(LatLng a, LatLng b) {
        double r = 6371000.0;
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (int) Math.round(2 * r * Math.asin(Math.min(1.0, Math.sqrt(h))));
    }
}
