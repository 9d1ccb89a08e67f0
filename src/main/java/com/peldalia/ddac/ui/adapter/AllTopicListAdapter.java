/*
 * Displays topics for picking by binding each TopicInfo to the item layout. This adapter adds no
 * click handling or derived fields: binding the info object is its only per-row step.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.databinding.ItemPickTopicBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class AllTopicListAdapter extends SimpleDataBindingAdapter<TopicInfo, ItemPickTopicBinding> {

    public AllTopicListAdapter(Context mContext) {
        super(mContext, R.layout.item_pick_topic, new DiffUtil.ItemCallback<TopicInfo>() {

            @Override
            public boolean areItemsTheSame(@NonNull TopicInfo oldItem, @NonNull TopicInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull TopicInfo oldItem, @NonNull TopicInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });

    }

    @Override
    protected void onBindItem(ItemPickTopicBinding binding, TopicInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
    }
}
