/*
 * Binds notice rows: the notice type chooses between a praise marker and an evaluation text, then
 * one preview is picked with video first, the first image next, and the post text only when
 * neither exists. Because of the early returns, the text content is set only in that last case.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.dynamic.DynamicMsgInfo;
import com.peldalia.architecture.util.DateUtil;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemDynamicMessageBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class DynamicMessageListAdapter extends SimpleDataBindingAdapter<DynamicMsgInfo, ItemDynamicMessageBinding> {

    public DynamicMessageListAdapter(Context context) {
        super(context, R.layout.item_dynamic_message, new DiffUtil.ItemCallback<DynamicMsgInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull DynamicMsgInfo oldItem, @NonNull DynamicMsgInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull DynamicMsgInfo oldItem, @NonNull DynamicMsgInfo newItem) {
                // Paired rows count as unchanged while notice.id matches.
                return oldItem.notice.id == newItem.notice.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemDynamicMessageBinding b, DynamicMsgInfo item, RecyclerView.ViewHolder holder) {

        b.setInfo(item);
        b.setUerInfo(item.user);
        int type = item.notice.type;
        // Type 1 shows the praise marker, 2 shows the evaluation, 3 shows it with a reply prefix;
        // any other type sets neither, so those views keep the values the binding already held.
        switch (type) {
            case 1:
                b.setIsShowPraise(true);
                break;
            case 2:
                b.setIsShowPraise(false);
                b.setRecommendContent(item.evaluation.evaluation);
                break;
            case 3:
                b.setIsShowPraise(false);
                b.setRecommendContent("回复  " + item.evaluation.evaluation);
                break;

        }
        // send_at is in seconds and is scaled to milliseconds before formatting.
        String time = DateUtil.stampToDate(item.notice.send_at * 1000L);
        b.setMsgTime(time);
        String videoUrl = item.post.video_url;
        // The video URL itself is passed as the picture URL and the video flag is raised.
        if (!TextUtils.isEmpty(videoUrl)) {//视频首帧
            b.setIsShowPic(true);
            b.setPicUrl(videoUrl);
            b.setIsShowVideo(true);
            return;
        }
        String imgUrl = item.post.image_url;
        if (!TextUtils.isEmpty(imgUrl)) {
            // Only the first comma-separated image is shown, e.g. "x,y" gives x.
            String[] picAttr = imgUrl.split(",");
            if (picAttr != null && picAttr.length > 0) {//图文
                b.setIsShowVideo(false);
                b.setIsShowPic(true);
                b.setPicUrl(picAttr[0]);
                return;
            }
        }
        b.setIsShowVideo(false);
        b.setIsShowPic(false);
        b.setDynamicContent(item.post.content);
    }


}
