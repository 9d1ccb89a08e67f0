/*
 * Binds a list of topics into item_topic_in_dynamic rows, handing each TopicInfo to the layout
 * whole. The DiffUtil callback treats topics with equal ids as having unchanged content.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.TopicInfo;
import com.peldalia.ddac.databinding.ItemTopicInDynamicBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class TopicListInDynamicAdapter extends SimpleDataBindingAdapter<TopicInfo, ItemTopicInDynamicBinding> {


    public TopicListInDynamicAdapter(Context context) {
        super(context, R.layout.item_topic_in_dynamic, new DiffUtil.ItemCallback<TopicInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull TopicInfo oldItem, @NonNull TopicInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull TopicInfo oldItem, @NonNull TopicInfo newItem) {
                // Content is compared by id only, so a resubmitted topic with the same id is not
                // rebound even if its other fields changed.
                return oldItem.id == newItem.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemTopicInDynamicBinding binding, TopicInfo item, RecyclerView.ViewHolder holder) {
        // All display values come from the layout's binding expressions; the adapter supplies only
        // the item.
        binding.setInfo(item);
    }
}
