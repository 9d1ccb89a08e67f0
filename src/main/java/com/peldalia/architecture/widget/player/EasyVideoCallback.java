/*
 * Declares the events a video player reports to one listener: starting, pausing, preparing,
 * prepared, buffering progress, errors, completion and taps on the video frame.
 */
package com.peldalia.architecture.widget.player;

public  interface EasyVideoCallback {

    void onStarted(EasyVideoPlayer player);
    void onPaused(EasyVideoPlayer player);
    void onPreparing(EasyVideoPlayer player);
    void onPrepared(EasyVideoPlayer player);
    void onBuffering(int percent);
    void onError(EasyVideoPlayer player, Exception e);
    void onCompletion(EasyVideoPlayer player);
    void onClickVideoFrame(EasyVideoPlayer player);
}
