/*
 * Delivers a captured photo bitmap, or a recorded video's url, first-frame name, bitmap and
 * duration.
 */
package com.peldalia.architecture.widget.record.listener;

import android.graphics.Bitmap;

/**
 * 拍照录像回调
 */
public interface JCameraListener {

    void captureSuccess(Bitmap bitmap);

    void recordSuccess(String url, String firstFrame, Bitmap bitmap, long duration);

}
