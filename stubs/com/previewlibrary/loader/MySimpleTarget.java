// Stand-in for ZoomPreviewPicture's MySimpleTarget (com.previewlibrary.loader). Not the real
// library: how an IZoomMediaLoader tells the preview that a picture has loaded or failed.
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

public interface MySimpleTarget {
    void onResourceReady();

    void onLoadFailed(Drawable errorDrawable);
}
