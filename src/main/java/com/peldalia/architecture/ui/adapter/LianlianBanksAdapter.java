/*
 * Lists LianlianBankBranchNodeInfo entries in item_lianlian_bank rows and sends the tapped entry
 * to the listener given at construction. Each bind sets the row's info and a new ItemClick, which
 * calls onClick with code 0 and that entry.
 */
package com.peldalia.architecture.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.LianlianBankBranchNodeInfo;
import com.peldalia.architecture.databinding.ItemLianlianBankBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class LianlianBanksAdapter extends SimpleDataBindingAdapter<LianlianBankBranchNodeInfo, ItemLianlianBankBinding> {
    MyOnClickListener mListener;

    public LianlianBanksAdapter(Context context, MyOnClickListener listener) {
        super(context, R.layout.item_lianlian_bank, new DiffUtil.ItemCallback<LianlianBankBranchNodeInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull LianlianBankBranchNodeInfo oldItem, @NonNull LianlianBankBranchNodeInfo newItem) {
                // Identity comes from LianlianBankBranchNodeInfo.equals; contents are checked only
                // for pairs it matches.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull LianlianBankBranchNodeInfo oldItem, @NonNull LianlianBankBranchNodeInfo newItem) {
                // Contents compare the nested node's id with equals, so a matched row is rebound
                // only when node.id changes.
                return oldItem.node.id.equals(newItem.node.id);
            }
        });
        mListener = listener;
    }

    @Override
    protected void onBindItem(ItemLianlianBankBinding binding, LianlianBankBranchNodeInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        binding.setClick(new ItemClick());

    }

    public class ItemClick {
        public void click(LianlianBankBranchNodeInfo info) {
            // Taps are ignored while the listener is null.
            if (mListener == null) {
                return;
            }

            // Code is always 0; the receiver reads the chosen branch from info.
            mListener.onClick(0, info);
        }
    }
}
