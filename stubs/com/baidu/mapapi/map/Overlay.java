// Stand-in for the Baidu Map SDK's Overlay (com.baidu.mapapi.map). Not the real SDK: something
// drawn on a BaiduMap, carrying an optional extra-info bundle.
package com.baidu.mapapi.map;

import android.os.Bundle;

public abstract class Overlay {
    Bundle extraInfo;
    BaiduMap map;

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public void remove() {
        if (map != null) map.removeOverlay(this);
    }
}
