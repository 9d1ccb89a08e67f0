// Stand-in for the Baidu Map SDK's BitmapDescriptor (com.baidu.mapapi.map). Not the real SDK: a
// bitmap used as a marker icon.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
