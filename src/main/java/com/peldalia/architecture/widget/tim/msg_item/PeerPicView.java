/*
 * Shows an image message from the other party. The image element carries several size variants:
 * showData displays the one with the smallest height and sizes the view by its aspect ratio, while
 * a tap picks the tallest one and passes its URL to the listener for preview. Both paths require
 * msg to be set and to have an image element.
 */
package com.peldalia.architecture.widget.tim.msg_item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.peldalia.architecture.R;
import com.peldalia.architecture.databinding.ItemTimPeerPicBinding;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.architecture.util.ListUtil;
import com.peldalia.architecture.util.MathUtil;
import com.peldalia.architecture.util.ResUtil;
import com.tencent.imsdk.v2.V2TIMImageElem;

import java.util.List;

public class PeerPicView extends MsgView {
    ItemTimPeerPicBinding binding;

    public PeerPicView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tim_peer_pic, this, true);
        binding.picIv.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (listener != null) {
                    V2TIMImageElem.V2TIMImage selImg = null;
                    List<V2TIMImageElem.V2TIMImage> imgList = msg.getImageElem().getImageList();
                    if (!ListUtil.isEmpty(imgList)) {
                        for (int i = 0; i < imgList.size(); i++) {
                            V2TIMImageElem.V2TIMImage tImg = imgList.get(i);
                            // The first variant seeds the choice, and only a strictly taller one
                            // replaces it, so ties keep the earlier variant.
                            if (selImg == null) {
                                selImg = tImg;
                            }
                            if (tImg.getHeight() > selImg.getHeight()) {
                                selImg = tImg;
                            }
                        }
                    }

                    if (selImg != null) {
                        listener.preViewPic(selImg.getUrl());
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

        V2TIMImageElem.V2TIMImage selImg = null;
        List<V2TIMImageElem.V2TIMImage> imgList = msg.getImageElem().getImageList();
        if (!ListUtil.isEmpty(imgList)) {
            for (int i = 0; i < imgList.size(); i++) {
                V2TIMImageElem.V2TIMImage tImg = imgList.get(i);
                if (selImg == null) {
                    selImg = tImg;
                }
                // The shortest variant is used for the thumbnail, the opposite of the tap handler,
                // which previews the tallest.
                if (tImg.getHeight() < selImg.getHeight()) {
                    selImg = tImg;
                }
            }
        }

        // With no variants, the image view keeps its previous size and URL.
        if (selImg != null) {
            int min_size = ResUtil.dip2px(80);
            int max_size = ResUtil.dip2px(152);
            // A zero dimension defaults to 120dp; with both defaulted the scale is 1 and the view
            // becomes a max_size square.
            int originW = selImg.getWidth() == 0 ? ResUtil.dip2px(120) : selImg.getWidth();
            int originH = selImg.getHeight() == 0 ? ResUtil.dip2px(120) : selImg.getHeight();
            // Worked examples: 800x600 gives 1.33, so the width is max_size and the height is 0.75
            // of it, using FIT_XY. 400x1200 gives 0.33 < 0.4, so the width is min_size, the height
            // is max_size, and the image is cropped with CENTER_CROP.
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

            // Only the image view is resized here; its parent keeps the layout's own sizing.
            ViewGroup.LayoutParams lp = binding.picIv.getLayoutParams();
            lp.width = showW;
            lp.height = showH;
            binding.picIv.setLayoutParams(lp);

            binding.setImgUrl(selImg.getUrl());
        }
    }
}
