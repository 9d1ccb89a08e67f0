/*
 * Callbacks an audio player reports through: playback done, resumed, paused, and preparation
 * finished.
 */
package com.peldalia.architecture.widget.record.listener;

public interface AudioPlayCallback {
    /**
     * 播放完成回调
     */
    void playComplete();

    /**
     * 继续播放回调
     */
    void continuePlay();

    /**
     * 暂停播放回调
     */
    void pausePlay();

    /**
     * 准备播放结束回调
     */
    void prepareComplete();

}
