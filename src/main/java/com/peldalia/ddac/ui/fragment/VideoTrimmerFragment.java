/*
 * Runs the video trimming screen. It binds a fragment-scoped VideoTrimmerVM and a trim listener
 * into the layout, passes pause and destroy on to that state, and reports results through the
 * application-scoped SharedViewModel. When a trim finishes, getFirstFrame grabs a frame near the
 * start of the video and saves it as a JPEG. It then wraps the video and thumbnail in a LocalMedia
 * and pushes it as a recordVideoComplete event, while cancelling pushes backToMain instead.
 */
package com.peldalia.ddac.ui.fragment;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.peldalia.architecture.data.bean.EventObj;
import com.peldalia.architecture.data.bean.PickMediaResultInfo;
import com.peldalia.architecture.data.config.LocalConfig;
import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.FileUtil;
import com.peldalia.architecture.util.LocalBitmapUtil;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.widget.video_crop.interfaces.VideoTrimListener;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.ui.state.SharedViewModel;
import com.peldalia.ddac.ui.state.VideoTrimmerVM;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.UUID;

import lombok.SneakyThrows;

/**
 * 视频编辑器
 *
 */
public class VideoTrimmerFragment extends BaseFragment {

    SharedViewModel mEvent;
    VideoTrimmerVM mState;
    /**
     * The layout receives this listener as a binding param. onStartTrim is left empty, so only
     * finish and cancel produce events.
     */
    VideoTrimListener videoTrimmerListener = new VideoTrimListener() {
        @Override
        public void onStartTrim() {
        }

        @Override
        public void onFinishTrim(String videoPath, String videoName, long duration) {
            LogUtil.d("onFinishTrim，"+" videoPath" + videoPath + "， videoName：" +videoName + "， duration：" + duration);
            // 获取视频首帧图
            getFirstFrame(videoPath, videoName, duration);
        }

        @Override
        public void onCancel() {
            mEvent.eventPush(EventObj.EventFlag.backToMain, null);
        }
    };

    @Override
    protected void initViewModel() {
        mEvent = getApplicationScopeViewModel(SharedViewModel.class);
        mState = getFragmentScopeViewModel(VideoTrimmerVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds mState as vm, so initViewModel must have assigned it before this config is built
        // or the layout gets null.
        return new DataBindingConfig(R.layout.fragment_video_trimmer, BR.vm, mState)
                .addBindingParam(BR.videoTrimmerListener, videoTrimmerListener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hands the fragment's arguments to the state each time the view is created.
        mState.dealArguments(getArguments());
    }

    @Override
    public void onPause() {
        super.onPause();
        mState.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mState.destroy();
    }

    @SneakyThrows
    public void getFirstFrame(String videoPath, String videoName, long duration) {
        LogUtil.d("新的方法，获取首帧图");
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        Bitmap frameAtTime;
        String localBasicPic;
        String fileName;
        try {
            // 传入获取视频封面图的方法
            media.setDataSource(getContext(), Uri.parse(videoPath));
            // 获得视频首帧图
            frameAtTime = media.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            // Only the ddac_trimmer folder under LocalConfig.basicPath is created here;
            // "/firstFrame/" is appended afterwards.
            localBasicPic = LocalConfig.basicPath + "ddac_trimmer";
            File f = new File(localBasicPic);
            if (!f.exists()) {
                f.mkdirs();
            }
            localBasicPic += "/firstFrame/";
            // A random UUID name keeps each thumbnail from overwriting an earlier one, giving a
            // path like ".../ddac_trimmer/firstFrame/<uuid>.jpg".
            fileName = UUID.randomUUID().toString() + ".jpg";
            // 保存图片到本地路径
            LocalBitmapUtil.saveLocalBitmap(mActivity, frameAtTime, localBasicPic, fileName);
        } finally {
            // 释放内存
            media.release();
        }

        LocalMedia localMedia = new LocalMedia();
        localMedia.setFileName(videoName);
        localMedia.setMimeType("video");
        localMedia.setRealPath(videoPath);
        localMedia.setVideoThumbnailPath(localBasicPic + fileName);
        localMedia.setWatermarkPath(fileName);
        localMedia.setSize(FileUtil.getFileSize(new File(videoPath)));
        // Width and height are taken from the extracted frame bitmap, not from the video metadata.
        localMedia.setWidth(frameAtTime.getWidth());
        localMedia.setHeight(frameAtTime.getHeight());
        localMedia.setDuration(duration);
        PickMediaResultInfo pickMediaResultInfo = new PickMediaResultInfo();
        // The event carries the pick type that the state currently holds, alongside the built
        // media.
        pickMediaResultInfo.pickMediaType = mState.videoTrimmerFlagObser.get();
        pickMediaResultInfo.media = localMedia;
        mEvent.eventPush(EventObj.EventFlag.recordVideoComplete, pickMediaResultInfo);
    }
}
