/*
 * Displays co-groups by binding each CoGroupInfo to the item layout. It has no listener and no
 * derived fields, so binding the info object is the only per-row work.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.CoGroupInfo;
import com.peldalia.ddac.databinding.ItemCoGroupBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class CoGroupListAdapter extends SimpleDataBindingAdapter<CoGroupInfo, ItemCoGroupBinding> {

    public CoGroupListAdapter(Context mContext) {
        super(mContext, R.layout.item_co_group, new DiffUtil.ItemCallback<CoGroupInfo>() {

            @Override
            public boolean areItemsTheSame(@NonNull CoGroupInfo oldItem, @NonNull CoGroupInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoGroupInfo oldItem, @NonNull CoGroupInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });

    }

    @Override
    protected void onBindItem(ItemCoGroupBinding binding, CoGroupInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
    }
}
