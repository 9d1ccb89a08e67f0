/*
 * Shows categories in a RecyclerView through data binding, each with its image and name. A tap
 * anywhere on the item layout reports code 0 with that category to the listener.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.architecture.interfaces.PerfectClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.SortedServiceInfo;
import com.peldalia.ddac.databinding.ItemProductParentBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class ProductParentListAdapter extends SimpleDataBindingAdapter<SortedServiceInfo, ItemProductParentBinding> {

    MyOnClickListener mListener;
    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public ProductParentListAdapter(Context context) {
        super(context, R.layout.item_product_parent, new DiffUtil.ItemCallback<SortedServiceInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull SortedServiceInfo oldItem, @NonNull SortedServiceInfo newItem) {
                // Items match by equals; contents match when category ids are equal under ==.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull SortedServiceInfo oldItem, @NonNull SortedServiceInfo newItem) {
                return oldItem.category.id == newItem.category.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemProductParentBinding binding, SortedServiceInfo item, RecyclerView.ViewHolder holder) {
        binding.menuTv.setText(item.category.name);
        // The default product icon is shown while the image loads and when loading fails.
        Glide.with(mContext)
                .load(item.category.image)
                .error(R.mipmap.icon_product_default)
                .placeholder(R.mipmap.icon_product_default)
                .into(binding.headerIv);
        // This is set on each bind so the handler captures the current item; mListener is read at
        // tap time, so a null listener drops the tap.
        binding.itemCl.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if ( mListener != null ) mListener.onClick(0, item);
            }
        });
    }
}
