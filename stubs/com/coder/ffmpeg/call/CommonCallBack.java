// Stand-in for FFmpegCommand's CommonCallBack (com.coder.ffmpeg.call). Not the real library: the
// callbacks of one command, all on the main looper; each does nothing unless overridden.
package com.coder.ffmpeg.call;

public abstract class CommonCallBack {
    public void onStart() {
    }

    /**
     * progress in percent (0-100); pts is the position reached, in microseconds.
     */
    public void onProgress(int progress, long pts) {
    }

    public void onComplete() {
    }

    public void onCancel() {
    }

    public void onError(int errorCode, String errorMsg) {
    }
}
