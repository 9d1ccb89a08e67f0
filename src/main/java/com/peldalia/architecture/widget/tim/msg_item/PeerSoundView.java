/*
 * Renders an incoming voice message row: showData fills avatar, nickname and duration from the msg
 * held by the MsgView base class, then sizes the bubble and its dot count from the sound duration.
 * A tap on the bubble first hands the message to listener.prepareMedia, then asks the sound
 * element for its URL and passes it with msg to listener.playAudio once that callback succeeds.
 * The dot view's animation follows isAudioPlay, so each showData call redraws the row's current
 * play state.
 */
package com.peldalia.architecture.widget.tim.msg_item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.ItemTimPeerSoundBinding;
import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

public class PeerSoundView extends MsgView {

    ItemTimPeerSoundBinding binding;

    public PeerSoundView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tim_peer_sound, this, true);

        binding.soundLl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //切换播放状态
                if (listener != null && msg != null){

                    //开始播放
                    listener.prepareMedia(msg);

                    //获取语音地址并播放
                    if (listener != null && msg != null){
                        // The URL arrives asynchronously, so playAudio runs only after
                        // prepareMedia has returned; when onError fires, nothing is played.
                        msg.getSoundElem().getUrl(new V2TIMValueCallback<String>() {
                            @Override
                            public void onSuccess(String s) {
                                listener.playAudio(msg ,s);
                            }

                            @Override
                            public void onError(int i, String s) {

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
        binding.setPeerAvatar(msg.getFaceUrl());
        binding.setNickName(msg.getNickName());

        int showW = 0;
        int showCount = 0;
        V2TIMSoundElem elem = msg.getSoundElem();
        int duration = elem.getDuration();
        LogUtil.d("语音，duration：" + duration);
        binding.setDuration("" + duration);

        // Bubble width grows linearly from minW at 5 seconds to minW + scaleW at 55 seconds; since
        // 100 + 110 = 210, that end point meets maxW, so the middle branch joins both fixed cases.
        int minW = ResUtil.dip2px(100);
        int maxW = ResUtil.dip2px(210);
        int scaleW = ResUtil.dip2px(110);

        //时长不超过5秒
        if (duration <= 5){
            LogUtil.d("语音，duration不超过5秒");
            showW = minW;
            showCount = 3;
        }else if (duration >= 55){
            LogUtil.d("语音，duration超过55秒");
            showW = maxW;
            showCount = 15;
        }else{
            LogUtil.d("语音，duration介于中间值");
            // E.g. 30 seconds: leftDuration 25, leftScale 0.5, so showW is minW plus half of
            // scaleW, about the dip2px value of 155.
            int leftDuration = duration - 5;
            double leftScale = leftDuration / 50.0d;
            double leftW = scaleW * leftScale;
            showW = minW + MathUtil.double2Int(leftW);

            //计算具体多少个dot点
            showCount = getSoundDocCount(duration);
        }


        //设置语言时长view宽度
        ViewGroup.LayoutParams lp = binding.soundLl.getLayoutParams();
        lp.width = showW;
        binding.soundLl.setLayoutParams(lp);

        //音符个数
        binding.docView.setShowCount(showCount);

        //动画
        binding.docView.setAnim(isAudioPlay());
    }

}
