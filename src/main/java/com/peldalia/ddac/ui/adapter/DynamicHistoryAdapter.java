package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemDynamicSearchHistoryBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

/**
 * Search history keywords on the dynamic search page; a tapped row reports its keyword through
 * the item click listener.
 */
public class DynamicHistoryAdapter extends SimpleDataBindingAdapter<String, ItemDynamicSearchHistoryBinding> {

    public DynamicHistoryAdapter(Context context) {
        super(context, R.layout.item_dynamic_search_history, new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }
        });
    }

    @Override
    protected void onBindItem(ItemDynamicSearchHistoryBinding binding, String item, RecyclerView.ViewHolder holder) {
        binding.setHistory(item);
    }
}
