/*
 * Renders the user's own image message as a bubble sized to the picture's aspect ratio. The bubble
 * also shows a sending spinner, an upload percentage and a tap-to-resend icon. showData takes the
 * smallest image in the message's image list for display. A tap picks the tallest one for preview.
 * When the SDK has not yet reported dimensions or a URL, both fall back to the locally picked
 * media kept by TIMLocalDataUtil. sendStatusChanged refreshes only the status widgets and the
 * progress text as the upload advances.
 */
package com.peldalia.architecture.widget.tim.msg_item;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.ItemTimMinePicBinding;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;
import com.peldalia.architecture.util.UserUtil;
import com.peldalia.architecture.util.tim.TIMLocalDataUtil;
import com.peldalia.architecture.widget.tim.LocalCustomData;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.imsdk.v2.V2TIMImageElem;

import java.util.List;

public class MinePicView extends MsgView {

    ItemTimMinePicBinding binding;

    public MinePicView(@NonNull Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tim_mine_pic, this, true);
        binding.failIv.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (listener != null) {
                    // Retries with the message's own element type, so the listener can resend it
                    // through the matching path.
                    listener.reSendMsg(msg.getElemType(), msg);
                }
            }
        });
        binding.picIv.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (listener != null) {
                    V2TIMImageElem.V2TIMImage selImg = null;
                    List<V2TIMImageElem.V2TIMImage> imgList = msg.getImageElem().getImageList();
                    if (!ListUtil.isEmpty(imgList)) {
                        for (int i = 0; i < imgList.size(); i++) {
                            V2TIMImageElem.V2TIMImage tImg = imgList.get(i);
                            // The first image seeds the choice, and any taller image replaces it,
                            // so the tallest variant is previewed.
                            if (selImg == null)
                                selImg = tImg;
                            if (tImg.getHeight() > selImg.getHeight())
                                selImg = tImg;

                        }
                    }
                    if (selImg != null) {
                        String url = selImg.getUrl();
                        // A message still being uploaded may have no remote URL yet. In that case
                        // the real path of the locally picked media is previewed instead.
                        if (TextUtils.isEmpty(url)) {
                            //获取本地数据
                            LocalCustomData localCustomData = TIMLocalDataUtil.get().getLocalCustomData(msg);
                            LocalMedia media = localCustomData.media;
                            if (media != null) {
                                url = media.getRealPath();
                            }
                        }
                        listener.preViewPic(url);
                    }
                }
            }
        });
    }

    @Override
    public void showData() {
        super.showData();
        binding.setAvatar(UserUtil.get().getCurrentAccount().user.avatar);
        V2TIMImageElem.V2TIMImage selImg = null;
        List<V2TIMImageElem.V2TIMImage> imgList = msg.getImageElem().getImageList();
        if (!ListUtil.isEmpty(imgList)) {
            for (int i = 0; i < imgList.size(); i++) {
                V2TIMImageElem.V2TIMImage tImg = imgList.get(i);
                if (selImg == null)
                    selImg = tImg;
                // Here the shortest variant wins, the reverse of the preview choice, so the bubble
                // loads the smallest image.
                if (tImg.getHeight() < selImg.getHeight())
                    selImg = tImg;

            }
        }
        if (selImg != null) {
            // The bubble's longer side is always maxSize (152dp). The shorter side is derived from
            // the aspect ratio, or clamped to minSize (80dp) for extreme ratios.
            int minSize = ResUtil.dip2px(80);
            int maxSize = ResUtil.dip2px(152);
            //获取图片实际宽高   宽/高
            int originW = selImg.getWidth();
            int originH = selImg.getHeight();
            // If the SDK reports a zero size, the dimensions are taken from the local media. A
            // value still at zero becomes 100dp, which avoids dividing by zero below.
            if (originW == 0 || originH == 0) {
                LocalCustomData data = TIMLocalDataUtil.get().getLocalCustomData(msg);
                LocalMedia media = data.media;
                if (media != null) {
                    originW = media.getWidth();
                    originH = media.getHeight();
                }
            }
            if (originW == 0) {
                originW = ResUtil.dip2px(100);
            }
            if (originH == 0) {
                originH = ResUtil.dip2px(100);
            }
            int showW;
            int showH;
            // bs is width over height. For example, 300×200 gives 1.5, so the width is 152dp and
            // the height is about 152/1.5, roughly 101dp, drawn with FIT_XY.
            double bs = ((originW * 1.0) / (originH * 1.0));
            if (bs > 1.0) {
                //扁的    这样的图片是按照宽显示最大的
                showW = maxSize;
                // Wider than 2.5:1, for example 1000×200 with bs 5, fixes the height at 80dp and
                // center-crops rather than shrinking the height below the minimum.
                if (bs > 2.5) {
                    //按最小
                    showH = minSize;
                    binding.picIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                } else {
                    showH = MathUtil.double2Int(maxSize / bs);
                    binding.picIv.setScaleType(ImageView.ScaleType.FIT_XY);
                }
            } else {
                //高长   按照高显示最大
                showH = maxSize;
                // Taller than 1:2.5, for example 100×400 with bs 0.25, fixes the width at 80dp
                // with center crop. Otherwise the width is 152dp times bs.
                if (bs < 0.4) {
                    showW = minSize;
                    binding.picIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                } else {
                    binding.picIv.setScaleType(ImageView.ScaleType.FIT_XY);
                    showW = MathUtil.double2Int(maxSize * bs);
                }
            }

            ViewGroup.LayoutParams lp = binding.picIv.getLayoutParams();
            lp.width = showW;
            lp.height = showH;
            binding.picIv.setLayoutParams(lp);
            //图片路径选择
            String url = msg.getImageElem().getPath();
            if (TextUtils.isEmpty(url)) {
                //网络地址
                url = selImg.getUrl();
            }

            binding.setImgUrl(url);
        }
        binding.failIv.setVisibility(isSendFail() ? VISIBLE : GONE);
        binding.sendingBar.setVisibility(isSending() ? VISIBLE : GONE);
    }

    @Override
    public void sendStatusChanged() {
        super.sendStatusChanged();
        binding.sendingBar.setVisibility(isSending() ? VISIBLE : GONE);
        binding.failIv.setVisibility(isSendFail() ? VISIBLE : GONE);
        binding.progressTv.setVisibility(isSending() ? VISIBLE : GONE);
        LocalCustomData data = TIMLocalDataUtil.get().getLocalCustomData(msg);
        // The percentage comes from the locally tracked upload progress, not from the SDK message.
        binding.progressTv.setText(data.progress + "%");
    }
}
