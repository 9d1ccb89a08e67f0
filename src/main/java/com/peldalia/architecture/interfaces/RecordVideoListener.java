/*
 * Video callbacks: report the current video, play a given LocalMedia item, and begin recording.
 */
package com.peldalia.architecture.interfaces;

import com.luck.picture.lib.entity.LocalMedia;

public interface RecordVideoListener {
    void currentVideo(LocalMedia localMedia);
    void playVideo(LocalMedia localMedia);
    void beginRecord();
}
