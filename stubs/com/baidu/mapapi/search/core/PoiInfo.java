// Stand-in for the Baidu Map SDK's PoiInfo (com.baidu.mapapi.search.core). Not the real SDK: one
// place (point of interest) as returned by the geocoder and POI search stand-ins.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.io.Serializable;

public class PoiInfo implements Serializable {
    public String uid;
    public String name;
    public String address;
    public String province;
    public String city;
    public String area;
    public LatLng location;
    /**
     * Metres from the point a reverse geocode was asked for; 0 in keyword search results.
     */
    public int distance;

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public LatLng getLocation() {
        return location;
    }

    public int getDistance() {
        return distance;
    }
}
