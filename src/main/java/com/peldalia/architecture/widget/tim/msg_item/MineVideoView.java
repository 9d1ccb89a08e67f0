/*
 * Renders the current user's own video message as a chat bubble, using the message, listener and
 * send-state helpers it inherits from MsgView. The constructor inflates the layout and wires two
 * taps. Tapping the fail icon asks the listener to resend. Tapping the picture plays the locally
 * recorded media path when one exists, and otherwise plays the URL that the video element fetches
 * asynchronously. showData sizes the thumbnail from the snapshot or local media aspect ratio,
 * picks the thumbnail source, and shows send state and duration; sendStatusChanged refreshes only
 * the send indicators and the upload percentage, and setMsg must run before either.
 */
package com.peldalia.architecture.widget.tim.msg_item;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.ItemTimMineVideoBinding;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.tim.TIMLocalDataUtil;
import com.peldalia.architecture.widget.tim.LocalCustomData;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.imsdk.v2.V2TIMVideoElem;

public class MineVideoView extends MsgView {
    ItemTimMineVideoBinding binding;

    public MineVideoView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // Passing true as the attach flag makes the inflated layout a child of this view, so the
        // binding's views are what this item displays.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tim_mine_video, this, true);
        binding.failIv.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (listener != null) {
                    listener.reSendMsg(msg.getElemType(), msg);
                }
            }
        });

        binding.picIv.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (listener != null) {
                    // Prefers the local media path so that playback needs no SDK round trip; the
                    // video URL is requested only when local data holds no media.
                    LocalCustomData data = TIMLocalDataUtil.get().getLocalCustomData(msg);
                    LocalMedia media = data.media;
                    if (media != null) {
                        listener.playVideo(msg, media.getRealPath());
                    } else {
                        msg.getVideoElem().getVideoUrl(new V2TIMValueCallback<String>() {
                            @Override
                            public void onSuccess(String url) {
                                listener.playVideo(msg, url);
                            }

                            @Override
                            public void onError(int code, String desc) {

                            }
                        });
                    }

                }
            }
        });
    }

    @Override
    public void showData() {
        super.showData();
        binding.setAvatar(UserUtil.get().getCurrentAccount().user.avatar);

        // The longer displayed side is always max_size; min_size is used only for the shorter side
        // of very wide or very tall videos.
        int min_size = ResUtil.dip2px(80);
        int max_size = ResUtil.dip2px(152);
        V2TIMVideoElem video = msg.getVideoElem();

        int originW = 0;
        int originH = 0;
        if (video != null) {
            originW = video.getSnapshotWidth();
            originH = video.getSnapshotHeight();
            // A snapshot reporting zero for either dimension falls back to the dimensions of the
            // locally recorded media, when there is any.
            if (originW == 0 || originH == 0) {
                LocalCustomData data = TIMLocalDataUtil.get().getLocalCustomData(msg);
                LocalMedia media = data.media;
                if (media != null) {
                    originW = media.getWidth();
                    originH = media.getHeight();
                }
            }
        } else {
            LocalCustomData data = TIMLocalDataUtil.get().getLocalCustomData(msg);
            LocalMedia media = data.media;
            if (media != null) {
                originW = media.getWidth();
                originH = media.getHeight();
            }
        }

        // Any dimension still zero defaults to 100dp, which keeps the divisor below nonzero; with
        // both defaulted the scale is 1 and the thumbnail is a max_size square.
        if (originW == 0) {
            originW = ResUtil.dip2px(100);
        }
        if (originH == 0) {
            originH = ResUtil.dip2px(100);
        }
        // Worked examples: 1920x1080 gives 1.78, so the width is max_size and the height is
        // max_size/1.78, using FIT_XY. 3000x1000 gives 3 > 2.5, so the height is clamped to
        // min_size and CENTER_CROP is used. 1080x1920 gives 0.5625, so the height is max_size and
        // the width is 0.5625 of it.
        double scale = (originW / (originH * 1.0));
        int showW = 0;
        int showH = 0;
        if (scale > 1) {
            showW = max_size;
            if (scale > 2.5) {
                showH = min_size;
                binding.picIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            } else {
                showH = MathUtil.double2Int(max_size / scale);
                binding.picIv.setScaleType(ImageView.ScaleType.FIT_XY);
            }
        } else {
            showH = max_size;
            if (scale < 0.4) {
                showW = min_size;
                binding.picIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            } else {
                binding.picIv.setScaleType(ImageView.ScaleType.FIT_XY);
                showW = MathUtil.double2Int(max_size * scale);
            }
        }

        // The container and the image view get the same size, so the bubble wraps the thumbnail
        // exactly.
        ViewGroup.LayoutParams lpC = binding.containerRl.getLayoutParams();
        lpC.width = showW;
        lpC.height = showH;
        binding.containerRl.setLayoutParams(lpC);

        ViewGroup.LayoutParams lp = binding.picIv.getLayoutParams();
        lp.width = showW;
        lp.height = showH;
        binding.picIv.setLayoutParams(lp);

        // Without a snapshot path, the video URL itself is handed to the image binding once it
        // arrives, and an error clears it; a message without a video element gets an empty URL.
        String url = video != null ? video.getSnapshotPath() : "";
        if (video != null && TextUtils.isEmpty(url)) {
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
        } else {
            binding.setImgUrl(url);
        }

        binding.failIv.setVisibility(isSendFail() ? VISIBLE : GONE);
        binding.sendingBar.setVisibility(isSending() ? VISIBLE : GONE);
        // Minutes and seconds: 7 becomes "00:07" and 72 becomes "01:12".
        binding.dutationTv.setText(DateUtil.second2Time(video != null ? video.getDuration() : 0));
    }

    /**
     * The progress text is visible only while sending, and its percentage comes from the locally
     * stored upload progress rather than from the SDK message.
     */
    @Override
    public void sendStatusChanged() {
        super.sendStatusChanged();
        binding.sendingBar.setVisibility(isSending() ? VISIBLE : GONE);
        binding.failIv.setVisibility(isSendFail() ? VISIBLE : GONE);
        binding.progressTv.setVisibility(isSending() ? VISIBLE : GONE);
        LocalCustomData data = TIMLocalDataUtil.get().getLocalCustomData(msg);
        binding.progressTv.setText(data.progress + "%");
    }
}
