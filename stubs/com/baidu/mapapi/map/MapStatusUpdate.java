// Stand-in for the Baidu Map SDK's MapStatusUpdate (com.baidu.mapapi.map). Not the real SDK: a
// requested change of centre and/or zoom; a null part keeps the map's current value.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdate {
    final LatLng target;
    final Float zoom;

    MapStatusUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    MapStatus applyTo(MapStatus current) {
        return new MapStatus(target != null ? target : current.target,
                zoom != null ? BaiduMap.clampZoom(zoom) : current.zoom);
    }
}
