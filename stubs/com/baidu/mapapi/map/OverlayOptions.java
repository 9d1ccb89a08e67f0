// Stand-in for the Baidu Map SDK's OverlayOptions (com.baidu.mapapi.map). Not the real SDK: the
// description from which BaiduMap.addOverlay builds an Overlay.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay createOverlay();
}
