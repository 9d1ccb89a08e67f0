// Stand-in for the Baidu Location SDK's LocationClient (com.baidu.location). Not the real SDK: there
// is no positioning here. It reports the place set with setCurrentPlace, or else the place the map's
// PlaceSource tells (a network location: the stand-in server's /map/location), to its listeners on
// the main looper, like the SDK. Without a place, or without a location permission, the report is a
// failure: location type 62 and no coordinates.
package com.baidu.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.baidu.mapapi.search.core.PlaceSource;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LocationClient {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "LocationClient");
        t.setDaemon(true);
        return t;
    });
    private static boolean sAgreePrivacy;
    private static volatile BDLocation sCurrentPlace;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private final Runnable periodic = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            report();
            if (option.scanSpan >= 1000) main.postDelayed(this, option.scanSpan);
        }
    };

    /**
     * Like the SDK, refuses to be built before the privacy consent was given.
     */
    public LocationClient(Context context) throws Exception {
        if (!sAgreePrivacy) {
            throw new Exception("privacy agreement not accepted, call LocationClient.setAgreePrivacy first");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void setAgreePrivacy(boolean agree) {
        sAgreePrivacy = agree;
    }

    /**
     * The place every client reports from now on; null (the default) means: ask the PlaceSource.
     */
    public static void setCurrentPlace(BDLocation place) {
        sCurrentPlace = place;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        if (option != null) this.option = option;
    }

    public void start() {
        if (started) return;
        started = true;
        main.post(periodic);
    }

    public void stop() {
        started = false;
        main.removeCallbacks(periodic);
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * Asks for one more fix; returns 0 when the request was taken, 1 when the client is not started.
     */
    public int requestLocation() {
        if (!started) return 1;
        main.post(() -> {
            if (started) report();
        });
        return 0;
    }

    private void report() {
        BDLocation place = sCurrentPlace;
        boolean permitted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!permitted) {
            deliver(null);
        } else if (place != null) {
            deliver(place);
        } else {
            EXECUTOR.execute(() -> {
                BDLocation found = toLocation(PlaceSource.Holder.get().locate());
                main.post(() -> {
                    if (started) deliver(found);
                });
            });
        }
    }

    private static BDLocation toLocation(PoiInfo p) {
        if (p == null || p.location == null) return null;
        BDLocation l = new BDLocation();
        l.setLocType(BDLocation.TypeNetWorkLocation);
        l.setLatitude(p.location.latitude);
        l.setLongitude(p.location.longitude);
        l.setProvince(p.province);
        l.setCity(p.city);
        l.setDistrict(p.area);
        l.setAddrStr(p.address);
        l.setLocationDescribe("在" + p.name + "附近");
        return l;
    }

    private void deliver(BDLocation place) {
        BDLocation fix;
        if (place != null) {
            fix = new BDLocation(place);
            if (fix.getLocType() == BDLocation.TypeCriteriaException) fix.setLocType(BDLocation.TypeGpsLocation);
        } else {
            fix = new BDLocation();
            fix.setLocType(BDLocation.TypeCriteriaException);
        }
        for (BDLocationListener l : new ArrayList<>(listeners)) {
            l.onReceiveLocation(fix);
        }
    }
}
