/*
 * Shows system messages whose content field holds a JSON string. onBindItem sets the item and a
 * relative time, then parses the content once. It reads the "sender" and "content" fields through
 * StringUtils.parseJsonStr, and these become the row's name and body. The KF flag is set to false
 * on both the empty and the parsed path.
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
import com.peldalia.ddac.databinding.ItemSysMsgBinding;
import com.google.gson.JsonObject;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class SysMsgListAdapter extends SimpleDataBindingAdapter<MessageInfo, ItemSysMsgBinding> {


    public SysMsgListAdapter(Context context) {
        super(context, R.layout.item_sys_msg, new DiffUtil.ItemCallback<MessageInfo>() {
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
    protected void onBindItem(ItemSysMsgBinding binding, MessageInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        // created_at is in seconds and is scaled to milliseconds for the relative time text.
        binding.setTime(DateUtil.getLikeTime(item.created_at * 1000L));

        String content = item.content;
        // Empty content clears name, content and the KF flag, then returns here.
        if (TextUtils.isEmpty(item.content)) {
            binding.setName("");
            binding.setContent("");
            binding.setIsShowKF(false);
            return;
        }
        // The JSON is parsed once and the result is reused for both field lookups; the raw string
        // is passed along as well.
        JsonObject jsObj = JsonUtil.parseJson(content);

        String nameStr = StringUtils.parseJsonStr(content, jsObj, "sender");
        String contentStr = StringUtils.parseJsonStr(content, jsObj, "content");

        binding.setName(nameStr);
        binding.setContent(contentStr);

        // Set to false here too, matching the empty-content branch, so a recycled row never keeps
        // a shown flag.
        binding.setIsShowKF(false);
    }
}
