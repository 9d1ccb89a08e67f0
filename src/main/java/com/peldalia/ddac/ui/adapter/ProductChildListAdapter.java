/*
 * Shows service entries in a RecyclerView through data binding, each row with the child entry's
 * name and cover image. Taps on a row go to the listener with code 0 and the tapped entry.
 */
package com.peldalia.ddac.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.peldalia.ddac.R;
import com.peldalia.ddac.data.bean.ServiceSearchResultInfo;
import com.peldalia.ddac.databinding.ItemProductChildRcvBinding;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class ProductChildListAdapter extends SimpleDataBindingAdapter<ServiceSearchResultInfo, ItemProductChildRcvBinding> {

    MyOnClickListener mListener;
    public void setListener(MyOnClickListener listener) {
        mListener = listener;
    }

    public ProductChildListAdapter(Context context) {
        super(context, R.layout.item_product_child_rcv, new DiffUtil.ItemCallback<ServiceSearchResultInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull ServiceSearchResultInfo oldItem, @NonNull ServiceSearchResultInfo newItem) {
                // Items match by equals; contents match when both childInfo ids are equal under
                // ==.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ServiceSearchResultInfo oldItem, @NonNull ServiceSearchResultInfo newItem) {
                return oldItem.childInfo.id == newItem.childInfo.id;
            }
        });
    }

    @Override
    protected void onBindItem(ItemProductChildRcvBinding binding, ServiceSearchResultInfo item, RecyclerView.ViewHolder holder) {
        binding.setName(item.childInfo.name);

        // The cover URL and the error drawable are handed to the binding. The same image is also
        // loaded into headerIv with Glide, using the grey drawable as the placeholder and on
        // error.
        binding.setImgUrl(item.childInfo.cover);
        binding.setErrResId(com.peldalia.architecture.R.drawable.shape_solid_d9d9d9_lt8_rt8);
        Glide.with(mContext)
                .load(item.childInfo.cover)
                .error(com.peldalia.architecture.R.drawable.shape_solid_d9d9d9_lt8_rt8)
                .placeholder(com.peldalia.architecture.R.drawable.shape_solid_d9d9d9_lt8_rt8)
                .into(binding.headerIv);

        // This is set again on each bind so the lambda captures the current item; mListener is
        // read at tap time, so a null listener just drops the tap.
        binding.itemLl.setOnClickListener(v -> {
            if ( mListener != null ) mListener.onClick(0,item);
        });
    }
}
