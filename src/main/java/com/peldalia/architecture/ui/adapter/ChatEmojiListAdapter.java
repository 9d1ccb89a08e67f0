/*
 * Binds ImEmojiIcon entries into item_chat_emoji rows with no click handling; the diff treats two
 * entries as the same item, with unchanged contents, when their icon fields are ==.
 */
package com.peldalia.architecture.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.ImEmojiIcon;
import com.peldalia.architecture.databinding.ItemChatEmojiBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class ChatEmojiListAdapter extends SimpleDataBindingAdapter<ImEmojiIcon, ItemChatEmojiBinding> {
    public ChatEmojiListAdapter(Context context) {
        super(context, R.layout.item_chat_emoji, new DiffUtil.ItemCallback<ImEmojiIcon>() {
            @Override
            public boolean areItemsTheSame(@NonNull ImEmojiIcon oldItem, @NonNull ImEmojiIcon newItem) {
                // Identity and contents use the same test, so a pair that DiffUtil matches is
                // never rebound as changed.
                return oldItem.icon == newItem.icon;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ImEmojiIcon oldItem, @NonNull ImEmojiIcon newItem) {
                return oldItem.icon == newItem.icon;
            }
        });
    }

    @Override
    protected void onBindItem(ItemChatEmojiBinding binding, ImEmojiIcon item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
    }
}
