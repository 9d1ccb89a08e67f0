/*
 * Press-and-hold voice recorder view. Pressing the record icon checks permissions, starts an
 * AudioRecorder into a new uniquely named .m4a file and schedules progress ticks. Sliding the
 * finger away vertically, or a cancelled gesture, discards the take. Releasing after at least one
 * second, or reaching the one-minute limit, stops recording and reports the file to the
 * RecordListener as a LocalMedia. resetRecord is the shared teardown for every path. audioTime,
 * advanced only by TimeRun ticks, is the elapsed time the view reasons with.
 */
package com.peldalia.architecture.widget.record;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.LayoutAudioRecorderBinding;
import com.peldalia.architecture.interfaces.RecordListener;
import com.peldalia.architecture.util.FileUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class AudioRecordView extends LinearLayout {

    LayoutAudioRecorderBinding binding;
    AudioRecorder audioRecorder;
    File recordFile;

    /**
     * Directory new recordings go into; setRecordPath replaces it and startRecord creates it when
     * missing.
     */
    String recordFilePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/luobon_audio/";
    RecordListener recordListener;

    Handler handler = new Handler();
    TimeRun timeRun = new TimeRun();
    /**
     * Limits in milliseconds: 60,000 ms auto-finishes a take, and releases before 1,000 ms are
     * rejected.
     */
    long maxTime = 1000 * 60;
    long minTime = 1000 * 1;
    long startTime = 0;
    long audioTime = 0;
    /**
     * Milliseconds each TimeRun tick adds to audioTime, and the spacing between posted ticks.
     */
    int timeBit = 10;
    /**
     * 35 dp converted to pixels: the vertical finger travel that cancels a recording.
     */
    int maxMoveY = ResUtil.dip2px(35);

    boolean isRecording = false;
    float recorderX;
    float recorderY;


    public AudioRecordView(Context context) {
        this(context, null);
    }

    public AudioRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) return;
        init(context);
    }

    public void setRecordListener(RecordListener listener) {
        recordListener = listener;
    }

    public void setRecordPath(String path) {
        recordFilePath = path;
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_audio_recorder, this,
                true);
        audioRecorder = new AudioRecorder();
        binding.recordIv.setOnTouchListener(touchListener);
    }

    /**
     * Returning true for every action keeps the view receiving the MOVE and UP events that follow
     * a DOWN.
     */
    OnTouchListener touchListener = (v, event) -> {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // When permission is missing the press only triggers a request and nothing
                // records, so later MOVE and UP events see isRecording false.
                if (permissionGranted()) {
                    isRecording = true;
                    recorderX = event.getRawX();
                    recorderY = event.getRawY();
                    binding.warmTv.setText("手指上划，取消发送");
                    startRecord();

                    audioTime = 0;
                    // one progress tick every timeBit ms until maxTime
                    for (int i = 0; i < maxTime; i += timeBit) {
                        // 60,000 / 10 gives 6,000 posts of the same runnable at 0, 10, 20 ms and
                        // so on; removeCallbacks in resetRecord drops every pending one at once.
                        handler.postDelayed(timeRun, i);
                    }
                    startTime = System.currentTimeMillis();

                    binding.counterTv.setBase(SystemClock.elapsedRealtime());
                    binding.counterTv.start();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float moveY = event.getRawY();
                // Distance is absolute, so dragging up or down by maxMoveY cancels; the
                // isRecording check stops repeated moves from cancelling twice.
                if (Math.abs(moveY - recorderY) >= maxMoveY && isRecording) {
                    resetRecord();
                    if (recordFile != null) recordFile.delete();
                    ToastUtil.showCenterToast( "取消发送");
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // The gesture was taken away, so the take is dropped like a slide-off.
                if (isRecording) {
                    resetRecord();
                    if (recordFile != null) recordFile.delete();
                }
                break;
            case MotionEvent.ACTION_UP:
                // Already cancelled by a slide, or never started because of permissions.
                if (!isRecording) {
                    return true;
                }
                // audioTime counts ticks, not wall time: 80 ticks give 800 ms, below 1,000, so the
                // file is deleted.
                if (audioTime < minTime) {
                    ToastUtil.showCenterToast("说话时间太短");
                    resetRecord();
                    if (recordFile != null) recordFile.delete();
                    return true;
                }
                // Copied because resetRecord zeroes audioTime; the recorder is stopped before the
                // take is reported.
                long recordTime = audioTime;
                resetRecord();
                finishRecord(recordTime);
                break;
        }
        return true;
    };

    /**
     * The listener is told before the directory and file exist; each take gets a random UUID name
     * so earlier files are not overwritten.
     */
    private void startRecord() {
        if (recordListener != null)
            recordListener.onStar();
        File dirFile = new File(recordFilePath);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        recordFile = new File(recordFilePath, UUID.randomUUID().toString() + ".m4a");

        audioRecorder.start(recordFile.getPath());
    }

    /**
     * Shared teardown for cancel, too-short, finish and timeout: removing the queued ticks stops
     * audioTime advancing before the recorder stops and the UI returns to its idle text.
     */
    private void resetRecord() {
        audioTime = 0;
        handler.removeCallbacks(timeRun);
        audioRecorder.stop();
        isRecording = false;
        binding.progressBar.setProgress(0);
        binding.counterTv.stop();
        binding.counterTv.setBase(SystemClock.elapsedRealtime());
        binding.warmTv.setText("按住说话");
    }

    private void finishRecord(long recordTime) {
        if (recordFile == null) return;
        LogUtil.d("录制完成，时间：" + recordTime + "， 地址：" + recordFile.getPath() + ", 文件名：" + recordFile.getName());
        if (recordListener != null) {
            LocalMedia media = new LocalMedia();
            media.setFileName(recordFile.getName());
            media.setMimeType("m4a");
            media.setRealPath(recordFile.getPath());
            media.setSize(FileUtil.getFileSize(recordFile));
            // Duration is whole seconds, truncated: 59,990 ms reports 59.
            media.setDuration((int) (recordTime / 1000));
            recordListener.onFinish(media);
        }
    }

    private boolean permissionGranted() {
        // Below Android 6.0 permissions are granted at install, so no runtime check is made.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        // On Android 11 and later all-files access is required; without it the settings screen
        // opens and this press is refused.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            boolean isAllFilesAccessPermission = Environment.isExternalStorageManager();
            if (!isAllFilesAccessPermission) {
                Intent allFileIntent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                allFileIntent.setData(Uri.parse("package:" + getContext().getPackageName()));
                ((Activity)getContext()).startActivityForResult(allFileIntent, 1024);
                return false;
            }
        }
        boolean record_per = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        boolean store_per = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if (record_per && store_per){
            return true;
        }
        // The context must be an Activity for this cast; the press is refused and the user must
        // press again after granting.
        ActivityCompat.requestPermissions(((Activity)(getContext())), new String[]{
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        }, 0);
        return false;


    }

    private String getHumanTimeText(long milliseconds){
        // Formats as mm:ss with seconds within the minute: 75,000 ms gives 01:15.
        return String.format("%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(milliseconds),
                TimeUnit.MILLISECONDS.toSeconds(milliseconds) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds))
        );
    }

    class TimeRun implements Runnable {
        @Override
        public void run() {
            audioTime += timeBit;
            // Progress is the percentage of maxTime: 30,000 ms gives 50, and the 6,000th tick at
            // 60,000 ms gives 100.
            int process = (int) ((audioTime / (maxTime * 1.0)) * 100);
            binding.progressBar.setProgress(process);
            // At the limit the take is reported exactly as on release, with the full 60 seconds.
            if (process >= 100) {
                long recordTime = audioTime;
                resetRecord();
                finishRecord(recordTime);
            }
        }
    }
}
