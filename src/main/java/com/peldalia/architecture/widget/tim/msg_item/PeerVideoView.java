/*
 * Shows an incoming video message as a thumbnail sized to the video's snapshot aspect ratio, with
 * its duration text. showData reads the snapshot width and height, fixes the long side at maxSize
 * and derives the short side, then applies that size and a scale type to both the container and
 * the image view. The image binding receives the URL returned by the video element's getVideoUrl
 * callback. A click on the container fetches the same URL and hands it with msg to
 * listener.playVideo.
 */
package com.peldalia.architecture.widget.tim.msg_item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.ItemTimPeerVideoBinding;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.imsdk.v2.V2TIMVideoElem;

public class PeerVideoView extends MsgView {
    ItemTimPeerVideoBinding binding;

    public PeerVideoView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tim_peer_video, this, true);

        //播放
        binding.containerRl.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {

                if (listener != null){
                    msg.getVideoElem().getVideoUrl(new V2TIMValueCallback<String>() {
                        @Override
                        public void onSuccess(String s) {
                            listener.playVideo(msg , s);
                        }

                        @Override
                        public void onError(int i, String s) {

                        }
                    });
                }
            }
        });
    }

    @Override
    public void showData() {
        super.showData();
        binding.setPeerAvatar(msg.getFaceUrl());
        binding.setNickName(msg.getNickName());

        int minSize = ResUtil.dip2px(80);
        int maxSize = ResUtil.dip2px(152);

        //横屏视频将宽度设为固定值，高度按比例缩放
        V2TIMVideoElem video = msg.getVideoElem();
        int originW = 0;
        int originH = 0;
        if (video != null){
            originW = video.getSnapshotWidth();
            originH = video.getSnapshotHeight();
        }

        // A missing snapshot dimension falls back to the dip2px value of 100, which keeps originH
        // nonzero for the ratio below; with both missing the ratio is 1 and the box becomes
        // square.
        if (originW == 0){
            originW = ResUtil.dip2px(100);
        }

        if (originH == 0){
            originH = ResUtil.dip2px(100);
        }

        //计算原始比例
        double scale = originW / (originH * 1.0d);
        int showW = 0;
        int showH = 0;
        // E.g. a 1920x1080 snapshot gives scale about 1.78: width maxSize, height maxSize / 1.78,
        // stretched with FIT_XY; a 3:1 snapshot exceeds 2.5, so height drops to minSize and the
        // image is center-cropped instead.
        if (scale > 1){
            //横屏
            showW = maxSize;
            //过长效果拉伸看起来还好，如果太短看起来就很奇怪了
            if (scale > 2.5d){
                showH = minSize;
                //居中裁剪
                binding.picIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }else{
                showH = MathUtil.double2Int(maxSize / scale);
                binding.picIv.setScaleType(ImageView.ScaleType.FIT_XY);
            }
        }else{
            //竖屏
            showH = maxSize;

            //过短效果拉伸看起来还好，如果太短看起来就很奇怪了
            if (scale < 0.4d){
                // Portrait mirrors landscape: a 720x1280 snapshot (scale 0.5625) gets height
                // maxSize and width maxSize * 0.5625, while a ratio under 0.4 is held at minSize
                // wide and cropped; a ratio of exactly 1 also lands in this branch.
                showW = minSize;
                //居中裁剪
                binding.picIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }else{
                //正常来说不会拉伸到太高
                binding.picIv.setScaleType(ImageView.ScaleType.FIT_XY);
                showW = MathUtil.double2Int(maxSize * scale);
            }
        }

        //设置容器大小
        ViewGroup.LayoutParams lpC = binding.containerRl.getLayoutParams();
        // The container and the image view receive the same size, so the image covers the whole
        // clickable area.
        lpC.width = showW;
        lpC.height = showH;
        binding.containerRl.setLayoutParams(lpC);
        //设置imgView大小
        ViewGroup.LayoutParams lp = binding.picIv.getLayoutParams();
        lp.width = showW;
        lp.height = showH;
        binding.picIv.setLayoutParams(lp);


        // Without a video element there is no URL or duration to show.
        if (video == null) {
            binding.setImgUrl("");
            binding.dutationTv.setText("00:00");
            return;
        }

        //视频图片
        video.getVideoUrl(new V2TIMValueCallback<String>() {
            @Override
            public void onSuccess(String s) {
                binding.setImgUrl(s);
            }

            @Override
            public void onError(int i, String s) {
                binding.setImgUrl("");
            }
        });

        //视频时长
        // Minutes and seconds, e.g. 7 shows as "00:07" and 75 as "01:15".
        binding.dutationTv.setText(DateUtil.second2Time(video.getDuration()));
    }
}
