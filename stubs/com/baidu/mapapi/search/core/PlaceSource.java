// Part of the stand-in for the Baidu Map search SDK (com.baidu.mapapi.search); not in the real SDK.
// The place data behind GeoCoder, PoiSearch and the LocationClient: by default the map routes of the
// stand-in server that the setting ddac.server names (ServerPlaceSource); without that setting, or
// after set(null), a source that knows no places, so every lookup comes back empty.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

import java.util.List;

public interface PlaceSource {
    /**
     * Describes the point and lists places within radius metres of it; null when nothing is known.
     * Runs on a background thread.
     */
    ReverseGeoCodeResult reverseGeoCode(LatLng location, int radius);

    /**
     * Places in city whose name or address matches keyword, page pageNum (from 0) of pageSize;
     * null or empty when none. Runs on a background thread.
     */
    List<PoiInfo> searchInCity(String city, String keyword, int pageNum, int pageSize);

    /**
     * The place where the device is (what a network location finds); null when it cannot be
     * told. Runs on a background thread.
     */
    PoiInfo locate();

    PlaceSource NONE = new PlaceSource() {
        @Override
        public ReverseGeoCodeResult reverseGeoCode(LatLng location, int radius) {
            return null;
        }

        @Override
        public List<PoiInfo> searchInCity(String city, String keyword, int pageNum, int pageSize) {
            return null;
        }

        @Override
        public PoiInfo locate() {
            return null;
        }
    };

    final class Holder {
        private static volatile PlaceSource source;

        private Holder() {
        }

        public static void set(PlaceSource placeSource) {
            source = placeSource == null ? NONE : placeSource;
        }

        public static PlaceSource get() {
            if (source == null) {
                String server = System.getProperty("ddac.server");
                source = server == null || server.isEmpty() ? NONE : new ServerPlaceSource(server);
            }
            return source;
        }
    }
}
