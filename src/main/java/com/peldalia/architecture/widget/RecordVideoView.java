/*
 * A view for one recorded video that binds itself and a click handler into its layout. It holds
 * the current LocalMedia in videoObser and a flag that says whether a result is shown. Clicks go
 * to an optional RecordVideoListener: add asks it to begin recording and play passes it the
 * current video. Delete calls setVideoInfo(null), the same path that sets a new video, so every
 * change updates the flag, the thumbnail URL, the observable and the listener together.
 */
package com.peldalia.architecture.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.LayoutPickVideoBinding;
import com.peldalia.architecture.interfaces.RecordVideoListener;
import com.peldalia.architecture.util.LogUtil;
import com.luck.picture.lib.entity.LocalMedia;

public class RecordVideoView extends LinearLayout {
    LayoutPickVideoBinding binding;

    public RecordVideoView(Context context) {
        this(context, null);
    }

    public RecordVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        init(context, attrs);
    }

    // 是否显示视频结果
    public final ObservableBoolean isShowResultObser = new ObservableBoolean();
    public final ObservableField<LocalMedia> videoObser = new ObservableField<>();

    RecordVideoListener mRecordCallback;

    public void setCallback(RecordVideoListener recordCallback) {
        this.mRecordCallback = recordCallback;
    }

    /**
     * A model counts as a result only if it is non-null and has a non-empty real path. Otherwise
     * it is replaced with an empty LocalMedia, so the binding, videoObser and the listener never
     * receive null from here. The listener's currentVideo is called on every call, including
     * clears.
     */
    public void setVideoInfo(LocalMedia model) {
        boolean isShowResult = model != null && !TextUtils.isEmpty(model.getRealPath());
        isShowResultObser.set(isShowResult);
        if (!isShowResult) {
            model = new LocalMedia();
        }

        LogUtil.d("首帧图地址：" + model.getVideoThumbnailPath());
        binding.setUrl(model.getVideoThumbnailPath());
        videoObser.set(model);
        if (mRecordCallback != null) {
            mRecordCallback.currentVideo(model);
        }
    }

    private void init(Context context, AttributeSet attrs) {

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_pick_video, this, true);

        binding.setView(this);
        binding.setClick(new RecordViewClick());

    }

    public class RecordViewClick {
        /**
         * Going through setVideoInfo hides the result and notifies the listener with an empty
         * LocalMedia.
         */
        public void del() {
            setVideoInfo(null);
        }

        public void add() {
            if (mRecordCallback != null) {
                mRecordCallback.beginRecord();
            }
        }

        public void play() {
            if (mRecordCallback != null) {
                // videoObser is null until setVideoInfo first runs, so play before that passes
                // null.
                mRecordCallback.playVideo(videoObser.get());
            }
        }
    }
}
