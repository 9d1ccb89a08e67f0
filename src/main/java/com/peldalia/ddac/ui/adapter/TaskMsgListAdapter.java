/*
 * Shows task messages with a relative time, a body taken from the "content" field of the JSON in
 * item.content, and a bottom line. The bottom line prefers item.bottom and falls back to the JSON
 * "bottom" field only when item.bottom is empty. Empty content skips parsing entirely.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.util.DateUtil;
import com.peldalia.architecture.util.JsonUtil;
import com.peldalia.architecture.util.StringUtils;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.MessageInfo;
import com.peldalia.ddac.databinding.ItemTaskMsgBinding;
import com.google.gson.JsonObject;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class TaskMsgListAdapter extends SimpleDataBindingAdapter<MessageInfo, ItemTaskMsgBinding> {


    public TaskMsgListAdapter(Context context) {
        super(context, R.layout.item_task_msg, new DiffUtil.ItemCallback<MessageInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull MessageInfo oldItem, @NonNull MessageInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull MessageInfo oldItem, @NonNull MessageInfo newItem) {
                // Content equality compares message ids only.
                return oldItem.id == newItem.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemTaskMsgBinding binding, MessageInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // created_at is in seconds and is scaled to milliseconds.
        binding.setTime(DateUtil.getLikeTime(item.created_at * 1000L));

        String content = item.content;
        // Empty content clears the content line and shows item.bottom before returning.
        if (TextUtils.isEmpty(item.content)) {
            binding.setContent(null);
            binding.setBottom(item.bottom);
            return;
        }
        JsonObject jsObj = JsonUtil.parseJson(content);

        // The parsed object is reused for every field lookup in this bind.
        String contentStr = StringUtils.parseJsonStr(content, jsObj, "content");
        binding.setContent(contentStr);

        String bottom = item.bottom;
        // For example, if item.bottom is empty and the content is {"content":"A","bottom":"B"},
        // the body is A and the bottom is B. A non-empty item.bottom wins over the JSON value.
        if (TextUtils.isEmpty(bottom)) {
            bottom = StringUtils.parseJsonStr(content, jsObj, "bottom");
        }
        binding.setBottom(bottom);
    }
}
