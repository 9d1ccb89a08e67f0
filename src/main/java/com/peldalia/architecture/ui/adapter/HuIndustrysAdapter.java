/*
 * Lists HuIndustryInfo entries in item_hu_industry rows and forwards the tapped entry to the
 * constructor's listener. Each bind gives the row its info and a new ItemClick, which calls
 * onClick with code 0 and the entry.
 */
package com.peldalia.architecture.ui.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.peldalia.architecture.R;
import com.peldalia.architecture.data.bean.HuIndustryInfo;
import com.peldalia.architecture.databinding.ItemHuIndustryBinding;
import com.peldalia.architecture.interfaces.MyOnClickListener;
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;

public class HuIndustrysAdapter extends SimpleDataBindingAdapter<HuIndustryInfo, ItemHuIndustryBinding> {
    MyOnClickListener mListener;

    public HuIndustrysAdapter(Context context, MyOnClickListener listener) {
        super(context, R.layout.item_hu_industry, new DiffUtil.ItemCallback<HuIndustryInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull HuIndustryInfo oldItem, @NonNull HuIndustryInfo newItem) {
                // Identity uses HuIndustryInfo.equals; the contents check below runs only for
                // pairs it matches.
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull HuIndustryInfo oldItem, @NonNull HuIndustryInfo newItem) {
                // Matched rows count as unchanged when their code strings are equal, so a row
                // whose other fields change while its code stays the same is not rebound.
                return oldItem.code.equals(newItem.code);
            }
        });
        mListener = listener;
    }

    @Override
    protected void onBindItem(ItemHuIndustryBinding binding, HuIndustryInfo item, RecyclerView.ViewHolder holder) {
        binding.setInfo(item);
        binding.setClick(new ItemClick());

    }

    public class ItemClick {
        public void click(HuIndustryInfo info) {
            // A null listener makes every tap a no-op.
            if (mListener == null) {
                return;
            }

            // Code 0 is the only value sent here; the entry itself carries the selection.
            mListener.onClick(0, info);
        }
    }
}
