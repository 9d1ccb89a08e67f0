/*
 * A chat input bar that inflates a data-bound layout, switches between text input and hold-to-talk
 * voice input, and toggles an emoji panel. Sends are reported through a MyOnClickListener with an
 * operation flag. Text edits flow through editMsgWatcher into txtMsgObser and isSendBtnShowObser,
 * which the layout reads. Pressing the record label checks permissions, then starts an
 * AudioRecorder into a new m4a file and a CountDownTimer that accumulates elapsed time. Release,
 * cancel, a long vertical drag or the timer running out ends the recording, which is either
 * deleted or handed to the RecordListener as a LocalMedia.
 */
package com.peldalia.architecture.widget.tim;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Environment;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.ImEmojiIcon;
import com.peldalia.architecture.data.cache.PermissionCache;
import com.peldalia.architecture.data.config.emoji.EmojiUtils;
import com.peldalia.architecture.databinding.LayoutTimBaseMenuBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.interfaces.RecordListener;
import com.peldalia.architecture.interfaces.chat.EmojiMenuListener;
import com.peldalia.architecture.util.FileUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MyTextWatcher;
import com.peldalia.architecture.util.PermissionWarmUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.ToastUtil;
import com.peldalia.architecture.widget.EmojiMenuView;
import com.peldalia.architecture.widget.record.AudioRecorder;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.UUID;

/**
 * 聊天信息输入区域
 */

public class TIMBaseMenuView extends LinearLayout {
    /**
     * Flag passed to callback when the extend menu is tapped; the payload is the text EditText.
     */
    public static final int oper_extend = 1;
    /**
     * Flag for sending text; the payload is the trimmed message string.
     */
    public static final int oper_send_txt = 2;

    LayoutTimBaseMenuBinding binding;
    MyOnClickListener listener;
    RecordListener recordListener;
    AudioRecorder audioRecorder;
    /**
     * True from a permitted press until resetRecord; UP, CANCEL and MOVE do nothing while it is
     * false.
     */
    boolean isRecording =false;
    File recordFile;
    /**
     * recorderY is the raw screen Y at the press, the origin for the slide-to-cancel distance.
     */
    float recorderX = 0,recorderY = 0;
    /**
     * A vertical drag of at least 65dp, converted to pixels, from the press point cancels the
     * recording.
     */
    int maxMoveY = ResUtil.dip2px(65);
    /**
     * maxTime (60000 ms) is the timer length and the duration reported when the timer expires;
     * recordings under minTime (1000 ms) are discarded.
     */
    long maxTime = 1000 * 60,minTime = (long) (1000 * 1);
    /**
     * audioTime is counted by timer ticks, not from startTime, so it grows in timeBit steps.
     */
    long startTime = 0,audioTime = 0;
    /**
     * Tick interval in ms; each tick adds this to audioTime, so ten ticks reach the 1000 ms
     * minimum.
     */
    int timeBit = 100;
    /**
     * Recordings are written under this directory, which startRecord creates if it is absent.
     */
    String recordFilePath = FileUtil.ROOT_DIR + "/ddac_audio/";

    /**
     * Whether voice input mode is shown; toggled by Click.switchSound.
     */
    public final ObservableBoolean isSoundShowObser = new ObservableBoolean();
    /**
     * Whether the send button shows; set true only when the input text is non-empty.
     */
    public final ObservableBoolean isSendBtnShowObser = new ObservableBoolean();
    /**
     * Mirror of the input text, set by editMsgWatcher and cleared after a send.
     */
    public final ObservableField<String> txtMsgObser = new ObservableField<>();

    public TIMBaseMenuView(Context context) {
        this(context, null);
    }

    public TIMBaseMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor nothing is inflated, so binding and the recorder stay null.
        if (isInEditMode()) {
            return;
        }
        init(context, attrs);
    }

    public void setListener(MyOnClickListener listener) {
        this.listener = listener;
    }

    public void setRecordListener(RecordListener recordListener) {
        this.recordListener = recordListener;
    }

    private void init(Context context, AttributeSet attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_tim_base_menu,
                this,
                true);
        // The layout binds to this view's observables and uses a Click instance for its handlers.
        binding.setView(this);
        binding.setClick(new Click());
        // touchListener is a field initializer, so it is already assigned when the constructor
        // calls init.
        binding.recordTv.setOnTouchListener(touchListener);
        audioRecorder = new AudioRecorder();
        ((EmojiMenuView) findViewById(R.id.emoji_view)).setEmojiMenuListener(new EmojiMenuListener() {
            @Override
            public void OnEmojiClicked(ImEmojiIcon emoji) {
                // The converted emoji is appended at the end of the text, not at the cursor.
                binding.txtEt.append(EmojiUtils.getSmiledText(context, emoji.emojiText));
            }

            @Override
            public void OnDelClicked() {
                // Deleting sends a DEL key-down to the EditText, so it acts like a keyboard
                // backspace at the cursor.
                binding.txtEt.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            }
        });
    }

    /**
     * Forwards an operation flag and its payload; dropped when no listener is set.
     */
    public void callback(int flag, Object obj) {
        if (listener != null) {
            listener.onClick(flag, obj);
        }
    }

    View.OnTouchListener touchListener = (v, event) -> {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A press without cached consent only shows the explanation dialog. Recording does
                // not start on this press even if the user allows, so the next press must start
                // it.
                if(!PermissionCache.hasPermission("timRecordVoice")){
                    PermissionWarmUtil.permissionWarm("权限使用说明",
                            "示例应用即将获取您设备的录音、存储权限，分别用以录制您的语音，和保存临时录制的语音文件。",
                            "我已知晓，同意申请", "不了，退出",
                            new PermissionWarmUtil.PermissionWarmCallback() {
                                @Override
                                public void reject() {
                                    PermissionCache.setPermission("timRecordVoice",false);
                                }
                                @Override
                                public void allow() {
                                    PermissionCache.setPermission("timRecordVoice",true);
                                    // The result is ignored here; the call only triggers the
                                    // settings screen or system prompts.
                                    permissionGranted();
                                }
                            });
                    break;
                }
                // permissionGranted may open settings or request permissions and return false; the
                // press then does nothing more and isRecording stays false.
                if(permissionGranted()){
                    isRecording = true;
                    recorderX = event.getRawX() ;
                    recorderY = event.getRawY();
                    binding.recordTv.setText("语音录制中...");
                    audioTime = 0;
                    startTime = System.currentTimeMillis();
                    startRecord();
                    startTimeCount();
                }
                break;
            case MotionEvent.ACTION_UP:
                if(!isRecording){
                    break;
                }
                // Too short: the listener gets onCancel, a toast shows, the file is deleted and
                // nothing is sent.
                if(audioTime < minTime){
                    if(recordListener != null){
                        recordListener.onCancel();
                    }
                    ToastUtil.showCenterToast("说话时间太短");
                    resetRecord();
                    if(recordFile != null){
                        recordFile.delete();
                    }
                    break;
                }
                // audioTime is copied first because resetRecord sets it to zero.
                long recordTime = audioTime;
                resetRecord();
                finishRecord(recordTime);
                break;
            // A cancelled gesture discards the file as a too-short one does, but without a toast.
            case MotionEvent.ACTION_CANCEL:
                if(isRecording){
                    resetRecord();
                    if(recordFile != null){
                        recordFile.delete();
                    }
                    if(recordListener != null){
                        recordListener.onCancel();
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float moveY = (event.getRawY());
                // Only vertical distance counts. After cancelling, isRecording is false, so later
                // moves and the final UP are ignored.
                if(Math.abs(moveY-recorderY) >= maxMoveY && isRecording){
                    resetRecord();
                    if(recordFile != null){
                        recordFile.delete();
                    }
                    if(recordListener != null){
                        recordListener.onCancel();
                    }
                    ToastUtil.showCenterToast("取消发送");
                }
                break;
        }
        // Returning true consumes every event, so the view keeps receiving the whole gesture.
        return true;
    };

    boolean permissionGranted() {
        // Below Android 6.0 there are no runtime permissions to check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        //Android 11 及以上获取文件权限适配
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()){
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            Uri uri = Uri.parse("package:" + getContext().getPackageName());
            intent.setData(uri);
            ((Activity) getContext()).startActivityForResult(intent,1024);
            return false;
        }

        boolean isRecordAudio = (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED);

        boolean isReadStory = (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE ) ==
                PackageManager.PERMISSION_GRANTED);

        if (isRecordAudio && isReadStory) {
            return true;
        }

        // Requests both permissions with request code 0; the result goes to the Activity, and the
        // user must press again after granting.
        ActivityCompat.requestPermissions(((Activity) getContext()),
                new String[]{
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                },
                0);
        return false;
    }

    private void startRecord(){
        // The listener hears onStar before the file is created.
        if(recordListener != null){
            recordListener.onStar();
        }
        File dir = new File(recordFilePath);
        if(!dir.exists()){
            dir.mkdirs();
        }
        // A random UUID name gives each recording its own file.
        recordFile = new File(recordFilePath ,  UUID.randomUUID().toString()+".m4a");
        audioRecorder.start(recordFile.getPath());
    }

    private void resetRecord(){
        // Cancelling the timer first stops onTick from adding to audioTime and onFinish from
        // firing later.
        mCountDownTimer.cancel();
        audioTime = 0;
        audioRecorder.stop();
        isRecording =false;
        binding.recordTv.setText("按住 说话");
    }

    private void finishRecord(long recordTime){
        // Nothing is reported if no file was ever created.
        if(recordFile == null){
            return;
        }
        LogUtil.d("录制完成，时间："+recordTime+"， 地址："+recordFile.getPath()+", 文件名："+recordFile.getName());
        if(recordListener != null){
            LocalMedia media = new LocalMedia();
            media.setFileName(recordFile.getName());
            media.setMimeType("m4a");
            media.setRealPath(recordFile.getPath());
            media.setSize(FileUtil.getFileSize(recordFile));
            // Duration is the elapsed milliseconds as an int, for example 60000 when the timer ran
            // out.
            media.setDuration((int) recordTime);
            recordListener.onFinish(media);
        }
    }
    private void startTimeCount() {
        // Cancelling before starting restarts the count from the full maxTime.
        mCountDownTimer.cancel();
        mCountDownTimer.start();
    }
    /**
     * Runs for maxTime with a tick every timeBit ms; one instance is reused for every recording.
     */
    private CountDownTimer mCountDownTimer = new CountDownTimer(maxTime, timeBit) {
        @Override
        public void onTick(long millisUntilFinished) {
            audioTime += timeBit;
        }

        @Override
        public void onFinish() {
            // At the time limit the recording is sent with duration maxTime, not the tick count.
            // isRecording is then false, so the finger's later UP is ignored.
            resetRecord();
            finishRecord(maxTime);
        }
    };
    /**
     * Handlers the layout binds to through setClick.
     */
    public class Click {
        /**
         * 切换输入方式，文字或语音
         */
        public void switchSound() {
            // Computes the new mode, adjusts the keyboard and send button, then publishes the mode
            // last.
            boolean isShow = !isSoundShowObser.get();
            if(isShow){
                //语音输入模式
                isSendBtnShowObser.set(false);
                //隐藏键盘
                ResUtil.hideKeybord(binding.txtEt);
            }else{
                //文本输入模式
                isSendBtnShowObser.set(!TextUtils.isEmpty(txtMsgObser.get()));
                //弹出键盘
                ResUtil.showKeyboard(binding.txtEt);
            }
            isSoundShowObser.set(isShow);
        }

        /**
         * 展示/隐藏表情面板，选中的表情加入输入框
         */
        public void extendEmoji() {
            View emojiView = findViewById(R.id.emoji_view);
            // Toggles between VISIBLE and GONE, so a hidden panel takes no layout space.
            emojiView.setVisibility(emojiView.getVisibility() == VISIBLE ? GONE : VISIBLE);
        }

        /**
         * 展示表情/图片/制品选择弹窗
         */
        public void extendMenu() {
            // Hands the EditText to the listener with the extend flag.
            callback(oper_extend, binding.txtEt);
        }

        /**
         * 发送文字
         */
        public void sendTxt() {
            // Whitespace-only input trims to empty and is rejected with a toast.
            String content = txtMsgObser.get().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtil.showBottomToast("请输入消息内容");
                return;
            }
            callback(oper_send_txt, content);
            // After a send, the stored text is cleared and the send button is hidden.
            txtMsgObser.set("");
            isSendBtnShowObser.set(false);
        }
    }

    /**
     * 监听消息输入框信息
     */
    public MyTextWatcher editMsgWatcher = new MyTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            super.afterTextChanged(editable);
            // Every edit updates the mirror and shows the send button only when the text is
            // non-empty.
            String input = editable.toString();
            txtMsgObser.set(input);
            isSendBtnShowObser.set(!TextUtils.isEmpty(input));
        }
    };
}
