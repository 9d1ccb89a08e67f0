// Stand-in for the Baidu Map SDK's PoiDetailSearchResult (com.baidu.mapapi.search.poi). Not the real SDK: a result
// type of a search the app never starts.
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchResult {
}
