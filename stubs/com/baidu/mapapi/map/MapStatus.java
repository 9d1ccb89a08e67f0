// Stand-in for the Baidu Map SDK's MapStatus (com.baidu.mapapi.map). Not the real SDK: the
// centre point and zoom level of a map at one moment.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatus {
    public final LatLng target;
    public final float zoom;

    MapStatus(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    @Override
    public String toString() {
        return "target: " + target + ", zoom: " + zoom;
    }
}
