/*
 * Methods a camera screen implements so a controller can set a tip, show a bitmap or play a video,
 * stop it, and reset or confirm state by an integer type.
 */
package com.peldalia.architecture.widget.record.view;

import android.graphics.Bitmap;

public interface CameraView {
    void setTip(String tip);
    void startPreviewCallback();
    boolean handlerFoucs(float x, float y);

    void showPicture(Bitmap bitmap, boolean isVertical);

    void playVideo(Bitmap firstFrame, String url, String firstFrameName);

    void stopVideo();

    void resetState(int type);

    void confirmState(int type);
}
