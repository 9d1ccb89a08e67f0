/*
 * Binds parent service categories, one per row, each with a click handler that reports the tapped
 * category. The listener arrives through the constructor and is reached through the inner
 * ItemClick class, which the binding receives on every bind.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceParentInfo;
import com.peldalia.ddac.databinding.ItemParentServiceBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class PServiceAdapter extends SimpleDataBindingAdapter< ServiceParentInfo, ItemParentServiceBinding> {

    /**
     * Set only in the constructor. It may be null, in which case clicks do nothing.
     */
    MyOnClickListener mListener;

    public PServiceAdapter(Context context,MyOnClickListener listener) {
        // Rows are the same item when equals holds, and have the same contents when their ids
        // match.
        super(context, R.layout.item_parent_service, new DiffUtil.ItemCallback<ServiceParentInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull ServiceParentInfo oldItem, @NonNull ServiceParentInfo newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ServiceParentInfo oldItem, @NonNull ServiceParentInfo newItem) {
                return oldItem.id == newItem.id;
            }
        });

        mListener = listener;
    }

    @Override
    protected void onBindItem(ItemParentServiceBinding binding, ServiceParentInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);

        // A new handler is created on each bind. Each one reads mListener from the enclosing
        // adapter, so all rows report to the same listener.
        binding.setClick(new ItemClick());
    }

    public class ItemClick {
        /**
         * Forwards the tapped category with action code 0, but only when a listener exists.
         */
        public void itemClick(ServiceParentInfo info) {
            if (mListener != null) {
                mListener.onClick(0, info);
            }
        }
    }
}
