/*
 * Shows topics and reports taps on each row's image to a listener. Each bind attaches a fresh
 * PerfectClickListener to the image. Through onNoDoubleClick, it forwards code 0 and the bound
 * topic to the listener set with setListener.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.databinding.ItemTopicInfoBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class TopicsAdapter extends SimpleDataBindingAdapter<TopicInfo, ItemTopicInfoBinding> {

    /**
     * Null until setListener runs, and read at tap time, so taps before then are ignored.
     */
    MyOnClickListener listener;
    public void setListener(MyOnClickListener listener) {
        this.listener = listener;
    }


    public TopicsAdapter(Context context) {
        super(context, R.layout.item_topic_info, new DiffUtil.ItemCallback<TopicInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull TopicInfo oldItem, @NonNull TopicInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull TopicInfo oldItem, @NonNull TopicInfo newItem) {
                // Content equality compares topic ids only.
                return oldItem.id == newItem.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemTopicInfoBinding binding, TopicInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // The listener is replaced on every bind, so a recycled row's image reports the topic it
        // currently shows, not one it showed earlier.
        binding.shapedImageView.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (listener != null) listener.onClick(0, item);
            }
        });
    }
}
