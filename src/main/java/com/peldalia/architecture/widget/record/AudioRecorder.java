package com.peldalia.architecture.widget.record;

import android.media.MediaRecorder;

/**
 * Records the microphone to an AAC .m4a file. start begins a new take at the given path; stop
 * ends it and may be called when nothing is recording.
 */
public class AudioRecorder {

    private MediaRecorder mRecorder;

    public void start(String path) {
        // A take still running is ended before the new one starts.
        stop();
        MediaRecorder recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioSamplingRate(44100);
            recorder.setAudioEncodingBitRate(96000);
            recorder.setOutputFile(path);
            recorder.prepare();
            recorder.start();
            mRecorder = recorder;
        } catch (Exception e) {
            // No microphone or no permission: nothing is recorded.
            e.printStackTrace();
            recorder.release();
        }
    }

    public void stop() {
        if (mRecorder == null) {
            return;
        }
        try {
            mRecorder.stop();
        } catch (RuntimeException e) {
            // stop right after start throws because no data was written yet; the file is unusable.
            e.printStackTrace();
        } finally {
            mRecorder.release();
            mRecorder = null;
        }
    }
}
