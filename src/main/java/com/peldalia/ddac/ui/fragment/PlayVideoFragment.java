package com.peldalia.ddac.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldalia.architecture.ui.page.BaseFragment;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.widget.player.EasyVideoCallback;
import com.peldalia.architecture.widget.player.EasyVideoPlayer;
import com.peldalia.ddac.BR;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.FragmentVideoPlayBinding;
import com.peldalia.ddac.ui.state.PlayVideoViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 播放视频：本地路径或网络地址，由参数 "media_path_or_url" 传入
 */
public class PlayVideoFragment extends BaseFragment {

    PlayVideoViewModel mState;

    @Override
    protected void initViewModel() {
        mState = getFragmentScopeViewModel(PlayVideoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_video_play, BR.vm, mState)
                .addBindingParam(BR.videoCallback, videoCallback);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before the first binding pass, which hands the path to the player.
        mState.dealArgument(getArguments());
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentVideoPlayBinding binding = (FragmentVideoPlayBinding) getBinding();
        if (binding != null) {
            binding.player.pause();
        }
    }

    /**
     * Playback starts once the source is prepared; the progress bar goes away on prepared or on
     * error.
     */
    EasyVideoCallback videoCallback = new EasyVideoCallback() {
        @Override
        public void onStarted(EasyVideoPlayer player) {
        }

        @Override
        public void onPaused(EasyVideoPlayer player) {
        }

        @Override
        public void onPreparing(EasyVideoPlayer player) {
            LogUtil.d("视频准备中");
        }

        @Override
        public void onPrepared(EasyVideoPlayer player) {
            mState.loadComplete();
            player.start();
        }

        @Override
        public void onBuffering(int percent) {
        }

        @Override
        public void onError(EasyVideoPlayer player, Exception e) {
            LogUtil.d("视频播放失败：" + e.getMessage());
            mState.loadComplete();
            toastCenter("视频播放失败");
        }

        @Override
        public void onCompletion(EasyVideoPlayer player) {
        }

        @Override
        public void onClickVideoFrame(EasyVideoPlayer player) {
        }
    };
}
