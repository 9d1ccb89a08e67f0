package com.peldalia.architecture.widget.video_crop.interfaces;

/**
 * Progress of a trim started by VideoTrimmerUtil.trim.
 */
public interface VideoTrimListener {

    void onStartTrim();

    /**
     * videoPath is the trimmed file, videoName its file name and duration the kept length in ms.
     */
    void onFinishTrim(String videoPath, String videoName, long duration);

    void onCancel();
}
