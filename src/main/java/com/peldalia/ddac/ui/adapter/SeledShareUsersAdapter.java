/*
 * Shows selected users in a RecyclerView and binds only each user's avatar into the row. It
 * extends the architecture module's SimpleDataBindingAdapter, not the kunminx one the neighbouring
 * adapters use. The list and its diffing come from that base class. The row layout decides how the
 * avatar value is displayed.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.data.bean.CommonUserInfo;
import com.peldalia.architecture.ui.adapter.base.SimpleDataBindingAdapter;
import com.peldalia.ddac.R;
import com.peldalia.ddac.databinding.ItemSeledShareUserBinding;

import java.util.List;

public class SeledShareUsersAdapter extends SimpleDataBindingAdapter<CommonUserInfo, ItemSeledShareUserBinding> {

    public SeledShareUsersAdapter(Context context) {
        super(context, R.layout.item_seled_share_user, new DiffUtil.ItemCallback<CommonUserInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull CommonUserInfo oldItem, @NonNull CommonUserInfo newItem) {
                // Items match by equals; contents count as unchanged when the user ids are equal
                // under ==, so a changed avatar alone does not mark a row as changed.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CommonUserInfo oldItem, @NonNull CommonUserInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemSeledShareUserBinding binding, CommonUserInfo item, RecyclerView.ViewHolder holder) {
        binding.setAvatar(item.avatar);
    }

    @Override
    protected void onBindItem(ItemSeledShareUserBinding binding, CommonUserInfo item, RecyclerView.ViewHolder holder, List<Object> payloads) {

    }
}
