/*
 * Lists CoTypeInfo entries in item_co_type rows and sends the tapped entry to the listener given
 * at construction. Each bind attaches the row's info and a new ItemClick, whose click reports code
 * 0 with that entry.
 */
package com.peldalia.architecture.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.CoTypeInfo;
import com.peldalia.architecture.databinding.ItemCoTypeBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class CoTypesAdapter extends SimpleDataBindingAdapter<CoTypeInfo, ItemCoTypeBinding> {
    MyOnClickListener mListener;

    public CoTypesAdapter(Context context, MyOnClickListener listener) {
        super(context, R.layout.item_co_type, new DiffUtil.ItemCallback<CoTypeInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull CoTypeInfo oldItem, @NonNull CoTypeInfo newItem) {
                // Rows are matched through CoTypeInfo.equals before contents are checked.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull CoTypeInfo oldItem, @NonNull CoTypeInfo newItem) {
                // code is compared with ==, unlike the sibling adapters' equals; for an
                // object-typed field this would compare references.
                return oldItem.code == newItem.code;
            }
        });
        mListener = listener;
    }

    @Override
    protected void onBindItem(ItemCoTypeBinding binding, CoTypeInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        binding.setClick(new ItemClick());

    }

    public class ItemClick {
        public void click(CoTypeInfo info) {
            // No listener means taps are dropped silently.
            if (mListener == null) {
                return;
            }

            // Always code 0, so only the info object tells one selection from another.
            mListener.onClick(0, info);
        }
    }
}
