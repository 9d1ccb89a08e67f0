// Part of the stand-in for the Baidu Map search SDK (com.baidu.mapapi.search); not in the real SDK.
// A PlaceSource that asks the map routes of the stand-in server (standin.server.MapRoutes) over
// HTTP: /map/reverse-geocode, /map/place-search and /map/location. A failed or refused request
// counts as "nothing known".
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class ServerPlaceSource implements PlaceSource {
    private final String base;

    /** server: http://host:port/ of the stand-in server. */
    public ServerPlaceSource(String server) {
        this.base = server.endsWith("/") ? server : server + "/";
    }

    @Override
    public ReverseGeoCodeResult reverseGeoCode(LatLng location, int radius) {
        JsonObject o = get("map/reverse-geocode?lat=" + location.latitude + "&lng=" + location.longitude
                + "&radius=" + radius);
        if (o == null) return null;
        ReverseGeoCodeResult.AddressComponent c = new ReverseGeoCodeResult.AddressComponent();
        JsonObject ac = o.getAsJsonObject("address_component");
        // The country is set to 中国 for every point, and town, streetNumber and adcode stay unset;
        // the Baidu SDK fills all of these from the geocoding service's answer.
        c.countryName = "中国";
        c.province = str(ac, "province");
        c.city = str(ac, "city");
        c.district = str(ac, "district");
        c.street = str(ac, "street");
        List<PoiInfo> pois = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("pois")) pois.add(poi(e.getAsJsonObject()));
        return new ReverseGeoCodeResult(location, str(o, "address"), str(o, "sematic_description"), c, pois);
    }

    @Override
    public List<PoiInfo> searchInCity(String city, String keyword, int pageNum, int pageSize) {
        JsonObject o = get("map/place-search?city=" + enc(city) + "&keyword=" + enc(keyword)
                + "&page_num=" + pageNum + "&page_size=" + pageSize);
        if (o == null) return null;
        List<PoiInfo> list = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("results")) list.add(poi(e.getAsJsonObject()));
        return list;
    }

    @Override
    public PoiInfo locate() {
        JsonObject o = get("map/location");
        return o == null ? null : poi(o);
    }

    private static PoiInfo poi(JsonObject o) {
        PoiInfo p = new PoiInfo();
        p.uid = str(o, "uid");
        p.name = str(o, "name");
        p.address = str(o, "address");
        p.province = str(o, "province");
        p.city = str(o, "city");
        p.area = str(o, "area");
        p.location = new LatLng(o.get("lat").getAsDouble(), o.get("lng").getAsDouble());
        return p;
    }

    private JsonObject get(String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
            c.setConnectTimeout(5000);
            c.setReadTimeout(10000);
            if (c.getResponseCode() / 100 != 2) return null;
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }
}
