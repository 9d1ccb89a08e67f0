/*
 * Lists bank entries in a RecyclerView by handing each ServerBankInfo to the row's data binding,
 * which does all of the field display.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServerBankInfo;
import com.peldalia.ddac.databinding.ItemServerBankBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class ServerBankListAdapter extends SimpleDataBindingAdapter<ServerBankInfo, ItemServerBankBinding> {

    public ServerBankListAdapter(Context context) {
        super(context, R.layout.item_server_bank, new DiffUtil.ItemCallback<ServerBankInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull ServerBankInfo oldItem,
                                           @NonNull ServerBankInfo newItem) {
                // Items match by equals. Contents count as unchanged when the branch_no strings
                // are equal, so changes to other fields alone do not trigger a rebind.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ServerBankInfo oldItem,
                                              @NonNull ServerBankInfo newItem) {
                return oldItem.branch_no.equals(newItem.branch_no);
            }
        });
    }

    @Override
    protected void onBindItem(ItemServerBankBinding binding,
                              ServerBankInfo item,
                              RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
    }
}
