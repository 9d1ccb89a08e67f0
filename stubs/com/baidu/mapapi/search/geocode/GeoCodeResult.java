// Stand-in for the Baidu Map SDK's GeoCodeResult (com.baidu.mapapi.search.geocode). Not the real
// SDK: the forward-geocode result type; the app never asks for a forward geocode.
package com.baidu.mapapi.search.geocode;

public class GeoCodeResult {
}
