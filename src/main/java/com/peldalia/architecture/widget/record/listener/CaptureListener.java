/*
 * Callbacks from a capture control for a photo and for a recording's start, end, too-short end,
 * zoom and error.
 */
package com.peldalia.architecture.widget.record.listener;

public interface CaptureListener {

    void takePictures();

    void recordShort(long time);

    void recordStart();

    void recordEnd(long time);

    void recordZoom(float zoom);

    void recordError();

}
