// Stand-in for ZoomPreviewPicture's IThumbViewInfo (com.previewlibrary.enitity). Not the real
// library: one picture to preview (its URL, the on-screen bounds of its thumbnail, and a video URL
// when it is a video's cover).
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
