// Stand-in for the Baidu Map SDK's MapStatusUpdateFactory (com.baidu.mapapi.map). Not the real
// SDK.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdateFactory {
    private MapStatusUpdateFactory() {
    }

    public static MapStatusUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new MapStatusUpdate(latLng, zoom);
    }

    static MapStatusUpdate zoomBy(float currentZoom, float amount) {
        return new MapStatusUpdate(null, currentZoom + amount);
    }
}
