/*
 * Renders the user's own voice message as a bar whose width and dot count grow with the recording
 * length. The bar also shows sending and failure indicators. Tapping the bar asks the SDK for the
 * audio URL asynchronously and hands it to the listener to play. Tapping the failure icon asks the
 * listener to resend. sendStatusChanged updates only the two status indicators.
 */
package com.peldalia.architecture.widget.tim.msg_item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.ItemTimMineSoundBinding;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.UserUtil;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

public class MineSoundView extends MsgView {

    ItemTimMineSoundBinding binding;

    public MineSoundView(@NonNull Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tim_mine_sound, this, true);

        binding.failIv.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (listener != null) {
                    listener.reSendMsg(msg.getElemType(), msg);
                }
            }
        });
        binding.soundLl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null && msg != null) {
                    V2TIMSoundElem soundElem = msg.getSoundElem();
                    // The URL is delivered through a callback, so playback starts only when it
                    // resolves. On error the tap is silently ignored.
                    soundElem.getUrl(new V2TIMValueCallback<String>() {
                        @Override
                        public void onSuccess(String s) {
                            listener.playAudio(msg, s);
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
        binding.setAvatar(UserUtil.get().getCurrentAccount().user.avatar);
        V2TIMSoundElem elem = msg.getSoundElem();
        int duration = elem.getDuration();
        // The duration is shown as a bare number of seconds. Any unit text comes from the layout.
        binding.setDuration("" + duration);
        //规则如下：
        // 录音不超过 5秒   最小宽度100dp
        // 不低于 55秒   最大宽度210dp
        // 之间按时长在100dp到210dp之间线性增加
        int minW = ResUtil.dip2px(100);
        int maxW = ResUtil.dip2px(210);
        int scaleW = ResUtil.dip2px(110);
        int docCount;
        // At 5 seconds or less the bar stays at 100dp with 3 dots. At 55 seconds or more it is
        // 210dp with 15 dots.
        if (duration <= 5) {
            docCount = 3;
        } else if (duration >= 55) {
            minW = maxW;
            docCount = 15;
        } else {
            // Between these limits, the extra seconds over 5 are scaled across 50 seconds and
            // 110dp. For example, 30 seconds gives 25/50 = 0.5, which adds 55dp for a width of
            // 155dp.
            int leftDuration = duration - 5;
            double leftScale = leftDuration / 50D;
            double leftW = scaleW * leftScale;
            minW = MathUtil.double2Int(leftW) + minW;
            docCount = getSoundDocCount(duration);
        }
        ViewGroup.LayoutParams lp = binding.soundLl.getLayoutParams();
        lp.width = minW;
        binding.soundLl.setLayoutParams(lp);
        binding.docView.setShowCount(docCount);
        // Starts the dot animation only while this message's audio is playing, so a redraw during
        // playback keeps the animation going.
        binding.docView.setAnim(isAudioPlay());

        binding.failIv.setVisibility(isSendFail() ? VISIBLE : GONE);
        binding.sendingIv.setVisibility(isSending() ? VISIBLE : GONE);
    }

    @Override
    public void sendStatusChanged() {
        super.sendStatusChanged();
        binding.sendingIv.setVisibility(isSending() ? VISIBLE : GONE);
        binding.failIv.setVisibility(isSendFail() ? VISIBLE : GONE);

    }
}
